/*
 * Shows a bottom-sheet dialog for editing a delivery comment and hands the text back through the
 * parent fragment manager under a request key chosen by the caller. newInstance stores the
 * starting comment and that key in the arguments. onViewCreated prefills the field and keeps the
 * Done button in step with the text. Done posts a bundle holding the comment under COMMENT_ARG and
 * then dismisses, while the close icon dismisses without posting any result.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.DialogInputDeliveryCommentBinding

class InputDeliveryCommentDialog : BottomSheetDialogFragment(R.layout.dialog_input_delivery_comment) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        DialogInputDeliveryCommentBinding.bind(view).apply {
            ivClose.setOnClickListener {
                dismiss()
            }
            etComment.addTextChangedListener( object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Done is enabled only while the text has at least one non-blank character, so
                    // an empty or whitespace-only comment cannot be submitted.
                    bnDone.isEnabled = !s.isNullOrBlank()
                }
            })

            val fillComment = arguments?.getString(COMMENT_ARG).orEmpty()

            // The watcher is registered before this call so that the prefill also sets Done's
            // initial enabled state from the starting comment.
            etComment.setText(fillComment)
            // Puts the cursor after the prefilled text, e.g. at position 5 for a five-character
            // comment.
            etComment.setSelection(fillComment.length)

            bnDone.setOnClickListener {
                dismissAndSetResult(etComment.text?.toString())
            }
        }
    }

    private fun dismissAndSetResult(comment: String?) {
        // requireArguments throws if the dialog was created without arguments, for example not
        // through newInstance, so the result is posted only when arguments exist.
        parentFragmentManager.setFragmentResult(
            requireArguments().getString(REQUEST_KEY_ARG).orEmpty(),
            bundleOf(
                COMMENT_ARG to comment
            )
        )
        dismiss()
    }

    companion object {
        const val COMMENT_ARG = "comment"
        private const val REQUEST_KEY_ARG = "request_key"
        fun newInstance(
            comment: String?,
            requestKey: String
        ) = InputDeliveryCommentDialog().apply {
                arguments = bundleOf(
                    COMMENT_ARG to comment,
                    REQUEST_KEY_ARG to requestKey
                )
            }
    }
}
