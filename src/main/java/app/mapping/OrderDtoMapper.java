/*
 * Holds several small conversions behind one Function1, chosen by the kind given at construction:
 * 0 builds a NewRequestBody from a CreateOrderRequest, 1 scales a number down by 100, 2 maps a
 * MessageDto, 3 a TagSetDto, 4 a LocationDto to a GeoPoint, and any other kind validates a
 * CancelReason. Other mappers in this package call scaleDown directly on their instance regardless
 * of its kind.
 */
package app.mapping;

import app.util.StringUtils;
import app.dto.SenderData;
import app.request.RequestBody;
import app.ride.CancelReason;
import app.ride.OrderMessage;
import app.ride.RatePreCost;
import app.model.NewRequestBody;
import dto.LocationDto;
import dto.MessageDto;
import app.model.ParcelRef;
import dto.TagSetDto;
import kotlin.jvm.functions.Function1;
import geo.GeoPoint;
import model.TagSet;
import order.CreateOrderRequest;
import order.DeliveryInfo;
import order.RecipientInfo;
import order.SenderInfo;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OrderDtoMapper implements Function1 {
    public final int kind;

    public OrderDtoMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return mapOrder((CreateOrderRequest) obj);
            case 1:
                // The number is truncated to int before scaling, so 250.9 becomes 250 and then 2.
                return scaleDown(((Number) obj).intValue());
            case 2:
                MessageDto dto = (MessageDto) obj;
                Intrinsics.checkNotNullParameter(dto, "dto");
                String str2 = StringUtils.nullIfBlank(dto.text);
                if (str2 == null) {
                    throw new IllegalArgumentException("String must not be a null");
                }
                String str3 = dto.author;
                // A missing author becomes an empty string; direction 0 yields false and any other
                // value true.
                return new OrderMessage(str2, str3 == null ? "" : str3, dto.direction.intValue() != 0, dto.timestamp, dto.isRead);
            case 3:
                TagSetDto dto2 = (TagSetDto) obj;
                Intrinsics.checkNotNullParameter(dto2, "dto");
                // Tags are copied into a set, so duplicates collapse; a null label becomes an
                // empty string.
                return new TagSet(CollectionsKt.toSet(dto2.tags), dto2.label == null ? "" : dto2.label);
            case 4:
                LocationDto dto3 = (LocationDto) obj;
                // A null location here is an IllegalStateException, while a missing latitude or
                // longitude is an IllegalArgumentException.
                if (dto3 == null) {
                    throw new IllegalStateException("Location dto is null");
                }
                Number d = dto3.latitude;
                if (d == null) {
                    throw new IllegalArgumentException("Latitude must not be a null");
                }
                double doubleValue = d.doubleValue();
                Number d2 = dto3.longitude;
                if (d2 != null) {
                    return new GeoPoint(doubleValue, d2.doubleValue());
                }
                throw new IllegalArgumentException("Longitude must not be a null");
            default:
                CancelReason dto4 = (CancelReason) obj;
                Intrinsics.checkNotNullParameter(dto4, "dto");
                // Id and name are each checked with nullIfBlank, and a new CancelReason is built
                // from the checked values.
                String str4 = StringUtils.nullIfBlank(dto4.id);
                if (str4 == null) {
                    throw new IllegalArgumentException("CancelReason id is null");
                }
                String str5 = StringUtils.nullIfBlank(dto4.name);
                if (str5 == null) {
                    throw new IllegalArgumentException("CancelReason name is null");
                }
                return new CancelReason(str4, str5);
        }
    }

    /**
     * Integer division truncates toward zero: 1999 becomes 19, 99 becomes 0 and -150 becomes -1.
     */
    public Integer scaleDown(int i) {
        return i / 100;
    }

    public static NewRequestBody mapOrder(CreateOrderRequest domain) {
        String str;
        RequestBody requestBody;
        Intrinsics.checkNotNullParameter(domain, "domain");
        // Only the pre-cost id is sent; without a pre-cost the id field is null.
        RatePreCost ratePreCost = domain.preCost;
        if (ratePreCost != null) {
            str = ratePreCost.id;
        } else {
            str = null;
        }
        String str3 = domain.passengerPhone;
        String str4 = domain.comment;
        DeliveryInfo deliveryInfo = domain.deliveryInfo;
        if (deliveryInfo != null) {
            String str5 = deliveryInfo.comment;
            SenderInfo senderInfo = deliveryInfo.sender;
            // Sender fields are copied one to one and the last two constructor slots are left
            // null; each recipient becomes a ParcelRef built the same way, in list order.
            SenderData senderDto = new SenderData(senderInfo.phone, senderInfo.apartment, senderInfo.floor, senderInfo.flat, senderInfo.intercom, null, null);
            int sizeOf = CollectionsKt.collectionSizeOrDefault(deliveryInfo.recipients, 10);
            ArrayList arrayList = new ArrayList(sizeOf);
            Iterator<RecipientInfo> it = deliveryInfo.recipients.iterator();
            while (it.hasNext()) {
                RecipientInfo next = it.next();
                arrayList.add(new ParcelRef(next.phone, next.apartment, next.floor, next.flat, next.intercom, null, null));
            }
            // The first two request-body slots are always null here, and the delivery comment and
            // to-the-door flag come straight from the delivery info; without delivery info no
            // request body is sent.
            requestBody = new RequestBody(null, null, str5, senderDto, arrayList, deliveryInfo.isDeliveryToTheDoor);
        } else {
            requestBody = null;
        }
        return new NewRequestBody(str3, str4, requestBody, str);
    }
}
