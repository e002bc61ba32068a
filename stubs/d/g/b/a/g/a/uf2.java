// Stand-in for the Google Mobile Ads SDK's wrapper of an ad listener (obfuscated name).
package d.g.b.a.g.a;

import d.g.b.a.a.c_2;

public class uf2 {
    public final c_2 a;

    public uf2(c_2 a) {
        this.a = a;
    }
}
