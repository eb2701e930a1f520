/*
 * Holds typed references to the close icon and the cancel-reasons list of the
 * bottom_cancel_reasons layout, rooted in a LinearLayout. Inflation routes through bind, which
 * finds both children in a fixed order and only then builds the holder, so a holder never exists
 * with a missing view.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class BottomCancelReasonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvCancelReasons;

  private BottomCancelReasonsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rvCancelReasons) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvCancelReasons = rvCancelReasons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCancelReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCancelReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_cancel_reasons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCancelReasonsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // The labelled block works as a goto: each failed lookup breaks out with id still naming that
    // view, so the first missing one in check order is reported. If iv_close exists but
    // rv_cancel_reasons does not, id is R.id.rv_cancel_reasons and the message ends with its full
    // package:type/entry name.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_cancel_reasons;
      RecyclerView rvCancelReasons = ViewBindings.findChildViewById(rootView, id);
      if (rvCancelReasons == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BottomCancelReasonsBinding((LinearLayout) rootView, ivClose, rvCancelReasons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
