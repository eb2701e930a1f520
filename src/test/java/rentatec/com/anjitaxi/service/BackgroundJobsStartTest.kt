/*
 * Runs the app's own Application under Robolectric to check three start-time paths against a local
 * backend. The first is a mailing push: its notification opens AppActivity with
 * MailingViewActivity on top, whose button calls the action URL. The second is Remote Config
 * defaults read at start, which switch the launcher alias and store a delay. The third is the
 * anonymous login event, listed later in the developer options. The backend is started per test
 * instance and closed in stop, which also clears the Remote Config defaults so one test's flags do
 * not reach the next. Much of the work finishes asynchronously, so the helpers poll while
 * advancing the main looper.
 */
package rentatec.com.anjitaxi.service

import android.app.NotificationManager
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.settings.DeveloperOptionsFragment
import com.google.firebase.messaging.RemoteMessage
import com.jetradarmobile.snowfall.SnowfallView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.util.concurrent.TimeUnit
import localbackend.LocalBackend
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.events.view.EventsListBottomSheetFragment
import rentatec.com.anjitaxi.presentation.mailing.MailingViewActivity
import rentatec.com.anjitaxi.presentation.main.view.MainFragment

/**
 * Jobs 41-43 with the manifest's Application and its graph: the push service as Robolectric
 * creates it (injected from the graph), the launcher intent for AppActivity, the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsStartTest {
    /**
     * Started when JUnit creates the instance, once per test method; launchIntent and the mailing
     * test write its address to preferences before anything is built.
     */
    private val backend = LocalBackend().start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        backend.close()
        // FirebaseRemoteConfig.getInstance returns a shared instance, so the defaults set by the
        // icon test are cleared here.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    @Test
    fun mailingPushOpensTheMailingWhoseButtonCallsItsActionUrl() {
        // A separate server receives the mailing's action URL, so the request the button makes can
        // be read back; one empty response is queued for it.
        val mailingServer = MockWebServer()
        mailingServer.enqueue(MockResponse())
        mailingServer.start()
        AppPreferences(app).apiUrl = backend.baseUrl()
        // create() runs onCreate, so the service gets its dependencies from the Application's
        // graph rather than by hand.
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        val image = File(app.cacheDir, "mailing.png")
        // An 8x8 PNG in the cache directory is the mailing image, passed to the push by its file
        // path.
        image.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        service.onMessageReceived(push("MAILING", "subtype" to "MESSAGE", "message_title" to "Sale",
            "message_text" to "Rides at half price", "message_image" to image.path, "message_button" to "Take it",
            "message_action" to mailingServer.url("/click?id=7").toString()))
        // The content intent holds a stack of two: AppActivity at index 0, and the mailing screen
        // above it at index 1.
        val stack = shadowOf(notification(2000).contentIntent).savedIntents
        assertEquals(AppActivity::class.java.name, stack[0].component?.className)
        // Starts the mailing screen from the second saved intent, carrying the extras the service
        // put in it.
        val mailing = Robolectric.buildActivity(MailingViewActivity::class.java, stack[1]).setup().get()
        assertEquals("Sale", mailing.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("Rides at half price", mailing.findViewById<TextView>(R.id.tv_text)!!.text.toString())
        val iv = mailing.findViewById<ImageView>(R.id.iv)!!
        // The image loads asynchronously, so the drawable is polled for up to 10 s with the looper
        // idled between 20 ms sleeps.
        val deadline = System.currentTimeMillis() + 10_000
        while (iv.drawable == null && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
        assertNotNull(iv.drawable)
        val button = mailing.findViewById<Button>(R.id.bn_action)!!
        assertEquals("Take it", button.text.toString())
        Touch.tap(button)
        // takeRequest waits up to 10 s and returns null if no request came, which makes this
        // comparison fail.
        assertEquals("/click?id=7", mailingServer.takeRequest(10, TimeUnit.SECONDS)?.path)
        assertTrue(mailing.isFinishing)
        mailingServer.shutdown()

        // Each mailing is posted under id 2000, and posting the same id again replaces the earlier
        // notification, so each read sees the latest push.
        service.onMessageReceived(push("MAILING", "subtype" to "URL", "url" to "https://example.org/sale"))
        // A URL mailing carries a single view intent rather than a stack.
        val url = shadowOf(notification(2000).contentIntent).savedIntents.single()
        assertEquals(Intent.ACTION_VIEW, url.action)
        assertEquals("https://example.org/sale", url.dataString)
        // A URL mailing sent without its url opens the app instead.
        service.onMessageReceived(push("MAILING", "subtype" to "URL"))
        assertEquals(AppActivity::class.java.name,
            shadowOf(notification(2000).contentIntent).savedIntents.single().component?.className)
    }

    @Test
    fun remoteConfigAtStartSwitchesTheLauncherIconAndStoresWaitTaxiDelay() {
        // Set before the activity is built, so the values are in place when the start-up reads
        // them.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("christmas_content_enabled" to true, "wait_taxi_delay" to 45))
        val controller = Robolectric.buildActivity(AppActivity::class.java, launchIntent()).setup()
        // Runs start-up work that was posted to the main looper.
        idle()
        val prefs = AppPreferences(app)
        assertTrue(prefs.isChristmasContentEnabled)
        assertEquals(45, prefs.waitTaxiDelay)
        // The splash shows its seasonal content.
        val snow = controller.get().findViewById<View>(R.id.snowfall)
        // The snowfall view must be laid out with a non-zero size, not merely present.
        assertTrue(snow is SnowfallView && snow.isShown && snow.width > 0 && snow.height > 0)
        // The activity goes through its remaining lifecycle steps before the component states are
        // read.
        controller.pause().stop().destroy()
        val pm = app.packageManager
        // Expected states: CHRISTMAS enabled and STANDARD disabled, leaving one of the two
        // launcher aliases active.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            pm.getComponentEnabledSetting(ComponentName(app, "rentatec.com.anjitaxi.CHRISTMAS")))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            pm.getComponentEnabledSetting(ComponentName(app, "rentatec.com.anjitaxi.STANDARD")))
        // The next launcher intent goes through the seasonal alias.
        assertEquals("rentatec.com.anjitaxi.CHRISTMAS", pm.getLaunchIntentForPackage(app.packageName)?.component?.className)
    }

    @Test
    fun loginEventOfTheStartIsShownInTheDeveloperOptionsEventsList() {
        // A start with a connection logs in anonymously (event AuthNewToken) and reaches the main screen.
        val online = Robolectric.buildActivity(AppActivity::class.java, launchIntent()).setup()
        // Waits for up to 30 s for MainFragment in the container. The online start is here so that
        // its login event is recorded for the later list.
        val deadline = System.currentTimeMillis() + 30_000
        while (online.get().supportFragmentManager.findFragmentById(R.id.fragment_container) !is MainFragment &&
            System.currentTimeMillis() < deadline) { idle(); Thread.sleep(50) }
        online.pause().stop().destroy()
        // Offline, the splash's error dialog leads to the developer options (as StartJobsTest).
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // Both the default network and the active network info are cleared, so the next start sees
        // no connection.
        connectivity.setDefaultNetworkActive(false)
        connectivity.setActiveNetworkInfo(null)
        // The events sheet sizes itself from the activity's display: an activity context has one.
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = try {
            Robolectric.buildActivity(AppActivity::class.java, launchIntent()).setup().get()
        } finally {
            System.clearProperty("robolectric.createActivityContexts")
        }
        // The neutral button of the offline dialog opens the developer options in the fragment
        // container.
        Touch.tap(awaitDialog().getButton(DialogInterface.BUTTON_NEUTRAL))
        val options = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as DeveloperOptionsFragment
        Touch.tap(options.requireView().findViewById<TextView>(R.id.txt_analytic_events)!!)
        // single() also checks that the tap opened exactly one events sheet.
        val sheet = options.childFragmentManager.fragments.filterIsInstance<EventsListBottomSheetFragment>().single()
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.rv_events)!!
        val until = System.currentTimeMillis() + 10_000
        // The list fills asynchronously, so its texts are polled for up to 10 s for a row starting
        // with AuthNewToken.
        while (Touch.texts(list).none { it.startsWith("AuthNewToken") } && System.currentTimeMillis() < until) {
            idle(); Thread.sleep(50)
        }
        // The event's row is in sight (the list scrolls to it as a user would).
        val shown = Touch.texts(Touch.row(list, "AuthNewToken"))
        assertTrue(shown.toString(), shown.any { it.startsWith("AuthNewToken") })
    }

    /**
     * Builds a data message of the given type. notif_show "true" asks for a visible notification,
     * and the title and text come from the type, for example "Title MAILING". Extras are put last
     * and overwrite any of these keys they repeat.
     */
    private fun push(type: String, vararg extra: Pair<String, String>): RemoteMessage {
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putString("notif_show", "true")
        bundle.putString("notif_title", "Title $type")
        bundle.putString("notif_message", "Text $type")
        extra.forEach { bundle.putString(it.first, it.second) }
        return RemoteMessage(bundle)
    }

    /**
     * The notification last posted under this id, or null if none was.
     */
    private fun notification(id: Int) =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)

    /**
     * Also stores the API URL, so each activity built from the returned intent reaches this
     * backend. The package's launcher intent is used when one resolves; otherwise an explicit
     * MAIN/LAUNCHER intent to AppActivity is built.
     */
    private fun launchIntent(): Intent {
        AppPreferences(app).apiUrl = backend.baseUrl()
        return app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, AppActivity::class.java)
    }

    /**
     * Polls for up to 20 s, advancing 200 ms of looper time per pass, until the latest dialog is
     * an AlertDialog that laidOut accepts. If none appears, it throws AssertionError.
     */
    private fun awaitDialog(): AlertDialog {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            val latest = ShadowDialog.getLatestDialog()
            if (latest is AlertDialog && laidOut(latest)) return latest
            Thread.sleep(50)
        }
        throw AssertionError("no dialog shown")
    }

    /** Shown, with each of its buttons drawn where a user sees it (a first layout may still be due). */
    private fun laidOut(dialog: AlertDialog) = dialog.isShowing && dialog.window!!.decorView.width > 0 &&
        listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL)
            .mapNotNull { dialog.getButton(it) }.filter { it.visibility == View.VISIBLE }
            .all { it.isShown && it.width > 0 }

    /**
     * Advances the main looper's clock by 200 ms and runs every task that falls due in that span,
     * delayed ones included.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
}
