// Stand-in for the ad SDK's set of graph nodes: single providers and providers of collections.
package app.injection;

import java.util.ArrayList;
import java.util.List;

public class ProviderSet implements Provider {
    public final List items;
    public final List sets;

    public ProviderSet(List items, List sets) {
        this.items = items;
        this.sets = sets;
    }

    public Object get() {
        List values = new ArrayList<>();
        for (Object item : items) {
            values.add(((Provider) item).get());
        }
        for (Object set : sets) {
            values.add(((Provider) set).get());
        }
        return values;
    }
}
