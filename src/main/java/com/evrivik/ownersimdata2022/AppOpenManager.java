/*
 * Keeps one ad loaded and shows it on the current activity when onStart runs; onStart is annotated
 * for the ON_START event. The constructor registers the instance for activity lifecycle callbacks,
 * which keep currentActivity up to date, and passes it to t.l.i.a. onStart either shows the cached
 * ad, if none is showing and the cached one is fresh, or calls loadAd. The load callback fills
 * appOpenAd and loadTime, and isAdAvailable reads both to decide whether the cached ad can still
 * be used.
 */
package com.evrivik.ownersimdata2022;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.format.DateUtils;
import android.util.Log;

import app.ads.callbacks.AdShowCallback;

import c.o.j;
import c.o.s;
import c.o.t;

import d.b.b.a.a.a0.b.h1;
import d.b.b.a.a.m;
import d.b.b.a.a.o;
import d.b.b.a.a.w.a;
import d.b.b.a.h.a.bt;
import d.b.b.a.h.a.es;
import d.b.b.a.h.a.fr;
import d.b.b.a.h.a.gr;
import d.b.b.a.h.a.gs;
import d.b.b.a.h.a.mr;
import d.b.b.a.h.a.r60;
import d.b.b.a.h.a.ru;
import d.b.b.a.h.a.su;
import d.b.b.a.h.a.tl;
import d.b.b.a.h.a.xr;

import java.util.Date;

public class AppOpenManager implements j, Application.ActivityLifecycleCallbacks {
    public a appOpenAd = null;
    public a.a_2 loadCallback;
    /**
     * Static, so every instance shares it; this class only reads it, in onStart.
     */
    public static boolean isShowingAd = false;
    /**
     * Set on each started or resumed activity and cleared when any activity is destroyed, so it
     * can be null when onStart shows the ad.
     */
    public Activity currentActivity;
    public final MyApplication myApplication;
    // A loaded ad is only used for four hours.
    public boolean isAdAvailable(){
        // A zero loadTime with no ad still fails the null check.
        return appOpenAd != null && (new Date().getTime() - this.loadTime < DateUtils.HOUR_IN_MILLIS * 4);
    }
    /**
     * Epoch milliseconds of the last successful load; for a load at time T, isAdAvailable stays
     * true until T plus 14,400,000 ms.
     */
    public long loadTime = 0 ;
    /**
     * Returns early while a fresh ad is cached, so repeated onStart calls start no extra loads.
     */
    public void loadAd() {
        if(isAdAvailable()){
            return ;
        }
        // A new callback is made on each load; method a stores nothing, so after a failed load
        // isAdAvailable stays false until a later load succeeds.
        loadCallback = new a.a_2() {
            @Override
            public void b(Object loadedAd) {
                AppOpenManager.this.appOpenAd = (a) loadedAd;
                AppOpenManager.this.loadTime = (new Date()).getTime();

            }
            @Override
            public void a(m loadAdError) {
            }
        };
        ru requestBuilder = new ru();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        String adUnitId = "YOUR_AD_UNIT_ID";
        su request = new su(requestBuilder);
        o.g(myApplication, "Context cannot be null.");
        o.g(adUnitId, "adUnitId cannot be null.");
        r60 adapterCreator = new r60();
        fr requestConverter = fr.a;
        // Creates the remote ad manager and starts loading the app open ad.
        try {
            gr adSize = gr.c();
            es clientFactory = gs.f.b;
            bt adManager = (bt) new xr(clientFactory, myApplication, adSize, adUnitId, adapterCreator).d(myApplication, false);
            mr orientation = new mr(1);
            // With a null manager nothing is sent and the callback never runs, so appOpenAd keeps
            // its old value.
            if (adManager != null) {
                adManager.S2(orientation);
                adManager.k3(new tl(loadCallback, adUnitId));
                adManager.R2(requestConverter.a(myApplication, request));
            }
        } catch (RemoteException e) {
            // The exception is only logged and no ad is stored, so the next onStart calls loadAd
            // again.
            h1.l("#007 Could not call remote method.", e);
        }
    }

    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        t.l.i.a(this);

    }
    @s(c.o.g.a.ON_START)
    public void onStart() {
        // Example: an ad loaded five hours ago fails isAdAvailable, so this branch is skipped and
        // a new load starts instead.
        if(!isShowingAd && isAdAvailable()){
            Log.d("AppOpenManager", "Will show ad.");
            AdShowCallback fullScreenContentCallback = new AdShowCallback(this);
            appOpenAd.a(fullScreenContentCallback);
            appOpenAd.b(currentActivity);
        }else {
            Log.d("AppOpenManager", "Can not show ad.");
            // Also reached when an ad is already showing; if the cached ad is still fresh, loadAd
            // returns at once.
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");

    }
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, even one that is not the current one.
        currentActivity = null;
    }
}
