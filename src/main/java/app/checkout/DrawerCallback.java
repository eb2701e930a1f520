/*
 * Handles the three view-model events that DrawerFragment observes, chosen by id: 0 for
 * closeDrawerEvent, 1 for phonesEvent and 2 for logoutEvent. Each branch acts on the fragment it
 * was built with and returns q_2.a.
 */
package app.checkout;

import android.content.Context;

import androidx.drawerlayout.widget.DrawerLayout;

import app.base.DialogClickListener;
import app.order.dialog.OrderListAdapter;

import h.A_2;

import java.util.List;

import rentatec.com.anjitaxi.presentation.AppActivity;

import z7.q_2;

public final class DrawerCallback implements M7.c_2 {
   public final int id;
   public final DrawerFragment fragment;

   public DrawerCallback(DrawerFragment fragment, int id) {
      this.id = id;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.id;
      q_2 unit = q_2.a;
      DrawerFragment fragment = this.fragment;
      switch(id) {
      case 0: {
         q_2 event = (q_2)value;
         DrawerLayout drawerLayout = (DrawerLayout)fragment.errorBinding.getValue();
         // errorBinding can yield null, in which case the event is ignored.
         if(drawerLayout != null) {
            drawerLayout.c();
         }

         return unit;
      }
      case 1: {
         List list = (List)value;
         N7.k_2.c(list);
         A_2 dialog = fragment.dialog;
         if(dialog != null) {
            // A dialog still open from an earlier phones event is dismissed first, so at most one
            // list dialog is held at a time.
            dialog.dismiss();
         }

         Context context = fragment.requireContext();
         OrderListAdapter phonesAdapter = new OrderListAdapter(list, fragment, context, 2);
         D0.b_2 builder = new D0.b_2(fragment.requireContext());
         builder.i(phonesAdapter, new DialogClickListener(fragment, 5, list));
         h.g_2 created = builder.f();
         // The dialog is stored so DrawerFragment.onPause can dismiss and clear it.
         fragment.dialog = created;
         created.show();
         fragment.dialog = created;
         return unit;
      }
      default: {
         q_2 event = (q_2)value;
         int counter = AppActivity.counter;
         Context context = fragment.requireContext();
         N7.k_2.e("requireContext(...)", context);
         // Runs on each logout event, using the fragment's required context.
         o5.b_2.F(context);
         return unit;
      }
      }
   }
}
