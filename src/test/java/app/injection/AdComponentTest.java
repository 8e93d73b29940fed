/*
 * Builds an AdComponent from eleven modules and checks that each getter returns what its provider
 * makes, that scoped getters return one shared instance, and that a new subcomponent is wired to
 * the parent's config, the component itself and the given module. A null config must make
 * construction throw at once rather than when a getter first runs.
 */
package app.injection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.h3;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.w_2;
import modules.ViewModule;
import org.junit.Test;

public class AdComponentTest {
    /**
     * Only the config and settings module vary between tests; the other nine modules are fresh
     * default instances.
     */
    private static AdComponent build(AppModuleConfig config, AdSettingsModule settings) {
        return new AdComponent(config, new w_2(), new ViewModule(), new i1_2(), new c0_2(), settings,
                new AdContextModule(), new RequestConfigModule(), new EventModule(), new ClockModule(), new h3());
    }

    @Test
    public void eachMethodRunsThroughItsProviders() {
        AppModuleConfig config = new AppModuleConfig();
        AdSettingsModule settings = new AdSettingsModule();
        settings.settingsState = new AdSettingsState();
        AdComponent component = build(config, settings);

        // The settings state is the module's own object, not a copy.
        assertSame(settings.settingsState, component.getSettingsState());
        assertTrue(component.getLoader() instanceof AdLoader);
        assertTrue(component.getMediator() instanceof AdMediator);
        assertTrue(component.getDataState() instanceof DataState);
        assertNotNull(component.getContextInfo());
        // Scoped providers give the same value on every call.
        assertSame(component.getLoader(), component.getLoader());
        assertSame(component.getDataState(), component.getDataState());

        SubcomponentModule module = new SubcomponentModule();
        ServiceComponent2 sub = (ServiceComponent2) component.newSubcomponent(module, new SubcomponentConfig());
        assertSame(config, sub.appModule);
        // The component itself serves as the subcomponent's data module, so the subcomponent reads
        // data through its parent.
        assertSame(component, sub.dataModule);
        assertSame(module, sub.contextModule);
    }

    @Test
    public void nullConfigFailsWhileBuilding() {
        assertThrows(NullPointerException.class, () -> build(null, new AdSettingsModule()));
    }
}
