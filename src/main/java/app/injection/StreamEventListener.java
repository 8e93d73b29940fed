/*
 * Callback interface through which stream sessions report state, messages, flags, errors and
 * result metadata, each as its own call.
 */
package app.injection;

import metadata.ResultMetadata;
import reporting.ErrorCode;

public interface StreamEventListener {
    void onSessionState(boolean active, int index, String value, String flag, boolean override);

    void onSessionMessage(boolean active, int index, String value, boolean flag);

    void onSessionFlag(boolean active, int index, boolean override);

    void onSessionError(ErrorCode code, String value, String flag, int index);

    void onSessionResult(ResultMetadata meta, boolean force);
}
