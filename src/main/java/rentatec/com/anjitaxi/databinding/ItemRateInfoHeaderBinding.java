/*
 * Inflates item_rate_info_header, a MaterialCardView holding an image and three text views, and
 * keeps typed references to them. bind finds each child by ID under the root. It stops at the
 * first absent one with a NullPointerException naming it, and otherwise returns a binding whose
 * fields are all non-null.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemRateInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as AppCompatImageView here, while ItemRateDetailsBinding binds iv_rate_big as a plain
   * ImageView. Each binding checks only against its own layout.
   */
  @NonNull
  public final AppCompatImageView ivRateBig;

  @NonNull
  public final AppCompatTextView tvAddresses;

  @NonNull
  public final AppCompatTextView tvRateCost;

  @NonNull
  public final AppCompatTextView tvRateName;

  private ItemRateInfoHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivRateBig, @NonNull AppCompatTextView tvAddresses,
      @NonNull AppCompatTextView tvRateCost, @NonNull AppCompatTextView tvRateName) {
    this.rootView = rootView;
    this.ivRateBig = ivRateBig;
    this.tvAddresses = tvAddresses;
    this.tvRateCost = tvRateCost;
    this.tvRateName = tvRateName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attachToParent true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.item_rate_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateInfoHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Checks run image first, then addresses, cost and name, and the id left set at a break is the
    // one reported.
    missingId: {
      id = R.id.iv_rate_big;
      AppCompatImageView ivRateBig = ViewBindings.findChildViewById(rootView, id);
      if (ivRateBig == null) {
        break missingId;
      }

      id = R.id.tv_addresses;
      AppCompatTextView tvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (tvAddresses == null) {
        break missingId;
      }

      id = R.id.tv_rate_cost;
      AppCompatTextView tvRateCost = ViewBindings.findChildViewById(rootView, id);
      if (tvRateCost == null) {
        break missingId;
      }

      id = R.id.tv_rate_name;
      AppCompatTextView tvRateName = ViewBindings.findChildViewById(rootView, id);
      if (tvRateName == null) {
        break missingId;
      }

      // Unlike in ItemRateBinding, the card root is cast only after the lookups, so a root of the
      // wrong type with all children present throws ClassCastException here.
      return new ItemRateInfoHeaderBinding((MaterialCardView) rootView, ivRateBig, tvAddresses,
          tvRateCost, tvRateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
