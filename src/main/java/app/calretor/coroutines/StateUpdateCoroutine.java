package app.calretor.coroutines;

import app.compose.ActionDispatcher;
import app.addresses.geo.AddressHolder;
import app.addresses.geo.AddressHolderImpl;
import app.mainscreen.reducer.MainScreenReducer;
import app.mainscreen.reducer.RatePriceFormatter;
import app.mainscreen2.MainScreenMapper;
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
import app.order10.AddressResult;
import app.order10.RatesData;
import app.order10.RatesError;
import app.order10.RatesResult;
import app.order10.RatesLoading;
import app.addresses.geo.Address;
import app.addresses.geo.Balance;
import app.routing.RouteRequest;
import geo.GeoLocation;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

/**
 * One class handles six kinds of incoming values for MainScreenViewModel2. type selects both the
 * argument class expected in invoke() and the state update done in l().
 */
public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which state update l() performs.
    public final int type;
    public Object argument;
    public final MainScreenViewModel2 viewModel;

    public StateUpdateCoroutine(MainScreenViewModel2 mainScreenViewModel2, Continuation continuation, int i) {
        super(2, continuation);
        this.type = i;
        this.viewModel = mainScreenViewModel2;
    }

    /**
     * Builds a fresh instance per value so argument is never shared between runs. Every type above
     * 4 is created as type 5.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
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
        // The value must match the type, or a ClassCastException is thrown before l() runs. The
        // new instance runs, so this one's argument is left untouched.
        switch (this.type) {
            case 0:
                return ((StateUpdateCoroutine) create((RouteRequest) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateUpdateCoroutine) create((AddressResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateUpdateCoroutine) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateUpdateCoroutine) create((Balance) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StateUpdateCoroutine) create((RatesResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        MainScreenViewModel2 mainScreenViewModel2 = this.viewModel;
        boolean z = false;
        switch (i) {
            case 0:
                RouteRequest screenEvent = (RouteRequest) this.argument;
                ResultKt.throwOnFailure(obj);
                MainScreenViewModel2.updateRatesStep(mainScreenViewModel2, new ActionDispatcher(screenEvent, 8, mainScreenViewModel2));
                return unit;
            case 1:
                AddressResult addressEvent = (AddressResult) this.argument;
                ResultKt.throwOnFailure(obj);
                // Only AddressData changes the selected address; other AddressEvent kinds are
                // accepted and ignored.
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
                ResultKt.throwOnFailure(obj);
                KProperty[] delegatedProperties = MainScreenViewModel2.delegatedProperties;
                MutableStateFlow mutableStateFlow = mainScreenViewModel2.getAdditionalOrderDataMutator2().flow;
                // Retry until the compare-and-set succeeds.
                while (true) {
                    // The copy is rebuilt from a fresh read on every pass, so str lands on top of
                    // whatever other writers stored. The loop exits only when f returns true.
                    Object value = mutableStateFlow.getValue();
                    AdditionalOrderData additionalOrderData = (AdditionalOrderData) value;
                    if (mutableStateFlow.compareAndSet(value, AdditionalOrderData.copy$default(additionalOrderData, null, null, null, null, str, false, false, false, false, 495))) {
                        return unit;
                    }
                }
            case 3:
                Balance balance = (Balance) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow2 = mainScreenViewModel2.mutableScreenState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    RatesInfo ratesInfo = (RatesInfo) value2;
                    Intrinsics.checkNotNullParameter(ratesInfo, "<this>");
                    Intrinsics.checkNotNullParameter(balance, "balance");
                    // The same amount replaces the balance in whichever of the five RatesInfo
                    // kinds is current.
                    int i2 = balance.amount;
                    if (ratesInfo instanceof OrderStatusState) {
                        ratesInfo = OrderStatusState.copy((OrderStatusState) ratesInfo, i2, null, null, 32759);
                    } else if (ratesInfo instanceof AddressFieldState) {
                        ratesInfo = AddressFieldState.copy$default((AddressFieldState) ratesInfo, false, 0.0f, balance.amount, null, null, null, null, null, 4079);
                    } else if (ratesInfo instanceof CompletedOrderState) {
                        ratesInfo = CompletedOrderState.copy((CompletedOrderState) ratesInfo, i2, null, null, 239);
                    } else if (ratesInfo instanceof CancelledOrderState) {
                        ratesInfo = CancelledOrderState.copy((CancelledOrderState) ratesInfo, i2, null, null, 495);
                    } else {
                        // Any other RatesInfo kind throws instead of being left unchanged.
                        if (!(ratesInfo instanceof Rates)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ratesInfo = Rates.copy((Rates) ratesInfo, balance.amount, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 524279);
                    }
                    if (mutableStateFlow2.compareAndSet(value2, ratesInfo)) {
                        // The step is mapped from a new read of the flow, not from ratesInfo, so a
                        // write landing after f succeeded is what gets posted.
                        mainScreenViewModel2.mainScreenStepHolder.goToStep(MainScreenViewModel2.mapStateToStep((RatesInfo) mutableStateFlow2.getValue()));
                        return unit;
                    }
                }
            case 4:
                RatesResult ratesLoadState = (RatesResult) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow3 = mainScreenViewModel2.mutableScreenState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    RatesInfo ratesInfo2 = (RatesInfo) value3;
                    mainScreenViewModel2.getClass();
                    Intrinsics.checkNotNullParameter(ratesInfo2, "currentState");
                    Intrinsics.checkNotNullParameter(ratesLoadState, "loadRatesState");
                    StartPointRateState startPointRateState = StartPointRateState.INSTANCE;
                    RatesLoading ratesLoading = RatesLoading.INSTANCE;
                    RatesErrorState ratesErrorState = RatesErrorState.INSTANCE;
                    MainScreenReducer mainScreenReducer = mainScreenViewModel2.stepNavigator;
                    mainScreenReducer.getClass();
                    // An existing Rates is merged with the load result. Any other screen kind is
                    // replaced by a new Rates built below.
                    if (ratesInfo2 instanceof Rates) {
                        if (ratesLoadState instanceof RatesData) {
                            ratesInfo2 = mainScreenReducer.updateAddressesState(((RatesData) ratesLoadState).rates, (Rates) ratesInfo2);
                        } else if (ratesLoadState instanceof RatesError) {
                            ratesInfo2 = Rates.copy((Rates) ratesInfo2, 0, null, null, null, null, ratesErrorState, null, null, null, null, null, null, null, false, false, 524031);
                        } else {
                            // RatesLoading is the only other accepted load state; anything else
                            // throws.
                            if (!ratesLoadState.equals(ratesLoading)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Rates rates = (Rates) ratesInfo2;
                            RatesState ratesState = rates.ratesState;
                            RatesInfo2 ratesInfo23 = ratesState instanceof RatesInfo2 ? (RatesInfo2) ratesState : null;
                            // Keep the loaded rates and only mark them as refreshing.
                            ratesInfo2 = ratesInfo23 != null ? Rates.copy(rates, 0, null, null, null, null, RatesInfo2.copy$default(ratesInfo23, null, null, null, null, 0, true, 31), null, null, null, null, null, null, null, false, false, 524031) : Rates.copy(rates, 0, null, null, null, null, startPointRateState, null, null, null, null, null, null, null, false, false, 524031);
                        }
                    } else {
                        boolean isUserAuth = ratesInfo2.isUserAuth();
                        Address address3 = ((AddressHolderImpl) mainScreenViewModel2.addressesHolder).selectedAddress;
                        // No selected address, or one with a null title, gives an empty title.
                        String str2 = address3 != null ? address3.title : null;
                        if (str2 == null) {
                            str2 = "";
                        }
                        RatePriceFormatter uiStateManagerUtil = mainScreenViewModel2.uiStateManagerUtil.get();
                        ArrayList addresses = ((AddressHolderImpl) mainScreenViewModel2.addressesHolder).addressList;
                        uiStateManagerUtil.getClass();
                        String firstDestinationName = RatePriceFormatter.getDestinationText(addresses);
                        MainScreenMapper uiItemsFactory = mainScreenViewModel2.getUiItemsFactory2();
                        ArrayList addresses2 = ((AddressHolderImpl) mainScreenViewModel2.addressesHolder).addressList;
                        uiItemsFactory.getClass();
                        ArrayList mapAddresses = MainScreenMapper.mapAddresses(addresses2);
                        int promoBalance = ratesInfo2.getPromoBalance();
                        GeoLocation mapCenterPoint = ratesInfo2.getMapCenterPoint();
                        // Both flags are true only for a positive promo balance; 0 or a negative
                        // value gives false.
                        boolean z2 = ratesInfo2.getPromoBalance() > 0;
                        boolean z3 = ratesInfo2.getPromoBalance() > 0;
                        // This is rebuilt on every retry, so the addresses are read again if f
                        // fails.
                        Rates rates2 = new Rates(isUserAuth, "rates", true, promoBalance, mapCenterPoint, str2, firstDestinationName, mapAddresses, startPointRateState, null, null, null, "", "", "", new ArrayList(), false, z2, z3);
                        if (ratesLoadState instanceof RatesData) {
                            rates2 = mainScreenReducer.updateAddressesState(((RatesData) ratesLoadState).rates, rates2);
                        } else if (ratesLoadState instanceof RatesError) {
                            rates2 = Rates.copy(rates2, 0, null, null, null, null, ratesErrorState, null, null, null, null, null, null, null, false, false, 524031);
                        } else {
                            if (!ratesLoadState.equals(ratesLoading)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Without loaded rates to keep, loading falls back to the start point
                            // state.
                            rates2 = Rates.copy(rates2, 0, null, null, null, null, startPointRateState, null, null, null, null, null, null, null, false, false, 524031);
                        }
                        ratesInfo2 = rates2;
                    }
                    if (mutableStateFlow3.compareAndSet(value3, ratesInfo2)) {
                        mainScreenViewModel2.mainScreenStepHolder.goToStep(MainScreenViewModel2.mapStateToStep((RatesInfo) mutableStateFlow3.getValue()));
                        return unit;
                    }
                }
            default:
                List list = (List) this.argument;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow4 = mainScreenViewModel2.mutableScreenState;
                // The kind check reads screenState, not mutableStateFlow4. Only an
                // AddressFieldState takes the new list; for any other kind the list is dropped and
                // no step is posted.
                RatesInfo value4 = (RatesInfo) mainScreenViewModel2.screenState.state.getValue();
                if (value4 instanceof AddressFieldState) {
                    while (true) {
                        Object value5 = mutableStateFlow4.getValue();
                        AddressFieldState addressFieldState = (AddressFieldState) value4;
                        // Each retry copies value4, captured once above, with items freshly mapped
                        // from list.
                        if (mutableStateFlow4.compareAndSet(value5, AddressFieldState.copy$default(addressFieldState, false, 0.0f, 0, null, null, null, mainScreenViewModel2.getUiItemsFactory2().buildAddressItems(list), null, 3839))) {
                            break;
                        }
                    }
                    // Posted once, after the loop, from a fresh read of the flow.
                    mainScreenViewModel2.mainScreenStepHolder.goToStep(MainScreenViewModel2.mapStateToStep((RatesInfo) mutableStateFlow4.getValue()));
                }
                return unit;
        }
    }
}
