// Stand-in for the Google Mobile Ads SDK's interstitial (obfuscated name). It is no ad server: a load
// answers no fill unless a test sets fill; a filled ad, shown, is opened and closed at once. Callbacks
// come on the main thread.
package d.g.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class j {
    /** Set by a test alone: the next load fills. */
    public static boolean fill;
    /** The SDK's inner ad, which loads and shows; here the interstitial itself. */
    public final j a = this;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private c_2 listener;
    private boolean loaded;

    public j(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Loads an ad for a request's data. */
    public void a(e_2.b request) {
        boolean filled = fill;
        main.post(() -> {
            loaded = filled;
            if (filled) {
                listener.e();
            } else {
                listener.a(3);
            }
        });
    }

    /** Shows the loaded ad. */
    public void c() {
        if (loaded) {
            loaded = false;
            main.post(() -> {
                listener.d();
                listener.a();
            });
        }
    }
}
