// Stand-in for the ad SDK's ad config handed to the signal provider (shrunk k1).
package com.google.android.gms.internal.ads;

public class k1_2 {
}
