package app.dispatch

import app.flow.wrap.PlaceFlowSuspendLambda
import rentatec.com.anjitaxi.data.repo.PromoRepository
import rentatec.com.anjitaxi.maps.models.LatLng
import app.session.SuspendBridge
import com.blankj.utilcode.util.PermissionUtils as Permissions
import geo.GeoPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter

/**
 * Merged handler class; kind selects the role. The library members R8 merged in (Crashlytics
 * analytics listener, CardView padding, RecyclerView ViewInfoStore, Rx callbacks) are left to
 * their libraries.
 */
open class MultiHandler : Flow<Any?> {

    // kind selects the behaviour; first and second hold the objects that behaviour works on.
    val kind: Int
    var first: Any? = null
    var second: Any? = null

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    // Collects the wrapped flow through a collector bound to the address presenter.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (first as Flow<Any?>).collect(PlaceFlowSuspendLambda(collector, (second as MyAddressesPresenter), 16))
    }

    constructor(query: String, listener: Any?) {
        kind = 4
        this.first = query
        this.second = listener
    }

    /**
     * first and second stay null until assigned.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(host: Any?, str: String?) {
        kind = 9
        // Note the swap: the string goes to first and the host to second.
        this.first = str
        this.second = host
    }

    /**
     * Looks up the current location when location permissions are granted and hands the code
     * with that location to the promo repository on the IO dispatcher.
     */
    suspend fun loadPromoForLocation(code: String?) {
        // Without both permissions, the promo is fetched with a null location.
        val ctrl: GeoPoint? = if (!Permissions.isGranted("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            null
        } else {
            suspendCoroutineUninterceptedOrReturn<Any?> { (second as SuspendBridge).awaitResult(it) } as GeoPoint?
        }

        val repository = first as PromoRepository
        // Only the fetch moves to IO; the location wait runs on the caller's context.
        withContext(Dispatchers.IO) {
            repository.activatePromoCode(code!!, ctrl?.let { LatLng(it.lat, it.lng) })
        }
    }

    constructor(promoRepository: PromoRepository, locationProviderClient: SuspendBridge) {
        kind = 8
        first = promoRepository
        second = locationProviderClient
    }
}
