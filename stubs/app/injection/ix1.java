// Stand-in for the ad SDK's builder of a map provider (jx1) of a given size.
package app.injection;

import java.util.LinkedHashMap;

public final class ix1 {
    public final LinkedHashMap d_4;

    public ix1(int size) {
        d_4 = new LinkedHashMap(d.a_2.b(size));
    }

    public ox1 a() {
        return new jx1(d_4);
    }
}
