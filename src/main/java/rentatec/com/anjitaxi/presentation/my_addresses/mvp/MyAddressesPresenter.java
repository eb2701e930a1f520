/*
 * Lists the user's saved addresses with a home row and a work row always first, and handles adding
 * new ones. onFirstViewAttach keeps one subscription to the address stream and one to insets.
 * attachView reloads a single list on each attach, and handleSuccessLoadUserAddresses turns each
 * list into adapter items. Clicks either open the edit screen or ask the view for add options.
 * Picker results come back through handleResult into onAddressSelected, which saves an unset home
 * or work at once and opens the edit screen for anything else.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import android.os.Bundle;

import com.blankj.utilcode.util.StringUtils;
import com.xwray.groupie.Item;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import moxy.InjectViewState;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.LoadAddressesListUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.params.AddAddressUseCaseParams;
import rentatec.com.anjitaxi.model.domain.geo.Address;
import rentatec.com.anjitaxi.model.domain.geo.Address.AddressType;
import rentatec.com.anjitaxi.model.domain.geo.Address.IconType;
import rentatec.com.anjitaxi.navigation.Screens;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.IMyAddressesView;
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.items.MyAddressInListAdapterItem;

@InjectViewState
public final class MyAddressesPresenter extends BasePresenter<IMyAddressesView> {
    public final InsetsController insetsController;
    public final LoadAddressesListUseCase loadAddressesListUseCase;
    public final AddAddressUseCase addAddressUseCase;

    public MyAddressesPresenter(InsetsController insetsController, LoadAddressesListUseCase loadAddressesListUseCase, AddAddressUseCase addAddressUseCase) {
        super();
        this.insetsController = insetsController;
        this.loadAddressesListUseCase = loadAddressesListUseCase;
        this.addAddressUseCase = addAddressUseCase;
    }

    @Override  // moxy.MvpPresenter
    public final void attachView(IMyAddressesView view0) {
        super.attachView(view0);
        // Every attach shows the progress until the address stream delivers the list again.
        this.loadAddresses();
    }

    public final void loadAddresses() {
        this.getViewState().showLoading(true);
        // The stream's current list comes again, which ends the progress.
        this.addDisposable(() -> this.loadAddressesListUseCase.invoke().take(1).observeOn(AndroidSchedulers.mainThread()).subscribe(this::handleSuccessLoadUserAddresses, this::handleError));
    }

    /**
     * Home and work come first, as "add" rows while they are not saved, then the other addresses.
     */
    public final void handleSuccessLoadUserAddresses(List<Address> addresses) {
        Address home = null;
        Address work = null;
        List<Address> others = new ArrayList<>();
        // Only the first Home and the first Work fill the two slots; later ones fall into the
        // other addresses. For example [Home A, Work B, Home C] gives rows A, B, C.
        for (Address address : addresses) {
            if (address.getIcon() == IconType.Home && home == null) {
                home = address;
            } else if (address.getIcon() == IconType.Work && work == null) {
                work = address;
            } else {
                others.add(address);
            }
        }
        List<Item<?>> items = new ArrayList<>();
        // With no saved home or work, for example an empty list, the view still gets exactly two
        // rows, built from the createAddHome and createAddWork placeholders.
        items.add(new MyAddressInListAdapterItem(home != null ? home : Address.Companion.createAddHomeAddress()));
        items.add(new MyAddressInListAdapterItem(work != null ? work : Address.Companion.createAddWorkAddress()));
        for (Address address : others) {
            items.add(new MyAddressInListAdapterItem(address));
        }
        // The progress is hidden before the new items are shown.
        this.getViewState().showLoading(false);
        this.getViewState().showAddresses(items);
    }

    /**
     * A saved address opens its card (read only, with delete); an unset home or work row asks for
     * that address.
     */
    public final void onAddressClick(Address address) {
        IconType icon = address.getIcon();
        // The unset icon is passed on to the view, so the later selection knows which slot it
        // fills.
        if (icon == IconType.HomeNotSet || icon == IconType.WorkNotSet) {
            this.getViewState().showAddAddressOptions(icon);
        } else {
            this.getRouter().navigateTo(new Screens.EditMyAddress(address, false));
        }
    }

    public final void onAddAddressClick() {
        // None marks a plain address; if a result comes back with None, onAddressSelected opens
        // the edit screen.
        this.getViewState().showAddAddressOptions(IconType.None);
    }

    public final void handleResult(Bundle args, String requestKey) {
        // The switch goes on the key's hash, and each case then checks equals, so an unknown key
        // does nothing.
        switch(requestKey.hashCode()) {
            case 1074336236: {
                if(requestKey.equals("pick_address_from_map_request_code")) {
                    AddressType addressSource = null;
                    Object value = args == null ? null : args.get("address_type_arg");
                    // Values missing or of the wrong type become null rather than failing a cast.
                    if(value instanceof AddressType) {
                        addressSource = (AddressType)value;
                    }
                    Object object0 = args == null ? null : args.get("address_icon_type_arg");
                    // The map request only forwards the source and the icon to the view; nothing
                    // is saved here.
                    this.getViewState().showSelectionResult(addressSource, (object0 instanceof IconType ? ((IconType)object0) : null));
                }
                break;
            }
            case -937279546: {
                if(requestKey.equals("pick_address_request_key")) {
                    if(args != null) {
                        // The two pick keys use different bundle names but both end in
                        // onAddressSelected. Null args or a null address are ignored.
                        Address parsedAddress = (Address)args.getParcelable("address");
                        if(parsedAddress != null) {
                            Object value = args.get("address_icon_type");
                            this.onAddressSelected(parsedAddress, (value instanceof IconType ? ((IconType)value) : null));
                        }
                    }
                }
                break;
            }
            case 1882631019: {
                if(requestKey.equals("select_address_request_code")) {
                    if(args != null) {
                        Address parsedAddress = (Address)args.getParcelable("address_arg");
                        if(parsedAddress != null) {
                            Object value = args.get("address_icon_type_arg");
                            this.onAddressSelected(parsedAddress, (value instanceof IconType ? ((IconType)value) : null));
                        }
                    }
                }
            }
        }
    }

    public final void onAddressSelected(Address addressFromSearch, IconType selectedAddressIcon) {
        // Unset home and work are saved at once, all others open the edit screen
        switch((selectedAddressIcon == null ? IconType.None : selectedAddressIcon)) {
            case HomeNotSet: 
            case WorkNotSet: {
                String fullAddress = addressFromSearch.getId();
                // An id of null or only whitespace cannot be saved, so the error message is shown
                // instead.
                if(fullAddress == null || StringUtils.isTrimEmpty(fullAddress)) {
                    String s = StringUtils.getString(R.string.error_add_address);
                    this.getViewState().showMessage(s);
                    return;
                }
                this.getViewState().showLoading(true);
                AddAddressUseCase repository = this.addAddressUseCase;
                // The saved name is the icon's type name, or "" if it is null, and the entrance is
                // null.
                String title = selectedAddressIcon.getTypeName();
                AddAddressUseCaseParams params = new AddAddressUseCaseParams((title == null ? "" : title), fullAddress, selectedAddressIcon.getTypeIndex(), null);
                // Success hides the progress (the list comes again through the address stream) and
                // errors go to handleError; the subscription is kept in disposables.
                this.addDisposable(() -> repository.invoke(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> this.getViewState().showLoading(false), this::handleError));
                return;
            }
            default: {
                // true lets the edit screen save the address with a user-given name and entrance.
                this.getRouter().navigateTo(new Screens.EditMyAddress(addressFromSearch, true));
            }
        }
    }

    @Override  // moxy.MvpPresenter
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Insets go to the view; errors go to handleError.
        this.addDisposable(() -> this.insetsController.getInsetsPublisher().subscribe(insets -> this.getViewState().applyInsets(insets), this::handleError));
        // The address stream is observed on the main thread, and each list goes to
        // handleSuccessLoadUserAddresses. It starts only on first attach, while loadAddresses runs on
        // every attach.
        this.addDisposable(() -> this.loadAddressesListUseCase.invoke().observeOn(AndroidSchedulers.mainThread()).subscribe(this::handleSuccessLoadUserAddresses, this::handleError));
    }

    /**
     * Handles errors from the insets, from both address stream subscriptions and from the save.
     * The true argument is passed on to BasePresenter.showError.
     */
    public final void handleError(Throwable throwable) {
        showError(throwable, true);
    }
}
