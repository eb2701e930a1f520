/*
 * Binds the map_with_pin_layout views: a FrameLayout root holding a map fragment container, a pin
 * image with its shadow, and a LinearLayout container. inflate creates the layout without
 * attaching it, optionally adds it to parent, then passes the root to bind. bind resolves each
 * child by id in a fixed order and throws on the first one not found. The root itself is exposed
 * twice, through getRoot and as mapContainer.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class MapWithPinLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout fromPinContainer;

  @NonNull
  public final AppCompatImageView ivPickAddressPin;

  @NonNull
  public final AppCompatImageView ivPinShadow;

  /**
   * Same object as the root; bind fills it by casting rootView, not by an id lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final FragmentContainerView mapFragment;

  private MapWithPinLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout fromPinContainer, @NonNull AppCompatImageView ivPickAddressPin,
      @NonNull AppCompatImageView ivPinShadow, @NonNull FrameLayout mapContainer,
      @NonNull FragmentContainerView mapFragment) {
    this.rootView = rootView;
    this.fromPinContainer = fromPinContainer;
    this.ivPickAddressPin = ivPickAddressPin;
    this.ivPinShadow = ivPinShadow;
    this.mapContainer = mapContainer;
    this.mapFragment = mapFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapWithPinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapWithPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params and the returned view is the
    // layout's own FrameLayout. attachToParent true then relies on addView, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.map_with_pin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapWithPinLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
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

      // Taken from the root by cast rather than looked up, because findChildViewById searches only
      // the root's children and would never return the root itself.
      FrameLayout mapContainer = (FrameLayout) rootView;

      id = R.id.map_fragment;
      FragmentContainerView mapFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapFragment == null) {
        break missingId;
      }

      return new MapWithPinLayoutBinding((FrameLayout) rootView, fromPinContainer,
          ivPickAddressPin, ivPinShadow, mapContainer, mapFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
