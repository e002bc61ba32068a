// Stand-in for the Google Mobile Ads SDK's wrapper of a native ad loaded listener (obfuscated name).
package d.g.b.a.g.a;

import d.g.b.a.a.s.j;

public class x4 {
    public final j.a_2 a;

    public x4(j.a_2 a) {
        this.a = a;
    }
}
