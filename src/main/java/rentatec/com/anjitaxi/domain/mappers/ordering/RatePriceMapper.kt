/*
 * Copies one server price block into a price item with no conversion; min becomes minimalPrice,
 * minCost becomes minuteCost and kmInMin becomes kmInMinimal.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import javax.inject.Inject
import taxi.anji.proto.RateProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.ordering.RatePriceItem

class RatePriceMapper @Inject constructor(): Mapper<RateProto.RatePrices, RatePriceItem> {
  override fun map(from: RateProto.RatePrices): RatePriceItem =
      RatePriceItem(
          carSupply = from.carSupply,
          minimalPrice = from.min,
          kmCost    = from.kmCost,
          minuteCost = from.minCost,
          kmInMinimal = from.kmInMin
      )
}
