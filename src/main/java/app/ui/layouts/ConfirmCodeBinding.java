/*
 * Holds the views of the phone confirmation layout as final fields set once by the constructor.
 * The phone step and the code step each have their own LinearLayout container, and the loading
 * overlay is the nested progress binding. getRoot returns the CoordinatorLayout root.
 */
package app.ui.layouts;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the phone confirmation layout: the phone step (phone input and the button that
 * requests the SMS), the code step (code input, confirm, resend, request by call, timer and
 * message), the toolbar and the loading overlay.
 */
public final class ConfirmCodeBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout rootView;

   /**
    * bnConfirm and bnSendPhone are held as TextView, while bnResend and bnRequestCodeByCall are
    * Button. Since Button extends TextView, the first two expose only TextView API.
    */
   @NonNull
   public final TextView bnConfirm;

   @NonNull
   public final Button bnRequestCodeByCall;

   @NonNull
   public final TextView bnSendPhone;

   @NonNull
   public final Button bnResend;

   /**
    * codeContainer and phoneContainer are both plain LinearLayouts, so which step each one holds
    * is fixed only by the constructor arguments.
    */
   @NonNull
   public final LinearLayout codeContainer;

   @NonNull
   public final EditText etPhone;

   @NonNull
   public final EditText etCode;

   @NonNull
   public final DoubleFrameBinding progress;

   @NonNull
   public final LinearLayout phoneContainer;

   @NonNull
   public final Toolbar toolbar;

   /**
    * tvConfirmationMessage and tvResendTimer share the TextView type, so the only thing that tells
    * them apart is the order of the last two constructor arguments.
    */
   @NonNull
   public final TextView tvConfirmationMessage;

   @NonNull
   public final TextView tvResendTimer;

   /**
    * Stores the thirteen arguments in order without checks. The adjacent etPhone and etCode are
    * both EditText, so a swapped call compiles and binds the phone field as the code field.
    */
   public ConfirmCodeBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView bnConfirm,
       @NonNull Button bnRequestCodeByCall, @NonNull TextView bnSendPhone,
       @NonNull Button bnResend, @NonNull LinearLayout codeContainer, @NonNull EditText etPhone,
       @NonNull EditText etCode, @NonNull DoubleFrameBinding progress,
       @NonNull LinearLayout phoneContainer, @NonNull Toolbar toolbar,
       @NonNull TextView tvConfirmationMessage, @NonNull TextView tvResendTimer) {
     this.rootView = rootView;
     this.bnConfirm = bnConfirm;
     this.bnRequestCodeByCall = bnRequestCodeByCall;
     this.bnSendPhone = bnSendPhone;
     this.bnResend = bnResend;
     this.codeContainer = codeContainer;
     this.etPhone = etPhone;
     this.etCode = etCode;
     this.progress = progress;
     this.phoneContainer = phoneContainer;
     this.toolbar = toolbar;
     this.tvConfirmationMessage = tvConfirmationMessage;
     this.tvResendTimer = tvResendTimer;
   }

   @NonNull
   @Override
   public CoordinatorLayout getRoot() {
     return rootView;
   }
}
