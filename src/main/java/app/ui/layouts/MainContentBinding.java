/*
 * Composes a main content area from four nested bindings plus a list, all under a LinearLayout
 * root. Callers reach inner views through the nested bindings, for example
 * chargingContainer.valueText.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class MainContentBinding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final CardInfoBinding chargingContainer;

   @NonNull
   public final LabeledButtonBinding extraContainer;

   @NonNull
   public final LinearBinding layout;

   @NonNull
   public final OrderInProgressBinding orderContainer;

   @NonNull
   public final RecyclerView recycler;

   /**
    * Arguments follow a different order than the fields (layout, orderContainer,
    * chargingContainer, extraContainer, recycler). Every type differs, so a misordered call fails
    * to compile.
    */
   public MainContentBinding(@NonNull LinearLayout rootView,
       @NonNull LinearBinding layout, @NonNull OrderInProgressBinding orderContainer,
       @NonNull CardInfoBinding chargingContainer, @NonNull LabeledButtonBinding extraContainer,
       @NonNull RecyclerView recycler) {
     this.rootView = rootView;
     this.layout = layout;
     this.orderContainer = orderContainer;
     this.chargingContainer = chargingContainer;
     this.extraContainer = extraContainer;
     this.recycler = recycler;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }
}
