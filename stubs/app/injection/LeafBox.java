// Stand-in for the media player's MP4 leaf box.
package app.injection;

public class LeafBox {
    public final ParsableByteArray data;

    public LeafBox(ParsableByteArray data) {
        this.data = data;
    }
}
