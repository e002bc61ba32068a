// Stand-in for androidx's ContextCompat, under the obfuscated name that the app uses.
package c.g.f;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    /** The colour of a resource id. */
    public static int a(Context context, int id) {
        return context.getColor(id);
    }

    /** Starts an activity with an options bundle. */
    public static void a(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
