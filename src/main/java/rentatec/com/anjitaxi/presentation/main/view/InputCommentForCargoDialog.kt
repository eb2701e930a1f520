package rentatec.com.anjitaxi.presentation.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import rentatec.com.anjitaxi.R

/**
 * Collects a trimmed comment, which may be empty, and hands it to onCreateOrderClick. When the
 * fragment manager re-creates the sheet (rotation, process restore) it has no onCreateOrderClick,
 * so it closes at once.
 */
class InputCommentForCargoDialog(private val onCreateOrderClick: ((String) -> Unit)? = null) :
    BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
        if (onCreateOrderClick == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_input_comment_for_cargo, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val inputComment = view.findViewById<EditText>(R.id.et_custom_comment)!!
        view.findViewById<View>(R.id.bn_order)!!.setOnClickListener {
            // Null text becomes empty, and surrounding whitespace is dropped.
            val comment = inputComment.text?.toString().orEmpty().trim()

            // Dismisses before the callback, so the callback runs while the sheet is closing.
            dismiss()

            onCreateOrderClick?.invoke(comment)
        }

        // Posting defers focus until the view is attached and laid out.
        view.post {
            inputComment.requestFocus()
        }
    }
}
