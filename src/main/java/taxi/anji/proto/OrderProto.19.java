package taxi.anji.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the order message types; it carries no state of its own.
 */
public final class OrderProto {

    /**
     * Once built, an OrderEntity is not changed through its public API. All changes go through
     * Builder, which copies before writing.
     */
    public static final class OrderEntity extends
            GeneratedMessageLite<OrderEntity, OrderEntity.Builder> implements OrderEntityOrBuilder {
        /**
         * This single empty prototype is shared. Every parseFrom below starts from it, so it must
         * never be modified; a change would show up in every parse.
         */
        private static final OrderEntity DEFAULT_INSTANCE = new OrderEntity();

        /**
         * This starts as the shared, read-only empty list, so an entity allocates nothing for
         * extras until the first one is added. Every write to extras_ must go through
         * ensureExtrasIsMutable first.
         */
        private Internal.ProtobufList<RateProto.ExtraService> extras_ = GeneratedMessageLite.emptyProtobufList();

        private void addExtras(
            int index, RateProto.ExtraService value) {
            // Dereferencing value makes a null argument fail here with NullPointerException,
            // before the list is touched. The list therefore never holds null.
            value.getClass();
            // extras_ may still be the shared empty list from emptyProtobufList(), which rejects
            // writes. It must be swapped for a mutable list before the add.
            ensureExtrasIsMutable();
            // index must lie in 0..size inclusive, and index == size appends at the end. Anything
            // outside that range throws IndexOutOfBoundsException.
            extras_.add(index, value);
        }

        public static OrderEntity parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing yields a new message; DEFAULT_INSTANCE only supplies the message type and is
            // not filled in. Malformed or truncated bytes throw InvalidProtocolBufferException.
            // Extensions absent from extensionRegistry are not parsed as extensions.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrderEntity parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderEntity parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end and treats all of it as one message, so nothing may follow
         * this message on the same stream. I/O failures also surface as
         * InvalidProtocolBufferException.
         */
        public static OrderEntity parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderEntity parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until end of input or a zero tag. The caller
         * keeps ownership of input, whose position moves past what was read.
         */
        public static OrderEntity parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderEntity parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable counterpart of OrderEntity. Each mutator copies on write and then passes the
         * cast instance to a static helper on OrderEntity. Getters read instance directly and
         * never copy.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OrderEntity, Builder>
                implements OrderEntityOrBuilder {
            // The argument is ignored.
            public Builder(int unused) {
                // Chains to the private constructor so that both constructors start from the same
                // default state.
                this();
            }

            private Builder() {
                // Every field begins with the value held by OrderEntity.defaultInstance() until a
                // setter runs.
                super(OrderEntity.defaultInstance());
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }
            @Override
            public ErrorProto.ErrorResponse getError() {
                return instance.getError();
            }
            public Builder setError(ErrorProto.ErrorResponse value) {
                // Every mutator calls copyOnWrite before touching instance. Once build() has
                // handed out the current instance, it is copied here, so a message already built
                // never changes afterwards. Writing to instance before this call would alter those
                // messages.
                copyOnWrite();
                OrderEntity.assignError((OrderEntity) instance, value);
                return this;
            }
            public Builder setError(
                    ErrorProto.ErrorResponse.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignError((OrderEntity) instance,
                    (ErrorProto.ErrorResponse) builderForValue.build());
                return this;
            }
            public Builder mergeError(ErrorProto.ErrorResponse value) {
                copyOnWrite();
                OrderEntity.combineError((OrderEntity) instance, value);
                return this;
            }
            public Builder clearError() {
                copyOnWrite();
                OrderEntity.resetError((OrderEntity) instance);
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                OrderEntity.assignId((OrderEntity) instance, value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                OrderEntity.resetId((OrderEntity) instance);
                return this;
            }
            public Builder setIdBytes(
                    ByteString value) {
                // Writes the same field that setId writes, taking bytes instead of a String.
                copyOnWrite();
                OrderEntity.setIdBytes((OrderEntity) instance, value);
                return this;
            }

            /**
             * Returns the stored number without mapping it to OrderStatus. Use it when the exact
             * number matters.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * Any int is stored as is, including numbers that match no OrderStatus constant.
             * setStatus is the path that takes a constant.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                // This helper takes the value first and the instance second, unlike assignId and
                // most other setters. Keep that order when editing.
                OrderEntity.setStatusValue(value, (OrderEntity) instance);
                return this;
            }
            @Override
            public OrderStatus getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(OrderStatus value) {
                copyOnWrite();
                OrderEntity.applyStatus((OrderEntity) instance, value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                OrderEntity.clearStatus((OrderEntity) instance);
                return this;
            }

            @Override
            public long getCurrentTime() {
                return instance.getCurrentTime();
            }
            public Builder setCurrentTime(long value) {
                copyOnWrite();
                OrderEntity.assignCurrentTime((OrderEntity) instance, value);
                return this;
            }
            public Builder clearCurrentTime() {
                copyOnWrite();
                OrderEntity.resetCurrentTime((OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasDriver() {
                return instance.hasDriver();
            }
            @Override
            public DriverProto.Driver getDriver() {
                return instance.getDriver();
            }
            public Builder setDriver(DriverProto.Driver value) {
                copyOnWrite();
                OrderEntity.assignDriver((OrderEntity) instance, value);
                return this;
            }
            public Builder setDriver(
                    DriverProto.Driver.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignDriver((OrderEntity) instance,
                    (DriverProto.Driver) builderForValue.build());
                return this;
            }
            public Builder mergeDriver(DriverProto.Driver value) {
                copyOnWrite();
                OrderEntity.combineDriver((OrderEntity) instance, value);
                return this;
            }
            public Builder clearDriver() {
                copyOnWrite();
                OrderEntity.resetDriver((OrderEntity) instance);
                return this;
            }

            @Override
            public String getComment() {
                return instance.getComment();
            }
            @Override
            public ByteString
                getCommentBytes() {
                return instance.getCommentBytes();
            }
            public Builder setComment(
                    String value) {
                copyOnWrite();
                OrderEntity.setComment((OrderEntity) instance, value);
                return this;
            }
            public Builder clearComment() {
                copyOnWrite();
                // Despite its name, applyComment is the helper this clear method relies on.
                OrderEntity.applyComment((OrderEntity) instance);
                return this;
            }
            public Builder setCommentBytes(
                    ByteString value) {
                // Writes the same field that setComment writes, taking bytes instead of a String.
                copyOnWrite();
                OrderEntity.setCommentBytes((OrderEntity) instance, value);
                return this;
            }

            @Override
            public List<AddressProto.Address> getAddressesList() {
                // This is a read-only view, so add, set or remove through it throws
                // UnsupportedOperationException. Change the list with the builder's own methods
                // instead.
                return Collections.unmodifiableList(
                    instance.getAddressesList());
            }
            @Override
            public int getAddressesCount() {
                return instance.getAddressesCount();
            }
            @Override
            public AddressProto.Address getAddresses(int index) {
                return instance.getAddresses(index);
            }
            public Builder setAddresses(
                    int index, AddressProto.Address value) {
                copyOnWrite();
                // index must name an existing element, 0..getAddressesCount()-1. Setting does not
                // grow the list.
                OrderEntity.assignAddressAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder setAddresses(
                    int index, AddressProto.Address.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignAddressAt((OrderEntity) instance, index,
                    (AddressProto.Address) builderForValue.build());
                return this;
            }
            public Builder addAddresses(AddressProto.Address value) {
                copyOnWrite();
                OrderEntity.appendAddress((OrderEntity) instance, value);
                return this;
            }
            public Builder addAddresses(
                    int index, AddressProto.Address value) {
                copyOnWrite();
                // index may be anything from 0 to getAddressesCount(). Using the count appends at
                // the end.
                OrderEntity.insertAddressAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder addAddresses(
                    AddressProto.Address.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.appendAddress((OrderEntity) instance,
                    (AddressProto.Address) builderForValue.build());
                return this;
            }
            public Builder addAddresses(
                    int index, AddressProto.Address.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.insertAddressAt((OrderEntity) instance, index,
                    (AddressProto.Address) builderForValue.build());
                return this;
            }
            public Builder addAllAddresses(
                    Iterable<? extends AddressProto.Address> values) {
                copyOnWrite();
                OrderEntity.appendAllAddresses((OrderEntity) instance, values);
                return this;
            }
            public Builder clearAddresses() {
                copyOnWrite();
                OrderEntity.resetAddresses((OrderEntity) instance);
                return this;
            }
            public Builder removeAddresses(int index) {
                copyOnWrite();
                // Here the index comes first and the instance second. The index must name an
                // existing element, 0..getAddressesCount()-1.
                OrderEntity.removeAddressesAt(index, (OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasPreCost() {
                return instance.hasPreCost();
            }
            @Override
            public PreCost getPreCost() {
                return instance.getPreCost();
            }
            public Builder setPreCost(PreCost value) {
                copyOnWrite();
                OrderEntity.applyPreCost((OrderEntity) instance, value);
                return this;
            }
            public Builder setPreCost(
                    PreCost.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.applyPreCost((OrderEntity) instance,
                    (PreCost) builderForValue.build());
                return this;
            }
            public Builder mergePreCost(PreCost value) {
                copyOnWrite();
                OrderEntity.combinePreCost((OrderEntity) instance, value);
                return this;
            }
            public Builder clearPreCost() {
                copyOnWrite();
                OrderEntity.clearPreCost((OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasRoute() {
                return instance.hasRoute();
            }
            @Override
            public RouteProto.MapRoute getRoute() {
                return instance.getRoute();
            }
            public Builder setRoute(RouteProto.MapRoute value) {
                copyOnWrite();
                OrderEntity.applyRoute((OrderEntity) instance, value);
                return this;
            }
            public Builder setRoute(
                    RouteProto.MapRoute.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.applyRoute((OrderEntity) instance,
                    (RouteProto.MapRoute) builderForValue.build());
                return this;
            }
            public Builder mergeRoute(RouteProto.MapRoute value) {
                copyOnWrite();
                OrderEntity.combineRoute((OrderEntity) instance, value);
                return this;
            }
            public Builder clearRoute() {
                copyOnWrite();
                OrderEntity.resetRoute((OrderEntity) instance);
                return this;
            }

            @Override
            public long getServerTime() {
                return instance.getServerTime();
            }
            public Builder setServerTime(long value) {
                copyOnWrite();
                OrderEntity.applyServerTime((OrderEntity) instance, value);
                return this;
            }
            public Builder clearServerTime() {
                copyOnWrite();
                OrderEntity.resetServerTime((OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasRate() {
                return instance.hasRate();
            }
            @Override
            public RateProto.Rate getRate() {
                return instance.getRate();
            }
            public Builder setRate(RateProto.Rate value) {
                copyOnWrite();
                OrderEntity.applyRate((OrderEntity) instance, value);
                return this;
            }
            public Builder setRate(
                    RateProto.Rate.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.applyRate((OrderEntity) instance,
                    (RateProto.Rate) builderForValue.build());
                return this;
            }
            public Builder mergeRate(RateProto.Rate value) {
                copyOnWrite();
                OrderEntity.combineRate((OrderEntity) instance, value);
                return this;
            }
            public Builder clearRate() {
                copyOnWrite();
                OrderEntity.resetRate((OrderEntity) instance);
                return this;
            }

            @Override
            public List<RateProto.ExtraService> getExtrasList() {
                return Collections.unmodifiableList(
                    instance.getExtrasList());
            }
            @Override
            public int getExtrasCount() {
                return instance.getExtrasCount();
            }
            @Override
            public RateProto.ExtraService getExtras(int index) {
                return instance.getExtras(index);
            }
            public Builder setExtras(
                    int index, RateProto.ExtraService value) {
                copyOnWrite();
                // index must name an existing element, 0..getExtrasCount()-1. Setting does not
                // grow the list.
                OrderEntity.assignExtrasAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder setExtras(
                    int index, RateProto.ExtraService.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignExtrasAt((OrderEntity) instance, index,
                    (RateProto.ExtraService) builderForValue.build());
                return this;
            }
            public Builder addExtras(RateProto.ExtraService value) {
                copyOnWrite();
                OrderEntity.appendExtras((OrderEntity) instance, value);
                return this;
            }
            public Builder addExtras(
                    int index, RateProto.ExtraService value) {
                copyOnWrite();
                // index may be anything from 0 to getExtrasCount(). Using the count appends at the
                // end.
                OrderEntity.insertExtrasAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder addExtras(
                    RateProto.ExtraService.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.appendExtras((OrderEntity) instance,
                    (RateProto.ExtraService) builderForValue.build());
                return this;
            }
            public Builder addExtras(
                    int index, RateProto.ExtraService.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.insertExtrasAt((OrderEntity) instance, index,
                    (RateProto.ExtraService) builderForValue.build());
                return this;
            }
            public Builder addAllExtras(
                    Iterable<? extends RateProto.ExtraService> values) {
                copyOnWrite();
                OrderEntity.appendAllExtras((OrderEntity) instance, values);
                return this;
            }
            public Builder clearExtras() {
                copyOnWrite();
                OrderEntity.clearExtras((OrderEntity) instance);
                return this;
            }
            public Builder removeExtras(int index) {
                copyOnWrite();
                // Same argument order as removeAddressesAt: index first, then instance. The index
                // must be in 0..getExtrasCount()-1.
                OrderEntity.removeExtrasAt(index, (OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasWaitQuestion() {
                return instance.hasWaitQuestion();
            }
            @Override
            public WaitQuestion getWaitQuestion() {
                return instance.getWaitQuestion();
            }
            public Builder setWaitQuestion(WaitQuestion value) {
                copyOnWrite();
                OrderEntity.applyWaitQuestion((OrderEntity) instance, value);
                return this;
            }
            public Builder setWaitQuestion(
                    WaitQuestion.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.applyWaitQuestion((OrderEntity) instance,
                    (WaitQuestion) builderForValue.build());
                return this;
            }
            public Builder mergeWaitQuestion(WaitQuestion value) {
                copyOnWrite();
                OrderEntity.combineWaitQuestion((OrderEntity) instance, value);
                return this;
            }
            public Builder clearWaitQuestion() {
                copyOnWrite();
                OrderEntity.resetWaitQuestion((OrderEntity) instance);
                return this;
            }

            @Override
            public long getCarComeTime() {
                return instance.getCarComeTime();
            }
            public Builder setCarComeTime(long value) {
                copyOnWrite();
                OrderEntity.assignCarComeTime((OrderEntity) instance, value);
                return this;
            }
            public Builder clearCarComeTime() {
                copyOnWrite();
                OrderEntity.clearCarComeTime((OrderEntity) instance);
                return this;
            }

            @Override
            public String getPaymentMethod() {
                return instance.getPaymentMethod();
            }
            @Override
            public ByteString
                getPaymentMethodBytes() {
                return instance.getPaymentMethodBytes();
            }
            public Builder setPaymentMethod(
                    String value) {
                copyOnWrite();
                OrderEntity.setPaymentMethod((OrderEntity) instance, value);
                return this;
            }
            public Builder clearPaymentMethod() {
                copyOnWrite();
                OrderEntity.resetPaymentMethod((OrderEntity) instance);
                return this;
            }
            public Builder setPaymentMethodBytes(
                    ByteString value) {
                // Writes the same field that setPaymentMethod writes, taking bytes instead of a
                // String.
                copyOnWrite();
                OrderEntity.setPaymentMethodBytes((OrderEntity) instance, value);
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            public Builder setStartTime(long value) {
                copyOnWrite();
                OrderEntity.applyStartTime((OrderEntity) instance, value);
                return this;
            }
            public Builder clearStartTime() {
                copyOnWrite();
                OrderEntity.clearStartTime((OrderEntity) instance);
                return this;
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            public Builder setEndTime(long value) {
                copyOnWrite();
                OrderEntity.assignEndTime((OrderEntity) instance, value);
                return this;
            }
            public Builder clearEndTime() {
                copyOnWrite();
                OrderEntity.resetEndTime((OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasDeliveryInfo() {
                return instance.hasDeliveryInfo();
            }
            @Override
            public DeliveryInfo getDeliveryInfo() {
                return instance.getDeliveryInfo();
            }
            public Builder setDeliveryInfo(DeliveryInfo value) {
                copyOnWrite();
                OrderEntity.assignDeliveryInfo((OrderEntity) instance, value);
                return this;
            }
            public Builder setDeliveryInfo(
                    DeliveryInfo.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignDeliveryInfo((OrderEntity) instance,
                    (DeliveryInfo) builderForValue.build());
                return this;
            }
            public Builder mergeDeliveryInfo(DeliveryInfo value) {
                copyOnWrite();
                OrderEntity.combineDeliveryInfo((OrderEntity) instance, value);
                return this;
            }
            public Builder clearDeliveryInfo() {
                copyOnWrite();
                OrderEntity.resetDeliveryInfo((OrderEntity) instance);
                return this;
            }

            @Override
            public String getPassengerPhone() {
                return instance.getPassengerPhone();
            }
            @Override
            public ByteString
                getPassengerPhoneBytes() {
                return instance.getPassengerPhoneBytes();
            }
            public Builder setPassengerPhone(
                    String value) {
                copyOnWrite();
                OrderEntity.applyPassengerPhone((OrderEntity) instance, value);
                return this;
            }
            public Builder clearPassengerPhone() {
                copyOnWrite();
                OrderEntity.clearPassengerPhone((OrderEntity) instance);
                return this;
            }
            public Builder setPassengerPhoneBytes(
                    ByteString value) {
                // Writes the same field that setPassengerPhone writes, taking bytes instead of a
                // String.
                copyOnWrite();
                OrderEntity.setPassengerPhoneBytes((OrderEntity) instance, value);
                return this;
            }

            @Override
            public boolean getPassengerIsExiting() {
                return instance.getPassengerIsExiting();
            }
            public Builder setPassengerIsExiting(boolean value) {
                copyOnWrite();
                OrderEntity.assignPassengerIsExiting((OrderEntity) instance, value);
                return this;
            }
            public Builder clearPassengerIsExiting() {
                copyOnWrite();
                OrderEntity.resetPassengerIsExiting((OrderEntity) instance);
                return this;
            }

            @Override
            public int getRemainingFreeSecond() {
                return instance.getRemainingFreeSecond();
            }
            public Builder setRemainingFreeSecond(int value) {
                copyOnWrite();
                // The value comes before the instance in this helper.
                OrderEntity.applyRemainingFreeSecond(value, (OrderEntity) instance);
                return this;
            }
            public Builder clearRemainingFreeSecond() {
                copyOnWrite();
                OrderEntity.clearRemainingFreeSecond((OrderEntity) instance);
                return this;
            }

            @Override
            public List<OrderChatMessage> getChatList() {
                // Read-only view, like getAddressesList: changes must go through the chat methods
                // of this builder.
                return Collections.unmodifiableList(
                    instance.getChatList());
            }
            @Override
            public int getChatCount() {
                return instance.getChatCount();
            }
            @Override
            public OrderChatMessage getChat(int index) {
                return instance.getChat(index);
            }
            public Builder setChat(
                    int index, OrderChatMessage value) {
                copyOnWrite();
                // index must name an existing element, 0..getChatCount()-1. Setting does not grow
                // the list.
                OrderEntity.assignChatAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder setChat(
                    int index, OrderChatMessage.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignChatAt((OrderEntity) instance, index,
                    (OrderChatMessage) builderForValue.build());
                return this;
            }
            public Builder addChat(OrderChatMessage value) {
                copyOnWrite();
                OrderEntity.appendChat((OrderEntity) instance, value);
                return this;
            }
            public Builder addChat(
                    int index, OrderChatMessage value) {
                copyOnWrite();
                // index may be anything from 0 to getChatCount(). Using the count appends at the
                // end.
                OrderEntity.insertChatAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder addChat(
                    OrderChatMessage.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.appendChat((OrderEntity) instance,
                    (OrderChatMessage) builderForValue.build());
                return this;
            }
            public Builder addChat(
                    int index, OrderChatMessage.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.insertChatAt((OrderEntity) instance, index,
                    (OrderChatMessage) builderForValue.build());
                return this;
            }
            public Builder addAllChat(
                    Iterable<? extends OrderChatMessage> values) {
                copyOnWrite();
                OrderEntity.appendAllChat((OrderEntity) instance, values);
                return this;
            }
            public Builder clearChat() {
                copyOnWrite();
                OrderEntity.resetChat((OrderEntity) instance);
                return this;
            }
            public Builder removeChat(int index) {
                copyOnWrite();
                // Index first, then instance, as in the other remove methods. The index must be in
                // 0..getChatCount()-1.
                OrderEntity.removeChatAt(index, (OrderEntity) instance);
                return this;
            }

            @Override
            public boolean getReadOnly() {
                return instance.getReadOnly();
            }
            public Builder setReadOnly(boolean value) {
                copyOnWrite();
                OrderEntity.applyReadOnly((OrderEntity) instance, value);
                return this;
            }
            public Builder clearReadOnly() {
                copyOnWrite();
                OrderEntity.resetReadOnly((OrderEntity) instance);
                return this;
            }

            @Override
            public long getFreeWaitingTimeBefore() {
                return instance.getFreeWaitingTimeBefore();
            }
            public Builder setFreeWaitingTimeBefore(long value) {
                copyOnWrite();
                OrderEntity.assignFreeWaitingTimeBefore((OrderEntity) instance, value);
                return this;
            }
            public Builder clearFreeWaitingTimeBefore() {
                copyOnWrite();
                OrderEntity.resetFreeWaitingTimeBefore((OrderEntity) instance);
                return this;
            }

            @Override
            public int getAmount() {
                return instance.getAmount();
            }
            public Builder setAmount(int value) {
                copyOnWrite();
                // The value comes before the instance in this helper, as with setStatusValue.
                OrderEntity.assignAmount(value, (OrderEntity) instance);
                return this;
            }
            public Builder clearAmount() {
                copyOnWrite();
                OrderEntity.resetAmount((OrderEntity) instance);
                return this;
            }
        }
    }
}
