/*
 * Funnels several unrelated callbacks through one class whose behaviour is fixed by the
 * constructor that built it: each constructor sets kind and fills first and second, and the
 * methods cast those slots to the types they expect. The no-argument form builds a view-key
 * registry. In it, first maps keys to pooled entries carrying pre and post callbacks and flag
 * bits, and second keeps a key list that removeKey marks with tombstones. Each method must be
 * called on an instance built for it, because its casts throw when a slot holds another type.
 */
package app.dispatch

import analytics.EventSink
import android.os.Bundle
import android.util.Log
import androidx.cardview.widget.CardView
import app.flow.wrap.PlaceFlowSuspendLambda
import app.flow.wrap.SourceFlow
import app.repository.PromoRepository
import app.repository.impl.PromoRepositoryImpl
import app.session.SuspendBridge
import app.tasks.Permissions
import callback.Callback
import callback.ResultCallback
import events.Listener
import geo.GeoPoint
import helper.Observers
import holder.Callbacks
import host.MapHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import observable.Observable
import search.QueryListener
import store.KeyList
import store.KeyedStore
import store.Tombstone
import subscription.Observer
import tracking.Analytics
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter
import java.util.Locale

open class MultiHandler : Callback, ResultCallback, Flow<Any?> {

    // kind selects the behaviour; first and second hold the objects that behaviour works on.
    val kind: Int
    var first: Any? = null
    var second: Any? = null

    /**
     * Logs an analytics message and forwards its event to the sink chosen by the event origin.
     */
    fun onAnalyticsMessage(event: Int, argument: Bundle) {
        // The guard keeps String.format from running unless verbose logging is on for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", event, argument), null)
        }

        val name = argument.getString("name")
        if (name != null) {
            var params = argument.getBundle("params")
            // A missing params bundle becomes an empty one, whose absent origin sends the event to
            // second.
            if (params == null) {
                params = Bundle()
            }

            // Only the origin "clx" selects first; any other or absent origin selects second.
            val analytics: EventSink?
            if ("clx" == params.getString("_o")) {
                analytics = first as Analytics?
            } else {
                analytics = second as Listener?
            }

            analytics?.send(params, name)
        }
    }

    constructor(card: CardView?) {
        kind = 6
        this.second = card
    }

    /**
     * Records the given padding in the card and applies it offset by the card's inner bounds.
     */
    fun setCardPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val card = second as CardView
        card.d.set(left, top, right, bottom)
        val inner = card.c
        // Each side is offset by the matching side of c, so left 4 with c.left 2 is applied as 6.
        CardView.a(card, left + inner.left, top + inner.top, right + inner.right, bottom + inner.bottom)
    }

    override fun onError(t: Throwable) {
        when (this.kind) {
            // Only kind 3 treats second as a Callback; every other kind needs a ResultCallback
            // there.
            3 -> (second as Callback).onError(t)
            else -> (second as ResultCallback).onError(t)
        }
    }

    override fun cancel() {
        (second as Callback).cancel()
    }

    override fun observe(observer: Observer) {
        when (this.kind) {
            3 -> Observers.subscribe(first as Observable<*>, observer)
            else -> Observers.subscribe(first as Observable<*>, observer)
        }
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun onSuccess(obj: Any?) {
        (second as ResultCallback).onSuccess(obj)
    }

    // Collects the wrapped flow through a collector bound to the address presenter.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (first as SourceFlow).collect(PlaceFlowSuspendLambda(collector, (second as MyAddressesPresenter), 16))
    }

    constructor() {
        this.kind = 1
        this.first = KeyedStore(0)
        this.second = KeyList(null)
    }

    fun clearPending(viewKey: ViewKey?) {
        val entry = (first as KeyedStore).get(viewKey) as StoreEntry? ?: return
        // Clears only bit 1, and the entry stays stored even when no bits remain, since only
        // takeCallback and removeKey release entries.
        entry.flags = entry.flags and 1.inv()
    }

    /**
     * Clears [flag] (4 for the pre callback, 8 for the post callback) on the entry stored for
     * [viewKey] and returns the matching callback, or `null` if the flag was not set.
     * The entry is recycled once neither flag remains.
     */
    fun takeCallback(viewKey: ViewKey?, flag: Int): Callbacks? {
        val index = (first as KeyedStore).indexOf(viewKey)

        if (index < 0) {
            return null
        }

        val entry = (first as KeyedStore).valueAt(index) as StoreEntry? ?: return null

        // Example: flags 12 with flag 4 leaves 8 and returns the pre callback; a later call with
        // flag 8 leaves 0, which removes and recycles the entry.
        if (entry.flags and flag != 0) {
            entry.flags = entry.flags and flag.inv()

            // Reached only when the flag bit was set; any flag other than 4 or 8 then throws.
            val callback: Callbacks? = when (flag) {
                4 -> entry.preCallback
                8 -> entry.postCallback
                else -> throw IllegalArgumentException("Must provide flag PRE or POST")
            }

            if (entry.flags and (4 or 8) == 0) {
                (first as KeyedStore).removeAt(index)
                // The entry is wiped before going back to the pool so its next user starts with no
                // flags or callbacks.
                entry.flags = 0
                entry.preCallback = null
                entry.postCallback = null

                StoreEntry.pool.release(entry)
            }

            return callback
        } else {
            return null
        }
    }

    fun removeKey(viewKey: ViewKey?) {
        val keyList = second as KeyList
        var i2 = keyList.size() - 1
        // Scans from the end and compares by identity, so only the last position holding this
        // exact key is marked.
        while (i2 >= 0) {
            if (viewKey !== keyList.valueAt(i2)) {
                --i2
                continue
            }
            val keys = keyList.keys
            val marker = Tombstone.marker
            // An already tombstoned slot is left alone, so dirty is set only by a real change.
            if (keys[i2] !== marker) {
                keys[i2] = marker
                keyList.dirty = true
            }
            break
        }

        val entry = (first as KeyedStore).remove(viewKey) as StoreEntry? ?: return

        entry.flags = 0
        entry.preCallback = null
        entry.postCallback = null
        StoreEntry.pool.release(entry)
    }

    fun storePostCallback(viewKey: ViewKey?, callbacks: Callbacks?) {
        var entry = (first as KeyedStore).get(viewKey) as StoreEntry?
        if (entry == null) {
            entry = StoreEntry.obtain()
            (first as KeyedStore).put(viewKey, entry)
        }

        entry.postCallback = callbacks
        // Bit 8 is added without touching bit 4, so a pending pre callback survives, and
        // takeCallback(key, 8) returns these callbacks.
        entry.flags = entry.flags or 8
    }

    constructor(query: String, listener: QueryListener?) {
        kind = 4
        this.first = query
        this.second = listener
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 9 stores the string in first and the host in second, the reverse of the parameter
     * order.
     */
    constructor(host: MapHost?, str: String?) {
        kind = 9
        this.first = str
        this.second = host
    }

    /**
     * Looks up the current location when location permissions are granted and hands the code
     * with that location to the promo repository on the IO dispatcher.
     */
    suspend fun checkPromo(code: String?) {
        // When Permissions.hasAll is false, the bridge is not awaited and the repository is still
        // called with a null location.
        val ctrl: GeoPoint? = if (!Permissions.hasAll("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            null
        } else {
            (second as SuspendBridge).awaitResult() as GeoPoint?
        }

        // first must be a PromoRepositoryImpl, not just any PromoRepository, for this cast to
        // succeed.
        val repository = first as PromoRepositoryImpl
        // Only the fetch runs on the IO dispatcher; the location is awaited on the caller's
        // context, and the fetch result is discarded.
        withContext(Dispatchers.IO) {
            repository.fetchPromo(code, ctrl)
        }
    }

    constructor(promoRepository: PromoRepository, locationProviderClient: SuspendBridge) {
        kind = 8
        first = promoRepository
        second = locationProviderClient
    }
}
