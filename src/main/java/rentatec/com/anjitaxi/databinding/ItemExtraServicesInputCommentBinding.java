/*
 * Binds the item_extra_services_input_comment layout, a MaterialCardView root with six bound
 * children. These are two LinearLayout containers, two AppCompatImageViews and two
 * AppCompatTextViews. Both inflate overloads hand the root to bind, which resolves the children in
 * declaration order inside one labelled block. The block either reaches the constructor with all
 * six non-null or breaks out at the first null, and the code after it turns the id of that lookup
 * into a NullPointerException naming the view.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemExtraServicesInputCommentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout commentContainer;

  @NonNull
  public final AppCompatImageView ivOrderForOtherPersonChevron;

  @NonNull
  public final AppCompatImageView ivOrderForOtherPersonClear;

  @NonNull
  public final LinearLayout otherPersonPhoneContainer;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvOtherPhoneNumber;

  private ItemExtraServicesInputCommentBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout commentContainer,
      @NonNull AppCompatImageView ivOrderForOtherPersonChevron,
      @NonNull AppCompatImageView ivOrderForOtherPersonClear,
      @NonNull LinearLayout otherPersonPhoneContainer, @NonNull AppCompatTextView tvComment,
      @NonNull AppCompatTextView tvOtherPhoneNumber) {
    this.rootView = rootView;
    this.commentContainer = commentContainer;
    this.ivOrderForOtherPersonChevron = ivOrderForOtherPersonChevron;
    this.ivOrderForOtherPersonClear = ivOrderForOtherPersonClear;
    this.otherPersonPhoneContainer = otherPersonPhoneContainer;
    this.tvComment = tvComment;
    this.tvOtherPhoneNumber = tvOtherPhoneNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExtraServicesInputCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtraServicesInputCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; with attach false the call returns the card root, which
    // bind casts. The explicit addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_extra_services_input_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtraServicesInputCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters for error reporting: lookups stop at the first miss. If comment_container
      // and the chevron are found but the clear icon is absent, id holds
      // iv_order_for_other_person_clear at the break, and the last three views are never checked.
      id = R.id.comment_container;
      LinearLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.iv_order_for_other_person_chevron;
      AppCompatImageView ivOrderForOtherPersonChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderForOtherPersonChevron == null) {
        break missingId;
      }

      id = R.id.iv_order_for_other_person_clear;
      AppCompatImageView ivOrderForOtherPersonClear = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderForOtherPersonClear == null) {
        break missingId;
      }

      // A view found under this id that is not a LinearLayout fails at this assignment with
      // ClassCastException, not through the missing-view path.
      id = R.id.other_person_phone_container;
      LinearLayout otherPersonPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (otherPersonPhoneContainer == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_other_phone_number;
      AppCompatTextView tvOtherPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherPhoneNumber == null) {
        break missingId;
      }

      // All six lookups succeeded on this path. The root must be a MaterialCardView or the cast
      // throws ClassCastException.
      return new ItemExtraServicesInputCommentBinding((MaterialCardView) rootView, commentContainer,
          ivOrderForOtherPersonChevron, ivOrderForOtherPersonClear, otherPersonPhoneContainer,
          tvComment, tvOtherPhoneNumber);
    }
    // Shared exit for all six checks; getResourceName turns the recorded id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
