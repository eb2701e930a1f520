/*
 * Binds the bottom_payment_types layout: a list of payment types plus a Material button for adding
 * a card, under a LinearLayout root. Both inflate overloads end in bind, which requires the button
 * and then the list, and constructs the holder only once both are found.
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

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class BottomPaymentTypesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnAddCard;

  @NonNull
  public final RecyclerView rvPaymentTypes;

  private BottomPaymentTypesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnAddCard, @NonNull RecyclerView rvPaymentTypes) {
    this.rootView = rootView;
    this.bnAddCard = bnAddCard;
    this.rvPaymentTypes = rvPaymentTypes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_payment_types, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPaymentTypesBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // id is reassigned before each lookup so that a break reports the view that failed. With
    // bn_add_card present and rv_payment_types missing, the message is built from
    // rv_payment_types's resource name, and the button reference found earlier is dropped.
    missingId: {
      id = R.id.bn_add_card;
      MaterialButton bnAddCard = ViewBindings.findChildViewById(rootView, id);
      if (bnAddCard == null) {
        break missingId;
      }

      id = R.id.rv_payment_types;
      RecyclerView rvPaymentTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentTypes == null) {
        break missingId;
      }

      return new BottomPaymentTypesBinding((LinearLayout) rootView, bnAddCard, rvPaymentTypes);
    }
    // getResourceName expands the numeric id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
