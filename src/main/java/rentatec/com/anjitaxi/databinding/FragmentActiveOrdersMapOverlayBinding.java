/*
 * Binds fragment_active_orders_map_overlay, a ConstraintLayout root carrying a MaterialButton, an
 * image view and a FloatingActionButton. inflate creates the tree from the layout, and bind
 * resolves the three children by ID in order. It returns a binding only when all three are present
 * and otherwise throws with the first absent ID. The field prefixes do not follow the widget
 * types: cvOrdering is a MaterialButton and ivOpenDrawer is a FloatingActionButton, so callers get
 * those classes' APIs.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;

public final class FragmentActiveOrdersMapOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cvOrdering;

  @NonNull
  public final AppCompatImageView ivAnjiLogo;

  @NonNull
  public final FloatingActionButton ivOpenDrawer;

  /**
   * Called only from bind, with views it has already found.
   */
  private FragmentActiveOrdersMapOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cvOrdering, @NonNull AppCompatImageView ivAnjiLogo,
      @NonNull FloatingActionButton ivOpenDrawer) {
    this.rootView = rootView;
    this.cvOrdering = cvOrdering;
    this.ivAnjiLogo = ivAnjiLogo;
    this.ivOpenDrawer = ivOpenDrawer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveOrdersMapOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveOrdersMapOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. The addView below does it when requested, and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_active_orders_map_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveOrdersMapOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The checks run cv_ordering, iv_anji_logo, iv_open_drawer. A null result leaves the block
    // with id naming that view.
    missingId: {
      id = R.id.cv_ordering;
      MaterialButton cvOrdering = ViewBindings.findChildViewById(rootView, id);
      if (cvOrdering == null) {
        break missingId;
      }

      id = R.id.iv_anji_logo;
      AppCompatImageView ivAnjiLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAnjiLogo == null) {
        break missingId;
      }

      id = R.id.iv_open_drawer;
      FloatingActionButton ivOpenDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenDrawer == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type throws ClassCastException.
      return new FragmentActiveOrdersMapOverlayBinding((ConstraintLayout) rootView, cvOrdering,
          ivAnjiLogo, ivOpenDrawer);
    }
    // The numeric ID is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
