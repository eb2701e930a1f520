package rateoptionsui

import app.mainscreen.items.RateExtraOptionCheckableUiItem
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem
import app.mainscreen.items.RateExtraOptionValueUiItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules of the extra-options sheet (job 10): a toggle or a chosen variant changes only its own option. */
class RateExtraOptionsReduceTest {

    private val seats = RateExtraOptionCheckableUiItem(
        "seats", false, "Child seat", null, "100", true,
        listOf(RateExtraOptionValueUiItem("One", 1, false), RateExtraOptionValueUiItem("Two", 2, false)),
    )
    private val raise = RateExtraOptionCostIncreaseUiItem("raise", false, "Raise", null, "", 0)
    private val state = RateExtraOptionsState(true, listOf(seats, raise), null, null, "", "", "", "", "")

    @Test
    fun variantChoiceSwitchesItsOptionOnAndToggleFlipsOnlyItsOwn() {
        val chosen = state.reduce(ExtraOptionValueSelected("seats", "Two"))
        val seatsAfter = chosen.options[0] as RateExtraOptionCheckableUiItem
        assertEquals(true, seatsAfter.selected)
        assertEquals(listOf(false, true), seatsAfter.extraValues.map { (it as RateExtraOptionValueUiItem).selected })
        assertEquals(raise, chosen.options[1])

        val toggled = chosen.reduce(OptionToggled("raise"))
        assertEquals(true, toggled.options[1].selected)
        assertEquals(seatsAfter, toggled.options[0])
    }
}
