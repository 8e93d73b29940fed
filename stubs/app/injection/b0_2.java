// Stand-in for the ad SDK's builder of a set provider (mx1).
package app.injection;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    private final List providers;
    private final List targets;

    public b0_2(int providers, int targets) {
        this.providers = new ArrayList(providers);
        this.targets = new ArrayList(targets);
    }

    public void f(ox1 provider) {
        targets.add(provider);
    }

    public ox1 i() {
        return new mx1(providers, targets);
    }
}
