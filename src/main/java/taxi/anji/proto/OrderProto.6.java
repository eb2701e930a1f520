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

public final class OrderProto {

  public static final class ListResponse extends GeneratedMessageLite
      implements ListResponseOrBuilder {
    public static final int ORDERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ListResponse DEFAULT_INSTANCE = new ListResponse();
    private Internal.ProtobufList orders_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(ListResponse.class, DEFAULT_INSTANCE);
    }

    private ListResponse() {
    }

    /**
     * <code>repeated OrderEntity orders = 1;</code>
     */
    private void addAllOrders(
        Iterable<? extends OrderEntity> values) {
      ensureOrdersIsMutable();
      AbstractMessageLite.addAll(
          values, orders_);
    }

    /**
     * <code>repeated OrderEntity orders = 1;</code>
     */
    private void addOrders(OrderEntity value) {
      value.getClass();
      ensureOrdersIsMutable();
      orders_.add(value);
    }

    private void clearOrders() {
      orders_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Static entry points through which the Builder mutates its instance.
    public static void callAddAllOrders(ListResponse response, Iterable iterable) {
      response.addAllOrders(iterable);
    }

    private void ensureOrdersIsMutable() {
      Internal.ProtobufList tmp = orders_;
      if (!((AbstractProtobufList) tmp).a) {
        orders_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static void callAddOrders(ListResponse response, int index, OrderEntity entity) {
      response.addOrders(index, entity);
    }

    public static void callAddOrders(ListResponse response, OrderEntity entity) {
      response.addOrders(entity);
    }

    public static ListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void callClearOrders(ListResponse response) {
      response.clearOrders();
    }

    public static void callRemoveOrders(ListResponse response, int index) {
      response.removeOrders(index);
    }

    public static void callSetOrders(ListResponse response, int index, OrderEntity entity) {
      response.setOrders(index, entity);
    }

    public static ListResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>repeated OrderEntity orders = 1;</code>
     */
    private void removeOrders(int index) {
      ensureOrdersIsMutable();
      orders_.remove(index);
    }

    /**
     * <code>repeated OrderEntity orders = 1;</code>
     */
    private void setOrders(
        int index, OrderEntity value) {
      value.getClass();
      ensureOrdersIsMutable();
      orders_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "orders_",
            OrderEntity.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ListResponse();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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

    /**
     * <code>repeated OrderEntity orders = 1;</code>
     */
    @Override
    public OrderEntity getOrders(int index) {
      return (OrderEntity) orders_.get(index);
    }

    @Override
    public int getOrdersCount() {
      return orders_.size();
    }

    @Override
    public List<OrderEntity> getOrdersList() {
      return orders_;
    }

    /**
     * <code>repeated OrderEntity orders = 1;</code>
     */
    public OrderEntityOrBuilder getOrdersOrBuilder(
        int index) {
      return (OrderEntityOrBuilder) orders_.get(index);
    }

    public List<? extends OrderEntityOrBuilder>
        getOrdersOrBuilderList() {
      return orders_;
    }

    public static Builder newBuilder(ListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * <code>repeated OrderEntity orders = 1;</code>
     */
    private void addOrders(
        int index, OrderEntity value) {
      value.getClass();
      ensureOrdersIsMutable();
      orders_.add(index, value);
    }

    public static ListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder implements
        ListResponseOrBuilder {
      // Used by dynamicMethod to create a new builder.
      public Builder(int tag) {
        this();
      }

      public Builder addAllOrders(Iterable<? extends OrderEntity> values) {
        copyOnWrite();
        ListResponse.callAddAllOrders((ListResponse) instance, values);
        return this;
      }

      public Builder addOrders(OrderEntity value) {
        copyOnWrite();
        ListResponse.callAddOrders((ListResponse) instance, value);
        return this;
      }

      public Builder clearOrders() {
        copyOnWrite();
        ListResponse.callClearOrders((ListResponse) instance);
        return this;
      }

      /**
       * <code>repeated OrderEntity orders = 1;</code>
       */
      @Override
      public OrderEntity getOrders(int index) {
        return ((ListResponse)instance).getOrders(index);
      }

      @Override
      public int getOrdersCount() {
        return ((ListResponse)instance).getOrdersCount();
      }

      /**
       * <code>repeated OrderEntity orders = 1;</code>
       */
      @Override
      public List<OrderEntity> getOrdersList() {
        return Collections.unmodifiableList(
            ((ListResponse)instance).getOrdersList());
      }

      public Builder removeOrders(int index) {
        copyOnWrite();
        ListResponse.callRemoveOrders((ListResponse) instance, index);
        return this;
      }

      public Builder setOrders(int index, OrderEntity value) {
        copyOnWrite();
        ListResponse.callSetOrders((ListResponse) instance, index, value);
        return this;
      }

      private Builder() {
        super(ListResponse.defaultInstanceForBuilder());
      }

      public Builder addOrders(int index, OrderEntity value) {
        copyOnWrite();
        ListResponse.callAddOrders((ListResponse) instance, index, value);
        return this;
      }

      public Builder setOrders(int index, OrderEntity.Builder builderForValue) {
        copyOnWrite();
        ListResponse.callSetOrders((ListResponse) instance, index, (OrderEntity) builderForValue.build());
        return this;
      }

      public Builder addOrders(OrderEntity.Builder builderForValue) {
        copyOnWrite();
        ListResponse.callAddOrders((ListResponse) instance, (OrderEntity) builderForValue.build());
        return this;
      }

      public Builder addOrders(int index, OrderEntity.Builder builderForValue) {
        copyOnWrite();
        ListResponse.callAddOrders((ListResponse) instance, index, (OrderEntity) builderForValue.build());
        return this;
      }
    }
  }

  public interface ListResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated OrderEntity orders = 1;</code>
     */
    OrderEntity getOrders(int index);
    /**
     * <code>repeated OrderEntity orders = 1;</code>
     */
    int getOrdersCount();
    /**
     * <code>repeated OrderEntity orders = 1;</code>
     */
    java.util.List<OrderEntity> 
        getOrdersList();

    @Override
    boolean isInitialized();
  }

  public static final class NewResponse extends GeneratedMessageLite
      implements NewResponseOrBuilder {
    public static final int ORDER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final NewResponse DEFAULT_INSTANCE = new NewResponse();
    private int bitField0_;
    private OrderEntity order_;

    static {
      GeneratedMessageLite.registerDefaultInstance(NewResponse.class, DEFAULT_INSTANCE);
    }

    private NewResponse() {
    }

    private void clearOrder() {
      order_ = null;
      bitField0_ &= ~0x00000001;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void callClearOrder(NewResponse response) {
      response.clearOrder();
    }

    public static void callMergeOrder(NewResponse response, OrderEntity entity) {
      response.mergeOrder(entity);
    }

    public static void callSetOrder(NewResponse response, OrderEntity entity) {
      response.setOrder(entity);
    }

    public static NewResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NewResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <code>optional OrderEntity order = 1;</code>
     */
    private void mergeOrder(OrderEntity value) {
      value.getClass();
      OrderEntity current = order_;
      if (current != null && current != OrderEntity.getDefaultInstance()) {
        order_ = (OrderEntity) ((OrderEntity.Builder) OrderEntity.newBuilder(order_).mergeFrom(value))
            .buildPartial();
      } else {
        order_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>optional OrderEntity order = 1;</code>
     */
    private void setOrder(OrderEntity value) {
      value.getClass();
      order_ = value;
      bitField0_ |= 0x00000001;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "order_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new NewResponse();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (NewResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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

    /**
     * <code>optional OrderEntity order = 1;</code>
     */
    @Override
    public OrderEntity getOrder() {
      return order_ == null ? OrderEntity.getDefaultInstance() : order_;
    }
    /**
     * <code>optional OrderEntity order = 1;</code>
     */
    @Override
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static Builder newBuilder(NewResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewResponse parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder implements
        NewResponseOrBuilder {
      // Used by dynamicMethod to create a new builder.
      public Builder(int tag) {
        this();
      }

      public Builder clearOrder() {
        copyOnWrite();
        NewResponse.callClearOrder((NewResponse) instance);
        return this;
      }

      /**
       * <code>optional OrderEntity order = 1;</code>
       */
      @Override
      public OrderEntity getOrder() {
        return ((NewResponse)instance).getOrder();
      }
      /**
       * <code>optional OrderEntity order = 1;</code>
       */
      @Override
      public boolean hasOrder() {
        return ((NewResponse)instance).hasOrder();
      }

      public Builder mergeOrder(OrderEntity value) {
        copyOnWrite();
        NewResponse.callMergeOrder((NewResponse) instance, value);
        return this;
      }

      public Builder setOrder(OrderEntity value) {
        copyOnWrite();
        NewResponse.callSetOrder((NewResponse) instance, value);
        return this;
      }

      private Builder() {
        super(NewResponse.defaultInstanceForBuilder());
      }

      public Builder setOrder(OrderEntity.Builder builderForValue) {
        copyOnWrite();
        NewResponse.callSetOrder((NewResponse) instance, (OrderEntity) builderForValue.build());
        return this;
      }
    }
  }

  public interface NewResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional OrderEntity order = 1;</code>
     */
    OrderEntity getOrder();
    /**
     * <code>optional OrderEntity order = 1;</code>
     */
    boolean hasOrder();

    @Override
    boolean isInitialized();
  }
}
