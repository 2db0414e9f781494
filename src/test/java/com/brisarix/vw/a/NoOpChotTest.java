/*
 * Checks that a NoOpChot accepts setup, intent, payment, exit and xtfj-callback calls with stub
 * arguments, then reports isSpingReady as false.
 */
package com.brisarix.vw.a;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import com.brisarix.ekqebbvil.ChotInterface;
import com.brisarix.ekqebbvil.ExitListener;
import com.brisarix.ekqebbvil.PayListener;
import com.brisarix.ekqebbvil.xtfj;

import org.junit.Test;

public class NoOpChotTest {

    @Test
    public void everyJobReturnsAtOnce() {
        ChotInterface chot = new NoOpChot();
        chot.appInit(new Application());
        chot.onNewIntentInvoked(new Intent("a"));
        chot.mcpay(1, 2f, "key", new PayListener() {});
        chot.exit(new ExitListener() {});
        chot.xm(new xtfj() {});
        // Only assertion: the earlier calls pass just by returning without throwing.
        assertFalse(chot.isSpingReady());
    }
}
