package taxi.anji.proto;

public final class GeocodingProto {

    public static final class ReverseResponse
      extends com.google.protobuf.GeneratedMessageLite<
        ReverseResponse, ReverseResponse.Builder> implements
        ReverseResponseOrBuilder {
      private ReverseResponse() {
      }
      private int bitField0_;
      public static final int ADDRESS_FIELD_NUMBER = 1;
      private AddressProto.Address address_;
      /**
       * <pre>
       * 逆编码查找到的地址
       * </pre>
       *
       * <code>.Address address = 1;</code>
       */
      @Override
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * 逆编码查找到的地址
       * </pre>
       *
       * <code>.Address address = 1;</code>
       */
      @Override
      public AddressProto.Address getAddress() {
        return address_ == null ? AddressProto.Address.getDefaultInstance() : address_;
      }
      /**
       * <pre>
       * 逆编码查找到的地址
       * </pre>
       *
       * <code>.Address address = 1;</code>
       */
      private void setAddress(AddressProto.Address value) {
        value.getClass();
      address_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * 逆编码查找到的地址
       * </pre>
       *
       * <code>.Address address = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeAddress(AddressProto.Address value) {
        value.getClass();
        if (address_ != null &&
            address_ != AddressProto.Address.getDefaultInstance()) {
          address_ =
            AddressProto.Address.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          address_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * 逆编码查找到的地址
       * </pre>
       *
       * <code>.Address address = 1;</code>
       */
      private void clearAddress() {  address_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
  
      public static ReverseResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ReverseResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReverseResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ReverseResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReverseResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ReverseResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReverseResponse parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ReverseResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReverseResponse parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ReverseResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReverseResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ReverseResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ReverseResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ReverseResponse, Builder> implements
          ReverseResponseOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * <pre>
         * 逆编码查找到的地址
         * </pre>
         *
         * <code>.Address address = 1;</code>
         */
        @Override
        public boolean hasAddress() {
          return instance.hasAddress();
        }
        /**
         * <pre>
         * 逆编码查找到的地址
         * </pre>
         *
         * <code>.Address address = 1;</code>
         */
        @Override
        public AddressProto.Address getAddress() {
          return instance.getAddress();
        }
        /**
         * <pre>
         * 逆编码查找到的地址
         * </pre>
         *
         * <code>.Address address = 1;</code>
         */
        public Builder setAddress(AddressProto.Address value) {
          copyOnWrite();
          instance.setAddress(value);
          return this;
          }
        /**
         * <pre>
         * 逆编码查找到的地址
         * </pre>
         *
         * <code>.Address address = 1;</code>
         */
        public Builder setAddress(
            AddressProto.Address.Builder builderForValue) {
          copyOnWrite();
          instance.setAddress(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 逆编码查找到的地址
         * </pre>
         *
         * <code>.Address address = 1;</code>
         */
        public Builder mergeAddress(AddressProto.Address value) {
          copyOnWrite();
          instance.mergeAddress(value);
          return this;
        }
        /**
         * <pre>
         * 逆编码查找到的地址
         * </pre>
         *
         * <code>.Address address = 1;</code>
         */
        public Builder clearAddress() {  copyOnWrite();
          instance.clearAddress();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
          case 3: {
            return new ReverseResponse();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "address_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 6: {
            com.google.protobuf.Parser<ReverseResponse> parser = PARSER;
            if (parser == null) {
              synchronized (ReverseResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReverseResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
  
  
      private static final ReverseResponse DEFAULT_INSTANCE;
      static {
        ReverseResponse defaultInstance = new ReverseResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReverseResponse.class, defaultInstance);
      }
  
      public static ReverseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<ReverseResponse> PARSER;
  
      public static com.google.protobuf.Parser<ReverseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
        }
      }

    public interface ReverseResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  
      /**
       * <pre>
       * 逆编码查找到的地址
       * </pre>
       *
       * <code>.Address address = 1;</code>
       */
      boolean hasAddress();
      /**
       * <pre>
       * 逆编码查找到的地址
       * </pre>
       *
       * <code>.Address address = 1;</code>
       */
      AddressProto.Address getAddress();

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class ReverseRequest
      extends com.google.protobuf.GeneratedMessageLite<
        ReverseRequest, ReverseRequest.Builder> implements
        ReverseRequestOrBuilder {
      private ReverseRequest() {
      }
      private int bitField0_;
      public static final int LOCATION_FIELD_NUMBER = 1;
      private MapProto.Location location_;
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      @Override
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      @Override
      public MapProto.Location getLocation() {
        return location_ == null ? MapProto.Location.getDefaultInstance() : location_;
      }
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      private void setLocation(MapProto.Location value) {
        value.getClass();
      location_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeLocation(MapProto.Location value) {
        value.getClass();
        if (location_ != null &&
            location_ != MapProto.Location.getDefaultInstance()) {
          location_ =
            MapProto.Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      private void clearLocation() {  location_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
  
      public static ReverseRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ReverseRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReverseRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ReverseRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReverseRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ReverseRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReverseRequest parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ReverseRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReverseRequest parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ReverseRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReverseRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ReverseRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ReverseRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ReverseRequest, Builder> implements
          ReverseRequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        @Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        @Override
        public MapProto.Location getLocation() {
          return instance.getLocation();
        }
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        public Builder setLocation(MapProto.Location value) {
          copyOnWrite();
          instance.setLocation(value);
          return this;
          }
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        public Builder setLocation(
            MapProto.Location.Builder builderForValue) {
          copyOnWrite();
          instance.setLocation(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        public Builder mergeLocation(MapProto.Location value) {
          copyOnWrite();
          instance.mergeLocation(value);
          return this;
        }
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
          instance.clearLocation();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
          case 3: {
            return new ReverseRequest();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "location_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 6: {
            com.google.protobuf.Parser<ReverseRequest> parser = PARSER;
            if (parser == null) {
              synchronized (ReverseRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReverseRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
  
  
      private static final ReverseRequest DEFAULT_INSTANCE;
      static {
        ReverseRequest defaultInstance = new ReverseRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReverseRequest.class, defaultInstance);
      }
  
      public static ReverseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<ReverseRequest> PARSER;
  
      public static com.google.protobuf.Parser<ReverseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
        }
      }

    public interface ReverseRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      boolean hasLocation();
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      MapProto.Location getLocation();

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class SearchResponse
      extends com.google.protobuf.GeneratedMessageLite<
        SearchResponse, SearchResponse.Builder> implements
        SearchResponseOrBuilder {
      private SearchResponse() {
        address_ = emptyProtobufList();
      }
      public static final int ADDRESS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<AddressProto.Address> address_;
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      @Override
      public java.util.List<AddressProto.Address> getAddressList() {
        return address_;
      }
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      public java.util.List<? extends AddressProto.AddressOrBuilder>
          getAddressOrBuilderList() {
        return address_;
      }
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      @Override
      public int getAddressCount() {
        return address_.size();
      }
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      @Override
      public AddressProto.Address getAddress(int index) {
        return address_.get(index);
      }
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      public AddressProto.AddressOrBuilder getAddressOrBuilder(
          int index) {
        return address_.get(index);
      }
      private void ensureAddressIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AddressProto.Address> tmp = address_;
        // Copy the list before the first write while it is still immutable.
        if (!tmp.isModifiable()) {
          address_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
  
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      private void setAddress(
          int index, AddressProto.Address value) {
        value.getClass();
        ensureAddressIsMutable();
        address_.set(index, value);
        }
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      private void addAddress(AddressProto.Address value) {
        value.getClass();
        ensureAddressIsMutable();
        address_.add(value);
      }
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      private void addAddress(
          int index, AddressProto.Address value) {
        value.getClass();
        ensureAddressIsMutable();
        address_.add(index, value);
      }
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      private void addAllAddress(
          java.lang.Iterable<? extends AddressProto.Address> values) {
        ensureAddressIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, address_);
      }
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      private void clearAddress() {
        address_ = emptyProtobufList();
      }
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      private void removeAddress(int index) {
        ensureAddressIsMutable();
        address_.remove(index);
      }
  
      public static SearchResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchResponse parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchResponse parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SearchResponse, Builder> implements
          SearchResponseOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        @Override
        public java.util.List<AddressProto.Address> getAddressList() {
          return java.util.Collections.unmodifiableList(
              instance.getAddressList());
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        @Override
        public int getAddressCount() {
          return instance.getAddressCount();
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        @Override
        public AddressProto.Address getAddress(int index) {
          return instance.getAddress(index);
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        public Builder setAddress(
            int index, AddressProto.Address value) {
          copyOnWrite();
          instance.setAddress(index, value);
          return this;
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        public Builder setAddress(
            int index, AddressProto.Address.Builder builderForValue) {
          copyOnWrite();
          instance.setAddress(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        public Builder addAddress(AddressProto.Address value) {
          copyOnWrite();
          instance.addAddress(value);
          return this;
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        public Builder addAddress(
            int index, AddressProto.Address value) {
          copyOnWrite();
          instance.addAddress(index, value);
          return this;
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        public Builder addAddress(
            AddressProto.Address.Builder builderForValue) {
          copyOnWrite();
          instance.addAddress(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        public Builder addAddress(
            int index, AddressProto.Address.Builder builderForValue) {
          copyOnWrite();
          instance.addAddress(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        public Builder addAllAddress(
            java.lang.Iterable<? extends AddressProto.Address> values) {
          copyOnWrite();
          instance.addAllAddress(values);
          return this;
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        public Builder clearAddress() {
          copyOnWrite();
          instance.clearAddress();
          return this;
        }
        /**
         * <pre>
         * 搜索到的地址列表
         * </pre>
         *
         * <code>repeated .Address address = 1;</code>
         */
        public Builder removeAddress(int index) {
          copyOnWrite();
          instance.removeAddress(index);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
          case 3: {
            return new SearchResponse();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "address_",
                AddressProto.Address.class,
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 6: {
            com.google.protobuf.Parser<SearchResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SearchResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SearchResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
  
  
      private static final SearchResponse DEFAULT_INSTANCE;
      static {
        SearchResponse defaultInstance = new SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchResponse.class, defaultInstance);
      }
  
      public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;
  
      public static com.google.protobuf.Parser<SearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
        }
      }

    public interface SearchResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      java.util.List<AddressProto.Address> 
          getAddressList();
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      AddressProto.Address getAddress(int index);
      /**
       * <pre>
       * 搜索到的地址列表
       * </pre>
       *
       * <code>repeated .Address address = 1;</code>
       */
      int getAddressCount();

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class SearchRequest
      extends com.google.protobuf.GeneratedMessageLite<
        SearchRequest, SearchRequest.Builder> implements
        SearchRequestOrBuilder {
      private SearchRequest() {
        query_ = "";
        parenId_ = "";
      }
      private int bitField0_;
      public static final int LOCATION_FIELD_NUMBER = 1;
      private MapProto.Location location_;
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      @Override
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      @Override
      public MapProto.Location getLocation() {
        return location_ == null ? MapProto.Location.getDefaultInstance() : location_;
      }
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      private void setLocation(MapProto.Location value) {
        value.getClass();
      location_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeLocation(MapProto.Location value) {
        value.getClass();
        if (location_ != null &&
            location_ != MapProto.Location.getDefaultInstance()) {
          location_ =
            MapProto.Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      private void clearLocation() {  location_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
  
      public static final int QUERY_FIELD_NUMBER = 2;
      private java.lang.String query_;
      /**
       * <pre>
       * 搜索关键词
       * </pre>
       *
       * <code>string query = 2;</code>
       */
      @Override
      public java.lang.String getQuery() {
        return query_;
      }
      /**
       * <pre>
       * 搜索关键词
       * </pre>
       *
       * <code>string query = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(query_);
      }
      /**
       * <pre>
       * 搜索关键词
       * </pre>
       *
       * <code>string query = 2;</code>
       */
      private void setQuery(
          java.lang.String value) {
        value.getClass();
      query_ = value;
        }
      /**
       * <pre>
       * 搜索关键词
       * </pre>
       *
       * <code>string query = 2;</code>
       */
      private void clearQuery() {
  
        query_ = getDefaultInstance().getQuery();
      }
      /**
       * <pre>
       * 搜索关键词
       * </pre>
       *
       * <code>string query = 2;</code>
       */
      private void setQueryBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        query_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
  
      }
  
      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      /**
       * <pre>
       * 搜索类型
       * </pre>
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <pre>
       * 搜索类型
       * </pre>
       */
      private void setType(int value) {
  
        type_ = value;
      }
      /**
       * <pre>
       * 搜索类型
       * </pre>
       */
      private void clearType() {
  
        type_ = 0;
      }
  
      public static final int FILTER_FIELD_NUMBER = 4;
      private int filter_;
      /**
       * <pre>
       * 过滤条件
       * </pre>
       *
       * <code>.SearchFilter filter = 4;</code>
       */
      @Override
      public int getFilterValue() {
        return filter_;
      }
      /**
       * <pre>
       * 过滤条件
       * </pre>
       *
       * <code>.SearchFilter filter = 4;</code>
       */
      @Override
      public SearchFilter getFilter() {
        SearchFilter result = SearchFilter.forNumber(filter_);
        return result == null ? SearchFilter.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 过滤条件
       * </pre>
       *
       * <code>.SearchFilter filter = 4;</code>
       */
      private void setFilterValue(int value) {
          filter_ = value;
      }
      /**
       * <pre>
       * 过滤条件
       * </pre>
       *
       * <code>.SearchFilter filter = 4;</code>
       */
      private void setFilter(SearchFilter value) {
        filter_ = value.getNumber();
  
      }
      /**
       * <pre>
       * 过滤条件
       * </pre>
       *
       * <code>.SearchFilter filter = 4;</code>
       */
      private void clearFilter() {
  
        filter_ = 0;
      }
  
      public static final int PAREN_ID_FIELD_NUMBER = 5;
      private java.lang.String parenId_;
      /**
       * <pre>
       * 父级 ID
       * </pre>
       *
       * <code>string paren_id = 5;</code>
       */
      @Override
      public java.lang.String getParenId() {
        return parenId_;
      }
      /**
       * <pre>
       * 父级 ID
       * </pre>
       *
       * <code>string paren_id = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getParenIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parenId_);
      }
      /**
       * <pre>
       * 父级 ID
       * </pre>
       *
       * <code>string paren_id = 5;</code>
       */
      private void setParenId(
          java.lang.String value) {
        value.getClass();
      parenId_ = value;
        }
      /**
       * <pre>
       * 父级 ID
       * </pre>
       *
       * <code>string paren_id = 5;</code>
       */
      private void clearParenId() {
  
        parenId_ = getDefaultInstance().getParenId();
      }
      /**
       * <pre>
       * 父级 ID
       * </pre>
       *
       * <code>string paren_id = 5;</code>
       */
      private void setParenIdBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        parenId_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
  
      }
  
      public static SearchRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchRequest parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SearchRequest, Builder> implements
          SearchRequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        @Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        @Override
        public MapProto.Location getLocation() {
          return instance.getLocation();
        }
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        public Builder setLocation(MapProto.Location value) {
          copyOnWrite();
          instance.setLocation(value);
          return this;
          }
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        public Builder setLocation(
            MapProto.Location.Builder builderForValue) {
          copyOnWrite();
          instance.setLocation(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        public Builder mergeLocation(MapProto.Location value) {
          copyOnWrite();
          instance.mergeLocation(value);
          return this;
        }
        /**
         * <pre>
         * 坐标
         * </pre>
         *
         * <code>.Location location = 1;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
          instance.clearLocation();
          return this;
        }
  
        /**
         * <pre>
         * 搜索关键词
         * </pre>
         *
         * <code>string query = 2;</code>
         */
        @Override
        public java.lang.String getQuery() {
          return instance.getQuery();
        }
        /**
         * <pre>
         * 搜索关键词
         * </pre>
         *
         * <code>string query = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getQueryBytes() {
          return instance.getQueryBytes();
        }
        /**
         * <pre>
         * 搜索关键词
         * </pre>
         *
         * <code>string query = 2;</code>
         */
        public Builder setQuery(
            java.lang.String value) {
          copyOnWrite();
          instance.setQuery(value);
          return this;
        }
        /**
         * <pre>
         * 搜索关键词
         * </pre>
         *
         * <code>string query = 2;</code>
         */
        public Builder clearQuery() {
          copyOnWrite();
          instance.clearQuery();
          return this;
        }
        /**
         * <pre>
         * 搜索关键词
         * </pre>
         *
         * <code>string query = 2;</code>
         */
        public Builder setQueryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setQueryBytes(value);
          return this;
        }
  
        /**
         * <pre>
         * 搜索类型
         * </pre>
         */
        @Override
        public int getType() {
          return instance.getType();
        }
        /**
         * <pre>
         * 搜索类型
         * </pre>
         */
        public Builder setType(int value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <pre>
         * 搜索类型
         * </pre>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
  
        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.SearchFilter filter = 4;</code>
         */
        @Override
        public int getFilterValue() {
          return instance.getFilterValue();
        }
        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.SearchFilter filter = 4;</code>
         */
        public Builder setFilterValue(int value) {
          copyOnWrite();
          instance.setFilterValue(value);
          return this;
        }
        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.SearchFilter filter = 4;</code>
         */
        @Override
        public SearchFilter getFilter() {
          return instance.getFilter();
        }
        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.SearchFilter filter = 4;</code>
         */
        public Builder setFilter(SearchFilter value) {
          copyOnWrite();
          instance.setFilter(value);
          return this;
        }
        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.SearchFilter filter = 4;</code>
         */
        public Builder clearFilter() {
          copyOnWrite();
          instance.clearFilter();
          return this;
        }
  
        /**
         * <pre>
         * 父级 ID
         * </pre>
         *
         * <code>string paren_id = 5;</code>
         */
        @Override
        public java.lang.String getParenId() {
          return instance.getParenId();
        }
        /**
         * <pre>
         * 父级 ID
         * </pre>
         *
         * <code>string paren_id = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getParenIdBytes() {
          return instance.getParenIdBytes();
        }
        /**
         * <pre>
         * 父级 ID
         * </pre>
         *
         * <code>string paren_id = 5;</code>
         */
        public Builder setParenId(
            java.lang.String value) {
          copyOnWrite();
          instance.setParenId(value);
          return this;
        }
        /**
         * <pre>
         * 父级 ID
         * </pre>
         *
         * <code>string paren_id = 5;</code>
         */
        public Builder clearParenId() {
          copyOnWrite();
          instance.clearParenId();
          return this;
        }
        /**
         * <pre>
         * 父级 ID
         * </pre>
         *
         * <code>string paren_id = 5;</code>
         */
        public Builder setParenIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setParenIdBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
          case 3: {
            return new SearchRequest();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "location_",
                "query_",
                "type_",
                "filter_",
                "parenId_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u000f\u0004\f\u0005\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 6: {
            com.google.protobuf.Parser<SearchRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SearchRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SearchRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
  
  
      private static final SearchRequest DEFAULT_INSTANCE;
      static {
        SearchRequest defaultInstance = new SearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SearchRequest.class, defaultInstance);
      }
  
      public static SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;
  
      public static com.google.protobuf.Parser<SearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
        }
      }

    public interface SearchRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      boolean hasLocation();
      /**
       * <pre>
       * 坐标
       * </pre>
       *
       * <code>.Location location = 1;</code>
       */
      MapProto.Location getLocation();
  
      /**
       * <pre>
       * 搜索关键词
       * </pre>
       *
       * <code>string query = 2;</code>
       */
      java.lang.String getQuery();
      /**
       * <pre>
       * 搜索关键词
       * </pre>
       *
       * <code>string query = 2;</code>
       */
      com.google.protobuf.ByteString
          getQueryBytes();
  
      /**
       * <pre>
       * 搜索类型
       * </pre>
       */
      int getType();
  
      /**
       * <pre>
       * 过滤条件
       * </pre>
       *
       * <code>.SearchFilter filter = 4;</code>
       */
      int getFilterValue();
      /**
       * <pre>
       * 过滤条件
       * </pre>
       *
       * <code>.SearchFilter filter = 4;</code>
       */
      SearchFilter getFilter();
  
      /**
       * <pre>
       * 父级 ID
       * </pre>
       *
       * <code>string paren_id = 5;</code>
       */
      java.lang.String getParenId();
      /**
       * <pre>
       * 父级 ID
       * </pre>
       *
       * <code>string paren_id = 5;</code>
       */
      com.google.protobuf.ByteString
          getParenIdBytes();

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public enum SearchFilter
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * 所有地址
       * </pre>
       *
       * <code>ALL = 0;</code>
       */
      ALL(0),
      /**
       * <code>MY_ADDRESS = 1;</code>
       */
      MY_ADDRESS(1),
      /**
       * <code>HISTORY_ADDRESS = 2;</code>
       */
      HISTORY_ADDRESS(2),
      /**
       * <code>GEO_ADDRESS = 3;</code>
       */
      GEO_ADDRESS(3),
      /**
       * <code>GEO_AND_MY_ADDRESS = 4;</code>
       */
      GEO_AND_MY_ADDRESS(4),
      /**
       * <code>GEO_AND_HISTORY_ADDRESS = 5;</code>
       */
      GEO_AND_HISTORY_ADDRESS(5),
      /**
       * <code>MY_AD_HISTORY_ADDRESS = 6;</code>
       */
      MY_AD_HISTORY_ADDRESS(6),
      UNRECOGNIZED(-1),
      ;
  
      /**
       * <pre>
       * 所有地址
       * </pre>
       *
       * <code>ALL = 0;</code>
       */
      public static final int ALL_VALUE = 0;
      /**
       * <code>MY_ADDRESS = 1;</code>
       */
      public static final int MY_ADDRESS_VALUE = 1;
      /**
       * <code>HISTORY_ADDRESS = 2;</code>
       */
      public static final int HISTORY_ADDRESS_VALUE = 2;
      /**
       * <code>GEO_ADDRESS = 3;</code>
       */
      public static final int GEO_ADDRESS_VALUE = 3;
      /**
       * <code>GEO_AND_MY_ADDRESS = 4;</code>
       */
      public static final int GEO_AND_MY_ADDRESS_VALUE = 4;
      /**
       * <code>GEO_AND_HISTORY_ADDRESS = 5;</code>
       */
      public static final int GEO_AND_HISTORY_ADDRESS_VALUE = 5;
      /**
       * <code>MY_AD_HISTORY_ADDRESS = 6;</code>
       */
      public static final int MY_AD_HISTORY_ADDRESS_VALUE = 6;
  
  
      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
  
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SearchFilter valueOf(int value) {
        return forNumber(value);
      }
  
      public static SearchFilter forNumber(int value) {
        switch (value) {
          case 0: return ALL;
          case 1: return MY_ADDRESS;
          case 2: return HISTORY_ADDRESS;
          case 3: return GEO_ADDRESS;
          case 4: return GEO_AND_MY_ADDRESS;
          case 5: return GEO_AND_HISTORY_ADDRESS;
          case 6: return MY_AD_HISTORY_ADDRESS;
          default: return null;
        }
      }
  
      public static com.google.protobuf.Internal.EnumLiteMap<SearchFilter>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SearchFilter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                SearchFilter>() {
              public SearchFilter findValueByNumber(int number) {
                return SearchFilter.forNumber(number);
              }
            };
  
      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SearchFilterVerifier.INSTANCE;
      }
  
      public static final class SearchFilterVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SearchFilterVerifier();

              private SearchFilterVerifier() {}

              @java.lang.Override
              public boolean isInRange(int number) {
                return SearchFilter.forNumber(number) != null;
              }
            }
  
      private final int value;
  
      private SearchFilter(int value) {
        this.value = value;
      }
    }
  
  
  
      private GeocodingProto() {}
  
      public static void registerAllExtensions(
              com.google.protobuf.ExtensionRegistryLite registry) {}
  }
