/*
 * Binds the item_simple_checkable layout: a LinearLayout root containing an ImageView with id
 * iv_check and a TextView with id tv_title. Both inflate overloads funnel into bind. bind fetches
 * the two children in turn and constructs the holder only when both exist, otherwise throwing with
 * the first missing id.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemSimpleCheckableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvTitle;

  private ItemSimpleCheckableBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params, and the root is added manually next.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_simple_checkable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleCheckableBinding bind(@NonNull View rootView) {
    int id;
    // If both children are missing, the iv_check check breaks first, so id holds iv_check and
    // tv_title is never looked up.
    missingId: {
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, R.id.iv_check);
      if (ivCheck == null) {
        id = R.id.iv_check;
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // Only reached after both lookups succeed; the root must be a LinearLayout for this cast.
      return new ItemSimpleCheckableBinding((LinearLayout) rootView, ivCheck, tvTitle);
    }
    // Turns the recorded id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
