/*
 * Maps an OrderUiState to a copy whose item list has every cost-increase option rewritten with
 * this updater's amount and its formatted price text, while all other items pass through unchanged
 * and in their original order.
 */
package app.order5;

import app.contract.OrderUiState;

import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.SelectableUiItem;

import app.mainscreen.reducer.RatePriceFormatter;

import app.ui.lambda.CollectionSizes;

import checks.Equality;

import delegates.DelegateAccess;

import functions.Callback;

import reflect.PropertyRef;

import java.util.ArrayList;

public final class RateListUpdater implements Callback {

    /**
     * Amount written into each cost-increase item; a value above zero also sets the item's boolean
     * flag, e.g. 0 gives false and 150 gives true.
     */
    public final int costIncrease;

    public final RateExtraOptionsViewModel viewModel;

    public RateListUpdater(int costIncrease, RateExtraOptionsViewModel viewModel) {
        this.costIncrease = costIncrease;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        OrderUiState state = (OrderUiState) value;
        PropertyRef[] properties = RateExtraOptionsViewModel.delegatedProperties;
        Equality.checkNotNullParameter("state", state);
        Iterable items = (Iterable) state.items;
        // Pre-sized from the source collection, since exactly one output element is added per
        // input item.
        ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items));
        for (SelectableUiItem selectableUiItem : (Iterable<SelectableUiItem>) items) {
            // Only cost-increase items get the new amount and its formatted text
            if (selectableUiItem instanceof RateExtraOptionCostIncreaseUiItem) {
                RateExtraOptionCostIncreaseUiItem costItem = (RateExtraOptionCostIncreaseUiItem) selectableUiItem;
                int costIncrease = this.costIncrease;
                // The formatter comes from the view model's delegate, read with entry 2 of
                // delegatedProperties; its resolvePriceIncrease result is turned into text with
                // String.valueOf.
                selectableUiItem = RateExtraOptionCostIncreaseUiItem.copy(costItem, costIncrease > 0, String.valueOf(((RatePriceFormatter) DelegateAccess.getValue(this.viewModel.priceFormatter, RateExtraOptionsViewModel.delegatedProperties[2])).resolvePriceIncrease(costIncrease)), costIncrease, 13);
            }
            arrayList.add(selectableUiItem);
        }
        return OrderUiState.copy(state, false, arrayList, null, null, 509);
    }
}
