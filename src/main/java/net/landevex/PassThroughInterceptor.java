/*
 * Forwards each request to the rest of the chain unchanged and returns the response as is.
 */
package net.landevex;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PassThroughInterceptor implements Interceptor {

    @Override
    public Response intercept(final Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
