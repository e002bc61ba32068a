// Stand-in for the Facebook Audience Network SDK's AdSize.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    /** The height in dp. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
