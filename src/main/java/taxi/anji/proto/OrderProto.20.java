package taxi.anji.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the order message types and enums; it declares no state of its own.
 */
public final class OrderProto {

    /**
     * Описание сущности заказа
     */
    public interface OrderEntityOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * идентификатор заказа
         */
        String getId();
        /**
         * идентификатор заказа
         */
        ByteString getIdBytes();

        java.util.List<AddressProto.Address>
        getAddressesList();
        /**
         * index counts from zero up to getAddressesCount() minus one.
         */
        AddressProto.Address getAddresses(int index);
        int getAddressesCount();

        boolean hasRoute();
        RouteProto.MapRoute getRoute();

        /**
         * выбранный тариф
         */
        boolean hasRate();
        /**
         * выбранный тариф
         */
        RateProto.Rate getRate();

        /**
         * статус заказа
         */
        int getStatusValue();
        /**
         * статус заказа
         */
        OrderStatus getStatus();

        /**
         * предварительная стоимость
         */
        boolean hasPreCost();
        /**
         * предварительная стоимость
         */
        PreCost getPreCost();

        /**
         * способ оплаты
         */
        String getPaymentMethod();
        /**
         * способ оплаты
         */
        ByteString getPaymentMethodBytes();

        /**
         * информация по ожиданию
         */
        boolean hasWaitQuestion();
        /**
         * информация по ожиданию
         */
        WaitQuestion getWaitQuestion();

        java.util.List<OrderChatMessage>
        getChatList();
        /**
         * index counts from zero up to getChatCount() minus one.
         */
        OrderChatMessage getChat(int index);
        int getChatCount();

        /**
         * текущее время
         */
        long getCurrentTime();

        long getStartTime();

        long getCarComeTime();

        long getFreeWaitingTimeBefore();

        /**
         * цена заказа
         */
        int getAmount();

        boolean getPassengerIsExiting();

        /**
         * телефон пассажира
         */
        String getPassengerPhone();
        /**
         * телефон пассажира
         */
        ByteString getPassengerPhoneBytes();

        /**
         * данные о водителе
         */
        boolean hasDriver();
        /**
         * данные о водителе
         */
        DriverProto.Driver getDriver();

        /**
         * комментарий к заказу
         */
        String getComment();
        /**
         * комментарий к заказу
         */
        ByteString getCommentBytes();

        /**
         * ошибка обработки
         */
        boolean hasError();
        /**
         * ошибка обработки
         */
        ErrorProto.ErrorResponse getError();

        boolean getReadOnly();

        /**
         * дополнительные услуги
         */
        java.util.List<RateProto.ExtraService>
        getExtrasList();
        /**
         * дополнительные услуги
         */
        RateProto.ExtraService getExtras(int index);
        /**
         * дополнительные услуги
         */
        int getExtrasCount();

        /**
         * время окончания заказа
         */
        long getEndTime();

        int getRemainingFreeSecond();

        /**
         * дополнительная информация по режиму доставки
         */
        boolean hasDeliveryInfo();
        /**
         * дополнительная информация по режиму доставки
         */
        DeliveryInfo getDeliveryInfo();

        long getServerTime();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * Тип статусов заказа
     */
    public enum OrderStatus implements Internal.EnumLite {
        /**
         * новый заказ
         */
        NEW(0),
        /**
         * заказ передан водителю
         */
        ASSIGNED(10),
        FREE(11),
        PLAN(12),
        CAR_NOT_CONFIRMED(50),
        /**
         * авто выбрано
         */
        CAR_SELECTED(51),
        PASSENGER_WAITING(60),
        IN_PROGRESS(70),
        ARRIVED(80),
        FINISHED(100),
        /**
         * Declaration order is not number order: FINISHED (100) comes before CANCELED (99) and
         * REJECTED (98). Use getNumber, not ordinal(), to store, compare or sort statuses.
         */
        CANCELED(99),
        REJECTED(98),
        /**
         * UNRECOGNIZED holds -1, but forNumber never returns it and getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Each constant must equal the number passed to its enum constant and the matching case in
         * forNumber. Changing only one of them breaks the mapping between numbers and statuses.
         */
        public static final int NEW_VALUE = 0;
        public static final int ASSIGNED_VALUE = 10;
        public static final int FREE_VALUE = 11;
        public static final int PLAN_VALUE = 12;
        public static final int CAR_NOT_CONFIRMED_VALUE = 50;
        public static final int CAR_SELECTED_VALUE = 51;
        public static final int PASSENGER_WAITING_VALUE = 60;
        public static final int IN_PROGRESS_VALUE = 70;
        public static final int ARRIVED_VALUE = 80;
        public static final int FINISHED_VALUE = 100;
        public static final int CANCELED_VALUE = 99;
        public static final int REJECTED_VALUE = 98;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real number to write back, so this throws instead of returning
            // -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link OrderStatus#forNumber(int)} instead.
         */
        @Deprecated
        public static OrderStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a status number to its constant. Any number not listed here, including -1, gives
         * null, so callers must check the result.
         */
        public static OrderStatus forNumber(int value) {
            switch (value) {
                case 0: return NEW;
                case 10: return ASSIGNED;
                case 11: return FREE;
                case 12: return PLAN;
                case 50: return CAR_NOT_CONFIRMED;
                case 51: return CAR_SELECTED;
                case 60: return PASSENGER_WAITING;
                case 70: return IN_PROGRESS;
                case 80: return ARRIVED;
                case 100: return FINISHED;
                case 99: return CANCELED;
                case 98: return REJECTED;
                // Gaps in the numbering, such as 1 to 9 or 13 to 49, also end here.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrderStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once with the class and shared by every caller; each lookup just calls
         * forNumber.
         */
        private static final Internal.EnumLiteMap<OrderStatus>
                internalValueMap =
                new Internal.EnumLiteMap<OrderStatus>() {
                    public OrderStatus findValueByNumber(int number) {
                        return OrderStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OrderStatusVerifier.INSTANCE;
        }

        public static final class OrderStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new
                    OrderStatusVerifier();

            private OrderStatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
                // True only for the twelve listed numbers. -1 is out of range even though
                // UNRECOGNIZED uses it.
                return OrderStatus.forNumber(number) != null;
            }
        }

        private final int value;

        OrderStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Tells who wrote an order chat message.
     */
    public enum OrderMessageOwner implements Internal.EnumLite {
        CLIENT(0),
        /**
         * The numbers jump from 0 to 2, so 1 has no owner and forNumber(1) gives null.
         */
        DRIVER(2),
        UNRECOGNIZED(-1),
        ;

        public static final int CLIENT_VALUE = 0;
        public static final int DRIVER_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link OrderMessageOwner#forNumber(int)} instead.
         */
        @Deprecated
        public static OrderMessageOwner valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 2 map to an owner. Any other number, including 1 and -1, gives null.
         */
        public static OrderMessageOwner forNumber(int value) {
            switch (value) {
                case 0: return CLIENT;
                case 2: return DRIVER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrderMessageOwner>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<OrderMessageOwner>
                internalValueMap =
                new Internal.EnumLiteMap<OrderMessageOwner>() {
                    public OrderMessageOwner findValueByNumber(int number) {
                        return OrderMessageOwner.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OrderMessageOwnerVerifier.INSTANCE;
        }

        public static final class OrderMessageOwnerVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new
                    OrderMessageOwnerVerifier();

            private OrderMessageOwnerVerifier() {}

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 2.
                return OrderMessageOwner.forNumber(number) != null;
            }
        }

        private final int value;

        OrderMessageOwner(int value) {
            this.value = value;
        }
    }

}
