// Stand-in for the ad SDK's signal load request (shrunk a1).
package com.google.android.gms.internal.ads;

public class a1_2 {
}
