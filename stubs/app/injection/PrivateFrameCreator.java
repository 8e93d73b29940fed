// Stand-in for the media player's parcel creator of private ID3 frames.
package app.injection;

import android.os.Parcel;
import android.os.Parcelable;

public class PrivateFrameCreator implements Parcelable.Creator<PrivateFrame> {
    @Override
    public PrivateFrame createFromParcel(Parcel source) {
        return new PrivateFrame(source);
    }

    @Override
    public PrivateFrame[] newArray(int size) {
        return new PrivateFrame[size];
    }
}
