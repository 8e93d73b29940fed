// Stand-in for the ads SDK's shrunk video player listener (p1), told when the player is done.
package com.google.android.gms.internal.ads;

public interface p1_2 extends o1_2 {
    void h();
}
