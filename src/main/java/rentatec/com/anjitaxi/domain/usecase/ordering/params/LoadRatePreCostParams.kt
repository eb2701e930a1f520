/*
 * Carries a rate id, the chosen extra service ids, an optional origin, a list of destinations and
 * optional delivery details.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering.params

import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails

data class LoadRatePreCostParams(val rateId: String,
                                 val selectedExtraServiceIds: List<String>,
                                 val from: AddressLocation?,
                                 val to: List<AddressLocation>,
                                 val deliveryDetails: DeliveryDetails?)
