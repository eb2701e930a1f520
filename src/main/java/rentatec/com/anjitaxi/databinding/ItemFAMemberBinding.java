/*
 * Holds typed references to the views of the item_f_a_member layout: a LinearLayout root with a
 * delete image and two text views. Callers either inflate the layout through one of the inflate
 * overloads, both of which end in bind, or hand an already inflated view to bind directly. bind
 * looks up each child by ID and fails with a NullPointerException that names the first ID it
 * cannot find.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemFAMemberBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final AppCompatImageView bnDelete;

@NonNull
public final TextView tvSubtitle;

@NonNull
public final TextView tvTitle;

private ItemFAMemberBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView bnDelete,
    @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
  this.rootView = rootView;
  this.bnDelete = bnDelete;
  this.tvSubtitle = tvSubtitle;
  this.tvTitle = tvTitle;
}

@NonNull
@Override
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemFAMemberBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemFAMemberBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing parent with false lets the inflater build layout params for parent while still
  // returning the inflated root, which bind needs. The view is then attached by hand, so parent
  // must not be null when attachToParent is true.
  View root = inflater.inflate(R.layout.item_f_a_member, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemFAMemberBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.bn_delete;
    AppCompatImageView bnDelete = ViewBindings.findChildViewById(rootView, id);
    if (bnDelete == null) {
      break missingId;
    }

    id = R.id.tv_subtitle;
    TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
    if (tvSubtitle == null) {
      break missingId;
    }

    id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      break missingId;
    }

    return new ItemFAMemberBinding((LinearLayout) rootView, bnDelete, tvSubtitle, tvTitle);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
