/*
 * Exception for a failed decoder setup that keeps the MIME type, the decoder details when known,
 * and diagnostic text.
 */
package app.injection;

import android.media.MediaCodec;

import text.Strings;

public final class DecoderInitException extends Exception {
    public final String decoderName;
    public final String diagnosticInfo;
    public final DecoderInfo format;

    public DecoderInitException(Format format, Throwable cause, int errorCode) {
        // With no decoder, the diagnostic text is a fixed prefix plus the absolute value of the
        // error code, so code -49999 ends in _neg_49999.
        this("Decoder init failed: [" + errorCode + "], " + format, cause, format.mimeType, null, Strings.concat("com.google.android.exoplayer2.mediacodec.MediaCodecRenderer_neg_", Math.abs(errorCode)), null);
    }

    public DecoderInitException(Format format, Throwable cause, boolean secretDecoderRequired, DecoderInfo decoderInfo) {
        // Diagnostic info is read only on SDK 21 and above and only when the cause is a
        // MediaCodec.CodecException; otherwise it is null.
        this("Decoder init failed: " + decoderInfo.name + ", " + format, cause, format.mimeType, decoderInfo, (DeviceInfo.sdkVersion < 21 || !(cause instanceof MediaCodec.CodecException)) ? null : ((MediaCodec.CodecException) cause).getDiagnosticInfo(), null);
    }

    public DecoderInitException(String message, Throwable cause, String mimeType, DecoderInfo decoderInfo, String diagnosticInfo, DecoderInitException that) {
        super(message, cause);
        // decoderName receives the MIME type, and format receives the DecoderInfo.
        this.decoderName = mimeType;
        this.format = decoderInfo;
        this.diagnosticInfo = diagnosticInfo;
    }
}
