/*
 * Checks the three ways AdSignalProvider.collect() finishes: status -1 at once when either signal
 * flag is off, status 0 when the transform runs, and status 2 from a fallback when the transform
 * does not finish within the timeout flag. The last constructor argument decides when queued work
 * runs: tasks::add holds it for the test to run or drop, Runnable::run runs it at once.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class AdSignalProviderTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final BlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();

    @After
    public void tearDown() {
        // Flags are static state, so every test puts back the defaults, both switches on and 2000
        // ms, and stops the scheduler's thread.
        AdFlags.signalsEnabled.value = true;
        AdFlags.signalCollectionEnabled.value = true;
        SignalFlags.timeoutMillis.value = 2000L;
        scheduler.shutdownNow();
    }

    @Test
    public void answersAtOnceWhenEitherFlagIsOff() throws Exception {
        for (Flag flag : new Flag[] {AdFlags.signalsEnabled, AdFlags.signalCollectionEnabled}) {
            flag.value = false;
            FutureResult result = new AdSignalProvider("", null, null, scheduler, tasks::add).collect();
            assertTrue(result.isDone());
            assertEquals(-1, ((SignalResult) result.get()).status);
            // Nothing was queued, so the early answer never touches the executor.
            assertTrue(tasks.isEmpty());
            flag.value = true;
        }
    }

    @Test
    public void answersWithTransformedSignal() throws Exception {
        FutureResult result = new AdSignalProvider("", null, null, scheduler, Runnable::run).collect();
        assertEquals(0, ((SignalResult) result.get(5, TimeUnit.SECONDS)).status);
    }

    @Test
    public void answersWithFallbackWhenTransformTimesOut() throws Exception {
        // A 20 ms timeout queues the fallback quickly, and leaving the transform unrun makes the
        // timeout win every time.
        SignalFlags.timeoutMillis.value = 20L;
        FutureResult result = new AdSignalProvider("", null, null, scheduler, tasks::add).collect();
        tasks.take(); // the transform, left unrun
        tasks.poll(5, TimeUnit.SECONDS).run(); // the fallback, queued after the timeout
        assertEquals(2, ((SignalResult) result.get(5, TimeUnit.SECONDS)).status);
    }
}
