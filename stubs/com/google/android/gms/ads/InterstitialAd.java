// Stand-in for the Google Mobile Ads SDK's interstitial. It is no ad server: a load answers no
// fill unless a test sets fill; a filled ad, shown, is opened and closed at once. Callbacks come on
// the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    /** Set by a test alone: the next load fills. */
    public static boolean fill;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Loads an ad for a request. */
    public void loadAd(AdRequest request) {
        // The ad unit id is never checked, unlike the SDK, which throws if it is unset when loadAd
        // is called.
        boolean filled = fill;
        main.post(() -> {
            loaded = filled;
            if (filled) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(3);
            }
        });
    }

    /** Shows the loaded ad. */
    public void show() {
        if (loaded) {
            loaded = false;
            main.post(() -> {
                listener.onAdOpened();
                listener.onAdClosed();
            });
        }
    }
}
