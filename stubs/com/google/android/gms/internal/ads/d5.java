// Stand-in for the ads SDK's shrunk payload (d5) handed to o6.s.
package com.google.android.gms.internal.ads;

public class d5 {
}
