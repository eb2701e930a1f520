/*
 * Builds a ZalveTixItem from a proto family account by mapping every member through
 * MemberItemMapper and the payment method through PaymentMethodMapper.
 */
package rentatec.com.anjitaxi.domain.mappers.family_account

import taxi.anji.proto.FamilyAccProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper
import rentatec.com.anjitaxi.model.domain.family_account.ZalveTixItem
import rentatec.com.anjitaxi.model.domain.ordering.isEmpty
import javax.inject.Inject

/**
 * Maps the [FamilyAccProto.Account] to a [ZalveTixItem].
 */
class ZalveTixItemMapper @Inject constructor(
    private val memberItemMapper: MemberItemMapper,
    private val paymentMethodMapper: PaymentMethodMapper
) : Mapper<FamilyAccProto.Account, ZalveTixItem> {

    override fun map(from: FamilyAccProto.Account) =
        from.run {
            // orEmpty turns a null member list into an empty one, and a mapped payment method for
            // which isEmpty() is true becomes null instead of an empty value.
            ZalveTixItem(membersList.orEmpty().map(memberItemMapper::map), paymentMethodMapper.map(paymentMethod).takeUnless { it.isEmpty() })
        }
}
