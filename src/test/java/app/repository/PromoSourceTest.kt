package app.repository

import android.app.Application
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.remote.network.NetworkGraph
import rentatec.com.anjitaxi.di.modules.RepositoriesModule
import rentatec.com.anjitaxi.domain.usecase.auth.ConfirmChangePhoneUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.RequestSmsCodeUseCase
import taxi.anji.proto.AuthProto
import taxi.anji.proto.PromoProto

/**
 * Job "promo codes" through the Gen B promo repository (PromoSource over the Java PromoApi, as the
 * app/di2 graph binds it) against the local backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromoSourceTest {

    private lateinit var backend: LocalBackend
    private lateinit var prefs: AppPreferences

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
        prefs = AppPreferences(RuntimeEnvironment.getApplication())
        prefs.apiUrl = backend.baseUrl()
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun activatedCodeIsListedAndCredited() = runBlocking {
        // A session with a confirmed phone, as the splash and the phone screen leave it.
        val profile = RepositoriesModule().provideAuthRepository(NetworkGraph.retrofit(prefs).create(IApiService::class.java), prefs)
        profile.saveDeviceUid("device-promo")
        profile.saveToken(profile.authUser(AuthProto.RegRequest.newBuilder().setDeviceType(AuthProto.DeviceType.ANDROID)
            .setDeviceUid(profile.deviceUid()).setVersion(1629527045).build()).blockingGet().token)
        RequestSmsCodeUseCase(profile)("+79990001234").blockingAwait()
        ConfirmChangePhoneUseCase(profile)(backend.code("79990001234")).blockingAwait()

        val promoApi = NetworkGraph.promoApi(prefs)
        val source = PromoSource(promoApi)
        val before = source.loadPromo(true, null)
        promoApi.activatePromoCode(PromoProto.ActivatePromoCodeRequest.newBuilder().setCode("welcome").build())

        assertEquals(listOf("WELCOME"), source.loadPromoList().map { it.code })
        assertEquals(before.value + 150, source.loadPromo(false, null).value)
    }
}
