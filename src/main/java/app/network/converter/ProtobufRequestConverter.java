package app.network.converter;

import converters.Converter;

import mediatypes.MediaTypeHolder;

import com.google.protobuf.i0_2;

import shared.TimeSource;

import http.MediaType;
import http.RequestBody;

/**
 * Wraps an outgoing message as a request body with content type application/x-protobuf.
 */
public final class ProtobufRequestConverter implements Converter {
    public static final MediaType PROTOBUF_MEDIA_TYPE;

    static {
        MediaTypeHolder companion = MediaType.Companion;
        PROTOBUF_MEDIA_TYPE = TimeSource.mediaTypeOf("application/x-protobuf");
    }

    @Override
    public final Object convert(Object message) {
        // Any argument that is not an i0_2 fails this cast with ClassCastException.
        byte[] byteArray = ((i0_2) message).toByteArray();
        return RequestBody.create(PROTOBUF_MEDIA_TYPE, byteArray);
    }
}
