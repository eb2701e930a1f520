/*
 * Inflates the item_rate layout, whose root is a MaterialCardView, and holds typed references to
 * its image, cost, strike-through cost, name and selection views. Both inflate overloads end in
 * bind. bind looks up each child by ID once and builds the binding through the private
 * constructor, so every public field is non-null once an instance exists.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.view.StrikeThruTextView;

public final class ItemRateBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as the root, because bind casts rootView for both, so getRoot() and
   * cvRate can be used interchangeably.
   */
  @NonNull
  public final MaterialCardView cvRate;

  @NonNull
  public final AppCompatImageView ivRateSmall;

  @NonNull
  public final View selectedRateView;

  @NonNull
  public final AppCompatTextView tvRateCost;

  @NonNull
  public final StrikeThruTextView tvRateCostWithoutDiscount;

  @NonNull
  public final TextView tvRateName;

  private ItemRateBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cvRate,
      @NonNull AppCompatImageView ivRateSmall, @NonNull View selectedRateView,
      @NonNull AppCompatTextView tvRateCost,
      @NonNull StrikeThruTextView tvRateCostWithoutDiscount, @NonNull TextView tvRateName) {
    this.rootView = rootView;
    this.cvRate = cvRate;
    this.ivRateSmall = ivRateSmall;
    this.selectedRateView = selectedRateView;
    this.tvRateCost = tvRateCost;
    this.tvRateCostWithoutDiscount = tvRateCostWithoutDiscount;
    this.tvRateName = tvRateName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for it. Attaching is always
    // left to addView below, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type throws ClassCastException instead
    // of the missing-ID error.
    MaterialCardView cvRate = (MaterialCardView) rootView;

    int id;
    // Each failed lookup breaks out with id still set to that view's ID. When several views are
    // absent, the first one in this order is the one reported.
    missingId: {
      id = R.id.iv_rate_small;
      // The generic result is cast on assignment, so a child with this ID but of another class
      // throws ClassCastException here.
      AppCompatImageView ivRateSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivRateSmall == null) {
        break missingId;
      }

      id = R.id.selected_rate_view;
      View selectedRateView = ViewBindings.findChildViewById(rootView, id);
      if (selectedRateView == null) {
        break missingId;
      }

      id = R.id.tv_rate_cost;
      AppCompatTextView tvRateCost = ViewBindings.findChildViewById(rootView, id);
      if (tvRateCost == null) {
        break missingId;
      }

      id = R.id.tv_rate_cost_without_discount;
      StrikeThruTextView tvRateCostWithoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvRateCostWithoutDiscount == null) {
        break missingId;
      }

      id = R.id.tv_rate_name;
      TextView tvRateName = ViewBindings.findChildViewById(rootView, id);
      if (tvRateName == null) {
        break missingId;
      }

      return new ItemRateBinding((MaterialCardView) rootView, cvRate, ivRateSmall, selectedRateView,
          tvRateCost, tvRateCostWithoutDiscount, tvRateName);
    }
    // A missing tv_rate_name, for example, yields "Missing required view with ID:
    // rentatec.com.anjitaxi:id/tv_rate_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
