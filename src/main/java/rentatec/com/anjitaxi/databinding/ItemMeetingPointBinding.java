/*
 * Binds the item_meeting_point layout, a MaterialCardView root with a single text view for the
 * meeting point. Both inflate overloads end in bind, which finds tv_meeting_point under the root
 * and either returns the binding or throws a NullPointerException that names that ID.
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

public final class ItemMeetingPointBinding implements ViewBinding {
@NonNull
private final MaterialCardView rootView;

@NonNull
public final TextView tvMeetingPoint;

private ItemMeetingPointBinding(@NonNull MaterialCardView rootView,
    @NonNull TextView tvMeetingPoint) {
  this.rootView = rootView;
  this.tvMeetingPoint = tvMeetingPoint;
}

@NonNull
@Override
public MaterialCardView getRoot() {
  return rootView;
}

@NonNull
public static ItemMeetingPointBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemMeetingPointBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attachToRoot false returns the card itself rather than parent, which bind
  // needs, while parent still shapes the layout params.
  View root = inflater.inflate(R.layout.item_meeting_point, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemMeetingPointBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.tv_meeting_point;
    TextView tvMeetingPoint = ViewBindings.findChildViewById(rootView, id);
    if (tvMeetingPoint == null) {
      break missingId;
    }

    // The root is cast without a check, so a root that is not a MaterialCardView throws
    // ClassCastException even after the child was found.
    return new ItemMeetingPointBinding((MaterialCardView) rootView, tvMeetingPoint);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
