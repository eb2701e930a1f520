/*
 * Holds typed references to the children of the bottom_select_comment layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up five required children by id in
 * field order. bind throws at the first absent child, so a returned instance has every field set,
 * and the private constructor assigns each final field once.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class BottomSelectCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnDone;

  @NonNull
  public final LinearLayout bottomSheetTitleContainer;

  @NonNull
  public final AppCompatEditText etCustomComment;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvComments;

  private BottomSelectCommentBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton bnDone,
      @NonNull LinearLayout bottomSheetTitleContainer, @NonNull AppCompatEditText etCustomComment,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rvComments) {
    this.rootView = rootView;
    this.bnDone = bnDone;
    this.bottomSheetTitleContainer = bottomSheetTitleContainer;
    this.etCustomComment = etCustomComment;
    this.ivClose = ivClose;
    this.rvComments = rvComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSelectCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSelectCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to that parent without
    // attaching it. A true attachToParent needs a non-null parent for the following addView.
    View root = inflater.inflate(R.layout.bottom_select_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSelectCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stay under this root, so ids such as iv_close that other layouts also use find only
    // this layout's view.
    missingId: {
      id = R.id.bn_done;
      MaterialButton bnDone = ViewBindings.findChildViewById(rootView, id);
      if (bnDone == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title_container;
      LinearLayout bottomSheetTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitleContainer == null) {
        break missingId;
      }

      id = R.id.et_custom_comment;
      AppCompatEditText etCustomComment = ViewBindings.findChildViewById(rootView, id);
      if (etCustomComment == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, because getRoot is typed to
      // return one.
      return new BottomSelectCommentBinding((LinearLayout) rootView, bnDone,
          bottomSheetTitleContainer, etCustomComment, ivClose, rvComments);
    }
    // Example: if et_custom_comment is absent, bn_done and bottom_sheet_title_container have
    // passed, id holds R.id.et_custom_comment, and the message ends in id/et_custom_comment.
    // iv_close and rv_comments are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
