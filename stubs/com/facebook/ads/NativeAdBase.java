// Stand-in for the Facebook Audience Network SDK's NativeAdBase.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    /** The load's settings, built in place. */
    public static class NativeLoadAdConfig {
        NativeAdListener listener;

        public NativeLoadAdConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
