// Stand-in for the media player's media format.
package app.injection;

public class Format {
    public final String mimeType;
    public final int averageBitrate;
    public final int channelCount;
    public final int sampleRate;

    /**
     * Real Format also keeps id, language, drmInitData.
     */
    public Format(FormatBuilder builder) {
        this.mimeType = builder.sampleMimeType;
        this.averageBitrate = builder.averageBitrate;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
    }
}
