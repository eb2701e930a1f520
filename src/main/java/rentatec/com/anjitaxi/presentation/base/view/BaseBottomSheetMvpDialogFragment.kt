/*
 * Bottom-sheet dialog base that drives a Moxy MvpDelegate by hand through the fragment lifecycle
 * and, by default, stretches the sheet to nearly the full screen height. The delegate is created
 * on first use and attached in onResume. It is detached on save, stop and view destruction, and
 * destroyed only when the activity finishes or this fragment or an ancestor is being removed. The
 * stateSaved flag links onSaveInstanceState to onDestroy, so a fragment destroyed after saving its
 * state keeps its presenter. Subclasses supply the layout and can react to slide and state changes
 * of the sheet.
 */
package rentatec.com.anjitaxi.presentation.base.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.Lazy
import javax.inject.Inject
import moxy.MvpDelegate
import moxy.MvpDelegateHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter

abstract class BaseBottomSheetMvpDialogFragment<Presenter : BasePresenter<*>> : BottomSheetDialogFragment(), MvpDelegateHolder {
    @Inject
    open lateinit var lazyPresenter: Lazy<Presenter>
    private var delegate: MvpDelegate<*>? = null
    /**
     * Set in onSaveInstanceState and cleared in onResume or by onDestroy; true at destruction
     * means the fragment is going away for recreation, not for good.
     */
    private var stateSaved = false

    abstract fun getLayoutId(): Int

    open val isFullHeight = true

    open fun onSlide() {
    }

    open fun onBottomSheetStateChanged(newState: Int) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved bundle lets the delegate restore its presenter binding after recreation.
        mvpDelegate.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing waits until the dialog is shown, when the sheet container can be found inside it;
        // isFullHeight is read at that moment, so subclasses can override it.
        dialog.setOnShowListener {
            if (isFullHeight) {
                setupFullHeight(it as BottomSheetDialog)
            }
        }
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // Returning to the foreground makes any earlier save stale, so a later onDestroy has to
        // judge removal again.
        stateSaved = false
        mvpDelegate.onAttach()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        stateSaved = true
        mvpDelegate.onSaveInstanceState(outState)
        // After detaching, view commands are held by the view state and replayed on the next
        // onAttach.
        mvpDelegate.onDetach()
    }

    override fun onStop() {
        super.onStop()
        mvpDelegate.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mvpDelegate.onDetach()
        mvpDelegate.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Throws if the fragment is no longer attached to an activity when it is destroyed.
        val activity = activity!!

        when {
            activity.isFinishing -> {
                //activity is finishing, destroying presenter
                mvpDelegate.onDestroy()
            }

            stateSaved -> {
                //do nothing, presenter will be destroyed later
                stateSaved = false
            }

            else -> {
                var anyParentIsRemoving = false
                var parent = parentFragment
                // Walks up the parent chain and stops at the first ancestor that is being removed;
                // for example, when a parent fragment is popped, this dialog's presenter is
                // destroyed as well.
                while (!anyParentIsRemoving && parent != null) {
                    anyParentIsRemoving = parent.isRemoving
                    parent = parent.parentFragment
                }

                if (isRemoving || anyParentIsRemoving) {
                    // fragment is clearly being removed
                    mvpDelegate.onDestroy()
                }
            }
        }
    }

    /**
     * Created lazily, so the delegate already exists at the first onCreate call; the same instance
     * is returned afterwards.
     */
    override fun getMvpDelegate(): MvpDelegate<*> {
        if (delegate == null) {
            delegate = MvpDelegate(this)
        }
        return delegate!!
    }

    /**
     * setState, setSkipCollapsed and setIsDraggable each look up the sheet container in the
     * current dialog, and quietly do nothing when there is no dialog or the view is not a
     * FrameLayout.
     */
    fun setState(value: Int) {
        val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        val layout = bottomSheet as? FrameLayout ?: return
        val behavior = BottomSheetBehavior.from(layout)
        behavior.state = value
    }

    fun setSkipCollapsed(value: Boolean) {
        val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        val layout = bottomSheet as? FrameLayout ?: return
        val behavior = BottomSheetBehavior.from(layout)
        behavior.skipCollapsed = value
    }

    fun setIsDraggable(value: Boolean) {
        val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        val layout = bottomSheet as? FrameLayout ?: return
        val behavior = BottomSheetBehavior.from(layout)
        behavior.isDraggable = value
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        val layout = bottomSheet as? FrameLayout ?: return
        val behavior = BottomSheetBehavior.from(layout)
        setupBottomSheetBehavior(behavior)
        val layoutParams = layout.layoutParams
        // Example: a real screen height of 2400 px and a margin of 100 px give a sheet 2300 px
        // tall.
        val windowHeight = getWindowHeight()
        val marginTop = resources.getDimensionPixelSize(R.dimen.top_margin_bottom_sheet_dialog)
        layoutParams?.let { it.height = windowHeight - marginTop }
        layout.layoutParams = layoutParams
    }

    private fun setupBottomSheetBehavior(behavior: BottomSheetBehavior<*>) {
        // Starting expanded with the collapsed state skipped makes a downward drag hide the sheet
        // instead of stopping it at peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true
        // Every slide and state change is forwarded to the overridable hooks; onSlide drops the
        // offset.
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                this@BaseBottomSheetMvpDialogFragment.onSlide()
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                onBottomSheetStateChanged(newState)
            }
        })
    }

    /**
     * Uses the real display size, which includes the system bars, rather than the area usable by
     * the app window.
     */
    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen
        val point = Point()
        // The window manager's display: Activity.display throws where the activity's context has no display of its own (Robolectric).
        @Suppress("DEPRECATION") requireActivity().windowManager.defaultDisplay.getRealSize(point)
        return point.y
    }
}
