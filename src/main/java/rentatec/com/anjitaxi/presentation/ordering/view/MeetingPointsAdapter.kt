package rentatec.com.anjitaxi.presentation.ordering.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import rentatec.com.anjitaxi.databinding.ItemMeetingPointBinding

/**
 * The meeting points as cards; tapping one hands its text to onPointClickAction. submitList
 * replaces the whole list, and equal strings count as the same point.
 */
class MeetingPointsAdapter(
    private val onPointClickAction: (point: String) -> Unit
) : ListAdapter<String, MeetingPointViewHolder>(object : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MeetingPointViewHolder =
        MeetingPointViewHolder(
            ItemMeetingPointBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onPointClickAction
        )

    override fun onBindViewHolder(holder: MeetingPointViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
