// Stand-in for the ads SDK's overlay source (zzbql): the context it shows from.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbql {
    public Context a;
}
