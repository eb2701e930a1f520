/*
 * Holds typed references to three required children of the bottom_wishes layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which finds each child by id and throws at the
 * first one absent. Every returned instance therefore has all its final fields set.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class BottomWishesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnOrder;

  @NonNull
  public final AppCompatImageView ivHide;

  @NonNull
  public final RecyclerView rvExtraServices;

  private BottomWishesBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton bnOrder,
      @NonNull AppCompatImageView ivHide, @NonNull RecyclerView rvExtraServices) {
    this.rootView = rootView;
    this.bnOrder = bnOrder;
    this.ivHide = ivHide;
    this.rvExtraServices = rvExtraServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomWishesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomWishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, given with false, shapes layout params while the layout root is returned. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_wishes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomWishesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bn_order;
      MaterialButton bnOrder = ViewBindings.findChildViewById(rootView, id);
      if (bnOrder == null) {
        break missingId;
      }

      id = R.id.iv_hide;
      AppCompatImageView ivHide = ViewBindings.findChildViewById(rootView, id);
      if (ivHide == null) {
        break missingId;
      }

      id = R.id.rv_extra_services;
      RecyclerView rvExtraServices = ViewBindings.findChildViewById(rootView, id);
      if (rvExtraServices == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, the type getRoot returns.
      return new BottomWishesBinding((LinearLayout) rootView, bnOrder, ivHide, rvExtraServices);
    }
    // Example: if iv_hide is absent, bn_order has passed and id holds R.id.iv_hide, so the message
    // ends in id/iv_hide and rv_extra_services is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
