/*
 * Binds one target-address row: it shows the address label, forwards delete taps and signals the
 * start of a drag when the drag handle is touched.
 */
package rentatec.com.anjitaxi.presentation.main.view.holders

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import rentatec.com.anjitaxi.databinding.ItemTargetAddressBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.geo.label

class TargetAddressViewHolder(
    private val binding: ItemTargetAddressBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        address: Address,
        onDeleteClick: () -> Unit,
        onDragStartedAction: () -> Unit
    ) {
        binding.tvAddressName.text = address.label

        binding.deleteIcon.setOnClickListener {
            onDeleteClick()
        }

        // ACTION_DOWN fires the drag callback and returns false, which leaves the event
        // unconsumed. Every other action goes to the view's own onTouchEvent.
        binding.dragIcon.setOnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    onDragStartedAction()
                    false
                }
                else -> view.onTouchEvent(motionEvent)
            }
        }
    }

}
