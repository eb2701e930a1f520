/*
 * Binds item_rate_extra_value, a single MaterialCardView holding one text view. It exposes that
 * card both as getRoot() and as valueCard.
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

public final class ItemRateExtraValueBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView tvValue;

  @NonNull
  public final MaterialCardView valueCard;

  private ItemRateExtraValueBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView tvValue, @NonNull MaterialCardView valueCard) {
    this.rootView = rootView;
    this.tvValue = tvValue;
    this.valueCard = valueCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateExtraValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateExtraValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.item_rate_extra_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateExtraValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_value is the only child looked up, so it is the only ID that can appear in the
      // missing-view message.
      id = R.id.tv_value;
      AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The card is the root itself, not a child, so it is obtained by a cast instead of a lookup.
      // A root that is not a card passes the tv_value check and then throws ClassCastException
      // here.
      MaterialCardView valueCard = (MaterialCardView) rootView;

      return new ItemRateExtraValueBinding((MaterialCardView) rootView, tvValue, valueCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
