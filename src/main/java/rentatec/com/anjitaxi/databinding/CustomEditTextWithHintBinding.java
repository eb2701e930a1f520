/*
 * Holds typed references to the divider, edit field and hint label of the
 * custom_edit_text_with_hint layout, whose root is a FrameLayout. Both inflate overloads end in
 * bind, which looks up the three children by id and throws at the first one missing. A returned
 * instance therefore has every final field set.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class CustomEditTextWithHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so any view class with id divider satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatTextView tvHint;

  private CustomEditTextWithHintBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull AppCompatEditText editText, @NonNull AppCompatTextView tvHint) {
    this.rootView = rootView;
    this.divider = divider;
    this.editText = editText;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditTextWithHintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditTextWithHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false fits layout params to that parent but returns the layout root.
    // attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.custom_edit_text_with_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditTextWithHintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edit_text;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new CustomEditTextWithHintBinding((FrameLayout) rootView, divider, editText, tvHint);
    }
    // Example: if edit_text is absent, divider has passed, id holds R.id.edit_text, and the
    // message ends in id/edit_text. tv_hint is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
