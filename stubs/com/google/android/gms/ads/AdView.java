// Stand-in for the Google Mobile Ads SDK's banner view. It is no ad server: a load answers no
// fill unless a test sets fill, and the listener hears of it on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /** Set by a test alone: the next load fills. */
    public static boolean fill;
    /** Whether destroy has run: a destroyed ad answers no load. */
    public boolean destroyed;
    private String adUnitId;
    private AdSize adSize;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Destroys the banner. */
    public void destroy() {
        destroyed = true;
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
        // Neither the ad unit id nor the size is checked, unlike the SDK, which throws if either
        // is unset when loadAd is called. The request is ignored.
        boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (filled) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(3);
            }
        });
    }
}
