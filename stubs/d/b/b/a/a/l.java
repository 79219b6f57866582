// Stand-in for the ads SDK's FullScreenContentCallback.
package d.b.b.a.a;

public class l {
    public void a() {
    }

    public void b() {
    }
}
