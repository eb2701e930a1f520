/*
 * Gives typed access to the four AppCompatTextView entries of the bottom_order_actions layout,
 * rooted in a LinearLayout. Callers inflate or bind, and bind looks the entries up in a fixed
 * order, throwing a NullPointerException at the first one absent. The fields are final, so a
 * holder keeps the same views for its lifetime.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class BottomOrderActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView removeOrderFromHistory;

  @NonNull
  public final AppCompatTextView repeatOrder;

  @NonNull
  public final AppCompatTextView returnOrder;

  @NonNull
  public final AppCompatTextView sendReport;

  private BottomOrderActionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView removeOrderFromHistory, @NonNull AppCompatTextView repeatOrder,
      @NonNull AppCompatTextView returnOrder, @NonNull AppCompatTextView sendReport) {
    this.rootView = rootView;
    this.removeOrderFromHistory = removeOrderFromHistory;
    this.repeatOrder = repeatOrder;
    this.returnOrder = returnOrder;
    this.sendReport = sendReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomOrderActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomOrderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after a detached inflate so the returned view is the layout root
    // and bind searches the right tree. attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.bottom_order_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomOrderActionsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // Check order is remove_order_from_history, repeat_order, return_order, send_report. For
    // example, if repeat_order and send_report are both missing, the break at repeat_order leaves
    // id there and only that name appears in the message.
    missingId: {
      id = R.id.remove_order_from_history;
      AppCompatTextView removeOrderFromHistory = ViewBindings.findChildViewById(rootView, id);
      if (removeOrderFromHistory == null) {
        break missingId;
      }

      id = R.id.repeat_order;
      AppCompatTextView repeatOrder = ViewBindings.findChildViewById(rootView, id);
      if (repeatOrder == null) {
        break missingId;
      }

      id = R.id.return_order;
      AppCompatTextView returnOrder = ViewBindings.findChildViewById(rootView, id);
      if (returnOrder == null) {
        break missingId;
      }

      id = R.id.send_report;
      AppCompatTextView sendReport = ViewBindings.findChildViewById(rootView, id);
      if (sendReport == null) {
        break missingId;
      }

      // Only reached after all four lookups succeeded; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new BottomOrderActionsBinding((LinearLayout) rootView, removeOrderFromHistory,
          repeatOrder, returnOrder, sendReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
