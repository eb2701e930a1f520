package taxi.anji.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderProto {
  public interface RecipientInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getApartment();

    com.google.protobuf.ByteString getApartmentBytes();

    String getComment();

    com.google.protobuf.ByteString getCommentBytes();

    String getCost();

    com.google.protobuf.ByteString getCostBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getFlat();

    com.google.protobuf.ByteString getFlatBytes();

    String getFloor();

    com.google.protobuf.ByteString getFloorBytes();

    String getIntercom();

    com.google.protobuf.ByteString getIntercomBytes();

    String getPhone();

    com.google.protobuf.ByteString getPhoneBytes();

    @Override
    boolean isInitialized();
  }

  public interface DeliveryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated bytes items = 1;</code>
     * @return A list containing the items.
     */
    java.util.List<com.google.protobuf.ByteString> getItemsList();
    /**
     * <code>repeated bytes items = 1;</code>
     * @return The count of items.
     */
    int getItemsCount();
    /**
     * <code>repeated bytes items = 1;</code>
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    com.google.protobuf.ByteString getItems(int index);

    /**
     * <code>bytes cost = 2;</code>
     * @return The cost.
     */
    com.google.protobuf.ByteString getCost();

    /**
     * <code>bytes comment = 3;</code>
     * @return The comment.
     */
    com.google.protobuf.ByteString getComment();

    /**
     * @return Whether the sender field is set.
     */
    boolean hasSender();
    /**
     * @return The sender.
     */
    SenderInfo getSender();

    java.util.List<RecipientInfo> getRecipientList();
    RecipientInfo getRecipient(int index);
    int getRecipientCount();

    /**
     * <code>bool delivery_to_the_door = 6;</code>
     * @return The deliveryToTheDoor.
     */
    boolean getDeliveryToTheDoor();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class DeliveryInfo extends
      com.google.protobuf.GeneratedMessageLite<
      DeliveryInfo, DeliveryInfo.Builder> implements
      DeliveryInfoOrBuilder {
    private DeliveryInfo() {
      items_ = emptyProtobufList();
      recipient_ = emptyProtobufList();
      cost_ = com.google.protobuf.ByteString.EMPTY;
      comment_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.google.protobuf.ByteString> items_;
    /**
     * <code>repeated bytes items = 1;</code>
     * @return A list containing the items.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated bytes items = 1;</code>
     * @return The count of items.
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated bytes items = 1;</code>
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getItems(int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<com.google.protobuf.ByteString> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes items = 1;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    private void setItems(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated bytes items = 1;</code>
     * @param value The items to add.
     */
    private void addItems(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated bytes items = 1;</code>
     * @param values The items to add.
     */
    private void addAllItems(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated bytes items = 1;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }

    public static final int COST_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString cost_;
    /**
     * <code>bytes cost = 2;</code>
     * @return The cost.
     */
    @Override
    public com.google.protobuf.ByteString getCost() {
      return cost_;
    }
    /**
     * <code>bytes cost = 2;</code>
     * @param value The cost to set.
     */
    private void setCost(
        com.google.protobuf.ByteString value) {
      value.getClass();
  cost_ = value;
    }
    /**
     * <code>bytes cost = 2;</code>
     */
    private void clearCost() {
      
      cost_ = getDefaultInstance().getCost();
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString comment_;
    /**
     * <code>bytes comment = 3;</code>
     * @return The comment.
     */
    @Override
    public com.google.protobuf.ByteString getComment() {
      return comment_;
    }
    /**
     * <code>bytes comment = 3;</code>
     * @param value The comment to set.
     */
    private void setComment(
        com.google.protobuf.ByteString value) {
      value.getClass();
  comment_ = value;
    }
    /**
     * <code>bytes comment = 3;</code>
     */
    private void clearComment() {
      
      comment_ = getDefaultInstance().getComment();
    }

    public static final int SENDER_FIELD_NUMBER = 4;
    private SenderInfo sender_;
    /**
     * @return Whether the sender field is set.
     */
    @Override
    public boolean hasSender() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The sender.
     */
    @Override
    public SenderInfo getSender() {
      return sender_ == null ? SenderInfo.getDefaultInstance() : sender_;
    }
    private void setSender(SenderInfo value) {
      value.getClass();
  sender_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearSender() {  sender_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeSender(SenderInfo value) {
      value.getClass();
  if (sender_ != null &&
          sender_ != SenderInfo.getDefaultInstance()) {
        sender_ =
          SenderInfo.newBuilder(sender_).mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int RECIPIENT_FIELD_NUMBER = 5;
    private Internal.ProtobufList<RecipientInfo> recipient_;
    @Override
    public java.util.List<RecipientInfo> getRecipientList() {
      return recipient_;
    }
    public java.util.List<? extends RecipientInfoOrBuilder>
        getRecipientOrBuilderList() {
      return recipient_;
    }
    @Override
    public int getRecipientCount() {
      return recipient_.size();
    }
    @Override
    public RecipientInfo getRecipient(int index) {
      return recipient_.get(index);
    }
    public RecipientInfoOrBuilder getRecipientOrBuilder(
        int index) {
      return recipient_.get(index);
    }
    private void ensureRecipientIsMutable() {
      Internal.ProtobufList<RecipientInfo> tmp = recipient_;
      if (!tmp.isModifiable()) {
        recipient_ =
            mutableCopy(tmp);
       }
    }
    private void setRecipient(
        int index, RecipientInfo value) {
      value.getClass();
  ensureRecipientIsMutable();
      recipient_.set(index, value);
    }
    private void addRecipient(RecipientInfo value) {
      value.getClass();
  ensureRecipientIsMutable();
      recipient_.add(value);
    }
    private void addRecipient(
        int index, RecipientInfo value) {
      value.getClass();
  ensureRecipientIsMutable();
      recipient_.add(index, value);
    }
    private void addAllRecipient(
        Iterable<? extends RecipientInfo> values) {
      ensureRecipientIsMutable();
      AbstractMessageLite.addAll(
          values, recipient_);
    }
    private void clearRecipient() {
      recipient_ = emptyProtobufList();
    }
    private void removeRecipient(int index) {
      ensureRecipientIsMutable();
      recipient_.remove(index);
    }

    public static final int DELIVERY_TO_THE_DOOR_FIELD_NUMBER = 6;
    private boolean deliveryToTheDoor_;
    /**
     * <code>bool delivery_to_the_door = 6;</code>
     * @return The deliveryToTheDoor.
     */
    @Override
    public boolean getDeliveryToTheDoor() {
      return deliveryToTheDoor_;
    }
    /**
     * <code>bool delivery_to_the_door = 6;</code>
     * @param value The deliveryToTheDoor to set.
     */
    private void setDeliveryToTheDoor(boolean value) {
      
      deliveryToTheDoor_ = value;
    }
    /**
     * <code>bool delivery_to_the_door = 6;</code>
     */
    private void clearDeliveryToTheDoor() {

      deliveryToTheDoor_ = false;
    }

    public static DeliveryInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryInfo parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryInfo parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryInfo parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeliveryInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeliveryInfo, Builder> implements
        DeliveryInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @return A list containing the items.
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @return The count of items.
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated bytes items = 1;</code>
       * @param index The index of the element to return.
       * @return The items at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @param index The index to set the value at.
       * @param value The items to set.
       * @return This builder for chaining.
       */
      public Builder setItems(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @param value The items to add.
       * @return This builder for chaining.
       */
      public Builder addItems(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @param values The items to add.
       * @return This builder for chaining.
       */
      public Builder addAllItems(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      /**
       * <code>bytes cost = 2;</code>
       * @return The cost.
       */
      @Override
      public com.google.protobuf.ByteString getCost() {
        return instance.getCost();
      }
      /**
       * <code>bytes cost = 2;</code>
       * @param value The cost to set.
       * @return This builder for chaining.
       */
      public Builder setCost(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCost(value);
        return this;
      }
      /**
       * <code>bytes cost = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCost() {
        copyOnWrite();
        instance.clearCost();
        return this;
      }

      /**
       * <code>bytes comment = 3;</code>
       * @return The comment.
       */
      @Override
      public com.google.protobuf.ByteString getComment() {
        return instance.getComment();
      }
      /**
       * <code>bytes comment = 3;</code>
       * @param value The comment to set.
       * @return This builder for chaining.
       */
      public Builder setComment(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      /**
       * <code>bytes comment = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }

      /**
       * @return Whether the sender field is set.
       */
      @Override
      public boolean hasSender() {
        return instance.hasSender();
      }
      /**
       * @return The sender.
       */
      @Override
      public SenderInfo getSender() {
        return instance.getSender();
      }
      public Builder setSender(SenderInfo value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
        }
      public Builder setSender(
          SenderInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSender(builderForValue.build());
        return this;
      }
      public Builder mergeSender(SenderInfo value) {
        copyOnWrite();
        instance.mergeSender(value);
        return this;
      }
      public Builder clearSender() {  copyOnWrite();
        instance.clearSender();
        return this;
        }

      @Override
      public java.util.List<RecipientInfo> getRecipientList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecipientList());
      }
      @Override
      public int getRecipientCount() {
        return instance.getRecipientCount();
      }
      @Override
      public RecipientInfo getRecipient(int index) {
        return instance.getRecipient(index);
      }
      public Builder setRecipient(
          int index, RecipientInfo value) {
        copyOnWrite();
        instance.setRecipient(index, value);
        return this;
      }
      public Builder setRecipient(
          int index, RecipientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipient(
            index, builderForValue.build());
        return this;
      }
      public Builder addRecipient(RecipientInfo value) {
        copyOnWrite();
        instance.addRecipient(value);
        return this;
      }
      public Builder addRecipient(
          int index, RecipientInfo value) {
        copyOnWrite();
        instance.addRecipient(index, value);
        return this;
      }
      public Builder addRecipient(
          RecipientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(builderForValue.build());
        return this;
      }
      public Builder addRecipient(
          int index, RecipientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllRecipient(
          Iterable<? extends RecipientInfo> values) {
        copyOnWrite();
        instance.addAllRecipient(values);
        return this;
      }
      public Builder clearRecipient() {
        copyOnWrite();
        instance.clearRecipient();
        return this;
      }
      public Builder removeRecipient(int index) {
        copyOnWrite();
        instance.removeRecipient(index);
        return this;
      }

      /**
       * <code>bool delivery_to_the_door = 6;</code>
       * @return The deliveryToTheDoor.
       */
      @Override
      public boolean getDeliveryToTheDoor() {
        return instance.getDeliveryToTheDoor();
      }
      /**
       * <code>bool delivery_to_the_door = 6;</code>
       * @param value The deliveryToTheDoor to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryToTheDoor(boolean value) {
        copyOnWrite();
        instance.setDeliveryToTheDoor(value);
        return this;
      }
      /**
       * <code>bool delivery_to_the_door = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveryToTheDoor() {
        copyOnWrite();
        instance.clearDeliveryToTheDoor();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeliveryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              "cost_",
              "comment_",
              "sender_",
              "recipient_",
              RecipientInfo.class,
              "deliveryToTheDoor_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001c\u0002\n" +
                "\u0003\n\u0004\u1009\u0000\u0005\u001b\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeliveryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeliveryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeliveryInfo>(DEFAULT_INSTANCE);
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


    private static final DeliveryInfo DEFAULT_INSTANCE;
    static {
      DeliveryInfo defaultInstance = new DeliveryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(DeliveryInfo.class, defaultInstance);
    }

    public static DeliveryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeliveryInfo> PARSER;

    public static Parser<DeliveryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class NewRequest extends
      com.google.protobuf.GeneratedMessageLite<
      NewRequest, NewRequest.Builder> implements
      NewRequestOrBuilder {
    private NewRequest() {
      addressesLocations_ = emptyProtobufList();
      apartment_ = com.google.protobuf.ByteString.EMPTY;
      comment_ = com.google.protobuf.ByteString.EMPTY;
      rate_ = "";
      extras_ = emptyProtobufList();
      preCost_ = "";
      paymentMethod_ = "";
      passengerPhone_ = "";
    }
    private int bitField0_;
    public static final int ADDRESSES_LOCATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AddressLocation> addressesLocations_;
    private void addAddressesLocations(AddressLocation value) {
      value.getClass();
  ensureAddressesLocationsIsMutable();
      addressesLocations_.add(value);
    }
    private void addAllAddressesLocations(
        Iterable<? extends AddressLocation> values) {
      ensureAddressesLocationsIsMutable();
      AbstractMessageLite.addAll(
          values, addressesLocations_);
    }
    private void clearAddressesLocations() {
      addressesLocations_ = emptyProtobufList();
    }

    public static final int APARTMENT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString apartment_;
    /**
     * <code>bytes apartment = 2;</code>
     */
    private void clearApartment() {
      
      apartment_ = getDefaultInstance().getApartment();
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString comment_;
    /**
     * <code>bytes comment = 3;</code>
     */
    private void clearComment() {
      
      comment_ = getDefaultInstance().getComment();
    }

    public static final int RATE_FIELD_NUMBER = 4;
    private String rate_;

    public static final int EXTRAS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> extras_;
    /**
     * <code>repeated string extras = 5;</code>
     * @param value The extras to add.
     */
    private void addExtras(
        String value) {
      value.getClass();
  ensureExtrasIsMutable();
      extras_.add(value);
    }
    /**
     * <code>repeated string extras = 5;</code>
     * @param values The extras to add.
     */
    private void addAllExtras(
        Iterable<String> values) {
      ensureExtrasIsMutable();
      AbstractMessageLite.addAll(
          values, extras_);
    }
    /**
     * <code>repeated string extras = 5;</code>
     * @param value The bytes of the extras to add.
     */
    private void addExtrasBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureExtrasIsMutable();
      extras_.add(value.toString(Internal.UTF_8));
    }

    public static final int PRE_COST_FIELD_NUMBER = 6;
    private String preCost_;

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 7;
    private String paymentMethod_;

    public static final int DELIVERY_FIELD_NUMBER = 8;
    private DeliveryInfo delivery_;

    public static final int PASSENGER_PHONE_FIELD_NUMBER = 9;
    private String passengerPhone_;

    public static final int USE_BONUSES_FIELD_NUMBER = 10;
    private boolean useBonuses_;

    private static final NewRequest DEFAULT_INSTANCE;
    static {
      NewRequest defaultInstance = new NewRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(NewRequest.class, defaultInstance);
    }

    private static volatile Parser<NewRequest> PARSER;
  }

}
