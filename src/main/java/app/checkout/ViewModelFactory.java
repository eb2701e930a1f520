/*
 * Builds one of two view models, and the kind fixed at construction picks the branch. Kind 0 reads
 * owner as a ViewModelHolder and dependency as a CouponService, and assembles a CheckoutViewModel.
 * Any other kind reads owner as a ServiceHolder and dependency as an OrderItem, and assembles a
 * RateOrderViewModel. Both branches reach their services through the holder's SwitchingProvider:
 * some come from provider get calls on AppComponent, and the mappers, use cases and small helpers
 * are built inline. The requested Class is never read, and c forwards to a, so the result depends
 * only on kind, owner and dependency.
 */
package app.checkout;

import app.ui.MessageSink;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import app.order7.SubmitReviewUseCase;
import app.order7.PreCostListUseCase;

import app.di.AppComponent;
import app.di2.AppServices;
import app.di2.ServiceHolder;
import app.di2.SwitchingProvider;
import app.di.ViewModelHolder;

import app.order9.OrderItem;

import app.rates.RateServersProvider;

import app.converters.RateServerMapper;

import app.payments.PaymentGateway;
import app.payments.PaymentMethodsRepository;

import app.data.PhoneStore;
import app.data.PayCache;
import app.data.OrderService;
import app.data.AddressSource;
import app.data.ResponseCache;

import app.mapping2.PaymentMethodMapper;

import app.chat2.ChatDetailViewModel;

import app.orders2.OrdersTracker;

import app.logging.EventLogger;

import app.analytics.AnalyticsHelper;

import app.coupons.CouponService;

import app.navigation.Router;

import app.prefs.Preferences;

import rate.RateOrderViewModel;

import c2.c_2;

public final class ViewModelFactory implements Z_2 {
    public final int kind;
    public final Object owner;
    public final Object dependency;

    /**
     * The arguments arrive in the order owner, kind, dependency. owner and dependency are plain
     * Objects, so a pair that does not match the kind fails only when a casts it, as a
     * ClassCastException.
     */
    public ViewModelFactory(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.dependency = obj2;
    }

    @Override
    public final X_2 a(Class cls) {
        // cls is never consulted, so whatever class is requested, the kind alone decides which
        // view model comes back.
        switch (this.kind) {
            case 0:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.owner;
                CouponService couponService = (CouponService) this.dependency;
                SwitchingProvider switchingProvider = viewModelHolder.provider;
                AppComponent appComponent = switchingProvider.component;
                Preferences preferences = appComponent.preferences();
                Router router = (Router) appComponent.routerProvider.get();
                AppServices appServices = (AppServices) switchingProvider.holder;
                // The phone store is fetched twice by separate get calls: through
                // appServices.appComponent for RateServersProvider, and later through appComponent
                // for the profileRepository argument. Whether both return one instance depends on
                // those providers.
                PhoneStore phoneStore = (PhoneStore) appServices.appComponent.phoneStoreProvider.get();
                // RateServerMapper, PaymentMethodMapper, ChatDetailViewModel and EventLogger are
                // created anew on every call. View models built by separate calls do not share
                // these wrappers.
                RateServerMapper rateServerMapper = new RateServerMapper();
                RateServersProvider rateServersProvider = new RateServersProvider(phoneStore, rateServerMapper);
                PaymentGateway paymentGateway = appServices.paymentGateway();
                AppComponent appComponent2 = appServices.appComponent;
                PayCache payCache = (PayCache) appComponent2.payCacheProvider.get();
                PaymentMethodMapper paymentMethodMapper = new PaymentMethodMapper();
                PaymentMethodsRepository paymentMethodsRepository = new PaymentMethodsRepository(payCache, paymentMethodMapper);
                OrderService orderService = (OrderService) appComponent2.orderServiceProvider.get();
                ChatDetailViewModel chatDetailViewModel = new ChatDetailViewModel(orderService);
                OrdersTracker ordersTracker = (OrdersTracker) appComponent.ordersTrackerProvider.get();
                PhoneStore phoneStore2 = (PhoneStore) appComponent.phoneStoreProvider.get();
                AddressSource addressSource = (AddressSource) appComponent2.addressSourceProvider.get();
                EventLogger eventLogger = new EventLogger(addressSource);
                AnalyticsHelper analyticsHelper = (AnalyticsHelper) appComponent.analyticsHelperProvider.get();
                // Arguments bind by position to CheckoutViewModel's parameters.
                // rateServersProvider fills cartRepository, paymentMethodsRepository fills
                // tracker, chatDetailViewModel fills pricing and phoneStore2 fills
                // profileRepository.
                return new CheckoutViewModel(preferences, router, rateServersProvider, paymentGateway, paymentMethodsRepository, chatDetailViewModel, ordersTracker, phoneStore2, eventLogger, analyticsHelper, couponService);
            default:
                ServiceHolder serviceHolder = (ServiceHolder) this.owner;
                OrderItem order = (OrderItem) this.dependency;
                SwitchingProvider switchingProvider2 = serviceHolder.provider;
                AppServices appServices2 = (AppServices) switchingProvider2.holder;
                ResponseCache responseCache = (ResponseCache) appServices2.appComponent.responseCacheProvider.get();
                SubmitReviewUseCase submitAtomic = new SubmitReviewUseCase(responseCache);
                // responseCacheProvider.get runs once for each use case. Whether both use cases
                // see the same ResponseCache is up to that provider.
                ResponseCache responseCache2 = (ResponseCache) appServices2.appComponent.responseCacheProvider.get();
                PreCostListUseCase preCostListUseCase = new PreCostListUseCase(responseCache2);
                MessageSink messageSink = (MessageSink) switchingProvider2.component.messageSinkProvider.get();
                // order is passed through unchanged from the dependency given at construction, so
                // every view model this factory builds gets the same OrderItem.
                return new RateOrderViewModel(order, submitAtomic, preCostListUseCase, messageSink);
        }
    }

    @Override
    public final X_2 c(Class cls, c_2 extras) {
        // Both cases call a and ignore extras, so a view model made through c is built exactly as
        // one made through a.
        switch (this.kind) {
            case 0:
                return a(cls);
            default:
                return a(cls);
        }
    }
}
