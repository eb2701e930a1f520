/*
 * Turns a list of Address values into rows of TargetAddressViewHolder, with AddressDiffCallback
 * deciding what changed on each submitList. Each bound row gets two callbacks: delete reports the
 * row's position to the owner, and drag-start hands the holder to the shared ItemTouchHelper.
 */
package rentatec.com.anjitaxi.presentation.main.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ListAdapter
import rentatec.com.anjitaxi.databinding.ItemTargetAddressBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.main.utils.diffcallback.AddressDiffCallback
import rentatec.com.anjitaxi.presentation.main.view.holders.TargetAddressViewHolder

class TargetAddressAdapter(
    private val touchHelper: ItemTouchHelper,
    private val onAddressDeleteAction: (Int) -> Unit):  ListAdapter<Address, TargetAddressViewHolder>(
    AddressDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TargetAddressViewHolder {
        return TargetAddressViewHolder(
            ItemTargetAddressBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TargetAddressViewHolder, position: Int) {
        getItem(position).also { address ->
            holder.apply {
                bind(address,
                    onDeleteClick = {onAddressDeleteAction.invoke(holder.adapterPosition)},
                    onDragStartedAction = {touchHelper.startDrag(holder)})
            }
        }
    }
}
