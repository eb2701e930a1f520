package taxi.anji.proto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

  public interface OrderChatMessageOrBuilder extends MessageLiteOrBuilder {
    long getDate();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    boolean getIsRead();

    OrderMessageOwner getOwner();

    int getOwnerValue();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();
  }

  public static final class OrderEntity extends
      GeneratedMessageLite
      implements
      OrderEntityOrBuilder {
    private static volatile Parser PARSER;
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
    private Internal.ProtobufList addresses_ =
        GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList extras_ =
        GeneratedMessageLite.emptyProtobufList();
    private String paymentMethod_ = "";
    private String passengerPhone_ = "";
    private Internal.ProtobufList chat_ =
        GeneratedMessageLite.emptyProtobufList();
    private String comment_ = "";

    // Static forwarders to the private mutators of this message.
    public static void applyPassengerPhone(OrderEntity entity, String value) {
      entity.setPassengerPhone(value);
    }

    private void mergeDeliveryInfo(DeliveryInfo value) {
      value.getClass();
      DeliveryInfo current = this.deliveryInfo_;
      if (current != null && current != DeliveryInfo.getDefaultInstance()) {
        this.deliveryInfo_ = (DeliveryInfo) ((DeliveryInfo.Builder) DeliveryInfo.newBuilder(this.deliveryInfo_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.deliveryInfo_ = value;
      }
      bitField0_ |= 0x10;
    }

    private void mergeDriver(DriverProto.Driver value) {
      value.getClass();
      DriverProto.Driver current = this.driver_;
      if (current != null && current != DriverProto.Driver.getDefaultInstance()) {
        this.driver_ = (DriverProto.Driver) ((DriverProto.Driver.Builder) DriverProto.Driver.newBuilder(this.driver_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.driver_ = value;
      }
      bitField0_ |= 8;
    }

    private void mergeError(ErrorProto.ErrorResponse value) {
      value.getClass();
      ErrorProto.ErrorResponse current = this.error_;
      if (current != null && current != ErrorProto.ErrorResponse.getDefaultInstance()) {
        this.error_ = (ErrorProto.ErrorResponse) ((ErrorProto.ErrorResponse.Builder) ErrorProto.ErrorResponse.newBuilder(this.error_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.error_ = value;
      }
      bitField0_ |= 0x20;
    }

    private void mergePreCost(PreCost value) {
      value.getClass();
      PreCost current = this.preCost_;
      if (current != null && current != PreCost.getDefaultInstance()) {
        this.preCost_ = (PreCost) ((PreCost.Builder) PreCost.newBuilder(this.preCost_).mergeFrom(value))
            .buildPartial();
      } else {
        this.preCost_ = value;
      }
      bitField0_ |= 2;
    }

    private void mergeRate(RateProto.Rate value) {
      value.getClass();
      RateProto.Rate current = this.rate_;
      if (current != null && current != RateProto.Rate.getDefaultInstance()) {
        this.rate_ = (RateProto.Rate) ((RateProto.Rate.Builder) RateProto.Rate.newBuilder(this.rate_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.rate_ = value;
      }
      bitField0_ |= 1;
    }

    private void mergeRoute(RouteProto.MapRoute value) {
      value.getClass();
      RouteProto.MapRoute current = this.route_;
      if (current != null && current != RouteProto.MapRoute.getDefaultInstance()) {
        this.route_ = (RouteProto.MapRoute) ((RouteProto.MapRoute.Builder) RouteProto.MapRoute.newBuilder(this.route_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.route_ = value;
      }
      bitField0_ |= 4;
    }

    private void mergeWaitQuestion(WaitQuestion value) {
      value.getClass();
      WaitQuestion current = this.waitQuestion_;
      if (current != null && current != WaitQuestion.getDefaultInstance()) {
        this.waitQuestion_ = (WaitQuestion) ((WaitQuestion.Builder) WaitQuestion.newBuilder(this.waitQuestion_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.waitQuestion_ = value;
      }
      bitField0_ |= 0x40;
    }

    public static void resetAddresses(OrderEntity entity) {
      entity.clearAddresses();
    }

    public static void applyPassengerPhoneBytes(OrderEntity entity, ByteString value) {
      entity.setPassengerPhoneBytes(value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetAmount(OrderEntity entity) {
      entity.clearAmount();
    }

    public static void applyPaymentMethod(OrderEntity entity, String value) {
      entity.setPaymentMethod(value);
    }

    public static void resetCarComeTime(OrderEntity entity) {
      entity.clearCarComeTime();
    }

    public static void applyPaymentMethodBytes(OrderEntity entity, ByteString value) {
      entity.setPaymentMethodBytes(value);
    }

    public static OrderEntity parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static OrderEntity parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetChat(OrderEntity entity) {
      entity.clearChat();
    }

    public static void applyPreCost(OrderEntity entity, PreCost cost) {
      entity.setPreCost(cost);
    }

    public static void resetComment(OrderEntity entity) {
      entity.clearComment();
    }

    public static void applyRate(OrderEntity entity, RateProto.Rate rate) {
      entity.setRate(rate);
    }

    private void removeAddresses(int index) {
      ensureAddressesIsMutable();
      addresses_.remove(index);
    }

    private void removeChat(int index) {
      ensureChatIsMutable();
      chat_.remove(index);
    }

    private void removeExtras(int index) {
      ensureExtrasIsMutable();
      extras_.remove(index);
    }

    public static void resetCurrentTime(OrderEntity entity) {
      entity.clearCurrentTime();
    }

    public static void applyReadOnly(OrderEntity entity, boolean readOnly) {
      entity.setReadOnly(readOnly);
    }

    private void setAddresses(int index, AddressProto.Address address) {
      address.getClass();
      ensureAddressesIsMutable();
      addresses_.set(index, address);
    }

    private void setAmount(int value) {
      this.amount_ = value;
    }

    private void setCarComeTime(long value) {
      this.carComeTime_ = value;
    }

    private void setChat(int index, OrderChatMessage message) {
      message.getClass();
      ensureChatIsMutable();
      chat_.set(index, message);
    }

    private void setComment(String value) {
      value.getClass();
      this.comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      comment_ = value.toString(Internal.UTF_8);
    }

    private void setCurrentTime(long value) {
      this.currentTime_ = value;
    }

    private void setDeliveryInfo(DeliveryInfo value) {
      value.getClass();
      this.deliveryInfo_ = value;
      bitField0_ |= 0x10;
    }

    private void setDriver(DriverProto.Driver value) {
      value.getClass();
      this.driver_ = value;
      bitField0_ |= 8;
    }

    private void setEndTime(long value) {
      this.endTime_ = value;
    }

    private void setError(ErrorProto.ErrorResponse value) {
      value.getClass();
      this.error_ = value;
      bitField0_ |= 0x20;
    }

    private void setExtras(int index, RateProto.ExtraService service) {
      service.getClass();
      ensureExtrasIsMutable();
      extras_.set(index, service);
    }

    private void setFreeWaitingTimeBefore(long value) {
      this.freeWaitingTimeBefore_ = value;
    }

    private void setId(String value) {
      value.getClass();
      this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toString(Internal.UTF_8);
    }

    private void setPassengerIsExiting(boolean value) {
      this.passengerIsExiting_ = value;
    }

    private void setPassengerPhone(String value) {
      value.getClass();
      this.passengerPhone_ = value;
    }

    private void setPassengerPhoneBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      passengerPhone_ = value.toString(Internal.UTF_8);
    }

    private void setPaymentMethod(String value) {
      value.getClass();
      this.paymentMethod_ = value;
    }

    private void setPaymentMethodBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      paymentMethod_ = value.toString(Internal.UTF_8);
    }

    private void setPreCost(PreCost value) {
      value.getClass();
      this.preCost_ = value;
      bitField0_ |= 2;
    }

    private void setRate(RateProto.Rate value) {
      value.getClass();
      this.rate_ = value;
      bitField0_ |= 1;
    }

    private void setReadOnly(boolean value) {
      this.readOnly_ = value;
    }

    private void setRemainingFreeSecond(int value) {
      this.remainingFreeSecond_ = value;
    }

    private void setRoute(RouteProto.MapRoute value) {
      value.getClass();
      this.route_ = value;
      bitField0_ |= 4;
    }

    private void setServerTime(long value) {
      this.serverTime_ = value;
    }

    private void setStartTime(long value) {
      this.startTime_ = value;
    }

    private void setStatus(OrderStatus status) {
      status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
      this.status_ = value;
    }

    private void setWaitQuestion(WaitQuestion value) {
      value.getClass();
      this.waitQuestion_ = value;
      bitField0_ |= 0x40;
    }

    public static void resetDeliveryInfo(OrderEntity entity) {
      entity.clearDeliveryInfo();
    }

    public static void applyRemainingFreeSecond(int value, OrderEntity entity) {
      entity.setRemainingFreeSecond(value);
    }

    public static void resetDriver(OrderEntity entity) {
      entity.clearDriver();
    }

    public static void applyRoute(OrderEntity entity, RouteProto.MapRoute route) {
      entity.setRoute(route);
    }

    public static void resetEndTime(OrderEntity entity) {
      entity.clearEndTime();
    }

    public static void applyServerTime(OrderEntity entity, long time) {
      entity.setServerTime(time);
    }

    public static void resetError(OrderEntity entity) {
      entity.clearError();
    }

    public static void applyStartTime(OrderEntity entity, long time) {
      entity.setStartTime(time);
    }

    public static void resetExtras(OrderEntity entity) {
      entity.clearExtras();
    }

    public static void applyStatus(OrderEntity entity, OrderStatus status) {
      entity.setStatus(status);
    }

    public static void resetFreeWaitingTimeBefore(OrderEntity entity) {
      entity.clearFreeWaitingTimeBefore();
    }

    public static void applyStatusValue(int value, OrderEntity entity) {
      entity.setStatusValue(value);
    }

    public static void resetId(OrderEntity entity) {
      entity.clearId();
    }

    public static void applyWaitQuestion(OrderEntity entity, WaitQuestion question) {
      entity.setWaitQuestion(question);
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
            // Field names and message classes referenced by the lite schema string below.
            Object[] objects = {"bitField0_", "id_", "addresses_", AddressProto.Address.class, "rate_",
                "extras_", RateProto.ExtraService.class, "preCost_", "amount_", "paymentMethod_",
                "route_", "status_", "driver_", "startTime_", "endTime_", "currentTime_",
                "passengerIsExiting_", "serverTime_", "carComeTime_", "freeWaitingTimeBefore_",
                "remainingFreeSecond_", "passengerPhone_", "deliveryInfo_", "chat_",
                OrderChatMessage.class, "error_", "comment_", "waitQuestion_", "readOnly_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0019\0\u0001\u0001\u001b\u0019\0\u0003\0\u0001\u0208\u0002\u001b\u0004\u1009\0\u0005\u001b\u0006\u1009\u0001\u0007\u000f\b\u0208\t\u1009\u0002\n\f\u000b\u1009\u0003\f\u0010\r\u0010\u000e\u0010\u000f\u0007\u0011\u0010\u0012\u0010\u0013\u0010\u0014\u000f\u0015\u0208\u0016\u1009\u0004\u0017\u001b\u0018\u1009\u0005\u0019\u0208\u001a\u1009\u0006\u001b\u0007",
                objects);
          }
        case 3:
          return new OrderEntity();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            Parser parser = PARSER;
            if (parser == null) {
              Parser localParser;
              synchronized (OrderEntity.class) {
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
    public AddressProto.Address getAddresses(int index) {
      return (AddressProto.Address) addresses_.get(index);
    }

    @Override
    public int getAddressesCount() {
      return addresses_.size();
    }

    @Override
    public List<AddressProto.Address> getAddressesList() {
      return addresses_;
    }

    public AddressProto.AddressOrBuilder getAddressesOrBuilder(
        int index) {
      return (AddressProto.AddressOrBuilder) addresses_.get(index);
    }

    public List<? extends AddressProto.AddressOrBuilder>
        getAddressesOrBuilderList() {
      return addresses_;
    }

    @Override
    public int getAmount() {
      return amount_;
    }

    @Override
    public long getCarComeTime() {
      return carComeTime_;
    }

    @Override
    public OrderChatMessage getChat(int index) {
      return (OrderChatMessage) chat_.get(index);
    }

    @Override
    public int getChatCount() {
      return chat_.size();
    }

    @Override
    public List<OrderChatMessage> getChatList() {
      return chat_;
    }

    public OrderChatMessageOrBuilder getChatOrBuilder(
        int index) {
      return (OrderChatMessageOrBuilder) chat_.get(index);
    }

    public List<? extends OrderChatMessageOrBuilder>
        getChatOrBuilderList() {
      return chat_;
    }

    @Override
    public String getComment() {
      return comment_;
    }

    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }

    @Override
    public long getCurrentTime() {
      return currentTime_;
    }

    @Override
    public DeliveryInfo getDeliveryInfo() {
      DeliveryInfo value = this.deliveryInfo_;
      return value == null ? DeliveryInfo.getDefaultInstance() : value;
    }

    @Override
    public DriverProto.Driver getDriver() {
      DriverProto.Driver value = this.driver_;
      return value == null ? DriverProto.Driver.getDefaultInstance() : value;
    }

    @Override
    public long getEndTime() {
      return endTime_;
    }

    @Override
    public ErrorProto.ErrorResponse getError() {
      ErrorProto.ErrorResponse value = this.error_;
      return value == null ? ErrorProto.ErrorResponse.getDefaultInstance() : value;
    }

    @Override
    public RateProto.ExtraService getExtras(int index) {
      return (RateProto.ExtraService) extras_.get(index);
    }

    @Override
    public int getExtrasCount() {
      return extras_.size();
    }

    @Override
    public List<RateProto.ExtraService> getExtrasList() {
      return extras_;
    }

    public RateProto.ExtraServiceOrBuilder getExtrasOrBuilder(int index) {
      return (RateProto.ExtraServiceOrBuilder) extras_.get(index);
    }

    public List<? extends RateProto.ExtraServiceOrBuilder> getExtrasOrBuilderList() {
      return extras_;
    }

    @Override
    public long getFreeWaitingTimeBefore() {
      return freeWaitingTimeBefore_;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public boolean getPassengerIsExiting() {
      return passengerIsExiting_;
    }

    @Override
    public String getPassengerPhone() {
      return passengerPhone_;
    }

    @Override
    public ByteString getPassengerPhoneBytes() {
      return ByteString.copyFromUtf8(passengerPhone_);
    }

    @Override
    public String getPaymentMethod() {
      return paymentMethod_;
    }

    @Override
    public ByteString getPaymentMethodBytes() {
      return ByteString.copyFromUtf8(paymentMethod_);
    }

    @Override
    public PreCost getPreCost() {
      PreCost value = this.preCost_;
      return value == null ? PreCost.getDefaultInstance() : value;
    }

    @Override
    public RateProto.Rate getRate() {
      RateProto.Rate value = this.rate_;
      return value == null ? RateProto.Rate.getDefaultInstance() : value;
    }

    @Override
    public boolean getReadOnly() {
      return readOnly_;
    }

    @Override
    public int getRemainingFreeSecond() {
      return remainingFreeSecond_;
    }

    @Override
    public RouteProto.MapRoute getRoute() {
      RouteProto.MapRoute value = this.route_;
      return value == null ? RouteProto.MapRoute.getDefaultInstance() : value;
    }

    @Override
    public long getServerTime() {
      return serverTime_;
    }

    @Override
    public long getStartTime() {
      return startTime_;
    }

    @Override
    public OrderStatus getStatus() {
      OrderStatus status = OrderStatus.forNumber(status_);
      return status == null ? OrderStatus.UNRECOGNIZED : status;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public WaitQuestion getWaitQuestion() {
      WaitQuestion value = this.waitQuestion_;
      return value == null ? WaitQuestion.getDefaultInstance() : value;
    }

    @Override
    public boolean hasDeliveryInfo() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasDriver() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasError() {
      return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasPreCost() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRate() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRoute() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasWaitQuestion() {
      return (bitField0_ & 0x40) != 0;
    }

    public static Builder newBuilder(OrderEntity entity) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(entity);
    }

    public static OrderEntity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OrderEntity parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static OrderEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAddresses(int index, AddressProto.Address address) {
      address.getClass();
      ensureAddressesIsMutable();
      addresses_.add(index, address);
    }

    private void addChat(int index, OrderChatMessage message) {
      message.getClass();
      ensureChatIsMutable();
      chat_.add(index, message);
    }
  }

}
