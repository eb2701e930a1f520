/*
 * IOException that carries a ResponseError. It passes no message to IOException, so getMessage
 * returns null.
 */
package app.errors;

import app.common2.ResponseError;

import java.io.IOException;

public final class ServerErrorException extends IOException {
    public final ResponseError error;

    public ServerErrorException(ResponseError error) {
        this.error = error;
    }
}
