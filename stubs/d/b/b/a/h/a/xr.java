// Stand-in for the ads SDK's ad manager factory.
package d.b.b.a.h.a;

import android.content.Context;

public class xr {
    public xr(es clientFactory, Context context, gr adSize, String adUnitId, r60 adapterCreator) {
    }

    public Object d(Context context, boolean b) {
        return new bt();
    }
}
