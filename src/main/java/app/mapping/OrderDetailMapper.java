/*
 * Builds an Order from an OrderDto by copying scalar fields and handing nested parts to the
 * injected mappers: addresses and the driver to the two TariffDtoMappers, the rate to RateMapper,
 * stops to stopMapper, extra services to ExtraServiceMapper, and the cost to priceMapper's
 * scaleDown. Only the id is checked up front; a null id throws before any delegate is called.
 * Nullable parts (rate, driver, error, payment type, wait info) become null when absent, while
 * list fields are mapped element by element in source order.
 */
package app.mapping;

import app.ride.Driver;
import app.ride.Order;
import app.ride.OrderError;
import app.ride.EmptyKindI;
import domain.OrderStatusKind10;
import domain.OrderStatusKind100;
import domain.OrderStatusKind11;
import domain.OrderStatusKind12;
import domain.OrderStatusKind50;
import domain.OrderStatusKind51;
import domain.OrderStatusKind60;
import domain.OrderStatusKind70;
import domain.OrderStatusKind80;
import domain.OrderStatusKind98;
import domain.OrderStatusKind99;
import app.ride.OrderStatusNew;
import domain.OrderStatusUnknown;
import app.ride.Rate;
import app.ride.WaitTaxiInfo;
import dto.AddressDto;
import dto.DriverDto;
import dto.OrderDto;
import dto.RateDto;
import app.binding.ErrorInfo;
import kotlin.jvm.functions.Function1;
import model.Address;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OrderDetailMapper implements Function1<OrderDto, Order> {
    public final TariffDtoMapper tariffMapper;
    public final RateMapper rateMapper;
    public final TariffDtoMapper zoneMapper;
    public final OrderDtoMapper stopMapper;
    public final ExtraServiceMapper extraServiceMapper;
    public final OrderDtoMapper priceMapper;

    public OrderDetailMapper(TariffDtoMapper tariffDtoMapper, RateMapper rateMapper, TariffDtoMapper tariffDtoMapper2, OrderDtoMapper orderDtoMapper, ExtraServiceMapper extraServiceMapper, OrderDtoMapper orderDtoMapper2) {
        this.tariffMapper = tariffDtoMapper;
        this.rateMapper = rateMapper;
        this.zoneMapper = tariffDtoMapper2;
        this.stopMapper = orderDtoMapper;
        this.extraServiceMapper = extraServiceMapper;
        this.priceMapper = orderDtoMapper2;
    }

    @Override
    public final Order invoke(OrderDto obj) {
        String substring;
        OrderDto dto = (OrderDto) obj;
        Intrinsics.checkNotNullParameter(dto, "dto");
        String str = dto.id;
        if (str != null) {
            // Cost is divided by 100 with truncation, so 12345 becomes 123.
            int intValue = this.priceMapper.scaleDown(dto.cost.intValue()).intValue();
            boolean z = dto.isScheduled;
            String str2 = dto.comment;
            boolean z2 = dto.isPaid;
            String str4 = dto.note;
            long longValue = dto.scheduledAt.longValue();
            long longValue2 = dto.acceptedAt.longValue();
            long longValue3 = dto.createdAt.longValue();
            long longValue4 = dto.arrivedAt.longValue();
            long longValue5 = dto.startedAt.longValue();
            long longValue6 = dto.finishedAt.longValue();
            long intValue2 = dto.waitingTime.intValue();
            int sizeOf = CollectionsKt.collectionSizeOrDefault(dto.addresses, 10);
            ArrayList arrayList = new ArrayList(sizeOf);
            // Each address is mapped by tariffMapper in order, so the result list has the same
            // size and order as dto.addresses.
            for (Object addressDto : dto.addresses) {
                arrayList.add((Address) this.tariffMapper.invoke((AddressDto) addressDto));
            }
            // Unknown is the starting value, so any status code not listed below, such as 20,
            // leaves the order as OrderStatusUnknown; -1 maps there explicitly.
            EmptyKindI orderKind = OrderStatusUnknown.INSTANCE;
            RateDto rateDto = dto.rate;
            Rate rate = rateDto != null ? (Rate) this.rateMapper.invoke(rateDto) : null;
            switch (dto.status.intValue()) {
                case -1:
                    orderKind = OrderStatusUnknown.INSTANCE;
                    break;
                case 0:
                    orderKind = OrderStatusNew.INSTANCE;
                    break;
                case 10:
                    orderKind = OrderStatusKind10.INSTANCE;
                    break;
                case 11:
                    orderKind = OrderStatusKind11.INSTANCE;
                    break;
                case 12:
                    orderKind = OrderStatusKind12.INSTANCE;
                    break;
                case 50:
                    orderKind = OrderStatusKind50.INSTANCE;
                    break;
                case 51:
                    orderKind = OrderStatusKind51.INSTANCE;
                    break;
                case 60:
                    orderKind = OrderStatusKind60.INSTANCE;
                    break;
                case 70:
                    orderKind = OrderStatusKind70.INSTANCE;
                    break;
                case 80:
                    orderKind = OrderStatusKind80.INSTANCE;
                    break;
                case 98:
                    orderKind = OrderStatusKind98.INSTANCE;
                    break;
                case 99:
                    orderKind = OrderStatusKind99.INSTANCE;
                    break;
                case 100:
                    orderKind = OrderStatusKind100.INSTANCE;
                    break;
            }
            DriverDto driverDto = dto.driver;
            // Driver mapping uses the zoneMapper field and is skipped, leaving null, when the DTO
            // has no driver.
            Driver driver = driverDto != null ? (Driver) this.zoneMapper.invoke(driverDto) : null;
            int sizeOf2 = CollectionsKt.collectionSizeOrDefault((Iterable) dto.stops, 10);
            ArrayList arrayList2 = new ArrayList(sizeOf2);
            Iterator it = ((Iterable) dto.stops).iterator();
            while (it.hasNext()) {
                // Stops and extra services go through the generic invoke, so each element is
                // passed as Object and the delegate's kind decides the mapping.
                arrayList2.add(this.stopMapper.invoke(it.next()));
            }
            int sizeOf3 = CollectionsKt.collectionSizeOrDefault((Iterable) dto.extraServices, 10);
            ArrayList arrayList3 = new ArrayList(sizeOf3);
            Iterator it2 = ((Iterable) dto.extraServices).iterator();
            while (it2.hasNext()) {
                arrayList3.add(this.extraServiceMapper.invoke(it2.next()));
            }
            ErrorInfo errorInfo = dto.error;
            // An error is built only when the DTO carries one, taking its code, message and
            // details as they are.
            OrderError orderError = errorInfo != null ? new OrderError((String) errorInfo.code, (String) errorInfo.message, errorInfo.details) : null;
            String str3 = dto.paymentType;
            // Only the first character of the payment type is upper-cased and the rest kept as is:
            // "cash" becomes "Cash", "CARD" stays "CARD", an empty string stays empty and null
            // stays null.
            if (str3 != null) {
                if (str3.length() > 0) {
                    char upperCase = Character.toUpperCase(str3.charAt(0));
                    String substring2 = str3.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    substring = upperCase + substring2;
                } else {
                    substring = str3;
                }
            } else {
                substring = null;
            }
            Pair pair = dto.waitInfo;
            // Constructor order differs from read order: createdAt, acceptedAt and scheduledAt are
            // passed in that sequence, then the scheduled flag, then arrived, started and finished
            // times; wait info becomes a WaitTaxiInfo from the pair's two Integer halves, or null
            // without a pair.
            return new Order(str, arrayList, rate, intValue, longValue3, longValue2, longValue, z, longValue4, longValue5, longValue6, intValue2, str2, str4, z2, orderKind, driver, arrayList2, arrayList3, orderError, substring, pair != null ? new WaitTaxiInfo(((Integer) pair.getFirst()).intValue(), ((Integer) pair.getSecond()).intValue()) : null);
        }
        throw new IllegalArgumentException("Id is null");
    }
}
