// Stand-in for an input the ad SDK's dependency graphs are built from.
package com.google.android.gms.internal.ads;

public final class c0_2 {
    public final Object[] args;

    public c0_2(Object... args) {
        this.args = args;
    }
}
