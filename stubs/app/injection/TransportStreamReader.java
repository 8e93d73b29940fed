// Stand-in for the media player's transport stream extractor: its payload readers by pid.
package app.injection;

import android.util.SparseArray;

public class TransportStreamReader {
    public final SparseArray<SectionPayloadAdapter> readers = new SparseArray<>();
    public int remainingPmtCount;
}
