// Stand-in for the Facebook Audience Network SDK's native ad. It is no ad server: a load answers no
// fill unless a test gives fill its assets, and the listener hears of it on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends NativeAdBase {
    /**
     * Set by a test alone: the assets that the next load fills with (advertiser name, body, social
     * context, call to action, sponsored label); null answers no fill.
     */
    public static String[] fill;
    /** Whether destroy has run: a destroyed ad answers no load. */
    public boolean destroyed;
    private String[] assets;
    private NativeAdListener listener;
    private final List<View> registered = new ArrayList<>();

    /**
     * The context and placement id are ignored, unlike the SDK, which loads for that placement.
     */
    public NativeAd(Context context, String placementId) {
    }

    public NativeLoadAdConfig buildLoadAdConfig() {
        return new NativeLoadAdConfig();
    }

    public void loadAd(NativeLoadAdConfig config) {
        listener = config.listener;
        String[] filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (filled != null) {
                assets = filled.clone();
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public String getAdvertiserName() {
        return assets[0];
    }

    public String getAdBodyText() {
        return assets[1];
    }

    public String getAdSocialContext() {
        return assets[2];
    }

    public String getAdCallToAction() {
        return assets[3];
    }

    public boolean hasCallToAction() {
        return !TextUtils.isEmpty(assets[3]);
    }

    public String getSponsoredTranslation() {
        return assets[4];
    }

    /** Makes the clickable views report clicks on the ad. */
    public void registerViewForInteraction(View view, MediaView media, MediaView icon, List<View> clickable) {
        // The layout, media and icon views are ignored, while the SDK renders the ad's media and
        // icon into the two MediaViews.
        unregisterView();
        for (View v : clickable) {
            v.setOnClickListener(click -> listener.onAdClicked(this));
            registered.add(v);
        }
    }

    public void unregisterView() {
        for (View v : registered) {
            v.setOnClickListener(null);
        }
        registered.clear();
    }

    public void destroy() {
        unregisterView();
        destroyed = true;
    }
}
