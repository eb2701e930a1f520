/*
 * Turns a protobuf order into an OrderItem by passing addresses, rate, extras and route to their
 * own mappers. The driver, chat messages, wait question, pre-cost and status are built inline.
 * Byte fields are decoded as Windows-1251, money fields are divided by 100, and second-based times
 * become milliseconds. Missing driver, wait question or route become null, and missing strings
 * become "".
 */
package app.mapping2;

import app.address.AddressMapper;
import app.address.LocationMapper;



import kotlin.text.StringsKt;

import app.ui.TextEncoding;

import app.tax.TaxMapper;

import kotlin.NoWhenBranchMatchedException;

import kotlin.comparisons.ComparisonsKt;

import chat2.ChatMessageItem;

import java.nio.charset.Charset;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import taxi.anji.proto.AddressProto;
import taxi.anji.proto.DriverProto;
import taxi.anji.proto.OrderProto;
import taxi.anji.proto.RateProto;

import app.order9.ArrivedAltStatus;
import app.order9.ArrivedStatus;
import app.order9.AssignedStatus;
import app.order9.CanceledStatus;
import app.order9.CarSelectedStatus;
import app.order9.DriverItem;
import app.order9.FinishedStatus;
import app.order9.InProgressStatus;
import app.order9.OrderItem;
import app.order9.OrderStatus;
import app.order9.PassengerWaitingStatus;
import app.order9.PendingStatus;
import app.order9.PreCostItem;
import app.order9.RateItem;
import app.order9.ReadyStatus;
import app.order9.RejectedStatus;
import app.order9.RouteItem;
import app.order9.SearchAutoAltStatus;
import app.order9.SearchAutoStatus;
import app.order9.WaitTaxiInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Holds only the mappers that toOrder calls on instances; location and error mapping go through
 * static calls.
 */
public final class OrderMapper {
    public final AddressMapper addressMapper;
    public final RateMapper rateMapper;

    public final ExtraServiceMapper extraServiceMapper;

    public final RouteMapper routeMapper;

    /**
     * Of the seven collaborators it receives, only four are kept in fields.
     */
    public OrderMapper(
            AddressMapper addressMapper,
            RateMapper rateMapper,
            ExtraServiceMapper extraServiceMapper,
            CostMapper carRates,
            PaymentHelper supportMapper,
            RouteMapper routeMapper,
            TaxMapper errorMapper) {
        this.addressMapper = addressMapper;
        this.rateMapper = rateMapper;
        this.extraServiceMapper = extraServiceMapper;
        this.routeMapper = routeMapper;
        DateFormat.getDateInstance();
    }

    /**
     * Builds the whole OrderItem in one pass; any protobuf getter that returns null where a check
     * expects a value throws a NullPointerException.
     */
    public final OrderItem toOrder(OrderProto.OrderEntity from) {
        DriverItem driver;
        WaitTaxiInfo waitTaxiInfo;
        OrderStatus status;
        Intrinsics.checkNotNullParameter(from, "from");
        List addresses = from.getAddressesList();
        Intrinsics.checkNotNullExpressionValue(addresses, "getAddressesList(...)");
        // Addresses keep their wire order, one mapped address per entry.
        ArrayList arrayList = new ArrayList(addresses.size());
        for (Object obj : addresses) {
            Intrinsics.checkNotNull(obj);
            arrayList.add(this.addressMapper.mapAddress((AddressProto.Address) obj));
        }
        TimeZone.getDefault().getRawOffset();
        // A driver is built only when the driver field is set; otherwise driver stays null.
        if (from.hasDriver()) {
            DriverProto.Driver driver2 = from.getDriver();
            if (driver2 != null) {
                String phon = driver2.getPhone();
                Intrinsics.checkNotNullExpressionValue(phon, "getPhone(...)");
                // A phone starting with "7" gets a leading "+", so 7123 becomes +7123; any other
                // phone passes through unchanged.
                String phone = StringsKt.startsWith(phon, "7", false) ? "+" + driver2.getPhone() : driver2.getPhone();
                String code = driver2.getCode();
                Intrinsics.checkNotNullExpressionValue(code, "getCode(...)");
                com.google.protobuf.ByteString regNumber = driver2.getRegNumber();
                Intrinsics.checkNotNullExpressionValue(regNumber, "getRegNumber(...)");
                // The registration number, name, car and colour are all decoded with the same
                // Windows-1251 charset.
                Charset charset = TextEncoding.WINDOWS_1251;
                String registrationNumber = regNumber.toString(charset);
                com.google.protobuf.ByteString name = driver2.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                String decodedName = name.toString(charset);
                com.google.protobuf.ByteString car = driver2.getCar();
                Intrinsics.checkNotNullExpressionValue(car, "getCar(...)");
                String decodedCar = car.toString(charset);
                com.google.protobuf.ByteString color = driver2.getColor();
                Intrinsics.checkNotNullExpressionValue(color, "getColor(...)");
                String decodedColor = color.toString(charset);
                Intrinsics.checkNotNull(phone);
                // The driver location goes through LocationMapper, and the double bearing is
                // narrowed to float.
                driver = new DriverItem(
                        code,
                        registrationNumber,
                        decodedName,
                        decodedCar,
                        decodedColor,
                        phone,
                        LocationMapper.mapLocation(driver2.getLocation()),
                        driver2.getArrivalTime(),
                        (float) driver2.getBearing());
            } else {
                driver = null;
            }
        } else {
            driver = null;
        }
        List<OrderProto.OrderChatMessage> chatMessages = from.getChatList();
        // A null chat list counts as empty.
        List chatList = chatMessages == null ? EmptyList.INSTANCE : chatMessages;
        // The later sort is stable, so messages with equal dates keep their wire order.
        ArrayList arrayList2 = new ArrayList(chatList.size());
        for (Object obj2 : chatList) {
            OrderProto.OrderChatMessage orderChatMessage = (OrderProto.OrderChatMessage) obj2;
            String id = orderChatMessage.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            String text = orderChatMessage.getText();
            Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
            // The date value goes straight into Date as milliseconds. A message counts as from the
            // driver only when its owner is DRIVER.
            arrayList2.add(new ChatMessageItem(id, text, orderChatMessage.getOwner() == OrderProto.OrderMessageOwner.DRIVER, new Date(orderChatMessage.getDate()), orderChatMessage.getIsRead()));
        }
        // Chat messages are handed on sorted by date, not in wire order.
        ArrayList listE0 = (ArrayList) CollectionsKt.toMutableList((java.util.Collection) CollectionsKt.sortedWith(arrayList2, (a, b) -> ComparisonsKt.compareValues(((ChatMessageItem) a).messageDate, ((ChatMessageItem) b).messageDate)));
        // The wait question yields both the seconds spent waiting for a response and the seconds
        // left before cancel; without the field, waitTaxiInfo is null.
        if (from.hasWaitQuestion()) {
            waitTaxiInfo = new WaitTaxiInfo(from.getWaitQuestion().getSecondsWaitingForResponse(), from.getWaitQuestion().getSecondsLeftToCancel());
        } else {
            waitTaxiInfo = null;
        }
        String id2 = from.getId();
        // A null id becomes the empty string, so the OrderItem id is never null.
        String str = id2 == null ? "" : id2;
        RateProto.Rate rate = from.getRate();
        Intrinsics.checkNotNullExpressionValue(rate, "getRate(...)");
        // The rate always goes through RateMapper. If the field is unset, protobuf's default
        // instance is mapped.
        RateItem rate2 = this.rateMapper.toRate(rate);
        List<RateProto.ExtraService> extrasList = from.getExtrasList();
        Intrinsics.checkNotNullExpressionValue(extrasList, "getExtrasList(...)");
        // Order-level extras use the same mapper that the rate uses for its own extras.
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(extrasList, 10));
        for (RateProto.ExtraService service : extrasList) {
            Intrinsics.checkNotNull(service);
            arrayList3.add(this.extraServiceMapper.toExtraService(service));
        }
        OrderProto.PreCost preCostF = from.getPreCost();
        Intrinsics.checkNotNullExpressionValue(preCostF, "getPreCost(...)");
        // The pre-cost start and end are in seconds, so a time of 60 becomes a Date at 60000 ms.
        Date preCostStart = new Date(TimeUnit.SECONDS.toMillis(preCostF.getTime()));
        Date preCostEnd = new Date(TimeUnit.SECONDS.toMillis(preCostF.getEndTime()));
        String preCostId = preCostF.getId();
        Intrinsics.checkNotNullExpressionValue(preCostId, "getId(...)");
        String preCostRateId = preCostF.getRateId();
        Intrinsics.checkNotNullExpressionValue(preCostRateId, "getRateId(...)");
        // Cost and cost without discount are divided by 100 with truncation, so 12345 gives 123.
        PreCostItem preCostItem = new PreCostItem(preCostStart, preCostEnd, preCostId, preCostRateId, preCostF.getCost() / 100, preCostF.getFinalCost(), preCostF.getCostWithoutDiscount() / 100);
        // A wire amount of 9999 becomes 99.
        int amount = from.getAmount() / 100;
        // The route may come back null when the route message is empty or missing.
        RouteItem route = this.routeMapper.toRoute(from.getRoute());
        String pay = from.getPaymentMethod();
        // A null payment method becomes "", which capitalize leaves empty; "card" becomes "Card".
        String paymentMethodS = StringsKt.capitalize(pay == null ? "" : pay);
        OrderProto.OrderStatus statusF = from.getStatus();
        Intrinsics.checkNotNullExpressionValue(statusF, "getStatus(...)");
        // Each OrderProto.OrderStatus constant, UNRECOGNIZED included, has its own case returning
        // a singleton status. The default branch throws only for a constant not listed here.
        switch (statusF) {
            case NEW:
                status = SearchAutoAltStatus.INSTANCE;
                break;
            case ASSIGNED:
                status = PendingStatus.INSTANCE;
                break;
            case FREE:
                status = SearchAutoStatus.INSTANCE;
                break;
            case PLAN:
                status = CanceledStatus.INSTANCE;
                break;
            case CAR_NOT_CONFIRMED:
                status = AssignedStatus.INSTANCE;
                break;
            case CAR_SELECTED:
                status = FinishedStatus.INSTANCE;
                break;
            case PASSENGER_WAITING:
                status = RejectedStatus.INSTANCE;
                break;
            case IN_PROGRESS:
                status = InProgressStatus.INSTANCE;
                break;
            case ARRIVED:
                status = ArrivedStatus.INSTANCE;
                break;
            case REJECTED:
                status = PassengerWaitingStatus.INSTANCE;
                break;
            case CANCELED:
                status = CarSelectedStatus.INSTANCE;
                break;
            case FINISHED:
                status = ArrivedAltStatus.INSTANCE;
                break;
            case UNRECOGNIZED:
                status = ReadyStatus.INSTANCE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String comment = from.getComment();
        String comment2 = comment == null ? "" : comment;
        // Start and end times are converted from seconds to milliseconds, while the current,
        // server, car-come and waiting values are passed on unchanged.
        OrderItem orderItem = new OrderItem(
                str,
                arrayList,
                rate2,
                arrayList3,
                preCostItem,
                amount,
                paymentMethodS,
                status,
                driver,
                TimeUnit.SECONDS.toMillis(from.getStartTime()),
                TimeUnit.SECONDS.toMillis(from.getEndTime()),
                from.getCurrentTime(),
                route,
                from.getPassengerIsExiting(),
                from.getServerTime(),
                from.getCarComeTime(),
                from.getFreeWaitingTimeBefore(),
                from.getRemainingFreeSecond(),
                listE0,
                waitTaxiInfo,
                from.getReadOnly(),
                comment2);
        // The error field is mapped separately and set on payload after construction.
        orderItem.payload = TaxMapper.map(from.getError());
        return orderItem;
    }
}
