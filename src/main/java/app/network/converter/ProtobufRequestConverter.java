/*
 * Serializes a protobuf MessageLite to bytes and wraps them in an OkHttp request body tagged
 * application/x-protobuf, for Retrofit to send.
 */
package app.network.converter;

import retrofit2.Converter;

import com.google.protobuf.MessageLite;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ProtobufRequestConverter implements Converter {
    /**
     * Created once when the class loads and shared by every conversion.
     */
    public static final MediaType PROTOBUF_MEDIA_TYPE;

    static {
        PROTOBUF_MEDIA_TYPE = MediaType.get("application/x-protobuf");
    }

    @Override
    public final Object convert(Object message) {
        // Any argument that is not a MessageLite fails this cast with ClassCastException.
        byte[] byteArray = ((MessageLite) message).toByteArray();
        return RequestBody.create(PROTOBUF_MEDIA_TYPE, byteArray);
    }
}
