/*
 * Checks that a PrivateFrame written to a Parcel and read back through CREATOR equals the original
 * and has the same hash. It also checks that frames whose data differ in one byte are not equal.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivateFrameTest {
    @Test
    public void parcelRoundTripIsEqual() {
        PrivateFrame frame = new PrivateFrame("owner", new byte[] {1, 2, 3});
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        // Rewinds the parcel so that createFromParcel reads from the start of what was written.
        parcel.setDataPosition(0);
        PrivateFrame read = PrivateFrame.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(frame, read);
        assertEquals(frame.hashCode(), read.hashCode());
        // Equality follows the array contents: a separately built array that differs only in its
        // last byte makes the frames unequal.
        assertNotEquals(frame, new PrivateFrame("owner", new byte[] {1, 2, 4}));
    }
}
