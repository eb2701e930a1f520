/*
 * Holds typed references to the views of the taxi_ordering_bottom_sheet_layout layout, whose root
 * is a FrameLayout, so callers reach each child without doing their own lookups. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or hands an
 * already inflated root straight to bind. bind looks up each required child by id in a fixed
 * order. It builds the object only when every child is found, and otherwise throws with the name
 * of the first id that was absent.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

/**
 * Instances come only from bind, since the constructor is private. Each public field is a child of
 * the root found by id, and the checks in bind make every one of them non-null.
 */
public final class TaxiOrderingBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView bnAddAddress;

  @NonNull
  public final MaterialButton bnChangeNumberOrOrderForMyself;

  @NonNull
  public final FrameLayout bnOrder;

  @NonNull
  public final FrameLayout cvAddressFrom;

  @NonNull
  public final FrameLayout cvAddressesTo;

  @NonNull
  public final MaterialCardView cvEntrance;

  @NonNull
  public final FrameLayout fromAddressLoadingContainer;

  @NonNull
  public final LinearLayout paymentTypeContainer;

  @NonNull
  public final FrameLayout paymentTypesLoadingContainer;

  @NonNull
  public final ProgressBar rateLoadingIndicator;

  @NonNull
  public final FrameLayout ratesContainer;

  @NonNull
  public final RecyclerView rvRates;

  @NonNull
  public final LinearLayout selectedWishesContainer;

  @NonNull
  public final AppCompatTextView tvAddressFrom;

  @NonNull
  public final AppCompatTextView tvAddressTo;

  @NonNull
  public final AppCompatTextView tvEntrance;

  @NonNull
  public final AppCompatTextView tvOrderingForNumber;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvRatesEmpty;

  @NonNull
  public final AppCompatTextView tvSelectedWishes1stLine;

  @NonNull
  public final AppCompatTextView tvSelectedWishes2ndLine;

  @NonNull
  public final AppCompatTextView tvSelectedWishesCount;

  @NonNull
  public final AppCompatTextView tvWishes;

  @NonNull
  public final LinearLayout wishesContainer;

  /**
   * The constructor only assigns and does no checks of its own, so the non-null promise on every
   * field depends on bind having checked each view before calling it.
   */
  private TaxiOrderingBottomSheetLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView bnAddAddress, @NonNull MaterialButton bnChangeNumberOrOrderForMyself,
      @NonNull FrameLayout bnOrder, @NonNull FrameLayout cvAddressFrom,
      @NonNull FrameLayout cvAddressesTo, @NonNull MaterialCardView cvEntrance,
      @NonNull FrameLayout fromAddressLoadingContainer,
      @NonNull LinearLayout paymentTypeContainer,
      @NonNull FrameLayout paymentTypesLoadingContainer,
      @NonNull ProgressBar rateLoadingIndicator, @NonNull FrameLayout ratesContainer,
      @NonNull RecyclerView rvRates, @NonNull LinearLayout selectedWishesContainer,
      @NonNull AppCompatTextView tvAddressFrom, @NonNull AppCompatTextView tvAddressTo,
      @NonNull AppCompatTextView tvEntrance, @NonNull AppCompatTextView tvOrderingForNumber,
      @NonNull AppCompatTextView tvPaymentType, @NonNull AppCompatTextView tvRatesEmpty,
      @NonNull AppCompatTextView tvSelectedWishes1stLine,
      @NonNull AppCompatTextView tvSelectedWishes2ndLine,
      @NonNull AppCompatTextView tvSelectedWishesCount, @NonNull AppCompatTextView tvWishes,
      @NonNull LinearLayout wishesContainer) {
    this.rootView = rootView;
    this.bnAddAddress = bnAddAddress;
    this.bnChangeNumberOrOrderForMyself = bnChangeNumberOrOrderForMyself;
    this.bnOrder = bnOrder;
    this.cvAddressFrom = cvAddressFrom;
    this.cvAddressesTo = cvAddressesTo;
    this.cvEntrance = cvEntrance;
    this.fromAddressLoadingContainer = fromAddressLoadingContainer;
    this.paymentTypeContainer = paymentTypeContainer;
    this.paymentTypesLoadingContainer = paymentTypesLoadingContainer;
    this.rateLoadingIndicator = rateLoadingIndicator;
    this.ratesContainer = ratesContainer;
    this.rvRates = rvRates;
    this.selectedWishesContainer = selectedWishesContainer;
    this.tvAddressFrom = tvAddressFrom;
    this.tvAddressTo = tvAddressTo;
    this.tvEntrance = tvEntrance;
    this.tvOrderingForNumber = tvOrderingForNumber;
    this.tvPaymentType = tvPaymentType;
    this.tvRatesEmpty = tvRatesEmpty;
    this.tvSelectedWishes1stLine = tvSelectedWishes1stLine;
    this.tvSelectedWishes2ndLine = tvSelectedWishes2ndLine;
    this.tvSelectedWishesCount = tvSelectedWishesCount;
    this.tvWishes = tvWishes;
    this.wishesContainer = wishesContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxiOrderingBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxiOrderingBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent turn the root's layout_
    // attributes into layout params, while addView below does the actual attach. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.taxi_ordering_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths resolve their views through bind, so they fail the same way if the layout
    // lacks a required id.
    return bind(root);
  }

  @NonNull
  public static TaxiOrderingBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A null result breaks out of this labeled block, which skips the return and falls through to
    // the throw with id still holding the id that failed. For example, if both bn_add_address and
    // bn_order are absent, only bn_add_address is reported, because it is looked up first.
    missingId: {
      id = R.id.bn_add_address;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // rather than throwing when the id is absent.
      AppCompatImageView bnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (bnAddAddress == null) {
        break missingId;
      }

      id = R.id.bn_change_number_or_order_for_myself;
      MaterialButton bnChangeNumberOrOrderForMyself = ViewBindings.findChildViewById(rootView, id);
      if (bnChangeNumberOrOrderForMyself == null) {
        break missingId;
      }

      id = R.id.bn_order;
      FrameLayout bnOrder = ViewBindings.findChildViewById(rootView, id);
      if (bnOrder == null) {
        break missingId;
      }

      id = R.id.cv_address_from;
      FrameLayout cvAddressFrom = ViewBindings.findChildViewById(rootView, id);
      if (cvAddressFrom == null) {
        break missingId;
      }

      id = R.id.cv_addresses_to;
      FrameLayout cvAddressesTo = ViewBindings.findChildViewById(rootView, id);
      if (cvAddressesTo == null) {
        break missingId;
      }

      id = R.id.cv_entrance;
      MaterialCardView cvEntrance = ViewBindings.findChildViewById(rootView, id);
      if (cvEntrance == null) {
        break missingId;
      }

      id = R.id.from_address_loading_container;
      FrameLayout fromAddressLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (fromAddressLoadingContainer == null) {
        break missingId;
      }

      id = R.id.payment_type_container;
      LinearLayout paymentTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeContainer == null) {
        break missingId;
      }

      id = R.id.payment_types_loading_container;
      FrameLayout paymentTypesLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypesLoadingContainer == null) {
        break missingId;
      }

      id = R.id.rate_loading_indicator;
      ProgressBar rateLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rateLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.rates_container;
      FrameLayout ratesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratesContainer == null) {
        break missingId;
      }

      id = R.id.rv_rates;
      // The RecyclerView and the ProgressBar above are only located here, with no adapter, layout
      // manager or visibility set, so configuring them is left to whoever holds the binding.
      RecyclerView rvRates = ViewBindings.findChildViewById(rootView, id);
      if (rvRates == null) {
        break missingId;
      }

      id = R.id.selected_wishes_container;
      LinearLayout selectedWishesContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedWishesContainer == null) {
        break missingId;
      }

      id = R.id.tv_address_from;
      AppCompatTextView tvAddressFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFrom == null) {
        break missingId;
      }

      id = R.id.tv_address_to;
      AppCompatTextView tvAddressTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTo == null) {
        break missingId;
      }

      id = R.id.tv_entrance;
      AppCompatTextView tvEntrance = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrance == null) {
        break missingId;
      }

      id = R.id.tv_ordering_for_number;
      AppCompatTextView tvOrderingForNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderingForNumber == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_rates_empty;
      AppCompatTextView tvRatesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvRatesEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_wishes_1st_line;
      AppCompatTextView tvSelectedWishes1stLine = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedWishes1stLine == null) {
        break missingId;
      }

      id = R.id.tv_selected_wishes_2nd_line;
      AppCompatTextView tvSelectedWishes2ndLine = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedWishes2ndLine == null) {
        break missingId;
      }

      id = R.id.tv_selected_wishes_count;
      AppCompatTextView tvSelectedWishesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedWishesCount == null) {
        break missingId;
      }

      id = R.id.tv_wishes;
      AppCompatTextView tvWishes = ViewBindings.findChildViewById(rootView, id);
      if (tvWishes == null) {
        break missingId;
      }

      id = R.id.wishes_container;
      LinearLayout wishesContainer = ViewBindings.findChildViewById(rootView, id);
      if (wishesContainer == null) {
        break missingId;
      }

      // This return is reached only when all 24 lookups returned non-null, so every argument
      // passed here is non-null.
      return new TaxiOrderingBottomSheetLayoutBinding((FrameLayout) rootView, bnAddAddress,
          bnChangeNumberOrOrderForMyself, bnOrder, cvAddressFrom, cvAddressesTo, cvEntrance,
          fromAddressLoadingContainer, paymentTypeContainer, paymentTypesLoadingContainer,
          rateLoadingIndicator, ratesContainer, rvRates, selectedWishesContainer, tvAddressFrom,
          tvAddressTo, tvEntrance, tvOrderingForNumber, tvPaymentType, tvRatesEmpty,
          tvSelectedWishes1stLine, tvSelectedWishes2ndLine, tvSelectedWishesCount, tvWishes,
          wishesContainer);
    }
    // getResourceName turns the numeric id back into its full name in package:type/entry form,
    // such as one ending in id/bn_order, so the message names the layout id instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and inflate never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
