/*
 * Wraps the dialog_need_markup layout in an object with typed references to its LinearLayout root,
 * three buttons, a seek bar and a message text view. inflate creates the view tree and passes the
 * root to bind. bind looks up the five children by id in a fixed order and either constructs the
 * binding or throws a NullPointerException naming the first id it did not find. The constructor is
 * private, so bind is the only way to build an instance.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class DialogNeedMarkupBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view to LinearLayout, so the layout root must be of that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnIncreasePrice;

  @NonNull
  public final MaterialButton bnMinus;

  @NonNull
  public final MaterialButton bnPlus;

  @NonNull
  public final AppCompatSeekBar seekBarPrice;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogNeedMarkupBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnIncreasePrice, @NonNull MaterialButton bnMinus,
      @NonNull MaterialButton bnPlus, @NonNull AppCompatSeekBar seekBarPrice,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.bnIncreasePrice = bnIncreasePrice;
    this.bnMinus = bnMinus;
    this.bnPlus = bnPlus;
    this.seekBarPrice = seekBarPrice;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNeedMarkupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent inflates the root without container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNeedMarkupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does it, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_need_markup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNeedMarkupBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being made, so the message after the block can name the view that
    // was absent.
    int id;
    missingId: {
      id = R.id.bn_increase_price;
      MaterialButton bnIncreasePrice = ViewBindings.findChildViewById(rootView, id);
      if (bnIncreasePrice == null) {
        break missingId;
      }

      id = R.id.bn_minus;
      MaterialButton bnMinus = ViewBindings.findChildViewById(rootView, id);
      if (bnMinus == null) {
        break missingId;
      }

      id = R.id.bn_plus;
      MaterialButton bnPlus = ViewBindings.findChildViewById(rootView, id);
      if (bnPlus == null) {
        break missingId;
      }

      id = R.id.seek_bar_price;
      AppCompatSeekBar seekBarPrice = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPrice == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // All three buttons share the MaterialButton type, so the arguments must keep the
      // constructor's order; swapping two of them still compiles but makes the fields point at the
      // wrong buttons.
      return new DialogNeedMarkupBinding((LinearLayout) rootView, bnIncreasePrice, bnMinus, bnPlus,
          seekBarPrice, tvMessage);
    }
    // Example: if bn_increase_price and bn_minus are found but bn_plus is not, id was last set to
    // R.id.bn_plus, so the message names it and seek_bar_price is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
