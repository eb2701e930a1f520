package app.order7;

import app.repository.ResponseCache;

import app.base3.ComponentBase;

import app.mapper.MappingFunction;

import app.mapping2.OrderMapper;

import taxi.anji.proto.OrderProto;

import app.repository.ResponseCacheImpl;

public final class OrderListUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;
    public final OrderMapper orderMapper;

    public OrderListUseCase(ResponseCache orderingRepository, OrderMapper orderMapper) {
        this.orderingRepository = orderingRepository;
        this.orderMapper = orderMapper;
    }

    /**
     * Every call requests the list from apiService; unlike cancel reasons and review templates, no
     * cached copy is consulted.
     */
    public final io.reactivex.Single fetchOrders() {
        io.reactivex.Single<OrderProto.ListResponse> orders = ((ResponseCacheImpl) this.orderingRepository).apiService.getOrderStatus();
        MappingFunction mappingFunction = new MappingFunction(12, this);
        io.reactivex.functions.Function wrapper = mappingFunction::invoke;
        return orders.map(wrapper);
    }
}
