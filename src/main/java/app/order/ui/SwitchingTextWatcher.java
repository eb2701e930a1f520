/*
 * Routes text edits from several unrelated widgets through one TextWatcher, casting target to the
 * type that kind selects: a Callback, a RegistrationFragment, a LogsFragment, a TextInputLayout, a
 * SearchView or a ButtonEditBinding. afterTextChanged does the work for every kind except 4,
 * onTextChanged acts only for kind 4, and beforeTextChanged does nothing. A target of the wrong
 * type for its kind fails with a ClassCastException on the first edit.
 */
package app.order.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.textfield.TextInputLayout;

import app.callback.Callback;
import app.dismiss.DismissListenerFactory;
import app.logs.LogsFragment;
import app.registration.RegistrationFragment;
import app.text.StringPredicates;
import app.text.StringUtils;
import app.ui.layouts.ButtonEditBinding;

import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

/** Text watcher whose reaction to edits depends on {@code kind}; {@code target} is the object it updates. */
public final class SwitchingTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public SwitchingTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String stringOrEmpty;
        int kind = this.kind;
        boolean condition = false;
        Object obj = this.target;
        switch (kind) {
            // A null editable reaches the callback as an empty string, never as null.
            case 0:
                Callback callback = (Callback) obj;
                if (editable != null) {
                    stringOrEmpty = editable.toString();
                } else {
                    stringOrEmpty = null;
                }
                callback.invoke(stringOrEmpty != null ? stringOrEmpty : "");
                return;
            case 1:
                RegistrationFragment registrationFragment = (RegistrationFragment) obj;
                DismissListenerFactory dismissListenerFactory = RegistrationFragment.logger;
                RegistrationPresenter presenter = registrationFragment.getRegistrationPresenter();
                if (editable != null) {
                    stringOrEmpty = editable.toString();
                } else {
                    stringOrEmpty = null;
                }
                presenter.getClass();
                // Verification starts only for a digits-only string whose length equals
                // CODE_LENGTH, with showLoading called before verifySmsCode. A shorter or longer
                // entry, or a mixed one such as "12a4", does nothing.
                if (stringOrEmpty != null && TextUtils.isDigitsOnly(stringOrEmpty) && stringOrEmpty.length() == RegistrationPresenter.CODE_LENGTH) {
                    condition = true;
                }
                if (condition) {
                    presenter.getViewState().showLoading();
                    presenter.verifySmsCode(stringOrEmpty);
                    return;
                }
                return;
            // A null editable leaves the log query unchanged.
            case 2:
                if (editable != null) {
                    String text = editable.toString();
                    if (text != null) {
                        ((LogsFragment) obj).pageScope.setQuery(text);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                TextInputLayout textInputLayout = (TextInputLayout) obj;
                textInputLayout.t(!textInputLayout.J0, false);
                if (textInputLayout.k) {
                    textInputLayout.n(editable);
                }
                if (textInputLayout.s) {
                    textInputLayout.u(editable);
                    return;
                }
                return;
            // Kind 4 does its work in onTextChanged instead.
            case 4:
                break;
            // The button is enabled only for a positive whole number: "15" enables it, while "0",
            // "-3", "abc", empty text and null text all give a value of 0 or below and disable it.
            case 5:
                Long longOrNull;
                long longValue;
                if (editable != null && (stringOrEmpty = editable.toString()) != null
                        && (longOrNull = StringPredicates.toLongOrNull(stringOrEmpty)) != null) {
                    longValue = longOrNull.longValue();
                } else {
                    longValue = 0L;
                }
                ((ButtonEditBinding) obj).button.setEnabled(longValue > 0L);
                return;
            // Any other kind enables the button when the text is non-null and StringUtils.isBlank
            // does not report it.
            default:
                if (editable != null && !StringUtils.isBlank(editable)) {
                    condition = true;
                }
                ((ButtonEditBinding) obj).button.setEnabled(condition);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int kind = this.kind;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Stores the field text in V and refreshes the view. visibility stays 8 (View.GONE)
            // unless U is true, N is false and the text is empty; in that case it becomes 0
            // (View.VISIBLE) and u is set to GONE.
            case 4:
                SearchView searchView = (SearchView) this.target;
                searchView.V = searchView.p.getText();
                boolean isEmpty = TextUtils.isEmpty(searchView.V);
                searchView.v(!isEmpty);
                int visibility = 8;
                if (searchView.U && !searchView.N && isEmpty) {
                    searchView.u.setVisibility(8);
                    visibility = 0;
                }
                searchView.w.setVisibility(visibility);
                searchView.r();
                searchView.u();
                charSequence.toString();
                return;
            default:
                return;
        }
    }

}
