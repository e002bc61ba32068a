// Stand-in for the Google Mobile Ads SDK's native ad (obfuscated name): the assets it was given.
package d.g.b.a.g.a;

import android.graphics.drawable.Drawable;

import d.g.b.a.a.s.j;

public class m4 extends j {
    /** An image asset. */
    public static final class Image {
        public final Drawable b;

        public Image(Drawable b) {
            this.b = b;
        }
    }

    /** The icon, or null. */
    public final Image c_4;
    private final String headline, body, callToAction, price, store, advertiser;
    private final Double starRating;
    public boolean destroyed;

    public m4(String headline, String body, String callToAction, Drawable icon, String price,
            String store, Double starRating, String advertiser) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.c_4 = icon == null ? null : new Image(icon);
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.advertiser = advertiser;
    }

    @Override
    public void a() {
        // Only sets a flag tests can read; the real destroy releases the ad's resources.
        destroyed = true;
    }

    @Override
    public String b() {
        return advertiser;
    }

    @Override
    public String c() {
        return body;
    }

    @Override
    public String d() {
        return callToAction;
    }

    @Override
    public String e() {
        return headline;
    }

    @Override
    public String f() {
        return price;
    }

    @Override
    public Double g() {
        return starRating;
    }

    @Override
    public String h() {
        return store;
    }
}
