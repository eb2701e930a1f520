/*
 * Packs many small no-argument actions into one ClickAction. The switchId chosen at construction
 * picks which branch invoke runs. captureA and captureB carry the two values that branch needs,
 * and each branch casts them to the types it expects. Most branches drive view models, presenters
 * or UI state holders and return Unit.INSTANCE. Several start an Rx request with success and error
 * handlers and return the subscription instead, and case 11 returns a clamped float. Cases 15 to
 * 17 work on a multiplexed connection, and case 16 queues a new ActionLambda with switchId 17 to
 * notify the listener once the settings have changed.
 */
package app.mainscreen;

import app.activeorders.rating.ActionRunnable;
import app.activeorders.rating.OrderTaskCallback;
import app.addresses.MainView;
import app.addresses.callbacks.PresenterConsumer;
import app.calretor.coroutines.MainScreenViewModel2;
import app.calretor.coroutines.SearchAddressViewModel;
import app.base.CallbackAdapter;
import app.checkout.ui.BottomSheetType;
import app.checkout.ui.DefaultState;
import app.checkout.ui.OnShown;
import app.checkout.ui.SheetClosed;
import app.chat.ChatCallbackDispatcher;
import app.chat.ChatListViewModel;
import app.chat2.ChatNotificationsViewModel;
import app.delivery.CallbackDispatcher;
import app.geo.GeoPoint;
import app.map.GoogleMapController;
import app.mapper.ZalveTixTaskF;
import app.mapper.MappingFunction;
import app.order.dialog.ActionDispatcher;
import app.order4.BaseOrderViewModel;
import app.order4.ErrorConsumer;
import app.order4.PresenterCallback;
import app.order7.ResourceProvider;
import app.order9.CommentItem;
import app.order9.OrderItem;
import app.order9.PaymentMethodItem;
import app.orders2.FeedbackRequester;
import app.presentation.dialogs.SelectCommentBottomSheet;
import app.profile.FunctionAdapter;
import app.repository.AddressSourceImpl;
import app.repository.OrderServiceImpl;
import app.repository.ResponseCacheImpl;
import app.repository.ReviewServiceImpl;
import app.repository.contract.AddressSource;
import app.repository.contract.OrderService;
import app.repository.contract.ResponseCache;
import app.repository.contract.ReviewService;
import app.tasks2.MappedSingle;
import app.ui.TextEncoding;
import app.ui.widget.DispatchingCallback;
import addressedit.EditAddressInteractor;
import concurrent.QueueTasks;
import core.Unit;
import dispatch.ThrowableDispatcher;
import functions.Callback;
import functions.ClickAction;
import geometry.PackedSize;
import ic.PresenterCallbackHandler;
import intrinsics.Equality;
import intrinsics.ValueRef;
import logging.PlatformLog;
import map.action.MapState;
import misc.Closeables;
import multiplex.ConnectionSettings;
import multiplex.MultiplexedConnection;
import multiplex.MultiplexedStream;
import multiplex.StreamErrorCode;
import promocode.PromoCode;
import promocodes.PromoCodesViewModel;
import recycler.ItemDiff;
import rx.Completion;
import rx.Observable;
import rxhelpers.Observers;
import rxobservers.CallbackObserver;
import rxops.ScheduledCompletion;
import rxschedulers.SchedulerProvider;
import rxschedulers.TaskScheduler;
import schedulers.SchedulerPool;
import utils.Utils;

import runtime.MutableStateHolder;
import runtime.ValueHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

import moxy.MvpPresenter;

import taxi.anji.proto.FamilyAccProto;
import taxi.anji.proto.FeedbackProto;

import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;

public final class ActionLambda implements ClickAction {
    /**
     * Selects the branch in invoke. Ids 0 through 18 have their own cases, and any other value
     * falls to the default branch, which fills a comment sheet's text field.
     */
    public final int switchId;
    /**
     * Typed per branch only at use: a value of the wrong type for the chosen switchId fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object captureA;
    public final Object captureB;

    /**
     * Form that takes captureA first, for branches whose captureA is a state holder.
     */
    public ActionLambda(MutableStateHolder captureA, Object captureB, int switchId) {
        this.switchId = switchId;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Same fields in a different parameter order. Case 16 uses this form to build its switchId 17
     * action, with the connection as captureB and the ValueRef holder as captureA.
     */
    public ActionLambda(Object captureB, int switchId, Object captureA) {
        this.switchId = switchId;
        this.captureB = captureB;
        this.captureA = captureA;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        // Locals shared across branches: streams and index serve only case 16's window update
        // loop, and paymentToken serves only case 10.
        MultiplexedStream[] streams = null;
        String paymentToken = null;
        int index = 0;
        switch (switchId) {
            case 0:
                {
                    ((Callback) captureB).invoke((String) ((MutableStateHolder) captureA).getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SearchAddressViewModel viewModel = (SearchAddressViewModel) captureB;
                    MutableStateHolder state = (MutableStateHolder) captureA;
                    BottomSheetType sheet;
                    // The same NO_BOTTOM_SHEET value is reported to the view model and written to
                    // the state, so the two cannot disagree.
                    viewModel.handleEvent(new OnShown(sheet = BottomSheetType.NO_BOTTOM_SHEET));
                    state.setValue(sheet);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableStateHolder first = (MutableStateHolder) captureA;
                    MutableStateHolder second = (MutableStateHolder) captureB;
                    // Resets the flag to false and the second holder to its default state in one
                    // action.
                    first.setValue(Boolean.FALSE);
                    second.setValue(DefaultState.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SearchAddressViewModel viewModel = (SearchAddressViewModel) captureB;
                    MainScreenViewModel2 state = (MainScreenViewModel2) captureA;
                    // Tells both view models that the sheet is gone: the search model through
                    // OnShown with no sheet, and the main model through SheetClosed.
                    viewModel.handleEvent(new OnShown(BottomSheetType.NO_BOTTOM_SHEET));
                    state.handleEvent(SheetClosed.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PickAddressPresenter presenter = (PickAddressPresenter) captureB;
                    GoogleMapController map = (GoogleMapController) captureA;
                    // Loading is shown before the request starts; the handlers wired below receive
                    // its result.
                    presenter.getViewState().showLoading();
                    // The address is looked up for the camera target, taken from the second
                    // element of the pair the map returns.
                    GeoPoint point = (GeoPoint) map.getCameraTarget().second;
                    // Disposes any earlier lookup first, so a lookup that is still running no
                    // longer delivers its result once the camera target has changed.
                    CallbackObserver previous = presenter.disposable;
                    if (previous != null) {
                        Observers.dispose(previous);
                    }
                    Observable observable = Utils.schedule(presenter.addressLocator.findAddress(point));
                    CallbackAdapter successCallback = new CallbackAdapter(1, presenter, PickAddressPresenter.class, "handleSuccessLoadedAddress",
                            "handleSuccessLoadedAddress(Lyozhik/com/anjitaxi/model/domain/geo/Address;)V", 0, 0, 12);
                    ActionDispatcher successDispatcher = new ActionDispatcher(3, successCallback);
                    CallbackAdapter errorCallback = new CallbackAdapter(1, presenter, PickAddressPresenter.class, "handleError",
                            "handleError(Ljava/lang/Throwable;)V", 0, 0, 13);
                    // Keeps the new subscription so the next call can dispose it.
                    presenter.disposable = observable.subscribe(successDispatcher, new ActionDispatcher(4, errorCallback));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ClickAction secondAction = (ClickAction) captureB;
                    ClickAction firstAction = (ClickAction) captureA;
                    // Runs captureB's action before captureA's; swapping them changes which side
                    // effect happens first.
                    secondAction.invoke();
                    firstAction.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    BaseOrderViewModel viewModel = (BaseOrderViewModel) captureB;
                    OrderItem orderItem = (OrderItem) captureA;
                    ResourceProvider resourceProvider = viewModel.resourceProvider;
                    String orderId = orderItem.id;
                    resourceProvider.getClass();
                    // Rejects a null order id before the request is built.
                    Equality.checkParameter("orderId", orderId);
                    ResponseCacheImpl cache = (ResponseCacheImpl) (ResponseCache) resourceProvider.responseCache;
                    cache.getClass();
                    // The request is subscribed on the background pool and wrapped with the
                    // main-thread scheduler. Errors reach the view model through ErrorConsumer,
                    // and the subscription is returned rather than Unit.
                    ScheduledCompletion source = cache.api.processOrder(orderId).subscribeOn(SchedulerPool.BACKGROUND);
                    TaskScheduler scheduler = SchedulerProvider.mainThread();
                    Completion subscribed = new ScheduledCompletion(source, 1, scheduler);
                    OrderTaskCallback taskCallback = new OrderTaskCallback(1);
                    ErrorConsumer consumer = new ErrorConsumer(viewModel, 0);
                    return subscribed.subscribe(taskCallback, new ActionDispatcher(25, consumer));
                }
            case 7:
                // Submits the code carried by the chosen promo code item.
                PromoCodesViewModel.submitPromoCode((PromoCodesViewModel) captureB, ((PromoCode) captureA).code);
                return Unit.INSTANCE;
            case 8:
                {
                    ChatListViewModel viewModel = (ChatListViewModel) captureB;
                    String text = (String) captureA;
                    FeedbackRequester requester = viewModel.chatController;
                    requester.getClass();
                    ChatNotificationsViewModel service = requester.service;
                    // Each feedback request gets a fresh random UUID as its id, and its text is
                    // encoded to a byte string for the message.
                    FeedbackProto.NewRequest request = (FeedbackProto.NewRequest) FeedbackProto.NewRequest.newBuilder()
                            .setText(TextEncoding.toByteString(text)).setId(UUID.randomUUID().toString()).build_2();
                    OrderService orderService = service.chatRepository;
                    Equality.checkNotNull(request);
                    OrderServiceImpl impl = (OrderServiceImpl) orderService;
                    impl.getClass();
                    Completion result = Utils.scheduleCompletable(impl.api.sendFeedback(request));
                    ActionRunnable onSuccess = new ActionRunnable(4, viewModel);
                    PresenterCallback exceptionCallback = new PresenterCallback(1, viewModel, ChatListViewModel.class, "handleException",
                            "handleException(Ljava/lang/Throwable;)V", 0, 0, 24);
                    // Success and failure both route back into the chat list view model, and the
                    // subscription is returned to the caller.
                    return result.subscribe(onSuccess, new ChatCallbackDispatcher(0, exceptionCallback));
                }
            case 9:
                {
                    MutableStateHolder state = (MutableStateHolder) captureA;
                    Context context = (Context) captureB;
                    // Clears the flag before starting the settings activity.
                    state.setValue(Boolean.FALSE);
                    Equality.checkParameter("context", context);
                    // Opens the system application details screen for this app's own package,
                    // addressed by a package URI built from the context's package name.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ZalveTixPresenter presenter = (ZalveTixPresenter) captureB;
                    PaymentMethodItem item = (PaymentMethodItem) captureA;
                    ZalveTixTaskF task = presenter.zalveTixTask;
                    task.getClass();
                    FamilyAccProto.SetPaymentMethodRequest.Builder builder = FamilyAccProto.SetPaymentMethodRequest.newBuilder();
                    // A null item leaves the token null, and the ternary below sends that as an
                    // empty string, so the request always gets a non-null payment method.
                    if (item != null) {
                        paymentToken = item.token;
                    }
                    com.google.protobuf.A_2 builderWithToken = builder.setPaymentMethod(paymentToken == null ? "" : paymentToken);
                    ReviewService zalveTixRepository = task.zalveTixRepository;
                    com.google.protobuf.F_2 message = builderWithToken.build_2();
                    Equality.checkExpressionValue("build(...)", message);
                    FamilyAccProto.SetPaymentMethodRequest request = (FamilyAccProto.SetPaymentMethodRequest) message;
                    ReviewServiceImpl impl = (ReviewServiceImpl) zalveTixRepository;
                    impl.getClass();
                    // The account in the response is passed through the task's mapping function
                    // before scheduling, so the success handler receives the mapped value and not
                    // the raw proto.
                    Observable<FamilyAccProto.Account> observable = impl.api.setPaymentMethod(request);
                    MappingFunction mapper = new MappingFunction(3, task);
                    FunctionAdapter adapter = new FunctionAdapter(18, mapper);
                    observable.getClass();
                    Observable result = Utils.schedule(new MappedSingle(observable, adapter, 1));
                    CallbackDispatcher successCallback = new CallbackDispatcher(1, presenter, ZalveTixPresenter.class, "handleSuccessLoadedAccount",
                            "handleSuccessLoadedAccount(Lyozhik/com/anjitaxi/model/domain/family_account/ZalveTixItem;)V",
                            0, 0, 12);
                    DispatchingCallback successDispatcher = new DispatchingCallback(10, successCallback);
                    CallbackDispatcher errorCallback = new CallbackDispatcher(1, presenter, ZalveTixPresenter.class, "handleError",
                            "handleError(Ljava/lang/Throwable;)V", 0, 0, 13);
                    return result.subscribe(successDispatcher, new DispatchingCallback(15, errorCallback));
                }
            case 11:
                {
                    // Returns the current dimension minus the map zoom, kept within zero and that
                    // dimension. For example, dimension 300 and zoom 20 give 280, zoom 350 gives
                    // 0, and zoom -10 gives 300 instead of 310.
                    MapState mapState = (MapState) captureB;
                    ValueHolder valueHolder = (MutableStateHolder) captureA;
                    // Clamped between zero and the current dimension.
                    return Closeables.clamp(PackedSize.dimensionOf(((PackedSize) valueHolder.getValue()).packed) - mapState.zoom, 0.0F,
                            PackedSize.dimensionOf(((PackedSize) valueHolder.getValue()).packed));
                }
            case 12:
                {
                    MainPresenter presenter = (MainPresenter) captureB;
                    BaseBundle bundle = (Bundle) captureA;
                    // Rate options refresh on every call. Confirmation runs only when a bundle is
                    // present and its create_order_arg flag is true, so a null bundle or a missing
                    // key skips it.
                    presenter.updateRateOptions();
                    if (bundle != null && bundle.getBoolean("create_order_arg")) {
                        presenter.onConfirmClicked();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MvpPresenter presenter = (MainPresenter) captureB;
                    ClickAction action = (ClickAction) captureA;
                    ((MainView) presenter.getViewState()).setProgressVisible(false);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MainPresenter presenter = (MainPresenter) captureB;
                    Exception exception = (Exception) captureA;
                    ((MainView) presenter.getViewState()).hideProgress();
                    presenter.showError(exception, false);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MultiplexedConnection connection = (MultiplexedConnection) captureB;
                    MultiplexedStream stream = (MultiplexedStream) captureA;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Hands the new stream to the connection's listener. If that throws
                        // IOException, the failure is logged with the connection name and the
                        // stream is closed with PROTOCOL_ERROR, and any error from that close is
                        // ignored.
                        connection.listener.onStream(stream);
                    } catch (IOException exception) {
                        PlatformLog logger = PlatformLog.INSTANCE;
                        PlatformLog.INSTANCE.log(4, exception, "Http2Connection.Listener failure for " + connection.connectionName);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(StreamErrorCode.PROTOCOL_ERROR, exception);
                        } catch (IOException ignored) {}
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    DrawerEvent event = (DrawerEvent) captureB;
                    ConnectionSettings settings = (ConnectionSettings) captureA;
                    ValueRef holder = new ValueRef();
                    // The connection comes from the event's value, and captureA holds the newly
                    // received settings.
                    MultiplexedConnection connection = (MultiplexedConnection) event.value;
                    long delta;
                    // Merges the new settings into the peer settings and widens the windows of open streams.
                    synchronized (connection.writer) {
                        // The writer lock is taken before the connection lock; code that nests
                        // these two locks in the opposite order could deadlock with this block.
                        synchronized (connection) {
                            ConnectionSettings previous = connection.peerSettings;
                            ConnectionSettings merged = new ConnectionSettings();
                            // Starts from a copy of the current peer settings and merges the
                            // received settings onto it, leaving the stored object untouched until
                            // it is replaced below.
                            merged.merge(previous);
                            merged.merge(settings);
                            holder.value = merged;
                            // Computed in long so that the difference of two int window sizes
                            // cannot overflow. For example, going from 65535 to 100000 gives
                            // 34465, which is later added to each open stream's send limit.
                            delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                // Open streams are copied into an array only when the window
                                // changed, so the loop below can run outside the connection lock
                                // without touching the live map.
                                streams = (MultiplexedStream[]) connection.streams.values().toArray(new MultiplexedStream[0]);
                            }
                            ConnectionSettings newSettings = (ConnectionSettings) holder.value;
                            Equality.checkParameter("<set-?>", newSettings);
                            connection.peerSettings = newSettings;
                            // The listener is notified later on the settings queue, not inline
                            // under both locks; the ValueRef carries the merged settings to case
                            // 17.
                            QueueTasks.schedule(connection.settingsQueue, connection.connectionName + " onSettings", new ActionLambda(connection, 17, holder));
                        }
                        try {
                            // If writing the settings fails, the whole connection is closed with
                            // PROTOCOL_ERROR as both error codes.
                            connection.writer.applySettings((ConnectionSettings) holder.value);
                        } catch (IOException exception) {
                            StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                            connection.close(errorCode, errorCode, exception);
                        }
                    }
                    // Each stream's send limit changes under that stream's own lock. Waiting
                    // threads are woken only when the window grew, that is when delta is positive.
                    if (streams != null) {
                        int length = streams.length;
                        for (; index < length; index++) {
                            MultiplexedStream stream = streams[index];
                            synchronized (stream) {
                                stream.sendWindowLimit += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    MultiplexedConnection connection = (MultiplexedConnection) captureB;
                    ValueRef holder = (ValueRef) captureA;
                    // Runs on the settings queue after case 16 has stored the merged settings as
                    // the new peer settings.
                    connection.listener.onSettings(connection, (ConnectionSettings) holder.value);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    EditMyAddressPresenter presenter = (EditMyAddressPresenter) captureB;
                    String params = (String) captureA;
                    EditAddressInteractor holder = presenter.editAddressInteractor;
                    holder.getClass();
                    Equality.checkParameter("params", params);
                    AddressSourceImpl impl = (AddressSourceImpl) (AddressSource) holder.addressSource;
                    impl.getClass();
                    // Sends the edit, then chains the address observation, all subscribed on the
                    // background pool and wrapped with the main-thread scheduler. Success goes to
                    // PresenterConsumer and errors go to the presenter's handleError.
                    ScheduledCompletion source = impl.api.editAddress(params).andThen(impl.observeAddresses()).andThen(impl.observeAddresses()).subscribeOn(SchedulerPool.BACKGROUND);
                    TaskScheduler scheduler = SchedulerProvider.mainThread();
                    Completion subscribed = new ScheduledCompletion(source, 1, scheduler);
                    PresenterConsumer successCallback = new PresenterConsumer(presenter, 1);
                    PresenterCallbackHandler errorCallback = new PresenterCallbackHandler(1, presenter, EditMyAddressPresenter.class, "handleError",
                            "handleError(Ljava/lang/Throwable;)V", 0, 0, 21);
                    return subscribed.subscribe(successCallback, new ThrowableDispatcher(20, errorCallback));
                }
            default:
                {
                    SelectCommentBottomSheet sheet = (SelectCommentBottomSheet) captureB;
                    CommentItem item = (CommentItem) captureA;
                    ItemDiff commentDiff = SelectCommentBottomSheet.COMMENT_DIFF;
                    // Copies the chosen item's comment into the sheet's text field.
                    sheet.getBinding16().commentText.setText(item.comment);
                    return Unit.INSTANCE;
                }
        }
    }
}
