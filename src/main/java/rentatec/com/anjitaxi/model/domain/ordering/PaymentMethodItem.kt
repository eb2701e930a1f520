package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider

/**
 * Parcelable so the item can travel in a Bundle or Intent extra between screens.
 */
@Parcelize
data class PaymentMethodItem(
    val token: String,
    val name: String,
    val type: String,
    val imageId: Int,
    val isDefault: Boolean
) : Parcelable

/**
 * @return true if the payment item is [PaymentMethodItem] CASH, false otherwise
 */
fun PaymentMethodItem.isCash() =
    (type == "CASH")

/**
 * @return true if the payment item is [PaymentMethodItem] APPLE PAY, false otherwise
 */
fun PaymentMethodItem.isApplePay() =
    (type == "APPLE_PAY")

/**
 * @return true if the payment item is [PaymentMethodItem] BANK CARD, false otherwise
 */
fun PaymentMethodItem.isBankCard() =
    (type == "BANK_CARD")

/**
 * @return true if the [PaymentMethodItem].token and [PaymentMethodItem].name is empty, false otherwise
 */
fun PaymentMethodItem.isEmpty() =
    (token.isEmpty() && name.isEmpty())

/**
 * @return image url of the [PaymentMethodItem] built from its imageId
 */
fun PaymentMethodItem.imageUrl() =
    String.format("%spayment/%d/img", BaseUrlProvider.provideBaseUrl(), imageId)
