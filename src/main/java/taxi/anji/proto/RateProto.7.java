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

    public interface RateOrBuilder extends MessageLiteOrBuilder {

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();

        int getCounterType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ExtraService getExtras(int i);

        int getExtrasCount();

        List<ExtraService> getExtrasList();

        String getId();

        ByteString getIdBytes();

        ByteString getName();

        PreCost getPreCost();

        double getRatio();

        boolean getStartWithTownRate();

        RatePrices getSuburban();

        int getTimeSupply();

        RatePrices getTown();

        int getType();

        boolean hasPreCost();

        boolean hasSuburban();

        boolean hasTown();
    }

    public interface CategoryWithRatesOrBuilder extends MessageLiteOrBuilder {

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        Rate getRates(int i);

        int getRatesCount();

        List<Rate> getRatesList();
    }

    public static final class CategoryWithRatesResponse extends GeneratedMessageLite implements CategoryWithRatesResponseOrBuilder {
        public static final int CATEGORY_FIELD_NUMBER = 1;
        private static final CategoryWithRatesResponse DEFAULT_INSTANCE = new CategoryWithRatesResponse();
        public static final int IS_NEED_MARKUP_FIELD_NUMBER = 2;
        private static volatile Parser<CategoryWithRatesResponse> PARSER = null;
        private boolean isNeedMarkup_;
        private Internal.ProtobufList<CategoryWithRates> category_ = emptyProtobufList();

        private CategoryWithRatesResponse() {
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesResponseOrBuilder
        public List<CategoryWithRates> getCategoryList() {
            return this.category_;
        }

        public List<? extends CategoryWithRatesOrBuilder> getCategoryOrBuilderList() {
            return this.category_;
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesResponseOrBuilder
        public int getCategoryCount() {
            return this.category_.size();
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesResponseOrBuilder
        public CategoryWithRates getCategory(int index) {
            return this.category_.get(index);
        }

        public CategoryWithRatesOrBuilder getCategoryOrBuilder(int index) {
            return this.category_.get(index);
        }

        private void ensureCategoryIsMutable() {
            Internal.ProtobufList<CategoryWithRates> tmp = this.category_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                this.category_ = mutableCopy(tmp);
            }
        }

        public static void addAllCategoryTo(CategoryWithRatesResponse that, Iterable<? extends CategoryWithRates> values) {
            that.addAllCategory(values);
        }

        private void addAllCategory(Iterable<? extends CategoryWithRates> values) {
            ensureCategoryIsMutable();
            AbstractMessageLite.addAll(values, this.category_);
        }

        public static void addCategoryTo(CategoryWithRatesResponse that, CategoryWithRates value) {
            that.addCategory(value);
        }

        private void addCategory(CategoryWithRates value) {
            value.getClass();
            ensureCategoryIsMutable();
            this.category_.add(value);
        }

        public static void addCategoryAtTo(CategoryWithRatesResponse that, int index, CategoryWithRates value) {
            that.addCategory(index, value);
        }

        private void addCategory(int index, CategoryWithRates value) {
            value.getClass();
            ensureCategoryIsMutable();
            this.category_.add(index, value);
        }

        public static void setCategoryIn(CategoryWithRatesResponse that, int index, CategoryWithRates value) {
            that.setCategory(index, value);
        }

        private void setCategory(int index, CategoryWithRates value) {
            value.getClass();
            ensureCategoryIsMutable();
            this.category_.set(index, value);
        }

        public static void clearCategoryOf(CategoryWithRatesResponse that) {
            that.clearCategory();
        }

        private void clearCategory() {
            this.category_ = emptyProtobufList();
        }

        public static void removeCategoryFrom(CategoryWithRatesResponse that, int index) {
            that.removeCategory(index);
        }

        private void removeCategory(int index) {
            ensureCategoryIsMutable();
            this.category_.remove(index);
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesResponseOrBuilder
        public boolean getIsNeedMarkup() {
            return this.isNeedMarkup_;
        }

        public static void setIsNeedMarkupIn(CategoryWithRatesResponse that, boolean value) {
            that.setIsNeedMarkup(value);
        }

        private void setIsNeedMarkup(boolean value) {
            this.isNeedMarkup_ = value;
        }

        public static void clearIsNeedMarkupOf(CategoryWithRatesResponse that) {
            that.clearIsNeedMarkup();
        }

        private void clearIsNeedMarkup() {
            this.isNeedMarkup_ = false;
        }

        public static CategoryWithRatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryWithRatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryWithRatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryWithRatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryWithRatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryWithRatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryWithRatesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryWithRatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryWithRatesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryWithRatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryWithRatesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryWithRatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryWithRatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryWithRatesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"category_", CategoryWithRates.class, "isNeedMarkup_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryWithRatesResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryWithRatesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryWithRatesResponse.class) {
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

        public static CategoryWithRatesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CategoryWithRatesResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryWithRatesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CategoryWithRatesResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements CategoryWithRatesResponseOrBuilder {
            // Called from dynamicMethod; the argument is ignored.
            public Builder(int unused) {
                this();
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesResponseOrBuilder
            public List<CategoryWithRates> getCategoryList() {
                return Collections.unmodifiableList(((CategoryWithRatesResponse) this.instance).getCategoryList());
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesResponseOrBuilder
            public int getCategoryCount() {
                return ((CategoryWithRatesResponse) this.instance).getCategoryCount();
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesResponseOrBuilder
            public CategoryWithRates getCategory(int index) {
                return ((CategoryWithRatesResponse) this.instance).getCategory(index);
            }

            public Builder setCategory(int index, CategoryWithRates value) {
                copyOnWrite();
                CategoryWithRatesResponse.setCategoryIn((CategoryWithRatesResponse) this.instance, index, value);
                return this;
            }

            public Builder setCategory(int index, CategoryWithRates.Builder builderForValue) {
                copyOnWrite();
                CategoryWithRatesResponse.setCategoryIn((CategoryWithRatesResponse) this.instance, index, ((CategoryWithRates) builderForValue.build()));
                return this;
            }

            public Builder addCategory(CategoryWithRates value) {
                copyOnWrite();
                CategoryWithRatesResponse.addCategoryTo((CategoryWithRatesResponse) this.instance, value);
                return this;
            }

            public Builder addCategory(int index, CategoryWithRates value) {
                copyOnWrite();
                CategoryWithRatesResponse.addCategoryAtTo((CategoryWithRatesResponse) this.instance, index, value);
                return this;
            }

            public Builder addCategory(CategoryWithRates.Builder builderForValue) {
                copyOnWrite();
                CategoryWithRatesResponse.addCategoryTo((CategoryWithRatesResponse) this.instance, ((CategoryWithRates) builderForValue.build()));
                return this;
            }

            public Builder addCategory(int index, CategoryWithRates.Builder builderForValue) {
                copyOnWrite();
                CategoryWithRatesResponse.addCategoryAtTo((CategoryWithRatesResponse) this.instance, index, ((CategoryWithRates) builderForValue.build()));
                return this;
            }

            public Builder addAllCategory(Iterable<? extends CategoryWithRates> values) {
                copyOnWrite();
                CategoryWithRatesResponse.addAllCategoryTo((CategoryWithRatesResponse) this.instance, values);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                CategoryWithRatesResponse.clearCategoryOf((CategoryWithRatesResponse) this.instance);
                return this;
            }

            public Builder removeCategory(int index) {
                copyOnWrite();
                CategoryWithRatesResponse.removeCategoryFrom((CategoryWithRatesResponse) this.instance, index);
                return this;
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesResponseOrBuilder
            public boolean getIsNeedMarkup() {
                return ((CategoryWithRatesResponse) this.instance).getIsNeedMarkup();
            }

            public Builder setIsNeedMarkup(boolean value) {
                copyOnWrite();
                CategoryWithRatesResponse.setIsNeedMarkupIn((CategoryWithRatesResponse) this.instance, value);
                return this;
            }

            public Builder clearIsNeedMarkup() {
                copyOnWrite();
                CategoryWithRatesResponse.clearIsNeedMarkupOf((CategoryWithRatesResponse) this.instance);
                return this;
            }

            private Builder() {
                super(CategoryWithRatesResponse.defaultInstance());
            }
        }
    }

    public interface CategoryWithRatesResponseOrBuilder extends MessageLiteOrBuilder {

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();

        CategoryWithRates getCategory(int i);

        int getCategoryCount();

        List<CategoryWithRates> getCategoryList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean getIsNeedMarkup();
    }

    @Deprecated
    public static final class ListResponse extends GeneratedMessageLite implements ListResponseOrBuilder {
        private static final ListResponse DEFAULT_INSTANCE = new ListResponse();
        public static final int IS_NEED_MARKUP_FIELD_NUMBER = 2;
        private static volatile Parser<ListResponse> PARSER = null;
        public static final int RATES_FIELD_NUMBER = 1;
        private boolean isNeedMarkup_;
        private Internal.ProtobufList<Rate> rates_ = emptyProtobufList();

        private ListResponse() {
        }

        @Override // taxi.anji.proto.RateProto.ListResponseOrBuilder
        public List<Rate> getRatesList() {
            return this.rates_;
        }

        public List<? extends RateOrBuilder> getRatesOrBuilderList() {
            return this.rates_;
        }

        @Override // taxi.anji.proto.RateProto.ListResponseOrBuilder
        public int getRatesCount() {
            return this.rates_.size();
        }

        @Override // taxi.anji.proto.RateProto.ListResponseOrBuilder
        public Rate getRates(int index) {
            return this.rates_.get(index);
        }

        public RateOrBuilder getRatesOrBuilder(int index) {
            return this.rates_.get(index);
        }

        private void ensureRatesIsMutable() {
            Internal.ProtobufList<Rate> tmp = this.rates_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                this.rates_ = mutableCopy(tmp);
            }
        }

        public static void addAllRatesTo(ListResponse that, Iterable<? extends Rate> values) {
            that.addAllRates(values);
        }

        private void addAllRates(Iterable<? extends Rate> values) {
            ensureRatesIsMutable();
            AbstractMessageLite.addAll(values, this.rates_);
        }

        public static void addRatesTo(ListResponse that, Rate value) {
            that.addRates(value);
        }

        private void addRates(Rate value) {
            value.getClass();
            ensureRatesIsMutable();
            this.rates_.add(value);
        }

        public static void addRatesAtTo(ListResponse that, int index, Rate value) {
            that.addRates(index, value);
        }

        private void addRates(int index, Rate value) {
            value.getClass();
            ensureRatesIsMutable();
            this.rates_.add(index, value);
        }

        public static void setRatesIn(ListResponse that, int index, Rate value) {
            that.setRates(index, value);
        }

        private void setRates(int index, Rate value) {
            value.getClass();
            ensureRatesIsMutable();
            this.rates_.set(index, value);
        }

        public static void clearRatesOf(ListResponse that) {
            that.clearRates();
        }

        private void clearRates() {
            this.rates_ = emptyProtobufList();
        }

        public static void removeRatesFrom(ListResponse that, int index) {
            that.removeRates(index);
        }

        private void removeRates(int index) {
            ensureRatesIsMutable();
            this.rates_.remove(index);
        }

        @Override // taxi.anji.proto.RateProto.ListResponseOrBuilder
        public boolean getIsNeedMarkup() {
            return this.isNeedMarkup_;
        }

        public static void setIsNeedMarkupIn(ListResponse that, boolean value) {
            that.setIsNeedMarkup(value);
        }

        private void setIsNeedMarkup(boolean value) {
            this.isNeedMarkup_ = value;
        }

        public static void clearIsNeedMarkupOf(ListResponse that) {
            that.clearIsNeedMarkup();
        }

        private void clearIsNeedMarkup() {
            this.isNeedMarkup_ = false;
        }

        public static ListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rates_", Rate.class, "isNeedMarkup_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new ListResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListResponse.class) {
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

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ListResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ListResponseOrBuilder {
            // Called from dynamicMethod; the argument is ignored.
            public Builder(int unused) {
                this();
            }

            @Override // taxi.anji.proto.RateProto.ListResponseOrBuilder
            public List<Rate> getRatesList() {
                return Collections.unmodifiableList(((ListResponse) this.instance).getRatesList());
            }

            @Override // taxi.anji.proto.RateProto.ListResponseOrBuilder
            public int getRatesCount() {
                return ((ListResponse) this.instance).getRatesCount();
            }

            @Override // taxi.anji.proto.RateProto.ListResponseOrBuilder
            public Rate getRates(int index) {
                return ((ListResponse) this.instance).getRates(index);
            }

            public Builder setRates(int index, Rate value) {
                copyOnWrite();
                ListResponse.setRatesIn((ListResponse) this.instance, index, value);
                return this;
            }

            public Builder setRates(int index, Rate.Builder builderForValue) {
                copyOnWrite();
                ListResponse.setRatesIn((ListResponse) this.instance, index, ((Rate) builderForValue.build()));
                return this;
            }

            public Builder addRates(Rate value) {
                copyOnWrite();
                ListResponse.addRatesTo((ListResponse) this.instance, value);
                return this;
            }

            public Builder addRates(int index, Rate value) {
                copyOnWrite();
                ListResponse.addRatesAtTo((ListResponse) this.instance, index, value);
                return this;
            }

            public Builder addRates(Rate.Builder builderForValue) {
                copyOnWrite();
                ListResponse.addRatesTo((ListResponse) this.instance, ((Rate) builderForValue.build()));
                return this;
            }

            public Builder addRates(int index, Rate.Builder builderForValue) {
                copyOnWrite();
                ListResponse.addRatesAtTo((ListResponse) this.instance, index, ((Rate) builderForValue.build()));
                return this;
            }

            public Builder addAllRates(Iterable<? extends Rate> values) {
                copyOnWrite();
                ListResponse.addAllRatesTo((ListResponse) this.instance, values);
                return this;
            }

            public Builder clearRates() {
                copyOnWrite();
                ListResponse.clearRatesOf((ListResponse) this.instance);
                return this;
            }

            public Builder removeRates(int index) {
                copyOnWrite();
                ListResponse.removeRatesFrom((ListResponse) this.instance, index);
                return this;
            }

            @Override // taxi.anji.proto.RateProto.ListResponseOrBuilder
            public boolean getIsNeedMarkup() {
                return ((ListResponse) this.instance).getIsNeedMarkup();
            }

            public Builder setIsNeedMarkup(boolean value) {
                copyOnWrite();
                ListResponse.setIsNeedMarkupIn((ListResponse) this.instance, value);
                return this;
            }

            public Builder clearIsNeedMarkup() {
                copyOnWrite();
                ListResponse.clearIsNeedMarkupOf((ListResponse) this.instance);
                return this;
            }

            private Builder() {
                super(ListResponse.defaultInstance());
            }
        }
    }

    @Deprecated
    public interface ListResponseOrBuilder extends MessageLiteOrBuilder {

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean getIsNeedMarkup();

        Rate getRates(int i);

        int getRatesCount();

        List<Rate> getRatesList();
    }
}
