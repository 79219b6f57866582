// Stand-in for the ads SDK's ad size.
package d.b.b.a.h.a;

public class gr {
    public static gr c() {
        return new gr();
    }
}
