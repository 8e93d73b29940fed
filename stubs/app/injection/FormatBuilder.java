// Stand-in for the media player's format builder.
package app.injection;

public class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public int averageBitrate;
    public int channelCount;
    public int sampleRate;
    public Object drmInitData;
    public String language;
}
