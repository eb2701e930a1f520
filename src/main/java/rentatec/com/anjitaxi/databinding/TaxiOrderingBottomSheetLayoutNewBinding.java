/*
 * Binds the views of the taxi_ordering_bottom_sheet_layout_new layout, whose root is a
 * LinearLayout, to typed public fields. Both inflate methods end in bind, which resolves each
 * required child by id in a fixed order and throws on the first one that is absent. The child
 * addresses_container is not kept as a raw view. Instead it is wrapped in its own
 * TaxiOrderingAddressesContainerBinding, and its inner views are reached through that nested
 * object. Several fields have different view types from the like-named fields of
 * TaxiOrderingBottomSheetLayoutBinding, for example bnOrder is a MaterialButton here rather than a
 * FrameLayout, so code written against one binding does not compile against the other.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

/**
 * Every field is set once, by the private constructor that only bind calls, and only after the
 * matching lookup returned non-null.
 */
public final class TaxiOrderingBottomSheetLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TaxiOrderingAddressesContainerBinding addressesContainer;

  @NonNull
  public final LinearLayout bnChangeNumberOrOrderForMyself;

  @NonNull
  public final MaterialButton bnOrder;

  @NonNull
  public final FrameLayout bnRateSettings;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final AppCompatImageView ivPaymentType;

  @NonNull
  public final AppCompatImageView ivRateSettings;

  @NonNull
  public final MaterialCardView orderCommentContainer;

  @NonNull
  public final FrameLayout paymentTypeContainer;

  @NonNull
  public final ProgressBar rateLoadingIndicator;

  @NonNull
  public final MaterialCardView ratesContainer;

  @NonNull
  public final RecyclerView rvRateTypes;

  @NonNull
  public final RecyclerView rvRates;

  @NonNull
  public final SwitchCompat switchUsePoints;

  @NonNull
  public final AppCompatTextView tvBonusesHave;

  @NonNull
  public final MaterialCardView tvDeliveryLabel;

  @NonNull
  public final TextView tvRateWishesIndicator;

  @NonNull
  public final TextView tvRatesEmpty;

  @NonNull
  public final MaterialCardView usePromoPointsContainer;

  private TaxiOrderingBottomSheetLayoutNewBinding(@NonNull LinearLayout rootView,
      @NonNull TaxiOrderingAddressesContainerBinding addressesContainer,
      @NonNull LinearLayout bnChangeNumberOrOrderForMyself, @NonNull MaterialButton bnOrder,
      @NonNull FrameLayout bnRateSettings, @NonNull LinearLayout bottomContainer,
      @NonNull AppCompatImageView ivPaymentType, @NonNull AppCompatImageView ivRateSettings,
      @NonNull MaterialCardView orderCommentContainer, @NonNull FrameLayout paymentTypeContainer,
      @NonNull ProgressBar rateLoadingIndicator, @NonNull MaterialCardView ratesContainer,
      @NonNull RecyclerView rvRateTypes, @NonNull RecyclerView rvRates,
      @NonNull SwitchCompat switchUsePoints, @NonNull AppCompatTextView tvBonusesHave,
      @NonNull MaterialCardView tvDeliveryLabel, @NonNull TextView tvRateWishesIndicator,
      @NonNull TextView tvRatesEmpty, @NonNull MaterialCardView usePromoPointsContainer) {
    this.rootView = rootView;
    this.addressesContainer = addressesContainer;
    this.bnChangeNumberOrOrderForMyself = bnChangeNumberOrOrderForMyself;
    this.bnOrder = bnOrder;
    this.bnRateSettings = bnRateSettings;
    this.bottomContainer = bottomContainer;
    this.ivPaymentType = ivPaymentType;
    this.ivRateSettings = ivRateSettings;
    this.orderCommentContainer = orderCommentContainer;
    this.paymentTypeContainer = paymentTypeContainer;
    this.rateLoadingIndicator = rateLoadingIndicator;
    this.ratesContainer = ratesContainer;
    this.rvRateTypes = rvRateTypes;
    this.rvRates = rvRates;
    this.switchUsePoints = switchUsePoints;
    this.tvBonusesHave = tvBonusesHave;
    this.tvDeliveryLabel = tvDeliveryLabel;
    this.tvRateWishesIndicator = tvRateWishesIndicator;
    this.tvRatesEmpty = tvRatesEmpty;
    this.usePromoPointsContainer = usePromoPointsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxiOrderingBottomSheetLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached and gets no parent layout params, so the caller
    // adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxiOrderingBottomSheetLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and addView
    // does the attach. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.taxi_ordering_bottom_sheet_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxiOrderingBottomSheetLayoutNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addresses_container;
      // This view is looked up as a plain View with no type check here, and any requirement on its
      // type is left to TaxiOrderingAddressesContainerBinding.bind.
      View addressesContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressesContainer == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces ahead of
      // the check for bn_change_number_or_order_for_myself, and it does not pass through this
      // method's missing-id message.
      TaxiOrderingAddressesContainerBinding binding_addressesContainer = TaxiOrderingAddressesContainerBinding.bind(addressesContainer);

      id = R.id.bn_change_number_or_order_for_myself;
      LinearLayout bnChangeNumberOrOrderForMyself = ViewBindings.findChildViewById(rootView, id);
      if (bnChangeNumberOrOrderForMyself == null) {
        break missingId;
      }

      id = R.id.bn_order;
      MaterialButton bnOrder = ViewBindings.findChildViewById(rootView, id);
      if (bnOrder == null) {
        break missingId;
      }

      id = R.id.bn_rate_settings;
      FrameLayout bnRateSettings = ViewBindings.findChildViewById(rootView, id);
      if (bnRateSettings == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.iv_payment_type;
      AppCompatImageView ivPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentType == null) {
        break missingId;
      }

      id = R.id.iv_rate_settings;
      AppCompatImageView ivRateSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivRateSettings == null) {
        break missingId;
      }

      id = R.id.order_comment_container;
      MaterialCardView orderCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderCommentContainer == null) {
        break missingId;
      }

      id = R.id.payment_type_container;
      FrameLayout paymentTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeContainer == null) {
        break missingId;
      }

      id = R.id.rate_loading_indicator;
      ProgressBar rateLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rateLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.rates_container;
      MaterialCardView ratesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratesContainer == null) {
        break missingId;
      }

      id = R.id.rv_rate_types;
      RecyclerView rvRateTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvRateTypes == null) {
        break missingId;
      }

      id = R.id.rv_rates;
      RecyclerView rvRates = ViewBindings.findChildViewById(rootView, id);
      if (rvRates == null) {
        break missingId;
      }

      id = R.id.switch_use_points;
      SwitchCompat switchUsePoints = ViewBindings.findChildViewById(rootView, id);
      if (switchUsePoints == null) {
        break missingId;
      }

      id = R.id.tv_bonuses_have;
      AppCompatTextView tvBonusesHave = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusesHave == null) {
        break missingId;
      }

      id = R.id.tv_delivery_label;
      MaterialCardView tvDeliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryLabel == null) {
        break missingId;
      }

      id = R.id.tv_rate_wishes_indicator;
      TextView tvRateWishesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvRateWishesIndicator == null) {
        break missingId;
      }

      id = R.id.tv_rates_empty;
      TextView tvRatesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvRatesEmpty == null) {
        break missingId;
      }

      id = R.id.use_promo_points_container;
      MaterialCardView usePromoPointsContainer = ViewBindings.findChildViewById(rootView, id);
      if (usePromoPointsContainer == null) {
        break missingId;
      }

      // This return is reached only when all 19 lookups succeeded and the nested binding was
      // built.
      return new TaxiOrderingBottomSheetLayoutNewBinding((LinearLayout) rootView,
          binding_addressesContainer, bnChangeNumberOrOrderForMyself, bnOrder, bnRateSettings,
          bottomContainer, ivPaymentType, ivRateSettings, orderCommentContainer,
          paymentTypeContainer, rateLoadingIndicator, ratesContainer, rvRateTypes, rvRates,
          switchUsePoints, tvBonusesHave, tvDeliveryLabel, tvRateWishesIndicator, tvRatesEmpty,
          usePromoPointsContainer);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null, and
    // getResourceName renders it as a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
