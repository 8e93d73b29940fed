// Stand-in for the media player's ADTS stream reader; it hands the bytes to its track as they come.
package app.injection;

public class AdtsReader {
    public TrackOutput output;

    public AdtsReader(String language, int roleFlags) {
    }

    public void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        output = extractorOutput.track(idGenerator.getId(), 1);
    }

    public void seek() {
    }

    public void packetStarted(long timeUs, int flags) {
    }

    public void consume(ParsableByteArray data) {
        output.sampleData(data, data.bytesLeft());
    }
}
