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

public final class OrderProto {
    public interface PreCostOrBuilder extends
            MessageLiteOrBuilder {

        String getId();
        ByteString getIdBytes();

        int getCost();

        int getCostWithoutDiscount();

        String getRateId();
        ByteString getRateIdBytes();

        long getTime();

        boolean getFinalCost();

        long getEndTime();

        int getDiscount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class NewRequest extends
            GeneratedMessageLite<
                    NewRequest, NewRequest.Builder> implements
            NewRequestOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NewRequest, Builder> implements
                NewRequestOrBuilder {
            private Builder() {
                super(NewRequest.defaultInstance());
            }

            @java.lang.Deprecated
            @Override
            public AddressLocation getAddressesLocations(int index) {
                return instance.getAddressesLocations(index);
            }
            @java.lang.Deprecated
            @Override
            public int getAddressesLocationsCount() {
                return instance.getAddressesLocationsCount();
            }
            @java.lang.Deprecated
            @Override
            public java.util.List<AddressLocation> getAddressesLocationsList() {
                return Collections.unmodifiableList(
                        instance.getAddressesLocationsList());
            }
            @java.lang.Deprecated
            public Builder setAddressesLocations(
                    int index, AddressLocation value) {
                copyOnWrite();
                NewRequest.setAddressesLocation(instance, index, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder setAddressesLocations(
                    int index, AddressLocation.Builder builderForValue) {
                copyOnWrite();
                NewRequest.setAddressesLocation(instance, index, builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder addAddressesLocations(AddressLocation value) {
                copyOnWrite();
                NewRequest.addAddressesLocation(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder addAddressesLocations(
                    int index, AddressLocation value) {
                copyOnWrite();
                NewRequest.addAddressesLocationAt(instance, index, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder addAddressesLocations(
                    AddressLocation.Builder builderForValue) {
                copyOnWrite();
                NewRequest.addAddressesLocation(instance, builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder addAddressesLocations(
                    int index, AddressLocation.Builder builderForValue) {
                copyOnWrite();
                NewRequest.addAddressesLocationAt(instance, index,
                        builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder addAllAddressesLocations(
                    Iterable<? extends AddressLocation> values) {
                copyOnWrite();
                NewRequest.addAllAddressesLocations2(instance, values);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearAddressesLocations() {
                copyOnWrite();
                NewRequest.clearAddressesLocations2(instance);
                return this;
            }
            @java.lang.Deprecated
            public Builder removeAddressesLocations(int index) {
                copyOnWrite();
                NewRequest.removeAddressesLocation(instance, index);
                return this;
            }

            @Override
            public boolean getUseBonuses() {
                return instance.getUseBonuses();
            }
            public Builder setUseBonuses(boolean value) {
                copyOnWrite();
                NewRequest.assignUseBonuses(instance, value);
                return this;
            }
            public Builder clearUseBonuses() {
                copyOnWrite();
                NewRequest.clearUseBonuses2(instance);
                return this;
            }

            @Override
            public String getPassengerPhone() {
                return instance.getPassengerPhone();
            }
            @Override
            public ByteString getPassengerPhoneBytes() {
                return instance.getPassengerPhoneBytes();
            }
            public Builder setPassengerPhone(
                    String value) {
                copyOnWrite();
                NewRequest.assignPassengerPhone(instance, value);
                return this;
            }
            public Builder clearPassengerPhone() {
                copyOnWrite();
                NewRequest.clearPassengerPhone2(instance);
                return this;
            }
            public Builder setPassengerPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                NewRequest.assignPassengerPhoneBytes(instance, value);
                return this;
            }

            @Override
            public String getPreCost() {
                return instance.getPreCost();
            }
            @Override
            public ByteString getPreCostBytes() {
                return instance.getPreCostBytes();
            }
            public Builder setPreCost(
                    String value) {
                copyOnWrite();
                NewRequest.assignPreCost(instance, value);
                return this;
            }
            public Builder clearPreCost() {
                copyOnWrite();
                NewRequest.clearPreCost2(instance);
                return this;
            }
            public Builder setPreCostBytes(
                    ByteString value) {
                copyOnWrite();
                NewRequest.assignPreCostBytes(instance, value);
                return this;
            }

            @java.lang.Deprecated
            @Override
            public boolean hasDelivery() {
                return instance.hasDelivery();
            }
            @java.lang.Deprecated
            @Override
            public DeliveryInfo getDelivery() {
                return instance.getDelivery();
            }
            @java.lang.Deprecated
            public Builder setDelivery(DeliveryInfo value) {
                copyOnWrite();
                NewRequest.setDelivery2(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder setDelivery(
                    DeliveryInfo.Builder builderForValue) {
                copyOnWrite();
                NewRequest.setDelivery2(instance, builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder mergeDelivery(DeliveryInfo value) {
                copyOnWrite();
                NewRequest.mergeDelivery2(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearDelivery() {
                copyOnWrite();
                NewRequest.clearDelivery2(instance);
                return this;
            }

            @java.lang.Deprecated
            @Override
            public String getPaymentMethod() {
                return instance.getPaymentMethod();
            }
            @java.lang.Deprecated
            @Override
            public ByteString getPaymentMethodBytes() {
                return instance.getPaymentMethodBytes();
            }
            @java.lang.Deprecated
            public Builder setPaymentMethod(
                    String value) {
                copyOnWrite();
                NewRequest.assignPaymentMethod(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearPaymentMethod() {
                copyOnWrite();
                NewRequest.clearPaymentMethod2(instance);
                return this;
            }
            @java.lang.Deprecated
            public Builder setPaymentMethodBytes(
                    ByteString value) {
                copyOnWrite();
                NewRequest.assignPaymentMethodBytes(instance, value);
                return this;
            }

            @java.lang.Deprecated
            @Override
            public java.util.List<String>
            getExtrasList() {
                return Collections.unmodifiableList(
                        instance.getExtrasList());
            }
            @java.lang.Deprecated
            @Override
            public int getExtrasCount() {
                return instance.getExtrasCount();
            }
            @java.lang.Deprecated
            @Override
            public String getExtras(int index) {
                return instance.getExtras(index);
            }
            @java.lang.Deprecated
            @Override
            public ByteString getExtrasBytes(int index) {
                return instance.getExtrasBytes(index);
            }
            @java.lang.Deprecated
            public Builder setExtras(
                    int index, String value) {
                copyOnWrite();
                NewRequest.assignExtraAt(instance, index, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder addExtras(
                    String value) {
                copyOnWrite();
                NewRequest.addExtras2(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder addAllExtras(
                    Iterable<String> values) {
                copyOnWrite();
                NewRequest.addAllExtras2(instance, values);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearExtras() {
                copyOnWrite();
                NewRequest.clearExtras2(instance);
                return this;
            }
            @java.lang.Deprecated
            public Builder addExtrasBytes(
                    ByteString value) {
                copyOnWrite();
                NewRequest.addExtrasBytes2(instance, value);
                return this;
            }

            @java.lang.Deprecated
            @Override
            public String getRate() {
                return instance.getRate();
            }
            @java.lang.Deprecated
            @Override
            public ByteString getRateBytes() {
                return instance.getRateBytes();
            }
            @java.lang.Deprecated
            public Builder setRate(
                    String value) {
                copyOnWrite();
                NewRequest.assignRate(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearRate() {
                copyOnWrite();
                NewRequest.clearRate2(instance);
                return this;
            }
            @java.lang.Deprecated
            public Builder setRateBytes(
                    ByteString value) {
                copyOnWrite();
                NewRequest.assignRateBytes(instance, value);
                return this;
            }

            @Override
            public ByteString getComment() {
                return instance.getComment();
            }
            public Builder setComment(ByteString value) {
                copyOnWrite();
                NewRequest.assignComment(instance, value);
                return this;
            }
            public Builder clearComment() {
                copyOnWrite();
                NewRequest.clearComment2(instance);
                return this;
            }

            @Override
            public ByteString getApartment() {
                return instance.getApartment();
            }
            public Builder setApartment(ByteString value) {
                copyOnWrite();
                NewRequest.assignApartment(instance, value);
                return this;
            }
            public Builder clearApartment() {
                copyOnWrite();
                NewRequest.clearApartment4(instance);
                return this;
            }

            public Builder(int key) {
                this();
            }
        }
    }
    public interface NewRequestOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Deprecated
        java.util.List<AddressLocation>
        getAddressesLocationsList();
        @java.lang.Deprecated
        AddressLocation getAddressesLocations(int index);
        @java.lang.Deprecated
        int getAddressesLocationsCount();

        boolean getUseBonuses();

        String getPassengerPhone();
        ByteString
        getPassengerPhoneBytes();

        String getPreCost();
        ByteString
        getPreCostBytes();

        @java.lang.Deprecated
        boolean hasDelivery();
        @java.lang.Deprecated
        DeliveryInfo getDelivery();

        @java.lang.Deprecated
        String getPaymentMethod();
        @java.lang.Deprecated
        ByteString
        getPaymentMethodBytes();

        @java.lang.Deprecated
        java.util.List<String>
        getExtrasList();
        @java.lang.Deprecated
        int getExtrasCount();
        @java.lang.Deprecated
        String getExtras(int index);
        @java.lang.Deprecated
        ByteString
        getExtrasBytes(int index);

        @java.lang.Deprecated
        String getRate();
        @java.lang.Deprecated
        ByteString
        getRateBytes();

        ByteString getComment();

        ByteString getApartment();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class PreCostForAllResponse extends
            GeneratedMessageLite<
                    PreCostForAllResponse, PreCostForAllResponse.Builder> implements
            PreCostForAllResponseOrBuilder {
        private static volatile Parser<PreCostForAllResponse> PARSER;

        private PreCostForAllResponse() {
            preCost_ = emptyProtobufList();
        }
        public static final int PRECOST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PreCost> preCost_;
        @Override
        public java.util.List<PreCost> getPreCostList() {
            return preCost_;
        }
        public java.util.List<? extends PreCostOrBuilder>
        getPreCostOrBuilderList() {
            return preCost_;
        }
        @Override
        public int getPreCostCount() {
            return preCost_.size();
        }
        @Override
        public PreCost getPreCost(int index) {
            return preCost_.get(index);
        }
        public PreCostOrBuilder getPreCostOrBuilder(
                int index) {
            return preCost_.get(index);
        }
        private void ensurePreCostIsMutable() {
            Internal.ProtobufList<PreCost> tmp = preCost_;
            if (!tmp.isModifiable()) {
                preCost_ =
                        mutableCopy(tmp);
            }
        }
        private void setPreCost(
                int index, PreCost value) {
            value.getClass();
            ensurePreCostIsMutable();
            preCost_.set(index, value);
        }
        private void addPreCost(PreCost value) {
            value.getClass();
            ensurePreCostIsMutable();
            preCost_.add(value);
        }
        private void addPreCost(
                int index, PreCost value) {
            value.getClass();
            ensurePreCostIsMutable();
            preCost_.add(index, value);
        }
        private void addAllPreCost(
                Iterable<? extends PreCost> values) {
            ensurePreCostIsMutable();
            AbstractMessageLite.addAll(
                    values, preCost_);
        }
        private void clearPreCost() {
            preCost_ = emptyProtobufList();
        }
        private void removePreCost(int index) {
            ensurePreCostIsMutable();
            preCost_.remove(index);
        }

        public static final int ROUTE_TIME_FIELD_NUMBER = 2;
        private long routeTime_;
        @Override
        public long getRouteTime() {
            return routeTime_;
        }
        private void setRouteTime(long value) {

            routeTime_ = value;
        }
        private void clearRouteTime() {

            routeTime_ = 0L;
        }

        public static final int ROUTE_DISTANCE_FIELD_NUMBER = 3;
        private int routeDistance_;
        @Override
        public int getRouteDistance() {
            return routeDistance_;
        }
        private void setRouteDistance(int value) {

            routeDistance_ = value;
        }
        private void clearRouteDistance() {

            routeDistance_ = 0;
        }

        // Static accessors through which the builder reaches the private mutators.
        public static void appendAllPreCost(PreCostForAllResponse response, Iterable iterable) {
            response.addAllPreCost(iterable);
        }

        public static void insertPreCost(PreCostForAllResponse response, int index, PreCost value) {
            response.addPreCost(index, value);
        }

        public static void appendPreCost(PreCostForAllResponse response, PreCost value) {
            response.addPreCost(value);
        }

        public static void resetPreCost(PreCostForAllResponse response) {
            response.clearPreCost();
        }

        public static void resetRouteDistance(PreCostForAllResponse response) {
            response.clearRouteDistance();
        }

        public static void resetRouteTime(PreCostForAllResponse response) {
            response.clearRouteTime();
        }

        public static void deletePreCost(PreCostForAllResponse response, int index) {
            response.removePreCost(index);
        }

        public static void replacePreCost(PreCostForAllResponse response, int index, PreCost value) {
            response.setPreCost(index, value);
        }

        public static void assignRouteDistance(PreCostForAllResponse response, int value) {
            response.setRouteDistance(value);
        }

        public static void assignRouteTime(PreCostForAllResponse response, long value) {
            response.setRouteTime(value);
        }

        public static PreCostForAllResponse parseDelimitedFrom(InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        public static PreCostForAllResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static PreCostForAllResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreCostForAllResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreCostForAllResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreCostForAllResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreCostForAllResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreCostForAllResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreCostForAllResponse parseFrom(InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
        public static PreCostForAllResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static PreCostForAllResponse parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PreCostForAllResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Dispatches on the ordinal of the requested runtime operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"preCost_", PreCost.class, "routeTime_", "routeDistance_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0010\u0003\u000f", objects);
                    }
                case 3:
                    return new PreCostForAllResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<PreCostForAllResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (PreCostForAllResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<PreCostForAllResponse>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PreCostForAllResponse, Builder> implements
                PreCostForAllResponseOrBuilder {
            private Builder() {
                super(PreCostForAllResponse.defaultInstance());
            }


            @Override
            public java.util.List<PreCost> getPreCostList() {
                return Collections.unmodifiableList(
                        instance.getPreCostList());
            }
            @Override
            public int getPreCostCount() {
                return instance.getPreCostCount();
            }
            @Override
            public PreCost getPreCost(int index) {
                return instance.getPreCost(index);
            }
            public Builder setPreCost(
                    int index, PreCost value) {
                copyOnWrite();
                PreCostForAllResponse.replacePreCost(instance, index, value);
                return this;
            }
            public Builder setPreCost(
                    int index, PreCost.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllResponse.replacePreCost(instance, index, builderForValue.build());
                return this;
            }
            public Builder addPreCost(PreCost value) {
                copyOnWrite();
                PreCostForAllResponse.appendPreCost(instance, value);
                return this;
            }
            public Builder addPreCost(
                    int index, PreCost value) {
                copyOnWrite();
                PreCostForAllResponse.insertPreCost(instance, index, value);
                return this;
            }
            public Builder addPreCost(
                    PreCost.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllResponse.appendPreCost(instance, builderForValue.build());
                return this;
            }
            public Builder addPreCost(
                    int index, PreCost.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllResponse.insertPreCost(instance, index, builderForValue.build());
                return this;
            }
            public Builder addAllPreCost(
                    Iterable<? extends PreCost> values) {
                copyOnWrite();
                PreCostForAllResponse.appendAllPreCost(instance, values);
                return this;
            }
            public Builder clearPreCost() {
                copyOnWrite();
                PreCostForAllResponse.resetPreCost(instance);
                return this;
            }
            public Builder removePreCost(int index) {
                copyOnWrite();
                PreCostForAllResponse.deletePreCost(instance, index);
                return this;
            }

            @Override
            public long getRouteTime() {
                return instance.getRouteTime();
            }
            public Builder setRouteTime(long value) {
                copyOnWrite();
                PreCostForAllResponse.assignRouteTime(instance, value);
                return this;
            }
            public Builder clearRouteTime() {
                copyOnWrite();
                PreCostForAllResponse.resetRouteTime(instance);
                return this;
            }

            @Override
            public int getRouteDistance() {
                return instance.getRouteDistance();
            }
            public Builder setRouteDistance(int value) {
                copyOnWrite();
                PreCostForAllResponse.assignRouteDistance(instance, value);
                return this;
            }
            public Builder clearRouteDistance() {
                copyOnWrite();
                PreCostForAllResponse.resetRouteDistance(instance);
                return this;
            }


            public Builder(int key) {
                this();
            }
        }

        private static final PreCostForAllResponse DEFAULT_INSTANCE = new PreCostForAllResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(PreCostForAllResponse.class, DEFAULT_INSTANCE);
        }

        public static PreCostForAllResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PreCostForAllResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OrderProto.PreCostForAllResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PreCostForAllResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface PreCostForAllResponseOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<PreCost>
        getPreCostList();
        PreCost getPreCost(int index);
        int getPreCostCount();

        long getRouteTime();

        int getRouteDistance();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
