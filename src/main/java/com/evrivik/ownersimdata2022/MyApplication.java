/*
 * Calls o.k with an empty status callback at app startup, then creates the AppOpenManager, which
 * registers itself for lifecycle events.
 */
package com.evrivik.ownersimdata2022;

import android.app.Application;

import d.b.b.a.a.o;
import d.b.b.a.a.z.b_2;
import d.b.b.a.a.z.c_2;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        o.k(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });
        new AppOpenManager(this);
    }
}
