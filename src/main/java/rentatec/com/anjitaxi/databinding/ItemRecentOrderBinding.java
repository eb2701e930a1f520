/*
 * Binds the item_recent_order layout, whose MaterialCardView root is also exposed as
 * cardMyAddress, along with two text views beneath it. Both inflate overloads end in bind. bind
 * looks up each child in turn and builds the holder only once every lookup has succeeded;
 * otherwise it throws, naming the first id it could not find.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemRecentOrderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView, because bind assigns both from the one root view rather than
   * looking up a child.
   */
  @NonNull
  public final MaterialCardView cardMyAddress;

  @NonNull
  public final AppCompatTextView tvAddressLabel1;

  @NonNull
  public final TextView tvAddressLabel2;

  private ItemRecentOrderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardMyAddress, @NonNull AppCompatTextView tvAddressLabel1,
      @NonNull TextView tvAddressLabel2) {
    this.rootView = rootView;
    this.cardMyAddress = cardMyAddress;
    this.tvAddressLabel1 = tvAddressLabel1;
    this.tvAddressLabel2 = tvAddressLabel2;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement and layout params to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recent_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentOrderBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a MaterialCardView throws
    // ClassCastException even when both labels exist.
    MaterialCardView cardMyAddress = (MaterialCardView) rootView;

    int id;
    // Each failed lookup records its id and breaks past the return. The checks run in field order,
    // so if both labels are absent, id ends as tv_address_label_1 and only that one is reported.
    missingId: {
      AppCompatTextView tvAddressLabel1 = ViewBindings.findChildViewById(rootView, R.id.tv_address_label_1);
      if (tvAddressLabel1 == null) {
        id = R.id.tv_address_label_1;
        break missingId;
      }

      TextView tvAddressLabel2 = ViewBindings.findChildViewById(rootView, R.id.tv_address_label_2);
      if (tvAddressLabel2 == null) {
        id = R.id.tv_address_label_2;
        break missingId;
      }

      return new ItemRecentOrderBinding((MaterialCardView) rootView, cardMyAddress, tvAddressLabel1,
          tvAddressLabel2);
    }
    // Reached only through a break, which always sets id first; the id becomes a resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
