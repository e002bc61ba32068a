// Stand-in for the Google Mobile Ads SDK's helper, under the obfuscated name that the app uses:
// null checks, error logging and the SDK's initialisation. No ad server is reached.
package c.p;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import d.g.b.a.a.v.b_2;
import d.g.b.a.a.v.c_2;

public final class v {
    public static void a(Object object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    /** Initialises the SDK; the listener hears of it on the main thread. */
    public static void a(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }
}
