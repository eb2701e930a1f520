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
import java.util.Collections;
import java.util.List;
import java.nio.charset.StandardCharsets;

public final class FamilyAccProto {
    private FamilyAccProto() {}

    public static final class Account extends
        GeneratedMessageLite<Account, Account.Builder>
        implements AccountOrBuilder {
      private Account() {
        members_ = emptyProtobufList();
      }
      private int bitField0_;

      public static final int MEMBERS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Member> members_;
      /**
       * Family account members.
       */
      @Override
      public List<Member> getMembersList() {
        return members_;
      }

      public List<? extends MemberOrBuilder>
          getMembersOrBuilderList() {
        return members_;
      }

      @Override
      public int getMembersCount() {
        return members_.size();
      }
      /**
       * Family account members.
       */
      @Override
      public Member getMembers(int index) {
        return members_.get(index);
      }

      public MemberOrBuilder getMembersOrBuilder(
          int index) {
        return members_.get(index);
      }

      private void ensureMembersIsMutable() {
        if (!members_.isModifiable()) {
          members_ =
              mutableCopy(members_);
        }
      }

      /**
       * Family account members.
       */
      private void setMembers(
          int index, Member value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
      }
      /**
       * Family account members.
       */
      private void addMembers(Member value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
      }
      /**
       * Family account members.
       */
      private void addMembers(
          int index, Member value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
      }
      /**
       * Family account members.
       */
      private void addAllMembers(
          Iterable<? extends Member> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, members_);
      }
      /**
       * Family account members.
       */
      private void clearMembers() {
        members_ = emptyProtobufList();
      }
      /**
       * Family account members.
       */
      private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
      }

      public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
      private PayProto.PaymentMethod paymentMethod_;
      @Override
      public boolean hasPaymentMethod() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public PayProto.PaymentMethod getPaymentMethod() {
        return paymentMethod_ == null ? PayProto.PaymentMethod.getDefaultInstance() : paymentMethod_;
      }
      private void setPaymentMethod(
          PayProto.PaymentMethod value) {
        value.getClass();
        paymentMethod_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergePaymentMethod(PayProto.PaymentMethod value) {
        value.getClass();
        if (paymentMethod_ != null &&
            paymentMethod_ != PayProto.PaymentMethod.getDefaultInstance()) {
          paymentMethod_ =
            PayProto.PaymentMethod.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
        } else {
          paymentMethod_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearPaymentMethod() {  paymentMethod_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static Account parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Account parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Account parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Account parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Account parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Account parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Account parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Account parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Account parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Account parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Account parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Account parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Account prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Account, Builder>
          implements AccountOrBuilder {
        // Construct using Account.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public List<Member> getMembersList() {
          return Collections.unmodifiableList(
              instance.getMembersList());
        }
        @Override
        public int getMembersCount() {
          return instance.getMembersCount();
        }/**
         * Family account members.
         */
        @Override
        public Member getMembers(int index) {
          return instance.getMembers(index);
        }
        /**
         * Family account members.
         */
        public Builder setMembers(
            int index, Member value) {
          copyOnWrite();
          instance.setMembers(index, value);
          return this;
        }
        /**
         * Family account members.
         */
        public Builder setMembers(
            int index, Member.Builder builderForValue) {
          copyOnWrite();
          instance.setMembers(index,
              builderForValue.build());
          return this;
        }
        /**
         * Family account members.
         */
        public Builder addMembers(Member value) {
          copyOnWrite();
          instance.addMembers(value);
          return this;
        }
        /**
         * Family account members.
         */
        public Builder addMembers(
            int index, Member value) {
          copyOnWrite();
          instance.addMembers(index, value);
          return this;
        }
        /**
         * Family account members.
         */
        public Builder addMembers(
            Member.Builder builderForValue) {
          copyOnWrite();
          instance.addMembers((Member) builderForValue.build());
          return this;
        }
        /**
         * Family account members.
         */
        public Builder addMembers(
            int index, Member.Builder builderForValue) {
          copyOnWrite();
          instance.addMembers(index,
              (Member) builderForValue.build());
          return this;
        }
        /**
         * Family account members.
         */
        public Builder addAllMembers(
            Iterable<? extends Member> values) {
          copyOnWrite();
          instance.addAllMembers(values);
          return this;
        }
        /**
         * Family account members.
         */
        public Builder clearMembers() {
          copyOnWrite();
          instance.clearMembers();
          return this;
        }
        /**
         * Family account members.
         */
        public Builder removeMembers(int index) {
          copyOnWrite();
          instance.removeMembers(index);
          return this;
        }

        @Override
        public boolean hasPaymentMethod() {
          return instance.hasPaymentMethod();
        }
        @Override
        public PayProto.PaymentMethod getPaymentMethod() {
          return instance.getPaymentMethod();
        }
        public Builder setPaymentMethod(PayProto.PaymentMethod value) {
          copyOnWrite();
          instance.setPaymentMethod(value);
          return this;
          }
        public Builder setPaymentMethod(
            PayProto.PaymentMethod.Builder builderForValue) {
          copyOnWrite();
          instance.setPaymentMethod(builderForValue.build());
          return this;
        }
        public Builder mergePaymentMethod(PayProto.PaymentMethod value) {
          copyOnWrite();
          instance.mergePaymentMethod(value);
          return this;
        }
        public Builder clearPaymentMethod() {  copyOnWrite();
          instance.clearPaymentMethod();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
          case 2:
            {
              Object[] objects = new Object[] {
                "bitField0_",
                "members_",
                Member.class,
                "paymentMethod_",
              };
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                  "\u0002\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case 3:
            return new Account();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser<Account> parser = PARSER;
            if (parser == null) {
              synchronized (Account.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser
                      <Account>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;

      case 0:
        return (byte) 1;
    case 1:
      return null;
    }
    throw new UnsupportedOperationException();
  }

          private static final Account DEFAULT_INSTANCE;
      static {
        Account defaultInstance = new Account();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Account.class, defaultInstance);
      }

      public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }        private static volatile Parser<Account> PARSER;

      public static Parser<Account> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
      public interface AccountOrBuilder extends
          MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * Family account members.
         */
        List<Member> 
            getMembersList();
        /**
         * Family account members.
         */
        Member getMembers(int index);
        /**
         * Family account members.
         */
        int getMembersCount();

        boolean hasPaymentMethod();
        PayProto.PaymentMethod getPaymentMethod();

        @Override
        boolean isInitialized();
      }
    public static final class Member extends
        GeneratedMessageLite<Member, Member.Builder>
        implements MemberOrBuilder {
      private Member() {
        name_ = ByteString.EMPTY;
        phone_ = "";
        nameStr_ = "";
      }

      public static final int NAME_FIELD_NUMBER = 1;
      private ByteString name_;
      @Override
      public ByteString getName() {
        return name_;
      }
      private void setName(
          ByteString value) {
        value.getClass();
        name_ = value;
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }

      public static final int PHONE_FIELD_NUMBER = 2;
      private String phone_;
      @Override
      public String getPhone() {
        return phone_;
      }
      @Override
      public ByteString getPhoneBytes() {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toString(StandardCharsets.UTF_8);
      }

      public static final int NAMESTR_FIELD_NUMBER = 4;
      private String nameStr_;
      @Override
      public String getNameStr() {
        return nameStr_;
      }
      @Override
      public ByteString getNameStrBytes() {
        return ByteString.copyFromUtf8(nameStr_);
      }
      private void setNameStr(
          String value) {
        value.getClass();
        nameStr_ = value;
      }
      private void clearNameStr() {
        nameStr_ = getDefaultInstance().getNameStr();
      }
      private void setNameStrBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nameStr_ = value.toString(StandardCharsets.UTF_8);
      }

      public static Member parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Member parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Member parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Member parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Member parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Member parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Member parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Member parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Member parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Member parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Member parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Member parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Member prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Member, Builder>
          implements MemberOrBuilder {
        // Construct using Member.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public ByteString getName() {
          return instance.getName();
        }
        public Builder setName(ByteString value) {
          copyOnWrite();
          instance.setName(value);
          return this;
          }
        public Builder clearName() {  copyOnWrite();
          instance.clearName();
          return this;
        }

        @Override
        public String getPhone() {
          return instance.getPhone();
        }
        @Override
        public ByteString getPhoneBytes() {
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
        public String getNameStr() {
          return instance.getNameStr();
        }
        @Override
        public ByteString getNameStrBytes() {
          return instance.getNameStrBytes();
        }
        public Builder setNameStr(
            String value) {
          copyOnWrite();
          instance.setNameStr(value);
          return this;
        }
        public Builder clearNameStr() {
          copyOnWrite();
          instance.clearNameStr();
          return this;
        }
        public Builder setNameStrBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameStrBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
          case 2:
            {
              Object[] objects = new Object[] {
                "name_",
                "phone_",
                "nameStr_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\n\u0002" +
                  "\u0208\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case 3:
            return new Member();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser<Member> parser = PARSER;
            if (parser == null) {
              synchronized (Member.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser
                      <Member>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;

      case 0:
        return (byte) 1;
    case 1:
      return null;
    }
    throw new UnsupportedOperationException();
  }

          private static final Member DEFAULT_INSTANCE;
      static {
        Member defaultInstance = new Member();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Member.class, defaultInstance);
      }

      public static Member getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }        private static volatile Parser<Member> PARSER;

      public static Parser<Member> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
      public interface MemberOrBuilder extends
          MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getName();

        String getPhone();
        ByteString getPhoneBytes();

        String getNameStr();
        ByteString getNameStrBytes();

        @Override
        boolean isInitialized();
      }
    public static final class DeleteRequest extends
        GeneratedMessageLite<DeleteRequest, DeleteRequest.Builder>
        implements DeleteRequestOrBuilder {
      private DeleteRequest() {
        phone_ = "";
        phones_ = emptyProtobufList();
      }

      public static final int PHONE_FIELD_NUMBER = 1;
      private String phone_;
      @Override
      public String getPhone() {
        return phone_;
      }
      @Override
      public ByteString getPhoneBytes() {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toString(StandardCharsets.UTF_8);
      }

      public static final int PHONES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> phones_;
      @Override
      public List<String> getPhonesList() {
        return phones_;
      }
      @Override
      public int getPhonesCount() {
        return phones_.size();
      }
      @Override
      public String getPhones(int index) {
        return phones_.get(index);
      }
      @Override
      public ByteString getPhonesBytes(int index) {
        return ByteString.copyFromUtf8(
            phones_.get(index));
      }
      private void ensurePhonesIsMutable() {
        if (!phones_.isModifiable()) {
          phones_ = mutableCopy(phones_);
        }
      }
      /**
       * phone numbers to delete
       */
      private void setPhones(
          int index, String value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.set(index, value);
      }
      /**
       * phone numbers to delete
       */
      private void addPhones(
          String value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.add(value);
      }
      /**
       * phone numbers to delete
       */
      private void addAllPhones(
          Iterable<String> values) {
        ensurePhonesIsMutable();
        AbstractMessageLite.addAll(values, phones_);
      }
      /**
       * phone numbers to delete
       */
      private void clearPhones() {
        phones_ = emptyProtobufList();
      }
      /**
       * phone numbers to delete
       */
      private void addPhonesBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePhonesIsMutable();
        phones_.add(value.toString(StandardCharsets.UTF_8));
      }

      public static DeleteRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteRequest parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteRequest parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeleteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DeleteRequest, Builder>
          implements DeleteRequestOrBuilder {
        // Construct using DeleteRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getPhone() {
          return instance.getPhone();
        }
        @Override
        public ByteString getPhoneBytes() {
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
        public List<String> getPhonesList() {
          return Collections.unmodifiableList(
              instance.getPhonesList());
        }
        @Override
        public int getPhonesCount() {
          return instance.getPhonesCount();
        }
        @Override
        public String getPhones(int index) {
          return instance.getPhones(index);
        }
        @Override
        public ByteString getPhonesBytes(int index) {
          return instance.getPhonesBytes(index);
        }
        /**
         * phone numbers to delete
         */
        public Builder setPhones(
            int index, String value) {
          copyOnWrite();
          instance.setPhones(index, value);
          return this;
        }
        /**
         * phone numbers to delete
         */
        public Builder addPhones(
            String value) {
          copyOnWrite();
          instance.addPhones(value);
          return this;
        }
        /**
         * phone numbers to delete
         */
        public Builder addAllPhones(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllPhones(values);
          return this;
        }
        /**
         * phone numbers to delete
         */
        public Builder clearPhones() {
          copyOnWrite();
          instance.clearPhones();
          return this;
        }
        /**
         * phone numbers to delete
         */
        public Builder addPhonesBytes(
            ByteString value) {
          copyOnWrite();
          instance.addPhonesBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
          case 2:
            {
              Object[] objects = new Object[] {
                "phone_",
                "phones_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0208" +
                  "\u0003\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case 3:
            return new DeleteRequest();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser<DeleteRequest> parser = PARSER;
            if (parser == null) {
              synchronized (DeleteRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser
                      <DeleteRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;

      case 0:
        return (byte) 1;
    case 1:
      return null;
    }
    throw new UnsupportedOperationException();
  }

          private static final DeleteRequest DEFAULT_INSTANCE;
      static {
        DeleteRequest defaultInstance = new DeleteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DeleteRequest.class, defaultInstance);
      }

      public static DeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }        private static volatile Parser<DeleteRequest> PARSER;

      public static Parser<DeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
      public interface DeleteRequestOrBuilder extends
          MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getPhone();
        ByteString getPhoneBytes();

        /**
         * phone numbers to delete
         */
        List<String> getPhonesList();
        /**
         * phone numbers to delete
         */
        int getPhonesCount();
        /**
         * phone numbers to delete
         */
        String getPhones(int index);
        /**
         * phone numbers to delete
         */
        ByteString getPhonesBytes(int index);

        @Override
        boolean isInitialized();
      }
    public static final class AddMemberRequest extends
        GeneratedMessageLite<AddMemberRequest, AddMemberRequest.Builder>
        implements AddMemberRequestOrBuilder {
      private AddMemberRequest() {
        name_ = ByteString.EMPTY;
        phone_ = "";
        members_ = emptyProtobufList();
        nameStr_ = "";
      }

      public static final int NAME_FIELD_NUMBER = 1;
      private ByteString name_;
      @Override
      public ByteString getName() {
        return name_;
      }
      private void setName(
          ByteString value) {
        value.getClass();
        name_ = value;
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }

      public static final int PHONE_FIELD_NUMBER = 2;
      private String phone_;
      @Override
      public String getPhone() {
        return phone_;
      }
      @Override
      public ByteString getPhoneBytes() {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toString(StandardCharsets.UTF_8);
      }

      public static final int MEMBERS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<Member> members_;
      @Override
      public List<Member> getMembersList() {
        return members_;
      }

      public List<? extends MemberOrBuilder>
          getMembersOrBuilderList() {
        return members_;
      }

      @Override
      public int getMembersCount() {
        return members_.size();
      }
      @Override
      public Member getMembers(int index) {
        return members_.get(index);
      }

      public MemberOrBuilder getMembersOrBuilder(
          int index) {
        return members_.get(index);
      }

      private void ensureMembersIsMutable() {
        if (!members_.isModifiable()) {
          members_ =
              mutableCopy(members_);
        }
      }

      private void setMembers(
          int index, Member value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
      }
      private void addMembers(Member value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
      }
      private void addMembers(
          int index, Member value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
      }
      private void addAllMembers(
          Iterable<? extends Member> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, members_);
      }
      private void clearMembers() {
        members_ = emptyProtobufList();
      }
      private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
      }

      public static final int NAMESTR_FIELD_NUMBER = 4;
      private String nameStr_;
      @Override
      public String getNameStr() {
        return nameStr_;
      }
      @Override
      public ByteString getNameStrBytes() {
        return ByteString.copyFromUtf8(nameStr_);
      }
      private void setNameStr(
          String value) {
        value.getClass();
        nameStr_ = value;
      }
      private void clearNameStr() {
        nameStr_ = getDefaultInstance().getNameStr();
      }
      private void setNameStrBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nameStr_ = value.toString(StandardCharsets.UTF_8);
      }

      public static AddMemberRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AddMemberRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AddMemberRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AddMemberRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AddMemberRequest parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AddMemberRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AddMemberRequest parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AddMemberRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AddMemberRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AddMemberRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AddMemberRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AddMemberRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AddMemberRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AddMemberRequest, Builder>
          implements AddMemberRequestOrBuilder {
        // Construct using AddMemberRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public ByteString getName() {
          return instance.getName();
        }
        public Builder setName(ByteString value) {
          copyOnWrite();
          instance.setName(value);
          return this;
          }
        public Builder clearName() {  copyOnWrite();
          instance.clearName();
          return this;
        }

        @Override
        public String getPhone() {
          return instance.getPhone();
        }
        @Override
        public ByteString getPhoneBytes() {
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
        public List<Member> getMembersList() {
          return Collections.unmodifiableList(
              instance.getMembersList());
        }
        @Override
        public int getMembersCount() {
          return instance.getMembersCount();
        }
        @Override
        public Member getMembers(int index) {
          return instance.getMembers(index);
        }
        public Builder setMembers(
            int index, Member value) {
          copyOnWrite();
          instance.setMembers(index, value);
          return this;
        }
        public Builder setMembers(
            int index, Member.Builder builderForValue) {
          copyOnWrite();
          instance.setMembers(index,
              builderForValue.build());
          return this;
        }
        public Builder addMembers(Member value) {
          copyOnWrite();
          instance.addMembers(value);
          return this;
        }
        public Builder addMembers(
            int index, Member value) {
          copyOnWrite();
          instance.addMembers(index, value);
          return this;
        }
        public Builder addMembers(
            Member.Builder builderForValue) {
          copyOnWrite();
          instance.addMembers((Member) builderForValue.build());
          return this;
        }
        public Builder addMembers(
            int index, Member.Builder builderForValue) {
          copyOnWrite();
          instance.addMembers(index,
              (Member) builderForValue.build());
          return this;
        }
        public Builder addAllMembers(
            Iterable<? extends Member> values) {
          copyOnWrite();
          instance.addAllMembers(values);
          return this;
        }
        public Builder clearMembers() {
          copyOnWrite();
          instance.clearMembers();
          return this;
        }
        public Builder removeMembers(int index) {
          copyOnWrite();
          instance.removeMembers(index);
          return this;
        }

        @Override
        public String getNameStr() {
          return instance.getNameStr();
        }
        @Override
        public ByteString getNameStrBytes() {
          return instance.getNameStrBytes();
        }
        public Builder setNameStr(
            String value) {
          copyOnWrite();
          instance.setNameStr(value);
          return this;
        }
        public Builder clearNameStr() {
          copyOnWrite();
          instance.clearNameStr();
          return this;
        }
        public Builder setNameStrBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameStrBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
          case 2:
            {
              Object[] objects = new Object[] {
                "name_",
                "phone_",
                "members_",
                Member.class,
                "nameStr_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\n\u0002" +
                  "\u0208\u0003\u001b\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case 3:
            return new AddMemberRequest();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser<AddMemberRequest> parser = PARSER;
            if (parser == null) {
              synchronized (AddMemberRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser
                      <AddMemberRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;

      case 0:
        return (byte) 1;
    case 1:
      return null;
    }
    throw new UnsupportedOperationException();
  }

          private static final AddMemberRequest DEFAULT_INSTANCE;
      static {
        AddMemberRequest defaultInstance = new AddMemberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AddMemberRequest.class, defaultInstance);
      }

      public static AddMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }        private static volatile Parser<AddMemberRequest> PARSER;

      public static Parser<AddMemberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
      public interface AddMemberRequestOrBuilder extends
          MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getName();

        String getPhone();
        ByteString getPhoneBytes();

        List<Member> 
            getMembersList();
        Member getMembers(int index);
        int getMembersCount();

        String getNameStr();
        ByteString getNameStrBytes();

        @Override
        boolean isInitialized();
      }
    public static final class SetPaymentMethodRequest extends
        GeneratedMessageLite<SetPaymentMethodRequest, SetPaymentMethodRequest.Builder>
        implements SetPaymentMethodRequestOrBuilder {
      private SetPaymentMethodRequest() {
        paymentMethod_ = "";
      }

      public static final int PAYMENT_METHOD_FIELD_NUMBER = 8;
      private String paymentMethod_;
      @Override
      public String getPaymentMethod() {
        return paymentMethod_;
      }
      @Override
      public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(paymentMethod_);
      }
      private void setPaymentMethod(
          String value) {
        value.getClass();
        paymentMethod_ = value;
      }
      private void clearPaymentMethod() {
        paymentMethod_ = getDefaultInstance().getPaymentMethod();
      }
      private void setPaymentMethodBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMethod_ = value.toString(StandardCharsets.UTF_8);
      }

      public static SetPaymentMethodRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetPaymentMethodRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetPaymentMethodRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetPaymentMethodRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetPaymentMethodRequest parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SetPaymentMethodRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetPaymentMethodRequest parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetPaymentMethodRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetPaymentMethodRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SetPaymentMethodRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetPaymentMethodRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SetPaymentMethodRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SetPaymentMethodRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SetPaymentMethodRequest, Builder>
          implements SetPaymentMethodRequestOrBuilder {
        // Construct using SetPaymentMethodRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getPaymentMethod() {
          return instance.getPaymentMethod();
        }
        @Override
        public ByteString getPaymentMethodBytes() {
          return instance.getPaymentMethodBytes();
        }
        public Builder setPaymentMethod(
            String value) {
          copyOnWrite();
          instance.setPaymentMethod(value);
          return this;
        }
        public Builder clearPaymentMethod() {
          copyOnWrite();
          instance.clearPaymentMethod();
          return this;
        }
        public Builder setPaymentMethodBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPaymentMethodBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
          case 2:
            {
              Object[] objects = new Object[] {
                "paymentMethod_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\b\b\u0001\u0000\u0000\u0000\b\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case 3:
            return new SetPaymentMethodRequest();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser<SetPaymentMethodRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SetPaymentMethodRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser
                      <SetPaymentMethodRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;

      case 0:
        return (byte) 1;
    case 1:
      return null;
    }
    throw new UnsupportedOperationException();
  }

          private static final SetPaymentMethodRequest DEFAULT_INSTANCE;
      static {
        SetPaymentMethodRequest defaultInstance = new SetPaymentMethodRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SetPaymentMethodRequest.class, defaultInstance);
      }

      public static SetPaymentMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }        private static volatile Parser<SetPaymentMethodRequest> PARSER;

      public static Parser<SetPaymentMethodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
      public interface SetPaymentMethodRequestOrBuilder extends
          MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getPaymentMethod();
        ByteString getPaymentMethodBytes();

        @Override
        boolean isInitialized();
      }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
