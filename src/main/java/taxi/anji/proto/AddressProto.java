package taxi.anji.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

@SuppressWarnings("all")
public final class AddressProto {

    public interface AddressOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>bytes name = 2;</code>
         *
         * @return The name.
         */
        ByteString getName();

        /**
         * <code>sint32 icon = 3;</code>
         *
         * @return The icon.
         */
        int getIcon();

        /**
         * <code>bytes label1 = 4;</code>
         *
         * @return The label1.
         */
        ByteString getLabel1();

        /**
         * <code>bytes label2 = 5;</code>
         *
         * @return The label2.
         */
        ByteString getLabel2();

        /**
         * <code>.Location location = 6;</code>
         *
         * @return Whether the location field is set.
         */
        boolean hasLocation();

        /**
         * <code>.Location location = 6;</code>
         *
         * @return The location.
         */
        MapProto.Location getLocation();

        /**
         * <code>bool endpoint = 7;</code>
         *
         * @return The endpoint.
         */
        boolean getEndpoint();

        /**
         * @return The apartment.
         */
        ByteString getApartment();

        /**
         * @return The isMyAddress.
         */
        boolean getIsMyAddress();

        /**
         * <code>string name1 = 10;</code>
         *
         * @return The name1.
         */
        java.lang.String getName1();

        /**
         * <code>string name1 = 10;</code>
         *
         * @return The bytes for name1.
         */
        ByteString
        getName1Bytes();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code Address}
     */
    public static final class Address extends
            GeneratedMessageLite<
                    Address, Address.Builder>
            implements AddressOrBuilder {
        private Address() {
            id_ = "";
            name_ = ByteString.EMPTY;
            label1_ = ByteString.EMPTY;
            label2_ = ByteString.EMPTY;
            apartment_ = ByteString.EMPTY;
            name1_ = "";
        }

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        @SuppressWarnings("unused")
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setIdBytes(
                ByteString
                        value) {
            checkByteStringIsUtf8(value);
            id_ = value.toString(StandardCharsets.UTF_8);
        }

        /**
         * <code>string id = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private ByteString name_;

        /**
         * <code>bytes name = 2;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public ByteString getName() {
            return name_;
        }

        public static final int NAME1_FIELD_NUMBER = 10;
        private java.lang.String name1_;

        /**
         * <code>string name1 = 10;</code>
         *
         * @return The name1.
         */
        @java.lang.Override
        public java.lang.String getName1() {
            return name1_;
        }

        /**
         * <code>string name1 = 10;</code>
         *
         * @return The bytes for name1.
         */
        @java.lang.Override
        public ByteString
        getName1Bytes() {
            return ByteString.copyFromUtf8(name1_);
        }

        /**
         * <code>string name1 = 10;</code>
         *
         * @param value The name1 to set.
         */
        @SuppressWarnings("unused")
        private void setName1(
                java.lang.String value) {
            value.getClass();
            name1_ = value;
        }

        /**
         * <code>string name1 = 10;</code>
         *
         * @param value The bytes for name1 to set.
         */
        private void setName1Bytes(
                ByteString
                        value) {
            checkByteStringIsUtf8(value);
            name1_ = value.toString(StandardCharsets.UTF_8);
        }

        /**
         * <code>string name1 = 10;</code>
         */
        @SuppressWarnings("unused")
        private void clearName1() {

            name1_ = getDefaultInstance().getName1();
        }

        /**
         * <code>bytes name = 2;</code>
         *
         * @param value The name to set.
         */
        @SuppressWarnings("unused")
        private void setName(
                ByteString value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <code>bytes name = 2;</code>
         */
        @SuppressWarnings("unused")
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private int icon_;

        /**
         * <code>sint32 icon = 3;</code>
         *
         * @return The icon.
         */
        @java.lang.Override
        public int getIcon() {
            return icon_;
        }

        /**
         * <code>sint32 icon = 3;</code>
         *
         * @param value The icon to set.
         */
        @SuppressWarnings("unused")
        private void setIcon(int value) {


            icon_ = value;
        }

        /**
         * <code>sint32 icon = 3;</code>
         */
        @SuppressWarnings("unused")
        private void clearIcon() {

            icon_ = 0;
        }

        public static final int LABEL1_FIELD_NUMBER = 4;
        private ByteString label1_;

        /**
         * <code>bytes label1 = 4;</code>
         *
         * @return The label1.
         */
        @java.lang.Override
        public ByteString getLabel1() {
            return label1_;
        }

        /**
         * <code>bytes label1 = 4;</code>
         *
         * @param value The label1 to set.
         */
        @SuppressWarnings("unused")
        private void setLabel1(
                ByteString value) {
            value.getClass();
            label1_ = value;
        }

        /**
         * <code>bytes label1 = 4;</code>
         */
        @SuppressWarnings("unused")
        private void clearLabel1() {

            label1_ = getDefaultInstance().getLabel1();
        }

        public static final int LABEL2_FIELD_NUMBER = 5;
        private ByteString label2_;

        /**
         * <code>bytes label2 = 5;</code>
         *
         * @return The label2.
         */
        @java.lang.Override
        public ByteString getLabel2() {
            return label2_;
        }

        /**
         * <code>bytes label2 = 5;</code>
         *
         * @param value The label2 to set.
         */
        @SuppressWarnings("unused")
        private void setLabel2(
                ByteString value) {
            value.getClass();
            label2_ = value;
        }

        /**
         * <code>bytes label2 = 5;</code>
         */
        @SuppressWarnings("unused")
        private void clearLabel2() {

            label2_ = getDefaultInstance().getLabel2();
        }

        public static final int LOCATION_FIELD_NUMBER = 6;
        private MapProto.Location location_;

        /**
         * <code>.Location location = 6;</code>
         *
         * @return Whether the location field is set.
         */
        @java.lang.Override
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.Location location = 6;</code>
         *
         * @return The location.
         */
        @java.lang.Override
        public MapProto.Location getLocation() {
            return location_ == null ? MapProto.Location.getDefaultInstance() : location_;
        }

        /**
         * <code>.Location location = 6;</code>
         */
        @SuppressWarnings("unused")
        private void setLocation(MapProto.Location value) {
            value.getClass();
            location_ = value;
            bitField0_ |= 0x00000001;
        }


        /**
         * <code>.Location location = 6;</code>
         */
        @SuppressWarnings("unused")
        private void mergeLocation(MapProto.Location value) {
            value.getClass();
            if (location_ != null &&
                    location_ != MapProto.Location.getDefaultInstance()) {
                location_ =
                        MapProto.Location.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.Location location = 6;</code>
         */
        @SuppressWarnings("unused")
        private void clearLocation() {
            location_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int ENDPOINT_FIELD_NUMBER = 7;
        private boolean endpoint_;

        /**
         * <code>bool endpoint = 7;</code>
         *
         * @return The endpoint.
         */
        @java.lang.Override
        public boolean getEndpoint() {
            return endpoint_;
        }

        /**
         * <code>bool endpoint = 7;</code>
         *
         * @param value The endpoint to set.
         */
        @SuppressWarnings("unused")
        private void setEndpoint(boolean value) {

            endpoint_ = value;
        }

        /**
         * <code>bool endpoint = 7;</code>
         */
        @SuppressWarnings("unused")
        private void clearEndpoint() {

            endpoint_ = false;
        }

        public static final int APARTMENT_FIELD_NUMBER = 8;
        private ByteString apartment_;

        /**
         * @return The apartment.
         */
        @java.lang.Override
        public ByteString getApartment() {
            return apartment_;
        }

        /**
         * @param value The apartment to set.
         */
        @java.lang.SuppressWarnings("unused")
        private void setApartment(
                ByteString value) {
            value.getClass();
            apartment_ = value;
        }

        @java.lang.SuppressWarnings("unused")
        private void clearApartment() {

            apartment_ = getDefaultInstance().getApartment();
        }

        public static final int ISMYADDRESS_FIELD_NUMBER = 9;
        private boolean isMyAddress_;

        /**
         * @return The isMyAddress.
         */
        @java.lang.Override
        public boolean getIsMyAddress() {
            return isMyAddress_;
        }

        /**
         * @param value The isMyAddress to set.
         */
        @java.lang.SuppressWarnings("unused")
        private void setIsMyAddress(boolean value) {

            isMyAddress_ = value;
        }

        @java.lang.SuppressWarnings("unused")
        private void clearIsMyAddress() {

            isMyAddress_ = false;
        }

        public static Address getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Address prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Address parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Address parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Address parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Address parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Address parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Address parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Address parseFrom(
                java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Address parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Address parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Address parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Address parseFrom(CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Address parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code Address}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Address, Builder>
                implements AddressOrBuilder {
            // Construct using taxi.anji.proto.AddressProto.Address.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @java.lang.Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>bytes name = 2;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public ByteString getName() {
                return instance.getName();
            }

            /**
             * <code>string name1 = 10;</code>
             *
             * @return The name1.
             */
            @java.lang.Override
            public java.lang.String getName1() {
                return instance.getName1();
            }

            @java.lang.Override
            public ByteString
            getName1Bytes() {
                return instance.getName1Bytes();
            }

            /**
             * <code>string name1 = 10;</code>
             *
             * @param value The name1 to set.
             * @return This builder for chaining.
             */
            public Builder setName1(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName1(value);
                return this;
            }

            /**
             * <code>string name1 = 10;</code>
             *
             * @param value The bytes for name1 to set.
             * @return This builder for chaining.
             */
            public Builder setName1Bytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setName1Bytes(value);
                return this;
            }

            /**
             * <code>string name1 = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName1() {
                copyOnWrite();
                instance.clearName1();
                return this;
            }

            /**
             * <code>bytes name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    ByteString value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>bytes name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>sint32 icon = 3;</code>
             *
             * @return The icon.
             */
            @java.lang.Override
            public int getIcon() {
                return instance.getIcon();
            }

            /**
             * <code>sint32 icon = 3;</code>
             *
             * @param value The icon to set.
             * @return This builder for chaining.
             */
            public Builder setIcon(int value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            /**
             * <code>sint32 icon = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            /**
             * <code>bytes label1 = 4;</code>
             *
             * @return The label1.
             */
            @java.lang.Override
            public ByteString getLabel1() {
                return instance.getLabel1();
            }

            /**
             * <code>bytes label1 = 4;</code>
             *
             * @param value The label1 to set.
             * @return This builder for chaining.
             */
            public Builder setLabel1(
                    ByteString value) {
                copyOnWrite();
                instance.setLabel1(value);
                return this;
            }

            /**
             * <code>bytes label1 = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLabel1() {
                copyOnWrite();
                instance.clearLabel1();
                return this;
            }

            /**
             * <code>bytes label2 = 5;</code>
             *
             * @return The label2.
             */
            @java.lang.Override
            public ByteString getLabel2() {
                return instance.getLabel2();
            }

            /**
             * <code>bytes label2 = 5;</code>
             *
             * @param value The label2 to set.
             * @return This builder for chaining.
             */
            public Builder setLabel2(
                    ByteString value) {
                copyOnWrite();
                instance.setLabel2(value);
                return this;
            }

            /**
             * <code>bytes label2 = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLabel2() {
                copyOnWrite();
                instance.clearLabel2();
                return this;
            }

            /**
             * <code>.Location location = 6;</code>
             *
             * @return Whether the location field is set.
             */
            @java.lang.Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }

            /**
             * <code>.Location location = 6;</code>
             *
             * @return The location.
             */
            @java.lang.Override
            public MapProto.Location getLocation() {
                return instance.getLocation();
            }

            /**
             * <code>.Location location = 6;</code>
             */
            public Builder setLocation(MapProto.Location value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }

            /**
             * <code>.Location location = 6;</code>
             */
            public Builder setLocation(
                    MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                instance.setLocation(builderForValue.build());
                return this;
            }

            /**
             * <code>.Location location = 6;</code>
             */
            public Builder mergeLocation(MapProto.Location value) {
                copyOnWrite();
                instance.mergeLocation(value);
                return this;
            }

            /**
             * <code>.Location location = 6;</code>
             */
            public Builder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            /**
             * <code>bool endpoint = 7;</code>
             *
             * @return The endpoint.
             */
            @java.lang.Override
            public boolean getEndpoint() {
                return instance.getEndpoint();
            }

            /**
             * <code>bool endpoint = 7;</code>
             *
             * @param value The endpoint to set.
             * @return This builder for chaining.
             */
            public Builder setEndpoint(boolean value) {
                copyOnWrite();
                instance.setEndpoint(value);
                return this;
            }

            /**
             * <code>bool endpoint = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEndpoint() {
                copyOnWrite();
                instance.clearEndpoint();
                return this;
            }

            /**
             * @return The apartment.
             */
            @java.lang.Override
            public ByteString getApartment() {
                return instance.getApartment();
            }

            /**
             * @param value The apartment to set.
             * @return This builder for chaining.
             */
            public Builder setApartment(ByteString value) {
                copyOnWrite();
                instance.setApartment(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearApartment() {
                copyOnWrite();
                instance.clearApartment();
                return this;
            }

            /**
             * @return The isMyAddress.
             */
            @java.lang.Override
            public boolean getIsMyAddress() {
                return instance.getIsMyAddress();
            }

            /**
             * @param value The isMyAddress to set.
             * @return This builder for chaining.
             */
            public Builder setIsMyAddress(boolean value) {
                copyOnWrite();
                instance.setIsMyAddress(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIsMyAddress() {
                copyOnWrite();
                instance.clearIsMyAddress();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Address)
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Address();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "name_",
                            "icon_",
                            "label1_",
                            "label2_",
                            "location_",
                            "endpoint_",
                            "apartment_",
                            "isMyAddress_",
                            "name1_",
                    };
                    java.lang.String info =
                            "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\n\u0003\u000f\u0004\n\u0005\n\u0006\u1009\0\u0007\u0007\b\n\t\u0007\n\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Address> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Address.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:Address)
        private static final Address DEFAULT_INSTANCE;

        static {
            Address defaultInstance = new Address();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Address.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<Address> PARSER;


        public static
        com.google.protobuf.Parser<Address> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code NewRequest}
     */
    public static final class NewRequest extends
            GeneratedMessageLite<
                    NewRequest, NewRequest.Builder>
            implements NewRequestOrBuilder {
        private NewRequest() {
            id_ = "";
            name_ = ByteString.EMPTY;
            apartment_ = ByteString.EMPTY;
        }

        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        @SuppressWarnings("unused")
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setIdBytes(
                ByteString
                        value) {
            checkByteStringIsUtf8(value);
            id_ = value.toString(StandardCharsets.UTF_8);
        }

        /**
         * <code>string id = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private ByteString name_;

        /**
         * <code>bytes name = 2;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public ByteString
        getName() {
            return name_;
        }

        /**
         * <code>bytes name = 2;</code>
         *
         * @param value The name to set.
         */
        @SuppressWarnings("unused")
        private void setName(
                ByteString
                        value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <code>bytes name = 2;</code>
         */
        @SuppressWarnings("unused")
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private int icon_;

        /**
         * <code>sint32 icon = 3;</code>
         *
         * @return The icon.
         */
        @java.lang.Override
        public int getIcon() {
            return icon_;
        }

        /**
         * <code>sint32 icon = 3;</code>
         *
         * @param value The icon to set.
         */
        @SuppressWarnings("unused")
        private void setIcon(int value) {


            icon_ = value;
        }

        /**
         * <code>sint32 icon = 3;</code>
         */
        @SuppressWarnings("unused")
        private void clearIcon() {

            icon_ = 0;
        }

        public static final int APARTMENT_FIELD_NUMBER = 8;
        private ByteString apartment_;

        /**
         * @return The apartment.
         */
        @java.lang.Override
        public ByteString
        getApartment() {
            return apartment_;
        }

        /**
         * @param value The apartment to set.
         */
        @java.lang.SuppressWarnings("unused")
        private void setApartment(
                ByteString value) {
            value.getClass();
            apartment_ = value;
        }

        @java.lang.SuppressWarnings("unused")
        private void clearApartment() {

            apartment_ = getDefaultInstance().getApartment();
        }

        public static NewRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewRequest parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewRequest parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Protobuf type {@code NewRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NewRequest, Builder>
                implements NewRequestOrBuilder {
            // Construct using taxi.anji.proto.AddressProto.NewRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @java.lang.Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>bytes name = 2;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public ByteString
            getName() {
                return instance.getName();
            }

            /**
             * <code>bytes name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>bytes name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>sint32 icon = 3;</code>
             *
             * @return The icon.
             */
            @java.lang.Override
            public int getIcon() {
                return instance.getIcon();
            }

            /**
             * <code>sint32 icon = 3;</code>
             *
             * @param value The icon to set.
             * @return This builder for chaining.
             */
            public Builder setIcon(int value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            /**
             * <code>sint32 icon = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            /**
             * @return The apartment.
             */
            @java.lang.Override
            public ByteString
            getApartment() {
                return instance.getApartment();
            }

            /**
             * @param value The apartment to set.
             * @return This builder for chaining.
             */
            public Builder setApartment(ByteString value) {
                copyOnWrite();
                instance.setApartment(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearApartment() {
                copyOnWrite();
                instance.clearApartment();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NewRequest)
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "icon_",
                            "apartment_",
                    };
                    java.lang.String info =
                            "\0\u0004\0\0\u0001\b\u0004\0\0\0\u0001\u0208\u0002\n\u0003\u000f\b\n";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<NewRequest> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (NewRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:NewRequest)
        private static final NewRequest DEFAULT_INSTANCE;

        static {
            NewRequest defaultInstance = new NewRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NewRequest.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<NewRequest> PARSER;


        public static NewRequest parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewRequest parseFrom(CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewRequest parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewRequest parseFrom(
                java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static
        com.google.protobuf.Parser<NewRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NewRequestOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>bytes name = 2;</code>
         *
         * @return The name.
         */
        ByteString
        getName();

        /**
         * <code>sint32 icon = 3;</code>
         *
         * @return The icon.
         */
        int getIcon();

        /**
         * @return The apartment.
         */
        ByteString
        getApartment();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code NewResponse}
     */
    public static final class NewResponse extends
            GeneratedMessageLite<
                    NewResponse, NewResponse.Builder>
            implements NewResponseOrBuilder {
        private NewResponse() {
        }

        private int bitField0_;
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private Address address_;

        /**
         * <code>.Address address = 1;</code>
         *
         * @return Whether the address field is set.
         */
        @java.lang.Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.Address address = 1;</code>
         *
         * @return The address.
         */
        @java.lang.Override
        public Address getAddress() {
            return address_ == null ? Address.getDefaultInstance() : address_;
        }

        /**
         * <code>.Address address = 1;</code>
         */
        @SuppressWarnings("unused")
        private void setAddress(Address value) {
            value.getClass();
            address_ = value;
            bitField0_ |= 0x00000001;
        }


        /**
         * <code>.Address address = 1;</code>
         */
        @SuppressWarnings("unused")
        private void mergeAddress(Address value) {
            value.getClass();
            if (address_ != null &&
                    address_ != Address.getDefaultInstance()) {
                address_ =
                        Address.newBuilder(address_).mergeFrom(value).buildPartial();
            } else {
                address_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.Address address = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearAddress() {
            address_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static NewResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Protobuf type {@code NewResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NewResponse, Builder>
                implements NewResponseOrBuilder {
            // Construct using taxi.anji.proto.AddressProto.NewResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Address address = 1;</code>
             *
             * @return Whether the address field is set.
             */
            @java.lang.Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }

            /**
             * <code>.Address address = 1;</code>
             *
             * @return The address.
             */
            @java.lang.Override
            public Address getAddress() {
                return instance.getAddress();
            }

            /**
             * <code>.Address address = 1;</code>
             */
            public Builder setAddress(Address value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            /**
             * <code>.Address address = 1;</code>
             */
            public Builder setAddress(
                    Address.Builder builderForValue) {
                copyOnWrite();
                instance.setAddress(builderForValue.build());
                return this;
            }

            /**
             * <code>.Address address = 1;</code>
             */
            public Builder mergeAddress(Address value) {
                copyOnWrite();
                instance.mergeAddress(value);
                return this;
            }

            /**
             * <code>.Address address = 1;</code>
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NewResponse)
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "address_",
                    };
                    java.lang.String info =
                            "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<NewResponse> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (NewResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:NewResponse)
        private static final NewResponse DEFAULT_INSTANCE;

        static {
            NewResponse defaultInstance = new NewResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NewResponse.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<NewResponse> PARSER;


        public static NewResponse parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewResponse parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewResponse parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewResponse parseFrom(
                java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewResponse parseFrom(CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static
        com.google.protobuf.Parser<NewResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NewResponseOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>.Address address = 1;</code>
         *
         * @return Whether the address field is set.
         */
        boolean hasAddress();

        /**
         * <code>.Address address = 1;</code>
         *
         * @return The address.
         */
        Address getAddress();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code ListResponse}
     */
    public static final class ListResponse extends
            GeneratedMessageLite<
                    ListResponse, ListResponse.Builder>
            implements ListResponseOrBuilder {
        private ListResponse() {
            addresses_ = emptyProtobufList();
        }

        public static final int ADDRESSES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Address> addresses_;

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        @java.lang.Override
        public java.util.List<Address> getAddressesList() {
            return addresses_;
        }

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        public java.util.List<? extends AddressOrBuilder> getAddressesOrBuilderList() {
            return addresses_;
        }

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        @java.lang.Override
        public int getAddressesCount() {
            return addresses_.size();
        }

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        @java.lang.Override
        public Address getAddresses(int index) {
            return addresses_.get(index);
        }

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        public AddressOrBuilder getAddressesOrBuilder(
                int index) {
            return addresses_.get(index);
        }

        private void ensureAddressesIsMutable() {
            Internal.ProtobufList<Address> tmp =
                    addresses_;
            if (!tmp.isModifiable()) {
                addresses_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        @SuppressWarnings("unused")
        private void setAddresses(
                int index, Address value) {
            value.getClass();
            ensureAddressesIsMutable();
            addresses_.set(index, value);
        }

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        @SuppressWarnings("unused")
        private void addAddresses(Address value) {
            value.getClass();
            ensureAddressesIsMutable();
            addresses_.add(value);
        }

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        @SuppressWarnings("unused")
        private void addAddresses(
                int index, Address value) {
            value.getClass();
            ensureAddressesIsMutable();
            addresses_.add(index, value);
        }

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        @SuppressWarnings("unused")
        private void addAllAddresses(
                Iterable<? extends Address> values) {
            ensureAddressesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, addresses_);
        }

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearAddresses() {
            addresses_ = emptyProtobufList();
        }

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        @SuppressWarnings("unused")
        private void removeAddresses(int index) {
            ensureAddressesIsMutable();
            addresses_.remove(index);
        }

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ListResponse parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseFrom(
                java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseFrom(CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code ListResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListResponse, Builder>
                implements ListResponseOrBuilder {
            // Construct using taxi.anji.proto.AddressProto.ListResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            @java.lang.Override
            public java.util.List<Address> getAddressesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAddressesList());
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            @java.lang.Override
            public int getAddressesCount() {
                return instance.getAddressesCount();
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            @java.lang.Override
            public Address getAddresses(int index) {
                return instance.getAddresses(index);
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            public Builder setAddresses(
                    int index, Address value) {
                copyOnWrite();
                instance.setAddresses(index, value);
                return this;
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            public Builder setAddresses(
                    int index, Address.Builder builderForValue) {
                copyOnWrite();
                instance.setAddresses(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            public Builder addAddresses(Address value) {
                copyOnWrite();
                instance.addAddresses(value);
                return this;
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            public Builder addAddresses(
                    int index, Address value) {
                copyOnWrite();
                instance.addAddresses(index, value);
                return this;
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            public Builder addAddresses(
                    Address.Builder builderForValue) {
                copyOnWrite();
                instance.addAddresses(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            public Builder addAddresses(
                    int index, Address.Builder builderForValue) {
                copyOnWrite();
                instance.addAddresses(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            public Builder addAllAddresses(
                    Iterable<? extends Address> values) {
                copyOnWrite();
                instance.addAllAddresses(values);
                return this;
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            public Builder clearAddresses() {
                copyOnWrite();
                instance.clearAddresses();
                return this;
            }

            /**
             * <code>repeated .Address addresses = 1;</code>
             */
            public Builder removeAddresses(int index) {
                copyOnWrite();
                instance.removeAddresses(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ListResponse)
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "addresses_",
                            Address.class,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                    "\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<ListResponse> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (ListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ListResponse)
        private static final ListResponse DEFAULT_INSTANCE;

        static {
            ListResponse defaultInstance = new ListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListResponse.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<ListResponse> PARSER;


        public static ListResponse parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static
        com.google.protobuf.Parser<ListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ListResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        java.util.List<Address> getAddressesList();

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        Address getAddresses(int index);

        /**
         * <code>repeated .Address addresses = 1;</code>
         */
        int getAddressesCount();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    private AddressProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
