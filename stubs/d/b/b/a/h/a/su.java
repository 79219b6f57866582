// Stand-in for the ads SDK's ad request.
package d.b.b.a.h.a;

public class su {
    public su(ru requestBuilder) {
    }
}
