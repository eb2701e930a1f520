package app.mapping3;

import app.functions.Callback;
import app.model.RatePricesDto;
import app.util.Equality;

import taxi.anji.proto.RateProto;

public final class RatePricesMapper implements Callback {
    @Override
    public final Object invoke(Object obj) {
        RateProto.RatePrices ratePrices = (RateProto.RatePrices) obj;
        Equality.checkNotNullParameter("dto", ratePrices);
        return new RatePricesDto((float) ratePrices.getCarSupply(), (float) ratePrices.getMin(), (float) ratePrices.getKmCost(), (float) ratePrices.getMinCost(), (float) ratePrices.getKmInMin());
    }
}
