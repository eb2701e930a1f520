/*
 * Lists the three states a promo code can have, held in PromoCode.status.
 */
package promocode;

public enum PromoCodeStatus {
    NOT_ACTIVATED,
    ACTIVATED,
    EXPIRED
}
