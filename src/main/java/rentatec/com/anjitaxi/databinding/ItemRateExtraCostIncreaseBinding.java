/*
 * Inflates item_rate_extra_cost_increase, a LinearLayout row holding a switch, a title and a
 * description, a seek bar with minus and plus image views, and a divider, and keeps typed
 * references to those seven children. bind looks each one up by ID in a fixed order. It either
 * returns a fully populated binding or throws a NullPointerException naming the first absent ID.
 * Both inflate overloads go through bind, so instances from either path give the same guarantees.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import rentatec.com.anjitaxi.R;

public final class ItemRateExtraCostIncreaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain View type, so bind accepts any view class under this ID, while the other fields require
   * their declared class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SwitchMaterial extraServiceSwitch;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final AppCompatSeekBar seekBarPrice;

  @NonNull
  public final TextView tvExtraServiceDescription;

  @NonNull
  public final TextView tvExtraServiceTitle;

  private ItemRateExtraCostIncreaseBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull SwitchMaterial extraServiceSwitch, @NonNull ImageView ivMinus,
      @NonNull ImageView ivPlus, @NonNull AppCompatSeekBar seekBarPrice,
      @NonNull TextView tvExtraServiceDescription, @NonNull TextView tvExtraServiceTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.extraServiceSwitch = extraServiceSwitch;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.seekBarPrice = seekBarPrice;
    this.tvExtraServiceDescription = tvExtraServiceDescription;
    this.tvExtraServiceTitle = tvExtraServiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateExtraCostIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateExtraCostIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rate_extra_cost_increase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateExtraCostIncreaseBinding bind(@NonNull View rootView) {
    int id;
    // If several children are missing, only the first in this order, starting with divider, is
    // reported, because the break carries the current id.
    missingId: {
      // The divider and extra_service_switch IDs also appear in item_rate_extra_with_values.
      // Lookups are confined to this root, so the shared IDs do not collide.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.extra_service_switch;
      SwitchMaterial extraServiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (extraServiceSwitch == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.seek_bar_price;
      // An AppCompatSeekBar is required here; a plain SeekBar under this ID would throw
      // ClassCastException on assignment.
      AppCompatSeekBar seekBarPrice = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPrice == null) {
        break missingId;
      }

      id = R.id.tv_extra_service_description;
      TextView tvExtraServiceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraServiceDescription == null) {
        break missingId;
      }

      id = R.id.tv_extra_service_title;
      TextView tvExtraServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraServiceTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child lookup has passed.
      return new ItemRateExtraCostIncreaseBinding((LinearLayout) rootView, divider,
          extraServiceSwitch, ivMinus, ivPlus, seekBarPrice, tvExtraServiceDescription,
          tvExtraServiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
