/*
 * Turns rate-related DTOs into domain objects, choosing the conversion by the kind fixed at
 * construction: kind 0 maps an ExtraServiceDto to a RateExtraService, and any other kind maps a
 * RatePriceDto to a RatePrice through mapPrice. Amounts pass through the shared OrderDtoMapper's
 * scaleDown, which divides by 100 with integer truncation. Required strings are checked with
 * nullIfBlank, and a missing one aborts the whole mapping with IllegalArgumentException.
 */
package app.mapping;

import kotlin.collections.EmptyList;
import app.util.StringUtils;
import app.ride.RateExtraService;
import app.ride.RateExtraServiceValue;
import app.ride.RatePrice;
import dto.ExtraServiceDto;
import dto.ExtraServiceValueDto;
import dto.RatePriceDto;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExtraServiceMapper implements Function1 {
    public final int kind;
    public final OrderDtoMapper mapper;

    public ExtraServiceMapper(OrderDtoMapper orderDtoMapper, int i) {
        this.kind = i;
        this.mapper = orderDtoMapper;
    }

    /**
     * Kilometre, minute and waiting prices are copied as floats, while the minimum and boarding
     * prices are rounded, divided by 100 and stored as whole floats; for example a minPrice of
     * 1549.6 rounds to 1550, scales to 15 and is stored as 15.0. The waiting price is passed last
     * to the RatePrice constructor.
     */
    public RatePrice mapPrice(RatePriceDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        float floatValue = dto.kmPrice.floatValue();
        float floatValue2 = dto.minutePrice.floatValue();
        int minPrice = MathKt.roundToInt(dto.minPrice.floatValue());
        OrderDtoMapper orderDtoMapper = this.mapper;
        float f = orderDtoMapper.scaleDown(minPrice).intValue();
        float floatValue3 = dto.waitingPrice.floatValue();
        float f2 = orderDtoMapper.scaleDown(MathKt.roundToInt(dto.boardingPrice.floatValue())).intValue();
        return new RatePrice(floatValue, floatValue2, f, f2, floatValue3);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ExtraServiceDto dto = (ExtraServiceDto) obj;
                Intrinsics.checkNotNullParameter(dto, "dto");
                String str = StringUtils.nullIfBlank(dto.id);
                if (str != null) {
                    String str2 = StringUtils.nullIfBlank(dto.name);
                    if (str2 != null) {
                        // Only the service price is scaled; each value price below is copied
                        // unscaled, so a value price of 500 stays 500 while a service price of 500
                        // becomes 5.
                        int intValue = this.mapper.scaleDown(dto.price.intValue()).intValue();
                        int i2 = dto.type;
                        String str3 = StringUtils.nullIfBlank(dto.description);
                        int i3 = dto.maxCount;
                        List tags = dto.tags;
                        // Null tags become EmptyList.INSTANCE, so the result never holds a null
                        // list.
                        if (tags == null) {
                            tags = EmptyList.INSTANCE;
                        }
                        int sizeOf = CollectionsKt.collectionSizeOrDefault(dto.values, 10);
                        ArrayList arrayList = new ArrayList(sizeOf);
                        // Values keep their source order, and a single value with a blank name
                        // fails the whole service rather than being skipped.
                        Iterator<ExtraServiceValueDto> it = dto.values.iterator();
                        while (it.hasNext()) {
                            ExtraServiceValueDto next = it.next();
                            String str4 = StringUtils.nullIfBlank(next.name);
                            if (str4 != null) {
                                arrayList.add(new RateExtraServiceValue(str4, next.price.intValue()));
                            } else {
                                throw new IllegalArgumentException("Extra service value name is null");
                            }
                        }
                        return new RateExtraService(str, str2, intValue, i2, str3, i3, tags, arrayList);
                    }
                    throw new IllegalArgumentException("Extra service name is null");
                }
                throw new IllegalArgumentException("Extra service id is null");
            default:
                return mapPrice((RatePriceDto) obj);
        }
    }
}
