/*
 * ServiceProvider decides what get builds from the module type passed to its constructor. A
 * tracker module yields a TrackerListener around the supplied tracker, and the w_2 and provider
 * modules wrap the supplied listener with the shared executor. A context module returns the
 * module's context, calls the supplier on each get, and fails with the provider-null message when
 * the context is null.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.w_2;

import modules.ProviderModule;

import org.junit.Test;

public class ServiceProviderTest {
    @Test
    public void getBuildsListenersForKinds0To3() {
        SessionTracker tracker = new SessionTracker();
        assertSame(tracker, ((TrackerListener) new ServiceProvider(new TrackerModule(), () -> tracker).get()).tracker);
        AdEventListener events = new AdEventListener() { };
        // The null is cast to w_2 to select that constructor overload; get succeeds without the
        // module instance.
        ListenerWithExecutor withEvents = (ListenerWithExecutor) new ServiceProvider((w_2) null, () -> events).get();
        assertSame(events, withEvents.listener);
        assertSame(AdExecutors.shared, withEvents.executor);
        ImpressionListener impressions = new ImpressionListener() { };
        ListenerWithExecutor withImpressions = (ListenerWithExecutor) new ServiceProvider(new ProviderModule(), () -> impressions).get();
        assertSame(impressions, withImpressions.listener);
        assertSame(AdExecutors.shared, withImpressions.executor);
    }

    @Test
    public void getReturnsModuleContextAndRejectsNull() {
        ContextModule module = new ContextModule();
        module.context = new ContextWrapper(null);
        int[] provided = {0};
        // Counts how often get calls the supplier.
        ContextModuleProvider provider = () -> provided[0]++;
        assertSame(module.context, new ServiceProvider(module, provider).get());
        // The supplier runs once even though get returns the module's context rather than its
        // value.
        assertEquals(1, provided[0]);
        module.context = null;
        NullPointerException e = assertThrows(NullPointerException.class, () -> new ServiceProvider(module, provider).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
