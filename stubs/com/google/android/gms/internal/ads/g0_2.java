// Stand-in for the ad SDK's signal handed on by a relay (shrunk g0).
package com.google.android.gms.internal.ads;

public class g0_2 {
}
