// Stand-in for the media player's transport stream payload reader that hands sections on.
package app.injection;

public class SectionPayloadAdapter {
    public final SectionReader reader;

    public SectionPayloadAdapter(SectionReader reader) {
        this.reader = reader;
    }
}
