// Stand-in for androidx's CustomTabsIntent, under the obfuscated name that the app uses.
package c.c.b;

import android.content.Intent;
import android.os.Bundle;

public final class c_2 {
    public final Intent a;
    /** The bundle that the intent is started with. */
    public final Bundle b;

    public c_2(Intent a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
