/*
 * Shows one meeting point string in a list row and passes that same string to the supplied
 * callback when the row is tapped.
 */
package rentatec.com.anjitaxi.presentation.ordering.view

import androidx.recyclerview.widget.RecyclerView
import rentatec.com.anjitaxi.databinding.ItemMeetingPointBinding

class MeetingPointViewHolder(private val binding: ItemMeetingPointBinding, private val onPointClickAction: (point: String) -> Unit) : RecyclerView.ViewHolder(binding.root) {
    fun bind(point: String) {
        binding.tvMeetingPoint.setText(point)
        binding.root.setOnClickListener { onPointClickAction(point) }
    }


}
