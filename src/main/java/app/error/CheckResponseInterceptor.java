package app.error;

import app.binding.ErrorInfo;

import kotlin.text.Charsets;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

import app.http.HttpException;

import java.io.InputStream;

import taxi.anji.proto.ErrorProto;

/**
 * Successful responses pass through untouched; every other response ends in an HttpException.
 */
public final class CheckResponseInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Request request = chain.request();
            final Response response;
            try {
                response = chain.proceed(request);
            } catch (Exception e) {
                Timber.Forest logger = Timber.Forest;
                logger.tag("CheckResponseInterceptor");
                logger.d(e, "Failed to request " + request.url());
                // Rethrows the original exception after logging, so callers see the failure
                // unchanged.
                throw e;
            }

            HttpUrl httpRequest = request.url();
            if (response.isSuccessful()) {
                return response;
            }
            int code = response.code();
            ErrorProto.ErrorResponse proto = null;
            // The body stream is closed whether or not parsing succeeds.
            try (InputStream in = response.body().byteStream()) {
                // A body that fails to parse is logged and leaves proto null, so the HttpException
                // still carries the code and url, just no error info.
                try {
                    proto = ErrorProto.ErrorResponse.parseFrom(in);
                } catch (Exception e) {
                    Timber.Forest logger = Timber.Forest;
                    logger.tag("CheckResponseInterceptor");
                    logger.d(e, "Failed to parse error body for " + httpRequest);
                }
            }
            if (code == 403) {
                throw new HttpException(code, proto != null ? toErrorInfo(proto) : null, httpRequest.toString());
            } else {
                throw new HttpException(code, proto != null ? toErrorInfo(proto) : null, httpRequest.toString());
            }
        } catch (Throwable t) {
            // Checked exceptions from proceed or from closing the stream leave here undeclared;
            // the RuntimeException return type of sneakyThrow only lets this line compile as a
            // throw.
            throw sneakyThrow(t);
        }
    }

    public static ErrorInfo toErrorInfo(ErrorProto.ErrorResponse proto) {
        // A null code or message becomes an empty string.
        // The message bytes are windows-1251 text, as the other clients' checks read them.
        return new ErrorInfo(
                proto.getCodeBytes()!=null ? proto.getCodeBytes().toString(Charsets.UTF_8) : "",
                proto.getMessage()!=null ? proto.getMessage().toString(app.ui.TextEncoding.WINDOWS_1251) : "",
                proto.getTypeValue() == 1
        );
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
