/*
 * Binds a MaterialCardView that holds a comment row and a container for extra options. The comment
 * row is wrapped in a nested ItemOrderDetailsAddressesElementBinding, so it must carry all four of
 * that row's children. The extras container is exposed as a plain LinearLayout. bind finds and
 * binds the comment row first, then looks up the extras container, and the first failure ends the
 * method with an exception.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemOrderDetailsCommentAndExtrasBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final ItemOrderDetailsAddressesElementBinding orderDetailsAddressCommentContainer;

  /**
   * This is held as a bare LinearLayout: bind checks only that it exists, not which children it
   * has.
   */
  public final LinearLayout orderDetailsExtraOptionsContainer;

  private ItemOrderDetailsCommentAndExtrasBinding(MaterialCardView rootView,
      ItemOrderDetailsAddressesElementBinding orderDetailsAddressCommentContainer,
      LinearLayout orderDetailsExtraOptionsContainer) {
    this.rootView = rootView;
    this.orderDetailsAddressCommentContainer = orderDetailsAddressCommentContainer;
    this.orderDetailsExtraOptionsContainer = orderDetailsExtraOptionsContainer;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemOrderDetailsCommentAndExtrasBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderDetailsCommentAndExtrasBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_details_comment_and_extras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOrderDetailsCommentAndExtrasBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.order_details_address_comment_container;
      View orderDetailsAddressCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsAddressCommentContainer == null) {
        break missingId;
      }
      // A comment row missing one of its own children throws from this nested bind, naming that
      // child, before the extras container is checked.
      ItemOrderDetailsAddressesElementBinding binding_orderDetailsAddressCommentContainer = ItemOrderDetailsAddressesElementBinding.bind(orderDetailsAddressCommentContainer);

      id = R.id.order_details_extra_options_container;
      LinearLayout orderDetailsExtraOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsExtraOptionsContainer == null) {
        break missingId;
      }

      // Both children were found. The root is cast to MaterialCardView without a check.
      return new ItemOrderDetailsCommentAndExtrasBinding((MaterialCardView) rootView,
          binding_orderDetailsAddressCommentContainer, orderDetailsExtraOptionsContainer);
    }
    // Only a missing top-level child lands here, with id still set to whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
