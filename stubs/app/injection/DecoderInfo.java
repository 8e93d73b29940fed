// Stand-in for the media player's decoder info: its name.
package app.injection;

public class DecoderInfo {
    public String name;
}
