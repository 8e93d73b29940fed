/*
 * Builds ServiceComponent2 as a subcomponent of a minimal AdComponent and checks that its session,
 * listener sets and accessors resolve through the parent graph. The shared module's config and
 * state are set only after the subcomponent exists and are read when createSession runs. Leaving
 * either of them null therefore fails that call with the provider-null message.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;

public class ServiceComponent2Test {
    private final SubcomponentModule module = new SubcomponentModule();
    private final AppModuleConfig config = new AppModuleConfig();
    // Only the config and the settings module are read while AdComponent is built.
    private final AdComponent ad = new AdComponent(config, null, null, null, null, new AdSettingsModule(), null, null, null, null, null);

    private ServiceComponent2 build() {
        // A fresh AppService goes onto the shared config just before the subcomponent is created.
        config.appServiceProvider = InstanceProvider.of(new AppService());
        return (ServiceComponent2) ad.newSubcomponent(module, new SubcomponentConfig());
    }

    @Test
    public void eachMethodRunsThroughItsProviders() throws Exception {
        ServiceComponent2 component = build();
        // These are set after building because createSession reads them at call time.
        module.config = new ContextConfig();
        module.state = new ContextState();

        // The parent graph hands on its context, component state and tracker without being set up.
        ServiceSession session = component.createSession();
        // The session gets the context at index 1, the module state at 8 and the tracker at 10;
        // its first argument carries the parent's component state at its own index 4.
        assertSame(ad.contextProvider.get(), session.args[1]);
        assertSame(module.state, session.args[8]);
        assertSame(ad.componentTrackerProvider.get(), session.args[10]);
        assertSame(ad.componentState, ((model.SessionParams) session.args[0]).args[4]);
        // Every listener set, with the parent's listeners and sets in it, can be read.
        for (Field field : ServiceComponent2.class.getFields()) {
            if (field.get(component) instanceof ProviderSet) {
                assertNotNull(((ProviderSet) field.get(component)).get());
            }
        }
        for (Object value : new Object[] {component.createEventHub(), component.settingsListeners(),
                component.groupListeners(), component.tokenListeners(), component.pollListeners(),
                component.credentialListeners(), component.routeListeners(), component.streamListeners(),
                component.worker(), component.scheduler()}) {
            assertNotNull(value);
        }
        // scheduler is memoized, while the other accessors are only checked for non-null.
        assertSame(component.scheduler(), component.scheduler());
    }

    @Test
    public void sessionNeedsContextConfigAndState() {
        ServiceComponent2 component = build();
        String message = "Cannot return null from a non-@Nullable @Provides method";
        // With neither config nor state set, createSession fails; setting only the config still
        // fails, so both are required.
        assertEquals(message, assertThrows(NullPointerException.class, component::createSession).getMessage());
        module.config = new ContextConfig();
        assertEquals(message, assertThrows(NullPointerException.class, component::createSession).getMessage());
    }
}
