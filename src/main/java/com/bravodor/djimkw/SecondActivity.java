/*
 * An app menu screen: its buttons open links set in AdConfig in Chrome custom tabs or start
 * ThirdActivity, and it fills its banner and native ad slots by falling back from one ad network
 * to the next. onCreate sets up StartApp, starts a Facebook native ad and the Facebook banner,
 * builds a loading dialog that cannot be cancelled, and wires the buttons. A Facebook banner error
 * loads an AdMob banner, and an AdMob failure reveals the StartApp banner layout. Back press shows
 * the dialog and loads a Facebook interstitial, then AdMob; closing the ad or a final failure
 * opens ExitActivity and finishes this screen. onDestroy releases the ads held in fields.
 */
package com.bravodor.djimkw;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import c.p.v;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import d.g.b.a.a.d_2;
import d.g.b.a.g.a.gh2;
import d.g.b.a.g.a.m4;
import d.g.b.a.g.a.ta;
import d.g.b.a.g.a.uf2;
import d.g.b.a.g.a.vg2;
import d.g.b.a.g.a.x4;

import app.shared.ads.AdConfig;
import app.shared.ads.FacebookNativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class SecondActivity extends AppCompatActivity {
    /**
     * Holds MainActivity's simple name rather than this class's, so anything logged under this tag
     * appears as MainActivity.
     */
    public final String tag = MainActivity.class.getSimpleName();
    /**
     * Created in onCreate. Shown only by onBackPressed and dismissed by the interstitial callbacks
     * and exitAfterAd, so those paths need onCreate to have run first.
     */
    public Dialog loadingDialog;
    /**
     * Only assigned in loadAdMobInterstitial, which runs after the Facebook interstitial reports
     * an error.
     */
    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    /**
     * Stays null until the first back press, which is why onDestroy checks it before destroying
     * it.
     */
    public InterstitialAd interstitialAd;
    /**
     * nativeAdView is inflated in showFacebookNativeAd; bannerContainer receives the Facebook
     * banner in loadFacebookBanner.
     */
    public LinearLayout nativeAdView,bannerContainer;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;
    /**
     * Always set during onCreate through loadFacebookBanner, so onDestroy destroys it without a
     * null check.
     */
    public AdView facebookBanner;
    public FrameLayout adViewContainer;
    /**
     * Only created when the Facebook banner fails, so it may be null at onDestroy.
     */
    public com.google.android.gms.ads.AdView adMobBanner;

    /**
     * The Google native ad now shown. The loaded callback calls a() on the old one before
     * replacing it, and onDestroy calls a() on the one left.
     */
    public d.g.b.a.a.s.j unifiedNativeAd;



    /**
     * Each static handleXLink helper takes the activity and calls the matching openXLinkInChrome
     * method; the click listeners in onCreate go through these helpers.
     */
    public static void handleFirstLink(SecondActivity mainActivity2) {
        mainActivity2.openFirstLinkInChrome();
    }

    public static void handleSecondLink(SecondActivity mainActivity2) {


        mainActivity2.openSecondLinkInChrome();
    }

    public static void handleThirdLink(SecondActivity mainActivity2) {

        mainActivity2.openThirdLinkInChrome();
    }

    public static void handleFourthLink(SecondActivity mainActivity2) {

        mainActivity2.openFourthLinkInChrome();
    }

    public static void handleFifthLink(SecondActivity mainActivity2) {

        mainActivity2.openFifthLinkInChrome();
    }

    /**
     * Forwards to loadGoogleNativeAd on the given activity.
     */
    public static void startGoogleNativeAd(SecondActivity mainActivity2) {
        mainActivity2.loadGoogleNativeAd();
    }







    // Fallback interstitial used when the Facebook interstitial fails to load.
    public void loadAdMobInterstitial() {
        // A new interstitial object is built on each call, so an earlier AdMob interstitial is
        // simply replaced in the field.
        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        adMobInterstitial.setAdUnitId(AdConfig.admobInterstitialId);
        adMobInterstitial.loadAd(new AdRequest.Builder().build());
        adMobInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad ends the back-press flow: ExitActivity starts and this activity
                // finishes, so Back from there does not return here.
                loadingDialog.dismiss();

                Intent i = new Intent(SecondActivity.this, ExitActivity.class);
                startActivity(i);
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // When the second network also fails, exitAfterAd still leaves the screen, and a
                // StartApp ad is requested as the last resort.
                exitAfterAd();

            }


            @Override
            public void c() {

            }

            @Override
            public void onAdOpened() {

            }



            @Override
            public void onAdLoaded() {
                // The dialog is dismissed before show() so the spinner is not left behind the ad;
                // if isLoaded() is false, only a log line is written and the user stays on this
                // screen.
                loadingDialog.dismiss();
                if (adMobInterstitial.isLoaded()) {
                    adMobInterstitial.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }

            @Override
            public void f() {

            }
        });
    }

    public void loadFacebookBanner() {
        // Fixed 50-dp-high Facebook banner; it is added to banner_container before loading, so it
        // keeps its slot in the layout whatever the result.
        facebookBanner = new AdView(this, AdConfig.facebookBannerId, AdSize.BANNER_HEIGHT_50);
        bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(facebookBanner);
        AdView adView = facebookBanner;
        adView.loadAd((AdView.AdViewLoadConfig) adView.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Any Facebook banner error switches to the AdMob banner; the Facebook view stays
                // in its container.
                loadAdMobBanner();
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        }));
    }

    public void loadFacebookInterstitial() {
        // Each back press builds and loads a fresh Facebook interstitial, replacing the object in
        // the field.
        interstitialAd = new InterstitialAd(this, AdConfig.facebookInterstitialId);
        InterstitialAd interstitialAd2 = interstitialAd;
        interstitialAd2.loadAd((InterstitialAd.InterstitialLoadAdConfig) interstitialAd2.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads, after the loading dialog is dismissed.
                loadingDialog.dismiss();
                interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A Facebook load error hands over to AdMob, which keeps the loading dialog up
                // until its own callback runs.
                loadAdMobInterstitial();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The dialog was already dismissed in onAdLoaded, so closing the ad only moves on
                // to ExitActivity and finishes this screen.
                Intent i = new Intent(SecondActivity.this, ExitActivity.class);
                startActivity(i);
                finish();
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        }));
    }

    /**
     * Shared exit path for a failed AdMob interstitial: dismiss, go to ExitActivity, finish, and
     * then call StartAppAd.showAd, which runs after finish() has been requested.
     */
    public void exitAfterAd(){
        loadingDialog.dismiss();
        Intent i=new Intent(this,ExitActivity.class);
        startActivity(i);
        finish();
        StartAppAd.showAd(this);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back never closes the screen directly. It always
        // goes through an interstitial attempt, and the dialog, which cannot be cancelled, covers
        // the screen until a callback dismisses it.
        loadingDialog.show();
        loadFacebookInterstitial();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main2);
        // StartApp is set up with fixed age and gender preferences before any StartApp ad can be
        // requested, and its splash ad is switched off.
        StartAppSDK.init(this, AdConfig.startAppId, new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
        StartAppAd.disableSplash();
        // Starts loading the Facebook native ad; the listener is given this activity. onDestroy
        // relies on this field being set here.
        nativeAd = new NativeAd(this, AdConfig.facebookNativeId);
        NativeAd nativeAd2 = nativeAd;
        nativeAd2.loadAd((NativeAdBase.NativeLoadAdConfig) nativeAd2.buildLoadAdConfig().withAdListener(new FacebookNativeAdListener(this)));
        // Called in onCreate so facebookBanner is always set before onDestroy can run.
        loadFacebookBanner();
        loadingDialog = new Dialog(this, R.style.Custom);
        loadingDialog.requestWindowFeature(1);
        Dialog dialog = loadingDialog;
        // A color value of 0 has zero alpha, so the dialog window's background is transparent and
        // only the loading layout shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        Dialog dialog2 = loadingDialog;
        dialog2.setCancelable(false);
        dialog2.setContentView(R.layout.custom_loading_layout);
        // Opens ThirdActivity on top without finishing this screen, so Back returns here.
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                startActivity(new Intent(SecondActivity.this, ThirdActivity.class));
            }
        });
        // The first button is not final because its listener never refers to it; all five
        // listeners only call the static helpers.
        Button button = findViewById(R.id.gamezope);
        final Button button2 = findViewById(R.id.gbtn2);
        final Button button3 = findViewById(R.id.gbtn3);
        final Button button4 = findViewById(R.id.gbtn4);
        final Button button5 = findViewById(R.id.gbtn5);
        // Each link button is shown only when its remote flag is "1".
        if (AdConfig.firstLinkEnabled.equals("1")) {
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {
                    SecondActivity.handleFirstLink(SecondActivity.this);
                }
            });
        } else {
            // The first button uses GONE and frees its space, while the other four use INVISIBLE
            // and keep their place, so the layout does not shift when they are disabled.
            button.setVisibility(View.GONE);
        }
        // A flag counts as on only if it equals "1" exactly; for example "0", "true" or " 1" all
        // hide the button. Each flag must be non-null here because equals is called on it.
        if (AdConfig.secondLinkEnabled.equals("1")) {
            button2.setVisibility(View.VISIBLE);
            button2.setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {
                    SecondActivity.handleSecondLink(SecondActivity.this);
                }
            });
        } else {
            // INVISIBLE keeps the button's slot, so the other buttons stay where they are.
            button2.setVisibility(View.INVISIBLE);
        }
        if (AdConfig.thirdLinkEnabled.equals("1")) {
            button3.setVisibility(View.VISIBLE);
            button3.setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {
                    SecondActivity.handleThirdLink(SecondActivity.this);
                }
            });
        } else {
            button3.setVisibility(View.INVISIBLE);
        }
        if (AdConfig.fourthLinkEnabled.equals("1")) {
            button4.setVisibility(View.VISIBLE);
            button4.setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {
                    SecondActivity.handleFourthLink(SecondActivity.this);
                }
            });
        } else {
            button4.setVisibility(View.INVISIBLE);
        }
        if (AdConfig.fifthLinkEnabled.equals("1")) {
            button5.setVisibility(View.VISIBLE);
            button5.setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {
                    SecondActivity.handleFifthLink(SecondActivity.this);
                }
            });
        } else {
            button5.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // The ads are released here, so that none of them or their listeners outlives this screen.
        facebookBanner.destroy();
        // The banner and the Facebook native ad are always created in onCreate; the other three
        // ads exist only if their load paths ran, hence the null checks.
        nativeAd.destroy();
        if (adMobBanner != null) {
            adMobBanner.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (unifiedNativeAd != null) {
            unifiedNativeAd.a();
        }
        // super.onDestroy runs after every ad has been released.
        super.onDestroy();
    }


    public final void loadGoogleNativeAd() {


        // Builds a loader from the builder, adds a loaded callback and a failure listener, then
        // sends one request. Each step that can throw RemoteException hands the message and
        // exception to v and goes on, so a failed step only leaves out that piece.
        String string = AdConfig.admobNativeId;
        v.a(this, "context cannot be null");
        gh2 adLoaderBuilder = vg2.j.b.a(this, string, new ta());
        d.g.b.a.a.s.j.a_2 loadedListener = new d.g.b.a.a.s.j.a_2() {
            @Override
            public void a(d.g.b.a.a.s.j unifiedNativeAd) {
                // Release the previously shown ad before replacing it.
                if (SecondActivity.this.unifiedNativeAd != null) {
                    SecondActivity.this.unifiedNativeAd.a();
                }
                SecondActivity.this.unifiedNativeAd = unifiedNativeAd;
                // The container is cleared before the new view is added, so no more than one
                // Google native ad view is in it at a time.
                LinearLayout frameLayout = (LinearLayout) SecondActivity.this.findViewById(R.id.native_main_container_setc);
                // Inflated without a parent and filled by populateUnifiedAdView before it is
                // attached.
                UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) SecondActivity.this.getLayoutInflater().inflate(R.layout.ad_unified, null);
                SecondActivity.this.populateUnifiedAdView(unifiedNativeAd, unifiedNativeAdView);
                frameLayout.removeAllViews();
                frameLayout.addView(unifiedNativeAdView);
            }
        };
        try {
            adLoaderBuilder.a(new x4(loadedListener));
        } catch (RemoteException exception) {
            v.d("Failed to add google native ad listener", (Throwable) exception);
        }
        com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On load failure the startappnative layout is made visible as the fallback slot;
                // nothing else is retried.
                Log.e("ghgh","no");
                LinearLayout llll = (LinearLayout)findViewById(R.id.startappnative);
                llll.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoaded() {

            }
        };
        try {
            adLoaderBuilder.b(new uf2(adListener));
        } catch (RemoteException exception) {
            v.d("Failed to set AdListener.", (Throwable) exception);
        }
        // builtLoader stays null only if building throws; otherwise it wraps the built result
        // together with this activity.
        d_2 builtLoader = null;
        try {
            builtLoader = new d_2(this, adLoaderBuilder.m0());
        } catch (RemoteException exception) {
            v.c("Failed to build AdLoader.", (Throwable) exception);
        }
        d_2 adLoader = builtLoader;
        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.a(adRequest);


    }




    // Fallback banner used when the Facebook banner fails to load.
    public void loadAdMobBanner() {
        // The admobad layout is shown before the request is sent, and again on load, so the slot
        // appears whether or not the ad arrives.
        LinearLayout rl = findViewById(R.id.admobad);
        rl.setVisibility(View.VISIBLE);
        v.a(this, new d.g.b.a.a.v.c_2() {
            @Override
            public void a(d.g.b.a.a.v.b_2 initializationStatus) {
            }
        });
        adViewContainer = findViewById(R.id.ad_view_container);
        adMobBanner = new com.google.android.gms.ads.AdView(this);
        adMobBanner.setAdUnitId(AdConfig.admobBannerId);
        adViewContainer.addView(adMobBanner);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Requests built here carry a test device id, so a matching device gets test ads.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.build();
        // Adaptive banner sized to the screen width in dp.
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (((float) outMetrics.widthPixels) / outMetrics.density));
        adMobBanner.setAdSize(adSize);
        adMobBanner.loadAd(adRequest);
        adMobBanner.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // An AdMob banner failure reveals the StartApp banner layout; admobad was already
                // made visible and is left as is.
                LinearLayout rl2 = (LinearLayout) findViewById(R.id.startappbannerlayout);
                rl2.setVisibility(View.VISIBLE);
            }

            @Override
            public void c() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {
                // Shows the same admobad layout that was made visible before loading.
                LinearLayout ll = (LinearLayout) findViewById(R.id.admobad);
                ll.setVisibility(View.VISIBLE);
            }

            @Override
            public void f() {

            }
        });
    }

    /**
     * Builds a VIEW intent by hand with the custom-tabs extras: a session extra with a null
     * binder, a toolbar color from g1btn, and instant apps on. It is wrapped in c_2 with null, and
     * the intent in field a is pinned to the Chrome package and given the parsed URL before start.
     */
    public final void openFirstLinkInChrome() {
        String url = AdConfig.firstLinkUrl;

        Intent customTabsIntent = new Intent("android.intent.action.VIEW");
        Bundle extras = new Bundle();
        // The session extra is written even with a null binder, because custom tabs take its
        // presence as the mark of a custom-tab request.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        customTabsIntent.putExtras(extras);
        customTabsIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.g1btn));
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        c.c.b.c_2 build = new c.c.b.c_2(customTabsIntent, null);
        build.a.setPackage("com.android.chrome");
        Uri parse = Uri.parse(url);
        build.a.setData(parse);
        ContextCompat.startActivity(this, build.a, build.b);

    }

    /**
     * Same steps as openFirstLinkInChrome; only the URL field and the toolbar color resource g2btn
     * differ.
     */
    public final void openSecondLinkInChrome() {
        String url = AdConfig.secondLinkUrl;

        Intent customTabsIntent = new Intent("android.intent.action.VIEW");
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        customTabsIntent.putExtras(extras);
        customTabsIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.g2btn));
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        c.c.b.c_2 build = new c.c.b.c_2(customTabsIntent, null);
        build.a.setPackage("com.android.chrome");
        Uri parse = Uri.parse(url);
        build.a.setData(parse);
        ContextCompat.startActivity(this, build.a, build.b);



    }
    /**
     * Same steps as the other link openers, with thirdLinkUrl and the g3btn color.
     */
    public final void openThirdLinkInChrome() {
        String url = AdConfig.thirdLinkUrl;

        Intent customTabsIntent = new Intent("android.intent.action.VIEW");
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        customTabsIntent.putExtras(extras);
        customTabsIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.g3btn));
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        c.c.b.c_2 build = new c.c.b.c_2(customTabsIntent, null);
        build.a.setPackage("com.android.chrome");
        Uri parse = Uri.parse(url);
        build.a.setData(parse);
        ContextCompat.startActivity(this, build.a, build.b);


    }
    /**
     * Same steps as the other link openers, with fourthLinkUrl and the g4btn color.
     */
    public final void openFourthLinkInChrome() {
        String url = AdConfig.fourthLinkUrl;

        Intent customTabsIntent = new Intent("android.intent.action.VIEW");
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        customTabsIntent.putExtras(extras);
        customTabsIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.g4btn));
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        c.c.b.c_2 build = new c.c.b.c_2(customTabsIntent, null);
        build.a.setPackage("com.android.chrome");
        Uri parse = Uri.parse(url);
        build.a.setData(parse);
        ContextCompat.startActivity(this, build.a, build.b);


    }
    /**
     * Same steps as the other link openers, with fifthLinkUrl and the g5btn color.
     */
    public final void openFifthLinkInChrome() {
        String url = AdConfig.fifthLinkUrl;

        Intent customTabsIntent = new Intent("android.intent.action.VIEW");
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        customTabsIntent.putExtras(extras);
        customTabsIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.g5btn));
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        c.c.b.c_2 build = new c.c.b.c_2(customTabsIntent, null);
        build.a.setPackage("com.android.chrome");
        Uri parse = Uri.parse(url);
        build.a.setData(parse);
        ContextCompat.startActivity(this, build.a, build.b);


    }


    /**
     * Renders a loaded Facebook native ad. The ad is unbound from any earlier view first, then
     * native_layout is inflated into native_ad_container without attaching, and added by hand.
     */
    public final void showFacebookNativeAd(NativeAd nativeAd2) {
        nativeAd2.unregisterView();
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        NativeAdLayout nativeAdLayout2 = nativeAdLayout;
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_layout, nativeAdLayout2, false);
        nativeAdLayout.addView(nativeAdView);
        LinearLayout linearLayout = (LinearLayout) nativeAdView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd2, nativeAdLayout);
        // The choices container is cleared so only one AdOptionsView sits in it, at index 0.
        linearLayout.removeAllViews();
        linearLayout.addView(adOptionsView, 0);
        MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd2.getAdvertiserName());
        nativeAdBody.setText(nativeAd2.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd2.getAdSocialContext());
        // The call-to-action button is INVISIBLE rather than GONE when there is none, so the
        // layout keeps its size.
        nativeAdCallToAction.setVisibility(nativeAd2.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd2.getAdCallToAction());
        sponsoredLabel.setText(nativeAd2.getSponsoredTranslation());
        // Only the title and call-to-action are clickable; media and icon views are passed to
        // registerViewForInteraction as their own arguments.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        LinearLayout linearLayout2 = nativeAdView;
        nativeAd2.registerViewForInteraction(linearLayout2, nativeAdMedia, nativeAdIcon, clickableViews);

    }

    public final void populateUnifiedAdView(d.g.b.a.a.s.j nativeAd2,UnifiedNativeAdView adView) {
        // Every child view is registered with the UnifiedNativeAdView before any is filled, since
        // the getters used below return these registered views.
        adView.setMediaView((com.google.android.gms.ads.formats.MediaView)adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd2.e());
        // Optional fields follow one pattern: a null value hides the view as INVISIBLE so it keeps
        // its space, otherwise the text is set and the view shown. The headline is set with no
        // null check.
        if (nativeAd2.c() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd2.c());
        }
        if (nativeAd2.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd2.d());
        }
        // The icon is read by casting the ad to m4 and using c_4. When c_4 is null the icon is
        // GONE, unlike the other fields, so the layout gives up its space.
        m4 nativeAdImpl = (m4) nativeAd2;
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd2.f() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd2.f());
        }
        if (nativeAd2.h() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd2.h());
        }
        // The star rating is converted with floatValue, so for example a rating of 4.5 shows as
        // 4.5 stars.
        if (nativeAd2.g() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd2.g().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd2.b() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd2.b());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // The ad is attached last, once every view it will track has been filled.
        adView.setNativeAd(nativeAd2);

    }




}
