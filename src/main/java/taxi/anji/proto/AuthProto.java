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

public final class AuthProto {
  private AuthProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public enum DeviceType
      implements Internal.EnumLite {
    /**
     * <code>IOS = 0;</code>
     */
    IOS(0),
    /**
     * <code>ANDROID = 1;</code>
     */
    ANDROID(1),
    /**
     * <code>HUAWEI = 3;</code>
     */
    HUAWEI(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IOS = 0;</code>
     */
    public static final int IOS_VALUE = 0;
    /**
     * <code>ANDROID = 1;</code>
     */
    public static final int ANDROID_VALUE = 1;
    /**
     * <code>HUAWEI = 3;</code>
     */
    public static final int HUAWEI_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return IOS;
        case 1: return ANDROID;
        case 3: return HUAWEI;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() { return internalValueMap; }
    private static final Internal.EnumLiteMap<DeviceType>
        internalValueMap = new Internal.EnumLiteMap<DeviceType>() {
      @Override
      public DeviceType findValueByNumber(int value) {
        return DeviceType.forNumber(value);
      }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
      return DeviceTypeVerifier.INSTANCE;
    }

    public static final class DeviceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

      private DeviceTypeVerifier() {}

      @Override
      public boolean isInRange(int number) { return DeviceType.forNumber(number) != null; }
    }

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  public enum VersionStatus
      implements Internal.EnumLite {
    /**
     * <code>ACTIVE = 0;</code>
     */
    ACTIVE(0),
    /**
     * <code>WARNING = 1;</code>
     */
    WARNING(1),
    /**
     * <code>REJECTED = 2;</code>
     */
    REJECTED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTIVE = 0;</code>
     */
    public static final int ACTIVE_VALUE = 0;
    /**
     * <code>WARNING = 1;</code>
     */
    public static final int WARNING_VALUE = 1;
    /**
     * <code>REJECTED = 2;</code>
     */
    public static final int REJECTED_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VersionStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VersionStatus forNumber(int value) {
      switch (value) {
        case 0: return ACTIVE;
        case 1: return WARNING;
        case 2: return REJECTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VersionStatus>
        internalGetValueMap() { return internalValueMap; }
    private static final Internal.EnumLiteMap<VersionStatus>
        internalValueMap = new Internal.EnumLiteMap<VersionStatus>() {
      @Override
      public VersionStatus findValueByNumber(int value) {
        return VersionStatus.forNumber(value);
      }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
      return VersionStatusVerifier.INSTANCE;
    }

    public static final class VersionStatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new VersionStatusVerifier();

      private VersionStatusVerifier() {}

      @Override
      public boolean isInRange(int number) { return VersionStatus.forNumber(number) != null; }
    }

    private final int value;

    private VersionStatus(int value) {
      this.value = value;
    }
  }

  public static final class RegRequest extends
      GeneratedMessageLite<RegRequest, RegRequest.Builder> implements
      RegRequestOrBuilder {
  private RegRequest() {
    deviceUid_ = "";
  }
  public static final int DEVICE_UID_FIELD_NUMBER = 1;
  private String deviceUid_;
  /**
   * @return The deviceUid.
   */
  @Override
  public String getDeviceUid() {
    return deviceUid_;
  }
  /**
   * @return The bytes for deviceUid.
   */
  @Override
  public ByteString
      getDeviceUidBytes() {
    return ByteString.copyFromUtf8(deviceUid_);
  }
  /**
   * @param value The deviceUid to set.
   */
  private void setDeviceUid(
      String value) {
    value.getClass();

    deviceUid_ = value;
  }
  private void clearDeviceUid() {
    deviceUid_ = getDefaultInstance().getDeviceUid();
  }
  /**
   * @param value The bytes for deviceUid to set.
   */
  private void setDeviceUidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value.getClass();

    deviceUid_ = value.toString(StandardCharsets.UTF_8);
  }
  public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
  private int deviceType_;
  /**
   * @return The enum numeric value on the wire for deviceType.
   */
  @Override
  public int getDeviceTypeValue() {
    return deviceType_;
  }
  /**
   * @return The deviceType.
   */
  @Override
  public DeviceType getDeviceType() {
    DeviceType result = DeviceType.forNumber(deviceType_);
    @SuppressWarnings("deprecation")
    DeviceType temp = result == null ? DeviceType.UNRECOGNIZED : result;
    return temp;
  }
  /**
   * @param value The enum numeric value on the wire for deviceType to set.
   */
  private void setDeviceTypeValue(int value) {
      deviceType_ = value;
  }
  /**
   * @param value The deviceType to set.
   */
  private void setDeviceType(DeviceType value) {
    deviceType_ = value.getNumber();

  }
  private void clearDeviceType() {
    deviceType_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  /**
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(int value) {

    version_ = value;
  }
  private void clearVersion() {

    version_ = 0;
  }

  public static RegRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<RegRequest, Builder> implements
      RegRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The deviceUid.
     */
    @Override
    public String getDeviceUid() {
      return instance.getDeviceUid();
    }
    /**
     * @return The bytes for deviceUid.
     */
    @Override
    public ByteString
        getDeviceUidBytes() {
      return instance.getDeviceUidBytes();
    }
    /**
     * @param value The deviceUid to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceUid(
        String value) {
      copyOnWrite();
      instance.setDeviceUid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceUid() {
      copyOnWrite();
      instance.clearDeviceUid();
      return this;
    }
    /**
     * @param value The bytes for deviceUid to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceUidBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override
    public int getDeviceTypeValue() {
      return instance.getDeviceTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeValue(int value) {
      copyOnWrite();
      instance.setDeviceTypeValue(value);
      return this;
    }
    /**
     * @return The deviceType.
     */
    @Override
    public DeviceType getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(DeviceType value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceUid_",
            "deviceType_",
            "version_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u000f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RegRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RegRequest>(DEFAULT_INSTANCE);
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


  private static final RegRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegRequest();
    GeneratedMessageLite.registerDefaultInstance(
      RegRequest.class, DEFAULT_INSTANCE);
  }

  public static RegRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegRequest> PARSER;

  public static Parser<RegRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public interface RegRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The deviceUid.
     */
    String getDeviceUid();
    /**
     * @return The bytes for deviceUid.
     */
    ByteString
        getDeviceUidBytes();

    /**
     * @return The enum numeric value on the wire for deviceType.
     */
    int getDeviceTypeValue();
    /**
     * @return The deviceType.
     */
    DeviceType getDeviceType();

    /**
     * @return The version.
     */
    int getVersion();
  }

  public static final class RegResponse extends
      GeneratedMessageLite<RegResponse, RegResponse.Builder> implements
      RegResponseOrBuilder {
  private RegResponse() {
    token_ = "";
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }
  private void clearToken() {
    token_ = getDefaultInstance().getToken();
  }
  /**
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value.getClass();

    token_ = value.toString(StandardCharsets.UTF_8);
  }

  public static RegResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<RegResponse, Builder> implements
      RegResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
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
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegResponse();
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
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RegResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RegResponse>(DEFAULT_INSTANCE);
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


  private static final RegResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegResponse();
    GeneratedMessageLite.registerDefaultInstance(
      RegResponse.class, DEFAULT_INSTANCE);
  }

  public static RegResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegResponse> PARSER;

  public static Parser<RegResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public interface RegResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The token.
     */
    String getToken();
    /**
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();
  }

  public static final class AppVersionRequest extends
      GeneratedMessageLite<AppVersionRequest, AppVersionRequest.Builder> implements
      AppVersionRequestOrBuilder {
  private AppVersionRequest() {
    version_ = "";
    brand_ = "";
    model_ = "";
    osVersion_ = "";
    system_ = "";
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private String version_;
  /**
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();

    version_ = value;
  }
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value.getClass();

    version_ = value.toString(StandardCharsets.UTF_8);
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
  private int deviceType_;
  /**
   * @return The enum numeric value on the wire for deviceType.
   */
  @Override
  public int getDeviceTypeValue() {
    return deviceType_;
  }
  /**
   * @return The deviceType.
   */
  @Override
  public DeviceType getDeviceType() {
    DeviceType result = DeviceType.forNumber(deviceType_);
    @SuppressWarnings("deprecation")
    DeviceType temp = result == null ? DeviceType.UNRECOGNIZED : result;
    return temp;
  }
  /**
   * @param value The enum numeric value on the wire for deviceType to set.
   */
  private void setDeviceTypeValue(int value) {
      deviceType_ = value;
  }
  /**
   * @param value The deviceType to set.
   */
  private void setDeviceType(DeviceType value) {
    deviceType_ = value.getNumber();

  }
  private void clearDeviceType() {
    deviceType_ = 0;
  }

  public static final int BRAND_FIELD_NUMBER = 3;
  private String brand_;
  /**
   * @return The brand.
   */
  @Override
  public String getBrand() {
    return brand_;
  }
  /**
   * @return The bytes for brand.
   */
  @Override
  public ByteString
      getBrandBytes() {
    return ByteString.copyFromUtf8(brand_);
  }
  /**
   * @param value The brand to set.
   */
  private void setBrand(
      String value) {
    value.getClass();

    brand_ = value;
  }
  private void clearBrand() {
    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * @param value The bytes for brand to set.
   */
  private void setBrandBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value.getClass();

    brand_ = value.toString(StandardCharsets.UTF_8);
  }

  public static final int MODEL_FIELD_NUMBER = 4;
  private String model_;
  /**
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();

    model_ = value;
  }
  private void clearModel() {
    model_ = getDefaultInstance().getModel();
  }
  /**
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value.getClass();

    model_ = value.toString(StandardCharsets.UTF_8);
  }

  public static final int OSVERSION_FIELD_NUMBER = 5;
  private String osVersion_;
  /**
   * @return The osVersion.
   */
  @Override
  public String getOsVersion() {
    return osVersion_;
  }
  /**
   * @return The bytes for osVersion.
   */
  @Override
  public ByteString
      getOsVersionBytes() {
    return ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * @param value The osVersion to set.
   */
  private void setOsVersion(
      String value) {
    value.getClass();

    osVersion_ = value;
  }
  private void clearOsVersion() {
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * @param value The bytes for osVersion to set.
   */
  private void setOsVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value.getClass();

    osVersion_ = value.toString(StandardCharsets.UTF_8);
  }

  public static final int SYSTEM_FIELD_NUMBER = 6;
  private String system_;
  /**
   * @return The system.
   */
  @Override
  public String getSystem() {
    return system_;
  }
  /**
   * @return The bytes for system.
   */
  @Override
  public ByteString
      getSystemBytes() {
    return ByteString.copyFromUtf8(system_);
  }
  /**
   * @param value The system to set.
   */
  private void setSystem(
      String value) {
    value.getClass();

    system_ = value;
  }
  private void clearSystem() {
    system_ = getDefaultInstance().getSystem();
  }
  /**
   * @param value The bytes for system to set.
   */
  private void setSystemBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value.getClass();

    system_ = value.toString(StandardCharsets.UTF_8);
  }

  public static AppVersionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppVersionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppVersionRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppVersionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppVersionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppVersionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppVersionRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppVersionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppVersionRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppVersionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppVersionRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppVersionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppVersionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AppVersionRequest, Builder> implements
      AppVersionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override
    public int getDeviceTypeValue() {
      return instance.getDeviceTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeValue(int value) {
      copyOnWrite();
      instance.setDeviceTypeValue(value);
      return this;
    }
    /**
     * @return The deviceType.
     */
    @Override
    public DeviceType getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(DeviceType value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    /**
     * @return The brand.
     */
    @Override
    public String getBrand() {
      return instance.getBrand();
    }
    /**
     * @return The bytes for brand.
     */
    @Override
    public ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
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
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * @return The bytes for model.
     */
    @Override
    public ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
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
     * @return The osVersion.
     */
    @Override
    public String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * @return The bytes for osVersion.
     */
    @Override
    public ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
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
     * @return The system.
     */
    @Override
    public String getSystem() {
      return instance.getSystem();
    }
    /**
     * @return The bytes for system.
     */
    @Override
    public ByteString
        getSystemBytes() {
      return instance.getSystemBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearSystem() {
      copyOnWrite();
      instance.clearSystem();
      return this;
    }
    /**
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
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppVersionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "deviceType_",
            "brand_",
            "model_",
            "osVersion_",
            "system_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppVersionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AppVersionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AppVersionRequest>(DEFAULT_INSTANCE);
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


  private static final AppVersionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppVersionRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AppVersionRequest.class, DEFAULT_INSTANCE);
  }

  public static AppVersionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppVersionRequest> PARSER;

  public static Parser<AppVersionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public interface AppVersionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The version.
     */
    String getVersion();
    /**
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * @return The enum numeric value on the wire for deviceType.
     */
    int getDeviceTypeValue();
    /**
     * @return The deviceType.
     */
    DeviceType getDeviceType();

    /**
     * @return The brand.
     */
    String getBrand();
    /**
     * @return The bytes for brand.
     */
    ByteString
        getBrandBytes();

    /**
     * @return The model.
     */
    String getModel();
    /**
     * @return The bytes for model.
     */
    ByteString
        getModelBytes();

    /**
     * @return The osVersion.
     */
    String getOsVersion();
    /**
     * @return The bytes for osVersion.
     */
    ByteString
        getOsVersionBytes();

    /**
     * @return The system.
     */
    String getSystem();
    /**
     * @return The bytes for system.
     */
    ByteString
        getSystemBytes();
  }

  public static final class AppVersionResponse extends
      GeneratedMessageLite<AppVersionResponse, AppVersionResponse.Builder> implements
      AppVersionResponseOrBuilder {
  private AppVersionResponse() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @Override
  public VersionStatus getStatus() {
    VersionStatus result = VersionStatus.forNumber(status_);
    @SuppressWarnings("deprecation")
    VersionStatus temp = result == null ? VersionStatus.UNRECOGNIZED : result;
    return temp;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(VersionStatus value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {
    status_ = 0;
  }

  public static AppVersionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppVersionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppVersionResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppVersionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppVersionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppVersionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppVersionResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppVersionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppVersionResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppVersionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppVersionResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppVersionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppVersionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AppVersionResponse, Builder> implements
      AppVersionResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @Override
    public VersionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(VersionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppVersionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppVersionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AppVersionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AppVersionResponse>(DEFAULT_INSTANCE);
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


  private static final AppVersionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppVersionResponse();
    GeneratedMessageLite.registerDefaultInstance(
      AppVersionResponse.class, DEFAULT_INSTANCE);
  }

  public static AppVersionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppVersionResponse> PARSER;

  public static Parser<AppVersionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public interface AppVersionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    VersionStatus getStatus();
  }
}
