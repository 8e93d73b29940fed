// Stand-in for the ad SDK's set of graph nodes (a ProviderSet) under the name ServiceComponent2 uses.
package app.injection;

import java.util.List;

public final class SetFactory extends ProviderSet {
    public SetFactory(List items, List sets) {
        super(items, sets);
    }
}
