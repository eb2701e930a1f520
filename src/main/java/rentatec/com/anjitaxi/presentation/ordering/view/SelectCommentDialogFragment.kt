/*
 * A bottom-sheet dialog lets the user pick or type an order comment and returns it to the caller
 * through the fragment result API. newInstance seeds the text field with the current comment. The
 * view model's comment list fills a horizontal list, and tapping an item copies its text into the
 * field. Done hides the keyboard, posts the field's text under SELECT_COMMENT_REQUEST_CODE with
 * the key "comment", and dismisses; close dismisses without posting a result.
 */
package rentatec.com.anjitaxi.presentation.ordering.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.hilt.android.AndroidEntryPoint
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomSelectCommentBinding
import rentatec.com.anjitaxi.presentation.ordering.view.items.CommentItemAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectCommentViewModel
import rentatec.com.anjitaxi.utils.MarginItemDecoration

@AndroidEntryPoint
class SelectCommentDialogFragment : Hilt_SelectCommentDialogFragment() {

    /*
    =================================
              Lifecycle
    =================================
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only if it is called before the dialog is created, so it sits in
        // onCreate and applies the rounded-corner theme.
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The sheet is expanded from the show listener, once the dialog is showing, rather
            // than straight after it is built.
            setOnShowListener { dialog: DialogInterface ->
                setupFullHeight(dialog as BottomSheetDialog)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The layout is inflated by hand because the binding delegate only binds an existing view,
        // so binding can be used from onViewCreated on.
        return inflater.inflate(R.layout.bottom_select_comment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    /*
        =================================
                Inits
        =================================
         */

    private fun setupViews() {
        with(binding) {
            ivClose.setOnClickListener {
                dismiss()
            }
            // If there are no arguments, setText gets null and the field starts empty.
            etCustomComment.setText(arguments?.getString(COMMENT_ARG))
            bnDone.setOnClickListener {
                // A null Editable is turned into "", so the posted result always holds a string,
                // which may be empty.
                setCommentResult(etCustomComment.text?.toString() ?: "")
            }
        }
        setupCommentsRecycler()

    }

    private fun observeLiveData() {
        viewModel.commentsLiveData.observe(viewLifecycleOwner) { comments ->
            commentsAdapter.update(comments.map {
                // Tapping an item replaces the whole field text rather than appending to it; the
                // user can still edit it before pressing Done.
                CommentItemAdapterItem(it.comment) {
                    binding.etCustomComment.setText(it.comment)
                }
            })

        }
        // The emitted value is ignored; every emission shows the same toast.
        viewModel.errorLoadCommentsLiveData.observe(viewLifecycleOwner) {
            ToastUtils.showLong(R.string.error_load_comments)
        }
    }

    private fun setupCommentsRecycler() {
        with(binding.rvComments) {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // With no item animator, update() swaps the items without change animations.
            itemAnimator = null
            adapter = commentsAdapter
            addItemDecoration(
                MarginItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.four),
                )
            )
        }
    }

    private fun setCommentResult(comment: String) {
        KeyboardUtils.hideSoftInput(binding.etCustomComment)
        // The key "comment" is written as a literal here; the caller must read it under the same
        // key, not through COMMENT_ARG.
        setFragmentResult(
            SELECT_COMMENT_REQUEST_CODE,
            bundleOf("comment" to comment)
        )
        // The result is posted before dismiss so it is delivered even though the fragment then
        // goes away.
        dismiss()
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout ?: return

        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With skipCollapsed set, dragging down hides the sheet instead of stopping at the peek
        // height.
        behavior.skipCollapsed = true
    }

    /*
        =================================
            View Components
        =================================
         */

    private val viewModel: SelectCommentViewModel by viewModels()

    /*
    =================================
                Utils
    =================================
     */

    private val binding by viewBinding(BottomSelectCommentBinding::bind)

    /**
     * The adapter is created once per fragment instance and reattached to each new RecyclerView in
     * setupCommentsRecycler.
     */
    private val commentsAdapter by lazy { GroupAdapter<GroupieViewHolder>() }


    companion object {
        const val SELECT_COMMENT_REQUEST_CODE = "select_comment_request_code"
        const val COMMENT_ARG = "comment"
        fun newInstance(comment: String) = SelectCommentDialogFragment().apply {
            arguments = bundleOf(
                COMMENT_ARG to comment
            )
        }
    }

}
