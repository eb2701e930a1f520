/*
 * Lists family-account members on the platform simple_list_item_1 layout, with each row showing
 * one member's phone number.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.presentation.AppActivity

class PhoneMembersAdapter(
    private val phones: List<MemberItem>,
    activity: AppActivity
) : ArrayAdapter<MemberItem>(
    activity as Context,
    android.R.layout.simple_list_item_1,
    phones
) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val phone = phones[position]
        // A recycled row is reused as it is; otherwise the base adapter inflates a new one. The
        // text is then overwritten with the member's phone rather than the default item text.
        val view = convertView ?: super.getView(position, convertView, parent)
        (view.findViewById<View>(android.R.id.text1) as TextView?)?.let {
            it.text = phone.phone
        }
        return view
    }
}
