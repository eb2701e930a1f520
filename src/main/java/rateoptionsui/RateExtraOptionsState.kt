package rateoptionsui

import app.mainscreen.items.SelectableUiItem
import app.order10.SelectedRateExtraOption

/**
 * What the extra-options sheet shows: whether it is shown, the options of the chosen rate
 * (RateExtraOptionCheckableUiItem / RateExtraOptionCostIncreaseUiItem), the options and comment
 * stored in the order draft, and the texts of the header and the order button.
 */
data class RateExtraOptionsState(
    val isShown: Boolean,
    val options: List<SelectableUiItem>,
    val extraOptions: List<SelectedRateExtraOption>?,
    val comment: String?,
    val phone: String,
    val address: String,
    val rateName: String,
    val price: String,
    val orderButtonText: String,
) {
    companion object {
        /**
         * The compiled copy for the decompiled Java callers: a set bit of [mask] keeps the current
         * value of that parameter (1 isShown, 2 options, 4 extraOptions, 8 comment); the texts
         * are always kept.
         */
        @JvmStatic
        fun copy(
            state: RateExtraOptionsState,
            isShown: Boolean,
            options: List<SelectableUiItem>?,
            extraOptions: List<SelectedRateExtraOption>?,
            comment: String?,
            mask: Int,
        ): RateExtraOptionsState = state.copy(
            isShown = if (mask and 1 != 0) state.isShown else isShown,
            options = if (mask and 2 != 0 || options == null) state.options else options,
            extraOptions = if (mask and 4 != 0) state.extraOptions else extraOptions,
            comment = if (mask and 8 != 0) state.comment else comment,
        )
    }
}
