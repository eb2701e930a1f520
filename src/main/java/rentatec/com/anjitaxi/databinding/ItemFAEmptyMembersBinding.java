/*
 * Binds the item_f_a_empty_members layout, whose root is itself a TextView and has no child
 * lookups. Inflation, optional attachment and a null check are all that binding involves.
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

public final class ItemFAEmptyMembersBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemFAEmptyMembersBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFAEmptyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFAEmptyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the TextView root, not the parent. The manual addView
    // that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_f_a_empty_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFAEmptyMembersBinding bind(@NonNull View rootView) {
    // Turns a null root into a NullPointerException with message rootView, since @NonNull is not
    // checked at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is the TextView, so binding is just this cast; a root of any other class
    // throws ClassCastException.
    return new ItemFAEmptyMembersBinding((TextView) rootView);
  }
}
