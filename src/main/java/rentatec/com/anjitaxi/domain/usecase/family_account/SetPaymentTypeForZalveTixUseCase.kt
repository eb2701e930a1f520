/*
 * Changes the ZalveTix account's payment method. The chosen method's token goes into a
 * SetPaymentMethodRequest, the repository sends it, and the reply is mapped to a ZalveTixItem.
 */
package rentatec.com.anjitaxi.domain.usecase.family_account

import io.reactivex.Single

import javax.inject.Inject

import taxi.anji.proto.FamilyAccProto

import rentatec.com.anjitaxi.data.repo.IZalveTixRepository
import rentatec.com.anjitaxi.domain.mappers.family_account.ZalveTixItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.model.domain.family_account.ZalveTixItem
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem

/**
 * Use case to change payment method for family account.
 */
class SetPaymentTypeForZalveTixUseCase @Inject constructor(
    private val zalveTixRepository: IZalveTixRepository,
    private val zalveTixMapper: ZalveTixItemMapper
) : SingleWithParametersUseCase<PaymentMethodItem?, ZalveTixItem>() {

    override fun invoke(params: PaymentMethodItem?): Single<ZalveTixItem> {
        val requestBytes = FamilyAccProto.SetPaymentMethodRequest.newBuilder()
            .setPaymentMethod(params?.token ?: "")
            .build()

        return zalveTixRepository
            .changePaymentTypeForZalveTix(requestBytes)
            .map { zalveTixMapper.map(it) }
    }
}
