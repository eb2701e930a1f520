/*
 * Wraps the item_order_index layout, a MaterialCardView containing one AppCompatTextView, in a
 * binding with a single public field. inflate builds the view and calls bind. bind finds
 * tv_order_index and either returns the binding or throws naming that ID.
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

public final class ItemOrderIndexBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView tvOrderIndex;

  private ItemOrderIndexBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView tvOrderIndex) {
    this.rootView = rootView;
    this.tvOrderIndex = tvOrderIndex;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach keeps the return value as the card root that bind expects.
    View root = inflater.inflate(R.layout.item_order_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderIndexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a break here always means tv_order_index is missing.
    missingId: {
      id = R.id.tv_order_index;
      AppCompatTextView tvOrderIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIndex == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed.
      return new ItemOrderIndexBinding((MaterialCardView) rootView, tvOrderIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
