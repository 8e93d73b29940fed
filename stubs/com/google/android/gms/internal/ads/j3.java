// Stand-in for the ad SDK's ad request held by the settings provider (shrunk j3).
package com.google.android.gms.internal.ads;

public class j3 {
}
