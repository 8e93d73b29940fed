// Stand-in for an input the ad SDK's dependency graphs are built from.
package com.google.android.gms.internal.ads;

public final class j1_2 {
    public final int id;

    public j1_2(int id) {
        this.id = id;
    }
}
