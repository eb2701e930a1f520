/*
 * Handles focus changes for several unrelated inputs: kind chooses the handler, and target holds
 * the object it works on, cast to the type that branch expects. Kind 0 records on the
 * select-address presenter which address field gained focus, and kind 1 mirrors the focus flag
 * into a state holder. Kinds 2 and 3 put the phone prefix into an empty field on focus, kind 4
 * re-submits a holder's current value, and any other kind updates a FocusState.
 */
package app.pickaddress.view;

import app.ui.layouts.EditFieldsBinding;

import address.AddressSource;
import inputs.FocusState;
import inputs.ValueHolder;
import state.MutableStateHolder;
import text.StringUtils;

import android.text.Editable;
import android.view.View;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

/**
 * Focus listener shared by several screens; {@code kind} selects which handler runs.
 */
public final class DispatchingFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    /**
     * Declared as Object so that one class can serve every branch. A target of the wrong type for
     * kind fails with ClassCastException when focus changes, not at construction.
     */
    public final Object target;

    public DispatchingFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    SelectAddressBottomSheetDialogFragment fragment = (SelectAddressBottomSheetDialogFragment) target;
                    // Only gaining focus is handled; losing focus leaves the presenter unchanged.
                    if (z) {
                        AddressSource addressType;
                        switch (view.getId()) {
                            case R.id.et_address_from:
                                addressType = AddressSource.From;
                                break;
                            case R.id.et_address_single:
                                addressType = AddressSource.NotSet;
                                break;
                            case R.id.et_address_to:
                                addressType = AddressSource.To;
                                break;
                            default:
                                // A view with any other id leaves addressType and the cached query
                                // and results untouched.
                                return;
                        }
                        SelectAddressPresenter presenter = fragment.getPresenter();
                        // Switching to another field drops the state of the previous one
                        if (presenter.addressType != addressType) {
                            presenter.currentQuery = null;
                            presenter.currentResults = null;
                        }
                        // Assigned after the comparison above so that the check sees the previous
                        // field. For example, moving from et_address_from to et_address_to turns
                        // From into To and clears the query and results, while refocusing the same
                        // field keeps them.
                        presenter.addressType = addressType;
                    }
                    return;
                }
            case 1:
                ((MutableStateHolder) target).setValue(z);
                return;
            case 2:
                {
                    EditFieldsBinding binding = (EditFieldsBinding) target;
                    if (z) {
                        Editable text = binding.input.getText();
                        // A null or blank field gets the phone_number_prefix string resource when
                        // it gains focus; any other existing text is kept.
                        if (text == null || StringUtils.isBlank(text)) {
                            binding.input.setText(R.string.phone_number_prefix);
                        }
                    }
                    return;
                }
            case 3:
                {
                    EditFieldsBinding binding = (EditFieldsBinding) target;
                    if (z) {
                        Editable text = binding.input.getText();
                        if (text == null || StringUtils.isBlank(text)) {
                            binding.input.setText(R.string.phone_number_prefix);
                        }
                    }
                    return;
                }
            case 4:
                {
                    ValueHolder holder = (ValueHolder) target;
                    // Runs on both gain and loss of focus, ignoring z, and passes the holder's
                    // current value back through update.
                    holder.update(holder.currentValue());
                    return;
                }
            default:
                {
                    FocusState state = (FocusState) target;
                    // focused is written before refresh runs. setActive(false) and shouldShow =
                    // false follow the refresh only when focus is lost, so gaining focus never
                    // resets them.
                    state.focused = z;
                    state.refresh();
                    if (!z) {
                        state.setActive(false);
                        state.shouldShow = false;
                    }
                    return;
                }
        }
    }
}
