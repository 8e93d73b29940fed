/*
 * Builds SignalsComponent from a config and its modules and checks its three methods. a() and b()
 * each return one memoized instance, of x90 and bb0. c() returns a new g50 on every call, holding
 * the config, the component as parent, and the call's context module and parameters.
 */
package app.injection;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.h3;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.w_2;

import org.junit.Test;

public class SignalsComponentTest {
    @Test
    public void buildsGraphAndRunsItsMethodsThroughTheProviders() {
        AppModuleConfig config = new AppModuleConfig();
        SignalsComponent component = new SignalsComponent(config, new w_2(), new m0.b_2(), new i1_2(),
                new c0_2(), new je0(), new na0(), new j11(), new uv0(), new f41(), new i31(), new h3());

        Object loader = component.a();
        assertTrue(loader instanceof x90);
        // A repeated call must return the same instance.
        assertSame(loader, component.a());
        Object renderer = component.b();
        assertTrue(renderer instanceof bb0);
        assertSame(renderer, component.b());

        ContextModule context = new ContextModule();
        ag0 parameters = new ag0();
        yf0 first = component.c(context, parameters);
        yf0 second = component.c(context, parameters);
        assertTrue(first instanceof g50);
        assertTrue(second instanceof g50);
        // The same arguments still give two distinct objects, so c() caches nothing per argument.
        assertNotSame(first, second);
        assertSame(config, ((g50) first).config);
        assertSame(config, ((g50) second).config);
        assertSame(component, ((g50) first).parent);
        assertSame(context, ((g50) first).contextModule);
        assertSame(parameters, ((g50) first).parameters);
    }
}
