/*
 * Holds a list of members together with an optional payment method.
 */
package rentatec.com.anjitaxi.model.domain.family_account

import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem

data class ZalveTixItem(
        val members: List<MemberItem>,
        val paymentType: PaymentMethodItem?
)
