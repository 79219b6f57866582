// Stand-in for the ads SDK's client registry.
package d.b.b.a.h.a;

public class gs {
    public static final gs f = new gs();
    public final es b = new es();
}
