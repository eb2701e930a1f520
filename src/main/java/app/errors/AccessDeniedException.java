package app.errors;

import app.text.StringAppender;

import app.ui.TextEncoding;

import com.google.protobuf.j_2;

import java.io.IOException;

import taxi.anji.proto.ErrorProto;

public final class AccessDeniedException extends IOException {
    public final ErrorProto.ErrorResponse errorResponse;

    public AccessDeniedException(ErrorProto.ErrorResponse errorResponse, String url) {
        super(buildMessage(errorResponse, url));
        this.errorResponse = errorResponse;
    }

    private static String buildMessage(ErrorProto.ErrorResponse errorResponse, String url) {
        N7.k_2.f("url", url);
        String code = errorResponse != null ? errorResponse.getCode() : null;
        String message = null;
        if (errorResponse != null) {
            j_2 messageBytes = errorResponse.getMessage();
            if (messageBytes != null) {
                // Message bytes are decoded as Windows-1251 text. A null response, or null message
                // bytes, puts null into the built text instead of failing.
                message = messageBytes.s(TextEncoding.WINDOWS_1251);
            }
        }
        return StringAppender.join("Access denied to ", url, ", error code ", code, ", message ").append(message).toString();
    }
}
