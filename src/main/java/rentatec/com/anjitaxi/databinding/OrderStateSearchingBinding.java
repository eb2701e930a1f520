/*
 * Binds the order_state_searching layout, a FrameLayout root with one PulsatorLayout child.
 * inflate builds the layout detached, attaches it to parent only when asked, and hands the root to
 * bind. bind resolves the pulsator by id and throws NullPointerException naming that id if it is
 * absent.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.view.PulsatorLayout;

public final class OrderStateSearchingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PulsatorLayout progressPulsator;

  private OrderStateSearchingBinding(@NonNull FrameLayout rootView,
      @NonNull PulsatorLayout progressPulsator) {
    this.rootView = rootView;
    this.progressPulsator = progressPulsator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderStateSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderStateSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout's own root rather than parent;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.order_state_searching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderStateSearchingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.progress_pulsator;
      PulsatorLayout progressPulsator = ViewBindings.findChildViewById(rootView, id);
      if (progressPulsator == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout, for example when bind is
      // called on another layout's root.
      return new OrderStateSearchingBinding((FrameLayout) rootView, progressPulsator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
