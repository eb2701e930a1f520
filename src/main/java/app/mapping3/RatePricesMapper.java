/*
 * Copies five rate-price values into a RatePriceDto, each cast to float, in the order car supply,
 * min, km cost, min cost and km in min.
 */
package app.mapping3;

import kotlin.jvm.functions.Function1;
import dto.RatePriceDto;

import taxi.anji.proto.RateProto;
import kotlin.jvm.internal.Intrinsics;

public final class RatePricesMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        RateProto.RatePrices ratePrices = (RateProto.RatePrices) obj;
        Intrinsics.checkNotNullParameter(ratePrices, "dto");
        return new RatePriceDto((float) ratePrices.getCarSupply(), (float) ratePrices.getMin(), (float) ratePrices.getKmCost(), (float) ratePrices.getMinCost(), (float) ratePrices.getKmInMin());
    }
}
