// Stand-in for the ad SDK's builder of a map provider (jx1).
package app.injection;

import java.util.LinkedHashMap;

public final class kx1 {
    public final LinkedHashMap d_4 = new LinkedHashMap();

    public ox1 a() {
        return new jx1(d_4);
    }
}
