/*
 * ArrayAdapter over PhoneItem entries that shows each item's text field in the single text line of
 * the platform simple_list_item_1 row. The two constructors differ in the context type they accept
 * and record it in mode. getView runs the same steps for both modes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import familydata.PhoneItem;

public final class PhoneListAdapter extends ArrayAdapter {
    public final int mode; // 0 = FragmentActivity context, 1 = generic Context
    /**
     * The same List object is handed to the ArrayAdapter superclass, so getView reads items from
     * the list the superclass counts.
     */
    public final List phones;

    public PhoneListAdapter(FragmentActivity activity, List<PhoneItem> list) {
        super(activity, android.R.layout.simple_list_item_1, list);
        this.mode = 0;
        Intrinsics.checkNotNullParameter(list, "phones");
        this.phones = list;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                // position must be below the list's size, otherwise get throws.
                PhoneItem info = (PhoneItem) phones.get(position);
                // A recycled row is reused as it is. Only when none is given does super.getView
                // inflate a new row, which the superclass fills with the item's toString before
                // the lines below replace it with info.text.
                View convertView = view == null ? super.getView(position, view, viewGroup) : view;
                Intrinsics.checkNotNullExpressionValue(convertView, "getView(...)");

                // In simple_list_item_1 the root view is the TextView with id text1, and
                // findViewById also matches the view it is called on, so this finds the root.
                TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
                if (textView != null) {
                    textView.setText(info.text);
                }
                return convertView;
            }

            default: { // case 1
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                PhoneItem info = (PhoneItem) phones.get(position);
                View convertView = view == null ? super.getView(position, view, viewGroup) : view;
                Intrinsics.checkNotNullExpressionValue(convertView, "getView(...)");

                TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
                if (textView != null) {
                    textView.setText(info.text);
                }
                return convertView;
            }
        }
    }

    /**
     * Unlike the FragmentActivity constructor, this one does not check the list for null.
     */
    public PhoneListAdapter(Context context, List<PhoneItem> list) {
        super(context, android.R.layout.simple_list_item_1, list);
        this.mode = 1;
        this.phones = list;
    }
}
