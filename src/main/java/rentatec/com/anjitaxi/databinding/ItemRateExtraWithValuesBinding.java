/*
 * Inflates item_rate_extra_with_values, a LinearLayout row with a switch, a title, a description,
 * a divider and a FlexboxLayout container, and holds typed references to those five children. bind
 * resolves them by ID in order and returns the binding, or throws a NullPointerException naming
 * the first ID not found. The row shares its switch, title, description and divider IDs with
 * item_rate_extra_cost_increase. Because binding is scoped to the given root, each class sees only
 * its own row.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;

import rentatec.com.anjitaxi.R;

public final class ItemRateExtraWithValuesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final SwitchMaterial extraServiceSwitch;

  @NonNull
  public final TextView tvExtraServiceDescription;

  @NonNull
  public final TextView tvExtraServiceTitle;

  /**
   * This container is the one child that ItemRateExtraCostIncreaseBinding lacks; the seek bar and
   * the plus and minus views are absent here.
   */
  @NonNull
  public final FlexboxLayout valuesContainer;

  private ItemRateExtraWithValuesBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull SwitchMaterial extraServiceSwitch, @NonNull TextView tvExtraServiceDescription,
      @NonNull TextView tvExtraServiceTitle, @NonNull FlexboxLayout valuesContainer) {
    this.rootView = rootView;
    this.divider = divider;
    this.extraServiceSwitch = extraServiceSwitch;
    this.tvExtraServiceDescription = tvExtraServiceDescription;
    this.tvExtraServiceTitle = tvExtraServiceTitle;
    this.valuesContainer = valuesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateExtraWithValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateExtraWithValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rate_extra_with_values, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateExtraWithValuesBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failing lookup, so the message names that view, and lookups stop at
    // the first failure.
    missingId: {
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

      id = R.id.values_container;
      FlexboxLayout valuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (valuesContainer == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five lookups have succeeded.
      return new ItemRateExtraWithValuesBinding((LinearLayout) rootView, divider, extraServiceSwitch,
          tvExtraServiceDescription, tvExtraServiceTitle, valuesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
