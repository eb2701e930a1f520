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

    public static final class OptionExtra extends GeneratedMessageLite implements OptionExtraOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static final OptionExtra DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int count_;
        private String id_ = "";

        static {
            OptionExtra optionExtra = new OptionExtra();
            DEFAULT_INSTANCE = optionExtra;
            GeneratedMessageLite.registerDefaultInstance(OptionExtra.class, optionExtra);
        }

        private OptionExtra() {
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public static void resetCount(OptionExtra optionExtra) {
            optionExtra.clearCount();
        }

        public static void resetId(OptionExtra optionExtra) {
            optionExtra.clearId();
        }

        public static void applyCount(int i, OptionExtra optionExtra) {
            optionExtra.setCount(i);
        }

        public static OptionExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applyId(OptionExtra optionExtra, String str) {
            optionExtra.setId(str);
        }

        public static void applyIdBytes(OptionExtra optionExtra, ByteString bytes) {
            optionExtra.setIdBytes(bytes);
        }

        public static OptionExtra defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OptionExtra parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OptionExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCount(int i) {
            this.count_ = i;
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            this.id_ = bytes.toString(Internal.UTF_8);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            Parser cachedParser = PARSER;
            Object[] objects;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    objects = new Object[]{"id_", "count_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000f", objects);
                case 3:
                    return new OptionExtra();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (cachedParser == null) {
                        synchronized (OptionExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return cachedParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public static Builder newBuilder(OptionExtra optionExtra) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(optionExtra);
        }

        public static OptionExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OptionExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static OptionExtra parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OptionExtra parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static OptionExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptionExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OptionExtra parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OptionExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OptionExtra parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OptionExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements OptionExtraOrBuilder {
            public Builder(int ignored) {
                this();
            }

            @Override
            public int getCount() {
                return ((OptionExtra) this.instance).getCount();
            }

            @Override
            public String getId() {
                return ((OptionExtra) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((OptionExtra) this.instance).getIdBytes();
            }

            public Builder clearCount() {
                copyOnWrite();
                OptionExtra.resetCount((OptionExtra) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                OptionExtra.resetId((OptionExtra) this.instance);
                return this;
            }

            public Builder setCount(int i) {
                copyOnWrite();
                OptionExtra.applyCount(i, (OptionExtra) this.instance);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                OptionExtra.applyId((OptionExtra) this.instance, str);
                return this;
            }

            public Builder setIdBytes(ByteString bytes) {
                copyOnWrite();
                OptionExtra.applyIdBytes((OptionExtra) this.instance, bytes);
                return this;
            }

            private Builder() {
                super(OptionExtra.defaultInstance());
            }
        }

    }

    public static final class AddressWithLocation extends GeneratedMessageLite implements AddressWithLocationOrBuilder {
        public static final int APARTMENT_FIELD_NUMBER = 3;
        private static final AddressWithLocation DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LOCATION_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int bitField0_;
        private String id_ = "";
        private MapProto.Location location_;
        private String apartment_ = "";

        static {
            AddressWithLocation addressWithLocation = new AddressWithLocation();
            DEFAULT_INSTANCE = addressWithLocation;
            GeneratedMessageLite.registerDefaultInstance(AddressWithLocation.class, addressWithLocation);
        }

        private AddressWithLocation() {
        }

        private void clearApartment() {
            this.apartment_ = getDefaultInstance().getApartment();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        public static void resetApartment(AddressWithLocation addressWithLocation) {
            addressWithLocation.clearApartment();
        }

        public static void resetId(AddressWithLocation addressWithLocation) {
            addressWithLocation.clearId();
        }

        public static void resetLocation(AddressWithLocation addressWithLocation) {
            addressWithLocation.clearLocation();
        }

        public static AddressWithLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeLocationInto(AddressWithLocation addressWithLocation, MapProto.Location location) {
            addressWithLocation.mergeLocation(location);
        }

        public static void applyApartment(AddressWithLocation addressWithLocation, String str) {
            addressWithLocation.setApartment(str);
        }

        public static void applyApartmentBytes(AddressWithLocation addressWithLocation, ByteString bytes) {
            addressWithLocation.setApartmentBytes(bytes);
        }

        public static void applyId(AddressWithLocation addressWithLocation, String str) {
            addressWithLocation.setId(str);
        }

        public static void applyIdBytes(AddressWithLocation addressWithLocation, ByteString bytes) {
            addressWithLocation.setIdBytes(bytes);
        }

        public static void applyLocation(AddressWithLocation addressWithLocation, MapProto.Location location) {
            addressWithLocation.setLocation(location);
        }

        private void mergeLocation(MapProto.Location location) {
            location.getClass();
            MapProto.Location currentLocation = this.location_;
            if (currentLocation == null || currentLocation == MapProto.Location.getDefaultInstance()) {
                this.location_ = location;
            } else {
                this.location_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.location_).mergeFrom(location)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static AddressWithLocation defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AddressWithLocation parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AddressWithLocation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setApartment(String str) {
            str.getClass();
            this.apartment_ = str;
        }

        private void setApartmentBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            this.apartment_ = bytes.toString(Internal.UTF_8);
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            this.id_ = bytes.toString(Internal.UTF_8);
        }

        private void setLocation(MapProto.Location location) {
            location.getClass();
            this.location_ = location;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            Parser cachedParser = PARSER;
            Object[] objects;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    objects = new Object[]{"bitField0_", "id_", "location_", "apartment_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0208", objects);
                case 3:
                    return new AddressWithLocation();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (cachedParser == null) {
                        synchronized (AddressWithLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return cachedParser;
                default:
                    throw new UnsupportedOperationException();
            }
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
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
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

        public static Builder newBuilder(AddressWithLocation addressWithLocation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(addressWithLocation);
        }

        public static AddressWithLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AddressWithLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AddressWithLocation parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AddressWithLocation parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AddressWithLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressWithLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressWithLocation parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AddressWithLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AddressWithLocation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressWithLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements AddressWithLocationOrBuilder {
            public Builder(int ignored) {
                this();
            }

            @Override
            public String getApartment() {
                return ((AddressWithLocation) this.instance).getApartment();
            }

            @Override
            public ByteString getApartmentBytes() {
                return ((AddressWithLocation) this.instance).getApartmentBytes();
            }

            @Override
            public String getId() {
                return ((AddressWithLocation) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((AddressWithLocation) this.instance).getIdBytes();
            }

            @Override
            public MapProto.Location getLocation() {
                return ((AddressWithLocation) this.instance).getLocation();
            }

            @Override
            public boolean hasLocation() {
                return ((AddressWithLocation) this.instance).hasLocation();
            }

            public Builder clearApartment() {
                copyOnWrite();
                AddressWithLocation.resetApartment((AddressWithLocation) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                AddressWithLocation.resetId((AddressWithLocation) this.instance);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                AddressWithLocation.resetLocation((AddressWithLocation) this.instance);
                return this;
            }

            public Builder mergeLocation(MapProto.Location location) {
                copyOnWrite();
                AddressWithLocation.mergeLocationInto((AddressWithLocation) this.instance, location);
                return this;
            }

            public Builder setApartment(String str) {
                copyOnWrite();
                AddressWithLocation.applyApartment((AddressWithLocation) this.instance, str);
                return this;
            }

            public Builder setApartmentBytes(ByteString bytes) {
                copyOnWrite();
                AddressWithLocation.applyApartmentBytes((AddressWithLocation) this.instance, bytes);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                AddressWithLocation.applyId((AddressWithLocation) this.instance, str);
                return this;
            }

            public Builder setIdBytes(ByteString bytes) {
                copyOnWrite();
                AddressWithLocation.applyIdBytes((AddressWithLocation) this.instance, bytes);
                return this;
            }

            public Builder setLocation(MapProto.Location location) {
                copyOnWrite();
                AddressWithLocation.applyLocation((AddressWithLocation) this.instance, location);
                return this;
            }

            private Builder() {
                super(AddressWithLocation.defaultInstance());
            }

            public Builder setLocation(MapProto.Location.Builder builder) {
                copyOnWrite();
                AddressWithLocation.applyLocation((AddressWithLocation) this.instance, (MapProto.Location) builder.build());
                return this;
            }
        }
    }
}
