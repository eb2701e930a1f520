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
import java.util.List;

public final class PayProto {
    private PayProto() {
    }

    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
    }

    public static final class Promo extends
            GeneratedMessageLite<Promo, Promo.Builder> implements
            PromoOrBuilder {
        private Promo() {
            id_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int START_DATE_FIELD_NUMBER = 2;
        private long startDate_;

        @Override
        public long getStartDate() {
            return startDate_;
        }

        private void setStartDate(long value) {
            startDate_ = value;
        }

        private void clearStartDate() {
            startDate_ = 0L;
        }

        public static final int END_DATE_FIELD_NUMBER = 3;
        private long endDate_;

        @Override
        public long getEndDate() {
            return endDate_;
        }

        private void setEndDate(long value) {
            endDate_ = value;
        }

        private void clearEndDate() {
            endDate_ = 0L;
        }

        public static final int AMOUNT_FIELD_NUMBER = 4;
        private int amount_;

        @Override
        public int getAmount() {
            return amount_;
        }

        private void setAmount(int value) {
            amount_ = value;
        }

        private void clearAmount() {
            amount_ = 0;
        }

        public static Promo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Promo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Promo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Promo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Promo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Promo, Builder>
                implements PromoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                applySetId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                applyClearId(instance);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                applySetIdBytes(instance, value);
                return this;
            }

            @Override
            public long getStartDate() {
                return instance.getStartDate();
            }

            public Builder setStartDate(long value) {
                copyOnWrite();
                applySetStartDate(instance, value);
                return this;
            }

            public Builder clearStartDate() {
                copyOnWrite();
                applyClearStartDate(instance);
                return this;
            }

            @Override
            public long getEndDate() {
                return instance.getEndDate();
            }

            public Builder setEndDate(long value) {
                copyOnWrite();
                applySetEndDate(instance, value);
                return this;
            }

            public Builder clearEndDate() {
                copyOnWrite();
                applyClearEndDate(instance);
                return this;
            }

            @Override
            public int getAmount() {
                return instance.getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                applySetAmount(instance, value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                applyClearAmount(instance);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "startDate_",
                            "endDate_",
                            "amount_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0010\u0003\u0010\u0004\u000f";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Promo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Promo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Promo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Promo();
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Promo DEFAULT_INSTANCE;

        static {
            Promo defaultInstance = new Promo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Promo.class, defaultInstance);
        }

        public static Promo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Promo> PARSER;

        public static Parser<Promo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyClearId(Promo instance) {
            instance.clearId();
        }

        public static void applySetId(Promo instance, String value) {
            instance.setId(value);
        }

        public static void applySetIdBytes(Promo instance, ByteString value) {
            instance.setIdBytes(value);
        }

        public static void applySetStartDate(Promo instance, long value) {
            instance.setStartDate(value);
        }

        public static void applyClearStartDate(Promo instance) {
            instance.clearStartDate();
        }

        public static void applySetEndDate(Promo instance, long value) {
            instance.setEndDate(value);
        }

        public static void applyClearEndDate(Promo instance) {
            instance.clearEndDate();
        }

        public static void applySetAmount(Promo instance, int value) {
            instance.setAmount(value);
        }

        public static void applyClearAmount(Promo instance) {
            instance.clearAmount();
        }

    }

    public interface PromoOrBuilder extends
            MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        long getStartDate();

        long getEndDate();

        int getAmount();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class NewResponse extends
            GeneratedMessageLite<NewResponse, NewResponse.Builder> implements
            NewResponseOrBuilder {
        private NewResponse() {
            createUrl_ = "";
        }

        public static final int CREATE_URL_FIELD_NUMBER = 1;
        private String createUrl_;

        @Override
        public String getCreateUrl() {
            return createUrl_;
        }

        @Override
        public ByteString getCreateUrlBytes() {
            return ByteString.copyFromUtf8(createUrl_);
        }

        private void setCreateUrl(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            createUrl_ = value;
        }

        private void clearCreateUrl() {
            createUrl_ = getDefaultInstance().getCreateUrl();
        }

        private void setCreateUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            createUrl_ = value.toStringUtf8();
        }

        public static NewResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewResponse parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<NewResponse, Builder>
                implements NewResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCreateUrl() {
                return instance.getCreateUrl();
            }

            @Override
            public ByteString getCreateUrlBytes() {
                return instance.getCreateUrlBytes();
            }

            public Builder setCreateUrl(String value) {
                copyOnWrite();
                applySetCreateUrl(instance, value);
                return this;
            }

            public Builder clearCreateUrl() {
                copyOnWrite();
                applyClearCreateUrl(instance);
                return this;
            }

            public Builder setCreateUrlBytes(ByteString value) {
                copyOnWrite();
                applySetCreateUrlBytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "createUrl_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NewResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NewResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new NewResponse();
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final NewResponse DEFAULT_INSTANCE;

        static {
            NewResponse defaultInstance = new NewResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NewResponse.class, defaultInstance);
        }

        public static NewResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NewResponse> PARSER;

        public static Parser<NewResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyClearCreateUrl(NewResponse instance) {
            instance.clearCreateUrl();
        }

        public static void applySetCreateUrl(NewResponse instance, String value) {
            instance.setCreateUrl(value);
        }

        public static void applySetCreateUrlBytes(NewResponse instance, ByteString value) {
            instance.setCreateUrlBytes(value);
        }

    }

    public interface NewResponseOrBuilder extends
            MessageLiteOrBuilder {

        String getCreateUrl();

        ByteString getCreateUrlBytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class DeleteRequest extends
            GeneratedMessageLite<DeleteRequest, DeleteRequest.Builder> implements
            DeleteRequestOrBuilder {
        private DeleteRequest() {
            token_ = "";
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            token_ = value;
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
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

        public static DeleteRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRequest parseFrom(InputStream input)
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

        public static DeleteRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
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

        public static DeleteRequest parseFrom(ByteBuffer data)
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DeleteRequest, Builder>
                implements DeleteRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                applySetToken(instance, value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                applyClearToken(instance);
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                applySetTokenBytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "token_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteRequest();
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final DeleteRequest DEFAULT_INSTANCE;

        static {
            DeleteRequest defaultInstance = new DeleteRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeleteRequest.class, defaultInstance);
        }

        public static DeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteRequest> PARSER;

        public static Parser<DeleteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyClearToken(DeleteRequest instance) {
            instance.clearToken();
        }

        public static void applySetToken(DeleteRequest instance, String value) {
            instance.setToken(value);
        }

        public static void applySetTokenBytes(DeleteRequest instance, ByteString value) {
            instance.setTokenBytes(value);
        }

    }

    public interface DeleteRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getToken();

        ByteString getTokenBytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class DefaultRequest extends
            GeneratedMessageLite<DefaultRequest, DefaultRequest.Builder> implements
            DefaultRequestOrBuilder {
        private DefaultRequest() {
            token_ = "";
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            token_ = value;
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static DefaultRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DefaultRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DefaultRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DefaultRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DefaultRequest parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DefaultRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DefaultRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DefaultRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DefaultRequest parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DefaultRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DefaultRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DefaultRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DefaultRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DefaultRequest, Builder>
                implements DefaultRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                applySetToken(instance, value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                applyClearToken(instance);
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                applySetTokenBytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "token_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DefaultRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DefaultRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DefaultRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new DefaultRequest();
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final DefaultRequest DEFAULT_INSTANCE;

        static {
            DefaultRequest defaultInstance = new DefaultRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DefaultRequest.class, defaultInstance);
        }

        public static DefaultRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DefaultRequest> PARSER;

        public static Parser<DefaultRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyClearToken(DefaultRequest instance) {
            instance.clearToken();
        }

        public static void applySetToken(DefaultRequest instance, String value) {
            instance.setToken(value);
        }

        public static void applySetTokenBytes(DefaultRequest instance, ByteString value) {
            instance.setTokenBytes(value);
        }

    }

    public interface DefaultRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getToken();

        ByteString getTokenBytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class NewRequest extends
            GeneratedMessageLite<NewRequest, NewRequest.Builder> implements
            NewRequestOrBuilder {
        private NewRequest() {
            typeV2_ = "";
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        @Deprecated
        public PaymentMethodType getType() {
            PaymentMethodType result = PaymentMethodType.forNumber(type_);
            return result == null ? PaymentMethodType.UNRECOGNIZED : result;
        }

        @Override
        @Deprecated
        public int getTypeValue() {
            return type_;
        }

        @Deprecated
        private void setType(
                PaymentMethodType value) {
            type_ = value.getNumber();
        }

        @Deprecated
        private void setTypeValue(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int TYPE_V2_FIELD_NUMBER = 2;
        private String typeV2_;

        @Override
        public String getTypeV2() {
            return typeV2_;
        }

        @Override
        public ByteString getTypeV2Bytes() {
            return ByteString.copyFromUtf8(typeV2_);
        }

        private void setTypeV2(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            typeV2_ = value;
        }

        private void clearTypeV2() {
            typeV2_ = getDefaultInstance().getTypeV2();
        }

        private void setTypeV2Bytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            typeV2_ = value.toStringUtf8();
        }

        public static NewRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewRequest parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewRequest parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<NewRequest, Builder>
                implements NewRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public PaymentMethodType getType() {
                return instance.getType();
            }

            @Override
            @Deprecated
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            @Deprecated
            public Builder setType(PaymentMethodType value) {
                copyOnWrite();
                applySetType(instance, value);
                return this;
            }

            @Deprecated
            public Builder setTypeValue(int value) {
                copyOnWrite();
                applySetTypeValue(instance, value);
                return this;
            }

            @Deprecated
            public Builder clearType() {
                copyOnWrite();
                applyClearType(instance);
                return this;
            }

            @Override
            public String getTypeV2() {
                return instance.getTypeV2();
            }

            @Override
            public ByteString getTypeV2Bytes() {
                return instance.getTypeV2Bytes();
            }

            public Builder setTypeV2(String value) {
                copyOnWrite();
                applySetTypeV2(instance, value);
                return this;
            }

            public Builder clearTypeV2() {
                copyOnWrite();
                applyClearTypeV2(instance);
                return this;
            }

            public Builder setTypeV2Bytes(ByteString value) {
                copyOnWrite();
                applySetTypeV2Bytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "typeV2_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\f\u0002\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NewRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NewRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new NewRequest();
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final NewRequest DEFAULT_INSTANCE;

        static {
            NewRequest defaultInstance = new NewRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NewRequest.class, defaultInstance);
        }

        public static NewRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NewRequest> PARSER;

        public static Parser<NewRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applySetType(NewRequest instance, PaymentMethodType value) {
            instance.setType(value);
        }

        public static void applySetTypeValue(NewRequest instance, int value) {
            instance.setTypeValue(value);
        }

        public static void applyClearType(NewRequest instance) {
            instance.clearType();
        }

        public static void applyClearTypeV2(NewRequest instance) {
            instance.clearTypeV2();
        }

        public static void applySetTypeV2(NewRequest instance, String value) {
            instance.setTypeV2(value);
        }

        public static void applySetTypeV2Bytes(NewRequest instance, ByteString value) {
            instance.setTypeV2Bytes(value);
        }

    }

    public interface NewRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Deprecated
        PaymentMethodType getType();

        @Deprecated
        int getTypeValue();

        String getTypeV2();

        ByteString getTypeV2Bytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class ListResponse extends
            GeneratedMessageLite<ListResponse, ListResponse.Builder> implements
            ListResponseOrBuilder {
        private ListResponse() {
            cards_ = emptyProtobufList();
        }

        public static final int CARDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PaymentMethod> cards_;

        @Override
        public List<PaymentMethod> getCardsList() {
            return cards_;
        }

        public List<? extends PaymentMethodOrBuilder>
        getCardsOrBuilderList() {
            return cards_;
        }

        @Override
        public int getCardsCount() {
            return cards_.size();
        }

        @Override
        public PaymentMethod getCards(int index) {
            return cards_.get(index);
        }

        public PaymentMethodOrBuilder getCardsOrBuilder(
                int index) {
            return cards_.get(index);
        }

        // A shared (immutable) list is copied before the first write.
        private void ensureCardsIsMutable() {
            Internal.ProtobufList<PaymentMethod> tmp = cards_;
            if (!tmp.isModifiable()) {
                cards_ = mutableCopy(tmp);
            }
        }

        private void setCards(
                int index, PaymentMethod value) {
            value.getClass();
            ensureCardsIsMutable();
            cards_.set(index, value);
        }

        private void addCards(PaymentMethod value) {
            value.getClass();
            ensureCardsIsMutable();
            cards_.add(value);
        }

        private void addCards(
                int index, PaymentMethod value) {
            value.getClass();
            ensureCardsIsMutable();
            cards_.add(index, value);
        }

        private void addAllCards(
                Iterable<? extends PaymentMethod> values) {
            ensureCardsIsMutable();
            AbstractMessageLite.addAll(values, cards_);
        }

        private void removeCards(int index) {
            ensureCardsIsMutable();
            cards_.remove(index);
        }

        private void clearCards() {
            cards_ = emptyProtobufList();
        }

        public static ListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ListResponse, Builder>
                implements ListResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<PaymentMethod> getCardsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCardsList());
            }

            @Override
            public int getCardsCount() {
                return instance.getCardsCount();
            }

            @Override
            public PaymentMethod getCards(int index) {
                return instance.getCards(index);
            }

            public Builder setCards(
                    int index, PaymentMethod value) {
                copyOnWrite();
                applySetCards(instance, index, value);
                return this;
            }

            public Builder setCards(
                    int index, PaymentMethod.Builder builderForValue) {
                copyOnWrite();
                applySetCards(instance, index, builderForValue.build());
                return this;
            }

            public Builder addCards(PaymentMethod value) {
                copyOnWrite();
                applyAddCards(instance, value);
                return this;
            }

            public Builder addCards(
                    int index, PaymentMethod value) {
                copyOnWrite();
                applyAddCardsAt(instance, index, value);
                return this;
            }

            public Builder addCards(
                    PaymentMethod.Builder builderForValue) {
                copyOnWrite();
                applyAddCards(instance, builderForValue.build());
                return this;
            }

            public Builder addCards(
                    int index, PaymentMethod.Builder builderForValue) {
                copyOnWrite();
                applyAddCardsAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllCards(
                    Iterable<? extends PaymentMethod> values) {
                copyOnWrite();
                applyAddAllCards(instance, values);
                return this;
            }

            public Builder clearCards() {
                copyOnWrite();
                applyClearCards(instance);
                return this;
            }

            public Builder removeCards(int index) {
                copyOnWrite();
                applyRemoveCards(instance, index);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "cards_",
                            PaymentMethod.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ListResponse();
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ListResponse DEFAULT_INSTANCE;

        static {
            ListResponse defaultInstance = new ListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ListResponse.class, defaultInstance);
        }

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListResponse> PARSER;

        public static Parser<ListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applySetCards(ListResponse instance, int index, PaymentMethod value) {
            instance.setCards(index, value);
        }

        public static void applyAddCards(ListResponse instance, PaymentMethod value) {
            instance.addCards(value);
        }

        public static void applyAddCardsAt(ListResponse instance, int index, PaymentMethod value) {
            instance.addCards(index, value);
        }

        public static void applyAddAllCards(ListResponse instance, Iterable<? extends PaymentMethod> values) {
            instance.addAllCards(values);
        }

        public static void applyClearCards(ListResponse instance) {
            instance.clearCards();
        }

        public static void applyRemoveCards(ListResponse instance, int index) {
            instance.removeCards(index);
        }

    }

    public interface ListResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<PaymentMethod> getCardsList();

        PaymentMethod getCards(int index);

        int getCardsCount();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class PaymentMethod extends
            GeneratedMessageLite<PaymentMethod, PaymentMethod.Builder> implements
            PaymentMethodOrBuilder {
        private PaymentMethod() {
            token_ = "";
            name_ = ByteString.EMPTY;
            typeV2_ = "";
            imageV2_ = "";
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            token_ = value;
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private ByteString name_;

        @Override
        public ByteString getName() {
            return name_;
        }

        private void setName(ByteString value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        @Override
        @Deprecated
        public PaymentMethodType getType() {
            PaymentMethodType result = PaymentMethodType.forNumber(type_);
            return result == null ? PaymentMethodType.UNRECOGNIZED : result;
        }

        @Override
        @Deprecated
        public int getTypeValue() {
            return type_;
        }

        @Deprecated
        private void setType(
                PaymentMethodType value) {
            type_ = value.getNumber();
        }

        @Deprecated
        private void setTypeValue(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int IMAGE_FIELD_NUMBER = 4;
        private int image_;

        @Override
        @Deprecated
        public ImageType getImage() {
            ImageType result = ImageType.forNumber(image_);
            return result == null ? ImageType.UNRECOGNIZED : result;
        }

        @Override
        @Deprecated
        public int getImageValue() {
            return image_;
        }

        @Deprecated
        private void setImage(
                ImageType value) {
            image_ = value.getNumber();
        }

        @Deprecated
        private void setImageValue(int value) {
            image_ = value;
        }

        private void clearImage() {
            image_ = 0;
        }

        public static final int DEFAULT_FIELD_NUMBER = 5;
        private boolean default_;

        @Override
        public boolean getDefault() {
            return default_;
        }

        private void setDefault(boolean value) {
            default_ = value;
        }

        private void clearDefault() {
            default_ = false;
        }

        public static final int TYPE_V2_FIELD_NUMBER = 6;
        private String typeV2_;

        @Override
        public String getTypeV2() {
            return typeV2_;
        }

        @Override
        public ByteString getTypeV2Bytes() {
            return ByteString.copyFromUtf8(typeV2_);
        }

        private void setTypeV2(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            typeV2_ = value;
        }

        private void clearTypeV2() {
            typeV2_ = getDefaultInstance().getTypeV2();
        }

        private void setTypeV2Bytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            typeV2_ = value.toStringUtf8();
        }

        public static final int IMAGE_V2_FIELD_NUMBER = 7;
        private String imageV2_;

        @Override
        public String getImageV2() {
            return imageV2_;
        }

        @Override
        public ByteString getImageV2Bytes() {
            return ByteString.copyFromUtf8(imageV2_);
        }

        private void setImageV2(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            imageV2_ = value;
        }

        private void clearImageV2() {
            imageV2_ = getDefaultInstance().getImageV2();
        }

        private void setImageV2Bytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            imageV2_ = value.toStringUtf8();
        }

        public static PaymentMethod parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentMethod parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentMethod parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentMethod parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentMethod parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentMethod parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentMethod parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentMethod parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentMethod parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentMethod parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentMethod parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentMethod parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PaymentMethod prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PaymentMethod, Builder>
                implements PaymentMethodOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                applySetToken(instance, value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                applyClearToken(instance);
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                applySetTokenBytes(instance, value);
                return this;
            }

            @Override
            public ByteString getName() {
                return instance.getName();
            }

            public Builder setName(ByteString value) {
                copyOnWrite();
                applySetName(instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                applyClearName(instance);
                return this;
            }

            @Override
            @Deprecated
            public PaymentMethodType getType() {
                return instance.getType();
            }

            @Override
            @Deprecated
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            @Deprecated
            public Builder setType(PaymentMethodType value) {
                copyOnWrite();
                applySetType(instance, value);
                return this;
            }

            @Deprecated
            public Builder setTypeValue(int value) {
                copyOnWrite();
                applySetTypeValue(value, instance);
                return this;
            }

            @Deprecated
            public Builder clearType() {
                copyOnWrite();
                applyClearType(instance);
                return this;
            }

            @Override
            @Deprecated
            public ImageType getImage() {
                return instance.getImage();
            }

            @Override
            @Deprecated
            public int getImageValue() {
                return instance.getImageValue();
            }

            @Deprecated
            public Builder setImage(ImageType value) {
                copyOnWrite();
                applySetImage(instance, value);
                return this;
            }

            @Deprecated
            public Builder setImageValue(int value) {
                copyOnWrite();
                applySetImageValue(value, instance);
                return this;
            }

            @Deprecated
            public Builder clearImage() {
                copyOnWrite();
                applyClearImage(instance);
                return this;
            }

            @Override
            public boolean getDefault() {
                return instance.getDefault();
            }

            public Builder setDefault(boolean value) {
                copyOnWrite();
                applySetDefault(instance, value);
                return this;
            }

            public Builder clearDefault() {
                copyOnWrite();
                applyClearDefault(instance);
                return this;
            }

            @Override
            public String getTypeV2() {
                return instance.getTypeV2();
            }

            @Override
            public ByteString getTypeV2Bytes() {
                return instance.getTypeV2Bytes();
            }

            public Builder setTypeV2(String value) {
                copyOnWrite();
                applySetTypeV2(instance, value);
                return this;
            }

            public Builder clearTypeV2() {
                copyOnWrite();
                applyClearTypeV2(instance);
                return this;
            }

            public Builder setTypeV2Bytes(ByteString value) {
                copyOnWrite();
                applySetTypeV2Bytes(instance, value);
                return this;
            }

            @Override
            public String getImageV2() {
                return instance.getImageV2();
            }

            @Override
            public ByteString getImageV2Bytes() {
                return instance.getImageV2Bytes();
            }

            public Builder setImageV2(String value) {
                copyOnWrite();
                applySetImageV2(instance, value);
                return this;
            }

            public Builder clearImageV2() {
                copyOnWrite();
                applyClearImageV2(instance);
                return this;
            }

            public Builder setImageV2Bytes(ByteString value) {
                copyOnWrite();
                applySetImageV2Bytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "token_",
                            "name_",
                            "type_",
                            "image_",
                            "default_",
                            "typeV2_",
                            "imageV2_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\n\u0003\f\u0004\f\u0005\u0007\u0006"
                                    + "\u0208\u0007\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PaymentMethod> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentMethod.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentMethod>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new PaymentMethod();
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PaymentMethod DEFAULT_INSTANCE;

        static {
            PaymentMethod defaultInstance = new PaymentMethod();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(PaymentMethod.class, defaultInstance);
        }

        public static PaymentMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PaymentMethod> PARSER;

        public static Parser<PaymentMethod> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applySetToken(PaymentMethod instance, String value) {
            instance.setToken(value);
        }

        public static void applyClearToken(PaymentMethod instance) {
            instance.clearToken();
        }

        public static void applySetTokenBytes(PaymentMethod instance, ByteString value) {
            instance.setTokenBytes(value);
        }

        public static void applySetName(PaymentMethod instance, ByteString value) {
            instance.setName(value);
        }

        public static void applyClearName(PaymentMethod instance) {
            instance.clearName();
        }

        public static void applySetType(PaymentMethod instance, PaymentMethodType value) {
            instance.setType(value);
        }

        public static void applySetTypeValue(int value, PaymentMethod instance) {
            instance.setTypeValue(value);
        }

        public static void applyClearType(PaymentMethod instance) {
            instance.clearType();
        }

        public static void applySetImage(PaymentMethod instance, ImageType value) {
            instance.setImage(value);
        }

        public static void applySetImageValue(int value, PaymentMethod instance) {
            instance.setImageValue(value);
        }

        public static void applyClearImage(PaymentMethod instance) {
            instance.clearImage();
        }

        public static void applySetDefault(PaymentMethod instance, boolean value) {
            instance.setDefault(value);
        }

        public static void applyClearDefault(PaymentMethod instance) {
            instance.clearDefault();
        }

        public static void applyClearTypeV2(PaymentMethod instance) {
            instance.clearTypeV2();
        }

        public static void applySetTypeV2(PaymentMethod instance, String value) {
            instance.setTypeV2(value);
        }

        public static void applySetTypeV2Bytes(PaymentMethod instance, ByteString value) {
            instance.setTypeV2Bytes(value);
        }

        public static void applyClearImageV2(PaymentMethod instance) {
            instance.clearImageV2();
        }

        public static void applySetImageV2(PaymentMethod instance, String value) {
            instance.setImageV2(value);
        }

        public static void applySetImageV2Bytes(PaymentMethod instance, ByteString value) {
            instance.setImageV2Bytes(value);
        }

    }

    public interface PaymentMethodOrBuilder extends
            MessageLiteOrBuilder {

        String getToken();

        ByteString getTokenBytes();

        ByteString getName();

        @Deprecated
        PaymentMethodType getType();

        @Deprecated
        int getTypeValue();

        @Deprecated
        ImageType getImage();

        @Deprecated
        int getImageValue();

        boolean getDefault();

        String getTypeV2();

        ByteString getTypeV2Bytes();

        String getImageV2();

        ByteString getImageV2Bytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public enum ImageType implements
            Internal.EnumLite {
        undefined(0),
        visa(1),
        master_card(2),
        maestro(3),
        mir(4),
        family_account(5),
        cash(100),
        UNRECOGNIZED(-1),
        ;

        public static final int undefined_VALUE = 0;
        public static final int visa_VALUE = 1;
        public static final int master_card_VALUE = 2;
        public static final int maestro_VALUE = 3;
        public static final int mir_VALUE = 4;
        public static final int family_account_VALUE = 5;
        public static final int cash_VALUE = 100;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static ImageType valueOf(int value) {
            return forNumber(value);
        }

        public static ImageType forNumber(int value) {
            switch (value) {
                case 0:
                    return undefined;
                case 1:
                    return visa;
                case 2:
                    return master_card;
                case 3:
                    return maestro;
                case 4:
                    return mir;
                case 5:
                    return family_account;
                case 100:
                    return cash;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ImageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ImageType>
                internalValueMap =
                new Internal.EnumLiteMap<ImageType>() {
                    public ImageType findValueByNumber(int number) {
                        return ImageType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImageTypeVerifier.INSTANCE;
        }

        public static final class ImageTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImageTypeVerifier();

            private ImageTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ImageType.forNumber(number) != null;
            }

        }

        private final int value;

        private ImageType(int value) {
            this.value = value;
        }

    }

    public enum PaymentMethodType implements
            Internal.EnumLite {
        CASH(0),
        CARD(1),
        APPLE_PAY(2),
        GOOGLE_PAY(3),
        FAMILY_ACCOUNT(4),
        UNRECOGNIZED(-1),
        ;

        public static final int CASH_VALUE = 0;
        public static final int CARD_VALUE = 1;
        public static final int APPLE_PAY_VALUE = 2;
        public static final int GOOGLE_PAY_VALUE = 3;
        public static final int FAMILY_ACCOUNT_VALUE = 4;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PaymentMethodType valueOf(int value) {
            return forNumber(value);
        }

        public static PaymentMethodType forNumber(int value) {
            switch (value) {
                case 0:
                    return CASH;
                case 1:
                    return CARD;
                case 2:
                    return APPLE_PAY;
                case 3:
                    return GOOGLE_PAY;
                case 4:
                    return FAMILY_ACCOUNT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaymentMethodType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<PaymentMethodType>
                internalValueMap =
                new Internal.EnumLiteMap<PaymentMethodType>() {
                    public PaymentMethodType findValueByNumber(
                            int number) {
                        return PaymentMethodType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return PaymentMethodTypeVerifier.INSTANCE;
        }

        public static final class PaymentMethodTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PaymentMethodTypeVerifier();

            private PaymentMethodTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PaymentMethodType.forNumber(number) != null;
            }

        }

        private final int value;

        private PaymentMethodType(int value) {
            this.value = value;
        }

    }

    public static final class PromoLinkRequest extends
            GeneratedMessageLite<PromoLinkRequest, PromoLinkRequest.Builder> implements
            PromoLinkRequestOrBuilder {
        private PromoLinkRequest() {
            id_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static PromoLinkRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoLinkRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoLinkRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoLinkRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PromoLinkRequest parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoLinkRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoLinkRequest parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoLinkRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoLinkRequest parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoLinkRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PromoLinkRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PromoLinkRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PromoLinkRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PromoLinkRequest, Builder>
                implements PromoLinkRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                applySetId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                applyClearId(instance);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                applySetIdBytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PromoLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromoLinkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PromoLinkRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new PromoLinkRequest();
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PromoLinkRequest DEFAULT_INSTANCE;

        static {
            PromoLinkRequest defaultInstance = new PromoLinkRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(PromoLinkRequest.class, defaultInstance);
        }

        public static PromoLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PromoLinkRequest> PARSER;

        public static Parser<PromoLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyClearId(PromoLinkRequest instance) {
            instance.clearId();
        }

        public static void applySetId(PromoLinkRequest instance, String value) {
            instance.setId(value);
        }

        public static void applySetIdBytes(PromoLinkRequest instance, ByteString value) {
            instance.setIdBytes(value);
        }

    }

    public interface PromoLinkRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
