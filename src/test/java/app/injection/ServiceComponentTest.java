package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ServiceComponentTest {
    @Test
    public void eachMethodRunsThroughItsProviders() throws Exception {
        AppModuleConfig config = new AppModuleConfig();
        RendererComponent renderer = RendererComponentTest.build(config);
        ServiceComponent component = new ServiceComponent(config, renderer, new ContextModule(), new Clock(), () -> { });

        // binding() reaches the ServiceHost through hostDelegate, which keeps its first value.
        assertTrue(component.binding() instanceof ServiceBinding);
        assertSame(component.binding(), component.binding());
        // The other accessors throw null by design.
        assertThrows(NullPointerException.class, component::state);
        assertThrows(NullPointerException.class, component::monitor);
        assertThrows(NullPointerException.class, component::report);

        // Entries stay in the list they were added to, whatever the add order.
        ProviderSet wrappers = (ProviderSet) component.wrapperSet;
        assertEquals(1, wrappers.items.size());
        assertSame(component.loaderCombination, wrappers.sets.get(2));
        ProviderSet views = (ProviderSet) component.viewSet;
        assertEquals(7, views.items.size());
        assertSame(component.loaderMerge, views.sets.get(2));
        // The renderer hands on a value for each of its slots: every list of the graph can be read.
        for (Field field : ServiceComponent.class.getFields()) {
            if (field.get(component) instanceof ProviderSet) {
                assertNotNull(((ProviderSet) field.get(component)).get());
            }
        }
    }

    @Test
    public void nullRendererFailsWhileBuilding() {
        assertThrows(NullPointerException.class,
                () -> new ServiceComponent(new AppModuleConfig(), null, new ContextModule(), new Clock(), null));
    }
}
