/*
 * Wraps the item_order_details_section_header layout, whose root is a MaterialCardView holding
 * four text views and a nested card, in typed final fields. Both inflate overloads inflate the
 * layout and pass its root to bind, which finds each child by ID and builds the object through the
 * private constructor. bind can also be called on a view that was inflated elsewhere. Because the
 * fields are final, one instance always maps to exactly one view tree.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemOrderDetailsSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView activeOrderStatusSubtitle;

  @NonNull
  public final AppCompatTextView activeOrderStatusTitle;

  @NonNull
  public final MaterialCardView bnCreateNewOrder;

  @NonNull
  public final AppCompatTextView tvRateCost;

  @NonNull
  public final AppCompatTextView tvRateName;

  private ItemOrderDetailsSectionHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView activeOrderStatusSubtitle,
      @NonNull AppCompatTextView activeOrderStatusTitle,
      @NonNull MaterialCardView bnCreateNewOrder, @NonNull AppCompatTextView tvRateCost,
      @NonNull AppCompatTextView tvRateName) {
    this.rootView = rootView;
    this.activeOrderStatusSubtitle = activeOrderStatusSubtitle;
    this.activeOrderStatusTitle = activeOrderStatusTitle;
    this.bnCreateNewOrder = bnCreateNewOrder;
    this.tvRateCost = tvRateCost;
    this.tvRateName = tvRateName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes have no container to resolve against,
    // and the view stays detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would then return the
    // parent instead of the inflated view, and bind needs the layout's own root. The parent is
    // still passed so that it supplies the layout params.
    View root = inflater.inflate(R.layout.item_order_details_section_header, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailsSectionHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the first
    // child that was not found, and the error below reports that child.
    missingId: {
      id = R.id.active_order_status_subtitle;
      AppCompatTextView activeOrderStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.active_order_status_title;
      AppCompatTextView activeOrderStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderStatusTitle == null) {
        break missingId;
      }

      id = R.id.bn_create_new_order;
      MaterialCardView bnCreateNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (bnCreateNewOrder == null) {
        break missingId;
      }

      id = R.id.tv_rate_cost;
      AppCompatTextView tvRateCost = ViewBindings.findChildViewById(rootView, id);
      if (tvRateCost == null) {
        break missingId;
      }

      id = R.id.tv_rate_name;
      AppCompatTextView tvRateName = ViewBindings.findChildViewById(rootView, id);
      if (tvRateName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; a root of any other type
      // throws ClassCastException here.
      return new ItemOrderDetailsSectionHeaderBinding((MaterialCardView) rootView,
          activeOrderStatusSubtitle, activeOrderStatusTitle, bnCreateNewOrder, tvRateCost,
          tvRateName);
    }
    // Converts the numeric ID into its package:id/name resource name, so the message names the
    // child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
