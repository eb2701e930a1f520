package rentatec.com.anjitaxi.data.remote.network

import app.common2.ResponseError as JavaResponseError
import app.di2.AppComponent
import app.di2.SwitchingProvider
import app.errors.AccessDeniedException
import app.errors.ServerErrorException
import app.http.HttpException
import app.network.api.TaxiApi
import com.google.protobuf.ByteString
import dagger.hilt.internal.GeneratedComponentManager
import io.reactivex.Completable
import io.reactivex.Single
import java.nio.charset.Charset
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.model.domain.ResponseError
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException
import rentatec.com.anjitaxi.model.domain.exceptions.ForbiddenException
import retrofit.OrderApi
import taxi.anji.proto.ErrorProto
import taxi.anji.proto.OrderProto

/**
 * The interceptor rules of the clients the program's graph builds (app/di2 AppComponent, made by
 * the manifest's Application): the Hilt component's IApiService, the 5.0.1 TaxiApi (bindings 8, 12)
 * and the 5.0.1 remote APIs (createRemoteApi, e.g. OrderApi, binding 69). Against the local
 * backend, a 403 and other error bodies become each client's own error; against a MockWebServer
 * (answers the backend never gives), which token and session headers go out and which session id
 * is kept.
 */
@RunWith(RobolectricTestRunner::class)
class InterceptorRulesTest {
    private val backend = LocalBackend().start(0)
    private val application = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(application).also { it.apiUrl = backend.baseUrl() }
    private val component by lazy { (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent }

    @After
    fun stop() = backend.close()

    private fun error(single: Single<*>) = single.test().apply { await() }.errors().single()

    private fun error(completable: Completable) = completable.test().apply { await() }.errors().single()

    private fun error(call: suspend () -> Unit): Throwable =
        try {
            runBlocking { call() }
            throw AssertionError("no error")
        } catch (e: HttpException) {
            e
        }

    @Test
    fun eachClientTurnsTheErrorBodyIntoItsOwnError() {
        val genA = SwitchingProvider.GenABindings.of(component)
        val taxiApi = component.provider8.get() as TaxiApi
        val orderApi = component.provider69.get() as OrderApi
        // No token yet: the backend's 403 as each client's check says.
        assertEquals("ACCESS_DENIED", (error(genA.apiService.loadProfile()) as ForbiddenException).errorResponse!!.code)
        assertEquals("ACCESS_DENIED", (error(taxiApi.profile) as AccessDeniedException).errorResponse.code)
        assertEquals(403, (error { orderApi.getActiveOrders() } as HttpException).statusCode)

        genA.updateTokenUseCase()().blockingAwait()
        val cancel = OrderProto.CancelRequest.newBuilder().setOrderId("o-none").build()
        assertEquals(ResponseError("ORDER_NOT_FOUND", "No such order", 404),
            (error(genA.apiService.cancelOrder(cancel)) as ApiException).responseError)
        assertEquals(JavaResponseError("ORDER_NOT_FOUND", "No such order", 404),
            (error(taxiApi.cancelOrder(cancel)) as ServerErrorException).error)
        val http = error { orderApi.cancel(cancel) } as HttpException
        assertEquals(404 to "ORDER_NOT_FOUND", http.statusCode to http.response.code)
    }

    @Test
    fun blankHeadersStayOutTheSessionIdIsKeptAndErrorTextIsWindows1251() {
        val server = MockWebServer().apply { start() }
        // The graph's client: debug, logging, response check, token, cookies.
        val client = component.provider12.get() as OkHttpClient
        val call = { client.newCall(Request.Builder().url(server.url("/api/profile")).build()).execute().close() }
        prefs.accessToken = " "
        prefs.jSessionId = ""
        server.enqueue(MockResponse().addHeader("Set-Cookie", "JSESSIONID=abc; Path=/; HttpOnly"))
        server.enqueue(MockResponse().addHeader("Set-Cookie", "lang=en; Path=/"))
        val failure = MockResponse().setBody(Buffer().write(ErrorProto.ErrorResponse.newBuilder()
            .setCode("INTERNAL").setMessage(ByteString.copyFrom("Сбой", Charset.forName("windows-1251"))).build().toByteArray()))
        server.enqueue(failure.clone().setResponseCode(500))
        server.enqueue(failure.clone().setResponseCode(500))

        call()
        val first = server.takeRequest()
        assertNull(first.getHeader("Authorization"))
        assertNull(first.getHeader("Cookie"))
        assertEquals("abc", prefs.jSessionId)
        // A Set-Cookie without a session id keeps the stored one, which goes out as the cookie.
        prefs.accessToken = "tok-1"
        call()
        val second = server.takeRequest()
        assertEquals("tok-1" to "JSESSIONID=abc", second.getHeader("Authorization") to second.getHeader("Cookie"))
        assertEquals("abc", prefs.jSessionId)
        // The error message bytes are windows-1251 text in the 5.0.1 client.
        val failed = try { call(); null } catch (e: ServerErrorException) { e }
        assertEquals(JavaResponseError("INTERNAL", "Сбой", 500), failed!!.error)
        // So in the remote APIs (createRemoteApi reads api_url when each is made).
        prefs.apiUrl = server.url("/api/").toString()
        val remote = error { (component.provider69.get() as OrderApi).getActiveOrders() } as HttpException
        assertEquals(500 to "Сбой", remote.statusCode to remote.response.message)
        server.shutdown()
    }
}
