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

public final class BadReviewProto {
  private BadReviewProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface BadReviewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>Device device = 2;</code>
     * @return Whether the device field is set.
     */
    boolean hasDevice();
    /**
     * <code>Device device = 2;</code>
     * @return The device.
     */
    Device getDevice();

    /**
     * <code>string review = 1;</code>
     * @return The review.
     */
    String getReview();
    /**
     * <code>string review = 1;</code>
     * @return The bytes for review.
     */
    ByteString
        getReviewBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class BadReview extends
      GeneratedMessageLite<BadReview, BadReview.Builder> implements
      BadReviewOrBuilder {
    private BadReview() {
      review_ = "";
    }
    private int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 2;
    private Device device_;
    /**
     * <code>Device device = 2;</code>
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Device device = 2;</code>
     * @return The device.
     */
    @Override
    public Device getDevice() {
      return device_ == null ? Device.getDefaultInstance() : device_;
    }
    /**
     * <code>Device device = 2;</code>
     */
    private void setDevice(Device value) {
      value.getClass();
  device_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Device device = 2;</code>
     */
    private void mergeDevice(Device value) {
      value.getClass();
  if (device_ != null &&
          device_ != Device.getDefaultInstance()) {
        device_ =
          Device.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Device device = 2;</code>
     */
    private void clearDevice() {  device_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REVIEW_FIELD_NUMBER = 1;
    private String review_;
    /**
     * <code>string review = 1;</code>
     * @return The review.
     */
    @Override
    public String getReview() {
      return review_;
    }
    /**
     * <code>string review = 1;</code>
     * @return The bytes for review.
     */
    @Override
    public ByteString
        getReviewBytes() {
      return ByteString.copyFromUtf8(review_);
    }
    /**
     * <code>string review = 1;</code>
     * @param value The review to set.
     */
    private void setReview(
        String value) {
      value.getClass();

      review_ = value;
    }
    /**
     * <code>string review = 1;</code>
     */
    private void clearReview() {

      review_ = getDefaultInstance().getReview();
    }
    /**
     * <code>string review = 1;</code>
     * @param value The bytes for review to set.
     */
    private void setReviewBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      review_ = value.toString(StandardCharsets.UTF_8);
    }

    public static BadReview parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BadReview parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BadReview parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BadReview parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BadReview parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BadReview parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BadReview parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BadReview parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BadReview parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BadReview parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BadReview parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BadReview parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BadReview prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<BadReview, Builder> implements
        BadReviewOrBuilder {
      // Construct using taxi.anji.proto.BadReviewProto.BadReview.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Device device = 2;</code>
       * @return Whether the device field is set.
       */
      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <code>Device device = 2;</code>
       * @return The device.
       */
      @Override
      public Device getDevice() {
        return instance.getDevice();
      }
      /**
       * <code>Device device = 2;</code>
       */
      public Builder setDevice(Device value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <code>Device device = 2;</code>
       */
      public Builder setDevice(
          Device.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <code>Device device = 2;</code>
       */
      public Builder mergeDevice(Device value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <code>Device device = 2;</code>
       */
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }

      /**
       * <code>string review = 1;</code>
       * @return The review.
       */
      @Override
      public String getReview() {
        return instance.getReview();
      }
      /**
       * <code>string review = 1;</code>
       * @return The bytes for review.
       */
      @Override
      public ByteString
          getReviewBytes() {
        return instance.getReviewBytes();
      }
      /**
       * <code>string review = 1;</code>
       * @param value The review to set.
       * @return This builder for chaining.
       */
      public Builder setReview(
          String value) {
        copyOnWrite();
        instance.setReview(value);
        return this;
      }
      /**
       * <code>string review = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReview() {
        copyOnWrite();
        instance.clearReview();
        return this;
      }
      /**
       * <code>string review = 1;</code>
       * @param value The bytes for review to set.
       * @return This builder for chaining.
       */
      public Builder setReviewBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReviewBytes(value);
        return this;
      }

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of MethodToInvoke
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
              "bitField0_",
              "review_",
              "device_",
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new BadReview();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<BadReview> parser = PARSER;
          if (parser == null) {
            synchronized (BadReview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BadReview>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final BadReview DEFAULT_INSTANCE;
    static {
      BadReview defaultInstance = new BadReview();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          BadReview.class, defaultInstance);
    }

    public static BadReview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BadReview> PARSER;

    public static Parser<BadReview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DeviceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string applicationVersion = 1;</code>
     * @return The applicationVersion.
     */
    String getApplicationVersion();
    /**
     * <code>string applicationVersion = 1;</code>
     * @return The bytes for applicationVersion.
     */
    ByteString
        getApplicationVersionBytes();

    /**
     * <code>string brand = 2;</code>
     * @return The brand.
     */
    String getBrand();
    /**
     * <code>string brand = 2;</code>
     * @return The bytes for brand.
     */
    ByteString
        getBrandBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string model = 3;</code>
     * @return The model.
     */
    String getModel();
    /**
     * <code>string model = 3;</code>
     * @return The bytes for model.
     */
    ByteString
        getModelBytes();

    /**
     * <code>string osVersion = 4;</code>
     * @return The osVersion.
     */
    String getOsVersion();
    /**
     * <code>string osVersion = 4;</code>
     * @return The bytes for osVersion.
     */
    ByteString
        getOsVersionBytes();

    /**
     * <code>string system = 5;</code>
     * @return The system.
     */
    String getSystem();
    /**
     * <code>string system = 5;</code>
     * @return The bytes for system.
     */
    ByteString
        getSystemBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class Device extends
      GeneratedMessageLite<Device, Device.Builder> implements
      DeviceOrBuilder {
    private Device() {
      applicationVersion_ = "";
      brand_ = "";
      model_ = "";
      osVersion_ = "";
      system_ = "";
    }
    public static final int APPLICATIONVERSION_FIELD_NUMBER = 1;
    private String applicationVersion_;
    /**
     * <code>string applicationVersion = 1;</code>
     * @return The applicationVersion.
     */
    @Override
    public String getApplicationVersion() {
      return applicationVersion_;
    }
    /**
     * <code>string applicationVersion = 1;</code>
     * @return The bytes for applicationVersion.
     */
    @Override
    public ByteString
        getApplicationVersionBytes() {
      return ByteString.copyFromUtf8(applicationVersion_);
    }
    /**
     * <code>string applicationVersion = 1;</code>
     * @param value The applicationVersion to set.
     */
    private void setApplicationVersion(
        String value) {
      value.getClass();

      applicationVersion_ = value;
    }
    /**
     * <code>string applicationVersion = 1;</code>
     */
    private void clearApplicationVersion() {

      applicationVersion_ = getDefaultInstance().getApplicationVersion();
    }
    /**
     * <code>string applicationVersion = 1;</code>
     * @param value The bytes for applicationVersion to set.
     */
    private void setApplicationVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      applicationVersion_ = value.toString(StandardCharsets.UTF_8);
    }

    public static final int BRAND_FIELD_NUMBER = 2;
    private String brand_;
    /**
     * <code>string brand = 2;</code>
     * @return The brand.
     */
    @Override
    public String getBrand() {
      return brand_;
    }
    /**
     * <code>string brand = 2;</code>
     * @return The bytes for brand.
     */
    @Override
    public ByteString
        getBrandBytes() {
      return ByteString.copyFromUtf8(brand_);
    }
    /**
     * <code>string brand = 2;</code>
     * @param value The brand to set.
     */
    private void setBrand(
        String value) {
      value.getClass();

      brand_ = value;
    }
    /**
     * <code>string brand = 2;</code>
     */
    private void clearBrand() {

      brand_ = getDefaultInstance().getBrand();
    }
    /**
     * <code>string brand = 2;</code>
     * @param value The bytes for brand to set.
     */
    private void setBrandBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      brand_ = value.toString(StandardCharsets.UTF_8);
    }

    public static final int MODEL_FIELD_NUMBER = 3;
    private String model_;
    /**
     * <code>string model = 3;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return model_;
    }
    /**
     * <code>string model = 3;</code>
     * @return The bytes for model.
     */
    @Override
    public ByteString
        getModelBytes() {
      return ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 3;</code>
     * @param value The model to set.
     */
    private void setModel(
        String value) {
      value.getClass();

      model_ = value;
    }
    /**
     * <code>string model = 3;</code>
     */
    private void clearModel() {

      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 3;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      model_ = value.toString(StandardCharsets.UTF_8);
    }

    public static final int OSVERSION_FIELD_NUMBER = 4;
    private String osVersion_;
    /**
     * <code>string osVersion = 4;</code>
     * @return The osVersion.
     */
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>string osVersion = 4;</code>
     * @return The bytes for osVersion.
     */
    @Override
    public ByteString
        getOsVersionBytes() {
      return ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>string osVersion = 4;</code>
     * @param value The osVersion to set.
     */
    private void setOsVersion(
        String value) {
      value.getClass();

      osVersion_ = value;
    }
    /**
     * <code>string osVersion = 4;</code>
     */
    private void clearOsVersion() {

      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>string osVersion = 4;</code>
     * @param value The bytes for osVersion to set.
     */
    private void setOsVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      osVersion_ = value.toString(StandardCharsets.UTF_8);
    }

    public static final int SYSTEM_FIELD_NUMBER = 5;
    private String system_;
    /**
     * <code>string system = 5;</code>
     * @return The system.
     */
    @Override
    public String getSystem() {
      return system_;
    }
    /**
     * <code>string system = 5;</code>
     * @return The bytes for system.
     */
    @Override
    public ByteString
        getSystemBytes() {
      return ByteString.copyFromUtf8(system_);
    }
    /**
     * <code>string system = 5;</code>
     * @param value The system to set.
     */
    private void setSystem(
        String value) {
      value.getClass();

      system_ = value;
    }
    /**
     * <code>string system = 5;</code>
     */
    private void clearSystem() {

      system_ = getDefaultInstance().getSystem();
    }
    /**
     * <code>string system = 5;</code>
     * @param value The bytes for system to set.
     */
    private void setSystemBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      system_ = value.toString(StandardCharsets.UTF_8);
    }

    public static Device parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Device prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Device, Builder> implements
        DeviceOrBuilder {
      // Construct using taxi.anji.proto.BadReviewProto.Device.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string applicationVersion = 1;</code>
       * @return The applicationVersion.
       */
      @Override
      public String getApplicationVersion() {
        return instance.getApplicationVersion();
      }
      /**
       * <code>string applicationVersion = 1;</code>
       * @return The bytes for applicationVersion.
       */
      @Override
      public ByteString
          getApplicationVersionBytes() {
        return instance.getApplicationVersionBytes();
      }
      /**
       * <code>string applicationVersion = 1;</code>
       * @param value The applicationVersion to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationVersion(
          String value) {
        copyOnWrite();
        instance.setApplicationVersion(value);
        return this;
      }
      /**
       * <code>string applicationVersion = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationVersion() {
        copyOnWrite();
        instance.clearApplicationVersion();
        return this;
      }
      /**
       * <code>string applicationVersion = 1;</code>
       * @param value The bytes for applicationVersion to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApplicationVersionBytes(value);
        return this;
      }

      /**
       * <code>string brand = 2;</code>
       * @return The brand.
       */
      @Override
      public String getBrand() {
        return instance.getBrand();
      }
      /**
       * <code>string brand = 2;</code>
       * @return The bytes for brand.
       */
      @Override
      public ByteString
          getBrandBytes() {
        return instance.getBrandBytes();
      }
      /**
       * <code>string brand = 2;</code>
       * @param value The brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrand(
          String value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      /**
       * <code>string brand = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      /**
       * <code>string brand = 2;</code>
       * @param value The bytes for brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrandBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }

      /**
       * <code>string model = 3;</code>
       * @return The model.
       */
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <code>string model = 3;</code>
       * @return The bytes for model.
       */
      @Override
      public ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>string model = 3;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>string model = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <code>string model = 3;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <code>string osVersion = 4;</code>
       * @return The osVersion.
       */
      @Override
      public String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>string osVersion = 4;</code>
       * @return The bytes for osVersion.
       */
      @Override
      public ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>string osVersion = 4;</code>
       * @param value The osVersion to set.
       * @return This builder for chaining.
       */
      public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>string osVersion = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>string osVersion = 4;</code>
       * @param value The bytes for osVersion to set.
       * @return This builder for chaining.
       */
      public Builder setOsVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>string system = 5;</code>
       * @return The system.
       */
      @Override
      public String getSystem() {
        return instance.getSystem();
      }
      /**
       * <code>string system = 5;</code>
       * @return The bytes for system.
       */
      @Override
      public ByteString
          getSystemBytes() {
        return instance.getSystemBytes();
      }
      /**
       * <code>string system = 5;</code>
       * @param value The system to set.
       * @return This builder for chaining.
       */
      public Builder setSystem(
          String value) {
        copyOnWrite();
        instance.setSystem(value);
        return this;
      }
      /**
       * <code>string system = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystem() {
        copyOnWrite();
        instance.clearSystem();
        return this;
      }
      /**
       * <code>string system = 5;</code>
       * @param value The bytes for system to set.
       * @return This builder for chaining.
       */
      public Builder setSystemBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSystemBytes(value);
        return this;
      }

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of MethodToInvoke
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
              "applicationVersion_",
              "brand_",
              "model_",
              "osVersion_",
              "system_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Device();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Device> parser = PARSER;
          if (parser == null) {
            synchronized (Device.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Device>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final Device DEFAULT_INSTANCE;
    static {
      Device defaultInstance = new Device();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Device.class, defaultInstance);
    }

    private static volatile Parser<Device> PARSER;

    public static Parser<Device> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
