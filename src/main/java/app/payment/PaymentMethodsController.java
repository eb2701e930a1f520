/*
 * Loads payment methods in the background as soon as the controller is built, retrying through
 * PaymentMethodsErrorHandler. The constructor seeds paymentChannel with an empty list and launches
 * the first load with try count 0. Each load runs in the lazily built paymentMethods scope, under
 * a context made of a fresh error handler plus the element the dispatchers container supplies. On
 * failure the handler calls loadPaymentMethods again with the next count, so every attempt shares
 * this controller's scope and lazies.
 */
package app.payment;

import kotlin.collections.CollectionsKt;

import app.binding.LoadUseCaseRunner;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import app.di.ProvidersFactory;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import app.provider.ServiceContainer;


import kotlin.Lazy;

public final class PaymentMethodsController {
    // The holder the graph reads before it builds the controller (SwitchingProvider2 case 63).
    public static final Object Companion = new Object();
    public final LoadUseCaseRunner navigator;
    public static final KProperty[] propertyDelegates = {new PropertyReference1Impl(PaymentMethodsController.class, "paymentService", "getPaymentService()Lyozhik/com/anjitaxi/core/network/api/service/PaymentService;", 0), Reflection.property1(new PropertyReference1Impl(PaymentMethodsController.class, "dispatchers", "getDispatchers()Lyozhik/com/anjitaxi/core/common/coroutines/CoroutineDispatchers;", 0))};
    /**
     * A replay of 1 with no extra buffer means subscribers first receive the latest emitted list.
     * With BufferOverflow.SUSPEND, emitters wait when subscribers lag.
     */
    public final MutableSharedFlow paymentChannel = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    public final dagger.Lazy paymentService;
    public final dagger.Lazy dispatchers;
    /**
     * Built on the first getValue by a ProvidersFactory of kind 23 bound to this controller, and
     * cast to CoroutineScope in loadPaymentMethods.
     */
    public final Lazy paymentMethods = LazyKt.lazy(new ProvidersFactory(23, this));

    public PaymentMethodsController(dagger.Lazy paymentService, dagger.Lazy dispatchers, LoadUseCaseRunner navigator) {
        Intrinsics.checkNotNullParameter(paymentService, "paymentService");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.navigator = navigator;
        this.paymentService = paymentService;
        this.dispatchers = dispatchers;
        // With the replay slot free, tryEmit stores the empty list without suspending, so
        // collectors see an empty list before any load finishes.
        this.paymentChannel.tryEmit(CollectionsKt.emptyList());
        // Runs last, after dispatchers is assigned, because loadPaymentMethods calls
        // dispatchers.get().
        loadPaymentMethods(0);
    }

    public final void loadPaymentMethods(int tryCount) {
        CoroutineScope scope = (CoroutineScope) this.paymentMethods.getValue();
        PaymentMethodsErrorHandler errorHandler = new PaymentMethodsErrorHandler(tryCount, this);
        KProperty property = propertyDelegates[1];
        // Putting the handler into the launch context routes an uncaught failure of the load block
        // to handleException and its retry.
        BuildersKt.launch(scope, errorHandler.plus(((ServiceContainer) this.dispatchers.get()).getService()), CoroutineStart.DEFAULT, PaymentMethodsLoad.loadBlock(tryCount, this));
    }
}
