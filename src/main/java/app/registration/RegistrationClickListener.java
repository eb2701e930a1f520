/*
 * Routes clicks from four registration controls to the fragment or its presenter, chosen by
 * clickType. Types 0 to 2 first take focus off the SMS-code field. Type 0 requests a new SMS, type
 * 1 a call, and type 2 submits the typed code. Every other value, such as the toolbar's 3,
 * navigates back.
 */
package app.registration;

import android.text.Editable;
import android.view.View;


import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

public final class RegistrationClickListener implements View.OnClickListener {
    public final int clickType;
    public final RegistrationFragment fragment;

    public RegistrationClickListener(RegistrationFragment fragment, int i) {
        this.clickType = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0: {
                Object logger = RegistrationFragment.logger;
                this.fragment.getBinding().etSmsCode.clearFocus();
                RegistrationPresenter presenter = this.fragment.getPresenter();
                String phoneNumber = presenter.phoneNumber;
                // No phone number stored by the presenter yet means no code was ever requested, so
                // the click does nothing.
                if (phoneNumber == null) {
                    break;
                } else {
                    // Type 0 (resend button) asks for the code by SMS again, type 1 by a call.
                    presenter.onRequestCodeBySmsClick();
                    break;
                }
            }
            case 1: {
                Object logger = RegistrationFragment.logger;
                this.fragment.getBinding().etSmsCode.clearFocus();
                RegistrationPresenter presenter = this.fragment.getPresenter();
                String phoneNumber = presenter.phoneNumber;
                if (phoneNumber == null) {
                    break;
                } else {
                    presenter.onRequestCallClick();
                    break;
                }
            }
            case 2: {
                Object logger = RegistrationFragment.logger;
                this.fragment.getBinding().etSmsCode.clearFocus();
                RegistrationPresenter presenter = this.fragment.getPresenter();
                Editable text = this.fragment.getBinding().etSmsCode.getText();
                // An absent Editable reaches the presenter as null, not as an empty string.
                presenter.verifySmsCode(text != null ? text.toString() : null);
                break;
            }
            default: {
                Object logger = RegistrationFragment.logger;
                // Covers every type above 2; the fragment wires 3 to the toolbar navigation icon.
                this.fragment.back();
                break;
            }
        }
    }
}
