/*
 * Adds a member to the ZalveTix account. It normalizes the member's phone and packs the phone and
 * name into an AddMemberRequest. The request is sent through the repository, and the reply is
 * mapped to a ZalveTixItem.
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
 * Use case to add member to family account.
 */
class AddMemberToZalveTixUseCase @Inject constructor(
    private val zalveTixRepository: IZalveTixRepository,
    private val zalveTixItemMapper: ZalveTixItemMapper
) : SingleWithParametersUseCase<MemberItem, ZalveTixItem>() {

    public override fun invoke(params: MemberItem): Single<ZalveTixItem> {
        var phone = params.phone

        // A leading 89 becomes 79, so 89001234567 is sent as 79001234567. Because the string
        // starts with 89, replaceFirst hits that prefix.
        if (phone.startsWith("89")) {
            phone = phone.replaceFirst("89", "79")
        }

        // A leading +79 loses its plus, so +79001234567 becomes 79001234567. Other forms pass
        // through unchanged.
        if (phone.startsWith("+79")) {
            phone = phone.removePrefix("+")
        }

        // A null name is sent as an empty byte string rather than being left unset.
        val requestBytes = FamilyAccProto.AddMemberRequest.newBuilder()
            .setPhoneBytes(phone.toByteString())
            .setName(params.name?.toByteString() ?: "".toByteString())
            .build()

        return zalveTixRepository
            .addMemberToZalveTix(requestBytes)
            .map { zalveTixItemMapper.map(it) }
    }
}
