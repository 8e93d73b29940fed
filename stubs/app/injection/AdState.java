// Stand-in for the ad SDK's ad state: its content and format.
package app.injection;

public class AdState {
    public Object content;
    public int format;

    public Object getContent() {
        return content;
    }

    public int getFormat() {
        return format;
    }
}
