// Stand-in for the ad SDK's byte output stream, a served ByteArrayOutputStream.
package app.injection;

import java.io.ByteArrayOutputStream;

public class BytesOutputStream extends ByteArrayOutputStream {
    public ImmutableBytes toBytes() {
        return new ImmutableBytes(toByteArray());
    }
}
