// Stand-in for the Google Mobile Ads SDK's wrapper of an ad listener (obfuscated name).
package d.g.b.a.g.a;

import com.google.android.gms.ads.AdListener;

public class uf2 {
    public final AdListener a;

    public uf2(AdListener a) {
        this.a = a;
    }
}
