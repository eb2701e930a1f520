package profileactions;

import coroutinebuilders.CoroutineHelper;

import orders.OrderParams;

import auth.AuthApi;

import app.contract.Contract;
import app.mapping.RateMapper;
import app.provider.ServiceContainer;
import app.sessions.coroutines.ResumableLambda;

import kotlin.coroutines.Continuation;

import langsupport.DialogArgs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Suspend action taking OrderParams and a continuation. It runs a ResumableLambda on the primary
 * dispatcher.
 */
public final class GetOrdersAction implements ProfileFunction {
    /**
     * Built once when the class loads. Index 0 always describes orderService.
     */
    public static final Contract[] properties;
    public final ServiceContainer dispatchers;

    public final RateMapper orderSource;
    public final AuthApi orderService;

    public GetOrdersAction(AuthApi orderService,
                           ServiceContainer dispatchers,
                           RateMapper orderSource) {
        Intrinsics.checkNotNullParameter(orderService, "orderService");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        this.orderSource = orderSource;
        this.orderService = orderService;
    }

    static {
        PropertyReference1Impl orderServiceProperty = new PropertyReference1Impl(0, GetOrdersAction.class,
                "orderService",
                "getOrderService()Lyozhik" +
                        "/com/anjitaxi/core/network/api/service/OrderService;");
        // Calling getClass() makes class loading fail at once if factory is null.
        DialogArgs.factory.getClass();
        properties = new Contract[]{orderServiceProperty};
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        OrderParams params = (OrderParams) o1;
        Continuation continuation = (Continuation) o2;
        // params reaches the work only through this lambda. The continuation is passed straight to
        // withContext.
        return CoroutineHelper.withContext(dispatchers.getPrimary(), new ResumableLambda(this, params, null, 1), continuation);
    }
}
