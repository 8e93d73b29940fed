/*
 * createSnapshot pulls a RequestState from the supplier once and combines it with the holder's
 * AdSettings. Options, ad unit and extras come from the state, while size and format id come from
 * the settings. A ConfigSource that is not a ConfigHolder makes createSnapshot throw
 * ClassCastException.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import adclient.RequestExtras;
import adclient.RequestOptions;

import org.junit.Test;

public class SettingsProviderTest {
    @Test
    public void createSnapshotReadsRepositoryOnceAndHolderSettings() {
        RequestState state = new RequestState();
        state.options = new RequestOptions();
        state.adUnit = "unit-1";
        state.extras = new RequestExtras();
        ConfigHolder holder = new ConfigHolder();
        holder.settings = new AdSettings();
        holder.settings.sizeSpec = 320;
        holder.settings.formatId = 4;
        int[] reads = {0};
        RequestSnapshotImpl snapshot = (RequestSnapshotImpl) new SettingsProvider(holder, () -> {
            reads[0]++;
            return state;
        }, Runnable::run).createSnapshot();
        assertEquals(1, reads[0]);
        assertSame(state.options, snapshot.options);
        assertEquals("unit-1", snapshot.adUnit);
        // The holder's sizeSpec of 320 arrives as the snapshot's size.
        assertEquals(320, snapshot.size);
        assertEquals(4, snapshot.formatId);
        assertSame(state.extras, snapshot.extras);
        assertThrows(ClassCastException.class,
                () -> new SettingsProvider(new ConfigSource() { }, () -> state, Runnable::run).createSnapshot());
    }
}
