/*
 * Binds the labeled_fab layout, a FloatingActionButton with id fab and an AppCompatTextView with
 * id label, into a caller-supplied container. Unlike a self-rooted binding, the inflated children
 * go straight into the parent, and the parent is what bind receives and getRoot returns. The only
 * inflate overload therefore requires a parent.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;

public final class LabeledFabBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever container was passed in, not a fixed layout
   * root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppCompatTextView label;

  private LabeledFabBinding(@NonNull View rootView, @NonNull FloatingActionButton fab,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.fab = fab;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabeledFabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Turns a null parent into a NullPointerException with the message parent before the inflater
    // is touched, despite the NonNull annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why the next step
    // binds parent rather than a returned root.
    inflater.inflate(R.layout.labeled_fab, parent);
    return bind(parent);
  }

  @NonNull
  public static LabeledFabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search starts at the container, so with inflate it covers views that were already in
      // parent as well as the new ones.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
      if (fab == null) {
        id = R.id.fab;
        break missingId;
      }

      AppCompatTextView label = ViewBindings.findChildViewById(rootView, R.id.label);
      if (label == null) {
        id = R.id.label;
        break missingId;
      }

      // No cast is needed, since rootView is stored as a plain View.
      return new LabeledFabBinding(rootView, fab, label);
    }
    // Only reached through a break, so id is always set; fab is checked before label, so fab is
    // named if both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
