/*
 * Holds typed references to the views of the fragment_pick_address layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up each required child by id, wraps the included loading view in a
 * LoadingContainerBinding, and passes everything to the private constructor. The object keeps only
 * these final references, and getRoot returns the CoordinatorLayout at the top of the tree. A
 * missing child makes bind throw a NullPointerException that names the absent id.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;

public final class FragmentPickAddressBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts the root
   * to CoordinatorLayout, so a layout with a different root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout addressContainer;

  @NonNull
  public final MaterialButton bnDone;

  @NonNull
  public final FloatingActionButton bnMyLocation;

  @NonNull
  public final FloatingActionButton cvBack;

  @NonNull
  public final LinearLayout fromPinContainer;

  @NonNull
  public final AppCompatImageView ivPickAddressPin;

  @NonNull
  public final AppCompatImageView ivPinShadow;

  /**
   * Nested binding for the included loading layout; its inner views are reached through this
   * object, not as direct fields of this class.
   */
  @NonNull
  public final LoadingContainerBinding loadingContainer;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final ConstraintLayout mapOverlay;

  @NonNull
  public final TextView tvAddressLabel1;

  @NonNull
  public final TextView tvAddressLabel2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already rejected every null argument
   * before calling it.
   */
  private FragmentPickAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout addressContainer, @NonNull MaterialButton bnDone,
      @NonNull FloatingActionButton bnMyLocation, @NonNull FloatingActionButton cvBack,
      @NonNull LinearLayout fromPinContainer, @NonNull AppCompatImageView ivPickAddressPin,
      @NonNull AppCompatImageView ivPinShadow, @NonNull LoadingContainerBinding loadingContainer,
      @NonNull FragmentContainerView mapFragment, @NonNull ConstraintLayout mapOverlay,
      @NonNull TextView tvAddressLabel1, @NonNull TextView tvAddressLabel2,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.bnDone = bnDone;
    this.bnMyLocation = bnMyLocation;
    this.cvBack = cvBack;
    this.fromPinContainer = fromPinContainer;
    this.ivPickAddressPin = ivPickAddressPin;
    this.ivPinShadow = ivPinShadow;
    this.loadingContainer = loadingContainer;
    this.mapFragment = mapFragment;
    this.mapOverlay = mapOverlay;
    this.tvAddressLabel1 = tvAddressLabel1;
    this.tvAddressLabel2 = tvAddressLabel2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params are resolved against it. Attachment is
    // always false here, so inflate returns the layout's own root rather than the parent, which is
    // what bind must receive; attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_pick_address, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickAddressBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it still names the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this labelled block to the exception below; only a run in
    // which every lookup succeeds reaches the return. Lookups run in the order shown and stop at
    // the first failure, so if bn_done and tv_title were both absent, id would stay at
    // R.id.bn_done.
    missingId: {
      id = R.id.address_container;
      FrameLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.bn_done;
      MaterialButton bnDone = ViewBindings.findChildViewById(rootView, id);
      if (bnDone == null) {
        break missingId;
      }

      id = R.id.bn_my_location;
      FloatingActionButton bnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (bnMyLocation == null) {
        break missingId;
      }

      id = R.id.cv_back;
      FloatingActionButton cvBack = ViewBindings.findChildViewById(rootView, id);
      if (cvBack == null) {
        break missingId;
      }

      id = R.id.from_pin_container;
      LinearLayout fromPinContainer = ViewBindings.findChildViewById(rootView, id);
      if (fromPinContainer == null) {
        break missingId;
      }

      id = R.id.iv_pick_address_pin;
      AppCompatImageView ivPickAddressPin = ViewBindings.findChildViewById(rootView, id);
      if (ivPickAddressPin == null) {
        break missingId;
      }

      id = R.id.iv_pin_shadow;
      AppCompatImageView ivPinShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivPinShadow == null) {
        break missingId;
      }

      id = R.id.loading_container;
      // Looked up as a plain View because it is the root of an included layout, which is then
      // bound separately.
      View loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }
      LoadingContainerBinding binding_loadingContainer = LoadingContainerBinding.bind(loadingContainer);

      id = R.id.map_fragment;
      FragmentContainerView mapFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapFragment == null) {
        break missingId;
      }

      id = R.id.map_overlay;
      ConstraintLayout mapOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mapOverlay == null) {
        break missingId;
      }

      id = R.id.tv_address_label_1;
      TextView tvAddressLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_address_label_2;
      TextView tvAddressLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentPickAddressBinding((CoordinatorLayout) rootView, addressContainer, bnDone,
          bnMyLocation, cvBack, fromPinContainer, ivPickAddressPin, ivPinShadow,
          binding_loadingContainer, mapFragment, mapOverlay, tvAddressLabel1, tvAddressLabel2,
          tvTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message, here ending in id/bn_done in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
