/*
 * Declares the UI actions a registration screen must handle: window insets, resend-code and
 * call-request controls, a countdown label, success signalling and keyboard dismissal.
 */
package rentatec.com.anjitaxi.presentation.registration.view

import android.view.WindowInsets

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView

/**
 * Commands run once on attached views, and one issued while no view is attached waits for the next
 * attach.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface IRegistrationView : IBaseView, ILoadingView {

    fun applyInsets(insets: WindowInsets)

    fun showResendButton(showCall: Boolean, showSms: Boolean)

    fun setSuccessResult()

    fun updateResendTimer(s: String)

    fun hideResendTimer()

    fun hidePhoneContainer()

    fun showResendCodeContainer(maskedPhone: String)

    fun showRequestPhoneCallContainer(maskedPhone: String)

    fun hideKeyboard()
}
