/*
 * Holds the ad unit and placement ids for three ad networks and, for five link buttons, a show
 * flag and the URL each opens. All are public mutable statics, so a test can change them before
 * the screen is built and must restore them afterwards.
 */
package app.shared.ads;

/** Ad unit ids and the link buttons' flags and URLs that SecondActivity reads. */
public class AdConfig {
    public static String admobInterstitialId = "ca-app-pub-3940256099942544/1033173712";
    public static String admobBannerId = "ca-app-pub-3940256099942544/6300978111";
    public static String admobNativeId = "ca-app-pub-3940256099942544/2247696110";
    public static String facebookBannerId = "BANNER_PLACEMENT_ID";
    public static String facebookInterstitialId = "INTERSTITIAL_PLACEMENT_ID";
    public static String facebookNativeId = "NATIVE_PLACEMENT_ID";
    public static String startAppId = "STARTAPP_APP_ID";

    // "1" shows that link's button.
    public static String firstLinkEnabled = "1";
    public static String secondLinkEnabled = "1";
    public static String thirdLinkEnabled = "1";
    public static String fourthLinkEnabled = "1";
    public static String fifthLinkEnabled = "1";

    /**
     * The test pairs these in order with the buttons gamezope and gbtn2 to gbtn5, and expects each
     * button to open its own URL.
     */
    public static String firstLinkUrl = "https://www.example.com/1";
    public static String secondLinkUrl = "https://www.example.com/2";
    public static String thirdLinkUrl = "https://www.example.com/3";
    public static String fourthLinkUrl = "https://www.example.com/4";
    public static String fifthLinkUrl = "https://www.example.com/5";
}
