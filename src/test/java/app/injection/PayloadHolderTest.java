/*
 * PayloadHolder is built through several constructors, and each test drives one of them: a
 * cache-directory holder, a task-queue callback, a signal-loading request with a timeout, a
 * database apply step, and a provider-list builder. The callback tests share a SessionState whose
 * queue, pendingTask and state fields decide whether a finished task is requeued and whether the
 * next one starts. The load tests run on a single-thread scheduler, which tearDown shuts down
 * while also resetting the load timeout flag that one test lowers.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.a1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayloadHolderTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    @After
    public void tearDown() {
        // loadFailsAfterItsTimeout lowers this shared static flag to 20 ms, so it is set back here
        // to keep the change out of later tests.
        AdFlags.loadTimeoutMillis.value = 5000L;
        // shutdownNow drops pending timeout tasks and ends the scheduler thread between tests.
        scheduler.shutdownNow();
    }

    @Test
    public void getDirectoryMakesVolleyDirOnce() {
        Context context = RuntimeEnvironment.getApplication();
        PayloadHolder holder = new PayloadHolder(context, 3);
        File dir = holder.getDirectory();
        assertEquals(new File(context.getCacheDir(), "volley"), dir);
        // The second call returns the same File object instead of building a new one.
        assertSame(dir, holder.getDirectory());
    }

    @Test
    public void onSuccessRequeuesTaskAndStartsItOnlyInStateOne() {
        List<String> ran = new ArrayList<>();
        QueuedTask other = callback -> ran.add("other");
        QueuedTask task = callback -> ran.add("task");
        SessionState state = new SessionState();
        state.queue.add(other);
        state.pendingTask = task;
        // While state is not 1, success only moves the task from pendingTask back to the front of
        // the queue, ahead of other, and runs nothing.
        new PayloadHolder(state, task).onSuccess(null);
        assertNull(state.pendingTask);
        assertSame(task, state.queue.peekFirst());
        assertTrue(ran.isEmpty());
        state.state = 1;
        // Removing the requeued task means the next success puts it at the front once more. With
        // state 1 it is then started and becomes pendingTask again, and since it never calls back,
        // other stays queued.
        state.queue.pollFirst();
        new PayloadHolder(state, task).onSuccess(null);
        assertEquals(List.of("task"), ran);
        assertSame(task, state.pendingTask);
        assertEquals(List.of(other), new ArrayList<>(state.queue));
    }

    @Test
    public void requeuedTaskRunsOnceThenTheQueueGoesOn() {
        List<String> ran = new ArrayList<>();
        QueuedTask a = callback -> {
            ran.add("a");
            callback.onSuccess(null);
        };
        SessionState state = new SessionState();
        state.state = 1;
        state.queue.add(callback -> {
            ran.add("b");
            callback.onSuccess(null);
        });
        state.pendingTask = a;
        // a is requeued and started, and its own success callback then starts b. b's callback
        // finds the queue empty, so pendingTask ends null and a does not run twice.
        new PayloadHolder(state, a).onSuccess(null);
        assertEquals(List.of("a", "b"), ran);
        assertNull(state.pendingTask);
        assertTrue(state.queue.isEmpty());
    }

    @Test
    public void onFailureOnlyClearsPendingTask() {
        QueuedTask task = callback -> { };
        SessionState state = new SessionState();
        state.state = 1;
        state.pendingTask = task;
        // Even in state 1, failure clears pendingTask without requeueing or starting anything.
        new PayloadHolder(state, task).onFailure(new RuntimeException());
        assertNull(state.pendingTask);
        assertTrue(state.queue.isEmpty());
    }

    private SignalComponent shell() {
        SignalComponent shell = new SignalComponent();
        // Each shell gets a loader bound to this test's scheduler, which tearDown shuts down.
        shell.loader = new SignalLoader(scheduler);
        return shell;
    }

    @Test
    public void loadStartsOnceAndSharesTheLoadersFuture() throws Exception {
        SignalComponent shell = shell();
        a1_2 request = new a1_2();
        // The first load starts the loader with its own request. The second holder shares the same
        // shell, so the loader is not restarted and keeps the first request.
        FutureResult first = new PayloadHolder(shell, request).load();
        FutureResult second = new PayloadHolder(shell, new a1_2()).load();
        assertTrue(shell.loader.started);
        assertSame(request, shell.loader.request);
        // Completing the loader's single future completes both futures returned by load.
        shell.loader.future.complete("signals");
        assertEquals("signals", first.get(5, TimeUnit.SECONDS));
        assertEquals("signals", second.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void loadFailsAfterItsTimeout() {
        // With 20 ms and a loader future that is never completed, the scheduled timeout fails the
        // result.
        AdFlags.loadTimeoutMillis.value = 20L;
        FutureResult result = new PayloadHolder(shell(), new a1_2()).load();
        // get waits at most 5 s, well past the 20 ms timeout, and the failure arrives wrapped in
        // ExecutionException.
        ExecutionException e = assertThrows(ExecutionException.class, () -> result.get(5, TimeUnit.SECONDS));
        assertTrue(e.getCause() instanceof TimeoutException);
    }

    @Test
    public void applyUpdatesTheNamedTable() {
        // Creates an in-memory database with one row in pings.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE pings (url TEXT)");
        db.execSQL("INSERT INTO pings VALUES ('a')");
        // apply returns null and leaves the named table empty.
        assertNull(new PayloadHolder(new AdDatabase(), "pings").apply(db));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "pings"));
        db.close();
    }

    @Test
    public void providerListBuilderKeepsAppendedProviders() {
        Provider a = () -> "a";
        Provider b = () -> "b";
        // Builder (2, 0) takes two appendFirst calls, keeps them in append order, and holds no
        // sets.
        ProviderSet list = new PayloadHolder(2, 0).appendFirst(a).appendFirst(b).build();
        assertEquals(List.of(a, b), list.items);
        assertTrue(list.sets.isEmpty());
        // A builder made with (1, 0) rejects appendSecond.
        assertThrows(UnsupportedOperationException.class, () -> new PayloadHolder(1, 0).appendSecond(a));
    }
}
