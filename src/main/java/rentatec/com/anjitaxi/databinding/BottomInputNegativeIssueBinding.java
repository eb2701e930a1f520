/*
 * Binds the bottom_input_negative_issue layout, a LinearLayout with a Material send button and a
 * TextInputEditText for the review text. The inflate overloads create the tree and pass it to
 * bind, which requires the button and then the text field before building the holder with its
 * final fields.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import rentatec.com.anjitaxi.R;

public final class BottomInputNegativeIssueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnSendNegativeReview;

  @NonNull
  public final TextInputEditText etNegativeReview;

  private BottomInputNegativeIssueBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnSendNegativeReview, @NonNull TextInputEditText etNegativeReview) {
    this.rootView = rootView;
    this.bnSendNegativeReview = bnSendNegativeReview;
    this.etNegativeReview = etNegativeReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomInputNegativeIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomInputNegativeIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so inflate returns it rather than parent, then added by hand
    // if attachToParent is set. Binding the returned parent instead would search the wrong tree.
    View root = inflater.inflate(R.layout.bottom_input_negative_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomInputNegativeIssueBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // The button is checked before the text field, so if both are missing the exception names
    // bn_send_negative_review. If only et_negative_review is missing, id has moved on to it and
    // that name is reported.
    missingId: {
      id = R.id.bn_send_negative_review;
      MaterialButton bnSendNegativeReview = ViewBindings.findChildViewById(rootView, id);
      if (bnSendNegativeReview == null) {
        break missingId;
      }

      id = R.id.et_negative_review;
      TextInputEditText etNegativeReview = ViewBindings.findChildViewById(rootView, id);
      if (etNegativeReview == null) {
        break missingId;
      }

      return new BottomInputNegativeIssueBinding((LinearLayout) rootView, bnSendNegativeReview,
          etNegativeReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
