package app.errors;

import taxi.anji.proto.ErrorProto;

import java.io.IOException;

/**
 * Reads the error body the backend sends with a failed call (ErrorProto.ErrorResponse), or null
 * when the body is not one (SwitchingProvider2 binding 44).
 */
public final class ErrorParser {
    public final ErrorProto.ErrorResponse parse(byte[] body) {
        try {
            return ErrorProto.ErrorResponse.parseFrom(body);
        } catch (IOException e) {
            return null;
        }
    }
}
