/*
 * Runs a phone registration screen. The user enters a masked phone number, asks for a code by SMS
 * or by call, and then types the code. Clicks and code edits go to the Moxy presenter. The
 * presenter answers through the IRegistrationView methods, which show or hide the containers, the
 * timer, the loader and the resend buttons. Window insets go from the root view's listener to
 * InsetsController. applyInsets pads the root view by the status bar and keyboard heights.
 */
package rentatec.com.anjitaxi.presentation.registration.view

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowInsets
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.KeyboardUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import moxy.ktx.moxyPresenter
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.slots.PredefinedSlots
import ru.tinkoff.decoro.watchers.MaskFormatWatcher
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentRegistrationBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter
import rentatec.com.anjitaxi.utils.booleanFromArgs
import rentatec.com.anjitaxi.utils.getSystemBottomInsets
import rentatec.com.anjitaxi.utils.getSystemTopInsets
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible
import rentatec.com.anjitaxi.utils.setVisible

@AndroidEntryPoint
class RegistrationFragment : Hilt_RegistrationFragment<RegistrationPresenter>(),
    IRegistrationView {

    companion object {
        /**
         * Both flags are stored under the same keys that the booleanFromArgs delegates read back.
         * For example, extras(true, false) makes fromOrdering true and fromDeliverySettings false.
         */
        fun extras(
            fromOrdering: Boolean,
            fromDeliverySettings: Boolean
        ): Bundle = bundleOf(
            FROM_ORDERING_ARG to fromOrdering,
            FROM_DELIVERY_SETTINGS_ARG to fromDeliverySettings,
        )

        private const val FROM_ORDERING_ARG = "from_ordering"
        private const val FROM_DELIVERY_SETTINGS_ARG = "from_delivery_settings"
    }

    @Inject
    lateinit var insetsController: InsetsController

    /**
     * The presenter comes from lazyPresenter, and moxyPresenter ties its lifetime to Moxy's
     * presenter store rather than to this fragment instance.
     */
    private val presenter by moxyPresenter { lazyPresenter.get() }

    private val binding by viewBinding(FragmentRegistrationBinding::bind)

    private val fromOrdering by booleanFromArgs(FROM_ORDERING_ARG)

    private val fromDeliverySettings by booleanFromArgs(FROM_DELIVERY_SETTINGS_ARG)

    override fun getLayoutId(): Int = R.layout.fragment_registration

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPhoneInput()
        setupCodeInput()
        binding.toolbar.setNavigationOnClickListener { back() }

        // The insets are returned unchanged after being handed to InsetsController, so they are
        // not consumed.
        view.setOnApplyWindowInsetsListener { _, insets ->
            insetsController.updateInsets(insets)
            insets
        }
    }

    override fun applyInsets(insets: WindowInsets) {
        insets?.run {
            val keyboardBottom: Int
            val statusBarHeight: Int
            // From API 30 the keyboard height is read from the IME inset type. Older versions fall
            // back to the project's system inset helpers.
            if (Build.VERSION.SDK_INT >= 30) {
                keyboardBottom = getInsets(WindowInsets.Type.ime()).bottom
                statusBarHeight = getInsets(WindowInsets.Type.statusBars()).top
            } else {
                keyboardBottom = insets.getSystemBottomInsets()
                statusBarHeight = insets.getSystemTopInsets()
            }

            // Only the top and bottom padding change. With a status bar of 24 and an open keyboard
            // of 300, the padding becomes 24 on top and 300 on the bottom. When the keyboard
            // closes, its bottom inset drops to 0.
            rootView.setPadding(
                rootView.paddingLeft,
                statusBarHeight,
                rootView.paddingRight,
                keyboardBottom
            )
        }
    }

    /**
     * The two flags are applied independently, so passing false for both hides both buttons.
     */
    override fun showResendButton(showCall: Boolean, showSms: Boolean) = binding.run {
        bnRequestCodeByCall.isVisible = showCall
        bnResend.isVisible = showSms
    }

    /**
     * Every update makes the timer visible again. Only hideResendTimer hides it.
     */
    override fun updateResendTimer(s: String) {
        binding.tvResendCodeTimer.visible()
        binding.tvResendCodeTimer.text = s
    }

    override fun showLoading(show: Boolean) {
        binding.loading.setVisible(show)
    }

    override fun hideResendTimer() {
        binding.tvResendCodeTimer.gone()
    }

    /**
     * The code input is shown by showResendCodeContainer or showRequestPhoneCallContainer, not
     * here.
     */
    override fun hidePhoneContainer() {
        binding.run {
            phoneInputContainer.gone()
            bnRequestSms.gone()
        }
    }

    override fun showResendCodeContainer(maskedPhone: String) = binding.run {
        codeInputContainer.visible()
        bnConfirmCode.visible()
        tvInputCodeMessage.text = getString(R.string.phone_confirmation_message_mask, maskedPhone)
        KeyboardUtils.showSoftInput(etSmsCode)
    }

    /**
     * This matches showResendCodeContainer except for the message string that wraps maskedPhone.
     */
    override fun showRequestPhoneCallContainer(maskedPhone: String) = binding.run {
        codeInputContainer.visible()
        bnConfirmCode.visible()
        tvInputCodeMessage.text = getString(
            R.string.phone_confirmation_message_by_phone_call_mask,
            maskedPhone
        )
        KeyboardUtils.showSoftInput(etSmsCode)
    }

    /**
     * The request key and bundle keys are plain literals, so a result listener must use exactly
     * these strings.
     */
    override fun setSuccessResult() {
        setFragmentResult(
            "SUCCESS_REGISTRATION_REQUEST_KEY",
            bundleOf(
                "COME_FROM_ORDERING_KEY" to fromOrdering,
                "COME_FROM_DELIVERY_KEY" to fromDeliverySettings,
            )
        )
    }

    override fun hideKeyboard() {
        activity?.let { KeyboardUtils.hideSoftInput(it) }
    }

    private fun setupPhoneInput() {
        // A terminated mask stops accepting characters after its last slot.
        val mask = MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER)
        val watcher = MaskFormatWatcher(mask)
        watcher.installOn(binding.etPhone)
        // The prefix is set after the watcher is installed, so the mask formats it like typed
        // input.
        binding.etPhone.setText(R.string.phone_number_prefix)

        binding.bnRequestSms.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.etPhone)
            // filled() tells the presenter whether every slot is entered. toUnformattedString()
            // sends the value without the mask's formatting characters.
            presenter.onRequestCodeClick(
                watcher.mask.filled(),
                watcher.mask.toUnformattedString()
            )
        }
        KeyboardUtils.showSoftInput(binding.etPhone)
    }

    private fun setupCodeInput() = binding.run {
        bnResend.setOnClickListener {
            KeyboardUtils.hideSoftInput(etSmsCode)
            presenter.onRequestCodeBySmsClick()
        }
        bnRequestCodeByCall.setOnClickListener {
            KeyboardUtils.hideSoftInput(etSmsCode)
            presenter.onRequestCallClick()
        }
        bnConfirmCode.setOnClickListener {
            KeyboardUtils.hideSoftInput(etSmsCode)
            // The text may be null, and it is passed on as is for the presenter to check.
            presenter.onConfirmCodeClick(etSmsCode.text?.toString())
        }
        etSmsCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Every edit of the code field is forwarded, including deletions and a null
                // Editable.
                presenter.onCodeInputChanged(s?.toString())
            }
        })
    }
}
