/*
 * Wraps the dialog_input_delivery_comment layout in an object giving typed access to its
 * LinearLayout root, a done button, a comment text field and a close image. inflate builds the
 * views from the layout and then calls bind. bind looks up the three children in a fixed order and
 * returns a new binding only if every one exists; otherwise it throws, naming the first id that
 * was missing. Fields are final and set once, so each reference stays the view found at bind time.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class DialogInputDeliveryCommentBinding implements ViewBinding {
  /**
   * Exposed by getRoot; bind casts to LinearLayout, so a different root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnDone;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final AppCompatImageView ivClose;

  private DialogInputDeliveryCommentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnDone, @NonNull EditText etComment,
      @NonNull AppCompatImageView ivClose) {
    this.rootView = rootView;
    this.bnDone = bnDone;
    this.etComment = etComment;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputDeliveryCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputDeliveryCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that bind always receives the layout's own root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_input_delivery_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputDeliveryCommentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, and a failed lookup jumps past the return,
    // leaving id set to the view that was absent.
    missingId: {
      id = R.id.bn_done;
      MaterialButton bnDone = ViewBindings.findChildViewById(rootView, id);
      if (bnDone == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      return new DialogInputDeliveryCommentBinding((LinearLayout) rootView, bnDone, etComment,
          ivClose);
    }
    // Example: with bn_done and et_comment present but iv_close absent, id equals R.id.iv_close,
    // so the message ends with the full name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
