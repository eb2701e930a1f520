/*
 * Binds the views of the fragment_promo_codes layout: a toolbar, a list of promo codes, an
 * empty-state label, an error block with a retry button, and an included loading layout. inflate
 * creates the tree and passes its root to bind, which finds the six children by id and returns a
 * binding holding final references to them. If any child is missing, bind throws a
 * NullPointerException naming that id instead of returning a partial binding.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class FragmentPromoCodesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton bnRetry;

  @NonNull
  public final LinearLayout errorLoadPromoCodes;

  /**
   * A binding of the included loading layout rather than a raw View, so its inner views are
   * available through this field.
   */
  @NonNull
  public final LoadingContainerBinding loading;

  @NonNull
  public final RecyclerView rvPromoCodes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEmptyPromoCodes;

  private FragmentPromoCodesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton bnRetry, @NonNull LinearLayout errorLoadPromoCodes,
      @NonNull LoadingContainerBinding loading, @NonNull RecyclerView rvPromoCodes,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvEmptyPromoCodes) {
    this.rootView = rootView;
    this.bnRetry = bnRetry;
    this.errorLoadPromoCodes = errorLoadPromoCodes;
    this.loading = loading;
    this.rvPromoCodes = rvPromoCodes;
    this.toolbar = toolbar;
    this.tvEmptyPromoCodes = tvEmptyPromoCodes;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout's own CoordinatorLayout;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_promo_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoCodesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order shown and stop at the first null; if both toolbar and bn_retry were
    // absent, only bn_retry would be reported, because it is checked first.
    missingId: {
      id = R.id.bn_retry;
      MaterialButton bnRetry = ViewBindings.findChildViewById(rootView, id);
      if (bnRetry == null) {
        break missingId;
      }

      id = R.id.error_load_promo_codes;
      LinearLayout errorLoadPromoCodes = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadPromoCodes == null) {
        break missingId;
      }

      id = R.id.loading;
      // Fetched as a plain View because it is the root of an included layout, which is wrapped by
      // LoadingContainerBinding.bind on the next step.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      id = R.id.rv_promo_codes;
      RecyclerView rvPromoCodes = ViewBindings.findChildViewById(rootView, id);
      if (rvPromoCodes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_empty_promo_codes;
      AppCompatTextView tvEmptyPromoCodes = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyPromoCodes == null) {
        break missingId;
      }

      // The cast ties this binding to a CoordinatorLayout root.
      return new FragmentPromoCodesBinding((CoordinatorLayout) rootView, bnRetry,
          errorLoadPromoCodes, binding_loading, rvPromoCodes, toolbar, tvEmptyPromoCodes);
    }
    // Resolves the id of the first failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
