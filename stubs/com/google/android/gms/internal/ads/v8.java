// Stand-in for the ads SDK's shrunk progressive media period (v8): its seek state and listener.
package com.google.android.gms.internal.ads;

import app.injection.SeekIndex;

public class v8 {
    public Object r;
    public SeekIndex y;
    public long z;
    public boolean A;
    public int B;
    public boolean F;
    public boolean v;
    public Listener i;

    public void x() {
        v = true;
    }

    public interface Listener {
        void p(long durationUs, boolean seekable, boolean live);
    }
}
