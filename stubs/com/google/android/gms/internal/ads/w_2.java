// Stand-in for an input the ad SDK's dependency graphs are built from.
package com.google.android.gms.internal.ads;

public final class w_2 {
}
