// Stand-in for the ad SDK's client configuration: the same flag reader as ClientSettings'.
package client;

import adclient.FlagReader;
import app.injection.Flag;

public class ClientConfig {
    public static ClientConfig instance = new ClientConfig();
    public final FlagStore flagStore = new FlagStore();

    public static class FlagStore extends FlagReader {
        public Object getValue(Flag flag) {
            return get(flag);
        }
    }
}
