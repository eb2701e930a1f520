/*
 * Wraps the item_promo_codes_title layout, whose root is a single AppCompatTextView with no child
 * lookups. bind checks the root for null and casts it.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import rentatec.com.anjitaxi.R;

public final class ItemPromoCodesTitleBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * The only state is the root, which is also the view a caller sets text on through getRoot.
   */
  private ItemPromoCodesTitleBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoCodesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoCodesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the text view itself because the inflater is not told to attach; addView handles
    // attaching.
    View root = inflater.inflate(R.layout.item_promo_codes_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoCodesTitleBinding bind(@NonNull View rootView) {
    // Because there are no children to look up, this null check is the only failure that produces
    // a NullPointerException, and its message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be an AppCompatTextView; any other view type throws
    // ClassCastException.
    return new ItemPromoCodesTitleBinding((AppCompatTextView) rootView);
  }
}
