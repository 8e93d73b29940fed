// Stand-in for the ad SDK's provider of a set built from two lists of providers.
package app.injection;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class mx1 implements ox1 {
    public static int c;
    public final List providers;
    public final List targets;

    public mx1(List providers, List targets) {
        this.providers = providers;
        this.targets = targets;
    }

    public static b0_2 a(int providers, int targets) {
        return new b0_2(providers, targets);
    }

    public Object c() {
        Set set = new HashSet();
        for (Object p : providers) {
            set.add(((ox1) p).c());
        }
        for (Object p : targets) {
            set.add(((ox1) p).c());
        }
        return set;
    }
}
