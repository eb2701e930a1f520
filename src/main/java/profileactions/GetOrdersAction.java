/*
 * The action takes an EmptyKindM and a Continuation, both cast from Object. The order repository
 * comes from a dagger Lazy that is read inside the block, so its first get runs on the chosen
 * dispatcher. orderSource is passed unchanged to RatesLoading.loadRateInfo, and a static array
 * holds one property reference to the repository.
 */
package profileactions;

import kotlinx.coroutines.BuildersKt;

import booking.EmptyKindM;

import dagger.Lazy;

import kotlin.reflect.KProperty;
import app.mapping.RateMapper;
import app.provider.ServiceContainer;
import kotlin.jvm.functions.Function2;
import repository.OrderRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Suspend action taking the rates params and a continuation. It loads the rates on the primary
 * dispatcher.
 */
public final class GetOrdersAction implements ProfileFunction {
    public static final KProperty[] properties;
    public final ServiceContainer dispatchers;

    public final RateMapper orderSource;
    public final Lazy orderService;

    public GetOrdersAction(Lazy orderService,
                           ServiceContainer dispatchers,
                           RateMapper orderSource) {
        Intrinsics.checkNotNullParameter(orderService, "orderService");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        this.orderSource = orderSource;
        this.orderService = orderService;
    }

    static {
        PropertyReference1Impl orderServiceProperty = new PropertyReference1Impl(GetOrdersAction.class,
                "orderService",
                "getOrderService()Lyozhik" +
                        "/com/anjitaxi/core/network/api/service/OrderService;", 0);
        // Registers the property reference with the reflection factory, as Kotlin does for a delegated property.
        Reflection.property1(orderServiceProperty);
        properties = new KProperty[]{orderServiceProperty};
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        EmptyKindM params = (EmptyKindM) o1;
        Continuation continuation = (Continuation) o2;
        // withContext returns the block's result, or the suspension marker if loading suspends,
        // and it resumes the caller's continuation when the work finishes.
        return BuildersKt.withContext(dispatchers.getPrimary(), (Function2) (scope, blockContinuation) -> RatesLoading.loadRateInfo((OrderRepository) orderService.get(), orderSource, params, (Continuation) blockContinuation), continuation);
    }
}
