// Stand-in for the ad SDK's builder of a ProviderMap; callers put into its entries.
package app.injection;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    public final Map entries;

    public ProviderMapBuilder() {
        this(0);
    }

    public ProviderMapBuilder(int size) {
        this.entries = new LinkedHashMap<>(size);
    }

    public Provider build() {
        return new ProviderMap(entries);
    }
}
