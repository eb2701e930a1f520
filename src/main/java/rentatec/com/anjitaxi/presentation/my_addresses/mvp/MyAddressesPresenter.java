package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import app.flow.wrap.RepositoryRefreshLambda;
import app.flow.wrap.SafeCollector;

import app.binding.LoadUseCaseRunner;
import common.FlowTransform;

import app.addcard.view.PresenterFunction;

import app.provider.ServiceContainer;

import coroutines.CoroutineHelper;

import app.orders2.InsetsHandler;

import android.os.Bundle;

import flowops.Flow;
import flowops.FlowUtils;

import profileactions.AddressesProvider;

import contexts.ContextUtils;

import data.Repository;

import app.calretor.coroutines.ThrowableHandler;

import places.Address;
import places.AddressIconType;
import places.AddressSource;

import app.myaddresses.ui.MyAddressesView;

import app.activeorders.rating.ActionRunnable;

import address.AddAddressUseCaseParams;

import app.dispatch.MultiHandler;

import app.mapper.MappingFunction;

import lambdas.LambdaWrapper;

import app.navigation.EditMyAddressScreen;

import app.measurement.ResourceUtils;

import schedulers.Singles;

import ic.PresenterCallbackHandler;

import functions.RxDefaults;

import observers.StreamSubscription;
import observers.SingleSubscription;

import text.StringUtils;

import moxy.InjectViewState;
import moxy.MvpView;
import moxy.PresenterScopeKt;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * Lists saved addresses, keeps them updated and handles results coming back from address pickers.
 */
@InjectViewState
public final class MyAddressesPresenter extends BasePresenter {
    public final ServiceContainer coroutineDispatchers;
    public final InsetsHandler insetsController;
    public final LoadUseCaseRunner loadUseCaseRunner;
    public final AddressesProvider addressesProvider;
    public final Repository repository;

    public MyAddressesPresenter(InsetsHandler insetsController, AddressesProvider observeAddressesUseCase, Repository repository, LoadUseCaseRunner loadUseCaseRunner, ServiceContainer coroutineDispatchers) {
        super();
        this.insetsController = insetsController;
        this.addressesProvider = observeAddressesUseCase;
        this.repository = repository;
        this.loadUseCaseRunner = loadUseCaseRunner;
        this.coroutineDispatchers = coroutineDispatchers;
    }

    @Override  // moxy.MvpPresenter
    public final void attachView(MvpView view0) {
        super.attachView(((MyAddressesView)view0));
        // Every attach starts a fresh load, not just the first one.
        this.loadAddresses();
    }

    public final void loadAddresses() {
        ((MyAddressesView)this.getViewState()).showProgress(true);
        // Runs on the primary dispatcher, and ThrowableHandler sends coroutine failures back to
        // this presenter.
        CoroutineHelper.launch(PresenterScopeKt.getPresenterScope(this), ContextUtils.plus(this.coroutineDispatchers.getPrimary(), new ThrowableHandler(this)), new RepositoryRefreshLambda(23, null, this), 2);
    }

    /**
     * requestKey must not be null. Each hash case checks equals as well, because different strings
     * can share a hash. Unknown keys are ignored.
     */
    public final void handleResult(Bundle args, String requestKey) {
        switch(requestKey.hashCode()) {
            case 1074336236: {
                if(requestKey.equals("pick_address_from_map_request_code")) {
                    AddressSource addressSource = null;
                    // Missing args or values of the wrong type become null, and the selection
                    // result is still shown with those nulls.
                    Object value = args == null ? null : args.get("address_type_arg");
                    if(value instanceof AddressSource) {
                        addressSource = (AddressSource)value;
                    }
                    Object object0 = args == null ? null : args.get("address_icon_type_arg");
                    ((MyAddressesView)this.getViewState()).showSelectionResult(addressSource, (object0 instanceof AddressIconType ? ((AddressIconType)object0) : null));
                }
                break;
            }
            case -937279546: {
                if(requestKey.equals("pick_address_request_key")) {
                    if(args != null) {
                        // With no bundle or no address the result is ignored; the icon type is
                        // optional.
                        Address parsedAddress = (Address)args.getParcelable("address");
                        if(parsedAddress != null) {
                            Object value = args.get("address_icon_type");
                            this.onAddressSelected(parsedAddress, (value instanceof AddressIconType ? ((AddressIconType)value) : null));
                        }
                    }
                }
                break;
            }
            case 1882631019: {
                if(requestKey.equals("select_address_request_code")) {
                    if(args != null) {
                        // This key uses "address_arg" and "address_icon_type_arg", unlike the
                        // pick-address key.
                        Address parsedAddress = (Address)args.getParcelable("address_arg");
                        if(parsedAddress != null) {
                            Object value = args.get("address_icon_type_arg");
                            this.onAddressSelected(parsedAddress, (value instanceof AddressIconType ? ((AddressIconType)value) : null));
                        }
                    }
                }
            }
        }
    }

    /**
     * A null icon maps to -1 and takes the default branch to the edit screen.
     */
    public final void onAddressSelected(Address addressFromSearch, AddressIconType selectedAddressIcon) {
        // Icon types 4 and 5 are saved at once, all others open the edit screen
        switch((selectedAddressIcon == null ? -1 : uc.b_2.$SwitchMap$a9$b_2[selectedAddressIcon.ordinal()])) {
            case 4: 
            case 5: {
                String fullAddress = addressFromSearch.fullAddress;
                // A null or blank full address shows an error and saves nothing.
                if(fullAddress == null || StringUtils.isBlank(fullAddress)) {
                    String s = ResourceUtils.getString(R.string.error_add_address, null);
                    ((MyAddressesView)this.getViewState()).showError(s);
                    return;
                }
                ((MyAddressesView)this.getViewState()).showProgress(true);
                Repository repository = this.repository;
                String title = selectedAddressIcon.getTitle();
                // A null title is sent as an empty string.
                AddAddressUseCaseParams params = new AddAddressUseCaseParams((title == null ? "" : title), fullAddress, selectedAddressIcon.getIconId(), null);
                // Success goes to ActionRunnable and errors go to handleError; the subscription is
                // kept in disposables.
                SingleSubscription observable = Singles.applySchedulers(repository.addAddress(params)).subscribe(new ActionRunnable(10, this), new LambdaWrapper(23, new PresenterCallbackHandler(1, this, MyAddressesPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 25)));
                this.disposables.add(observable);
                return;
            }
            default: {
                this.getRouter().navigateTo(new EditMyAddressScreen(addressFromSearch, true));
            }
        }
    }

    @Override  // moxy.MvpPresenter
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Insets pass through MappingFunction; errors go to handleError.
        StreamSubscription observable = this.insetsController.insetsSink.subscribe(new LambdaWrapper(24, new MappingFunction(16, this)), new LambdaWrapper(25, new PresenterCallbackHandler(1, this, MyAddressesPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 26)), RxDefaults.emptyAction);
        this.disposables.add(observable);
        // The address stream is collected in the presenter scope on the primary dispatcher, and
        // each list goes to handleSuccessLoadUserAddresses. It starts only on first attach, while
        // loadAddresses runs on every attach.
        FlowUtils.collectIn(FlowUtils.transform(new FlowTransform(new MultiHandler(new SafeCollector(((Flow)this.addressesProvider.invoke()), 5), 7, this), 18, new PresenterFunction(2, this, MyAddressesPresenter.class, "handleSuccessLoadUserAddresses", "handleSuccessLoadUserAddresses(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5)), this.coroutineDispatchers.getPrimary()), PresenterScopeKt.getPresenterScope(this));
    }
}
