package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import app.binding.LoadUseCaseRunner;

import app.orders2.InsetsHandler;

import data.Repository;
import data.Navigator;

import observers.StreamSubscription;

import moxy.InjectViewState;

import lambdas.LambdaWrapper;

import places.Address;

import app.measurement.ResourceUtils;

import functions.RxDefaults;

import addresses.EditMyAddressView;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

import ic.PresenterCallbackHandler;

import text.StringUtils;

/**
 * Edits one saved address; address and saveEnabled must be set before the first view attaches.
 */
@InjectViewState
public final class EditMyAddressPresenter extends BasePresenter<EditMyAddressView> {
    public Address address;
    public final InsetsHandler insetsController;
    public boolean saveEnabled;
    public final Navigator navigator;
    public final LoadUseCaseRunner loadUseCaseRunner;
    public final Repository repository;

    public EditMyAddressPresenter(InsetsHandler insetsController, Repository repository, Navigator router, LoadUseCaseRunner loadUseCaseRunner) {
        super();
        this.insetsController = insetsController;
        this.repository = repository;
        this.navigator = router;
        this.loadUseCaseRunner = loadUseCaseRunner;
    }

    @Override  // moxy.MvpPresenter
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        this.getViewState().setNameText((this.address == null ? null : this.address.name));
        this.getViewState().setCommentText((this.address == null ? null : this.address.comment));
        // The formatted address is shown only when it is non-null and not blank; otherwise the
        // "not set" text is shown.
        this.getViewState().setAddressText((this.address != null && this.address.formattedAddress != null && !StringUtils.isBlank(this.address.formattedAddress) ? this.address.formattedAddress : ResourceUtils.getString(R.string.not_set, null)));
        // Insets go to the view's applyInsets and stream errors go to handleError.
        StreamSubscription observable = this.insetsController.insetsSink.subscribe(new LambdaWrapper(21, new PresenterCallbackHandler(1, this.getViewState(), EditMyAddressView.class, "applyInsets", "applyInsets(Landroid/view/WindowInsets;)V", 0, 0, 22)), new LambdaWrapper(22, new PresenterCallbackHandler(1, this, EditMyAddressPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 23)), RxDefaults.emptyAction);
        // Kept with the presenter's other subscriptions in disposables.
        this.disposables.add(observable);
        // Pushed last, so the view shows whatever saveEnabled held at first attach.
        this.getViewState().setSaveEnabled(this.saveEnabled);
    }
}
