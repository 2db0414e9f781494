/*
 * Stands in for ChotInterface with bodies that do nothing, so lifecycle, payment, exit, query and
 * display calls can be made without effect. No listener or callback passed in is ever invoked, so
 * callers that wait on one get no result.
 */
package com.brisarix.vw.a;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.brisarix.ekqebbvil.ChotInterface;
import com.brisarix.ekqebbvil.ExitListener;
import com.brisarix.ekqebbvil.PayListener;
import com.brisarix.ekqebbvil.xtfj;

public class NoOpChot implements ChotInterface {

    @Override
    public void appInit(Application app) {}

    @Override
    public void activityInit(Activity act) {}

    /**
     * The pay code, price and key are ignored, and payListener never hears back.
     */
    @Override
    public void mcpay(int paycode, float sumPrice, String paykey, PayListener payListener) {}

    @Override
    public void more() {}

    /**
     * The listener is never called, so any exit flow waiting on it does not go on.
     */
    @Override
    public void exit(ExitListener listener) {}

    @Override
    public void doQuery(PayListener payListener) {}

    @Override
    public void onStart() {}

    @Override
    public void onResume() {}

    @Override
    public void onPause() {}

    @Override
    public void onStop() {}

    @Override
    public void onRestart() {}

    @Override
    public void onNewIntentInvoked(Intent intent) {}

    @Override
    public void onDestroy() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    /**
     * Like the methods below that take one, this drops its xtfj callback without calling it.
     */
    @Override
    public void xm(xtfj callback) {}

    @Override
    public void iykk(xtfj callback) {}

    @Override
    public void jmgyhax(xtfj callback) {}

    @Override
    public void nativeCpingObg(int x, int y, int size, xtfj callback) {}

    @Override
    public void hideNativeCpingObg() {}

    @Override
    public void hideHengfObg() {}

    @Override
    public void fsSpingObj(xtfj callback) {}

    @Override
    public void preloadSping() {}

    /**
     * Always false, so readiness checks before fsSpingObj never pass.
     */
    @Override
    public boolean isSpingReady() { return false; }
}
