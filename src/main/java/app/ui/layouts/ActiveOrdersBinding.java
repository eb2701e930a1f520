/*
 * Holds the views of the active orders screen as final references set once by the constructor, and
 * getRoot hands the LinearLayout root to the code that shows the screen. The four state layouts
 * are bindings themselves, so their inner views are reached through those bindings, not through
 * fields here.
 */
package app.ui.layouts;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the active orders screen: the four state layouts (cancel confirmation, in progress,
 * search and undefined) and the list of active orders.
 */
public final class ActiveOrdersBinding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final LinearBinding cancelConfirmationBinding;

   @NonNull
   public final OrderInProgressBinding inProgressBinding;

   @NonNull
   public final CardInfoBinding searchBinding;

   @NonNull
   public final LabeledButtonBinding undefinedBinding;

   @NonNull
   public final RecyclerView activeOrdersList;

   public ActiveOrdersBinding(@NonNull LinearLayout rootView,
       @NonNull LinearBinding cancelConfirmationBinding,
       @NonNull OrderInProgressBinding inProgressBinding, @NonNull CardInfoBinding searchBinding,
       @NonNull LabeledButtonBinding undefinedBinding, @NonNull RecyclerView activeOrdersList) {
     this.rootView = rootView;
     this.cancelConfirmationBinding = cancelConfirmationBinding;
     this.inProgressBinding = inProgressBinding;
     this.searchBinding = searchBinding;
     this.undefinedBinding = undefinedBinding;
     this.activeOrdersList = activeOrdersList;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
     return rootView;
   }
}
