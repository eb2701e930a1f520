/*
 * Turns proto server info into a PhoneNumberItem that pairs the decoded server name with its
 * decoded phone number.
 */
package rentatec.com.anjitaxi.domain.mappers.main

import taxi.anji.proto.RateProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem
import rentatec.com.anjitaxi.utils.decodeToString
import javax.inject.Inject

/**
 * Maps the [RateProto.ServerInfo] to a [PhoneNumberItem].
 */
class PhoneNumberItemMapper @Inject constructor() : Mapper<RateProto.ServerInfo, PhoneNumberItem> {

    override fun map(from: RateProto.ServerInfo) =
        from.phoneBytes.decodeToString().let {
            // A number starting with 7 gets a leading plus, so "7123" becomes "+7123"; other
            // numbers pass through unchanged.
            PhoneNumberItem(from.name.decodeToString(), if (it.startsWith("7")) "+$it" else it)
        }
}
