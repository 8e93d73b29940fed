package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import org.junit.Test;

public class ServiceComponent2Test {
    private final SubcomponentModule module = new SubcomponentModule();

    private ServiceComponent2 build() {
        AppModuleConfig config = new AppModuleConfig();
        // Only the config and the settings module are read while AdComponent is built.
        AdComponent ad = new AdComponent(config, null, null, null, null, new AdSettingsModule(), null, null, null, null, null);
        Provider none = InstanceProvider.of(null);
        config.appServiceProvider = ad.contextProvider = ad.signalStoreProvider = ad.nameProvider = none;
        ad.notifierProvider = ad.controlListenersProvider = ad.componentTrackerProvider = ad.sharedListenersProvider = none;
        ad.listeners = Collections.emptySet();
        return (ServiceComponent2) ad.newSubcomponent(module, new SubcomponentConfig());
    }

    @Test
    public void eachMethodRunsThroughItsProviders() {
        ServiceComponent2 component = build();
        module.config = new ContextConfig();
        module.state = new ContextState();

        ServiceSession session = component.createSession();
        assertSame(module.state, session.args[8]);
        for (Object value : new Object[] {component.createEventHub(), component.settingsListeners(),
                component.groupListeners(), component.tokenListeners(), component.pollListeners(),
                component.credentialListeners(), component.routeListeners(), component.streamListeners(),
                component.worker(), component.scheduler()}) {
            assertNotNull(value);
        }
        assertSame(component.scheduler(), component.scheduler());
    }

    @Test
    public void sessionNeedsContextConfigAndState() {
        ServiceComponent2 component = build();
        String message = "Cannot return null from a non-@Nullable @Provides method";
        assertEquals(message, assertThrows(NullPointerException.class, component::createSession).getMessage());
        module.config = new ContextConfig();
        assertEquals(message, assertThrows(NullPointerException.class, component::createSession).getMessage());
    }
}
