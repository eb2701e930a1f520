/*
 * Binds a FrameLayout-rooted layout to a LinearLayout, two ImageViews, a plain View and a
 * ViewStub. The inflate methods feed bind, which finds the five ids in order and throws, naming
 * the first absent one. Nothing is inflated from the stub here.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout imagesContainer;

  @NonNull
  public final ImageView ivAnimatedLogo;

  @NonNull
  public final ImageView ivAnimatedTaxiLogo;

  /**
   * Typed as plain View, so any view class under this id passes the cast in bind.
   */
  @NonNull
  public final View revealView;

  /**
   * References the stub itself, which bind leaves uninflated. Once ViewStub.inflate is called, the
   * stub leaves the hierarchy, so the inflated view must be taken from that call's return value
   * rather than from this field.
   */
  @NonNull
  public final ViewStub snowflakesStub;

  private FragmentSplashBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout imagesContainer, @NonNull ImageView ivAnimatedLogo,
      @NonNull ImageView ivAnimatedTaxiLogo, @NonNull View revealView,
      @NonNull ViewStub snowflakesStub) {
    this.rootView = rootView;
    this.imagesContainer = imagesContainer;
    this.ivAnimatedLogo = ivAnimatedLogo;
    this.ivAnimatedTaxiLogo = ivAnimatedTaxiLogo;
    this.revealView = revealView;
    this.snowflakesStub = snowflakesStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the explicit addView handles attachToParent and requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.images_container;
      LinearLayout imagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (imagesContainer == null) {
        break missingId;
      }

      id = R.id.iv_animated_logo;
      ImageView ivAnimatedLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimatedLogo == null) {
        break missingId;
      }

      id = R.id.iv_animated_taxi_logo;
      ImageView ivAnimatedTaxiLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimatedTaxiLogo == null) {
        break missingId;
      }

      id = R.id.reveal_view;
      View revealView = ViewBindings.findChildViewById(rootView, id);
      if (revealView == null) {
        break missingId;
      }

      // The stub is found like any other view because it stays in the tree while uninflated.
      id = R.id.snowflakes_stub;
      ViewStub snowflakesStub = ViewBindings.findChildViewById(rootView, id);
      if (snowflakesStub == null) {
        break missingId;
      }

      // Only a FrameLayout root passes this cast.
      return new FragmentSplashBinding((FrameLayout) rootView, imagesContainer, ivAnimatedLogo,
          ivAnimatedTaxiLogo, revealView, snowflakesStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
