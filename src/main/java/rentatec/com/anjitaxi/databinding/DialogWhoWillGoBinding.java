/*
 * Gives typed access to the dialog_who_will_go layout, whose LinearLayout root contains two
 * MaterialCardView choices and a text view for a rate name. The inflate overloads produce the view
 * tree and delegate to bind. bind resolves the three children by ID and wraps them together with
 * the root. If the layout lacks any of them, bind throws instead of returning.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class DialogWhoWillGoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView bnGoMyself;

  @NonNull
  public final MaterialCardView bnSelectNumber;

  @NonNull
  public final AppCompatTextView tvRateName;

  /**
   * The fields are final and set only here, so a binding's views never change after bind returns.
   */
  private DialogWhoWillGoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView bnGoMyself, @NonNull MaterialCardView bnSelectNumber,
      @NonNull AppCompatTextView tvRateName) {
    this.rootView = rootView;
    this.bnGoMyself = bnGoMyself;
    this.bnSelectNumber = bnSelectNumber;
    this.tvRateName = tvRateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhoWillGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhoWillGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent for layout params but false for attach keeps inflating and attaching as two
    // separate steps. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_who_will_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhoWillGoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The lookup order is bn_go_myself, bn_select_number, tv_rate_name. The first null ends the
    // block with id still set to that view's ID.
    missingId: {
      id = R.id.bn_go_myself;
      MaterialCardView bnGoMyself = ViewBindings.findChildViewById(rootView, id);
      if (bnGoMyself == null) {
        break missingId;
      }

      id = R.id.bn_select_number;
      MaterialCardView bnSelectNumber = ViewBindings.findChildViewById(rootView, id);
      if (bnSelectNumber == null) {
        break missingId;
      }

      id = R.id.tv_rate_name;
      AppCompatTextView tvRateName = ViewBindings.findChildViewById(rootView, id);
      if (tvRateName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout for the
      // cast to hold.
      return new DialogWhoWillGoBinding((LinearLayout) rootView, bnGoMyself, bnSelectNumber,
          tvRateName);
    }
    // Resolves the numeric ID to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
