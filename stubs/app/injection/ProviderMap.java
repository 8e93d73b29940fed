// Stand-in for the ad SDK's map of graph nodes by key.
package app.injection;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap implements Provider {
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
