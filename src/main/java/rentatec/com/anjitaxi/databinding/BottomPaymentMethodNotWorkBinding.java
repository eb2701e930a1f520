/*
 * Wraps the bottom_payment_method_not_work layout, a LinearLayout holding one RecyclerView of
 * payment methods. Inflation feeds bind, which resolves recycler_payment_methods and builds the
 * holder or throws a NullPointerException naming that id.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class BottomPaymentMethodNotWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerPaymentMethods;

  private BottomPaymentMethodNotWorkBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerPaymentMethods) {
    this.rootView = rootView;
    this.recyclerPaymentMethods = recyclerPaymentMethods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPaymentMethodNotWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPaymentMethodNotWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent supplying the layout params. Attaching through inflate would
    // return parent, so addView is done separately when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_payment_method_not_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPaymentMethodNotWorkBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // The labelled block has a single break, so a missing recycler is the only failure path and id
    // is always recycler_payment_methods when the throw below runs.
    missingId: {
      id = R.id.recycler_payment_methods;
      RecyclerView recyclerPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaymentMethods == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new BottomPaymentMethodNotWorkBinding((LinearLayout) rootView, recyclerPaymentMethods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
