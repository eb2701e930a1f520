/*
 * Full-width row that nests a horizontal list of address items inside the outer list.
 * createViewHolder sets up the inner RecyclerView with this item's adapter, and bind pushes the
 * address items into that adapter. Clicks on inner items are forwarded to onItemClick.
 */
package rentatec.com.anjitaxi.presentation.main.view.items

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R

class MyAddressesItem(
    private val addresses: List<Item<*>>,
    private val onItemClick: (Item<*>) -> Unit
) : Item<GroupieViewHolder>() {
    /**
     * The adapter is created lazily on first access and kept for the lifetime of this item
     * instance.
     */
    private val itemsAdapter by lazy { GroupAdapter<GroupieViewHolder>() }

    override fun createViewHolder(itemView: View): GroupieViewHolder {
        val holder = super.createViewHolder(itemView)
        // The cast requires the layout's root view to be a RecyclerView. Otherwise it throws a
        // ClassCastException.
        val recycler = itemView as RecyclerView
        itemsAdapter.setOnItemClickListener { item, _ ->
            onItemClick(item)
        }
        recycler.layoutManager = LinearLayoutManager(recycler.context, RecyclerView.HORIZONTAL, false)
        recycler.adapter = itemsAdapter
        return holder
    }

    override fun getId(): Long = addresses.hashCode().toLong()

    override fun getLayout(): Int = R.layout.item_my_addresss_recycler

    override fun isLongClickable(): Boolean = false

    override fun isClickable(): Boolean = false

    override fun getSpanSize(spanCount: Int, position: Int): Int = spanCount

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        itemsAdapter.update(addresses)
    }

}
