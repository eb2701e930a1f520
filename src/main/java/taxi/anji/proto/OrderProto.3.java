package taxi.anji.proto;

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

public final class OrderProto {

  public interface OrderChatMessageOrBuilder
      extends
      MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    long getDate();

    int getOwnerValue();

    OrderMessageOwner getOwner();

    boolean getIsRead();

    String getText();

    ByteString getTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class OrderChatMessage extends
      GeneratedMessageLite<OrderChatMessage, OrderChatMessage.Builder>
      implements
      OrderChatMessageOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;

    public static final int OWNER_FIELD_NUMBER = 3;
    private int owner_;

    public static final int IS_READ_FIELD_NUMBER = 4;
    private boolean isRead_;

    public static final int TEXT_FIELD_NUMBER = 5;
    private String text_;

    private OrderChatMessage() {
      id_ = "";
      text_ = "";
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public String getId() {
      return id_;
    }

    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value.getClass();

      id_ = value.toString(Internal.UTF_8);
    }

    @Override
    public long getDate() {
      return date_;
    }

    private void setDate(long value) {

      date_ = value;
    }

    private void clearDate() {

      date_ = 0L;
    }

    /**
     * @return The enum numeric value on the wire for owner.
     */
    @Override
    public int getOwnerValue() {
      return owner_;
    }

    /**
     * @return The owner, or UNRECOGNIZED for an unknown wire value.
     */
    @Override
    public OrderMessageOwner getOwner() {
      OrderMessageOwner result = OrderMessageOwner.forNumber(owner_);
      return result == null ? OrderMessageOwner.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for owner to set.
     */
    private void setOwnerValue(int value) {
      owner_ = value;
    }

    private void setOwner(OrderMessageOwner value) {
      owner_ = value.getNumber();

    }

    private void clearOwner() {

      owner_ = 0;
    }

    @Override
    public boolean getIsRead() {
      return isRead_;
    }

    private void setIsRead(boolean value) {

      isRead_ = value;
    }

    private void clearIsRead() {

      isRead_ = false;
    }

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }

    private void clearText() {

      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value.getClass();

      text_ = value.toString(Internal.UTF_8);
    }

    // Static bridges through which the Builder mutates its wrapped instance.
    public static void resetDate(OrderChatMessage message) {
      message.clearDate();
    }

    public static void resetId(OrderChatMessage message) {
      message.clearId();
    }

    public static void resetIsRead(OrderChatMessage message) {
      message.clearIsRead();
    }

    public static void resetOwner(OrderChatMessage message) {
      message.clearOwner();
    }

    public static void resetText(OrderChatMessage message) {
      message.clearText();
    }

    public static void applyDate(OrderChatMessage message, long value) {
      message.setDate(value);
    }

    public static void applyId(OrderChatMessage message, String value) {
      message.setId(value);
    }

    public static void applyIdBytes(OrderChatMessage message, ByteString value) {
      message.setIdBytes(value);
    }

    public static void applyIsRead(OrderChatMessage message, boolean value) {
      message.setIsRead(value);
    }

    public static void applyOwner(OrderChatMessage message, OrderMessageOwner value) {
      message.setOwner(value);
    }

    public static void applyOwnerValue(int value, OrderChatMessage message) {
      message.setOwnerValue(value);
    }

    public static void applyText(OrderChatMessage message, String value) {
      message.setText(value);
    }

    public static void applyTextBytes(OrderChatMessage message, ByteString value) {
      message.setTextBytes(value);
    }

    public static OrderChatMessage getPrototype() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderChatMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    GeneratedMessageLite.Builder<OrderChatMessage, Builder>
        implements
        OrderChatMessageOrBuilder {
      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(OrderChatMessage.getPrototype());
      }

      @Override
      public ByteString getIdBytes() {
        return ((OrderChatMessage)instance).getIdBytes();
      }

      @Override
      public String getId() {
        return ((OrderChatMessage)instance).getId();
      }

      public Builder setId(String value) {
        copyOnWrite();
        applyId((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @param value The id to set.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        applyIdBytes((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        resetId((OrderChatMessage)instance);
        return this;
      }

      /**
       * @return The date.
       */
      @Override
      public long getDate() {
        return ((OrderChatMessage)instance).getDate();
      }

      /**
       * @param value The date to set.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        applyDate((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        resetDate((OrderChatMessage)instance);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for owner.
       */
      @Override
      public int getOwnerValue() {
        return ((OrderChatMessage)instance).getOwnerValue();
      }

      /**
       * @param value The enum numeric value on the wire for owner to set.
       */
      public Builder setOwnerValue(int value) {
        copyOnWrite();
        applyOwnerValue(value, (OrderChatMessage)instance);
        return this;
      }

      /**
       * @return The owner.
       */
      @Override
      public OrderMessageOwner getOwner() {
        return ((OrderChatMessage)instance).getOwner();
      }

      /**
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwner(OrderMessageOwner value) {
        copyOnWrite();
        applyOwner((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearOwner() {
        copyOnWrite();
        resetOwner((OrderChatMessage)instance);
        return this;
      }

      /**
       * @return The isRead.
       */
      @Override
      public boolean getIsRead() {
        return ((OrderChatMessage)instance).getIsRead();
      }

      /**
       * @param value The isRead to set.
       */
      public Builder setIsRead(boolean value) {
        copyOnWrite();
        applyIsRead((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearIsRead() {
        copyOnWrite();
        resetIsRead((OrderChatMessage)instance);
        return this;
      }

      /**
       * @return The text.
       */
      @Override
      public String getText() {
        return ((OrderChatMessage)instance).getText();
      }

      /**
       * @param value The text to set.
       */
      public Builder setText(String value) {
        copyOnWrite();
        applyText((OrderChatMessage)instance, value);
        return this;
      }

      @Override
      public ByteString getTextBytes() {
        return ((OrderChatMessage)instance).getTextBytes();
      }

      /**
       * @param value The text to set.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        applyTextBytes((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        resetText((OrderChatMessage)instance);
        return this;
      }
    }

    private static volatile Parser<OrderChatMessage> PARSER;

    @Override public final Object
    dynamicMethod(
        GeneratedMessageLite.MethodToInvoke
        method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "date_",
              "owner_",
              "isRead_",
              "text_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0010" +
                  "\u0003\f\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new OrderChatMessage();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrderChatMessage> to = PARSER;
          if (to == null) {
            synchronized (OrderChatMessage.class) {
              to = PARSER;
              if (to == null) {
                PARSER = to = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderChatMessage>(DEFAULT_INSTANCE);
              }
            }
          }
          return to;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final OrderChatMessage DEFAULT_INSTANCE;

    static {
      OrderChatMessage defaultInstance = new OrderChatMessage();
      registerDefaultInstance(OrderChatMessage.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static OrderChatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static OrderChatMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderChatMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderChatMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderChatMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderChatMessage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderChatMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderChatMessage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderChatMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderChatMessage parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderChatMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderChatMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderChatMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OrderChatMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
