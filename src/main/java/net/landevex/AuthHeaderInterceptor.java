/*
 * Adds the token saved under access_token_v3 in app preferences as the Authorization header of
 * each request; a missing or blank token leaves the request untouched.
 */
package net.landevex;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;

public final class AuthHeaderInterceptor implements Interceptor {

    public final AppPreferences store;

    public AuthHeaderInterceptor(AppPreferences preferences) {
        this.store = preferences;
    }

    @Override
    public Response intercept(final Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String accessToken = store.getSharedPreferences().getString("access_token_v3", null);
        if (accessToken != null && !StringsKt.isBlank(accessToken)) {
            Request.Builder builder = request.newBuilder();
            // header replaces any Authorization value already present, and the token is sent
            // exactly as stored.
            builder.header("Authorization", accessToken);
            request = builder.build();
        }

        return chain.proceed(request);
    }
}
