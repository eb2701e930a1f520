/*
 * Handles the two click targets of the edit-address screen, chosen by the action code passed in at
 * construction: 0 goes back and any other value saves. A save hides the keyboard, reads the name
 * and address fields from the fragment's binding, and asks the fragment's presenter to run its
 * add-address use case for the presenter's current address id. The use case runs on the io
 * scheduler and its result comes back on the main thread. The subscription is handed to the
 * presenter through addDisposable.
 */
package addresses;

import rentatec.com.anjitaxi.domain.usecase.addresses.params.AddAddressUseCaseParams;

import rentatec.com.anjitaxi.model.domain.geo.Address;

import android.text.Editable;
import android.view.View;

import app.tasks.ConsumerAdapter;


import io.reactivex.android.schedulers.AndroidSchedulers;

import com.blankj.utilcode.util.KeyboardUtils;

import io.reactivex.functions.Action;

import io.reactivex.Completable;

import io.reactivex.schedulers.Schedulers;

import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter;

public final class EditMyAddressClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The fragment passes 0 for the toolbar navigation button and 1
     * for the save button.
     */
    public final int action;
    public final EditMyAddressFragment fragment;

    public EditMyAddressClickListener(EditMyAddressFragment editMyAddressFragment, int i) {
        this.action = i;
        this.fragment = editMyAddressFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        EditMyAddressFragment editMyAddressFragment = this.fragment;
        switch (i) {
            case 0:
                EditMyAddressFragment.SAVE_CLICK_LISTENER.getClass();
                editMyAddressFragment.back();
                return;
            default:
                EditMyAddressFragment.SAVE_CLICK_LISTENER.getClass();
                KeyboardUtils.hideSoftInput(view);
                // The presenter is read through the fragment's presenter delegate, keyed by the
                // first entry of EditMyAddressFragment.delegates.
                EditMyAddressPresenter editMyAddressPresenter = (EditMyAddressPresenter) editMyAddressFragment.presenterDelegate.getValue(editMyAddressFragment, EditMyAddressFragment.delegates[0]);
                Editable text = editMyAddressFragment.getBinding().etAddressName.getText();
                String str = null;
                String obj = text != null ? text.toString() : null;
                CharSequence text2 = editMyAddressFragment.getBinding().etAddressLabel1.getText();
                if (text2 != null) {
                    str = text2.toString();
                }
                Address address2 = editMyAddressPresenter.address;
                // If the presenter holds no address, or the address has no id, nothing is sent and
                // no loading indicator appears, so the click has no visible effect.
                if (address2 != null) {
                    String str2 = address2.getId();
                    if (str2 != null) {
                        // Null name text becomes "" so the params always get a non-null name. The
                        // address text in str may still be null.
                        if (obj == null) {
                            obj = "";
                        }
                        AddAddressUseCaseParams addAddressUseCaseParams = new AddAddressUseCaseParams(obj, str2, 0, str);
                        // Loading is switched on before subscribing, and only the success action
                        // switches it off. On failure the throwable goes to handleError instead.
                        editMyAddressPresenter.getViewState().showLoading(true);
                        Completable subscribable = editMyAddressPresenter.addAddressUseCase.invoke(addAddressUseCaseParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        Action successAction = () -> {
                            // Saved: the progress goes and the screen closes.
                            editMyAddressPresenter.getViewState().showLoading(false);
                            editMyAddressPresenter.getRouter().exit();
                        };
                        kotlin.jvm.functions.Function1 errorHandler = error -> {
                            editMyAddressPresenter.handleError((Throwable) error);
                            return kotlin.Unit.INSTANCE;
                        };
                        editMyAddressPresenter.addDisposable(() -> subscribable.subscribe(successAction, new ConsumerAdapter(19, errorHandler)));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
