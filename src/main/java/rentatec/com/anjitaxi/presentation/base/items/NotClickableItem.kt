package rentatec.com.anjitaxi.presentation.base.items

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

/**
 * A list row that the adapter's item click listener ignores (rows that handle their own clicks, or
 * none). Missing from the tree; written from its subclasses.
 */
abstract class NotClickableItem : Item<GroupieViewHolder>() {

    override fun isClickable(): Boolean = false

    override fun isLongClickable(): Boolean = false
}
