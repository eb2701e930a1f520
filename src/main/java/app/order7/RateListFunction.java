/*
 * Serves as the two steps of GetRatesUseCase.fetchRates, chosen by mode. Mode 0 sends the built
 * ListRequest through the API service. Any other mode turns each response category into a
 * PointGroup of RateItem objects, giving each rate a PreCostItem and marking its extra services
 * from the pre-cost's selected extras. The groups are wrapped in RoutePointGroups with the
 * response's markup flag.
 */
package app.order7;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.repository.ResponseCacheImpl;

import app.order9.PreCostItem;
import app.order9.PointGroup;
import app.order9.RateExtraServiceItem;
import app.order9.RateExtraValueItem;
import app.order9.RateItem;
import app.order9.RoutePointGroups;

import taxi.anji.proto.RateProto;

public final class RateListFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final GetRatesUseCase useCase;

    public RateListFunction(GetRatesUseCase getRatesUseCase, int i) {
        this.mode = i;
        this.useCase = getRatesUseCase;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 requests the rates, any other mode maps the categories with their rates
        switch (this.mode) {
            case 0:
                RateProto.ListRequest listRequest = (RateProto.ListRequest) obj;
                ResponseCacheImpl responseCacheImpl = (ResponseCacheImpl) this.useCase.orderingRepository;
                return responseCacheImpl.apiService.getRates(listRequest);
            default:
                RateProto.CategoryWithRatesResponse response = (RateProto.CategoryWithRatesResponse) obj;
                List<RateProto.CategoryWithRates> categoryList = response.getCategoryList();
                // A null category list, name, id or rates list falls back to an empty list or "",
                // so a category still maps.
                java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
                Iterable iterable = (Iterable) (categoryList == null ? emptyList : categoryList);
                ArrayList categories = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (RateProto.CategoryWithRates categoryWithRates : (Iterable<RateProto.CategoryWithRates>) iterable) {
                    String name = categoryWithRates.getName();
                    if (name == null) {
                        name = "";
                    }
                    String categoryId = categoryWithRates.getId();
                    if (categoryId == null) {
                        categoryId = "";
                    }
                    List ratesList = categoryWithRates.getRatesList();
                    if (ratesList == null) {
                        ratesList = emptyList;
                    }
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) ratesList, 10));
                    for (RateProto.Rate rate : (Iterable<RateProto.Rate>) ratesList) {
                        // Copies the pre-cost's selected extras so they can be searched by id for
                        // each of the rate's extra services.
                        ArrayList arrayList2 = new ArrayList();
                        RateProto.PreCost preCost = rate.getPreCost();
                        List<RateProto.ExtraService> selectedExtrasList = preCost.getSelectedExtrasList();
                        kotlin.collections.CollectionsKt.toCollection((Iterable) selectedExtrasList, arrayList2);
                        // Pre-cost times arrive in seconds and become Dates in milliseconds, e.g.
                        // 60 s becomes 60000 ms.
                        Date date = new Date(TimeUnit.SECONDS.toMillis(preCost.getTime()));
                        Date date2 = new Date(TimeUnit.SECONDS.toMillis(preCost.getEndTime()));
                        String id = preCost.getId();
                        // Cost and cost without discount are divided by 100, while the final cost
                        // is passed as it is. For integer values the division drops the remainder,
                        // e.g. 12345 becomes 123.
                        PreCostItem preCostItem = new PreCostItem(date, date2, id, rate.getId(), preCost.getCost() / 100, preCost.getFinalCost(), preCost.getCostWithoutDiscount() / 100);
                        // The pre-cost is set after toRate, overwriting whatever toRate put there.
                        RateItem rate2 = this.useCase.rateMapper.toRate(rate);
                        rate2.preCost = preCostItem;
                        // An extra service found by id among the selected extras is marked
                        // selected and takes their count. One not found is marked unselected, with
                        // its count and values left as toRate set them.
                        for (RateExtraServiceItem rateExtraServiceItem : (List<RateExtraServiceItem>) rate2.extraServices) {
                            Object found = null;
                            for (Object candidate : arrayList2) {
                                if (Objects.equals(((RateProto.ExtraService) candidate).getId(), rateExtraServiceItem.id)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            boolean selected = found != null;
                            rateExtraServiceItem.selected = selected;
                            if (selected) {
                                Object found2 = null;
                                for (Object candidate : arrayList2) {
                                    if (Objects.equals(((RateProto.ExtraService) candidate).getId(), rateExtraServiceItem.id)) {
                                        found2 = candidate;
                                        break;
                                    }
                                }
                                RateProto.ExtraService extraService = (RateProto.ExtraService) found2;
                                rateExtraServiceItem.count = extraService != null ? extraService.getCount() : 0;
                                for (Object value : rateExtraServiceItem.extraValues) {
                                    RateExtraValueItem extraValue = (RateExtraValueItem) value;
                                    // With count 2 and values of counts 1, 2 and 3, only the value
                                    // with count 2 becomes selected; a count that matches no value
                                    // leaves every value unselected. GetRatesUseCase.buildRequest
                                    // later sends the count of the first selected value.
                                    extraValue.selected = rateExtraServiceItem.count == extraValue.count;
                                }
                            }
                        }
                        arrayList.add(rate2);
                    }
                    categories.add(new PointGroup(name, categoryId, arrayList));
                }
                // Categories and their rates keep the response's order.
                return new RoutePointGroups(categories, response.getIsNeedMarkup());
        }
    }
}
