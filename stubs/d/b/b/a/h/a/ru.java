// Stand-in for the ads SDK's request builder.
package d.b.b.a.h.a;

import java.util.ArrayList;
import java.util.List;

public class ru {
    public final List<String> d = new ArrayList<>();
}
