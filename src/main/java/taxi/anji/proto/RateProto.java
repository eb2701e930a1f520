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
import java.util.Objects;
import java.nio.charset.StandardCharsets;

public final class RateProto {
    private RateProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code ServerInfo}
     */
    public static final class ServerInfo extends
            GeneratedMessageLite implements
            ServerInfoOrBuilder {
        private ServerInfo() {
            id_ = "";
            name_ = ByteString.EMPTY;
            phone_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            value.getClass();
            id_ = value.toString(StandardCharsets.UTF_8);

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private ByteString name_;
        /**
         * <code>bytes name = 2;</code>
         * @return The name.
         */
        @Override
        public ByteString getName() {
            return name_;
        }
        /**
         * <code>bytes name = 2;</code>
         * @param value The name to set.
         */
        private void setName(ByteString value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>bytes name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public static final int PHONE_FIELD_NUMBER = 3;
        private String phone_;
        /**
         * <code>string phone = 3;</code>
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return phone_;
        }
        /**
         * <code>string phone = 3;</code>
         * @return The bytes for phone.
         */
        @Override
        public ByteString
        getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }
        /**
         * <code>string phone = 3;</code>
         * @param value The phone to set.
         */
        private void setPhone(
                String value) {
            value.getClass();

            phone_ = value;
        }
        /**
         * <code>string phone = 3;</code>
         */
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }
        /**
         * <code>string phone = 3;</code>
         * @param value The bytes for phone to set.
         */
        private void setPhoneBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            value.getClass();
            phone_ = value.toString(StandardCharsets.UTF_8);

        }

        /**
         * Static entry points through which the builder changes the wrapped message.
         */
        public static void clearIdOf(ServerInfo info) {
            info.clearId();
        }
        public static void clearNameOf(ServerInfo info) {
            info.clearName();
        }
        public static void clearPhoneOf(ServerInfo info) {
            info.clearPhone();
        }
        public static void setIdOf(ServerInfo info, String value) {
            info.setId(value);
        }
        public static void setIdBytesOf(ServerInfo info, ByteString value) {
            info.setIdBytes(value);
        }
        public static void setNameOf(ServerInfo info, ByteString value) {
            info.setName(value);
        }
        public static void setPhoneOf(ServerInfo info, String value) {
            info.setPhone(value);
        }
        public static void setPhoneBytesOf(ServerInfo info, ByteString value) {
            info.setPhoneBytes(value);
        }

        public static ServerInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServerInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServerInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServerInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServerInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ServerInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code ServerInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                ServerInfoOrBuilder {
            public Builder(int ignored) {
                this();
            }

            // Construct using RateProto.ServerInfo.newBuilder()
            private Builder() {
                super(ServerInfo.defaultInstanceForBuilder());
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return ((ServerInfo) instance).getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return ((ServerInfo) instance).getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                ServerInfo.setIdOf((ServerInfo) instance, value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                ServerInfo.clearIdOf((ServerInfo) instance);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                ServerInfo.setIdBytesOf((ServerInfo) instance, value);
                return this;
            }

            /**
             * <code>bytes name = 2;</code>
             * @return The name.
             */
            @Override
            public ByteString getName() {
                return ((ServerInfo) instance).getName();
            }
            /**
             * <code>bytes name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(ByteString value) {
                copyOnWrite();
                ServerInfo.setNameOf((ServerInfo) instance, value);
                return this;
            }
            /**
             * <code>bytes name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                ServerInfo.clearNameOf((ServerInfo) instance);
                return this;
            }

            /**
             * <code>string phone = 3;</code>
             * @return The phone.
             */
            @Override
            public String getPhone() {
                return ((ServerInfo) instance).getPhone();
            }
            /**
             * <code>string phone = 3;</code>
             * @return The bytes for phone.
             */
            @Override
            public ByteString
            getPhoneBytes() {
                return ((ServerInfo) instance).getPhoneBytes();
            }
            /**
             * <code>string phone = 3;</code>
             * @param value The phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                ServerInfo.setPhoneOf((ServerInfo) instance, value);
                return this;
            }
            /**
             * <code>string phone = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPhone() {
                copyOnWrite();
                ServerInfo.clearPhoneOf((ServerInfo) instance);
                return this;
            }
            /**
             * <code>string phone = 3;</code>
             * @param value The bytes for phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                ServerInfo.setPhoneBytesOf((ServerInfo) instance, value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "phone_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\n" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ServerInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ServerInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    ServerInfo.class, DEFAULT_INSTANCE);
        }

        public static ServerInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Default instance handed to a new builder.
         */
        public static ServerInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

    }

    public interface ServerInfoOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>bytes name = 2;</code>
         * @return The name.
         */
        ByteString getName();

        /**
         * <code>string phone = 3;</code>
         * @return The phone.
         */
        String getPhone();
        /**
         * <code>string phone = 3;</code>
         * @return The bytes for phone.
         */
        ByteString
        getPhoneBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code ServersInfoListResponse}
     */
    public static final class ServersInfoListResponse extends
            GeneratedMessageLite implements
            ServersInfoListResponseOrBuilder {
        private ServersInfoListResponse() {
            servers_ = emptyProtobufList();
        }
        public static final int SERVERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList servers_;
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        @Override
        public List<ServerInfo> getServersList() {
            return servers_;
        }
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        public List<? extends ServerInfoOrBuilder>
        getServersOrBuilderList() {
            return servers_;
        }
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        @Override
        public int getServersCount() {
            return servers_.size();
        }
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        @Override
        public ServerInfo getServers(int index) {
            return (ServerInfo) servers_.get(index);
        }
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        public ServerInfoOrBuilder getServersOrBuilder(
                int index) {
            return (ServerInfoOrBuilder) servers_.get(index);
        }
        private void ensureServersIsMutable() {
            Internal.ProtobufList tmp = servers_;
            if (!tmp.isModifiable()) {
                servers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        private void setServers(
                int index, ServerInfo value) {
            value.getClass();
            ensureServersIsMutable();
            servers_.set(index, value);
        }
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        private void addServers(ServerInfo value) {
            value.getClass();
            ensureServersIsMutable();
            servers_.add(value);
        }
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        private void addServers(
                int index, ServerInfo value) {
            value.getClass();
            ensureServersIsMutable();
            servers_.add(index, value);
        }
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        private void addAllServers(
                Iterable<? extends ServerInfo> values) {
            ensureServersIsMutable();
            AbstractMessageLite.addAll(values, servers_);
        }
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        private void clearServers() {
            servers_ = emptyProtobufList();
        }
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        private void removeServers(int index) {
            ensureServersIsMutable();
            servers_.remove(index);
        }

        /**
         * Static entry points through which the builder changes the wrapped message.
         */
        public static void addAllServersTo(ServersInfoListResponse response, Iterable values) {
            response.addAllServers(values);
        }
        public static void addServerAt(ServersInfoListResponse response, int index, ServerInfo value) {
            response.addServers(index, value);
        }
        public static void addServerTo(ServersInfoListResponse response, ServerInfo value) {
            response.addServers(value);
        }
        public static void clearServersOf(ServersInfoListResponse response) {
            response.clearServers();
        }
        public static void removeServerAt(ServersInfoListResponse response, int index) {
            response.removeServers(index);
        }
        public static void setServerAt(ServersInfoListResponse response, int index, ServerInfo value) {
            response.setServers(index, value);
        }

        public static ServersInfoListResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServersInfoListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServersInfoListResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServersInfoListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServersInfoListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServersInfoListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServersInfoListResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServersInfoListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServersInfoListResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServersInfoListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServersInfoListResponse parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServersInfoListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ServersInfoListResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code ServersInfoListResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                ServersInfoListResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            // Construct using RateProto.ServersInfoListResponse.newBuilder()
            private Builder() {
                super(ServersInfoListResponse.defaultInstanceForBuilder());
            }


            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            @Override
            public List<ServerInfo> getServersList() {
                return Collections.unmodifiableList(
                        ((ServersInfoListResponse) instance).getServersList());
            }
            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            @Override
            public int getServersCount() {
                return ((ServersInfoListResponse) instance).getServersCount();
            }/**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            @Override
            public ServerInfo getServers(int index) {
                return ((ServersInfoListResponse) instance).getServers(index);
            }
            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            public Builder setServers(
                    int index, ServerInfo value) {
                copyOnWrite();
                ServersInfoListResponse.setServerAt((ServersInfoListResponse) instance, index, value);
                return this;
            }
            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            public Builder setServers(
                    int index, ServerInfo.Builder builderForValue) {
                copyOnWrite();
                ServersInfoListResponse.setServerAt((ServersInfoListResponse) instance, index,
                        (ServerInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            public Builder addServers(ServerInfo value) {
                copyOnWrite();
                ServersInfoListResponse.addServerTo((ServersInfoListResponse) instance, value);
                return this;
            }
            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            public Builder addServers(
                    int index, ServerInfo value) {
                copyOnWrite();
                ServersInfoListResponse.addServerAt((ServersInfoListResponse) instance, index, value);
                return this;
            }
            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            public Builder addServers(
                    ServerInfo.Builder builderForValue) {
                copyOnWrite();
                ServersInfoListResponse.addServerTo((ServersInfoListResponse) instance,
                        (ServerInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            public Builder addServers(
                    int index, ServerInfo.Builder builderForValue) {
                copyOnWrite();
                ServersInfoListResponse.addServerAt((ServersInfoListResponse) instance, index,
                        (ServerInfo) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            public Builder addAllServers(
                    Iterable<? extends ServerInfo> values) {
                copyOnWrite();
                ServersInfoListResponse.addAllServersTo((ServersInfoListResponse) instance, values);
                return this;
            }
            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            public Builder clearServers() {
                copyOnWrite();
                ServersInfoListResponse.clearServersOf((ServersInfoListResponse) instance);
                return this;
            }
            /**
             * <code>repeated .ServerInfo servers = 1;</code>
             */
            public Builder removeServers(int index) {
                copyOnWrite();
                ServersInfoListResponse.removeServerAt((ServersInfoListResponse) instance, index);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServersInfoListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "servers_",
                            ServerInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ServersInfoListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ServersInfoListResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ServersInfoListResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    ServersInfoListResponse.class, DEFAULT_INSTANCE);
        }

        public static ServersInfoListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Default instance handed to a new builder.
         */
        public static ServersInfoListResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

    }

    public interface ServersInfoListResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        List<ServerInfo>
        getServersList();
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        ServerInfo getServers(int index);
        /**
         * <code>repeated .ServerInfo servers = 1;</code>
         */
        int getServersCount();

        @Override
        boolean isInitialized();
    }

  public static final class ValuesExtra extends GeneratedMessageLite<ValuesExtra, ValuesExtra.Builder> implements ValuesExtraOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final ValuesExtra DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ValuesExtra> PARSER;
    private int count_;
    private String name_;

    static {
      ValuesExtra defaultInstance = new ValuesExtra();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ValuesExtra.class, defaultInstance);
    }

    private ValuesExtra() {
      this.name_ = "";
    }

    private void clearCount() {
      this.count_ = 0;
    }

    public static void clearCountOf(ValuesExtra valuesExtra) {
      valuesExtra.clearCount();
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    public static void clearNameOf(ValuesExtra valuesExtra) {
      valuesExtra.clearName();
    }

    public static void setCountOf(int count, ValuesExtra builder) {
      builder.setCount(count);
    }

    public static ValuesExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setNameOf(ValuesExtra valuesExtra, String value) {
      valuesExtra.setName(value);
    }

    public static void setNameBytesOf(ValuesExtra builder, ByteString bytes) {
      builder.setNameBytes(bytes);
    }

    public static ValuesExtra defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValuesExtra parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValuesExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ValuesExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
      this.count_ = value;
    }

    private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      Objects.requireNonNull(value);
      this.name_ = value.toString(StandardCharsets.UTF_8);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] objects = {"name_", "count_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000f", objects);
        case 3:
          return new ValuesExtra();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<ValuesExtra> parser = PARSER;
          if (parser == null) {
            synchronized (ValuesExtra.class) {
              parser = PARSER;
              if (parser == null) {
                Parser<ValuesExtra> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                parser = parser2;
                PARSER = parser2;
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getCount() {
      return this.count_;
    }

    @Override
    public String getName() {
      return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(ValuesExtra prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValuesExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ValuesExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ValuesExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuesExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValuesExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValuesExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValuesExtra parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuesExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValuesExtra parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValuesExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ValuesExtra, Builder> implements ValuesExtraOrBuilder {
      private Builder() {
        super(ValuesExtra.defaultInstance());
      }

      // Used by dynamicMethod to create a builder; the argument is ignored.
      public Builder(int ignored) {
        this();
      }

      public Builder clearCount() {
        copyOnWrite();
        ValuesExtra.clearCountOf((ValuesExtra) this.instance);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        ValuesExtra.clearNameOf((ValuesExtra) this.instance);
        return this;
      }

      @Override
      public int getCount() {
        return ((ValuesExtra) this.instance).getCount();
      }

      @Override
      public String getName() {
        return ((ValuesExtra) this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
        return ((ValuesExtra) this.instance).getNameBytes();
      }

      public Builder setCount(int value) {
        copyOnWrite();
        ValuesExtra.setCountOf(value, (ValuesExtra) this.instance);
        return this;
      }

      public Builder setName(String value) {
        copyOnWrite();
        ValuesExtra.setNameOf((ValuesExtra) this.instance, value);
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ValuesExtra.setNameBytesOf((ValuesExtra) this.instance, value);
        return this;
      }
    }
  }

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


        List<ValuesExtra> getValuesList();

        ValuesExtra getValues(int i);

        int getValuesCount();

        @Override
        boolean isInitialized();

    }

    public static final class ExtraService extends GeneratedMessageLite<ExtraService, ExtraService.Builder> implements ExtraServiceOrBuilder {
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
            this.tags_.add(value.toString(StandardCharsets.UTF_8));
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
            if (!protobufList.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureValuesIsMutable() {
            Internal.ProtobufList protobufList = this.values_;
            if (!protobufList.isModifiable()) {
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
            this.description_ = byteString.toString(StandardCharsets.UTF_8);
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            byteString.getClass();
            this.id_ = byteString.toString(StandardCharsets.UTF_8);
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExtraService, Builder> implements ExtraServiceOrBuilder {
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
            this.id_ = byteString.toString(StandardCharsets.UTF_8);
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

	public static final class Rate extends GeneratedMessageLite<Rate, Rate.Builder> implements RateOrBuilder {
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
            if (!tmp.isModifiable()) {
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
            this.id_ = value.toString(StandardCharsets.UTF_8);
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

        public static final class Builder extends GeneratedMessageLite.Builder<Rate, Builder> implements RateOrBuilder {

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

    /**
     * A rate category with its rates. Written for the callers (RateListFunction,
     * LoadRatesUseCase): id = 1, name = 2, rates = 3.
     */
    public static final class CategoryWithRates extends GeneratedMessageLite<CategoryWithRates, CategoryWithRates.Builder> implements CategoryWithRatesOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int RATES_FIELD_NUMBER = 3;
        private static final CategoryWithRates DEFAULT_INSTANCE = new CategoryWithRates();
        private static volatile Parser<CategoryWithRates> PARSER = null;
        private String id_ = "";
        private String name_ = "";
        private Internal.ProtobufList<Rate> rates_ = emptyProtobufList();

        private CategoryWithRates() {
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
        public List<Rate> getRatesList() {
            return this.rates_;
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
        public int getRatesCount() {
            return this.rates_.size();
        }

        @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
        public Rate getRates(int index) {
            return this.rates_.get(index);
        }

        private void ensureRatesIsMutable() {
            Internal.ProtobufList<Rate> tmp = this.rates_;
            if (!tmp.isModifiable()) {
                this.rates_ = mutableCopy(tmp);
            }
        }

        private void addRates(Rate value) {
            value.getClass();
            ensureRatesIsMutable();
            this.rates_.add(value);
        }

        private void addAllRates(Iterable<? extends Rate> values) {
            ensureRatesIsMutable();
            AbstractMessageLite.addAll(values, this.rates_);
        }

        public static CategoryWithRates parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CategoryWithRates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryWithRates parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CategoryWithRates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "name_", "rates_", Rate.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryWithRates();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryWithRates> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryWithRates.class) {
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

        public static CategoryWithRates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryWithRates> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CategoryWithRates.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryWithRates, Builder> implements CategoryWithRatesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
            public String getId() {
                return ((CategoryWithRates) this.instance).getId();
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
            public ByteString getIdBytes() {
                return ((CategoryWithRates) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((CategoryWithRates) this.instance).setId(value);
                return this;
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
            public String getName() {
                return ((CategoryWithRates) this.instance).getName();
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
            public ByteString getNameBytes() {
                return ((CategoryWithRates) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((CategoryWithRates) this.instance).setName(value);
                return this;
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
            public List<Rate> getRatesList() {
                return Collections.unmodifiableList(((CategoryWithRates) this.instance).getRatesList());
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
            public int getRatesCount() {
                return ((CategoryWithRates) this.instance).getRatesCount();
            }

            @Override // taxi.anji.proto.RateProto.CategoryWithRatesOrBuilder
            public Rate getRates(int index) {
                return ((CategoryWithRates) this.instance).getRates(index);
            }

            public Builder addRates(Rate value) {
                copyOnWrite();
                ((CategoryWithRates) this.instance).addRates(value);
                return this;
            }

            public Builder addAllRates(Iterable<? extends Rate> values) {
                copyOnWrite();
                ((CategoryWithRates) this.instance).addAllRates(values);
                return this;
            }
        }
    }

    public static final class CategoryWithRatesResponse extends GeneratedMessageLite<CategoryWithRatesResponse, CategoryWithRatesResponse.Builder> implements CategoryWithRatesResponseOrBuilder {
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
            if (!tmp.isModifiable()) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryWithRatesResponse, Builder> implements CategoryWithRatesResponseOrBuilder {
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
    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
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
            if (!tmp.isModifiable()) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ListResponse, Builder> implements ListResponseOrBuilder {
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

    public interface OptionExtraOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface AddressWithLocationOrBuilder extends MessageLiteOrBuilder {
        String getApartment();

        ByteString getApartmentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        MapProto.Location getLocation();

        boolean hasLocation();

        @Override
        boolean isInitialized();
    }

    public static final class OptionExtra extends GeneratedMessageLite<OptionExtra, OptionExtra.Builder> implements OptionExtraOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static final OptionExtra DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int count_;
        private String id_ = "";

        static {
            OptionExtra optionExtra = new OptionExtra();
            DEFAULT_INSTANCE = optionExtra;
            GeneratedMessageLite.registerDefaultInstance(OptionExtra.class, optionExtra);
        }

        private OptionExtra() {
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public static void resetCount(OptionExtra optionExtra) {
            optionExtra.clearCount();
        }

        public static void resetId(OptionExtra optionExtra) {
            optionExtra.clearId();
        }

        public static void applyCount(int i, OptionExtra optionExtra) {
            optionExtra.setCount(i);
        }

        public static OptionExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applyId(OptionExtra optionExtra, String str) {
            optionExtra.setId(str);
        }

        public static void applyIdBytes(OptionExtra optionExtra, ByteString bytes) {
            optionExtra.setIdBytes(bytes);
        }

        public static OptionExtra defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OptionExtra parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OptionExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCount(int i) {
            this.count_ = i;
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            this.id_ = bytes.toString(StandardCharsets.UTF_8);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            Parser cachedParser = PARSER;
            Object[] objects;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    objects = new Object[]{"id_", "count_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000f", objects);
                case 3:
                    return new OptionExtra();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (cachedParser == null) {
                        synchronized (OptionExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return cachedParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public static Builder newBuilder(OptionExtra optionExtra) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(optionExtra);
        }

        public static OptionExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OptionExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static OptionExtra parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OptionExtra parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static OptionExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptionExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OptionExtra parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OptionExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static OptionExtra parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OptionExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OptionExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OptionExtra, Builder> implements OptionExtraOrBuilder {
            public Builder(int ignored) {
                this();
            }

            @Override
            public int getCount() {
                return ((OptionExtra) this.instance).getCount();
            }

            @Override
            public String getId() {
                return ((OptionExtra) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((OptionExtra) this.instance).getIdBytes();
            }

            public Builder clearCount() {
                copyOnWrite();
                OptionExtra.resetCount((OptionExtra) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                OptionExtra.resetId((OptionExtra) this.instance);
                return this;
            }

            public Builder setCount(int i) {
                copyOnWrite();
                OptionExtra.applyCount(i, (OptionExtra) this.instance);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                OptionExtra.applyId((OptionExtra) this.instance, str);
                return this;
            }

            public Builder setIdBytes(ByteString bytes) {
                copyOnWrite();
                OptionExtra.applyIdBytes((OptionExtra) this.instance, bytes);
                return this;
            }

            private Builder() {
                super(OptionExtra.defaultInstance());
            }
        }

    }

    public static final class AddressWithLocation extends GeneratedMessageLite<AddressWithLocation, AddressWithLocation.Builder> implements AddressWithLocationOrBuilder {
        public static final int APARTMENT_FIELD_NUMBER = 3;
        private static final AddressWithLocation DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LOCATION_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int bitField0_;
        private String id_ = "";
        private MapProto.Location location_;
        private String apartment_ = "";

        static {
            AddressWithLocation addressWithLocation = new AddressWithLocation();
            DEFAULT_INSTANCE = addressWithLocation;
            GeneratedMessageLite.registerDefaultInstance(AddressWithLocation.class, addressWithLocation);
        }

        private AddressWithLocation() {
        }

        private void clearApartment() {
            this.apartment_ = getDefaultInstance().getApartment();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        public static void resetApartment(AddressWithLocation addressWithLocation) {
            addressWithLocation.clearApartment();
        }

        public static void resetId(AddressWithLocation addressWithLocation) {
            addressWithLocation.clearId();
        }

        public static void resetLocation(AddressWithLocation addressWithLocation) {
            addressWithLocation.clearLocation();
        }

        public static AddressWithLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeLocationInto(AddressWithLocation addressWithLocation, MapProto.Location location) {
            addressWithLocation.mergeLocation(location);
        }

        public static void applyApartment(AddressWithLocation addressWithLocation, String str) {
            addressWithLocation.setApartment(str);
        }

        public static void applyApartmentBytes(AddressWithLocation addressWithLocation, ByteString bytes) {
            addressWithLocation.setApartmentBytes(bytes);
        }

        public static void applyId(AddressWithLocation addressWithLocation, String str) {
            addressWithLocation.setId(str);
        }

        public static void applyIdBytes(AddressWithLocation addressWithLocation, ByteString bytes) {
            addressWithLocation.setIdBytes(bytes);
        }

        public static void applyLocation(AddressWithLocation addressWithLocation, MapProto.Location location) {
            addressWithLocation.setLocation(location);
        }

        private void mergeLocation(MapProto.Location location) {
            location.getClass();
            MapProto.Location currentLocation = this.location_;
            if (currentLocation == null || currentLocation == MapProto.Location.getDefaultInstance()) {
                this.location_ = location;
            } else {
                this.location_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.location_).mergeFrom(location)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static AddressWithLocation defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AddressWithLocation parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AddressWithLocation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setApartment(String str) {
            str.getClass();
            this.apartment_ = str;
        }

        private void setApartmentBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            this.apartment_ = bytes.toString(StandardCharsets.UTF_8);
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            this.id_ = bytes.toString(StandardCharsets.UTF_8);
        }

        private void setLocation(MapProto.Location location) {
            location.getClass();
            this.location_ = location;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            Parser cachedParser = PARSER;
            Object[] objects;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    objects = new Object[]{"bitField0_", "id_", "location_", "apartment_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0208", objects);
                case 3:
                    return new AddressWithLocation();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (cachedParser == null) {
                        synchronized (AddressWithLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return cachedParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getApartment() {
            return this.apartment_;
        }

        @Override
        public ByteString getApartmentBytes() {
            return ByteString.copyFromUtf8(this.apartment_);
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public MapProto.Location getLocation() {
            MapProto.Location location = this.location_;
            return location == null ? MapProto.Location.getDefaultInstance() : location;
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(AddressWithLocation addressWithLocation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(addressWithLocation);
        }

        public static AddressWithLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AddressWithLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AddressWithLocation parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AddressWithLocation parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AddressWithLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressWithLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressWithLocation parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AddressWithLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AddressWithLocation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressWithLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressWithLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddressWithLocation, Builder> implements AddressWithLocationOrBuilder {
            public Builder(int ignored) {
                this();
            }

            @Override
            public String getApartment() {
                return ((AddressWithLocation) this.instance).getApartment();
            }

            @Override
            public ByteString getApartmentBytes() {
                return ((AddressWithLocation) this.instance).getApartmentBytes();
            }

            @Override
            public String getId() {
                return ((AddressWithLocation) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((AddressWithLocation) this.instance).getIdBytes();
            }

            @Override
            public MapProto.Location getLocation() {
                return ((AddressWithLocation) this.instance).getLocation();
            }

            @Override
            public boolean hasLocation() {
                return ((AddressWithLocation) this.instance).hasLocation();
            }

            public Builder clearApartment() {
                copyOnWrite();
                AddressWithLocation.resetApartment((AddressWithLocation) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                AddressWithLocation.resetId((AddressWithLocation) this.instance);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                AddressWithLocation.resetLocation((AddressWithLocation) this.instance);
                return this;
            }

            public Builder mergeLocation(MapProto.Location location) {
                copyOnWrite();
                AddressWithLocation.mergeLocationInto((AddressWithLocation) this.instance, location);
                return this;
            }

            public Builder setApartment(String str) {
                copyOnWrite();
                AddressWithLocation.applyApartment((AddressWithLocation) this.instance, str);
                return this;
            }

            public Builder setApartmentBytes(ByteString bytes) {
                copyOnWrite();
                AddressWithLocation.applyApartmentBytes((AddressWithLocation) this.instance, bytes);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                AddressWithLocation.applyId((AddressWithLocation) this.instance, str);
                return this;
            }

            public Builder setIdBytes(ByteString bytes) {
                copyOnWrite();
                AddressWithLocation.applyIdBytes((AddressWithLocation) this.instance, bytes);
                return this;
            }

            public Builder setLocation(MapProto.Location location) {
                copyOnWrite();
                AddressWithLocation.applyLocation((AddressWithLocation) this.instance, location);
                return this;
            }

            private Builder() {
                super(AddressWithLocation.defaultInstance());
            }

            public Builder setLocation(MapProto.Location.Builder builder) {
                copyOnWrite();
                AddressWithLocation.applyLocation((AddressWithLocation) this.instance, (MapProto.Location) builder.build());
                return this;
            }
        }
    }

    public static interface ListRequestOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<taxi.anji.proto.RateProto.OptionExtra> 
          getOptionExtrasList();
      /**
       * Valid index runs from zero to getOptionExtrasCount() minus one.
       */
      taxi.anji.proto.RateProto.OptionExtra getOptionExtras(int index);
      int getOptionExtrasCount();

      java.util.List<taxi.anji.proto.RateProto.AddressWithLocation> 
          getAddressesList();
      taxi.anji.proto.RateProto.AddressWithLocation getAddresses(int index);
      int getAddressesCount();

      /**
       * Check hasLocation first: when the field is unset, getLocation returns a default instance
       * rather than null.
       */
      @Deprecated boolean hasLocation();
      @Deprecated MapProto.Location getLocation();

      boolean getWithPrecost();

      int getVersion();

      java.lang.String getPassengerPhone();
      /**
       * Holds the same value as getPassengerPhone, as UTF-8 bytes.
       */
      ByteString
          getPassengerPhoneBytes();

      java.lang.String getPaymentMethod();
      ByteString
          getPaymentMethodBytes();

      boolean getUseBonuses();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class ListRequest extends GeneratedMessageLite<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {

        public static final int LOCATION_FIELD_NUMBER = 1;
        public static final int ADDRESSES_FIELD_NUMBER = 2;
        public static final int OPTIONEXTRAS_FIELD_NUMBER = 3;
        public static final int PAYMENT_METHOD_FIELD_NUMBER = 4;
        public static final int WITH_PRECOST_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 6;
        public static final int PASSENGERPHONE_FIELD_NUMBER = 7;
        public static final int USE_BONUSES_FIELD_NUMBER = 8;

        private static volatile Parser PARSER;

        private static final ListRequest DEFAULT_INSTANCE = new ListRequest();

        private int bitField0_;
        private MapProto.Location location_;
        private Internal.ProtobufList addresses_ = emptyProtobufList();
        private Internal.ProtobufList optionExtras_ = emptyProtobufList();
        private String paymentMethod_ = "";
        private boolean withPrecost_;
        private int version_;
        private String passengerPhone_ = "";
        private boolean useBonuses_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ListRequest.class, DEFAULT_INSTANCE);
        }

        private ListRequest() {
        }

        public static void assignPaymentMethod(ListRequest listRequest, String str) {
            listRequest.setPaymentMethod(str);
        }

        public static void assignPaymentMethodBytes(ListRequest listRequest, ByteString bytes) {
            listRequest.setPaymentMethodBytes(bytes);
        }

        public static void assignUseBonuses(ListRequest listRequest, boolean value) {
            listRequest.setUseBonuses(value);
        }

        public static void assignVersion(ListRequest listRequest, int i) {
            listRequest.setVersion(i);
        }

        public static void assignWithPrecost(ListRequest listRequest, boolean value) {
            listRequest.setWithPrecost(value);
        }

        public static ListRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void insertAddress(ListRequest listRequest, int i, AddressWithLocation addressWithLocation) {
            listRequest.addAddresses(i, addressWithLocation);
        }

        public static void appendAddress(ListRequest listRequest, AddressWithLocation addressWithLocation) {
            listRequest.addAddresses(addressWithLocation);
        }

        public static void appendAllAddresses(ListRequest listRequest, Iterable iterable) {
            listRequest.addAllAddresses(iterable);
        }

        public static void appendAllOptionExtras(ListRequest listRequest, Iterable iterable) {
            listRequest.addAllOptionExtras(iterable);
        }

        public static void insertOptionExtra(ListRequest listRequest, int i, OptionExtra optionExtra) {
            listRequest.addOptionExtras(i, optionExtra);
        }

        public static void appendOptionExtra(ListRequest listRequest, OptionExtra optionExtra) {
            listRequest.addOptionExtras(optionExtra);
        }

        public static void resetAddresses(ListRequest listRequest) {
            listRequest.clearAddresses();
        }

        public static void resetLocation(ListRequest listRequest) {
            listRequest.clearLocation();
        }

        public static void resetOptionExtras(ListRequest listRequest) {
            listRequest.clearOptionExtras();
        }

        public static void resetPassengerPhone(ListRequest listRequest) {
            listRequest.clearPassengerPhone();
        }

        public static void resetPaymentMethod(ListRequest listRequest) {
            listRequest.clearPaymentMethod();
        }

        public static void resetUseBonuses(ListRequest listRequest) {
            listRequest.clearUseBonuses();
        }

        public static void resetVersion(ListRequest listRequest) {
            listRequest.clearVersion();
        }

        public static void resetWithPrecost(ListRequest listRequest) {
            listRequest.clearWithPrecost();
        }

        public static void combineLocation(ListRequest listRequest, MapProto.Location location) {
            listRequest.mergeLocation(location);
        }

        public static void removeAddressAt(ListRequest listRequest, int i) {
            listRequest.removeAddresses(i);
        }

        public static void removeOptionExtraAt(ListRequest listRequest, int i) {
            listRequest.removeOptionExtras(i);
        }

        public static void replaceAddress(ListRequest listRequest, int i, AddressWithLocation addressWithLocation) {
            listRequest.setAddresses(i, addressWithLocation);
        }

        public static void replaceLocation(ListRequest listRequest, MapProto.Location location) {
            listRequest.setLocation(location);
        }

        public static void replaceOptionExtra(ListRequest listRequest, int i, OptionExtra optionExtra) {
            listRequest.setOptionExtras(i, optionExtra);
        }

        public static void assignPassengerPhone(ListRequest listRequest, String str) {
            listRequest.setPassengerPhone(str);
        }

        public static void assignPassengerPhoneBytes(ListRequest listRequest, ByteString bytes) {
            listRequest.setPassengerPhoneBytes(bytes);
        }

        private void addAddresses(int i, AddressWithLocation addressWithLocation) {
            addressWithLocation.getClass();
            ensureAddressesIsMutable();
            addresses_.add(i, addressWithLocation);
        }

        private void addAddresses(AddressWithLocation addressWithLocation) {
            addressWithLocation.getClass();
            ensureAddressesIsMutable();
            addresses_.add(addressWithLocation);
        }

        private void addAllAddresses(Iterable<? extends AddressWithLocation> iterable) {
            ensureAddressesIsMutable();
            AbstractMessageLite.addAll(iterable, addresses_);
        }

        private void addAllOptionExtras(Iterable<? extends OptionExtra> iterable) {
            ensureOptionExtrasIsMutable();
            AbstractMessageLite.addAll(iterable, optionExtras_);
        }

        private void addOptionExtras(int i, OptionExtra optionExtra) {
            optionExtra.getClass();
            ensureOptionExtrasIsMutable();
            optionExtras_.add(i, optionExtra);
        }

        private void addOptionExtras(OptionExtra optionExtra) {
            optionExtra.getClass();
            ensureOptionExtrasIsMutable();
            optionExtras_.add(optionExtra);
        }

        private void clearAddresses() {
            addresses_ = emptyProtobufList();
        }

        private void clearLocation() {
            location_ = null;
            bitField0_ &= -2;
        }

        private void clearOptionExtras() {
            optionExtras_ = emptyProtobufList();
        }

        private void clearPassengerPhone() {
            passengerPhone_ = getDefaultInstance().getPassengerPhone();
        }

        private void clearPaymentMethod() {
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
        }

        private void clearUseBonuses() {
            useBonuses_ = false;
        }

        private void clearVersion() {
            version_ = 0;
        }

        private void clearWithPrecost() {
            withPrecost_ = false;
        }

        private void ensureAddressesIsMutable() {
            Internal.ProtobufList protobufList = addresses_;
            if (!protobufList.isModifiable()) {
                addresses_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureOptionExtrasIsMutable() {
            Internal.ProtobufList protobufList = optionExtras_;
            if (!protobufList.isModifiable()) {
                optionExtras_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static ListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLocation(MapProto.Location location) {
            location.getClass();
            MapProto.Location location2 = location_;
            if (location2 == null || location2 == MapProto.Location.getDefaultInstance()) {
                location_ = location;
            } else {
                location_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(location_)
                        .mergeFrom(location)).buildPartial();
            }
            bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListRequest listRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(listRequest);
        }

        public static ListRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ListRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ListRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ListRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAddresses(int i) {
            ensureAddressesIsMutable();
            addresses_.remove(i);
        }

        private void removeOptionExtras(int i) {
            ensureOptionExtrasIsMutable();
            optionExtras_.remove(i);
        }

        private void setAddresses(int i, AddressWithLocation addressWithLocation) {
            addressWithLocation.getClass();
            ensureAddressesIsMutable();
            addresses_.set(i, addressWithLocation);
        }

        private void setLocation(MapProto.Location location) {
            location.getClass();
            location_ = location;
            bitField0_ |= 1;
        }

        private void setOptionExtras(int i, OptionExtra optionExtra) {
            optionExtra.getClass();
            ensureOptionExtrasIsMutable();
            optionExtras_.set(i, optionExtra);
        }

        private void setPassengerPhone(String str) {
            str.getClass();
            passengerPhone_ = str;
        }

        private void setPassengerPhoneBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            passengerPhone_ = bytes.toString(StandardCharsets.UTF_8);
        }

        private void setPaymentMethod(String str) {
            str.getClass();
            paymentMethod_ = str;
        }

        private void setPaymentMethodBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            paymentMethod_ = bytes.toString(StandardCharsets.UTF_8);
        }

        private void setUseBonuses(boolean value) {
            useBonuses_ = value;
        }

        private void setVersion(int i) {
            version_ = i;
        }

        private void setWithPrecost(boolean value) {
            withPrecost_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            switch (ordinal) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = new Object[]{"bitField0_", "location_", "addresses_", AddressWithLocation.class, "optionExtras_", OptionExtra.class, "paymentMethod_", "withPrecost_", "version_", "passengerPhone_", "useBonuses_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u0208\u0005\u0007\u0006\u000f\u0007\u0208\b\u0007", objArr);
                case 3:
                    return new ListRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                ListRequest defaultInstance = DEFAULT_INSTANCE;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public AddressWithLocation getAddresses(int i) {
            return (AddressWithLocation) addresses_.get(i);
        }

        @Override
        public int getAddressesCount() {
            return addresses_.size();
        }

        @Override
        public List<AddressWithLocation> getAddressesList() {
            return addresses_;
        }

        public AddressWithLocationOrBuilder getAddressesOrBuilder(int i) {
            return (AddressWithLocationOrBuilder) addresses_.get(i);
        }

        public List<? extends AddressWithLocationOrBuilder> getAddressesOrBuilderList() {
            return addresses_;
        }

        @Override
        @Deprecated
        public MapProto.Location getLocation() {
            MapProto.Location location = location_;
            return location == null ? MapProto.Location.getDefaultInstance() : location;
        }

        @Override
        public OptionExtra getOptionExtras(int i) {
            return (OptionExtra) optionExtras_.get(i);
        }

        @Override
        public int getOptionExtrasCount() {
            return optionExtras_.size();
        }

        @Override
        public List<OptionExtra> getOptionExtrasList() {
            return optionExtras_;
        }

        public OptionExtraOrBuilder getOptionExtrasOrBuilder(int i) {
            return (OptionExtraOrBuilder) optionExtras_.get(i);
        }

        public List<? extends OptionExtraOrBuilder> getOptionExtrasOrBuilderList() {
            return optionExtras_;
        }

        @Override
        public String getPassengerPhone() {
            return passengerPhone_;
        }

        @Override
        public ByteString getPassengerPhoneBytes() {
            return ByteString.copyFromUtf8(passengerPhone_);
        }

        @Override
        public String getPaymentMethod() {
            return paymentMethod_;
        }

        @Override
        public ByteString getPaymentMethodBytes() {
            return ByteString.copyFromUtf8(paymentMethod_);
        }

        @Override
        public boolean getUseBonuses() {
            return useBonuses_;
        }

        @Override
        public int getVersion() {
            return version_;
        }

        @Override
        public boolean getWithPrecost() {
            return withPrecost_;
        }

        @Override
        @Deprecated
        public boolean hasLocation() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListRequest, Builder> implements ListRequestOrBuilder {
            private Builder() {
                super(ListRequest.defaultInstance());
            }

            public Builder addAddresses(int i, AddressWithLocation addressWithLocation) {
                copyOnWrite();
                ListRequest.insertAddress((ListRequest) this.instance, i, addressWithLocation);
                return this;
            }

            public Builder addAddresses(AddressWithLocation addressWithLocation) {
                copyOnWrite();
                ListRequest.appendAddress((ListRequest) this.instance, addressWithLocation);
                return this;
            }

            public Builder addAllAddresses(Iterable<? extends AddressWithLocation> iterable) {
                copyOnWrite();
                ListRequest.appendAllAddresses((ListRequest) this.instance, iterable);
                return this;
            }

            public Builder addAllOptionExtras(Iterable<? extends OptionExtra> iterable) {
                copyOnWrite();
                ListRequest.appendAllOptionExtras((ListRequest) this.instance, iterable);
                return this;
            }

            public Builder addOptionExtras(int i, OptionExtra optionExtra) {
                copyOnWrite();
                ListRequest.insertOptionExtra((ListRequest) this.instance, i, optionExtra);
                return this;
            }

            public Builder addOptionExtras(OptionExtra optionExtra) {
                copyOnWrite();
                ListRequest.appendOptionExtra((ListRequest) this.instance, optionExtra);
                return this;
            }

            public Builder clearAddresses() {
                copyOnWrite();
                ListRequest.resetAddresses((ListRequest) this.instance);
                return this;
            }

            @Deprecated
            public Builder clearLocation() {
                copyOnWrite();
                ListRequest.resetLocation((ListRequest) this.instance);
                return this;
            }

            public Builder clearOptionExtras() {
                copyOnWrite();
                ListRequest.resetOptionExtras((ListRequest) this.instance);
                return this;
            }

            public Builder clearPassengerPhone() {
                copyOnWrite();
                ListRequest.resetPassengerPhone((ListRequest) this.instance);
                return this;
            }

            public Builder clearPaymentMethod() {
                copyOnWrite();
                ListRequest.resetPaymentMethod((ListRequest) this.instance);
                return this;
            }

            public Builder clearUseBonuses() {
                copyOnWrite();
                ListRequest.resetUseBonuses((ListRequest) this.instance);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ListRequest.resetVersion((ListRequest) this.instance);
                return this;
            }

            public Builder clearWithPrecost() {
                copyOnWrite();
                ListRequest.resetWithPrecost((ListRequest) this.instance);
                return this;
            }

            @Override
            public AddressWithLocation getAddresses(int i) {
                return ((ListRequest) this.instance).getAddresses(i);
            }

            @Override
            public int getAddressesCount() {
                return ((ListRequest) this.instance).getAddressesCount();
            }

            @Override
            public List<AddressWithLocation> getAddressesList() {
                return Collections.unmodifiableList(((ListRequest) this.instance).getAddressesList());
            }

            @Deprecated
            @Override
            public MapProto.Location getLocation() {
                return ((ListRequest) this.instance).getLocation();
            }

            @Override
            public OptionExtra getOptionExtras(int i) {
                return ((ListRequest) this.instance).getOptionExtras(i);
            }

            @Override
            public int getOptionExtrasCount() {
                return ((ListRequest) this.instance).getOptionExtrasCount();
            }

            @Override
            public List<OptionExtra> getOptionExtrasList() {
                return Collections.unmodifiableList(((ListRequest) this.instance).getOptionExtrasList());
            }

            @Override
            public String getPassengerPhone() {
                return ((ListRequest) this.instance).getPassengerPhone();
            }

            @Override
            public ByteString getPassengerPhoneBytes() {
                return ((ListRequest) this.instance).getPassengerPhoneBytes();
            }

            @Override
            public String getPaymentMethod() {
                return ((ListRequest) this.instance).getPaymentMethod();
            }

            @Override
            public ByteString getPaymentMethodBytes() {
                return ((ListRequest) this.instance).getPaymentMethodBytes();
            }

            @Override
            public boolean getUseBonuses() {
                return ((ListRequest) this.instance).getUseBonuses();
            }

            @Override
            public int getVersion() {
                return ((ListRequest) this.instance).getVersion();
            }

            @Override
            public boolean getWithPrecost() {
                return ((ListRequest) this.instance).getWithPrecost();
            }

            @Deprecated
            @Override
            public boolean hasLocation() {
                return ((ListRequest) this.instance).hasLocation();
            }

            @Deprecated
            public Builder mergeLocation(MapProto.Location location) {
                copyOnWrite();
                ListRequest.combineLocation((ListRequest) this.instance, location);
                return this;
            }

            public Builder removeAddresses(int i) {
                copyOnWrite();
                ListRequest.removeAddressAt((ListRequest) this.instance, i);
                return this;
            }

            public Builder removeOptionExtras(int i) {
                copyOnWrite();
                ListRequest.removeOptionExtraAt((ListRequest) this.instance, i);
                return this;
            }

            public Builder setAddresses(int i, AddressWithLocation.Builder builder) {
                copyOnWrite();
                ListRequest.replaceAddress((ListRequest) this.instance, i, (AddressWithLocation) builder.build());
                return this;
            }

            public Builder setAddresses(int i, AddressWithLocation addressWithLocation) {
                copyOnWrite();
                ListRequest.replaceAddress((ListRequest) this.instance, i, addressWithLocation);
                return this;
            }

            @Deprecated
            public Builder setLocation(MapProto.Location.Builder builder) {
                copyOnWrite();
                ListRequest.replaceLocation((ListRequest) this.instance, (MapProto.Location) builder.build());
                return this;
            }

            @Deprecated
            public Builder setLocation(MapProto.Location location) {
                copyOnWrite();
                ListRequest.replaceLocation((ListRequest) this.instance, location);
                return this;
            }

            public Builder setOptionExtras(int i, OptionExtra.Builder builder) {
                copyOnWrite();
                ListRequest.replaceOptionExtra((ListRequest) this.instance, i, (OptionExtra) builder.build());
                return this;
            }

            public Builder setOptionExtras(int i, OptionExtra optionExtra) {
                copyOnWrite();
                ListRequest.replaceOptionExtra((ListRequest) this.instance, i, optionExtra);
                return this;
            }

            public Builder setPassengerPhone(String str) {
                copyOnWrite();
                ListRequest.assignPassengerPhone((ListRequest) this.instance, str);
                return this;
            }

            public Builder setPassengerPhoneBytes(ByteString bytes) {
                copyOnWrite();
                ListRequest.assignPassengerPhoneBytes((ListRequest) this.instance, bytes);
                return this;
            }

            public Builder setPaymentMethod(String str) {
                copyOnWrite();
                ListRequest.assignPaymentMethod((ListRequest) this.instance, str);
                return this;
            }

            public Builder setPaymentMethodBytes(ByteString bytes) {
                copyOnWrite();
                ListRequest.assignPaymentMethodBytes((ListRequest) this.instance, bytes);
                return this;
            }

            public Builder setUseBonuses(boolean value) {
                copyOnWrite();
                ListRequest.assignUseBonuses((ListRequest) this.instance, value);
                return this;
            }

            public Builder setVersion(int i) {
                copyOnWrite();
                ListRequest.assignVersion((ListRequest) this.instance, i);
                return this;
            }

            public Builder setWithPrecost(boolean value) {
                copyOnWrite();
                ListRequest.assignWithPrecost((ListRequest) this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }

            public Builder addAddresses(int i, AddressWithLocation.Builder builder) {
                copyOnWrite();
                ListRequest.insertAddress((ListRequest) this.instance, i, (AddressWithLocation) builder.build());
                return this;
            }

            public Builder addOptionExtras(int i, OptionExtra.Builder builder) {
                copyOnWrite();
                ListRequest.insertOptionExtra((ListRequest) this.instance, i, (OptionExtra) builder.build());
                return this;
            }

            public Builder addAddresses(AddressWithLocation.Builder builder) {
                copyOnWrite();
                ListRequest.appendAddress((ListRequest) this.instance, (AddressWithLocation) builder.build());
                return this;
            }

            public Builder addOptionExtras(OptionExtra.Builder builder) {
                copyOnWrite();
                ListRequest.appendOptionExtra((ListRequest) this.instance, (OptionExtra) builder.build());
                return this;
            }
        }
    }
}
