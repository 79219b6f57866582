// Stand-in for the ads SDK's logger.
package d.b.b.a.a.a0.b;

import android.util.Log;

public class h1 {
    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
