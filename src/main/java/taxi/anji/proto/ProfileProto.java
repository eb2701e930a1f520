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

public final class ProfileProto {
  private ProfileProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ProfileEntityOrBuilder extends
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
    ByteString
        getPhoneBytes();

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * <code>bool mailing = 3;</code>
     * @return The mailing.
     */
    boolean getMailing();

    /**
     * <code>Promo promo = 4;</code>
     * @return Whether the promo field is set.
     */
    boolean hasPromo();
    /**
     * <code>Promo promo = 4;</code>
     * @return The promo.
     */
    PayProto.Promo getPromo();

    /**
     * <code>bytes name = 5;</code>
     * @return The name.
     */
    ByteString getName();

    /**
     * <code>string avatar_id = 6;</code>
     * @return The avatarId.
     */
    String getAvatarId();
    /**
     * <code>string avatar_id = 6;</code>
     * @return The bytes for avatarId.
     */
    ByteString
        getAvatarIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class ProfileEntity extends
      GeneratedMessageLite<
          ProfileEntity, ProfileEntity.Builder> implements
      ProfileEntityOrBuilder {
    private ProfileEntity() {
      phone_ = "";
      email_ = "";
      name_ = ByteString.EMPTY;
      avatarId_ = "";
    }
    private int bitField0_;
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
      phone_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;
    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
    email_ = value;
    }
    /**
     * <code>string email = 2;</code>
     */
    private void clearEmail() {
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int MAILING_FIELD_NUMBER = 3;
    private boolean mailing_;
    /**
     * <code>bool mailing = 3;</code>
     * @return The mailing.
     */
    @Override
    public boolean getMailing() {
      return mailing_;
    }
    /**
     * <code>bool mailing = 3;</code>
     * @param value The mailing to set.
     */
    private void setMailing(boolean value) {
      
      mailing_ = value;
    }
    /**
     * <code>bool mailing = 3;</code>
     */
    private void clearMailing() {
      
      mailing_ = false;
    }

    public static final int PROMO_FIELD_NUMBER = 4;
    private PayProto.Promo promo_;
    /**
     * <code>Promo promo = 4;</code>
     */
    @Override
    public boolean hasPromo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Promo promo = 4;</code>
     */
    @Override
    public PayProto.Promo getPromo() {
      return promo_ == null ? PayProto.Promo.getDefaultInstance() : promo_;
    }
    /**
     * <code>Promo promo = 4;</code>
     */
    private void setPromo(PayProto.Promo value) {
      value.getClass();
    promo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Promo promo = 4;</code>
     */
    private void mergePromo(PayProto.Promo value) {
      value.getClass();
  if (promo_ != null &&
        promo_ != PayProto.Promo.getDefaultInstance()) {
      promo_ =
        PayProto.Promo.newBuilder(promo_).mergeFrom(value).buildPartial();
    } else {
      promo_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>Promo promo = 4;</code>
     */
    private void clearPromo() {  promo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private ByteString name_;
    /**
     * <code>bytes name = 5;</code>
     * @return The name.
     */
    @Override
    public ByteString getName() {
      return name_;
    }
    /**
     * <code>bytes name = 5;</code>
     * @param value The name to set.
     */
    private void setName(ByteString value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>bytes name = 5;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    public static final int AVATAR_ID_FIELD_NUMBER = 6;
    private String avatarId_;
    /**
     * <code>string avatar_id = 6;</code>
     * @return The avatarId.
     */
    @Override
    public String getAvatarId() {
      return avatarId_;
    }
    /**
     * <code>string avatar_id = 6;</code>
     * @return The bytes for avatarId.
     */
    @Override
    public ByteString
        getAvatarIdBytes() {
      return ByteString.copyFromUtf8(avatarId_);
    }
    /**
     * <code>string avatar_id = 6;</code>
     * @param value The avatarId to set.
     */
    private void setAvatarId(
        String value) {
      value.getClass();
    avatarId_ = value;
    }
    /**
     * <code>string avatar_id = 6;</code>
     */
    private void clearAvatarId() {
      avatarId_ = getDefaultInstance().getAvatarId();
    }
    /**
     * <code>string avatar_id = 6;</code>
     * @param value The bytes for avatarId to set.
     */
    private void setAvatarIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatarId_ = value.toString(StandardCharsets.UTF_8);

    }

    public static ProfileEntity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileEntity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileEntity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileEntity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileEntity parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileEntity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileEntity parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileEntity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileEntity parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileEntity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileEntity parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileEntity parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileEntity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProfileEntity, Builder> implements
        ProfileEntityOrBuilder {
      // Construct using ProfileProto.ProfileEntity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
       * @return This builder for chaining.
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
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
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <code>string email = 2;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 2;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 2;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 2;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>bool mailing = 3;</code>
       * @return The mailing.
       */
      @Override
      public boolean getMailing() {
        return instance.getMailing();
      }
      /**
       * <code>bool mailing = 3;</code>
       * @param value The mailing to set.
       * @return This builder for chaining.
       */
      public Builder setMailing(boolean value) {
        copyOnWrite();
        instance.setMailing(value);
        return this;
      }
      /**
       * <code>bool mailing = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMailing() {
        copyOnWrite();
        instance.clearMailing();
        return this;
      }

      /**
       * <code>Promo promo = 4;</code>
       */
      @Override
      public boolean hasPromo() {
        return instance.hasPromo();
      }
      /**
       * <code>Promo promo = 4;</code>
       */
      @Override
      public PayProto.Promo getPromo() {
        return instance.getPromo();
      }
      /**
       * <code>Promo promo = 4;</code>
       */
      public Builder setPromo(PayProto.Promo value) {
        copyOnWrite();
        instance.setPromo(value);
        return this;
        }
      /**
       * <code>Promo promo = 4;</code>
       */
      public Builder setPromo(
          PayProto.Promo.Builder builderForValue) {
        copyOnWrite();
        instance.setPromo(builderForValue.build());
        return this;
      }
      /**
       * <code>Promo promo = 4;</code>
       */
      public Builder mergePromo(PayProto.Promo value) {
        copyOnWrite();
        instance.mergePromo(value);
        return this;
      }
      /**
       * <code>Promo promo = 4;</code>
       */
      public Builder clearPromo() {  copyOnWrite();
        instance.clearPromo();
        return this;
      }

      /**
       * <code>bytes name = 5;</code>
       * @return The name.
       */
      @Override
      public ByteString getName() {
        return instance.getName();
      }
      /**
       * <code>bytes name = 5;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(ByteString value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>bytes name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>string avatar_id = 6;</code>
       * @return The avatarId.
       */
      @Override
      public String getAvatarId() {
        return instance.getAvatarId();
      }
      /**
       * <code>string avatar_id = 6;</code>
       * @return The bytes for avatarId.
       */
      @Override
      public ByteString
          getAvatarIdBytes() {
        return instance.getAvatarIdBytes();
      }
      /**
       * <code>string avatar_id = 6;</code>
       * @param value The avatarId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarId(
          String value) {
        copyOnWrite();
        instance.setAvatarId(value);
        return this;
      }
      /**
       * <code>string avatar_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarId() {
        copyOnWrite();
        instance.clearAvatarId();
        return this;
      }
      /**
       * <code>string avatar_id = 6;</code>
       * @param value The bytes for avatarId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarIdBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "phone_",
            "email_",
            "mailing_",
            "promo_",
            "name_",
            "avatarId_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0007\u0004\u1009\u0000\u0005\n\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProfileEntity> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileEntity>(DEFAULT_INSTANCE);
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


    private static final ProfileEntity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProfileEntity();
      GeneratedMessageLite.registerDefaultInstance(
          ProfileEntity.class, DEFAULT_INSTANCE);
    }

    public static ProfileEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileEntity> PARSER;

    public static Parser<ProfileEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmailRequestOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class EmailRequest extends
      GeneratedMessageLite<
          EmailRequest, EmailRequest.Builder> implements
      EmailRequestOrBuilder {
    private EmailRequest() {
      email_ = "";
    }
    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;
    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
    email_ = value;
    }
    /**
     * <code>string email = 2;</code>
     */
    private void clearEmail() {
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toString(StandardCharsets.UTF_8);

    }

    public static EmailRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmailRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmailRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmailRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmailRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmailRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EmailRequest, Builder> implements
        EmailRequestOrBuilder {
      // Construct using ProfileProto.EmailRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string email = 2;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 2;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 2;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 2;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmailRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "email_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EmailRequest> parser = PARSER;
          if (parser == null) {
            synchronized (EmailRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmailRequest>(DEFAULT_INSTANCE);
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


    private static final EmailRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EmailRequest();
      GeneratedMessageLite.registerDefaultInstance(
          EmailRequest.class, DEFAULT_INSTANCE);
    }

    public static EmailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmailRequest> PARSER;

    public static Parser<EmailRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhoneRequestOrBuilder extends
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
    ByteString
        getPhoneBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class PhoneRequest extends
      GeneratedMessageLite<
          PhoneRequest, PhoneRequest.Builder> implements
      PhoneRequestOrBuilder {
    private PhoneRequest() {
      phone_ = "";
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
      phone_ = value.toString(StandardCharsets.UTF_8);

    }

    public static PhoneRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhoneRequest, Builder> implements
        PhoneRequestOrBuilder {
      // Construct using ProfileProto.PhoneRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
       * @return This builder for chaining.
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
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
        instance.setPhoneBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "phone_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PhoneRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneRequest>(DEFAULT_INSTANCE);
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


    private static final PhoneRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneRequest();
      GeneratedMessageLite.registerDefaultInstance(
          PhoneRequest.class, DEFAULT_INSTANCE);
    }

    public static PhoneRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhoneRequest> PARSER;

    public static Parser<PhoneRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NameRequestOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <code>bytes name = 5;</code>
     * @return The name.
     */
    ByteString getName();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class NameRequest extends
      GeneratedMessageLite<
          NameRequest, NameRequest.Builder> implements
      NameRequestOrBuilder {
    private NameRequest() {
      name_ = ByteString.EMPTY;
    }
    public static final int NAME_FIELD_NUMBER = 5;
    private ByteString name_;
    /**
     * <code>bytes name = 5;</code>
     * @return The name.
     */
    @Override
    public ByteString getName() {
      return name_;
    }
    /**
     * <code>bytes name = 5;</code>
     * @param value The name to set.
     */
    private void setName(ByteString value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>bytes name = 5;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    public static NameRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NameRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NameRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NameRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NameRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NameRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NameRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NameRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NameRequest, Builder> implements
        NameRequestOrBuilder {
      // Construct using ProfileProto.NameRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes name = 5;</code>
       * @return The name.
       */
      @Override
      public ByteString getName() {
        return instance.getName();
      }
      /**
       * <code>bytes name = 5;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(ByteString value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>bytes name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NameRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0005\u0005\u0001\u0000\u0000\u0000\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NameRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NameRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NameRequest>(DEFAULT_INSTANCE);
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


    private static final NameRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NameRequest();
      GeneratedMessageLite.registerDefaultInstance(
          NameRequest.class, DEFAULT_INSTANCE);
    }

    public static NameRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NameRequest> PARSER;

    public static Parser<NameRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhoneConfirmRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>sint32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class PhoneConfirmRequest extends
      GeneratedMessageLite<
          PhoneConfirmRequest, PhoneConfirmRequest.Builder> implements
      PhoneConfirmRequestOrBuilder {
    private PhoneConfirmRequest() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>sint32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>sint32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>sint32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static PhoneConfirmRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneConfirmRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneConfirmRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneConfirmRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneConfirmRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneConfirmRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneConfirmRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneConfirmRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneConfirmRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneConfirmRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneConfirmRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneConfirmRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneConfirmRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhoneConfirmRequest, Builder> implements
        PhoneConfirmRequestOrBuilder {
      // Construct using ProfileProto.PhoneConfirmRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sint32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>sint32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>sint32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneConfirmRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PhoneConfirmRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneConfirmRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneConfirmRequest>(DEFAULT_INSTANCE);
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


    private static final PhoneConfirmRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneConfirmRequest();
      GeneratedMessageLite.registerDefaultInstance(
          PhoneConfirmRequest.class, DEFAULT_INSTANCE);
    }

    public static PhoneConfirmRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhoneConfirmRequest> PARSER;

    public static Parser<PhoneConfirmRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AvatarRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class AvatarRequest extends
      GeneratedMessageLite<
          AvatarRequest, AvatarRequest.Builder> implements
      AvatarRequestOrBuilder {
    private AvatarRequest() {
    }

    public static AvatarRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AvatarRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AvatarRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AvatarRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvatarRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AvatarRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvatarRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AvatarRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvatarRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AvatarRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AvatarRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AvatarRequest, Builder> implements
        AvatarRequestOrBuilder {
      // Construct using ProfileProto.AvatarRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AvatarRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AvatarRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AvatarRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AvatarRequest>(DEFAULT_INSTANCE);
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


    private static final AvatarRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AvatarRequest();
      GeneratedMessageLite.registerDefaultInstance(
          AvatarRequest.class, DEFAULT_INSTANCE);
    }

    public static AvatarRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AvatarRequest> PARSER;

    public static Parser<AvatarRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewAvatarRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * MIME type of image
     * </pre>
     *
     * <code>string mime = 1;</code>
     * @return The mime.
     */
    String getMime();
    /**
     * <pre>
     * MIME type of image
     * </pre>
     *
     * <code>string mime = 1;</code>
     * @return The bytes for mime.
     */
    ByteString
        getMimeBytes();

    /**
     * <pre>
     * Avatar image
     * </pre>
     *
     * <code>bytes image = 2;</code>
     * @return The image.
     */
    ByteString getImage();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class NewAvatarRequest extends
      GeneratedMessageLite<
          NewAvatarRequest, NewAvatarRequest.Builder> implements
      NewAvatarRequestOrBuilder {
    private NewAvatarRequest() {
      mime_ = "";
      image_ = ByteString.EMPTY;
    }
    public static final int MIME_FIELD_NUMBER = 1;
    private String mime_;
    /**
     * <pre>
     * MIME type of image
     * </pre>
     *
     * <code>string mime = 1;</code>
     * @return The mime.
     */
    @Override
    public String getMime() {
      return mime_;
    }
    /**
     * <pre>
     * MIME type of image
     * </pre>
     *
     * <code>string mime = 1;</code>
     * @return The bytes for mime.
     */
    @Override
    public ByteString
        getMimeBytes() {
      return ByteString.copyFromUtf8(mime_);
    }
    /**
     * <pre>
     * MIME type of image
     * </pre>
     *
     * <code>string mime = 1;</code>
     * @param value The mime to set.
     */
    private void setMime(
        String value) {
      value.getClass();
    mime_ = value;
    }
    /**
     * <pre>
     * MIME type of image
     * </pre>
     *
     * <code>string mime = 1;</code>
     */
    private void clearMime() {
      mime_ = getDefaultInstance().getMime();
    }
    /**
     * <pre>
     * MIME type of image
     * </pre>
     *
     * <code>string mime = 1;</code>
     * @param value The bytes for mime to set.
     */
    private void setMimeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mime_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private ByteString image_;
    /**
     * <pre>
     * Avatar image
     * </pre>
     *
     * <code>bytes image = 2;</code>
     * @return The image.
     */
    @Override
    public ByteString getImage() {
      return image_;
    }
    /**
     * <pre>
     * Avatar image
     * </pre>
     *
     * <code>bytes image = 2;</code>
     * @param value The image to set.
     */
    private void setImage(ByteString value) {
      value.getClass();
    image_ = value;
    }
    /**
     * <pre>
     * Avatar image
     * </pre>
     *
     * <code>bytes image = 2;</code>
     */
    private void clearImage() {  
      image_ = getDefaultInstance().getImage();
    }

    public static NewAvatarRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewAvatarRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewAvatarRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewAvatarRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewAvatarRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewAvatarRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewAvatarRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewAvatarRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewAvatarRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewAvatarRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewAvatarRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewAvatarRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewAvatarRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NewAvatarRequest, Builder> implements
        NewAvatarRequestOrBuilder {
      // Construct using ProfileProto.NewAvatarRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * MIME type of image
       * </pre>
       *
       * <code>string mime = 1;</code>
       * @return The mime.
       */
      @Override
      public String getMime() {
        return instance.getMime();
      }
      /**
       * <pre>
       * MIME type of image
       * </pre>
       *
       * <code>string mime = 1;</code>
       * @return The bytes for mime.
       */
      @Override
      public ByteString
          getMimeBytes() {
        return instance.getMimeBytes();
      }
      /**
       * <pre>
       * MIME type of image
       * </pre>
       *
       * <code>string mime = 1;</code>
       * @param value The mime to set.
       * @return This builder for chaining.
       */
      public Builder setMime(
          String value) {
        copyOnWrite();
        instance.setMime(value);
        return this;
      }
      /**
       * <pre>
       * MIME type of image
       * </pre>
       *
       * <code>string mime = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMime() {
        copyOnWrite();
        instance.clearMime();
        return this;
      }
      /**
       * <pre>
       * MIME type of image
       * </pre>
       *
       * <code>string mime = 1;</code>
       * @param value The bytes for mime to set.
       * @return This builder for chaining.
       */
      public Builder setMimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Avatar image
       * </pre>
       *
       * <code>bytes image = 2;</code>
       * @return The image.
       */
      @Override
      public ByteString getImage() {
        return instance.getImage();
      }
      /**
       * <pre>
       * Avatar image
       * </pre>
       *
       * <code>bytes image = 2;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(ByteString value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <pre>
       * Avatar image
       * </pre>
       *
       * <code>bytes image = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewAvatarRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "mime_",
            "image_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NewAvatarRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NewAvatarRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewAvatarRequest>(DEFAULT_INSTANCE);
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


    private static final NewAvatarRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NewAvatarRequest();
      GeneratedMessageLite.registerDefaultInstance(
          NewAvatarRequest.class, DEFAULT_INSTANCE);
    }

    public static NewAvatarRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewAvatarRequest> PARSER;

    public static Parser<NewAvatarRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NeedAppRatingResponseOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <code>bool needToShow = 1;</code>
     * @return The needToShow.
     */
    boolean getNeedToShow();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class NeedAppRatingResponse extends
      GeneratedMessageLite<
          NeedAppRatingResponse, NeedAppRatingResponse.Builder> implements
      NeedAppRatingResponseOrBuilder {
    private NeedAppRatingResponse() {
    }
    public static final int NEEDTOSHOW_FIELD_NUMBER = 1;
    private boolean needToShow_;
    /**
     * <code>bool needToShow = 1;</code>
     * @return The needToShow.
     */
    @Override
    public boolean getNeedToShow() {
      return needToShow_;
    }
    /**
     * <code>bool needToShow = 1;</code>
     * @param value The needToShow to set.
     */
    private void setNeedToShow(boolean value) {
      
      needToShow_ = value;
    }
    /**
     * <code>bool needToShow = 1;</code>
     */
    private void clearNeedToShow() {
      
      needToShow_ = false;
    }

    public static NeedAppRatingResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NeedAppRatingResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NeedAppRatingResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NeedAppRatingResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NeedAppRatingResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NeedAppRatingResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NeedAppRatingResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NeedAppRatingResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NeedAppRatingResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NeedAppRatingResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NeedAppRatingResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NeedAppRatingResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NeedAppRatingResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NeedAppRatingResponse, Builder> implements
        NeedAppRatingResponseOrBuilder {
      // Construct using ProfileProto.NeedAppRatingResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool needToShow = 1;</code>
       * @return The needToShow.
       */
      @Override
      public boolean getNeedToShow() {
        return instance.getNeedToShow();
      }
      /**
       * <code>bool needToShow = 1;</code>
       * @param value The needToShow to set.
       * @return This builder for chaining.
       */
      public Builder setNeedToShow(boolean value) {
        copyOnWrite();
        instance.setNeedToShow(value);
        return this;
      }
      /**
       * <code>bool needToShow = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeedToShow() {
        copyOnWrite();
        instance.clearNeedToShow();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NeedAppRatingResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "needToShow_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NeedAppRatingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NeedAppRatingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NeedAppRatingResponse>(DEFAULT_INSTANCE);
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


    private static final NeedAppRatingResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NeedAppRatingResponse();
      GeneratedMessageLite.registerDefaultInstance(
          NeedAppRatingResponse.class, DEFAULT_INSTANCE);
    }

    public static NeedAppRatingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NeedAppRatingResponse> PARSER;

    public static Parser<NeedAppRatingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VerificationTypeOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <code>bool requestPhone = 1;</code>
     * @return The requestPhone.
     */
    boolean getRequestPhone();

    /**
     * <code>bool requestSms = 2;</code>
     * @return The requestSms.
     */
    boolean getRequestSms();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Type of verification
   * </pre>
   */
  public  static final class VerificationType extends
      GeneratedMessageLite<
          VerificationType, VerificationType.Builder> implements
      VerificationTypeOrBuilder {
    private VerificationType() {
    }
    public static final int REQUESTPHONE_FIELD_NUMBER = 1;
    private boolean requestPhone_;
    /**
     * <code>bool requestPhone = 1;</code>
     * @return The requestPhone.
     */
    @Override
    public boolean getRequestPhone() {
      return requestPhone_;
    }
    /**
     * <code>bool requestPhone = 1;</code>
     * @param value The requestPhone to set.
     */
    private void setRequestPhone(boolean value) {
      
      requestPhone_ = value;
    }
    /**
     * <code>bool requestPhone = 1;</code>
     */
    private void clearRequestPhone() {
      
      requestPhone_ = false;
    }

    public static final int REQUESTSMS_FIELD_NUMBER = 2;
    private boolean requestSms_;
    /**
     * <code>bool requestSms = 2;</code>
     * @return The requestSms.
     */
    @Override
    public boolean getRequestSms() {
      return requestSms_;
    }
    /**
     * <code>bool requestSms = 2;</code>
     * @param value The requestSms to set.
     */
    private void setRequestSms(boolean value) {
      
      requestSms_ = value;
    }
    /**
     * <code>bool requestSms = 2;</code>
     */
    private void clearRequestSms() {
      
      requestSms_ = false;
    }

    public static VerificationType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerificationType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerificationType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerificationType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerificationType parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerificationType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerificationType parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerificationType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerificationType parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerificationType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerificationType parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerificationType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerificationType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Type of verification
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VerificationType, Builder> implements
        VerificationTypeOrBuilder {
      // Construct using ProfileProto.VerificationType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool requestPhone = 1;</code>
       * @return The requestPhone.
       */
      @Override
      public boolean getRequestPhone() {
        return instance.getRequestPhone();
      }
      /**
       * <code>bool requestPhone = 1;</code>
       * @param value The requestPhone to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPhone(boolean value) {
        copyOnWrite();
        instance.setRequestPhone(value);
        return this;
      }
      /**
       * <code>bool requestPhone = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestPhone() {
        copyOnWrite();
        instance.clearRequestPhone();
        return this;
      }

      /**
       * <code>bool requestSms = 2;</code>
       * @return The requestSms.
       */
      @Override
      public boolean getRequestSms() {
        return instance.getRequestSms();
      }
      /**
       * <code>bool requestSms = 2;</code>
       * @param value The requestSms to set.
       * @return This builder for chaining.
       */
      public Builder setRequestSms(boolean value) {
        copyOnWrite();
        instance.setRequestSms(value);
        return this;
      }
      /**
       * <code>bool requestSms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestSms() {
        copyOnWrite();
        instance.clearRequestSms();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerificationType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "requestPhone_",
            "requestSms_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerificationType> parser = PARSER;
          if (parser == null) {
            synchronized (VerificationType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerificationType>(DEFAULT_INSTANCE);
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


    private static final VerificationType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VerificationType();
      GeneratedMessageLite.registerDefaultInstance(
          VerificationType.class, DEFAULT_INSTANCE);
    }

    public static VerificationType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerificationType> PARSER;

    public static Parser<VerificationType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
