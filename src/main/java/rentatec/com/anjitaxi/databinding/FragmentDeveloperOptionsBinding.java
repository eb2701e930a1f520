/*
 * Holds typed references to the developer options screen. The screen has a radio group with dev,
 * prod and custom choices, a custom environment field, apply and logs buttons, a location switch,
 * two text views and the app bar with its toolbar. inflate loads fragment_developer_options and
 * hands the root to bind. bind resolves the twelve children in a fixed order and builds the
 * binding only if all are present. A missing child stops the lookups at that point and raises a
 * NullPointerException that carries the child's resource name. Nothing here reads or changes the
 * views' state; callers wire behaviour through the public fields.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class FragmentDeveloperOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RadioGroup baseUrl;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnLogs;

  @NonNull
  public final EditText etCustomEnv;

  @NonNull
  public final RadioButton rbCustom;

  @NonNull
  public final RadioButton rbDev;

  @NonNull
  public final RadioButton rbProd;

  @NonNull
  public final SwitchCompat switchIgnoreFactLocation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtAnalyticEvents;

  @NonNull
  public final TextView txtRequests;

  private FragmentDeveloperOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RadioGroup baseUrl, @NonNull MaterialButton btnApply,
      @NonNull MaterialButton btnLogs, @NonNull EditText etCustomEnv, @NonNull RadioButton rbCustom,
      @NonNull RadioButton rbDev, @NonNull RadioButton rbProd,
      @NonNull SwitchCompat switchIgnoreFactLocation, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView txtAnalyticEvents, @NonNull TextView txtRequests) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.baseUrl = baseUrl;
    this.btnApply = btnApply;
    this.btnLogs = btnLogs;
    this.etCustomEnv = etCustomEnv;
    this.rbCustom = rbCustom;
    this.rbDev = rbDev;
    this.rbProd = rbProd;
    this.switchIgnoreFactLocation = switchIgnoreFactLocation;
    this.toolbar = toolbar;
    this.txtAnalyticEvents = txtAnalyticEvents;
    this.txtRequests = txtRequests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeveloperOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the returned root carries no parent-derived layout
    // params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeveloperOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root rather than parent; the
    // optional attach follows, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_developer_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeveloperOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: every null lookup breaks out with id still
    // set to the view just tried. The order below therefore decides which id is reported when
    // several are missing; if both rb_dev and toolbar are absent, rb_dev is named.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // baseUrl is the RadioGroup that holds rbDev, rbProd and rbCustom; all four are looked up on
      // their own, so each must carry its own id in the layout.
      id = R.id.base_url;
      RadioGroup baseUrl = ViewBindings.findChildViewById(rootView, id);
      if (baseUrl == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_logs;
      MaterialButton btnLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnLogs == null) {
        break missingId;
      }

      id = R.id.et_custom_env;
      EditText etCustomEnv = ViewBindings.findChildViewById(rootView, id);
      if (etCustomEnv == null) {
        break missingId;
      }

      id = R.id.rb_custom;
      RadioButton rbCustom = ViewBindings.findChildViewById(rootView, id);
      if (rbCustom == null) {
        break missingId;
      }

      id = R.id.rb_dev;
      RadioButton rbDev = ViewBindings.findChildViewById(rootView, id);
      if (rbDev == null) {
        break missingId;
      }

      id = R.id.rb_prod;
      RadioButton rbProd = ViewBindings.findChildViewById(rootView, id);
      if (rbProd == null) {
        break missingId;
      }

      id = R.id.switch_ignore_fact_location;
      SwitchCompat switchIgnoreFactLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchIgnoreFactLocation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_analytic_events;
      AppCompatTextView txtAnalyticEvents = ViewBindings.findChildViewById(rootView, id);
      if (txtAnalyticEvents == null) {
        break missingId;
      }

      id = R.id.txt_requests;
      TextView txtRequests = ViewBindings.findChildViewById(rootView, id);
      if (txtRequests == null) {
        break missingId;
      }

      // Reached only when all twelve lookups are non-null; the root must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new FragmentDeveloperOptionsBinding((ConstraintLayout) rootView, appbar, baseUrl,
          btnApply, btnLogs, etCustomEnv, rbCustom, rbDev, rbProd, switchIgnoreFactLocation, toolbar,
          txtAnalyticEvents, txtRequests);
    }
    // getResourceName turns the numeric id into its full resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
