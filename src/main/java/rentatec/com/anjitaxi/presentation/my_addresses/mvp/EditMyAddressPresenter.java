/*
 * Fills the view once from the address and the save flag, which are set through setters before the
 * first attach. Save and delete each run a use case behind a loading state. Both end in onDone,
 * which hides the progress and leaves the screen through the router. Inset stream errors and use
 * case errors go to handleError. Subscriptions are kept with the BasePresenter disposables.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import com.blankj.utilcode.util.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import moxy.InjectViewState;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.DeleteAddressUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.params.AddAddressUseCaseParams;
import rentatec.com.anjitaxi.model.domain.geo.Address;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.view.edit.IEditMyAddressView;

/**
 * Edits one saved address; address and saveEnabled must be set before the first view attaches. A
 * new address (saveEnabled) gets a name and an entrance and is saved; a saved one is shown read only
 * and can be deleted.
 */
@InjectViewState
public final class EditMyAddressPresenter extends BasePresenter<IEditMyAddressView> {
    public Address address;
    public final InsetsController insetsController;
    public boolean saveEnabled;
    public final AddAddressUseCase addAddressUseCase;
    public final DeleteAddressUseCase deleteAddressUseCase;

    public EditMyAddressPresenter(InsetsController insetsController, AddAddressUseCase addAddressUseCase, DeleteAddressUseCase deleteAddressUseCase) {
        super();
        this.insetsController = insetsController;
        this.addAddressUseCase = addAddressUseCase;
        this.deleteAddressUseCase = deleteAddressUseCase;
    }

    public final void setAddress(Address address) {
        this.address = address;
    }

    public final void setCanSaveAddress(boolean canSave) {
        this.saveEnabled = canSave;
    }

    @Override  // moxy.MvpPresenter
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        this.getViewState().setName((this.address == null ? null : this.address.getName()));
        this.getViewState().setEntrance((this.address == null ? null : this.address.getApartment()));
        // A null or whitespace-only label1, such as "  ", shows the not_set string instead, as
        // does a null address.
        this.getViewState().setAddress((this.address != null && this.address.getLabel1() != null && !StringUtils.isTrimEmpty(this.address.getLabel1()) ? this.address.getLabel1() : StringUtils.getString(R.string.not_set)));
        // Insets go to the view's applyInsets and stream errors go to handleError.
        // Kept with the presenter's other subscriptions in disposables.
        this.addDisposable(() -> this.insetsController.getInsetsPublisher().subscribe(insets -> this.getViewState().applyInsets(insets), this::handleError));
        // saveEnabled defaults to false, so without setCanSaveAddress the fields stay read only.
        this.getViewState().setEditable(this.saveEnabled);
    }

    public final void onMenuItemClick(int itemId) {
        // Every other menu id is ignored. Delete first asks the view for confirmation rather than
        // deleting.
        if (itemId == R.id.action_delete) {
            this.getViewState().showDeleteAddressConfirmation();
        }
    }

    /**
     * An address without an id cannot be saved: the search and the map always give one.
     */
    public final void onSaveAddressClick(String name, String entrance) {
        Address address = this.address;
        String id = address == null ? null : address.getId();
        // isTrimEmpty treats an id of "   " as missing, so the error message is shown and nothing
        // is sent.
        if (id == null || StringUtils.isTrimEmpty(id)) {
            this.getViewState().showMessage(StringUtils.getString(R.string.error_add_address));
            return;
        }
        // A null name is sent as "", while a null entrance is passed on as it is.
        AddAddressUseCaseParams params = new AddAddressUseCaseParams((name == null ? "" : name), id, address.getIcon().getTypeIndex(), entrance);
        this.getViewState().showLoading(true);
        // The use case runs on the io scheduler, and onDone or handleError runs on the main
        // thread.
        this.addDisposable(() -> this.addAddressUseCase.invoke(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDone, this::handleError));
    }

    public final void onDeleteConfirmed() {
        Address address = this.address;
        // Unlike save, a missing id here returns with no message and no progress.
        if (address == null || address.getId() == null) {
            return;
        }
        this.getViewState().showLoading(true);
        // No subscribeOn is applied here; only the results are moved to the main thread.
        this.addDisposable(() -> this.deleteAddressUseCase.invoke(address.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDone, this::handleError));
    }

    /**
     * Shared by save and delete, so both hide the progress and then close the screen.
     */
    private void onDone() {
        this.getViewState().showLoading(false);
        this.getRouter().exit();
    }

    /**
     * Used by the inset stream and both use cases; the true argument is passed on unchanged to
     * BasePresenter.showError.
     */
    public final void handleError(Throwable throwable) {
        showError(throwable, true);
    }
}
