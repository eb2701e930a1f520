/*
 * Serves as two steps of CreateOrderUseCase.createOrder, chosen by mode. Mode 0 takes the built
 * NewRequest and returns the API service's Single for it, which is why createOrder uses it in
 * flatMap. Any other mode turns the ListResponse into a list of order items.
 */
package app.order7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.repository.ResponseCacheImpl;

import taxi.anji.proto.OrderProto;

public final class OrderMapperFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final CreateOrderUseCase useCase;

    public OrderMapperFunction(CreateOrderUseCase createOrderUseCase, int i) {
        this.mode = i;
        this.useCase = createOrderUseCase;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 sends the new order request, any other mode maps the order list response
        switch (this.mode) {
            case 0:
                OrderProto.NewRequest newRequest = (OrderProto.NewRequest) obj;
                ResponseCacheImpl responseCacheImpl = (ResponseCacheImpl) this.useCase.orderingRepository;
                return responseCacheImpl.apiService.createOrder(newRequest);
            default:
                OrderProto.ListResponse listResponse = (OrderProto.ListResponse) obj;
                List<OrderProto.OrderEntity> ordersList = listResponse.getOrdersList();
                Iterable iterable = (Iterable) ordersList;
                // The list is sized from the response's count, with 10 used when it is not a
                // Collection. Mapping keeps order and count, so an empty response gives an empty
                // list.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(this.useCase.orderMapper.toOrder((OrderProto.OrderEntity) it.next()));
                }
                return arrayList;
        }
    }
}
