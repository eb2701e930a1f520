package taxi.anji.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderProto {

    public static final class PreCostResponse extends GeneratedMessageLite implements PreCostResponseOrBuilder {
        private static volatile Parser<PreCostResponse> PARSER;
        public static final int PRECOST_FIELD_NUMBER = 1;
        public static final int ROUTE_DISTANCE_FIELD_NUMBER = 3;
        public static final int ROUTE_TIME_FIELD_NUMBER = 2;
        private static final PreCostResponse DEFAULT_INSTANCE = new PreCostResponse();
        private int bitField0_;
        private PreCost preCost_;
        private int routeDistance_;
        private long routeTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PreCostResponse.class, DEFAULT_INSTANCE);
        }

        private PreCostResponse() {}

        // Static accessors through which the Builder mutates the message instance.
        public static void clearPreCostOf(PreCostResponse response) {
            response.clearPreCost();
        }

        public static void clearRouteDistanceOf(PreCostResponse response) {
            response.clearRouteDistance();
        }

        public static void clearRouteTimeOf(PreCostResponse response) {
            response.clearRouteTime();
        }

        public static void mergePreCostOf(PreCostResponse response, PreCost value) {
            response.mergePreCost(value);
        }

        public static void setPreCostOf(PreCostResponse response, PreCost value) {
            response.setPreCost(value);
        }

        public static void setRouteDistanceOf(PreCostResponse response, int value) {
            response.setRouteDistance(value);
        }

        public static void setRouteTimeOf(PreCostResponse response, long value) {
            response.setRouteTime(value);
        }

        public static PreCostResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements PreCostResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(PreCostResponse.defaultInstance());
            }

            @Override
            public boolean hasPreCost() {
                return ((PreCostResponse) this.instance).hasPreCost();
            }

            @Override
            public PreCost getPreCost() {
                return ((PreCostResponse) this.instance).getPreCost();
            }

            public Builder setPreCost(PreCost value) {
                copyOnWrite();
                PreCostResponse.setPreCostOf((PreCostResponse) this.instance, value);
                return this;
            }

            public Builder setPreCost(PreCost.Builder builderForValue) {
                copyOnWrite();
                PreCostResponse.setPreCostOf((PreCostResponse) this.instance, (PreCost) builderForValue.build());
                return this;
            }

            public Builder mergePreCost(PreCost value) {
                copyOnWrite();
                PreCostResponse.mergePreCostOf((PreCostResponse) this.instance, value);
                return this;
            }

            public Builder clearPreCost() {
                copyOnWrite();
                PreCostResponse.clearPreCostOf((PreCostResponse) this.instance);
                return this;
            }

            @Override
            public long getRouteTime() {
                return ((PreCostResponse) this.instance).getRouteTime();
            }

            public Builder setRouteTime(long value) {
                copyOnWrite();
                PreCostResponse.setRouteTimeOf((PreCostResponse) this.instance, value);
                return this;
            }

            public Builder clearRouteTime() {
                copyOnWrite();
                PreCostResponse.clearRouteTimeOf((PreCostResponse) this.instance);
                return this;
            }

            @Override
            public int getRouteDistance() {
                return ((PreCostResponse) this.instance).getRouteDistance();
            }

            public Builder setRouteDistance(int value) {
                copyOnWrite();
                PreCostResponse.setRouteDistanceOf((PreCostResponse) this.instance, value);
                return this;
            }

            public Builder clearRouteDistance() {
                copyOnWrite();
                PreCostResponse.clearRouteDistanceOf((PreCostResponse) this.instance);
                return this;
            }
        }

        @Override
        public boolean hasPreCost() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PreCost getPreCost() {
            PreCost preCost = this.preCost_;
            return preCost == null ? PreCost.getDefaultInstance() : preCost;
        }

        private void setPreCost(PreCost value) {
            value.getClass();
            this.preCost_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePreCost(PreCost value) {
            value.getClass();
            if (this.preCost_ == null || this.preCost_ == PreCost.getDefaultInstance()) {
                this.preCost_ = value;
            } else {
                this.preCost_ = (PreCost) ((PreCost.Builder) PreCost.newBuilder(this.preCost_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPreCost() {
            this.preCost_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public long getRouteTime() {
            return this.routeTime_;
        }

        private void setRouteTime(long value) {
            this.routeTime_ = value;
        }

        private void clearRouteTime() {
            this.routeTime_ = 0L;
        }

        @Override
        public int getRouteDistance() {
            return this.routeDistance_;
        }

        private void setRouteDistance(int value) {
            this.routeDistance_ = value;
        }

        private void clearRouteDistance() {
            this.routeDistance_ = 0;
        }

        public static PreCostResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PreCostResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreCostResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PreCostResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0010\u0003\u000f", new Object[]{"bitField0_", "preCost_", "routeTime_", "routeDistance_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PreCostResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PreCostResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PreCostResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreCostResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreCostResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreCostResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreCostResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreCostResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreCostResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PreCostResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreCostResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(PreCostResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PreCostResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PreCostResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PreCost getPreCost();

        int getRouteDistance();

        long getRouteTime();

        boolean hasPreCost();

        @Override
        boolean isInitialized();
    }
}
