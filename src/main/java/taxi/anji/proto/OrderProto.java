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

public final class OrderProto {
    private OrderProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MeetingPointListOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @return A list containing the meetingPointName.
         */
        java.util.List<String> getMeetingPointNameList();

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @return The count of meetingPointName.
         */
        int getMeetingPointNameCount();

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The meetingPointName at the given index.
         */
        java.lang.String getMeetingPointName(int index);

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the meetingPointName at the given index.
         */
        ByteString
        getMeetingPointNameBytes(int index);

        @Override
        boolean isInitialized();
    }

    public static final class MeetingPointList extends
            GeneratedMessageLite<
                    MeetingPointList, MeetingPointList.Builder> implements
            MeetingPointListOrBuilder {
        public static final int MEETING_POINT_NAME_FIELD_NUMBER = 1;

        private static volatile Parser<MeetingPointList>
                PARSER;

        private static final MeetingPointList
                DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MeetingPointList();
            GeneratedMessageLite.registerDefaultInstance(MeetingPointList.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<String> meetingPointName_;

        private MeetingPointList() {
            meetingPointName_ = emptyProtobufList();
        }

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @return A list containing the meetingPointName.
         */
        @Override
        public java.util.List<String>
        getMeetingPointNameList() {
            return meetingPointName_;
        }

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @return The count of meetingPointName.
         */
        @Override
        public int getMeetingPointNameCount() {
            return meetingPointName_.size();
        }

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The meetingPointName at the given index.
         */
        @Override
        public java.lang.String getMeetingPointName(int index) {
            return meetingPointName_.get(index);
        }

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the meetingPointName at the given index.
         */
        @Override
        public ByteString
        getMeetingPointNameBytes(int index) {
            return ByteString.copyFromUtf8(
                    meetingPointName_.get(index));
        }

        private void ensureMeetingPointNameIsMutable() {
            Internal.ProtobufList<String> tmp = meetingPointName_;
            if (!((AbstractProtobufList<String>) tmp).isMutable) {
                meetingPointName_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The meetingPointName to set.
         */
        private void setMeetingPointName(
                int index, java.lang.String value) {
            value.getClass();
            ensureMeetingPointNameIsMutable();
            meetingPointName_.set(index, value);
        }

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @param value The meetingPointName to add.
         */
        private void addMeetingPointName(
                java.lang.String value) {
            value.getClass();
            ensureMeetingPointNameIsMutable();
            meetingPointName_.add(value);
        }

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @param values The meetingPointName to add.
         */
        private void addAllMeetingPointName(
                Iterable<String> values) {
            ensureMeetingPointNameIsMutable();
            AbstractMessageLite.addAll(
                    values, meetingPointName_);
        }

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         */
        private void clearMeetingPointName() {
            meetingPointName_ = emptyProtobufList();
        }

        /**
         * <code>repeated string meeting_point_name = 1;</code>
         *
         * @param value The bytes of the meetingPointName to add.
         */
        private void addMeetingPointNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMeetingPointNameIsMutable();
            meetingPointName_.add(value.toString(Internal.UTF_8));
        }

        public static MeetingPointList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MeetingPointList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeetingPointList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MeetingPointList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MeetingPointList parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MeetingPointList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MeetingPointList parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MeetingPointList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MeetingPointList parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MeetingPointList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MeetingPointList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MeetingPointList parseFrom(ByteBuffer b)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, b);
        }

        public static MeetingPointList parseFrom(
                ByteBuffer b,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, b, extensionRegistry);
        }

        public static MeetingPointList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MeetingPointList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MeetingPointList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "meetingPointName_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                    "\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MeetingPointList> parser = PARSER;
                    if (parser == null) {
                        synchronized (MeetingPointList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MeetingPointList, Builder> implements
                MeetingPointListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated string meeting_point_name = 1;</code>
             *
             * @return A list containing the meetingPointName.
             */
            @Override
            public java.util.List<String>
            getMeetingPointNameList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMeetingPointNameList());
            }

            /**
             * <code>repeated string meeting_point_name = 1;</code>
             *
             * @return The count of meetingPointName.
             */
            @Override
            public int getMeetingPointNameCount() {
                return instance.getMeetingPointNameCount();
            }

            /**
             * <code>repeated string meeting_point_name = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The meetingPointName at the given index.
             */
            @Override
            public java.lang.String getMeetingPointName(int index) {
                return instance.getMeetingPointName(index);
            }

            /**
             * <code>repeated string meeting_point_name = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the meetingPointName at the given index.
             */
            @Override
            public ByteString
            getMeetingPointNameBytes(int index) {
                return instance.getMeetingPointNameBytes(index);
            }

            /**
             * <code>repeated string meeting_point_name = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The meetingPointName to set.
             * @return This builder for chaining.
             */
            public Builder setMeetingPointName(
                    int index, String value) {
                copyOnWrite();
                instance.setMeetingPointName(index, value);
                return this;
            }

            /**
             * <code>repeated string meeting_point_name = 1;</code>
             *
             * @param value The meetingPointName to add.
             * @return This builder for chaining.
             */
            public Builder addMeetingPointName(
                    String value) {
                copyOnWrite();
                instance.addMeetingPointName(value);
                return this;
            }

            /**
             * <code>repeated string meeting_point_name = 1;</code>
             *
             * @param values The meetingPointName to add.
             * @return This builder for chaining.
             */
            public Builder addAllMeetingPointName(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllMeetingPointName(values);
                return this;
            }

            /**
             * <code>repeated string meeting_point_name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMeetingPointName() {
                copyOnWrite();
                instance.clearMeetingPointName();
                return this;
            }

            /**
             * <code>repeated string meeting_point_name = 1;</code>
             *
             * @param value The bytes of the meetingPointName to add.
             * @return This builder for chaining.
             */
            public Builder addMeetingPointNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addMeetingPointNameBytes(value);
                return this;
            }
        }
    }

    public interface WaitQuestionOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * количество секунд ожидания ответа
         * </pre>
         *
         * <code>int32 seconds_waiting_for_response = 1;</code>
         *
         * @return The secondsWaitingForResponse.
         */
        int getSecondsWaitingForResponse();

        /**
         * <pre>
         * оставшееся количество секунд до отмены
         * </pre>
         *
         * <code>int32 seconds_left_to_cancel = 2;</code>
         *
         * @return The secondsLeftToCancel.
         */
        int getSecondsLeftToCancel();

        @Override
        boolean isInitialized();
    }

    public static final class WaitQuestion extends GeneratedMessageLite<WaitQuestion, WaitQuestion.Builder>
            implements WaitQuestionOrBuilder {
        private static final WaitQuestion DEFAULT_INSTANCE = new WaitQuestion();
        public static final int SECONDS_WAITING_FOR_RESPONSE_FIELD_NUMBER = 1;
        public static final int SECONDS_LEFT_TO_CANCEL_FIELD_NUMBER = 2;
        private static volatile Parser<WaitQuestion> PARSER;

        static {
            registerDefaultInstance(WaitQuestion.class, DEFAULT_INSTANCE);
        }

        private int secondsWaitingForResponse_;
        private int secondsLeftToCancel_;
        private WaitQuestion() {
        }

        /**
         * <pre>
         * количество секунд ожидания ответа
         * </pre>
         *
         * <code>int32 seconds_waiting_for_response = 1;</code>
         *
         * @return The secondsWaitingForResponse.
         */
        @Override
        public int getSecondsWaitingForResponse() {
            return secondsWaitingForResponse_;
        }

        /**
         * <pre>
         * количество секунд ожидания ответа
         * </pre>
         *
         * <code>int32 seconds_waiting_for_response = 1;</code>
         *
         * @param value The secondsWaitingForResponse to set.
         */
        private void setSecondsWaitingForResponse(int value) {

            secondsWaitingForResponse_ = value;
        }

        /**
         * <pre>
         * количество секунд ожидания ответа
         * </pre>
         *
         * <code>int32 seconds_waiting_for_response = 1;</code>
         */
        private void clearSecondsWaitingForResponse() {

            secondsWaitingForResponse_ = 0;
        }

        /**
         * <pre>
         * оставшееся количество секунд до отмены
         * </pre>
         *
         * <code>int32 seconds_left_to_cancel = 2;</code>
         *
         * @return The secondsLeftToCancel.
         */
        @Override
        public int getSecondsLeftToCancel() {
            return secondsLeftToCancel_;
        }

        /**
         * <pre>
         * оставшееся количество секунд до отмены
         * </pre>
         *
         * <code>int32 seconds_left_to_cancel = 2;</code>
         *
         * @param value The secondsLeftToCancel to set.
         */
        private void setSecondsLeftToCancel(int value) {

            secondsLeftToCancel_ = value;
        }

        /**
         * <pre>
         * оставшееся количество секунд до отмены
         * </pre>
         *
         * <code>int32 seconds_left_to_cancel = 2;</code>
         */
        private void clearSecondsLeftToCancel() {

            secondsLeftToCancel_ = 0;
        }

        public static WaitQuestion parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaitQuestion parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaitQuestion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaitQuestion parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaitQuestion parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaitQuestion parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaitQuestion parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WaitQuestion parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaitQuestion parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaitQuestion parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WaitQuestion prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WaitQuestion parseFrom(ByteBuffer b) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static WaitQuestion parseFrom(ByteBuffer b,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
        }

        public static WaitQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<WaitQuestion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WaitQuestion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "secondsWaitingForResponse_",
                            "secondsLeftToCancel_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0004\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WaitQuestion> parser = PARSER;
                    if (parser == null) {
                        synchronized (WaitQuestion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<WaitQuestion, Builder> implements
                WaitQuestionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * количество секунд ожидания ответа
             * </pre>
             *
             * <code>int32 seconds_waiting_for_response = 1;</code>
             *
             * @return The secondsWaitingForResponse.
             */
            @Override
            public int getSecondsWaitingForResponse() {
                return instance.getSecondsWaitingForResponse();
            }

            /**
             * <pre>
             * количество секунд ожидания ответа
             * </pre>
             *
             * <code>int32 seconds_waiting_for_response = 1;</code>
             *
             * @param value The secondsWaitingForResponse to set.
             * @return This builder for chaining.
             */
            public Builder setSecondsWaitingForResponse(int value) {
                copyOnWrite();
                instance.setSecondsWaitingForResponse(value);
                return this;
            }

            /**
             * <pre>
             * количество секунд ожидания ответа
             * </pre>
             *
             * <code>int32 seconds_waiting_for_response = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecondsWaitingForResponse() {
                copyOnWrite();
                instance.clearSecondsWaitingForResponse();
                return this;
            }

            /**
             * <pre>
             * оставшееся количество секунд до отмены
             * </pre>
             *
             * <code>int32 seconds_left_to_cancel = 2;</code>
             *
             * @return The secondsLeftToCancel.
             */
            @Override
            public int getSecondsLeftToCancel() {
                return instance.getSecondsLeftToCancel();
            }

            /**
             * <pre>
             * оставшееся количество секунд до отмены
             * </pre>
             *
             * <code>int32 seconds_left_to_cancel = 2;</code>
             *
             * @param value The secondsLeftToCancel to set.
             * @return This builder for chaining.
             */
            public Builder setSecondsLeftToCancel(int value) {
                copyOnWrite();
                instance.setSecondsLeftToCancel(value);
                return this;
            }

            /**
             * <pre>
             * оставшееся количество секунд до отмены
             * </pre>
             *
             * <code>int32 seconds_left_to_cancel = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecondsLeftToCancel() {
                copyOnWrite();
                instance.clearSecondsLeftToCancel();
                return this;
            }
        }
    }

}
