package app.network.converter;

import converters.Converter;

import com.google.protobuf.B_2;
import com.google.protobuf.T_2;
import com.google.protobuf.p0_2;

import http.ResponseBody;

import java.io.InputStream;

/**
 * Reads a response body into a message through the given parser. Both switch branches are
 * identical, so kind does not change the result.
 */
public final class ProtobufResponseConverter implements Converter {
    // Chooses which of the bundled converter bodies runs.
    public final int kind;
    public final p0_2 parser;

    public ProtobufResponseConverter(p0_2 parser, int kind) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public final Object convert(Object body) {
        switch (kind) {
            case 0:
                {
                    ResponseBody responseBody = (ResponseBody) body;
                    p0_2 messageParser = parser;
                    try {
                        InputStream stream = responseBody.byteStream();
                        return ((B_2) messageParser).a(stream, B_2.b);
                    } catch (T_2 e) {
                        // T_2 is rethrown wrapped in an unchecked RuntimeException that keeps it
                        // as the cause.
                        throw new RuntimeException(e);
                    } finally {
                        // Runs in finally, so the body is closed whether parsing returns or
                        // throws.
                        responseBody.close();
                    }
                }
            default:
                {
                    ResponseBody responseBody = (ResponseBody) body;
                    p0_2 messageParser = parser;
                    try {
                        InputStream stream = responseBody.byteStream();
                        return ((B_2) messageParser).a(stream, B_2.b);
                    } catch (T_2 e) {
                        throw new RuntimeException(e);
                    } finally {
                        responseBody.close();
                    }
                }
        }
    }
}
