/*
 * Turns a Retrofit response body into a protobuf message using the parser the converter was built
 * with. The kind 0 branch and the default branch run the same steps: read the body's byte stream,
 * parse it with an empty extension registry, and close the body whether parsing succeeds or fails.
 */
package app.network.converter;

import retrofit2.Converter;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import okhttp3.ResponseBody;

import java.io.InputStream;

public final class ProtobufResponseConverter implements Converter {
    // Chooses which of the bundled converter bodies runs.
    public final int kind;
    /**
     * Decides which message type is produced; it is supplied by whoever builds the converter.
     */
    public final Parser parser;

    public ProtobufResponseConverter(Parser parser, int kind) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public final Object convert(Object body) {
        switch (kind) {
            case 0:
                {
                    ResponseBody responseBody = (ResponseBody) body;
                    Parser messageParser = parser;
                    try {
                        InputStream stream = responseBody.byteStream();
                        // An empty body parses to a message with every field at its default, since
                        // protobuf treats zero bytes as a valid empty message.
                        return messageParser.parseFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
                    } catch (InvalidProtocolBufferException e) {
                        // InvalidProtocolBufferException is rethrown wrapped in an unchecked RuntimeException that keeps it
                        // as the cause.
                        throw new RuntimeException(e);
                    } finally {
                        // Runs after the parse returns or throws, so the response body is released
                        // on every path.
                        responseBody.close();
                    }
                }
            default:
                {
                    ResponseBody responseBody = (ResponseBody) body;
                    Parser messageParser = parser;
                    try {
                        InputStream stream = responseBody.byteStream();
                        return messageParser.parseFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } finally {
                        responseBody.close();
                    }
                }
        }
    }
}
