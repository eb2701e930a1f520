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

public final class OrderProto {

  public interface CancelReasonOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    ByteString getName();

    @Override
    boolean isInitialized();
  }

  public interface CancelListResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<taxi.anji.proto.OrderProto.CancelReason> 
        getListList();
    taxi.anji.proto.OrderProto.CancelReason getList(int index);
    int getListCount();

    @Override
    boolean isInitialized();
  }

  public  static final class CancelListResponse extends
      GeneratedMessageLite<CancelListResponse, CancelListResponse.Builder> implements
      CancelListResponseOrBuilder {
    private CancelListResponse() {
      list_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<taxi.anji.proto.OrderProto.CancelReason> list_;
    public java.util.List<taxi.anji.proto.OrderProto.CancelReason> getListList() {
      return list_;
    }
    public java.util.List<? extends taxi.anji.proto.OrderProto.CancelReasonOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    public int getListCount() {
      return list_.size();
    }
    public taxi.anji.proto.OrderProto.CancelReason getList(int index) {
      return list_.get(index);
    }
    public taxi.anji.proto.OrderProto.CancelReasonOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<taxi.anji.proto.OrderProto.CancelReason> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setList(
        int index, taxi.anji.proto.OrderProto.CancelReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.set(index, value);
    }
    private void addList(taxi.anji.proto.OrderProto.CancelReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, taxi.anji.proto.OrderProto.CancelReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(index, value);
    }
    private void addAllList(
        Iterable<? extends taxi.anji.proto.OrderProto.CancelReason> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(taxi.anji.proto.OrderProto.CancelListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<taxi.anji.proto.OrderProto.CancelListResponse, Builder> implements
        taxi.anji.proto.OrderProto.CancelListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<taxi.anji.proto.OrderProto.CancelReason> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      public int getListCount() {
        return instance.getListCount();
      }
      public taxi.anji.proto.OrderProto.CancelReason getList(int index) {
        return instance.getList(index);
      }
      public Builder setList(
          int index, taxi.anji.proto.OrderProto.CancelReason value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, taxi.anji.proto.OrderProto.CancelReason.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            (taxi.anji.proto.OrderProto.CancelReason) builderForValue.build());
        return this;
      }
      public Builder addList(taxi.anji.proto.OrderProto.CancelReason value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, taxi.anji.proto.OrderProto.CancelReason value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          taxi.anji.proto.OrderProto.CancelReason.Builder builderForValue) {
        copyOnWrite();
        instance.addList((taxi.anji.proto.OrderProto.CancelReason) builderForValue.build());
        return this;
      }
      public Builder addList(
          int index, taxi.anji.proto.OrderProto.CancelReason.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, (taxi.anji.proto.OrderProto.CancelReason) builderForValue.build());
        return this;
      }
      public Builder addAllList(
          Iterable<? extends taxi.anji.proto.OrderProto.CancelReason> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

    }
    // Operations the protobuf runtime asks of this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"list_", taxi.anji.proto.OrderProto.CancelReason.class};
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new taxi.anji.proto.OrderProto.CancelListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<taxi.anji.proto.OrderProto.CancelListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (taxi.anji.proto.OrderProto.CancelListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<taxi.anji.proto.OrderProto.CancelListResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final taxi.anji.proto.OrderProto.CancelListResponse DEFAULT_INSTANCE;
    static {
      CancelListResponse defaultInstance = new CancelListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CancelListResponse.class, defaultInstance);
    }

    public static taxi.anji.proto.OrderProto.CancelListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<taxi.anji.proto.OrderProto.CancelListResponse> PARSER;

    public static Parser<taxi.anji.proto.OrderProto.CancelListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getOrderId();
    ByteString
        getOrderIdBytes();

    String getReasonId();
    ByteString
        getReasonIdBytes();

    boolean getPaymentNotif();

    boolean getVersionWithPayment();

    @Override
    boolean isInitialized();
  }

  public  static final class CancelRequest extends
      GeneratedMessageLite<CancelRequest, CancelRequest.Builder> implements
      CancelRequestOrBuilder {
    private CancelRequest() {
      orderId_ = "";
      reasonId_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    public String getOrderId() {
      return orderId_;
    }
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    private void setOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      orderId_ = value;
    }
    private void setOrderIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value.toString(Internal.UTF_8);
    }
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }

    public static final int REASON_ID_FIELD_NUMBER = 2;
    private String reasonId_;
    public String getReasonId() {
      return reasonId_;
    }
    public ByteString
        getReasonIdBytes() {
      return ByteString.copyFromUtf8(reasonId_);
    }
    private void setReasonId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      reasonId_ = value;
    }
    private void setReasonIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      if (value == null) { throw new NullPointerException(); }
      reasonId_ = value.toString(Internal.UTF_8);
    }
    private void clearReasonId() {
      
      reasonId_ = getDefaultInstance().getReasonId();
    }

    public static final int PAYMENT_NOTIF_FIELD_NUMBER = 3;
    private boolean paymentNotif_;
    public boolean getPaymentNotif() {
      return paymentNotif_;
    }
    private void setPaymentNotif(boolean value) {
      
      paymentNotif_ = value;
    }
    private void clearPaymentNotif() {
      
      paymentNotif_ = false;
    }

    public static final int VERSION_WITH_PAYMENT_FIELD_NUMBER = 4;
    private boolean versionWithPayment_;
    public boolean getVersionWithPayment() {
      return versionWithPayment_;
    }
    private void setVersionWithPayment(boolean value) {
      
      versionWithPayment_ = value;
    }
    private void clearVersionWithPayment() {
      
      versionWithPayment_ = false;
    }

    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(taxi.anji.proto.OrderProto.CancelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<taxi.anji.proto.OrderProto.CancelRequest, Builder> implements
        taxi.anji.proto.OrderProto.CancelRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getOrderId() {
        return instance.getOrderId();
      }
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      public String getReasonId() {
        return instance.getReasonId();
      }
      public ByteString
          getReasonIdBytes() {
        return instance.getReasonIdBytes();
      }
      public Builder setReasonId(
          String value) {
        copyOnWrite();
        instance.setReasonId(value);
        return this;
      }
      public Builder setReasonIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReasonIdBytes(value);
        return this;
      }
      public Builder clearReasonId() {
        copyOnWrite();
        instance.clearReasonId();
        return this;
      }

      public boolean getPaymentNotif() {
        return instance.getPaymentNotif();
      }
      public Builder setPaymentNotif(boolean value) {
        copyOnWrite();
        instance.setPaymentNotif(value);
        return this;
      }
      public Builder clearPaymentNotif() {
        copyOnWrite();
        instance.clearPaymentNotif();
        return this;
      }

      public boolean getVersionWithPayment() {
        return instance.getVersionWithPayment();
      }
      public Builder setVersionWithPayment(boolean value) {
        copyOnWrite();
        instance.setVersionWithPayment(value);
        return this;
      }
      public Builder clearVersionWithPayment() {
        copyOnWrite();
        instance.clearVersionWithPayment();
        return this;
      }

    }
    // Operations the protobuf runtime asks of this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"orderId_", "reasonId_", "paymentNotif_", "versionWithPayment_"};
          String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new taxi.anji.proto.OrderProto.CancelRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<taxi.anji.proto.OrderProto.CancelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (taxi.anji.proto.OrderProto.CancelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<taxi.anji.proto.OrderProto.CancelRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final taxi.anji.proto.OrderProto.CancelRequest DEFAULT_INSTANCE;
    static {
      CancelRequest defaultInstance = new CancelRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CancelRequest.class, defaultInstance);
    }

    public static taxi.anji.proto.OrderProto.CancelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<taxi.anji.proto.OrderProto.CancelRequest> PARSER;

    public static Parser<taxi.anji.proto.OrderProto.CancelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
