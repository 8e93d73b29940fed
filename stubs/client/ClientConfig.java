// Stand-in for the ad SDK's client configuration and its flag store.
package client;

import java.util.HashMap;
import java.util.Map;

import app.injection.Flags;

public class ClientConfig {
    public static ClientConfig instance = new ClientConfig();
    public final FlagStore flagStore = new FlagStore();

    public static class FlagStore {
        /** Flags set here; an unset flag is off. */
        public final Map<Flags, Object> values = new HashMap<>();

        public Object getValue(Flags flag) {
            return values.getOrDefault(flag, Boolean.FALSE);
        }
    }
}
