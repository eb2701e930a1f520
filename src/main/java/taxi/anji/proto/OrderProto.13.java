package taxi.anji.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OrderProto {

  public static interface AddressLocationOrBuilder extends MessageLiteOrBuilder {
    boolean hasLocation();
    MapProto.Location getLocation();

    String getAddressId();
    ByteString getAddressIdBytes();

    String getApartment();
    ByteString getApartmentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PreCostForAllRequest
      extends GeneratedMessageLite<PreCostForAllRequest, PreCostForAllRequest.Builder>
      implements PreCostForAllRequestOrBuilder {
    private PreCostForAllRequest() {
    paymentMethod_ = "";
    rateId_ = emptyProtobufList();
    addresses_ = emptyProtobufList();
    extras_ = emptyProtobufList();
    addressIds_ = emptyProtobufList();
    optionExtras_ = emptyProtobufList();
    delivery_ = null;
    passengerPhone_ = "";
  }

    // Static entry points used by the builder to reach the private mutators.
    public static void accessClearPaymentMethod(PreCostForAllRequest request) {
      request.clearPaymentMethod();
    }
    public static void accessClearRateId(PreCostForAllRequest request) {
      request.clearRateId();
    }
    public static void accessClearTo(PreCostForAllRequest request) {
      request.clearTo();
    }
    public static void accessMergeDelivery(PreCostForAllRequest request, DeliveryInfo value) {
      request.mergeDelivery(value);
    }
    public static void accessMergeFrom(PreCostForAllRequest request, MapProto.Location value) {
      request.mergeFrom(value);
    }
    public static void accessMergeTo(PreCostForAllRequest request, MapProto.Location value) {
      request.mergeTo(value);
    }
    public static void accessRemoveAddressIds(PreCostForAllRequest request, int index) {
      request.removeAddressIds(index);
    }
    public static void accessRemoveAddresses(PreCostForAllRequest request, int index) {
      request.removeAddresses(index);
    }
    public static void accessRemoveOptionExtras(PreCostForAllRequest request, int index) {
      request.removeOptionExtras(index);
    }
    public static void accessSetAddressIds(PreCostForAllRequest request, int index, AddressLocation value) {
      request.setAddressIds(index, value);
    }
    public static void accessSetAddresses(PreCostForAllRequest request, int index, MapProto.Location value) {
      request.setAddresses(index, value);
    }
    public static void accessSetDelivery(PreCostForAllRequest request, DeliveryInfo value) {
      request.setDelivery(value);
    }
    public static void accessSetExtras(PreCostForAllRequest request, int index, String value) {
      request.setExtras(index, value);
    }
    public static void accessSetFrom(PreCostForAllRequest request, MapProto.Location value) {
      request.setFrom(value);
    }
    public static void accessSetOptionExtras(PreCostForAllRequest request, int index, RateProto.OptionExtra value) {
      request.setOptionExtras(index, value);
    }
    public static void accessSetPassengerPhone(PreCostForAllRequest request, String value) {
      request.setPassengerPhone(value);
    }
    public static void accessSetPassengerPhoneBytes(PreCostForAllRequest request, ByteString value) {
      request.setPassengerPhoneBytes(value);
    }
    public static void accessSetPaymentMethod(PreCostForAllRequest request, String value) {
      request.setPaymentMethod(value);
    }
    public static void accessSetPaymentMethodBytes(PreCostForAllRequest request, ByteString value) {
      request.setPaymentMethodBytes(value);
    }
    public static void accessSetRateId(PreCostForAllRequest request, int index, String value) {
      request.setRateId(index, value);
    }
    public static void accessSetTo(PreCostForAllRequest request, MapProto.Location value) {
      request.setTo(value);
    }
    public static PreCostForAllRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void accessAddAddressIdsAt(PreCostForAllRequest request, int index, AddressLocation value) {
      request.addAddressIds(index, value);
    }
    public static void accessAddAddressIds(PreCostForAllRequest request, AddressLocation value) {
      request.addAddressIds(value);
    }
    public static void accessAddAddressesAt(PreCostForAllRequest request, int index, MapProto.Location value) {
      request.addAddresses(index, value);
    }
    public static void accessAddAddresses(PreCostForAllRequest request, MapProto.Location value) {
      request.addAddresses(value);
    }
    public static void accessAddAllAddressIds(PreCostForAllRequest request, Iterable values) {
      request.addAllAddressIds(values);
    }
    public static void accessAddAllAddresses(PreCostForAllRequest request, Iterable values) {
      request.addAllAddresses(values);
    }
    public static void accessAddAllExtras(PreCostForAllRequest request, Iterable values) {
      request.addAllExtras(values);
    }
    public static void accessAddAllOptionExtras(PreCostForAllRequest request, Iterable values) {
      request.addAllOptionExtras(values);
    }
    public static void accessAddAllRateId(PreCostForAllRequest request, Iterable values) {
      request.addAllRateId(values);
    }
    public static void accessAddExtras(PreCostForAllRequest request, String value) {
      request.addExtras(value);
    }
    public static void accessAddExtrasBytes(PreCostForAllRequest request, ByteString value) {
      request.addExtrasBytes(value);
    }
    public static void accessAddOptionExtrasAt(PreCostForAllRequest request, int index, RateProto.OptionExtra value) {
      request.addOptionExtras(index, value);
    }
    public static void accessAddOptionExtras(PreCostForAllRequest request, RateProto.OptionExtra value) {
      request.addOptionExtras(value);
    }
    public static void accessAddRateId(PreCostForAllRequest request, String value) {
      request.addRateId(value);
    }
    public static void accessAddRateIdBytes(PreCostForAllRequest request, ByteString value) {
      request.addRateIdBytes(value);
    }
    public static void accessClearAddressIds(PreCostForAllRequest request) {
      request.clearAddressIds();
    }
    public static void accessClearAddresses(PreCostForAllRequest request) {
      request.clearAddresses();
    }
    public static void accessClearDelivery(PreCostForAllRequest request) {
      request.clearDelivery();
    }
    public static void accessClearExtras(PreCostForAllRequest request) {
      request.clearExtras();
    }
    public static void accessClearFrom(PreCostForAllRequest request) {
      request.clearFrom();
    }
    public static void accessClearOptionExtras(PreCostForAllRequest request) {
      request.clearOptionExtras();
    }
    public static void accessClearPassengerPhone(PreCostForAllRequest request) {
      request.clearPassengerPhone();
    }

    private int bitField0_;
    public static final int FROM_FIELD_NUMBER = 1;
    private MapProto.Location from_;
    @Override
    @Deprecated
    public boolean hasFrom() {
      return (bitField0_ & 1) != 0;
    }
    @Override
    @Deprecated
    public MapProto.Location getFrom() {
      return from_ == null ? MapProto.Location.getDefaultInstance() : from_;
    }
    private void setFrom(MapProto.Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      from_ = value;
      bitField0_ |= 1;
    }
    private void mergeFrom(MapProto.Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (from_ != null && from_ != MapProto.Location.getDefaultInstance()) {
        from_ = MapProto.Location.newBuilder(from_).mergeFrom(value).buildPartial();
      } else {
        from_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearFrom() {
      from_ = null;
      bitField0_ &= ~1;
    }
    public static final int TO_FIELD_NUMBER = 2;
    private MapProto.Location to_;
    @Override
    @Deprecated
    public boolean hasTo() {
      return (bitField0_ & 2) != 0;
    }
    @Override
    @Deprecated
    public MapProto.Location getTo() {
      return to_ == null ? MapProto.Location.getDefaultInstance() : to_;
    }
    private void setTo(MapProto.Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      to_ = value;
      bitField0_ |= 2;
    }
    private void mergeTo(MapProto.Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (to_ != null && to_ != MapProto.Location.getDefaultInstance()) {
        to_ = MapProto.Location.newBuilder(to_).mergeFrom(value).buildPartial();
      } else {
        to_ = value;
      }
      bitField0_ |= 2;
    }
    private void clearTo() {
      to_ = null;
      bitField0_ &= ~2;
    }
    public static final int RATE_ID_FIELD_NUMBER = 3;
    private ProtobufList<String> rateId_;
    @Override
    public List<String> getRateIdList() {
      return rateId_;
    }
    @Override
    public int getRateIdCount() {
      return rateId_.size();
    }
    @Override
    public String getRateId(int index) {
      return rateId_.get(index);
    }
    @Override
    public ByteString getRateIdBytes(int index) {
      return ByteString.copyFromUtf8((String) rateId_.get(index));
    }
    private void ensureRateIdIsMutable() {
     final ProtobufList<String> tmp = rateId_;
    if (!tmp.isModifiable()) {
      rateId_ =
          mutableCopy(tmp);
  }
  }
    private void setRateId(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRateIdIsMutable();
      rateId_.set(index, value);
    }
    private void addRateId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRateIdIsMutable();
      rateId_.add(value);
    }
    private void addAllRateId(
        Iterable<String> values) {
      ensureRateIdIsMutable();
      AbstractMessageLite.addAll(
          values, rateId_);
    }
    private void clearRateId() {
      rateId_ = emptyProtobufList();
    }
    private void addRateIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureRateIdIsMutable();
      rateId_.add(
          value.toStringUtf8());
    }
    public static final int ADDRESSES_FIELD_NUMBER = 4;
    private ProtobufList<MapProto.Location> addresses_;
    @Override
    @Deprecated
    public List<MapProto.Location> getAddressesList() {
      return addresses_;
    }
    @Deprecated
    public List<? extends MapProto.LocationOrBuilder>
        getAddressesOrBuilderList() {
      return addresses_;
    }
    @Override
    @Deprecated
    public int getAddressesCount() {
      return addresses_.size();
    }
    @Override
    @Deprecated
    public MapProto.Location getAddresses(int index) {
      return addresses_.get(index);
    }
    @Deprecated
    public MapProto.LocationOrBuilder getAddressesOrBuilder(
        int index) {
      return addresses_.get(index);
    }
    private void ensureAddressesIsMutable() {
     final ProtobufList<MapProto.Location> tmp = addresses_;
    if (!tmp.isModifiable()) {
      addresses_ =
          mutableCopy(tmp);
  }
  }
    private void setAddresses(
        int index, MapProto.Location value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressesIsMutable();
      addresses_.set(index, value);
    }
    private void addAddresses(MapProto.Location value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressesIsMutable();
      addresses_.add(value);
    }
    private void addAllAddresses(
        Iterable<? extends MapProto.Location> values) {
      ensureAddressesIsMutable();
      AbstractMessageLite.addAll(
          values, addresses_);
    }
    private void clearAddresses() {
      addresses_ = emptyProtobufList();
    }
    private void removeAddresses(int index) {
      ensureAddressesIsMutable();
      addresses_.remove(index);
    }
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;
    private String paymentMethod_;
    @Override
    public String getPaymentMethod() {
      return paymentMethod_;
    }
    @Override
    public ByteString getPaymentMethodBytes() {
      return ByteString.copyFromUtf8(paymentMethod_);
    }
    private void setPaymentMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethod_ = value;
    }
    private void clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    private void setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      paymentMethod_ = value.toStringUtf8();
    }
    public static final int EXTRAS_FIELD_NUMBER = 6;
    private ProtobufList<String> extras_;
    @Override
    public List<String> getExtrasList() {
      return extras_;
    }
    @Override
    public int getExtrasCount() {
      return extras_.size();
    }
    @Override
    public String getExtras(int index) {
      return extras_.get(index);
    }
    @Override
    public ByteString getExtrasBytes(int index) {
      return ByteString.copyFromUtf8((String) extras_.get(index));
    }
    private void ensureExtrasIsMutable() {
     final ProtobufList<String> tmp = extras_;
    if (!tmp.isModifiable()) {
      extras_ =
          mutableCopy(tmp);
  }
  }
    private void setExtras(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtrasIsMutable();
      extras_.set(index, value);
    }
    private void addExtras(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtrasIsMutable();
      extras_.add(value);
    }
    private void addAllExtras(
        Iterable<String> values) {
      ensureExtrasIsMutable();
      AbstractMessageLite.addAll(
          values, extras_);
    }
    private void clearExtras() {
      extras_ = emptyProtobufList();
    }
    private void addExtrasBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureExtrasIsMutable();
      extras_.add(
          value.toStringUtf8());
    }
    public static final int OPTIONEXTRAS_FIELD_NUMBER = 7;
    private ProtobufList<RateProto.OptionExtra> optionExtras_;
    @Override
    public List<RateProto.OptionExtra> getOptionExtrasList() {
      return optionExtras_;
    }
    public List<? extends RateProto.OptionExtraOrBuilder>
        getOptionExtrasOrBuilderList() {
      return optionExtras_;
    }
    @Override
    public int getOptionExtrasCount() {
      return optionExtras_.size();
    }
    @Override
    public RateProto.OptionExtra getOptionExtras(int index) {
      return optionExtras_.get(index);
    }
    public RateProto.OptionExtraOrBuilder getOptionExtrasOrBuilder(
        int index) {
      return optionExtras_.get(index);
    }
    private void ensureOptionExtrasIsMutable() {
     final ProtobufList<RateProto.OptionExtra> tmp = optionExtras_;
    if (!tmp.isModifiable()) {
      optionExtras_ =
          mutableCopy(tmp);
  }
  }
    private void setOptionExtras(
        int index, RateProto.OptionExtra value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptionExtrasIsMutable();
      optionExtras_.set(index, value);
    }
    private void addOptionExtras(RateProto.OptionExtra value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptionExtrasIsMutable();
      optionExtras_.add(value);
    }
    private void addAllOptionExtras(
        Iterable<? extends RateProto.OptionExtra> values) {
      ensureOptionExtrasIsMutable();
      AbstractMessageLite.addAll(
          values, optionExtras_);
    }
    private void clearOptionExtras() {
      optionExtras_ = emptyProtobufList();
    }
    private void removeOptionExtras(int index) {
      ensureOptionExtrasIsMutable();
      optionExtras_.remove(index);
    }
    public static final int ADDRESSIDS_FIELD_NUMBER = 8;
    private ProtobufList<AddressLocation> addressIds_;
    @Override
    public List<AddressLocation> getAddressIdsList() {
      return addressIds_;
    }
    public List<? extends AddressLocationOrBuilder>
        getAddressIdsOrBuilderList() {
      return addressIds_;
    }
    @Override
    public int getAddressIdsCount() {
      return addressIds_.size();
    }
    @Override
    public AddressLocation getAddressIds(int index) {
      return addressIds_.get(index);
    }
    public AddressLocationOrBuilder getAddressIdsOrBuilder(
        int index) {
      return addressIds_.get(index);
    }
    private void ensureAddressIdsIsMutable() {
     final ProtobufList<AddressLocation> tmp = addressIds_;
    if (!tmp.isModifiable()) {
      addressIds_ =
          mutableCopy(tmp);
  }
  }
    private void setAddressIds(
        int index, AddressLocation value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressIdsIsMutable();
      addressIds_.set(index, value);
    }
    private void addAddressIds(AddressLocation value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressIdsIsMutable();
      addressIds_.add(value);
    }
    private void addAllAddressIds(
        Iterable<? extends AddressLocation> values) {
      ensureAddressIdsIsMutable();
      AbstractMessageLite.addAll(
          values, addressIds_);
    }
    private void clearAddressIds() {
      addressIds_ = emptyProtobufList();
    }
    private void removeAddressIds(int index) {
      ensureAddressIdsIsMutable();
      addressIds_.remove(index);
    }
    public static final int DELIVERY_FIELD_NUMBER = 9;
    private DeliveryInfo delivery_;
    @Override
    public boolean hasDelivery() {
      return (bitField0_ & 4) != 0;
    }
    @Override
    public DeliveryInfo getDelivery() {
      return delivery_ == null ? DeliveryInfo.getDefaultInstance() : delivery_;
    }
    private void setDelivery(DeliveryInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      delivery_ = value;
      bitField0_ |= 4;
    }
    private void mergeDelivery(DeliveryInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (delivery_ != null && delivery_ != DeliveryInfo.getDefaultInstance()) {
        delivery_ = DeliveryInfo.newBuilder(delivery_).mergeFrom(value).buildPartial();
      } else {
        delivery_ = value;
      }
      bitField0_ |= 4;
    }
    private void clearDelivery() {
      delivery_ = null;
      bitField0_ &= ~4;
    }
    public static final int PASSENGERPHONE_FIELD_NUMBER = 10;
    private String passengerPhone_;
    @Override
    public String getPassengerPhone() {
      return passengerPhone_;
    }
    @Override
    public ByteString getPassengerPhoneBytes() {
      return ByteString.copyFromUtf8(passengerPhone_);
    }
    private void setPassengerPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      passengerPhone_ = value;
    }
    private void clearPassengerPhone() {
      
      passengerPhone_ = getDefaultInstance().getPassengerPhone();
    }
    private void setPassengerPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      passengerPhone_ = value.toStringUtf8();
    }

    public static PreCostForAllRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreCostForAllRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreCostForAllRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreCostForAllRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreCostForAllRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreCostForAllRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "from_",
            "to_",
            "rateId_",
            "addresses_",
            MapProto.Location.class,
            "paymentMethod_",
            "extras_",
            "optionExtras_",
            RateProto.OptionExtra.class,
            "addressIds_",
            AddressLocation.class,
            "delivery_",
            "passengerPhone_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0005\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u021a\u0004\u001b\u0005\u0208\u0006\u021a\u0007" +
              "\u001b\b\u001b\t\u1009\u0002\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PreCostForAllRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PreCostForAllRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PreCostForAllRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PreCostForAllRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PreCostForAllRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PreCostForAllRequest();
      GeneratedMessageLite.registerDefaultInstance(
          PreCostForAllRequest.class, DEFAULT_INSTANCE);
    }
    public static PreCostForAllRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PreCostForAllRequest> PARSER;

    public static Parser<PreCostForAllRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
