// Stand-in for the lifecycle library's ProcessLifecycleOwner.
package c.o;

public class t {
    public static final t l = new t();
    public final g i = new g();
}
