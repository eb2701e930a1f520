/*
 * IOException for an HTTP failure that keeps the status code and the ErrorInfo.
 */
package app.http;

import app.binding.ErrorInfo;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int statusCode;
    public final ErrorInfo response;

    public HttpException(int statusCode, ErrorInfo response, String url) {
        // Example: 404 with url "/r", code "E1" and a null message gives "HTTP 404 for /r, error
        // code=E1, message=". A null url also prints as empty, but a null response prints error
        // code=null.
        super("HTTP " + statusCode + " for " + (url == null ? "" : url) + ", error code=" + (response != null ? (String) response.code : null) + ", message=" + (response == null || response.message == null ? "" : (String) response.message));
        this.statusCode = statusCode;
        this.response = response;
    }
}
