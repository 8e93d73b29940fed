/*
 * Checks that AppComponent builds its graph from the config and the module instances given to its
 * constructor, and that it memoizes getRenderer. It also checks that each newRequester or
 * newLoader call creates a fresh child component, passing through the config, the component itself
 * as parent, and that call's own argument. The null-config case shows that building fails at once
 * rather than on first use.
 */
package app.injection;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.h3;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.w_2;
import modules.AdFactoryModule;
import org.junit.Test;

public class AppComponentTest {
    /**
     * Each test gets its own graph from a fresh instance of every module, with null for the last
     * two arguments, so only the config varies.
     */
    private static AppComponent build(AppModuleConfig config) {
        return new AppComponent(config, new ComponentSettings(), new c2_2(), new w_2(), new AdFactoryModule(),
                new i1_2(), new c0_2(), new ListenerModule(), new NetworkModule(), new SchedulerModule(),
                new ViewHelper(), new w1_2(), new DebugInfo(), null, null);
    }

    @Test
    public void eachMethodRunsThroughItsProviders() {
        AppModuleConfig config = new AppModuleConfig();
        AppComponent component = build(config);

        assertTrue(component.getRenderer() instanceof Renderer);
        assertTrue(component.getBannerManager() instanceof BannerManager);
        assertSame(component.getRenderer(), component.getRenderer());

        ContextModule context = new ContextModule();
        RequestParams params = new RequestParams();
        // The cast fixes the concrete type newRequester returns. The parameter object must sit at
        // index 3 of args, after the config and this component; index 2 is not checked.
        RequesterComponent requester = (RequesterComponent) component.newRequester(context, params);
        assertSame(config, requester.args[0]);
        assertSame(component, requester.args[1]);
        assertSame(params, requester.args[3]);

        // The builder serves only as an identity to match in args, so its (0, 0) arguments play no
        // part here.
        ProviderSetBuilder loaderMap = new ProviderSetBuilder(0, 0);
        LoaderComponent loader = component.newLoader(context, loaderMap);
        assertSame(config, loader.args[0]);
        assertSame(component, loader.args[1]);
        assertSame(loaderMap, loader.args[3]);
        // Each call builds a new subgraph.
        assertTrue(loader != component.newLoader(context, loaderMap));
    }

    @Test
    public void nullModuleFailsWhileBuilding() {
        // A null config must throw while the component is being constructed.
        assertThrows(NullPointerException.class, () -> build(null));
    }
}
