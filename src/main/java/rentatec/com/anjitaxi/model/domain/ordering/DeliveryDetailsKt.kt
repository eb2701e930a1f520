/*
 * Extension helpers that copy delivery details and turn delivery contact data into the sender and
 * recipient protobuf messages of an order.
 */
@file:JvmName("DeliveryDetailsKt")

package rentatec.com.anjitaxi.model.domain.ordering

import taxi.anji.proto.OrderProto

import rentatec.com.anjitaxi.model.domain.delivery.DeliveryData

/**
 * Copies only products, comment, amount and payment method, and products becomes a new list;
 * sender, recipient and the door-to-door flag keep their current values.
 */
fun DeliveryDetails.copyFrom(src: DeliveryDetails) {
    this.products = arrayListOf(*src.products.toTypedArray())
    this.comment = src.comment
    this.amount = src.amount
    this.paymentMethodItem = src.paymentMethodItem
}

/**
 * A null comment or phone is sent as an empty string.
 */
fun DeliveryData.toRecipientInfo(): OrderProto.RecipientInfo =
    OrderProto.RecipientInfo.newBuilder()
        .setApartment(this.entrance)
        .setComment(this.comment ?: "")
        .setFlat(this.apartment)
        .setFloor(this.floor)
        .setPhone(this.phone ?: "")
        .setIntercom(this.intercom)
        .setComment(this.comment ?: "")
        .build()

fun DeliveryData.toSenderInfo(): OrderProto.SenderInfo =
    OrderProto.SenderInfo.newBuilder()
        .setApartment(this.entrance)
        .setComment(this.comment ?: "")
        .setFlat(this.apartment)
        .setFloor(this.floor)
        .setPhone(this.phone ?: "")
        .setIntercom(this.intercom)
        .setComment(this.comment ?: "")
        .build()
