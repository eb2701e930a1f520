/*
 * Collects the input for creating an order. The addresses, rate and payment method are required,
 * and the comment, delivery details and ordering number may be null. Because numberForOrdering has
 * a default, callers that skip it must pass useBonuses by name.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering.params

import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem

data class CreateOrderUseCaseParams(val addresses: List<Address>,
                                    val comment: String?,
                                    val rate: RateItem,
                                    val selectedExtraServiceIds: List<String>,
                                    val paymentMethod: PaymentMethodItem,
                                    val deliveryDetails: DeliveryDetails?,
                                    val numberForOrdering: String? = null,
                                    val useBonuses: Boolean)
