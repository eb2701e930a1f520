package rentatec.com.anjitaxi.protobuf.converter

import app.network.converter.ProtobufRequestConverter
import app.network.converter.ProtobufResponseConverter
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Retrofit converter factory for the protobuf-lite messages of taxi.anji.proto (written from its
 * caller, NetworkModule.provideConverterFactory). Bodies go out through ProtobufRequestConverter
 * and come back through ProtobufResponseConverter with the message class's own parser; any other
 * type is left to the next factory.
 */
class ProtoConverterFactory private constructor() : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val messageClass = (type as? Class<*>)?.takeIf { MessageLite::class.java.isAssignableFrom(it) }
            ?: return null
        // Every generated message has a static parser().
        val parser = messageClass.getDeclaredMethod("parser").invoke(null) as Parser<*>
        @Suppress("UNCHECKED_CAST")
        return ProtobufResponseConverter(parser, 0) as Converter<ResponseBody, *>
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) return null
        @Suppress("UNCHECKED_CAST")
        return ProtobufRequestConverter() as Converter<*, RequestBody>
    }

    companion object {
        @JvmStatic
        fun create(): ProtoConverterFactory = ProtoConverterFactory()
    }
}
