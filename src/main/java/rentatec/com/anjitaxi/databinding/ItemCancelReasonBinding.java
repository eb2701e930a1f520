/*
 * Binds the item_cancel_reason layout, whose root is a single TextView with no children looked up
 * by ID. inflate creates the view and bind wraps it, so getRoot is the only way to reach the text.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rentatec.com.anjitaxi.R;

public final class ItemCancelReasonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemCancelReasonBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cancel_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCancelReasonBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null view is caught here explicitly instead of by a
    // later call on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a TextView, or it throws ClassCastException.
    return new ItemCancelReasonBinding((TextView) rootView);
  }
}
