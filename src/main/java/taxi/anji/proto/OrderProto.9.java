package taxi.anji.proto;

import com.google.protobuf.AbstractMessageLite;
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

// Holds, among other messages, the SenderInfo message: its string fields (phone, apartment,
// floor, flat, intercom, comment, cost), their clear and assign helpers, accessors, the
// builder, and parsing.
public final class OrderProto {

  public interface SenderInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    ByteString getPhoneBytes();

    /**
     * <code>string apartment = 2;</code>
     * @return The apartment.
     */
    String getApartment();
    /**
     * <code>string apartment = 2;</code>
     * @return The bytes for apartment.
     */
    ByteString getApartmentBytes();

    /**
     * <code>string floor = 3;</code>
     * @return The floor.
     */
    String getFloor();
    /**
     * <code>string floor = 3;</code>
     * @return The bytes for floor.
     */
    ByteString getFloorBytes();

    /**
     * <code>string flat = 4;</code>
     * @return The flat.
     */
    String getFlat();
    /**
     * <code>string flat = 4;</code>
     * @return The bytes for flat.
     */
    ByteString getFlatBytes();

    /**
     * <code>string intercom = 5;</code>
     * @return The intercom.
     */
    String getIntercom();
    /**
     * <code>string intercom = 5;</code>
     * @return The bytes for intercom.
     */
    ByteString getIntercomBytes();

    /**
     * <code>string comment = 6;</code>
     * @return The comment.
     */
    String getComment();
    /**
     * <code>string comment = 6;</code>
     * @return The bytes for comment.
     */
    ByteString getCommentBytes();

    /**
     * <code>string cost = 7;</code>
     * @return The cost.
     */
    String getCost();
    /**
     * <code>string cost = 7;</code>
     * @return The bytes for cost.
     */
    ByteString getCostBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SenderInfo extends
      GeneratedMessageLite<
        SenderInfo, SenderInfo.Builder> implements
      SenderInfoOrBuilder {
    private SenderInfo() {
      phone_ = "";
      apartment_ = "";
      floor_ = "";
      flat_ = "";
      intercom_ = "";
      comment_ = "";
      cost_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;
    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        String value) {
      value.getClass();
      phone_ = value;
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      phone_ = value.toString(Internal.UTF_8);

    }

    public static void clearPhoneOf(SenderInfo info) {
      info.clearPhone();
    }

    public static void setPhoneOf(SenderInfo info, String value) {
      info.setPhone(value);
    }

    public static void setPhoneBytesOf(SenderInfo info, ByteString value) {
      info.setPhoneBytes(value);
    }

    public static final int APARTMENT_FIELD_NUMBER = 2;
    private String apartment_;
    /**
     * <code>string apartment = 2;</code>
     * @return The apartment.
     */
    @Override
    public String getApartment() {
      return apartment_;
    }
    /**
     * <code>string apartment = 2;</code>
     * @return The bytes for apartment.
     */
    @Override
    public ByteString
        getApartmentBytes() {
      return ByteString.copyFromUtf8(apartment_);
    }
    /**
     * <code>string apartment = 2;</code>
     * @param value The apartment to set.
     */
    private void setApartment(
        String value) {
      value.getClass();
      apartment_ = value;
    }
    /**
     * <code>string apartment = 2;</code>
     */
    private void clearApartment() {
      apartment_ = getDefaultInstance().getApartment();
    }
    /**
     * <code>string apartment = 2;</code>
     * @param value The bytes for apartment to set.
     */
    private void setApartmentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      apartment_ = value.toString(Internal.UTF_8);

    }

    public static void clearApartmentOf(SenderInfo info) {
      info.clearApartment();
    }

    public static void setApartmentOf(SenderInfo info, String value) {
      info.setApartment(value);
    }

    public static void setApartmentBytesOf(SenderInfo info, ByteString value) {
      info.setApartmentBytes(value);
    }

    public static final int FLOOR_FIELD_NUMBER = 3;
    private String floor_;
    /**
     * <code>string floor = 3;</code>
     * @return The floor.
     */
    @Override
    public String getFloor() {
      return floor_;
    }
    /**
     * <code>string floor = 3;</code>
     * @return The bytes for floor.
     */
    @Override
    public ByteString
        getFloorBytes() {
      return ByteString.copyFromUtf8(floor_);
    }
    /**
     * <code>string floor = 3;</code>
     * @param value The floor to set.
     */
    private void setFloor(
        String value) {
      value.getClass();
      floor_ = value;
    }
    /**
     * <code>string floor = 3;</code>
     */
    private void clearFloor() {
      floor_ = getDefaultInstance().getFloor();
    }
    /**
     * <code>string floor = 3;</code>
     * @param value The bytes for floor to set.
     */
    private void setFloorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      floor_ = value.toString(Internal.UTF_8);

    }

    public static void clearFloorOf(SenderInfo info) {
      info.clearFloor();
    }

    public static void setFloorOf(SenderInfo info, String value) {
      info.setFloor(value);
    }

    public static void setFloorBytesOf(SenderInfo info, ByteString value) {
      info.setFloorBytes(value);
    }

    public static final int FLAT_FIELD_NUMBER = 4;
    private String flat_;
    /**
     * <code>string flat = 4;</code>
     * @return The flat.
     */
    @Override
    public String getFlat() {
      return flat_;
    }
    /**
     * <code>string flat = 4;</code>
     * @return The bytes for flat.
     */
    @Override
    public ByteString
        getFlatBytes() {
      return ByteString.copyFromUtf8(flat_);
    }
    /**
     * <code>string flat = 4;</code>
     * @param value The flat to set.
     */
    private void setFlat(
        String value) {
      value.getClass();
      flat_ = value;
    }
    /**
     * <code>string flat = 4;</code>
     */
    private void clearFlat() {
      flat_ = getDefaultInstance().getFlat();
    }
    /**
     * <code>string flat = 4;</code>
     * @param value The bytes for flat to set.
     */
    private void setFlatBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      flat_ = value.toString(Internal.UTF_8);

    }

    public static void clearFlatOf(SenderInfo info) {
      info.clearFlat();
    }

    public static void setFlatOf(SenderInfo info, String value) {
      info.setFlat(value);
    }

    public static void setFlatBytesOf(SenderInfo info, ByteString value) {
      info.setFlatBytes(value);
    }

    public static final int INTERCOM_FIELD_NUMBER = 5;
    private String intercom_;
    /**
     * <code>string intercom = 5;</code>
     * @return The intercom.
     */
    @Override
    public String getIntercom() {
      return intercom_;
    }
    /**
     * <code>string intercom = 5;</code>
     * @return The bytes for intercom.
     */
    @Override
    public ByteString
        getIntercomBytes() {
      return ByteString.copyFromUtf8(intercom_);
    }
    /**
     * <code>string intercom = 5;</code>
     * @param value The intercom to set.
     */
    private void setIntercom(
        String value) {
      value.getClass();
      intercom_ = value;
    }
    /**
     * <code>string intercom = 5;</code>
     */
    private void clearIntercom() {
      intercom_ = getDefaultInstance().getIntercom();
    }
    /**
     * <code>string intercom = 5;</code>
     * @param value The bytes for intercom to set.
     */
    private void setIntercomBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      intercom_ = value.toString(Internal.UTF_8);

    }

    public static void clearIntercomOf(SenderInfo info) {
      info.clearIntercom();
    }

    public static void setIntercomOf(SenderInfo info, String value) {
      info.setIntercom(value);
    }

    public static void setIntercomBytesOf(SenderInfo info, ByteString value) {
      info.setIntercomBytes(value);
    }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private String comment_;
    /**
     * <code>string comment = 6;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
      return comment_;
    }
    /**
     * <code>string comment = 6;</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>string comment = 6;</code>
     * @param value The comment to set.
     */
    private void setComment(
        String value) {
      value.getClass();
      comment_ = value;
    }
    /**
     * <code>string comment = 6;</code>
     */
    private void clearComment() {
      comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>string comment = 6;</code>
     * @param value The bytes for comment to set.
     */
    private void setCommentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      comment_ = value.toString(Internal.UTF_8);

    }

    public static void clearCommentOf(SenderInfo info) {
      info.clearComment();
    }

    public static void setCommentOf(SenderInfo info, String value) {
      info.setComment(value);
    }

    public static void setCommentBytesOf(SenderInfo info, ByteString value) {
      info.setCommentBytes(value);
    }

    public static final int COST_FIELD_NUMBER = 7;
    private String cost_;
    /**
     * <code>string cost = 7;</code>
     * @return The cost.
     */
    @Override
    public String getCost() {
      return cost_;
    }
    /**
     * <code>string cost = 7;</code>
     * @return The bytes for cost.
     */
    @Override
    public ByteString
        getCostBytes() {
      return ByteString.copyFromUtf8(cost_);
    }
    /**
     * <code>string cost = 7;</code>
     * @param value The cost to set.
     */
    private void setCost(
        String value) {
      value.getClass();
      cost_ = value;
    }
    /**
     * <code>string cost = 7;</code>
     */
    private void clearCost() {
      cost_ = getDefaultInstance().getCost();
    }
    /**
     * <code>string cost = 7;</code>
     * @param value The bytes for cost to set.
     */
    private void setCostBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cost_ = value.toString(Internal.UTF_8);

    }

    public static void clearCostOf(SenderInfo info) {
      info.clearCost();
    }

    public static void setCostOf(SenderInfo info, String value) {
      info.setCost(value);
    }

    public static void setCostBytesOf(SenderInfo info, ByteString value) {
      info.setCostBytes(value);
    }

    public static SenderInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SenderInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SenderInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SenderInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SenderInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SenderInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SenderInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SenderInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SenderInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SenderInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SenderInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SenderInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SenderInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SenderInfo, Builder> implements
        SenderInfoOrBuilder {
      private Builder() {
        super(SenderInfo.defaultInstance());
      }

      // The argument is ignored.
      public Builder(int marker) {
        this();
      }
      /**
       * <code>string phone = 1;</code>
       * @return The phone.
       */
      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 1;</code>
       * @return The bytes for phone.
       */
      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 1;</code>
       * @param value The phone to set.
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        SenderInfo.setPhoneOf(instance, value);
        return this;
      }
      /**
       * <code>string phone = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        SenderInfo.clearPhoneOf(instance);
        return this;
      }
      /**
       * <code>string phone = 1;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setPhoneBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string apartment = 2;</code>
       * @return The apartment.
       */
      @Override
      public String getApartment() {
        return instance.getApartment();
      }
      /**
       * <code>string apartment = 2;</code>
       * @return The bytes for apartment.
       */
      @Override
      public ByteString
          getApartmentBytes() {
        return instance.getApartmentBytes();
      }
      /**
       * <code>string apartment = 2;</code>
       * @param value The apartment to set.
       * @return This builder for chaining.
       */
      public Builder setApartment(
          String value) {
        copyOnWrite();
        SenderInfo.setApartmentOf(instance, value);
        return this;
      }
      /**
       * <code>string apartment = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearApartment() {
        copyOnWrite();
        SenderInfo.clearApartmentOf(instance);
        return this;
      }
      /**
       * <code>string apartment = 2;</code>
       * @param value The bytes for apartment to set.
       * @return This builder for chaining.
       */
      public Builder setApartmentBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setApartmentBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string floor = 3;</code>
       * @return The floor.
       */
      @Override
      public String getFloor() {
        return instance.getFloor();
      }
      /**
       * <code>string floor = 3;</code>
       * @return The bytes for floor.
       */
      @Override
      public ByteString
          getFloorBytes() {
        return instance.getFloorBytes();
      }
      /**
       * <code>string floor = 3;</code>
       * @param value The floor to set.
       */
      public Builder setFloor(
          String value) {
        copyOnWrite();
        SenderInfo.setFloorOf(instance, value);
        return this;
      }
      /**
       * <code>string floor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloor() {
        copyOnWrite();
        SenderInfo.clearFloorOf(instance);
        return this;
      }
      /**
       * <code>string floor = 3;</code>
       * @param value The bytes for floor to set.
       * @return This builder for chaining.
       */
      public Builder setFloorBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setFloorBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string flat = 4;</code>
       * @return The flat.
       */
      @Override
      public String getFlat() {
        return instance.getFlat();
      }
      /**
       * <code>string flat = 4;</code>
       * @return The bytes for flat.
       */
      @Override
      public ByteString
          getFlatBytes() {
        return instance.getFlatBytes();
      }
      /**
       * <code>string flat = 4;</code>
       * @param value The flat to set.
       */
      public Builder setFlat(
          String value) {
        copyOnWrite();
        SenderInfo.setFlatOf(instance, value);
        return this;
      }
      /**
       * <code>string flat = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlat() {
        copyOnWrite();
        SenderInfo.clearFlatOf(instance);
        return this;
      }
      /**
       * <code>string flat = 4;</code>
       * @param value The bytes for flat to set.
       * @return This builder for chaining.
       */
      public Builder setFlatBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setFlatBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string intercom = 5;</code>
       * @return The intercom.
       */
      @Override
      public String getIntercom() {
        return instance.getIntercom();
      }
      /**
       * <code>string intercom = 5;</code>
       * @return The bytes for intercom.
       */
      @Override
      public ByteString
          getIntercomBytes() {
        return instance.getIntercomBytes();
      }
      /**
       * <code>string intercom = 5;</code>
       * @param value The intercom to set.
       */
      public Builder setIntercom(
          String value) {
        copyOnWrite();
        SenderInfo.setIntercomOf(instance, value);
        return this;
      }
      /**
       * <code>string intercom = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntercom() {
        copyOnWrite();
        SenderInfo.clearIntercomOf(instance);
        return this;
      }
      /**
       * <code>string intercom = 5;</code>
       * @param value The bytes for intercom to set.
       * @return This builder for chaining.
       */
      public Builder setIntercomBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setIntercomBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string comment = 6;</code>
       * @return The comment.
       */
      @Override
      public String getComment() {
        return instance.getComment();
      }
      /**
       * <code>string comment = 6;</code>
       * @return The bytes for comment.
       */
      @Override
      public ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      /**
       * <code>string comment = 6;</code>
       * @param value The comment to set.
       */
      public Builder setComment(
          String value) {
        copyOnWrite();
        SenderInfo.setCommentOf(instance, value);
        return this;
      }
      /**
       * <code>string comment = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearComment() {
        copyOnWrite();
        SenderInfo.clearCommentOf(instance);
        return this;
      }
      /**
       * <code>string comment = 6;</code>
       * @param value The bytes for comment to set.
       * @return This builder for chaining.
       */
      public Builder setCommentBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setCommentBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string cost = 7;</code>
       * @return The cost.
       */
      @Override
      public String getCost() {
        return instance.getCost();
      }
      /**
       * <code>string cost = 7;</code>
       * @return The bytes for cost.
       */
      @Override
      public ByteString
          getCostBytes() {
        return instance.getCostBytes();
      }
      /**
       * <code>string cost = 7;</code>
       * @param value The cost to set.
       */
      public Builder setCost(
          String value) {
        copyOnWrite();
        SenderInfo.setCostOf(instance, value);
        return this;
      }
      /**
       * <code>string cost = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCost() {
        copyOnWrite();
        SenderInfo.clearCostOf(instance);
        return this;
      }
      /**
       * <code>string cost = 7;</code>
       * @param value The bytes for cost to set.
       * @return This builder for chaining.
       */
      public Builder setCostBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setCostBytesOf(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SenderInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "phone_",
              "apartment_",
              "floor_",
              "flat_",
              "intercom_",
              "comment_",
              "cost_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SenderInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SenderInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SenderInfo>(DEFAULT_INSTANCE);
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

    private static final SenderInfo DEFAULT_INSTANCE;
    static {
      SenderInfo defaultInstance = new SenderInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SenderInfo.class, defaultInstance);
    }

    public static SenderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SenderInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SenderInfo> PARSER;

    public static Parser<SenderInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
