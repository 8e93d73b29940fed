// Stand-in for the ad SDK's reader of flag values.
package adclient;

import app.injection.Flag;

public class FlagReader {
    public Object get(Flag flag) {
        return flag.get();
    }
}
