package app.calretor.coroutines;

import androidx.lifecycle.ViewModel;

import app.activeorders.ActiveOrdersPublisher;
import app.checkout.ui.CheckoutEvent;
import app.location.LocationController;
import app.mainscreen.reducer.MainScreenReducer;
import app.order.dialog.ArgumentLoader;
import app.orders2.InsetsHandler;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * View model of the Compose main screen (Hilt binding 11 of app.di2.SwitchingProvider). The screen
 * hands every user event to it (handleEvent, onEvent, dispatch); the events are published on
 * eventFlow, in the order they came, for the reducer and the step continuations that work on them.
 * Smallest form written from its callers in app/mainscreen: the members those callers use, and
 * the constructor the Hilt graph calls.
 */
public final class MainScreenViewModel2 extends ViewModel {
    public static final Companion Companion = new Companion();

    public final Object dispatchers;
    public final ActiveOrdersPublisher activeOrdersPublisher;
    public final LocationController locationController;
    public final Object socketClient;
    public final dagger.Lazy orderPoller;
    public final dagger.Lazy driverTracker;
    public final ArgumentLoader argumentLoader;
    public final dagger.Lazy preferences;
    public final dagger.Lazy reducerHelper;
    public final MainScreenReducer stepNavigator;
    /** The remaining lazy dependencies, in the order the graph passes them. */
    public final dagger.Lazy[] dependencies;
    public final InsetsHandler insetsHandler;
    public final dagger.Lazy screenInsets;

    /** Events from the screen; a slow collector never blocks the UI thread (64 kept, oldest dropped). */
    private final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public final SharedFlow eventFlow = events;

    public MainScreenViewModel2(Object dispatchers, ActiveOrdersPublisher activeOrdersPublisher,
            LocationController locationController, Object socketClient, dagger.Lazy orderPoller,
            dagger.Lazy driverTracker, ArgumentLoader argumentLoader, dagger.Lazy preferences,
            dagger.Lazy reducerHelper, MainScreenReducer reducer, dagger.Lazy extraOptionsRepository,
            dagger.Lazy configStore, dagger.Lazy mapActionsFacade, dagger.Lazy sessionManager,
            dagger.Lazy orderCommentStore, dagger.Lazy paymentSelector, dagger.Lazy networkState,
            dagger.Lazy addressesManager, dagger.Lazy routeBuilder, dagger.Lazy router,
            dagger.Lazy notificationsRepository, dagger.Lazy orderTimer, dagger.Lazy paymentsManager,
            dagger.Lazy orderDraft, dagger.Lazy orderDraft2, dagger.Lazy orderDraftStore,
            dagger.Lazy ratingRequester, dagger.Lazy orderFeedback, dagger.Lazy activeOrderManager,
            dagger.Lazy addressSuggestions, dagger.Lazy orderHistoryCache, dagger.Lazy mapCameraController,
            dagger.Lazy ratePriceFormatter, dagger.Lazy ratesRepository, dagger.Lazy promoBanner,
            dagger.Lazy tipsRepository, dagger.Lazy shareTrip, dagger.Lazy orderCancellation,
            dagger.Lazy routeMapItemsLoader, dagger.Lazy deepLinkHandler, InsetsHandler insetsHandler,
            dagger.Lazy screenInsets) {
        this.dispatchers = dispatchers;
        this.activeOrdersPublisher = activeOrdersPublisher;
        this.locationController = locationController;
        this.socketClient = socketClient;
        this.orderPoller = orderPoller;
        this.driverTracker = driverTracker;
        this.argumentLoader = argumentLoader;
        this.preferences = preferences;
        this.reducerHelper = reducerHelper;
        this.stepNavigator = reducer;
        this.dependencies = new dagger.Lazy[] {extraOptionsRepository, configStore, mapActionsFacade,
                sessionManager, orderCommentStore, paymentSelector, networkState, addressesManager,
                routeBuilder, router, notificationsRepository, orderTimer, paymentsManager, orderDraft,
                orderDraft2, orderDraftStore, ratingRequester, orderFeedback, activeOrderManager,
                addressSuggestions, orderHistoryCache, mapCameraController, ratePriceFormatter,
                ratesRepository, promoBanner, tipsRepository, shareTrip, orderCancellation,
                routeMapItemsLoader, deepLinkHandler};
        this.insetsHandler = insetsHandler;
        this.screenInsets = screenInsets;
    }

    /** Publishes a screen event. */
    public final void handleEvent(CheckoutEvent event) {
        events.tryEmit(event);
    }

    /** Same as handleEvent; the delivery sheet's buttons call it. */
    public final void onEvent(CheckoutEvent event) {
        handleEvent(event);
    }

    /** Publishes an event of the order sheet (option changes), which are no checkout events. */
    public final void dispatch(Object event) {
        events.tryEmit(event);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
