/*
 * Screen state; by default it is loading, has no items and shows no error.
 */
package rentatec.com.anjitaxi.presentation.promo

import com.xwray.groupie.Item

data class PromoCodesState(
    val promoCodeItems: List<Item<*>> = emptyList(),
    val loading: Boolean = true,
    val showError: Boolean = false,
)
