/*
 * Builds a rate list request from the chosen addresses, passenger phone, bonus flag, payment token
 * and selected option extras. It sends the request through the ordering repository and rebuilds
 * the response as a RatesList of categories. Each rate goes through RateMapper and is then given
 * its pre-cost. Its extra services are also marked selected with counts, based on the extras the
 * server reports as chosen.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Single
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import taxi.anji.proto.RateProto
import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.RateMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.params.LoadRatesParams
import rentatec.com.anjitaxi.model.domain.ordering.PreCostItem
import rentatec.com.anjitaxi.model.domain.ordering.RateCategory
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.model.domain.ordering.RatesList
import rentatec.com.anjitaxi.domain.mappers.geo.toProtoLocation

/**
 * UseCase for getting rates for selected addresses
 */

class LoadRatesUseCase @Inject constructor(
    private val orderingRepository: IOrderingRepository,
    private val rateMapper: RateMapper
) : SingleWithParametersUseCase<LoadRatesParams, RatesList>() {

    override fun invoke(params: LoadRatesParams): Single<RatesList> {
        val protoRequest = RateProto.ListRequest.newBuilder()
            .addAllAddresses(params.addresses.map { address ->
                RateProto.AddressWithLocation.newBuilder()
                    .apply {
                        // The entrance becomes the apartment of the first address only, because
                        // params.entrance is set to null after use. This changes the caller's
                        // params, so calling invoke again with the same object sends no entrance.
                        // A blank entrance is never sent and is not cleared.
                        params.entrance?.run {
                            if (isNotBlank()) {
                                apartment = this
                                // Reset entrance after first usage
                                params.entrance = null
                            }
                        }
                    }
                    .setId(address.id)
                    .setLocation(address.location.toProtoLocation())
                    .build()
            })
            .setPassengerPhone(params.passengerPhone)
            .setUseBonuses(params.useBonuses)
            .setPaymentMethod(params.paymentMethod?.token ?: "")
            .setWithPrecost(params.withPreCost)
            .addAllOptionExtras(params.extraValues.map {
                // Every option extra is sent with its id. A count is set only when one of its
                // variants is marked selected; the first selected variant wins.
                RateProto.OptionExtra.newBuilder().apply {
                    id = it.id
                    val selectedVariant = it.extraValues.firstOrNull { extraValue -> extraValue.selected }
                    if (selectedVariant != null) {
                        count = selectedVariant.count
                    }
                }.build()
            })
            .build()

        // Missing category lists count as empty, and the response's markup flag is copied into the
        // RatesList unchanged.
        return orderingRepository.loadRates(protoRequest)
            .map { response ->
                val result = response.categoryList.orEmpty().map { mapRateCategory(it) }
                return@map RatesList(result, response.isNeedMarkup)
            }

    }

    /**
     * A null name or id becomes an empty string, and a missing rate list becomes an empty one.
     */
    private fun mapRateCategory(category: RateProto.CategoryWithRates): RateCategory {
        return RateCategory(
            category.name ?: "",
            category.id ?: "",
            category.ratesList.orEmpty().map { mapRate(it) }
        )
    }

    private fun mapRate(rate: RateProto.Rate): RateItem {
        val selectedExtraServices = ArrayList<RateProto.ExtraService>()
        rate.run {

            // The server's selected extras are gathered here so the later loop can mark matching
            // extra services on the mapped rate.
            val tempPreCost = preCost.run {
                selectedExtraServices.addAll(selectedExtrasList)
                // The times are seconds, changed to milliseconds for Date. Costs are divided by
                // 100, so a cost of 25000 becomes 250.
                PreCostItem(
                    createdAt = Date(TimeUnit.SECONDS.toMillis(time)),
                    deathTime = Date(TimeUnit.SECONDS.toMillis(endTime)),
                    id = id,
                    rateId = rate.id,
                    cost = cost / 100,
                    isFinalCost = finalCost,
                    costWithoutDiscount = costWithoutDiscount / 100
                )
            }

            // The pre-cost built above replaces whatever preCost the mapper set.
            val tempRateItem = rateMapper.map(this)
            tempRateItem.preCost = tempPreCost

            tempRateItem.extraServices.forEach {
                // An extra service counts as selected when any server-selected extra has the same
                // id. All others are marked unselected, whatever their earlier state.
                it.selected = selectedExtraServices.firstOrNull { extraService ->
                    extraService.id == it.id
                } != null

                if (it.selected) {
                    val selectedExtraValue = selectedExtraServices.find { extraService -> extraService.id == it.id }
                    // The count comes from the matching selected extra, or 0 if none is found.
                    // Then only the values whose count equals it are marked selected; for example,
                    // with a count of 2, only the value with count 2 is selected.
                    it.count = selectedExtraValue?.count ?: 0
                    it.extraValues.forEach {value ->
                        value.selected = it.count == value.count
                    }
                }
            }

            return tempRateItem
        }
    }
}
