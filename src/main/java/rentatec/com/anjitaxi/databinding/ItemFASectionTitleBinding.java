/*
 * Binds the item_f_a_section_title layout, whose root is a single TextView, so the binding's root
 * and tvTitle are the same view object. inflate builds the view and forwards it to bind, which
 * only checks for null and casts.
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

public final class ItemFASectionTitleBinding implements ViewBinding {
@NonNull
private final TextView rootView;

@NonNull
public final TextView tvTitle;

private ItemFASectionTitleBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
  this.rootView = rootView;
  this.tvTitle = tvTitle;
}

@NonNull
@Override
public TextView getRoot() {
  return rootView;
}

@NonNull
public static ItemFASectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemFASectionTitleBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_f_a_section_title, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemFASectionTitleBinding bind(@NonNull View rootView) {
  // Casting null to TextView would succeed and yield a binding that holds nulls, so null is
  // rejected here explicitly. A non-null view of another type fails at the cast with
  // ClassCastException.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  TextView tvTitle = (TextView) rootView;
  return new ItemFASectionTitleBinding((TextView) rootView, tvTitle);
}
}
