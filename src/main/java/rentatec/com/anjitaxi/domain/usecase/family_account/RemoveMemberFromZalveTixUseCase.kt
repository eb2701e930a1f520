/*
 * Removes a member from the ZalveTix account by phone. Only the phone goes into a DeleteRequest,
 * the repository sends it, and the reply is mapped to the updated ZalveTixItem.
 */
package rentatec.com.anjitaxi.domain.usecase.family_account

import io.reactivex.Single

import javax.inject.Inject

import taxi.anji.proto.FamilyAccProto

import rentatec.com.anjitaxi.data.repo.IZalveTixRepository
import rentatec.com.anjitaxi.domain.mappers.family_account.ZalveTixItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.model.domain.family_account.ZalveTixItem
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.utils.toByteString

/**
 * Use case to remove member from family account.
 */
class RemoveMemberFromZalveTixUseCase @Inject constructor(
    private val zalveTixRepository: IZalveTixRepository,
    private val zalveTixItemMapper: ZalveTixItemMapper
) : SingleWithParametersUseCase<MemberItem, ZalveTixItem>() {

    public override fun invoke(params: MemberItem): Single<ZalveTixItem> {
        // Unlike adding a member, the phone is sent exactly as given, with no normalization. A
        // member added from 89001234567 was sent as 79001234567, but the same 89 input here is not
        // rewritten.
        val requestBytes = FamilyAccProto.DeleteRequest.newBuilder()
            .setPhoneBytes(params.phone.toByteString())
            .build()
        return zalveTixRepository
            .removeMemberFromZalveTix(requestBytes)
            .map { zalveTixItemMapper.map(it) }
    }
}
