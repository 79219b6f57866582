// Stand-in for the ads SDK's LoadAdError.
package d.b.b.a.a;

public class m {
}
