/*
 * Builds an AppComponent2 from its modules and checks that each provider getter returns the
 * expected kind, that the signals source is the config module's own, that the web view holder is
 * shared across calls, and that createSession hands the session the parent config, the component
 * and the session config. A null parent config must make construction throw NullPointerException.
 */
package app.injection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.w_2;
import modules.LoaderModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric because DeviceInfo reads android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private static AppComponent2 build(AppModuleConfig parent, AdConfigModule config) {
        // requestParameters and extraInstance may be null.
        return new AppComponent2(parent, new w_2(), new LoaderModule(), new i1_2(), new c0_2(), config,
                new AdContextModule(), new RequestModule(), new OptionsModule(), null, null);
    }

    @Test
    public void eachMethodRunsThroughItsProviders() {
        AppModuleConfig parent = new AppModuleConfig();
        AdConfigModule config = new AdConfigModule();
        config.signals = new SignalsSource();
        AppComponent2 component = build(parent, config);

        assertSame(config.signals, component.getSignalsProvider());
        assertTrue(component.getRewardedSignalsProvider() instanceof RewardedSignals);
        assertTrue(component.getAppOpenAdRendererProvider() instanceof AppOpenAdRenderer);
        assertTrue(component.getWebViewProvider() instanceof WebViewHolder);
        // Two calls giving one object show the web view provider is scoped.
        assertSame(component.getWebViewProvider(), component.getWebViewProvider());
        assertNotNull(component.getDeviceInfoProvider());

        ContextModule context = new ContextModule();
        SessionConfig sessionConfig = new SessionConfig();
        SessionComponentImpl session = (SessionComponentImpl) component.createSession(context, sessionConfig, new SessionOptions());
        // args keeps the session's constructor arguments in order; slot 2 is left unchecked.
        assertSame(parent, session.args[0]);
        assertSame(component, session.args[1]);
        assertSame(sessionConfig, session.args[3]);
    }

    @Test
    public void nullParentFailsWhileBuilding() {
        assertThrows(NullPointerException.class, () -> build(null, new AdConfigModule()));
    }
}
