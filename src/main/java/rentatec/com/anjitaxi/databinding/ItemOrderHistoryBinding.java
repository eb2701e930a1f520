/*
 * Binds the item_order_history layout, a MaterialCardView root with a map image and four
 * TextViews, to final fields. inflate delegates to bind. bind reuses the root as the itemContainer
 * field and then looks up the remaining five children by ID. If any one of them is absent, bind
 * throws and no binding is built.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to it. Changing the
   * card through either reference changes the other.
   */
  @NonNull
  public final MaterialCardView itemContainer;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final TextView tvAddressFrom;

  @NonNull
  public final TextView tvAddressTo;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStartDate;

  private ItemOrderHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemContainer, @NonNull ImageView ivMap,
      @NonNull TextView tvAddressFrom, @NonNull TextView tvAddressTo,
      @NonNull TextView tvOrderPrice, @NonNull TextView tvOrderStartDate) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.ivMap = ivMap;
    this.tvAddressFrom = tvAddressFrom;
    this.tvAddressTo = tvAddressTo;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStartDate = tvOrderStartDate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The container is the root itself, so it needs no lookup and can never be the missing view.
      // id is not set until the next step.
      MaterialCardView itemContainer = (MaterialCardView) rootView;

      // The child search runs below the root, so this lookup matches a descendant with this ID and
      // never the card itself.
      id = R.id.iv_map;
      ImageView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.tv_address_from;
      TextView tvAddressFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFrom == null) {
        break missingId;
      }

      id = R.id.tv_address_to;
      TextView tvAddressTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTo == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_start_date;
      TextView tvOrderStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStartDate == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as the public itemContainer.
      return new ItemOrderHistoryBinding((MaterialCardView) rootView, itemContainer, ivMap,
          tvAddressFrom, tvAddressTo, tvOrderPrice, tvOrderStartDate);
    }
    // By this point at least one lookup has set id, so the name always refers to one of the five
    // searched children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
