/*
 * Holds typed references to the address editing screen: an address container, a save control, a
 * label, name and entrance inputs, the toolbar and a nested binding for an included loading
 * layout. inflate loads fragment_edit_my_address and passes the root to bind, which resolves the
 * children in order. On the first missing child it throws with that child's resource name;
 * otherwise it builds the binding. The loading field is itself a LoadingContainerBinding, so
 * callers reach the loading views through it rather than through this class.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import rentatec.com.anjitaxi.R;

public final class FragmentEditMyAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout addressContainer;

  /**
   * bnSave and etAddressLabel1 are typed as TextView, so only TextView methods are available on
   * them without a cast.
   */
  @NonNull
  public final TextView bnSave;

  @NonNull
  public final TextView etAddressLabel1;

  @NonNull
  public final TextInputEditText etAddressName;

  @NonNull
  public final TextInputEditText etEntrance;

  @NonNull
  public final LoadingContainerBinding loading;

  @NonNull
  public final Toolbar toolbar;

  private FragmentEditMyAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout addressContainer, @NonNull TextView bnSave,
      @NonNull TextView etAddressLabel1, @NonNull TextInputEditText etAddressName,
      @NonNull TextInputEditText etEntrance, @NonNull LoadingContainerBinding loading,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.bnSave = bnSave;
    this.etAddressLabel1 = etAddressLabel1;
    this.etAddressName = etAddressName;
    this.etEntrance = etEntrance;
    this.loading = loading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the CoordinatorLayout root is returned to bind; the manual addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_my_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditMyAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it names the first view not found;
    // for example, a layout lacking et_entrance reports that id.
    missingId: {
      id = R.id.address_container;
      LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.bn_save;
      TextView bnSave = ViewBindings.findChildViewById(rootView, id);
      if (bnSave == null) {
        break missingId;
      }

      id = R.id.et_address_label_1;
      TextView etAddressLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLabel1 == null) {
        break missingId;
      }

      id = R.id.et_address_name;
      TextInputEditText etAddressName = ViewBindings.findChildViewById(rootView, id);
      if (etAddressName == null) {
        break missingId;
      }

      id = R.id.et_entrance;
      TextInputEditText etEntrance = ViewBindings.findChildViewById(rootView, id);
      if (etEntrance == null) {
        break missingId;
      }

      id = R.id.loading;
      // The loading child is fetched as a plain View because it is the root of an included layout;
      // only its presence is checked here.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding, so whatever LoadingContainerBinding.bind
      // requires of the included layout must also hold before the toolbar is looked up.
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; the cast runs only after all seven children are
      // resolved.
      return new FragmentEditMyAddressBinding((CoordinatorLayout) rootView, addressContainer,
          bnSave, etAddressLabel1, etAddressName, etEntrance, binding_loading, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
