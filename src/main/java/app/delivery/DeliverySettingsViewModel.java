/*
 * Holds the state of a delivery-order settings screen: sender and recipient data, a delivery type
 * derived from the rate's extra services, and one-shot events that the screen observes. The
 * constructor picks the type and option state, then either creates the order at once when the
 * params are confirmed or requests a price. createOrder validates the draft for the type, then
 * subscribes to the request from buildOrderRequest with CallbackDispatcher variants 0 and 1. On a
 * RateException, handleCreateOrderException refreshes the price and retries through variants 3 and
 * 4. Every subscription is added to disposables.
 */
package app.delivery;

import actions.IndexedFunction;

import address.Address2;
import address.AddressSource;

import androidx.lifecycle.E_2;

import app.common2.RateException;
import app.common2.ResponseError;

import args.DeliveryParams;

import app.base2.ErrorViewModel;

import checks.Preconditions;

import app.amount.ShowInputAmount;

import app.ui.MessageSink;

import app.delivery2.DeliveryData;
import app.delivery2.DeliveryDataKt;

import app.chat.ChatCallbackDispatcher;

import disposables.Disposables;

import app.order9.DeliveryDetails;
import app.order9.RateExtraServiceItem;
import app.order9.RateItem;

import errors.UnexpectedBranchException;

import app.provider.ServiceFactory;

import familydata.PhoneItem;

import internal.Equality;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import lang.LazyValue;

import app.maps.animation.MapUtils;

import app.util.lifecycle.SingleEventLiveData;

import logging.LogManager;
import logging.Logger;

import messages.Messages;

import navigation.Router;

import app.errors.ServerErrorException;

import app.orders2.OrdersState;
import app.orders2.OrdersTracker;

import rx.OrdersStateRepository;
import rx.TaskScheduler;

import rxext.RxExtensions;

import rxutils.RxUtils;

import schedulers.SchedulerPool;

import services.Collaborator;

import singles.ChainedSingle;
import singles.ScheduledSingle;

import sources.DeferredSource;

import subscriptions.Subscription;

import app.tasks.Permissions;
import system.SupplierAction;

import text.StringPredicates;
import text.StringUtils;

import app.order7.CreateOrderUseCase;
import app.order7.GetRatesUseCase;

import rentatec.com.anjitaxi.R;

public final class DeliverySettingsViewModel extends ErrorViewModel {
    /**
     * Set only by onPickContact when READ_CONTACTS is not granted. It records which AddressSource
     * asked for a contact before the permission request is fired.
     */
    public AddressSource pendingAddressType;
    public final DeliveryParams deliveryParams;
    public final OrdersTracker ordersTracker;
    public final CreateOrderUseCase createOrderUseCase;
    public final GetRatesUseCase getRatesUseCase;
    public final Router router;
    public final Collaborator collaborator;
    public final OrdersState addressesController;
    public final MessageSink notifier;
    public final E_2 screenState;
    /**
     * Fired with a null payload by CallbackDispatcher variants 0 and 3 after a successful create.
     */
    public final SingleEventLiveData orderCreatedEvent;
    /**
     * Fired with a null payload when the server rejects an order with status 400 and code
     * ORDER_NO_PHONE.
     */
    public final SingleEventLiveData noPhoneEvent;
    public final E_2 senderState;
    public final E_2 recipientState;
    public final SingleEventLiveData infoEvent;
    public final SingleEventLiveData navigationEvent;
    /**
     * These four are LazyValue wrappers built from ServiceFactory. Callers cast the held value to
     * SingleEventLiveData, or to E_2 for serviceOptions.
     */
    public final LazyValue pickContactEvent;
    public final LazyValue requestContactsPermissionEvent;
    public final LazyValue serviceOptions;
    public final LazyValue amountInputEvent;
    /**
     * Sender and recipient DeliveryData come from DeliveryDataFactory indices 0 and 1 and are read
     * through getSenderData and getRecipientData. Later phone edits change these same objects in
     * place.
     */
    public final LazyValue senderData;
    public final LazyValue recipientData;
    /**
     * Starts as OTHER and may be overwritten in the constructor from the rate's extra services.
     * createOrder branches on its ordinal.
     */
    public DeliveryType deliveryType;
    public final RateItem rateItem;
    /**
     * Shared order draft. updatePrice copies sender and recipient into it, createOrder reads
     * comment, amount and payment method from it, and a successful create resets it.
     */
    public final DeliveryDetails details;

    /**
     * Only the tracker, router, orders state and message sink are null-checked. The rate item and
     * deliveryParams must also be non-null, because findExtraService and the confirmed check read
     * them during construction.
     */
    public DeliverySettingsViewModel(RateItem rateItem, DeliveryDetails deliveryDetails, DeliveryParams deliveryParams, OrdersTracker ordersTracker, CreateOrderUseCase createOrderUseCase, GetRatesUseCase getRatesUseCase, Router router, Collaborator collaborator, OrdersState ordersState, MessageSink messageSink) {
        Equality.checkNotNullParameter("orderingController", ordersTracker);
        Equality.checkNotNullParameter("router", router);
        Equality.checkNotNullParameter("addressesController", ordersState);
        Equality.checkNotNullParameter("notifier", messageSink);
        this.rateItem = rateItem;
        this.details = deliveryDetails;
        this.deliveryParams = deliveryParams;
        this.ordersTracker = ordersTracker;
        this.createOrderUseCase = createOrderUseCase;
        this.getRatesUseCase = getRatesUseCase;
        this.router = router;
        this.collaborator = collaborator;
        this.addressesController = ordersState;
        this.notifier = messageSink;
        this.screenState = new E_2();
        this.orderCreatedEvent = new SingleEventLiveData();
        this.noPhoneEvent = new SingleEventLiveData();
        this.senderState = new E_2();
        this.recipientState = new E_2();
        this.infoEvent = new SingleEventLiveData();
        this.navigationEvent = new SingleEventLiveData();
        this.pickContactEvent = MapUtils.lazy(new ServiceFactory(17));
        this.requestContactsPermissionEvent = MapUtils.lazy(new ServiceFactory(18));
        this.serviceOptions = MapUtils.lazy(new ServiceFactory(19));
        this.amountInputEvent = MapUtils.lazy(new ServiceFactory(20));
        this.senderData = MapUtils.lazy(new DeliveryDataFactory(this, 0));
        this.recipientData = MapUtils.lazy(new DeliveryDataFactory(this, 1));
        this.deliveryType = DeliveryType.OTHER;
        // With DOOR_TO_DOOR present, the option state is a BooleanState of its selected flag.
        // Otherwise, if both GO_OUT_AND_GIVE_UP and GO_OUT_AND_PICK_UP exist, it is a
        // DualBooleanState of their two flags; anything else, including only one of that pair,
        // gives Idle.
        RateExtraServiceItem doorToDoor = findExtraService("DOOR_TO_DOOR");
        RateExtraServiceItem giveUp = findExtraService("GO_OUT_AND_GIVE_UP");
        RateExtraServiceItem pickUp = findExtraService("GO_OUT_AND_PICK_UP");
        OptionState optionState = doorToDoor != null ? new BooleanState(doorToDoor.selected) : (giveUp == null || pickUp == null) ? Idle.INSTANCE : new DualBooleanState(giveUp.selected, pickUp.selected);
        // Mirrors the choice above: DOOR_TO_DOOR wins and sets DELIVERY even when the give-up and
        // pick-up pair also exists. The pair alone gives COURIER, and neither leaves OTHER.
        if (doorToDoor != null) {
            this.deliveryType = DeliveryType.DELIVERY;
        } else if (giveUp != null && pickUp != null) {
            this.deliveryType = DeliveryType.COURIER;
        }
        ((E_2) this.serviceOptions.getValue()).f(optionState);
        // Confirmed params skip the price request and create the order at once. This runs before
        // senderState and recipientState get their first values.
        if (deliveryParams.confirmed) {
            createOrder();
        } else {
            updatePrice();
        }
        // First publication of the sender and recipient data. onPhoneSelected later pushes the
        // same objects again through f.
        this.senderState.e(getSenderData());
        this.recipientState.e(getRecipientData());
    }

    /**
     * Static so that CallbackDispatcher variants 1 and 4 can route to it. It branches on the error
     * type: rate expiry, a missing phone, another server error, or any other exception.
     */
    public static final void handleCreateOrderException(DeliverySettingsViewModel deliverySettingsViewModel, Throwable th) {
        // A null view model ends in a NullPointerException through throw null.
        if (deliverySettingsViewModel == null) {
            throw null;
        }
        if (th instanceof RateException) {
            Logger logger = LogManager.logger;
            logger.tag("DeliverySettingsViewModel");
            logger.warn(th, "Pre cost is expired, need to refresh and retry");
            // The expired cost id travels with the retry function, which flatMap runs once the
            // fresh price arrives. Success uses dispatcher variant 3; failure uses variant 4,
            // which re-enters this method, so another RateException triggers another refresh.
            String costId = ((RateException) th).costId;
            Disposables disposables = deliverySettingsViewModel.disposables;
            OrdersStateRepository priceRequest = deliverySettingsViewModel.refreshPrice();
            IndexedFunction retry = new IndexedFunction(deliverySettingsViewModel, 27, costId);
            ScheduledSingle request = RxUtils.applySchedulers(priceRequest.flatMap(new ChatCallbackDispatcher(18, retry)));
            CallbackDispatcher onSuccess = new CallbackDispatcher(1, deliverySettingsViewModel, DeliverySettingsViewModel.class, "handleSuccessCreateOrder", "handleSuccessCreateOrder(Ljava/util/List;)V", 0, 0, 3);
            disposables.add(RxExtensions.subscribeBy(request,
                    new CallbackDispatcher(1, deliverySettingsViewModel, DeliverySettingsViewModel.class, "handleCreateOrderException",
                    "handleCreateOrderException(Ljava/lang/Throwable;)V", 0, 0, 4), onSuccess));
            return;
        }
        // Exceptions that are not server errors go to the general handler, leaving loading to it.
        if (!(th instanceof ServerErrorException)) {
            deliverySettingsViewModel.handleException(th);
            return;
        }
        ResponseError responseError = ((ServerErrorException) th).error;
        if (responseError != null && responseError.statusCode == 400 && Equality.areEqual(responseError.code, "ORDER_NO_PHONE")) {
            deliverySettingsViewModel.noPhoneEvent.e(null);
            return;
        }
        // Any other ServerErrorException ends here, including a 400 with a different code or a
        // null ResponseError. Loading is hidden after reporting.
        ErrorViewModel.handleError(deliverySettingsViewModel, "DeliverySettingsViewModel", th, "Failed to create delivery order", true, deliverySettingsViewModel.notifier, 16);
        deliverySettingsViewModel.hideLoading();
    }

    /**
     * Builds the price request without subscribing. The supplier is wrapped in DeferredSource, its
     * output passes through ViewModelAction 0 via ChatCallbackDispatcher 16, and the chain is
     * placed on the computation scheduler; callers apply RxUtils.applySchedulers and subscribe.
     */
    public final ScheduledSingle refreshPrice() {
        SupplierAction supplier = new SupplierAction(2, this);
        DeferredSource source = new DeferredSource(3, supplier);
        ViewModelAction action = new ViewModelAction(this, 0);
        ChatCallbackDispatcher dispatcher = new ChatCallbackDispatcher(16, action);
        ChainedSingle chained = new ChainedSingle(source, dispatcher, 0);
        TimeUnit unit = TimeUnit.SECONDS;
        TaskScheduler scheduler = SchedulerPool.computation;
        Preconditions.requireNonNull("unit is null", unit);
        Preconditions.requireNonNull("scheduler is null", scheduler);
        return new ScheduledSingle(chained, scheduler);
    }

    /**
     * Validates the draft for the current delivery type and starts the create request only when
     * every check passes. Each failed check shows one message or event and returns before loading
     * is shown.
     */
    public final void createOrder() {
        // Ordinal 0 needs a non-blank recipient phone and a comment, and ordinal 1 needs a comment
        // and a positive amount. Ordinal 2 needs complete sender and recipient data; any other
        // ordinal throws UnexpectedBranchException.
        int ordinal = this.deliveryType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnexpectedBranchException(13);
                }
                // For an incomplete side, a missing or blank phone is reported before a missing
                // address. Data lacking both therefore shows only the phone message.
                if (!DeliveryDataKt.isComplete(getSenderData())) {
                    String str = getSenderData().phone;
                    if (str == null || StringUtils.isBlank(str)) {
                        Messages.show(R.string.delivery_details_need_sender_phone);
                        return;
                    } else {
                        if (getSenderData().address == null) {
                            Messages.show(R.string.delivery_details_need_sender_address);
                            return;
                        }
                        return;
                    }
                }
                if (!DeliveryDataKt.isComplete(getRecipientData())) {
                    String str2 = getRecipientData().phone;
                    if (str2 == null || StringUtils.isBlank(str2)) {
                        Messages.show(R.string.delivery_details_need_recipient_phone);
                        return;
                    } else {
                        if (getRecipientData().address == null) {
                            Messages.show(R.string.delivery_details_need_recipient_address);
                            return;
                        }
                        return;
                    }
                }
            } else {
                // A blank comment is reported first. An amount of 0 or less then opens the amount
                // input, seeded with the current amount, instead of showing a message.
                String str3 = this.details.comment;
                if (str3 == null || StringUtils.isBlank(str3)) {
                    Messages.show(R.string.delivery_details_need_comment);
                    return;
                } else if (this.details.amount <= 0L) {
                    ((SingleEventLiveData) this.amountInputEvent.getValue()).e(new ShowInputAmount(this.details.amount));
                    return;
                }
            }
        } else {
            String str4 = getRecipientData().phone;
            if (str4 == null || StringUtils.isBlank(str4)) {
                Messages.show(R.string.delivery_details_need_recipient_phone);
                return;
            } else {
                String str5 = this.details.comment;
                if (str5 == null || StringUtils.isBlank(str5)) {
                    Messages.show(R.string.delivery_details_need_comment);
                    return;
                }
            }
        }
        // This payment method check applies to every type and runs after the type-specific checks.
        if (this.details.paymentMethodItem == null) {
            Logger logger = LogManager.logger;
            logger.tag("DeliverySettingsViewModel");
            logger.debug("Payment method not selected");
            Messages.show(R.string.error_payment_method_not_selected);
            return;
        }
        // Loading is shown only at this point. It is hidden by the success branch, variant 0, or
        // by handleCreateOrderException.
        showLoading();
        OrdersStateRepository request = RxUtils.applySchedulers(buildOrderRequest(this.rateItem));
        // Success and error go through CallbackDispatcher variants 0 and 1, each wrapped in a
        // ChatCallbackDispatcher before subscribe. The subscription is kept in disposables.
        CallbackDispatcher onSuccess = new CallbackDispatcher(1, this, DeliverySettingsViewModel.class, "handleSuccessCreateOrder", "handleSuccessCreateOrder(Ljava/util/List;)V", 0, 0, 0);
        ChatCallbackDispatcher successDispatcher = new ChatCallbackDispatcher(19, onSuccess);
        CallbackDispatcher onError = new CallbackDispatcher(1, this, DeliverySettingsViewModel.class, "handleCreateOrderException", "handleCreateOrderException(Ljava/lang/Throwable;)V", 0, 0, 1);
        Subscription subscription = request.subscribe(successDispatcher, new ChatCallbackDispatcher(20, onError));
        this.disposables.add(subscription);
    }

    /**
     * Assembles the create request without subscribing. CheckoutTask, placed in a DeferredSource,
     * supplies the params, and CallbackDispatcher variant 2 maps them onto
     * createOrderUseCase.invoke.
     */
    public final ChainedSingle buildOrderRequest(RateItem rateItem) {
        CheckoutTask task = new CheckoutTask(this, 0, rateItem);
        DeferredSource source = new DeferredSource(3, task);
        CallbackDispatcher invoke = new CallbackDispatcher(1, this.createOrderUseCase, CreateOrderUseCase.class, "invoke",
                "invoke(Lyozhik/com/anjitaxi/domain/usecase/ordering/params/CreateOrderUseCaseParams;)Lio/reactivex/Single;",
                0, 0, 2);
        ChatCallbackDispatcher dispatcher = new ChatCallbackDispatcher(17, invoke);
        return new ChainedSingle(source, dispatcher, 0);
    }

    /**
     * Returns the first extra service whose codes contain the given code, scanning in list order,
     * or null if none matches. With services A{X} and B{X,Y}, looking up Y gives B and looking up
     * X gives A.
     */
    public final RateExtraServiceItem findExtraService(String str) {
        Object obj;
        Iterator it2 = ((Iterable) this.rateItem.extraServices).iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (((RateExtraServiceItem) obj).codes.contains(str)) {
                break;
            }
        }
        return (RateExtraServiceItem) obj;
    }

    public final DeliveryData getRecipientData() {
        return (DeliveryData) this.recipientData.getValue();
    }

    public final DeliveryData getSenderData() {
        return (DeliveryData) this.senderData.getValue();
    }

    public final void onPickContact(AddressSource addressSource) {
        Equality.checkNotNullParameter("addressType", addressSource);
        // With READ_CONTACTS granted, the contact picker event carries the address source at once.
        // Otherwise the source is remembered and only the permission request event fires.
        if (Permissions.hasPermissions("android.permission.READ_CONTACTS")) {
            ((SingleEventLiveData) this.pickContactEvent.getValue()).e(addressSource);
            return;
        }
        this.pendingAddressType = addressSource;
        ((SingleEventLiveData) this.requestContactsPermissionEvent.getValue()).e(null);
    }

    public final void onPhoneSelected(PhoneItem phoneItem, AddressSource addressSource) {
        Equality.checkNotNullParameter("phoneItem", phoneItem);
        Equality.checkNotNullParameter("type", addressSource);
        String str = phoneItem.phone;
        // A leading 8 is rewritten as +7, so 89001234567 becomes +79001234567. Any other prefix is
        // kept.
        if (StringPredicates.startsWith(str, "8", false)) {
            str = "+7" + str.substring(1);
        }
        // Ordinal 0 updates the sender and ordinal 1 the recipient; any other source is ignored.
        // The data object is changed in place and then pushed to its state with f.
        int ordinal = addressSource.ordinal();
        if (ordinal == 0) {
            DeliveryData sender = getSenderData();
            Equality.checkNotNullParameter("$this$updateSenderData", sender);
            sender.phone = str;
            this.senderState.f(getSenderData());
            return;
        }
        if (ordinal != 1) {
            return;
        }
        DeliveryData recipient = getRecipientData();
        Equality.checkNotNullParameter("$this$updateRecipientData", recipient);
        recipient.phone = str;
        this.recipientState.f(getRecipientData());
    }

    public final void updatePrice() {
        // Does nothing unless both sender and recipient are complete. When they are, it copies
        // both into the shared details and clears its pending flag before checking the other
        // prerequisites.
        if (DeliveryDataKt.isComplete(getSenderData()) && DeliveryDataKt.isComplete(getRecipientData())) {
            DeliveryDetails deliveryDetails = this.details;
            DeliveryData sender = getSenderData();
            // getClass() here only forces a NullPointerException on a null receiver; the result is
            // discarded.
            deliveryDetails.getClass();
            Equality.checkNotNullParameter("<set-?>", sender);
            deliveryDetails.senderData = sender;
            DeliveryData recipient = getRecipientData();
            Equality.checkNotNullParameter("<set-?>", recipient);
            deliveryDetails.recipientData = recipient;
            this.ordersTracker.getClass();
            deliveryDetails.pending = false;
            // The request needs a sender address with a loaded location and a selected payment
            // method. If either is missing, a message is shown and loading is left untouched.
            Address2 address2 = getSenderData().address;
            if ((address2 == null ? null : address2.location) == null) {
                Messages.display(R.string.error_address_not_loaded);
                return;
            }
            if (deliveryDetails.paymentMethodItem == null) {
                Messages.display(R.string.error_payment_method_not_selected);
                return;
            }
            showLoading();
            OrdersStateRepository request = RxUtils.applySchedulers(refreshPrice());
            // Price success goes to ViewModelAction 1, and failure goes to CallbackDispatcher
            // variant 5, which calls handleException.
            ViewModelAction onSuccess = new ViewModelAction(this, 1);
            ChatCallbackDispatcher successDispatcher = new ChatCallbackDispatcher(21, onSuccess);
            CallbackDispatcher onError = new CallbackDispatcher(1, this, DeliverySettingsViewModel.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 5);
            Subscription subscription = request.subscribe(successDispatcher, new ChatCallbackDispatcher(15, onError));
            this.disposables.add(subscription);
        }
    }
}
