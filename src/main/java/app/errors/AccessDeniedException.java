/*
 * IOException for access-denied responses. It keeps the protobuf ErrorResponse and builds its
 * message from the url, the response code and the message bytes decoded with
 * TextEncoding.WINDOWS_1251.
 */
package app.errors;

import app.ui.TextEncoding;

import com.google.protobuf.ByteString;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import taxi.anji.proto.ErrorProto;

public final class AccessDeniedException extends IOException {
    public final ErrorProto.ErrorResponse errorResponse;

    public AccessDeniedException(ErrorProto.ErrorResponse errorResponse, String url) {
        super(buildMessage(errorResponse, url));
        this.errorResponse = errorResponse;
    }

    private static String buildMessage(ErrorProto.ErrorResponse errorResponse, String url) {
        // url must be non-null, but errorResponse may be null. Example: url "/x" with a null
        // response gives "Access denied to /x, error code null, message null".
        Intrinsics.checkNotNullParameter(url, "url");
        String code = errorResponse != null ? errorResponse.getCode() : null;
        String message = null;
        if (errorResponse != null) {
            ByteString messageBytes = errorResponse.getMessage();
            if (messageBytes != null) {
                message = messageBytes.toString(TextEncoding.WINDOWS_1251);
            }
        }
        return new StringBuilder("Access denied to ").append(url).append(", error code ").append(code).append(", message ").append(message).toString();
    }
}
