package net.landevex;

import builders.RequestBuilder;

import http.HttpResponse;
import http.Interceptor;

import app.ui.lambda.ListUtils;

import pipeline.Chain;

import prefs.Preferences;

import requests.RequestBody;

import strings.StringPredicates;
import strings.StringUtils;

/**
 * Sends the stored JSESSIONID as a Cookie header and saves any new value from Set-Cookie, whether
 * or not a cookie was stored.
 */
public final class CookieInterceptor implements Interceptor
{
    public final Preferences store;

    public CookieInterceptor(Preferences preferences) {
        this.store = preferences;
    }

    @Override
    public HttpResponse intercept(final Chain chain) {
        RequestBody request = chain.request;
        String oldCookie = store.sharedPreferences.getString("cookie_jsession_id_v3", null);
        // With no stored session the request goes out unchanged, but a session is still captured
        // from the response.
        if (oldCookie == null || StringUtils.isBlank(oldCookie)) {
            HttpResponse output = chain.proceed(request);
            saveCookie(output);
            return output;
        }

        String cookie = "JSESSIONID=".concat(oldCookie);
        RequestBuilder builder = request.newBuilder();
        builder.header("Cookie", cookie);
        HttpResponse output = chain.proceed(new RequestBody(builder));
        saveCookie(output);
        return output;
    }

    public void saveCookie(HttpResponse output) {
        String cookie = output.headers.get("Set-Cookie");
        if (cookie == null) {
            cookie = null;
        }

        if (cookie != null && !StringUtils.isBlank(cookie)) {
            // For example, "JSESSIONID=abc; Path=/" splits into "JSESSIONID=abc" and " Path=/".
            // The first part starting with JSESSIONID is kept, and "abc", after its last '=', is
            // stored.
            String[] delimiters = new String[] {";"};
            String jsessionId = null;
            for (Object part : StringUtils.split(cookie, delimiters)) {
                if (StringPredicates.startsWith((String) part, "JSESSIONID", false)) {
                    jsessionId = (String) part;
                    break;
                }
            }
            if (jsessionId != null) {
                delimiters = new String[] {"="};
                jsessionId = (String) ListUtils.lastOrNull(StringUtils.split(jsessionId, delimiters));
                if (jsessionId != null) {
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously.
                    store.sharedPreferences.edit().putString("cookie_jsession_id_v3", jsessionId).apply();
                }
            }
        }
    }
}
