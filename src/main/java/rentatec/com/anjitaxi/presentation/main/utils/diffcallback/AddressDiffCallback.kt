package rentatec.com.anjitaxi.presentation.main.utils.diffcallback

import androidx.recyclerview.widget.DiffUtil
import rentatec.com.anjitaxi.model.domain.geo.Address

/**
 * Stops are the same item when their ids match (both null for points picked on the map, which
 * then compare by location); the row is redrawn when anything in the address changed.
 */
class AddressDiffCallback : DiffUtil.ItemCallback<Address>() {

    override fun areItemsTheSame(oldItem: Address, newItem: Address): Boolean =
        oldItem.id == newItem.id && (oldItem.id != null || oldItem.location == newItem.location)

    override fun areContentsTheSame(oldItem: Address, newItem: Address): Boolean =
        oldItem == newItem
}
