/*
 * Passes the Facebook native ad's load result back to SecondActivity: a loaded ad shows the
 * activity's nativeAd field, and an error starts the Google native ad in its place.
 */
package app.shared.ads;

import com.bravodor.djimkw.SecondActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

/** Shows SecondActivity's Facebook native ad when it loads, and falls back to the Google one on error. */
public class FacebookNativeAdListener implements NativeAdListener {
    private final SecondActivity activity;

    public FacebookNativeAdListener(SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.showFacebookNativeAd(activity.nativeAd);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The error is not inspected, so no fill and every other failure fall back the same way.
        SecondActivity.startGoogleNativeAd(activity);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
