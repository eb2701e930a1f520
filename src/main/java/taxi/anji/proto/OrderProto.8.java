package taxi.anji.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class OrderProto {
  public interface RecipientInfoOrBuilder
      extends MessageLiteOrBuilder {

    
    String getPhone();
    
    ByteString getPhoneBytes();

    
    String getApartment();
    
    ByteString getApartmentBytes();

    
    String getFloor();
    
    ByteString getFloorBytes();

    
    String getFlat();
    
    ByteString getFlatBytes();

    
    String getIntercom();
    
    ByteString getIntercomBytes();

    
    String getComment();
    
    ByteString getCommentBytes();

    
    String getCost();
    
    ByteString getCostBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public  static final class RecipientInfo extends
      GeneratedMessageLite<
          RecipientInfo, RecipientInfo.Builder> implements
      
      RecipientInfoOrBuilder {
    private RecipientInfo() {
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
    @Override
    public String getPhone() {
      return phone_;
    }
    @Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
        String value) {
      value.getClass();

      phone_ = value;
    }
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }

    public static final int APARTMENT_FIELD_NUMBER = 2;
    private String apartment_;
    @Override
    public String getApartment() {
      return apartment_;
    }
    @Override
    public ByteString
        getApartmentBytes() {
      return ByteString.copyFromUtf8(apartment_);
    }
    private void setApartment(
        String value) {
      value.getClass();

      apartment_ = value;
    }
    private void clearApartment() {

      apartment_ = getDefaultInstance().getApartment();
    }
    private void setApartmentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      apartment_ = value.toStringUtf8();
    }

    public static final int FLOOR_FIELD_NUMBER = 3;
    private String floor_;
    @Override
    public String getFloor() {
      return floor_;
    }
    @Override
    public ByteString
        getFloorBytes() {
      return ByteString.copyFromUtf8(floor_);
    }
    private void setFloor(
        String value) {
      value.getClass();

      floor_ = value;
    }
    private void clearFloor() {

      floor_ = getDefaultInstance().getFloor();
    }
    private void setFloorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      floor_ = value.toStringUtf8();
    }

    public static final int FLAT_FIELD_NUMBER = 4;
    private String flat_;
    @Override
    public String getFlat() {
      return flat_;
    }
    @Override
    public ByteString
        getFlatBytes() {
      return ByteString.copyFromUtf8(flat_);
    }
    private void setFlat(
        String value) {
      value.getClass();

      flat_ = value;
    }
    private void clearFlat() {

      flat_ = getDefaultInstance().getFlat();
    }
    private void setFlatBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      flat_ = value.toStringUtf8();
    }

    public static final int INTERCOM_FIELD_NUMBER = 5;
    private String intercom_;
    @Override
    public String getIntercom() {
      return intercom_;
    }
    @Override
    public ByteString
        getIntercomBytes() {
      return ByteString.copyFromUtf8(intercom_);
    }
    private void setIntercom(
        String value) {
      value.getClass();

      intercom_ = value;
    }
    private void clearIntercom() {

      intercom_ = getDefaultInstance().getIntercom();
    }
    private void setIntercomBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      intercom_ = value.toStringUtf8();
    }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private String comment_;
    @Override
    public String getComment() {
      return comment_;
    }
    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }
    private void setComment(
        String value) {
      value.getClass();

      comment_ = value;
    }
    private void clearComment() {

      comment_ = getDefaultInstance().getComment();
    }
    private void setCommentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      comment_ = value.toStringUtf8();
    }

    public static final int COST_FIELD_NUMBER = 7;
    private String cost_;
    @Override
    public String getCost() {
      return cost_;
    }
    @Override
    public ByteString
        getCostBytes() {
      return ByteString.copyFromUtf8(cost_);
    }
    private void setCost(
        String value) {
      value.getClass();

      cost_ = value;
    }
    private void clearCost() {

      cost_ = getDefaultInstance().getCost();
    }
    private void setCostBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cost_ = value.toStringUtf8();
    }

    // Static accessors that reach the private mutators of a given instance.
    public static void accessClearApartment(RecipientInfo info) {
      info.clearApartment();
    }
    public static void accessClearComment(RecipientInfo info) {
      info.clearComment();
    }
    public static void accessClearCost(RecipientInfo info) {
      info.clearCost();
    }
    public static void accessClearFlat(RecipientInfo info) {
      info.clearFlat();
    }
    public static void accessClearFloor(RecipientInfo info) {
      info.clearFloor();
    }
    public static void accessClearIntercom(RecipientInfo info) {
      info.clearIntercom();
    }
    public static void accessClearPhone(RecipientInfo info) {
      info.clearPhone();
    }
    public static void accessSetApartment(RecipientInfo info, String value) {
      info.setApartment(value);
    }
    public static void accessSetApartmentBytes(RecipientInfo info, ByteString value) {
      info.setApartmentBytes(value);
    }
    public static void accessSetComment(RecipientInfo info, String value) {
      info.setComment(value);
    }
    public static void accessSetCommentBytes(RecipientInfo info, ByteString value) {
      info.setCommentBytes(value);
    }
    public static void accessSetCost(RecipientInfo info, String value) {
      info.setCost(value);
    }
    public static void accessSetCostBytes(RecipientInfo info, ByteString value) {
      info.setCostBytes(value);
    }
    public static void accessSetFlat(RecipientInfo info, String value) {
      info.setFlat(value);
    }
    public static void accessSetFlatBytes(RecipientInfo info, ByteString value) {
      info.setFlatBytes(value);
    }
    public static void accessSetFloor(RecipientInfo info, String value) {
      info.setFloor(value);
    }
    public static void accessSetFloorBytes(RecipientInfo info, ByteString value) {
      info.setFloorBytes(value);
    }
    public static void accessSetIntercom(RecipientInfo info, String value) {
      info.setIntercom(value);
    }
    public static void accessSetIntercomBytes(RecipientInfo info, ByteString value) {
      info.setIntercomBytes(value);
    }
    public static void accessSetPhone(RecipientInfo info, String value) {
      info.setPhone(value);
    }
    public static void accessSetPhoneBytes(RecipientInfo info, ByteString value) {
      info.setPhoneBytes(value);
    }
    public static RecipientInfo accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RecipientInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecipientInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecipientInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecipientInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecipientInfo parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecipientInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecipientInfo parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecipientInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecipientInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecipientInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecipientInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecipientInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecipientInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RecipientInfo, Builder> implements
        
        RecipientInfoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
        this();
      }

      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      @Override
      public String getApartment() {
        return instance.getApartment();
      }
      @Override
      public ByteString
          getApartmentBytes() {
        return instance.getApartmentBytes();
      }
      
      public Builder setApartment(
          String value) {
        copyOnWrite();
        instance.setApartment(value);
        return this;
      }
      
      public Builder clearApartment() {
        copyOnWrite();
        instance.clearApartment();
        return this;
      }
      
      public Builder setApartmentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApartmentBytes(value);
        return this;
      }

      @Override
      public String getFloor() {
        return instance.getFloor();
      }
      @Override
      public ByteString
          getFloorBytes() {
        return instance.getFloorBytes();
      }
      
      public Builder setFloor(
          String value) {
        copyOnWrite();
        instance.setFloor(value);
        return this;
      }
      
      public Builder clearFloor() {
        copyOnWrite();
        instance.clearFloor();
        return this;
      }
      
      public Builder setFloorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFloorBytes(value);
        return this;
      }

      @Override
      public String getFlat() {
        return instance.getFlat();
      }
      @Override
      public ByteString
          getFlatBytes() {
        return instance.getFlatBytes();
      }
      
      public Builder setFlat(
          String value) {
        copyOnWrite();
        instance.setFlat(value);
        return this;
      }
      
      public Builder clearFlat() {
        copyOnWrite();
        instance.clearFlat();
        return this;
      }
      
      public Builder setFlatBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFlatBytes(value);
        return this;
      }

      @Override
      public String getIntercom() {
        return instance.getIntercom();
      }
      @Override
      public ByteString
          getIntercomBytes() {
        return instance.getIntercomBytes();
      }
      
      public Builder setIntercom(
          String value) {
        copyOnWrite();
        instance.setIntercom(value);
        return this;
      }
      
      public Builder clearIntercom() {
        copyOnWrite();
        instance.clearIntercom();
        return this;
      }
      
      public Builder setIntercomBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIntercomBytes(value);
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
        instance.setComment(value);
        return this;
      }
      
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      
      public Builder setCommentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }

      @Override
      public String getCost() {
        return instance.getCost();
      }
      @Override
      public ByteString
          getCostBytes() {
        return instance.getCostBytes();
      }
      
      public Builder setCost(
          String value) {
        copyOnWrite();
        instance.setCost(value);
        return this;
      }
      
      public Builder clearCost() {
        copyOnWrite();
        instance.clearCost();
        return this;
      }
      
      public Builder setCostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCostBytes(value);
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RecipientInfo();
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
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
                    + "\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecipientInfo> parserInstance = PARSER;
          if (parserInstance == null) {
            synchronized (RecipientInfo.class) {
              parserInstance = PARSER;
              if (parserInstance == null) {
                parserInstance =
                    new DefaultInstanceBasedParser<RecipientInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parserInstance;
              }
            }
          }
          return parserInstance;
        }
        default:
            break;
      }
      throw new UnsupportedOperationException();
    }

    
    private static final RecipientInfo DEFAULT_INSTANCE;
    static {
      RecipientInfo defaultInstance = new RecipientInfo();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecipientInfo.class, defaultInstance);
    }

    public static RecipientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecipientInfo> PARSER;

    public static Parser<RecipientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  
}
