/*
 * Bundles many unrelated callbacks into one Callback implementation. Each instance holds a case
 * index and two captured objects. invoke switches on the index, casts the captures and the
 * incoming argument to the types that case expects, and runs one action. The actions cover map and
 * location updates, copies of main-screen rate state, lazy list item registration, countdown
 * messages, promo-code list visibility, analytics property batching, picking a contact's phone
 * number, rate lookup for order creation and one-shot event delivery. Calls share no state beyond
 * what the captured objects hold. Most cases return Unit, while the state-copy and reactive cases
 * return the value the caller needs.
 */
package app.compose;

import app.calretor.coroutines.MainScreenViewModel;
import app.calretor.coroutines.MainScreenViewModel2;

import app.mainscreen.ItemContentFunction;
import app.mainscreen.ItemKeyFunction;

import delivery.DeliveryDetailsFieldInfo;
import delivery.FieldType;

import app.mainscreen.items.CancelReasonUiItem;
import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionValueUiItem;
import app.mainscreen.items.SelectableUiItem;

import app.checkout.ui.InputCommentForOrderState;
import app.checkout.ui.MeetingPointState;
import app.checkout.ui.RatesInfo2;
import app.checkout.ui.CancelReasonChosen;
import app.checkout.ui.Rates;

import app.ui.layouts.DoubleFrameBinding;
import app.ui.layouts.OrderDetailsBinding;
import app.ui.layouts.TabsBinding;

import app.ui.state.AnimatableValue;
import app.ui.state.DisposableEffectScope;
import app.ui.state.MutableStateHolder;

import app.util.parcel.ParcelRef;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Closeable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.map2.NamedFlag;
import app.map2.PolylineOptions;
import app.map2.PlacedLocation;
import app.map.Tags;

import app.order9.PreCostItem;
import app.order9.CounterType;
import app.order9.RateItem;
import app.order9.RatePriceItem;
import app.order9.RateType;
import app.order9.RoutePointGroups;
import app.order9.OrderItem;

import app.delivery.DeliverySettingsViewModel;
import app.delivery.CachedException;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMapPresenter;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

import app.util.lazy.LazyProperty;
import app.util.lazy.LazyValue;
import app.util.lazy.Unit;

import app.ui.callbacks.Callback;
import util.callback.Consumer;

import app.util.check.Equality;
import app.location.LocationListener;
import app.data.MapPresenter;
import app.map.GoogleMapController;
import app.util.io.Closeables;
import app.geo.Address;
import app.geo.GeoPoint;
import app.ratedetails.RateDetailsItem;
import app.tabs.PriceZone;
import app.contract.Contract;
import app.mainscreen2.MainScreenMapper;
import app.routing.RouteRequest;
import tls.HiltFragmentUtils;
import app.mainscreen.reducer.PasteFilterEditText;
import app.mainscreen.reducer.RatePriceFormatter;
import app.util.delegate.AppContext;
import app.layout.LazyListScopeImpl;
import app.ui.composable.ComposableLambdaImpl;
import map.action.BottomSheetOffsetChanged;
import map.action.MapEventListener;
import app.ui.unit.OffsetValue;
import app.ui.unit.ScreenDensity;
import app.measurement.ResourceUtils;
import app.ui.items.ContentTypeFunction;
import app.mainscreen.render.MainScreenItemRenderer;
import app.order4.OrderStatusViewModel;
import order2.UpdateFreeSearchProgress;
import app.input.InputFormatter;
import promocodes.PromoCodesFragment;
import promocodes.PromoCodesState;
import app.ui.adapter.PaymentTypesAdapter;
import app.rx.Observer;
import app.registration.RegistrationView;
import app.registration.validation.ValidationState;
import app.order.options.OrderUiState;
import app.order.options.RateSelected;
import app.order5.RateExtraOptionsViewModel;
import app.util.collections.IterableUtils;
import app.ui.lambda.ListUtils;
import app.analytics.AnalyticsHolder;
import app.analytics.entity.PropertyEntry;
import app.analytics.dao.Analytics;
import app.analytics.dao.AnalyticsBatchTask;
import app.reactive.Completable;
import app.reactive.Observable;
import app.reactive.completable.EmptyResult;
import app.reactive.completable.OperationResult;
import app.reactive.util.ErrorLogger;
import app.reactive.functions.ErrorSupplier;
import app.reactive.observable.ErrorObservable;
import app.util.text.StringPredicates;
import app.util.text.StringUtils;
import app.logging.LogManager;
import app.logging.Logger;
import app.base.DialogClickListener;
import app.util.sequence.RateItemIterable;
import app.util.sequence.RateItemIterator;
import app.settings.RequestsFragment;
import app.util.lifecycle.SingleEventLiveData;

// One callback class whose behaviour is selected by caseIndex.
public final class ActionDispatcher implements Callback {
    /**
     * Chooses the branch of invoke; any value above the numbered cases falls through to the
     * one-shot event delivery in the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped capture whose real type depends on caseIndex; each branch casts it, so a capture of
     * the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    /**
     * Second untyped capture, cast per branch like firstCapture; in most branches it is the owner
     * (view model, presenter, fragment, tracker) that the action updates.
     */
    public final Object secondCapture;

    /**
     * The second constructor takes the same three values in a different order. Passing captures in
     * the wrong order swaps them, and invoke then fails on the casts.
     */
    public ActionDispatcher(int caseIndex, Callback callback, Object second) {
        this.caseIndex = caseIndex;
        firstCapture = callback;
        secondCapture = second;
    }

    /**
     * Both captures are cast anew on every call, so one instance can run its action any number of
     * times. The argument's type also depends on the case, and a null argument is accepted only
     * where a branch checks for it.
     */
    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        // Scratch locals shared by several branches; they start as null on each call, so a branch
        // that assigns none of them sees null.
        String text = null;
        RatePriceItem bounds = null;
        Object holder = null;
        // Returned by every branch whose action is a side effect only.
        Unit unit = Unit.INSTANCE;
        Object first = firstCapture;
        Object second = secondCapture;
        switch (caseIndex) {
            case 0:
                {
                    // Location case: a null flag throws at the getClass call before any state
                    // changes. The current location is stored into locationState first, so the
                    // callback already sees the updated state when it receives the flag.
                    LocationTracker tracker = (LocationTracker) second;
                    Callback callback = (Callback) first;
                    Boolean flag = (Boolean) arg;
                    flag.getClass();
                    Location location = tracker.getLocation();
                    tracker.locationState.setValue(location);
                    callback.invoke(flag);
                    return unit;
                }
            case 1:
                {
                    // The listener is installed on the tracker as soon as the effect starts. The
                    // returned DisposableResult holds the tracker and is the value the effect
                    // keeps.
                    LocationTracker tracker = (LocationTracker) second;
                    LocationListener listener = (LocationListener) first;
                    Equality.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) arg);
                    tracker.listener = listener;
                    return new DisposableResult(0, tracker);
                }
            case 2:
                {
                    // Registers the captured listener on the captured source and returns a
                    // LifecycleObserverDisposable that holds both, so both stay reachable for the
                    // effect's disposal.
                    androidx.lifecycle.q_2 source = (androidx.lifecycle.q_2) second;
                    androidx.lifecycle.u_2 listener = (androidx.lifecycle.u_2) first;
                    Equality.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) arg);
                    source.a(listener);
                    return new LifecycleObserverDisposable(source, 0, listener);
                }
            case 3:
                {
                    // Polyline case keyed by the captured string. An existing polyline under the
                    // same key is removed before the new one is stored, so markerCache keeps at
                    // most one polyline per key.
                    MapPresenter presenter = (MapPresenter) second;
                    String key = (String) first;
                    List list = (List) arg;
                    HashMap cache = presenter.markerCache;
                    NamedFlag flag = (NamedFlag) cache.get(key);
                    if (flag != null) {
                        GoogleMapController controller = presenter.googleMap;
                        // A missing map only skips the removal here, but the add below throws when
                        // the map is still null.
                        if (controller != null) {
                            controller.removePolyline(flag);
                        }
                    }
                    Equality.checkNotNull(list);
                    GoogleMapController controller = presenter.googleMap;
                    if (controller == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Closeables.checkColor(R.color.colorPrimary);
                    // Draws the received point list at width 10 and keeps the returned handle
                    // under the key, so the next call with that key can remove it.
                    cache.put(key, controller.addPolyline(new PolylineOptions(list, 10.0F)));
                    return unit;
                }
            case 4:
                {
                    // Camera case: moves to the received point at zoom 17.5, or to the captured
                    // fallback point when the argument is null.
                    GoogleMapController controller = (GoogleMapController) second;
                    GeoPoint fallback = (GeoPoint) first;
                    GeoPoint point = (GeoPoint) arg;
                    if (point != null) {
                        controller.animateCamera(new PlacedLocation(point, 17.5F));
                    } else {
                        controller.animateCamera(new PlacedLocation(fallback, 17.5F));
                    }
                    return unit;
                }
            case 5:
                {
                    // Price-zone case: zone 0 selects the town price and zone 1 the suburban
                    // price. Any other zone, a null zone or a null price leaves the binding
                    // unchanged.
                    RateItem rate = ((RateDetailsItem) second).rateInfo;
                    TabsBinding binding = (TabsBinding) first;
                    PriceZone zone = (PriceZone) arg;
                    if (zone != null) {
                        int zoneType = zone.zone;
                        if (zoneType != 0) {
                            if (zoneType == 1) {
                                bounds = rate.suburbanPrice;
                                holder = bounds;
                            }
                        } else {
                            bounds = rate.townPrice;
                            holder = bounds;
                        }
                        // holder mirrors bounds only when a price was picked, so this check also
                        // skips a price field that is itself null.
                        if (holder != null) {
                            RateDetailsItem.bindPrices(bounds, binding);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Route-address case: returns a copy of the received Rates in which only the
                    // address list, mapped from the captured list, is passed as a new value. The
                    // trailing int tells Rates.copy which arguments to use.
                    MainScreenViewModel2 viewModel = (MainScreenViewModel2) second;
                    ArrayList list = (ArrayList) first;
                    Rates rates = (Rates) arg;
                    Contract[] contracts = MainScreenViewModel2.contracts;
                    Equality.checkNotNullParameter("$this$updateSelectRateState", rates);
                    viewModel.getUiItemsFactory2().getClass();
                    return Rates.copy(rates, 0, null, null, null, MainScreenMapper.mapAddresses(list), null, null, null, null, null, null, null,
                            null, false, false, 524159);
                }
            case 7:
                {
                    // Returns a copy of the Rates that takes the captured rates info and the
                    // captured selected id and passes every other argument as null or false, which
                    // the trailing int resolves inside Rates.copy.
                    RatesInfo2 ratesInfo = (RatesInfo2) second;
                    String selectedId = (String) first;
                    Rates rates = (Rates) arg;
                    Contract[] contracts = MainScreenViewModel2.contracts;
                    Equality.checkNotNullParameter("$this$updateSelectRateState", rates);
                    return Rates.copy(rates, 0, null, null, null, null, ratesInfo, null, null, null, null, null, selectedId, null, false,
                            false, 507647);
                }
            case 8:
                {
                    // Route-request case: the start text is the full address of the request's from
                    // point. With no from address, or when validOrNull yields null, it throws
                    // IllegalArgumentException and no copy is made.
                    RouteRequest request = (RouteRequest) second;
                    MainScreenViewModel2 viewModel = (MainScreenViewModel2) first;
                    Rates rates = (Rates) arg;
                    Address from = request.getFrom();
                    if (from != null) {
                        text = from.fullAddress;
                        holder = text;
                    }
                    String start = HiltFragmentUtils.validOrNull(text);
                    if (start == null) {
                        throw new IllegalArgumentException("Start point is null");
                    }
                    Contract[] contracts = MainScreenViewModel2.contracts;
                    // The formatter is resolved through the view model's uiStateManagerUtil with
                    // contract entry 23. The destination is the name that formatter takes from the
                    // request's points.
                    RatePriceFormatter formatter = (RatePriceFormatter) AppContext.resolve(viewModel.uiStateManagerUtil, contracts[23]);
                    List points = request.getPoints();
                    formatter.getClass();
                    String destination = RatePriceFormatter.firstDestinationName(points);
                    MainScreenMapper mapper = viewModel.getUiItemsFactory2();
                    List points1 = request.getPoints();
                    mapper.getClass();
                    // The copy carries the start text, the destination and the mapped point list;
                    // the points are read again from the request for the mapping.
                    return Rates.copy(rates, 0, null, start, destination, MainScreenMapper.mapAddresses(points1), null, null, null, null, null, null, null, null,
                            false, false, 524063);
                }
            case 9:
                {
                    // Adds all list entries to the lazy column in one call. Each key comes from
                    // ItemKeyFunction mode 0, and each row is drawn by ItemContentFunction mode 0,
                    // which also gets the view model.
                    List list = (List) second;
                    MainScreenViewModel viewModel = (MainScreenViewModel) first;
                    LazyListScopeImpl scope = (LazyListScopeImpl) arg;
                    Equality.checkNotNullParameter("$this$LazyColumn", scope);
                    int size = list.size();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(list, 0);
                    ItemContentFunction contentFunction = new ItemContentFunction(list, viewModel, 0);
                    scope.addItem(size, null, keyFunction, new ComposableLambdaImpl(-632812321, contentFunction, true));
                    return unit;
                }
            case 10:
                {
                    // Bottom-sheet case: the listener is told the new offset before the animatable
                    // snaps to it, so listeners receive every value even if the snap has further
                    // effects.
                    MapEventListener listener = (MapEventListener) second;
                    AnimatableValue offset = (AnimatableValue) first;
                    float floatValue = (Float) arg;
                    listener.onEvent(new BottomSheetOffsetChanged(floatValue));
                    offset.snapTo(floatValue);
                    return unit;
                }
            case 11:
                {
                    // Offset case: the y value is the animated offset truncated to int minus 52 dp
                    // in pixels. With offset 300.7 and dpToPx(52) giving 104, clampOffset gets 0
                    // and 196 and its long goes into OffsetValue.
                    ScreenDensity density = (ScreenDensity) second;
                    AnimatableValue offset = (AnimatableValue) first;
                    Equality.checkNotNullParameter("$this$offset", (ScreenDensity) arg);
                    long x = ResourceUtils.clampOffset(0, (int) offset.getValue() - (int) density.dpToPx(52));
                    return new OffsetValue(x);
                }
            case 12:
                {
                    // Cancel-reason case: sends a CancelReasonChosen event with the picked
                    // reason's id, then sets the captured state to false. The state is cleared
                    // only after the event is handled.
                    MainScreenViewModel2 viewModel = (MainScreenViewModel2) second;
                    MutableStateHolder state = (MutableStateHolder) first;
                    CancelReasonUiItem reason = (CancelReasonUiItem) arg;
                    Equality.checkNotNullParameter("reason", reason);
                    String id = reason.id;
                    viewModel.handleEvent(new CancelReasonChosen(id));
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                {
                    // Same lazy column registration as the view-model case, but with key mode 5
                    // and content mode 1, which receives the captured state holder instead.
                    List list = (List) second;
                    MutableStateHolder state = (MutableStateHolder) first;
                    LazyListScopeImpl scope = (LazyListScopeImpl) arg;
                    Equality.checkNotNullParameter("$this$LazyColumn", scope);
                    int size = list.size();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(list, 5);
                    ItemContentFunction contentFunction = new ItemContentFunction(list, state, 1);
                    scope.addItem(size, null, keyFunction, new ComposableLambdaImpl(-632812321, contentFunction, true));
                    return unit;
                }
            case 14:
                {
                    // Comment-suggestions row: every suggestion is added with a content type from
                    // an Extras of kind 14 under mode 13, key mode 6 and renderer mode 1. The
                    // consumer receives the renderer's events.
                    InputCommentForOrderState comment = (InputCommentForOrderState) second;
                    Consumer consumer = (Consumer) first;
                    LazyListScopeImpl scope = (LazyListScopeImpl) arg;
                    Equality.checkNotNullParameter("$this$LazyRow", scope);
                    List suggestions = comment.suggestions;
                    Extras extras = new Extras(14);
                    int size = suggestions.size();
                    ContentTypeFunction contentType = new ContentTypeFunction(extras, 13, suggestions);
                    ItemKeyFunction keyFunction = new ItemKeyFunction(suggestions, 6);
                    MainScreenItemRenderer renderer = new MainScreenItemRenderer(suggestions, consumer, 1);
                    scope.addItem(size, contentType, keyFunction, new ComposableLambdaImpl(-632812321, renderer, true));
                    return unit;
                }
            case 15:
                {
                    // Meeting-point suggestions row: built like the comment row but with Extras
                    // kind 22, content type mode 23, key mode 9 and renderer mode 3.
                    MeetingPointState meeting = (MeetingPointState) second;
                    Consumer consumer = (Consumer) first;
                    LazyListScopeImpl scope = (LazyListScopeImpl) arg;
                    Equality.checkNotNullParameter("$this$LazyRow", scope);
                    List suggestions = meeting.suggestions;
                    Extras extras = new Extras(22);
                    int size = suggestions.size();
                    ContentTypeFunction contentType = new ContentTypeFunction(extras, 23, suggestions);
                    ItemKeyFunction keyFunction = new ItemKeyFunction(suggestions, 9);
                    MainScreenItemRenderer renderer = new MainScreenItemRenderer(suggestions, consumer, 3);
                    scope.addItem(size, contentType, keyFunction, new ComposableLambdaImpl(-632812321, renderer, true));
                    return unit;
                }
            case 16:
                {
                    // Parcel case: the callback receives the wrapped result value before the whole
                    // parcel is stored in the state holder.
                    Callback callback = (Callback) first;
                    MutableStateHolder state = (MutableStateHolder) second;
                    ParcelRef parcel = (ParcelRef) arg;
                    Equality.checkNotNullParameter("value", parcel);
                    callback.invoke(parcel.result.value);
                    state.setValue(parcel);
                    return unit;
                }
            case 17:
                {
                    // Free-waiting case: the argument is elapsed milliseconds, and the whole
                    // window is freeWaitingCarBecome minus carComeTime in seconds. With 30000 ms
                    // and a window of 60 s, the percent is 30000*100/60000 = 50.
                    OrderItem order = (OrderItem) second;
                    Object[] args = new Object[1];
                    OrderStatusViewModel viewModel = (OrderStatusViewModel) first;
                    long longValue = (Long) arg;
                    Date date = new Date(longValue);
                    long l = order.freeWaitingCarBecome - order.carComeTime;
                    int percent = (int) (longValue * 100 / TimeUnit.SECONDS.toMillis(l));
                    // The same elapsed value is formatted as a Date by the view model's lazily
                    // created SimpleDateFormat and inserted into the free_waiting_time_mask
                    // string. Percent and text go out together in one UpdateFreeSearchProgress.
                    args[0] = ((SimpleDateFormat) viewModel.lazyHolder.getValue()).format(date);
                    String message = ResourceUtils.getStringWithArgs(R.string.free_waiting_time_mask, args);
                    Equality.checkNotNull(message);
                    UpdateFreeSearchProgress progress = new UpdateFreeSearchProgress(percent, message);
                    viewModel.messageLive.post(progress);
                    return unit;
                }
            case 18:
                {
                    // Delivery-field case: pairs the selected value with the captured field type,
                    // and a null selection fails the parameter check before the callback runs.
                    Callback callback = (Callback) first;
                    FieldType fieldType = (FieldType) second;
                    String value = (String) arg;
                    Equality.checkNotNullParameter("selected", value);
                    callback.invoke(new DeliveryDetailsFieldInfo(fieldType, value));
                    return unit;
                }
            case 19:
                {
                    // Paste case: stores the pasted text as value 0 of the formatter and replaces
                    // the view text with the formatter's output, so the view always shows
                    // formatted text rather than the raw paste.
                    InputFormatter formatter = (InputFormatter) second;
                    TextView view = (PasteFilterEditText) first;
                    String value = (String) arg;
                    Equality.checkNotNullParameter("it", value);
                    formatter.setValue(0, value);
                    view.setText(formatter.format(false));
                    return unit;
                }
            case 20:
                {
                    PromoCodesFragment fragment = (PromoCodesFragment) second;
                    OrderDetailsBinding binding = (OrderDetailsBinding) first;
                    // The layout's fields are reused under their own names: addressValue is the
                    // list, chatIcon holds the loading frame, addressHint is the empty text and
                    // root is the error view.
                    View addressList = (RecyclerView) binding.addressValue;
                    DoubleFrameBinding frame = (DoubleFrameBinding) binding.chatIcon;
                    View emptyView = (AppCompatTextView) binding.addressHint;
                    View loadingView = (LinearLayout) binding.root;
                    PromoCodesState state = (PromoCodesState) arg;
                    Equality.checkNotNull(state);
                    boolean loading = state.loading;
                    List items = state.promoCodeItems;
                    // States are checked in priority order loading, error, empty, items, with 0
                    // meaning VISIBLE and 8 meaning GONE. The loading branch shows only the top
                    // frame and leaves the list's visibility as it was.
                    if (loading) {
                        loadingView.setVisibility(8);
                        emptyView.setVisibility(8);
                        frame.topFrame.setVisibility(0);
                    } else if (state.showError) {
                        loadingView.setVisibility(0);
                        emptyView.setVisibility(8);
                        frame.topFrame.setVisibility(8);
                        addressList.setVisibility(8);
                    } else if (items.isEmpty()) {
                        loadingView.setVisibility(8);
                        emptyView.setVisibility(0);
                        frame.topFrame.setVisibility(8);
                        addressList.setVisibility(8);
                    } else {
                        Collection collection = (Collection) items;
                        if (!collection.isEmpty()) {
                            ((PaymentTypesAdapter) ((LazyProperty) fragment.adapter).getValue()).submitItems(collection);
                            loadingView.setVisibility(8);
                            emptyView.setVisibility(8);
                            frame.topFrame.setVisibility(8);
                            addressList.setVisibility(0);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    // Resend-timer case: a negative value means the countdown is over. The timer
                    // subscription is disposed, the timer is hidden, and resend is enabled from
                    // the current validation state.
                    RegistrationPresenter presenter = (RegistrationPresenter) second;
                    DateFormat format = (SimpleDateFormat) first;
                    Long l = (Long) arg;
                    int codeLength = RegistrationPresenter.CODE_LENGTH;
                    if (l < 0L) {
                        Observer timer = presenter.timerDisposable;
                        if (timer != null) {
                            timer.dispose();
                        }
                        presenter.getViewState().hideResendTimer();
                        RegistrationView viewState = presenter.getViewState();
                        ValidationState validation = presenter.validationState;
                        viewState.setResendEnabled(validation.valid, validation.message);
                    } else {
                        Object[] args = new Object[1];
                        // A non-negative value counts remaining seconds. For example 45 becomes
                        // 45000 ms, is shown through the captured format in
                        // resend_code_timer_mask, and resend stays disabled while the text is
                        // shown.
                        long millis = l * 1000;
                        args[0] = format.format(new Date(millis));
                        String message = ResourceUtils.getStringWithArgs(R.string.resend_code_timer_mask, args);
                        presenter.getViewState().setResendEnabled(false, false);
                        RegistrationView viewState = presenter.getViewState();
                        Equality.checkNotNull(message);
                        viewState.showPhoneNumber(message);
                    }
                    return unit;
                }
            case 22:
                {
                    // Extra-option toggle: the boolean is unboxed, so null throws, but its value
                    // is unused. Any toggle sends RateSelected with the item's id.
                    Consumer consumer = (Consumer) second;
                    RateExtraOptionCheckableUiItem item = (RateExtraOptionCheckableUiItem) first;
                    ((Boolean) arg).booleanValue();
                    String id = item.id;
                    consumer.accept(new RateSelected(id));
                    return unit;
                }
            case 23:
                {
                    // Extra-value selection: rebuilds the item list in its original order. Only
                    // the checkable item whose id matches gets new values, each marked selected
                    // when its name equals the chosen value; every other item is kept as is.
                    String selectedId = (String) second;
                    String selectedValue = (String) first;
                    OrderUiState state = (OrderUiState) arg;
                    Contract[] propertyRefs = RateExtraOptionsViewModel.propertyRefs;
                    Equality.checkNotNullParameter("state", state);
                    Iterable items = (Iterable) state.items;
                    int size = IterableUtils.collectionSize(items);
                    ArrayList list = new ArrayList<>(size);
                    for (SelectableUiItem item : (Iterable<SelectableUiItem>) items) {
                        if (item instanceof RateExtraOptionCheckableUiItem) {
                            RateExtraOptionCheckableUiItem checkable = (RateExtraOptionCheckableUiItem) item;
                            if (checkable.id.equals(selectedId)) {
                                Iterable values = (Iterable) checkable.extraValues;
                                int valueCount = IterableUtils.collectionSize(values);
                                ArrayList list1 = new ArrayList<>(valueCount);
                                for (RateExtraOptionValueUiItem value : (Iterable<RateExtraOptionValueUiItem>) values) {
                                    boolean selected = value.name.equals(selectedValue);
                                    String name = value.name;
                                    int count = value.count;
                                    list1.add(new RateExtraOptionValueUiItem(name, count, selected));
                                }
                                // The matching item is copied as checked with its rebuilt values,
                                // and the trailing int selects the fields Rates-style copy
                                // replaces.
                                item = RateExtraOptionCheckableUiItem.copy(checkable, true, list1, 61);
                            }
                        }
                        list.add(item);
                    }
                    // The returned state carries the rebuilt list; the caller receives a new
                    // OrderUiState and the old one is left unchanged.
                    return OrderUiState.copy(state, false, list, null, null, 509);
                }
            case 24:
                {
                    // Camera-tags case: the received Long is ignored, and the camera moves to the
                    // captured tags over 400 only when the presenter's map controller exists.
                    BaseMapPresenter presenter = (BaseMapPresenter) second;
                    Tags tags = (Tags) first;
                    Long l = (Long) arg;
                    GoogleMapController controller = presenter.mapController;
                    if (controller != null) {
                        controller.animateCameraWithDuration(tags, 400);
                    }
                    return unit;
                }
            case 25:
                {
                    // Analytics case: a null or empty property map yields EmptyResult, so nothing
                    // is written for that event.
                    Map map = (Map) second;
                    AnalyticsHolder holder2 = (AnalyticsHolder) first;
                    Long eventId = (Long) arg;
                    Equality.checkNotNullParameter("eventId", eventId);
                    Completable result;
                    if (map != null && !map.isEmpty()) {
                        int size = map.size();
                        ArrayList list = new ArrayList<>(size);
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            // Each entry becomes a PropertyEntry with first field 0, the event id,
                            // the key and the value's toString, or null for a null value. For
                            // example {"a": 5} with id 7 gives (0, 7, "a", "5").
                            long longValue = eventId;
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            String text2 = value != null ? value.toString() : null;
                            list.add(new PropertyEntry(0L, longValue, key, text2));
                        }
                        Analytics analytics = holder2.analyticsProvider.getAnalytics();
                        analytics.getClass();
                        // All entries are written by one AnalyticsBatchTask of mode 1, and the
                        // returned Completable runs it through OperationResult mode 2.
                        AnalyticsBatchTask task = new AnalyticsBatchTask(analytics, 1, list);
                        result = new OperationResult(2, task);
                    } else {
                        result = EmptyResult.INSTANCE;
                    }
                    return result;
                }
            case 26:
                {
                    // Collects the phone numbers of the picked contact; numbers starting with 8 get the +7 prefix.
                    Context context = (Context) second;
                    // A null uri, for example when picking is cancelled, does nothing and returns
                    // Unit.
                    Callback callback = (Callback) first;
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        Equality.checkNotNullParameter("context", context);
                        Equality.checkNotNullParameter("onPhoneSelected", callback);
                        ArrayList list = new ArrayList<>();
                        // The labeled blocks close each cursor on every path. An error while
                        // querying, reading or closing is logged, with close failures attached
                        // through closeSuppressed, and processing continues with whatever numbers
                        // were collected before the error.
                        readContacts: {
                            Throwable readError;
                            onOpenError: {
                                Closeable closeable;
                                try {
                                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                                    if (cursor == null) {
                                        break readContacts;
                                    }
                                    closeable = (Closeable) cursor;
                                } catch (Throwable openError) {
                                    readError = openError;
                                    break onOpenError;
                                }
                                closeCursor: {
                                    Throwable cursorError;
                                    onInnerError: {
                                        Closeable closeable1;
                                        try {
                                            Cursor cursor = (Cursor) closeable;
                                            // An empty contact cursor, a has_phone_number of zero
                                            // or less, or a null phone cursor ends reading with an
                                            // empty list. A non-numeric has_phone_number throws
                                            // inside the try and is logged.
                                            if (!cursor.moveToFirst()) {
                                                break closeCursor;
                                            }
                                            String id = cursor.getString(cursor.getColumnIndex("_id"));
                                            String hasPhone = cursor.getString(cursor.getColumnIndex("has_phone_number"));
                                            Equality.checkExpressionValueIsNotNull("getString(...)", hasPhone);
                                            if (Integer.parseInt(hasPhone) <= 0) {
                                                break closeCursor;
                                            }
                                            // Phone rows are selected by the contact id from the
                                            // first contact row, and each non-blank data1 value is
                                            // added in cursor order.
                                            Cursor phones = context.getContentResolver()
                                                    .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                                                    "contact_id = ?", new String[]{id}, null);
                                            if (phones == null) {
                                                break closeCursor;
                                            }
                                            closeable1 = (Closeable) phones;
                                        } catch (Throwable queryError) {
                                            cursorError = queryError;
                                            break onInnerError;
                                        }
                                        try {
                                            Cursor phones = (Cursor) closeable1;
                                            while (phones.moveToNext()) {
                                                String number = phones.getString(phones.getColumnIndex("data1"));
                                                if (number != null && !StringUtils.isBlank(number)) {
                                                    list.add(number);
                                                }
                                            }
                                        } catch (Throwable readCursorError) {
                                            try {
                                                throw readCursorError;
                                            } catch (Throwable closeFirstError) {
                                                try {
                                                    Closeables.closeSuppressed(closeable1, readCursorError);
                                                    throw closeFirstError;
                                                } catch (Throwable closeSecondError) {
                                                    cursorError = closeSecondError;
                                                    break onInnerError;
                                                }
                                            }
                                        }
                                        try {
                                            closeable1.close();
                                            break closeCursor;
                                        } catch (Throwable closeError) {
                                            cursorError = closeError;
                                        }
                                    }
                                    try {
                                        throw cursorError;
                                    } catch (Throwable rethrown) {
                                        try {
                                            Closeables.closeSuppressed(closeable, cursorError);
                                            throw rethrown;
                                        } catch (Throwable suppressed) {
                                            readError = suppressed;
                                            break onOpenError;
                                        }
                                    }
                                }
                                try {
                                    closeable.close();
                                    break readContacts;
                                } catch (Throwable closeError) {
                                    readError = closeError;
                                }
                            }
                            Logger logger = LogManager.INSTANCE;
                            logger.setTag("ContactPicker");
                            logger.error(readError, "Failed to read contact");
                        }
                        // No numbers means no callback and no dialog. With one number it is
                        // trimmed, a leading 8 becomes +7 and it goes straight to the callback;
                        // with more, a choice dialog is shown.
                        int size = list.size();
                        if (size != 0) {
                            if (size != 1) {
                                int collectionSize = IterableUtils.collectionSize(list);
                                ArrayList list1 = new ArrayList<>(collectionSize);
                                int size1 = list.size();
                                int index = 0;
                                while (index < size1) {
                                    Object next = list.get(index);
                                    index++;
                                    // Each number is trimmed and its leading 8 replaced, for
                                    // example "8123" becomes "+7123", before duplicates are
                                    // removed. Differently written forms of the same number
                                    // therefore collapse into one entry.
                                    String number = StringUtils.trim((String) next).toString();
                                    if (StringPredicates.startsWith(number, "8", false)) {
                                        number = StringPredicates.replacePrefix(number, "8", "+7");
                                    }
                                    list1.add(number);
                                }
                                // The LinkedHashSet keeps first-seen order. Two identical numbers
                                // still lead to a dialog, even though it then lists a single
                                // entry.
                                String[] ss = (String[]) ((Collection) ListUtils.distinct(new LinkedHashSet<>(list1)))
                                        .toArray(new String[0]);
                                // A click reaches the callback through DialogClickListener mode 4
                                // with the shown array; cancel just closes the dialog.
                                new AlertDialog.Builder(context)
                                        .setTitle("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440")
                                        .setItems((CharSequence[]) ss, new DialogClickListener(callback, 4, ss))
                                        .setNegativeButton(android.R.string.cancel, null).show();
                            } else {
                                String number = StringUtils.trim((String) ListUtils.first(list)).toString();
                                callback.invoke(StringPredicates.startsWith(number, "8", false) ? StringPredicates.replacePrefix(number, "8", "+7") : number);
                            }
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    // Rate lookup: scans the rate items built from the route point groups for the
                    // first whose id equals the captured id, using holder as the result slot.
                    DeliverySettingsViewModel settings = (DeliverySettingsViewModel) second;
                    String selectedId = (String) first;
                    RoutePointGroups groups = (RoutePointGroups) arg;
                    Equality.checkNotNullParameter("rateList", groups);
                    RateItemIterable rateItems = groups.buildRoutePoints();
                    RateItemIterator iterator = new RateItemIterator(rateItems);
                    while (iterator.hasNext()) {
                        Object next;
                        Object match = next = iterator.next();
                        RateItem candidate = (RateItem) next;
                        Equality.checkNotNullParameter("it", candidate);
                        if (Equality.isEqual(candidate.id, selectedId)) {
                            holder = match;
                            break;
                        }
                    }
                    RateItem found = (RateItem) holder;
                    Observable result;
                    // When no rate matches, the CachedException is logged and an ErrorObservable
                    // built around it is returned, so subscribers get an error instead of a
                    // request.
                    if (found == null) {
                        CachedException cause = CachedException.INSTANCE;
                        ErrorLogger.logError("exception is null", cause);
                        ErrorSupplier supplier = new ErrorSupplier(1, cause);
                        result = new ErrorObservable(2, supplier);
                    } else {
                        // The request uses every field of the view model's orderInfo except
                        // preCost, which comes from the matched rate. Each required field is
                        // checked for null first, so a missing one throws before
                        // buildCreateOrderRequest runs.
                        RateItem rate = settings.orderInfo;
                        PreCostItem preCost = found.preCost;
                        String id = rate.id;
                        String name = rate.name;
                        RateType type = rate.type;
                        double ratio = rate.ratio;
                        List extraServices = rate.extraServices;
                        int timeSupplyInSeconds = rate.timeSupplyInSeconds;
                        CounterType counterType = rate.counterType;
                        String smallImage = rate.smallImage;
                        String bigImage = rate.bigImage;
                        RatePriceItem townPrice = rate.townPrice;
                        RatePriceItem suburbanPrice = rate.suburbanPrice;
                        Equality.checkNotNullParameter("id", id);
                        Equality.checkNotNullParameter("name", name);
                        Equality.checkNotNullParameter("type", type);
                        Equality.checkNotNullParameter("extraServices", extraServices);
                        Equality.checkNotNullParameter("counterType", counterType);
                        Equality.checkNotNullParameter("smallImage", smallImage);
                        Equality.checkNotNullParameter("bigImage", bigImage);
                        Equality.checkNotNullParameter("townPrice", townPrice);
                        Equality.checkNotNullParameter("suburbanPrice", suburbanPrice);
                        result = settings.buildCreateOrderRequest(new RateItem(id, name, type, ratio, extraServices, timeSupplyInSeconds, counterType, smallImage, bigImage, townPrice, suburbanPrice, preCost));
                    }
                    return result;
                }
            case 28:
                {
                    // Requests case: the argument is expected to be null, and any other value ends
                    // in a ClassCastException before the list changes.
                    RequestsFragment fragment = (RequestsFragment) second;
                    LazyValue lazyDetails = fragment.lazyDetailsAdapter;
                    RecyclerView view = (RecyclerView) first;
                    if (arg != null) {
                        throw new ClassCastException();
                    }
                    // Both branches leave a null entry at the head of the lazily created list. The
                    // adapter then receives that same list.
                    if (((ArrayList) lazyDetails.getValue()).isEmpty()) {
                        ((ArrayList) lazyDetails.getValue()).add(null);
                    } else {
                        ((ArrayList) lazyDetails.getValue()).add(0, null);
                    }
                    ((PaymentTypesAdapter) fragment.requestsAdapter.getValue()).submitItems((ArrayList) lazyDetails.getValue());
                    // The recycler view call runs only when autoRefresh is set and a view was
                    // captured.
                    if (fragment.autoRefresh && view != null) {
                        view.j0(0);
                    }
                    return unit;
                }
            default:
                // Delivers the value only while an event is pending.
                if (((SingleEventLiveData) second).pendingFlag.compareAndSet(true, false)) {
                    ((androidx.lifecycle.F_2) first).b(arg);
                }
                return unit;
        }
    }

    /**
     * Same fields as the other constructor, but with second first and first last; the argument
     * order decides which object each branch finds in each capture.
     */
    public ActionDispatcher(Object second, int caseIndex, Object first) {
        this.caseIndex = caseIndex;
        secondCapture = second;
        firstCapture = first;
    }
}
