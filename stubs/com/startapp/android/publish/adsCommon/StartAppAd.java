// Stand-in for the StartApp SDK's ads. It is no ad server: asked for an ad, it has none and logs so.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    /** Turns off the splash ad, which the stand-in never shows. */
    public static void disableSplash() {
    }

    public static void showAd(Context context) {
        if (StartAppSDK.appId == null) {
            throw new IllegalStateException("StartAppSDK.init was not called");
        }
        Log.i("StartAppAd", "no ad to show");
    }
}
