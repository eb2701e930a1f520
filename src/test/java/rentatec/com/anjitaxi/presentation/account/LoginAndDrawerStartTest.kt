/*
 * Drives the app through AccountStart as a user would, then checks the result on screen, in the
 * local backend's request log and in the stored preferences. The login test swaps RxJava's
 * computation scheduler for a TestScheduler, so the resend countdown moves only when the test
 * moves it. A finally block removes that handler again, so a failing step cannot leave the fake
 * clock installed. The logout and drawer tests read the intents the app starts, through
 * s.started(), after each drawer row is tapped.
 */
package rentatec.com.anjitaxi.presentation.account

import android.content.Intent
import android.view.View
import android.widget.TextView
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.about.view.AboutAppFragment
import rentatec.com.anjitaxi.presentation.main.view.MainFragment
import rentatec.com.anjitaxi.presentation.registration.view.RegistrationFragment

/**
 * Jobs 2, 3, 37, 38 and 39 from the program's start, tapping and typing as a user: log in from
 * the drawer's header by an SMS code, then by a phone-call code after the resend timer (a wrong
 * code is refused); log out; share (the chooser with the app's text), become a driver, work as an
 * operator and about from the drawer.
 */
@RunWith(RobolectricTestRunner::class)
class LoginAndDrawerStartTest {

    @Test
    fun logInBySmsThenByCallCode_wrongCodeRefused(): Unit = AccountStart().use { s ->
        s.launch()
        Touch.tap(s.activity.findViewById(R.id.iv_open_drawer)!!, 700)
        // The first lambda gives the screen's texts and the request log as context for this wait.
        // The register button is looked up only once the drawer has opened and shows it.
        s.await({ s.shown().toString() + s.backend.requests() }) { s.activity.findViewById<View>(R.id.bn_register)?.isShown == true }
        Touch.tap(s.activity.findViewById(R.id.bn_register)!!, 700)
        s.awaitScreen<RegistrationFragment>()
        // The resend timer's clock.
        val clock = TestScheduler()
        // From here on, RxJava's computation scheduler, which the resend timer runs on, is this
        // TestScheduler. It moves only when triggerActions or advanceTimeBy is called.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        try {
            // The number is typed without its country prefix. The backend is then asked about the
            // same number with the leading 7 added.
            s.type(R.id.et_phone, "9001234567")
            s.tap(R.id.bn_request_sms)
            s.await { s.backend.codeMethod("79001234567") == "sms" }
            val timer = s.view<TextView>(R.id.tv_resend_code_timer)
            // Each check first runs the actions now due on the test clock, so the timer's first
            // text can appear. The expected text is the timer mask filled with thirty seconds.
            s.await({ "timer: " + timer.isShown + " " + timer.text + " " + s.shown() }) { clock.triggerActions(); timer.isShown && timer.text == s.app.getString(R.string.resend_code_timer_mask, "00:30") }
            // Moving the clock 31 seconds passes the 30-second countdown, so the timer hides and
            // the call-code button appears in its place.
            clock.advanceTimeBy(31, TimeUnit.SECONDS)
            s.await { s.view<View>(R.id.bn_request_code_by_call).isShown && !timer.isShown }
            s.tap(R.id.bn_request_code_by_call)
            // Requesting again by call switches the backend's delivery method for the same number
            // from sms to call.
            s.await { s.backend.codeMethod("79001234567") == "call" }
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null)
        }
        val code = s.backend.code("79001234567")!!
        // The wrong code is derived from the real one. 9999 becomes 1000 and any other code
        // becomes code + 1 (4321 gives 4322), so it never equals the real code.
        s.type(R.id.et_sms_code, (if (code == 9999) 1000 else code + 1).toString())
        s.await { s.shown().contains("Wrong code") }
        s.type(R.id.et_sms_code, code.toString())
        s.await { s.screen() is MainFragment }
        // A confirmed login stores the phone with its plus sign and full country prefix.
        assertEquals("+79001234567", s.prefs.userPhone)
        assertTrue(s.backend.requests().contains("POST profile/phone/confirm 200"))
    }

    @Test
    fun logOutEndsTheSessionAndRestartsTheApp(): Unit = AccountStart("+79005556677").use { s ->
        s.launch()
        s.drawer(R.string.logout)
        // If logout never reaches the backend, the failure shows the last five requests.
        s.await({ s.backend.requests().takeLast(5).toString() }) { s.backend.requests().contains("GET auth/logout 200") }
        var restart: Intent? = null
        // The first intent returned is kept in restart, so later reads of started() cannot replace
        // it.
        s.await { (restart ?: s.started().also { restart = it }) != null }
        assertEquals(AppActivity::class.java.name, restart!!.component?.className)
        // FLAG_ACTIVITY_CLEAR_TASK makes the restarted activity replace the old task instead of
        // stacking on it.
        assertTrue(restart!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertNull(s.prefs.userPhone)
    }

    @Test
    fun shareDriverOperatorAndAboutFromTheDrawer(): Unit = AccountStart().use { s ->
        s.launch()
        // Share: the drawer's item opens the share chooser with the app's text.
        s.drawer(R.string.share_app)
        val chooser = s.started()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // A chooser intent carries the real ACTION_SEND intent under EXTRA_INTENT. The class-less
        // getParcelableExtra is deprecated, hence the suppression.
        @Suppress("DEPRECATION") val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(s.app.getString(R.string.share_app_text), share.getStringExtra(Intent.EXTRA_TEXT))
        s.drawer(R.string.become_driver)
        // The next two drawer rows each start a view intent whose address is compared exactly.
        assertEquals("https://new.company.example/drivers/", s.started()!!.dataString)
        s.drawer(R.string.operator_work)
        assertEquals("https://operators.company.example/", s.started()!!.dataString)
        s.drawer(R.string.about)
        s.awaitScreen<AboutAppFragment>()
        // The about screen's version line is the version mask filled with the app's version name.
        assertEquals(s.app.getString(R.string.version_mask, "4.1.2"), s.view<TextView>(R.id.tv_app_version).text.toString())
        s.tap(R.id.tv_privacy)
        val page = s.started()!!
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://company.example/policy-client/", page.dataString)
    }
}
