// Stand-in for the ad SDK's set of graph nodes (a ProviderSet) under the name ServiceComponent uses.
package app.injection;

import java.util.List;

public final class ProviderList extends ProviderSet {
    public ProviderList(List items, List sets) {
        super(items, sets);
    }
}
