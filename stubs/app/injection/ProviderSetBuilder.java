// Stand-in for the ad SDK's builder of a ProviderSet.
package app.injection;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    public final List items;
    public final List sets;

    public ProviderSetBuilder(int itemCount, int setCount) {
        this.items = new ArrayList<>(itemCount);
        this.sets = new ArrayList<>(setCount);
    }

    public void add(Provider provider) {
        items.add(provider);
    }

    public void addAll(Provider provider) {
        sets.add(provider);
    }

    public void addCollection(Provider provider) {
        sets.add(provider);
    }

    public Provider build() {
        return new ProviderSet(items, sets);
    }
}
