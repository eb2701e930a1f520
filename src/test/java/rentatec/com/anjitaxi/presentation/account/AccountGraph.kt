package rentatec.com.anjitaxi.presentation.account

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Screen
import java.lang.reflect.Proxy
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.remote.network.IPromoApiService
import rentatec.com.anjitaxi.data.remote.network.NetworkGraph
import rentatec.com.anjitaxi.data.repo.impl.PaymentsRepository
import rentatec.com.anjitaxi.data.repo.impl.PromoRepositoryImpl
import rentatec.com.anjitaxi.di.modules.RepositoriesModule
import rentatec.com.anjitaxi.di.modules.StorageModule
import rentatec.com.anjitaxi.domain.usecase.auth.ConfirmChangePhoneUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.RequestSmsCodeUseCase
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper
import taxi.anji.proto.AuthProto
import taxi.anji.proto.OrderProto

/**
 * The account screens' collaborators as the app's Hilt graph makes them (NetworkModule's Retrofit
 * through NetworkGraph, RepositoriesModule, StorageModule), pointed at the local backend through
 * the debug preference api_url, with an anonymous session like the splash's.
 */
class AccountGraph(val backend: LocalBackend) {
    val app: Application = RuntimeEnvironment.getApplication()
    val prefs = AppPreferences(app).also {
        synchronized(views) { views.clear() }
        Utils.init(app)
        it.apiUrl = backend.baseUrl()
    }
    private val retrofit = NetworkGraph.retrofit(prefs)
    val api: IApiService = retrofit.create(IApiService::class.java)
    val promoApi: IPromoApiService = retrofit.create(IPromoApiService::class.java)
    private val modules = RepositoriesModule()
    val profile = modules.provideAuthRepository(api, prefs).also { profile ->
        profile.saveDeviceUid("device-account-test")
        profile.saveToken(
            profile.authUser(
                AuthProto.RegRequest.newBuilder().setDeviceType(AuthProto.DeviceType.ANDROID)
                    .setDeviceUid(profile.deviceUid()).setVersion(1629527045).build()
            ).blockingGet().token
        )
    }
    val payments = modules.providePaymentsRepository(PaymentsRepository(api))
    val addresses = modules.provideAddressesRepository(api)
    val chat = modules.provideChatRepository(api)
    val history = modules.provideOrdersHistoryRepository(api)
    val family = modules.provideZalveTixRepository(api)
    fun modulesOrdering() = modules.provideOrderingRepository(api)
    val promo = modules.providePromoRepository(PromoRepositoryImpl(promoApi))
    val analytics = AnalyticsHelper(StorageModule().provideTaxiAnjiDatabase(app))
    private val cicerone = Cicerone.create()
    val router = cicerone.router

    /** What the app's navigator was asked to do, in order. */
    val navigation = mutableListOf<Command>().also { log ->
        cicerone.getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) {
                log.addAll(commands)
            }
        })
    }

    /** The screens the router was sent forward to. */
    fun forwardScreens(): List<Screen> = navigation.filterIsInstance<Forward>().map { it.screen }

    /** A finished trip from Amber Street 3 to Harbor Avenue 18 (the backend's town), as ordered in the app. */
    fun finishedOrder(): String {
        val request = OrderProto.NewRequest.newBuilder().setRate("economy")
            .addAddressesLocations(OrderProto.AddressLocation.newBuilder().setAddressId("h-amber-3"))
            .addAddressesLocations(OrderProto.AddressLocation.newBuilder().setAddressId("h-harbor-18"))
            .build()
        api.createOrder(request).blockingGet()
        val id = backend.orderIds().last()
        while (backend.orderStatus(id) != "FINISHED") backend.advance(id)
        return id
    }

    /** Opens the card page the backend gave (what the add-card WebView does), which adds the card. */
    fun openCardPage(url: String) {
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
            assertTrue(it.toString(), it.isSuccessful)
        }
    }

    /** The phone confirmed the way the login screen does it (code from the backend's outbox). */
    fun register(phone: String) {
        RequestSmsCodeUseCase(profile).invoke(phone).blockingAwait()
        ConfirmChangePhoneUseCase(profile).invoke(backend.code(phone.filter { it.isDigit() })!!).blockingAwait()
        prefs.userPhone = phone
    }

    companion object {
        /** Runs the main looper until the condition holds (network calls answer on other threads). */
        fun waitFor(what: () -> String = { "" }, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (!condition() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertTrue(what(), condition())
        }

        /**
         * The text of the newest toast. ToastUtils shows its own view in the toast, so the text is
         * read from that view when the toast has none of its own.
         */
        @Suppress("DEPRECATION")
        fun latestToastText(): String? {
            val toast = ShadowToast.getLatestToast() ?: return null
            ShadowToast.getTextOfLatestToast()?.let { return it }
            fun find(v: View?): String? = when (v) {
                is TextView -> v.text?.toString()
                is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
                else -> null
            }
            return find(toast.view)
        }

        /** The recording views of the running test: Moxy holds its views only weakly (a fragment holds itself). */
        private val views = mutableListOf<Any>()

        /** A Moxy view that records its calls (name and arguments), held until the next graph is made. */
        @Suppress("UNCHECKED_CAST")
        fun <V> recordingView(type: Class<V>, calls: MutableList<Pair<String, List<Any?>>>): V =
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
                when (m.name) {
                    "hashCode" -> System.identityHashCode(calls)
                    "equals" -> false
                    "toString" -> "view"
                    else -> {
                        synchronized(calls) { calls.add(m.name to (args?.toList() ?: emptyList())) }
                        null
                    }
                }
            }.also { synchronized(views) { views.add(it) } } as V
    }
}
