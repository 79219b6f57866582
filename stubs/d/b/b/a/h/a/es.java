// Stand-in for a class of the ads SDK.
package d.b.b.a.h.a;

public class es {
}
