/*
 * Transparent dialog asking whether the user goes themselves or selects a number. Each button
 * sends a fragment result through the parent fragment with a Boolean at NEED_SELECT_NUMBER_ARG. Go
 * myself sends false, select number sends true, and both then dismiss. The result is set on the
 * parent fragment's own fragment manager, so the listener must be registered there under
 * SELECT_WHO_WILL_GO_REQUEST_KEY.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import dagger.hilt.android.AndroidEntryPoint
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.DialogWhoWillGoBinding
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter

@AndroidEntryPoint
class SelectWhoWillGoDialog : Hilt_SelectWhoWillGoDialog<DummyPresenter>() {

    companion object {
        const val SELECT_WHO_WILL_GO_REQUEST_KEY = "select_who_will_go_request_key"
        const val NEED_SELECT_NUMBER_ARG = "need_select_number_arg"
    }

    override fun getLayoutId(): Int = R.layout.dialog_who_will_go

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.TransparentDialogStyle)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        DialogWhoWillGoBinding.bind(view).apply {
            bnGoMyself.setOnClickListener {
                setNeedSelectNumberResult(needSelect = false)
            }

            bnSelectNumber.setOnClickListener {
                setNeedSelectNumberResult(needSelect = true)
            }
        }
    }

    private fun setNeedSelectNumberResult(needSelect: Boolean) {
        // When the dialog is shown without a parent fragment, no result is sent, but the dialog
        // still closes.
        parentFragment?.also {
            it.setFragmentResult(
                SELECT_WHO_WILL_GO_REQUEST_KEY,
                bundleOf(NEED_SELECT_NUMBER_ARG to needSelect)
            )
        }

        dismiss()
    }

    override val isFullHeight: Boolean =
        false
}
