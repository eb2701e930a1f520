/*
 * Binds a MaterialCardView-rooted layout holding five AppCompatEditText fields, one
 * AppCompatTextView and one AppCompatImageView. inflate builds the tree and calls bind, which
 * looks up the seven ids in declaration order. bind stops at the first absent id and reports it by
 * name; otherwise it passes all seven views to the private constructor.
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

public final class IncludeDeliveryRecipientBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatEditText etPhoneNumberTo;

  /**
   * An AppCompatImageView; this class attaches no listener to it.
   */
  @NonNull
  public final AppCompatImageView ivPickPhoneNumberTo;

  /**
   * An AppCompatTextView, not an AppCompatEditText like the other fields holding text input.
   */
  @NonNull
  public final AppCompatTextView tvAddressTo;

  /**
   * This field and the three after it are AppCompatEditText views, so the layout must use an edit
   * text or a subclass for each, or bind fails its cast.
   */
  @NonNull
  public final AppCompatEditText tvApartmentTo;

  @NonNull
  public final AppCompatEditText tvEntranceTo;

  @NonNull
  public final AppCompatEditText tvFloorTo;

  @NonNull
  public final AppCompatEditText tvIntercomTo;

  private IncludeDeliveryRecipientBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatEditText etPhoneNumberTo, @NonNull AppCompatImageView ivPickPhoneNumberTo,
      @NonNull AppCompatTextView tvAddressTo, @NonNull AppCompatEditText tvApartmentTo,
      @NonNull AppCompatEditText tvEntranceTo, @NonNull AppCompatEditText tvFloorTo,
      @NonNull AppCompatEditText tvIntercomTo) {
    this.rootView = rootView;
    this.etPhoneNumberTo = etPhoneNumberTo;
    this.ivPickPhoneNumberTo = ivPickPhoneNumberTo;
    this.tvAddressTo = tvAddressTo;
    this.tvApartmentTo = tvApartmentTo;
    this.tvEntranceTo = tvEntranceTo;
    this.tvFloorTo = tvFloorTo;
    this.tvIntercomTo = tvIntercomTo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDeliveryRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not converted to layout parameters during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDeliveryRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters; when attachToParent is true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_delivery_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDeliveryRecipientBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks run in the field order above, so if both the phone field and the intercom field are
    // missing, only the phone field's id is reported.
    missingId: {
      id = R.id.et_phone_number_to;
      AppCompatEditText etPhoneNumberTo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumberTo == null) {
        break missingId;
      }

      id = R.id.iv_pick_phone_number_to;
      AppCompatImageView ivPickPhoneNumberTo = ViewBindings.findChildViewById(rootView, id);
      if (ivPickPhoneNumberTo == null) {
        break missingId;
      }

      id = R.id.tv_address_to;
      AppCompatTextView tvAddressTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTo == null) {
        break missingId;
      }

      id = R.id.tv_apartment_to;
      AppCompatEditText tvApartmentTo = ViewBindings.findChildViewById(rootView, id);
      if (tvApartmentTo == null) {
        break missingId;
      }

      id = R.id.tv_entrance_to;
      AppCompatEditText tvEntranceTo = ViewBindings.findChildViewById(rootView, id);
      if (tvEntranceTo == null) {
        break missingId;
      }

      id = R.id.tv_floor_to;
      AppCompatEditText tvFloorTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorTo == null) {
        break missingId;
      }

      id = R.id.tv_intercom_to;
      AppCompatEditText tvIntercomTo = ViewBindings.findChildViewById(rootView, id);
      if (tvIntercomTo == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root and is reached only after all seven views are
      // found.
      return new IncludeDeliveryRecipientBinding((MaterialCardView) rootView, etPhoneNumberTo,
          ivPickPhoneNumberTo, tvAddressTo, tvApartmentTo, tvEntranceTo, tvFloorTo, tvIntercomTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
