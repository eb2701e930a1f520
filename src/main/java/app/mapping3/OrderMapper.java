/*
 * Converts the protobuf order entity into an OrderDto. Nested messages are handed to the injected
 * mappers: addresses to AddressMapper, extra services to ExtraServiceMapper, locations to
 * LocationMapper and the rate to RateMapper. The driver, chat messages, error and wait question
 * are built inline. Optional message fields are mapped only when their has-check is true, and null
 * address and chat lists become empty lists. As a result, an absent rate, driver, error or wait
 * question reaches the DTO as null.
 */
package app.mapping3;

import java.util.ArrayList;
import java.util.List;

import app.binding.ErrorInfo;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import dto.MessageDto;
import dto.DriverDto;
import dto.LocationDto;
import geo.GeoPoint;
import app.model.ParcelRef;
import dto.RateDto;
import dto.OrderDto;
import kotlin.Pair;
import kotlin.collections.EmptyList;

import com.google.protobuf.ByteString;

import taxi.anji.proto.DriverProto;
import taxi.anji.proto.ErrorProto;
import taxi.anji.proto.MapProto;
import taxi.anji.proto.OrderProto;
import taxi.anji.proto.RateProto;
import taxi.anji.proto.RouteProto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OrderMapper implements Function1 {
    /**
     * The four mappers are set once in the constructor and reused on every call to invoke.
     */
    public final AddressMapper addressMapper;
    public final ExtraServiceMapper extraServiceMapper;
    public final LocationMapper locationMapper;
    public final RateMapper rateMapper;

    public OrderMapper(AddressMapper addressMapper, LocationMapper locationMapper, ExtraServiceMapper extraServiceMapper, ExtraServiceHolder extraServiceHolder, RateMapper rateMapper) {
        this.addressMapper = addressMapper;
        this.locationMapper = locationMapper;
        this.extraServiceMapper = extraServiceMapper;
        this.rateMapper = rateMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        // Reused as the initial capacity for each list built below; collectionSizeOrDefault gives
        // a collection's size, or 10 for any other Iterable.
        int sizeOf;
        OrderProto.OrderEntity orderEntity = (OrderProto.OrderEntity) obj;
        Intrinsics.checkNotNullParameter(orderEntity, "response");
        String id = orderEntity.getId();
        List addressesList = orderEntity.getAddressesList();
        // A null address list is treated as empty, which gives an empty addresses list rather than
        // null; otherwise AddressMapper maps each address in order.
        Iterable addressItems = (Iterable) (addressesList != null ? addressesList : EmptyList.INSTANCE);
        sizeOf = CollectionsKt.collectionSizeOrDefault(addressItems, 10);
        ArrayList addresses = new ArrayList(sizeOf);
        for (Object address : addressItems) {
            addresses.add(this.addressMapper.invoke(address));
        }
        // Amount, times, phone, comment and flags are copied unchanged into boxed values and
        // passed straight to the DTO.
        Integer amount = orderEntity.getAmount();
        String paymentMethod = orderEntity.getPaymentMethod();
        Long startTime = orderEntity.getStartTime();
        Long endTime = orderEntity.getEndTime();
        Long currentTime = orderEntity.getCurrentTime();
        Boolean passengerIsExiting = orderEntity.getPassengerIsExiting();
        Long serverTime = orderEntity.getServerTime();
        Long carComeTime = orderEntity.getCarComeTime();
        Long freeWaitingTimeBefore = orderEntity.getFreeWaitingTimeBefore();
        Integer remainingFreeSecond = orderEntity.getRemainingFreeSecond();
        String passengerPhone = orderEntity.getPassengerPhone();
        String comment = orderEntity.getComment();
        Boolean readOnly = orderEntity.getReadOnly();
        RateProto.Rate rate = orderEntity.getRate();
        // Stays null unless a wait question that is present fills it in near the end.
        Pair waitInfo = null;
        RateDto rateDto;
        // Generated protobuf getters return a default message for an unset field, so hasRate
        // decides: the rate is mapped only when it is actually set, and rateDto is null otherwise.
        if (rate != null) {
            if (!orderEntity.hasRate()) {
                rate = null;
            }
            rateDto = rate != null ? (RateDto) this.rateMapper.invoke(rate) : null;
        } else {
            rateDto = null;
        }
        List extrasList = orderEntity.getExtrasList();
        // Unlike the address list, the extras list must be non-null; ExtraServiceMapper maps each
        // extra in order.
        Intrinsics.checkNotNullExpressionValue(extrasList, "getExtrasList(...)");
        Iterable<RateProto.ExtraService> iterable = extrasList;
        sizeOf = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList extras = new ArrayList(sizeOf);
        for (RateProto.ExtraService extraService : iterable) {
            extras.add(this.extraServiceMapper.invoke(extraService));
        }
        // The status is passed as its numeric value, not as an enum constant.
        Integer statusValue = orderEntity.getStatusValue();
        if (orderEntity.hasPreCost()) {
            OrderProto.PreCost preCost = orderEntity.getPreCost();
            Intrinsics.checkNotNullParameter(preCost, "preCost");
            preCost.getId();
            preCost.getTime();
            preCost.getEndTime();
            preCost.getCost();
            preCost.getDiscount();
            preCost.getCostWithoutDiscount();
            preCost.getFinalCost();
        }
        if (orderEntity.hasRoute()) {
            RouteProto.MapRoute route = orderEntity.getRoute();
            List pointsList = route.getPointsList();
            Intrinsics.checkNotNullExpressionValue(pointsList, "getPointsList(...)");
            Iterable pointItems = pointsList;
            sizeOf = CollectionsKt.collectionSizeOrDefault(pointItems, 10);
            ArrayList points = new ArrayList(sizeOf);
            for (Object next : pointItems) {
                points.add(this.locationMapper.invoke(next));
            }
            route.getStartTime();
            route.getEndTime();
            route.getTime();
            route.getDistance();
        }
        DriverDto driverInfo;
        // The driver is built inline only when it is present; an unset driver gives null.
        if (orderEntity.hasDriver()) {
            DriverProto.Driver driver = orderEntity.getDriver();
            String code = driver.getCode();
            ByteString regNumber = driver.getRegNumber();
            Intrinsics.checkNotNullExpressionValue(regNumber, "getRegNumber(...)");
            // Registration number, name, car and colour arrive as bytes and are decoded as UTF-8;
            // the code and phone are plain strings.
            String regNumberText = regNumber.toString(Charsets.UTF_8);
            ByteString name = driver.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            String nameText = name.toString(Charsets.UTF_8);
            ByteString car = driver.getCar();
            Intrinsics.checkNotNullExpressionValue(car, "getCar(...)");
            String carText = car.toString(Charsets.UTF_8);
            String phone = driver.getPhone();
            ByteString color = driver.getColor();
            Intrinsics.checkNotNullExpressionValue(color, "getColor(...)");
            String colorText = color.toString(Charsets.UTF_8);
            MapProto.Location location = driver.getLocation();
            // The location is mapped only if it is set and is then re-wrapped as a LocationDto; a
            // driver without one gets a null location.
            GeoPoint point = driver.hasLocation() ? (GeoPoint) this.locationMapper.invoke(location) : null;
            // Arrival time is widened to Long and bearing is cast to float to fit the DriverDto
            // parameters, so an arrival of 120 becomes 120L.
            driverInfo = new DriverDto(code, regNumberText, nameText, carText, phone, colorText, point != null ? new LocationDto(point.lat, point.lng) : null, Long.valueOf((long) driver.getArrivalTime()), Float.valueOf((float) driver.getBearing()), driver.getColorHex());
        } else {
            driverInfo = null;
        }
        if (orderEntity.hasDeliveryInfo()) {
            OrderProto.DeliveryInfo deliveryInfo = orderEntity.getDeliveryInfo();
            List itemsList = deliveryInfo.getItemsList();
            Intrinsics.checkNotNullExpressionValue(itemsList, "getItemsList(...)");
            Iterable<ByteString> itemBytes = itemsList;
            sizeOf = CollectionsKt.collectionSizeOrDefault(itemBytes, 10);
            ArrayList items = new ArrayList(sizeOf);
            for (ByteString item : itemBytes) {
                Intrinsics.checkNotNull(item);
                items.add(item.toString(Charsets.UTF_8));
            }
            ByteString cost = deliveryInfo.getCost();
            Intrinsics.checkNotNullExpressionValue(cost, "getCost(...)");
            cost.toString(Charsets.UTF_8);
            ByteString deliveryComment = deliveryInfo.getComment();
            Intrinsics.checkNotNullExpressionValue(deliveryComment, "getComment(...)");
            deliveryComment.toString(Charsets.UTF_8);
            OrderProto.SenderInfo sender = deliveryInfo.getSender();
            if (sender != null) {
                sender.getPhone();
                sender.getApartment();
                sender.getFloor();
                sender.getFlat();
                sender.getIntercom();
                sender.getComment();
                sender.getCost();
            }
            List recipientList = deliveryInfo.getRecipientList();
            Intrinsics.checkNotNullExpressionValue(recipientList, "getRecipientList(...)");
            Iterable<Object> recipientItems = recipientList;
            sizeOf = CollectionsKt.collectionSizeOrDefault(recipientItems, 10);
            ArrayList recipients = new ArrayList(sizeOf);
            for (Object recipient : recipientItems) {
                OrderProto.RecipientInfo recipientInfo = (OrderProto.RecipientInfo) recipient;
                recipients.add(new ParcelRef(recipientInfo.getPhone(), recipientInfo.getApartment(), recipientInfo.getFloor(), recipientInfo.getFlat(), recipientInfo.getIntercom(), recipientInfo.getComment(), recipientInfo.getCost()));
            }
            deliveryInfo.getDeliveryToTheDoor();
        }
        List<OrderProto.OrderChatMessage> chatList = orderEntity.getChatList();
        // A null chat list is treated as empty. Each message keeps its id, date, read flag, text
        // and numeric owner value, in source order.
        Iterable chatItems = (Iterable) (chatList != null ? chatList : EmptyList.INSTANCE);
        sizeOf = CollectionsKt.collectionSizeOrDefault(chatItems, 10);
        ArrayList chatMessages = new ArrayList(sizeOf);
        for (OrderProto.OrderChatMessage orderChatMessage : (Iterable<OrderProto.OrderChatMessage>) chatItems) {
            chatMessages.add(new MessageDto(orderChatMessage.getId(), orderChatMessage.getDate(), orderChatMessage.getIsRead(), orderChatMessage.getText(), orderChatMessage.getOwnerValue()));
        }
        ErrorInfo errorInfo;
        // An error is mapped only when it is set; otherwise errorInfo is null.
        if (orderEntity.hasError()) {
            ErrorProto.ErrorResponse error = orderEntity.getError();
            String errorCode = error.getCode();
            if (errorCode == null) {
                // A null code becomes the empty string, so ErrorInfo always receives a non-null
                // code.
                errorCode = "";
            }
            ByteString message = error.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            // The message is decoded from UTF-8 bytes, and the last argument is true only when the
            // error's type value equals 1.
            errorInfo = new ErrorInfo(errorCode, message.toString(Charsets.UTF_8), error.getTypeValue() == 1);
        } else {
            errorInfo = null;
        }
        // Same has-check pattern as the rate: a default wait question returned for an unset field
        // is discarded.
        OrderProto.WaitQuestion waitQuestion = orderEntity.getWaitQuestion();
        if (waitQuestion != null) {
            if (!orderEntity.hasWaitQuestion()) {
                waitQuestion = null;
            }
            if (waitQuestion != null) {
                int secondsLeftToCancel = waitQuestion.getSecondsLeftToCancel();
                // The pair holds the waiting seconds first and the seconds left to cancel second,
                // though they are read in the other order; 30 seconds waiting with 10 left gives
                // Pair(30, 10).
                waitInfo = new Pair(Integer.valueOf(waitQuestion.getSecondsWaitingForResponse()), Integer.valueOf(secondsLeftToCancel));
            }
        }
        // Arguments are positional, so their order here has to follow the OrderDto constructor
        // exactly.
        return new OrderDto(id, addresses, amount, paymentMethod, startTime, endTime, currentTime, passengerIsExiting, serverTime, carComeTime, freeWaitingTimeBefore, remainingFreeSecond, passengerPhone, comment, readOnly, rateDto, extras, statusValue, driverInfo, chatMessages, errorInfo, waitInfo);
    }
}
