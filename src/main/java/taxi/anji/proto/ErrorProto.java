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

public final class ErrorProto {
  private ErrorProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ErrorType}
   */
  public enum ErrorType
      implements Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>WARNING = 1;</code>
     */
    WARNING(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>WARNING = 1;</code>
     */
    public static final int WARNING_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ErrorType valueOf(int value) {
      return forNumber(value);
    }

    public static ErrorType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return WARNING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap
        internalValueMap =
          new Internal.EnumLiteMap() {
            @Override
            public ErrorType findValueByNumber(int number) {
              return ErrorType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ErrorTypeVerifier.INSTANCE;
    }

    public static final class ErrorTypeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ErrorTypeVerifier();
      private ErrorTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return ErrorType.forNumber(number) != null;
      }
    };

    private final int value;

    private ErrorType(int value) {
      this.value = value;
    }

  }

  public interface ErrorResponseOrBuilder extends
      
      MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
        getCodeBytes();

    /**
     * <code>bytes message = 2;</code>
     * @return The message.
     */
    ByteString getMessage();

    /**
     * <code>ErrorType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>ErrorType type = 3;</code>
     * @return The type.
     */
    ErrorType getType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ErrorResponse extends
      GeneratedMessageLite<ErrorResponse, ErrorResponse.Builder> implements
      ErrorResponseOrBuilder {
    private ErrorResponse() {
      code_ = "";
      message_ = ByteString.EMPTY;
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toString(StandardCharsets.UTF_8);
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private ByteString message_;
    /**
     * <code>bytes message = 2;</code>
     * @return The message.
     */
    @Override
    public ByteString getMessage() {
      return message_;
    }
    /**
     * <code>bytes message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(ByteString value) {
      value.getClass();

      message_ = value;
    }
    /**
     * <code>bytes message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>ErrorType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>ErrorType type = 3;</code>
     * @return The type.
     */
    @Override
    public ErrorType getType() {
      ErrorType result = ErrorType.forNumber(type_);
      return result == null ? ErrorType.UNRECOGNIZED : result;
    }
    /**
     * <code>ErrorType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>ErrorType type = 3;</code>
     * @param value The type to set.
     */
    private void setType(ErrorType value) {
      type_ = value.getNumber();

    }
    /**
     * <code>ErrorType type = 3;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static void resetCode(ErrorResponse response) {
      response.clearCode();
    }

    public static void resetMessage(ErrorResponse response) {
      response.clearMessage();
    }

    public static void resetType(ErrorResponse response) {
      response.clearType();
    }

    public static void assignCode(ErrorResponse response, String value) {
      response.setCode(value);
    }

    public static void assignCodeBytes(ErrorResponse response, ByteString value) {
      response.setCodeBytes(value);
    }

    public static void assignMessage(ErrorResponse response, ByteString value) {
      response.setMessage(value);
    }

    public static void assignType(ErrorResponse response, ErrorType value) {
      response.setType(value);
    }

    public static void assignTypeValue(ErrorResponse response, int value) {
      response.setTypeValue(value);
    }

    public static ErrorResponse parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResponse parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResponse parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ErrorResponse, Builder> implements
        ErrorResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string code = 1;</code>
       * @return The code.
       */
      @Override
      public String getCode() {
        return ((ErrorResponse) this.instance).getCode();
      }
      /**
       * <code>string code = 1;</code>
       * @return The bytes for code.
       */
      @Override
      public ByteString
          getCodeBytes() {
        return ((ErrorResponse) this.instance).getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        ErrorResponse.assignCode((ErrorResponse) this.instance, value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        ErrorResponse.resetCode((ErrorResponse) this.instance);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        ErrorResponse.assignCodeBytes((ErrorResponse) this.instance, value);
        return this;
      }

      /**
       * <code>bytes message = 2;</code>
       * @return The message.
       */
      @Override
      public ByteString getMessage() {
        return ((ErrorResponse) this.instance).getMessage();
      }
      /**
       * <code>bytes message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(ByteString value) {
        copyOnWrite();
        ErrorResponse.assignMessage((ErrorResponse) this.instance, value);
        return this;
      }
      /**
       * <code>bytes message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        ErrorResponse.resetMessage((ErrorResponse) this.instance);
        return this;
      }

      /**
       * <code>ErrorType type = 3;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return ((ErrorResponse) this.instance).getTypeValue();
      }
      /**
       * <code>ErrorType type = 3;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        ErrorResponse.assignTypeValue((ErrorResponse) this.instance, value);
        return this;
      }
      /**
       * <code>ErrorType type = 3;</code>
       * @return The type.
       */
      @Override
      public ErrorType getType() {
        return ((ErrorResponse) this.instance).getType();
      }
      /**
       * <code>ErrorType type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ErrorType value) {
        copyOnWrite();
        ErrorResponse.assignType((ErrorResponse) this.instance, value);
        return this;
      }
      /**
       * <code>ErrorType type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        ErrorResponse.resetType((ErrorResponse) this.instance);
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
          return new ErrorResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "message_",
            "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\n\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ErrorResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ErrorResponse>(DEFAULT_INSTANCE);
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


    private static final ErrorResponse DEFAULT_INSTANCE;
    static {
      ErrorResponse defaultInstance = new ErrorResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ErrorResponse.class, defaultInstance);
    }

    public static ErrorResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"checkstyle:JavadocMethod", "JavadocMethod"})
    public static ErrorResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ErrorResponse> PARSER;

    public static Parser<ErrorResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


}
