// Stand-in for the lifecycle library's process Lifecycle: ON_START when the app comes to the foreground.
package c.o;

import android.app.ActivityThread;
import android.app.Application;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class g {
    public enum a { ON_START }

    /**
     * Delivers only ON_START; unlike the library, an observer added while the app is already
     * started gets no catch-up event.
     */
    public void a(j observer) {
        int[] started = {0};
        ActivityThread.currentApplication().registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                g.class.getClassLoader(), new Class<?>[] {Application.ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onActivityStopped")) {
                        started[0]--;
                    } else if (method.getName().equals("onActivityPostStarted") && started[0]++ == 0) {
                        for (Method m : observer.getClass().getMethods()) {
                            s event = m.getAnnotation(s.class);
                            if (event != null && event.value() == a.ON_START) {
                                m.invoke(observer);
                            }
                        }
                    }
                    return null;
                }));
    }
}
