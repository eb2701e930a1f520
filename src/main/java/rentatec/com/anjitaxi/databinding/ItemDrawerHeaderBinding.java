/*
 * Binds the item_drawer_header layout, a LinearLayout root holding a MaterialButton and an
 * AppCompatTextView. Inflation goes through bind, which resolves the button and then the text
 * view. Construction happens only when both are present, and the first absent one is reported in
 * the exception.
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

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class ItemDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnRegister;

  @NonNull
  public final AppCompatTextView tvUserPhone;

  private ItemDrawerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnRegister, @NonNull AppCompatTextView tvUserPhone) {
    this.rootView = rootView;
    this.bnRegister = bnRegister;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; with attach false the call returns the
    // header root. Attaching is done next via addView, so attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.item_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawerHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The button is looked up first. If it is missing, id stays at bn_register and tv_user_phone
      // is not checked, even if it is also absent.
      id = R.id.bn_register;
      MaterialButton bnRegister = ViewBindings.findChildViewById(rootView, id);
      if (bnRegister == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      AppCompatTextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another class fails with
      // ClassCastException even though both children were found.
      return new ItemDrawerHeaderBinding((LinearLayout) rootView, bnRegister, tvUserPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
