/*
 * Binds the snowflakes layout, whose root is itself a SnowfallView, exposed both through getRoot
 * and as snowfall. inflate builds the view detached, optionally adds it to parent, and passes it
 * to bind, which only checks for null and casts.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jetradarmobile.snowfall.SnowfallView;

import rentatec.com.anjitaxi.R;

public final class SnowflakesBinding implements ViewBinding {
  @NonNull
  private final SnowfallView rootView;

  @NonNull
  public final SnowfallView snowfall;

  private SnowflakesBinding(@NonNull SnowfallView rootView, @NonNull SnowfallView snowfall) {
    this.rootView = rootView;
    this.snowfall = snowfall;
  }

  @Override
  @NonNull
  public SnowfallView getRoot() {
    return rootView;
  }

  @NonNull
  public static SnowflakesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnowflakesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snowflakes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnowflakesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the whole layout is this one view; a root of any other type
    // throws ClassCastException.
    SnowfallView snowfall = (SnowfallView) rootView;

    return new SnowflakesBinding((SnowfallView) rootView, snowfall);
  }
}
