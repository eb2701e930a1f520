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
import java.nio.charset.StandardCharsets;

public final class NotifProto {
  private NotifProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class SaveRequest extends
      GeneratedMessageLite<
          SaveRequest, SaveRequest.Builder> implements SaveRequestOrBuilder  {
    private SaveRequest() {
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String token_ = "";
    /**
     * <pre>
     * 保存通知token。
     * </pre>
     *
     * <code>string token = 1;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <pre>
     * 保存通知token。
     * </pre>
     *
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     * 保存通知token。
     * </pre>
     *
     * <code>string token = 1;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      value.getClass();
  
      token_ = value;
    }
    /**
     * <pre>
     * 保存通知token。
     * </pre>
     *
     * <code>string token = 1;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     * 保存通知token。
     * </pre>
     *
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      token_ = value.toString(StandardCharsets.UTF_8);
    }

    public static SaveRequest parseFrom(
        CodedInputStream data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveRequest parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SaveRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SaveRequest, Builder> implements
        SaveRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 保存通知token。
       * </pre>
       *
       * <code>string token = 1;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <pre>
       * 保存通知token。
       * </pre>
       *
       * <code>string token = 1;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <pre>
       * 保存通知token。
       * </pre>
       *
       * <code>string token = 1;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <pre>
       * 保存通知token。
       * </pre>
       *
       * <code>string token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <pre>
       * 保存通知token。
       * </pre>
       *
       * <code>string token = 1;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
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
          return new SaveRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "token_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SaveRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SaveRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SaveRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      SaveRequest defaultInstance = new SaveRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SaveRequest.class, defaultInstance);
    }

    public static SaveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaveRequest> PARSER;

    public static Parser<SaveRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SaveRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 保存通知token。
     * </pre>
     *
     * <code>string token = 1;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <pre>
     * 保存通知token。
     * </pre>
     *
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    @Override
    boolean isInitialized();
  }
}
