package taxi.anji.proto;

public final class OrderProto {

  public interface AddressLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocation();

    MapProto.Location getLocation();

    java.lang.String getAddressId();

    com.google.protobuf.ByteString
        getAddressIdBytes();

    java.lang.String getApartment();

    com.google.protobuf.ByteString
        getApartmentBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class NewRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements NewRequestOrBuilder {
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new taxi.anji.proto.OrderProto.NewRequest();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "addressesLocations_",
              taxi.anji.proto.OrderProto.AddressLocation.class,
              "apartment_",
              "comment_",
              "rate_",
              "extras_",
              "preCost_",
              "paymentMethod_",
              "delivery_",
              "passengerPhone_",
              "useBonuses_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u001b\u0002\n" +
                "\u0003\n\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208\b\u1009\u0000\t\u0208\n" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<NewRequest> parser = PARSER;
          if (parser == null) {
            synchronized (taxi.anji.proto.OrderProto.NewRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private int bitField0_;
    @SuppressWarnings("unchecked")
    private com.google.protobuf.Internal.ProtobufList<taxi.anji.proto.OrderProto.AddressLocation>
        addressesLocations_ = emptyProtobufList();
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<taxi.anji.proto.OrderProto.AddressLocation> getAddressesLocationsList() {
      return addressesLocations_;
    }
    @java.lang.Deprecated
    public java.util.List<? extends taxi.anji.proto.OrderProto.AddressLocationOrBuilder> 
        getAddressesLocationsOrBuilderList() {
      return addressesLocations_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getAddressesLocationsCount() {
      return addressesLocations_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public taxi.anji.proto.OrderProto.AddressLocation getAddressesLocations(int index) {
      return addressesLocations_.get(index);
    }
    @java.lang.Deprecated
    public taxi.anji.proto.OrderProto.AddressLocationOrBuilder getAddressesLocationsOrBuilder(
        int index) {
      return addressesLocations_.get(index);
    }
    private void ensureAddressesLocationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<taxi.anji.proto.OrderProto.AddressLocation> tmp = addressesLocations_;
      if (!((com.google.protobuf.AbstractProtobufList<?>) tmp).isMutable) {
        addressesLocations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAddressesLocations(
        int index, taxi.anji.proto.OrderProto.AddressLocation value) {
      value.getClass();
    ensureAddressesLocationsIsMutable();
      addressesLocations_.set(index, value);
    }

    public static void setAddressesLocation(
        NewRequest instance,
        int index, taxi.anji.proto.OrderProto.AddressLocation value) {
      instance.setAddressesLocations(
          index, value);
    }

    public static void addAddressesLocation(
        NewRequest instance,
        taxi.anji.proto.OrderProto.AddressLocation value) {
      instance.addAddressesLocations(value);
    }

    private void addAddressesLocations(
        int index, taxi.anji.proto.OrderProto.AddressLocation value) {
      value.getClass();
    ensureAddressesLocationsIsMutable();
      addressesLocations_.add(index, value);
    }

    public static void addAddressesLocation(
        NewRequest instance,
        int index, taxi.anji.proto.OrderProto.AddressLocation value) {
      instance.addAddressesLocations(
          index, value);
    }

    public static void addAllAddressesLocations2(
        NewRequest instance,
        java.lang.Iterable<? extends taxi.anji.proto.OrderProto.AddressLocation> values) {
      instance.addAllAddressesLocations(
          values);
    }

    public static void clearAddressesLocations2(NewRequest instance) {
      instance.clearAddressesLocations();
    }

    private void removeAddressesLocations(int index) {
      ensureAddressesLocationsIsMutable();
      addressesLocations_.remove(index);
    }

    public static void removeAddressesLocation(
        NewRequest instance,
        int index) {
      instance.removeAddressesLocations(
          index);
    }

    private taxi.anji.proto.OrderProto.DeliveryInfo delivery_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDelivery() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public taxi.anji.proto.OrderProto.DeliveryInfo getDelivery() {
      return delivery_ == null ? taxi.anji.proto.OrderProto.DeliveryInfo.getDefaultInstance() : delivery_;
    }
    private void setDelivery(taxi.anji.proto.OrderProto.DeliveryInfo value) {
      value.getClass();
  delivery_ = value;
      bitField0_ |= 1;
      }

    public static void setDelivery2(
        NewRequest instance,
        taxi.anji.proto.OrderProto.DeliveryInfo value) {
      instance.setDelivery(value);
    }

    private void mergeDelivery(taxi.anji.proto.OrderProto.DeliveryInfo value) {
      value.getClass();
  if (delivery_ != null &&
          delivery_ != taxi.anji.proto.OrderProto.DeliveryInfo.getDefaultInstance()) {
        delivery_ =
          (taxi.anji.proto.OrderProto.DeliveryInfo) ((taxi.anji.proto.OrderProto.DeliveryInfo.Builder)
              taxi.anji.proto.OrderProto.DeliveryInfo.newBuilder(delivery_).mergeFrom(value)).buildPartial();
      } else {
        delivery_ = value;
      }
      bitField0_ |= 1;
    }

    public static void mergeDelivery2(
        NewRequest instance,
        taxi.anji.proto.OrderProto.DeliveryInfo value) {
      instance.mergeDelivery(value);
    }

    private void clearDelivery() {
      delivery_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static void clearDelivery2(NewRequest instance) {
      instance.clearDelivery();
    }

    private com.google.protobuf.ByteString apartment_;
    @java.lang.Override
    public com.google.protobuf.ByteString getApartment() {
      return apartment_;
    }
    private void setApartment(com.google.protobuf.ByteString value) {
      value.getClass();
  apartment_ = value;
      }

    public static void setApartment4(
        NewRequest instance,
        com.google.protobuf.ByteString value) {
      instance.setApartment(value);
    }

    public static void clearApartment4(NewRequest instance) {
      instance.clearApartment();
    }

    private com.google.protobuf.ByteString comment_ = apartment_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public com.google.protobuf.ByteString getComment() {
      return comment_;
    }
    private void setComment(com.google.protobuf.ByteString value) {
      value.getClass();
  comment_ = value;
      }

    public static void setComment2(
        NewRequest instance,
        com.google.protobuf.ByteString value) {
      instance.setComment(value);
    }

    public static void clearComment2(NewRequest instance) {
      instance.clearComment();
    }

    private java.lang.String passengerPhone_ = "";
    @java.lang.Override
    public java.lang.String getPassengerPhone() {
      return passengerPhone_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassengerPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passengerPhone_);
    }
    private void setPassengerPhone(
        java.lang.String value) {
      value.getClass();
  passengerPhone_ = value;
      }

    private void clearPassengerPhone() {

      passengerPhone_ = getDefaultInstance().getPassengerPhone();
    }

    public static void clearPassengerPhone2(NewRequest instance) {
      instance.clearPassengerPhone();
    }

    private void setPassengerPhoneBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      passengerPhone_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    private java.lang.String rate_ = "";
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getRate() {
      return rate_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getRateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rate_);
    }
    private void setRate(
        java.lang.String value) {
      value.getClass();
  rate_ = value;
      }

    private void clearRate() {

      rate_ = getDefaultInstance().getRate();
    }

    public static void clearRate2(NewRequest instance) {
      instance.clearRate();
    }

    private void setRateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rate_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> extras_ = emptyProtobufList();
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.String>
        getExtrasList() {
      return extras_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getExtrasCount() {
      return extras_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getExtras(int index) {
      return extras_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getExtrasBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          extras_.get(index));
    }
    private void ensureExtrasIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = extras_;
      if (!((com.google.protobuf.AbstractProtobufList<?>) tmp).isMutable) {
        extras_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExtras(
        int index, java.lang.String value) {
      value.getClass();
    ensureExtrasIsMutable();
      extras_.set(index, value);
    }

    public static void addExtras2(
        NewRequest instance,
        java.lang.String value) {
      instance.addExtras(
          value);
    }

    public static void addAllExtras2(
        NewRequest instance,
        java.lang.Iterable<java.lang.String> values) {
      instance.addAllExtras(
          values);
    }

    private void clearExtras() {
      extras_ = emptyProtobufList();
    }

    public static void clearExtras2(NewRequest instance) {
      instance.clearExtras();
    }

    public static void addExtrasBytes2(
        NewRequest instance,
        com.google.protobuf.ByteString value) {
      instance.addExtrasBytes(value);
    }

    private java.lang.String preCost_ = "";
    @java.lang.Override
    public java.lang.String getPreCost() {
      return preCost_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreCostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(preCost_);
    }
    private void setPreCost(
        java.lang.String value) {
      value.getClass();
  preCost_ = value;
      }

    private void clearPreCost() {

      preCost_ = getDefaultInstance().getPreCost();
    }

    public static void clearPreCost2(NewRequest instance) {
      instance.clearPreCost();
    }

    private void setPreCostBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      preCost_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    private java.lang.String paymentMethod_ = "";
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getPaymentMethod() {
      return paymentMethod_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
    }
    private void setPaymentMethod(
        java.lang.String value) {
      value.getClass();
  paymentMethod_ = value;
      }

    private void clearPaymentMethod() {

      paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    public static void clearPaymentMethod2(NewRequest instance) {
      instance.clearPaymentMethod();
    }

    private void setPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      paymentMethod_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    private boolean useBonuses_;
    @java.lang.Override
    public boolean getUseBonuses() {
      return useBonuses_;
    }
    private void setUseBonuses(boolean value) {
      
      useBonuses_ = value;
    }

    private void clearUseBonuses() {
      
      useBonuses_ = false;
    }

    public static void clearUseBonuses2(NewRequest instance) {
      instance.clearUseBonuses();
    }

    public static NewRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static NewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewRequest> PARSER;

    private static final NewRequest DEFAULT_INSTANCE = new NewRequest();

    public static com.google.protobuf.Parser<NewRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
