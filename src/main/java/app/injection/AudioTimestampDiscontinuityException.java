/*
 * Checked exception whose message puts the expected audio track timestamp beside the one actually
 * seen.
 */
package app.injection;

public final class AudioTimestampDiscontinuityException extends Exception {
    public AudioTimestampDiscontinuityException(long value, long expected) {
        super("Unexpected audio track timestamp discontinuity: expected " + expected + ", got " + value);
    }
}
