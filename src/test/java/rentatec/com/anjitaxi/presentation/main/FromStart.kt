package rentatec.com.anjitaxi.presentation.main

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.main.view.MainFragment

/**
 * The program from its start, as StartTest starts it: the local backend as api_url, the launcher
 * intent, the splash, then the main screen once the pickup point under the device's location is
 * named. Taps and typing go through [Touch], as a user's.
 */
abstract class FromStart {
    companion object {
        const val PHONE = "+79005550101"
        /** The town centre (the app's default map position), where the pickup is Amber Street 12. */
        val TOWN_CENTRE = 42.969125568844 to 47.4940700667429
    }

    /** Where the device is when the program starts (its location permission granted); null: unknown. */
    var deviceAt: Pair<Double, Double>? = TOWN_CENTRE

    val backend: LocalBackend = LocalBackend().start(0)
    val app = RuntimeEnvironment.getApplication()
    lateinit var activity: AppActivity

    init {
        // Rx I/O on the main looper: no closing screen cancels a request in flight (see ActiveOrdersStart).
        RxJavaPlugins.setIoSchedulerHandler { AndroidSchedulers.from(Looper.getMainLooper()) }
    }

    /** Ends the activity too, so its layout and polling don't run on into the next test. */
    @After
    fun stop() {
        if (::controller.isInitialized) runCatching { controller.pause().stop().destroy() }
        RxJavaPlugins.setIoSchedulerHandler(null)
        backend.close()
    }

    /** The device is a returning passenger's: phone confirmed, trips from Amber Street 12 to Harbor Avenue 40. */
    fun returning(trips: Int) {
        AppPreferences(app).deviceUid = "device-returning"
        backend.returningPassenger("device-returning", PHONE, trips, "h-amber-12", "h-harbor-40")
    }

    /** The launcher intent with the local backend as api_url. */
    fun launch() {
        AppPreferences(app).apiUrl = backend.baseUrl()
        deviceAt?.let { (lat, lng) ->
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; accuracy = 10f; time = System.currentTimeMillis() }
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, AppActivity::class.java)
        controller = Robolectric.buildActivity(AppActivity::class.java, launch).setup()
        activity = controller.get()
    }

    private lateinit var controller: org.robolectric.android.controller.ActivityController<AppActivity>

    /** The program is closed and started again. */
    fun restart() {
        controller.pause().stop().destroy()
        launch()
    }

    /** The screen turns: the activity is re-created from its saved state, as Android does. */
    fun recreate() {
        controller.recreate()
        activity = controller.get()
    }

    fun start(): MainFragment {
        launch()
        return main()
    }

    /** The main screen, once the pickup point is named; the first start's guide is tapped away. */
    fun main(): MainFragment {
        waitFor("main screen with the pickup named") { screen() is MainFragment && shows(R.id.tv_address_label_1) }
        val guide = app.getString(R.string.guide_drawer_menu)
        shownText(activity.window.decorView, guide)?.let { tap(it) }
        return screen() as MainFragment
    }

    /** The shown text view that says exactly the text. */
    fun shownText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView -> root.takeIf { it.text?.toString() == text }
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shownText(root.getChildAt(it), text) }
        else -> null
    }

    fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(30)
        }
        assertTrue(what + "; requests " + backend.requests() + "; shown " + texts() + "; toast " + toast(), condition())
    }

    /** A view of the screen (or of a dialog's window when given). */
    fun <T : View> view(id: Int, root: View = activity.window.decorView): T =
        root.findViewById<T>(id) ?: throw AssertionError("no view " + app.resources.getResourceEntryName(id))

    /** A user's tap on the view (see [Touch.tap]). */
    fun click(id: Int, root: View = activity.window.decorView) = tap(view(id, root))

    /** Waits, as a user does, until the view has come into sight (a sheet rises, a list fills), then taps it. */
    fun tap(view: View) {
        waitFor(Touch.describe(view) + " in sight") { inSight(view) }
        Touch.tap(view)
        idle()
    }

    private fun inSight(view: View): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2
        val y = at[1] + view.height / 2
        val shown = android.graphics.Rect()
        return view.isShown && view.width > 0 && view.height > 0 && x in 0 until view.rootView.width && y in 0 until view.rootView.height &&
            view.getGlobalVisibleRect(shown) && shown.contains(x, y)
    }

    fun text(id: Int, root: View = activity.window.decorView): String = view<TextView>(id, root).text.toString()

    fun shows(id: Int, root: View = activity.window.decorView): Boolean =
        root.findViewById<TextView>(id)?.let { it.isShown && !it.text.isNullOrBlank() } ?: false

    /** The first shown fragment of the type, searched through every fragment manager. */
    inline fun <reified T : Fragment> find(): T? = all(activity.supportFragmentManager).filterIsInstance<T>()
        .firstOrNull { it.isAdded && (it !is DialogFragment || it.dialog?.isShowing != false) }

    inline fun <reified T : Fragment> await(): T {
        waitFor("shows " + T::class.java.simpleName) { find<T>()?.view != null }
        return find<T>()!!
    }

    fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** Taps the field and types into it, as the user does (see [Touch.type]). */
    fun type(id: Int, text: String, root: View = activity.window.decorView) {
        val field = view<android.widget.EditText>(id, root)
        waitFor(Touch.describe(field) + " in sight") { inSight(field) }
        Touch.type(field, text)
        idle()
    }

    /** The row of the list that shows the text, the list scrolled until it is in sight (see [Touch.row]). */
    fun row(list: Int, text: String, root: View = activity.window.decorView): View {
        waitFor("a row of " + app.resources.getResourceEntryName(list) + " with " + text + " in sight") {
            root.findViewById<ViewGroup>(list)?.let { rv ->
                (0 until rv.childCount).any { i -> inSight(rv.getChildAt(i)) && texts(rv.getChildAt(i)).any { it.contains(text) } } ||
                    inSight(rv) && (rv.canScrollVertically(1) || rv.canScrollHorizontally(1))
            } ?: false
        }
        return Touch.row(view(list, root), text)
    }

    /** The text of the latest toast (ToastUtils may show it as a custom view). */
    @Suppress("DEPRECATION")
    fun toast(): String? {
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast() ?: return null
        fun find(v: View?): String? = when (v) {
            is TextView -> v.text?.toString()
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast() ?: find(toast.view)
    }

    fun requested(path: String) = backend.requests().any { it.contains(" $path ") }

    /** Every text shown on the screen and in dialogs. */
    fun texts(root: View = activity.window.decorView): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> if (root.text.isNullOrBlank()) emptyList() else listOf(root.text.toString())
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }
}
