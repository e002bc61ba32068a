// Stand-in for the Google Mobile Ads SDK's native ad loader (obfuscated name). It is no ad server: a
// load answers no fill unless a test sets fill, and the listeners hear of it on the main thread.
package d.g.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import d.g.b.a.g.a.gh2;
import d.g.b.a.g.a.m4;

public class d_2 {
    /** Set by a test alone: the native ad, with its assets, that the next load fills with. */
    public static m4 fill;
    private final gh2 builder;

    public d_2(Context context, gh2 builder) {
        this.builder = builder;
    }

    public void a(AdRequest request) {
        m4 ad = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                builder.loadedListener.a.a(ad);
            } else {
                // 3 is AdRequest.ERROR_CODE_NO_FILL; this stub sends no request, unlike the real
                // loader.
                builder.adListener.a.onAdFailedToLoad(3);
            }
        });
    }
}
