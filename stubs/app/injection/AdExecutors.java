// Stand-in for the ad SDK's shared executors, handed on to the JDK's common pool.
package app.injection;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class AdExecutors {
    public static final Executor shared = ForkJoinPool.commonPool();
}
