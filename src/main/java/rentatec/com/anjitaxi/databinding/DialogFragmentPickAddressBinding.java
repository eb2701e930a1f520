/*
 * Wraps the dialog_fragment_pick_address layout, whose root is a CoordinatorLayout, in an object
 * with typed references to thirteen views, among them a fragment container, image views, buttons,
 * two text labels and an included loading container. inflate turns the layout into a view tree and
 * hands the root to bind. bind resolves every id in a fixed order and stops at the first missing
 * one by throwing an exception that names it. The included container is not kept as a bare view
 * but wrapped in its own LoadingContainerBinding, so callers reach its children through that
 * object. The constructor is private, so instances come only from bind.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;

public final class DialogFragmentPickAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to CoordinatorLayout, so a layout with another
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout addressContainer;

  @NonNull
  public final MaterialButton bnDone;

  @NonNull
  public final ImageView bnMinus;

  @NonNull
  public final ImageView bnMyLocation;

  @NonNull
  public final ImageView bnPlus;

  @NonNull
  public final FloatingActionButton cvBack;

  @NonNull
  public final ImageView ivPickAddressPin;

  @NonNull
  public final ImageView ivPinShadow;

  /**
   * Holds the binding of the included layout rather than a view; it is built by
   * LoadingContainerBinding.bind from the view found under loading_container.
   */
  @NonNull
  public final LoadingContainerBinding loadingContainer;

  /**
   * Only the container view is referenced here; the fragment it shows is not part of this binding.
   */
  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final ConstraintLayout mapOverlay;

  @NonNull
  public final TextView tvAddressLabel1;

  @NonNull
  public final TextView tvAddressLabel2;

  private DialogFragmentPickAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout addressContainer, @NonNull MaterialButton bnDone,
      @NonNull ImageView bnMinus, @NonNull ImageView bnMyLocation, @NonNull ImageView bnPlus,
      @NonNull FloatingActionButton cvBack, @NonNull ImageView ivPickAddressPin,
      @NonNull ImageView ivPinShadow, @NonNull LoadingContainerBinding loadingContainer,
      @NonNull FragmentContainerView mapFragment, @NonNull ConstraintLayout mapOverlay,
      @NonNull TextView tvAddressLabel1, @NonNull TextView tvAddressLabel2) {
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.bnDone = bnDone;
    this.bnMinus = bnMinus;
    this.bnMyLocation = bnMyLocation;
    this.bnPlus = bnPlus;
    this.cvBack = cvBack;
    this.ivPickAddressPin = ivPickAddressPin;
    this.ivPinShadow = ivPinShadow;
    this.loadingContainer = loadingContainer;
    this.mapFragment = mapFragment;
    this.mapOverlay = mapOverlay;
    this.tvAddressLabel1 = tvAddressLabel1;
    this.tvAddressLabel2 = tvAddressLabel2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPickAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPickAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: parent only supplies layout params, and addView
    // below attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_pick_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPickAddressBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so when a lookup breaks out of the block it
    // identifies the absent view for the message below.
    int id;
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

      id = R.id.bn_minus;
      ImageView bnMinus = ViewBindings.findChildViewById(rootView, id);
      if (bnMinus == null) {
        break missingId;
      }

      id = R.id.bn_my_location;
      ImageView bnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (bnMyLocation == null) {
        break missingId;
      }

      id = R.id.bn_plus;
      ImageView bnPlus = ViewBindings.findChildViewById(rootView, id);
      if (bnPlus == null) {
        break missingId;
      }

      id = R.id.cv_back;
      FloatingActionButton cvBack = ViewBindings.findChildViewById(rootView, id);
      if (cvBack == null) {
        break missingId;
      }

      id = R.id.iv_pick_address_pin;
      ImageView ivPickAddressPin = ViewBindings.findChildViewById(rootView, id);
      if (ivPickAddressPin == null) {
        break missingId;
      }

      id = R.id.iv_pin_shadow;
      ImageView ivPinShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivPinShadow == null) {
        break missingId;
      }

      id = R.id.loading_container;
      // Looked up as a plain View because only its presence is checked here; the typed access
      // comes from the nested binding built on the next line.
      View loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }
      // Built in the middle of the lookups, so any exception it raises ends bind before
      // map_fragment and the later ids are checked.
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

      // Reached only when all thirteen lookups succeeded. The arguments must follow the
      // constructor's parameter order: five are ImageView and two are TextView, so swapping two of
      // the same type still compiles but binds the wrong views.
      return new DialogFragmentPickAddressBinding((CoordinatorLayout) rootView, addressContainer,
          bnDone, bnMinus, bnMyLocation, bnPlus, cvBack, ivPickAddressPin, ivPinShadow,
          binding_loadingContainer, mapFragment, mapOverlay, tvAddressLabel1, tvAddressLabel2);
    }
    // Example: if every view up to iv_pin_shadow exists but loading_container does not, id was
    // last set to R.id.loading_container, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
