// Stand-in for a value of the ad SDK's dependency graphs.
package com.google.android.gms.internal.ads;

public final class b2_2 {
}
