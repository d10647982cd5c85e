// Stand-in for the Google Mobile Ads SDK, which no registry here serves: see README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. There is no ad service here, so a request is answered on the main looper,
 * after loadAd returns, with ERROR_CODE_NO_FILL, unless a test has called setFillForTest(true).
 */
public class InterstitialAd {

    private static boolean fillForTest;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Only for tests: later requests load instead of failing. */
    public static void setFillForTest(boolean fill) {
        fillForTest = fill;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        final boolean fill = fillForTest;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = fill;
                if (listener == null) {
                    return;
                }
                if (fill) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows nothing but a log line under "InterstitialAd", where a test can see it. */
    public void show() {
        Log.d("InterstitialAd", "show");
    }
}
