/*
 * Turns one rate message into a RateDto by combining three injected mappers. townPriceMapper maps
 * both the town and the suburban price blocks, and extraServiceMapper maps the rate's extras. The
 * extra-service mapper held by preCostMapper maps the pre-cost's selected extras. Scalar fields
 * are boxed as they are copied into the DTOs.
 */
package app.mapping3;

import kotlin.collections.EmptyList;

import com.google.protobuf.ByteString;

import app.ui.TextEncoding;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import dto.PreCostDto;
import dto.RateDto;
import dto.RatePriceDto;


import taxi.anji.proto.RateProto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * Maps a RateProto.Rate to a RateDto. Town prices, suburban prices and the pre-cost become null
 * when their message is null, and extras keep proto order.
 */
public final class RateMapper implements Function1 {
    public final ExtraServiceMapper extraServiceMapper;
    /**
     * Only its extraServiceMapper is used here, for the pre-cost's selected extras.
     */
    public final ExtraServiceHolder preCostMapper;
    /**
     * Maps both the town and the suburban price blocks.
     */
    public final RatePricesMapper townPriceMapper;

    public RateMapper(RatePricesMapper ratePricesMapper, ExtraServiceMapper extraServiceMapper2, ExtraServiceHolder extraServiceHolder) {
        this.townPriceMapper = ratePricesMapper;
        this.extraServiceMapper = extraServiceMapper2;
        this.preCostMapper = extraServiceHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        RateProto.Rate rate = (RateProto.Rate) obj;
        // A null rate fails here with the Kotlin null-check exception before any field is read.
        Intrinsics.checkNotNullParameter(rate, "rate");
        String id = rate.getId();
        ByteString name = rate.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The name bytes are decoded with TextEncoding.WINDOWS_1251.
        String s = name.toString(TextEncoding.WINDOWS_1251);
        rate.getType();
        Float valueOf = Float.valueOf((float) rate.getRatio());
        Integer valueOf2 = Integer.valueOf(rate.getTimeSupply());
        rate.getCounterType();
        Boolean valueOf3 = Boolean.valueOf(rate.getStartWithTownRate());
        RateProto.RatePrices town = rate.getTown();
        RatePricesMapper ratePricesMapper = this.townPriceMapper;
        PreCostDto preCostModel = null;
        RatePriceDto townPrices = town != null ? (RatePriceDto) ratePricesMapper.invoke(town) : null;
        RateProto.RatePrices suburban = rate.getSuburban();
        RatePriceDto suburbanPrices = suburban != null ? (RatePriceDto) ratePricesMapper.invoke(suburban) : null;
        List<RateProto.ExtraService> extrasList = rate.getExtrasList();
        Intrinsics.checkNotNullExpressionValue(extrasList, "getExtrasList(...)");
        Iterable<RateProto.ExtraService> iterable = (Iterable) extrasList;
        // The list is sized from the extras count, or 10 if collectionSizeOrDefault cannot tell
        // the size. For example, three extras give a capacity of 3 and three mapped entries in the
        // same order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (RateProto.ExtraService invoke : iterable) {
            arrayList.add(this.extraServiceMapper.invoke(invoke));
        }
        RateProto.PreCost preCost = rate.getPreCost();
        // The time fields are boxed as Long and the cost fields as Integer.
        if (preCost != null) {
            String id2 = preCost.getId();
            Long valueOf4 = Long.valueOf(preCost.getTime());
            Long valueOf5 = Long.valueOf(preCost.getEndTime());
            Integer valueOf6 = Integer.valueOf(preCost.getCost());
            preCost.getDiscount();
            Integer valueOf7 = Integer.valueOf(preCost.getCostWithoutDiscount());
            Boolean valueOf8 = Boolean.valueOf(preCost.getFinalCost());
            List<RateProto.ExtraService> selectedExtrasList = preCost.getSelectedExtrasList();
            // A null selected-extras list counts as empty, so PreCostDto always receives a
            // non-null list.
            Iterable iterable2 = (Iterable) (selectedExtrasList == null ? EmptyList.INSTANCE : selectedExtrasList);
            ExtraServiceHolder extraServiceHolder = this.preCostMapper;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (Object invoke2 : iterable2) {
                arrayList2.add(extraServiceHolder.extraServiceMapper.invoke(invoke2));
            }
            preCostModel = new PreCostDto(id2, valueOf4, valueOf5, valueOf6, valueOf7, valueOf8, arrayList2);
        }
        // The arguments follow the RateDto constructor order: id, decoded name, ratio, time
        // supply, start-with-town flag, town prices, suburban prices, extras and pre-cost.
        return new RateDto(id, s, valueOf, valueOf2, valueOf3, townPrices, suburbanPrices, arrayList, preCostModel);
    }
}
