/*
 * Runs the local backend on a real socket and drives it with OkHttp using protobuf bodies. The
 * call helper sends a GET, or a POST when a body is given, and adds the token only when one is
 * passed. The test logs in anonymously to get a token, is refused on /profile without it, then
 * uses it to confirm a phone and read that phone back.
 */
package localbackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;

import taxi.anji.proto.AuthProto;
import taxi.anji.proto.ErrorProto;
import taxi.anji.proto.ProfileProto;

/** Smoke test of the local backend over HTTP with real proto bodies: the token a login gives opens the rest. */
public class LocalBackendTest {

    private static final MediaType PROTO = MediaType.parse("application/x-protobuf");
    private final OkHttpClient http = new OkHttpClient();

    private Response call(String url, String token, byte[] body) throws Exception {
        Request.Builder b = new Request.Builder().url(url);
        // The token is sent as the whole header value, with no scheme prefix.
        if (token != null) b.header("Authorization", token);
        // Without a body, the builder keeps OkHttp's default GET.
        if (body != null) b.post(RequestBody.create(PROTO, body));
        // execute blocks until the response arrives; the caller must read the body or close the
        // response.
        return http.newCall(b.build()).execute();
    }

    @Test
    public void anonymousLoginTokenConfirmsPhoneAndReadsProfile() throws Exception {
        // try-with-resources closes the backend even when an assertion fails.
        try (LocalBackend backend = new LocalBackend().start(0)) {
            String api = backend.baseUrl();
            Response login = call(api + "auth/login", null, AuthProto.RegRequest.newBuilder()
                    .setDeviceUid("device-1").setDeviceType(AuthProto.DeviceType.ANDROID).setVersion(1629527045).build().toByteArray());
            String token = AuthProto.RegResponse.parseFrom(login.body().bytes()).getToken();
            // If the cookie header is missing, this call throws a NullPointerException, which also
            // fails the test.
            assertTrue(login.header("Set-Cookie").startsWith("JSESSIONID="));

            Response denied = call(api + "profile", null, null);
            assertEquals(403, denied.code());
            assertEquals("ACCESS_DENIED", ErrorProto.ErrorResponse.parseFrom(denied.body().bytes()).getCode());

            // The body is never read, so the response is closed here.
            call(api + "profile/phone/sms", token, ProfileProto.PhoneRequest.newBuilder().setPhone("79990001234").build().toByteArray()).close();
            // The confirmation code is read straight from the backend, not from an SMS.
            int code = backend.code("79990001234");
            assertEquals(200, call(api + "profile/phone/confirm", token,
                    ProfileProto.PhoneConfirmRequest.newBuilder().setCode(code).build().toByteArray()).code());
            Response profile = call(api + "profile", token, null);
            assertEquals("79990001234", ProfileProto.ProfileEntity.parseFrom(profile.body().bytes()).getPhone());
        }
    }
}
