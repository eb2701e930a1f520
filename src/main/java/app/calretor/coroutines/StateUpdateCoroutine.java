/*
 * Runs view-model state updates as suspendable two-argument functions, one per type value,
 * reacting to screen events, address events, a string, a balance, rate-loading states or a list of
 * items. invoke casts the incoming value, calls a to make a fresh instance holding it in argument,
 * and runs l on that instance. Four branches rewrite a Y_2 in a read, copy and f loop that repeats
 * until f accepts the new value; three of them then post a step to mainScreenStepHolder. The
 * balance and rate-loading branches throw e_2(13) on an unexpected variant.
 */
package app.calretor.coroutines;

import F7.j_2;
import D7.d_2;
import z7.q_2;
import app.util.v_2;
import app.compose.ActionDispatcher;
import app.addresses.geo.AddressHolder;
import app.addresses.geo.AddressHolderImpl;
import app.mainscreen.reducer.MainScreenReducer;
import app.mainscreen.reducer.UiStateManagerUtil;
import app.mainscreen.items.UiItemsFactory;
import app.checkout.ui.AddressFieldState;
import app.checkout.ui.CancelledOrderState;
import app.checkout.ui.CompletedOrderState;
import app.checkout.ui.OrderStatusState;
import app.checkout.ui.Rates;
import app.checkout.ui.RatesErrorState;
import app.checkout.ui.RatesInfo;
import app.checkout.ui.RatesInfo2;
import app.checkout.ui.RatesState;
import app.checkout.ui.StartPointRateState;
import app.order10.AdditionalOrderData;
import app.order10.AddressData;
import app.order10.AddressEvent;
import app.order10.RatesData;
import app.order10.RatesError;
import app.order10.RatesLoadState;
import app.order10.RatesLoading;
import app.addresses.geo.Address;
import app.addresses.geo.Balance;
import app.events.ScreenEvent;
import b8.Y_2;
import geo.GeoLocation;
import N7.k_2;
import I2.e_2;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateCoroutine extends j_2 implements M7.e_2 {
    // Selects which state update l() performs.
    public final int type;
    /**
     * Value handed to invoke and stored by a before l runs; each branch casts it to its own
     * expected type.
     */
    public Object argument;
    public final MainScreenViewModel2 viewModel;

    /**
     * The view model given here is carried into every instance that a builds for the same type.
     */
    public StateUpdateCoroutine(MainScreenViewModel2 mainScreenViewModel2, d_2 continuation, int i) {
        super(2, continuation);
        this.type = i;
        this.viewModel = mainScreenViewModel2;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        switch (this.type) {
            case 0:
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.viewModel, continuation, 0);
                stateUpdateCoroutine.argument = obj;
                return stateUpdateCoroutine;
            case 1:
                StateUpdateCoroutine stateUpdateCoroutine2 = new StateUpdateCoroutine(this.viewModel, continuation, 1);
                stateUpdateCoroutine2.argument = obj;
                return stateUpdateCoroutine2;
            case 2:
                StateUpdateCoroutine stateUpdateCoroutine3 = new StateUpdateCoroutine(this.viewModel, continuation, 2);
                stateUpdateCoroutine3.argument = obj;
                return stateUpdateCoroutine3;
            case 3:
                StateUpdateCoroutine stateUpdateCoroutine4 = new StateUpdateCoroutine(this.viewModel, continuation, 3);
                stateUpdateCoroutine4.argument = obj;
                return stateUpdateCoroutine4;
            case 4:
                StateUpdateCoroutine stateUpdateCoroutine5 = new StateUpdateCoroutine(this.viewModel, continuation, 4);
                stateUpdateCoroutine5.argument = obj;
                return stateUpdateCoroutine5;
            default:
                StateUpdateCoroutine stateUpdateCoroutine6 = new StateUpdateCoroutine(this.viewModel, continuation, 5);
                stateUpdateCoroutine6.argument = obj;
                return stateUpdateCoroutine6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                return ((StateUpdateCoroutine) a((d_2) obj2, (ScreenEvent) obj)).l(q_2.a);
            case 1:
                return ((StateUpdateCoroutine) a((d_2) obj2, (AddressEvent) obj)).l(q_2.a);
            case 2:
                return ((StateUpdateCoroutine) a((d_2) obj2, (String) obj)).l(q_2.a);
            case 3:
                return ((StateUpdateCoroutine) a((d_2) obj2, (Balance) obj)).l(q_2.a);
            case 4:
                return ((StateUpdateCoroutine) a((d_2) obj2, (RatesLoadState) obj)).l(q_2.a);
            default:
                return ((StateUpdateCoroutine) a((d_2) obj2, (List) obj)).l(q_2.a);
        }
    }

    @Override
    public final Object l(Object obj) {
        int i = this.type;
        q_2 unit = q_2.a;
        MainScreenViewModel2 mainScreenViewModel2 = this.viewModel;
        boolean z = false;
        switch (i) {
            case 0:
                // Wraps the event in an ActionDispatcher together with the view model and hands it
                // to updateRatesStep; this branch changes no state itself.
                ScreenEvent screenEvent = (ScreenEvent) this.argument;
                v_2.l(obj);
                MainScreenViewModel2.updateRatesStep(mainScreenViewModel2, new ActionDispatcher(screenEvent, 8, mainScreenViewModel2));
                return unit;
            case 1:
                AddressEvent addressEvent = (AddressEvent) this.argument;
                v_2.l(obj);
                // Only AddressData events select an address; every other AddressEvent returns
                // without effect.
                if (addressEvent instanceof AddressData) {
                    z = true;
                }
                if (z) {
                    AddressHolder addressHolder = mainScreenViewModel2.addressesHolder;
                    Address address2 = ((AddressData) addressEvent).address;
                    ((AddressHolderImpl) addressHolder).setSelectedAddress(address2);
                }
                return unit;
            case 2:
                String str = (String) this.argument;
                v_2.l(obj);
                U7.e_2[] delegatedProperties = MainScreenViewModel2.delegatedProperties;
                // The string is placed in the copy's fifth argument, and the other values come
                // from the current AdditionalOrderData through copy$default. No step is posted
                // afterwards.
                Y_2 mutableStateFlow = mainScreenViewModel2.getAdditionalOrderDataMutator2().flow;
                // Retry until the compare-and-set succeeds.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AdditionalOrderData additionalOrderData = (AdditionalOrderData) value;
                    if (mutableStateFlow.f(value, AdditionalOrderData.copy$default(additionalOrderData, null, null, null, null, str, false, false, false, false, 495))) {
                        return unit;
                    }
                }
            case 3:
                Balance balance = (Balance) this.argument;
                v_2.l(obj);
                Y_2 mutableStateFlow2 = mainScreenViewModel2.mutableScreenState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    RatesInfo ratesInfo = (RatesInfo) value2;
                    k_2.f("<this>", ratesInfo);
                    k_2.f("balance", balance);
                    // The balance amount replaces the same figure in whichever RatesInfo variant
                    // is current, e.g. a balance of 150 on an OrderStatusState yields a copy
                    // carrying 150.
                    int i2 = balance.amount;
                    if (ratesInfo instanceof OrderStatusState) {
                        ratesInfo = OrderStatusState.copy$default((OrderStatusState) ratesInfo, i2, null, null, 32759);
                    } else if (ratesInfo instanceof AddressFieldState) {
                        ratesInfo = AddressFieldState.copy$default((AddressFieldState) ratesInfo, false, 0.0f, balance.amount, null, null, null, null, null, 4079);
                    } else if (ratesInfo instanceof CompletedOrderState) {
                        ratesInfo = CompletedOrderState.copy$default((CompletedOrderState) ratesInfo, i2, null, null, 239);
                    } else if (ratesInfo instanceof CancelledOrderState) {
                        ratesInfo = CancelledOrderState.copy$default((CancelledOrderState) ratesInfo, i2, null, null, 495);
                    } else {
                        // A RatesInfo outside these five variants throws e_2(13) rather than being
                        // left unchanged.
                        if (!(ratesInfo instanceof Rates)) {
                            throw new e_2(13);
                        }
                        ratesInfo = Rates.copy$default((Rates) ratesInfo, balance.amount, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 524279);
                    }
                    if (mutableStateFlow2.f(value2, ratesInfo)) {
                        // The posted step is mapped from a fresh read of the flow, not from the
                        // local ratesInfo just written.
                        mainScreenViewModel2.mainScreenStepHolder.post(MainScreenViewModel2.mapStateToStep((RatesInfo) mutableStateFlow2.getValue()));
                        return unit;
                    }
                }
            case 4:
                RatesLoadState ratesLoadState = (RatesLoadState) this.argument;
                v_2.l(obj);
                Y_2 mutableStateFlow3 = mainScreenViewModel2.mutableScreenState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    RatesInfo ratesInfo2 = (RatesInfo) value3;
                    mainScreenViewModel2.getClass();
                    k_2.f("currentState", ratesInfo2);
                    k_2.f("loadRatesState", ratesLoadState);
                    StartPointRateState startPointRateState = StartPointRateState.INSTANCE;
                    RatesLoading ratesLoading = RatesLoading.INSTANCE;
                    RatesErrorState ratesErrorState = RatesErrorState.INSTANCE;
                    MainScreenReducer mainScreenReducer = mainScreenViewModel2.stepNavigator;
                    mainScreenReducer.getClass();
                    // When the state already is Rates, the load result is merged into it; any
                    // other variant is first replaced by a new Rates built below.
                    if (ratesInfo2 instanceof Rates) {
                        // RatesData goes through the reducer's updateAddressesState with the
                        // received rates and the current Rates.
                        if (ratesLoadState instanceof RatesData) {
                            ratesInfo2 = mainScreenReducer.updateAddressesState(((RatesData) ratesLoadState).rates, (Rates) ratesInfo2);
                        } else if (ratesLoadState instanceof RatesError) {
                            // An error puts ratesErrorState into the sixth argument and keeps the
                            // rest of the current Rates.
                            ratesInfo2 = Rates.copy$default((Rates) ratesInfo2, 0, null, null, null, null, ratesErrorState, null, null, null, null, null, null, null, false, false, 524031);
                        } else {
                            // Only RatesLoading is left at this point; any other RatesLoadState
                            // value throws e_2(13).
                            if (!ratesLoadState.equals(ratesLoading)) {
                                throw new e_2(13);
                            }
                            Rates rates = (Rates) ratesInfo2;
                            RatesState ratesState = rates.ratesState;
                            // Only an existing RatesInfo2 can be kept and marked; without one the
                            // state falls back to startPointRateState.
                            RatesInfo2 ratesInfo23 = ratesState instanceof RatesInfo2 ? (RatesInfo2) ratesState : null;
                            // Keep the loaded rates and only mark them as refreshing.
                            ratesInfo2 = ratesInfo23 != null ? Rates.copy$default(rates, 0, null, null, null, null, RatesInfo2.copy$default(ratesInfo23, null, null, null, null, 0, true, 31), null, null, null, null, null, null, null, false, false, 524031) : Rates.copy$default(rates, 0, null, null, null, null, startPointRateState, null, null, null, null, null, null, null, false, false, 524031);
                        }
                    } else {
                        // Carried over from the old variant are the auth flag, promo balance and
                        // map center; the address title comes from the selected address, or is an
                        // empty string when none is selected.
                        boolean isUserAuth = ratesInfo2.isUserAuth();
                        Address address3 = ((AddressHolderImpl) mainScreenReducer.getAddressesHolder3()).selectedAddress;
                        String str2 = address3 != null ? address3.title : null;
                        if (str2 == null) {
                            str2 = "";
                        }
                        UiStateManagerUtil uiStateManagerUtil = mainScreenReducer.getUiStateManagerUtil2();
                        ArrayList addresses = ((AddressHolderImpl) mainScreenReducer.getAddressesHolder3()).addresses;
                        uiStateManagerUtil.getClass();
                        // The first destination name and the mapped address items are both derived
                        // from the holder's current address list.
                        String firstDestinationName = UiStateManagerUtil.firstDestinationName(addresses);
                        UiItemsFactory uiItemsFactory = mainScreenReducer.getUiItemsFactory3();
                        ArrayList addresses2 = ((AddressHolderImpl) mainScreenReducer.getAddressesHolder3()).addresses;
                        uiItemsFactory.getClass();
                        ArrayList mapAddresses = UiItemsFactory.mapAddresses(addresses2);
                        int promoBalance = ratesInfo2.getPromoBalance();
                        GeoLocation mapCenterPoint = ratesInfo2.getMapCenterPoint();
                        // z2 and z3 are both true exactly when the promo balance is positive: a
                        // balance of 50 sets both, 0 leaves both false.
                        boolean z2 = ratesInfo2.getPromoBalance() > 0;
                        boolean z3 = ratesInfo2.getPromoBalance() > 0;
                        Rates rates2 = new Rates(isUserAuth, promoBalance, mapCenterPoint, str2, firstDestinationName, mapAddresses, null, z2, z3, 130822);
                        // The new Rates gets the same three-way handling as above, except that
                        // loading always sets startPointRateState, since there are no earlier
                        // rates to keep.
                        if (ratesLoadState instanceof RatesData) {
                            rates2 = mainScreenReducer.updateAddressesState(((RatesData) ratesLoadState).rates, rates2);
                        } else if (ratesLoadState instanceof RatesError) {
                            rates2 = Rates.copy$default(rates2, 0, null, null, null, null, ratesErrorState, null, null, null, null, null, null, null, false, false, 524031);
                        } else {
                            if (!ratesLoadState.equals(ratesLoading)) {
                                throw new e_2(13);
                            }
                            rates2 = Rates.copy$default(rates2, 0, null, null, null, null, startPointRateState, null, null, null, null, null, null, null, false, false, 524031);
                        }
                        ratesInfo2 = rates2;
                    }
                    if (mutableStateFlow3.f(value3, ratesInfo2)) {
                        // As in the balance branch, the step is mapped from the flow's value read
                        // again after f succeeds.
                        mainScreenViewModel2.mainScreenStepHolder.post(MainScreenViewModel2.mapStateToStep((RatesInfo) mutableStateFlow3.getValue()));
                        return unit;
                    }
                }
            default:
                List list = (List) this.argument;
                v_2.l(obj);
                Y_2 mutableStateFlow4 = mainScreenViewModel2.mutableScreenState;
                // The guard reads screenState.state while the loop reads mutableStateFlow4; the
                // update runs only if the guard sees an AddressFieldState.
                RatesInfo value4 = (RatesInfo) mainScreenViewModel2.screenState.state.getValue();
                if (value4 instanceof AddressFieldState) {
                    while (true) {
                        Object value5 = mutableStateFlow4.getValue();
                        // If the value is no longer an AddressFieldState, the branch returns
                        // without updating or posting.
                        if (!(value5 instanceof AddressFieldState)) {
                            return unit;
                        }
                        AddressFieldState addressFieldState = (AddressFieldState) value5;
                        // Each retry copies the value just read, with items freshly mapped from
                        // list.
                        if (mutableStateFlow4.f(value5, AddressFieldState.copy$default(addressFieldState, false, 0.0f, 0, null, null, null, mainScreenViewModel2.getUiItemsFactory2().mapItems(list), null, 3839))) {
                            break;
                        }
                    }
                    // The step is posted only after a successful update; when the guard fails,
                    // nothing is posted.
                    mainScreenViewModel2.mainScreenStepHolder.post(MainScreenViewModel2.mapStateToStep((RatesInfo) mutableStateFlow4.getValue()));
                }
                return unit;
        }
    }
}
