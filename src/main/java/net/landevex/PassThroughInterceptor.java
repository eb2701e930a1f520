package net.landevex;

import http.HttpResponse;
import http.Interceptor;

import pipeline.Chain;

/**
 * Forwards the original request and returns the response without inspecting it.
 */
public final class PassThroughInterceptor implements Interceptor {

    @Override
    public HttpResponse intercept(final Chain chain) {
        return chain.proceed(chain.request);
    }
}
