package rentatec.com.anjitaxi.presentation.active_orders

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import java.time.Duration
import localbackend.LocalBackend
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrdersRootFragment
import rentatec.com.anjitaxi.presentation.main.view.MainFragment

/**
 * The start the active-order tests share: the launcher intent starts the program as StartTest
 * does; once the device has an account, it gets a phone and an order (placed in the local
 * backend), and the next start's splash leads to the active orders screen. Rx timers (the 5 s order polling) and
 * Rx I/O run on the main looper, so Robolectric's clock drives them and a screen that closes never
 * cancels a request in flight (OkHttp 3.14.9 can then keep the new connection with its socket closed
 * in its pool and retry on it without end).
 */
internal class ActiveOrdersStart(val backend: LocalBackend) {
    val app = RuntimeEnvironment.getApplication()
    lateinit var activity: FragmentActivity

    init {
        RxJavaPlugins.setComputationSchedulerHandler { AndroidSchedulers.from(Looper.getMainLooper()) }
        RxJavaPlugins.setIoSchedulerHandler { AndroidSchedulers.from(Looper.getMainLooper()) }
        AppPreferences(app).apiUrl = backend.baseUrl()
    }

    private var controller: ActivityController<AppActivity>? = null
    private val started = mutableListOf<ActivityController<AppActivity>>()

    fun launch(intent: Intent = launchIntent()): FragmentActivity {
        controller = Robolectric.buildActivity(AppActivity::class.java, intent).setup()
        started += controller!!
        activity = controller!!.get()
        return activity
    }

    /** The screen turns: the activity is re-created from its saved state, as Android does. */
    fun recreate() {
        controller!!.recreate()
        activity = controller!!.get()
    }

    /**
     * A first start logs the device in (the splash loads orders only with a stored token); then
     * the order is placed and the program is started again: its splash opens the active orders.
     */
    fun startWithOrder(card: String? = null): String {
        launch()
        await("main screen") { screen() as? MainFragment }
        controller!!.pause().stop().destroy()
        // The account of the device the app made for itself; with a card, the card pays.
        val device = AppPreferences(app).deviceUid!!
        if (card != null) backend.addDefaultCard(device, card)
        val id = backend.placeOrder(device, PHONE, "economy", "h-amber-3", "h-harbor-18")
        launch()
        await("active orders") { screen() as? ActiveOrdersRootFragment }
        await("the order on the sheet") { sheet().takeIf { it.isNotEmpty() } }
        return id
    }

    /**
     * Ends the activities the test started (the order polling and pending layout end with them), so
     * nothing of this test runs on the main looper of the next one. Call it from @After.
     */
    fun close() {
        started.forEach { runCatching { it.pause().stop().destroy() } }
        idle()
    }

    fun root(): ActiveOrdersRootFragment = screen() as ActiveOrdersRootFragment

    /** The order sheet's view, and what it shows. */
    fun sheetView(): View = root().childFragmentManager.findFragmentById(R.id.active_order_bottom_sheet_container)!!.requireView()

    fun sheet(): List<String> = (screen() as? ActiveOrdersRootFragment)?.let { shown(sheetView()) }.orEmpty()

    /** A user's tap on the view (the sheet's labelled buttons: on their inner button). */
    fun click(parent: View, id: Int) {
        val view = parent.findViewById<View>(id)
        check(view != null && view.isShown) { "no shown view " + app.resources.getResourceEntryName(id) + " in " + shown(parent) }
        Touch.tap(view.findViewById<View>(R.id.fab) ?: view)
        idle()
    }

    /** A user's tap on the row of a list that shows the text, scrolled into sight. */
    fun clickRow(list: RecyclerView, text: String) {
        await("row '$text'") { list.takeIf { shown(it).any { row -> text in row } || it.canScrollVertically(1) } }
        Touch.tap(Touch.row(list, text))
        idle()
    }

    /** Taps the field and types the text into it. */
    fun type(parent: View, id: Int, text: String) {
        Touch.type(parent.findViewById<EditText>(id)!!, text)
        idle()
    }

    /** The backend moves the order on; the next poll brings it to the screen. */
    fun advance(id: String, expect: String) {
        backend.advance(id)
        poll()
        await(expect) { sheet().takeIf { expect in it } }
    }

    fun text(id: Int, vararg args: Any): String = app.getString(id, *args)

    fun launchIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, AppActivity::class.java)

    fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /** Moves the clock on (timers, polling) and lets the backend's replies land. */
    fun idle(ms: Long = 200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    fun <T : Any> await(what: String, timeoutMs: Long = 20_000, get: () -> T?): T {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            idle()
            get()?.let { return it }
            Thread.sleep(30)
        }
        dumpThreads(what)
        throw AssertionError("timed out waiting for $what; screen " + screen()?.javaClass?.simpleName + ": " + shown() + "; requests " + backend.requests())
    }

    /** On a time-out: where the app's, OkHttp's and the backend's threads stand (stderr). */
    private fun dumpThreads(what: String) {
        System.err.println("== threads while waiting for $what")
        Thread.getAllStackTraces().forEach { (thread, stack) ->
            if (stack.any { f -> listOf("okhttp3.", "localbackend.", "rentatec.", "app.", "io.reactivex.").any { f.className.startsWith(it) } }) {
                System.err.println(thread.name + " " + thread.state)
                stack.take(25).forEach { System.err.println("    at $it") }
            }
        }
    }

    /** One poll of the order status (OrderingController polls every 5 s). */
    fun poll() = idle(5_000)

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun shown(view: View? = activity.window.decorView): List<String> = when {
        view == null || !view.isShown -> emptyList()
        view is TextView -> if (view.text.isNullOrBlank()) emptyList() else listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        const val PHONE = "79990001122"
    }
}
