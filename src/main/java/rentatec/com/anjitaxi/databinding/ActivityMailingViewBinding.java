/*
 * Binds the mailing view layout. Inflate creates the tree, bind looks up the five child views by
 * id, and the private constructor stores them with the CoordinatorLayout root. Either all five are
 * found or bind throws, so no field is ever null.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class ActivityMailingViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton bnAction;

  @NonNull
  public final ImageView iv;

  /**
   * Typed as MaterialToolbar. A view declared with another class under id toolbar makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private ActivityMailingViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton bnAction, @NonNull ImageView iv, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bnAction = bnAction;
    this.iv = iv;
    this.toolbar = toolbar;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root. Attaching happens
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mailing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailingViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    missingId: {
      // Checked in field order; the first id not found ends the block and is the only one
      // reported.
      id = R.id.bn_action;
      MaterialButton bnAction = ViewBindings.findChildViewById(rootView, id);
      if (bnAction == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout runs only after all five lookups succeed, and throws
      // ClassCastException for a root of another class.
      return new ActivityMailingViewBinding((CoordinatorLayout) rootView, bnAction, iv, toolbar,
          tvText, tvTitle);
    }
    // The message shows the id in package:id/name form. An id unknown to the resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
