/*
 * Gives typed access to a CoordinatorLayout-rooted layout holding two Buttons, two EditTexts, four
 * TextViews, two LinearLayout containers, a Toolbar and a nested loading binding. Both inflate
 * overloads create the tree and hand its root to bind. bind resolves the twelve child ids in
 * declaration order and passes them to the private constructor. The first id that resolves to
 * nothing ends the lookups and raises an exception, so a returned instance always has every field
 * set.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentRegistrationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as TextView rather than Button, so any TextView subclass under this id passes the
   * cast in bind, a Button included.
   */
  @NonNull
  public final TextView bnConfirmCode;

  /**
   * Declared as Button, so the layout must place a Button or a subclass under this id, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final Button bnRequestCodeByCall;

  @NonNull
  public final TextView bnRequestSms;

  @NonNull
  public final Button bnResend;

  @NonNull
  public final LinearLayout codeInputContainer;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSmsCode;

  /**
   * Holds a binding for the included loading container rather than the container view itself.
   */
  @NonNull
  public final LoadingContainerBinding loading;

  @NonNull
  public final LinearLayout phoneInputContainer;

  /**
   * The appcompat Toolbar class; a platform android.widget.Toolbar under this id would not pass
   * the cast.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInputCodeMessage;

  @NonNull
  public final TextView tvResendCodeTimer;

  private FragmentRegistrationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView bnConfirmCode, @NonNull Button bnRequestCodeByCall,
      @NonNull TextView bnRequestSms, @NonNull Button bnResend,
      @NonNull LinearLayout codeInputContainer, @NonNull EditText etPhone,
      @NonNull EditText etSmsCode, @NonNull LoadingContainerBinding loading,
      @NonNull LinearLayout phoneInputContainer, @NonNull Toolbar toolbar,
      @NonNull TextView tvInputCodeMessage, @NonNull TextView tvResendCodeTimer) {
    this.rootView = rootView;
    this.bnConfirmCode = bnConfirmCode;
    this.bnRequestCodeByCall = bnRequestCodeByCall;
    this.bnRequestSms = bnRequestSms;
    this.bnResend = bnResend;
    this.codeInputContainer = codeInputContainer;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.loading = loading;
    this.phoneInputContainer = phoneInputContainer;
    this.toolbar = toolbar;
    this.tvInputCodeMessage = tvInputCodeMessage;
    this.tvResendCodeTimer = tvResendCodeTimer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout attributes are not turned into layout
    // parameters at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false gives the root parent-specific layout
    // parameters but leaves insertion to the check below. That check calls addView on parent and
    // so needs it non-null.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out with id naming the failed view. Views found before it are
    // discarded, and nothing after it is searched.
    missingId: {
      id = R.id.bn_confirm_code;
      TextView bnConfirmCode = ViewBindings.findChildViewById(rootView, id);
      if (bnConfirmCode == null) {
        break missingId;
      }

      id = R.id.bn_request_code_by_call;
      Button bnRequestCodeByCall = ViewBindings.findChildViewById(rootView, id);
      if (bnRequestCodeByCall == null) {
        break missingId;
      }

      id = R.id.bn_request_sms;
      TextView bnRequestSms = ViewBindings.findChildViewById(rootView, id);
      if (bnRequestSms == null) {
        break missingId;
      }

      id = R.id.bn_resend;
      Button bnResend = ViewBindings.findChildViewById(rootView, id);
      if (bnResend == null) {
        break missingId;
      }

      id = R.id.code_input_container;
      LinearLayout codeInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (codeInputContainer == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_sms_code;
      EditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // The nested binding is created right after its root is found, ahead of the phone container,
      // toolbar and text lookups.
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      id = R.id.phone_input_container;
      LinearLayout phoneInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_input_code_message;
      TextView tvInputCodeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvInputCodeMessage == null) {
        break missingId;
      }

      id = R.id.tv_resend_code_timer;
      TextView tvResendCodeTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCodeTimer == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout for this cast to succeed, and that is checked only
      // after all twelve lookups pass.
      return new FragmentRegistrationBinding((CoordinatorLayout) rootView, bnConfirmCode,
          bnRequestCodeByCall, bnRequestSms, bnResend, codeInputContainer, etPhone, etSmsCode,
          binding_loading, phoneInputContainer, toolbar, tvInputCodeMessage, tvResendCodeTimer);
    }
    // Turns the numeric id into the "package:type/name" form for the message, e.g.
    // "rentatec.com.anjitaxi:id/et_phone" if etPhone is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
