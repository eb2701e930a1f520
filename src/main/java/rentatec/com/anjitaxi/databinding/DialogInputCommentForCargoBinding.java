/*
 * Wraps the dialog_input_comment_for_cargo layout in an object exposing its LinearLayout root, an
 * order button and an editable text field. inflate produces the view tree and passes it to bind.
 * bind looks up both views by id and returns a binding only when both exist; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class DialogInputCommentForCargoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so any other root type fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnOrder;

  /**
   * findChildViewById is generic, so if the view under et_custom_comment is not an
   * AppCompatEditText, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etCustomComment;

  private DialogInputCommentForCargoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnOrder, @NonNull AppCompatEditText etCustomComment) {
    this.rootView = rootView;
    this.bnOrder = bnOrder;
    this.etCustomComment = etCustomComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputCommentForCargoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputCommentForCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always receives the layout root itself; attaching is
    // done by addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_input_comment_for_cargo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputCommentForCargoBinding bind(@NonNull View rootView) {
    int id;
    // bn_order is checked before et_custom_comment, so when both are missing the message names
    // bn_order only.
    missingId: {
      id = R.id.bn_order;
      MaterialButton bnOrder = ViewBindings.findChildViewById(rootView, id);
      if (bnOrder == null) {
        break missingId;
      }

      id = R.id.et_custom_comment;
      AppCompatEditText etCustomComment = ViewBindings.findChildViewById(rootView, id);
      if (etCustomComment == null) {
        break missingId;
      }

      return new DialogInputCommentForCargoBinding((LinearLayout) rootView, bnOrder,
          etCustomComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
