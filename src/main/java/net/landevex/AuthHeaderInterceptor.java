package net.landevex;

import builders.RequestBuilder;

import http.HttpResponse;
import http.Interceptor;

import pipeline.Chain;

import prefs.Preferences;

import requests.RequestBody;

import strings.StringUtils;

/**
 * Sends the stored access token as the raw Authorization value. Without a usable token the request
 * goes out unchanged.
 */
public final class AuthHeaderInterceptor implements Interceptor {

    public final Preferences store;

    public AuthHeaderInterceptor(Preferences preferences) {
        this.store = preferences;
    }

    @Override
    public HttpResponse intercept(final Chain chain) {
        RequestBody request = chain.request;
        String accessToken = store.sharedPreferences.getString("access_token_v3", null);
        // Null and blank tokens both skip the header.
        if (accessToken != null && !StringUtils.isBlank(accessToken)) {
            RequestBuilder builder = request.newBuilder();
            builder.header("Authorization", accessToken);
            request = new RequestBody(builder);
        }

        return chain.proceed(request);
    }
}
