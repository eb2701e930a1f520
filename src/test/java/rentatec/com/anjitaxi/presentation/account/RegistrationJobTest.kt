package rentatec.com.anjitaxi.presentation.account

import android.app.Application
import com.blankj.utilcode.util.StringUtils
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.CheckVerificationTypeUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.ConfirmChangePhoneUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.RequestCodeByPhoneCallUseCase
import rentatec.com.anjitaxi.domain.usecase.auth.RequestSmsCodeUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.recordingView
import rentatec.com.anjitaxi.presentation.account.AccountGraph.Companion.waitFor
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter
import rentatec.com.anjitaxi.presentation.registration.view.IRegistrationView

/**
 * Job 2: log in by a code sent by SMS or by a phone call, through RegistrationPresenter with the
 * use cases its Hilt factory passes, against the local backend. The code is checked before it is
 * sent, and the backend's refusal of a wrong one is shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationJobTest {
    private lateinit var backend: LocalBackend

    @Before
    fun setUp() {
        backend = LocalBackend().start(0)
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun logInByCallCodeAfterSms_wrongCodesAreRefused() {
        val g = AccountGraph(backend)
        val presenter = RegistrationPresenter(
            InsetsController(), RequestSmsCodeUseCase(g.profile), ConfirmChangePhoneUseCase(g.profile),
            RefreshPaymentMethodsUseCase(g.payments), UpdateAddressesUseCase(g.addresses),
            RegisterPushTokenUseCase(g.profile), g.prefs, CheckVerificationTypeUseCase(g.profile),
            RequestCodeByPhoneCallUseCase(g.profile)
        )
        presenter.router = g.router
        presenter.analyticsHelper = g.analytics
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        presenter.attachView(recordingView(IRegistrationView::class.java, calls))
        fun called(name: String) = synchronized(calls) { calls.any { it.first == name } }

        // The phone field must be complete; the mask's raw text is then sent for an SMS code.
        presenter.onRequestCodeClick(false, "+7900")
        assertTrue(calls.contains("showMessage" to listOf(StringUtils.getString(R.string.error_incorrect_phone))))
        presenter.onRequestCodeClick(true, "+79001234567")
        waitFor({ calls.toString() }) { called("showResendCodeContainer") }
        assertEquals("sms", backend.codeMethod("79001234567"))

        // A new code by phone call replaces the SMS one.
        presenter.onRequestCallClick()
        waitFor({ calls.toString() }) { called("showRequestPhoneCallContainer") }
        assertEquals("call", backend.codeMethod("79001234567"))
        val code = backend.code("79001234567")!!

        // Letters never leave the phone; a wrong number is refused by the backend.
        presenter.onConfirmCodeClick("12a4")
        assertTrue(calls.contains("showMessage" to listOf(StringUtils.getString(R.string.error_incorrect_sms_code))))
        val mark = calls.size
        presenter.onCodeInputChanged(((code + 1) % 10000).toString().padStart(4, '1'))
        waitFor({ calls.toString() }) { synchronized(calls) { calls.drop(mark).contains("showMessage" to listOf("Wrong code")) } }
        assertNull(g.prefs.userPhone)

        // Four digits are sent as soon as they are typed.
        presenter.onCodeInputChanged(code.toString())
        waitFor({ calls.toString() }) { called("setSuccessResult") }
        assertEquals("+79001234567", g.prefs.userPhone)
        assertEquals("79001234567", g.profile.loadUserProfile().blockingGet().phone)
        // The resend timer ends with the presenter.
        presenter.onDestroy()
    }
}
