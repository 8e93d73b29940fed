// Stand-in for the ads SDK's shrunk video player listener (o1).
package com.google.android.gms.internal.ads;

public interface o1_2 {
}
