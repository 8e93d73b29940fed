// Stand-in for the media player's track output; it keeps the format, sample bytes and sample times.
package app.injection;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class TrackOutput {
    public Format format;
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final List<Long> timesUs = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void format(Format format) {
        this.format = format;
    }

    public void sampleData(ParsableByteArray source, int length) {
        data.write(source.data, source.position, length);
        source.skipBytes(length);
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        timesUs.add(timeUs);
        sizes.add(size);
    }
}
