/*
 * Bundles up to three captured values with an integer selector so that one no-argument callable
 * object can stand in for many small actions. invoke reads kind, casts the captured values to the
 * types that branch expects, and runs it. Some branches only update observable holders or send an
 * event to a consumer or view model. Others build a reactive request chain from a presenter's or
 * view model's repository, subscribe it with success and failure handlers, and return the
 * subscription result. The fields are set once in a constructor and never changed, so every call
 * on one instance runs the same branch.
 */
package app.calretor.coroutines;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.activeorders.rating.ActionRunnable;
import app.activeorders.rating.OrderTaskCallback;
import app.addresses.MainFragment;
import app.addresses.types.Address;
import app.addresses.types.AddressSource;
import app.analytics.AnalyticsManager;
import app.analytics.entities.StoredEvent;
import app.analytics.firebase.FirebaseTracker;
import app.analytics.storage.Analytics;
import app.analytics.storage.AnalyticsTask;
import app.badge.Badge;
import app.base.CallbackAdapter;
import app.callback2.MainPresenterCallback;
import app.chat.ActionDispatcher;
import app.chat.ChatViewModel;
import app.chat2.ChatRepositoryHolder;
import app.chat2.ChatSettingsViewModel;
import app.checkout.ui.DismissEvent;
import app.delivery.CheckoutTask;
import app.domain.OrderService;
import app.domain.PayCache;
import app.domain.PhoneStore;
import app.domain.ResponseCache;
import app.events.AddressTypesEvent;
import app.geo.GeoPoint;
import app.hilt.MainPresenterFunction;
import app.main.RatesLoadedHandler;
import ic.PresenterCallbackHandler;
import app.mainscreen.MainScreenComposablesKt;
import app.mainscreen.effects.MainScreenEffects;
import app.mainscreen.intents.CostIncreaseChanged;
import app.mainscreen.intents.CostIncreaseReset;
import app.mainscreen.intents.ExtraOptionValueSelected;
import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.RateExtraOptionValueUiItem;
import app.mapper.MappingFunction;
import app.network.api.TaxiApi;
import app.order4.BaseOrderViewModel;
import app.order4.CountdownFinishRunnable;
import app.order4.DispatchingCallback;
import app.order4.ErrorConsumer;
import app.order4.PresenterCallback;
import app.order7.MapperAdapter;
import app.order7.OrderingComponents;
import app.order9.OrderItem;
import app.order9.PaymentMethodItem;
import app.orders2.FeedbackRequester;
import app.payments.actions.ProgressHider;
import app.payments.actions.SuccessRunnable;
import app.payments.store.SelectionStore;
import app.profile.FunctionAdapter;
import app.profile.ProfileRepoHolderB;
import app.registration.callbacks.RegistrationConsumer;
import app.repository.OrderServiceImpl;
import app.repository.PayCacheImpl;
import app.repository.PhoneStoreImpl;
import app.repository.ResponseCacheImpl;
import app.search.LoadingState;
import app.search.LocationFoundState;
import app.splash.handlers.RxMapper;
import app.tariffs.TariffsRepository;
import app.tasks.ConsumerAdapter;
import app.ui.TextEncoding;
import chat2.ChatMessageItem;
import ui.motion.SwipeableState;
import util.callback.Consumer;

import taxi.anji.proto.OrderProto;
import taxi.anji.proto.PayProto;
import taxi.anji.proto.ProfileProto;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

/**
 * The runtime type each field must have depends on kind, so an instance built with a mismatched
 * kind throws ClassCastException at the first cast inside invoke.
 */
public final class MultiTaskLambda implements M7.a_2 {

    /**
     * Selects the branch of invoke: 0 to 20 each have a case, and every other value, negatives
     * included, reaches the default branch.
     */
    public final int kind;

    /**
     * First captured value, always cast first in each branch; for example it is a presenter in
     * cases 5, 7, 17 and 18 and a view model in cases 2, 6, 10 and 11.
     */
    public final Object first;

    /**
     * Second captured value; the five-argument constructor fills it from its third argument
     * instead of its second.
     */
    public final Object second;

    /**
     * Third captured value; in case 12 it is also the fallback string returned when the fragment
     * argument cannot be read.
     */
    public final Object third;

    /**
     * Stores the arguments in order: obj goes to first, obj2 to second and obj3 to third.
     */
    public MultiTaskLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // Shared by two branches: case 12 keeps the looked-up argument in it and case 13 keeps
        // each parameter value's string form in it.
        String key;
        // Each branch casts its captured values before doing anything else, so a wrong kind fails
        // at the cast rather than part-way through the work.
        switch (this.kind) {
            case 0:
                // Sets the send flag to true before passing a SessionStartContinuation built from
                // the swipeable state, together with the scope, to Y7.A_2.u.
                d8.d_2 scope = ((d8.d_2) this.first);
                X.V_2 onSendClick = ((X.V_2) this.second);
                SwipeableState state = ((SwipeableState) this.third);
                onSendClick.setValue(Boolean.TRUE);
                Y7.A_2.u(scope, null, new SessionStartContinuation(state, null, 0), 3);
                return z7.q_2.a;
            case 1:
                // Here the navigator comes from second and the swipeable state from third, and
                // both go into a MainScreenEffects passed to Y7.A_2.u with the scope.
                d8.d_2 scope2 = ((d8.d_2) this.first);
                SwipeableState state2 = ((SwipeableState) this.third);
                Navigator appNavigator = ((Navigator) this.second);
                Y7.A_2.u(scope2, null, new MainScreenEffects(state2, appNavigator, null, 6), 3);
                return z7.q_2.a;
            case 2:
                // Resets the visibility flag and clears the other holder before sending
                // DismissEvent, so the view model handles the event after both holders are already
                // reset.
                MainScreenViewModel2 mainScreenViewModel = ((MainScreenViewModel2) this.first);
                X.V_2 isVisible = ((X.V_2) this.second);
                X.V_2 viewModel = ((X.V_2) this.third);
                MainScreenComposablesKt.setFlagValue(isVisible, false);
                viewModel.setValue(null);
                mainScreenViewModel.handleEvent(DismissEvent.INSTANCE);
                return z7.q_2.a;
            case 3:
                // Sets cart to false and orderRequesting to true, and only after both changes
                // calls l on the status holder.
                B3.d_2 statusHolder = ((B3.d_2) this.first);
                X.V_2 cart = ((X.V_2) this.second);
                X.V_2 orderRequesting = ((X.V_2) this.third);
                cart.setValue(false);
                orderRequesting.setValue(true);
                statusHolder.l();
                return z7.q_2.a;
            case 4:
                // The order action runs only when the holder's status equals B3.g_2.a; any other
                // status sets enablePermissions to true instead, and unlike case 14 this path does
                // not call l on the holder.
                B3.d_2 statusHolder2 = ((B3.d_2) this.first);
                M7.a_2 onOrderClickAction = ((M7.a_2) this.third);
                X.V_2 enablePermissions = ((X.V_2) this.second);
                B3.h_2 status = statusHolder2.getStatus();
                N7.k_2.f("<this>", status);
                if (status.equals(B3.g_2.a)) {
                    onOrderClickAction.invoke();
                } else {
                    enablePermissions.setValue(true);
                }
                return z7.q_2.a;
            case 5:
                // Makes the chosen payment method the default: a DefaultRequest carrying only the
                // method's token is sent through the store's pay cache and subscribed with three
                // callbacks.
                PaymentTypesPresenter paymentTypesPresenter = ((PaymentTypesPresenter) this.first);
                PaymentMethodItem params = ((PaymentMethodItem) this.second);
                M7.a_2 successAction = ((M7.a_2) this.third);
                SelectionStore selectionStore = paymentTypesPresenter.selectionStore;
                selectionStore.getClass();
                N7.k_2.f("params", params);
                PayProto.DefaultRequest payRequest = (PayProto.DefaultRequest) PayProto.DefaultRequest.newBuilder().setToken(params.token).build();
                PayCache payCache = selectionStore.payCache;
                N7.k_2.c(payRequest);
                // The cast requires the store's payCache to be a PayCacheImpl; any other
                // implementation throws ClassCastException here before a request is sent.
                PayCacheImpl payCacheImpl = (PayCacheImpl) payCache;
                payCacheImpl.getClass();
                m7.a_2 complete = payCacheImpl.apiService.setDefaultPaymentMethod(payRequest).b(selectionStore.schedulerProvider.scheduler()).g(w7.f_2.b);
                e7.e_2 executor = e7.b_2.a();
                m7.a_2 observed = new m7.a_2(complete, 1, executor);
                // ProgressHider variant 1 is attached through m7.h_2 together with two empty
                // consumers, separately from the success and failure handlers passed to d below.
                ProgressHider progress = new ProgressHider(paymentTypesPresenter, 1);
                E8.e_2 emptyConsumer = j7.b_2.c;
                d7.a_2 sub = new m7.h_2(observed, emptyConsumer, emptyConsumer, progress);
                SuccessRunnable success = new SuccessRunnable(paymentTypesPresenter, 0, successAction);
                // SuccessRunnable variant 0 carries successAction; failures are bound to the
                // presenter's handleError through CallbackAdapter and ConsumerAdapter variant 11.
                CallbackAdapter failure = new CallbackAdapter(1, paymentTypesPresenter, PaymentTypesPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 8);
                // Returns whatever d returns on the chain rather than z7.q_2.a, as the other
                // request-building branches do.
                return sub.d(success, new ConsumerAdapter(11, failure));
            case 6:
                // Repeats a past order with a chosen payment method: the order id and the method's
                // token go into a RepeatOrder request, and the response is mapped through
                // MappingFunction variant 13 bound to the ordering components.
                BaseOrderViewModel orderViewModel = ((BaseOrderViewModel) this.first);
                OrderItem order = ((OrderItem) this.second);
                PaymentMethodItem paymentMethod = ((PaymentMethodItem) this.third);
                OrderingComponents orderingComponents = orderViewModel.priceCalculator;
                orderingComponents.getClass();
                N7.k_2.f("order", order);
                ResponseCache responseCache = orderingComponents.orderingRepository;
                String repeatOrderId = order.id;
                String token = paymentMethod.token;
                // The cast requires the ordering repository to be a ResponseCacheImpl; any other
                // implementation throws ClassCastException.
                ResponseCacheImpl responseCacheImpl = (ResponseCacheImpl) responseCache;
                responseCacheImpl.getClass();
                N7.k_2.f("orderId", repeatOrderId);
                N7.k_2.f("paymentMethod", token);
                TaxiApi taxiApi = responseCacheImpl.apiService;
                com.google.protobuf.F_2 repeatRequest = OrderProto.RepeatOrder.newBuilder().setOrderId(repeatOrderId).setPaymentMethod(token).build();
                N7.k_2.e("build(...)", repeatRequest);
                d7.l_2<OrderProto.ListResponse> response = taxiApi.repeatOrder((OrderProto.RepeatOrder) repeatRequest);
                MappingFunction mapper = new MappingFunction(13, orderingComponents);
                MapperAdapter rxMapper = new MapperAdapter(8, mapper);
                response.getClass();
                m7.a_2 complete2 = g4.a_2.D(new m7.a_2(response, 4, rxMapper));
                // Two m7.h_2 stages are stacked here: the first wraps ErrorConsumer variant 1 in
                // ActionDispatcher 28 as its second argument, and the second wraps ErrorConsumer
                // variant 2 in ActionDispatcher 29 as its third argument.
                ErrorConsumer failureConsumer = new ErrorConsumer(orderViewModel, 1);
                app.order.dialog.ActionDispatcher actionDispatcher = new app.order.dialog.ActionDispatcher(28, failureConsumer);
                E8.e_2 emptyConsumer2 = j7.b_2.c;
                j7.a_2 emptyAction = j7.b_2.b;
                m7.h_2 step22 = new m7.h_2(complete2, actionDispatcher, emptyConsumer2, emptyAction);
                ErrorConsumer failureConsumer2 = new ErrorConsumer(orderViewModel, 2);
                app.order.dialog.ActionDispatcher actionDispatcher2 = new app.order.dialog.ActionDispatcher(29, failureConsumer2);
                m7.h_2 step222 = new m7.h_2(step22, emptyConsumer2, actionDispatcher2, emptyAction);
                // CountdownFinishRunnable variant 0 is the last argument of the outer m7.h_2
                // stage, while variant 1 is the success callback given to d together with
                // ErrorConsumer variant 3.
                CountdownFinishRunnable finishRunnable = new CountdownFinishRunnable(orderViewModel, 0);
                d7.a_2 sub2 = new m7.h_2(step222, emptyConsumer2, emptyConsumer2, finishRunnable);
                CountdownFinishRunnable finishRunnable2 = new CountdownFinishRunnable(orderViewModel, 1);
                ErrorConsumer failureConsumer3 = new ErrorConsumer(orderViewModel, 3);
                return sub2.d(finishRunnable2, new app.order.dialog.ActionDispatcher(24, failureConsumer3));
            case 7:
                // Requests a new phone verification for phoneNumber: the number is passed through
                // W7.o_2.R with "+" and "" and then encoded with TextEncoding.toByteString into a
                // PhoneRequest.
                RegistrationPresenter registrationPresenter = ((RegistrationPresenter) this.first);
                String phoneNumber = ((String) this.second);
                M7.a_2 successAction2 = ((M7.a_2) this.third);
                ProfileRepoHolderB profileRepoHolder = registrationPresenter.resendUseCase;
                profileRepoHolder.getClass();
                N7.k_2.f("params", phoneNumber);
                com.google.protobuf.i phone = TextEncoding.toByteString(W7.o_2.R(phoneNumber, "+", ""));
                ProfileProto.PhoneRequest phoneRequest = (ProfileProto.PhoneRequest) ProfileProto.PhoneRequest.newBuilder().setPhoneBytes(phone).build();
                PhoneStore phoneStore = profileRepoHolder.profileRepository;
                N7.k_2.c(phoneRequest);
                // The cast requires the profile repository to be a PhoneStoreImpl; any other
                // implementation throws ClassCastException.
                PhoneStoreImpl phoneStoreImpl = (PhoneStoreImpl) phoneStore;
                phoneStoreImpl.getClass();
                d7.l_2<ProfileProto.VerificationType> verificationResponse = phoneStoreImpl.apiService.requestPhoneVerification(phoneRequest);
                // The verification response is mapped with RxMapper variant 25, then two p7.b_2
                // stages attach RegistrationConsumer variants 0 and 1 through DispatchingCallback
                // 14 and 15.
                RxMapper mapper2 = new RxMapper(25);
                FunctionAdapter rxMapper2 = new FunctionAdapter(0, mapper2);
                verificationResponse.getClass();
                p7.b_2 complete3 = g4.a_2.F(new p7.c_2(verificationResponse, rxMapper2, 1));
                RegistrationConsumer failureConsumer4 = new RegistrationConsumer(registrationPresenter, 0);
                DispatchingCallback dispatchingCallback = new DispatchingCallback(14, failureConsumer4);
                p7.b_2 sub22 = new p7.b_2(complete3, dispatchingCallback, 1);
                RegistrationConsumer failureConsumer5 = new RegistrationConsumer(registrationPresenter, 1);
                DispatchingCallback dispatchingCallback2 = new DispatchingCallback(15, failureConsumer5);
                d7.l_2 step223 = new p7.b_2(sub22, dispatchingCallback2, 2);
                // The success callback receives the original phoneNumber, not the encoded form,
                // together with the presenter and successAction; failures go to
                // RegistrationConsumer variant 2.
                ScreenAction successAction3 = new ScreenAction(registrationPresenter, successAction2, phoneNumber, 6, false);
                DispatchingCallback dispatchingCallback3 = new DispatchingCallback(16, successAction3);
                RegistrationConsumer failureConsumer6 = new RegistrationConsumer(registrationPresenter, 2);
                return step223.d(dispatchingCallback3, new DispatchingCallback(17, failureConsumer6));
            // A holder value of exactly 0.0f sends CostIncreaseReset with the item's id; any other
            // value, negatives included, sends CostIncreaseChanged with the value passed through
            // P7.a_2.E.
            case 8:
                ((Consumer) this.first).accept(((X.Y_2) this.third).g() == 0.0f ? new CostIncreaseReset(((RateExtraOptionCostIncreaseUiItem) this.second).id) : new CostIncreaseChanged(P7.a_2.E(((X.Y_2) this.third).g())));
                return z7.q_2.a;
            case 9:
                // Sends ExtraOptionValueSelected only when this value is not already selected, so
                // choosing the current value sends nothing; the event pairs the checkable item's
                // id with the value's name.
                RateExtraOptionValueUiItem rateExtraOptionValueUiItem = ((RateExtraOptionValueUiItem) this.first);
                Consumer consumer = ((Consumer) this.second);
                RateExtraOptionCheckableUiItem rateExtraOptionCheckableUiItem = ((RateExtraOptionCheckableUiItem) this.third);
                if (!rateExtraOptionValueUiItem.selected) {
                    consumer.accept(new ExtraOptionValueSelected(rateExtraOptionCheckableUiItem.id, rateExtraOptionValueUiItem.name));
                }
                return z7.q_2.a;
            case 10:
                // Marks one chat message as read: a ChangeReadRequest holding only this message's
                // id is sent for the order, and ActionRunnable variant 5 receives the message item
                // on success.
                ChatViewModel chatViewModel = ((ChatViewModel) this.first);
                String orderId = ((String) this.second);
                ChatMessageItem messageItem = ((ChatMessageItem) this.third);
                FeedbackRequester chatController = chatViewModel.chatController;
                String messageId = messageItem.messageId;
                chatController.getClass();
                N7.k_2.f("orderId", orderId);
                N7.k_2.f("messageId", messageId);
                ChatRepositoryHolder chatMessageProcessor = chatController.cache;
                OrderProto.ChangeReadRequest readRequest = (OrderProto.ChangeReadRequest) OrderProto.ChangeReadRequest.newBuilder().addIds(messageId).build();
                OrderService orderService = chatMessageProcessor.chatRepository;
                N7.k_2.c(readRequest);
                // The cast requires the chat repository's service to be an OrderServiceImpl; any
                // other implementation throws ClassCastException.
                OrderServiceImpl orderServiceImpl = (OrderServiceImpl) orderService;
                orderServiceImpl.getClass();
                m7.a_2 complete4 = orderServiceImpl.apiService.markMessagesRead(orderId, readRequest).g(w7.f_2.b);
                e7.e_2 executor2 = e7.b_2.a();
                d7.a_2 step224 = new m7.a_2(complete4, 1, executor2);
                ActionRunnable successAction4 = new ActionRunnable(5, messageItem);
                // Failures are bound to the view model's handleException and wrapped in
                // ActionDispatcher variant 3.
                PresenterCallback failureCallback = new PresenterCallback(1, chatViewModel, ChatViewModel.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 26);
                return step224.d(successAction4, new ActionDispatcher(3, failureCallback));
            case 11:
                // Sends a chat text: second is the message body and third is the order id passed
                // to sendOrderChatMessage, despite its local name requestCode.
                ChatViewModel chatViewModel2 = ((ChatViewModel) this.first);
                String message = ((String) this.second);
                String requestCode = ((String) this.third);
                FeedbackRequester chatController2 = chatViewModel2.chatController;
                chatController2.getClass();
                // Only third is passed to N7.k_2.f here; the message text goes straight into
                // setText.
                N7.k_2.f("orderId", requestCode);
                ChatSettingsViewModel chatRepository = chatController2.chatRepository;
                OrderProto.NewOrderChatMessageRequest messageRequest = (OrderProto.NewOrderChatMessageRequest) OrderProto.NewOrderChatMessageRequest.newBuilder().setText(message).build();
                OrderService orderService2 = chatRepository.orderService;
                N7.k_2.c(messageRequest);
                OrderServiceImpl orderServiceImpl2 = (OrderServiceImpl) orderService2;
                orderServiceImpl2.getClass();
                d7.a_2 complete5 = g4.a_2.D(orderServiceImpl2.apiService.sendOrderChatMessage(requestCode, messageRequest));
                OrderTaskCallback onSuccess = new OrderTaskCallback(3);
                // OrderTaskCallback variant 3 handles success and the view model's handleException
                // handles failure, the same failure binding as case 10 with ActionDispatcher
                // variant 4.
                PresenterCallback failureCallback2 = new PresenterCallback(1, chatViewModel2, ChatViewModel.class, "handleException", "handleException(Ljava/lang/Throwable;)V", 0, 0, 27);
                return complete5.d(onSuccess, new ActionDispatcher(4, failureCallback2));
            case 12:
                // Reads a string argument from the fragment: returns the stored value for key
                // second, or third when the fragment has no arguments; for example, with no
                // arguments and third "x" it returns "x".
                BaseBundle arguments = ((androidx.fragment.app.C) this.first).getArguments();
                // getString already falls back to third when the key is missing or holds null, so
                // the null test only matters when third is itself null, and then null is returned.
                if (!(arguments == null || (key = arguments.getString(((String) this.second), ((String) this.third))) == null)) {
                    return key;
                }
                return ((String) this.third);
            case 13:
                // Logs one event to every tracker and then stores it locally; the tracker loop
                // runs outside the lock taken below.
                for (FirebaseTracker tracker : (List<FirebaseTracker>) ((AnalyticsManager) this.first).trackers) {
                    tracker.getClass();
                    // Each tracker supplies its own FirebaseAnalytics instance through its
                    // analytics holder, and each tracker gets a freshly built Bundle.
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) tracker.analytics.getValue();
                    String logEvent = ((String) this.second);
                    Map params3 = (Map) this.third;
                    Bundle eventParams = new Bundle();
                    // A null parameter map logs the event with an empty Bundle.
                    if (params3 != null) {
                        for (Map.Entry param : (Set<Map.Entry>) params3.entrySet()) {
                            String paramKey = (String) param.getKey();
                            Object value = param.getValue();
                            // Every parameter is copied as a string, and a null value becomes an
                            // empty string; for example {"count": 3, "tag": null} is sent as
                            // count="3" and tag="".
                            if (value != null) {
                                key = value.toString();
                            } else {
                                key = null;
                            }
                            String value2 = key;
                            if (key == null) {
                                value2 = "";
                            }
                            N7.k_2.f("key", paramKey);
                            eventParams.putString(paramKey, value2);
                        }
                    }
                    com.google.android.gms.internal.measurement.i0_2 measurement = firebaseAnalytics.a;
                    measurement.getClass();
                    measurement.e(new com.google.android.gms.internal.measurement.p0_2(measurement, null, logEvent, eventParams, false));
                }
                AnalyticsManager analyticsManager = (AnalyticsManager) this.first;
                String eventName = ((String) this.second);
                Map parameters = ((Map) this.third);
                // Locking on the manager serializes building and subscribing the storage chain
                // when events are logged from several threads at once.
                synchronized (analyticsManager) {
                    // The stored row gets id 0, the current wall-clock time in milliseconds and
                    // the event name; the parameters are not in it.
                    StoredEvent storedEvent = new StoredEvent(0L, System.currentTimeMillis(), eventName);
                    Analytics analytics = analyticsManager.database.analyticsDao();
                    analytics.getClass();
                    AnalyticsTask insertTask = new AnalyticsTask(analytics, 0, storedEvent);
                    o7.E_2 source = new o7.E_2(3, insertTask);
                    // The parameter map reaches the storage chain only through this dispatcher,
                    // built with the map and the manager and applied after the insert task.
                    app.compose.ActionDispatcher eventMapper = new app.compose.ActionDispatcher(parameters, 25, analyticsManager);
                    ActionDispatcher mappingDispatcher = new ActionDispatcher(13, eventMapper);
                    d7.a_2 complete6 = new m7.a_2(source, 4, mappingDispatcher).g(w7.f_2.b);
                    ActionRunnable onSuccess2 = new ActionRunnable(7, eventName);
                    // Failures are bound to e on M8.d_2.a, and ActionRunnable variant 7 receives
                    // the event name on success.
                    PresenterCallback failureCallback3 = new PresenterCallback(1, M8.d_2.a, M8.b_2.class, "e", "e(Ljava/lang/Throwable;)V", 0, 0, 29);
                    complete6.d(onSuccess2, new ActionDispatcher(14, failureCallback3));
                }
                // The subscription result of the storage chain is discarded and z7.q_2.a is
                // returned instead.
                return z7.q_2.a;
            case 14:
                // Uses the same status test as case 4, but a matching status calls a with null on
                // launchBio, and any other status both sets enablePermissions to true and calls l
                // on the holder.
                B3.d_2 statusHolder3 = ((B3.d_2) this.first);
                c.f_2 launchBio = ((c.f_2) this.third);
                X.V_2 enablePermissions2 = ((X.V_2) this.second);
                B3.h_2 status2 = statusHolder3.getStatus();
                N7.k_2.f("<this>", status2);
                if (status2.equals(B3.g_2.a)) {
                    launchBio.a(null);
                } else {
                    enablePermissions2.setValue(true);
                    statusHolder3.l();
                }
                return z7.q_2.a;
            case 15:
                // Clears the second holder before putting the loading state's intermediate list
                // into the third.
                LoadingState loadingState = ((LoadingState) this.first);
                X.V_2 viewModel2 = ((X.V_2) this.second);
                X.V_2 searching = ((X.V_2) this.third);
                List intermediates = loadingState.intermediates;
                viewModel2.setValue(null);
                searching.setValue(intermediates);
                return z7.q_2.a;
            case 16:
                // Does the same as case 15, but takes the intermediate list from a
                // LocationFoundState.
                LocationFoundState locationFoundState = ((LocationFoundState) this.first);
                X.V_2 viewModel3 = ((X.V_2) this.second);
                X.V_2 searching2 = ((X.V_2) this.third);
                List intermediates2 = locationFoundState.intermediates;
                viewModel3.setValue(null);
                searching2.setValue(intermediates2);
                return z7.q_2.a;
            case 17:
                // Loads rates for a start point: the log message reports the presenter's
                // shouldAnimate field under the label "Use bonuses", and CheckoutTask variant 5 is
                // built from the point and the presenter.
                MainPresenter mainPresenter = ((MainPresenter) this.first);
                GeoPoint start = ((GeoPoint) this.second);
                M7.a_2 onLoaded = ((M7.a_2) this.third);
                M8.b_2 logger = M8.d_2.a;
                logger.l("MainPresenter");
                logger.a("Load rates. Use bonuses = " + mainPresenter.shouldAnimate);
                CheckoutTask task = new CheckoutTask(start, 5, mainPresenter);
                o7.E_2 task2 = new o7.E_2(3, task);
                // The task's result is mapped with MainPresenterFunction variant 9;
                // RatesLoadedHandler, which also holds onLoaded, handles success and
                // handleLoadRatesError handles failure.
                MainPresenterFunction mapper3 = new MainPresenterFunction(mainPresenter, 9);
                FunctionAdapter rxMapper3 = new FunctionAdapter(27, mapper3);
                d7.l_2 tariffsReq = g4.a_2.F(new p7.c_2(task2, rxMapper3, 0));
                RatesLoadedHandler handler = new RatesLoadedHandler(mainPresenter, 3, onLoaded);
                FunctionAdapter rxMapper4 = new FunctionAdapter(28, handler);
                PresenterCallbackHandler failureAction = new PresenterCallbackHandler(1, mainPresenter, MainPresenter.class, "handleLoadRatesError", "handleLoadRatesError(Ljava/lang/Throwable;)V", 0, 0, 10);
                return tariffsReq.d(rxMapper4, new FunctionAdapter(29, failureAction));
            case 18:
                // Asks for a route: geoPoint is added to the collection from t4.i.q before every
                // point in geoPoints, and the collection goes through t4.i.l into buildRoute.
                MainPresenter mainPresenter2 = ((MainPresenter) this.first);
                GeoPoint geoPoint = ((GeoPoint) this.second);
                ArrayList geoPoints = ((ArrayList) this.third);
                TariffsRepository tariffsRepository = mainPresenter2.tariffsRepository;
                B7.c_2 finalSet = t4.i.q();
                finalSet.add(geoPoint);
                finalSet.addAll(geoPoints);
                d7.l_2 routeTx = g4.a_2.F(tariffsRepository.buildRoute(t4.i.l(finalSet)));
                // ScreenAction variant 9 receives both the start point and the list on success,
                // and the presenter's handleError receives failures.
                ScreenAction successAction5 = new ScreenAction(mainPresenter2, geoPoint, geoPoints, 9);
                MainPresenterCallback onSuccess3 = new MainPresenterCallback(3, successAction5);
                PresenterCallbackHandler failureCallback4 = new PresenterCallbackHandler(1, mainPresenter2, MainPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 11);
                return routeTx.d(onSuccess3, new MainPresenterCallback(4, failureCallback4));
            case 19:
                // Returns the result of k on registrar.b, called with the name taken from
                // appKey.h.d and the list returned by prefs.a().
                j8.f_2 registrar = ((j8.f_2) this.first);
                j8.n_2 prefs = ((j8.n_2) this.second);
                j8.a_2 appKey = ((j8.a_2) this.third);
                l5.c_2 provider = registrar.b;
                N7.k_2.c(provider);
                List itemList = prefs.a();
                String appName = appKey.h.d;
                return provider.k(appName, itemList);
            case 20:
                // Passes the name() of the address source and of the address type to an
                // AddressTypesEvent; either may be null, and a null one is sent as a null name.
                MainFragment mainFragment = ((MainFragment) this.first);
                AddressSource addressSource = ((AddressSource) this.second);
                Address addressType = ((Address) this.third);
                Badge badge = MainFragment.spanSizeLookup;
                String typeName = null;
                String address = addressSource != null ? addressSource.name() : null;
                if (addressType != null) {
                    typeName = addressType.name();
                }
                mainFragment.getPresenter().onEvent(new AddressTypesEvent(address, typeName));
                return z7.q_2.a;
            default:
                // Every kind without a case returns a new z6.k_2 built from first's d field,
                // second and third; block is passed along, not called here.
                z6.j_2 holder = ((z6.j_2) this.first);
                M7.e_2 block = ((M7.e_2) this.second);
                return new z6.k_2(holder.d, block, this.third);
        }
    }

    // Takes the second and third values in reverse order.
    public MultiTaskLambda(Object obj, Object obj2, Object obj3, int kind, boolean reversed) {
        // This overload swaps second and third whatever the flag holds; for example (a, b, c, 6,
        // false) stores second = c and third = b.
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }
}
