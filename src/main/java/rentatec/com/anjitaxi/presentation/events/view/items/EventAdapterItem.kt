/*
 * Shows one stored analytics event as a list row that cannot be clicked. Its first text holds the
 * creation time, and its second holds the event name followed by each attribute.
 */
package rentatec.com.anjitaxi.presentation.events.view.items

import com.xwray.groupie.GroupieViewHolder

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.local.db.entites.EventWithAttributes
import rentatec.com.anjitaxi.databinding.ItemEventBinding
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

/**
 * One stored analytics event: its time, its name and its attributes (name=value, one a line).
 */
class EventAdapterItem(private val event: EventWithAttributes) : NotClickableItem() {

    /**
     * The event's own id serves as the row id, so each stored event maps to one stable row.
     */
    override fun getId(): Long = event.event.id

    override fun getLayout(): Int = R.layout.item_event

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemEventBinding.bind(viewHolder.itemView)) {
            // createdAt is taken as epoch milliseconds. It is printed day first with seconds, in
            // the device's default locale and time zone.
            tvEventDate.text = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault())
                .format(Date(event.event.createdAt))
            // The name comes first, then one name=value line per attribute. For example, event
            // login with attribute method=sms gives "login\nmethod=sms". With no attributes, only
            // the name is shown.
            tvEventName.text = (listOf(event.event.name) +
                    event.attributes.map { "${it.name}=${it.value}" }).joinToString("\n")
        }
    }
}
