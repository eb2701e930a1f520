package rentatec.com.anjitaxi.model.domain.ordering

import rentatec.com.anjitaxi.model.domain.geo.label

/**
 * The route as one line: each address's label in order, joined by " ➤ "; an address without a
 * label adds an empty part. Written from its caller (LastOrderAdapterItem).
 */
fun OrderItem.addressesString(): String =
    addresses.joinToString(" ➤ ") { it.label ?: "" }
