/*
 * IOException that wraps a cause and whose errorCode field is always 6001.
 */
package app.injection;

import java.io.IOException;

public final class ErrorCodeException extends IOException {
    public final int errorCode = 6001;

    public ErrorCodeException(Throwable cause) {
        super(cause);
    }
}
