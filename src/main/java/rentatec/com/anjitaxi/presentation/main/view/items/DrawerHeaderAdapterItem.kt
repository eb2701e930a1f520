/*
 * Drawer header item that shows either the user's phone, formatted by a Russian phone-number mask,
 * or a register button when no phone is known. The mask watcher is installed once, when the view
 * holder is created. After that, each bind only sets the text and visibility.
 */
package rentatec.com.anjitaxi.presentation.main.view.items

import android.view.View
import android.widget.TextView
import com.xwray.groupie.GroupieViewHolder
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.slots.PredefinedSlots
import ru.tinkoff.decoro.watchers.MaskFormatWatcher
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemDrawerHeaderBinding
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

class DrawerHeaderAdapterItem(
    private val userPhone: String?,
    private val registerClickAction: () -> Unit
): NotClickableItem() {
    override fun createViewHolder(itemView: View): GroupieViewHolder {
        val listener = MaskFormatWatcher(
            MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER)
        )
        // The view is looked up by id because the binding is created only in bind. The non-null
        // assertion throws if the layout has no tv_user_phone.
        listener.installOn(itemView.findViewById<TextView>(R.id.tv_user_phone)!!)

        return super.createViewHolder(itemView)
    }

    override fun getLayout(): Int = R.layout.item_drawer_header

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemDrawerHeaderBinding.bind(viewHolder.itemView)
        // A null, empty or whitespace-only phone counts as unregistered and shows the register
        // button instead of the phone.
        if (userPhone.isNullOrBlank()) {
            binding.bnRegister.visible()
            binding.tvUserPhone.gone()
        } else {
            binding.bnRegister.gone()
            binding.tvUserPhone.visible()
            binding.tvUserPhone.text = userPhone
        }
        binding.bnRegister.setOnClickListener { registerClickAction.invoke() }
    }

    /**
     * The id is a fixed resource value, so every header instance reports the same id.
     */
    override fun getId(): Long = R.id.tv_user_phone.toLong()
}
