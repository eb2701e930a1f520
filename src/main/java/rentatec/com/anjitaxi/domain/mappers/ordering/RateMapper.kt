/*
 * Turns a server rate message into the app's rate item. Extra services go to one mapper and the
 * town and suburban price blocks to another; enum fields are read by position and image addresses
 * are built from the rate id.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import javax.inject.Inject
import taxi.anji.proto.RateProto
import rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.ordering.RateCounterType
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.model.domain.ordering.RateType
import rentatec.com.anjitaxi.utils.decodeToString

class RateMapper @Inject constructor(
  private val extraServiceMapper: ExtraServiceMapper,
  private val ratePriceMapper: RatePriceMapper
): Mapper<RateProto.Rate, RateItem> {
  override fun map(from: RateProto.Rate): RateItem {
    // The numeric type indexes RateType's declaration order, so it must lie between zero and the
    // entry count minus one; any other value throws.
    val rateType = RateType.values()[from.type]
    val extras = from.extrasList?.map(extraServiceMapper::map) ?: emptyList()
    return RateItem(
        id           = from.id,
        name         = from.name.decodeToString().capitalize(),
        type         = rateType,
        ratio        = from.ratio,
        extraServices = extras,
        timeSupplyInSeconds = from.timeSupply,
        counterType  = RateCounterType.values()[from.counterType],
        smallImage   = BaseUrlProvider.provideBaseUrl() + "rate/${from.id}/simg",
        bigImage     = BaseUrlProvider.provideBaseUrl() + "rate/${from.id}/img",
        townPrice    = ratePriceMapper.map(from.town),
        suburbanPrice = ratePriceMapper.map(from.suburban)
    )
  }
}
