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

public final class RateProto {

  public interface RatePricesOrBuilder extends
      MessageLiteOrBuilder {
    double getCarSupply();

    @Override
    MessageLite getDefaultInstanceForType();

    double getKmCost();

    double getKmInMin();

    double getMin();

    double getMinCost();

    @Override
    boolean isInitialized();
  }

  public  static final class RatePrices extends
      GeneratedMessageLite<RatePrices, RatePrices.Builder> implements
      RatePricesOrBuilder {
    private RatePrices() {
    }
    public static final int CAR_SUPPLY_FIELD_NUMBER = 1;
    private double carSupply_;
    @Override
    public double getCarSupply() {
      return carSupply_;
    }
    // Static accessors let the builder modify the private state of the message.
    public static void clearCarSupply2(RatePrices instance) {
      instance.clearCarSupply();
    }
    private void clearCarSupply() {

      carSupply_ = 0D;
    }
    public static void setCarSupply2(RatePrices instance, double value) {
      instance.setCarSupply(value);
    }
    private void setCarSupply(double value) {

      carSupply_ = value;
    }

    public static final int MIN_FIELD_NUMBER = 2;
    private double min_;
    @Override
    public double getMin() {
      return min_;
    }
    public static void clearMin2(RatePrices instance) {
      instance.clearMin();
    }
    private void clearMin() {

      min_ = 0D;
    }
    public static void setMin2(RatePrices instance, double value) {
      instance.setMin(value);
    }
    private void setMin(double value) {

      min_ = value;
    }

    public static final int KM_COST_FIELD_NUMBER = 3;
    private double kmCost_;
    @Override
    public double getKmCost() {
      return kmCost_;
    }
    public static void clearKmCost2(RatePrices instance) {
      instance.clearKmCost();
    }
    private void clearKmCost() {

      kmCost_ = 0D;
    }
    public static void setKmCost2(RatePrices instance, double value) {
      instance.setKmCost(value);
    }
    private void setKmCost(double value) {

      kmCost_ = value;
    }

    public static final int MIN_COST_FIELD_NUMBER = 4;
    private double minCost_;
    @Override
    public double getMinCost() {
      return minCost_;
    }
    public static void clearMinCost2(RatePrices instance) {
      instance.clearMinCost();
    }
    private void clearMinCost() {

      minCost_ = 0D;
    }
    public static void setMinCost2(RatePrices instance, double value) {
      instance.setMinCost(value);
    }
    private void setMinCost(double value) {

      minCost_ = value;
    }

    public static final int KM_IN_MIN_FIELD_NUMBER = 5;
    private double kmInMin_;
    @Override
    public double getKmInMin() {
      return kmInMin_;
    }
    public static void clearKmInMin2(RatePrices instance) {
      instance.clearKmInMin();
    }
    private void clearKmInMin() {

      kmInMin_ = 0D;
    }
    public static void setKmInMin2(RatePrices instance, double value) {
      instance.setKmInMin(value);
    }
    private void setKmInMin(double value) {

      kmInMin_ = value;
    }

    public static RatePrices parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RatePrices parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatePrices parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RatePrices parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RatePrices parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RatePrices parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
      public static RatePrices parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RatePrices parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
      public static RatePrices parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RatePrices parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatePrices parseFrom( ByteBuffer bb) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bb);
    }
    public static RatePrices parseFrom(
            ByteBuffer bb,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RatePrices prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        RatePrices, Builder> implements
        RatePricesOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(RatePrices.defaultInstance());
      }


      @Override
      public double getCarSupply() {
        return instance.getCarSupply();
      }
      public Builder setCarSupply(double value) {
        copyOnWrite();
        instance.setCarSupply2(instance, value);
        return this;
      }
      public Builder clearCarSupply() {
        copyOnWrite();
        instance.clearCarSupply2(instance);
        return this;
      }

      @Override
      public double getMin() {
        return instance.getMin();
      }
      public Builder setMin(double value) {
        copyOnWrite();
        instance.setMin2(instance, value);
        return this;
      }
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin2(instance);
        return this;
      }

      @Override
      public double getKmCost() {
        return instance.getKmCost();
      }
      public Builder setKmCost(double value) {
        copyOnWrite();
        instance.setKmCost2(instance, value);
        return this;
      }
      public Builder clearKmCost() {
        copyOnWrite();
        instance.clearKmCost2(instance);
        return this;
      }

      @Override
      public double getMinCost() {
        return instance.getMinCost();
      }
      public Builder setMinCost(double value) {
        copyOnWrite();
        instance.setMinCost2(instance, value);
        return this;
      }
      public Builder clearMinCost() {
        copyOnWrite();
        instance.clearMinCost2(instance);
        return this;
      }

      @Override
      public double getKmInMin() {
        return instance.getKmInMin();
      }
      public Builder setKmInMin(double value) {
        copyOnWrite();
        instance.setKmInMin2(instance, value);
        return this;
      }
      public Builder clearKmInMin() {
        copyOnWrite();
        instance.clearKmInMin2(instance);
        return this;
      }
    }

    // Dispatch point used by the protobuf-lite runtime for reflection-free message handling.
    @SuppressWarnings("unchecked")
    @Override
    public final Object  dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RatePrices();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "carSupply_",
            "min_",
            "kmCost_",
            "minCost_",
            "kmInMin_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002"
                  + "\u0000\u0003\u0000\u0004\u0000\u0005\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser=  PARSER;
          if (parser == null) {
            synchronized (RatePrices.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RatePrices DEFAULT_INSTANCE;
    static {
      RatePrices defaultInstance = new RatePrices();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RatePrices.class, defaultInstance);
    }

    public static RatePrices getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RatePrices defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RatePrices> PARSER;

    public static Parser<RatePrices> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
