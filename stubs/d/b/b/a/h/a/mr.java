// Stand-in for the ads SDK's orientation.
package d.b.b.a.h.a;

public class mr {
    public mr(int orientation) {
    }
}
