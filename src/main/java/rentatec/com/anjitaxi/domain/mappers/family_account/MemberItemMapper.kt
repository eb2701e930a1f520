/*
 * Converts one proto family account member into a MemberItem with a decoded name and phone.
 */
package rentatec.com.anjitaxi.domain.mappers.family_account

import taxi.anji.proto.FamilyAccProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.utils.decodeToString
import javax.inject.Inject

/**
 * Maps the [FamilyAccProto.Member] to a [MemberItem].
 */
class MemberItemMapper @Inject constructor() : Mapper<FamilyAccProto.Member, MemberItem> {

    /**
     * ZalveTixItemMapper calls this for each entry of an account's member list.
     */
    override fun map(from: FamilyAccProto.Member) =
        MemberItem(from.name.decodeToString(), from.phoneBytes.decodeToString())
}
