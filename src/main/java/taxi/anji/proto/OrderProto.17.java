package taxi.anji.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OrderProto {

    public interface PreCostRequestOrBuilder extends MessageLiteOrBuilder {
        MapProto.Location getAddresses(int index);

        int getAddressesCount();

        List<MapProto.Location> getAddressesList();

        @Override
        MessageLite getDefaultInstanceForType();

        DeliveryInfo getDelivery();

        String getExtras(int index);

        ByteString getExtrasBytes(int index);

        int getExtrasCount();

        List<String> getExtrasList();

        MapProto.Location getFrom();

        String getPaymentMethod();

        ByteString getPaymentMethodBytes();

        String getRateId();

        ByteString getRateIdBytes();

        MapProto.Location getTo();

        boolean hasDelivery();

        boolean hasFrom();

        boolean hasTo();

        @Override
        boolean isInitialized();
    }

    public static final class RepeatOrder extends GeneratedMessageLite implements RepeatOrderOrBuilder {
        public static final int NEWPRICECONSENT_FIELD_NUMBER = 3;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
        private static final RepeatOrder DEFAULT_INSTANCE = new RepeatOrder();
        private boolean newPriceConsent_;
        private String orderId_ = "";
        private String paymentMethod_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RepeatOrder.class, DEFAULT_INSTANCE);
        }

        private RepeatOrder() {}

        private void clearNewPriceConsent() {
            newPriceConsent_ = false;
        }

        private void clearOrderId() {
            orderId_ = getDefaultInstance().getOrderId();
        }

        private void clearPaymentMethod() {
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessClearNewPriceConsent(RepeatOrder order) {
            order.clearNewPriceConsent();
        }

        public static void accessClearOrderId(RepeatOrder order) {
            order.clearOrderId();
        }

        public static void accessClearPaymentMethod(RepeatOrder order) {
            order.clearPaymentMethod();
        }

        public static RepeatOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessSetNewPriceConsent(RepeatOrder order, boolean newPriceConsent) {
            order.setNewPriceConsent(newPriceConsent);
        }

        public static void accessSetOrderId(RepeatOrder order, String value) {
            order.setOrderId(value);
        }

        public static void accessSetOrderIdBytes(RepeatOrder order, ByteString bytes) {
            order.setOrderIdBytes(bytes);
        }

        public static void accessSetPaymentMethod(RepeatOrder order, String value) {
            order.setPaymentMethod(value);
        }

        public static void accessSetPaymentMethodBytes(RepeatOrder order, ByteString bytes) {
            order.setPaymentMethodBytes(bytes);
        }

        public static RepeatOrder accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RepeatOrder parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static RepeatOrder parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNewPriceConsent(boolean newPriceConsent_) {
            this.newPriceConsent_ = newPriceConsent_;
        }

        private void setOrderId(String orderId_) {
            orderId_.getClass();
            this.orderId_ = orderId_;
        }

        private void setOrderIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            orderId_ = bytes.toString(Internal.UTF_8);
        }

        private void setPaymentMethod(String paymentMethod_) {
            paymentMethod_.getClass();
            this.paymentMethod_ = paymentMethod_;
        }

        private void setPaymentMethodBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            paymentMethod_ = bytes.toString(Internal.UTF_8);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"orderId_", "paymentMethod_", "newPriceConsent_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007", objects);
                    }
                case 3:
                    return new RepeatOrder();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            Parser localParser;
                            synchronized (RepeatOrder.class) {
                                localParser = PARSER;
                                if (localParser == null) {
                                    localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = localParser;
                                }
                            }
                            return localParser;
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getNewPriceConsent() {
            return newPriceConsent_;
        }

        @Override
        public String getOrderId() {
            return orderId_;
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }

        @Override
        public String getPaymentMethod() {
            return paymentMethod_;
        }

        @Override
        public ByteString getPaymentMethodBytes() {
            return ByteString.copyFromUtf8(paymentMethod_);
        }

        public static Builder newBuilder(RepeatOrder order) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(order);
        }

        public static RepeatOrder parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RepeatOrder parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static RepeatOrder parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RepeatOrder parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static RepeatOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RepeatOrder parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RepeatOrder parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static RepeatOrder parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RepeatOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RepeatOrder parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements RepeatOrderOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearNewPriceConsent() {
                copyOnWrite();
                RepeatOrder.accessClearNewPriceConsent((RepeatOrder) instance);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                RepeatOrder.accessClearOrderId((RepeatOrder) instance);
                return this;
            }

            public Builder clearPaymentMethod() {
                copyOnWrite();
                RepeatOrder.accessClearPaymentMethod((RepeatOrder) instance);
                return this;
            }

            @Override
            public boolean getNewPriceConsent() {
                return ((RepeatOrder) instance).getNewPriceConsent();
            }

            @Override
            public String getOrderId() {
                return ((RepeatOrder) instance).getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return ((RepeatOrder) instance).getOrderIdBytes();
            }

            @Override
            public String getPaymentMethod() {
                return ((RepeatOrder) instance).getPaymentMethod();
            }

            @Override
            public ByteString getPaymentMethodBytes() {
                return ((RepeatOrder) instance).getPaymentMethodBytes();
            }

            public Builder setNewPriceConsent(boolean newPriceConsent) {
                copyOnWrite();
                RepeatOrder.accessSetNewPriceConsent((RepeatOrder) instance, newPriceConsent);
                return this;
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                RepeatOrder.accessSetOrderId((RepeatOrder) instance, value);
                return this;
            }

            public Builder setOrderIdBytes(ByteString bytes) {
                copyOnWrite();
                RepeatOrder.accessSetOrderIdBytes((RepeatOrder) instance, bytes);
                return this;
            }

            public Builder setPaymentMethod(String value) {
                copyOnWrite();
                RepeatOrder.accessSetPaymentMethod((RepeatOrder) instance, value);
                return this;
            }

            public Builder setPaymentMethodBytes(ByteString bytes) {
                copyOnWrite();
                RepeatOrder.accessSetPaymentMethodBytes((RepeatOrder) instance, bytes);
                return this;
            }

            private Builder() {
                super(RepeatOrder.accessDefaultInstance());
            }
        }
    }

    public interface RepeatOrderOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getNewPriceConsent();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getPaymentMethod();

        ByteString getPaymentMethodBytes();

        @Override
        boolean isInitialized();
    }

    public static final class OrderEntity extends GeneratedMessageLite implements OrderEntityOrBuilder {
        public static final int ADDRESSES_FIELD_NUMBER = 2;
        public static final int AMOUNT_FIELD_NUMBER = 7;
        public static final int CAR_COME_TIME_FIELD_NUMBER = 18;
        public static final int CHAT_FIELD_NUMBER = 23;
        public static final int COMMENT_FIELD_NUMBER = 25;
        public static final int CURRENT_TIME_FIELD_NUMBER = 14;
        public static final int DELIVERY_INFO_FIELD_NUMBER = 22;
        public static final int DRIVER_FIELD_NUMBER = 11;
        public static final int END_TIME_FIELD_NUMBER = 13;
        public static final int ERROR_FIELD_NUMBER = 24;
        public static final int EXTRAS_FIELD_NUMBER = 5;
        public static final int FREE_WAITING_TIME_BEFORE_FIELD_NUMBER = 19;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int PASSENGER_IS_EXITING_FIELD_NUMBER = 15;
        public static final int PASSENGER_PHONE_FIELD_NUMBER = 21;
        public static final int PAYMENT_METHOD_FIELD_NUMBER = 8;
        public static final int PRECOST_FIELD_NUMBER = 6;
        public static final int RATE_FIELD_NUMBER = 4;
        public static final int READ_ONLY_FIELD_NUMBER = 27;
        public static final int REMAINING_FREE_SECOND_FIELD_NUMBER = 20;
        public static final int ROUTE_FIELD_NUMBER = 9;
        public static final int SERVER_TIME_FIELD_NUMBER = 17;
        public static final int START_TIME_FIELD_NUMBER = 12;
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int WAIT_QUESTION_FIELD_NUMBER = 26;
        private static final OrderEntity DEFAULT_INSTANCE = new OrderEntity();
        private int amount_;
        private int bitField0_;
        private long carComeTime_;
        private long currentTime_;
        private DeliveryInfo deliveryInfo_;
        private DriverProto.Driver driver_;
        private long endTime_;
        private ErrorProto.ErrorResponse error_;
        private long freeWaitingTimeBefore_;
        private boolean passengerIsExiting_;
        private PreCost preCost_;
        private RateProto.Rate rate_;
        private boolean readOnly_;
        private int remainingFreeSecond_;
        private RouteProto.MapRoute route_;
        private long serverTime_;
        private long startTime_;
        private int status_;
        private WaitQuestion waitQuestion_;
        private String id_ = "";
        private Internal.ProtobufList addresses_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList extras_ = GeneratedMessageLite.emptyProtobufList();
        private String paymentMethod_ = "";
        private String passengerPhone_ = "";
        private Internal.ProtobufList chat_ = GeneratedMessageLite.emptyProtobufList();
        private String comment_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderEntity.class, DEFAULT_INSTANCE);
        }

        private OrderEntity() {}

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessClearPassengerIsExiting(OrderEntity entity) {
            entity.clearPassengerIsExiting();
        }

        public static OrderEntity accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearPassengerPhone(OrderEntity entity) {
            entity.clearPassengerPhone();
        }

        public static void accessClearPaymentMethod(OrderEntity entity) {
            entity.clearPaymentMethod();
        }

        public static void accessClearPreCost(OrderEntity entity) {
            entity.clearPreCost();
        }

        public static void accessClearRate(OrderEntity entity) {
            entity.clearRate();
        }

        public static void accessClearReadOnly(OrderEntity entity) {
            entity.clearReadOnly();
        }

        public static void accessClearRemainingFreeSecond(OrderEntity entity) {
            entity.clearRemainingFreeSecond();
        }

        public static void accessClearRoute(OrderEntity entity) {
            entity.clearRoute();
        }

        public static void accessClearServerTime(OrderEntity entity) {
            entity.clearServerTime();
        }

        public static void accessClearStartTime(OrderEntity entity) {
            entity.clearStartTime();
        }

        public static void accessClearStatus(OrderEntity entity) {
            entity.clearStatus();
        }

        public static void accessClearWaitQuestion(OrderEntity entity) {
            entity.clearWaitQuestion();
        }

        public static void accessMergeDeliveryInfo(OrderEntity entity, DeliveryInfo info) {
            entity.mergeDeliveryInfo(info);
        }

        public static void accessMergeDriver(OrderEntity entity, DriverProto.Driver driver) {
            entity.mergeDriver(driver);
        }

        public static void accessMergeError(OrderEntity entity, ErrorProto.ErrorResponse response) {
            entity.mergeError(response);
        }

        public static void accessMergePreCost(OrderEntity entity, PreCost cost) {
            entity.mergePreCost(cost);
        }

        public static void accessMergeRate(OrderEntity entity, RateProto.Rate rate) {
            entity.mergeRate(rate);
        }

        public static void accessMergeRoute(OrderEntity entity, RouteProto.MapRoute route) {
            entity.mergeRoute(route);
        }

        public static void accessMergeWaitQuestion(OrderEntity entity, WaitQuestion question) {
            entity.mergeWaitQuestion(question);
        }

        public static void accessRemoveAddresses(int index, OrderEntity entity) {
            entity.removeAddresses(index);
        }

        public static void accessRemoveChat(int index, OrderEntity entity) {
            entity.removeChat(index);
        }

        public static void accessRemoveExtras(int index, OrderEntity entity) {
            entity.removeExtras(index);
        }

        public static void accessSetAddresses(OrderEntity entity, int index, AddressProto.Address address) {
            entity.setAddresses(index, address);
        }

        public static void accessSetAmount(int amount, OrderEntity entity) {
            entity.setAmount(amount);
        }

        public static void accessSetCarComeTime(OrderEntity entity, long time) {
            entity.setCarComeTime(time);
        }

        public static void accessSetChat(OrderEntity entity, int index, OrderChatMessage message) {
            entity.setChat(index, message);
        }

        public static void accessSetComment(OrderEntity entity, String value) {
            entity.setComment(value);
        }

        private void addAddresses(AddressProto.Address address) {
            address.getClass();
            ensureAddressesIsMutable();
            addresses_.add(address);
        }

        private void addAllAddresses(Iterable<? extends AddressProto.Address> iterable) {
            ensureAddressesIsMutable();
            AbstractMessageLite.addAll(iterable, addresses_);
        }

        private void addAllChat(Iterable<? extends OrderChatMessage> iterable) {
            ensureChatIsMutable();
            AbstractMessageLite.addAll(iterable, chat_);
        }

        private void addAllExtras(Iterable<? extends RateProto.ExtraService> iterable) {
            ensureExtrasIsMutable();
            AbstractMessageLite.addAll(iterable, extras_);
        }

        private void addChat(OrderChatMessage message) {
            message.getClass();
            ensureChatIsMutable();
            chat_.add(message);
        }

        private void addExtras(RateProto.ExtraService service) {
            service.getClass();
            ensureExtrasIsMutable();
            extras_.add(service);
        }

        public static void accessSetCommentBytes(OrderEntity entity, ByteString bytes) {
            entity.setCommentBytes(bytes);
        }

        public static void accessSetCurrentTime(OrderEntity entity, long time) {
            entity.setCurrentTime(time);
        }

        private void clearAddresses() {
            addresses_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearAmount() {
            amount_ = 0;
        }

        private void clearCarComeTime() {
            carComeTime_ = 0L;
        }

        private void clearChat() {
            chat_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearComment() {
            comment_ = getDefaultInstance().getComment();
        }

        private void clearCurrentTime() {
            currentTime_ = 0L;
        }

        private void clearDeliveryInfo() {
            deliveryInfo_ = null;
            bitField0_ &= ~0x10;
        }

        private void clearDriver() {
            driver_ = null;
            bitField0_ &= ~8;
        }

        private void clearEndTime() {
            endTime_ = 0L;
        }

        private void clearError() {
            error_ = null;
            bitField0_ &= ~0x20;
        }

        private void clearExtras() {
            extras_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearFreeWaitingTimeBefore() {
            freeWaitingTimeBefore_ = 0L;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void clearPassengerIsExiting() {
            passengerIsExiting_ = false;
        }

        private void clearPassengerPhone() {
            passengerPhone_ = getDefaultInstance().getPassengerPhone();
        }

        private void clearPaymentMethod() {
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
        }

        private void clearPreCost() {
            preCost_ = null;
            bitField0_ &= ~2;
        }

        private void clearRate() {
            rate_ = null;
            bitField0_ &= ~1;
        }

        private void clearReadOnly() {
            readOnly_ = false;
        }

        private void clearRemainingFreeSecond() {
            remainingFreeSecond_ = 0;
        }

        private void clearRoute() {
            route_ = null;
            bitField0_ &= ~4;
        }

        private void clearServerTime() {
            serverTime_ = 0L;
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearWaitQuestion() {
            waitQuestion_ = null;
            bitField0_ &= ~0x40;
        }

        public static void accessSetDeliveryInfo(OrderEntity entity, DeliveryInfo info) {
            entity.setDeliveryInfo(info);
        }

        public static void accessAddAddressesAt(OrderEntity entity, int index, AddressProto.Address address) {
            entity.addAddresses(index, address);
        }

        public static void accessSetDriver(OrderEntity entity, DriverProto.Driver driver) {
            entity.setDriver(driver);
        }

        // Replaces a shared immutable list with a mutable copy before it is changed.
        private void ensureAddressesIsMutable() {
            Internal.ProtobufList addresses = this.addresses_;
            if (!((AbstractProtobufList) addresses).isMutable) {
                this.addresses_ = GeneratedMessageLite.mutableCopy(addresses);
            }
        }

        private void ensureChatIsMutable() {
            Internal.ProtobufList chat = this.chat_;
            if (!((AbstractProtobufList) chat).isMutable) {
                this.chat_ = GeneratedMessageLite.mutableCopy(chat);
            }
        }

        private void ensureExtrasIsMutable() {
            Internal.ProtobufList extras = this.extras_;
            if (!((AbstractProtobufList) extras).isMutable) {
                this.extras_ = GeneratedMessageLite.mutableCopy(extras);
            }
        }

        public static void accessAddAddresses(OrderEntity entity, AddressProto.Address address) {
            entity.addAddresses(address);
        }

        public static void accessSetEndTime(OrderEntity entity, long time) {
            entity.setEndTime(time);
        }

        public static void accessAddAllAddresses(OrderEntity entity, Iterable iterable) {
            entity.addAllAddresses(iterable);
        }

        public static void accessSetError(OrderEntity entity, ErrorProto.ErrorResponse response) {
            entity.setError(response);
        }

        public static OrderEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessAddAllChat(OrderEntity entity, Iterable iterable) {
            entity.addAllChat(iterable);
        }

        public static void accessSetExtras(OrderEntity entity, int index, RateProto.ExtraService service) {
            entity.setExtras(index, service);
        }

        public static void accessAddAllExtras(OrderEntity entity, Iterable iterable) {
            entity.addAllExtras(iterable);
        }

        public static void accessSetFreeWaitingTimeBefore(OrderEntity entity, long time) {
            entity.setFreeWaitingTimeBefore(time);
        }

        public static void accessAddChatAt(OrderEntity entity, int index, OrderChatMessage message) {
            entity.addChat(index, message);
        }

        public static void accessSetId(OrderEntity entity, String value) {
            entity.setId(value);
        }

        public static void accessAddChat(OrderEntity entity, OrderChatMessage message) {
            entity.addChat(message);
        }

        public static void accessSetIdBytes(OrderEntity entity, ByteString bytes) {
            entity.setIdBytes(bytes);
        }

        public static void accessAddExtrasAt(OrderEntity entity, int index, RateProto.ExtraService service) {
            entity.addExtras(index, service);
        }

        public static void accessSetPassengerIsExiting(OrderEntity entity, boolean passengerIsExiting) {
            entity.setPassengerIsExiting(passengerIsExiting);
        }

        public static void accessAddExtras(OrderEntity entity, RateProto.ExtraService service) {
            entity.addExtras(service);
        }
    }
}
