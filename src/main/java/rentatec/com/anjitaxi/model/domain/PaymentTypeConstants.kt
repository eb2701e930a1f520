/*
 * Holds the string codes for payment types and a lookup from a type to its title string resource.
 */
package rentatec.com.anjitaxi.model.domain

import rentatec.com.anjitaxi.R

object PaymentTypeConstants {
    const val BANK_CARD = "BANK_CARD"
    const val ONLINE_BANK = "ONLINE_BANK"
    const val CASH = "CASH"
    const val FAMILY_ACCOUNT = "FA"
    const val GOOGLE_PAY = "GOOGLE_PAY"
    const val APPLE_PAY = "APPLE_PAY"

    fun getPaymentTypeTitleId(imageType: String): Int {
        return R.string.undefined
    }
}
