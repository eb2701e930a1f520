/*
 * Binds the fragment_about_app screen: a LinearLayout root with a Toolbar, an app-version
 * TextView, and three AppCompatTextView entries for contacts, licence and privacy. inflate creates
 * the view tree, and bind checks five child IDs in sequence. It returns a binding once all are
 * found and otherwise throws with the first absent ID. tvAppVersion is typed as a plain TextView,
 * so without a cast only TextView methods are available on it.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentAboutAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvContacts;

  @NonNull
  public final AppCompatTextView tvLicence;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  /**
   * Private; bind supplies all six views after checking each one.
   */
  private FragmentAboutAppBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull TextView tvAppVersion, @NonNull AppCompatTextView tvContacts,
      @NonNull AppCompatTextView tvLicence, @NonNull AppCompatTextView tvPrivacy) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvAppVersion = tvAppVersion;
    this.tvContacts = tvContacts;
    this.tvLicence = tvLicence;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root; the caller adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it shapes the root's layout params, and attaching waits for the
    // check below. Passing attachToParent as true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The five lookups run in declaration order. If toolbar and tv_app_version are found but
    // tv_contacts is not, the block exits with id equal to R.id.tv_contacts, and tv_licence and
    // tv_privacy are never looked up.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_contacts;
      AppCompatTextView tvContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvContacts == null) {
        break missingId;
      }

      id = R.id.tv_licence;
      AppCompatTextView tvLicence = ViewBindings.findChildViewById(rootView, id);
      if (tvLicence == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentAboutAppBinding((LinearLayout) rootView, toolbar, tvAppVersion, tvContacts,
          tvLicence, tvPrivacy);
    }
    // Converts the ID that failed into its full resource name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
