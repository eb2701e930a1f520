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
            id_ = value.toString(Internal.UTF_8);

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
            phone_ = value.toString(Internal.UTF_8);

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

}
