// Stand-in for the Google Mobile Ads SDK's ad listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    /** 3 is no fill. */
    public void onAdFailedToLoad(int errorCode) {
    }

    public void c() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void f() {
    }
}
