package net.landevex;

import checks.Equality;

import com.google.protobuf.ByteString;

import app.ui.TextEncoding;

import app.common2.ResponseError;

import app.errors.AccessDeniedException;
import app.errors.ServerErrorException;

import http.HttpRequest;
import http.HttpResponse;
import http.Interceptor;
import http.ResponseBody;

import logging.LogManager;
import logging.LogTree;

import pipeline.Chain;

import requests.RequestBody;

import taxi.anji.proto.ErrorProto;

/**
 * Successful responses pass through untouched. A 403 becomes AccessDeniedException, and any other
 * failure becomes ServerErrorException.
 */
public final class CheckResponseInterceptor implements Interceptor {

    public CheckResponseInterceptor() {
    }

    @Override
    public HttpResponse intercept(final Chain chain) {
        try {
            RequestBody request = chain.request;
            final HttpResponse httpResponse;
            try {
                httpResponse = chain.proceed(request);
            } catch (Exception e) {
                final LogTree logger = LogManager.tree;
                logger.tag("CheckResponseInterceptor");
                final HttpRequest httpRequest = (HttpRequest) request.httpRequest;
                logger.error(e, "Failed to request ".concat(httpRequest.describe()));
                throw e;
            }

            final boolean successful = httpResponse.successful;
            final ResponseBody body = httpResponse.body;
            final int statusCode = httpResponse.code;

            // The body is read only on failure, so successful bodies stay unconsumed for callers.
            if (successful) {
                return httpResponse;
            }

            // Forbidden
            if (statusCode == 403) {
                final ErrorProto.ErrorResponse errorResponse;
                String requestTag;

                // A 403 with no body still throws, carrying a null error response.
                if (body != null) {
                    errorResponse = ErrorProto.ErrorResponse.parseFrom(body.bytes());
                } else {
                    errorResponse = null;
                }

                requestTag = ((HttpRequest) request.httpRequest).tag;

                throw new AccessDeniedException(errorResponse, requestTag);
            }

            // Without a body there is no error detail, so the exception carries a null
            // ResponseError.
            if (body == null) {
                throw new ServerErrorException(null);
            } else {
                // If parseFrom fails, its exception is rethrown by the outer catch instead of a
                // ServerErrorException.
                final ErrorProto.ErrorResponse errorResponse = ErrorProto.ErrorResponse.parseFrom(body.bytes());
                final String errorCode = errorResponse.getCode();
                Equality.checkNotNull("getCode(...)", errorCode);
                final ByteString errorMessage = errorResponse.getMessage();
                Equality.checkNotNull("getMessage(...)", errorMessage);
                // The message arrives as a ByteString and is decoded with TextEncoding.CHARSET
                // before being stored.
                final String errorMessageDecoded = errorMessage.toString(TextEncoding.CHARSET);
                final ResponseError error = new ResponseError(errorCode, errorMessageDecoded, statusCode);

                LogManager.tree.log(httpResponse.toString());

                throw new ServerErrorException(error);
            }
        } catch (Throwable throwable) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
