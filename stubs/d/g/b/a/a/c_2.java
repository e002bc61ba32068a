// Stand-in for the Google Mobile Ads SDK's ad listener (obfuscated name).
package d.g.b.a.a;

public abstract class c_2 {
    /** The ad was closed. */
    public void a() {
    }

    /** The ad failed to load; 3 is no fill. */
    public void a(int errorCode) {
    }

    public void c() {
    }

    /** The ad was opened. */
    public void d() {
    }

    /** The ad loaded. */
    public void e() {
    }

    public void f() {
    }
}
