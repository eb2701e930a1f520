/*
 * Binds the views of the include_delivery_sender layout so callers can reach the sender phone,
 * address, apartment, entrance, floor and intercom fields without looking them up again. Both
 * inflate methods build the layout and pass its root to bind. bind finds each child by ID, stops
 * at the first one that is absent, and otherwise builds the instance. bind can also be called
 * directly on a view that was inflated elsewhere. Every field is final and set once, so one
 * binding always refers to one view tree.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class IncludeDeliverySenderBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the given view to MaterialCardView, so
   * a layout whose root has any other type fails with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatEditText etPhoneNumberFrom;

  @NonNull
  public final AppCompatImageView ivPickPhoneNumberFrom;

  @NonNull
  public final AppCompatTextView tvAddressFrom;

  @NonNull
  public final AppCompatEditText tvApartmentFrom;

  @NonNull
  public final AppCompatEditText tvEntranceFrom;

  @NonNull
  public final AppCompatEditText tvFloorFrom;

  @NonNull
  public final AppCompatEditText tvIntercomFrom;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private IncludeDeliverySenderBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatEditText etPhoneNumberFrom,
      @NonNull AppCompatImageView ivPickPhoneNumberFrom,
      @NonNull AppCompatTextView tvAddressFrom, @NonNull AppCompatEditText tvApartmentFrom,
      @NonNull AppCompatEditText tvEntranceFrom, @NonNull AppCompatEditText tvFloorFrom,
      @NonNull AppCompatEditText tvIntercomFrom) {
    this.rootView = rootView;
    this.etPhoneNumberFrom = etPhoneNumberFrom;
    this.ivPickPhoneNumberFrom = ivPickPhoneNumberFrom;
    this.tvAddressFrom = tvAddressFrom;
    this.tvApartmentFrom = tvApartmentFrom;
    this.tvEntranceFrom = tvEntranceFrom;
    this.tvFloorFrom = tvFloorFrom;
    this.tvIntercomFrom = tvIntercomFrom;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDeliverySenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDeliverySenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent serves only to build the root's layout
    // params, and the root is added by hand afterwards. When attachToParent is true, parent must
    // not be null because addView is called on it.
    View root = inflater.inflate(R.layout.include_delivery_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDeliverySenderBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID of the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.et_phone_number_from;
      AppCompatEditText etPhoneNumberFrom = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumberFrom == null) {
        break missingId;
      }

      id = R.id.iv_pick_phone_number_from;
      AppCompatImageView ivPickPhoneNumberFrom = ViewBindings.findChildViewById(rootView, id);
      if (ivPickPhoneNumberFrom == null) {
        break missingId;
      }

      id = R.id.tv_address_from;
      AppCompatTextView tvAddressFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFrom == null) {
        break missingId;
      }

      id = R.id.tv_apartment_from;
      AppCompatEditText tvApartmentFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvApartmentFrom == null) {
        break missingId;
      }

      id = R.id.tv_entrance_from;
      AppCompatEditText tvEntranceFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvEntranceFrom == null) {
        break missingId;
      }

      id = R.id.tv_floor_from;
      AppCompatEditText tvFloorFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorFrom == null) {
        break missingId;
      }

      id = R.id.tv_intercom_from;
      AppCompatEditText tvIntercomFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvIntercomFrom == null) {
        break missingId;
      }

      return new IncludeDeliverySenderBinding((MaterialCardView) rootView, etPhoneNumberFrom,
          ivPickPhoneNumberFrom, tvAddressFrom, tvApartmentFrom, tvEntranceFrom, tvFloorFrom,
          tvIntercomFrom);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. Because
    // the lookups run in a fixed order, only the first missing view is reported even when several
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
