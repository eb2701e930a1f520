/*
 * Either maps a RateDto into a Rate or runs the active-orders use case, depending on which
 * constructor built it: the three-mapper constructor sets kind 0 and the repository constructor
 * sets kind 1. The service, mapper and dispatchers fields are untyped and reinterpreted per kind,
 * so each must hold the type the matching branch casts it to. For kind 0 a RateDto needs an id and
 * both town and suburban prices, while the pre-cost is optional.
 */
package app.mapping;

import app.provider.ServiceContainer;
import kotlin.coroutines.Continuation;
import app.ride.Rate;
import app.ride.RatePreCost;
import app.ride.RatePrice;
import dto.PreCostDto;
import dto.RateDto;
import dto.RatePriceDto;
import kotlin.jvm.functions.Function1;
import app.orders.GetActiveOrdersUseCase;
import repository.OrderRepository;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RateMapper implements Function1 {
    public final int kind;
    /**
     * A PreCostMapper in kind 0 and an OrderDetailMapper in kind 1.
     */
    public final Function1 mapper;
    /**
     * Holds the ExtraServiceMapper used for prices in kind 0 and an OrderRepository in kind 1.
     */
    public final Object service;
    /**
     * Holds the ExtraServiceMapper used for extra services in kind 0 and a ServiceContainer in
     * kind 1.
     */
    public final Object dispatchers;

    public RateMapper(ExtraServiceMapper extraServiceMapper, PreCostMapper preCostMapper, ExtraServiceMapper extraServiceMapper2) {
        this.kind = 0;
        this.service = extraServiceMapper;
        this.mapper = preCostMapper;
        this.dispatchers = extraServiceMapper2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RateDto dto = (RateDto) obj;
                ExtraServiceMapper extraServiceMapper = (ExtraServiceMapper) this.service;
                Intrinsics.checkNotNullParameter(dto, "dto");
                String str = dto.id;
                if (str != null) {
                    String str2 = dto.name;
                    float floatValue = dto.coefficient.floatValue();
                    long intValue = dto.position.intValue();
                    boolean z = dto.isDefault;
                    RatePriceDto ratePriceDto = dto.townPrice;
                    if (ratePriceDto != null) {
                        // Town and suburban prices both go through mapPrice, so their minimum and
                        // boarding prices are divided by 100; the suburban price is checked only
                        // after the town price is present.
                        RatePrice mapPrice = extraServiceMapper.mapPrice(ratePriceDto);
                        RatePriceDto ratePriceDto2 = dto.suburbanPrice;
                        if (ratePriceDto2 != null) {
                            RatePrice mapPrice2 = extraServiceMapper.mapPrice(ratePriceDto2);
                            PreCostDto preCostDto = dto.preCost;
                            // A missing pre-cost yields null rather than an error.
                            RatePreCost ratePreCost = preCostDto != null ? (RatePreCost) ((PreCostMapper) this.mapper).invoke(preCostDto) : null;
                            ExtraServiceMapper extraServiceMapper2 = (ExtraServiceMapper) this.dispatchers;
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) dto.extraServices, 10));
                            Iterator it = ((Iterable) dto.extraServices).iterator();
                            while (it.hasNext()) {
                                arrayList.add(extraServiceMapper2.invoke(it.next()));
                            }
                            return new Rate(str, str2, floatValue, intValue, z, mapPrice, mapPrice2, ratePreCost, arrayList);
                        }
                        throw new IllegalArgumentException("Suburban rate price is null");
                    }
                    throw new IllegalArgumentException("Town rate price is null");
                }
                throw new IllegalArgumentException("Rate id is null");
            default:
                Continuation continuation = (Continuation) obj;
                // Runs the active orders use case (fetch on the primary dispatcher, map each order)
                // with the caller's continuation.
                return new GetActiveOrdersUseCase((OrderRepository) this.service, (OrderDetailMapper) this.mapper, (ServiceContainer) this.dispatchers).invoke(continuation);
        }
    }

    /**
     * Sets kind 1 so invoke runs the use case; the repository and dispatchers are checked for null
     * at construction.
     */
    public RateMapper(OrderRepository orderRepository, OrderDetailMapper orderDetailMapper, ServiceContainer serviceContainer) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(orderRepository, "orderService");
        Intrinsics.checkNotNullParameter(serviceContainer, "dispatchers");
        this.service = orderRepository;
        this.mapper = orderDetailMapper;
        this.dispatchers = serviceContainer;
    }
}
