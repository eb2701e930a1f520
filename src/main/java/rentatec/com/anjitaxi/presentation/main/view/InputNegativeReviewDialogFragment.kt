/*
 * Shows a bottom-sheet dialog where the user types negative feedback and sends it through the
 * injected SendNegativeFeedbackUseCase. Hilt fills the use case before onCreate, so it is ready by
 * the time the click handler runs. onViewCreated sets the field up as a text input with a Done
 * action and focuses it after layout. Sending calls the use case, shows a confirmation toast and
 * dismisses.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomInputNegativeIssueBinding
import rentatec.com.anjitaxi.domain.usecase.profile.SendNegativeFeedbackUseCase

@AndroidEntryPoint
class InputNegativeReviewDialogFragment : Hilt_InputNegativeReviewDialogFragment() {

    @Inject
    lateinit var sendNegativeFeedbackUseCase: SendNegativeFeedbackUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_input_negative_issue, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BottomInputNegativeIssueBinding.bind(view).apply {
            etNegativeReview.imeOptions = EditorInfo.IME_ACTION_DONE
            // The raw text input type together with IME_ACTION_DONE lets the keyboard offer a Done
            // action for this field.
            etNegativeReview.setRawInputType(InputType.TYPE_CLASS_TEXT)

            // Posting defers the focus request until after the current layout pass has finished.
            view.post {
                etNegativeReview.requestFocus()
            }
            bnSendNegativeReview.setOnClickListener {
                // A null text is sent as an empty string, and the toast and dismissal follow right
                // after this call without checking what it returns.
                sendNegativeFeedbackUseCase.invoke(etNegativeReview.text?.toString() ?: "")
                Toast.makeText(
                    it.context,
                    R.string.feedback_was_sent,
                    Toast.LENGTH_SHORT
                ).show()
                dismiss()
            }
        }
    }
}
