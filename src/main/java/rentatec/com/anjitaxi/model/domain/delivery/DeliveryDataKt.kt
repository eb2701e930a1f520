/*
 * Extension helpers that reset DeliveryData, convert it into the OrderProto sender and recipient
 * messages, and check for the minimum required fields.
 */
@file:JvmName("DeliveryDataKt")

package rentatec.com.anjitaxi.model.domain.delivery

import taxi.anji.proto.OrderProto

/**
 * Restores every field except personType to its constructor default, so the object keeps its role.
 */
fun DeliveryData.clear() {
    phone = null
    address = null
    entrance = ""
    comment = null
    floor = ""
    apartment = ""
    intercom = ""
    amount = ""
}

fun DeliveryData.toSender(): OrderProto.SenderInfo = OrderProto.SenderInfo.newBuilder().apply {
    phone = this@toSender.phone
    // The entrance value goes into the builder's apartment field, while apartment goes into flat.
    apartment = entrance
    floor = this@toSender.floor
    flat = this@toSender.apartment
    intercom = this@toSender.intercom
    cost = amount
}.build()

fun DeliveryData.toRecipient(): OrderProto.RecipientInfo = OrderProto.RecipientInfo.newBuilder().apply {
    phone = this@toRecipient.phone
    apartment = entrance
    floor = this@toRecipient.floor
    flat = this@toRecipient.apartment
    intercom = this@toRecipient.intercom
}.build()

/**
 * For example, a phone of "  " with an address set gives false.
 */
fun DeliveryData.isMinDataFilled() = !phone.isNullOrBlank() && address != null
