// Stand-in for the Google Mobile Ads SDK's banner size (obfuscated name).
package d.g.b.a.a;

import android.content.Context;

public final class f {
    /** The width in dp. */
    public final int width;

    private f(int width) {
        this.width = width;
    }

    /** The adaptive banner size for a width in dp. */
    public static f a(Context context, int width) {
        return new f(width);
    }
}
