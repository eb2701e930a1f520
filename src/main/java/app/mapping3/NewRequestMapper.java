/*
 * Builds the protobuf request that creates an order from a NewRequestBody. Each optional field is
 * copied only when it is non-null, because generated protobuf setters reject null. When a delivery
 * is present, its items, comment, sender, recipients and cost are assembled in a separate builder
 * and then attached. Bonuses are always switched off. invoke only casts its argument and delegates
 * to the static toNewRequest.
 */
package app.mapping3;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.MessageLite;

import app.ui.TextEncoding;
import kotlin.jvm.functions.Function1;
import app.model.NewRequestBody;
import app.model.ParcelRef;
import app.dto.SenderData;
import app.request.RequestBody;

import taxi.anji.proto.OrderProto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class NewRequestMapper implements Function1 {
    public static OrderProto.NewRequest toNewRequest(NewRequestBody dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        OrderProto.NewRequest.Builder newBuilder = OrderProto.NewRequest.newBuilder();
        MessageLite build;
        String passengerPhone = dto.passengerPhone;
        if (passengerPhone != null) {
            newBuilder.setPassengerPhone(passengerPhone);
        }
        String comment = dto.comment;
        if (comment != null) {
            // Free-text fields (comments, items, delivery cost) are encoded with TextEncoding.toByteString.
            // Phones and address parts are sent as given.
            newBuilder.setComment(TextEncoding.toByteString(comment));
        }
        RequestBody requestBody = dto.delivery;
        OrderProto.SenderInfo.Builder senderBuilder;
        OrderProto.RecipientInfo.Builder recipientBuilder;
        // The whole delivery section is skipped when the body carries no delivery, so the request
        // then has no DeliveryInfo at all.
        if (requestBody != null) {
            OrderProto.DeliveryInfo.Builder deliveryBuilder = OrderProto.DeliveryInfo.newBuilder();
            List list = (List) requestBody.items;
            if (list != null) {
                Iterable iterable = (Iterable) list;
                // Pre-sized to the item count; each item is encoded in list order, so items
                // ["box", "bag"] become two byte strings in that order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (String item : (Iterable<String>) iterable) {
                    arrayList.add(TextEncoding.toByteString(item));
                }
                deliveryBuilder.addAllItems(arrayList);
            }
            String value = (String) requestBody.comment;
            if (value != null) {
                deliveryBuilder.setComment(TextEncoding.toByteString(value));
            }
            deliveryBuilder.setDeliveryToTheDoor((Boolean) requestBody.deliveryToTheDoor);
            // The sender builder is created only when sender data exists. Each of its seven fields
            // is set only if it is non-null, so a sender with only a phone yields a SenderInfo
            // holding just that phone.
            SenderData senderData = (SenderData) requestBody.sender;
            if (senderData != null) {
                senderBuilder = OrderProto.SenderInfo.newBuilder();
                // The same local value is reused for each sender field, so every null check has to
                // come right after its own assignment.
                value = (String) senderData.phone;
                if (value != null) {
                    senderBuilder.setPhone(value);
                }
                value = (String) senderData.apartment;
                if (value != null) {
                    senderBuilder.setApartment(value);
                }
                value = (String) senderData.floor;
                if (value != null) {
                    senderBuilder.setFloor(value);
                }
                value = (String) senderData.flat;
                if (value != null) {
                    senderBuilder.setFlat(value);
                }
                value = (String) senderData.intercom;
                if (value != null) {
                    senderBuilder.setIntercom(value);
                }
                // Unlike the delivery-level comment and cost, the sender's comment and cost are
                // set as plain strings.
                value = (String) senderData.comment;
                if (value != null) {
                    senderBuilder.setComment(value);
                }
                value = (String) senderData.cost;
                if (value != null) {
                    senderBuilder.setCost(value);
                }
                deliveryBuilder.setSender((OrderProto.SenderInfo) senderBuilder.build());
            }
            List<ParcelRef> recipients = (List) requestBody.recipients;
            if (recipients != null) {
                // Each recipient gets a fresh builder, so no field carries over from the previous
                // one. Recipients are appended in list order, and a null field simply stays unset
                // on that entry.
                for (ParcelRef parcelRef : recipients) {
                    recipientBuilder = OrderProto.RecipientInfo.newBuilder();
                    String phone = parcelRef.phone;
                    if (phone != null) {
                        recipientBuilder.setPhone(phone);
                    }
                    String apartment = parcelRef.apartment;
                    if (apartment != null) {
                        recipientBuilder.setApartment(apartment);
                    }
                    String floor = parcelRef.floor;
                    if (floor != null) {
                        recipientBuilder.setFloor(floor);
                    }
                    String flat = parcelRef.flat;
                    if (flat != null) {
                        recipientBuilder.setFlat(flat);
                    }
                    String intercom = parcelRef.intercom;
                    if (intercom != null) {
                        recipientBuilder.setIntercom(intercom);
                    }
                    String recipientComment = parcelRef.comment;
                    if (recipientComment != null) {
                        recipientBuilder.setComment(recipientComment);
                    }
                    String cost = parcelRef.cost;
                    if (cost != null) {
                        recipientBuilder.setCost(cost);
                    }
                    deliveryBuilder.addRecipient((OrderProto.RecipientInfo) recipientBuilder.build());
                }
            }
            // An empty string counts as absent: a cost of "" leaves the field unset, while "150"
            // is encoded and set.
            value = (String) requestBody.cost;
            if (value != null) {
                if (value.length() <= 0) {
                    value = null;
                }
                if (value != null) {
                    deliveryBuilder.setCost(TextEncoding.toByteString(value));
                }
            }
            // This has to come after every part is added, because the built DeliveryInfo is an
            // immutable snapshot of deliveryBuilder at this point.
            newBuilder.setDelivery((OrderProto.DeliveryInfo) deliveryBuilder.build());
        }
        // The precomputed cost is sent as a plain string when it is present.
        String preCost = dto.preCost;
        if (preCost != null) {
            newBuilder.setPreCost(preCost);
        }
        // Always false regardless of the body, so no request built here asks for bonuses.
        newBuilder.setUseBonuses(false);
        build = newBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (OrderProto.NewRequest) build;
    }

    @Override
    public final Object invoke(Object obj) {
        return toNewRequest((NewRequestBody) obj);
    }
}
