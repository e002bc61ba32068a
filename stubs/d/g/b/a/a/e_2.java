// Stand-in for the Google Mobile Ads SDK's ad request and its builder (obfuscated names).
package d.g.b.a.a;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final b a;

    e_2(b a) {
        this.a = a;
    }

    /** What a request carries: the test device ids. */
    public static class b {
        public final List<String> testDevices = new ArrayList<>();

        public void a(String testDeviceId) {
            testDevices.add(testDeviceId);
        }
    }

    public static class a_2 {
        public final b a = new b();

        public e_2 a() {
            return new e_2(a);
        }
    }
}
