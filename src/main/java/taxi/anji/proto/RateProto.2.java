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
import java.util.Objects;

public final class RateProto {

  public static final class ValuesExtra extends GeneratedMessageLite<ValuesExtra, ValuesExtra.Builder> implements ValuesExtraOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final ValuesExtra DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ValuesExtra> PARSER;
    private int count_;
    private String name_;

    static {
      ValuesExtra defaultInstance = new ValuesExtra();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ValuesExtra.class, defaultInstance);
    }

    private ValuesExtra() {
      this.name_ = "";
    }

    private void clearCount() {
      this.count_ = 0;
    }

    public static void clearCountOf(ValuesExtra valuesExtra) {
      valuesExtra.clearCount();
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    public static void clearNameOf(ValuesExtra valuesExtra) {
      valuesExtra.clearName();
    }

    public static void setCountOf(int count, ValuesExtra builder) {
      builder.setCount(count);
    }

    public static ValuesExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setNameOf(ValuesExtra valuesExtra, String value) {
      valuesExtra.setName(value);
    }

    public static void setNameBytesOf(ValuesExtra builder, ByteString bytes) {
      builder.setNameBytes(bytes);
    }

    public static ValuesExtra defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValuesExtra parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValuesExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ValuesExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
      this.count_ = value;
    }

    private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      Objects.requireNonNull(value);
      this.name_ = value.toString(Internal.UTF_8);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] objects = {"name_", "count_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000f", objects);
        case 3:
          return new ValuesExtra();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<ValuesExtra> parser = PARSER;
          if (parser == null) {
            synchronized (ValuesExtra.class) {
              parser = PARSER;
              if (parser == null) {
                Parser<ValuesExtra> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                parser = parser2;
                PARSER = parser2;
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getCount() {
      return this.count_;
    }

    @Override
    public String getName() {
      return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(ValuesExtra prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValuesExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ValuesExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ValuesExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuesExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValuesExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuesExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValuesExtra parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuesExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValuesExtra parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuesExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ValuesExtra, Builder> implements ValuesExtraOrBuilder {
      private Builder() {
        super(ValuesExtra.defaultInstance());
      }

      // Used by dynamicMethod to create a builder; the argument is ignored.
      public Builder(int ignored) {
        this();
      }

      public Builder clearCount() {
        copyOnWrite();
        ValuesExtra.clearCountOf((ValuesExtra) this.instance);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        ValuesExtra.clearNameOf((ValuesExtra) this.instance);
        return this;
      }

      @Override
      public int getCount() {
        return ((ValuesExtra) this.instance).getCount();
      }

      @Override
      public String getName() {
        return ((ValuesExtra) this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
        return ((ValuesExtra) this.instance).getNameBytes();
      }

      public Builder setCount(int value) {
        copyOnWrite();
        ValuesExtra.setCountOf(value, (ValuesExtra) this.instance);
        return this;
      }

      public Builder setName(String value) {
        copyOnWrite();
        ValuesExtra.setNameOf((ValuesExtra) this.instance, value);
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ValuesExtra.setNameBytesOf((ValuesExtra) this.instance, value);
        return this;
      }
    }
  }

  public interface ValuesExtraOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
  }

}
