package rentatec.com.anjitaxi.data.remote.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.charset.Charset;

import app.common2.ResponseError;
import app.errors.AccessDeniedException;
import app.errors.ServerErrorException;

import com.google.protobuf.ByteString;

import net.landevex.AuthHeaderInterceptor;
import net.landevex.CookieInterceptor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.remote.network.interceptors.AddTokenInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.CheckResponseInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor;
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException;
import rentatec.com.anjitaxi.model.domain.exceptions.ForbiddenException;

import taxi.anji.proto.ErrorProto;

/**
 * Rules of the interceptors of both client generations, in the order the graphs add them (response
 * check, then token, then cookies): which headers go out, which session id is kept, and which
 * exception an error response becomes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InterceptorRulesTest {

    private static final Charset WINDOWS_1251 = Charset.forName("windows-1251");

    private final MockWebServer server = new MockWebServer();
    private AppPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server.start();
        prefs = new AppPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private OkHttpClient client(Interceptor check, Interceptor token, Interceptor cookies) {
        return new OkHttpClient.Builder().addInterceptor(check).addInterceptor(token).addInterceptor(cookies).build();
    }

    private static Buffer errorBody(String code, String message) {
        return new Buffer().write(ErrorProto.ErrorResponse.newBuilder().setCode(code)
                .setMessage(ByteString.copyFrom(message, WINDOWS_1251)).build().toByteArray());
    }

    @Test
    public void blankTokenAndCookieAreNotSentAndOnlyTheJSessionIdPartIsKept() throws Exception {
        prefs.setAccessToken(" ");
        prefs.setJSessionId("");
        server.enqueue(new MockResponse().addHeader("Set-Cookie", "JSESSIONID=abc; Path=/; HttpOnly"));
        server.enqueue(new MockResponse().addHeader("Set-Cookie", "lang=en; Path=/"));
        OkHttpClient client = client(new CheckResponseInterceptor(), new AddTokenInterceptor(prefs), new CookiesInterceptor(prefs));

        client.newCall(new Request.Builder().url(server.url("/api/profile")).build()).execute().close();
        RecordedRequest first = server.takeRequest();
        assertNull(first.getHeader("Authorization"));
        assertNull(first.getHeader("Cookie"));
        assertEquals("abc", prefs.getJSessionId());

        // A Set-Cookie without a session id keeps the stored one, which goes out as the cookie.
        prefs.setAccessToken("tok-1");
        client.newCall(new Request.Builder().url(server.url("/api/profile")).build()).execute().close();
        RecordedRequest second = server.takeRequest();
        assertEquals("tok-1", second.getHeader("Authorization"));
        assertEquals("JSESSIONID=abc", second.getHeader("Cookie"));
        assertEquals("abc", prefs.getJSessionId());
    }

    @Test
    public void javaInterceptorsKeepTheSameSessionRules() throws Exception {
        prefs.setAccessToken("tok-2");
        server.enqueue(new MockResponse().addHeader("Set-Cookie", "JSESSIONID=s1; Path=/"));
        server.enqueue(new MockResponse());
        OkHttpClient client = client(new net.landevex.CheckResponseInterceptor(), new AuthHeaderInterceptor(prefs), new CookieInterceptor(prefs));

        client.newCall(new Request.Builder().url(server.url("/api/order/status")).build()).execute().close();
        assertNull(server.takeRequest().getHeader("Cookie"));
        client.newCall(new Request.Builder().url(server.url("/api/order/status")).build()).execute().close();
        RecordedRequest second = server.takeRequest();
        assertEquals("tok-2", second.getHeader("Authorization"));
        assertEquals("JSESSIONID=s1", second.getHeader("Cookie"));
    }

    @Test
    public void errorBodiesBecomeTheAppErrorsWithTheirDecodedMessage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(403).setBody(errorBody("ACCESS_DENIED", "Нет доступа")));
        server.enqueue(new MockResponse().setResponseCode(400).setBody(errorBody("CLIENT_NOT_WARNED", "Стоимость выросла")));
        server.enqueue(new MockResponse().setResponseCode(403).setBody(errorBody("ACCESS_DENIED", "Нет доступа")));
        server.enqueue(new MockResponse().setResponseCode(500).setBody(errorBody("INTERNAL", "Сбой")));
        OkHttpClient kotlinClient = client(new CheckResponseInterceptor(), new AddTokenInterceptor(prefs), new CookiesInterceptor(prefs));
        OkHttpClient javaClient = client(new net.landevex.CheckResponseInterceptor(), new AuthHeaderInterceptor(prefs), new CookieInterceptor(prefs));
        Request profile = new Request.Builder().url(server.url("/api/profile")).build();

        try {
            kotlinClient.newCall(profile).execute();
            fail();
        } catch (ForbiddenException e) {
            assertEquals("ACCESS_DENIED", e.getErrorResponse().getCode());
            assertEquals(server.url("/api/profile").toString(), e.getUrl());
        }
        try {
            kotlinClient.newCall(profile).execute();
            fail();
        } catch (ApiException e) {
            assertEquals(new rentatec.com.anjitaxi.model.domain.ResponseError("CLIENT_NOT_WARNED", "Стоимость выросла", 400), e.getResponseError());
        }
        try {
            javaClient.newCall(profile).execute();
            fail();
        } catch (AccessDeniedException e) {
            assertEquals("ACCESS_DENIED", e.errorResponse.getCode());
            assertEquals("Access denied to " + server.url("/api/profile") + ", error code ACCESS_DENIED, message Нет доступа", e.getMessage());
        }
        try {
            javaClient.newCall(profile).execute();
            fail();
        } catch (ServerErrorException e) {
            assertEquals(new ResponseError("INTERNAL", "Сбой", 500), e.error);
        }
    }
}
