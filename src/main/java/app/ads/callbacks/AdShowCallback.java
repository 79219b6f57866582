/*
 * Ad-screen callback that marks AppOpenManager as showing on b() and, on a(), releases the used ad
 * and loads the next.
 */
package app.ads.callbacks;

import com.evrivik.ownersimdata2022.AppOpenManager;

import d.b.b.a.a.l;

public class AdShowCallback extends l {
    private final AppOpenManager appOpenManager;

    public AdShowCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void a() {
        // Cleared first, since loadAd keeps an existing fresh ad.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public void b() {
        AppOpenManager.isShowingAd = true;
    }
}
