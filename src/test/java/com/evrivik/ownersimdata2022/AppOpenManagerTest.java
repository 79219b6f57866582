/*
 * Robolectric tests that AppOpenManager shows on each foreground the ad loaded on the previous
 * one, and keeps a fresh ad but replaces a stale one.
 */
package com.evrivik.ownersimdata2022;

import static org.junit.Assert.*;

import android.app.Activity;
import android.text.format.DateUtils;

import d.b.b.a.a.w.a;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Test
    public void showsTheAdLoadedOnTheLastForeground() {
        for (int trip = 0; trip < 3; trip++) {
            // Stopping each activity drops the stub lifecycle's start count back to zero, so
            // ON_START fires on all three trips.
            Robolectric.buildActivity(Activity.class).setup().pause().stop();
        }
        // The first ON_START has no ad to show yet.
        assertEquals(Arrays.asList("Can not show ad.", "onStart", "Will show ad.", "onStart", "Will show ad.", "onStart"),
                ShadowLog.getLogsForTag("AppOpenManager").stream().map(item -> item.msg).collect(Collectors.toList()));
    }

    @Test
    public void keepsAFreshAdAndReplacesAStaleOne() {
        AppOpenManager manager = new AppOpenManager((MyApplication) RuntimeEnvironment.getApplication());
        manager.loadAd();
        a ad = manager.appOpenAd;
        manager.loadAd();
        assertSame(ad, manager.appOpenAd);
        // Four hours older, the ad counts as stale, so onStart refuses it and loads a replacement.
        manager.loadTime -= DateUtils.HOUR_IN_MILLIS * 4;
        manager.onStart();
        assertEquals("Can not show ad.", ShadowLog.getLogsForTag("AppOpenManager").get(0).msg);
        assertNotSame(ad, manager.appOpenAd);
    }
}
