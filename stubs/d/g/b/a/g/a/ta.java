// Stand-in for the Google Mobile Ads SDK's mediation adapter creator (obfuscated name).
package d.g.b.a.g.a;

public class ta {
}
