/*
 * Holds typed references to the children of the bottom_target_addresses layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which finds five required children by id in
 * field order. It throws at the first one absent, so a returned instance has all fields set, each
 * final and assigned once by the private constructor.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class BottomTargetAddressesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnAddAddress;

  @NonNull
  public final FrameLayout bnRateSettings;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDismiss;

  @NonNull
  public final RecyclerView rvTargetAddresses;

  private BottomTargetAddressesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnAddAddress, @NonNull FrameLayout bnRateSettings,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDismiss,
      @NonNull RecyclerView rvTargetAddresses) {
    this.rootView = rootView;
    this.bnAddAddress = bnAddAddress;
    this.bnRateSettings = bnRateSettings;
    this.ivClose = ivClose;
    this.ivDismiss = ivDismiss;
    this.rvTargetAddresses = rvTargetAddresses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTargetAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTargetAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes layout params for that parent but returns the layout root.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bottom_target_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTargetAddressesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the root's subtree is searched, so ids shared with other layouts, such as iv_close,
    // resolve to this layout's view.
    missingId: {
      id = R.id.bn_add_address;
      MaterialButton bnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (bnAddAddress == null) {
        break missingId;
      }

      id = R.id.bn_rate_settings;
      FrameLayout bnRateSettings = ViewBindings.findChildViewById(rootView, id);
      if (bnRateSettings == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      AppCompatImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.rv_target_addresses;
      RecyclerView rvTargetAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvTargetAddresses == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; getRoot's return
      // type relies on it.
      return new BottomTargetAddressesBinding((LinearLayout) rootView, bnAddAddress, bnRateSettings,
          ivClose, ivDismiss, rvTargetAddresses);
    }
    // Example: if iv_dismiss is absent, the first three lookups have passed, id holds
    // R.id.iv_dismiss, and the message ends in id/iv_dismiss. rv_target_addresses is then never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
