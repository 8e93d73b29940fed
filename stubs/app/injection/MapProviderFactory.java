// Stand-in for the ad SDK's ProviderMap under another name.
package app.injection;

import java.util.Map;

public final class MapProviderFactory extends ProviderMap {
    public MapProviderFactory(Map entries) {
        super(entries);
    }
}
