// Stand-in for the Google Mobile Ads SDK's initialisation listener (obfuscated name).
package d.g.b.a.a.v;

public interface c_2 {
    void a(b_2 status);
}
