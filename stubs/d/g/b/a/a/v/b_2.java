// Stand-in for the Google Mobile Ads SDK's initialisation status (obfuscated name).
package d.g.b.a.a.v;

public class b_2 {
}
