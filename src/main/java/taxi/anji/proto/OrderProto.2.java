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
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public final class OrderProto {

  public static final class ChangeReadRequest extends
      GeneratedMessageLite<ChangeReadRequest, ChangeReadRequest.Builder> implements ChangeReadRequestOrBuilder {
    private ChangeReadRequest() {
      ids_ = emptyProtobufList();
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> ids_;
    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    @Override
    public List<String>
        getIdsList() {
      return ids_;
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public String getIds(int index) {
      return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @Override
    public ByteString
        getIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          ids_.get(index));
    }
    private void ensureIdsIsMutable() {
      Internal.ProtobufList<String> tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
        int index, String value) {
      value.getClass();
  ensureIdsIsMutable();
      ids_.set(index, value);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The ids to add.
     */
    private void addIds(
        String value) {
      value.getClass();
  ensureIdsIsMutable();
      ids_.add(value);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param values The ids to add.
     */
    private void addAllIds(
        Iterable<String> values) {
      ensureIdsIsMutable();
      AbstractMessageLite.addAll(
          values, ids_);
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    private void clearIds() {
      ids_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIdsIsMutable();
      ids_.add(value.toString(StandardCharsets.UTF_8));
    }

    // Static accessors to the private mutators.
    public static void accessAddAllIds(ChangeReadRequest request, Iterable iterable) {
      request.addAllIds(iterable);
    }

    public static void accessAddIds(String value, ChangeReadRequest request) {
      request.addIds(value);
    }

    public static void accessAddIdsBytes(ChangeReadRequest request, ByteString value) {
      request.addIdsBytes(value);
    }

    public static void accessClearIds(ChangeReadRequest request) {
      request.clearIds();
    }

    public static void accessSetIds(ChangeReadRequest request, int index, String value) {
      request.setIds(index, value);
    }

    public static ChangeReadRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ChangeReadRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeReadRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeReadRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeReadRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeReadRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeReadRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeReadRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeReadRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeReadRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeReadRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeReadRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeReadRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangeReadRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ChangeReadRequest, ChangeReadRequest.Builder> implements
        ChangeReadRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      // Construct using OrderProto.ChangeReadRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string ids = 1;</code>
       * @return A list containing the ids.
       */
      @Override
      public List<String>
          getIdsList() {
        return Collections.unmodifiableList(
            ((ChangeReadRequest) instance).getIdsList());
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @return The count of ids.
       */
      @Override
      public int getIdsCount() {
        return ((ChangeReadRequest) instance).getIdsCount();
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      @Override
      public String getIds(int index) {
        return ((ChangeReadRequest) instance).getIds(index);
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the ids at the given index.
       */
      @Override
      public ByteString
          getIdsBytes(int index) {
        return ((ChangeReadRequest) instance).getIdsBytes(index);
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index, String value) {
        copyOnWrite();
        ((ChangeReadRequest) instance).setIds(index, value);
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param value The ids to add.
       * @return This builder for chaining.
       */
      public Builder addIds(
          String value) {
        copyOnWrite();
        ((ChangeReadRequest) instance).addIds(value);
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          Iterable<String> values) {
        copyOnWrite();
        ((ChangeReadRequest) instance).addAllIds(values);
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        copyOnWrite();
        ((ChangeReadRequest) instance).clearIds();
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param value The bytes of the ids to add.
       * @return This builder for chaining.
       */
      public Builder addIdsBytes(
          ByteString value) {
        copyOnWrite();
        ((ChangeReadRequest) instance).addIdsBytes(value);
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
          return new ChangeReadRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ids_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChangeReadRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ChangeReadRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ChangeReadRequest>(DEFAULT_INSTANCE);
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

    private static final ChangeReadRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChangeReadRequest();
      GeneratedMessageLite.registerDefaultInstance(
          ChangeReadRequest.class, DEFAULT_INSTANCE);
    }
    public static ChangeReadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangeReadRequest> PARSER;

    public static Parser<ChangeReadRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ChangeReadRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    List<String>
        getIdsList();
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    String getIds(int index);
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    ByteString
        getIdsBytes(int index);

    @Override
    boolean isInitialized();
  }

  public static final class NewOrderChatMessageRequest extends
      GeneratedMessageLite<NewOrderChatMessageRequest, NewOrderChatMessageRequest.Builder> implements
      NewOrderChatMessageRequestOrBuilder {
    private NewOrderChatMessageRequest() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
        value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toString(StandardCharsets.UTF_8);
      
    }

    // Static accessors to the private mutators.
    public static void accessClearText(NewOrderChatMessageRequest request) {
      request.clearText();
    }

    public static void accessSetText(String value, NewOrderChatMessageRequest request) {
      request.setText(value);
    }

    public static void accessSetTextBytes(NewOrderChatMessageRequest request, ByteString value) {
      request.setTextBytes(value);
    }

    public static NewOrderChatMessageRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NewOrderChatMessageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewOrderChatMessageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewOrderChatMessageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewOrderChatMessageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewOrderChatMessageRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewOrderChatMessageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewOrderChatMessageRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewOrderChatMessageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewOrderChatMessageRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewOrderChatMessageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewOrderChatMessageRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewOrderChatMessageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewOrderChatMessageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<NewOrderChatMessageRequest, NewOrderChatMessageRequest.Builder> implements
        NewOrderChatMessageRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      // Construct using OrderProto.NewOrderChatMessageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return ((NewOrderChatMessageRequest) instance).getText();
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return ((NewOrderChatMessageRequest) instance).getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        ((NewOrderChatMessageRequest) instance).setText(value);
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        ((NewOrderChatMessageRequest) instance).clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        ((NewOrderChatMessageRequest) instance).setTextBytes(value);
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
          return new NewOrderChatMessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "text_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewOrderChatMessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NewOrderChatMessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NewOrderChatMessageRequest>(DEFAULT_INSTANCE);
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

    private static final NewOrderChatMessageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NewOrderChatMessageRequest();
      GeneratedMessageLite.registerDefaultInstance(
          NewOrderChatMessageRequest.class, DEFAULT_INSTANCE);
    }
    public static NewOrderChatMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewOrderChatMessageRequest> PARSER;

    public static Parser<NewOrderChatMessageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NewOrderChatMessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    @Override
    boolean isInitialized();
  }

}
