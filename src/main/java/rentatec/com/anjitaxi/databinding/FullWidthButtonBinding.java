/*
 * Wraps a LinearLayout-rooted layout holding one MaterialButton. Both inflate overloads end in
 * bind, whose single lookup either yields the button or throws, naming its id.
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

import rentatec.com.anjitaxi.R;

public final class FullWidthButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a MaterialButton or a subclass; a plain Button under this id fails the cast in bind.
   */
  @NonNull
  public final MaterialButton fullWidthButton;

  private FullWidthButtonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton fullWidthButton) {
    this.rootView = rootView;
    this.fullWidthButton = fullWidthButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullWidthButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container-specific layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullWidthButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added to it by addView
    // after inflation.
    View root = inflater.inflate(R.layout.full_width_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullWidthButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.full_width_button;
      MaterialButton fullWidthButton = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FullWidthButtonBinding((LinearLayout) rootView, fullWidthButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
