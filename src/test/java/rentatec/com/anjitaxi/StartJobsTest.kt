package rentatec.com.anjitaxi

import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.settings.DeveloperOptionsFragment
import app.settings.ServerEnvironment
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.SimpleTimeZone
import java.util.TimeZone
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.AppActivity

/**
 * Jobs 35 and 44, started the way StartTest starts the program (launcher intent, api_url at the
 * local backend) but with no connection, so the splash shows its connection-error dialog.
 */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private val backend = LocalBackend().start(0)
    private val app = RuntimeEnvironment.getApplication()

    private fun offline() {
        // What ConnectivityManagerNetworkMonitor reads: no active network, no network info.
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        connectivity.setDefaultNetworkActive(false)
        connectivity.setActiveNetworkInfo(null)
    }

    @After
    fun stop() = backend.close()

    @Test
    fun noConnectionCallPicksADispatcherPhoneAndOpensTheDialer() {
        // An earlier start with a connection logged in and cached the dispatcher phones.
        val online = Robolectric.buildActivity(AppActivity::class.java, launchIntent()).setup()
        val deadline = System.currentTimeMillis() + 20_000
        while (AppPreferences(app).phoneNumbers.isEmpty() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(50)
        }
        online.pause().stop().destroy()
        offline()
        val activity = launch()
        val error = awaitDialog(null)
        Touch.tap(error.getButton(DialogInterface.BUTTON_POSITIVE))
        val phones = awaitDialog(error)
        assertTrue(backend.requests().any { it.contains("rate/server/list") })
        Touch.tap(Touch.row(phones.listView, AppPreferences(app).phoneNumbers[0].phone))
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel", dial.data?.scheme)
        assertEquals(AppPreferences(app).phoneNumbers[0].phone, dial.data?.schemeSpecificPart)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun devOptionsFromTheConnectionErrorSwitchTheApiServer() {
        // A start with a connection: its requests go into the request log.
        val online = Robolectric.buildActivity(AppActivity::class.java, launchIntent()).setup()
        val deadline = System.currentTimeMillis() + 20_000
        while (backend.requests().none { it.startsWith("POST auth/login") } && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(50)
        }
        online.pause().stop().destroy()
        offline()
        val activity = launch()
        Touch.tap(awaitDialog(null).getButton(DialogInterface.BUTTON_NEUTRAL))
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(fragment is DeveloperOptionsFragment)
        val view = fragment!!.requireView()
        repeat(6) { idle(); Thread.sleep(50) } // the Compose switch gets its listener after an I/O read
        Touch.tap(view.findViewById<View>(R.id.rb_dev)!!)
        Touch.tap(view.findViewById<View>(R.id.switch_use_compose_main_screen)!!)
        // A second after Apply, ActionRunnable kind 8 ends the process with exitProcess, i.e.
        // System.exit (Robolectric shadows Process.killProcess, not that). Its timer takes
        // Schedulers.computation() at the tap: a TestScheduler that is never advanced holds it, so
        // the test JVM lives on. The next start (a new process) builds its Retrofit from the
        // stored api_url, as StartTest's start does; this process's client can't show it.
        RxJavaPlugins.setComputationSchedulerHandler { TestScheduler() }
        try {
            Touch.tap(view.findViewById<View>(R.id.btn_apply)!!)
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null)
        }
        assertEquals(ServerEnvironment.DEV.baseUrl, AppPreferences(app).apiUrl)
        assertTrue(AppPreferences(app).sharedPreferences.getBoolean("USE_COMPOSE_VERSION_MAIN_SCREEN", false))
        Touch.tap(view.findViewById<View>(R.id.txt_requests)!!)
        val requests = activity.findViewById<RecyclerView>(R.id.rv_requests)!!
        // The log is read on the io scheduler: its rows come a moment after the screen.
        val loaded = System.currentTimeMillis() + 20_000
        while (requests.childCount == 0 && System.currentTimeMillis() < loaded) {
            idle()
            Thread.sleep(50)
        }
        Touch.row(requests, "auth/check_version")
        Touch.row(requests, "auth/login")
    }

    @Test
    fun devOptionsShowTheCustomServerInUseAndApplyKeepsIt() {
        offline()
        val activity = launch()
        Touch.tap(awaitDialog(null).getButton(DialogInterface.BUTTON_NEUTRAL))
        val view = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()
        // The app runs against the local backend, a custom server: that is what the screen shows.
        assertTrue(view.findViewById<RadioButton>(R.id.rb_custom)!!.isChecked)
        assertEquals(backend.baseUrl(), view.findViewById<EditText>(R.id.et_custom_env)!!.text.toString())
        RxJavaPlugins.setComputationSchedulerHandler { TestScheduler() }
        try {
            Touch.tap(view.findViewById<View>(R.id.btn_apply)!!)
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null)
        }
        assertEquals(backend.baseUrl(), AppPreferences(app).apiUrl)
    }

    @Test
    fun devOptionsLogsShowAnAfternoonEntryInTwentyFourHourTime() {
        // The device's clock reads ten to four in the afternoon.
        val zone = TimeZone.getDefault()
        val day = 24 * 3_600_000L
        val offset = Math.floorMod(15 * 3_600_000L + 50 * 60_000L - System.currentTimeMillis(), day)
        TimeZone.setDefault(SimpleTimeZone((if (offset > day / 2) offset - day else offset).toInt(), "afternoon"))
        try {
            offline()
            val activity = launch()
            Touch.tap(awaitDialog(null).getButton(DialogInterface.BUTTON_NEUTRAL))
            Touch.tap(activity.findViewById<View>(R.id.btn_logs)!!)
            val logs = activity.findViewById<RecyclerView>(R.id.rv_logs)!!
            val loaded = System.currentTimeMillis() + 20_000
            while (logs.childCount == 0 && System.currentTimeMillis() < loaded) {
                idle()
                Thread.sleep(50)
            }
            val times = (0 until logs.childCount).map { logs.getChildAt(it).findViewById<TextView>(R.id.tv_time)!!.text.toString() }
            assertTrue(times.toString(), times.any { it.startsWith("15:") })
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    private fun launchIntent(): Intent {
        AppPreferences(app).apiUrl = backend.baseUrl()
        return app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, AppActivity::class.java)
    }

    private fun launch(): FragmentActivity =
        Robolectric.buildActivity(AppActivity::class.java, launchIntent()).setup().get()

    private fun awaitDialog(after: AlertDialog?): AlertDialog {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            val latest = ShadowDialog.getLatestDialog()
            if (latest is AlertDialog && latest !== after && laidOut(latest)) return latest
            Thread.sleep(50)
        }
        throw AssertionError("no dialog shown")
    }

    /** Shown, with each of its buttons drawn where a user sees it (a first layout may still be due). */
    private fun laidOut(dialog: AlertDialog) = dialog.isShowing && dialog.window!!.decorView.width > 0 &&
        listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL)
            .mapNotNull { dialog.getButton(it) }.filter { it.visibility == View.VISIBLE }
            .all { it.isShown && it.width > 0 }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
}
