/*
 * Names the two delivery roles, and each one supplies its own address-pin drawable and title
 * string resource.
 */
package rentatec.com.anjitaxi.model.domain.delivery

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import rentatec.com.anjitaxi.R

enum class PersonType {
    Sender {
        override fun getAddressIconId() = R.drawable.ic_pin_from_green
        override fun getTitleId() = R.string.sender
    },
    Recipient {
        override fun getAddressIconId() = R.drawable.ic_pin_where_green
        override fun getTitleId() = R.string.recipient
    };

    /**
     * Both functions are abstract, so any new constant must provide its own resources.
     */
    @DrawableRes
    abstract fun getAddressIconId(): Int

    @StringRes
    abstract fun getTitleId(): Int
}
