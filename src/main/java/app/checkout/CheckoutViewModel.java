/*
 * Gathers eleven collaborators passed into the constructor and keeps each in a public final field,
 * then builds three sheet holders and a scope of its own. The holders come from
 * MapUtils.createLazyImpl given ServiceFactory kinds 0, 1 and 2, and each of those kinds returns a
 * new SingleEventLiveData when invoked. ViewModelFactory kind 0 is the shown caller that assembles
 * this class. Beyond construction, its only behaviour is reset, which puts null into the
 * SingleEventLiveData behind addressSheet.
 */
package app.checkout;

import A7.s_2;

import b8.N_2;
import b8.Y_2;

import z7.n_2;

import app.analytics.AnalyticsHelper;

import app.base2.ErrorViewModel;

import app.chat2.ChatDetailViewModel;

import app.coupons.CouponService;

import app.data.PhoneStore;

import app.logging.EventLogger;

import app.maps.animation.MapUtils;

import app.navigation.Router;

import app.orders2.OrdersTracker;

import app.payments.PaymentGateway;
import app.payments.PaymentMethodsRepository;

import app.prefs.Preferences;

import app.rates.RateServersProvider;

import app.util.lifecycle.SingleEventLiveData;

public final class CheckoutViewModel extends ErrorViewModel {
    public final Preferences checkoutRepository;
    public final Router router;
    public final RateServersProvider cartRepository;
    public final PaymentGateway paymentGateway;
    public final PaymentMethodsRepository tracker;
    public final ChatDetailViewModel pricing;
    public final OrdersTracker orderingController;
    public final PhoneStore profileRepository;
    public final EventLogger eventLogger;
    public final AnalyticsHelper analyticsHelper;
    public final CouponService couponService;
    /**
     * The three sheet fields share one type but get separate ServiceFactory instances, so each
     * holds its own SingleEventLiveData rather than a shared one.
     */
    public final n_2 addressSheet;
    public final n_2 paymentSheet;
    public final n_2 confirmSheet;
    public final Y_2 scope;

    public CheckoutViewModel(Preferences checkoutRepository, Router router, RateServersProvider cartRepository,
                             PaymentGateway paymentGateway, PaymentMethodsRepository tracker, ChatDetailViewModel pricing,
                             OrdersTracker orderingController, PhoneStore profileRepository,
                             EventLogger eventLogger, AnalyticsHelper analyticsHelper, CouponService couponService) {
        // Four of the eleven arguments go to N7.k_2.f, each with its parameter name. The other
        // seven are stored as passed, with no call on them.
        N7.k_2.f("router", router);
        N7.k_2.f("orderingController", orderingController);
        N7.k_2.f("profileRepository", profileRepository);
        N7.k_2.f("analyticsHelper", analyticsHelper);
        this.checkoutRepository = checkoutRepository;
        this.router = router;
        this.cartRepository = cartRepository;
        this.paymentGateway = paymentGateway;
        this.tracker = tracker;
        this.pricing = pricing;
        this.orderingController = orderingController;
        this.profileRepository = profileRepository;
        this.eventLogger = eventLogger;
        this.analyticsHelper = analyticsHelper;
        this.couponService = couponService;
        // reset casts addressSheet.getValue() to SingleEventLiveData, which matches ServiceFactory
        // kind 0. Changing the kind passed here to one that builds another type makes reset throw
        // ClassCastException.
        this.addressSheet = MapUtils.createLazyImpl(new ServiceFactory(0));
        this.paymentSheet = MapUtils.createLazyImpl(new ServiceFactory(1));
        this.confirmSheet = MapUtils.createLazyImpl(new ServiceFactory(2));
        this.scope = N_2.c(s_2.a);
    }

    // Clears the value held by addressSheet
    public final void reset() {
        ((SingleEventLiveData) addressSheet.getValue()).setValue(null);
    }
}
