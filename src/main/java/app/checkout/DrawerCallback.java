package app.checkout;

import kotlin.jvm.functions.Function1;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.drawerlayout.widget.DrawerLayout;

import app.base.DialogClickListener;
import app.order.dialog.OrderListAdapter;


import java.util.List;

import rentatec.com.anjitaxi.presentation.AppActivity;


/**
 * Dispatches on id. 0 handles closeDrawerEvent, 1 phonesEvent and any other id logoutEvent, as
 * wired in DrawerFragment.onViewCreated.
 */
public final class DrawerCallback implements Function1 {
   public final int id;
   public final DrawerFragment fragment;

   public DrawerCallback(DrawerFragment fragment, int id) {
      this.id = id;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      DrawerFragment fragment = this.fragment;
      switch(id) {
      case 0: {
         Unit event = (Unit)value;
         DrawerLayout drawerLayout = (DrawerLayout)fragment.errorBinding.getValue();
         // The lazy errorBinding may give null, so the event is ignored then.
         if(drawerLayout != null) {
            drawerLayout.closeDrawers();
         }

         return unit;
      }
      case 1: {
         List list = (List)value;
         Intrinsics.checkNotNull(list);
         // Any earlier dialog is dismissed first, so repeated phone events never stack dialogs.
         AppCompatDialog dialog = fragment.dialog;
         if(dialog != null) {
            dialog.dismiss();
         }

         Context context = fragment.requireContext();
         OrderListAdapter phonesAdapter = new OrderListAdapter(list, fragment, context, 2);
         MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext());
         builder.setAdapter(phonesAdapter, new DialogClickListener(fragment, 5, list));
         AlertDialog created = builder.create();
         // The dialog is kept on the fragment so onPause can dismiss it and drop the reference.
         fragment.dialog = created;
         created.show();
         fragment.dialog = created;
         return unit;
      }
      default: {
         Unit event = (Unit)value;
         Object counter = AppActivity.Companion;
         Context context = fragment.requireContext();
         Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
         AppActivity.restart(context);
         return unit;
      }
      }
   }
}
