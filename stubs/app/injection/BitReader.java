// Stand-in for the media player's bit reader under the name the program-table reader uses.
package app.injection;

public class BitReader extends ParsableBitArray {
    public BitReader(byte[] data, int limit) {
        super(data, limit);
    }
}
