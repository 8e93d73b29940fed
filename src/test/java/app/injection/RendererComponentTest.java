/*
 * Checks that RendererComponent memoizes createAdRenderer and createSignalsBridge. It also checks
 * that every createCallbackRunner or createEventGenerator call builds a new child component,
 * handing it the config, the component itself as parent, and the activity module. build is
 * package-visible so that ServiceComponentTest reuses the same graph, and a null config makes
 * construction fail.
 */
package app.injection;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.h3;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.w_2;
import org.junit.Test;

public class RendererComponentTest {
    /**
     * Every module is a fresh instance, so only the config differs between callers.
     */
    static RendererComponent build(AppModuleConfig config) {
        return new RendererComponent(config, new ExoSession(), new c2_2(), new w_2(), new ContextModule(), new i1_2(),
                new c0_2(), new EventModule(), new NativeModule(), new EventLogicModule(), new EventBusModule(),
                new InfoModule(), new h3());
    }

    @Test
    public void eachMethodRunsThroughItsProviders() {
        AppModuleConfig config = new AppModuleConfig();
        RendererComponent component = build(config);

        assertTrue(component.createAdRenderer() instanceof AdRenderer);
        assertTrue(component.createSignalsBridge() instanceof SignalsBridge);
        // Both are memoized.
        assertSame(component.createAdRenderer(), component.createAdRenderer());
        assertSame(component.createSignalsBridge(), component.createSignalsBridge());

        ActivityModule activity = new ActivityModule();
        // The cast fixes the concrete type; the event logic and settings modules passed here are
        // not checked.
        CallbackRunnerComponent runner = (CallbackRunnerComponent) component.createCallbackRunner(activity,
                new EventLogicModule(), new SettingsModule());
        assertSame(config, runner.config);
        assertSame(component, runner.parent);
        assertSame(activity, runner.activity);
        EventGeneratorComponent generator = (EventGeneratorComponent) component.createEventGenerator(activity,
                new EventLogicModule(), new TargetingModule());
        assertSame(config, generator.config);
        assertSame(component, generator.parent);
        // Nothing is cached: each call builds a new subgraph.
        assertNotSame(runner, component.createCallbackRunner(activity, null, null));
    }

    @Test
    public void nullConfigFailsWhileBuilding() {
        assertThrows(NullPointerException.class, () -> build(null));
    }
}
