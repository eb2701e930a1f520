package rentatec.com.anjitaxi.presentation.account

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.lang.reflect.Proxy
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import localbackend.LocalBackend
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.main.view.MainFragment

/**
 * The program from its start, as StartTest runs it (launcher intent, splash, main screen) against
 * the local backend. With a phone, the device is one the backend knows as that phone's (a
 * returning user), so the drawer offers the account items.
 */
class AccountStart(val phone: String? = null) : AutoCloseable {
    val backend: LocalBackend = LocalBackend().start(0)
    val app: Application = RuntimeEnvironment.getApplication()
    val prefs = AppPreferences(app).also { it.apiUrl = backend.baseUrl() }
    lateinit var activity: AppActivity
    lateinit var controller: ActivityController<AppActivity>

    init {
        // Rx I/O on the main looper: no closing screen cancels a request in flight (see ActiveOrdersStart).
        RxJavaPlugins.setIoSchedulerHandler { AndroidSchedulers.from(Looper.getMainLooper()) }
        if (phone != null) {
            prefs.deviceUid = "device-" + phone.filter { it.isDigit() }
            backend.registered(prefs.deviceUid!!, phone)
            prefs.userPhone = phone
        }
    }

    /** Launcher intent, then the splash until the main screen shows. */
    fun launch(): AccountStart {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, AppActivity::class.java)
        controller = Robolectric.buildActivity(AppActivity::class.java, launch).setup()
        activity = controller.get()
        await({ "screen: " + screen() }) { screen() is MainFragment }
        return this
    }

    fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    fun await(what: () -> String = { shown().toString() }, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertTrue(what(), condition())
    }

    inline fun <reified T : Fragment> awaitScreen(): T {
        await({ "screen: " + screen() + " " + shown() }) { screen() is T }
        idle()
        return screen() as T
    }

    /**
     * Opens the drawer on the main screen by its button (unless it is open), then scrolls to the
     * item with that title.
     */
    fun drawerRow(title: Int): View {
        val list = activity.findViewById<RecyclerView>(R.id.rv_drawer)!!
        val name = app.getString(title)
        if (!activity.findViewById<DrawerLayout>(R.id.drawer_layout)!!.isDrawerOpen(GravityCompat.START)) {
            Touch.tap(activity.findViewById(R.id.iv_open_drawer)!!, 700)
        }
        await({ "drawer: " + shown(list) }) { shown(list).isNotEmpty() }
        return Touch.row(list, name)
    }

    /** Opens the drawer and taps the item with that title; the drawer slides shut. */
    fun drawer(title: Int) {
        Touch.tap(drawerRow(title), 700)
    }

    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The texts the screen shows. */
    fun shown(root: View = activity.window.decorView): List<String> =
        views(root).filter { it is TextView && it.isShown && !it.text.isNullOrBlank() }.map { (it as TextView).text.toString() }

    fun <T : View> view(id: Int): T = screen()!!.requireView().findViewById<T>(id)!!

    /**
     * Taps the view showing the text in the root, once it shows; in a list, the row that shows it,
     * after scrolling the list to it.
     */
    fun tap(text: String, root: () -> View = { screen()!!.requireView() }) {
        fun find() = views(root()).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
        await({ "no '$text' in " + shown(root()) }) { find() != null }
        var list: View? = find()
        while (list != null && list !is RecyclerView) list = list.parent as? View
        Touch.tap(if (list is RecyclerView) Touch.row(list, text) else find()!!)
        idle()
    }

    /** Taps the view with that id on the screen. */
    fun tap(id: Int) {
        await({ "no shown " + app.resources.getResourceEntryName(id) + " in " + shown() }) { screen()?.view?.findViewById<View>(id)?.isShown == true }
        Touch.tap(view(id))
        idle()
    }

    /** Types the text into the screen's field with that id (after a tap on it). */
    fun type(id: Int, text: String) = Touch.type(view(id), text)

    /** Taps the toolbar's action with that id (shown in the toolbar as its icon or title). */
    fun action(id: Int) {
        val toolbar = view<Toolbar>(R.id.toolbar)
        await({ "toolbar: " + views(toolbar).map { Touch.describe(it) } }) { toolbar.findViewById<View>(id)?.isShown == true }
        Touch.tap(toolbar.findViewById(id)!!)
        idle()
    }

    /** Taps the dialog's button (AlertDialog.BUTTON_POSITIVE, ...). */
    fun button(dialog: Dialog, which: Int) {
        val button = when (dialog) {
            is androidx.appcompat.app.AlertDialog -> dialog.getButton(which)
            is android.app.AlertDialog -> dialog.getButton(which)
            else -> throw AssertionError("not an alert dialog: $dialog")
        }
        Touch.tap(button!!)
        idle()
    }

    /**
     * Lets the WebView take the frame its parent lays out. On a device the page engine (Chromium)
     * behind a WebView passes that frame on to the view; Robolectric's WebView has no engine, so
     * it stays 0x0 wherever it stands. Here the frame is passed on as the engine does, then the
     * screen is laid out again.
     */
    fun framed(web: WebView): WebView {
        val providerType = Class.forName("android.webkit.WebViewProvider")
        val delegateType = Class.forName("android.webkit.WebViewProvider\$ViewDelegate")
        val provider = ReflectionHelpers.getField<Any>(web, "mProvider")
        val delegate = providerType.getMethod("getViewDelegate").invoke(provider)
        val access = Class.forName("android.webkit.WebView\$PrivateAccess").getConstructor(WebView::class.java).newInstance(web)
        val setFrame = access.javaClass.getMethod("super_setFrame", Int::class.java, Int::class.java, Int::class.java, Int::class.java)
        val framing = Proxy.newProxyInstance(delegateType.classLoader, arrayOf(delegateType)) { _, method, args ->
            if (method.name == "setFrame") setFrame.invoke(access, *args) else method.invoke(delegate, *(args ?: emptyArray()))
        }
        ReflectionHelpers.setField(web, "mProvider", Proxy.newProxyInstance(providerType.classLoader, arrayOf(providerType)) { _, method, args ->
            if (method.name == "getViewDelegate") framing else method.invoke(provider, *(args ?: emptyArray()))
        })
        web.requestLayout()
        Touch.frames(web.rootView, 100)
        return web
    }

    /** The dialog shown last, once it shows. */
    fun dialog(): Dialog {
        await({ "no dialog" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    /** The text of the newest toast (ToastUtils shows its own view in the toast). */
    @Suppress("DEPRECATION")
    fun toast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        return ShadowToast.getTextOfLatestToast() ?: views(toast.view ?: return null).filterIsInstance<TextView>().firstOrNull()?.text?.toString()
    }

    /** The activity the app started last (and forgets it). */
    fun started(): Intent? = shadowOf(app).nextStartedActivity

    /** Ends the activity (its pending layout and polling end with it), then the backend. */
    override fun close() {
        if (::controller.isInitialized) runCatching { controller.pause().stop().destroy() }
        idle()
        RxJavaPlugins.setIoSchedulerHandler(null)
        backend.close()
    }
}
