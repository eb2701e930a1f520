package rentatec.com.anjitaxi

import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.settings.ServerEnvironment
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
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.dev.DeveloperOptionsFragment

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
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val phones = awaitDialog(error)
        val list = phones.listView
        assertTrue(list.adapter.count > 0)
        assertTrue(backend.requests().any { it.contains("rate/server/list") })
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        idle()
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel", dial.data?.scheme)
        assertEquals(AppPreferences(app).phoneNumbers[0].phone, dial.data?.schemeSpecificPart)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun devOptionsFromTheConnectionErrorSwitchTheApiServer() {
        offline()
        val activity = launch()
        awaitDialog(null).getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(fragment is DeveloperOptionsFragment)
        val view = fragment!!.requireView()
        // The local backend's URL is neither production nor development: a custom URL.
        assertTrue(view.findViewById<RadioButton>(R.id.rb_custom)!!.isChecked)
        assertEquals(backend.baseUrl(), view.findViewById<EditText>(R.id.et_custom_env)!!.text.toString())
        view.findViewById<RadioButton>(R.id.rb_dev)!!.performClick()
        view.findViewById<Button>(R.id.btn_apply)!!.performClick()
        idle()
        assertEquals(ServerEnvironment.DEV.baseUrl, AppPreferences(app).apiUrl)
        assertEquals(AppActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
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
            if (latest is AlertDialog && latest !== after && latest.isShowing) return latest
            Thread.sleep(50)
        }
        throw AssertionError("no dialog shown")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
}
