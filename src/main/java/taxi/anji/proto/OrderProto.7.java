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

public final class OrderProto {

    public static final class AddressLocation extends GeneratedMessageLite implements AddressLocationOrBuilder {
        public static final int ADDRESS_ID_FIELD_NUMBER = 1;
        public static final int APARTMENT_FIELD_NUMBER = 3;
        public static final int LOCATION_FIELD_NUMBER = 2;
        private static final AddressLocation DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private MapProto.Location location_;
        private String addressId_ = "";
        private String apartment_ = "";

        private AddressLocation() {
        }

        private void clearAddressId() {
            this.addressId_ = getDefaultInstance().getAddressId();
        }

        private void clearApartment() {
            this.apartment_ = getDefaultInstance().getApartment();
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        public static Builder newBuilder(AddressLocation prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static AddressLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddressLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressLocation parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddressLocation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            AddressLocation defaultInstance = new AddressLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddressLocation.class, defaultInstance);
        }

        public static void resetAddressId(AddressLocation instance) {
            instance.clearAddressId();
        }

        public static void resetApartment(AddressLocation instance) {
            instance.clearApartment();
        }

        public static void resetLocation(AddressLocation instance) {
            instance.clearLocation();
        }

        public static AddressLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeLocationInto(AddressLocation instance, MapProto.Location value) {
            instance.mergeLocation(value);
        }

        public static void assignAddressId(AddressLocation instance, String value) {
            instance.setAddressId(value);
        }

        public static void assignAddressIdBytes(AddressLocation instance, ByteString value) {
            instance.setAddressIdBytes(value);
        }

        public static void assignApartment(AddressLocation instance, String value) {
            instance.setApartment(value);
        }

        public static void assignApartmentBytes(AddressLocation instance, ByteString value) {
            instance.setApartmentBytes(value);
        }

        public static void assignLocation(AddressLocation instance, MapProto.Location value) {
            instance.setLocation(value);
        }

        private void mergeLocation(MapProto.Location value) {
            value.getClass();
            MapProto.Location location = this.location_;
            if (location != null) {
                if (location != MapProto.Location.getDefaultInstance()) {
                    value = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
                    this.location_ = value;
                    this.bitField0_ |= 1;
                    return;
                }
            }
            this.location_ = value;
            this.bitField0_ |= 1;
        }

        public static AddressLocation defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AddressLocation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAddressId(String value) {
            value.getClass();
            this.addressId_ = value;
        }

        private void setAddressIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value.getClass();
            this.addressId_ = value.s(Internal.UTF_8);
        }

        private void setApartment(String value) {
            value.getClass();
            this.apartment_ = value;
        }

        private void setApartmentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value.getClass();
            this.apartment_ = value.s(Internal.UTF_8);
        }

        private void setLocation(MapProto.Location value) {
            value.getClass();
            this.location_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "addressId_", "location_", "apartment_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208", objects);
                case 3:
                    return new AddressLocation();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AddressLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public String getAddressId() {
            return this.addressId_;
        }

        @Override
        public ByteString getAddressIdBytes() {
            return ByteString.copyFromUtf8(this.addressId_);
        }

        @Override
        public String getApartment() {
            return this.apartment_;
        }

        @Override
        public ByteString getApartmentBytes() {
            return ByteString.copyFromUtf8(this.apartment_);
        }

        @Override
        public MapProto.Location getLocation() {
            MapProto.Location location = this.location_;
            return location == null ? MapProto.Location.getDefaultInstance() : location;
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements AddressLocationOrBuilder {
            public Builder(int x0) {
                this();
            }

            private Builder() {
                super(AddressLocation.defaultInstance());
            }

            public Builder clearAddressId() {
                copyOnWrite();
                AddressLocation.resetAddressId((AddressLocation) this.instance);
                return this;
            }

            public Builder clearApartment() {
                copyOnWrite();
                AddressLocation.resetApartment((AddressLocation) this.instance);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                AddressLocation.resetLocation((AddressLocation) this.instance);
                return this;
            }

            @Override
            public String getAddressId() {
                return ((AddressLocation) this.instance).getAddressId();
            }

            @Override
            public ByteString getAddressIdBytes() {
                return ((AddressLocation) this.instance).getAddressIdBytes();
            }

            @Override
            public String getApartment() {
                return ((AddressLocation) this.instance).getApartment();
            }

            @Override
            public ByteString getApartmentBytes() {
                return ((AddressLocation) this.instance).getApartmentBytes();
            }

            @Override
            public MapProto.Location getLocation() {
                return ((AddressLocation) this.instance).getLocation();
            }

            @Override
            public boolean hasLocation() {
                return ((AddressLocation) this.instance).hasLocation();
            }

            public Builder mergeLocation(MapProto.Location value) {
                copyOnWrite();
                AddressLocation.mergeLocationInto((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setAddressId(String value) {
                copyOnWrite();
                AddressLocation.assignAddressId((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setAddressIdBytes(ByteString value) {
                copyOnWrite();
                AddressLocation.assignAddressIdBytes((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setApartment(String value) {
                copyOnWrite();
                AddressLocation.assignApartment((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setApartmentBytes(ByteString value) {
                copyOnWrite();
                AddressLocation.assignApartmentBytes((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setLocation(MapProto.Location value) {
                copyOnWrite();
                AddressLocation.assignLocation((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setLocation(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                AddressLocation.assignLocation((AddressLocation) this.instance, (MapProto.Location) builderForValue.build());
                return this;
            }
        }
    }

    public interface AddressLocationOrBuilder extends MessageLiteOrBuilder {
        String getAddressId();

        ByteString getAddressIdBytes();

        String getApartment();

        ByteString getApartmentBytes();

        MapProto.Location getLocation();

        boolean hasLocation();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }


}
