// Stand-in for the ad SDK's builder of a fixed set (i5).
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h5 {
    private final Set items;

    public h5(int size) {
        this.items = new LinkedHashSet(size);
    }

    public void f(Object item) {
        items.add(item);
    }

    public void g(Collection more) {
        items.addAll(more);
    }

    public i5 h() {
        return new i5(items);
    }
}
