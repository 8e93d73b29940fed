// Stand-in for the ad SDK's provider of a map from keys to providers' values.
package app.injection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class jx1 implements ox1 {
    public static int b;
    public final Map map;

    public jx1(Map map) {
        this.map = map;
    }

    public Object c() {
        Map values = new LinkedHashMap();
        for (Object key : map.keySet()) {
            values.put(key, ((ox1) map.get(key)).c());
        }
        return values;
    }
}
