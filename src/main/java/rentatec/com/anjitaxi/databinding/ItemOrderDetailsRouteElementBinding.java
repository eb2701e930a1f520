/*
 * Binds a LinearLayout route row made of an icon and a route text, each found by id beneath the
 * root. inflate builds the row from its layout and then relies on bind. bind returns a binding
 * only when both children exist; otherwise it throws NullPointerException naming the missing one.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemOrderDetailsRouteElementBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Both fields are set only after bind has found them, so they are never null in a returned
   * binding.
   */
  public final AppCompatImageView ivRouteIcon;

  public final AppCompatTextView tvRoute;

  private ItemOrderDetailsRouteElementBinding(LinearLayout rootView, AppCompatImageView ivRouteIcon,
      AppCompatTextView tvRoute) {
    this.rootView = rootView;
    this.ivRouteIcon = ivRouteIcon;
    this.tvRoute = tvRoute;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemOrderDetailsRouteElementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderDetailsRouteElementBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout context. The view joins it below only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_order_details_route_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOrderDetailsRouteElementBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order matters for the message: the icon is looked up first, so a row missing both children
    // reports R.id.iv_route_icon.
    missingId: {
      id = R.id.iv_route_icon;
      AppCompatImageView ivRouteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRouteIcon == null) {
        break missingId;
      }

      id = R.id.tv_route;
      AppCompatTextView tvRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      // The cast is unchecked, so the root must be a LinearLayout.
      return new ItemOrderDetailsRouteElementBinding((LinearLayout) rootView, ivRouteIcon, tvRoute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
