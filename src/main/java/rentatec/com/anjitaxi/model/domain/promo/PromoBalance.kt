/*
 * Promo bonus balance as an integer; not a data class, so instances compare by reference.
 */
package rentatec.com.anjitaxi.model.domain.promo

class PromoBalance(val bonuses: Int)
