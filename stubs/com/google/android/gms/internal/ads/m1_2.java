// Stand-in for the ads SDK's shrunk future (m1), a served CompletableFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class m1_2<V> extends CompletableFuture<V> {
}
