// Stand-in for the ads SDK's AppOpenAd: a shown ad is dismissed at once.
package d.b.b.a.a.w;

import android.app.Activity;

import d.b.b.a.a.l;
import d.b.b.a.a.m;

public class a {
    private l callback;

    public void a(l callback) {
        this.callback = callback;
    }

    public void b(Activity activity) {
        callback.b();
        callback.a();
    }

    public abstract static class a_2 {
        public abstract void b(Object loadedAd);

        public abstract void a(m loadAdError);
    }
}
