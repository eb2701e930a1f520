/*
 * Wraps the dialog_rate_details_bottom layout in an object with typed references to its
 * LinearLayout root, a scrolling pager indicator and a RecyclerView of rates. inflate produces the
 * view tree and hands its root to bind. bind looks up both children by id, pager_indicator first,
 * and returns a binding or throws a NullPointerException naming the missing id.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import rentatec.com.anjitaxi.R;

public final class DialogRateDetailsBottomBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  @NonNull
  public final RecyclerView rvRates;

  private DialogRateDetailsBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollingPagerIndicator pagerIndicator, @NonNull RecyclerView rvRates) {
    this.rootView = rootView;
    this.pagerIndicator = pagerIndicator;
    this.rvRates = rvRates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root is added by addView below, which fails for a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rate_details_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateDetailsBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id here first, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.pager_indicator;
      ScrollingPagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.rv_rates;
      RecyclerView rvRates = ViewBindings.findChildViewById(rootView, id);
      if (rvRates == null) {
        break missingId;
      }

      return new DialogRateDetailsBottomBinding((LinearLayout) rootView, pagerIndicator, rvRates);
    }
    // Example: if pager_indicator exists but rv_rates does not, id equals R.id.rv_rates, and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
