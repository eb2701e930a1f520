package app.order5;

import rateoptionsui.RateExtraOptionsState;

import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.SelectableUiItem;

import app.mainscreen.reducer.RatePriceFormatter;



import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RateListUpdater implements Function1 {

    public final int costIncrease;

    public final RateExtraOptionsViewModel viewModel;

    public RateListUpdater(int costIncrease, RateExtraOptionsViewModel viewModel) {
        this.costIncrease = costIncrease;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        RateExtraOptionsState state = (RateExtraOptionsState) value;
        Intrinsics.checkNotNullParameter(state, "state");
        Iterable items = (Iterable) state.getOptions();
        // The list is presized to the source size. The output always has the same number of items,
        // in the same order.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (SelectableUiItem selectableUiItem : (Iterable<SelectableUiItem>) items) {
            // Only cost-increase items get the new amount and its formatted text
            if (selectableUiItem instanceof RateExtraOptionCostIncreaseUiItem) {
                RateExtraOptionCostIncreaseUiItem costItem = (RateExtraOptionCostIncreaseUiItem) selectableUiItem;
                int costIncrease = this.costIncrease;
                // The enabled flag is true only for a positive amount, so 0 or a negative value
                // marks the option off. The price text comes from the view model's price formatter
                // for the same amount.
                selectableUiItem = RateExtraOptionCostIncreaseUiItem.copy(costItem, costIncrease > 0, String.valueOf(((RatePriceFormatter) this.viewModel.getUiStateManagerUtil()).getPriceIncreaseValue(costIncrease)), costIncrease, 13);
            }
            arrayList.add(selectableUiItem);
        }
        return RateExtraOptionsState.copy(state, false, arrayList, null, null, 509);
    }
}
