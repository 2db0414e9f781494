/*
 * Declares the contract callers program against. It covers setup with an Application or Activity,
 * payment and query calls that take a PayListener, and exit with an ExitListener. It also covers
 * Android lifecycle and activity-result forwarding, and several calls that take an xtfj callback.
 */
package com.brisarix.ekqebbvil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface {
    void appInit(Application app);
    void activityInit(Activity act);
    void mcpay(int paycode, float sumPrice, String paykey, PayListener payListener);
    void more();
    void exit(ExitListener listener);
    void doQuery(PayListener payListener);
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onRestart();
    void onNewIntentInvoked(Intent intent);
    void onDestroy();
    /**
     * The interface imposes no order on these lifecycle hooks.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void xm(xtfj callback);
    void iykk(xtfj callback);
    void jmgyhax(xtfj callback);
    void nativeCpingObg(int x, int y, int size, xtfj callback);
    void hideNativeCpingObg();
    void hideHengfObg();
    void fsSpingObj(xtfj callback);
    void preloadSping();
    boolean isSpingReady();
}
