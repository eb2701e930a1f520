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

public final class HistoryProto {
    private HistoryProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ListRequest extends GeneratedMessageLite<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {
        private static final ListRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int START_ORDER_ID_FIELD_NUMBER = 1;
        public static final int LIMIT_FIELD_NUMBER = 2;
        private String startOrderId_ = "";
        private int limit_;

        private ListRequest() {
        }

        @Override
        public String getStartOrderId() {
            return this.startOrderId_;
        }

        @Override
        public ByteString getStartOrderIdBytes() {
            return ByteString.copyFromUtf8(this.startOrderId_);
        }

        private void setStartOrderId(String value) {
            value.getClass();
            this.startOrderId_ = value;
        }

        private void clearStartOrderId() {
            this.startOrderId_ = getDefaultInstance().getStartOrderId();
        }

        private void setStartOrderIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value.getClass();
            this.startOrderId_ = value.toString(StandardCharsets.UTF_8);
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        public static HistoryProto.ListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setStartOrderIdBytesOf(HistoryProto.ListRequest request, ByteString value) {
            request.setStartOrderIdBytes(value);
        }

        public static void clearStartOrderIdOf(HistoryProto.ListRequest request) {
            request.clearStartOrderId();
        }

        public static void setStartOrderIdOf(HistoryProto.ListRequest request, String value) {
            request.setStartOrderId(value);
        }

        public static HistoryProto.ListRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setLimitOf(HistoryProto.ListRequest request, int value) {
            request.setLimit(value);
        }

        public static void clearLimitOf(HistoryProto.ListRequest request) {
            request.clearLimit();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"startOrderId_", "limit_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000f", objects);
                case 3:
                    return new HistoryProto.ListRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(HistoryProto.ListRequest.class) {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HistoryProto.ListRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HistoryProto.ListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryProto.ListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryProto.ListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryProto.ListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryProto.ListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryProto.ListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryProto.ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryProto.ListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryProto.ListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryProto.ListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryProto.ListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryProto.ListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ListRequest instance = new ListRequest();
            DEFAULT_INSTANCE = instance;
            registerDefaultInstance(ListRequest.class, instance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListRequest, Builder> implements HistoryProto.ListRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(HistoryProto.ListRequest.defaultInstance());
            }

            @Override
            public String getStartOrderId() {
                return ((HistoryProto.ListRequest)this.instance).getStartOrderId();
            }

            @Override
            public ByteString getStartOrderIdBytes() {
                return ((HistoryProto.ListRequest)this.instance).getStartOrderIdBytes();
            }

            public Builder setStartOrderId(String value) {
                this.copyOnWrite();
                HistoryProto.ListRequest.setStartOrderIdOf((HistoryProto.ListRequest)this.instance, value);
                return this;
            }

            public Builder clearStartOrderId() {
                this.copyOnWrite();
                HistoryProto.ListRequest.clearStartOrderIdOf((HistoryProto.ListRequest)this.instance);
                return this;
            }

            public Builder setStartOrderIdBytes(ByteString value) {
                this.copyOnWrite();
                HistoryProto.ListRequest.setStartOrderIdBytesOf((HistoryProto.ListRequest)this.instance, value);
                return this;
            }

            @Override
            public int getLimit() {
                return ((HistoryProto.ListRequest)this.instance).getLimit();
            }

            public Builder setLimit(int value) {
                this.copyOnWrite();
                HistoryProto.ListRequest.setLimitOf((HistoryProto.ListRequest)this.instance, value);
                return this;
            }

            public Builder clearLimit() {
                this.copyOnWrite();
                HistoryProto.ListRequest.clearLimitOf((HistoryProto.ListRequest)this.instance);
                return this;
            }
        }
    }

    public interface ListRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getStartOrderId();

        ByteString getStartOrderIdBytes();

        int getLimit();

        @Override
        boolean isInitialized();
    }

    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
        private static final ListResponse DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int ORDERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList orders_ = GeneratedMessageLite.emptyProtobufList();

        private ListResponse() {
        }

        @Override
        public List<OrderProto.OrderEntity> getOrdersList() {
            return this.orders_;
        }

        public List<? extends OrderProto.OrderEntityOrBuilder> getOrdersOrBuilderList() {
            return this.orders_;
        }

        @Override
        public int getOrdersCount() {
            return this.orders_.size();
        }

        @Override
        public OrderProto.OrderEntity getOrders(int index) {
            return (OrderProto.OrderEntity)this.orders_.get(index);
        }

        public OrderProto.OrderEntityOrBuilder getOrdersOrBuilder(int index) {
            return (OrderProto.OrderEntityOrBuilder)this.orders_.get(index);
        }

        private void ensureOrdersIsMutable() {
            Internal.ProtobufList current = this.orders_;
            if (!current.isModifiable()) {
                this.orders_ = mutableCopy(current);
            }

        }

        private void setOrders(int index, OrderProto.OrderEntity value) {
            value.getClass();
            this.ensureOrdersIsMutable();
            this.orders_.set(index, value);
        }

        private void addOrders(OrderProto.OrderEntity value) {
            value.getClass();
            this.ensureOrdersIsMutable();
            this.orders_.add(value);
        }

        private void addOrders(int index, OrderProto.OrderEntity value) {
            value.getClass();
            this.ensureOrdersIsMutable();
            this.orders_.add(index, value);
        }

        private void addAllOrders(Iterable<? extends OrderProto.OrderEntity> values) {
            this.ensureOrdersIsMutable();
            AbstractMessageLite.addAll(values, this.orders_);
        }

        private void clearOrders() {
            this.orders_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOrders(int index) {
            this.ensureOrdersIsMutable();
            this.orders_.remove(index);
        }

        public static HistoryProto.ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setOrdersOf(HistoryProto.ListResponse response, int index, OrderProto.OrderEntity value) {
            response.setOrders(index, value);
        }

        public static HistoryProto.ListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addAllOrdersOf(HistoryProto.ListResponse response, Iterable values) {
            response.addAllOrders(values);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void addOrderAtOf(HistoryProto.ListResponse response, int index, OrderProto.OrderEntity value) {
            response.addOrders(index, value);
        }

        public static void clearOrdersOf(HistoryProto.ListResponse response) {
            response.clearOrders();
        }

        public static void addOrderOf(HistoryProto.ListResponse response, OrderProto.OrderEntity value) {
            response.addOrders(value);
        }

        public static void removeOrdersOf(HistoryProto.ListResponse response, int index) {
            response.removeOrders(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"orders_", OrderProto.OrderEntity.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 3:
                    return new HistoryProto.ListResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(HistoryProto.ListResponse.class) {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HistoryProto.ListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HistoryProto.ListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryProto.ListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryProto.ListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryProto.ListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryProto.ListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryProto.ListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryProto.ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryProto.ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryProto.ListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryProto.ListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryProto.ListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryProto.ListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.ListResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ListResponse instance = new ListResponse();
            DEFAULT_INSTANCE = instance;
            registerDefaultInstance(ListResponse.class, instance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListResponse, Builder> implements HistoryProto.ListResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(HistoryProto.ListResponse.defaultInstance());
            }

            @Override
            public List<OrderProto.OrderEntity> getOrdersList() {
                return Collections.unmodifiableList(((HistoryProto.ListResponse)this.instance).getOrdersList());
            }

            @Override
            public int getOrdersCount() {
                return ((HistoryProto.ListResponse)this.instance).getOrdersCount();
            }

            @Override
            public OrderProto.OrderEntity getOrders(int index) {
                return ((HistoryProto.ListResponse)this.instance).getOrders(index);
            }

            public Builder setOrders(int index, OrderProto.OrderEntity value) {
                this.copyOnWrite();
                HistoryProto.ListResponse.setOrdersOf((HistoryProto.ListResponse)this.instance, index, value);
                return this;
            }

            public Builder setOrders(int index, OrderProto.OrderEntity.Builder builder) {
                this.copyOnWrite();
                HistoryProto.ListResponse.setOrdersOf((HistoryProto.ListResponse)this.instance, index, (OrderProto.OrderEntity)builder.build());
                return this;
            }

            public Builder addOrders(OrderProto.OrderEntity value) {
                this.copyOnWrite();
                HistoryProto.ListResponse.addOrderOf((HistoryProto.ListResponse)this.instance, value);
                return this;
            }

            public Builder addOrders(int index, OrderProto.OrderEntity value) {
                this.copyOnWrite();
                HistoryProto.ListResponse.addOrderAtOf((HistoryProto.ListResponse)this.instance, index, value);
                return this;
            }

            public Builder addOrders(OrderProto.OrderEntity.Builder builder) {
                this.copyOnWrite();
                HistoryProto.ListResponse.addOrderOf((HistoryProto.ListResponse)this.instance, (OrderProto.OrderEntity)builder.build());
                return this;
            }

            public Builder addOrders(int index, OrderProto.OrderEntity.Builder builder) {
                this.copyOnWrite();
                HistoryProto.ListResponse.addOrderAtOf((HistoryProto.ListResponse)this.instance, index, (OrderProto.OrderEntity)builder.build());
                return this;
            }

            public Builder addAllOrders(Iterable<? extends OrderProto.OrderEntity> values) {
                this.copyOnWrite();
                HistoryProto.ListResponse.addAllOrdersOf((HistoryProto.ListResponse)this.instance, values);
                return this;
            }

            public Builder clearOrders() {
                this.copyOnWrite();
                HistoryProto.ListResponse.clearOrdersOf((HistoryProto.ListResponse)this.instance);
                return this;
            }

            public Builder removeOrders(int index) {
                this.copyOnWrite();
                HistoryProto.ListResponse.removeOrdersOf((HistoryProto.ListResponse)this.instance, index);
                return this;
            }
        }
    }

    public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<OrderProto.OrderEntity> getOrdersList();

        OrderProto.OrderEntity getOrders(int index);

        int getOrdersCount();

        @Override
        boolean isInitialized();
    }

    public static final class HideRequest extends GeneratedMessageLite<HideRequest, HideRequest.Builder> implements HistoryProto.HideRequestOrBuilder {
        private static final HistoryProto.HideRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private String orderId_ = "";

        private HideRequest() {
        }

        @Override
        public String getOrderId() {
            return this.orderId_;
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(this.orderId_);
        }

        private void setOrderId(String value) {
            value.getClass();
            this.orderId_ = value;
        }

        private void clearOrderId() {
            this.orderId_ = getDefaultInstance().getOrderId();
        }

        private void setOrderIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value.getClass();
            this.orderId_ = value.toString(StandardCharsets.UTF_8);
        }

        public static HistoryProto.HideRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setOrderIdOf(HistoryProto.HideRequest request, String value) {
            request.setOrderId(value);
        }

        public static void setOrderIdBytesOf(HistoryProto.HideRequest request, ByteString value) {
            request.setOrderIdBytes(value);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearOrderIdOf(HistoryProto.HideRequest request) {
            request.clearOrderId();
        }

        public static HistoryProto.HideRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"orderId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new HistoryProto.HideRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(HistoryProto.HideRequest.class) {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HistoryProto.HideRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HistoryProto.HideRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryProto.HideRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryProto.HideRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryProto.HideRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryProto.HideRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryProto.HideRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryProto.HideRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryProto.HideRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryProto.HideRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryProto.HideRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryProto.HideRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryProto.HideRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HistoryProto.HideRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            HideRequest instance = new HideRequest();
            DEFAULT_INSTANCE = instance;
            registerDefaultInstance(HideRequest.class, instance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HideRequest, Builder> implements HistoryProto.HideRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(HistoryProto.HideRequest.defaultInstance());
            }

            @Override
            public String getOrderId() {
                return ((HistoryProto.HideRequest)this.instance).getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return ((HistoryProto.HideRequest)this.instance).getOrderIdBytes();
            }

            public Builder setOrderId(String value) {
                this.copyOnWrite();
                HistoryProto.HideRequest.setOrderIdOf((HistoryProto.HideRequest)this.instance, value);
                return this;
            }

            public Builder clearOrderId() {
                this.copyOnWrite();
                HistoryProto.HideRequest.clearOrderIdOf((HistoryProto.HideRequest)this.instance);
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                this.copyOnWrite();
                HistoryProto.HideRequest.setOrderIdBytesOf((HistoryProto.HideRequest)this.instance, value);
                return this;
            }
        }
    }

    public interface HideRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getOrderId();

        ByteString getOrderIdBytes();

        @Override
        boolean isInitialized();
    }
}
