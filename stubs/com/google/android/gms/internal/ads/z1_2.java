// Stand-in for a value of the ad SDK's dependency graphs.
package com.google.android.gms.internal.ads;

public final class z1_2 {
}
