/*
 * Inflates item_rate_details, a panel rooted in a LinearLayout, and exposes seventeen typed child
 * views: cards, images, text views, a container and a TabLayout. inflate hands the new root to
 * bind. bind resolves each child by ID in a fixed order inside a labeled block and passes them all
 * to the private constructor. Any absent child ends binding with a NullPointerException naming its
 * resource, so a successful bind means every field is non-null. No lookup happens after bind;
 * callers reuse the stored references.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import rentatec.com.anjitaxi.R;

public final class ItemRateDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts the passed view to LinearLayout only after all seventeen
   * lookups succeed, so a root of the wrong type with all children present fails with
   * ClassCastException at the constructor call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView bnClose;

  @NonNull
  public final MaterialCardView bnSelect;

  @NonNull
  public final AppCompatImageView ivClearSelectedNumber;

  @NonNull
  public final ImageView ivRateBig;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final LinearLayout pricesContainer;

  @NonNull
  public final TabLayout rateTypesTabs;

  @NonNull
  public final MaterialCardView selectedNumberContainer;

  @NonNull
  public final AppCompatTextView tvKmPrice;

  @NonNull
  public final AppCompatTextView tvMinimalPrice;

  @NonNull
  public final TextView tvMinimalPriceText;

  @NonNull
  public final AppCompatTextView tvMinutePrice;

  @NonNull
  public final TextView tvPhoneNumberSubtitleSubtitle;

  @NonNull
  public final TextView tvPhoneNumberSubtitleTitle;

  @NonNull
  public final TextView tvPriceFrom;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView field of the same name in
   * ItemRateBinding. Here the found view only has to be a TextView or one of its subclasses.
   */
  @NonNull
  public final TextView tvRateCost;

  @NonNull
  public final TextView tvRateName;

  private ItemRateDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView bnClose, @NonNull MaterialCardView bnSelect,
      @NonNull AppCompatImageView ivClearSelectedNumber, @NonNull ImageView ivRateBig,
      @NonNull AppCompatImageView ivRight, @NonNull LinearLayout pricesContainer,
      @NonNull TabLayout rateTypesTabs, @NonNull MaterialCardView selectedNumberContainer,
      @NonNull AppCompatTextView tvKmPrice, @NonNull AppCompatTextView tvMinimalPrice,
      @NonNull TextView tvMinimalPriceText, @NonNull AppCompatTextView tvMinutePrice,
      @NonNull TextView tvPhoneNumberSubtitleSubtitle,
      @NonNull TextView tvPhoneNumberSubtitleTitle, @NonNull TextView tvPriceFrom,
      @NonNull TextView tvRateCost, @NonNull TextView tvRateName) {
    this.rootView = rootView;
    this.bnClose = bnClose;
    this.bnSelect = bnSelect;
    this.ivClearSelectedNumber = ivClearSelectedNumber;
    this.ivRateBig = ivRateBig;
    this.ivRight = ivRight;
    this.pricesContainer = pricesContainer;
    this.rateTypesTabs = rateTypesTabs;
    this.selectedNumberContainer = selectedNumberContainer;
    this.tvKmPrice = tvKmPrice;
    this.tvMinimalPrice = tvMinimalPrice;
    this.tvMinimalPriceText = tvMinimalPriceText;
    this.tvMinutePrice = tvMinutePrice;
    this.tvPhoneNumberSubtitleSubtitle = tvPhoneNumberSubtitleSubtitle;
    this.tvPhoneNumberSubtitleTitle = tvPhoneNumberSubtitleTitle;
    this.tvPriceFrom = tvPriceFrom;
    this.tvRateCost = tvRateCost;
    this.tvRateName = tvRateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root, so the root's layout
    // attributes are not applied. Use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Passing the parent still lets the inflater build matching
    // LayoutParams, and addView below does the attaching, which throws if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.item_rate_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw with id still holding
    // the missing ID. Checks run in field order, so bn_close is reported first if several children
    // are gone.
    missingId: {
      id = R.id.bn_close;
      // findChildViewById searches only under rootView, so IDs reused in other layouts, such as
      // tv_rate_cost or tv_rate_name, resolve to this layout's own views.
      MaterialCardView bnClose = ViewBindings.findChildViewById(rootView, id);
      if (bnClose == null) {
        break missingId;
      }

      id = R.id.bn_select;
      MaterialCardView bnSelect = ViewBindings.findChildViewById(rootView, id);
      if (bnSelect == null) {
        break missingId;
      }

      id = R.id.iv_clear_selected_number;
      AppCompatImageView ivClearSelectedNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSelectedNumber == null) {
        break missingId;
      }

      id = R.id.iv_rate_big;
      ImageView ivRateBig = ViewBindings.findChildViewById(rootView, id);
      if (ivRateBig == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.prices_container;
      LinearLayout pricesContainer = ViewBindings.findChildViewById(rootView, id);
      if (pricesContainer == null) {
        break missingId;
      }

      id = R.id.rate_types_tabs;
      // TabLayout comes from the Material library. The view under this ID must be a TabLayout or a
      // subclass, or the assignment throws ClassCastException.
      TabLayout rateTypesTabs = ViewBindings.findChildViewById(rootView, id);
      if (rateTypesTabs == null) {
        break missingId;
      }

      id = R.id.selected_number_container;
      MaterialCardView selectedNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedNumberContainer == null) {
        break missingId;
      }

      id = R.id.tv_km_price;
      AppCompatTextView tvKmPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvKmPrice == null) {
        break missingId;
      }

      id = R.id.tv_minimal_price;
      AppCompatTextView tvMinimalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimalPrice == null) {
        break missingId;
      }

      id = R.id.tv_minimal_price_text;
      TextView tvMinimalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimalPriceText == null) {
        break missingId;
      }

      id = R.id.tv_minute_price;
      AppCompatTextView tvMinutePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutePrice == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_subtitle_subtitle;
      TextView tvPhoneNumberSubtitleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberSubtitleSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_subtitle_title;
      TextView tvPhoneNumberSubtitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberSubtitleTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_from;
      TextView tvPriceFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceFrom == null) {
        break missingId;
      }

      id = R.id.tv_rate_cost;
      TextView tvRateCost = ViewBindings.findChildViewById(rootView, id);
      if (tvRateCost == null) {
        break missingId;
      }

      id = R.id.tv_rate_name;
      TextView tvRateName = ViewBindings.findChildViewById(rootView, id);
      if (tvRateName == null) {
        break missingId;
      }

      // Every local is non-null at this point, which matches the constructor's @NonNull
      // parameters.
      return new ItemRateDetailsBinding((LinearLayout) rootView, bnClose, bnSelect,
          ivClearSelectedNumber, ivRateBig, ivRight, pricesContainer, rateTypesTabs,
          selectedNumberContainer, tvKmPrice, tvMinimalPrice, tvMinimalPriceText, tvMinutePrice,
          tvPhoneNumberSubtitleSubtitle, tvPhoneNumberSubtitleTitle, tvPriceFrom, tvRateCost,
          tvRateName);
    }
    // getResourceName gives the package:type/entry form, so the message reads, for example,
    // "Missing required view with ID: rentatec.com.anjitaxi:id/bn_close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
