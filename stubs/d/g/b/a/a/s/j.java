// Stand-in for the Google Mobile Ads SDK's unified native ad (obfuscated name).
package d.g.b.a.a.s;

public abstract class j {
    /** Hears of a loaded ad. */
    public interface a_2 {
        void a(j ad);
    }

    /** Destroys the ad. */
    public abstract void a();

    public abstract String b();  // advertiser

    public abstract String c();  // body

    public abstract String d();  // call to action

    public abstract String e();  // headline

    public abstract String f();  // price

    public abstract Double g();  // star rating

    public abstract String h();  // store
}
