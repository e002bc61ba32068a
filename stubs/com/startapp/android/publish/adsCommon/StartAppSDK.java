// Stand-in for the StartApp SDK's initialisation.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    static String appId;

    public static void init(Context context, String appId, SDKAdPreferences preferences) {
        // Only records the app id; the real SDK also initialises itself from the context and
        // preferences.
        StartAppSDK.appId = appId;
    }
}
