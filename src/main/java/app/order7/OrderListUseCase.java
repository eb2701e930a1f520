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
        io.reactivex.Single<OrderProto.ListResponse> orders = ((ResponseCacheImpl) this.orderingRepository).apiService.loadOrders();
        MappingFunction mappingFunction = new MappingFunction(12, this);
        FunctionWrapper wrapper = new FunctionWrapper(2, mappingFunction);
        return new p7.c_2(orders, wrapper, 1);
    }
}
