// Stand-in for the Google Mobile Ads SDK's client registry (obfuscated name): vg2.j.b makes native
// ad loader builders.
package d.g.b.a.g.a;

import android.content.Context;

public class vg2 {
    public static final vg2 j = new vg2();
    /** The builder factory; here the registry itself. */
    public final vg2 b = this;

    public gh2 a(Context context, String adUnitId, ta adapter) {
        return new gh2();
    }
}
