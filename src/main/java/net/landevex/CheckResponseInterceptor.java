/*
 * Passes each request on and turns every non-2xx response into an exception, so callers only ever
 * receive successful responses. A 403 becomes AccessDeniedException carrying the parsed error body
 * and the request URL. Any other failure becomes ServerErrorException, with a ResponseError built
 * from the protobuf body, or with null when there is no body. Network failures are logged with the
 * request path and rethrown.
 */
package net.landevex;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.ByteString;

import app.ui.TextEncoding;

import app.common2.ResponseError;

import app.errors.AccessDeniedException;
import app.errors.ServerErrorException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import timber.log.Timber;

import taxi.anji.proto.ErrorProto;

public final class CheckResponseInterceptor implements Interceptor {

    public CheckResponseInterceptor() {
    }

    @Override
    public Response intercept(final Interceptor.Chain chain) {
        try {
            Request request = chain.request();
            final Response httpResponse;
            try {
                // A failure here is logged under the CheckResponseInterceptor tag with the encoded
                // path, for example /api/orders, and then rethrown as it is.
                httpResponse = chain.proceed(request);
            } catch (Exception e) {
                final Timber.Forest logger = Timber.Forest;
                logger.tag("CheckResponseInterceptor");
                final HttpUrl httpRequest = request.url();
                logger.e(e, "Failed to request ".concat(httpRequest.encodedPath()));
                throw e;
            }

            final boolean successful = httpResponse.isSuccessful();
            final ResponseBody body = httpResponse.body();
            final int statusCode = httpResponse.code();

            // Successful responses are returned with their body unread, so the caller can still
            // consume it.
            if (successful) {
                return httpResponse;
            }

            // Forbidden
            if (statusCode == 403) {
                final ErrorProto.ErrorResponse errorResponse;
                String requestTag;

                if (body != null) {
                    // body.bytes reads the whole body; if it is not a valid ErrorResponse, the
                    // protobuf parse exception escapes instead of AccessDeniedException.
                    errorResponse = ErrorProto.ErrorResponse.parseFrom(body.bytes());
                } else {
                    errorResponse = null;
                }

                requestTag = request.url().toString();

                throw new AccessDeniedException(errorResponse, requestTag);
            }

            if (body == null) {
                // A failure with no body carries no ResponseError, so handlers must accept a null
                // error.
                throw new ServerErrorException(null);
            } else {
                final ErrorProto.ErrorResponse errorResponse = ErrorProto.ErrorResponse.parseFrom(body.bytes());
                final String errorCode = errorResponse.getCode();
                Intrinsics.checkNotNullExpressionValue(errorCode, "getCode(...)");
                final ByteString errorMessage = errorResponse.getMessage();
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getMessage(...)");
                // The message arrives as a ByteString and is decoded with TextEncoding.WINDOWS_1251
                // before being stored.
                final String errorMessageDecoded = errorMessage.toString(TextEncoding.WINDOWS_1251);
                // For a 500 response whose body has code X and message bytes M, this builds
                // ResponseError(X, M decoded, 500).
                final ResponseError error = new ResponseError(errorCode, errorMessageDecoded, statusCode);

                Timber.Forest.e(httpResponse.toString());

                throw new ServerErrorException(error);
            }
        } catch (Throwable throwable) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
