package rentatec.com.anjitaxi.domain.mappers.geo

import com.blankj.utilcode.util.StringUtils
import taxi.anji.proto.AddressProto
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.utils.decodeToString
import javax.inject.Inject

/**
 * Maps the [AddressProto.Address] to an [Address].
 */
class AddressMapper @Inject constructor(private val locationMapper: LocationMapper) :
    Mapper<AddressProto.Address, Address> {

    /**
     * The range 0..2 indexes IconType by declaration order, so reordering the enum changes which
     * icon a stored index selects.
     */
    override fun map(from: AddressProto.Address): Address {
        // A null location still gives a position through LocationMapper's fallback.
        val position = locationMapper.map(from.location)
        // Unknown icon indices fall back to None
        val iconType = if (from.icon in 0..2) Address.IconType.values()[from.icon] else Address.IconType.None
        // Work and Home addresses get a localized name instead of the stored one
        val name = when (iconType) {
            Address.IconType.Work -> StringUtils.getString(R.string.work)
            Address.IconType.Home -> StringUtils.getString(R.string.home)
            else -> from.name.decodeToString()
        }
        return Address(
            from.id,
            name,
            iconType,
            from.label1.decodeToString(),
            from.label2.decodeToString(),
            position,
            from.endpoint,
            from.apartment.decodeToString()
        )
    }
}
