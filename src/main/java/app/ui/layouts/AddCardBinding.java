/*
 * Groups the payment types screen's views into public final fields, stored once by the constructor
 * and read directly by callers; getRoot exposes the CoordinatorLayout root.
 */
package app.ui.layouts;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the payment types screen: the add-card button, the list of payment types, the toolbar
 * and the loading overlay.
 */
public final class AddCardBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final FrameLayout addCardButton;

   /**
    * A nested binding, so the loading overlay's own views are reached through loadingBinding
    * rather than through fields of this class.
    */
   @NonNull
   public final DoubleFrameBinding loadingBinding;

   @NonNull
   public final RecyclerView paymentTypesList;

   @NonNull
   public final Toolbar toolbar;

   public AddCardBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout addCardButton,
       @NonNull DoubleFrameBinding loadingBinding, @NonNull RecyclerView paymentTypesList,
       @NonNull Toolbar toolbar) {
     this.rootView = rootView;
     this.addCardButton = addCardButton;
     this.loadingBinding = loadingBinding;
     this.paymentTypesList = paymentTypesList;
     this.toolbar = toolbar;
   }

   /**
    * Returns the root typed as CoordinatorLayout, so callers need no cast to use its API.
    */
   @NonNull
   @Override
   public CoordinatorLayout getRoot() {
     return rootView;
   }
}
