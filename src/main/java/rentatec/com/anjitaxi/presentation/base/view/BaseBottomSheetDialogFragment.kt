/*
 * Bottom-sheet dialog base whose observe extension binds LiveData observers to viewLifecycleOwner,
 * so they detach when the dialog's view is destroyed.
 */
package rentatec.com.anjitaxi.presentation.base.view

import androidx.lifecycle.LiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {
    fun <T> LiveData<T>.observe(block: (T) -> Unit) {
        observe(viewLifecycleOwner) { block(it) }
    }
}
