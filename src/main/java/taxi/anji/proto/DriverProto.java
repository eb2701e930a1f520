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

public final class DriverProto {
    private DriverProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Car extends GeneratedMessageLite<Car, Car.Builder> implements CarOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int bitField0_;
        public static final int LOCATION_FIELD_NUMBER = 2;
        private MapProto.Location location_;
        public static final int RATES_FIELD_NUMBER = 3;
        private String code_ = "";
        private Internal.ProtobufList<String> rates_ = emptyProtobufList();
        public static final int BEARING_FIELD_NUMBER = 9;
        private double bearing_;
        private static final Car DEFAULT_INSTANCE = new Car();
        private static volatile Parser<Car> PARSER;

        private Car() {
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            value.getClass();
            this.code_ = value.toStringUtf8();
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public MapProto.Location getLocation() {
            return this.location_ == null ? MapProto.Location.getDefaultInstance() : this.location_;
        }

        private void setLocation(MapProto.Location value) {
            value.getClass();
            this.location_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLocation(MapProto.Location value) {
            value.getClass();
            if (this.location_ != null && this.location_ != MapProto.Location.getDefaultInstance()) {
                this.location_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
            } else {
                this.location_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public List<String> getRatesList() {
            return this.rates_;
        }

        @Override
        public int getRatesCount() {
            return this.rates_.size();
        }

        @Override
        public String getRates(int index) {
            return this.rates_.get(index);
        }

        @Override
        public ByteString getRatesBytes(int index) {
            return ByteString.copyFromUtf8(this.rates_.get(index));
        }

        private void ensureRatesIsMutable() {
            Internal.ProtobufList<String> tmp = this.rates_;
            if (!tmp.isModifiable()) {
                this.rates_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRates(int index, String value) {
            value.getClass();
            ensureRatesIsMutable();
            this.rates_.set(index, value);
        }

        private void addRates(String value) {
            value.getClass();
            ensureRatesIsMutable();
            this.rates_.add(value);
        }

        private void addAllRates(Iterable<String> values) {
            ensureRatesIsMutable();
            AbstractMessageLite.addAll(values, this.rates_);
        }

        private void clearRates() {
            this.rates_ = emptyProtobufList();
        }

        private void addRatesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRatesIsMutable();
            this.rates_.add(value.toStringUtf8());
        }

        @Override
        public double getBearing() {
            return this.bearing_;
        }

        private void setBearing(double value) {
            this.bearing_ = value;
        }

        private void clearBearing() {
            this.bearing_ = 0.0d;
        }

        public static Car parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Car parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Car parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Car prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Car();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "code_", "location_", "rates_", "bearing_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\t\u0004\0\u0001\0\u0001\u0208\u0002\u1009\0\u0003\u021a\t\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    Parser<Car> ps = PARSER;
                    if (ps == null) {
                        synchronized (Car.class) {
                            ps = PARSER;
                            if (ps == null) {
                                ps = new GeneratedMessageLite.DefaultInstanceBasedParser<Car>(DEFAULT_INSTANCE);
                                PARSER = ps;
                            }
                        }
                    }
                    return ps;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Car.class, DEFAULT_INSTANCE);
        }

        public static Car getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Car> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Car, Builder> implements CarOrBuilder {
            private Builder() {
                super(Car.DEFAULT_INSTANCE);
            }

            @Override
            public String getCode() {
                return ((Car) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((Car) this.instance).getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((Car) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Car) this.instance).clearCode();
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((Car) this.instance).setCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasLocation() {
                return ((Car) this.instance).hasLocation();
            }

            @Override
            public MapProto.Location getLocation() {
                return ((Car) this.instance).getLocation();
            }

            public Builder setLocation(MapProto.Location value) {
                copyOnWrite();
                ((Car) this.instance).setLocation(value);
                return this;
            }

            public Builder setLocation(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                ((Car) this.instance).setLocation((MapProto.Location) builderForValue.build());
                return this;
            }

            public Builder mergeLocation(MapProto.Location value) {
                copyOnWrite();
                ((Car) this.instance).mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                ((Car) this.instance).clearLocation();
                return this;
            }

            @Override
            public List<String> getRatesList() {
                return Collections.unmodifiableList(((Car) this.instance).getRatesList());
            }

            @Override
            public int getRatesCount() {
                return ((Car) this.instance).getRatesCount();
            }

            @Override
            public String getRates(int index) {
                return ((Car) this.instance).getRates(index);
            }

            @Override
            public ByteString getRatesBytes(int index) {
                return ((Car) this.instance).getRatesBytes(index);
            }

            public Builder setRates(int index, String value) {
                copyOnWrite();
                ((Car) this.instance).setRates(index, value);
                return this;
            }

            public Builder addRates(String value) {
                copyOnWrite();
                ((Car) this.instance).addRates(value);
                return this;
            }

            public Builder addAllRates(Iterable<String> values) {
                copyOnWrite();
                ((Car) this.instance).addAllRates(values);
                return this;
            }

            public Builder clearRates() {
                copyOnWrite();
                ((Car) this.instance).clearRates();
                return this;
            }

            public Builder addRatesBytes(ByteString value) {
                copyOnWrite();
                ((Car) this.instance).addRatesBytes(value);
                return this;
            }

            @Override
            public double getBearing() {
                return ((Car) this.instance).getBearing();
            }

            public Builder setBearing(double value) {
                copyOnWrite();
                ((Car) this.instance).setBearing(value);
                return this;
            }

            public Builder clearBearing() {
                copyOnWrite();
                ((Car) this.instance).clearBearing();
                return this;
            }
        }
    }

    public interface CarOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        boolean hasLocation();

        MapProto.Location getLocation();

        List<String> getRatesList();

        int getRatesCount();

        String getRates(int i);

        ByteString getRatesBytes(int i);

        double getBearing();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MapResponse extends GeneratedMessageLite<MapResponse, MapResponse.Builder> implements MapResponseOrBuilder {
        public static final int CARS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Car> cars_ = emptyProtobufList();
        private static final MapResponse DEFAULT_INSTANCE = new MapResponse();
        private static volatile Parser<MapResponse> PARSER;

        private MapResponse() {
        }

        @Override
        public List<Car> getCarsList() {
            return this.cars_;
        }

        public List<? extends CarOrBuilder> getCarsOrBuilderList() {
            return this.cars_;
        }

        @Override
        public int getCarsCount() {
            return this.cars_.size();
        }

        @Override
        public Car getCars(int index) {
            return this.cars_.get(index);
        }

        public CarOrBuilder getCarsOrBuilder(int index) {
            return this.cars_.get(index);
        }

        private void ensureCarsIsMutable() {
            Internal.ProtobufList<Car> tmp = this.cars_;
            if (!tmp.isModifiable()) {
                this.cars_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCars(int index, Car value) {
            value.getClass();
            ensureCarsIsMutable();
            this.cars_.set(index, value);
        }

        private void addCars(Car value) {
            value.getClass();
            ensureCarsIsMutable();
            this.cars_.add(value);
        }

        private void addCars(int index, Car value) {
            value.getClass();
            ensureCarsIsMutable();
            this.cars_.add(index, value);
        }

        private void addAllCars(Iterable<? extends Car> values) {
            ensureCarsIsMutable();
            AbstractMessageLite.addAll(values, this.cars_);
        }

        private void clearCars() {
            this.cars_ = emptyProtobufList();
        }

        private void removeCars(int index) {
            ensureCarsIsMutable();
            this.cars_.remove(index);
        }

        public static MapResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"cars_", Car.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    Parser<MapResponse> ps = PARSER;
                    if (ps == null) {
                        synchronized (MapResponse.class) {
                            ps = PARSER;
                            if (ps == null) {
                                ps = new GeneratedMessageLite.DefaultInstanceBasedParser<MapResponse>(DEFAULT_INSTANCE);
                                PARSER = ps;
                            }
                        }
                    }
                    return ps;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MapResponse.class, DEFAULT_INSTANCE);
        }

        public static MapResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MapResponse> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapResponse, Builder> implements MapResponseOrBuilder {
            private Builder() {
                super(MapResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<Car> getCarsList() {
                return Collections.unmodifiableList(((MapResponse) this.instance).getCarsList());
            }

            @Override
            public int getCarsCount() {
                return ((MapResponse) this.instance).getCarsCount();
            }

            @Override
            public Car getCars(int index) {
                return ((MapResponse) this.instance).getCars(index);
            }

            public Builder setCars(int index, Car value) {
                copyOnWrite();
                ((MapResponse) this.instance).setCars(index, value);
                return this;
            }

            public Builder setCars(int index, Car.Builder builderForValue) {
                copyOnWrite();
                ((MapResponse) this.instance).setCars(index, (Car) builderForValue.build());
                return this;
            }

            public Builder addCars(Car value) {
                copyOnWrite();
                ((MapResponse) this.instance).addCars(value);
                return this;
            }

            public Builder addCars(int index, Car value) {
                copyOnWrite();
                ((MapResponse) this.instance).addCars(index, value);
                return this;
            }

            public Builder addCars(Car.Builder builderForValue) {
                copyOnWrite();
                ((MapResponse) this.instance).addCars((Car) builderForValue.build());
                return this;
            }

            public Builder addCars(int index, Car.Builder builderForValue) {
                copyOnWrite();
                ((MapResponse) this.instance).addCars(index, (Car) builderForValue.build());
                return this;
            }

            public Builder addAllCars(Iterable<? extends Car> values) {
                copyOnWrite();
                ((MapResponse) this.instance).addAllCars(values);
                return this;
            }

            public Builder clearCars() {
                copyOnWrite();
                ((MapResponse) this.instance).clearCars();
                return this;
            }

            public Builder removeCars(int index) {
                copyOnWrite();
                ((MapResponse) this.instance).removeCars(index);
                return this;
            }
        }
    }

    public interface MapResponseOrBuilder extends MessageLiteOrBuilder {
        List<Car> getCarsList();

        Car getCars(int i);

        int getCarsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DriverResponse extends GeneratedMessageLite<DriverResponse, DriverResponse.Builder> implements DriverResponseOrBuilder {
        private int bitField0_;
        public static final int DRIVER_FIELD_NUMBER = 1;
        private Driver driver_;
        private static final DriverResponse DEFAULT_INSTANCE = new DriverResponse();
        private static volatile Parser<DriverResponse> PARSER;

        private DriverResponse() {
        }

        @Override
        public boolean hasDriver() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Driver getDriver() {
            return this.driver_ == null ? Driver.getDefaultInstance() : this.driver_;
        }

        private void setDriver(Driver value) {
            value.getClass();
            this.driver_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDriver(Driver value) {
            value.getClass();
            if (this.driver_ != null && this.driver_ != Driver.getDefaultInstance()) {
                this.driver_ = (Driver) ((Driver.Builder) Driver.newBuilder(this.driver_).mergeFrom(value)).buildPartial();
            } else {
                this.driver_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearDriver() {
            this.driver_ = null;
            this.bitField0_ &= -2;
        }

        public static DriverResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DriverResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DriverResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DriverResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DriverResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DriverResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DriverResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DriverResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DriverResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DriverResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DriverResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DriverResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DriverResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DriverResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DriverResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "driver_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    Parser<DriverResponse> ps = PARSER;
                    if (ps == null) {
                        synchronized (DriverResponse.class) {
                            ps = PARSER;
                            if (ps == null) {
                                ps = new GeneratedMessageLite.DefaultInstanceBasedParser<DriverResponse>(DEFAULT_INSTANCE);
                                PARSER = ps;
                            }
                        }
                    }
                    return ps;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DriverResponse.class, DEFAULT_INSTANCE);
        }

        public static DriverResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DriverResponse> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DriverResponse, Builder> implements DriverResponseOrBuilder {
            private Builder() {
                super(DriverResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDriver() {
                return ((DriverResponse) this.instance).hasDriver();
            }

            @Override
            public Driver getDriver() {
                return ((DriverResponse) this.instance).getDriver();
            }

            public Builder setDriver(Driver value) {
                copyOnWrite();
                ((DriverResponse) this.instance).setDriver(value);
                return this;
            }

            public Builder setDriver(Driver.Builder builderForValue) {
                copyOnWrite();
                ((DriverResponse) this.instance).setDriver((Driver) builderForValue.build());
                return this;
            }

            public Builder mergeDriver(Driver value) {
                copyOnWrite();
                ((DriverResponse) this.instance).mergeDriver(value);
                return this;
            }

            public Builder clearDriver() {
                copyOnWrite();
                ((DriverResponse) this.instance).clearDriver();
                return this;
            }
        }
    }

    public interface DriverResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasDriver();

        Driver getDriver();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MapRequest extends GeneratedMessageLite<MapRequest, MapRequest.Builder> implements MapRequestOrBuilder {
        private int bitField0_;
        public static final int LOCATION_FIELD_NUMBER = 1;
        private MapProto.Location location_;
        private static final MapRequest DEFAULT_INSTANCE = new MapRequest();
        private static volatile Parser<MapRequest> PARSER;

        private MapRequest() {
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public MapProto.Location getLocation() {
            return this.location_ == null ? MapProto.Location.getDefaultInstance() : this.location_;
        }

        private void setLocation(MapProto.Location value) {
            value.getClass();
            this.location_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLocation(MapProto.Location value) {
            value.getClass();
            if (this.location_ != null && this.location_ != MapProto.Location.getDefaultInstance()) {
                this.location_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
            } else {
                this.location_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        public static MapRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MapRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "location_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    Parser<MapRequest> ps = PARSER;
                    if (ps == null) {
                        synchronized (MapRequest.class) {
                            ps = PARSER;
                            if (ps == null) {
                                ps = new GeneratedMessageLite.DefaultInstanceBasedParser<MapRequest>(DEFAULT_INSTANCE);
                                PARSER = ps;
                            }
                        }
                    }
                    return ps;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MapRequest.class, DEFAULT_INSTANCE);
        }

        public static MapRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MapRequest> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapRequest, Builder> implements MapRequestOrBuilder {
            private Builder() {
                super(MapRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLocation() {
                return ((MapRequest) this.instance).hasLocation();
            }

            @Override
            public MapProto.Location getLocation() {
                return ((MapRequest) this.instance).getLocation();
            }

            public Builder setLocation(MapProto.Location value) {
                copyOnWrite();
                ((MapRequest) this.instance).setLocation(value);
                return this;
            }

            public Builder setLocation(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                ((MapRequest) this.instance).setLocation((MapProto.Location) builderForValue.build());
                return this;
            }

            public Builder mergeLocation(MapProto.Location value) {
                copyOnWrite();
                ((MapRequest) this.instance).mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                ((MapRequest) this.instance).clearLocation();
                return this;
            }
        }
    }

    public interface MapRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasLocation();

        MapProto.Location getLocation();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Driver extends GeneratedMessageLite<Driver, Driver.Builder> implements DriverOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int bitField0_;
        public static final int REG_NUMBER_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int CAR_FIELD_NUMBER = 4;
        public static final int COLOR_FIELD_NUMBER = 5;
        public static final int PHONE_FIELD_NUMBER = 6;
        public static final int ARRIVAL_TIME_FIELD_NUMBER = 7;
        public static final int LOCATION_FIELD_NUMBER = 8;
        public static final int BEARING_FIELD_NUMBER = 9;
        public static final int COLOR_HEX_FIELD_NUMBER = 10;
        private String code_ = "";
        private ByteString regNumber_ = ByteString.EMPTY;
        private ByteString name_ = ByteString.EMPTY;
        private ByteString car_ = ByteString.EMPTY;
        private ByteString color_ = ByteString.EMPTY;
        private String phone_ = "";
        private int arrivalTime_;
        private MapProto.Location location_;
        private double bearing_;
        private String colorHex_ = "";
        private static final Driver DEFAULT_INSTANCE = new Driver();
        private static volatile Parser<Driver> PARSER;

        private Driver() {
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            value.getClass();
            this.code_ = value.toStringUtf8();
        }

        @Override
        public ByteString getRegNumber() {
            return this.regNumber_;
        }

        private void setRegNumber(ByteString value) {
            value.getClass();
            this.regNumber_ = value;
        }

        private void clearRegNumber() {
            this.regNumber_ = getDefaultInstance().getRegNumber();
        }

        @Override
        public ByteString getName() {
            return this.name_;
        }

        private void setName(ByteString value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public ByteString getCar() {
            return this.car_;
        }

        private void setCar(ByteString value) {
            value.getClass();
            this.car_ = value;
        }

        private void clearCar() {
            this.car_ = getDefaultInstance().getCar();
        }

        @Override
        public ByteString getColor() {
            return this.color_;
        }

        private void setColor(ByteString value) {
            value.getClass();
            this.color_ = value;
        }

        private void clearColor() {
            this.color_ = getDefaultInstance().getColor();
        }

        @Override
        public String getPhone() {
            return this.phone_;
        }

        @Override
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        private void setPhone(String value) {
            value.getClass();
            this.phone_ = value;
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            value.getClass();
            this.phone_ = value.toStringUtf8();
        }

        @Override
        public int getArrivalTime() {
            return this.arrivalTime_;
        }

        private void setArrivalTime(int value) {
            this.arrivalTime_ = value;
        }

        private void clearArrivalTime() {
            this.arrivalTime_ = 0;
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public MapProto.Location getLocation() {
            return this.location_ == null ? MapProto.Location.getDefaultInstance() : this.location_;
        }

        private void setLocation(MapProto.Location value) {
            value.getClass();
            this.location_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeLocation(MapProto.Location value) {
            value.getClass();
            if (this.location_ != null && this.location_ != MapProto.Location.getDefaultInstance()) {
                this.location_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
            } else {
                this.location_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public double getBearing() {
            return this.bearing_;
        }

        private void setBearing(double value) {
            this.bearing_ = value;
        }

        private void clearBearing() {
            this.bearing_ = 0.0d;
        }

        @Override
        public String getColorHex() {
            return this.colorHex_;
        }

        @Override
        public ByteString getColorHexBytes() {
            return ByteString.copyFromUtf8(this.colorHex_);
        }

        private void setColorHex(String value) {
            value.getClass();
            this.colorHex_ = value;
        }

        private void clearColorHex() {
            this.colorHex_ = getDefaultInstance().getColorHex();
        }

        private void setColorHexBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            value.getClass();
            this.colorHex_ = value.toStringUtf8();
        }

        public static Driver parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Driver parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Driver parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Driver parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Driver parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Driver parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Driver parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Driver parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Driver parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Driver parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Driver parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Driver parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Driver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Driver prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Driver();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "code_", "regNumber_", "name_", "car_", "color_", "phone_", "arrivalTime_", "location_", "bearing_", "colorHex_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\n\u0003\n\u0004\n\u0005\n\u0006\u0208\u0007\u000f\b\u1009\0\t\0\n\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    Parser<Driver> ps = PARSER;
                    if (ps == null) {
                        synchronized (Driver.class) {
                            ps = PARSER;
                            if (ps == null) {
                                ps = new GeneratedMessageLite.DefaultInstanceBasedParser<Driver>(DEFAULT_INSTANCE);
                                PARSER = ps;
                            }
                        }
                    }
                    return ps;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Driver.class, DEFAULT_INSTANCE);
        }

        public static Driver getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Driver> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Driver, Builder> implements DriverOrBuilder {
            private Builder() {
                super(Driver.DEFAULT_INSTANCE);
            }

            @Override
            public String getCode() {
                return ((Driver) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((Driver) this.instance).getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((Driver) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Driver) this.instance).clearCode();
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((Driver) this.instance).setCodeBytes(value);
                return this;
            }

            @Override
            public ByteString getRegNumber() {
                return ((Driver) this.instance).getRegNumber();
            }

            public Builder setRegNumber(ByteString value) {
                copyOnWrite();
                ((Driver) this.instance).setRegNumber(value);
                return this;
            }

            public Builder clearRegNumber() {
                copyOnWrite();
                ((Driver) this.instance).clearRegNumber();
                return this;
            }

            @Override
            public ByteString getName() {
                return ((Driver) this.instance).getName();
            }

            public Builder setName(ByteString value) {
                copyOnWrite();
                ((Driver) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Driver) this.instance).clearName();
                return this;
            }

            @Override
            public ByteString getCar() {
                return ((Driver) this.instance).getCar();
            }

            public Builder setCar(ByteString value) {
                copyOnWrite();
                ((Driver) this.instance).setCar(value);
                return this;
            }

            public Builder clearCar() {
                copyOnWrite();
                ((Driver) this.instance).clearCar();
                return this;
            }

            @Override
            public ByteString getColor() {
                return ((Driver) this.instance).getColor();
            }

            public Builder setColor(ByteString value) {
                copyOnWrite();
                ((Driver) this.instance).setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((Driver) this.instance).clearColor();
                return this;
            }

            @Override
            public String getPhone() {
                return ((Driver) this.instance).getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return ((Driver) this.instance).getPhoneBytes();
            }

            public Builder setPhone(String value) {
                copyOnWrite();
                ((Driver) this.instance).setPhone(value);
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                ((Driver) this.instance).clearPhone();
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                copyOnWrite();
                ((Driver) this.instance).setPhoneBytes(value);
                return this;
            }

            @Override
            public int getArrivalTime() {
                return ((Driver) this.instance).getArrivalTime();
            }

            public Builder setArrivalTime(int value) {
                copyOnWrite();
                ((Driver) this.instance).setArrivalTime(value);
                return this;
            }

            public Builder clearArrivalTime() {
                copyOnWrite();
                ((Driver) this.instance).clearArrivalTime();
                return this;
            }

            @Override
            public boolean hasLocation() {
                return ((Driver) this.instance).hasLocation();
            }

            @Override
            public MapProto.Location getLocation() {
                return ((Driver) this.instance).getLocation();
            }

            public Builder setLocation(MapProto.Location value) {
                copyOnWrite();
                ((Driver) this.instance).setLocation(value);
                return this;
            }

            public Builder setLocation(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                ((Driver) this.instance).setLocation((MapProto.Location) builderForValue.build());
                return this;
            }

            public Builder mergeLocation(MapProto.Location value) {
                copyOnWrite();
                ((Driver) this.instance).mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                ((Driver) this.instance).clearLocation();
                return this;
            }

            @Override
            public double getBearing() {
                return ((Driver) this.instance).getBearing();
            }

            public Builder setBearing(double value) {
                copyOnWrite();
                ((Driver) this.instance).setBearing(value);
                return this;
            }

            public Builder clearBearing() {
                copyOnWrite();
                ((Driver) this.instance).clearBearing();
                return this;
            }

            @Override
            public String getColorHex() {
                return ((Driver) this.instance).getColorHex();
            }

            @Override
            public ByteString getColorHexBytes() {
                return ((Driver) this.instance).getColorHexBytes();
            }

            public Builder setColorHex(String value) {
                copyOnWrite();
                ((Driver) this.instance).setColorHex(value);
                return this;
            }

            public Builder clearColorHex() {
                copyOnWrite();
                ((Driver) this.instance).clearColorHex();
                return this;
            }

            public Builder setColorHexBytes(ByteString value) {
                copyOnWrite();
                ((Driver) this.instance).setColorHexBytes(value);
                return this;
            }
        }
    }

    public interface DriverOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        ByteString getRegNumber();

        ByteString getName();

        ByteString getCar();

        ByteString getColor();

        String getPhone();

        ByteString getPhoneBytes();

        int getArrivalTime();

        boolean hasLocation();

        MapProto.Location getLocation();

        double getBearing();

        String getColorHex();

        ByteString getColorHexBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
