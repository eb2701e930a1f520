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

public final class PromoProto {
    private PromoProto() {
    }

    public interface ActivatePromoCodeRequestOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        MapProto.Location getLocation();

        boolean hasLocation();

        @Override
        boolean isInitialized();
    }

    public interface ActivatePromoCodeResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ErrorProto.ErrorResponse getError();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public interface BounceAccountBalanceRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MapProto.Location getLocation();

        boolean hasLocation();

        @Override
        boolean isInitialized();
    }

    public interface PromoCodeListResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ErrorProto.ErrorResponse getError();

        PromoCode getList(int i);

        int getListCount();

        List<PromoCode> getListList();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public interface PromoCodeOrBuilder extends MessageLiteOrBuilder {
        long getActivatedDate();

        String getCode();

        ByteString getCodeBytes();

        long getDeadLine();

        @Override
        MessageLite getDefaultInstanceForType();

        ErrorProto.ErrorResponse getError();

        PromoCodeStatus getStatus();

        int getStatusValue();

        int getValue();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public interface ScatBounceAccountBalanceResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ErrorProto.ErrorResponse getError();

        int getValue();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ActivatePromoCodeRequest extends GeneratedMessageLite<ActivatePromoCodeRequest, ActivatePromoCodeRequest.Builder> implements ActivatePromoCodeRequestOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final ActivatePromoCodeRequest DEFAULT_INSTANCE;
        public static final int LOCATION_FIELD_NUMBER = 2;
        private static volatile Parser<ActivatePromoCodeRequest> PARSER;
        private int bitField0_;
        private String code_ = "";
        private MapProto.Location location_;

        private ActivatePromoCodeRequest() {
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            this.code_ = bytes.toString(StandardCharsets.UTF_8);
        }

        public static void clearCode3(ActivatePromoCodeRequest activatePromoCodeRequest) {
            activatePromoCodeRequest.clearCode();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public MapProto.Location getLocation() {
            MapProto.Location location = this.location_;
            return location == null ? MapProto.Location.getDefaultInstance() : location;
        }

        private void setLocation(MapProto.Location location) {
            location.getClass();
            this.location_ = location;
            this.bitField0_ |= 1;
        }

        public static void setLocation3(ActivatePromoCodeRequest activatePromoCodeRequest, MapProto.Location location) {
            activatePromoCodeRequest.setLocation(location);
        }

        public static void mergeLocation3(ActivatePromoCodeRequest activatePromoCodeRequest, MapProto.Location location) {
            activatePromoCodeRequest.mergeLocation(location);
        }

        public static void clearLocation3(ActivatePromoCodeRequest activatePromoCodeRequest) {
            activatePromoCodeRequest.clearLocation();
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        public static void setCode3(ActivatePromoCodeRequest activatePromoCodeRequest, String str) {
            activatePromoCodeRequest.setCode(str);
        }

        public static void setCodeBytes2(ActivatePromoCodeRequest activatePromoCodeRequest, ByteString bytes) {
            activatePromoCodeRequest.setCodeBytes(bytes);
        }

        private void mergeLocation(MapProto.Location location) {
            location.getClass();
            MapProto.Location location2 = this.location_;
            if (location2 != null && location2 != MapProto.Location.getDefaultInstance()) {
                this.location_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.location_).mergeFrom(location)).buildPartial();
            } else {
                this.location_ = location;
            }
            this.bitField0_ |= 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivatePromoCodeRequest, Builder> implements ActivatePromoCodeRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(ActivatePromoCodeRequest.defaultInstance());
            }

            @Override
            public String getCode() {
                return ((ActivatePromoCodeRequest) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((ActivatePromoCodeRequest) this.instance).getCodeBytes();
            }

            public Builder setCode(String str) {
                copyOnWrite();
                ActivatePromoCodeRequest.setCode3((ActivatePromoCodeRequest) this.instance, str);
                return this;
            }

            public Builder setCodeBytes(ByteString bytes) {
                copyOnWrite();
                ActivatePromoCodeRequest.setCodeBytes2((ActivatePromoCodeRequest) this.instance, bytes);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ActivatePromoCodeRequest.clearCode3((ActivatePromoCodeRequest) this.instance);
                return this;
            }

            @Override
            public boolean hasLocation() {
                return ((ActivatePromoCodeRequest) this.instance).hasLocation();
            }

            @Override
            public MapProto.Location getLocation() {
                return ((ActivatePromoCodeRequest) this.instance).getLocation();
            }

            public Builder setLocation(MapProto.Location location) {
                copyOnWrite();
                ActivatePromoCodeRequest.setLocation3((ActivatePromoCodeRequest) this.instance, location);
                return this;
            }

            public Builder setLocation(MapProto.Location.Builder builder) {
                copyOnWrite();
                ActivatePromoCodeRequest.setLocation3((ActivatePromoCodeRequest) this.instance, (MapProto.Location) builder.build());
                return this;
            }

            public Builder mergeLocation(MapProto.Location location) {
                copyOnWrite();
                ActivatePromoCodeRequest.mergeLocation3((ActivatePromoCodeRequest) this.instance, location);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                ActivatePromoCodeRequest.clearLocation3((ActivatePromoCodeRequest) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            // Cases follow the ordinal of the requested method.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"bitField0_", "code_", "location_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objArr);
                case 3:
                    return new ActivatePromoCodeRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ActivatePromoCodeRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ActivatePromoCodeRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ActivatePromoCodeRequest activatePromoCodeRequest = new ActivatePromoCodeRequest();
            DEFAULT_INSTANCE = activatePromoCodeRequest;
            GeneratedMessageLite.registerDefaultInstance(ActivatePromoCodeRequest.class, activatePromoCodeRequest);
        }

        public static ActivatePromoCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActivatePromoCodeRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivatePromoCodeRequest activatePromoCodeRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(activatePromoCodeRequest);
        }

        public static ActivatePromoCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ActivatePromoCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ActivatePromoCodeRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ActivatePromoCodeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ActivatePromoCodeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ActivatePromoCodeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ActivatePromoCodeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActivatePromoCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ActivatePromoCodeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActivatePromoCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ActivatePromoCodeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivatePromoCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ActivatePromoCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ActivatePromoCodeResponse extends GeneratedMessageLite<ActivatePromoCodeResponse, ActivatePromoCodeResponse.Builder> implements ActivatePromoCodeResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        private static final ActivatePromoCodeResponse DEFAULT_INSTANCE;
        private static volatile Parser<ActivatePromoCodeResponse> PARSER;
        private int bitField0_;
        private ErrorProto.ErrorResponse error_;

        private ActivatePromoCodeResponse() {
        }

        @Override
        public boolean hasError() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ErrorProto.ErrorResponse getError() {
            ErrorProto.ErrorResponse errorResponse = this.error_;
            return errorResponse == null ? ErrorProto.ErrorResponse.getDefaultInstance() : errorResponse;
        }

        private void setError(ErrorProto.ErrorResponse errorResponse) {
            errorResponse.getClass();
            this.error_ = errorResponse;
            this.bitField0_ |= 1;
        }

        public static void setError2(ActivatePromoCodeResponse activatePromoCodeResponse, ErrorProto.ErrorResponse errorResponse) {
            activatePromoCodeResponse.setError(errorResponse);
        }

        public static void mergeError2(ActivatePromoCodeResponse activatePromoCodeResponse, ErrorProto.ErrorResponse errorResponse) {
            activatePromoCodeResponse.mergeError(errorResponse);
        }

        public static void clearError2(ActivatePromoCodeResponse activatePromoCodeResponse) {
            activatePromoCodeResponse.clearError();
        }

        private void clearError() {
            this.error_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeError(ErrorProto.ErrorResponse errorResponse) {
            errorResponse.getClass();
            ErrorProto.ErrorResponse errorResponse2 = this.error_;
            if (errorResponse2 != null && errorResponse2 != ErrorProto.ErrorResponse.getDefaultInstance()) {
                this.error_ = (ErrorProto.ErrorResponse) ((ErrorProto.ErrorResponse.Builder) ErrorProto.ErrorResponse.newBuilder(this.error_).mergeFrom(errorResponse)).buildPartial();
            } else {
                this.error_ = errorResponse;
            }
            this.bitField0_ |= 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivatePromoCodeResponse, Builder> implements ActivatePromoCodeResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(ActivatePromoCodeResponse.defaultInstance());
            }

            @Override
            public boolean hasError() {
                return ((ActivatePromoCodeResponse) this.instance).hasError();
            }

            @Override
            public ErrorProto.ErrorResponse getError() {
                return ((ActivatePromoCodeResponse) this.instance).getError();
            }

            public Builder setError(ErrorProto.ErrorResponse errorResponse) {
                copyOnWrite();
                ActivatePromoCodeResponse.setError2((ActivatePromoCodeResponse) this.instance, errorResponse);
                return this;
            }

            public Builder setError(ErrorProto.ErrorResponse.Builder builder) {
                copyOnWrite();
                ActivatePromoCodeResponse.setError2((ActivatePromoCodeResponse) this.instance, (ErrorProto.ErrorResponse) builder.build());
                return this;
            }

            public Builder mergeError(ErrorProto.ErrorResponse errorResponse) {
                copyOnWrite();
                ActivatePromoCodeResponse.mergeError2((ActivatePromoCodeResponse) this.instance, errorResponse);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ActivatePromoCodeResponse.clearError2((ActivatePromoCodeResponse) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            // Cases follow the ordinal of the requested method.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"bitField0_", "error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objArr);
                case 3:
                    return new ActivatePromoCodeResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ActivatePromoCodeResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ActivatePromoCodeResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ActivatePromoCodeResponse activatePromoCodeResponse = new ActivatePromoCodeResponse();
            DEFAULT_INSTANCE = activatePromoCodeResponse;
            GeneratedMessageLite.registerDefaultInstance(ActivatePromoCodeResponse.class, activatePromoCodeResponse);
        }

        public static ActivatePromoCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActivatePromoCodeResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivatePromoCodeResponse activatePromoCodeResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(activatePromoCodeResponse);
        }

        public static ActivatePromoCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ActivatePromoCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ActivatePromoCodeResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ActivatePromoCodeResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ActivatePromoCodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ActivatePromoCodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ActivatePromoCodeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActivatePromoCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ActivatePromoCodeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActivatePromoCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ActivatePromoCodeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivatePromoCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ActivatePromoCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ActivatePromoCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PromoCodeListResponse extends GeneratedMessageLite<PromoCodeListResponse, PromoCodeListResponse.Builder> implements PromoCodeListResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 1;
        private static final PromoCodeListResponse DEFAULT_INSTANCE;
        private static volatile Parser<PromoCodeListResponse> PARSER;
        private int bitField0_;
        private ErrorProto.ErrorResponse error_;
        private Internal.ProtobufList<PromoCode> list_ = GeneratedMessageLite.emptyProtobufList();

        private PromoCodeListResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoCodeListResponse, Builder> implements PromoCodeListResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(PromoCodeListResponse.defaultInstance());
            }

            @Override
            public List<PromoCode> getListList() {
                return Collections.unmodifiableList(((PromoCodeListResponse) this.instance).getListList());
            }

            @Override
            public int getListCount() {
                return ((PromoCodeListResponse) this.instance).getListCount();
            }

            @Override
            public PromoCode getList(int i) {
                return ((PromoCodeListResponse) this.instance).getList(i);
            }

            public Builder setList(int i, PromoCode promoCode) {
                copyOnWrite();
                PromoCodeListResponse.setList2((PromoCodeListResponse) this.instance, i, promoCode);
                return this;
            }

            public Builder setList(int i, PromoCode.Builder builder) {
                copyOnWrite();
                PromoCodeListResponse.setList2((PromoCodeListResponse) this.instance, i, (PromoCode) builder.build());
                return this;
            }

            public Builder addList(PromoCode promoCode) {
                copyOnWrite();
                PromoCodeListResponse.addList2((PromoCodeListResponse) this.instance, promoCode);
                return this;
            }

            public Builder addList(int i, PromoCode promoCode) {
                copyOnWrite();
                PromoCodeListResponse.addList3((PromoCodeListResponse) this.instance, i, promoCode);
                return this;
            }

            public Builder addList(PromoCode.Builder builder) {
                copyOnWrite();
                PromoCodeListResponse.addList2((PromoCodeListResponse) this.instance, (PromoCode) builder.build());
                return this;
            }

            public Builder addList(int i, PromoCode.Builder builder) {
                copyOnWrite();
                PromoCodeListResponse.addList3((PromoCodeListResponse) this.instance, i, (PromoCode) builder.build());
                return this;
            }

            public Builder addAllList(Iterable<? extends PromoCode> iterable) {
                copyOnWrite();
                PromoCodeListResponse.addAllList2((PromoCodeListResponse) this.instance, iterable);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                PromoCodeListResponse.clearList2((PromoCodeListResponse) this.instance);
                return this;
            }

            public Builder removeList(int i) {
                copyOnWrite();
                PromoCodeListResponse.removeList2((PromoCodeListResponse) this.instance, i);
                return this;
            }

            @Override
            public boolean hasError() {
                return ((PromoCodeListResponse) this.instance).hasError();
            }

            @Override
            public ErrorProto.ErrorResponse getError() {
                return ((PromoCodeListResponse) this.instance).getError();
            }

            public Builder setError(ErrorProto.ErrorResponse errorResponse) {
                copyOnWrite();
                PromoCodeListResponse.setError4((PromoCodeListResponse) this.instance, errorResponse);
                return this;
            }

            public Builder setError(ErrorProto.ErrorResponse.Builder builder) {
                copyOnWrite();
                PromoCodeListResponse.setError4((PromoCodeListResponse) this.instance, (ErrorProto.ErrorResponse) builder.build());
                return this;
            }

            public Builder mergeError(ErrorProto.ErrorResponse errorResponse) {
                copyOnWrite();
                PromoCodeListResponse.mergeError4((PromoCodeListResponse) this.instance, errorResponse);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                PromoCodeListResponse.clearError4((PromoCodeListResponse) this.instance);
                return this;
            }
        }

        @Override
        public List<PromoCode> getListList() {
            return this.list_;
        }

        public List<? extends PromoCodeOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public PromoCode getList(int i) {
            return this.list_.get(i);
        }

        public PromoCodeOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<PromoCode> protobufList = this.list_;
            if (!protobufList.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setList(int i, PromoCode promoCode) {
            promoCode.getClass();
            ensureListIsMutable();
            this.list_.set(i, promoCode);
        }

        public static void setList2(PromoCodeListResponse promoCodeListResponse, int i, PromoCode promoCode) {
            promoCodeListResponse.setList(i, promoCode);
        }

        private void addList(PromoCode promoCode) {
            promoCode.getClass();
            ensureListIsMutable();
            this.list_.add(promoCode);
        }

        public static void addList2(PromoCodeListResponse promoCodeListResponse, PromoCode promoCode) {
            promoCodeListResponse.addList(promoCode);
        }

        private void addList(int i, PromoCode promoCode) {
            promoCode.getClass();
            ensureListIsMutable();
            this.list_.add(i, promoCode);
        }

        public static void addList3(PromoCodeListResponse promoCodeListResponse, int i, PromoCode promoCode) {
            promoCodeListResponse.addList(i, promoCode);
        }

        private void addAllList(Iterable<? extends PromoCode> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        public static void addAllList2(PromoCodeListResponse promoCodeListResponse, Iterable iterable) {
            promoCodeListResponse.addAllList(iterable);
        }

        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearList2(PromoCodeListResponse promoCodeListResponse) {
            promoCodeListResponse.clearList();
        }

        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
        }

        public static void removeList2(PromoCodeListResponse promoCodeListResponse, int i) {
            promoCodeListResponse.removeList(i);
        }

        @Override
        public boolean hasError() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ErrorProto.ErrorResponse getError() {
            ErrorProto.ErrorResponse errorResponse = this.error_;
            return errorResponse == null ? ErrorProto.ErrorResponse.getDefaultInstance() : errorResponse;
        }

        private void setError(ErrorProto.ErrorResponse errorResponse) {
            errorResponse.getClass();
            this.error_ = errorResponse;
            this.bitField0_ |= 1;
        }

        public static void setError4(PromoCodeListResponse promoCodeListResponse, ErrorProto.ErrorResponse errorResponse) {
            promoCodeListResponse.setError(errorResponse);
        }

        public static void mergeError4(PromoCodeListResponse promoCodeListResponse, ErrorProto.ErrorResponse errorResponse) {
            promoCodeListResponse.mergeError(errorResponse);
        }

        public static void clearError4(PromoCodeListResponse promoCodeListResponse) {
            promoCodeListResponse.clearError();
        }

        private void clearError() {
            this.error_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeError(ErrorProto.ErrorResponse errorResponse) {
            errorResponse.getClass();
            ErrorProto.ErrorResponse errorResponse2 = this.error_;
            if (errorResponse2 != null && errorResponse2 != ErrorProto.ErrorResponse.getDefaultInstance()) {
                this.error_ = (ErrorProto.ErrorResponse) ((ErrorProto.ErrorResponse.Builder) ErrorProto.ErrorResponse.newBuilder(this.error_).mergeFrom(errorResponse)).buildPartial();
            } else {
                this.error_ = errorResponse;
            }
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            // Cases follow the ordinal of the requested method.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"bitField0_", "list_", PromoCode.class, "error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", objArr);
                case 3:
                    return new PromoCodeListResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PromoCodeListResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PromoCodeListResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PromoCodeListResponse promoCodeListResponse = new PromoCodeListResponse();
            DEFAULT_INSTANCE = promoCodeListResponse;
            GeneratedMessageLite.registerDefaultInstance(PromoCodeListResponse.class, promoCodeListResponse);
        }

        public static PromoCodeListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoCodeListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PromoCodeListResponse promoCodeListResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(promoCodeListResponse);
        }

        public static PromoCodeListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PromoCodeListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PromoCodeListResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PromoCodeListResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PromoCodeListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PromoCodeListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PromoCodeListResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoCodeListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoCodeListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoCodeListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoCodeListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoCodeListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCodeListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PromoCodeListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PromoCode extends GeneratedMessageLite<PromoCode, PromoCode.Builder> implements PromoCodeOrBuilder {
        public static final int ACTIVATED_DATE_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DEAD_LINE_FIELD_NUMBER = 4;
        public static final int ERROR_FIELD_NUMBER = 6;
        private static final PromoCode DEFAULT_INSTANCE;
        private static volatile Parser<PromoCode> PARSER;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int VALUE_FIELD_NUMBER = 2;
        private long activatedDate_;
        private int bitField0_;
        private long deadLine_;
        private ErrorProto.ErrorResponse error_;
        private int status_;
        private int value_;
        private String code_ = "";

        private PromoCode() {
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            this.code_ = bytes.toString(StandardCharsets.UTF_8);
        }

        public static void setCode4(PromoCode promoCode, String str) {
            promoCode.setCode(str);
        }

        public static void setCodeBytes3(PromoCode promoCode, ByteString bytes) {
            promoCode.setCodeBytes(bytes);
        }

        public static void clearCode4(PromoCode promoCode) {
            promoCode.clearCode();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        private void setValue(int i) {
            this.value_ = i;
        }

        public static void setValue2(int i, PromoCode promoCode) {
            promoCode.setValue(i);
        }

        public static void clearValue2(PromoCode promoCode) {
            promoCode.clearValue();
        }

        private void clearValue() {
            this.value_ = 0;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        public static void setStatusValue2(int i, PromoCode promoCode) {
            promoCode.setStatusValue(i);
        }

        @Override
        public PromoCodeStatus getStatus() {
            PromoCodeStatus forNumber = PromoCodeStatus.forNumber(this.status_);
            return forNumber == null ? PromoCodeStatus.UNRECOGNIZED : forNumber;
        }

        private void setStatus(PromoCodeStatus promoCodeStatus) {
            this.status_ = promoCodeStatus.getNumber();
        }

        public static void setStatus2(PromoCode promoCode, PromoCodeStatus promoCodeStatus) {
            promoCode.setStatus(promoCodeStatus);
        }

        public static void clearStatus2(PromoCode promoCode) {
            promoCode.clearStatus();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public long getDeadLine() {
            return this.deadLine_;
        }

        private void setDeadLine(long j) {
            this.deadLine_ = j;
        }

        public static void setDeadLine2(PromoCode promoCode, long j) {
            promoCode.setDeadLine(j);
        }

        public static void clearDeadLine2(PromoCode promoCode) {
            promoCode.clearDeadLine();
        }

        private void clearDeadLine() {
            this.deadLine_ = 0L;
        }

        @Override
        public long getActivatedDate() {
            return this.activatedDate_;
        }

        private void setActivatedDate(long j) {
            this.activatedDate_ = j;
        }

        public static void setActivatedDate2(PromoCode promoCode, long j) {
            promoCode.setActivatedDate(j);
        }

        public static void clearActivatedDate2(PromoCode promoCode) {
            promoCode.clearActivatedDate();
        }

        private void clearActivatedDate() {
            this.activatedDate_ = 0L;
        }

        @Override
        public boolean hasError() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ErrorProto.ErrorResponse getError() {
            ErrorProto.ErrorResponse errorResponse = this.error_;
            return errorResponse == null ? ErrorProto.ErrorResponse.getDefaultInstance() : errorResponse;
        }

        private void setError(ErrorProto.ErrorResponse errorResponse) {
            errorResponse.getClass();
            this.error_ = errorResponse;
            this.bitField0_ |= 1;
        }

        public static void setError3(PromoCode promoCode, ErrorProto.ErrorResponse errorResponse) {
            promoCode.setError(errorResponse);
        }

        public static void mergeError3(PromoCode promoCode, ErrorProto.ErrorResponse errorResponse) {
            promoCode.mergeError(errorResponse);
        }

        public static void clearError3(PromoCode promoCode) {
            promoCode.clearError();
        }

        private void clearError() {
            this.error_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeError(ErrorProto.ErrorResponse errorResponse) {
            errorResponse.getClass();
            ErrorProto.ErrorResponse errorResponse2 = this.error_;
            if (errorResponse2 != null && errorResponse2 != ErrorProto.ErrorResponse.getDefaultInstance()) {
                this.error_ = (ErrorProto.ErrorResponse) ((ErrorProto.ErrorResponse.Builder) ErrorProto.ErrorResponse.newBuilder(this.error_).mergeFrom(errorResponse)).buildPartial();
            } else {
                this.error_ = errorResponse;
            }
            this.bitField0_ |= 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PromoCode, Builder> implements PromoCodeOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(PromoCode.defaultInstance());
            }

            @Override
            public String getCode() {
                return ((PromoCode) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((PromoCode) this.instance).getCodeBytes();
            }

            public Builder setCode(String str) {
                copyOnWrite();
                PromoCode.setCode4((PromoCode) this.instance, str);
                return this;
            }

            public Builder setCodeBytes(ByteString bytes) {
                copyOnWrite();
                PromoCode.setCodeBytes3((PromoCode) this.instance, bytes);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                PromoCode.clearCode4((PromoCode) this.instance);
                return this;
            }

            @Override
            public int getValue() {
                return ((PromoCode) this.instance).getValue();
            }

            public Builder setValue(int i) {
                copyOnWrite();
                PromoCode.setValue2(i, (PromoCode) this.instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                PromoCode.clearValue2((PromoCode) this.instance);
                return this;
            }

            @Override
            public int getStatusValue() {
                return ((PromoCode) this.instance).getStatusValue();
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                PromoCode.setStatusValue2(i, (PromoCode) this.instance);
                return this;
            }

            @Override
            public PromoCodeStatus getStatus() {
                return ((PromoCode) this.instance).getStatus();
            }

            public Builder setStatus(PromoCodeStatus promoCodeStatus) {
                copyOnWrite();
                PromoCode.setStatus2((PromoCode) this.instance, promoCodeStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                PromoCode.clearStatus2((PromoCode) this.instance);
                return this;
            }

            @Override
            public long getDeadLine() {
                return ((PromoCode) this.instance).getDeadLine();
            }

            public Builder setDeadLine(long j) {
                copyOnWrite();
                PromoCode.setDeadLine2((PromoCode) this.instance, j);
                return this;
            }

            public Builder clearDeadLine() {
                copyOnWrite();
                PromoCode.clearDeadLine2((PromoCode) this.instance);
                return this;
            }

            @Override
            public long getActivatedDate() {
                return ((PromoCode) this.instance).getActivatedDate();
            }

            public Builder setActivatedDate(long j) {
                copyOnWrite();
                PromoCode.setActivatedDate2((PromoCode) this.instance, j);
                return this;
            }

            public Builder clearActivatedDate() {
                copyOnWrite();
                PromoCode.clearActivatedDate2((PromoCode) this.instance);
                return this;
            }

            @Override
            public boolean hasError() {
                return ((PromoCode) this.instance).hasError();
            }

            @Override
            public ErrorProto.ErrorResponse getError() {
                return ((PromoCode) this.instance).getError();
            }

            public Builder setError(ErrorProto.ErrorResponse errorResponse) {
                copyOnWrite();
                PromoCode.setError3((PromoCode) this.instance, errorResponse);
                return this;
            }

            public Builder setError(ErrorProto.ErrorResponse.Builder builder) {
                copyOnWrite();
                PromoCode.setError3((PromoCode) this.instance, (ErrorProto.ErrorResponse) builder.build());
                return this;
            }

            public Builder mergeError(ErrorProto.ErrorResponse errorResponse) {
                copyOnWrite();
                PromoCode.mergeError3((PromoCode) this.instance, errorResponse);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                PromoCode.clearError3((PromoCode) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            // Cases follow the ordinal of the requested method.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"bitField0_", "code_", "value_", "status_", "deadLine_", "activatedDate_", "error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0004\u0003\f\u0004\u0010\u0005\u0010\u0006\u1009\0", objArr);
                case 3:
                    return new PromoCode();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PromoCode> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PromoCode.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PromoCode promoCode = new PromoCode();
            DEFAULT_INSTANCE = promoCode;
            GeneratedMessageLite.registerDefaultInstance(PromoCode.class, promoCode);
        }

        public static PromoCode defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PromoCode promoCode) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(promoCode);
        }

        public static PromoCode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PromoCode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PromoCode parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PromoCode parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PromoCode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PromoCode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PromoCode parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoCode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoCode parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PromoCode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PromoCode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PromoCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PromoCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PromoCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ScatBounceAccountBalanceResponse extends GeneratedMessageLite<ScatBounceAccountBalanceResponse, ScatBounceAccountBalanceResponse.Builder> implements ScatBounceAccountBalanceResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 2;
        private static final ScatBounceAccountBalanceResponse DEFAULT_INSTANCE;
        private static volatile Parser<ScatBounceAccountBalanceResponse> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;
        private int bitField0_;
        private ErrorProto.ErrorResponse error_;
        private int value_;

        private ScatBounceAccountBalanceResponse() {
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        private void setValue(int i) {
            this.value_ = i;
        }

        public static void setValue3(ScatBounceAccountBalanceResponse scatBounceAccountBalanceResponse, int i) {
            scatBounceAccountBalanceResponse.setValue(i);
        }

        public static void clearValue3(ScatBounceAccountBalanceResponse scatBounceAccountBalanceResponse) {
            scatBounceAccountBalanceResponse.clearValue();
        }

        private void clearValue() {
            this.value_ = 0;
        }

        @Override
        public boolean hasError() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ErrorProto.ErrorResponse getError() {
            ErrorProto.ErrorResponse errorResponse = this.error_;
            return errorResponse == null ? ErrorProto.ErrorResponse.getDefaultInstance() : errorResponse;
        }

        private void setError(ErrorProto.ErrorResponse errorResponse) {
            errorResponse.getClass();
            this.error_ = errorResponse;
            this.bitField0_ |= 1;
        }

        public static void setError5(ScatBounceAccountBalanceResponse scatBounceAccountBalanceResponse, ErrorProto.ErrorResponse errorResponse) {
            scatBounceAccountBalanceResponse.setError(errorResponse);
        }

        public static void mergeError5(ScatBounceAccountBalanceResponse scatBounceAccountBalanceResponse, ErrorProto.ErrorResponse errorResponse) {
            scatBounceAccountBalanceResponse.mergeError(errorResponse);
        }

        public static void clearError5(ScatBounceAccountBalanceResponse scatBounceAccountBalanceResponse) {
            scatBounceAccountBalanceResponse.clearError();
        }

        private void clearError() {
            this.error_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeError(ErrorProto.ErrorResponse errorResponse) {
            errorResponse.getClass();
            ErrorProto.ErrorResponse errorResponse2 = this.error_;
            if (errorResponse2 != null && errorResponse2 != ErrorProto.ErrorResponse.getDefaultInstance()) {
                this.error_ = (ErrorProto.ErrorResponse) ((ErrorProto.ErrorResponse.Builder) ErrorProto.ErrorResponse.newBuilder(this.error_).mergeFrom(errorResponse)).buildPartial();
            } else {
                this.error_ = errorResponse;
            }
            this.bitField0_ |= 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScatBounceAccountBalanceResponse, Builder> implements ScatBounceAccountBalanceResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(ScatBounceAccountBalanceResponse.defaultInstance());
            }

            @Override
            public int getValue() {
                return ((ScatBounceAccountBalanceResponse) this.instance).getValue();
            }

            public Builder setValue(int i) {
                copyOnWrite();
                ScatBounceAccountBalanceResponse.setValue3((ScatBounceAccountBalanceResponse) this.instance, i);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ScatBounceAccountBalanceResponse.clearValue3((ScatBounceAccountBalanceResponse) this.instance);
                return this;
            }

            @Override
            public boolean hasError() {
                return ((ScatBounceAccountBalanceResponse) this.instance).hasError();
            }

            @Override
            public ErrorProto.ErrorResponse getError() {
                return ((ScatBounceAccountBalanceResponse) this.instance).getError();
            }

            public Builder setError(ErrorProto.ErrorResponse errorResponse) {
                copyOnWrite();
                ScatBounceAccountBalanceResponse.setError5((ScatBounceAccountBalanceResponse) this.instance, errorResponse);
                return this;
            }

            public Builder setError(ErrorProto.ErrorResponse.Builder builder) {
                copyOnWrite();
                ScatBounceAccountBalanceResponse.setError5((ScatBounceAccountBalanceResponse) this.instance, (ErrorProto.ErrorResponse) builder.build());
                return this;
            }

            public Builder mergeError(ErrorProto.ErrorResponse errorResponse) {
                copyOnWrite();
                ScatBounceAccountBalanceResponse.mergeError5((ScatBounceAccountBalanceResponse) this.instance, errorResponse);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ScatBounceAccountBalanceResponse.clearError5((ScatBounceAccountBalanceResponse) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            // Cases follow the ordinal of the requested method.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"bitField0_", "value_", "error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u1009\0", objArr);
                case 3:
                    return new ScatBounceAccountBalanceResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ScatBounceAccountBalanceResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ScatBounceAccountBalanceResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ScatBounceAccountBalanceResponse scatBounceAccountBalanceResponse = new ScatBounceAccountBalanceResponse();
            DEFAULT_INSTANCE = scatBounceAccountBalanceResponse;
            GeneratedMessageLite.registerDefaultInstance(ScatBounceAccountBalanceResponse.class, scatBounceAccountBalanceResponse);
        }

        public static ScatBounceAccountBalanceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ScatBounceAccountBalanceResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScatBounceAccountBalanceResponse scatBounceAccountBalanceResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(scatBounceAccountBalanceResponse);
        }

        public static ScatBounceAccountBalanceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ScatBounceAccountBalanceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ScatBounceAccountBalanceResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ScatBounceAccountBalanceResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ScatBounceAccountBalanceResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ScatBounceAccountBalanceResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ScatBounceAccountBalanceResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScatBounceAccountBalanceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ScatBounceAccountBalanceResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScatBounceAccountBalanceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ScatBounceAccountBalanceResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScatBounceAccountBalanceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ScatBounceAccountBalanceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ScatBounceAccountBalanceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BounceAccountBalanceRequest extends GeneratedMessageLite<BounceAccountBalanceRequest, BounceAccountBalanceRequest.Builder> implements BounceAccountBalanceRequestOrBuilder {
        public static final int LOCATION_FIELD_NUMBER = 1;
        private static final BounceAccountBalanceRequest DEFAULT_INSTANCE;
        private static volatile Parser<BounceAccountBalanceRequest> PARSER;
        private int bitField0_;
        private MapProto.Location location_;

        private BounceAccountBalanceRequest() {
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public MapProto.Location getLocation() {
            MapProto.Location location = this.location_;
            return location == null ? MapProto.Location.getDefaultInstance() : location;
        }

        private void setLocation(MapProto.Location location) {
            location.getClass();
            this.location_ = location;
            this.bitField0_ |= 1;
        }

        public static void setLocation4(BounceAccountBalanceRequest bounceAccountBalanceRequest, MapProto.Location location) {
            bounceAccountBalanceRequest.setLocation(location);
        }

        public static void mergeLocation4(BounceAccountBalanceRequest bounceAccountBalanceRequest, MapProto.Location location) {
            bounceAccountBalanceRequest.mergeLocation(location);
        }

        public static void clearLocation4(BounceAccountBalanceRequest bounceAccountBalanceRequest) {
            bounceAccountBalanceRequest.clearLocation();
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeLocation(MapProto.Location location) {
            location.getClass();
            MapProto.Location location2 = this.location_;
            if (location2 != null && location2 != MapProto.Location.getDefaultInstance()) {
                this.location_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.location_).mergeFrom(location)).buildPartial();
            } else {
                this.location_ = location;
            }
            this.bitField0_ |= 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BounceAccountBalanceRequest, Builder> implements BounceAccountBalanceRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(BounceAccountBalanceRequest.defaultInstance());
            }

            @Override
            public boolean hasLocation() {
                return ((BounceAccountBalanceRequest) this.instance).hasLocation();
            }

            @Override
            public MapProto.Location getLocation() {
                return ((BounceAccountBalanceRequest) this.instance).getLocation();
            }

            public Builder setLocation(MapProto.Location location) {
                copyOnWrite();
                BounceAccountBalanceRequest.setLocation4((BounceAccountBalanceRequest) this.instance, location);
                return this;
            }

            public Builder setLocation(MapProto.Location.Builder builder) {
                copyOnWrite();
                BounceAccountBalanceRequest.setLocation4((BounceAccountBalanceRequest) this.instance, (MapProto.Location) builder.build());
                return this;
            }

            public Builder mergeLocation(MapProto.Location location) {
                copyOnWrite();
                BounceAccountBalanceRequest.mergeLocation4((BounceAccountBalanceRequest) this.instance, location);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                BounceAccountBalanceRequest.clearLocation4((BounceAccountBalanceRequest) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            // Cases follow the ordinal of the requested method.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"bitField0_", "location_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objArr);
                case 3:
                    return new BounceAccountBalanceRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<BounceAccountBalanceRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BounceAccountBalanceRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            BounceAccountBalanceRequest bounceAccountBalanceRequest = new BounceAccountBalanceRequest();
            DEFAULT_INSTANCE = bounceAccountBalanceRequest;
            GeneratedMessageLite.registerDefaultInstance(BounceAccountBalanceRequest.class, bounceAccountBalanceRequest);
        }

        public static BounceAccountBalanceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BounceAccountBalanceRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BounceAccountBalanceRequest bounceAccountBalanceRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(bounceAccountBalanceRequest);
        }

        public static BounceAccountBalanceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BounceAccountBalanceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BounceAccountBalanceRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BounceAccountBalanceRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BounceAccountBalanceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BounceAccountBalanceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static BounceAccountBalanceRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BounceAccountBalanceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BounceAccountBalanceRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BounceAccountBalanceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BounceAccountBalanceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BounceAccountBalanceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BounceAccountBalanceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<BounceAccountBalanceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum PromoCodeStatus implements Internal.EnumLite {
        NOT_ACTIVATED(0),
        ACTIVATED(1),
        EXPIRED(2),
        UNRECOGNIZED(-1);

        public static final int ACTIVATED_VALUE = 1;
        public static final int EXPIRED_VALUE = 2;
        public static final int NOT_ACTIVATED_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public PromoCodeStatus findValueByNumber(int i) {
                return PromoCodeStatus.forNumber(i);
            }
        };
        private final int value;

        public static final class PromoCodeStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PromoCodeStatusVerifier();

            private PromoCodeStatusVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return PromoCodeStatus.forNumber(i) != null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PromoCodeStatusVerifier.INSTANCE;
        }

        @Deprecated
        public static PromoCodeStatus valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static PromoCodeStatus forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        return null;
                    }
                    return EXPIRED;
                }
                return ACTIVATED;
            }
            return NOT_ACTIVATED;
        }

        PromoCodeStatus(int i) {
            this.value = i;
        }
    }
}
