/*
 * Converts a protobuf rate into a RateItem. It maps the rate's extras through ExtraServiceMapper,
 * turns the numeric type and counter type into enum constants by position, and builds two image
 * URLs from the current base URL and the rate id. Town and suburban prices each become a
 * RatePriceItem. The last RateItem argument is always null.
 */
package app.mapping2;


import kotlin.text.StringsKt;


import app.ui.TextEncoding;

import rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider;

import java.util.ArrayList;
import java.util.List;

import taxi.anji.proto.RateProto;

import app.order9.CounterType;
import app.order9.RateItem;
import app.order9.RatePriceItem;
import app.order9.RateType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class RateMapper {
    public final ExtraServiceMapper extraServiceMapper;

    /**
     * Only the extra-service mapper is stored; the second argument is not kept.
     */
    public RateMapper(ExtraServiceMapper extraServiceMapper, RateCostMapper emptyKindA) {
        this.extraServiceMapper = extraServiceMapper;
    }

    public final RateItem toRate(RateProto.Rate from) {
        // The wire number is used as an index into values(), so 0 picks the first constant and any
        // number outside the range throws ArrayIndexOutOfBoundsException.
        RateType rateType = RateType.values()[from.getType()];
        List<RateProto.ExtraService> extras = from.getExtrasList();
        ArrayList arrayList = null;
        if (extras != null) {
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(extras, 10));
            for (RateProto.ExtraService service : extras) {
                Intrinsics.checkNotNull(service);
                arrayList.add(this.extraServiceMapper.toExtraService(service));
            }
        }
        List list = arrayList == null ? EmptyList.INSTANCE : arrayList;
        // The counter type is indexed by position in the same way, with the same out-of-range
        // failure.
        CounterType counterType = CounterType.values()[from.getCounterType()];
        // Debug builds may point to a server configured in preferences ("api_url").
        String string = BaseUrlProvider.INSTANCE.provideBaseUrl();
        // No separator is added before "rate/", so a base URL ending in "/" and id 5 give
        // <base>rate/5/simg.
        String str = string + "rate/" + from.getId() + "/simg";
        // The base URL is fetched a second time for the full image URL, ending in "/img".
        String strV = BaseUrlProvider.INSTANCE.provideBaseUrl();
        String str2 = strV + "rate/" + from.getId() + "/img";
        String id = from.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        com.google.protobuf.ByteString name = from.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The name bytes are decoded as Windows-1251 and then capitalized.
        String decodedName = StringsKt.capitalize(name.toString(TextEncoding.WINDOWS_1251));
        double ratio = from.getRatio();
        int timeSupply = from.getTimeSupply();
        RateProto.RatePrices town = from.getTown();
        Intrinsics.checkNotNullExpressionValue(town, "getTown(...)");
        // The five town values are copied as they are, with no division by 100.
        RatePriceItem ratePriceItem = new RatePriceItem(town.getCarSupply(), town.getMin(), town.getKmCost(), town.getMinCost(), town.getKmInMin());
        RateProto.RatePrices suburban = from.getSuburban();
        Intrinsics.checkNotNullExpressionValue(suburban, "getSuburban(...)");
        // Suburban prices are built the same way as town prices, directly inside the RateItem
        // call.
        RateItem rateItem = new RateItem(id, decodedName, rateType, ratio, list, timeSupply, counterType, str, str2, ratePriceItem, new RatePriceItem(suburban.getCarSupply(), suburban.getMin(), suburban.getKmCost(), suburban.getMinCost(), suburban.getKmInMin()), null);
        return rateItem;
    }
}
