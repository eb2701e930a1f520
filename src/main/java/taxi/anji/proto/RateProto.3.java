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

    public interface ValuesExtraOrBuilder extends MessageLiteOrBuilder {

        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }

    public interface ExtraServiceOrBuilder extends MessageLiteOrBuilder {

        int getCost();

        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getId();

        ByteString getIdBytes();

        ByteString getName();

        String getTags(int i);

        ByteString getTagsBytes(int i);

        int getTagsCount();

        List<String> getTagsList();

        int getType();

        ValuesExtra getValues(int i);

        int getValuesCount();

        List<ValuesExtra> getValuesList();

        @Override
        boolean isInitialized();
    }

    public static final class ExtraService extends GeneratedMessageLite implements ExtraServiceOrBuilder {
        public static final int COST_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 7;
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int TAGS_FIELD_NUMBER = 8;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int VALUES_FIELD_NUMBER = 6;
        private static final ExtraService DEFAULT_INSTANCE = new ExtraService();
        private int cost_;
        private int count_;
        private String description_ = "";
        private String id_ = "";
        private ByteString name_ = ByteString.EMPTY;
        private int type_;
        private Internal.ProtobufList values_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ExtraService.class, DEFAULT_INSTANCE);
        }

        private ExtraService() {
        }

        public static void setTagsOf(ExtraService extraService, int i, String str) {
            extraService.setTags(i, str);
        }

        public static void setTypeOf(int i, ExtraService extraService) {
            extraService.setType(i);
        }

        public static void setValuesOf(ExtraService extraService, int i, ValuesExtra valuesExtra) {
            extraService.setValues(i, valuesExtra);
        }

        public static ExtraService defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, this.tags_);
        }

        private void addAllValues(Iterable<? extends ValuesExtra> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void addTags(String value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.add(value);
        }

        private void addTagsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            value.getClass();
            this.tags_.add(value.toString(Internal.UTF_8));
        }

        private void addValues(ValuesExtra value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.add(value);
        }

        private void clearCost() {
            this.cost_ = 0;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void addAllTagsOf(ExtraService extraService, Iterable<String> iterable) {
            extraService.addAllTags(iterable);
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList protobufList = this.tags_;
            if (!((AbstractProtobufList) protobufList).isMutable) {
                this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureValuesIsMutable() {
            Internal.ProtobufList protobufList = this.values_;
            if (!((AbstractProtobufList) protobufList).isMutable) {
                this.values_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static void addAllValuesOf(ExtraService extraService, Iterable<? extends ValuesExtra> iterable) {
            extraService.addAllValues(iterable);
        }

        public static void addTagsOf(ExtraService extraService, String str) {
            extraService.addTags(str);
        }

        public static ExtraService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addTagsBytesOf(ExtraService extraService, ByteString byteString) {
            extraService.addTagsBytes(byteString);
        }

        public static void addValuesAt(ExtraService extraService, int i, ValuesExtra valuesExtra) {
            extraService.addValues(i, valuesExtra);
        }

        public static void addValuesOf(ExtraService extraService, ValuesExtra valuesExtra) {
            extraService.addValues(valuesExtra);
        }

        public static void clearCostOf(ExtraService extraService) {
            extraService.clearCost();
        }

        public static void clearCountOf(ExtraService extraService) {
            extraService.clearCount();
        }

        public static void clearDescriptionOf(ExtraService extraService) {
            extraService.clearDescription();
        }

        public static void clearIdOf(ExtraService extraService) {
            extraService.clearId();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void clearNameOf(ExtraService extraService) {
            extraService.clearName();
        }

        public static void clearTagsOf(ExtraService extraService) {
            extraService.clearTags();
        }

        public static ExtraService parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearTypeOf(ExtraService extraService) {
            extraService.clearType();
        }

        public static void clearValuesOf(ExtraService extraService) {
            extraService.clearValues();
        }

        private void removeValues(int i) {
            ensureValuesIsMutable();
            this.values_.remove(i);
        }

        public static void removeValuesAt(int i, ExtraService extraService) {
            extraService.removeValues(i);
        }

        private void setCost(int i) {
            this.cost_ = i;
        }

        private void setCount(int i) {
            this.count_ = i;
        }

        private void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            byteString.getClass();
            this.description_ = byteString.toString(Internal.UTF_8);
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            byteString.getClass();
            this.id_ = byteString.toString(Internal.UTF_8);
        }

        private void setName(ByteString byteString) {
            byteString.getClass();
            this.name_ = byteString;
        }

        private void setTags(int i, String str) {
            str.getClass();
            ensureTagsIsMutable();
            this.tags_.set(i, str);
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void setValues(int i, ValuesExtra valuesExtra) {
            valuesExtra.getClass();
            ensureValuesIsMutable();
            this.values_.set(i, valuesExtra);
        }

        public static void setCostOf(int i, ExtraService extraService) {
            extraService.setCost(i);
        }

        public static void setCountOf(int i, ExtraService extraService) {
            extraService.setCount(i);
        }

        public static void setDescriptionOf(ExtraService extraService, String str) {
            extraService.setDescription(str);
        }

        public static void setDescriptionBytesOf(ExtraService extraService, ByteString byteString) {
            extraService.setDescriptionBytes(byteString);
        }

        public static void setIdOf(ExtraService extraService, String str) {
            extraService.setId(str);
        }

        public static void setIdBytesOf(ExtraService extraService, ByteString byteString) {
            extraService.setIdBytes(byteString);
        }

        public static void setNameOf(ExtraService extraService, ByteString byteString) {
            extraService.setName(byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0208\u0002\n\u0003\u000f\u0004\u000f\u0005\u0208\u0006\u001b\u0007\u000f\b\u021a", new Object[]{"id_", "name_", "cost_", "type_", "description_", "values_", ValuesExtra.class, "count_", "tags_"});
                case 3:
                    return new ExtraService();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtraService.class) {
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

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public int getCost() {
            return this.cost_;
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public int getCount() {
            return this.count_;
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public String getDescription() {
            return this.description_;
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public ByteString getName() {
            return this.name_;
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public String getTags(int i) {
            return (String) this.tags_.get(i);
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public ByteString getTagsBytes(int i) {
            return ByteString.copyFromUtf8((String) this.tags_.get(i));
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public List<String> getTagsList() {
            return this.tags_;
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public ValuesExtra getValues(int i) {
            return (ValuesExtra) this.values_.get(i);
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public int getValuesCount() {
            return this.values_.size();
        }

        @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
        public List<ValuesExtra> getValuesList() {
            return this.values_;
        }

        public ValuesExtraOrBuilder getValuesOrBuilder(int i) {
            return (ValuesExtraOrBuilder) this.values_.get(i);
        }

        public List<? extends ValuesExtraOrBuilder> getValuesOrBuilderList() {
            return this.values_;
        }

        public static Builder newBuilder(ExtraService prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExtraService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtraService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraService parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addValues(int i, ValuesExtra valuesExtra) {
            valuesExtra.getClass();
            ensureValuesIsMutable();
            this.values_.add(i, valuesExtra);
        }

        public static ExtraService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraService parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraService parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtraService parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ExtraServiceOrBuilder {
            private Builder() {
                super(ExtraService.defaultInstance());
            }

            public Builder(int ignored) {
                this();
            }

            public Builder addAllTags(Iterable<String> values) {
                copyOnWrite();
                ExtraService.addAllTagsOf((ExtraService) this.instance, values);
                return this;
            }

            public Builder addAllValues(Iterable<? extends ValuesExtra> values) {
                copyOnWrite();
                ExtraService.addAllValuesOf((ExtraService) this.instance, values);
                return this;
            }

            public Builder addTags(String value) {
                copyOnWrite();
                ExtraService.addTagsOf((ExtraService) this.instance, value);
                return this;
            }

            public Builder addTagsBytes(ByteString value) {
                copyOnWrite();
                ExtraService.addTagsBytesOf((ExtraService) this.instance, value);
                return this;
            }

            public Builder addValues(ValuesExtra value) {
                copyOnWrite();
                ExtraService.addValuesOf((ExtraService) this.instance, value);
                return this;
            }

            public Builder clearCost() {
                copyOnWrite();
                ExtraService.clearCostOf((ExtraService) this.instance);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ExtraService.clearCountOf((ExtraService) this.instance);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ExtraService.clearDescriptionOf((ExtraService) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ExtraService.clearIdOf((ExtraService) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ExtraService.clearNameOf((ExtraService) this.instance);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                ExtraService.clearTagsOf((ExtraService) this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ExtraService.clearTypeOf((ExtraService) this.instance);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                ExtraService.clearValuesOf((ExtraService) this.instance);
                return this;
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public int getCost() {
                return ((ExtraService) this.instance).getCost();
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public int getCount() {
                return ((ExtraService) this.instance).getCount();
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public String getDescription() {
                return ((ExtraService) this.instance).getDescription();
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public ByteString getDescriptionBytes() {
                return ((ExtraService) this.instance).getDescriptionBytes();
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public String getId() {
                return ((ExtraService) this.instance).getId();
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public ByteString getIdBytes() {
                return ((ExtraService) this.instance).getIdBytes();
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public ByteString getName() {
                return ((ExtraService) this.instance).getName();
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public String getTags(int index) {
                return ((ExtraService) this.instance).getTags(index);
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public ByteString getTagsBytes(int index) {
                return ((ExtraService) this.instance).getTagsBytes(index);
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public int getTagsCount() {
                return ((ExtraService) this.instance).getTagsCount();
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public List<String> getTagsList() {
                return Collections.unmodifiableList(((ExtraService) this.instance).getTagsList());
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public int getType() {
                return ((ExtraService) this.instance).getType();
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public ValuesExtra getValues(int index) {
                return ((ExtraService) this.instance).getValues(index);
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public int getValuesCount() {
                return ((ExtraService) this.instance).getValuesCount();
            }

            @Override // taxi.anji.proto.RateProto.ExtraServiceOrBuilder
            public List<ValuesExtra> getValuesList() {
                return Collections.unmodifiableList(((ExtraService) this.instance).getValuesList());
            }

            public Builder removeValues(int index) {
                copyOnWrite();
                ExtraService.removeValuesAt(index, (ExtraService) this.instance);
                return this;
            }

            public Builder setCost(int value) {
                copyOnWrite();
                ExtraService.setCostOf(value, (ExtraService) this.instance);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ExtraService.setCountOf(value, (ExtraService) this.instance);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ExtraService.setDescriptionOf((ExtraService) this.instance, value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ExtraService.setDescriptionBytesOf((ExtraService) this.instance, value);
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                ExtraService.setIdOf((ExtraService) this.instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ExtraService.setIdBytesOf((ExtraService) this.instance, value);
                return this;
            }

            public Builder setName(ByteString value) {
                copyOnWrite();
                ExtraService.setNameOf((ExtraService) this.instance, value);
                return this;
            }

            public Builder setTags(int index, String value) {
                copyOnWrite();
                ExtraService.setTagsOf((ExtraService) this.instance, index, value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                ExtraService.setTypeOf(value, (ExtraService) this.instance);
                return this;
            }

            public Builder setValues(int index, ValuesExtra value) {
                copyOnWrite();
                ExtraService.setValuesOf((ExtraService) this.instance, index, value);
                return this;
            }

            public Builder addValues(int index, ValuesExtra value) {
                copyOnWrite();
                ExtraService.addValuesAt((ExtraService) this.instance, index, value);
                return this;
            }

            public Builder setValues(int index, ValuesExtra.Builder builderForValue) {
                copyOnWrite();
                ExtraService.setValuesOf((ExtraService) this.instance, index, (ValuesExtra) builderForValue.build());
                return this;
            }

            public Builder addValues(ValuesExtra.Builder builderForValue) {
                copyOnWrite();
                ExtraService.addValuesOf((ExtraService) this.instance, (ValuesExtra) builderForValue.build());
                return this;
            }

            public Builder addValues(int index, ValuesExtra.Builder builderForValue) {
                copyOnWrite();
                ExtraService.addValuesAt((ExtraService) this.instance, index, (ValuesExtra) builderForValue.build());
                return this;
            }
        }
    }
}
