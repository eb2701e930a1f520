/*
 * Result of a default payment method lookup: either a found method or none.
 */
package rentatec.com.anjitaxi.model.domain.payment

import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem

sealed interface DefaultPaymentMethodResult {

    class Success(
        val method: PaymentMethodItem
    ) : DefaultPaymentMethodResult

    /**
     * A singleton, so it can be matched by identity in a when.
     */
    object NoDefaultMethod : DefaultPaymentMethodResult
}
