// Stand-in for the ads SDK's entry point: no network, so initialization ends at once.
package d.b.b.a.a;

import android.content.Context;

import d.b.b.a.a.z.b_2;
import d.b.b.a.a.z.c_2;

public class o {
    public static void g(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void k(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
