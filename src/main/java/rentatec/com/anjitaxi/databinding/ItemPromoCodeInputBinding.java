/*
 * Binds the item_promo_code_input layout, a LinearLayout with an activate button and an EditText,
 * to two final fields. inflate inflates the layout and calls bind. bind looks up btn_activate and
 * then et_promo_code, returning the binding only when both are found.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class ItemPromoCodeInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnActivate;

  @NonNull
  public final EditText etPromoCode;

  private ItemPromoCodeInputBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnActivate, @NonNull EditText etPromoCode) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.etPromoCode = etPromoCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the LinearLayout root that bind casts.
    View root = inflater.inflate(R.layout.item_promo_code_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoCodeInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn_activate is looked up before et_promo_code. If both are absent, the reported ID is
    // btn_activate.
    missingId: {
      id = R.id.btn_activate;
      MaterialButton btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.et_promo_code;
      EditText etPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (etPromoCode == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemPromoCodeInputBinding((LinearLayout) rootView, btnActivate, etPromoCode);
    }
    // The resource name of the recorded id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
