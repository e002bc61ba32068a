// Stand-in for androidx's base activity, under the obfuscated name that the app uses: a plain Activity.
package c.a.k;

import android.app.Activity;

public class l extends Activity {
}
