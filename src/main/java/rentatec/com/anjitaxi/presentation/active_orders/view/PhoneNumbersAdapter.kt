/*
 * Shows phone numbers in a list adapter built on the platform two-line row layout, with the city
 * name on the first line and the phone number on the second.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem

class PhoneNumbersAdapter(context: Context, private val phoneNumbers: List<PhoneNumberItem>) :
    ArrayAdapter<PhoneNumberItem>(context, android.R.layout.simple_list_item_2, phoneNumbers) {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * convertView is ignored, so every call inflates a new row; the item is read from the
     * constructor list by position, which must be within its bounds.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return layoutInflater.inflate(android.R.layout.simple_list_item_2, parent, false).apply{
            val item = phoneNumbers[position]
            // The safe calls leave a line empty if the layout lacks that id.
            findViewById<TextView>(android.R.id.text1)?.text = item.cityName
            findViewById<TextView>(android.R.id.text2)?.text= item.phone
        }
    }
}
