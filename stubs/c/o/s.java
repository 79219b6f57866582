// Stand-in for the lifecycle library's OnLifecycleEvent annotation.
package c.o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s {
    g.a value();
}
