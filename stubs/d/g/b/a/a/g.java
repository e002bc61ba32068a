// Stand-in for the Google Mobile Ads SDK's banner view (obfuscated name). It is no ad server: a load
// answers no fill unless a test sets fill, and the listener hears of it on the main thread.
package d.g.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class g extends FrameLayout {
    /** Set by a test alone: the next load fills. */
    public static boolean fill;
    /** Whether destroy has run: a destroyed ad answers no load. */
    public boolean destroyed;
    private String adUnitId;
    private f adSize;
    private c_2 listener;

    public g(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** Destroys the banner. */
    public void a() {
        destroyed = true;
    }

    /** Loads an ad for the request. */
    public void a(e_2 request) {
        boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (filled) {
                listener.e();
            } else {
                listener.a(3);
            }
        });
    }
}
