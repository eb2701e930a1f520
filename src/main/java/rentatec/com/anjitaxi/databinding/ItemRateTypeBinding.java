/*
 * Holds the views of the item_rate_type layout: a MaterialCardView root and one required TextView.
 * Both inflate overloads end in bind, and bind can also be called on a view that is already
 * inflated, so every instance comes from the same lookup and check.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemRateTypeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textRateType;

  private ItemRateTypeBinding(@NonNull MaterialCardView rootView, @NonNull TextView textRateType) {
    this.rootView = rootView;
    this.textRateType = textRateType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done by hand below. With attachToParent true, a null parent therefore fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_rate_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateTypeBinding bind(@NonNull View rootView) {
    // A missing text_rate_type stops binding with an exception whose message carries the resource
    // name from getResourceName.
    TextView textRateType = ViewBindings.findChildViewById(rootView, R.id.text_rate_type);
    if (textRateType == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_rate_type);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a MaterialCardView; any other root type throws
    // ClassCastException here.
    return new ItemRateTypeBinding((MaterialCardView) rootView, textRateType);
  }
}
