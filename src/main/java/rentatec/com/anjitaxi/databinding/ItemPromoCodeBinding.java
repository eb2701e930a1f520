/*
 * Binds the item_promo_code layout, a MaterialCardView with an activate button and three
 * AppCompatTextViews, to final fields. inflate delegates to bind, which resolves the four children
 * by ID in a fixed order. bind returns the binding only if all four are found and otherwise
 * throws, naming the first one that is missing.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemPromoCodeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as MaterialButton, so the view behind bn_activate must be that class (or a subclass) for
   * callers to use it as one.
   */
  @NonNull
  public final MaterialButton bnActivate;

  @NonNull
  public final AppCompatTextView tvExpiresAt;

  @NonNull
  public final AppCompatTextView tvPromoCodeBonuses;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemPromoCodeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton bnActivate, @NonNull AppCompatTextView tvExpiresAt,
      @NonNull AppCompatTextView tvPromoCodeBonuses, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bnActivate = bnActivate;
    this.tvExpiresAt = tvExpiresAt;
    this.tvPromoCodeBonuses = tvPromoCodeBonuses;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the result is the card root and not the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // bn_activate is checked first, so when several children are missing, the error names it
      // ahead of the text views.
      id = R.id.bn_activate;
      MaterialButton bnActivate = ViewBindings.findChildViewById(rootView, id);
      if (bnActivate == null) {
        break missingId;
      }

      id = R.id.tv_expires_at;
      AppCompatTextView tvExpiresAt = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiresAt == null) {
        break missingId;
      }

      id = R.id.tv_promo_code_bonuses;
      AppCompatTextView tvPromoCodeBonuses = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodeBonuses == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView; a layout with another root type fails here.
      return new ItemPromoCodeBinding((MaterialCardView) rootView, bnActivate, tvExpiresAt,
          tvPromoCodeBonuses, tvTitle);
    }
    // Converts id into its resource name so that the NullPointerException message identifies the
    // absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
