/*
 * Binds R.layout.fragment_payment_types, whose root is a CoordinatorLayout, to four typed fields:
 * a FrameLayout, a nested loading binding, a RecyclerView and a Toolbar. inflate inflates the
 * layout and passes its root to bind. bind checks the ids in that order and returns a binding only
 * if all four are present. Otherwise it throws, naming the first missing id, so code that holds
 * the binding can use every field without null checks.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentPaymentTypesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is held as a FrameLayout container, so whatever it contains has to be reached through it.
   */
  @NonNull
  public final FrameLayout bnAddCard;

  /**
   * This is a nested binding for the included loading layout, not a View.
   */
  @NonNull
  public final LoadingContainerBinding loading;

  @NonNull
  public final RecyclerView rvPaymentTypes;

  @NonNull
  public final Toolbar toolbar;

  private FragmentPaymentTypesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bnAddCard, @NonNull LoadingContainerBinding loading,
      @NonNull RecyclerView rvPaymentTypes, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bnAddCard = bnAddCard;
    this.loading = loading;
    this.rvPaymentTypes = rvPaymentTypes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so bind always gets the layout root; a non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payment_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentTypesBinding bind(@NonNull View rootView) {
    // id follows each lookup in turn. If bn_add_card and loading exist but rv_payment_types does
    // not, the break leaves id at R.id.rv_payment_types.
    int id;
    missingId: {
      id = R.id.bn_add_card;
      FrameLayout bnAddCard = ViewBindings.findChildViewById(rootView, id);
      if (bnAddCard == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      id = R.id.rv_payment_types;
      RecyclerView rvPaymentTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentTypes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new FragmentPaymentTypesBinding((CoordinatorLayout) rootView, bnAddCard,
          binding_loading, rvPaymentTypes, toolbar);
    }
    // The name is looked up only on failure and is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
