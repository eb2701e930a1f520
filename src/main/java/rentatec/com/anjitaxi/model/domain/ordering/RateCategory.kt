/*
 * Groups a named, id-tagged category with its list of RateItem entries.
 */
package rentatec.com.anjitaxi.model.domain.ordering

class RateCategory(
    val name: String,
    val id: String,
    val rates: List<RateItem>
)
