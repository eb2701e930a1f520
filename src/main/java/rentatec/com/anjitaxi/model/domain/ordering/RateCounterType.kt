package rentatec.com.anjitaxi.model.domain.ordering

/**
 * Counter type of a rate.
 */
enum class RateCounterType {
    /**
     * Declaration order fixes the ordinal values, so reordering changes any ordinal-based mapping.
     */
    FixOrCounter,
    Counter,
    Fix
}
