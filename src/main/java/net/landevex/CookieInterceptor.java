/*
 * Keeps a JSESSIONID session across requests. Before each call it sends the id saved under
 * cookie_jsession_id_v3 as a Cookie header, and after each response saveCookie pulls any new id
 * from Set-Cookie and stores it. A missing or blank stored id means the request goes out with no
 * cookie added.
 */
package net.landevex;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;

public final class CookieInterceptor implements Interceptor
{
    public final AppPreferences store;

    public CookieInterceptor(AppPreferences preferences) {
        this.store = preferences;
    }

    @Override
    public Response intercept(final Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String oldCookie = store.getSharedPreferences().getString("cookie_jsession_id_v3", null);
        // Even without a saved id, the response is still scanned so that the first session the
        // server hands out gets stored.
        if (oldCookie == null || StringsKt.isBlank(oldCookie)) {
            Response output = chain.proceed(request);
            saveCookie(output);
            return output;
        }

        String cookie = "JSESSIONID=".concat(oldCookie);
        Request.Builder builder = request.newBuilder();
        // header replaces any Cookie header already on the request, so only JSESSIONID is sent.
        builder.header("Cookie", cookie);
        Response output = chain.proceed(builder.build());
        saveCookie(output);
        return output;
    }

    public void saveCookie(Response output) {
        String cookie = null;
        // The first Set-Cookie value containing JSESSIONID anywhere in its text is chosen, and
        // later ones are ignored.
        for (String value : output.headers("Set-Cookie")) {
            if (value.contains("JSESSIONID")) {
                cookie = value;
                break;
            }
        }
        if (cookie == null) {
            cookie = null;
        }

        if (cookie != null && !StringsKt.isBlank(cookie)) {
            String[] delimiters = new String[] {";"};
            String jsessionId = null;
            // Only a segment that starts exactly with JSESSIONID, case-sensitive, is taken.
            for (Object part : StringsKt.split(cookie, delimiters, false, 0)) {
                if (StringsKt.startsWith((String) part, "JSESSIONID", false)) {
                    jsessionId = (String) part;
                    break;
                }
            }
            if (jsessionId != null) {
                delimiters = new String[] {"="};
                // The text after the last equals sign is kept, e.g. "JSESSIONID=abc123; Path=/"
                // gives segment "JSESSIONID=abc123" and stores "abc123".
                jsessionId = (String) CollectionsKt.lastOrNull(StringsKt.split(jsessionId, delimiters, false, 0));
                if (jsessionId != null) {
                    // apply writes asynchronously, and the next request reads the new id from the
                    // in-memory preferences.
                    store.getSharedPreferences().edit().putString("cookie_jsession_id_v3", jsessionId).apply();
                }
            }
        }
    }
}
