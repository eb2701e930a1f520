/*
 * Holds rate categories and searches all their rates as one flat sequence, in category order.
 */
package rentatec.com.anjitaxi.model.domain.ordering

class RatesList(
    val categories: List<RateCategory>,
    val isNeedMarkup: Boolean
) {
    /**
     * A getter, so each call rebuilds the sequence from categories; find and firstOrNull stop at
     * the first match.
     */
    private val allRates get() = categories.map { it.rates }.asSequence().flatten()

    fun findRate(predicate: (RateItem) -> Boolean): RateItem? {
        return allRates.find(predicate)
    }

    fun firstRate(): RateItem? {
        return allRates.firstOrNull()
    }

    fun isEmpty(): Boolean {
        return allRates.toList().isEmpty()
    }
}
