/*
 * Lists family-account members in the stock single-line list layout, showing each member's phone
 * number as the row text.
 */
package rentatec.com.anjitaxi.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem

class MemberItemArrayAdapter(context: Context, private val phones: List<MemberItem>) :
	ArrayAdapter<MemberItem>(context, android.R.layout.simple_list_item_1, phones) {
	override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
			val item = phones[position]
			// A recycled view is reused as it is; otherwise the superclass inflates the stock row,
			// and its text is then replaced with the phone.
			val itemView = convertView ?: super.getView(position, convertView, parent)
			itemView.findViewById<TextView>(android.R.id.text1)?.text = item.phone
			return itemView
			}
}
