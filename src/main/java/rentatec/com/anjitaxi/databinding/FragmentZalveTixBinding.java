/*
 * Holds typed references to a screen that has an action button frame, a content frame, a
 * not-connected container, a list, the toolbar, a button label and a nested loading binding.
 * inflate loads the fragment_family_account layout, and bind maps its family_account ids onto the
 * zalveTix field names. For example, rv_family_account becomes rvZalveTix. bind resolves the
 * children in order and throws with the first missing id's resource name. Otherwise it returns the
 * binding with every field set once.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentZalveTixBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bnAction;

  @NonNull
  public final FrameLayout zalveTixContent;

  @NonNull
  public final LinearLayout zalveTixNotConnectedContainer;

  @NonNull
  public final LoadingContainerBinding loading;

  @NonNull
  public final RecyclerView rvZalveTix;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvButton;

  private FragmentZalveTixBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bnAction, @NonNull FrameLayout zalveTixContent,
      @NonNull LinearLayout zalveTixNotConnectedContainer,
      @NonNull LoadingContainerBinding loading, @NonNull RecyclerView rvZalveTix,
      @NonNull Toolbar toolbar, @NonNull TextView tvButton) {
    this.rootView = rootView;
    this.bnAction = bnAction;
    this.zalveTixContent = zalveTixContent;
    this.zalveTixNotConnectedContainer = zalveTixNotConnectedContainer;
    this.loading = loading;
    this.rvZalveTix = rvZalveTix;
    this.toolbar = toolbar;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZalveTixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZalveTixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is fragment_family_account; it is inflated detached so the
    // CoordinatorLayout root is returned, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_family_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZalveTixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bn_action;
      FrameLayout bnAction = ViewBindings.findChildViewById(rootView, id);
      if (bnAction == null) {
        break missingId;
      }

      // The field names differ from the ids they are bound to: family_account_content fills
      // zalveTixContent and the next lookup fills zalveTixNotConnectedContainer. A missing view is
      // therefore reported under its family_account id, not the field name.
      id = R.id.family_account_content;
      FrameLayout zalveTixContent = ViewBindings.findChildViewById(rootView, id);
      if (zalveTixContent == null) {
        break missingId;
      }

      id = R.id.family_account_not_connected_container;
      LinearLayout zalveTixNotConnectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (zalveTixNotConnectedContainer == null) {
        break missingId;
      }

      id = R.id.loading;
      // The loading child is the root of an included layout, so it is found as a plain View and
      // then wrapped by LoadingContainerBinding.bind before the list lookup continues.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      id = R.id.rv_family_account;
      RecyclerView rvZalveTix = ViewBindings.findChildViewById(rootView, id);
      if (rvZalveTix == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_button;
      // tvButton is checked last, so it is reported only if every earlier child is present.
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; this cast is reached only once all seven lookups
      // succeed.
      return new FragmentZalveTixBinding((CoordinatorLayout) rootView, bnAction,
          zalveTixContent, zalveTixNotConnectedContainer, binding_loading, rvZalveTix,
          toolbar, tvButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
