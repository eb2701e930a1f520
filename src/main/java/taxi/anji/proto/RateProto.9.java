package taxi.anji.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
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

public final class RateProto {

    public interface OptionExtraOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface AddressWithLocationOrBuilder extends MessageLiteOrBuilder {
        String getApartment();

        ByteString getApartmentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        MapProto.Location getLocation();

        boolean hasLocation();

        @Override
        boolean isInitialized();
    }

    public interface ListRequestOrBuilder extends MessageLiteOrBuilder {
        AddressWithLocation getAddresses(int i);

        int getAddressesCount();

        List<AddressWithLocation> getAddressesList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        MapProto.Location getLocation();

        OptionExtra getOptionExtras(int i);

        int getOptionExtrasCount();

        List<OptionExtra> getOptionExtrasList();

        String getPassengerPhone();

        ByteString getPassengerPhoneBytes();

        String getPaymentMethod();

        ByteString getPaymentMethodBytes();

        boolean getUseBonuses();

        int getVersion();

        boolean getWithPrecost();

        @Deprecated
        boolean hasLocation();

        @Override
        boolean isInitialized();
    }

    public static final class ListRequest extends GeneratedMessageLite implements ListRequestOrBuilder {

        public static final int LOCATION_FIELD_NUMBER = 1;
        public static final int ADDRESSES_FIELD_NUMBER = 2;
        public static final int OPTIONEXTRAS_FIELD_NUMBER = 3;
        public static final int PAYMENT_METHOD_FIELD_NUMBER = 4;
        public static final int WITH_PRECOST_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 6;
        public static final int PASSENGERPHONE_FIELD_NUMBER = 7;
        public static final int USE_BONUSES_FIELD_NUMBER = 8;

        private static volatile Parser PARSER;

        private static final ListRequest DEFAULT_INSTANCE = new ListRequest();

        private int bitField0_;
        private MapProto.Location location_;
        private Internal.ProtobufList addresses_ = emptyProtobufList();
        private Internal.ProtobufList optionExtras_ = emptyProtobufList();
        private String paymentMethod_ = "";
        private boolean withPrecost_;
        private int version_;
        private String passengerPhone_ = "";
        private boolean useBonuses_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ListRequest.class, DEFAULT_INSTANCE);
        }

        private ListRequest() {
        }

        public static void assignPaymentMethod(ListRequest listRequest, String str) {
            listRequest.setPaymentMethod(str);
        }

        public static void assignPaymentMethodBytes(ListRequest listRequest, ByteString bytes) {
            listRequest.setPaymentMethodBytes(bytes);
        }

        public static void assignUseBonuses(ListRequest listRequest, boolean value) {
            listRequest.setUseBonuses(value);
        }

        public static void assignVersion(ListRequest listRequest, int i) {
            listRequest.setVersion(i);
        }

        public static void assignWithPrecost(ListRequest listRequest, boolean value) {
            listRequest.setWithPrecost(value);
        }

        public static ListRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void insertAddress(ListRequest listRequest, int i, AddressWithLocation addressWithLocation) {
            listRequest.addAddresses(i, addressWithLocation);
        }

        public static void appendAddress(ListRequest listRequest, AddressWithLocation addressWithLocation) {
            listRequest.addAddresses(addressWithLocation);
        }

        public static void appendAllAddresses(ListRequest listRequest, Iterable iterable) {
            listRequest.addAllAddresses(iterable);
        }

        public static void appendAllOptionExtras(ListRequest listRequest, Iterable iterable) {
            listRequest.addAllOptionExtras(iterable);
        }

        public static void insertOptionExtra(ListRequest listRequest, int i, OptionExtra optionExtra) {
            listRequest.addOptionExtras(i, optionExtra);
        }

        public static void appendOptionExtra(ListRequest listRequest, OptionExtra optionExtra) {
            listRequest.addOptionExtras(optionExtra);
        }

        public static void resetAddresses(ListRequest listRequest) {
            listRequest.clearAddresses();
        }

        public static void resetLocation(ListRequest listRequest) {
            listRequest.clearLocation();
        }

        public static void resetOptionExtras(ListRequest listRequest) {
            listRequest.clearOptionExtras();
        }

        public static void resetPassengerPhone(ListRequest listRequest) {
            listRequest.clearPassengerPhone();
        }

        public static void resetPaymentMethod(ListRequest listRequest) {
            listRequest.clearPaymentMethod();
        }

        public static void resetUseBonuses(ListRequest listRequest) {
            listRequest.clearUseBonuses();
        }

        public static void resetVersion(ListRequest listRequest) {
            listRequest.clearVersion();
        }

        public static void resetWithPrecost(ListRequest listRequest) {
            listRequest.clearWithPrecost();
        }

        public static void combineLocation(ListRequest listRequest, MapProto.Location location) {
            listRequest.mergeLocation(location);
        }

        public static void removeAddressAt(ListRequest listRequest, int i) {
            listRequest.removeAddresses(i);
        }

        public static void removeOptionExtraAt(ListRequest listRequest, int i) {
            listRequest.removeOptionExtras(i);
        }

        public static void replaceAddress(ListRequest listRequest, int i, AddressWithLocation addressWithLocation) {
            listRequest.setAddresses(i, addressWithLocation);
        }

        public static void replaceLocation(ListRequest listRequest, MapProto.Location location) {
            listRequest.setLocation(location);
        }

        public static void replaceOptionExtra(ListRequest listRequest, int i, OptionExtra optionExtra) {
            listRequest.setOptionExtras(i, optionExtra);
        }

        public static void assignPassengerPhone(ListRequest listRequest, String str) {
            listRequest.setPassengerPhone(str);
        }

        public static void assignPassengerPhoneBytes(ListRequest listRequest, ByteString bytes) {
            listRequest.setPassengerPhoneBytes(bytes);
        }

        private void addAddresses(int i, AddressWithLocation addressWithLocation) {
            addressWithLocation.getClass();
            ensureAddressesIsMutable();
            addresses_.add(i, addressWithLocation);
        }

        private void addAddresses(AddressWithLocation addressWithLocation) {
            addressWithLocation.getClass();
            ensureAddressesIsMutable();
            addresses_.add(addressWithLocation);
        }

        private void addAllAddresses(Iterable<? extends AddressWithLocation> iterable) {
            ensureAddressesIsMutable();
            AbstractMessageLite.addAll(iterable, addresses_);
        }

        private void addAllOptionExtras(Iterable<? extends OptionExtra> iterable) {
            ensureOptionExtrasIsMutable();
            AbstractMessageLite.addAll(iterable, optionExtras_);
        }

        private void addOptionExtras(int i, OptionExtra optionExtra) {
            optionExtra.getClass();
            ensureOptionExtrasIsMutable();
            optionExtras_.add(i, optionExtra);
        }

        private void addOptionExtras(OptionExtra optionExtra) {
            optionExtra.getClass();
            ensureOptionExtrasIsMutable();
            optionExtras_.add(optionExtra);
        }

        private void clearAddresses() {
            addresses_ = emptyProtobufList();
        }

        private void clearLocation() {
            location_ = null;
            bitField0_ &= -2;
        }

        private void clearOptionExtras() {
            optionExtras_ = emptyProtobufList();
        }

        private void clearPassengerPhone() {
            passengerPhone_ = getDefaultInstance().getPassengerPhone();
        }

        private void clearPaymentMethod() {
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
        }

        private void clearUseBonuses() {
            useBonuses_ = false;
        }

        private void clearVersion() {
            version_ = 0;
        }

        private void clearWithPrecost() {
            withPrecost_ = false;
        }

        private void ensureAddressesIsMutable() {
            Internal.ProtobufList protobufList = addresses_;
            if (!((AbstractProtobufList) protobufList).isMutable) {
                addresses_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureOptionExtrasIsMutable() {
            Internal.ProtobufList protobufList = optionExtras_;
            if (!((AbstractProtobufList) protobufList).isMutable) {
                optionExtras_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static ListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLocation(MapProto.Location location) {
            location.getClass();
            MapProto.Location location2 = location_;
            if (location2 == null || location2 == MapProto.Location.getDefaultInstance()) {
                location_ = location;
            } else {
                location_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(location_)
                        .mergeFrom(location)).buildPartial();
            }
            bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListRequest listRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(listRequest);
        }

        public static ListRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ListRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ListRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ListRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAddresses(int i) {
            ensureAddressesIsMutable();
            addresses_.remove(i);
        }

        private void removeOptionExtras(int i) {
            ensureOptionExtrasIsMutable();
            optionExtras_.remove(i);
        }

        private void setAddresses(int i, AddressWithLocation addressWithLocation) {
            addressWithLocation.getClass();
            ensureAddressesIsMutable();
            addresses_.set(i, addressWithLocation);
        }

        private void setLocation(MapProto.Location location) {
            location.getClass();
            location_ = location;
            bitField0_ |= 1;
        }

        private void setOptionExtras(int i, OptionExtra optionExtra) {
            optionExtra.getClass();
            ensureOptionExtrasIsMutable();
            optionExtras_.set(i, optionExtra);
        }

        private void setPassengerPhone(String str) {
            str.getClass();
            passengerPhone_ = str;
        }

        private void setPassengerPhoneBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            passengerPhone_ = bytes.toString(Internal.UTF_8);
        }

        private void setPaymentMethod(String str) {
            str.getClass();
            paymentMethod_ = str;
        }

        private void setPaymentMethodBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            paymentMethod_ = bytes.toString(Internal.UTF_8);
        }

        private void setUseBonuses(boolean value) {
            useBonuses_ = value;
        }

        private void setVersion(int i) {
            version_ = i;
        }

        private void setWithPrecost(boolean value) {
            withPrecost_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            switch (ordinal) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = new Object[]{"bitField0_", "location_", "addresses_", AddressWithLocation.class, "optionExtras_", OptionExtra.class, "paymentMethod_", "withPrecost_", "version_", "passengerPhone_", "useBonuses_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u0208\u0005\u0007\u0006\u000f\u0007\u0208\b\u0007", objArr);
                case 3:
                    return new ListRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                ListRequest defaultInstance = DEFAULT_INSTANCE;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public AddressWithLocation getAddresses(int i) {
            return (AddressWithLocation) addresses_.get(i);
        }

        @Override
        public int getAddressesCount() {
            return addresses_.size();
        }

        @Override
        public List<AddressWithLocation> getAddressesList() {
            return addresses_;
        }

        public AddressWithLocationOrBuilder getAddressesOrBuilder(int i) {
            return (AddressWithLocationOrBuilder) addresses_.get(i);
        }

        public List<? extends AddressWithLocationOrBuilder> getAddressesOrBuilderList() {
            return addresses_;
        }

        @Override
        @Deprecated
        public MapProto.Location getLocation() {
            MapProto.Location location = location_;
            return location == null ? MapProto.Location.getDefaultInstance() : location;
        }

        @Override
        public OptionExtra getOptionExtras(int i) {
            return (OptionExtra) optionExtras_.get(i);
        }

        @Override
        public int getOptionExtrasCount() {
            return optionExtras_.size();
        }

        @Override
        public List<OptionExtra> getOptionExtrasList() {
            return optionExtras_;
        }

        public OptionExtraOrBuilder getOptionExtrasOrBuilder(int i) {
            return (OptionExtraOrBuilder) optionExtras_.get(i);
        }

        public List<? extends OptionExtraOrBuilder> getOptionExtrasOrBuilderList() {
            return optionExtras_;
        }

        @Override
        public String getPassengerPhone() {
            return passengerPhone_;
        }

        @Override
        public ByteString getPassengerPhoneBytes() {
            return ByteString.copyFromUtf8(passengerPhone_);
        }

        @Override
        public String getPaymentMethod() {
            return paymentMethod_;
        }

        @Override
        public ByteString getPaymentMethodBytes() {
            return ByteString.copyFromUtf8(paymentMethod_);
        }

        @Override
        public boolean getUseBonuses() {
            return useBonuses_;
        }

        @Override
        public int getVersion() {
            return version_;
        }

        @Override
        public boolean getWithPrecost() {
            return withPrecost_;
        }

        @Override
        @Deprecated
        public boolean hasLocation() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ListRequestOrBuilder {
            private Builder() {
                super(ListRequest.defaultInstance());
            }

            public Builder addAddresses(int i, AddressWithLocation addressWithLocation) {
                copyOnWrite();
                ListRequest.insertAddress((ListRequest) this.instance, i, addressWithLocation);
                return this;
            }

            public Builder addAddresses(AddressWithLocation addressWithLocation) {
                copyOnWrite();
                ListRequest.appendAddress((ListRequest) this.instance, addressWithLocation);
                return this;
            }

            public Builder addAllAddresses(Iterable<? extends AddressWithLocation> iterable) {
                copyOnWrite();
                ListRequest.appendAllAddresses((ListRequest) this.instance, iterable);
                return this;
            }

            public Builder addAllOptionExtras(Iterable<? extends OptionExtra> iterable) {
                copyOnWrite();
                ListRequest.appendAllOptionExtras((ListRequest) this.instance, iterable);
                return this;
            }

            public Builder addOptionExtras(int i, OptionExtra optionExtra) {
                copyOnWrite();
                ListRequest.insertOptionExtra((ListRequest) this.instance, i, optionExtra);
                return this;
            }

            public Builder addOptionExtras(OptionExtra optionExtra) {
                copyOnWrite();
                ListRequest.appendOptionExtra((ListRequest) this.instance, optionExtra);
                return this;
            }

            public Builder clearAddresses() {
                copyOnWrite();
                ListRequest.resetAddresses((ListRequest) this.instance);
                return this;
            }

            @Deprecated
            public Builder clearLocation() {
                copyOnWrite();
                ListRequest.resetLocation((ListRequest) this.instance);
                return this;
            }

            public Builder clearOptionExtras() {
                copyOnWrite();
                ListRequest.resetOptionExtras((ListRequest) this.instance);
                return this;
            }

            public Builder clearPassengerPhone() {
                copyOnWrite();
                ListRequest.resetPassengerPhone((ListRequest) this.instance);
                return this;
            }

            public Builder clearPaymentMethod() {
                copyOnWrite();
                ListRequest.resetPaymentMethod((ListRequest) this.instance);
                return this;
            }

            public Builder clearUseBonuses() {
                copyOnWrite();
                ListRequest.resetUseBonuses((ListRequest) this.instance);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ListRequest.resetVersion((ListRequest) this.instance);
                return this;
            }

            public Builder clearWithPrecost() {
                copyOnWrite();
                ListRequest.resetWithPrecost((ListRequest) this.instance);
                return this;
            }

            @Override
            public AddressWithLocation getAddresses(int i) {
                return ((ListRequest) this.instance).getAddresses(i);
            }

            @Override
            public int getAddressesCount() {
                return ((ListRequest) this.instance).getAddressesCount();
            }

            @Override
            public List<AddressWithLocation> getAddressesList() {
                return Collections.unmodifiableList(((ListRequest) this.instance).getAddressesList());
            }

            @Deprecated
            @Override
            public MapProto.Location getLocation() {
                return ((ListRequest) this.instance).getLocation();
            }

            @Override
            public OptionExtra getOptionExtras(int i) {
                return ((ListRequest) this.instance).getOptionExtras(i);
            }

            @Override
            public int getOptionExtrasCount() {
                return ((ListRequest) this.instance).getOptionExtrasCount();
            }

            @Override
            public List<OptionExtra> getOptionExtrasList() {
                return Collections.unmodifiableList(((ListRequest) this.instance).getOptionExtrasList());
            }

            @Override
            public String getPassengerPhone() {
                return ((ListRequest) this.instance).getPassengerPhone();
            }

            @Override
            public ByteString getPassengerPhoneBytes() {
                return ((ListRequest) this.instance).getPassengerPhoneBytes();
            }

            @Override
            public String getPaymentMethod() {
                return ((ListRequest) this.instance).getPaymentMethod();
            }

            @Override
            public ByteString getPaymentMethodBytes() {
                return ((ListRequest) this.instance).getPaymentMethodBytes();
            }

            @Override
            public boolean getUseBonuses() {
                return ((ListRequest) this.instance).getUseBonuses();
            }

            @Override
            public int getVersion() {
                return ((ListRequest) this.instance).getVersion();
            }

            @Override
            public boolean getWithPrecost() {
                return ((ListRequest) this.instance).getWithPrecost();
            }

            @Deprecated
            @Override
            public boolean hasLocation() {
                return ((ListRequest) this.instance).hasLocation();
            }

            @Deprecated
            public Builder mergeLocation(MapProto.Location location) {
                copyOnWrite();
                ListRequest.combineLocation((ListRequest) this.instance, location);
                return this;
            }

            public Builder removeAddresses(int i) {
                copyOnWrite();
                ListRequest.removeAddressAt((ListRequest) this.instance, i);
                return this;
            }

            public Builder removeOptionExtras(int i) {
                copyOnWrite();
                ListRequest.removeOptionExtraAt((ListRequest) this.instance, i);
                return this;
            }

            public Builder setAddresses(int i, AddressWithLocation.Builder builder) {
                copyOnWrite();
                ListRequest.replaceAddress((ListRequest) this.instance, i, (AddressWithLocation) builder.build());
                return this;
            }

            public Builder setAddresses(int i, AddressWithLocation addressWithLocation) {
                copyOnWrite();
                ListRequest.replaceAddress((ListRequest) this.instance, i, addressWithLocation);
                return this;
            }

            @Deprecated
            public Builder setLocation(MapProto.Location.Builder builder) {
                copyOnWrite();
                ListRequest.replaceLocation((ListRequest) this.instance, (MapProto.Location) builder.build());
                return this;
            }

            @Deprecated
            public Builder setLocation(MapProto.Location location) {
                copyOnWrite();
                ListRequest.replaceLocation((ListRequest) this.instance, location);
                return this;
            }

            public Builder setOptionExtras(int i, OptionExtra.Builder builder) {
                copyOnWrite();
                ListRequest.replaceOptionExtra((ListRequest) this.instance, i, (OptionExtra) builder.build());
                return this;
            }

            public Builder setOptionExtras(int i, OptionExtra optionExtra) {
                copyOnWrite();
                ListRequest.replaceOptionExtra((ListRequest) this.instance, i, optionExtra);
                return this;
            }

            public Builder setPassengerPhone(String str) {
                copyOnWrite();
                ListRequest.assignPassengerPhone((ListRequest) this.instance, str);
                return this;
            }

            public Builder setPassengerPhoneBytes(ByteString bytes) {
                copyOnWrite();
                ListRequest.assignPassengerPhoneBytes((ListRequest) this.instance, bytes);
                return this;
            }

            public Builder setPaymentMethod(String str) {
                copyOnWrite();
                ListRequest.assignPaymentMethod((ListRequest) this.instance, str);
                return this;
            }

            public Builder setPaymentMethodBytes(ByteString bytes) {
                copyOnWrite();
                ListRequest.assignPaymentMethodBytes((ListRequest) this.instance, bytes);
                return this;
            }

            public Builder setUseBonuses(boolean value) {
                copyOnWrite();
                ListRequest.assignUseBonuses((ListRequest) this.instance, value);
                return this;
            }

            public Builder setVersion(int i) {
                copyOnWrite();
                ListRequest.assignVersion((ListRequest) this.instance, i);
                return this;
            }

            public Builder setWithPrecost(boolean value) {
                copyOnWrite();
                ListRequest.assignWithPrecost((ListRequest) this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }

            public Builder addAddresses(int i, AddressWithLocation.Builder builder) {
                copyOnWrite();
                ListRequest.insertAddress((ListRequest) this.instance, i, (AddressWithLocation) builder.build());
                return this;
            }

            public Builder addOptionExtras(int i, OptionExtra.Builder builder) {
                copyOnWrite();
                ListRequest.insertOptionExtra((ListRequest) this.instance, i, (OptionExtra) builder.build());
                return this;
            }

            public Builder addAddresses(AddressWithLocation.Builder builder) {
                copyOnWrite();
                ListRequest.appendAddress((ListRequest) this.instance, (AddressWithLocation) builder.build());
                return this;
            }

            public Builder addOptionExtras(OptionExtra.Builder builder) {
                copyOnWrite();
                ListRequest.appendOptionExtra((ListRequest) this.instance, (OptionExtra) builder.build());
                return this;
            }
        }
    }
}
