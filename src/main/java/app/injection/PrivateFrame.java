/*
 * Parcelable metadata frame that pairs an identifier with raw bytes; equality and hashing use
 * both, and the bytes are compared by content.
 */
package app.injection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivateFrame extends MetadataFrame {
    public static final Parcelable.Creator<PrivateFrame> CREATOR = new PrivateFrameCreator();
    public final byte[] data;

    public PrivateFrame(Parcel source) {
        super(source.readString());
        this.data = source.createByteArray();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class cls = other.getClass();
            // The classes must match exactly, so an object of another type with the same id and
            // bytes is not equal.
            if (PrivateFrame.class == cls) {
                PrivateFrame privateFrame = (PrivateFrame) other;
                return id.equals(privateFrame.id) && Arrays.equals(this.data, privateFrame.data);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, so this is a 17/31 hash over id and then data.
        return ((this.id.hashCode() + 527) * 31) + Arrays.hashCode(this.data);
    }

    @Override
    public final void writeToParcel(Parcel target, int flags) {
        // Writes id and then data, the same order the Parcel constructor reads them in, so the two
        // must change together.
        target.writeString(this.id);
        target.writeByteArray(this.data);
    }

    public PrivateFrame(String identifier, byte[] payload) {
        super(identifier);
        this.data = payload;
    }
}
