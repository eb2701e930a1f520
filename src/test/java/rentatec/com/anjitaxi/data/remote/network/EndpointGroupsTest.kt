package rentatec.com.anjitaxi.data.remote.network

import android.app.Application
import app.repository.AddressSourceImpl
import app.repository.PhoneStoreImpl
import io.reactivex.observers.TestObserver
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.location.LocationProviderClientFactory
import rentatec.com.anjitaxi.data.repo.impl.PaymentsRepository
import rentatec.com.anjitaxi.data.repo.impl.PromoRepositoryImpl
import rentatec.com.anjitaxi.di.modules.RepositoriesModule
import rentatec.com.anjitaxi.domain.mappers.auth.ProfileItemMapper
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper
import rentatec.com.anjitaxi.domain.mappers.main.PhoneNumberItemMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase
import rentatec.com.anjitaxi.domain.usecase.addresses.LoadAddressesListUseCase
import rentatec.com.anjitaxi.domain.usecase.addresses.SearchAddressesUseCase
import rentatec.com.anjitaxi.domain.usecase.addresses.params.AddAddressUseCaseParams
import rentatec.com.anjitaxi.domain.usecase.addresses.params.SearchAddressUseCaseParams
import rentatec.com.anjitaxi.domain.usecase.auth.ConfirmChangePhoneUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.LoadProfileUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.RequestSmsCodeUseCase
import rentatec.com.anjitaxi.domain.usecase.main.LoadPhoneNumbersUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.LoadUrlForNewPaymentTypeUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.SelectedPaymentTypeStreamUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.SetDefaultPaymentTypeUseCase
import rentatec.com.anjitaxi.domain.usecase.promo.ActivatePromoCodeUseCase
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoBalanceUseCase
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoCodesUseCase
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException
import rentatec.com.anjitaxi.model.domain.exceptions.ForbiddenException
import rentatec.com.anjitaxi.model.domain.promo.PromoCodeStatus
import taxi.anji.proto.AuthProto

/**
 * One pass per endpoint group against the local backend, through the repositories of
 * RepositoriesModule and the use cases over them, with the clients built as the graphs build them
 * (NetworkGraph).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EndpointGroupsTest {

    private lateinit var backend: LocalBackend
    private lateinit var prefs: AppPreferences
    private lateinit var api: IApiService
    private val repositories = RepositoriesModule()

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
        prefs = AppPreferences(RuntimeEnvironment.getApplication())
        prefs.apiUrl = backend.baseUrl()
        api = NetworkGraph.retrofit(prefs).create(IApiService::class.java)
    }

    @After
    fun tearDown() = backend.close()

    /** Anonymous login as the splash does it: a device id, the token saved, the session kept. */
    private fun login(profile: rentatec.com.anjitaxi.data.repo.IProfileRepository) {
        profile.saveDeviceUid("device-test")
        val response = profile.authUser(AuthProto.RegRequest.newBuilder().setDeviceType(AuthProto.DeviceType.ANDROID)
            .setDeviceUid(profile.deviceUid()).setVersion(1629527045).build()).blockingGet()
        profile.saveToken(response.token)
    }

    private fun confirmPhone(profile: rentatec.com.anjitaxi.data.repo.IProfileRepository, phone: String) {
        RequestSmsCodeUseCase(profile)("+$phone").blockingAwait()
        ConfirmChangePhoneUseCase(profile)(backend.code(phone)).blockingAwait()
    }

    @Test
    fun loginKeepsTokenAndSessionAnd403AndErrorBodiesBecomeAppErrors() {
        val profile = repositories.provideAuthRepository(api, prefs)
        val denied = profile.loadUserProfile().test().apply { await() }
        denied.assertError(ForbiddenException::class.java)
        assertEquals("ACCESS_DENIED", (denied.errors()[0] as ForbiddenException).errorResponse!!.code)

        login(profile)
        assertTrue(profile.haveToken())
        assertNotNull(prefs.jSessionId)
        val session = prefs.jSessionId

        // The token and the kept session open the account: the code confirms the phone.
        confirmPhone(profile, "79990001234")
        LoadProfileUseCase(profile, ProfileItemMapper())().blockingAwait()
        assertEquals("79990001234", prefs.userPhone)
        assertEquals(session, prefs.jSessionId)

        // A wrong code is the server's error body, code and message, with the HTTP status.
        RequestSmsCodeUseCase(profile)("+79990001234").blockingAwait()
        val wrong = ConfirmChangePhoneUseCase(profile)(backend.code("79990001234") + 1).test().apply { await() }
        val error = (wrong.errors()[0] as ApiException).responseError!!
        assertEquals("WRONG_CODE" to 400, error.code to error.statusCode)
        assertEquals("Wrong code", error.message)

        profile.logout().blockingAwait()
        assertNull(prefs.accessToken)
        assertTrue(backend.requests().contains("GET auth/logout 200"))
    }

    @Test
    fun foundAddressIsSavedAndListed() {
        login(repositories.provideAuthRepository(api, prefs))
        val addresses = repositories.provideAddressesRepository(api)
        val mapper = AddressMapper(LocationMapper())

        val found = SearchAddressesUseCase(addresses, mapper)(SearchAddressUseCaseParams(
            LatLng(42.9691, 47.4941), "Amber", SearchAddressUseCaseParams.AddressType.GEO_ADDRESS)).blockingGet()
        val street = found.first { it.name == "Amber Street" }
        AddAddressUseCase(addresses, mapper)(AddAddressUseCaseParams("Gym", street.id!!, 0)).blockingAwait()

        val mine = LoadAddressesListUseCase(addresses, mapper)().blockingFirst()
        assertEquals(listOf("Gym"), mine.map { it.name })
        assertEquals(street.location, mine[0].location)
    }

    @Test
    fun addedCardBecomesTheDefaultPaymentMethod() {
        login(repositories.provideAuthRepository(api, prefs))
        val payments = repositories.providePaymentsRepository(PaymentsRepository(api))
        val refresh = RefreshPaymentMethodsUseCase(payments)

        // The card page the app opens in its web view adds the card.
        val url = LoadUrlForNewPaymentTypeUseCase(payments)().blockingGet()
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url("$url?number=5100000000001111").build()).execute().close()
        refresh().blockingAwait()
        val card = payments.paymentTypesStream().blockingFirst().cardsList.first { it.typeV2 == "BANK_CARD" }

        SetDefaultPaymentTypeUseCase(payments, refresh)(PaymentMethodMapper().map(card)).blockingAwait()
        val default = payments.paymentTypesStream().blockingFirst().cardsList.single { it.default }
        assertEquals(card.token, default.token)
        payments.selectPaymentType(card.token)
        assertEquals(card.token, SelectedPaymentTypeStreamUseCase(payments, PaymentMethodMapper())().blockingFirst().get().token)
    }

    @Test
    fun activatedPromoCodeIsListedAndCredited() = runBlocking {
        val profile = repositories.provideAuthRepository(api, prefs)
        login(profile)
        confirmPhone(profile, "79990005678")
        val promo = repositories.providePromoRepository(PromoRepositoryImpl(NetworkGraph.retrofit(prefs).create(IPromoApiService::class.java)))

        ActivatePromoCodeUseCase(promo, LocationProviderClientFactory.providerLocationProviderClient(RuntimeEnvironment.getApplication()))("welcome")
        val codes = LoadPromoCodesUseCase(promo)()
        assertEquals(listOf("WELCOME" to PromoCodeStatus.ACTIVATED), codes.map { it.code to it.status })
        assertEquals(150, codes[0].bonuses)
        assertEquals(150, LoadPromoBalanceUseCase(promo)(true, null).bonuses)
    }

    @Test
    fun javaRepositoriesReadTheSameBackend() {
        val taxiApi = NetworkGraph.taxiApi(prefs)
        // Without a token the Java client's check turns the 403 into its own exception.
        TestObserver<Any>().also { taxiApi.getAddresses().subscribe(it) }.apply { await() }
            .assertError(app.errors.AccessDeniedException::class.java)

        login(repositories.provideAuthRepository(api, prefs))
        val source = AddressSourceImpl(taxiApi)
        source.observeAddresses().blockingAwait()
        assertEquals(emptyList<Any>(), source.addressSubject.value)

        // The dispatcher numbers the Kotlin use case loads and caches are what the Java store reads.
        val loaded = LoadPhoneNumbersUseCase(repositories.provideAuthRepository(api, prefs), PhoneNumberItemMapper())(true).blockingGet()
        assertTrue(loaded.isNotEmpty())
        val phones = PhoneStoreImpl(taxiApi, prefs)
        assertEquals(loaded, phones.loadPhoneNumbers())
    }
}
