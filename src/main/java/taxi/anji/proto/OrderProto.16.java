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
import java.util.Collections;
import java.util.List;

public final class OrderProto {
  public interface PreCostRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasFrom();
    MapProto.Location getFrom();

    boolean hasTo();
    MapProto.Location getTo();

    String getRateId();
    ByteString getRateIdBytes();

    List<MapProto.Location> getAddressesList();
    MapProto.Location getAddresses(int index);
    int getAddressesCount();

    String getPaymentMethod();
    ByteString getPaymentMethodBytes();

    java.util.List<String> getExtrasList();
    int getExtrasCount();
    String getExtras(int index);
    ByteString getExtrasBytes(int index);

    boolean hasDelivery();
    DeliveryInfo getDelivery();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class PreCostRequest extends GeneratedMessageLite implements PreCostRequestOrBuilder {
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    public static final int RATE_ID_FIELD_NUMBER = 3;
    public static final int ADDRESSES_FIELD_NUMBER = 4;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;
    public static final int EXTRAS_FIELD_NUMBER = 6;
    public static final int DELIVERY_FIELD_NUMBER = 9;

    private int bitField0_;
    private MapProto.Location from_;
    private MapProto.Location to_;
    private String rateId_ = "";
    private Internal.ProtobufList addresses_ = emptyProtobufList();
    private String paymentMethod_ = "";
    private Internal.ProtobufList extras_ = emptyProtobufList();
    private DeliveryInfo delivery_;

    @Override
    public boolean hasFrom() { return (bitField0_ & 1) != 0; }
    @Override
    public MapProto.Location getFrom() { return from_ == null ? MapProto.Location.getDefaultInstance() : from_; }
    private void setFrom(MapProto.Location value) { value.getClass(); from_ = value; bitField0_ |= 1; }
    private void mergeFrom(MapProto.Location value) { value.getClass(); from_ = from_ == null || from_ == MapProto.Location.getDefaultInstance() ? value : (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(from_).mergeFrom(value)).buildPartial(); bitField0_ |= 1; }
    private void clearFrom() { from_ = null; bitField0_ &= ~1; }

    @Override
    public boolean hasTo() { return (bitField0_ & 2) != 0; }
    @Override
    public MapProto.Location getTo() { return to_ == null ? MapProto.Location.getDefaultInstance() : to_; }
    private void setTo(MapProto.Location value) { value.getClass(); to_ = value; bitField0_ |= 2; }
    private void mergeTo(MapProto.Location value) { value.getClass(); to_ = to_ == null || to_ == MapProto.Location.getDefaultInstance() ? value : (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(to_).mergeFrom(value)).buildPartial(); bitField0_ |= 2; }
    private void clearTo() { to_ = null; bitField0_ &= ~2; }

    @Override
    public String getRateId() { return rateId_; }
    @Override
    public ByteString getRateIdBytes() { return ByteString.copyFromUtf8(rateId_); }
    private void setRateId(String value) { value.getClass(); rateId_ = value; }
    private void setRateIdBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); value.getClass(); rateId_ = value.toString(Internal.UTF_8); }
    private void clearRateId() { rateId_ = getDefaultInstance().getRateId(); }

    @Override
    public List<MapProto.Location> getAddressesList() { return addresses_; }
    public List<? extends MapProto.LocationOrBuilder> getAddressesOrBuilderList() { return addresses_; }
    @Override
    public int getAddressesCount() { return addresses_.size(); }
    @Override
    public MapProto.Location getAddresses(int index) { return (MapProto.Location) addresses_.get(index); }
    public MapProto.LocationOrBuilder getAddressesOrBuilder(int index) { return (MapProto.LocationOrBuilder) addresses_.get(index); }
    private void ensureAddressesIsMutable() { Internal.ProtobufList t = addresses_; if(!((AbstractProtobufList) t).isMutable) { addresses_ = GeneratedMessageLite.mutableCopy(t); } }
    private void setAddresses(int index, MapProto.Location value) { value.getClass(); ensureAddressesIsMutable(); addresses_.set(index, value); }
    private void addAddresses(MapProto.Location value) { value.getClass(); ensureAddressesIsMutable(); addresses_.add(value); }
    private void addAddresses(int index, MapProto.Location value) { value.getClass(); ensureAddressesIsMutable(); addresses_.add(index, value); }
    private void removeAddresses(int index) { ensureAddressesIsMutable(); addresses_.remove(index); }
    private void addAllAddresses(Iterable<? extends MapProto.Location> values) { ensureAddressesIsMutable(); AbstractMessageLite.addAll(values, addresses_); }
    private void clearAddresses() { addresses_ = emptyProtobufList(); }

    @Override
    public String getPaymentMethod() { return paymentMethod_; }
    @Override
    public ByteString getPaymentMethodBytes() { return ByteString.copyFromUtf8(paymentMethod_); }
    private void setPaymentMethod(String value) { value.getClass(); paymentMethod_ = value; }
    private void setPaymentMethodBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); value.getClass(); paymentMethod_ = value.toString(Internal.UTF_8); }
    private void clearPaymentMethod() { paymentMethod_ = getDefaultInstance().getPaymentMethod(); }

    @Override
    public List<String> getExtrasList() { return extras_; }
    @Override
    public int getExtrasCount() { return extras_.size(); }
    @Override
    public String getExtras(int index) { return (String) extras_.get(index); }
    @Override
    public ByteString getExtrasBytes(int index) { return ByteString.copyFromUtf8((String) extras_.get(index)); }
    private void ensureExtrasIsMutable() { Internal.ProtobufList t = extras_; if(!((AbstractProtobufList) t).isMutable) { extras_ = GeneratedMessageLite.mutableCopy(t); } }
    private void setExtras(int index, String value) { value.getClass(); ensureExtrasIsMutable(); extras_.set(index, value); }
    private void addExtras(String value) { value.getClass(); ensureExtrasIsMutable(); extras_.add(value); }
    private void addExtrasBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); ensureExtrasIsMutable(); extras_.add(value.toString(Internal.UTF_8)); }
    private void addAllExtras(Iterable<String> values) { ensureExtrasIsMutable(); AbstractMessageLite.addAll(values, extras_); }
    private void clearExtras() { extras_ = emptyProtobufList(); }

    @Override
    public boolean hasDelivery() { return (bitField0_ & 4) != 0; }
    @Override
    public DeliveryInfo getDelivery() { return delivery_ == null ? DeliveryInfo.getDefaultInstance() : delivery_; }
    private void setDelivery(DeliveryInfo value) { value.getClass(); delivery_ = value; bitField0_ |= 4; }
    private void mergeDelivery(DeliveryInfo value) { value.getClass(); delivery_ = delivery_ == null || delivery_ == DeliveryInfo.getDefaultInstance() ? value : (DeliveryInfo) ((DeliveryInfo.Builder) DeliveryInfo.newBuilder(delivery_).mergeFrom(value)).buildPartial(); bitField0_ |= 4; }
    private void clearDelivery() { delivery_ = null; bitField0_ &= ~4; }

    public static PreCostRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static PreCostRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
    public static PreCostRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static PreCostRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
    public static PreCostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static PreCostRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
    public static PreCostRequest parseFrom(InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static PreCostRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry); }
    public static PreCostRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static PreCostRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry); }
    public static PreCostRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static PreCostRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry); }

    public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(PreCostRequest prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }
    public static final class Builder extends GeneratedMessageLite.Builder implements PreCostRequestOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @Override
      public boolean hasFrom() { return ((PreCostRequest)instance).hasFrom(); }
      @Override
      public MapProto.Location getFrom() { return ((PreCostRequest)instance).getFrom(); }
      public Builder setFrom(MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).setFrom(value); return this; }
      public Builder setFrom(MapProto.Location.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).setFrom((MapProto.Location) builderForValue.build()); return this; }
      public Builder mergeFrom(MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).mergeFrom(value); return this; }
      public Builder clearFrom() { copyOnWrite(); ((PreCostRequest)instance).clearFrom(); return this; }

      @Override
      public boolean hasTo() { return ((PreCostRequest)instance).hasTo(); }
      @Override
      public MapProto.Location getTo() { return ((PreCostRequest)instance).getTo(); }
      public Builder setTo(MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).setTo(value); return this; }
      public Builder setTo(MapProto.Location.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).setTo((MapProto.Location) builderForValue.build()); return this; }
      public Builder mergeTo(MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).mergeTo(value); return this; }
      public Builder clearTo() { copyOnWrite(); ((PreCostRequest)instance).clearTo(); return this; }

      @Override
      public String getRateId() { return ((PreCostRequest)instance).getRateId(); }
      @Override
      public ByteString getRateIdBytes() { return ((PreCostRequest)instance).getRateIdBytes(); }
      public Builder setRateId(String value) { copyOnWrite(); ((PreCostRequest)instance).setRateId(value); return this; }
      public Builder setRateIdBytes(ByteString value) { copyOnWrite(); ((PreCostRequest)instance).setRateIdBytes(value); return this; }
      public Builder clearRateId() { copyOnWrite(); ((PreCostRequest)instance).clearRateId(); return this; }

      @Override
      public List<MapProto.Location> getAddressesList() { return Collections.unmodifiableList(((PreCostRequest)instance).getAddressesList()); }
      @Override
      public int getAddressesCount() { return ((PreCostRequest)instance).getAddressesCount(); }
      @Override
      public MapProto.Location getAddresses(int index) { return ((PreCostRequest)instance).getAddresses(index); }
      public Builder setAddresses(int index, MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).setAddresses(index, value); return this; }
      public Builder setAddresses(int index, MapProto.Location.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).setAddresses(index, (MapProto.Location) builderForValue.build()); return this; }
      public Builder addAddresses(MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).addAddresses(value); return this; }
      public Builder addAddresses(int index, MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).addAddresses(index, value); return this; }
      public Builder addAddresses(MapProto.Location.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).addAddresses((MapProto.Location) builderForValue.build()); return this; }
      public Builder addAddresses(int index, MapProto.Location.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).addAddresses(index, (MapProto.Location) builderForValue.build()); return this; }
      public Builder addAllAddresses(Iterable<? extends MapProto.Location> values) { copyOnWrite(); ((PreCostRequest)instance).addAllAddresses(values); return this; }
      public Builder clearAddresses() { copyOnWrite(); ((PreCostRequest)instance).clearAddresses(); return this; }
      public Builder removeAddresses(int index) { copyOnWrite(); ((PreCostRequest)instance).removeAddresses(index); return this; }

      @Override
      public String getPaymentMethod() { return ((PreCostRequest)instance).getPaymentMethod(); }
      @Override
      public ByteString getPaymentMethodBytes() { return ((PreCostRequest)instance).getPaymentMethodBytes(); }
      public Builder setPaymentMethod(String value) { copyOnWrite(); ((PreCostRequest)instance).setPaymentMethod(value); return this; }
      public Builder setPaymentMethodBytes(ByteString value) { copyOnWrite(); ((PreCostRequest)instance).setPaymentMethodBytes(value); return this; }
      public Builder clearPaymentMethod() { copyOnWrite(); ((PreCostRequest)instance).clearPaymentMethod(); return this; }

      @Override
      public List<String> getExtrasList() { return Collections.unmodifiableList(((PreCostRequest)instance).getExtrasList()); }
      @Override
      public int getExtrasCount() { return ((PreCostRequest)instance).getExtrasCount(); }
      @Override
      public String getExtras(int index) { return ((PreCostRequest)instance).getExtras(index); }
      @Override
      public ByteString getExtrasBytes(int index) { return ((PreCostRequest)instance).getExtrasBytes(index); }
      public Builder setExtras(int index, String value) { copyOnWrite(); ((PreCostRequest)instance).setExtras(index, value); return this; }
      public Builder addExtras(String value) { copyOnWrite(); ((PreCostRequest)instance).addExtras(value); return this; }
      public Builder addExtrasBytes(ByteString value) { copyOnWrite(); ((PreCostRequest)instance).addExtrasBytes(value); return this; }
      public Builder addAllExtras(Iterable<String> values) { copyOnWrite(); ((PreCostRequest)instance).addAllExtras(values); return this; }
      public Builder clearExtras() { copyOnWrite(); ((PreCostRequest)instance).clearExtras(); return this; }

      @Override
      public boolean hasDelivery() { return ((PreCostRequest)instance).hasDelivery(); }
      @Override
      public DeliveryInfo getDelivery() { return ((PreCostRequest)instance).getDelivery(); }
      public Builder setDelivery(DeliveryInfo value) { copyOnWrite(); ((PreCostRequest)instance).setDelivery(value); return this; }
      public Builder setDelivery(DeliveryInfo.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).setDelivery((DeliveryInfo) builderForValue.build()); return this; }
      public Builder mergeDelivery(DeliveryInfo value) { copyOnWrite(); ((PreCostRequest)instance).mergeDelivery(value); return this; }
      public Builder clearDelivery() { copyOnWrite(); ((PreCostRequest)instance).clearDelivery(); return this; }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE: return new PreCostRequest();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "from_", "to_", "rateId_", "addresses_", MapProto.Location.class, "paymentMethod_", "extras_", "delivery_" };
          String info = "\u0000\u0007\u0000\u0001\u0001\t\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u001B\u0005\u0208\u0006\u021A\t\u1009\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser parser = PARSER;
          if(parser == null) {
            synchronized(PreCostRequest.class) {
              parser = PARSER;
              if(parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser PARSER;
    private static final PreCostRequest DEFAULT_INSTANCE;
    static { PreCostRequest m = new PreCostRequest(); DEFAULT_INSTANCE = m; GeneratedMessageLite.registerDefaultInstance(PreCostRequest.class, m); }
    public static PreCostRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }
    private PreCostRequest() {}
  }
}
