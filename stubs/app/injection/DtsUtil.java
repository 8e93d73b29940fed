// Stand-in for the media player's DTS util: the core header's tables from the DTS specification.
package app.injection;

public class DtsUtil {
    // Channels by AMODE (0 mono ... 15 eight channels); codes 16-63 are user defined.
    public static final int[] CHANNELS_BY_AMODE = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    // Hz by SFREQ; -1 marks an invalid code.
    public static final int[] SAMPLE_RATE_BY_SFREQ = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    // Twice the kbit/s by RATE, so 1411.2 rounds to 2823; codes 29-31 are open, variable or lossless.
    public static final int[] TWICE_BITRATE_KBPS_BY_RATE = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};

    // The reader must have made its track first.
    public static void checkStateNotNull(Object output) {
        if (output == null) {
            throw new IllegalStateException();
        }
    }
}
