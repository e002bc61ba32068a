/*
 * Drives SecondActivity under Robolectric against the stub ad SDKs and checks each ad slot's
 * fallback order (Facebook, then Google, then StartApp), the Start and link buttons, and the
 * back-press interstitial chain that ends in ExitActivity. A test picks which networks fill by
 * setting the stubs' static fill fields before building the screen, because each stub reads fill
 * at the moment a load is requested. start() then idles the main looper so that every posted
 * result, and any fallback load it starts, has run before the assertions.
 */
package com.bravodor.djimkw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.shared.ads.AdConfig;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import d.g.b.a.a.d_2;
import d.g.b.a.g.a.m4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    /**
     * The fill fields and AdConfig are static, so without this reset a filled network or hidden
     * link would carry into the next test; only the two link flags that a test changes are reset.
     */
    @After
    public void noFill() {
        AdView.fill = false;
        com.google.android.gms.ads.AdView.fill = false;
        NativeAd.fill = null;
        d_2.fill = null;
        InterstitialAd.fill = false;
        com.google.android.gms.ads.InterstitialAd.fill = false;
        AdConfig.firstLinkEnabled = AdConfig.fifthLinkEnabled = "1";
    }

    /** Launches MainActivity, follows it to SecondActivity and lets every posted ad callback run. */
    private static SecondActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() runs create, start and resume. MainActivity must already be finishing, and the
        // Intent it started is taken off the shadow's queue.
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, next).setup().get();
        // Idling also runs tasks posted during the idle, so a Facebook failure that starts a
        // Google load, and that load's own result, both settle here.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int visibility(SecondActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void startShowsSecondActivityWithFallbacksSettled() {
        SecondActivity activity = start();
        assertFalse(activity.isFinishing());
        // With nothing filled, both slots have fallen through to StartApp, no posted task is left,
        // and the loading dialog is not up before back is pressed.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertEquals(View.VISIBLE, visibility(activity, R.id.startappbannerlayout));
        assertEquals(View.VISIBLE, visibility(activity, R.id.startappnative));
        assertFalse(activity.loadingDialog.isShowing());
    }

    @Test
    public void startButtonOpensThirdActivity() {
        SecondActivity activity = start();
        activity.findViewById(R.id.start).performClick();
        // SecondActivity must stay open behind ThirdActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThirdActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void linkButtonsOpenTheirUrlInChromeInTheirColour() {
        SecondActivity activity = start();
        int[] buttons = {R.id.gamezope, R.id.gbtn2, R.id.gbtn3, R.id.gbtn4, R.id.gbtn5};
        int[] colours = {R.color.g1btn, R.color.g2btn, R.color.g3btn, R.color.g4btn, R.color.g5btn};
        String[] urls = {AdConfig.firstLinkUrl, AdConfig.secondLinkUrl, AdConfig.thirdLinkUrl,
                AdConfig.fourthLinkUrl, AdConfig.fifthLinkUrl};
        // Each click must start a Custom Tabs view Intent pinned to the Chrome package, with the
        // session extra and that button's toolbar colour. Popping the Intent each time keeps
        // button i's launch apart from the one before it.
        for (int i = 0; i < 5; i++) {
            assertEquals(View.VISIBLE, visibility(activity, buttons[i]));
            activity.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("com.android.chrome", intent.getPackage());
            assertEquals(urls[i], intent.getDataString());
            assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
            assertEquals(activity.getColor(colours[i]),
                    intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        }
    }

    @Test
    public void disabledLinksHideFirstGoneAndOthersInvisible() {
        // The first link must go GONE, giving up its space, and the fifth INVISIBLE, keeping its
        // space; an enabled link stays VISIBLE.
        AdConfig.firstLinkEnabled = AdConfig.fifthLinkEnabled = "0";
        SecondActivity activity = start();
        assertEquals(View.GONE, visibility(activity, R.id.gamezope));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.gbtn5));
        assertEquals(View.VISIBLE, visibility(activity, R.id.gbtn2));
    }

    @Test
    public void bannerFallsBackFromFacebookToAdMobToStartApp() {
        // Facebook fills: its banner is the first child of banner_container and the AdMob frame
        // stays GONE.
        AdView.fill = true;
        SecondActivity activity = start();
        ViewGroup banners = activity.findViewById(R.id.banner_container);
        assertSame(activity.facebookBanner, banners.getChildAt(0));
        // At density 2.0 this expects Math.round(50 * 2.0) = 100 px, the height that the Facebook
        // AdView stub sets from its AdSize.
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density),
                activity.facebookBanner.getLayoutParams().height);
        assertEquals(View.GONE, visibility(activity, R.id.admobad));

        // Only AdMob fills: its banner goes into ad_view_container and the StartApp banner stays
        // GONE.
        AdView.fill = false;
        com.google.android.gms.ads.AdView.fill = true;
        activity = start();
        ViewGroup adMob = activity.findViewById(R.id.ad_view_container);
        assertSame(activity.adMobBanner, adMob.getChildAt(0));
        assertEquals(View.VISIBLE, visibility(activity, R.id.admobad));
        assertEquals(View.GONE, visibility(activity, R.id.startappbannerlayout));

        // Nothing fills: the AdMob frame stays VISIBLE after its failure, and the StartApp banner
        // shows as well.
        com.google.android.gms.ads.AdView.fill = false;
        activity = start();
        assertEquals(View.VISIBLE, visibility(activity, R.id.admobad));
        assertEquals(View.VISIBLE, visibility(activity, R.id.startappbannerlayout));
    }

    @Test
    public void nativeAdFallsBackFromFacebookToGoogleToStartApp() {
        // The NativeAd stub returns these in order as advertiser name, body, social context, call
        // to action and sponsored label.
        NativeAd.fill = new String[] {"Advertiser", "Body", "Social", "Install", "Sponsored"};
        SecondActivity activity = start();
        ViewGroup choices = activity.findViewById(R.id.ad_choices_container);
        assertEquals(1, choices.getChildCount());
        assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
        TextView title = activity.findViewById(R.id.native_ad_title);
        assertEquals("Advertiser", title.getText().toString());
        View callToAction = activity.findViewById(R.id.native_ad_call_to_action);
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        // Only the title and the call to action are wired for clicks, and the Google container
        // stays empty while Facebook's ad is shown.
        assertTrue(title.hasOnClickListeners() && callToAction.hasOnClickListeners());
        assertFalse(activity.findViewById(R.id.native_ad_body).hasOnClickListeners());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.native_main_container_setc)).getChildCount());

        // Facebook has no fill, so the Google ad fills the container with one UnifiedNativeAdView.
        NativeAd.fill = null;
        m4 first = new m4("Headline", "Body", "Install", new ColorDrawable(0xFF3366CC), "Free",
                "Store", 4.5, "Advertiser");
        d_2.fill = first;
        activity = start();
        ViewGroup container = activity.findViewById(R.id.native_main_container_setc);
        assertEquals(1, container.getChildCount());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) container.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals(View.VISIBLE, adView.getStarRatingView().getVisibility());
        assertSame(first.c_4.b, ((ImageView) adView.getIconView()).getDrawable());
        // A second Google load must destroy the first ad and replace the container's single child
        // rather than add another one.
        d_2.fill = new m4("Second", null, null, null, null, null, null, null);
        SecondActivity.startGoogleNativeAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.destroyed);
        assertEquals(1, container.getChildCount());
        assertEquals(View.GONE, visibility(activity, R.id.startappnative));

        d_2.fill = null;
        activity = start();
        assertEquals(View.VISIBLE, visibility(activity, R.id.startappnative));
    }

    @Test
    public void missingNativeAssetsAreHidden() {
        // A null call to action makes the stub's hasCallToAction false, which must leave the
        // Facebook button INVISIBLE.
        NativeAd.fill = new String[] {"Advertiser", "Body", "Social", null, "Sponsored"};
        d_2.fill = new m4("Headline", null, null, null, null, null, null, null);
        SecondActivity activity = start();
        assertEquals(View.INVISIBLE, visibility(activity, R.id.native_ad_call_to_action));
        // The Google path is then run by hand with an ad whose arguments after the first are all
        // null. Each of those asset views must be INVISIBLE and the icon GONE, leaving only the
        // headline shown.
        SecondActivity.startGoogleNativeAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[] {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store,
                R.id.ad_stars, R.id.ad_advertiser}) {
            assertEquals(View.INVISIBLE, visibility(activity, id));
        }
        assertEquals(View.GONE, visibility(activity, R.id.ad_app_icon));
        assertEquals(View.VISIBLE, visibility(activity, R.id.ad_headline));
    }

    /** Presses back, checks that the dialog ignores a second press, and runs the chain. */
    private static void leave(SecondActivity activity) {
        activity.onBackPressed();
        assertTrue(activity.loadingDialog.isShowing());
        // The dialog must ignore its own back press, so a second press cannot cut the chain short.
        activity.loadingDialog.onBackPressed();
        assertTrue(activity.loadingDialog.isShowing());
        // The dialog closes, ExitActivity starts and SecondActivity finishes only after the looper
        // runs the interstitial callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.loadingDialog.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backRunsTheInterstitialChainToExitActivity() {
        InterstitialAd.fill = true;
        leave(start());

        InterstitialAd.fill = false;
        // The StartAppAd log is still empty here, so neither this run nor the Facebook one reached
        // StartApp.
        com.google.android.gms.ads.InterstitialAd.fill = true;
        leave(start());
        assertTrue(ShadowLog.getLogsForTag("StartAppAd").isEmpty());

        com.google.android.gms.ads.InterstitialAd.fill = false;
        // Neither interstitial fills, so the chain reaches StartApp's stub, which logs. The screen
        // is built through a controller rather than start() so that it can be destroyed below, and
        // d_2.fill gives it a Google native ad to destroy.
        d_2.fill = new m4("Headline", null, null, null, null, null, null, null);
        ActivityController<SecondActivity> screen = Robolectric.buildActivity(SecondActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        SecondActivity activity = screen.get();
        leave(activity);
        assertFalse(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
        screen.destroy();
        assertTrue(activity.facebookBanner.destroyed && activity.nativeAd.destroyed);
        assertTrue(activity.adMobBanner.destroyed && activity.interstitialAd.destroyed);
        assertTrue(((m4) activity.unifiedNativeAd).destroyed);
    }
}
