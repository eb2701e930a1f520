/*
 * Builds MainPresenter by hand from real repositories, mappers and use cases, all talking to a
 * LocalBackend that is started before each test and closed after it, then calls the presenter the
 * way its view would. The view is a dynamic proxy that records each call's name and arguments in
 * calls, and the test reads its checks from that log. It uses waitFor wherever results arrive from
 * other threads or posted callbacks. The steps must run in order: the backend URL goes into the
 * preferences before Retrofit is built, the device registers and stores its token before the
 * presenter is made, and the map is ready before any destination is chosen.
 */
package rentatec.com.anjitaxi.presentation.main

import android.app.Application
import android.os.Looper
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.Utils
import com.github.terrakok.cicerone.Cicerone
import com.google.android.gms.maps.MapView
import java.lang.reflect.Proxy
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.location.LocationProviderClientFactory
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.remote.network.IPromoApiService
import rentatec.com.anjitaxi.data.remote.network.NetworkGraph
import rentatec.com.anjitaxi.data.repo.impl.PaymentsRepository
import rentatec.com.anjitaxi.data.repo.impl.PromoRepositoryImpl
import rentatec.com.anjitaxi.di.modules.RepositoriesModule
import rentatec.com.anjitaxi.di.modules.StorageModule
import rentatec.com.anjitaxi.domain.controller.AddressesController
import rentatec.com.anjitaxi.domain.controller.ChatController
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.domain.mappers.ErrorMapper
import rentatec.com.anjitaxi.domain.mappers.chat.ChatMessageMapper
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper
import rentatec.com.anjitaxi.domain.mappers.ordering.*
import rentatec.com.anjitaxi.domain.usecase.addresses.*
import rentatec.com.anjitaxi.domain.usecase.addresses.params.SearchAddressUseCaseParams
import rentatec.com.anjitaxi.domain.usecase.auth.ConfirmChangePhoneUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.LoadProfileUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.RequestSmsCodeUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.*
import rentatec.com.anjitaxi.domain.usecase.geocoding.LoadAddressesByLatLngUseCase
import rentatec.com.anjitaxi.domain.usecase.history.LoadLastOrderUseCase
import rentatec.com.anjitaxi.domain.usecase.map.LoadFreeDriversUseCase
import rentatec.com.anjitaxi.domain.usecase.map.LoadRouteUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.CreateOrderUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadRatesUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.GetDefaultPaymentMethodUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.LoadPaymentTypesUseCase
import rentatec.com.anjitaxi.domain.usecase.profile.LoadNeedShowAppRatingUseCase
import rentatec.com.anjitaxi.domain.usecase.profile.SendUserRatedAppUseCase
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoBalanceUseCase
import rentatec.com.anjitaxi.domain.mappers.auth.ProfileItemMapper
import rentatec.com.anjitaxi.maps.GoogleMapConstantsProvider
import rentatec.com.anjitaxi.maps.GoogleMapModel
import rentatec.com.anjitaxi.maps.MapModel
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter
import rentatec.com.anjitaxi.presentation.main.view.IMainView
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper
import rentatec.com.anjitaxi.utils.resources.ResourcesProviderImpl
import taxi.anji.proto.AuthProto

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/**
 * Ordering from the main screen (jobs 4, 5, 9, 16) through MainPresenter with the real use cases
 * against the local backend: the pickup point is the address under the map centre, a destination
 * loads the tariffs with pre-costs (a route under a minute shows one minute), ordering without a
 * confirmed phone goes to registration, a cargo tariff asks for its comment and refuses a blank
 * one, and the order is created.
 */
class MainPresenterOrderingTest {
    /**
     * Started in setUp and closed in tearDown, so each test gets its own backend, and the same
     * instance serves the API and backend.code.
     */
    private lateinit var backend: LocalBackend
    /**
     * Log of every non-Object call made on the proxied view, in call order, as method name and
     * argument list; cleared between steps so that called and calls.last see only what happened
     * after that point.
     */
    private val calls = ArrayList<Pair<String, List<Any?>>>()

    @Before
    fun setUp() { backend = LocalBackend().start(0) }

    @After
    fun tearDown() = backend.close()

    /**
     * Polls for up to 10 seconds. Each round idles the Robolectric main looper so posted callbacks
     * run, then sleeps 50 ms so network threads can progress. The condition is checked once more
     * at the end, and on failure the assertion message lists the recorded call names.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(calls.map { it.first }.toString(), condition())
    }

    /**
     * Matches on the method name alone, whatever the arguments were.
     */
    private fun called(name: String) = calls.any { it.first == name }

    @Test
    fun pickupIsNamedTariffsLoadAndTheOrderIsCreated() {
        val app = RuntimeEnvironment.getApplication()
        // Initialised before anything below calls into utilcode, which needs the application.
        Utils.init(app)
        val prefs = AppPreferences(app)
        // The backend's URL must be stored before NetworkGraph.retrofit(prefs) builds the client
        // from these preferences.
        prefs.apiUrl = backend.baseUrl()
        val retrofit = NetworkGraph.retrofit(prefs)
        val api = retrofit.create(IApiService::class.java)
        val promoApi = retrofit.create(IPromoApiService::class.java)
        val r = RepositoriesModule()
        val profile = r.provideAuthRepository(api, prefs)
        // The registration request below takes the device uid from the repository, so it is saved
        // first; blockingGet makes the test thread wait for the token, which is stored before any
        // use case runs.
        profile.saveDeviceUid("device-test")
        profile.saveToken(profile.authUser(AuthProto.RegRequest.newBuilder().setDeviceType(AuthProto.DeviceType.ANDROID)
            .setDeviceUid(profile.deviceUid()).setVersion(1629527045).build()).blockingGet().token)
        val addressesRepo = r.provideAddressesRepository(api)
        val orderingRepo = r.provideOrderingRepository(api)
        val addressMapper = AddressMapper(LocationMapper())
        val extra = ExtraServiceMapper(ExtraValueMapper())
        val rateMapper = RateMapper(extra, RatePriceMapper())
        val orderMapper = OrderItemMapper(addressMapper, rateMapper, extra, PreCostMapper(), DriverItemMapper(LocationMapper()), RouteItemMapper(LocationMapper()), ErrorMapper())
        val payments = r.providePaymentsRepository(PaymentsRepository(api))
        val chatRepo = r.provideChatRepository(api)
        val db = StorageModule().provideTaxiAnjiDatabase(app)
        val analytics = AnalyticsHelper(db)
        val location = LocationProviderClientFactory.providerLocationProviderClient(app)
        // Kept in a variable because the final assertion reads its ordersList.
        val orderingController = OrderingController(LoadActiveOrdersUseCase(orderingRepo, orderMapper))
        // Kept so the test can read the pickup the presenter stores in fromAddress.
        val addresses = AddressesController()
        val presenter = MainPresenter(
            prefs, GetDefaultPaymentMethodUseCase(payments, PaymentMethodMapper()),
            ChatController(LoadUnreadMessagesCountUseCase(chatRepo), SendChatMessageUseCase(chatRepo), LoadMessagesHistoryUseCase(chatRepo, ChatMessageMapper()), SendChatMessageToDriverUseCase(chatRepo), MarkDriverMessageAsReadUseCase(chatRepo)),
            profile, UpdateAddressesUseCase(addressesRepo), orderingController, LoadPaymentTypesUseCase(payments, PaymentMethodMapper()),
            InsetsController(), LoadAddressesByLatLngUseCase(addressesRepo, addressMapper), LoadAddressesListUseCase(addressesRepo, addressMapper),
            LoadRatesUseCase(orderingRepo, rateMapper), LoadRouteUseCase(addressesRepo, RouteItemMapper(LocationMapper())),
            CreateOrderUseCase(orderingRepo, orderMapper, prefs, analytics, location),
            LoadNeedShowAppRatingUseCase(profile), SendUserRatedAppUseCase(profile), ContactsResolver(app.contentResolver),
            AddAddressUseCase(addressesRepo, addressMapper), LoadLastOrderUseCase(r.provideOrdersHistoryRepository(api), orderMapper),
            location, LoadPromoBalanceUseCase(r.providePromoRepository(PromoRepositoryImpl(promoApi))), ResourcesProviderImpl(app),
            addresses, LoadFreeDriversUseCase(CarItemMapper(LocationMapper()), orderingRepo)
        )
        // Router and analytics are properties rather than constructor arguments, so they are set
        // before attachView.
        presenter.router = Cicerone.create().router
        presenter.analyticsHelper = analytics
        // Answers Object methods itself (hashCode 1, equals false, toString "view") so they stay
        // out of the log; every other call is recorded and returns null, which only fits view
        // methods with no result the presenter uses.
        val view = Proxy.newProxyInstance(IMainView::class.java.classLoader, arrayOf(IMainView::class.java)) { _, m, a ->
            if (m.declaringClass == Any::class.java) return@newProxyInstance if (m.name == "hashCode") 1 else if (m.name == "equals") false else "view"
            calls.add(m.name to (a?.toList() ?: emptyList()))
            null
        } as IMainView
        presenter.attachView(view)

        var map: MapModel? = null
        // getMapAsync delivers the map through a main-looper callback, which runs inside waitFor's
        // idling.
        MapView(app).getMapAsync { map = GoogleMapModel(it, GoogleMapConstantsProvider()) }
        waitFor { map != null }
        // Handing over the map starts the presenter's lookup of the address under the map centre.
        presenter.onMapReady(map!!)
        waitFor { addresses.fromAddress != null }
        assertEquals("Amber Street, 12", addresses.fromAddress!!.label1)
        // Waiting for the saved addresses and the payment image lets the startup loads finish
        // before destinations change the state.
        waitFor { called("setMyAddresses") && called("setPaymentMethodImageUrl") }

        // Searches by name near a fixed point as a geo address and blocks for the result; first()
        // throws if the backend finds nothing.
        fun house(name: String) = SearchAddressesUseCase(addressesRepo, addressMapper)(SearchAddressUseCaseParams(
            LatLng(42.9691, 47.4941), name, SearchAddressUseCaseParams.AddressType.GEO_ADDRESS)).blockingGet().first()
        // a route under a minute (about 200 m) shows one minute, not none
        presenter.onResultReceived("select_address_request_code", bundleOf("address_arg" to house("Amber Street, 27"), "address_type_arg" to Address.AddressType.To))
        waitFor { called("showEstimatedTime") }
        // The single argument must be exactly 1L: a route of about 200 m is rounded up to one
        // minute, not down to zero.
        assertEquals(listOf<Any?>(1L), calls.last { it.first == "showEstimatedTime" }.second)
        // Cleared so the setRates and enableOrderingButton checked next come from the second
        // destination, not the first.
        calls.clear()
        presenter.onResultReceived("select_address_request_code", bundleOf("address_arg" to house("Harbor Avenue, 40"), "address_type_arg" to Address.AddressType.To))
        waitFor { called("enableOrderingButton") }
        assertTrue((calls.last { it.first == "setRates" }.second[0] as List<*>).isNotEmpty())

        // no phone yet: ordering goes to registration
        presenter.onCreateOrderClick()
        // Asserted without waiting: with no confirmed phone the presenter navigates to
        // registration synchronously.
        assertTrue(called("navigateToRegister"))

        // Confirms a phone through the same profile repository the presenter holds, using the code
        // the backend generated, then reloads the profile so that ordering no longer goes to
        // registration.
        RequestSmsCodeUseCase(profile)("+79990001234").blockingAwait()
        ConfirmChangePhoneUseCase(profile)(backend.code("79990001234")).blockingAwait()
        LoadProfileUseCase(profile, ProfileItemMapper())().blockingAwait()
        // cargo with a blank comment: asked for the comment, a blank one is refused
        @Suppress("UNCHECKED_CAST")
        val types = calls.last { it.first == "setRateTypes" }.second[0] as List<rentatec.com.anjitaxi.presentation.ordering.view.items.RateTypeAdapterItem>
        presenter.onRateCategoryClick(types.first { it.rateCategory.id == "cargo" }.rateCategory)
        calls.clear()
        presenter.onCreateOrderClick()
        // Asserted without waiting: for cargo the comment prompt is shown synchronously, before
        // any request.
        assertTrue(called("showInputCommentForCargo"))
        presenter.onCargoCommentInput("   ")
        // The refusal message must be the latest view call, and its only argument.
        assertEquals(listOf("Comment for cargo empty"), calls.last().second)
        presenter.onRateCategoryClick(types.first { it.rateCategory.id == "taxi" }.rateCategory)
        calls.clear()
        presenter.onCreateOrderClick()
        waitFor { called("navigateToActiveOrders") }
        // The order created through the backend is now the only entry in the shared controller's
        // list.
        assertEquals(1, orderingController.ordersList.size)
    }
}
