/*
 * ArrayAdapter of PhoneNumberItem rows shown in the platform two-line list item, with the city
 * name on the first line and the phone on the second. The three variants differ only in the cast
 * applied to the stored fragment before its layout inflater is used: ActiveOrdersRootFragment for
 * 0, any Fragment for 1, and DrawerFragment otherwise. getView inflates a new row on every call
 * and does not reuse convertView.
 */
package app.order.dialog;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import rentatec.com.anjitaxi.presentation.drawer.DrawerFragment;
import app.phone2.PhoneNumberItem;

public final class OrderListAdapter extends ArrayAdapter<PhoneNumberItem> {
   public final int variant;
   public final Fragment fragment;
   /**
    * getView reads rows from this list by position rather than through getItem.
    */
   public final List items;

   /**
    * Fixes variant 0, so getView casts the fragment to ActiveOrdersRootFragment.
    */
   public OrderListAdapter(FragmentActivity activity, List list, ActiveOrdersRootFragment activeOrdersRootFragment) {
      super(activity, android.R.layout.simple_list_item_2, list);
      this.variant = 0;
      this.fragment = activeOrdersRootFragment;
      this.items = list;
   }

   /**
    * Variant 1 accepts any Fragment; any value other than 0 or 1 requires a DrawerFragment, or
    * getView throws ClassCastException.
    */
   public OrderListAdapter(List list, Fragment fragment, Context context, int variant) {
        super(context, android.R.layout.simple_list_item_2, list);
        this.variant = variant;
        this.items = list;
        this.fragment = fragment;
   }

   @Override
   public final View getView(final int pos, final View convertView, final ViewGroup parent) {
        switch (variant) {
            case 0:
                final ActiveOrdersRootFragment activeOrdersRootFragment = (ActiveOrdersRootFragment) fragment;
                // A null parent throws NullPointerException here before anything is inflated.
                Intrinsics.checkNotNullParameter(parent, "parent");
                final LayoutInflater layoutInflater = activeOrdersRootFragment.getLayoutInflater();
                // attachToRoot false returns the new row itself; passing true would attach it and
                // return parent, which the list view must not receive.
                final View inflate = layoutInflater.inflate(android.R.layout.simple_list_item_2, parent,
                        false);
                // pos indexes items directly and is not range-checked here.
                final PhoneNumberItem phoneNumberItem = (PhoneNumberItem) items.get(pos);
                final TextView textView = (TextView) inflate.findViewById(android.R.id.text1);
                // Each TextView is null-checked and filled independently, so a row missing text1
                // or text2 still shows the other line.
                if (textView != null) {
                    textView.setText(phoneNumberItem.cityName);
                }
                final TextView textView2 = (TextView) inflate.findViewById(android.R.id.text2);
                if (textView2 != null) {
                    textView2.setText(phoneNumberItem.phone);
                }
                return inflate;
            case 1:
                // Same steps as variant 0, using the plain Fragment's inflater.
                final androidx.fragment.app.Fragment splashFragment = (androidx.fragment.app.Fragment) fragment;
                Intrinsics.checkNotNullParameter(parent, "parent");
                final LayoutInflater layoutInflater2 = splashFragment.getLayoutInflater();
                final View inflate2 = layoutInflater2.inflate(android.R.layout.simple_list_item_2, parent,
                        false);
                final PhoneNumberItem phoneNumberItem2 = (PhoneNumberItem) items.get(pos);
                final TextView textView3 = (TextView) inflate2.findViewById(android.R.id.text1);
                if (textView3 != null) {
                    textView3.setText(phoneNumberItem2.cityName);
                }
                final TextView textView4 = (TextView) inflate2.findViewById(android.R.id.text2);
                if (textView4 != null) {
                    textView4.setText(phoneNumberItem2.phone);
                }
                return inflate2;
            default:
                // Same steps again, using the DrawerFragment's inflater.
                final DrawerFragment drawerFragment = (DrawerFragment) fragment;
                Intrinsics.checkNotNullParameter(parent, "parent");
                final LayoutInflater layoutInflater3 = drawerFragment.getLayoutInflater();
                final View inflate3 = layoutInflater3.inflate(android.R.layout.simple_list_item_2, parent,
                        false);
                final PhoneNumberItem phoneNumberItem3 = (PhoneNumberItem) items.get(pos);
                final TextView textView5 = (TextView) inflate3.findViewById(android.R.id.text1);
                if (textView5 != null) {
                    textView5.setText(phoneNumberItem3.cityName);
                }
                final TextView textView6 = (TextView) inflate3.findViewById(android.R.id.text2);
                if (textView6 != null) {
                    textView6.setText(phoneNumberItem3.phone);
                }
                return inflate3;
        }
   }
}
