/*
 * Builds a pre-cost request covering the origin, the destinations, the selected extras and one
 * rate, and sends it to the ordering repository. From the pre-costs that come back, it keeps the
 * one for the requested rate and maps it to a PreCostItem.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Single
import javax.inject.Inject
import taxi.anji.proto.OrderProto
import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.PreCostMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.params.AddressLocation
import rentatec.com.anjitaxi.domain.usecase.ordering.params.LoadRatePreCostParams
import rentatec.com.anjitaxi.domain.usecase.ordering.params.toProtoAddressLocation
import rentatec.com.anjitaxi.model.domain.ordering.PreCostItem

/**
 * UseCase for get precost for all rates
 */
class LoadRatePreCostForAllRatesUseCase @Inject constructor(
    private val preCostMapper: PreCostMapper,
    private val orderingRepository: IOrderingRepository
): SingleWithParametersUseCase<LoadRatePreCostParams, PreCostItem>() {

    override fun invoke(params: LoadRatePreCostParams): Single<PreCostItem> {
        // fromCallable delays building the request until subscription, and any exception thrown
        // while building becomes an error of the returned Single.
        return Single.fromCallable {
            val builder = OrderProto.PreCostForAllRequest.newBuilder()
            // The origin is added first so that it leads the address list, and the destinations
            // follow in their given order.
            builder.addAddressIds(params.from?.toProtoAddressLocation())
            if (params.to.isNotEmpty()) {
                builder.addAllAddressIds(params.to.map(AddressLocation::toProtoAddressLocation))
            }
            builder.addAllExtras(params.selectedExtraServiceIds)
            builder.addRateId(params.rateId)
            return@fromCallable builder.build()
        }
            .flatMap {
                orderingRepository.loadPreCostForAllRates(it)
            }
            .map {
                // first throws NoSuchElementException when no returned pre-cost has the requested
                // rateId, and the stream then ends with that error.
                it.preCostList.first { it.rateId == params.rateId }
            }
            .map { preCostMapper.map(it) }

    }
}
