package app.error;

import app.binding.ErrorInfo;

import app.text.Charsets;

import app.logging.LogManager;

import app.logging.Logger;

import app.net.HttpRequest;
import app.net.HttpResponse;
import app.net.Interceptor;

import app.request.RequestBody;

import app.http.HttpException;

import app.chain.Chain;

import java.io.InputStream;

import taxi.anji.proto.ErrorProto;

/**
 * Successful responses pass through untouched; every other response ends in an HttpException.
 */
public final class CheckResponseInterceptor implements Interceptor {

    @Override
    public final HttpResponse intercept(Chain chain) {
        try {
            RequestBody request = chain.request;
            final HttpResponse response;
            try {
                response = chain.proceed(request);
            } catch (Exception e) {
                Logger logger = LogManager.logger;
                logger.tag("CheckResponseInterceptor");
                logger.d(e, "Failed to request " + (HttpRequest) request.httpRequest);
                // Rethrows the original exception after logging, so callers see the failure
                // unchanged.
                throw e;
            }

            HttpRequest httpRequest = (HttpRequest) request.httpRequest;
            if (response.successful) {
                return response;
            }
            int code = response.code;
            ErrorProto.ErrorResponse proto = null;
            // The body stream is closed whether or not parsing succeeds.
            try (InputStream in = response.body.byteStream()) {
                // A body that fails to parse is logged and leaves proto null, so the HttpException
                // still carries the code and tags, just no error info.
                try {
                    proto = ErrorProto.ErrorResponse.parseFrom(in);
                } catch (Exception e) {
                    Logger logger = LogManager.logger;
                    logger.tag("CheckResponseInterceptor");
                    logger.d(e, "Failed to parse error body for " + httpRequest);
                }
            }
            if (code == 403) {
                throw new HttpException(code, proto != null ? toErrorInfo(proto) : null, httpRequest.tags);
            } else {
                throw new HttpException(code, proto != null ? toErrorInfo(proto) : null, httpRequest.tags);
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
        return new ErrorInfo(
                proto.getCodeBytes()!=null ? proto.getCodeBytes().toString(Charsets.UTF_8) : "",
                proto.getMessage()!=null ? proto.getMessage().toString(Charsets.UTF_8) : "",
                proto.getTypeValue() == 1
        );
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
