package app.payment;

import A7.s_2;

import C0.G_2;

import H.Y_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import Y7.A_2;
import kotlinx.coroutines.CoroutineScope;

import app.di.ProvidersFactory;

import b8.M_2;
import b8.N_2;

import menu.popup.D_2;

import app.maps.animation.d_2;

import kotlin.Lazy;

public final class PaymentMethodsController {
    public final G_2 navigator;
    /**
     * Index 1 must stay the dispatchers delegate, since loadPaymentMethods reads it by that
     * position.
     */
    public static final KProperty[] propertyDelegates = {new PropertyReference1Impl(0, PaymentMethodsController.class, "paymentService", "getPaymentService()Lyozhik/com/anjitaxi/core/network/api/service/PaymentService;"), D_2.g(Reflection.a, PaymentMethodsController.class, "dispatchers", "getDispatchers()Lyozhik/com/anjitaxi/core/common/coroutines/CoroutineDispatchers;", 0)};
    public final M_2 paymentChannel = N_2.b(6, null);
    public final dagger.internal.DoubleCheck paymentService;
    public final dagger.internal.DoubleCheck dispatchers;
    public final Lazy paymentMethods = d_2.l(new ProvidersFactory(23, this));

    public PaymentMethodsController(dagger.internal.DoubleCheck paymentService, dagger.internal.DoubleCheck dispatchers, G_2 navigator) {
        Intrinsics.checkNotNullParameter(paymentService, "paymentService");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.navigator = navigator;
        this.paymentService = paymentService;
        this.dispatchers = dispatchers;
        this.paymentChannel.p(s_2.a);
        // The first load starts with try count 0, which the error handler raises by one on each
        // failure.
        loadPaymentMethods(0);
    }

    public final void loadPaymentMethods(int tryCount) {
        CoroutineScope scope = (CoroutineScope) this.paymentMethods.getValue();
        PaymentMethodsErrorHandler errorHandler = new PaymentMethodsErrorHandler(tryCount, this);
        KProperty property = propertyDelegates[1];
        // Each attempt gets its own error handler carrying tryCount, so a failure passes tryCount
        // + 1 to the next call.
        A_2.u(scope, a.a_2.R(errorHandler, ((S8.b_2) u4.d_2.J(this.dispatchers, property)).b()), new Y_2(tryCount, this, null), 2);
    }
}
