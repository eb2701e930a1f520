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

public final class OrderProto {


  public static final class PreCost extends
      GeneratedMessageLite<PreCost, PreCost.Builder> implements
      PreCostOrBuilder {
    private PreCost() {
      rateId_ = "";
      id_ = "";
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    private void clearTime() {
      
      time_ = 0L;
    }
    private void setTime(
        long value) {
      
      time_ = value;
    }
    @Override
    public long getTime() {
      return time_;
    }

    
    public static final int END_TIME_FIELD_NUMBER = 2;
    private long endTime_;
    private void clearEndTime() {
      
      endTime_ = 0L;
    }
    private void setEndTime(
        long value) {
      
      endTime_ = value;
    }
    @Override
    public long getEndTime() {
      return endTime_;
    }

    
    public static final int RATE_ID_FIELD_NUMBER = 3;
    private String rateId_;
    private void clearRateId() {
      
      rateId_ = getDefaultInstance().getRateId();
    }
    private void setRateId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      rateId_ = value;
    }
    private void setRateIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.Class<?> valueClass = value.getClass();
  
      rateId_ = value.toString(Internal.UTF_8);
    }
    @Override
    public String getRateId() {
      return rateId_;
    }
    @Override
    public ByteString getRateIdBytes() {
      return ByteString.copyFromUtf8(rateId_);
    }

    
    public static final int COST_FIELD_NUMBER = 4;
    private int cost_;
    private void clearCost() {
      
      cost_ = 0;
    }
    private void setCost(
        int value) {
      
      cost_ = value;
    }
    @Override
    public int getCost() {
      return cost_;
    }

    
    public static final int FINAL_COST_FIELD_NUMBER = 5;
    private boolean finalCost_;
    private void clearFinalCost() {
      
      finalCost_ = false;
    }
    private void setFinalCost(
        boolean value) {
      
      finalCost_ = value;
    }
    @Override
    public boolean getFinalCost() {
      return finalCost_;
    }

    
    public static final int ID_FIELD_NUMBER = 6;
    private String id_;
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      id_ = value;
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.Class<?> valueClass = value.getClass();
  
      id_ = value.toString(Internal.UTF_8);
    }
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    
    public static final int DISCOUNT_FIELD_NUMBER = 7;
    private int discount_;
    private void clearDiscount() {
      
      discount_ = 0;
    }
    private void setDiscount(
        int value) {
      
      discount_ = value;
    }
    @Override
    public int getDiscount() {
      return discount_;
    }

    
    public static final int COST_WITHOUT_DISCOUNT_FIELD_NUMBER = 8;
    private int costWithoutDiscount_;
    private void clearCostWithoutDiscount() {
      
      costWithoutDiscount_ = 0;
    }
    private void setCostWithoutDiscount(
        int value) {
      
      costWithoutDiscount_ = value;
    }
    @Override
    public int getCostWithoutDiscount() {
      return costWithoutDiscount_;
    }

    // Static entry points through which the builder mutates its instance.
    public static void clearCostOf(PreCost cost) {
      cost.clearCost();
    }
    public static void clearCostWithoutDiscountOf(PreCost cost) {
      cost.clearCostWithoutDiscount();
    }
    public static void clearDiscountOf(PreCost cost) {
      cost.clearDiscount();
    }
    public static void clearEndTimeOf(PreCost cost) {
      cost.clearEndTime();
    }
    public static void clearFinalCostOf(PreCost cost) {
      cost.clearFinalCost();
    }
    public static void clearIdOf(PreCost cost) {
      cost.clearId();
    }
    public static void clearRateIdOf(PreCost cost) {
      cost.clearRateId();
    }
    public static void clearTimeOf(PreCost cost) {
      cost.clearTime();
    }
    public static void setCostOf(int value, PreCost cost) {
      cost.setCost(value);
    }
    public static void setCostWithoutDiscountOf(int value, PreCost cost) {
      cost.setCostWithoutDiscount(value);
    }
    public static void setDiscountOf(int value, PreCost cost) {
      cost.setDiscount(value);
    }
    public static void setEndTimeOf(PreCost cost, long value) {
      cost.setEndTime(value);
    }
    public static void setFinalCostOf(PreCost cost, boolean value) {
      cost.setFinalCost(value);
    }
    public static void setIdOf(PreCost cost, String value) {
      cost.setId(value);
    }
    public static void setIdBytesOf(PreCost cost, ByteString value) {
      cost.setIdBytes(value);
    }
    public static void setRateIdOf(PreCost cost, String value) {
      cost.setRateId(value);
    }
    public static void setRateIdBytesOf(PreCost cost, ByteString value) {
      cost.setRateIdBytes(value);
    }
    public static void setTimeOf(PreCost cost, long value) {
      cost.setTime(value);
    }

    public static PreCost parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreCost parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreCost parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreCost parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreCost parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreCost parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreCost parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreCost parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreCost parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreCost parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreCost parseFrom(
        ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreCost parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreCost prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<PreCost, Builder> implements
        PreCostOrBuilder {
      // The argument is ignored; this only exposes the private constructor.
      public Builder(int ignored) {
        this();
      }
      
      public Builder clearTime() {
        copyOnWrite();
        PreCost.clearTimeOf((PreCost) instance);
        return this;
      }
      @Override
      public long getTime() {
        return ((PreCost) instance).getTime();
      }
      public Builder setTime(long value) {
        copyOnWrite();
        PreCost.setTimeOf((PreCost) instance, value);
        return this;
      }

      
      public Builder clearEndTime() {
        copyOnWrite();
        PreCost.clearEndTimeOf((PreCost) instance);
        return this;
      }
      @Override
      public long getEndTime() {
        return ((PreCost) instance).getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        PreCost.setEndTimeOf((PreCost) instance, value);
        return this;
      }

      
      public Builder clearRateId() {
        copyOnWrite();
        PreCost.clearRateIdOf((PreCost) instance);
        return this;
      }
      @Override
      public String getRateId() {
        return ((PreCost) instance).getRateId();
      }
      public Builder setRateId(String value) {
        copyOnWrite();
        PreCost.setRateIdOf((PreCost) instance, value);
        return this;
      }
      @Override
      public ByteString
          getRateIdBytes() {
        return ((PreCost) instance).getRateIdBytes();
      }
      public Builder setRateIdBytes(
          ByteString value) {
        copyOnWrite();
        PreCost.setRateIdBytesOf((PreCost) instance, value);
        return this;
      }

      
      public Builder clearCost() {
        copyOnWrite();
        PreCost.clearCostOf((PreCost) instance);
        return this;
      }
      @Override
      public int getCost() {
        return ((PreCost) instance).getCost();
      }
      public Builder setCost(int value) {
        copyOnWrite();
        PreCost.setCostOf(value, (PreCost) instance);
        return this;
      }

      
      public Builder clearFinalCost() {
        copyOnWrite();
        PreCost.clearFinalCostOf((PreCost) instance);
        return this;
      }
      @Override
      public boolean getFinalCost() {
        return ((PreCost) instance).getFinalCost();
      }
      public Builder setFinalCost(boolean value) {
        copyOnWrite();
        PreCost.setFinalCostOf((PreCost) instance, value);
        return this;
      }

      
      public Builder clearId() {
        copyOnWrite();
        PreCost.clearIdOf((PreCost) instance);
        return this;
      }
      @Override
      public String getId() {
        return ((PreCost) instance).getId();
      }
      public Builder setId(String value) {
        copyOnWrite();
        PreCost.setIdOf((PreCost) instance, value);
        return this;
      }
      @Override
      public ByteString
          getIdBytes() {
        return ((PreCost) instance).getIdBytes();
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        PreCost.setIdBytesOf((PreCost) instance, value);
        return this;
      }

      
      public Builder clearDiscount() {
        copyOnWrite();
        PreCost.clearDiscountOf((PreCost) instance);
        return this;
      }
      @Override
      public int getDiscount() {
        return ((PreCost) instance).getDiscount();
      }
      public Builder setDiscount(int value) {
        copyOnWrite();
        PreCost.setDiscountOf(value, (PreCost) instance);
        return this;
      }

      
      public Builder clearCostWithoutDiscount() {
        copyOnWrite();
        PreCost.clearCostWithoutDiscountOf((PreCost) instance);
        return this;
      }
      @Override
      public int getCostWithoutDiscount() {
        return ((PreCost) instance).getCostWithoutDiscount();
      }
      public Builder setCostWithoutDiscount(int value) {
        copyOnWrite();
        PreCost.setCostWithoutDiscountOf(value, (PreCost) instance);
        return this;
      }

      
      private Builder() {
        super(PreCost.getDefaultInstanceForBuilder());
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = new Object[] 
            { "time_",
              "endTime_",
              "rateId_",
              "cost_",
              "finalCost_",
              "id_",
              "discount_",
              "costWithoutDiscount_"
            };
            String info =
                "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0010\u0002\u0010\u0003\u0208" +
                "\u0004\u000f\u0005\u0007\u0006\u0208\u0007\u000f\b\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case 3:
          return new PreCost();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<PreCost> parser = PARSER;
          if (parser == null) {
            synchronized (PreCost.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      throw new UnsupportedOperationException();
    }

    
    private static final PreCost DEFAULT_INSTANCE;
    static {
      PreCost defaultInstance = new PreCost();
  
  
      GeneratedMessageLite.registerDefaultInstance(PreCost.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PreCost getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PreCost> PARSER;

    public static Parser<PreCost> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static PreCost getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }


  public static final class CancelReason extends
      GeneratedMessageLite<CancelReason, CancelReason.Builder> implements
      CancelReasonOrBuilder {
    private CancelReason() {
      id_ = "";
      name_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      id_ = value;
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      java.lang.Class<?> valueClass = value.getClass();
  
      id_ = value.toString(Internal.UTF_8);
    }
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    
    public static final int NAME_FIELD_NUMBER = 2;
    private ByteString name_;
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setName(
        ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    @Override
    public ByteString getName() {
      return name_;
    }

    // Static entry points through which the builder mutates its instance.
    public static void clearIdOf(CancelReason reason) {
      reason.clearId();
    }
    public static void clearNameOf(CancelReason reason) {
      reason.clearName();
    }
    public static void setIdOf(CancelReason reason, String value) {
      reason.setId(value);
    }
    public static void setIdBytesOf(CancelReason reason, ByteString value) {
      reason.setIdBytes(value);
    }
    public static void setNameOf(CancelReason reason, ByteString value) {
      reason.setName(value);
    }

    public static CancelReason parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelReason parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelReason parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelReason parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelReason parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelReason parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelReason parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelReason parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelReason parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelReason parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelReason parseFrom(
        ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelReason parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelReason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<CancelReason, Builder> implements
        CancelReasonOrBuilder {
      // The argument is ignored; this only exposes the private constructor.
      public Builder(int ignored) {
        this();
      }
      
      public Builder clearId() {
        copyOnWrite();
        CancelReason.clearIdOf((CancelReason) instance);
        return this;
      }
      @Override
      public String getId() {
        return ((CancelReason) instance).getId();
      }
      public Builder setId(String value) {
        copyOnWrite();
        CancelReason.setIdOf((CancelReason) instance, value);
        return this;
      }
      @Override
      public ByteString
          getIdBytes() {
        return ((CancelReason) instance).getIdBytes();
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        CancelReason.setIdBytesOf((CancelReason) instance, value);
        return this;
      }

      
      public Builder clearName() {
        copyOnWrite();
        CancelReason.clearNameOf((CancelReason) instance);
        return this;
      }
      @Override
      public ByteString getName() {
        return ((CancelReason) instance).getName();
      }
      public Builder setName(ByteString value) {
        copyOnWrite();
        CancelReason.setNameOf((CancelReason) instance, value);
        return this;
      }

      
      private Builder() {
        super(CancelReason.getDefaultInstanceForBuilder());
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = new Object[] 
            { "id_",
              "name_"
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case 3:
          return new CancelReason();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<CancelReason> parser = PARSER;
          if (parser == null) {
            synchronized (CancelReason.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      throw new UnsupportedOperationException();
    }

    
    private static final CancelReason DEFAULT_INSTANCE;
    static {
      CancelReason defaultInstance = new CancelReason();
  
  
      GeneratedMessageLite.registerDefaultInstance(CancelReason.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static CancelReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelReason> PARSER;

    public static Parser<CancelReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static CancelReason getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface PreCostOrBuilder extends
      MessageLiteOrBuilder {

    
    long getTime();

    
    long getEndTime();

    
    String getRateId();
    
    ByteString
        getRateIdBytes();

    
    int getCost();

    
    boolean getFinalCost();

    
    String getId();
    
    ByteString
        getIdBytes();

    
    int getDiscount();

    
    int getCostWithoutDiscount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface CancelReasonOrBuilder extends
      MessageLiteOrBuilder {

    
    String getId();
    
    ByteString
        getIdBytes();

    
    ByteString getName();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
