// Stand-in for the ad SDK's map of graph nodes by key.
package app.injection;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap implements Provider {
    public static final int defaultCapacity = 0;
    public static final int emptySize = defaultCapacity;
    public static final int MARKER = defaultCapacity;
    public final Map entries;

    public ProviderMap(Map entries) {
        this.entries = entries;
    }

    public Object get() {
        Map values = new LinkedHashMap<>();
        for (Object key : entries.keySet()) {
            values.put(key, ((Provider) entries.get(key)).get());
        }
        return values;
    }
}
