// Stand-in for the ads SDK's app open ad load listener.
package d.b.b.a.h.a;

import d.b.b.a.a.w.a;

public class tl {
    final a.a_2 a;

    public tl(a.a_2 callback, String adUnitId) {
        a = callback;
    }
}
