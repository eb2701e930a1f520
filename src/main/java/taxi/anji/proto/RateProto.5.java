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

public final class RateProto {

    public interface PreCostOrBuilder extends MessageLiteOrBuilder {


        String getId();

        ByteString getIdBytes();


        long getTime();

        long getEndTime();


        int getCost();

        int getDiscount();

        int getCostWithoutDiscount();

        boolean getFinalCost();


        List<ExtraService> getSelectedExtrasList();

        ExtraService getSelectedExtras(int index);

        int getSelectedExtrasCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

    }

    public static final class PreCost extends GeneratedMessageLite<PreCost, PreCost.Builder> implements PreCostOrBuilder {
        public static final int COST_FIELD_NUMBER = 4;
        public static final int COST_WITHOUT_DISCOUNT_FIELD_NUMBER = 6;
        private static final PreCost DEFAULT_INSTANCE;
        public static final int DISCOUNT_FIELD_NUMBER = 5;
        public static final int END_TIME_FIELD_NUMBER = 3;
        public static final int FINAL_COST_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<PreCost> PARSER = null;
        public static final int SELECTED_EXTRAS_FIELD_NUMBER = 8;
        public static final int TIME_FIELD_NUMBER = 2;
        private int costWithoutDiscount_;
        private int cost_;
        private int discount_;
        private long endTime_;
        private boolean finalCost_;
        private String id_ = "";
        private long time_;
        private Internal.ProtobufList<ExtraService> selectedExtras_ = emptyProtobufList();

        private PreCost() {
        }


        @Override
        public String getId() {
            return this.id_;
        }


        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }


        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }


        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }


        private void setIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            byteString.getClass();
            this.id_ = byteString.toString(Internal.UTF_8);
        }


        @Override
        public long getTime() {
            return this.time_;
        }


        private void setTime(long j) {
            this.time_ = j;
        }

        private void clearTime() {
            this.time_ = 0;
        }


        @Override
        public long getEndTime() {
            return this.endTime_;
        }


        private void setEndTime(long j) {
            this.endTime_ = j;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }


        @Override
        public int getCost() {
            return this.cost_;
        }

        @Override
        public int getDiscount() {
            return this.discount_;
        }


        private void setDiscount(int i) {
            this.discount_ = i;
        }

        private void clearDiscount() {
            this.discount_ = 0;
        }


        private void setCost(int i) {
            this.cost_ = i;
        }

        private void clearCost() {
            this.cost_ = 0;
        }


        @Override
        public boolean getFinalCost() {
            return this.finalCost_;
        }


        private void setFinalCost(boolean z) {
            this.finalCost_ = z;
        }


        private void clearFinalCost() {
            this.finalCost_ = false;
        }


        @Override
        public List<ExtraService> getSelectedExtrasList() {
            return this.selectedExtras_;
        }

        public List<? extends ExtraServiceOrBuilder> getSelectedExtrasOrBuilderList() {
            return this.selectedExtras_;
        }

        @Override
        public int getSelectedExtrasCount() {
            return this.selectedExtras_.size();
        }

        @Override
        public ExtraService getSelectedExtras(int i) {
            return this.selectedExtras_.get(i);
        }

        public ExtraServiceOrBuilder getSelectedExtrasOrBuilder(int i) {
            return this.selectedExtras_.get(i);
        }

        private void ensureSelectedExtrasIsMutable() {
            Internal.ProtobufList<ExtraService> protobufList = this.selectedExtras_;
            if (!protobufList.isModifiable()) {
                this.selectedExtras_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setSelectedExtras(int i, ExtraService extraService) {
            extraService.getClass();
            ensureSelectedExtrasIsMutable();
            this.selectedExtras_.set(i, extraService);
        }

        private void addSelectedExtras(ExtraService extraService) {
            extraService.getClass();
            ensureSelectedExtrasIsMutable();
            this.selectedExtras_.add(extraService);
        }


        private void addSelectedExtras(int i, ExtraService extraService) {
            extraService.getClass();
            ensureSelectedExtrasIsMutable();
            this.selectedExtras_.add(i, extraService);
        }

        private void addAllSelectedExtras(Iterable<? extends ExtraService> iterable) {
            ensureSelectedExtrasIsMutable();
            AbstractMessageLite.addAll(iterable, this.selectedExtras_);
        }


        private void clearSelectedExtras() {
            this.selectedExtras_ = emptyProtobufList();
        }


        private void removeSelectedExtras(int i) {
            ensureSelectedExtrasIsMutable();
            this.selectedExtras_.remove(i);
        }


        private void setCostWithoutDiscount(int i) {
            this.costWithoutDiscount_ = i;
        }

        private void clearCostWithoutDiscount() {
            this.costWithoutDiscount_ = 0;
        }


        @Override
        public int getCostWithoutDiscount() {
            return this.costWithoutDiscount_;
        }


        public static PreCost parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PreCost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PreCost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PreCost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PreCost parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PreCost parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PreCost parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PreCost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PreCost parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PreCost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PreCost parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PreCost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PreCost preCost) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(preCost);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PreCost, Builder> implements PreCostOrBuilder {
            public Builder(int i) {
                this();
            }

            @Override // taxi.anji.proto.RateProto.PreCostOrBuilder

            public String getId() {
                return ((PreCost) this.instance).getId();
            }

            @Override // taxi.anji.proto.RateProto.PreCostOrBuilder

            public ByteString getIdBytes() {
                return ((PreCost) this.instance).getIdBytes();
            }

            public Builder setId(String str) {
                copyOnWrite();
                PreCost.setIdOf((PreCost) this.instance, str);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                PreCost.clearIdOf((PreCost) this.instance);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                PreCost.setIdBytesOf((PreCost) this.instance, byteString);
                return this;
            }

            @Override // taxi.anji.proto.RateProto.PreCostOrBuilder

            public long getTime() {
                return ((PreCost) this.instance).getTime();
            }

            public Builder setTime(long j) {
                copyOnWrite();
                PreCost.setTimeOf((PreCost) this.instance, j);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                PreCost.clearTimeOf((PreCost) this.instance);
                return this;
            }

            @Override // taxi.anji.proto.RateProto.PreCostOrBuilder

            public long getEndTime() {
                return ((PreCost) this.instance).getEndTime();
            }

            public Builder setEndTime(long j) {
                copyOnWrite();
                PreCost.setEndTimeOf((PreCost) this.instance, j);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                PreCost.clearEndTimeOf((PreCost) this.instance);
                return this;
            }

            @Override // taxi.anji.proto.RateProto.PreCostOrBuilder

            public int getCost() {
                return ((PreCost) this.instance).getCost();
            }

            @Override // taxi.anji.proto.RateProto.PreCostOrBuilder

            public int getDiscount() {
                return ((PreCost) this.instance).getDiscount();
            }

            public Builder setDiscount(int i) {
                copyOnWrite();
                PreCost.setDiscountOf((PreCost) this.instance, i);
                return this;
            }

            public Builder clearDiscount() {
                copyOnWrite();
                PreCost.clearDiscountOf((PreCost) this.instance);
                return this;
            }

            public Builder setCost(int i) {
                copyOnWrite();
                PreCost.setCostOf((PreCost) this.instance, i);
                return this;
            }

            public Builder clearCost() {
                copyOnWrite();
                PreCost.clearCostOf((PreCost) this.instance);
                return this;
            }

            @Override
            public boolean getFinalCost() {
                return ((PreCost) this.instance).getFinalCost();
            }

            public Builder setFinalCost(boolean z) {
                copyOnWrite();
                PreCost.setFinalCostOf((PreCost) this.instance, z);
                return this;
            }

            public Builder clearFinalCost() {
                copyOnWrite();
                PreCost.clearFinalCostOf((PreCost) this.instance);
                return this;
            }

            @Override
            public List<ExtraService> getSelectedExtrasList() {
                return Collections.unmodifiableList(((PreCost) this.instance).getSelectedExtrasList());
            }

            @Override
            public int getSelectedExtrasCount() {
                return ((PreCost) this.instance).getSelectedExtrasCount();
            }

            @Override
            public ExtraService getSelectedExtras(int i) {
                return ((PreCost) this.instance).getSelectedExtras(i);
            }

            public Builder setSelectedExtras(int i, ExtraService extraService) {
                copyOnWrite();
                PreCost.setSelectedExtrasAtOf((PreCost) this.instance, i, extraService);
                return this;
            }

            public Builder addSelectedExtras(ExtraService extraService) {
                copyOnWrite();
                PreCost.addSelectedExtrasTo((PreCost) this.instance, extraService);
                return this;
            }

            public Builder addSelectedExtras(int i, ExtraService extraService) {
                copyOnWrite();
                PreCost.addSelectedExtrasAtTo((PreCost) this.instance, i, extraService);
                return this;
            }

            public Builder addSelectedExtras(ExtraService.Builder builder) {
                copyOnWrite();
                PreCost.addSelectedExtrasTo((PreCost) this.instance, (ExtraService) builder.build());
                return this;
            }

            public Builder setSelectedExtras(int i, ExtraService.Builder builder) {
                copyOnWrite();
                PreCost.setSelectedExtrasAtOf((PreCost) this.instance, i, (ExtraService) builder.build());
                return this;
            }

            public Builder addSelectedExtras(int i, ExtraService.Builder builder) {
                copyOnWrite();
                PreCost.addSelectedExtrasAtTo((PreCost) this.instance, i, (ExtraService) builder.build());
                return this;
            }

            public Builder addAllSelectedExtras(Iterable<? extends ExtraService> iterable) {
                copyOnWrite();
                PreCost.addAllSelectedExtrasTo((PreCost) this.instance, iterable);
                return this;
            }

            public Builder clearSelectedExtras() {
                copyOnWrite();
                PreCost.clearSelectedExtrasOf((PreCost) this.instance);
                return this;
            }

            public Builder removeSelectedExtras(int i) {
                copyOnWrite();
                PreCost.removeSelectedExtrasAt((PreCost) this.instance, i);
                return this;
            }

            @Override
            public int getCostWithoutDiscount() {
                return ((PreCost) this.instance).getCostWithoutDiscount();
            }

            public Builder setCostWithoutDiscount(int i) {
                copyOnWrite();
                PreCost.setCostWithoutDiscountOf((PreCost) this.instance, i);
                return this;
            }

            public Builder clearCostWithoutDiscount() {
                copyOnWrite();
                PreCost.clearCostWithoutDiscountOf((PreCost) this.instance);
                return this;
            }

            private Builder() {
                super(PreCost.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<PreCost> parser;
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0010\u0003\u0010\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u0007\b\u001b", new Object[]{"id_", "time_", "endTime_", "cost_", "discount_", "costWithoutDiscount_", "finalCost_", "selectedExtras_", ExtraService.class});
                case NEW_MUTABLE_INSTANCE:
                    return new PreCost();
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PreCost> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (PreCost.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PreCost>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PreCost preCost = new PreCost();
            DEFAULT_INSTANCE = preCost;
            GeneratedMessageLite.registerDefaultInstance(PreCost.class, preCost);
        }

        public static PreCost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PreCost defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PreCost> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static void setIdOf(PreCost preCost, String str) {
            preCost.setId(str);
        }

        public static void clearIdOf(PreCost preCost) {
            preCost.clearId();
        }

        public static void setIdBytesOf(PreCost preCost, ByteString byteString) {
            preCost.setIdBytes(byteString);
        }

        public static void setTimeOf(PreCost preCost, long j) {
            preCost.setTime(j);
        }

        public static void clearTimeOf(PreCost preCost) {
            preCost.clearTime();
        }

        public static void setEndTimeOf(PreCost preCost, long j) {
            preCost.setEndTime(j);
        }

        public static void clearEndTimeOf(PreCost preCost) {
            preCost.clearEndTime();
        }

        public static void setDiscountOf(PreCost preCost, int i) {
            preCost.setDiscount(i);
        }

        public static void clearDiscountOf(PreCost preCost) {
            preCost.clearDiscount();
        }

        public static void setCostOf(PreCost preCost, int i) {
            preCost.setCost(i);
        }

        public static void clearCostOf(PreCost preCost) {
            preCost.clearCost();
        }

        public static void setFinalCostOf(PreCost preCost, boolean z) {
            preCost.setFinalCost(z);
        }

        public static void clearFinalCostOf(PreCost preCost) {
            preCost.clearFinalCost();
        }

        public static void setSelectedExtrasAtOf(PreCost preCost, int i, ExtraService extraService) {
            preCost.setSelectedExtras(i, extraService);
        }

        public static void addSelectedExtrasTo(PreCost preCost, ExtraService extraService) {
            preCost.addSelectedExtras(extraService);
        }

        public static void addSelectedExtrasAtTo(PreCost preCost, int i, ExtraService extraService) {
            preCost.addSelectedExtras(i, extraService);
        }

        public static void addAllSelectedExtrasTo(PreCost preCost, Iterable iterable) {
            preCost.addAllSelectedExtras(iterable);
        }

        public static void clearSelectedExtrasOf(PreCost preCost) {
            preCost.clearSelectedExtras();
        }

        public static void removeSelectedExtrasAt(PreCost preCost, int i) {
            preCost.removeSelectedExtras(i);
        }

        public static void setCostWithoutDiscountOf(PreCost preCost, int i) {
            preCost.setCostWithoutDiscount(i);
        }

        public static void clearCostWithoutDiscountOf(PreCost preCost) {
            preCost.clearCostWithoutDiscount();
        }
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


        List<ValuesExtra> getValuesList();

        ValuesExtra getValues(int i);

        int getValuesCount();

        @Override
        boolean isInitialized();

    }
}
