/*
 * Gives typed access to the two Material buttons of the bottom_rate_app layout, cancel and rate,
 * under a LinearLayout root. The inflate overloads build the tree and call bind, which requires
 * both buttons in order before creating the holder, so callers never see a partly bound instance.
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

public final class BottomRateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnCancel;

  @NonNull
  public final MaterialButton bnRateApp;

  private BottomRateAppBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton bnCancel,
      @NonNull MaterialButton bnRateApp) {
    this.rootView = rootView;
    this.bnCancel = bnCancel;
    this.bnRateApp = bnRateApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root for bind. Attachment, when
    // requested, happens through addView on a non-null parent.
    View root = inflater.inflate(R.layout.bottom_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomRateAppBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // Lookups run bn_cancel then bn_rate_app. If bn_cancel is absent, the block exits at once and
    // that id is reported, whatever the state of bn_rate_app.
    missingId: {
      id = R.id.bn_cancel;
      MaterialButton bnCancel = ViewBindings.findChildViewById(rootView, id);
      if (bnCancel == null) {
        break missingId;
      }

      id = R.id.bn_rate_app;
      MaterialButton bnRateApp = ViewBindings.findChildViewById(rootView, id);
      if (bnRateApp == null) {
        break missingId;
      }

      return new BottomRateAppBinding((LinearLayout) rootView, bnCancel, bnRateApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
