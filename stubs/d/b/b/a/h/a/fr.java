// Stand-in for the ads SDK's request converter.
package d.b.b.a.h.a;

import android.content.Context;

public class fr {
    public static final fr a = new fr();

    public su a(Context context, su request) {
        return request;
    }
}
