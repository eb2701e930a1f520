package rentatec.com.anjitaxi.presentation.main

import android.content.Intent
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
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.main.view.MainFragment

/**
 * The program from its start, as StartTest starts it: the local backend as api_url, the launcher
 * intent, the splash, then the main screen once the pickup point under the map centre is named.
 */
abstract class FromStart {
    companion object {
        const val PHONE = "+79005550101"
    }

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

    fun start(): MainFragment {
        launch()
        return main()
    }

    /** The main screen, once the pickup point under the map centre is named. */
    fun main(): MainFragment {
        waitFor("main screen with the pickup named") { screen() is MainFragment && shows(R.id.tv_address_label_1) }
        return screen() as MainFragment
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

    fun click(id: Int, root: View = activity.window.decorView) {
        view<View>(id, root).performClick()
        idle()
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

    /** Types into a field that takes focus first, as the user does. */
    fun type(id: Int, text: String, root: View = activity.window.decorView) {
        view<android.widget.EditText>(id, root).apply { requestFocus(); setText(text) }
        idle()
    }

    /** The first row of the list that shows the text (the whole list is laid out first). */
    fun row(list: Int, text: String, root: View = activity.window.decorView): View {
        var rows: List<List<String>> = emptyList()
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            val rv = root.findViewById<ViewGroup>(list)
            rv?.measure(View.MeasureSpec.makeMeasureSpec(10_000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(10_000, View.MeasureSpec.AT_MOST))
            rv?.layout(rv.left, rv.top, rv.left + rv.measuredWidth, rv.top + rv.measuredHeight)
            val children = rv?.let { r -> (0 until r.childCount).map { r.getChildAt(it) } } ?: emptyList()
            rows = children.map { texts(it) }
            children.firstOrNull { texts(it).any { t -> t.contains(text) } }?.let { return it }
            idle()
            Thread.sleep(30)
        }
        throw AssertionError("no row of " + app.resources.getResourceEntryName(list) + " shows " + text + ": " + rows)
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
