// Stand-in for the media player's ID3 metadata frame.
package app.injection;

import android.os.Parcelable;

public abstract class MetadataFrame implements Parcelable {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
