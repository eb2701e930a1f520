/*
 * Adapts a plain lambda to BottomSheetBehavior's callback: every slide event passes the sheet view
 * and its slide offset to onSlideAction, and state changes are ignored.
 */
package rentatec.com.anjitaxi.presentation.main.utils

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetSlideCallbackAdapter(private val onSlideAction: (View, Float) -> Unit) :
    BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {

    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        onSlideAction.invoke(bottomSheet, slideOffset)
    }
}
