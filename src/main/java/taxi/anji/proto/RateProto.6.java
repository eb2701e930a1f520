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

	public static final class Rate extends GeneratedMessageLite implements RateOrBuilder {
        private static final Rate DEFAULT_INSTANCE = new Rate();
        private static volatile Parser PARSER;
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        public static final int NAME_FIELD_NUMBER = 2;
        private ByteString name_ = ByteString.EMPTY;
        public static final int TOWN_FIELD_NUMBER = 3;
        private RatePrices town_;
        public static final int SUBURBAN_FIELD_NUMBER = 4;
        private RatePrices suburban_;
        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        public static final int RATIO_FIELD_NUMBER = 6;
        private double ratio_;
        public static final int EXTRAS_FIELD_NUMBER = 7;
        private Internal.ProtobufList extras_ = GeneratedMessageLite.emptyProtobufList();
        public static final int TIME_SUPPLY_FIELD_NUMBER = 8;
        private int timeSupply_;
        public static final int COUNTER_TYPE_FIELD_NUMBER = 9;
        private int counterType_;
        public static final int START_WITH_TOWN_RATE_FIELD_NUMBER = 10;
        private boolean startWithTownRate_;
        public static final int PRE_COST_FIELD_NUMBER = 11;
        private PreCost preCost_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Rate.class, DEFAULT_INSTANCE);
        }

        private void clearCounterType() {
            counterType_ = 0;
        }

        private void clearExtras() {
            extras_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearPreCost() {
            preCost_ = null;
            bitField0_ = (bitField0_ & -5);
        }

        private void clearRatio() {
            ratio_ = 0.0d;
        }

        private void clearStartWithTownRate() {
            startWithTownRate_ = false;
        }

        private void clearSuburban() {
            suburban_ = null;
            bitField0_ = (bitField0_ & -3);
        }

        private void clearTimeSupply() {
            timeSupply_ = 0;
        }

        private void clearTown() {
            town_ = null;
            bitField0_ = (bitField0_ & -2);
        }

        private void clearType() {
            type_ = 0;
        }

        private void ensureExtrasIsMutable() {
            Internal.ProtobufList tmp = this.extras_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                this.extras_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Rate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePreCost(PreCost value) {
            value.getClass();
            if (preCost_ == null || preCost_ == PreCost.getDefaultInstance()) {
                preCost_ = value;
            }
            else {
                preCost_ = (PreCost) ((PreCost.Builder) PreCost.newBuilder(preCost_).mergeFrom(value)).buildPartial();
            }
            bitField0_ = (bitField0_ | 4);
        }

        private void mergeSuburban(RatePrices value) {
            value.getClass();
            if (suburban_ == null || suburban_ == RatePrices.getDefaultInstance()) {
                suburban_ = value;
            }
            else {
                suburban_ = (RatePrices) ((RatePrices.Builder) RatePrices.newBuilder(suburban_).mergeFrom(value)).buildPartial();
            }
            bitField0_ = (bitField0_ | 2);
        }

        private void mergeTown(RatePrices value) {
            value.getClass();
            if (town_ == null || town_ == RatePrices.getDefaultInstance()) {
                town_ = value;
            }
            else {
                town_ = (RatePrices) ((RatePrices.Builder) RatePrices.newBuilder(town_).mergeFrom(value)).buildPartial();
            }
            bitField0_ = (bitField0_ | 1);
        }

        private void removeExtras(int index) {
            ensureExtrasIsMutable();
            extras_.remove(index);
        }

        private void setCounterType(int value) {
            int tmp = value;
            this.counterType_ = tmp;
        }

        private void setExtras(int index, ExtraService value) {
            value.getClass();
            ensureExtrasIsMutable();
            extras_.set(index, value);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value.getClass();
            this.id_ = value.toString(Internal.UTF_8);
        }

        private void setName(ByteString value) {
            value.getClass();
            this.name_ = value;
        }

        private void setPreCost(PreCost value) {
            value.getClass();
            preCost_ = value;
            bitField0_ = (bitField0_ | 4);
        }

        private void setRatio(double value) {
            double tmp = value;
            this.ratio_ = tmp;
        }

        private void setStartWithTownRate(boolean value) {
            boolean tmp = value;
            this.startWithTownRate_ = tmp;
        }

        private void setSuburban(RatePrices value) {
            value.getClass();
            suburban_ = value;
            bitField0_ = (bitField0_ | 2);
        }

        private void setTimeSupply(int value) {
            int tmp = value;
            this.timeSupply_ = tmp;
        }

        private void setTown(RatePrices value) {
            value.getClass();
            town_ = value;
            bitField0_ = (bitField0_ | 1);
        }

        private void setType(int value) {
            int tmp = value;
            this.type_ = tmp;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] argArray;
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    argArray = new Object[13];
                    argArray[0] = "bitField0_";
                    argArray[1] = "id_";
                    argArray[2] = "name_";
                    argArray[3] = "town_";
                    argArray[4] = "suburban_";
                    argArray[5] = "type_";
                    argArray[6] = "ratio_";
                    argArray[7] = "extras_";
                    argArray[8] = ExtraService.class;
                    argArray[9] = "timeSupply_";
                    argArray[10] = "counterType_";
                    argArray[11] = "startWithTownRate_";
                    argArray[12] = "preCost_";
                    final Object[] newMessageInfo = argArray;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\n\u0003\u1009\0\u0004\u1009\u0001\u0005\u000f\u0006\0\u0007\u001b\b\u000f\t\u000f\n\u0007\u000b\u1009\u0002", newMessageInfo);
                }
                case 3: {
                    return new Rate();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Rate.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getCounterType() {
            return counterType_;
        }

        @Override
        public ExtraService getExtras(int index) {
            return (ExtraService)extras_.get(index);
        }

        @Override
        public int getExtrasCount() {
            return extras_.size();
        }

        @Override
        public List<ExtraService> getExtrasList() {
            return (List<ExtraService>)extras_;
        }

        public ExtraServiceOrBuilder getExtrasOrBuilder(int index) {
            return (ExtraServiceOrBuilder)extras_.get(index);
        }

        public List<? extends ExtraServiceOrBuilder> getExtrasOrBuilderList() {
            return (List<? extends ExtraServiceOrBuilder>)extras_;
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        @Override
        public ByteString getName() {
            return name_;
        }

        @Override
        public PreCost getPreCost() {
            if (preCost_ == null) {
                return PreCost.getDefaultInstance();
            }
            return preCost_;
        }

        @Override
        public double getRatio() {
            return ratio_;
        }

        @Override
        public boolean getStartWithTownRate() {
            return startWithTownRate_;
        }

        @Override
        public RatePrices getSuburban() {
            RatePrices tmp = this.suburban_;
            if (tmp == null) {
                return RatePrices.getDefaultInstance();
            }
            return tmp;
        }

        @Override
        public int getTimeSupply() {
            return timeSupply_;
        }

        @Override
        public RatePrices getTown() {
            RatePrices tmp = this.town_;
            if (tmp == null) {
                return RatePrices.getDefaultInstance();
            }
            return tmp;
        }

        @Override
        public int getType() {
            return type_;
        }

        @Override
        public boolean hasPreCost() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSuburban() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasTown() {
            return (bitField0_ & 1) != 0;
        }

        private Rate() {
        }

        private void addAllExtras(Iterable<? extends ExtraService> iterable) {
            ensureExtrasIsMutable();
            AbstractMessageLite.addAll(iterable, extras_);
        }

        private void addExtras(int index, ExtraService value) {
            value.getClass();
            ensureExtrasIsMutable();
            extras_.add(index, (Object)value);
        }

        private void addExtras(ExtraService value) {
            value.getClass();
            ensureExtrasIsMutable();
            extras_.add((Object)value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Rate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Rate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rate parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Rate defaultRate() {
            return DEFAULT_INSTANCE;
        }

        // Static entry points through which the Builder mutates its instance.

        public static void accessSetName(Rate rate, ByteString value) {
            rate.setName(value);
        }

        public static void accessSetPreCost(Rate rate, PreCost value) {
            rate.setPreCost(value);
        }

        public static void accessSetRatio(Rate rate, double value) {
            rate.setRatio(value);
        }

        public static void accessSetStartWithTownRate(Rate rate, boolean value) {
            rate.setStartWithTownRate(value);
        }

        public static void accessSetSuburban(Rate rate, RatePrices value) {
            rate.setSuburban(value);
        }

        public static void accessSetTimeSupply(int value, Rate rate) {
            rate.setTimeSupply(value);
        }

        public static void accessSetTown(Rate rate, RatePrices value) {
            rate.setTown(value);
        }

        public static void accessSetType(int value, Rate rate) {
            rate.setType(value);
        }

        public static void accessAddAllExtras(Rate rate, Iterable iterable) {
            rate.addAllExtras(iterable);
        }

        public static void accessAddExtrasAt(Rate rate, int index, ExtraService value) {
            rate.addExtras(index, value);
        }

        public static void accessAddExtras(Rate rate, ExtraService value) {
            rate.addExtras(value);
        }

        public static void accessClearCounterType(Rate rate) {
            rate.clearCounterType();
        }

        public static void accessClearExtras(Rate rate) {
            rate.clearExtras();
        }

        public static void accessClearId(Rate rate) {
            rate.clearId();
        }

        public static void accessClearName(Rate rate) {
            rate.clearName();
        }

        public static void accessClearPreCost(Rate rate) {
            rate.clearPreCost();
        }

        public static void accessClearRatio(Rate rate) {
            rate.clearRatio();
        }

        public static void accessClearStartWithTownRate(Rate rate) {
            rate.clearStartWithTownRate();
        }

        public static void accessClearSuburban(Rate rate) {
            rate.clearSuburban();
        }

        public static void accessClearTimeSupply(Rate rate) {
            rate.clearTimeSupply();
        }

        public static void accessClearTown(Rate rate) {
            rate.clearTown();
        }

        public static void accessClearType(Rate rate) {
            rate.clearType();
        }

        public static void accessMergePreCost(Rate rate, PreCost value) {
            rate.mergePreCost(value);
        }

        public static void accessMergeSuburban(Rate rate, RatePrices value) {
            rate.mergeSuburban(value);
        }

        public static void accessMergeTown(Rate rate, RatePrices value) {
            rate.mergeTown(value);
        }

        public static void accessRemoveExtras(int index, Rate rate) {
            rate.removeExtras(index);
        }

        public static void accessSetCounterType(int value, Rate rate) {
            rate.setCounterType(value);
        }

        public static void accessSetExtras(Rate rate, int index, ExtraService value) {
            rate.setExtras(index, value);
        }

        public static void accessSetId(Rate rate, String value) {
            rate.setId(value);
        }

        public static void accessSetIdBytes(Rate rate, ByteString value) {
            rate.setIdBytes(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements RateOrBuilder {

            public Builder(int unused) {
                this();
            }

            @Override
            public int getCounterType() {
                return ((Rate)this.instance).getCounterType();
            }

            @Override
            public ExtraService getExtras(int index) {
                return ((Rate)this.instance).getExtras(index);
            }

            @Override
            public int getExtrasCount() {
                return ((Rate)this.instance).getExtrasCount();
            }

            @Override
            public List<ExtraService> getExtrasList() {
                return Collections.unmodifiableList(((Rate)this.instance).getExtrasList());
            }

            @Override
            public String getId() {
                return ((Rate)this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((Rate)this.instance).getIdBytes();
            }

            @Override
            public ByteString getName() {
                return ((Rate)this.instance).getName();
            }

            @Override
            public PreCost getPreCost() {
                return ((Rate)this.instance).getPreCost();
            }

            @Override
            public double getRatio() {
                return ((Rate)this.instance).getRatio();
            }

            @Override
            public boolean getStartWithTownRate() {
                return ((Rate)this.instance).getStartWithTownRate();
            }

            @Override
            public RatePrices getSuburban() {
                return ((Rate)this.instance).getSuburban();
            }

            @Override
            public int getTimeSupply() {
                return ((Rate)this.instance).getTimeSupply();
            }

            @Override
            public RatePrices getTown() {
                return ((Rate)this.instance).getTown();
            }

            @Override
            public int getType() {
                return ((Rate)this.instance).getType();
            }

            @Override
            public boolean hasPreCost() {
                return ((Rate)this.instance).hasPreCost();
            }

            @Override
            public boolean hasSuburban() {
                return ((Rate)this.instance).hasSuburban();
            }

            @Override
            public boolean hasTown() {
                return ((Rate)this.instance).hasTown();
            }

            public Builder addAllExtras(Iterable<? extends ExtraService> values) {
                this.copyOnWrite();
                Rate.accessAddAllExtras((Rate)this.instance, values);
                return this;
            }

            public Builder addExtras(int index, ExtraService value) {
                this.copyOnWrite();
                Rate.accessAddExtrasAt((Rate)this.instance, index, value);
                return this;
            }

            public Builder addExtras(int index, ExtraService.Builder builderForValue) {
                this.copyOnWrite();
                Rate.accessAddExtrasAt((Rate)this.instance, index, (ExtraService)builderForValue.build());
                return this;
            }

            public Builder addExtras(ExtraService value) {
                this.copyOnWrite();
                Rate.accessAddExtras((Rate)this.instance, value);
                return this;
            }

            public Builder addExtras(ExtraService.Builder builderForValue) {
                this.copyOnWrite();
                Rate.accessAddExtras((Rate)this.instance, (ExtraService)builderForValue.build());
                return this;
            }

            public Builder clearCounterType() {
                this.copyOnWrite();
                Rate.accessClearCounterType((Rate)this.instance);
                return this;
            }

            public Builder clearExtras() {
                this.copyOnWrite();
                Rate.accessClearExtras((Rate)this.instance);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                Rate.accessClearId((Rate)this.instance);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                Rate.accessClearName((Rate)this.instance);
                return this;
            }

            public Builder clearPreCost() {
                this.copyOnWrite();
                Rate.accessClearPreCost((Rate)this.instance);
                return this;
            }

            public Builder clearRatio() {
                this.copyOnWrite();
                Rate.accessClearRatio((Rate)this.instance);
                return this;
            }

            public Builder clearStartWithTownRate() {
                this.copyOnWrite();
                Rate.accessClearStartWithTownRate((Rate)this.instance);
                return this;
            }

            public Builder clearSuburban() {
                this.copyOnWrite();
                Rate.accessClearSuburban((Rate)this.instance);
                return this;
            }

            public Builder clearTimeSupply() {
                this.copyOnWrite();
                Rate.accessClearTimeSupply((Rate)this.instance);
                return this;
            }

            public Builder clearTown() {
                this.copyOnWrite();
                Rate.accessClearTown((Rate)this.instance);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                Rate.accessClearType((Rate)this.instance);
                return this;
            }

            public Builder mergePreCost(PreCost value) {
                this.copyOnWrite();
                Rate.accessMergePreCost((Rate)this.instance, value);
                return this;
            }

            public Builder mergeSuburban(RatePrices value) {
                this.copyOnWrite();
                Rate.accessMergeSuburban((Rate)this.instance, value);
                return this;
            }

            public Builder mergeTown(RatePrices value) {
                this.copyOnWrite();
                Rate.accessMergeTown((Rate)this.instance, value);
                return this;
            }

            public Builder removeExtras(int index) {
                this.copyOnWrite();
                Rate.accessRemoveExtras(index, (Rate)this.instance);
                return this;
            }

            public Builder setCounterType(int value) {
                this.copyOnWrite();
                Rate.accessSetCounterType(value, (Rate)this.instance);
                return this;
            }

            public Builder setExtras(int index, ExtraService value) {
                this.copyOnWrite();
                Rate.accessSetExtras((Rate)this.instance, index, value);
                return this;
            }

            public Builder setExtras(int index, ExtraService.Builder builderForValue) {
                this.copyOnWrite();
                Rate.accessSetExtras((Rate)this.instance, index, (ExtraService)builderForValue.build());
                return this;
            }

            public Builder setId(String value) {
                this.copyOnWrite();
                Rate.accessSetId((Rate)this.instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                Rate.accessSetIdBytes((Rate)this.instance, value);
                return this;
            }

            public Builder setName(ByteString value) {
                this.copyOnWrite();
                Rate.accessSetName((Rate)this.instance, value);
                return this;
            }

            public Builder setPreCost(PreCost value) {
                this.copyOnWrite();
                Rate.accessSetPreCost((Rate)this.instance, value);
                return this;
            }

            public Builder setPreCost(PreCost.Builder builderForValue) {
                this.copyOnWrite();
                Rate.accessSetPreCost((Rate)this.instance, (PreCost)builderForValue.build());
                return this;
            }

            public Builder setRatio(double value) {
                this.copyOnWrite();
                Rate.accessSetRatio((Rate)this.instance, value);
                return this;
            }

            public Builder setStartWithTownRate(boolean value) {
                this.copyOnWrite();
                Rate.accessSetStartWithTownRate((Rate)this.instance, value);
                return this;
            }

            public Builder setSuburban(RatePrices value) {
                this.copyOnWrite();
                Rate.accessSetSuburban((Rate)this.instance, value);
                return this;
            }

            public Builder setSuburban(RatePrices.Builder builderForValue) {
                this.copyOnWrite();
                Rate.accessSetSuburban((Rate)this.instance, (RatePrices)builderForValue.build());
                return this;
            }

            public Builder setTimeSupply(int value) {
                this.copyOnWrite();
                Rate.accessSetTimeSupply(value, (Rate)this.instance);
                return this;
            }

            public Builder setTown(RatePrices value) {
                this.copyOnWrite();
                Rate.accessSetTown((Rate)this.instance, value);
                return this;
            }

            public Builder setTown(RatePrices.Builder builderForValue) {
                this.copyOnWrite();
                Rate.accessSetTown((Rate)this.instance, (RatePrices)builderForValue.build());
                return this;
            }

            public Builder setType(int value) {
                this.copyOnWrite();
                Rate.accessSetType(value, (Rate)this.instance);
                return this;
            }

            private Builder() {
                super(Rate.defaultRate());
            }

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

        String getTags(int index);

        ByteString getTagsBytes(int index);

        int getTagsCount();

        List<String> getTagsList();

        int getType();

        ValuesExtra getValues(int index);

        int getValuesCount();

        List<ValuesExtra> getValuesList();

        @Override
        boolean isInitialized();
    }

	public interface RateOrBuilder extends MessageLiteOrBuilder {
        int getCounterType();

        @Override
        MessageLite getDefaultInstanceForType();

        ExtraService getExtras(int index);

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

        @Override
        boolean isInitialized();
    }
}
