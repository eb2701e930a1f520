/*
 * The three states a promo code can be in: not yet activated, activated or expired.
 */
package rentatec.com.anjitaxi.model.domain.promo

enum class PromoCodeStatus {
    NOT_ACTIVATED,
    ACTIVATED,
    EXPIRED
}
