/*
 * Runs one ChotInterface implementation through a short sequence: app init, two mcpay calls,
 * preloadSping, a printed isSpingReady result, then exit.
 */
import android.app.Application;

import com.brisarix.ekqebbvil.ChotInterface;
import com.brisarix.ekqebbvil.ExitListener;
import com.brisarix.ekqebbvil.PayListener;
import com.brisarix.vw.a.NoOpChot;

public class Example {
    public static void main(String[] args) {
        ChotInterface chot = new NoOpChot();
        chot.appInit(new Application());
        PayListener listener = new PayListener() {};
        chot.mcpay(1, 6f, "coins", listener);
        // Second payment uses another paycode and price and an empty paykey.
        chot.mcpay(2, 12f, "", listener);
        chot.preloadSping();
        System.out.println("ad ready: " + chot.isSpingReady());
        chot.exit(new ExitListener() {});
        System.out.println("exit returned");
    }
}
