package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.xwray.groupie.Item;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;

import moxy.InjectViewState;

import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.addresses.SearchAddressesUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.params.SearchAddressUseCaseParams;
import rentatec.com.anjitaxi.maps.models.LatLng;
import rentatec.com.anjitaxi.model.domain.TaxiAnjiConstants;
import rentatec.com.anjitaxi.model.domain.geo.Address;
import rentatec.com.anjitaxi.model.domain.geo.AddressKt;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.pick_address.view.ISelectAddressView;
import rentatec.com.anjitaxi.presentation.pick_address.view.items.AddressInSelectAddressDialogAdapterItem;

/**
 * Presenter for the address search screen. It sets up the view from addressesController, searches
 * the addresses for the field being typed in and hands the chosen address back through the result
 * bundle.
 */
@InjectViewState
public final class SelectAddressPresenter extends BasePresenter<ISelectAddressView> {
    private static final long SEARCH_DEBOUNCE_MS = 300;

    public final InsetsController insetsController;
    public final AddressesController addressesController;
    public final SearchAddressesUseCase searchAddressesUseCase;
    public final ArrayList<Address> addressList;
    /**
     * A query and, when a street was opened, the street's id (its houses are listed).
     */
    private final PublishSubject<Pair<String, String>> queries = PublishSubject.create();
    /**
     * Read in onFirstViewAttach, so these must be set before the first attach.
     */
    public boolean toAddressFocused = true;
    public boolean isSingleSelect;
    public String singleSelectionIconType;
    public boolean isForAddAddress;
    public boolean needAddAddress;
    public String entrance;
    /**
     * The field the user types in: From or To, or NotSet for the single field.
     */
    public Address.AddressType addressType = Address.AddressType.To;
    private Disposable searchDisposable;

    public SelectAddressPresenter(InsetsController insetsController, AddressesController addressesController, SearchAddressesUseCase searchAddressesUseCase) {
        this.insetsController = insetsController;
        this.addressesController = addressesController;
        this.searchAddressesUseCase = searchAddressesUseCase;
        this.addressList = new ArrayList<>();
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        addDisposable(() -> insetsController.getInsetsPublisher()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(insets -> getViewState().applyInsets(insets)));
        // Each query waits for a pause in typing; a newer query cancels the search of an older one.
        searchDisposable = queries.debounce(SEARCH_DEBOUNCE_MS, TimeUnit.MILLISECONDS)
                .switchMapSingle(query -> searchAddressesUseCase.invoke(new SearchAddressUseCaseParams(
                                searchLocation(), query.getFirst(), SearchAddressUseCaseParams.AddressType.ALL, query.getSecond()))
                        .onErrorReturnItem(new ArrayList<>()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showAddresses, error -> showError(error, true));
        getViewState().setAddressesInputContainerVisible(!isSingleSelect);
        // Going without a destination is offered only while the destination is being chosen.
        getViewState().setSkipSelectAddressVisible(!isSingleSelect && toAddressFocused);
        getViewState().setMeetingPointsVisible(!isSingleSelect);
        if (isSingleSelect) {
            addressType = Address.AddressType.NotSet;
            getViewState().setAddressSingle("");
        } else {
            addressType = toAddressFocused ? Address.AddressType.To : Address.AddressType.From;
            Address from = addressesController.getFromAddress();
            getViewState().setAddressFrom(from != null && AddressKt.getLabel(from) != null ? AddressKt.getLabel(from) : "");
            getViewState().setAddressTo(addressesController.isToAddressesEmpty() ? "" : addressesController.getTargetAddresses());
        }
        onQueryChanged("", addressType);
    }

    /**
     * The search is centred on the pickup point, else the user's location, else the town centre.
     */
    private LatLng searchLocation() {
        Address from = addressesController.getFromAddress();
        if (from != null) {
            return from.getLocation();
        }
        LatLng myLocation = addressesController.getMyLocation();
        return myLocation != null ? myLocation : TaxiAnjiConstants.INSTANCE.getMakhachkalaLocation();
    }

    public final void onInputFocused(Address.AddressType type, String text) {
        addressType = type;
        onQueryChanged(text, type);
    }

    public final void onQueryChanged(String query, Address.AddressType type) {
        addressType = type;
        queries.onNext(new Pair<>(query == null ? "" : query, null));
    }

    private void showAddresses(List<Address> addresses) {
        addressList.clear();
        addressList.addAll(addresses);
        List<Item<?>> items = new ArrayList<>();
        for (Address address : addresses) {
            items.add(new AddressInSelectAddressDialogAdapterItem(address, clicked -> {
                onAddressClick(clicked);
                return Unit.INSTANCE;
            }));
        }
        getViewState().showSearchedAddresses(items);
    }

    /**
     * A street (not an end point) is put into the field and opened, so its houses are listed; an
     * end point is the answer.
     */
    public final void onAddressClick(Address address) {
        if (!address.isEndPoint()) {
            String query = (address.getName() != null ? address.getName() : "") + " ";
            if (addressType == Address.AddressType.From) {
                getViewState().setAddressFrom(query);
            } else if (addressType == Address.AddressType.To) {
                getViewState().setAddressTo(query);
            } else {
                getViewState().setAddressSingle(query);
            }
            queries.onNext(new Pair<>("", address.getId()));
            return;
        }
        getViewState().hideKeyboard();
        openAddressScreen(address, addressType);
    }

    /**
     * Sets the result under these keys, then goes back. The readers must use the same key
     * names. The icon type, needAddAddress and entrance are taken from the presenter's current
     * fields.
     */
    public final void openAddressScreen(Address address, Address.AddressType addressType) {
        getViewState().setResult(
                BundleKt.bundleOf(
                        new Pair<>("address_arg", address),
                        new Pair<>("address_type_arg", addressType),
                        new Pair<>("address_icon_type_arg", singleSelectionIconType == null ? null : Address.IconType.valueOf(singleSelectionIconType)),
                        new Pair<>("need_add_address_arg", needAddAddress),
                        new Pair<>("entrance_arg", entrance)
                )
        );
        getViewState().back();
    }

    public final void onPickOnMapClick() {
        getViewState().hideKeyboard();
        getViewState().navigateToPickAddressToFromMap();
        getViewState().back();
    }

    public final void onSkipSelectAddressClick() {
        Bundle bundle = BundleKt.bundleOf(new Pair<>("skip_select_destination_address_arg", true));
        getViewState().setResult(bundle);
        getViewState().back();
    }

    public final void onVoiceClick() {
        getViewState().launchRecognizeVoice();
    }

    @Override
    public final void onDestroy() {
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        super.onDestroy();
    }
}
