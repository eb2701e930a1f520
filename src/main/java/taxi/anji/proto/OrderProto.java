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
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Internal.ProtobufList;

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
            if (!tmp.isModifiable()) {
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
            meetingPointName_.add(value.toString(StandardCharsets.UTF_8));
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

  public static final class ChangeReadRequest extends
      GeneratedMessageLite<ChangeReadRequest, ChangeReadRequest.Builder> implements ChangeReadRequestOrBuilder {
    private ChangeReadRequest() {
      ids_ = emptyProtobufList();
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> ids_;
    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    @Override
    public List<String>
        getIdsList() {
      return ids_;
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public String getIds(int index) {
      return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @Override
    public ByteString
        getIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          ids_.get(index));
    }
    private void ensureIdsIsMutable() {
      Internal.ProtobufList<String> tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
        int index, String value) {
      value.getClass();
  ensureIdsIsMutable();
      ids_.set(index, value);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The ids to add.
     */
    private void addIds(
        String value) {
      value.getClass();
  ensureIdsIsMutable();
      ids_.add(value);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param values The ids to add.
     */
    private void addAllIds(
        Iterable<String> values) {
      ensureIdsIsMutable();
      AbstractMessageLite.addAll(
          values, ids_);
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    private void clearIds() {
      ids_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureIdsIsMutable();
      ids_.add(value.toString(StandardCharsets.UTF_8));
    }

    // Static accessors to the private mutators.
    public static void accessAddAllIds(ChangeReadRequest request, Iterable iterable) {
      request.addAllIds(iterable);
    }

    public static void accessAddIds(String value, ChangeReadRequest request) {
      request.addIds(value);
    }

    public static void accessAddIdsBytes(ChangeReadRequest request, ByteString value) {
      request.addIdsBytes(value);
    }

    public static void accessClearIds(ChangeReadRequest request) {
      request.clearIds();
    }

    public static void accessSetIds(ChangeReadRequest request, int index, String value) {
      request.setIds(index, value);
    }

    public static ChangeReadRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ChangeReadRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeReadRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeReadRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeReadRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeReadRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeReadRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeReadRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeReadRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeReadRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeReadRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeReadRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeReadRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangeReadRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ChangeReadRequest, ChangeReadRequest.Builder> implements
        ChangeReadRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      // Construct using OrderProto.ChangeReadRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string ids = 1;</code>
       * @return A list containing the ids.
       */
      @Override
      public List<String>
          getIdsList() {
        return Collections.unmodifiableList(
            ((ChangeReadRequest) instance).getIdsList());
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @return The count of ids.
       */
      @Override
      public int getIdsCount() {
        return ((ChangeReadRequest) instance).getIdsCount();
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      @Override
      public String getIds(int index) {
        return ((ChangeReadRequest) instance).getIds(index);
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the ids at the given index.
       */
      @Override
      public ByteString
          getIdsBytes(int index) {
        return ((ChangeReadRequest) instance).getIdsBytes(index);
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index, String value) {
        copyOnWrite();
        ((ChangeReadRequest) instance).setIds(index, value);
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param value The ids to add.
       * @return This builder for chaining.
       */
      public Builder addIds(
          String value) {
        copyOnWrite();
        ((ChangeReadRequest) instance).addIds(value);
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          Iterable<String> values) {
        copyOnWrite();
        ((ChangeReadRequest) instance).addAllIds(values);
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        copyOnWrite();
        ((ChangeReadRequest) instance).clearIds();
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param value The bytes of the ids to add.
       * @return This builder for chaining.
       */
      public Builder addIdsBytes(
          ByteString value) {
        copyOnWrite();
        ((ChangeReadRequest) instance).addIdsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangeReadRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ids_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChangeReadRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ChangeReadRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ChangeReadRequest>(DEFAULT_INSTANCE);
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

    private static final ChangeReadRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChangeReadRequest();
      GeneratedMessageLite.registerDefaultInstance(
          ChangeReadRequest.class, DEFAULT_INSTANCE);
    }
    public static ChangeReadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangeReadRequest> PARSER;

    public static Parser<ChangeReadRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChangeReadRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    List<String>
        getIdsList();
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    String getIds(int index);
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    ByteString
        getIdsBytes(int index);

    @Override
    boolean isInitialized();
  }

  public static final class NewOrderChatMessageRequest extends
      GeneratedMessageLite<NewOrderChatMessageRequest, NewOrderChatMessageRequest.Builder> implements
      NewOrderChatMessageRequestOrBuilder {
    private NewOrderChatMessageRequest() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
        value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toString(StandardCharsets.UTF_8);
      
    }

    // Static accessors to the private mutators.
    public static void accessClearText(NewOrderChatMessageRequest request) {
      request.clearText();
    }

    public static void accessSetText(String value, NewOrderChatMessageRequest request) {
      request.setText(value);
    }

    public static void accessSetTextBytes(NewOrderChatMessageRequest request, ByteString value) {
      request.setTextBytes(value);
    }

    public static NewOrderChatMessageRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NewOrderChatMessageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewOrderChatMessageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewOrderChatMessageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewOrderChatMessageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewOrderChatMessageRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewOrderChatMessageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewOrderChatMessageRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewOrderChatMessageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewOrderChatMessageRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewOrderChatMessageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewOrderChatMessageRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewOrderChatMessageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewOrderChatMessageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<NewOrderChatMessageRequest, NewOrderChatMessageRequest.Builder> implements
        NewOrderChatMessageRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      // Construct using OrderProto.NewOrderChatMessageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return ((NewOrderChatMessageRequest) instance).getText();
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return ((NewOrderChatMessageRequest) instance).getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        ((NewOrderChatMessageRequest) instance).setText(value);
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        ((NewOrderChatMessageRequest) instance).clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        ((NewOrderChatMessageRequest) instance).setTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewOrderChatMessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "text_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewOrderChatMessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NewOrderChatMessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NewOrderChatMessageRequest>(DEFAULT_INSTANCE);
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

    private static final NewOrderChatMessageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NewOrderChatMessageRequest();
      GeneratedMessageLite.registerDefaultInstance(
          NewOrderChatMessageRequest.class, DEFAULT_INSTANCE);
    }
    public static NewOrderChatMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewOrderChatMessageRequest> PARSER;

    public static Parser<NewOrderChatMessageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewOrderChatMessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    @Override
    boolean isInitialized();
  }

  public interface OrderChatMessageOrBuilder
      extends
      MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    long getDate();

    int getOwnerValue();

    OrderMessageOwner getOwner();

    boolean getIsRead();

    String getText();

    ByteString getTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class OrderChatMessage extends
      GeneratedMessageLite<OrderChatMessage, OrderChatMessage.Builder>
      implements
      OrderChatMessageOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;

    public static final int OWNER_FIELD_NUMBER = 3;
    private int owner_;

    public static final int IS_READ_FIELD_NUMBER = 4;
    private boolean isRead_;

    public static final int TEXT_FIELD_NUMBER = 5;
    private String text_;

    private OrderChatMessage() {
      id_ = "";
      text_ = "";
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public String getId() {
      return id_;
    }

    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value.getClass();

      id_ = value.toString(StandardCharsets.UTF_8);
    }

    @Override
    public long getDate() {
      return date_;
    }

    private void setDate(long value) {

      date_ = value;
    }

    private void clearDate() {

      date_ = 0L;
    }

    /**
     * @return The enum numeric value on the wire for owner.
     */
    @Override
    public int getOwnerValue() {
      return owner_;
    }

    /**
     * @return The owner, or UNRECOGNIZED for an unknown wire value.
     */
    @Override
    public OrderMessageOwner getOwner() {
      OrderMessageOwner result = OrderMessageOwner.forNumber(owner_);
      return result == null ? OrderMessageOwner.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for owner to set.
     */
    private void setOwnerValue(int value) {
      owner_ = value;
    }

    private void setOwner(OrderMessageOwner value) {
      owner_ = value.getNumber();

    }

    private void clearOwner() {

      owner_ = 0;
    }

    @Override
    public boolean getIsRead() {
      return isRead_;
    }

    private void setIsRead(boolean value) {

      isRead_ = value;
    }

    private void clearIsRead() {

      isRead_ = false;
    }

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }

    private void clearText() {

      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value.getClass();

      text_ = value.toString(StandardCharsets.UTF_8);
    }

    // Static bridges through which the Builder mutates its wrapped instance.
    public static void resetDate(OrderChatMessage message) {
      message.clearDate();
    }

    public static void resetId(OrderChatMessage message) {
      message.clearId();
    }

    public static void resetIsRead(OrderChatMessage message) {
      message.clearIsRead();
    }

    public static void resetOwner(OrderChatMessage message) {
      message.clearOwner();
    }

    public static void resetText(OrderChatMessage message) {
      message.clearText();
    }

    public static void applyDate(OrderChatMessage message, long value) {
      message.setDate(value);
    }

    public static void applyId(OrderChatMessage message, String value) {
      message.setId(value);
    }

    public static void applyIdBytes(OrderChatMessage message, ByteString value) {
      message.setIdBytes(value);
    }

    public static void applyIsRead(OrderChatMessage message, boolean value) {
      message.setIsRead(value);
    }

    public static void applyOwner(OrderChatMessage message, OrderMessageOwner value) {
      message.setOwner(value);
    }

    public static void applyOwnerValue(int value, OrderChatMessage message) {
      message.setOwnerValue(value);
    }

    public static void applyText(OrderChatMessage message, String value) {
      message.setText(value);
    }

    public static void applyTextBytes(OrderChatMessage message, ByteString value) {
      message.setTextBytes(value);
    }

    public static OrderChatMessage getPrototype() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderChatMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
    GeneratedMessageLite.Builder<OrderChatMessage, Builder>
        implements
        OrderChatMessageOrBuilder {
      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(OrderChatMessage.getPrototype());
      }

      @Override
      public ByteString getIdBytes() {
        return ((OrderChatMessage)instance).getIdBytes();
      }

      @Override
      public String getId() {
        return ((OrderChatMessage)instance).getId();
      }

      public Builder setId(String value) {
        copyOnWrite();
        applyId((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @param value The id to set.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        applyIdBytes((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        resetId((OrderChatMessage)instance);
        return this;
      }

      /**
       * @return The date.
       */
      @Override
      public long getDate() {
        return ((OrderChatMessage)instance).getDate();
      }

      /**
       * @param value The date to set.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        applyDate((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        resetDate((OrderChatMessage)instance);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for owner.
       */
      @Override
      public int getOwnerValue() {
        return ((OrderChatMessage)instance).getOwnerValue();
      }

      /**
       * @param value The enum numeric value on the wire for owner to set.
       */
      public Builder setOwnerValue(int value) {
        copyOnWrite();
        applyOwnerValue(value, (OrderChatMessage)instance);
        return this;
      }

      /**
       * @return The owner.
       */
      @Override
      public OrderMessageOwner getOwner() {
        return ((OrderChatMessage)instance).getOwner();
      }

      /**
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwner(OrderMessageOwner value) {
        copyOnWrite();
        applyOwner((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearOwner() {
        copyOnWrite();
        resetOwner((OrderChatMessage)instance);
        return this;
      }

      /**
       * @return The isRead.
       */
      @Override
      public boolean getIsRead() {
        return ((OrderChatMessage)instance).getIsRead();
      }

      /**
       * @param value The isRead to set.
       */
      public Builder setIsRead(boolean value) {
        copyOnWrite();
        applyIsRead((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearIsRead() {
        copyOnWrite();
        resetIsRead((OrderChatMessage)instance);
        return this;
      }

      /**
       * @return The text.
       */
      @Override
      public String getText() {
        return ((OrderChatMessage)instance).getText();
      }

      /**
       * @param value The text to set.
       */
      public Builder setText(String value) {
        copyOnWrite();
        applyText((OrderChatMessage)instance, value);
        return this;
      }

      @Override
      public ByteString getTextBytes() {
        return ((OrderChatMessage)instance).getTextBytes();
      }

      /**
       * @param value The text to set.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        applyTextBytes((OrderChatMessage)instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        resetText((OrderChatMessage)instance);
        return this;
      }
    }

    private static volatile Parser<OrderChatMessage> PARSER;

    @Override public final Object
    dynamicMethod(
        GeneratedMessageLite.MethodToInvoke
        method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "date_",
              "owner_",
              "isRead_",
              "text_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0010" +
                  "\u0003\f\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new OrderChatMessage();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrderChatMessage> to = PARSER;
          if (to == null) {
            synchronized (OrderChatMessage.class) {
              to = PARSER;
              if (to == null) {
                PARSER = to = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderChatMessage>(DEFAULT_INSTANCE);
              }
            }
          }
          return to;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final OrderChatMessage DEFAULT_INSTANCE;

    static {
      OrderChatMessage defaultInstance = new OrderChatMessage();
      registerDefaultInstance(OrderChatMessage.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static OrderChatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static OrderChatMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderChatMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderChatMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderChatMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderChatMessage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderChatMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderChatMessage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderChatMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderChatMessage parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderChatMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderChatMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderChatMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OrderChatMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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
  
      rateId_ = value.toString(StandardCharsets.UTF_8);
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
  
      id_ = value.toString(StandardCharsets.UTF_8);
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
  
      id_ = value.toString(StandardCharsets.UTF_8);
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

  public interface CancelListResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<taxi.anji.proto.OrderProto.CancelReason> 
        getListList();
    taxi.anji.proto.OrderProto.CancelReason getList(int index);
    int getListCount();

    @Override
    boolean isInitialized();
  }

  public  static final class CancelListResponse extends
      GeneratedMessageLite<CancelListResponse, CancelListResponse.Builder> implements
      CancelListResponseOrBuilder {
    private CancelListResponse() {
      list_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<taxi.anji.proto.OrderProto.CancelReason> list_;
    public java.util.List<taxi.anji.proto.OrderProto.CancelReason> getListList() {
      return list_;
    }
    public java.util.List<? extends taxi.anji.proto.OrderProto.CancelReasonOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    public int getListCount() {
      return list_.size();
    }
    public taxi.anji.proto.OrderProto.CancelReason getList(int index) {
      return list_.get(index);
    }
    public taxi.anji.proto.OrderProto.CancelReasonOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<taxi.anji.proto.OrderProto.CancelReason> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setList(
        int index, taxi.anji.proto.OrderProto.CancelReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.set(index, value);
    }
    private void addList(taxi.anji.proto.OrderProto.CancelReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, taxi.anji.proto.OrderProto.CancelReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(index, value);
    }
    private void addAllList(
        Iterable<? extends taxi.anji.proto.OrderProto.CancelReason> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(taxi.anji.proto.OrderProto.CancelListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<taxi.anji.proto.OrderProto.CancelListResponse, Builder> implements
        taxi.anji.proto.OrderProto.CancelListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<taxi.anji.proto.OrderProto.CancelReason> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      public int getListCount() {
        return instance.getListCount();
      }
      public taxi.anji.proto.OrderProto.CancelReason getList(int index) {
        return instance.getList(index);
      }
      public Builder setList(
          int index, taxi.anji.proto.OrderProto.CancelReason value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, taxi.anji.proto.OrderProto.CancelReason.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            (taxi.anji.proto.OrderProto.CancelReason) builderForValue.build());
        return this;
      }
      public Builder addList(taxi.anji.proto.OrderProto.CancelReason value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, taxi.anji.proto.OrderProto.CancelReason value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          taxi.anji.proto.OrderProto.CancelReason.Builder builderForValue) {
        copyOnWrite();
        instance.addList((taxi.anji.proto.OrderProto.CancelReason) builderForValue.build());
        return this;
      }
      public Builder addList(
          int index, taxi.anji.proto.OrderProto.CancelReason.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, (taxi.anji.proto.OrderProto.CancelReason) builderForValue.build());
        return this;
      }
      public Builder addAllList(
          Iterable<? extends taxi.anji.proto.OrderProto.CancelReason> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

    }
    // Operations the protobuf runtime asks of this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"list_", taxi.anji.proto.OrderProto.CancelReason.class};
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new taxi.anji.proto.OrderProto.CancelListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<taxi.anji.proto.OrderProto.CancelListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (taxi.anji.proto.OrderProto.CancelListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<taxi.anji.proto.OrderProto.CancelListResponse>(DEFAULT_INSTANCE);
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

    private static final taxi.anji.proto.OrderProto.CancelListResponse DEFAULT_INSTANCE;
    static {
      CancelListResponse defaultInstance = new CancelListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CancelListResponse.class, defaultInstance);
    }

    public static taxi.anji.proto.OrderProto.CancelListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<taxi.anji.proto.OrderProto.CancelListResponse> PARSER;

    public static Parser<taxi.anji.proto.OrderProto.CancelListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getOrderId();
    ByteString
        getOrderIdBytes();

    String getReasonId();
    ByteString
        getReasonIdBytes();

    boolean getPaymentNotif();

    boolean getVersionWithPayment();

    @Override
    boolean isInitialized();
  }

  public  static final class CancelRequest extends
      GeneratedMessageLite<CancelRequest, CancelRequest.Builder> implements
      CancelRequestOrBuilder {
    private CancelRequest() {
      orderId_ = "";
      reasonId_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    public String getOrderId() {
      return orderId_;
    }
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    private void setOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      orderId_ = value;
    }
    private void setOrderIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value.toString(StandardCharsets.UTF_8);
    }
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }

    public static final int REASON_ID_FIELD_NUMBER = 2;
    private String reasonId_;
    public String getReasonId() {
      return reasonId_;
    }
    public ByteString
        getReasonIdBytes() {
      return ByteString.copyFromUtf8(reasonId_);
    }
    private void setReasonId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      reasonId_ = value;
    }
    private void setReasonIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      if (value == null) { throw new NullPointerException(); }
      reasonId_ = value.toString(StandardCharsets.UTF_8);
    }
    private void clearReasonId() {
      
      reasonId_ = getDefaultInstance().getReasonId();
    }

    public static final int PAYMENT_NOTIF_FIELD_NUMBER = 3;
    private boolean paymentNotif_;
    public boolean getPaymentNotif() {
      return paymentNotif_;
    }
    private void setPaymentNotif(boolean value) {
      
      paymentNotif_ = value;
    }
    private void clearPaymentNotif() {
      
      paymentNotif_ = false;
    }

    public static final int VERSION_WITH_PAYMENT_FIELD_NUMBER = 4;
    private boolean versionWithPayment_;
    public boolean getVersionWithPayment() {
      return versionWithPayment_;
    }
    private void setVersionWithPayment(boolean value) {
      
      versionWithPayment_ = value;
    }
    private void clearVersionWithPayment() {
      
      versionWithPayment_ = false;
    }

    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static taxi.anji.proto.OrderProto.CancelRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(taxi.anji.proto.OrderProto.CancelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<taxi.anji.proto.OrderProto.CancelRequest, Builder> implements
        taxi.anji.proto.OrderProto.CancelRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getOrderId() {
        return instance.getOrderId();
      }
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      public String getReasonId() {
        return instance.getReasonId();
      }
      public ByteString
          getReasonIdBytes() {
        return instance.getReasonIdBytes();
      }
      public Builder setReasonId(
          String value) {
        copyOnWrite();
        instance.setReasonId(value);
        return this;
      }
      public Builder setReasonIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReasonIdBytes(value);
        return this;
      }
      public Builder clearReasonId() {
        copyOnWrite();
        instance.clearReasonId();
        return this;
      }

      public boolean getPaymentNotif() {
        return instance.getPaymentNotif();
      }
      public Builder setPaymentNotif(boolean value) {
        copyOnWrite();
        instance.setPaymentNotif(value);
        return this;
      }
      public Builder clearPaymentNotif() {
        copyOnWrite();
        instance.clearPaymentNotif();
        return this;
      }

      public boolean getVersionWithPayment() {
        return instance.getVersionWithPayment();
      }
      public Builder setVersionWithPayment(boolean value) {
        copyOnWrite();
        instance.setVersionWithPayment(value);
        return this;
      }
      public Builder clearVersionWithPayment() {
        copyOnWrite();
        instance.clearVersionWithPayment();
        return this;
      }

    }
    // Operations the protobuf runtime asks of this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"orderId_", "reasonId_", "paymentNotif_", "versionWithPayment_"};
          String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new taxi.anji.proto.OrderProto.CancelRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<taxi.anji.proto.OrderProto.CancelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (taxi.anji.proto.OrderProto.CancelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<taxi.anji.proto.OrderProto.CancelRequest>(DEFAULT_INSTANCE);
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

    private static final taxi.anji.proto.OrderProto.CancelRequest DEFAULT_INSTANCE;
    static {
      CancelRequest defaultInstance = new CancelRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CancelRequest.class, defaultInstance);
    }

    public static taxi.anji.proto.OrderProto.CancelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<taxi.anji.proto.OrderProto.CancelRequest> PARSER;

    public static Parser<taxi.anji.proto.OrderProto.CancelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder>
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
      if (!tmp.isModifiable()) {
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
        GeneratedMessageLite.Builder<ListResponse, Builder> implements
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

  public static final class NewResponse extends GeneratedMessageLite<NewResponse, NewResponse.Builder>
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
        GeneratedMessageLite.Builder<NewResponse, Builder> implements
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

    public static final class AddressLocation extends GeneratedMessageLite<AddressLocation, AddressLocation.Builder> implements AddressLocationOrBuilder {
        public static final int ADDRESS_ID_FIELD_NUMBER = 1;
        public static final int APARTMENT_FIELD_NUMBER = 3;
        public static final int LOCATION_FIELD_NUMBER = 2;
        private static final AddressLocation DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private MapProto.Location location_;
        private String addressId_ = "";
        private String apartment_ = "";

        private AddressLocation() {
        }

        private void clearAddressId() {
            this.addressId_ = getDefaultInstance().getAddressId();
        }

        private void clearApartment() {
            this.apartment_ = getDefaultInstance().getApartment();
        }

        private void clearLocation() {
            this.location_ = null;
            this.bitField0_ &= -2;
        }

        public static Builder newBuilder(AddressLocation prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static AddressLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddressLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressLocation parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddressLocation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            AddressLocation defaultInstance = new AddressLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddressLocation.class, defaultInstance);
        }

        public static void resetAddressId(AddressLocation instance) {
            instance.clearAddressId();
        }

        public static void resetApartment(AddressLocation instance) {
            instance.clearApartment();
        }

        public static void resetLocation(AddressLocation instance) {
            instance.clearLocation();
        }

        public static AddressLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeLocationInto(AddressLocation instance, MapProto.Location value) {
            instance.mergeLocation(value);
        }

        public static void assignAddressId(AddressLocation instance, String value) {
            instance.setAddressId(value);
        }

        public static void assignAddressIdBytes(AddressLocation instance, ByteString value) {
            instance.setAddressIdBytes(value);
        }

        public static void assignApartment(AddressLocation instance, String value) {
            instance.setApartment(value);
        }

        public static void assignApartmentBytes(AddressLocation instance, ByteString value) {
            instance.setApartmentBytes(value);
        }

        public static void assignLocation(AddressLocation instance, MapProto.Location value) {
            instance.setLocation(value);
        }

        private void mergeLocation(MapProto.Location value) {
            value.getClass();
            MapProto.Location location = this.location_;
            if (location != null) {
                if (location != MapProto.Location.getDefaultInstance()) {
                    value = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
                    this.location_ = value;
                    this.bitField0_ |= 1;
                    return;
                }
            }
            this.location_ = value;
            this.bitField0_ |= 1;
        }

        public static AddressLocation defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AddressLocation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AddressLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAddressId(String value) {
            value.getClass();
            this.addressId_ = value;
        }

        private void setAddressIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value.getClass();
            this.addressId_ = value.toString(StandardCharsets.UTF_8);
        }

        private void setApartment(String value) {
            value.getClass();
            this.apartment_ = value;
        }

        private void setApartmentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value.getClass();
            this.apartment_ = value.toString(StandardCharsets.UTF_8);
        }

        private void setLocation(MapProto.Location value) {
            value.getClass();
            this.location_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "addressId_", "location_", "apartment_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208", objects);
                case 3:
                    return new AddressLocation();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AddressLocation.class) {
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

        @Override
        public String getAddressId() {
            return this.addressId_;
        }

        @Override
        public ByteString getAddressIdBytes() {
            return ByteString.copyFromUtf8(this.addressId_);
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
        public MapProto.Location getLocation() {
            MapProto.Location location = this.location_;
            return location == null ? MapProto.Location.getDefaultInstance() : location;
        }

        @Override
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddressLocation, Builder> implements AddressLocationOrBuilder {
            public Builder(int x0) {
                this();
            }

            private Builder() {
                super(AddressLocation.defaultInstance());
            }

            public Builder clearAddressId() {
                copyOnWrite();
                AddressLocation.resetAddressId((AddressLocation) this.instance);
                return this;
            }

            public Builder clearApartment() {
                copyOnWrite();
                AddressLocation.resetApartment((AddressLocation) this.instance);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                AddressLocation.resetLocation((AddressLocation) this.instance);
                return this;
            }

            @Override
            public String getAddressId() {
                return ((AddressLocation) this.instance).getAddressId();
            }

            @Override
            public ByteString getAddressIdBytes() {
                return ((AddressLocation) this.instance).getAddressIdBytes();
            }

            @Override
            public String getApartment() {
                return ((AddressLocation) this.instance).getApartment();
            }

            @Override
            public ByteString getApartmentBytes() {
                return ((AddressLocation) this.instance).getApartmentBytes();
            }

            @Override
            public MapProto.Location getLocation() {
                return ((AddressLocation) this.instance).getLocation();
            }

            @Override
            public boolean hasLocation() {
                return ((AddressLocation) this.instance).hasLocation();
            }

            public Builder mergeLocation(MapProto.Location value) {
                copyOnWrite();
                AddressLocation.mergeLocationInto((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setAddressId(String value) {
                copyOnWrite();
                AddressLocation.assignAddressId((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setAddressIdBytes(ByteString value) {
                copyOnWrite();
                AddressLocation.assignAddressIdBytes((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setApartment(String value) {
                copyOnWrite();
                AddressLocation.assignApartment((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setApartmentBytes(ByteString value) {
                copyOnWrite();
                AddressLocation.assignApartmentBytes((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setLocation(MapProto.Location value) {
                copyOnWrite();
                AddressLocation.assignLocation((AddressLocation) this.instance, value);
                return this;
            }

            public Builder setLocation(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                AddressLocation.assignLocation((AddressLocation) this.instance, (MapProto.Location) builderForValue.build());
                return this;
            }
        }
    }

  public interface AddressLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocation();

    MapProto.Location getLocation();

    java.lang.String getAddressId();

    com.google.protobuf.ByteString
        getAddressIdBytes();

    java.lang.String getApartment();

    com.google.protobuf.ByteString
        getApartmentBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public interface RecipientInfoOrBuilder
      extends MessageLiteOrBuilder {

    
    String getPhone();
    
    ByteString getPhoneBytes();

    
    String getApartment();
    
    ByteString getApartmentBytes();

    
    String getFloor();
    
    ByteString getFloorBytes();

    
    String getFlat();
    
    ByteString getFlatBytes();

    
    String getIntercom();
    
    ByteString getIntercomBytes();

    
    String getComment();
    
    ByteString getCommentBytes();

    
    String getCost();
    
    ByteString getCostBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class RecipientInfo extends
      GeneratedMessageLite<
          RecipientInfo, RecipientInfo.Builder> implements
      
      RecipientInfoOrBuilder {
    private RecipientInfo() {
      phone_ = "";
      apartment_ = "";
      floor_ = "";
      flat_ = "";
      intercom_ = "";
      comment_ = "";
      cost_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;
    @Override
    public String getPhone() {
      return phone_;
    }
    @Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
        String value) {
      value.getClass();

      phone_ = value;
    }
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }

    public static final int APARTMENT_FIELD_NUMBER = 2;
    private String apartment_;
    @Override
    public String getApartment() {
      return apartment_;
    }
    @Override
    public ByteString
        getApartmentBytes() {
      return ByteString.copyFromUtf8(apartment_);
    }
    private void setApartment(
        String value) {
      value.getClass();

      apartment_ = value;
    }
    private void clearApartment() {

      apartment_ = getDefaultInstance().getApartment();
    }
    private void setApartmentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      apartment_ = value.toStringUtf8();
    }

    public static final int FLOOR_FIELD_NUMBER = 3;
    private String floor_;
    @Override
    public String getFloor() {
      return floor_;
    }
    @Override
    public ByteString
        getFloorBytes() {
      return ByteString.copyFromUtf8(floor_);
    }
    private void setFloor(
        String value) {
      value.getClass();

      floor_ = value;
    }
    private void clearFloor() {

      floor_ = getDefaultInstance().getFloor();
    }
    private void setFloorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      floor_ = value.toStringUtf8();
    }

    public static final int FLAT_FIELD_NUMBER = 4;
    private String flat_;
    @Override
    public String getFlat() {
      return flat_;
    }
    @Override
    public ByteString
        getFlatBytes() {
      return ByteString.copyFromUtf8(flat_);
    }
    private void setFlat(
        String value) {
      value.getClass();

      flat_ = value;
    }
    private void clearFlat() {

      flat_ = getDefaultInstance().getFlat();
    }
    private void setFlatBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      flat_ = value.toStringUtf8();
    }

    public static final int INTERCOM_FIELD_NUMBER = 5;
    private String intercom_;
    @Override
    public String getIntercom() {
      return intercom_;
    }
    @Override
    public ByteString
        getIntercomBytes() {
      return ByteString.copyFromUtf8(intercom_);
    }
    private void setIntercom(
        String value) {
      value.getClass();

      intercom_ = value;
    }
    private void clearIntercom() {

      intercom_ = getDefaultInstance().getIntercom();
    }
    private void setIntercomBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      intercom_ = value.toStringUtf8();
    }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private String comment_;
    @Override
    public String getComment() {
      return comment_;
    }
    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }
    private void setComment(
        String value) {
      value.getClass();

      comment_ = value;
    }
    private void clearComment() {

      comment_ = getDefaultInstance().getComment();
    }
    private void setCommentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      comment_ = value.toStringUtf8();
    }

    public static final int COST_FIELD_NUMBER = 7;
    private String cost_;
    @Override
    public String getCost() {
      return cost_;
    }
    @Override
    public ByteString
        getCostBytes() {
      return ByteString.copyFromUtf8(cost_);
    }
    private void setCost(
        String value) {
      value.getClass();

      cost_ = value;
    }
    private void clearCost() {

      cost_ = getDefaultInstance().getCost();
    }
    private void setCostBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cost_ = value.toStringUtf8();
    }

    // Static accessors that reach the private mutators of a given instance.
    public static void accessClearApartment(RecipientInfo info) {
      info.clearApartment();
    }
    public static void accessClearComment(RecipientInfo info) {
      info.clearComment();
    }
    public static void accessClearCost(RecipientInfo info) {
      info.clearCost();
    }
    public static void accessClearFlat(RecipientInfo info) {
      info.clearFlat();
    }
    public static void accessClearFloor(RecipientInfo info) {
      info.clearFloor();
    }
    public static void accessClearIntercom(RecipientInfo info) {
      info.clearIntercom();
    }
    public static void accessClearPhone(RecipientInfo info) {
      info.clearPhone();
    }
    public static void accessSetApartment(RecipientInfo info, String value) {
      info.setApartment(value);
    }
    public static void accessSetApartmentBytes(RecipientInfo info, ByteString value) {
      info.setApartmentBytes(value);
    }
    public static void accessSetComment(RecipientInfo info, String value) {
      info.setComment(value);
    }
    public static void accessSetCommentBytes(RecipientInfo info, ByteString value) {
      info.setCommentBytes(value);
    }
    public static void accessSetCost(RecipientInfo info, String value) {
      info.setCost(value);
    }
    public static void accessSetCostBytes(RecipientInfo info, ByteString value) {
      info.setCostBytes(value);
    }
    public static void accessSetFlat(RecipientInfo info, String value) {
      info.setFlat(value);
    }
    public static void accessSetFlatBytes(RecipientInfo info, ByteString value) {
      info.setFlatBytes(value);
    }
    public static void accessSetFloor(RecipientInfo info, String value) {
      info.setFloor(value);
    }
    public static void accessSetFloorBytes(RecipientInfo info, ByteString value) {
      info.setFloorBytes(value);
    }
    public static void accessSetIntercom(RecipientInfo info, String value) {
      info.setIntercom(value);
    }
    public static void accessSetIntercomBytes(RecipientInfo info, ByteString value) {
      info.setIntercomBytes(value);
    }
    public static void accessSetPhone(RecipientInfo info, String value) {
      info.setPhone(value);
    }
    public static void accessSetPhoneBytes(RecipientInfo info, ByteString value) {
      info.setPhoneBytes(value);
    }
    public static RecipientInfo accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RecipientInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecipientInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecipientInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecipientInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecipientInfo parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecipientInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecipientInfo parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecipientInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecipientInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecipientInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecipientInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecipientInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecipientInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RecipientInfo, Builder> implements
        
        RecipientInfoOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
        this();
      }

      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      @Override
      public String getApartment() {
        return instance.getApartment();
      }
      @Override
      public ByteString
          getApartmentBytes() {
        return instance.getApartmentBytes();
      }
      
      public Builder setApartment(
          String value) {
        copyOnWrite();
        instance.setApartment(value);
        return this;
      }
      
      public Builder clearApartment() {
        copyOnWrite();
        instance.clearApartment();
        return this;
      }
      
      public Builder setApartmentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApartmentBytes(value);
        return this;
      }

      @Override
      public String getFloor() {
        return instance.getFloor();
      }
      @Override
      public ByteString
          getFloorBytes() {
        return instance.getFloorBytes();
      }
      
      public Builder setFloor(
          String value) {
        copyOnWrite();
        instance.setFloor(value);
        return this;
      }
      
      public Builder clearFloor() {
        copyOnWrite();
        instance.clearFloor();
        return this;
      }
      
      public Builder setFloorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFloorBytes(value);
        return this;
      }

      @Override
      public String getFlat() {
        return instance.getFlat();
      }
      @Override
      public ByteString
          getFlatBytes() {
        return instance.getFlatBytes();
      }
      
      public Builder setFlat(
          String value) {
        copyOnWrite();
        instance.setFlat(value);
        return this;
      }
      
      public Builder clearFlat() {
        copyOnWrite();
        instance.clearFlat();
        return this;
      }
      
      public Builder setFlatBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFlatBytes(value);
        return this;
      }

      @Override
      public String getIntercom() {
        return instance.getIntercom();
      }
      @Override
      public ByteString
          getIntercomBytes() {
        return instance.getIntercomBytes();
      }
      
      public Builder setIntercom(
          String value) {
        copyOnWrite();
        instance.setIntercom(value);
        return this;
      }
      
      public Builder clearIntercom() {
        copyOnWrite();
        instance.clearIntercom();
        return this;
      }
      
      public Builder setIntercomBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIntercomBytes(value);
        return this;
      }

      @Override
      public String getComment() {
        return instance.getComment();
      }
      @Override
      public ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      
      public Builder setComment(
          String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      
      public Builder setCommentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }

      @Override
      public String getCost() {
        return instance.getCost();
      }
      @Override
      public ByteString
          getCostBytes() {
        return instance.getCostBytes();
      }
      
      public Builder setCost(
          String value) {
        copyOnWrite();
        instance.setCost(value);
        return this;
      }
      
      public Builder clearCost() {
        copyOnWrite();
        instance.clearCost();
        return this;
      }
      
      public Builder setCostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCostBytes(value);
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RecipientInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "phone_",
              "apartment_",
              "floor_",
              "flat_",
              "intercom_",
              "comment_",
              "cost_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
                    + "\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecipientInfo> parserInstance = PARSER;
          if (parserInstance == null) {
            synchronized (RecipientInfo.class) {
              parserInstance = PARSER;
              if (parserInstance == null) {
                parserInstance =
                    new DefaultInstanceBasedParser<RecipientInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parserInstance;
              }
            }
          }
          return parserInstance;
        }
        default:
            break;
      }
      throw new UnsupportedOperationException();
    }

    
    private static final RecipientInfo DEFAULT_INSTANCE;
    static {
      RecipientInfo defaultInstance = new RecipientInfo();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecipientInfo.class, defaultInstance);
    }

    public static RecipientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecipientInfo> PARSER;

    public static Parser<RecipientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SenderInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    ByteString getPhoneBytes();

    /**
     * <code>string apartment = 2;</code>
     * @return The apartment.
     */
    String getApartment();
    /**
     * <code>string apartment = 2;</code>
     * @return The bytes for apartment.
     */
    ByteString getApartmentBytes();

    /**
     * <code>string floor = 3;</code>
     * @return The floor.
     */
    String getFloor();
    /**
     * <code>string floor = 3;</code>
     * @return The bytes for floor.
     */
    ByteString getFloorBytes();

    /**
     * <code>string flat = 4;</code>
     * @return The flat.
     */
    String getFlat();
    /**
     * <code>string flat = 4;</code>
     * @return The bytes for flat.
     */
    ByteString getFlatBytes();

    /**
     * <code>string intercom = 5;</code>
     * @return The intercom.
     */
    String getIntercom();
    /**
     * <code>string intercom = 5;</code>
     * @return The bytes for intercom.
     */
    ByteString getIntercomBytes();

    /**
     * <code>string comment = 6;</code>
     * @return The comment.
     */
    String getComment();
    /**
     * <code>string comment = 6;</code>
     * @return The bytes for comment.
     */
    ByteString getCommentBytes();

    /**
     * <code>string cost = 7;</code>
     * @return The cost.
     */
    String getCost();
    /**
     * <code>string cost = 7;</code>
     * @return The bytes for cost.
     */
    ByteString getCostBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SenderInfo extends
      GeneratedMessageLite<
        SenderInfo, SenderInfo.Builder> implements
      SenderInfoOrBuilder {
    private SenderInfo() {
      phone_ = "";
      apartment_ = "";
      floor_ = "";
      flat_ = "";
      intercom_ = "";
      comment_ = "";
      cost_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;
    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        String value) {
      value.getClass();
      phone_ = value;
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      phone_ = value.toString(StandardCharsets.UTF_8);

    }

    public static void clearPhoneOf(SenderInfo info) {
      info.clearPhone();
    }

    public static void setPhoneOf(SenderInfo info, String value) {
      info.setPhone(value);
    }

    public static void setPhoneBytesOf(SenderInfo info, ByteString value) {
      info.setPhoneBytes(value);
    }

    public static final int APARTMENT_FIELD_NUMBER = 2;
    private String apartment_;
    /**
     * <code>string apartment = 2;</code>
     * @return The apartment.
     */
    @Override
    public String getApartment() {
      return apartment_;
    }
    /**
     * <code>string apartment = 2;</code>
     * @return The bytes for apartment.
     */
    @Override
    public ByteString
        getApartmentBytes() {
      return ByteString.copyFromUtf8(apartment_);
    }
    /**
     * <code>string apartment = 2;</code>
     * @param value The apartment to set.
     */
    private void setApartment(
        String value) {
      value.getClass();
      apartment_ = value;
    }
    /**
     * <code>string apartment = 2;</code>
     */
    private void clearApartment() {
      apartment_ = getDefaultInstance().getApartment();
    }
    /**
     * <code>string apartment = 2;</code>
     * @param value The bytes for apartment to set.
     */
    private void setApartmentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      apartment_ = value.toString(StandardCharsets.UTF_8);

    }

    public static void clearApartmentOf(SenderInfo info) {
      info.clearApartment();
    }

    public static void setApartmentOf(SenderInfo info, String value) {
      info.setApartment(value);
    }

    public static void setApartmentBytesOf(SenderInfo info, ByteString value) {
      info.setApartmentBytes(value);
    }

    public static final int FLOOR_FIELD_NUMBER = 3;
    private String floor_;
    /**
     * <code>string floor = 3;</code>
     * @return The floor.
     */
    @Override
    public String getFloor() {
      return floor_;
    }
    /**
     * <code>string floor = 3;</code>
     * @return The bytes for floor.
     */
    @Override
    public ByteString
        getFloorBytes() {
      return ByteString.copyFromUtf8(floor_);
    }
    /**
     * <code>string floor = 3;</code>
     * @param value The floor to set.
     */
    private void setFloor(
        String value) {
      value.getClass();
      floor_ = value;
    }
    /**
     * <code>string floor = 3;</code>
     */
    private void clearFloor() {
      floor_ = getDefaultInstance().getFloor();
    }
    /**
     * <code>string floor = 3;</code>
     * @param value The bytes for floor to set.
     */
    private void setFloorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      floor_ = value.toString(StandardCharsets.UTF_8);

    }

    public static void clearFloorOf(SenderInfo info) {
      info.clearFloor();
    }

    public static void setFloorOf(SenderInfo info, String value) {
      info.setFloor(value);
    }

    public static void setFloorBytesOf(SenderInfo info, ByteString value) {
      info.setFloorBytes(value);
    }

    public static final int FLAT_FIELD_NUMBER = 4;
    private String flat_;
    /**
     * <code>string flat = 4;</code>
     * @return The flat.
     */
    @Override
    public String getFlat() {
      return flat_;
    }
    /**
     * <code>string flat = 4;</code>
     * @return The bytes for flat.
     */
    @Override
    public ByteString
        getFlatBytes() {
      return ByteString.copyFromUtf8(flat_);
    }
    /**
     * <code>string flat = 4;</code>
     * @param value The flat to set.
     */
    private void setFlat(
        String value) {
      value.getClass();
      flat_ = value;
    }
    /**
     * <code>string flat = 4;</code>
     */
    private void clearFlat() {
      flat_ = getDefaultInstance().getFlat();
    }
    /**
     * <code>string flat = 4;</code>
     * @param value The bytes for flat to set.
     */
    private void setFlatBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      flat_ = value.toString(StandardCharsets.UTF_8);

    }

    public static void clearFlatOf(SenderInfo info) {
      info.clearFlat();
    }

    public static void setFlatOf(SenderInfo info, String value) {
      info.setFlat(value);
    }

    public static void setFlatBytesOf(SenderInfo info, ByteString value) {
      info.setFlatBytes(value);
    }

    public static final int INTERCOM_FIELD_NUMBER = 5;
    private String intercom_;
    /**
     * <code>string intercom = 5;</code>
     * @return The intercom.
     */
    @Override
    public String getIntercom() {
      return intercom_;
    }
    /**
     * <code>string intercom = 5;</code>
     * @return The bytes for intercom.
     */
    @Override
    public ByteString
        getIntercomBytes() {
      return ByteString.copyFromUtf8(intercom_);
    }
    /**
     * <code>string intercom = 5;</code>
     * @param value The intercom to set.
     */
    private void setIntercom(
        String value) {
      value.getClass();
      intercom_ = value;
    }
    /**
     * <code>string intercom = 5;</code>
     */
    private void clearIntercom() {
      intercom_ = getDefaultInstance().getIntercom();
    }
    /**
     * <code>string intercom = 5;</code>
     * @param value The bytes for intercom to set.
     */
    private void setIntercomBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      intercom_ = value.toString(StandardCharsets.UTF_8);

    }

    public static void clearIntercomOf(SenderInfo info) {
      info.clearIntercom();
    }

    public static void setIntercomOf(SenderInfo info, String value) {
      info.setIntercom(value);
    }

    public static void setIntercomBytesOf(SenderInfo info, ByteString value) {
      info.setIntercomBytes(value);
    }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private String comment_;
    /**
     * <code>string comment = 6;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
      return comment_;
    }
    /**
     * <code>string comment = 6;</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>string comment = 6;</code>
     * @param value The comment to set.
     */
    private void setComment(
        String value) {
      value.getClass();
      comment_ = value;
    }
    /**
     * <code>string comment = 6;</code>
     */
    private void clearComment() {
      comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>string comment = 6;</code>
     * @param value The bytes for comment to set.
     */
    private void setCommentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      comment_ = value.toString(StandardCharsets.UTF_8);

    }

    public static void clearCommentOf(SenderInfo info) {
      info.clearComment();
    }

    public static void setCommentOf(SenderInfo info, String value) {
      info.setComment(value);
    }

    public static void setCommentBytesOf(SenderInfo info, ByteString value) {
      info.setCommentBytes(value);
    }

    public static final int COST_FIELD_NUMBER = 7;
    private String cost_;
    /**
     * <code>string cost = 7;</code>
     * @return The cost.
     */
    @Override
    public String getCost() {
      return cost_;
    }
    /**
     * <code>string cost = 7;</code>
     * @return The bytes for cost.
     */
    @Override
    public ByteString
        getCostBytes() {
      return ByteString.copyFromUtf8(cost_);
    }
    /**
     * <code>string cost = 7;</code>
     * @param value The cost to set.
     */
    private void setCost(
        String value) {
      value.getClass();
      cost_ = value;
    }
    /**
     * <code>string cost = 7;</code>
     */
    private void clearCost() {
      cost_ = getDefaultInstance().getCost();
    }
    /**
     * <code>string cost = 7;</code>
     * @param value The bytes for cost to set.
     */
    private void setCostBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cost_ = value.toString(StandardCharsets.UTF_8);

    }

    public static void clearCostOf(SenderInfo info) {
      info.clearCost();
    }

    public static void setCostOf(SenderInfo info, String value) {
      info.setCost(value);
    }

    public static void setCostBytesOf(SenderInfo info, ByteString value) {
      info.setCostBytes(value);
    }

    public static SenderInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SenderInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SenderInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SenderInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SenderInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SenderInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SenderInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SenderInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SenderInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SenderInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SenderInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SenderInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SenderInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SenderInfo, Builder> implements
        SenderInfoOrBuilder {
      private Builder() {
        super(SenderInfo.defaultInstance());
      }

      // The argument is ignored.
      public Builder(int marker) {
        this();
      }
      /**
       * <code>string phone = 1;</code>
       * @return The phone.
       */
      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 1;</code>
       * @return The bytes for phone.
       */
      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 1;</code>
       * @param value The phone to set.
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        SenderInfo.setPhoneOf(instance, value);
        return this;
      }
      /**
       * <code>string phone = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        SenderInfo.clearPhoneOf(instance);
        return this;
      }
      /**
       * <code>string phone = 1;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setPhoneBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string apartment = 2;</code>
       * @return The apartment.
       */
      @Override
      public String getApartment() {
        return instance.getApartment();
      }
      /**
       * <code>string apartment = 2;</code>
       * @return The bytes for apartment.
       */
      @Override
      public ByteString
          getApartmentBytes() {
        return instance.getApartmentBytes();
      }
      /**
       * <code>string apartment = 2;</code>
       * @param value The apartment to set.
       * @return This builder for chaining.
       */
      public Builder setApartment(
          String value) {
        copyOnWrite();
        SenderInfo.setApartmentOf(instance, value);
        return this;
      }
      /**
       * <code>string apartment = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearApartment() {
        copyOnWrite();
        SenderInfo.clearApartmentOf(instance);
        return this;
      }
      /**
       * <code>string apartment = 2;</code>
       * @param value The bytes for apartment to set.
       * @return This builder for chaining.
       */
      public Builder setApartmentBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setApartmentBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string floor = 3;</code>
       * @return The floor.
       */
      @Override
      public String getFloor() {
        return instance.getFloor();
      }
      /**
       * <code>string floor = 3;</code>
       * @return The bytes for floor.
       */
      @Override
      public ByteString
          getFloorBytes() {
        return instance.getFloorBytes();
      }
      /**
       * <code>string floor = 3;</code>
       * @param value The floor to set.
       */
      public Builder setFloor(
          String value) {
        copyOnWrite();
        SenderInfo.setFloorOf(instance, value);
        return this;
      }
      /**
       * <code>string floor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloor() {
        copyOnWrite();
        SenderInfo.clearFloorOf(instance);
        return this;
      }
      /**
       * <code>string floor = 3;</code>
       * @param value The bytes for floor to set.
       * @return This builder for chaining.
       */
      public Builder setFloorBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setFloorBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string flat = 4;</code>
       * @return The flat.
       */
      @Override
      public String getFlat() {
        return instance.getFlat();
      }
      /**
       * <code>string flat = 4;</code>
       * @return The bytes for flat.
       */
      @Override
      public ByteString
          getFlatBytes() {
        return instance.getFlatBytes();
      }
      /**
       * <code>string flat = 4;</code>
       * @param value The flat to set.
       */
      public Builder setFlat(
          String value) {
        copyOnWrite();
        SenderInfo.setFlatOf(instance, value);
        return this;
      }
      /**
       * <code>string flat = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlat() {
        copyOnWrite();
        SenderInfo.clearFlatOf(instance);
        return this;
      }
      /**
       * <code>string flat = 4;</code>
       * @param value The bytes for flat to set.
       * @return This builder for chaining.
       */
      public Builder setFlatBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setFlatBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string intercom = 5;</code>
       * @return The intercom.
       */
      @Override
      public String getIntercom() {
        return instance.getIntercom();
      }
      /**
       * <code>string intercom = 5;</code>
       * @return The bytes for intercom.
       */
      @Override
      public ByteString
          getIntercomBytes() {
        return instance.getIntercomBytes();
      }
      /**
       * <code>string intercom = 5;</code>
       * @param value The intercom to set.
       */
      public Builder setIntercom(
          String value) {
        copyOnWrite();
        SenderInfo.setIntercomOf(instance, value);
        return this;
      }
      /**
       * <code>string intercom = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntercom() {
        copyOnWrite();
        SenderInfo.clearIntercomOf(instance);
        return this;
      }
      /**
       * <code>string intercom = 5;</code>
       * @param value The bytes for intercom to set.
       * @return This builder for chaining.
       */
      public Builder setIntercomBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setIntercomBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string comment = 6;</code>
       * @return The comment.
       */
      @Override
      public String getComment() {
        return instance.getComment();
      }
      /**
       * <code>string comment = 6;</code>
       * @return The bytes for comment.
       */
      @Override
      public ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      /**
       * <code>string comment = 6;</code>
       * @param value The comment to set.
       */
      public Builder setComment(
          String value) {
        copyOnWrite();
        SenderInfo.setCommentOf(instance, value);
        return this;
      }
      /**
       * <code>string comment = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearComment() {
        copyOnWrite();
        SenderInfo.clearCommentOf(instance);
        return this;
      }
      /**
       * <code>string comment = 6;</code>
       * @param value The bytes for comment to set.
       * @return This builder for chaining.
       */
      public Builder setCommentBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setCommentBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string cost = 7;</code>
       * @return The cost.
       */
      @Override
      public String getCost() {
        return instance.getCost();
      }
      /**
       * <code>string cost = 7;</code>
       * @return The bytes for cost.
       */
      @Override
      public ByteString
          getCostBytes() {
        return instance.getCostBytes();
      }
      /**
       * <code>string cost = 7;</code>
       * @param value The cost to set.
       */
      public Builder setCost(
          String value) {
        copyOnWrite();
        SenderInfo.setCostOf(instance, value);
        return this;
      }
      /**
       * <code>string cost = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCost() {
        copyOnWrite();
        SenderInfo.clearCostOf(instance);
        return this;
      }
      /**
       * <code>string cost = 7;</code>
       * @param value The bytes for cost to set.
       * @return This builder for chaining.
       */
      public Builder setCostBytes(
          ByteString value) {
        copyOnWrite();
        SenderInfo.setCostBytesOf(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SenderInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "phone_",
              "apartment_",
              "floor_",
              "flat_",
              "intercom_",
              "comment_",
              "cost_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SenderInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SenderInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SenderInfo>(DEFAULT_INSTANCE);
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

    private static final SenderInfo DEFAULT_INSTANCE;
    static {
      SenderInfo defaultInstance = new SenderInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SenderInfo.class, defaultInstance);
    }

    public static SenderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SenderInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SenderInfo> PARSER;

    public static Parser<SenderInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeliveryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated bytes items = 1;</code>
     * @return A list containing the items.
     */
    java.util.List<com.google.protobuf.ByteString> getItemsList();
    /**
     * <code>repeated bytes items = 1;</code>
     * @return The count of items.
     */
    int getItemsCount();
    /**
     * <code>repeated bytes items = 1;</code>
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    com.google.protobuf.ByteString getItems(int index);

    /**
     * <code>bytes cost = 2;</code>
     * @return The cost.
     */
    com.google.protobuf.ByteString getCost();

    /**
     * <code>bytes comment = 3;</code>
     * @return The comment.
     */
    com.google.protobuf.ByteString getComment();

    /**
     * @return Whether the sender field is set.
     */
    boolean hasSender();
    /**
     * @return The sender.
     */
    SenderInfo getSender();

    java.util.List<RecipientInfo> getRecipientList();
    RecipientInfo getRecipient(int index);
    int getRecipientCount();

    /**
     * <code>bool delivery_to_the_door = 6;</code>
     * @return The deliveryToTheDoor.
     */
    boolean getDeliveryToTheDoor();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class DeliveryInfo extends
      com.google.protobuf.GeneratedMessageLite<
      DeliveryInfo, DeliveryInfo.Builder> implements
      DeliveryInfoOrBuilder {
    private DeliveryInfo() {
      items_ = emptyProtobufList();
      recipient_ = emptyProtobufList();
      cost_ = com.google.protobuf.ByteString.EMPTY;
      comment_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.google.protobuf.ByteString> items_;
    /**
     * <code>repeated bytes items = 1;</code>
     * @return A list containing the items.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated bytes items = 1;</code>
     * @return The count of items.
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated bytes items = 1;</code>
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getItems(int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<com.google.protobuf.ByteString> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes items = 1;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    private void setItems(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated bytes items = 1;</code>
     * @param value The items to add.
     */
    private void addItems(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated bytes items = 1;</code>
     * @param values The items to add.
     */
    private void addAllItems(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated bytes items = 1;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }

    public static final int COST_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString cost_;
    /**
     * <code>bytes cost = 2;</code>
     * @return The cost.
     */
    @Override
    public com.google.protobuf.ByteString getCost() {
      return cost_;
    }
    /**
     * <code>bytes cost = 2;</code>
     * @param value The cost to set.
     */
    private void setCost(
        com.google.protobuf.ByteString value) {
      value.getClass();
  cost_ = value;
    }
    /**
     * <code>bytes cost = 2;</code>
     */
    private void clearCost() {
      
      cost_ = getDefaultInstance().getCost();
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString comment_;
    /**
     * <code>bytes comment = 3;</code>
     * @return The comment.
     */
    @Override
    public com.google.protobuf.ByteString getComment() {
      return comment_;
    }
    /**
     * <code>bytes comment = 3;</code>
     * @param value The comment to set.
     */
    private void setComment(
        com.google.protobuf.ByteString value) {
      value.getClass();
  comment_ = value;
    }
    /**
     * <code>bytes comment = 3;</code>
     */
    private void clearComment() {
      
      comment_ = getDefaultInstance().getComment();
    }

    public static final int SENDER_FIELD_NUMBER = 4;
    private SenderInfo sender_;
    /**
     * @return Whether the sender field is set.
     */
    @Override
    public boolean hasSender() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The sender.
     */
    @Override
    public SenderInfo getSender() {
      return sender_ == null ? SenderInfo.getDefaultInstance() : sender_;
    }
    private void setSender(SenderInfo value) {
      value.getClass();
  sender_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearSender() {  sender_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeSender(SenderInfo value) {
      value.getClass();
  if (sender_ != null &&
          sender_ != SenderInfo.getDefaultInstance()) {
        sender_ =
          SenderInfo.newBuilder(sender_).mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int RECIPIENT_FIELD_NUMBER = 5;
    private Internal.ProtobufList<RecipientInfo> recipient_;
    @Override
    public java.util.List<RecipientInfo> getRecipientList() {
      return recipient_;
    }
    public java.util.List<? extends RecipientInfoOrBuilder>
        getRecipientOrBuilderList() {
      return recipient_;
    }
    @Override
    public int getRecipientCount() {
      return recipient_.size();
    }
    @Override
    public RecipientInfo getRecipient(int index) {
      return recipient_.get(index);
    }
    public RecipientInfoOrBuilder getRecipientOrBuilder(
        int index) {
      return recipient_.get(index);
    }
    private void ensureRecipientIsMutable() {
      Internal.ProtobufList<RecipientInfo> tmp = recipient_;
      if (!tmp.isModifiable()) {
        recipient_ =
            mutableCopy(tmp);
       }
    }
    private void setRecipient(
        int index, RecipientInfo value) {
      value.getClass();
  ensureRecipientIsMutable();
      recipient_.set(index, value);
    }
    private void addRecipient(RecipientInfo value) {
      value.getClass();
  ensureRecipientIsMutable();
      recipient_.add(value);
    }
    private void addRecipient(
        int index, RecipientInfo value) {
      value.getClass();
  ensureRecipientIsMutable();
      recipient_.add(index, value);
    }
    private void addAllRecipient(
        Iterable<? extends RecipientInfo> values) {
      ensureRecipientIsMutable();
      AbstractMessageLite.addAll(
          values, recipient_);
    }
    private void clearRecipient() {
      recipient_ = emptyProtobufList();
    }
    private void removeRecipient(int index) {
      ensureRecipientIsMutable();
      recipient_.remove(index);
    }

    public static final int DELIVERY_TO_THE_DOOR_FIELD_NUMBER = 6;
    private boolean deliveryToTheDoor_;
    /**
     * <code>bool delivery_to_the_door = 6;</code>
     * @return The deliveryToTheDoor.
     */
    @Override
    public boolean getDeliveryToTheDoor() {
      return deliveryToTheDoor_;
    }
    /**
     * <code>bool delivery_to_the_door = 6;</code>
     * @param value The deliveryToTheDoor to set.
     */
    private void setDeliveryToTheDoor(boolean value) {
      
      deliveryToTheDoor_ = value;
    }
    /**
     * <code>bool delivery_to_the_door = 6;</code>
     */
    private void clearDeliveryToTheDoor() {

      deliveryToTheDoor_ = false;
    }

    public static DeliveryInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryInfo parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryInfo parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryInfo parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeliveryInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeliveryInfo, Builder> implements
        DeliveryInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @return A list containing the items.
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @return The count of items.
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated bytes items = 1;</code>
       * @param index The index of the element to return.
       * @return The items at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @param index The index to set the value at.
       * @param value The items to set.
       * @return This builder for chaining.
       */
      public Builder setItems(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @param value The items to add.
       * @return This builder for chaining.
       */
      public Builder addItems(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @param values The items to add.
       * @return This builder for chaining.
       */
      public Builder addAllItems(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated bytes items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      /**
       * <code>bytes cost = 2;</code>
       * @return The cost.
       */
      @Override
      public com.google.protobuf.ByteString getCost() {
        return instance.getCost();
      }
      /**
       * <code>bytes cost = 2;</code>
       * @param value The cost to set.
       * @return This builder for chaining.
       */
      public Builder setCost(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCost(value);
        return this;
      }
      /**
       * <code>bytes cost = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCost() {
        copyOnWrite();
        instance.clearCost();
        return this;
      }

      /**
       * <code>bytes comment = 3;</code>
       * @return The comment.
       */
      @Override
      public com.google.protobuf.ByteString getComment() {
        return instance.getComment();
      }
      /**
       * <code>bytes comment = 3;</code>
       * @param value The comment to set.
       * @return This builder for chaining.
       */
      public Builder setComment(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      /**
       * <code>bytes comment = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }

      /**
       * @return Whether the sender field is set.
       */
      @Override
      public boolean hasSender() {
        return instance.hasSender();
      }
      /**
       * @return The sender.
       */
      @Override
      public SenderInfo getSender() {
        return instance.getSender();
      }
      public Builder setSender(SenderInfo value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
        }
      public Builder setSender(
          SenderInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSender(builderForValue.build());
        return this;
      }
      public Builder mergeSender(SenderInfo value) {
        copyOnWrite();
        instance.mergeSender(value);
        return this;
      }
      public Builder clearSender() {  copyOnWrite();
        instance.clearSender();
        return this;
        }

      @Override
      public java.util.List<RecipientInfo> getRecipientList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecipientList());
      }
      @Override
      public int getRecipientCount() {
        return instance.getRecipientCount();
      }
      @Override
      public RecipientInfo getRecipient(int index) {
        return instance.getRecipient(index);
      }
      public Builder setRecipient(
          int index, RecipientInfo value) {
        copyOnWrite();
        instance.setRecipient(index, value);
        return this;
      }
      public Builder setRecipient(
          int index, RecipientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipient(
            index, builderForValue.build());
        return this;
      }
      public Builder addRecipient(RecipientInfo value) {
        copyOnWrite();
        instance.addRecipient(value);
        return this;
      }
      public Builder addRecipient(
          int index, RecipientInfo value) {
        copyOnWrite();
        instance.addRecipient(index, value);
        return this;
      }
      public Builder addRecipient(
          RecipientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(builderForValue.build());
        return this;
      }
      public Builder addRecipient(
          int index, RecipientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipient(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllRecipient(
          Iterable<? extends RecipientInfo> values) {
        copyOnWrite();
        instance.addAllRecipient(values);
        return this;
      }
      public Builder clearRecipient() {
        copyOnWrite();
        instance.clearRecipient();
        return this;
      }
      public Builder removeRecipient(int index) {
        copyOnWrite();
        instance.removeRecipient(index);
        return this;
      }

      /**
       * <code>bool delivery_to_the_door = 6;</code>
       * @return The deliveryToTheDoor.
       */
      @Override
      public boolean getDeliveryToTheDoor() {
        return instance.getDeliveryToTheDoor();
      }
      /**
       * <code>bool delivery_to_the_door = 6;</code>
       * @param value The deliveryToTheDoor to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryToTheDoor(boolean value) {
        copyOnWrite();
        instance.setDeliveryToTheDoor(value);
        return this;
      }
      /**
       * <code>bool delivery_to_the_door = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveryToTheDoor() {
        copyOnWrite();
        instance.clearDeliveryToTheDoor();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeliveryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              "cost_",
              "comment_",
              "sender_",
              "recipient_",
              RecipientInfo.class,
              "deliveryToTheDoor_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001c\u0002\n" +
                "\u0003\n\u0004\u1009\u0000\u0005\u001b\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeliveryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeliveryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeliveryInfo>(DEFAULT_INSTANCE);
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


    private static final DeliveryInfo DEFAULT_INSTANCE;
    static {
      DeliveryInfo defaultInstance = new DeliveryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(DeliveryInfo.class, defaultInstance);
    }

    public static DeliveryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeliveryInfo> PARSER;

    public static Parser<DeliveryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class NewRequest extends
      com.google.protobuf.GeneratedMessageLite<
      NewRequest, NewRequest.Builder> implements
      NewRequestOrBuilder {
    private NewRequest() {
      addressesLocations_ = emptyProtobufList();
      apartment_ = com.google.protobuf.ByteString.EMPTY;
      comment_ = com.google.protobuf.ByteString.EMPTY;
      rate_ = "";
      extras_ = emptyProtobufList();
      preCost_ = "";
      paymentMethod_ = "";
      passengerPhone_ = "";
    }

    private int bitField0_;

    public static final int ADDRESSES_LOCATIONS_FIELD_NUMBER = 1;

    @SuppressWarnings("unchecked")
    private com.google.protobuf.Internal.ProtobufList<taxi.anji.proto.OrderProto.AddressLocation>
        addressesLocations_ = emptyProtobufList();

    private void addAddressesLocations(AddressLocation value) {
      value.getClass();
  ensureAddressesLocationsIsMutable();
      addressesLocations_.add(value);
    }

    private void addAllAddressesLocations(
        Iterable<? extends AddressLocation> values) {
      ensureAddressesLocationsIsMutable();
      AbstractMessageLite.addAll(
          values, addressesLocations_);
    }

    private void clearAddressesLocations() {
      addressesLocations_ = emptyProtobufList();
    }

    public static final int APARTMENT_FIELD_NUMBER = 2;

    private com.google.protobuf.ByteString apartment_;

    /**
     * <code>bytes apartment = 2;</code>
     */
    private void clearApartment() {
      
      apartment_ = getDefaultInstance().getApartment();
    }

    public static final int COMMENT_FIELD_NUMBER = 3;

    private com.google.protobuf.ByteString comment_ = apartment_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes comment = 3;</code>
     */
    private void clearComment() {
      
      comment_ = getDefaultInstance().getComment();
    }

    public static final int RATE_FIELD_NUMBER = 4;

    private java.lang.String rate_ = "";

    public static final int EXTRAS_FIELD_NUMBER = 5;

    @SuppressWarnings("unchecked")
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> extras_ = emptyProtobufList();

    /**
     * <code>repeated string extras = 5;</code>
     * @param value The extras to add.
     */
    private void addExtras(
        String value) {
      value.getClass();
  ensureExtrasIsMutable();
      extras_.add(value);
    }

    /**
     * <code>repeated string extras = 5;</code>
     * @param values The extras to add.
     */
    private void addAllExtras(
        Iterable<String> values) {
      ensureExtrasIsMutable();
      AbstractMessageLite.addAll(
          values, extras_);
    }

    /**
     * <code>repeated string extras = 5;</code>
     * @param value The bytes of the extras to add.
     */
    private void addExtrasBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureExtrasIsMutable();
      extras_.add(value.toString(StandardCharsets.UTF_8));
    }

    public static final int PRE_COST_FIELD_NUMBER = 6;

    private java.lang.String preCost_ = "";

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 7;

    private java.lang.String paymentMethod_ = "";

    public static final int DELIVERY_FIELD_NUMBER = 8;

    private taxi.anji.proto.OrderProto.DeliveryInfo delivery_;

    public static final int PASSENGER_PHONE_FIELD_NUMBER = 9;

    private java.lang.String passengerPhone_ = "";

    public static final int USE_BONUSES_FIELD_NUMBER = 10;

    private boolean useBonuses_;

    private static final NewRequest DEFAULT_INSTANCE;

    static {
      NewRequest defaultInstance = new NewRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(NewRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<NewRequest> PARSER;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new taxi.anji.proto.OrderProto.NewRequest();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "addressesLocations_",
              taxi.anji.proto.OrderProto.AddressLocation.class,
              "apartment_",
              "comment_",
              "rate_",
              "extras_",
              "preCost_",
              "paymentMethod_",
              "delivery_",
              "passengerPhone_",
              "useBonuses_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u001b\u0002\n" +
                "\u0003\n\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208\b\u1009\u0000\t\u0208\n" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<NewRequest> parser = PARSER;
          if (parser == null) {
            synchronized (taxi.anji.proto.OrderProto.NewRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<taxi.anji.proto.OrderProto.AddressLocation> getAddressesLocationsList() {
      return addressesLocations_;
    }

    @java.lang.Deprecated
    public java.util.List<? extends taxi.anji.proto.OrderProto.AddressLocationOrBuilder> 
        getAddressesLocationsOrBuilderList() {
      return addressesLocations_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getAddressesLocationsCount() {
      return addressesLocations_.size();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public taxi.anji.proto.OrderProto.AddressLocation getAddressesLocations(int index) {
      return addressesLocations_.get(index);
    }

    @java.lang.Deprecated
    public taxi.anji.proto.OrderProto.AddressLocationOrBuilder getAddressesLocationsOrBuilder(
        int index) {
      return addressesLocations_.get(index);
    }

    private void ensureAddressesLocationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<taxi.anji.proto.OrderProto.AddressLocation> tmp = addressesLocations_;
      if (!tmp.isModifiable()) {
        addressesLocations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAddressesLocations(
        int index, taxi.anji.proto.OrderProto.AddressLocation value) {
      value.getClass();
    ensureAddressesLocationsIsMutable();
      addressesLocations_.set(index, value);
    }

    public static void setAddressesLocation(
        NewRequest instance,
        int index, taxi.anji.proto.OrderProto.AddressLocation value) {
      instance.setAddressesLocations(
          index, value);
    }

    public static void addAddressesLocation(
        NewRequest instance,
        taxi.anji.proto.OrderProto.AddressLocation value) {
      instance.addAddressesLocations(value);
    }

    private void addAddressesLocations(
        int index, taxi.anji.proto.OrderProto.AddressLocation value) {
      value.getClass();
    ensureAddressesLocationsIsMutable();
      addressesLocations_.add(index, value);
    }

    public static void addAddressesLocationAt(
        NewRequest instance,
        int index, taxi.anji.proto.OrderProto.AddressLocation value) {
      instance.addAddressesLocations(
          index, value);
    }

    public static void addAllAddressesLocations2(
        NewRequest instance,
        java.lang.Iterable<? extends taxi.anji.proto.OrderProto.AddressLocation> values) {
      instance.addAllAddressesLocations(
          values);
    }

    public static void clearAddressesLocations2(NewRequest instance) {
      instance.clearAddressesLocations();
    }

    private void removeAddressesLocations(int index) {
      ensureAddressesLocationsIsMutable();
      addressesLocations_.remove(index);
    }

    public static void removeAddressesLocation(
        NewRequest instance,
        int index) {
      instance.removeAddressesLocations(
          index);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDelivery() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public taxi.anji.proto.OrderProto.DeliveryInfo getDelivery() {
      return delivery_ == null ? taxi.anji.proto.OrderProto.DeliveryInfo.getDefaultInstance() : delivery_;
    }

    private void setDelivery(taxi.anji.proto.OrderProto.DeliveryInfo value) {
      value.getClass();
  delivery_ = value;
      bitField0_ |= 1;
      }

    public static void setDelivery2(
        NewRequest instance,
        taxi.anji.proto.OrderProto.DeliveryInfo value) {
      instance.setDelivery(value);
    }

    private void mergeDelivery(taxi.anji.proto.OrderProto.DeliveryInfo value) {
      value.getClass();
  if (delivery_ != null &&
          delivery_ != taxi.anji.proto.OrderProto.DeliveryInfo.getDefaultInstance()) {
        delivery_ =
          (taxi.anji.proto.OrderProto.DeliveryInfo) ((taxi.anji.proto.OrderProto.DeliveryInfo.Builder)
              taxi.anji.proto.OrderProto.DeliveryInfo.newBuilder(delivery_).mergeFrom(value)).buildPartial();
      } else {
        delivery_ = value;
      }
      bitField0_ |= 1;
    }

    public static void mergeDelivery2(
        NewRequest instance,
        taxi.anji.proto.OrderProto.DeliveryInfo value) {
      instance.mergeDelivery(value);
    }

    private void clearDelivery() {
      delivery_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static void clearDelivery2(NewRequest instance) {
      instance.clearDelivery();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getApartment() {
      return apartment_;
    }

    private void setApartment(com.google.protobuf.ByteString value) {
      value.getClass();
  apartment_ = value;
      }

    public static void assignApartment(
        NewRequest instance,
        com.google.protobuf.ByteString value) {
      instance.setApartment(value);
    }

    public static void clearApartment4(NewRequest instance) {
      instance.clearApartment();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getComment() {
      return comment_;
    }

    private void setComment(com.google.protobuf.ByteString value) {
      value.getClass();
  comment_ = value;
      }

    public static void assignComment(
        NewRequest instance,
        com.google.protobuf.ByteString value) {
      instance.setComment(value);
    }

    public static void clearComment2(NewRequest instance) {
      instance.clearComment();
    }

    @java.lang.Override
    public java.lang.String getPassengerPhone() {
      return passengerPhone_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassengerPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passengerPhone_);
    }

    private void setPassengerPhone(
        java.lang.String value) {
      value.getClass();
  passengerPhone_ = value;
      }

    private void clearPassengerPhone() {

      passengerPhone_ = getDefaultInstance().getPassengerPhone();
    }

    public static void clearPassengerPhone2(NewRequest instance) {
      instance.clearPassengerPhone();
    }

    private void setPassengerPhoneBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      passengerPhone_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getRate() {
      return rate_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getRateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rate_);
    }

    private void setRate(
        java.lang.String value) {
      value.getClass();
  rate_ = value;
      }

    private void clearRate() {

      rate_ = getDefaultInstance().getRate();
    }

    public static void clearRate2(NewRequest instance) {
      instance.clearRate();
    }

    private void setRateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rate_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.String>
        getExtrasList() {
      return extras_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getExtrasCount() {
      return extras_.size();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getExtras(int index) {
      return extras_.get(index);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getExtrasBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          extras_.get(index));
    }

    private void ensureExtrasIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = extras_;
      if (!tmp.isModifiable()) {
        extras_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExtras(
        int index, java.lang.String value) {
      value.getClass();
    ensureExtrasIsMutable();
      extras_.set(index, value);
    }

    public static void addExtras2(
        NewRequest instance,
        java.lang.String value) {
      instance.addExtras(
          value);
    }

    public static void addAllExtras2(
        NewRequest instance,
        java.lang.Iterable<java.lang.String> values) {
      instance.addAllExtras(
          values);
    }

    private void clearExtras() {
      extras_ = emptyProtobufList();
    }

    public static void clearExtras2(NewRequest instance) {
      instance.clearExtras();
    }

    public static void addExtrasBytes2(
        NewRequest instance,
        com.google.protobuf.ByteString value) {
      instance.addExtrasBytes(value);
    }

    @java.lang.Override
    public java.lang.String getPreCost() {
      return preCost_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreCostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(preCost_);
    }

    private void setPreCost(
        java.lang.String value) {
      value.getClass();
  preCost_ = value;
      }

    private void clearPreCost() {

      preCost_ = getDefaultInstance().getPreCost();
    }

    public static void clearPreCost2(NewRequest instance) {
      instance.clearPreCost();
    }

    private void setPreCostBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      preCost_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getPaymentMethod() {
      return paymentMethod_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
    }

    private void setPaymentMethod(
        java.lang.String value) {
      value.getClass();
  paymentMethod_ = value;
      }

    private void clearPaymentMethod() {

      paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    public static void clearPaymentMethod2(NewRequest instance) {
      instance.clearPaymentMethod();
    }

    private void setPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      paymentMethod_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    @java.lang.Override
    public boolean getUseBonuses() {
      return useBonuses_;
    }

    private void setUseBonuses(boolean value) {
      
      useBonuses_ = value;
    }

    private void clearUseBonuses() {
      
      useBonuses_ = false;
    }

    public static void clearUseBonuses2(NewRequest instance) {
      instance.clearUseBonuses();
    }

    // Static forwarders used by Builder for the setters that had none.
    static NewRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void assignUseBonuses(NewRequest instance, boolean value) {
      instance.setUseBonuses(value);
    }

    public static void assignPassengerPhone(NewRequest instance, java.lang.String value) {
      instance.setPassengerPhone(value);
    }

    public static void assignPassengerPhoneBytes(NewRequest instance, com.google.protobuf.ByteString value) {
      instance.setPassengerPhoneBytes(value);
    }

    public static void assignPreCost(NewRequest instance, java.lang.String value) {
      instance.setPreCost(value);
    }

    public static void assignPreCostBytes(NewRequest instance, com.google.protobuf.ByteString value) {
      instance.setPreCostBytes(value);
    }

    public static void assignPaymentMethod(NewRequest instance, java.lang.String value) {
      instance.setPaymentMethod(value);
    }

    public static void assignPaymentMethodBytes(NewRequest instance, com.google.protobuf.ByteString value) {
      instance.setPaymentMethodBytes(value);
    }

    public static void assignExtraAt(NewRequest instance, int index, java.lang.String value) {
      instance.setExtras(index, value);
    }

    public static void assignRate(NewRequest instance, java.lang.String value) {
      instance.setRate(value);
    }

    public static void assignRateBytes(NewRequest instance, com.google.protobuf.ByteString value) {
      instance.setRateBytes(value);
    }

    public static NewRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NewRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NewRequest, Builder> implements
                NewRequestOrBuilder {
            private Builder() {
                super(NewRequest.defaultInstance());
            }

            @java.lang.Deprecated
            @Override
            public AddressLocation getAddressesLocations(int index) {
                return instance.getAddressesLocations(index);
            }
            @java.lang.Deprecated
            @Override
            public int getAddressesLocationsCount() {
                return instance.getAddressesLocationsCount();
            }
            @java.lang.Deprecated
            @Override
            public java.util.List<AddressLocation> getAddressesLocationsList() {
                return Collections.unmodifiableList(
                        instance.getAddressesLocationsList());
            }
            @java.lang.Deprecated
            public Builder setAddressesLocations(
                    int index, AddressLocation value) {
                copyOnWrite();
                NewRequest.setAddressesLocation(instance, index, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder setAddressesLocations(
                    int index, AddressLocation.Builder builderForValue) {
                copyOnWrite();
                NewRequest.setAddressesLocation(instance, index, (AddressLocation) builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder addAddressesLocations(AddressLocation value) {
                copyOnWrite();
                NewRequest.addAddressesLocation(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder addAddressesLocations(
                    int index, AddressLocation value) {
                copyOnWrite();
                NewRequest.addAddressesLocationAt(instance, index, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder addAddressesLocations(
                    AddressLocation.Builder builderForValue) {
                copyOnWrite();
                NewRequest.addAddressesLocation(instance, (AddressLocation) builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder addAddressesLocations(
                    int index, AddressLocation.Builder builderForValue) {
                copyOnWrite();
                NewRequest.addAddressesLocationAt(instance, index,
                        (AddressLocation) builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder addAllAddressesLocations(
                    Iterable<? extends AddressLocation> values) {
                copyOnWrite();
                NewRequest.addAllAddressesLocations2(instance, values);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearAddressesLocations() {
                copyOnWrite();
                NewRequest.clearAddressesLocations2(instance);
                return this;
            }
            @java.lang.Deprecated
            public Builder removeAddressesLocations(int index) {
                copyOnWrite();
                NewRequest.removeAddressesLocation(instance, index);
                return this;
            }

            @Override
            public boolean getUseBonuses() {
                return instance.getUseBonuses();
            }
            public Builder setUseBonuses(boolean value) {
                copyOnWrite();
                NewRequest.assignUseBonuses(instance, value);
                return this;
            }
            public Builder clearUseBonuses() {
                copyOnWrite();
                NewRequest.clearUseBonuses2(instance);
                return this;
            }

            @Override
            public String getPassengerPhone() {
                return instance.getPassengerPhone();
            }
            @Override
            public ByteString getPassengerPhoneBytes() {
                return instance.getPassengerPhoneBytes();
            }
            public Builder setPassengerPhone(
                    String value) {
                copyOnWrite();
                NewRequest.assignPassengerPhone(instance, value);
                return this;
            }
            public Builder clearPassengerPhone() {
                copyOnWrite();
                NewRequest.clearPassengerPhone2(instance);
                return this;
            }
            public Builder setPassengerPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                NewRequest.assignPassengerPhoneBytes(instance, value);
                return this;
            }

            @Override
            public String getPreCost() {
                return instance.getPreCost();
            }
            @Override
            public ByteString getPreCostBytes() {
                return instance.getPreCostBytes();
            }
            public Builder setPreCost(
                    String value) {
                copyOnWrite();
                NewRequest.assignPreCost(instance, value);
                return this;
            }
            public Builder clearPreCost() {
                copyOnWrite();
                NewRequest.clearPreCost2(instance);
                return this;
            }
            public Builder setPreCostBytes(
                    ByteString value) {
                copyOnWrite();
                NewRequest.assignPreCostBytes(instance, value);
                return this;
            }

            @java.lang.Deprecated
            @Override
            public boolean hasDelivery() {
                return instance.hasDelivery();
            }
            @java.lang.Deprecated
            @Override
            public DeliveryInfo getDelivery() {
                return instance.getDelivery();
            }
            @java.lang.Deprecated
            public Builder setDelivery(DeliveryInfo value) {
                copyOnWrite();
                NewRequest.setDelivery2(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder setDelivery(
                    DeliveryInfo.Builder builderForValue) {
                copyOnWrite();
                NewRequest.setDelivery2(instance, builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder mergeDelivery(DeliveryInfo value) {
                copyOnWrite();
                NewRequest.mergeDelivery2(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearDelivery() {
                copyOnWrite();
                NewRequest.clearDelivery2(instance);
                return this;
            }

            @java.lang.Deprecated
            @Override
            public String getPaymentMethod() {
                return instance.getPaymentMethod();
            }
            @java.lang.Deprecated
            @Override
            public ByteString getPaymentMethodBytes() {
                return instance.getPaymentMethodBytes();
            }
            @java.lang.Deprecated
            public Builder setPaymentMethod(
                    String value) {
                copyOnWrite();
                NewRequest.assignPaymentMethod(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearPaymentMethod() {
                copyOnWrite();
                NewRequest.clearPaymentMethod2(instance);
                return this;
            }
            @java.lang.Deprecated
            public Builder setPaymentMethodBytes(
                    ByteString value) {
                copyOnWrite();
                NewRequest.assignPaymentMethodBytes(instance, value);
                return this;
            }

            @java.lang.Deprecated
            @Override
            public java.util.List<String>
            getExtrasList() {
                return Collections.unmodifiableList(
                        instance.getExtrasList());
            }
            @java.lang.Deprecated
            @Override
            public int getExtrasCount() {
                return instance.getExtrasCount();
            }
            @java.lang.Deprecated
            @Override
            public String getExtras(int index) {
                return instance.getExtras(index);
            }
            @java.lang.Deprecated
            @Override
            public ByteString getExtrasBytes(int index) {
                return instance.getExtrasBytes(index);
            }
            @java.lang.Deprecated
            public Builder setExtras(
                    int index, String value) {
                copyOnWrite();
                NewRequest.assignExtraAt(instance, index, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder addExtras(
                    String value) {
                copyOnWrite();
                NewRequest.addExtras2(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder addAllExtras(
                    Iterable<String> values) {
                copyOnWrite();
                NewRequest.addAllExtras2(instance, values);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearExtras() {
                copyOnWrite();
                NewRequest.clearExtras2(instance);
                return this;
            }
            @java.lang.Deprecated
            public Builder addExtrasBytes(
                    ByteString value) {
                copyOnWrite();
                NewRequest.addExtrasBytes2(instance, value);
                return this;
            }

            @java.lang.Deprecated
            @Override
            public String getRate() {
                return instance.getRate();
            }
            @java.lang.Deprecated
            @Override
            public ByteString getRateBytes() {
                return instance.getRateBytes();
            }
            @java.lang.Deprecated
            public Builder setRate(
                    String value) {
                copyOnWrite();
                NewRequest.assignRate(instance, value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearRate() {
                copyOnWrite();
                NewRequest.clearRate2(instance);
                return this;
            }
            @java.lang.Deprecated
            public Builder setRateBytes(
                    ByteString value) {
                copyOnWrite();
                NewRequest.assignRateBytes(instance, value);
                return this;
            }

            @Override
            public ByteString getComment() {
                return instance.getComment();
            }
            public Builder setComment(ByteString value) {
                copyOnWrite();
                NewRequest.assignComment(instance, value);
                return this;
            }
            public Builder clearComment() {
                copyOnWrite();
                NewRequest.clearComment2(instance);
                return this;
            }

            @Override
            public ByteString getApartment() {
                return instance.getApartment();
            }
            public Builder setApartment(ByteString value) {
                copyOnWrite();
                NewRequest.assignApartment(instance, value);
                return this;
            }
            public Builder clearApartment() {
                copyOnWrite();
                NewRequest.clearApartment4(instance);
                return this;
            }

            public Builder(int key) {
                this();
            }
        }
  }

    public interface NewRequestOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Deprecated
        java.util.List<AddressLocation>
        getAddressesLocationsList();
        @java.lang.Deprecated
        AddressLocation getAddressesLocations(int index);
        @java.lang.Deprecated
        int getAddressesLocationsCount();

        boolean getUseBonuses();

        String getPassengerPhone();
        ByteString
        getPassengerPhoneBytes();

        String getPreCost();
        ByteString
        getPreCostBytes();

        @java.lang.Deprecated
        boolean hasDelivery();
        @java.lang.Deprecated
        DeliveryInfo getDelivery();

        @java.lang.Deprecated
        String getPaymentMethod();
        @java.lang.Deprecated
        ByteString
        getPaymentMethodBytes();

        @java.lang.Deprecated
        java.util.List<String>
        getExtrasList();
        @java.lang.Deprecated
        int getExtrasCount();
        @java.lang.Deprecated
        String getExtras(int index);
        @java.lang.Deprecated
        ByteString
        getExtrasBytes(int index);

        @java.lang.Deprecated
        String getRate();
        @java.lang.Deprecated
        ByteString
        getRateBytes();

        ByteString getComment();

        ByteString getApartment();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class PreCostForAllResponse extends
            GeneratedMessageLite<
                    PreCostForAllResponse, PreCostForAllResponse.Builder> implements
            PreCostForAllResponseOrBuilder {
        private static volatile Parser<PreCostForAllResponse> PARSER;

        private PreCostForAllResponse() {
            preCost_ = emptyProtobufList();
        }
        public static final int PRECOST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PreCost> preCost_;
        @Override
        public java.util.List<PreCost> getPreCostList() {
            return preCost_;
        }
        public java.util.List<? extends PreCostOrBuilder>
        getPreCostOrBuilderList() {
            return preCost_;
        }
        @Override
        public int getPreCostCount() {
            return preCost_.size();
        }
        @Override
        public PreCost getPreCost(int index) {
            return preCost_.get(index);
        }
        public PreCostOrBuilder getPreCostOrBuilder(
                int index) {
            return preCost_.get(index);
        }
        private void ensurePreCostIsMutable() {
            Internal.ProtobufList<PreCost> tmp = preCost_;
            if (!tmp.isModifiable()) {
                preCost_ =
                        mutableCopy(tmp);
            }
        }
        private void setPreCost(
                int index, PreCost value) {
            value.getClass();
            ensurePreCostIsMutable();
            preCost_.set(index, value);
        }
        private void addPreCost(PreCost value) {
            value.getClass();
            ensurePreCostIsMutable();
            preCost_.add(value);
        }
        private void addPreCost(
                int index, PreCost value) {
            value.getClass();
            ensurePreCostIsMutable();
            preCost_.add(index, value);
        }
        private void addAllPreCost(
                Iterable<? extends PreCost> values) {
            ensurePreCostIsMutable();
            AbstractMessageLite.addAll(
                    values, preCost_);
        }
        private void clearPreCost() {
            preCost_ = emptyProtobufList();
        }
        private void removePreCost(int index) {
            ensurePreCostIsMutable();
            preCost_.remove(index);
        }

        public static final int ROUTE_TIME_FIELD_NUMBER = 2;
        private long routeTime_;
        @Override
        public long getRouteTime() {
            return routeTime_;
        }
        private void setRouteTime(long value) {

            routeTime_ = value;
        }
        private void clearRouteTime() {

            routeTime_ = 0L;
        }

        public static final int ROUTE_DISTANCE_FIELD_NUMBER = 3;
        private int routeDistance_;
        @Override
        public int getRouteDistance() {
            return routeDistance_;
        }
        private void setRouteDistance(int value) {

            routeDistance_ = value;
        }
        private void clearRouteDistance() {

            routeDistance_ = 0;
        }

        // Static accessors through which the builder reaches the private mutators.
        public static void appendAllPreCost(PreCostForAllResponse response, Iterable iterable) {
            response.addAllPreCost(iterable);
        }

        public static void insertPreCost(PreCostForAllResponse response, int index, PreCost value) {
            response.addPreCost(index, value);
        }

        public static void appendPreCost(PreCostForAllResponse response, PreCost value) {
            response.addPreCost(value);
        }

        public static void resetPreCost(PreCostForAllResponse response) {
            response.clearPreCost();
        }

        public static void resetRouteDistance(PreCostForAllResponse response) {
            response.clearRouteDistance();
        }

        public static void resetRouteTime(PreCostForAllResponse response) {
            response.clearRouteTime();
        }

        public static void deletePreCost(PreCostForAllResponse response, int index) {
            response.removePreCost(index);
        }

        public static void replacePreCost(PreCostForAllResponse response, int index, PreCost value) {
            response.setPreCost(index, value);
        }

        public static void assignRouteDistance(PreCostForAllResponse response, int value) {
            response.setRouteDistance(value);
        }

        public static void assignRouteTime(PreCostForAllResponse response, long value) {
            response.setRouteTime(value);
        }

        public static PreCostForAllResponse parseDelimitedFrom(InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
        public static PreCostForAllResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static PreCostForAllResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreCostForAllResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreCostForAllResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreCostForAllResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreCostForAllResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PreCostForAllResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreCostForAllResponse parseFrom(InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }
        public static PreCostForAllResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
        public static PreCostForAllResponse parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PreCostForAllResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Dispatches on the ordinal of the requested runtime operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"preCost_", PreCost.class, "routeTime_", "routeDistance_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0010\u0003\u000f", objects);
                    }
                case 3:
                    return new PreCostForAllResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<PreCostForAllResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (PreCostForAllResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<PreCostForAllResponse>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PreCostForAllResponse, Builder> implements
                PreCostForAllResponseOrBuilder {
            private Builder() {
                super(PreCostForAllResponse.defaultInstance());
            }


            @Override
            public java.util.List<PreCost> getPreCostList() {
                return Collections.unmodifiableList(
                        instance.getPreCostList());
            }
            @Override
            public int getPreCostCount() {
                return instance.getPreCostCount();
            }
            @Override
            public PreCost getPreCost(int index) {
                return instance.getPreCost(index);
            }
            public Builder setPreCost(
                    int index, PreCost value) {
                copyOnWrite();
                PreCostForAllResponse.replacePreCost(instance, index, value);
                return this;
            }
            public Builder setPreCost(
                    int index, PreCost.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllResponse.replacePreCost(instance, index, builderForValue.build());
                return this;
            }
            public Builder addPreCost(PreCost value) {
                copyOnWrite();
                PreCostForAllResponse.appendPreCost(instance, value);
                return this;
            }
            public Builder addPreCost(
                    int index, PreCost value) {
                copyOnWrite();
                PreCostForAllResponse.insertPreCost(instance, index, value);
                return this;
            }
            public Builder addPreCost(
                    PreCost.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllResponse.appendPreCost(instance, builderForValue.build());
                return this;
            }
            public Builder addPreCost(
                    int index, PreCost.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllResponse.insertPreCost(instance, index, builderForValue.build());
                return this;
            }
            public Builder addAllPreCost(
                    Iterable<? extends PreCost> values) {
                copyOnWrite();
                PreCostForAllResponse.appendAllPreCost(instance, values);
                return this;
            }
            public Builder clearPreCost() {
                copyOnWrite();
                PreCostForAllResponse.resetPreCost(instance);
                return this;
            }
            public Builder removePreCost(int index) {
                copyOnWrite();
                PreCostForAllResponse.deletePreCost(instance, index);
                return this;
            }

            @Override
            public long getRouteTime() {
                return instance.getRouteTime();
            }
            public Builder setRouteTime(long value) {
                copyOnWrite();
                PreCostForAllResponse.assignRouteTime(instance, value);
                return this;
            }
            public Builder clearRouteTime() {
                copyOnWrite();
                PreCostForAllResponse.resetRouteTime(instance);
                return this;
            }

            @Override
            public int getRouteDistance() {
                return instance.getRouteDistance();
            }
            public Builder setRouteDistance(int value) {
                copyOnWrite();
                PreCostForAllResponse.assignRouteDistance(instance, value);
                return this;
            }
            public Builder clearRouteDistance() {
                copyOnWrite();
                PreCostForAllResponse.resetRouteDistance(instance);
                return this;
            }


            public Builder(int key) {
                this();
            }
        }

        private static final PreCostForAllResponse DEFAULT_INSTANCE = new PreCostForAllResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(PreCostForAllResponse.class, DEFAULT_INSTANCE);
        }

        public static PreCostForAllResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PreCostForAllResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OrderProto.PreCostForAllResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PreCostForAllResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PreCostForAllResponseOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<PreCost>
        getPreCostList();
        PreCost getPreCost(int index);
        int getPreCostCount();

        long getRouteTime();

        int getRouteDistance();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * An immutable request message. Every change goes through Builder, and each mutator there
     * copies the instance first so messages already handed out stay unchanged.
     */
    public static final class PreCostForAllRequest extends GeneratedMessageLite<PreCostForAllRequest, PreCostForAllRequest.Builder> implements PreCostForAllRequestOrBuilder {
    private PreCostForAllRequest() {
    paymentMethod_ = "";
    rateId_ = emptyProtobufList();
    addresses_ = emptyProtobufList();
    extras_ = emptyProtobufList();
    addressIds_ = emptyProtobufList();
    optionExtras_ = emptyProtobufList();
    delivery_ = null;
    passengerPhone_ = "";
  }

    // Static entry points used by the builder to reach the private mutators.
    public static void clearPaymentMethodOf(PreCostForAllRequest request) {
      request.clearPaymentMethod();
    }

    public static void clearRateIdOf(PreCostForAllRequest request) {
      request.clearRateId();
    }

    public static void clearToOf(PreCostForAllRequest request) {
      request.clearTo();
    }

    public static void mergeDeliveryInto(PreCostForAllRequest request, DeliveryInfo value) {
      request.mergeDelivery(value);
    }

    public static void mergeFromInto(PreCostForAllRequest request, MapProto.Location value) {
      request.mergeFrom(value);
    }

    public static void mergeToInto(PreCostForAllRequest request, MapProto.Location value) {
      request.mergeTo(value);
    }

    public static void removeAddressIdsAt(PreCostForAllRequest request, int index) {
      request.removeAddressIds(index);
    }

    public static void removeAddressesAt(PreCostForAllRequest request, int index) {
      request.removeAddresses(index);
    }

    public static void removeOptionExtrasAt(PreCostForAllRequest request, int index) {
      request.removeOptionExtras(index);
    }

    public static void setAddressIdsAt(PreCostForAllRequest request, int index, AddressLocation value) {
      request.setAddressIds(index, value);
    }

    public static void setAddressesAt(PreCostForAllRequest request, int index, MapProto.Location value) {
      request.setAddresses(index, value);
    }

    public static void setDeliveryOf(PreCostForAllRequest request, DeliveryInfo value) {
      request.setDelivery(value);
    }

    public static void setExtrasAt(PreCostForAllRequest request, int index, String value) {
      request.setExtras(index, value);
    }

    public static void setFromOf(PreCostForAllRequest request, MapProto.Location value) {
      request.setFrom(value);
    }

    public static void setOptionExtrasAt(PreCostForAllRequest request, int index, RateProto.OptionExtra value) {
      request.setOptionExtras(index, value);
    }

    public static void setPassengerPhoneOf(PreCostForAllRequest request, String value) {
      request.setPassengerPhone(value);
    }

    public static void setPassengerPhoneBytesOf(PreCostForAllRequest request, ByteString value) {
      request.setPassengerPhoneBytes(value);
    }

    public static void setPaymentMethodOf(PreCostForAllRequest request, String value) {
      request.setPaymentMethod(value);
    }

    public static void setPaymentMethodBytesOf(PreCostForAllRequest request, ByteString value) {
      request.setPaymentMethodBytes(value);
    }

    public static void setRateIdAt(PreCostForAllRequest request, int index, String value) {
      request.setRateId(index, value);
    }

    public static void setToOf(PreCostForAllRequest request, MapProto.Location value) {
      request.setTo(value);
    }

    public static PreCostForAllRequest defaultRequest() {
      return DEFAULT_INSTANCE;
    }

    public static void addAddressIdsAt(PreCostForAllRequest request, int index, AddressLocation value) {
      request.addAddressIds(index, value);
    }

    public static void addAddressIdsOf(PreCostForAllRequest request, AddressLocation value) {
      request.addAddressIds(value);
    }

    public static void addAddressesAt(PreCostForAllRequest request, int index, MapProto.Location value) {
      request.addAddresses(index, value);
    }

    public static void addAddressesOf(PreCostForAllRequest request, MapProto.Location value) {
      request.addAddresses(value);
    }

    public static void addAllAddressIdsOf(PreCostForAllRequest request, Iterable values) {
      request.addAllAddressIds(values);
    }

    public static void addAllAddressesOf(PreCostForAllRequest request, Iterable values) {
      request.addAllAddresses(values);
    }

    public static void addAllExtrasOf(PreCostForAllRequest request, Iterable values) {
      request.addAllExtras(values);
    }

    public static void addAllOptionExtrasOf(PreCostForAllRequest request, Iterable values) {
      request.addAllOptionExtras(values);
    }

    public static void addAllRateIdOf(PreCostForAllRequest request, Iterable values) {
      request.addAllRateId(values);
    }

    public static void addExtrasOf(PreCostForAllRequest request, String value) {
      request.addExtras(value);
    }

    public static void addExtrasBytesOf(PreCostForAllRequest request, ByteString value) {
      request.addExtrasBytes(value);
    }

    public static void addOptionExtrasAt(PreCostForAllRequest request, int index, RateProto.OptionExtra value) {
      request.addOptionExtras(index, value);
    }

    public static void addOptionExtrasOf(PreCostForAllRequest request, RateProto.OptionExtra value) {
      request.addOptionExtras(value);
    }

    public static void addRateIdOf(PreCostForAllRequest request, String value) {
      request.addRateId(value);
    }

    public static void addRateIdBytesOf(PreCostForAllRequest request, ByteString value) {
      request.addRateIdBytes(value);
    }

    public static void clearAddressIdsOf(PreCostForAllRequest request) {
      request.clearAddressIds();
    }

    public static void clearAddressesOf(PreCostForAllRequest request) {
      request.clearAddresses();
    }

    public static void clearDeliveryOf(PreCostForAllRequest request) {
      request.clearDelivery();
    }

    public static void clearExtrasOf(PreCostForAllRequest request) {
      request.clearExtras();
    }

    public static void clearFromOf(PreCostForAllRequest request) {
      request.clearFrom();
    }

    public static void clearOptionExtrasOf(PreCostForAllRequest request) {
      request.clearOptionExtras();
    }

    public static void clearPassengerPhoneOf(PreCostForAllRequest request) {
      request.clearPassengerPhone();
    }

    private int bitField0_;

    public static final int FROM_FIELD_NUMBER = 1;

    private MapProto.Location from_;

    @Override
    @Deprecated
    public boolean hasFrom() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public MapProto.Location getFrom() {
      return from_ == null ? MapProto.Location.getDefaultInstance() : from_;
    }

    private void setFrom(MapProto.Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      from_ = value;
      bitField0_ |= 1;
    }

    private void mergeFrom(MapProto.Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (from_ != null && from_ != MapProto.Location.getDefaultInstance()) {
        from_ = MapProto.Location.newBuilder(from_).mergeFrom(value).buildPartial();
      } else {
        from_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearFrom() {
      from_ = null;
      bitField0_ &= ~1;
    }

    public static final int TO_FIELD_NUMBER = 2;

    private MapProto.Location to_;

    @Override
    @Deprecated
    public boolean hasTo() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    @Deprecated
    public MapProto.Location getTo() {
      return to_ == null ? MapProto.Location.getDefaultInstance() : to_;
    }

    private void setTo(MapProto.Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      to_ = value;
      bitField0_ |= 2;
    }

    private void mergeTo(MapProto.Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (to_ != null && to_ != MapProto.Location.getDefaultInstance()) {
        to_ = MapProto.Location.newBuilder(to_).mergeFrom(value).buildPartial();
      } else {
        to_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearTo() {
      to_ = null;
      bitField0_ &= ~2;
    }

    public static final int RATE_ID_FIELD_NUMBER = 3;

    private ProtobufList<String> rateId_;

    @Override
    public List<String> getRateIdList() {
      return rateId_;
    }

    @Override
    public int getRateIdCount() {
      return rateId_.size();
    }

    @Override
    public String getRateId(int index) {
      return rateId_.get(index);
    }

    @Override
    public ByteString getRateIdBytes(int index) {
      return ByteString.copyFromUtf8((String) rateId_.get(index));
    }

    private void ensureRateIdIsMutable() {
     final ProtobufList<String> tmp = rateId_;
    if (!tmp.isModifiable()) {
      rateId_ =
          mutableCopy(tmp);
  }
  }

    private void setRateId(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRateIdIsMutable();
      rateId_.set(index, value);
    }

    private void addRateId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRateIdIsMutable();
      rateId_.add(value);
    }

    private void addAllRateId(
        Iterable<String> values) {
      ensureRateIdIsMutable();
      AbstractMessageLite.addAll(
          values, rateId_);
    }

    private void clearRateId() {
      rateId_ = emptyProtobufList();
    }

    private void addRateIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureRateIdIsMutable();
      rateId_.add(
          value.toStringUtf8());
    }

    public static final int ADDRESSES_FIELD_NUMBER = 4;

        /**
         * Repeated fields start as the library's shared empty list. That list cannot be modified,
         * so any write must first go through the matching ensure*IsMutable call.
         */
        private ProtobufList<MapProto.Location> addresses_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    @Deprecated
    public List<MapProto.Location> getAddressesList() {
      return addresses_;
    }

    @Deprecated
    public List<? extends MapProto.LocationOrBuilder>
        getAddressesOrBuilderList() {
      return addresses_;
    }

    @Override
    @Deprecated
    public int getAddressesCount() {
      return addresses_.size();
    }

    @Override
    @Deprecated
    public MapProto.Location getAddresses(int index) {
      return addresses_.get(index);
    }

    @Deprecated
    public MapProto.LocationOrBuilder getAddressesOrBuilder(
        int index) {
      return addresses_.get(index);
    }

    private void ensureAddressesIsMutable() {
     final ProtobufList<MapProto.Location> tmp = addresses_;
    if (!tmp.isModifiable()) {
      addresses_ =
          mutableCopy(tmp);
  }
  }

    private void setAddresses(
        int index, MapProto.Location value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressesIsMutable();
      addresses_.set(index, value);
    }

    private void addAddresses(MapProto.Location value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressesIsMutable();
      addresses_.add(value);
    }

    private void addAllAddresses(
        Iterable<? extends MapProto.Location> values) {
      ensureAddressesIsMutable();
      AbstractMessageLite.addAll(
          values, addresses_);
    }

    private void clearAddresses() {
      addresses_ = emptyProtobufList();
    }

    private void removeAddresses(int index) {
      ensureAddressesIsMutable();
      addresses_.remove(index);
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;

    private String paymentMethod_;

    @Override
    public String getPaymentMethod() {
      return paymentMethod_;
    }

    @Override
    public ByteString getPaymentMethodBytes() {
      return ByteString.copyFromUtf8(paymentMethod_);
    }

    private void setPaymentMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethod_ = value;
    }

    private void clearPaymentMethod() {
      
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    private void setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      paymentMethod_ = value.toStringUtf8();
    }

    public static final int EXTRAS_FIELD_NUMBER = 6;

    private ProtobufList<String> extras_;

    @Override
    public List<String> getExtrasList() {
      return extras_;
    }

    @Override
    public int getExtrasCount() {
      return extras_.size();
    }

    @Override
    public String getExtras(int index) {
      return extras_.get(index);
    }

    @Override
    public ByteString getExtrasBytes(int index) {
      return ByteString.copyFromUtf8((String) extras_.get(index));
    }

    private void ensureExtrasIsMutable() {
     final ProtobufList<String> tmp = extras_;
    if (!tmp.isModifiable()) {
      extras_ =
          mutableCopy(tmp);
  }
  }

    private void setExtras(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtrasIsMutable();
      extras_.set(index, value);
    }

    private void addExtras(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtrasIsMutable();
      extras_.add(value);
    }

    private void addAllExtras(
        Iterable<String> values) {
      ensureExtrasIsMutable();
      AbstractMessageLite.addAll(
          values, extras_);
    }

    private void clearExtras() {
      extras_ = emptyProtobufList();
    }

    private void addExtrasBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureExtrasIsMutable();
      extras_.add(
          value.toStringUtf8());
    }

    public static final int OPTIONEXTRAS_FIELD_NUMBER = 7;

        private ProtobufList<RateProto.OptionExtra> optionExtras_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<RateProto.OptionExtra> getOptionExtrasList() {
      return optionExtras_;
    }

    public List<? extends RateProto.OptionExtraOrBuilder>
        getOptionExtrasOrBuilderList() {
      return optionExtras_;
    }

    @Override
    public int getOptionExtrasCount() {
      return optionExtras_.size();
    }

    @Override
    public RateProto.OptionExtra getOptionExtras(int index) {
      return optionExtras_.get(index);
    }

    public RateProto.OptionExtraOrBuilder getOptionExtrasOrBuilder(
        int index) {
      return optionExtras_.get(index);
    }

    private void ensureOptionExtrasIsMutable() {
     final ProtobufList<RateProto.OptionExtra> tmp = optionExtras_;
    if (!tmp.isModifiable()) {
      optionExtras_ =
          mutableCopy(tmp);
  }
  }

    private void setOptionExtras(
        int index, RateProto.OptionExtra value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptionExtrasIsMutable();
      optionExtras_.set(index, value);
    }

    private void addOptionExtras(RateProto.OptionExtra value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptionExtrasIsMutable();
      optionExtras_.add(value);
    }

    private void addAllOptionExtras(
        Iterable<? extends RateProto.OptionExtra> values) {
      ensureOptionExtrasIsMutable();
      AbstractMessageLite.addAll(
          values, optionExtras_);
    }

    private void clearOptionExtras() {
      optionExtras_ = emptyProtobufList();
    }

    private void removeOptionExtras(int index) {
      ensureOptionExtrasIsMutable();
      optionExtras_.remove(index);
    }

    public static final int ADDRESSIDS_FIELD_NUMBER = 8;

        private ProtobufList<AddressLocation> addressIds_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<AddressLocation> getAddressIdsList() {
      return addressIds_;
    }

    public List<? extends AddressLocationOrBuilder>
        getAddressIdsOrBuilderList() {
      return addressIds_;
    }

    @Override
    public int getAddressIdsCount() {
      return addressIds_.size();
    }

    @Override
    public AddressLocation getAddressIds(int index) {
      return addressIds_.get(index);
    }

    public AddressLocationOrBuilder getAddressIdsOrBuilder(
        int index) {
      return addressIds_.get(index);
    }

    private void ensureAddressIdsIsMutable() {
     final ProtobufList<AddressLocation> tmp = addressIds_;
    if (!tmp.isModifiable()) {
      addressIds_ =
          mutableCopy(tmp);
  }
  }

    private void setAddressIds(
        int index, AddressLocation value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressIdsIsMutable();
      addressIds_.set(index, value);
    }

    private void addAddressIds(AddressLocation value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressIdsIsMutable();
      addressIds_.add(value);
    }

    private void addAllAddressIds(
        Iterable<? extends AddressLocation> values) {
      ensureAddressIdsIsMutable();
      AbstractMessageLite.addAll(
          values, addressIds_);
    }

    private void clearAddressIds() {
      addressIds_ = emptyProtobufList();
    }

    private void removeAddressIds(int index) {
      ensureAddressIdsIsMutable();
      addressIds_.remove(index);
    }

    public static final int DELIVERY_FIELD_NUMBER = 9;

    private DeliveryInfo delivery_;

    @Override
    public boolean hasDelivery() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public DeliveryInfo getDelivery() {
      return delivery_ == null ? DeliveryInfo.getDefaultInstance() : delivery_;
    }

    private void setDelivery(DeliveryInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      delivery_ = value;
      bitField0_ |= 4;
    }

    private void mergeDelivery(DeliveryInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (delivery_ != null && delivery_ != DeliveryInfo.getDefaultInstance()) {
        delivery_ = DeliveryInfo.newBuilder(delivery_).mergeFrom(value).buildPartial();
      } else {
        delivery_ = value;
      }
      bitField0_ |= 4;
    }

    private void clearDelivery() {
      delivery_ = null;
      bitField0_ &= ~4;
    }

    public static final int PASSENGERPHONE_FIELD_NUMBER = 10;

    private String passengerPhone_;

    @Override
    public String getPassengerPhone() {
      return passengerPhone_;
    }

    @Override
    public ByteString getPassengerPhoneBytes() {
      return ByteString.copyFromUtf8(passengerPhone_);
    }

    private void setPassengerPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      passengerPhone_ = value;
    }

    private void clearPassengerPhone() {
      
      passengerPhone_ = getDefaultInstance().getPassengerPhone();
    }

    private void setPassengerPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      passengerPhone_ = value.toStringUtf8();
    }

    public static PreCostForAllRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreCostForAllRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreCostForAllRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreCostForAllRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreCostForAllRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreCostForAllRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "from_",
            "to_",
            "rateId_",
            "addresses_",
            MapProto.Location.class,
            "paymentMethod_",
            "extras_",
            "optionExtras_",
            RateProto.OptionExtra.class,
            "addressIds_",
            AddressLocation.class,
            "delivery_",
            "passengerPhone_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0005\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u021a\u0004\u001b\u0005\u0208\u0006\u021a\u0007" +
              "\u001b\b\u001b\t\u1009\u0002\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PreCostForAllRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PreCostForAllRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PreCostForAllRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PreCostForAllRequest>(
                        DEFAULT_INSTANCE);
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

    private static final PreCostForAllRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PreCostForAllRequest();
      GeneratedMessageLite.registerDefaultInstance(
          PreCostForAllRequest.class, DEFAULT_INSTANCE);
    }

    public static PreCostForAllRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PreCostForAllRequest> PARSER;

    public static Parser<PreCostForAllRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Inserts at index, shifting later entries right. The index must be between 0 and the
         * current size; past that, List.add throws IndexOutOfBoundsException.
         */
        private void addAddressIds(int index, AddressLocation value) {
            // Fails with NullPointerException on a null value before the list is touched. This
            // keeps a null from leaving behind a half-made copy.
            value.getClass();
            // Replaces the shared or frozen list with a writable one. Without it, add would throw
            // on the shared empty list.
            ensureAddressIdsIsMutable();
            addressIds_.add(index, value);
        }

        /**
         * Same rules as addAddressIds: null is rejected first, and the index must lie in 0..size.
         */
        private void addAddresses(int index, MapProto.Location value) {
            value.getClass();
            ensureAddressesIsMutable();
            addresses_.add(index, value);
        }

        /**
         * Same rules as addAddressIds: null is rejected first, and the index must lie in 0..size.
         */
        private void addOptionExtras(int index, RateProto.OptionExtra value) {
            value.getClass();
            ensureOptionExtrasIsMutable();
            optionExtras_.add(index, value);
        }

        /**
         * Malformed or truncated input throws InvalidProtocolBufferException. The registry lets
         * extension fields be recognised instead of kept as unknown data.
         */
        public static PreCostForAllRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Takes the whole array as one message. Trailing bytes are not treated as a second
         * message.
         */
        public static PreCostForAllRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreCostForAllRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, with no length prefix. Two messages
         * written back to back on one stream would be merged into one.
         */
        public static PreCostForAllRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreCostForAllRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position. The caller keeps ownership of the stream and
         * any limits set on it.
         */
        public static PreCostForAllRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreCostForAllRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable staging area over one message instance. Getters read that instance directly,
         * while setters copy it first so a message returned by an earlier build() is not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PreCostForAllRequest, Builder> implements PreCostForAllRequestOrBuilder {
            private Builder() {
                // Starts from the value returned by defaultRequest(), so a fresh builder holds
                // whatever fields that value already has.
                super(PreCostForAllRequest.defaultRequest());
            }

            // Accessor constructor for callers outside the builder.
            public Builder(int unused) {
                // The argument is ignored; this behaves exactly like the private no-argument
                // constructor.
                this();
            }

            /**
             * The from, to and addresses accessors are marked deprecated here and on the
             * interface. Their setters still write the fields.
             */
            @Override
            @Deprecated
            public boolean hasFrom() {
                return ((PreCostForAllRequest) instance).hasFrom();
            }

            @Override
            @Deprecated
            public MapProto.Location getFrom() {
                return ((PreCostForAllRequest) instance).getFrom();
            }

            @Deprecated
            public Builder setFrom(MapProto.Location value) {
                // Must come before the write. Skipping it would let this change leak into messages
                // already built from this builder.
                copyOnWrite();
                PreCostForAllRequest.setFromOf((PreCostForAllRequest) instance, value);
                return this;
            }

            @Deprecated
            public Builder setFrom(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this call, so later edits to builderForValue do
                // not reach this field.
                PreCostForAllRequest.setFromOf((PreCostForAllRequest) instance, (MapProto.Location) builderForValue.build());
                return this;
            }

            /**
             * Acts only on the from field and takes a Location. Do not confuse it with merging a
             * whole PreCostForAllRequest into the builder.
             */
            @Deprecated
            public Builder mergeFrom(MapProto.Location value) {
                copyOnWrite();
                // Combines value with the current from field instead of replacing it; use setFrom
                // to overwrite.
                PreCostForAllRequest.mergeFromInto((PreCostForAllRequest) instance, value);
                return this;
            }

            @Deprecated
            public Builder clearFrom() {
                copyOnWrite();
                PreCostForAllRequest.clearFromOf((PreCostForAllRequest) instance);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasTo() {
                return ((PreCostForAllRequest) instance).hasTo();
            }

            @Override
            @Deprecated
            public MapProto.Location getTo() {
                return ((PreCostForAllRequest) instance).getTo();
            }

            @Deprecated
            public Builder setTo(MapProto.Location value) {
                copyOnWrite();
                PreCostForAllRequest.setToOf((PreCostForAllRequest) instance, value);
                return this;
            }

            @Deprecated
            public Builder setTo(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.setToOf((PreCostForAllRequest) instance, (MapProto.Location) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeTo(MapProto.Location value) {
                copyOnWrite();
                PreCostForAllRequest.mergeToInto((PreCostForAllRequest) instance, value);
                return this;
            }

            @Deprecated
            public Builder clearTo() {
                copyOnWrite();
                PreCostForAllRequest.clearToOf((PreCostForAllRequest) instance);
                return this;
            }

            @Override
            @Deprecated
            public List<MapProto.Location> getAddressesList() {
                // Read-only view, so callers cannot change the message list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((PreCostForAllRequest) instance).getAddressesList());
            }

            @Override
            @Deprecated
            public int getAddressesCount() {
                return ((PreCostForAllRequest) instance).getAddressesCount();
            }

            @Override
            @Deprecated
            public MapProto.Location getAddresses(int index) {
                return ((PreCostForAllRequest) instance).getAddresses(index);
            }

            /**
             * Replaces an existing entry. The index must be in 0..count-1.
             */
            @Deprecated
            public Builder setAddresses(int index, MapProto.Location value) {
                copyOnWrite();
                PreCostForAllRequest.setAddressesAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            @Deprecated
            public Builder setAddresses(int index, MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.setAddressesAt((PreCostForAllRequest) instance, index, (MapProto.Location) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addAddresses(MapProto.Location value) {
                copyOnWrite();
                PreCostForAllRequest.addAddressesOf((PreCostForAllRequest) instance, value);
                return this;
            }

            /**
             * Inserts before index. Using the current count as the index appends to the end.
             */
            @Deprecated
            public Builder addAddresses(int index, MapProto.Location value) {
                copyOnWrite();
                PreCostForAllRequest.addAddressesAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            @Deprecated
            public Builder addAddresses(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addAddressesOf((PreCostForAllRequest) instance, (MapProto.Location) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addAddresses(int index, MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addAddressesAt((PreCostForAllRequest) instance, index, (MapProto.Location) builderForValue.build());
                return this;
            }

            /**
             * Appends in iteration order. Duplicates are kept, since repeated fields have no
             * uniqueness rule.
             */
            @Deprecated
            public Builder addAllAddresses(Iterable<? extends MapProto.Location> values) {
                copyOnWrite();
                PreCostForAllRequest.addAllAddressesOf((PreCostForAllRequest) instance, values);
                return this;
            }

            @Deprecated
            public Builder clearAddresses() {
                copyOnWrite();
                PreCostForAllRequest.clearAddressesOf((PreCostForAllRequest) instance);
                return this;
            }

            /**
             * Later entries shift left by one, so indexes taken before this call become stale. For
             * example, with three entries, removing index 0 moves the old index 2 to index 1.
             */
            @Deprecated
            public Builder removeAddresses(int index) {
                copyOnWrite();
                PreCostForAllRequest.removeAddressesAt((PreCostForAllRequest) instance, index);
                return this;
            }

            @Override
            public List<AddressLocation> getAddressIdsList() {
                return Collections.unmodifiableList(((PreCostForAllRequest) instance).getAddressIdsList());
            }

            @Override
            public int getAddressIdsCount() {
                return ((PreCostForAllRequest) instance).getAddressIdsCount();
            }

            @Override
            public AddressLocation getAddressIds(int index) {
                return ((PreCostForAllRequest) instance).getAddressIds(index);
            }

            public Builder setAddressIds(int index, AddressLocation value) {
                copyOnWrite();
                PreCostForAllRequest.setAddressIdsAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder setAddressIds(int index, AddressLocation.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.setAddressIdsAt((PreCostForAllRequest) instance, index, (AddressLocation) builderForValue.build());
                return this;
            }

            public Builder addAddressIds(AddressLocation value) {
                copyOnWrite();
                PreCostForAllRequest.addAddressIdsOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder addAddressIds(int index, AddressLocation value) {
                copyOnWrite();
                PreCostForAllRequest.addAddressIdsAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder addAddressIds(AddressLocation.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addAddressIdsOf((PreCostForAllRequest) instance, (AddressLocation) builderForValue.build());
                return this;
            }

            public Builder addAddressIds(int index, AddressLocation.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addAddressIdsAt((PreCostForAllRequest) instance, index, (AddressLocation) builderForValue.build());
                return this;
            }

            public Builder addAllAddressIds(Iterable<? extends AddressLocation> values) {
                copyOnWrite();
                PreCostForAllRequest.addAllAddressIdsOf((PreCostForAllRequest) instance, values);
                return this;
            }

            public Builder clearAddressIds() {
                copyOnWrite();
                PreCostForAllRequest.clearAddressIdsOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder removeAddressIds(int index) {
                copyOnWrite();
                PreCostForAllRequest.removeAddressIdsAt((PreCostForAllRequest) instance, index);
                return this;
            }

            @Override
            public List<String> getExtrasList() {
                return Collections.unmodifiableList(((PreCostForAllRequest) instance).getExtrasList());
            }

            @Override
            public int getExtrasCount() {
                return ((PreCostForAllRequest) instance).getExtrasCount();
            }

            @Override
            public String getExtras(int index) {
                return ((PreCostForAllRequest) instance).getExtras(index);
            }

            /**
             * Each repeated string has a ByteString accessor as well. Setting through the Bytes
             * variants skips String conversion, but the bytes still end up in the same list.
             */
            @Override
            public ByteString getExtrasBytes(int index) {
                return ((PreCostForAllRequest) instance).getExtrasBytes(index);
            }

            public Builder setExtras(int index, String value) {
                copyOnWrite();
                PreCostForAllRequest.setExtrasAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder addExtras(String value) {
                copyOnWrite();
                PreCostForAllRequest.addExtrasOf((PreCostForAllRequest) instance, value);
                return this;
            }

            /**
             * Elements are appended after any existing extras. Use clearExtras first to replace
             * the list.
             */
            public Builder addAllExtras(Iterable<String> values) {
                copyOnWrite();
                PreCostForAllRequest.addAllExtrasOf((PreCostForAllRequest) instance, values);
                return this;
            }

            public Builder clearExtras() {
                copyOnWrite();
                PreCostForAllRequest.clearExtrasOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder addExtrasBytes(ByteString value) {
                copyOnWrite();
                PreCostForAllRequest.addExtrasBytesOf((PreCostForAllRequest) instance, value);
                return this;
            }

            @Override
            public List<RateProto.OptionExtra> getOptionExtrasList() {
                return Collections.unmodifiableList(((PreCostForAllRequest) instance).getOptionExtrasList());
            }

            @Override
            public int getOptionExtrasCount() {
                return ((PreCostForAllRequest) instance).getOptionExtrasCount();
            }

            @Override
            public RateProto.OptionExtra getOptionExtras(int index) {
                return ((PreCostForAllRequest) instance).getOptionExtras(index);
            }

            public Builder setOptionExtras(int index, RateProto.OptionExtra value) {
                copyOnWrite();
                PreCostForAllRequest.setOptionExtrasAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder setOptionExtras(int index, RateProto.OptionExtra.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.setOptionExtrasAt((PreCostForAllRequest) instance, index, (RateProto.OptionExtra) builderForValue.build());
                return this;
            }

            public Builder addOptionExtras(RateProto.OptionExtra value) {
                copyOnWrite();
                PreCostForAllRequest.addOptionExtrasOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder addOptionExtras(int index, RateProto.OptionExtra value) {
                copyOnWrite();
                PreCostForAllRequest.addOptionExtrasAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder addOptionExtras(RateProto.OptionExtra.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addOptionExtrasOf((PreCostForAllRequest) instance, (RateProto.OptionExtra) builderForValue.build());
                return this;
            }

            public Builder addOptionExtras(int index, RateProto.OptionExtra.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addOptionExtrasAt((PreCostForAllRequest) instance, index, (RateProto.OptionExtra) builderForValue.build());
                return this;
            }

            public Builder addAllOptionExtras(Iterable<? extends RateProto.OptionExtra> values) {
                copyOnWrite();
                PreCostForAllRequest.addAllOptionExtrasOf((PreCostForAllRequest) instance, values);
                return this;
            }

            public Builder clearOptionExtras() {
                copyOnWrite();
                PreCostForAllRequest.clearOptionExtrasOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder removeOptionExtras(int index) {
                copyOnWrite();
                PreCostForAllRequest.removeOptionExtrasAt((PreCostForAllRequest) instance, index);
                return this;
            }

            @Override
            public String getPassengerPhone() {
                return ((PreCostForAllRequest) instance).getPassengerPhone();
            }

            @Override
            public ByteString getPassengerPhoneBytes() {
                return ((PreCostForAllRequest) instance).getPassengerPhoneBytes();
            }

            public Builder setPassengerPhone(String value) {
                copyOnWrite();
                PreCostForAllRequest.setPassengerPhoneOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder clearPassengerPhone() {
                copyOnWrite();
                PreCostForAllRequest.clearPassengerPhoneOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder setPassengerPhoneBytes(ByteString value) {
                copyOnWrite();
                PreCostForAllRequest.setPassengerPhoneBytesOf((PreCostForAllRequest) instance, value);
                return this;
            }

            @Override
            public String getPaymentMethod() {
                return ((PreCostForAllRequest) instance).getPaymentMethod();
            }

            @Override
            public ByteString getPaymentMethodBytes() {
                return ((PreCostForAllRequest) instance).getPaymentMethodBytes();
            }

            public Builder setPaymentMethod(String value) {
                copyOnWrite();
                PreCostForAllRequest.setPaymentMethodOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder clearPaymentMethod() {
                copyOnWrite();
                PreCostForAllRequest.clearPaymentMethodOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder setPaymentMethodBytes(ByteString value) {
                copyOnWrite();
                PreCostForAllRequest.setPaymentMethodBytesOf((PreCostForAllRequest) instance, value);
                return this;
            }

            @Override
            public List<String> getRateIdList() {
                return Collections.unmodifiableList(((PreCostForAllRequest) instance).getRateIdList());
            }

            @Override
            public String getRateId(int index) {
                return ((PreCostForAllRequest) instance).getRateId(index);
            }

            @Override
            public ByteString getRateIdBytes(int index) {
                return ((PreCostForAllRequest) instance).getRateIdBytes(index);
            }

            @Override
            public int getRateIdCount() {
                return ((PreCostForAllRequest) instance).getRateIdCount();
            }

            public Builder setRateId(int index, String value) {
                copyOnWrite();
                PreCostForAllRequest.setRateIdAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder addRateId(String value) {
                copyOnWrite();
                PreCostForAllRequest.addRateIdOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder addAllRateId(Iterable<String> values) {
                copyOnWrite();
                PreCostForAllRequest.addAllRateIdOf((PreCostForAllRequest) instance, values);
                return this;
            }

            public Builder clearRateId() {
                copyOnWrite();
                PreCostForAllRequest.clearRateIdOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder addRateIdBytes(ByteString value) {
                copyOnWrite();
                PreCostForAllRequest.addRateIdBytesOf((PreCostForAllRequest) instance, value);
                return this;
            }

            /**
             * Tells an unset delivery field apart from one set to an empty DeliveryInfo. The
             * getter alone does not show this.
             */
            @Override
            public boolean hasDelivery() {
                return ((PreCostForAllRequest) instance).hasDelivery();
            }

            @Override
            public DeliveryInfo getDelivery() {
                return ((PreCostForAllRequest) instance).getDelivery();
            }

            public Builder setDelivery(DeliveryInfo value) {
                copyOnWrite();
                PreCostForAllRequest.setDeliveryOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder setDelivery(DeliveryInfo.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.setDeliveryOf((PreCostForAllRequest) instance, (DeliveryInfo) builderForValue.build());
                return this;
            }

            /**
             * Merges into the current delivery value, keeping fields that value does not set. Use
             * setDelivery to overwrite.
             */
            public Builder mergeDelivery(DeliveryInfo value) {
                copyOnWrite();
                PreCostForAllRequest.mergeDeliveryInto((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder clearDelivery() {
                copyOnWrite();
                PreCostForAllRequest.clearDeliveryOf((PreCostForAllRequest) instance);
                return this;
            }
        }
    }

    /**
     * Read side shared by the message and its Builder. Code that only reads can accept either.
     */
    public interface PreCostForAllRequestOrBuilder extends MessageLiteOrBuilder {
        AddressLocation getAddressIds(int index);

        int getAddressIdsCount();

        List<AddressLocation> getAddressIdsList();

        @Deprecated
        MapProto.Location getAddresses(int index);

        @Deprecated
        int getAddressesCount();

        @Deprecated
        List<MapProto.Location> getAddressesList();

        /**
         * Narrowed to MessageLite here. Callers that need the concrete request type must cast.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        DeliveryInfo getDelivery();

        String getExtras(int index);

        ByteString getExtrasBytes(int index);

        int getExtrasCount();

        List<String> getExtrasList();

        @Deprecated
        MapProto.Location getFrom();

        RateProto.OptionExtra getOptionExtras(int index);

        int getOptionExtrasCount();

        List<RateProto.OptionExtra> getOptionExtrasList();

        String getPassengerPhone();

        ByteString getPassengerPhoneBytes();

        String getPaymentMethod();

        ByteString getPaymentMethodBytes();

        String getRateId(int index);

        ByteString getRateIdBytes(int index);

        int getRateIdCount();

        List<String> getRateIdList();

        @Deprecated
        MapProto.Location getTo();

        boolean hasDelivery();

        @Deprecated
        boolean hasFrom();

        @Deprecated
        boolean hasTo();

        /**
         * Inherited from MessageLiteOrBuilder and re-declared here.
         */
        @Override
        boolean isInitialized();
    }

    public static final class PreCostResponse extends GeneratedMessageLite<PreCostResponse, PreCostResponse.Builder> implements PreCostResponseOrBuilder {
        private static volatile Parser<PreCostResponse> PARSER;
        public static final int PRECOST_FIELD_NUMBER = 1;
        public static final int ROUTE_DISTANCE_FIELD_NUMBER = 3;
        public static final int ROUTE_TIME_FIELD_NUMBER = 2;
        private static final PreCostResponse DEFAULT_INSTANCE = new PreCostResponse();
        private int bitField0_;
        private PreCost preCost_;
        private int routeDistance_;
        private long routeTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PreCostResponse.class, DEFAULT_INSTANCE);
        }

        private PreCostResponse() {}

        // Static accessors through which the Builder mutates the message instance.
        public static void clearPreCostOf(PreCostResponse response) {
            response.clearPreCost();
        }

        public static void clearRouteDistanceOf(PreCostResponse response) {
            response.clearRouteDistance();
        }

        public static void clearRouteTimeOf(PreCostResponse response) {
            response.clearRouteTime();
        }

        public static void mergePreCostOf(PreCostResponse response, PreCost value) {
            response.mergePreCost(value);
        }

        public static void setPreCostOf(PreCostResponse response, PreCost value) {
            response.setPreCost(value);
        }

        public static void setRouteDistanceOf(PreCostResponse response, int value) {
            response.setRouteDistance(value);
        }

        public static void setRouteTimeOf(PreCostResponse response, long value) {
            response.setRouteTime(value);
        }

        public static PreCostResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PreCostResponse, Builder> implements PreCostResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(PreCostResponse.defaultInstance());
            }

            @Override
            public boolean hasPreCost() {
                return ((PreCostResponse) this.instance).hasPreCost();
            }

            @Override
            public PreCost getPreCost() {
                return ((PreCostResponse) this.instance).getPreCost();
            }

            public Builder setPreCost(PreCost value) {
                copyOnWrite();
                PreCostResponse.setPreCostOf((PreCostResponse) this.instance, value);
                return this;
            }

            public Builder setPreCost(PreCost.Builder builderForValue) {
                copyOnWrite();
                PreCostResponse.setPreCostOf((PreCostResponse) this.instance, (PreCost) builderForValue.build());
                return this;
            }

            public Builder mergePreCost(PreCost value) {
                copyOnWrite();
                PreCostResponse.mergePreCostOf((PreCostResponse) this.instance, value);
                return this;
            }

            public Builder clearPreCost() {
                copyOnWrite();
                PreCostResponse.clearPreCostOf((PreCostResponse) this.instance);
                return this;
            }

            @Override
            public long getRouteTime() {
                return ((PreCostResponse) this.instance).getRouteTime();
            }

            public Builder setRouteTime(long value) {
                copyOnWrite();
                PreCostResponse.setRouteTimeOf((PreCostResponse) this.instance, value);
                return this;
            }

            public Builder clearRouteTime() {
                copyOnWrite();
                PreCostResponse.clearRouteTimeOf((PreCostResponse) this.instance);
                return this;
            }

            @Override
            public int getRouteDistance() {
                return ((PreCostResponse) this.instance).getRouteDistance();
            }

            public Builder setRouteDistance(int value) {
                copyOnWrite();
                PreCostResponse.setRouteDistanceOf((PreCostResponse) this.instance, value);
                return this;
            }

            public Builder clearRouteDistance() {
                copyOnWrite();
                PreCostResponse.clearRouteDistanceOf((PreCostResponse) this.instance);
                return this;
            }
        }

        @Override
        public boolean hasPreCost() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PreCost getPreCost() {
            PreCost preCost = this.preCost_;
            return preCost == null ? PreCost.getDefaultInstance() : preCost;
        }

        private void setPreCost(PreCost value) {
            value.getClass();
            this.preCost_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePreCost(PreCost value) {
            value.getClass();
            if (this.preCost_ == null || this.preCost_ == PreCost.getDefaultInstance()) {
                this.preCost_ = value;
            } else {
                this.preCost_ = (PreCost) ((PreCost.Builder) PreCost.newBuilder(this.preCost_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPreCost() {
            this.preCost_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public long getRouteTime() {
            return this.routeTime_;
        }

        private void setRouteTime(long value) {
            this.routeTime_ = value;
        }

        private void clearRouteTime() {
            this.routeTime_ = 0L;
        }

        @Override
        public int getRouteDistance() {
            return this.routeDistance_;
        }

        private void setRouteDistance(int value) {
            this.routeDistance_ = value;
        }

        private void clearRouteDistance() {
            this.routeDistance_ = 0;
        }

        public static PreCostResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PreCostResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreCostResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PreCostResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0010\u0003\u000f", new Object[]{"bitField0_", "preCost_", "routeTime_", "routeDistance_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PreCostResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PreCostResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PreCostResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreCostResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreCostResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreCostResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreCostResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreCostResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreCostResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PreCostResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreCostResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(PreCostResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PreCostResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PreCostResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PreCost getPreCost();

        int getRouteDistance();

        long getRouteTime();

        boolean hasPreCost();

        @Override
        boolean isInitialized();
    }

    public interface PreCostRequestOrBuilder extends MessageLiteOrBuilder {
        MapProto.Location getAddresses(int index);

        int getAddressesCount();

        List<MapProto.Location> getAddressesList();

        @Override
        MessageLite getDefaultInstanceForType();

        DeliveryInfo getDelivery();

        String getExtras(int index);

        ByteString getExtrasBytes(int index);

        int getExtrasCount();

        List<String> getExtrasList();

        MapProto.Location getFrom();

        String getPaymentMethod();

        ByteString getPaymentMethodBytes();

        String getRateId();

        ByteString getRateIdBytes();

        MapProto.Location getTo();

        boolean hasDelivery();

        boolean hasFrom();

        boolean hasTo();

        @Override
        boolean isInitialized();
    }

  public static final class PreCostRequest extends GeneratedMessageLite<PreCostRequest, PreCostRequest.Builder> implements PreCostRequestOrBuilder {
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    public static final int RATE_ID_FIELD_NUMBER = 3;
    public static final int ADDRESSES_FIELD_NUMBER = 4;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;
    public static final int EXTRAS_FIELD_NUMBER = 6;
    public static final int DELIVERY_FIELD_NUMBER = 9;

    private int bitField0_;
    private MapProto.Location from_;
    private MapProto.Location to_;
    private String rateId_ = "";
    private Internal.ProtobufList addresses_ = emptyProtobufList();
    private String paymentMethod_ = "";
    private Internal.ProtobufList extras_ = emptyProtobufList();
    private DeliveryInfo delivery_;

    @Override
    public boolean hasFrom() { return (bitField0_ & 1) != 0; }
    @Override
    public MapProto.Location getFrom() { return from_ == null ? MapProto.Location.getDefaultInstance() : from_; }
    private void setFrom(MapProto.Location value) { value.getClass(); from_ = value; bitField0_ |= 1; }
    private void mergeFrom(MapProto.Location value) { value.getClass(); from_ = from_ == null || from_ == MapProto.Location.getDefaultInstance() ? value : (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(from_).mergeFrom(value)).buildPartial(); bitField0_ |= 1; }
    private void clearFrom() { from_ = null; bitField0_ &= ~1; }

    @Override
    public boolean hasTo() { return (bitField0_ & 2) != 0; }
    @Override
    public MapProto.Location getTo() { return to_ == null ? MapProto.Location.getDefaultInstance() : to_; }
    private void setTo(MapProto.Location value) { value.getClass(); to_ = value; bitField0_ |= 2; }
    private void mergeTo(MapProto.Location value) { value.getClass(); to_ = to_ == null || to_ == MapProto.Location.getDefaultInstance() ? value : (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(to_).mergeFrom(value)).buildPartial(); bitField0_ |= 2; }
    private void clearTo() { to_ = null; bitField0_ &= ~2; }

    @Override
    public String getRateId() { return rateId_; }
    @Override
    public ByteString getRateIdBytes() { return ByteString.copyFromUtf8(rateId_); }
    private void setRateId(String value) { value.getClass(); rateId_ = value; }
    private void setRateIdBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); value.getClass(); rateId_ = value.toString(StandardCharsets.UTF_8); }
    private void clearRateId() { rateId_ = getDefaultInstance().getRateId(); }

    @Override
    public List<MapProto.Location> getAddressesList() { return addresses_; }
    public List<? extends MapProto.LocationOrBuilder> getAddressesOrBuilderList() { return addresses_; }
    @Override
    public int getAddressesCount() { return addresses_.size(); }
    @Override
    public MapProto.Location getAddresses(int index) { return (MapProto.Location) addresses_.get(index); }
    public MapProto.LocationOrBuilder getAddressesOrBuilder(int index) { return (MapProto.LocationOrBuilder) addresses_.get(index); }
    private void ensureAddressesIsMutable() { Internal.ProtobufList t = addresses_; if(!t.isModifiable()) { addresses_ = GeneratedMessageLite.mutableCopy(t); } }
    private void setAddresses(int index, MapProto.Location value) { value.getClass(); ensureAddressesIsMutable(); addresses_.set(index, value); }
    private void addAddresses(MapProto.Location value) { value.getClass(); ensureAddressesIsMutable(); addresses_.add(value); }
    private void addAddresses(int index, MapProto.Location value) { value.getClass(); ensureAddressesIsMutable(); addresses_.add(index, value); }
    private void removeAddresses(int index) { ensureAddressesIsMutable(); addresses_.remove(index); }
    private void addAllAddresses(Iterable<? extends MapProto.Location> values) { ensureAddressesIsMutable(); AbstractMessageLite.addAll(values, addresses_); }
    private void clearAddresses() { addresses_ = emptyProtobufList(); }

    @Override
    public String getPaymentMethod() { return paymentMethod_; }
    @Override
    public ByteString getPaymentMethodBytes() { return ByteString.copyFromUtf8(paymentMethod_); }
    private void setPaymentMethod(String value) { value.getClass(); paymentMethod_ = value; }
    private void setPaymentMethodBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); value.getClass(); paymentMethod_ = value.toString(StandardCharsets.UTF_8); }
    private void clearPaymentMethod() { paymentMethod_ = getDefaultInstance().getPaymentMethod(); }

    @Override
    public List<String> getExtrasList() { return extras_; }
    @Override
    public int getExtrasCount() { return extras_.size(); }
    @Override
    public String getExtras(int index) { return (String) extras_.get(index); }
    @Override
    public ByteString getExtrasBytes(int index) { return ByteString.copyFromUtf8((String) extras_.get(index)); }
    private void ensureExtrasIsMutable() { Internal.ProtobufList t = extras_; if(!t.isModifiable()) { extras_ = GeneratedMessageLite.mutableCopy(t); } }
    private void setExtras(int index, String value) { value.getClass(); ensureExtrasIsMutable(); extras_.set(index, value); }
    private void addExtras(String value) { value.getClass(); ensureExtrasIsMutable(); extras_.add(value); }
    private void addExtrasBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); ensureExtrasIsMutable(); extras_.add(value.toString(StandardCharsets.UTF_8)); }
    private void addAllExtras(Iterable<String> values) { ensureExtrasIsMutable(); AbstractMessageLite.addAll(values, extras_); }
    private void clearExtras() { extras_ = emptyProtobufList(); }

    @Override
    public boolean hasDelivery() { return (bitField0_ & 4) != 0; }
    @Override
    public DeliveryInfo getDelivery() { return delivery_ == null ? DeliveryInfo.getDefaultInstance() : delivery_; }
    private void setDelivery(DeliveryInfo value) { value.getClass(); delivery_ = value; bitField0_ |= 4; }
    private void mergeDelivery(DeliveryInfo value) { value.getClass(); delivery_ = delivery_ == null || delivery_ == DeliveryInfo.getDefaultInstance() ? value : (DeliveryInfo) ((DeliveryInfo.Builder) DeliveryInfo.newBuilder(delivery_).mergeFrom(value)).buildPartial(); bitField0_ |= 4; }
    private void clearDelivery() { delivery_ = null; bitField0_ &= ~4; }

    public static PreCostRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static PreCostRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
    public static PreCostRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static PreCostRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
    public static PreCostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static PreCostRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
    public static PreCostRequest parseFrom(InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static PreCostRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry); }
    public static PreCostRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static PreCostRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry); }
    public static PreCostRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static PreCostRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry); }

    public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(PreCostRequest prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }
    public static final class Builder extends GeneratedMessageLite.Builder<PreCostRequest, Builder> implements PreCostRequestOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @Override
      public boolean hasFrom() { return ((PreCostRequest)instance).hasFrom(); }
      @Override
      public MapProto.Location getFrom() { return ((PreCostRequest)instance).getFrom(); }
      public Builder setFrom(MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).setFrom(value); return this; }
      public Builder setFrom(MapProto.Location.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).setFrom((MapProto.Location) builderForValue.build()); return this; }
      public Builder mergeFrom(MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).mergeFrom(value); return this; }
      public Builder clearFrom() { copyOnWrite(); ((PreCostRequest)instance).clearFrom(); return this; }

      @Override
      public boolean hasTo() { return ((PreCostRequest)instance).hasTo(); }
      @Override
      public MapProto.Location getTo() { return ((PreCostRequest)instance).getTo(); }
      public Builder setTo(MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).setTo(value); return this; }
      public Builder setTo(MapProto.Location.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).setTo((MapProto.Location) builderForValue.build()); return this; }
      public Builder mergeTo(MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).mergeTo(value); return this; }
      public Builder clearTo() { copyOnWrite(); ((PreCostRequest)instance).clearTo(); return this; }

      @Override
      public String getRateId() { return ((PreCostRequest)instance).getRateId(); }
      @Override
      public ByteString getRateIdBytes() { return ((PreCostRequest)instance).getRateIdBytes(); }
      public Builder setRateId(String value) { copyOnWrite(); ((PreCostRequest)instance).setRateId(value); return this; }
      public Builder setRateIdBytes(ByteString value) { copyOnWrite(); ((PreCostRequest)instance).setRateIdBytes(value); return this; }
      public Builder clearRateId() { copyOnWrite(); ((PreCostRequest)instance).clearRateId(); return this; }

      @Override
      public List<MapProto.Location> getAddressesList() { return Collections.unmodifiableList(((PreCostRequest)instance).getAddressesList()); }
      @Override
      public int getAddressesCount() { return ((PreCostRequest)instance).getAddressesCount(); }
      @Override
      public MapProto.Location getAddresses(int index) { return ((PreCostRequest)instance).getAddresses(index); }
      public Builder setAddresses(int index, MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).setAddresses(index, value); return this; }
      public Builder setAddresses(int index, MapProto.Location.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).setAddresses(index, (MapProto.Location) builderForValue.build()); return this; }
      public Builder addAddresses(MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).addAddresses(value); return this; }
      public Builder addAddresses(int index, MapProto.Location value) { copyOnWrite(); ((PreCostRequest)instance).addAddresses(index, value); return this; }
      public Builder addAddresses(MapProto.Location.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).addAddresses((MapProto.Location) builderForValue.build()); return this; }
      public Builder addAddresses(int index, MapProto.Location.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).addAddresses(index, (MapProto.Location) builderForValue.build()); return this; }
      public Builder addAllAddresses(Iterable<? extends MapProto.Location> values) { copyOnWrite(); ((PreCostRequest)instance).addAllAddresses(values); return this; }
      public Builder clearAddresses() { copyOnWrite(); ((PreCostRequest)instance).clearAddresses(); return this; }
      public Builder removeAddresses(int index) { copyOnWrite(); ((PreCostRequest)instance).removeAddresses(index); return this; }

      @Override
      public String getPaymentMethod() { return ((PreCostRequest)instance).getPaymentMethod(); }
      @Override
      public ByteString getPaymentMethodBytes() { return ((PreCostRequest)instance).getPaymentMethodBytes(); }
      public Builder setPaymentMethod(String value) { copyOnWrite(); ((PreCostRequest)instance).setPaymentMethod(value); return this; }
      public Builder setPaymentMethodBytes(ByteString value) { copyOnWrite(); ((PreCostRequest)instance).setPaymentMethodBytes(value); return this; }
      public Builder clearPaymentMethod() { copyOnWrite(); ((PreCostRequest)instance).clearPaymentMethod(); return this; }

      @Override
      public List<String> getExtrasList() { return Collections.unmodifiableList(((PreCostRequest)instance).getExtrasList()); }
      @Override
      public int getExtrasCount() { return ((PreCostRequest)instance).getExtrasCount(); }
      @Override
      public String getExtras(int index) { return ((PreCostRequest)instance).getExtras(index); }
      @Override
      public ByteString getExtrasBytes(int index) { return ((PreCostRequest)instance).getExtrasBytes(index); }
      public Builder setExtras(int index, String value) { copyOnWrite(); ((PreCostRequest)instance).setExtras(index, value); return this; }
      public Builder addExtras(String value) { copyOnWrite(); ((PreCostRequest)instance).addExtras(value); return this; }
      public Builder addExtrasBytes(ByteString value) { copyOnWrite(); ((PreCostRequest)instance).addExtrasBytes(value); return this; }
      public Builder addAllExtras(Iterable<String> values) { copyOnWrite(); ((PreCostRequest)instance).addAllExtras(values); return this; }
      public Builder clearExtras() { copyOnWrite(); ((PreCostRequest)instance).clearExtras(); return this; }

      @Override
      public boolean hasDelivery() { return ((PreCostRequest)instance).hasDelivery(); }
      @Override
      public DeliveryInfo getDelivery() { return ((PreCostRequest)instance).getDelivery(); }
      public Builder setDelivery(DeliveryInfo value) { copyOnWrite(); ((PreCostRequest)instance).setDelivery(value); return this; }
      public Builder setDelivery(DeliveryInfo.Builder builderForValue) { copyOnWrite(); ((PreCostRequest)instance).setDelivery((DeliveryInfo) builderForValue.build()); return this; }
      public Builder mergeDelivery(DeliveryInfo value) { copyOnWrite(); ((PreCostRequest)instance).mergeDelivery(value); return this; }
      public Builder clearDelivery() { copyOnWrite(); ((PreCostRequest)instance).clearDelivery(); return this; }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE: return new PreCostRequest();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "bitField0_", "from_", "to_", "rateId_", "addresses_", MapProto.Location.class, "paymentMethod_", "extras_", "delivery_" };
          String info = "\u0000\u0007\u0000\u0001\u0001\t\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u001B\u0005\u0208\u0006\u021A\t\u1009\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser parser = PARSER;
          if(parser == null) {
            synchronized(PreCostRequest.class) {
              parser = PARSER;
              if(parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser PARSER;
    private static final PreCostRequest DEFAULT_INSTANCE;
    static { PreCostRequest m = new PreCostRequest(); DEFAULT_INSTANCE = m; GeneratedMessageLite.registerDefaultInstance(PreCostRequest.class, m); }
    public static PreCostRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }
    private PreCostRequest() {}
  }

    public static final class RepeatOrder extends GeneratedMessageLite<RepeatOrder, RepeatOrder.Builder> implements RepeatOrderOrBuilder {
        public static final int NEWPRICECONSENT_FIELD_NUMBER = 3;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
        private static final RepeatOrder DEFAULT_INSTANCE = new RepeatOrder();
        private boolean newPriceConsent_;
        private String orderId_ = "";
        private String paymentMethod_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RepeatOrder.class, DEFAULT_INSTANCE);
        }

        private RepeatOrder() {}

        private void clearNewPriceConsent() {
            newPriceConsent_ = false;
        }

        private void clearOrderId() {
            orderId_ = getDefaultInstance().getOrderId();
        }

        private void clearPaymentMethod() {
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessClearNewPriceConsent(RepeatOrder order) {
            order.clearNewPriceConsent();
        }

        public static void accessClearOrderId(RepeatOrder order) {
            order.clearOrderId();
        }

        public static void accessClearPaymentMethod(RepeatOrder order) {
            order.clearPaymentMethod();
        }

        public static RepeatOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessSetNewPriceConsent(RepeatOrder order, boolean newPriceConsent) {
            order.setNewPriceConsent(newPriceConsent);
        }

        public static void accessSetOrderId(RepeatOrder order, String value) {
            order.setOrderId(value);
        }

        public static void accessSetOrderIdBytes(RepeatOrder order, ByteString bytes) {
            order.setOrderIdBytes(bytes);
        }

        public static void accessSetPaymentMethod(RepeatOrder order, String value) {
            order.setPaymentMethod(value);
        }

        public static void accessSetPaymentMethodBytes(RepeatOrder order, ByteString bytes) {
            order.setPaymentMethodBytes(bytes);
        }

        public static RepeatOrder accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RepeatOrder parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static RepeatOrder parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNewPriceConsent(boolean newPriceConsent_) {
            this.newPriceConsent_ = newPriceConsent_;
        }

        private void setOrderId(String orderId_) {
            orderId_.getClass();
            this.orderId_ = orderId_;
        }

        private void setOrderIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            orderId_ = bytes.toString(StandardCharsets.UTF_8);
        }

        private void setPaymentMethod(String paymentMethod_) {
            paymentMethod_.getClass();
            this.paymentMethod_ = paymentMethod_;
        }

        private void setPaymentMethodBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            bytes.getClass();
            paymentMethod_ = bytes.toString(StandardCharsets.UTF_8);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"orderId_", "paymentMethod_", "newPriceConsent_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007", objects);
                    }
                case 3:
                    return new RepeatOrder();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            Parser localParser;
                            synchronized (RepeatOrder.class) {
                                localParser = PARSER;
                                if (localParser == null) {
                                    localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = localParser;
                                }
                            }
                            return localParser;
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getNewPriceConsent() {
            return newPriceConsent_;
        }

        @Override
        public String getOrderId() {
            return orderId_;
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }

        @Override
        public String getPaymentMethod() {
            return paymentMethod_;
        }

        @Override
        public ByteString getPaymentMethodBytes() {
            return ByteString.copyFromUtf8(paymentMethod_);
        }

        public static Builder newBuilder(RepeatOrder order) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(order);
        }

        public static RepeatOrder parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RepeatOrder parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static RepeatOrder parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RepeatOrder parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static RepeatOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RepeatOrder parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RepeatOrder parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static RepeatOrder parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static RepeatOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RepeatOrder parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RepeatOrder, Builder> implements RepeatOrderOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearNewPriceConsent() {
                copyOnWrite();
                RepeatOrder.accessClearNewPriceConsent((RepeatOrder) instance);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                RepeatOrder.accessClearOrderId((RepeatOrder) instance);
                return this;
            }

            public Builder clearPaymentMethod() {
                copyOnWrite();
                RepeatOrder.accessClearPaymentMethod((RepeatOrder) instance);
                return this;
            }

            @Override
            public boolean getNewPriceConsent() {
                return ((RepeatOrder) instance).getNewPriceConsent();
            }

            @Override
            public String getOrderId() {
                return ((RepeatOrder) instance).getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return ((RepeatOrder) instance).getOrderIdBytes();
            }

            @Override
            public String getPaymentMethod() {
                return ((RepeatOrder) instance).getPaymentMethod();
            }

            @Override
            public ByteString getPaymentMethodBytes() {
                return ((RepeatOrder) instance).getPaymentMethodBytes();
            }

            public Builder setNewPriceConsent(boolean newPriceConsent) {
                copyOnWrite();
                RepeatOrder.accessSetNewPriceConsent((RepeatOrder) instance, newPriceConsent);
                return this;
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                RepeatOrder.accessSetOrderId((RepeatOrder) instance, value);
                return this;
            }

            public Builder setOrderIdBytes(ByteString bytes) {
                copyOnWrite();
                RepeatOrder.accessSetOrderIdBytes((RepeatOrder) instance, bytes);
                return this;
            }

            public Builder setPaymentMethod(String value) {
                copyOnWrite();
                RepeatOrder.accessSetPaymentMethod((RepeatOrder) instance, value);
                return this;
            }

            public Builder setPaymentMethodBytes(ByteString bytes) {
                copyOnWrite();
                RepeatOrder.accessSetPaymentMethodBytes((RepeatOrder) instance, bytes);
                return this;
            }

            private Builder() {
                super(RepeatOrder.accessDefaultInstance());
            }
        }
    }

    public interface RepeatOrderOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getNewPriceConsent();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getPaymentMethod();

        ByteString getPaymentMethodBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Once built, an OrderEntity is not changed through its public API. All changes go through
     * Builder, which copies before writing.
     */
    public static final class OrderEntity extends
            GeneratedMessageLite<OrderEntity, OrderEntity.Builder> implements OrderEntityOrBuilder {
        public static final int ADDRESSES_FIELD_NUMBER = 2;

        public static final int AMOUNT_FIELD_NUMBER = 7;

        public static final int CAR_COME_TIME_FIELD_NUMBER = 18;

        public static final int CHAT_FIELD_NUMBER = 23;

        public static final int COMMENT_FIELD_NUMBER = 25;

        public static final int CURRENT_TIME_FIELD_NUMBER = 14;

        public static final int DELIVERY_INFO_FIELD_NUMBER = 22;

        public static final int DRIVER_FIELD_NUMBER = 11;

        public static final int END_TIME_FIELD_NUMBER = 13;

        public static final int ERROR_FIELD_NUMBER = 24;

        public static final int EXTRAS_FIELD_NUMBER = 5;

        public static final int FREE_WAITING_TIME_BEFORE_FIELD_NUMBER = 19;

        public static final int ID_FIELD_NUMBER = 1;

        private static volatile Parser PARSER;

        public static final int PASSENGER_IS_EXITING_FIELD_NUMBER = 15;

        public static final int PASSENGER_PHONE_FIELD_NUMBER = 21;

        public static final int PAYMENT_METHOD_FIELD_NUMBER = 8;

        public static final int PRECOST_FIELD_NUMBER = 6;

        public static final int RATE_FIELD_NUMBER = 4;

        public static final int READ_ONLY_FIELD_NUMBER = 27;

        public static final int REMAINING_FREE_SECOND_FIELD_NUMBER = 20;

        public static final int ROUTE_FIELD_NUMBER = 9;

        public static final int SERVER_TIME_FIELD_NUMBER = 17;

        public static final int START_TIME_FIELD_NUMBER = 12;

        public static final int STATUS_FIELD_NUMBER = 10;

        public static final int WAIT_QUESTION_FIELD_NUMBER = 26;

        /**
         * This single empty prototype is shared. Every parseFrom below starts from it, so it must
         * never be modified; a change would show up in every parse.
         */
        private static final OrderEntity DEFAULT_INSTANCE = new OrderEntity();

        private int amount_;

        private int bitField0_;

        private long carComeTime_;

        private long currentTime_;

        private DeliveryInfo deliveryInfo_;

        private DriverProto.Driver driver_;

        private long endTime_;

        private ErrorProto.ErrorResponse error_;

        private long freeWaitingTimeBefore_;

        private boolean passengerIsExiting_;

        private PreCost preCost_;

        private RateProto.Rate rate_;

        private boolean readOnly_;

        private int remainingFreeSecond_;

        private RouteProto.MapRoute route_;

        private long serverTime_;

        private long startTime_;

        private int status_;

        private WaitQuestion waitQuestion_;

        private String id_ = "";

    private Internal.ProtobufList addresses_ =
        GeneratedMessageLite.emptyProtobufList();

    private Internal.ProtobufList extras_ =
        GeneratedMessageLite.emptyProtobufList();

        private String paymentMethod_ = "";

        private String passengerPhone_ = "";

    private Internal.ProtobufList chat_ =
        GeneratedMessageLite.emptyProtobufList();

        private String comment_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderEntity.class, DEFAULT_INSTANCE);
        }

        private OrderEntity() {}

        // Static accessors through which the Builder reaches the private mutators.
        public static void resetPassengerIsExiting(OrderEntity entity) {
            entity.clearPassengerIsExiting();
        }

        public static OrderEntity defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearPassengerPhone(OrderEntity entity) {
            entity.clearPassengerPhone();
        }

        public static void resetPaymentMethod(OrderEntity entity) {
            entity.clearPaymentMethod();
        }

        public static void clearPreCost(OrderEntity entity) {
            entity.clearPreCost();
        }

        public static void resetRate(OrderEntity entity) {
            entity.clearRate();
        }

        public static void resetReadOnly(OrderEntity entity) {
            entity.clearReadOnly();
        }

        public static void clearRemainingFreeSecond(OrderEntity entity) {
            entity.clearRemainingFreeSecond();
        }

        public static void resetRoute(OrderEntity entity) {
            entity.clearRoute();
        }

        public static void resetServerTime(OrderEntity entity) {
            entity.clearServerTime();
        }

        public static void clearStartTime(OrderEntity entity) {
            entity.clearStartTime();
        }

        public static void clearStatus(OrderEntity entity) {
            entity.clearStatus();
        }

        public static void resetWaitQuestion(OrderEntity entity) {
            entity.clearWaitQuestion();
        }

        public static void combineDeliveryInfo(OrderEntity entity, DeliveryInfo info) {
            entity.mergeDeliveryInfo(info);
        }

        public static void combineDriver(OrderEntity entity, DriverProto.Driver driver) {
            entity.mergeDriver(driver);
        }

        public static void combineError(OrderEntity entity, ErrorProto.ErrorResponse response) {
            entity.mergeError(response);
        }

        public static void combinePreCost(OrderEntity entity, PreCost cost) {
            entity.mergePreCost(cost);
        }

        public static void combineRate(OrderEntity entity, RateProto.Rate rate) {
            entity.mergeRate(rate);
        }

        public static void combineRoute(OrderEntity entity, RouteProto.MapRoute route) {
            entity.mergeRoute(route);
        }

        public static void combineWaitQuestion(OrderEntity entity, WaitQuestion question) {
            entity.mergeWaitQuestion(question);
        }

        public static void removeAddressesAt(int index, OrderEntity entity) {
            entity.removeAddresses(index);
        }

        public static void removeChatAt(int index, OrderEntity entity) {
            entity.removeChat(index);
        }

        public static void removeExtrasAt(int index, OrderEntity entity) {
            entity.removeExtras(index);
        }

        public static void assignAddressAt(OrderEntity entity, int index, AddressProto.Address address) {
            entity.setAddresses(index, address);
        }

        public static void assignAmount(int amount, OrderEntity entity) {
            entity.setAmount(amount);
        }

        public static void assignCarComeTime(OrderEntity entity, long time) {
            entity.setCarComeTime(time);
        }

        public static void assignChatAt(OrderEntity entity, int index, OrderChatMessage message) {
            entity.setChat(index, message);
        }

        public static void setComment(OrderEntity entity, String value) {
            entity.setComment(value);
        }

        private void addAddresses(AddressProto.Address address) {
            address.getClass();
            ensureAddressesIsMutable();
            addresses_.add(address);
        }

        private void addAllAddresses(Iterable<? extends AddressProto.Address> iterable) {
            ensureAddressesIsMutable();
            AbstractMessageLite.addAll(iterable, addresses_);
        }

        private void addAllChat(Iterable<? extends OrderChatMessage> iterable) {
            ensureChatIsMutable();
            AbstractMessageLite.addAll(iterable, chat_);
        }

        private void addAllExtras(Iterable<? extends RateProto.ExtraService> iterable) {
            ensureExtrasIsMutable();
            AbstractMessageLite.addAll(iterable, extras_);
        }

        private void addChat(OrderChatMessage message) {
            message.getClass();
            ensureChatIsMutable();
            chat_.add(message);
        }

        private void addExtras(RateProto.ExtraService service) {
            service.getClass();
            ensureExtrasIsMutable();
            extras_.add(service);
        }

        public static void setCommentBytes(OrderEntity entity, ByteString bytes) {
            entity.setCommentBytes(bytes);
        }

        public static void assignCurrentTime(OrderEntity entity, long time) {
            entity.setCurrentTime(time);
        }

        private void clearAddresses() {
            addresses_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearAmount() {
            amount_ = 0;
        }

        private void clearCarComeTime() {
            carComeTime_ = 0L;
        }

        private void clearChat() {
            chat_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearComment() {
            comment_ = getDefaultInstance().getComment();
        }

        private void clearCurrentTime() {
            currentTime_ = 0L;
        }

        private void clearDeliveryInfo() {
            deliveryInfo_ = null;
            bitField0_ &= ~0x10;
        }

        private void clearDriver() {
            driver_ = null;
            bitField0_ &= ~8;
        }

        private void clearEndTime() {
            endTime_ = 0L;
        }

        private void clearError() {
            error_ = null;
            bitField0_ &= ~0x20;
        }

        private void clearExtras() {
            extras_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearFreeWaitingTimeBefore() {
            freeWaitingTimeBefore_ = 0L;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void clearPassengerIsExiting() {
            passengerIsExiting_ = false;
        }

        private void clearPassengerPhone() {
            passengerPhone_ = getDefaultInstance().getPassengerPhone();
        }

        private void clearPaymentMethod() {
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
        }

        private void clearPreCost() {
            preCost_ = null;
            bitField0_ &= ~2;
        }

        private void clearRate() {
            rate_ = null;
            bitField0_ &= ~1;
        }

        private void clearReadOnly() {
            readOnly_ = false;
        }

        private void clearRemainingFreeSecond() {
            remainingFreeSecond_ = 0;
        }

        private void clearRoute() {
            route_ = null;
            bitField0_ &= ~4;
        }

        private void clearServerTime() {
            serverTime_ = 0L;
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearWaitQuestion() {
            waitQuestion_ = null;
            bitField0_ &= ~0x40;
        }

        public static void assignDeliveryInfo(OrderEntity entity, DeliveryInfo info) {
            entity.setDeliveryInfo(info);
        }

        public static void insertAddressAt(OrderEntity entity, int index, AddressProto.Address address) {
            entity.addAddresses(index, address);
        }

        public static void assignDriver(OrderEntity entity, DriverProto.Driver driver) {
            entity.setDriver(driver);
        }

        // Replaces a shared immutable list with a mutable copy before it is changed.
        private void ensureAddressesIsMutable() {
            Internal.ProtobufList addresses = this.addresses_;
            if (!addresses.isModifiable()) {
                this.addresses_ = GeneratedMessageLite.mutableCopy(addresses);
            }
        }

        private void ensureChatIsMutable() {
            Internal.ProtobufList chat = this.chat_;
            if (!chat.isModifiable()) {
                this.chat_ = GeneratedMessageLite.mutableCopy(chat);
            }
        }

        private void ensureExtrasIsMutable() {
            Internal.ProtobufList extras = this.extras_;
            if (!extras.isModifiable()) {
                this.extras_ = GeneratedMessageLite.mutableCopy(extras);
            }
        }

        public static void appendAddress(OrderEntity entity, AddressProto.Address address) {
            entity.addAddresses(address);
        }

        public static void assignEndTime(OrderEntity entity, long time) {
            entity.setEndTime(time);
        }

        public static void appendAllAddresses(OrderEntity entity, Iterable iterable) {
            entity.addAllAddresses(iterable);
        }

        public static void assignError(OrderEntity entity, ErrorProto.ErrorResponse response) {
            entity.setError(response);
        }

        public static OrderEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void appendAllChat(OrderEntity entity, Iterable iterable) {
            entity.addAllChat(iterable);
        }

        public static void assignExtrasAt(OrderEntity entity, int index, RateProto.ExtraService service) {
            entity.setExtras(index, service);
        }

        public static void appendAllExtras(OrderEntity entity, Iterable iterable) {
            entity.addAllExtras(iterable);
        }

        public static void assignFreeWaitingTimeBefore(OrderEntity entity, long time) {
            entity.setFreeWaitingTimeBefore(time);
        }

        public static void insertChatAt(OrderEntity entity, int index, OrderChatMessage message) {
            entity.addChat(index, message);
        }

        public static void assignId(OrderEntity entity, String value) {
            entity.setId(value);
        }

        public static void appendChat(OrderEntity entity, OrderChatMessage message) {
            entity.addChat(message);
        }

        public static void setIdBytes(OrderEntity entity, ByteString bytes) {
            entity.setIdBytes(bytes);
        }

        public static void insertExtrasAt(OrderEntity entity, int index, RateProto.ExtraService service) {
            entity.addExtras(index, service);
        }

        public static void assignPassengerIsExiting(OrderEntity entity, boolean passengerIsExiting) {
            entity.setPassengerIsExiting(passengerIsExiting);
        }

        public static void appendExtras(OrderEntity entity, RateProto.ExtraService service) {
            entity.addExtras(service);
        }

    // Static forwarders to the private mutators of this message.
    public static void applyPassengerPhone(OrderEntity entity, String value) {
      entity.setPassengerPhone(value);
    }

    private void mergeDeliveryInfo(DeliveryInfo value) {
      value.getClass();
      DeliveryInfo current = this.deliveryInfo_;
      if (current != null && current != DeliveryInfo.getDefaultInstance()) {
        this.deliveryInfo_ = (DeliveryInfo) ((DeliveryInfo.Builder) DeliveryInfo.newBuilder(this.deliveryInfo_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.deliveryInfo_ = value;
      }
      bitField0_ |= 0x10;
    }

    private void mergeDriver(DriverProto.Driver value) {
      value.getClass();
      DriverProto.Driver current = this.driver_;
      if (current != null && current != DriverProto.Driver.getDefaultInstance()) {
        this.driver_ = (DriverProto.Driver) ((DriverProto.Driver.Builder) DriverProto.Driver.newBuilder(this.driver_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.driver_ = value;
      }
      bitField0_ |= 8;
    }

    private void mergeError(ErrorProto.ErrorResponse value) {
      value.getClass();
      ErrorProto.ErrorResponse current = this.error_;
      if (current != null && current != ErrorProto.ErrorResponse.getDefaultInstance()) {
        this.error_ = (ErrorProto.ErrorResponse) ((ErrorProto.ErrorResponse.Builder) ErrorProto.ErrorResponse.newBuilder(this.error_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.error_ = value;
      }
      bitField0_ |= 0x20;
    }

    private void mergePreCost(PreCost value) {
      value.getClass();
      PreCost current = this.preCost_;
      if (current != null && current != PreCost.getDefaultInstance()) {
        this.preCost_ = (PreCost) ((PreCost.Builder) PreCost.newBuilder(this.preCost_).mergeFrom(value))
            .buildPartial();
      } else {
        this.preCost_ = value;
      }
      bitField0_ |= 2;
    }

    private void mergeRate(RateProto.Rate value) {
      value.getClass();
      RateProto.Rate current = this.rate_;
      if (current != null && current != RateProto.Rate.getDefaultInstance()) {
        this.rate_ = (RateProto.Rate) ((RateProto.Rate.Builder) RateProto.Rate.newBuilder(this.rate_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.rate_ = value;
      }
      bitField0_ |= 1;
    }

    private void mergeRoute(RouteProto.MapRoute value) {
      value.getClass();
      RouteProto.MapRoute current = this.route_;
      if (current != null && current != RouteProto.MapRoute.getDefaultInstance()) {
        this.route_ = (RouteProto.MapRoute) ((RouteProto.MapRoute.Builder) RouteProto.MapRoute.newBuilder(this.route_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.route_ = value;
      }
      bitField0_ |= 4;
    }

    private void mergeWaitQuestion(WaitQuestion value) {
      value.getClass();
      WaitQuestion current = this.waitQuestion_;
      if (current != null && current != WaitQuestion.getDefaultInstance()) {
        this.waitQuestion_ = (WaitQuestion) ((WaitQuestion.Builder) WaitQuestion.newBuilder(this.waitQuestion_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.waitQuestion_ = value;
      }
      bitField0_ |= 0x40;
    }

    public static void resetAddresses(OrderEntity entity) {
      entity.clearAddresses();
    }

    public static void setPassengerPhoneBytes(OrderEntity entity, ByteString value) {
      entity.setPassengerPhoneBytes(value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetAmount(OrderEntity entity) {
      entity.clearAmount();
    }

    public static void setPaymentMethod(OrderEntity entity, String value) {
      entity.setPaymentMethod(value);
    }

    public static void clearCarComeTime(OrderEntity entity) {
      entity.clearCarComeTime();
    }

    public static void setPaymentMethodBytes(OrderEntity entity, ByteString value) {
      entity.setPaymentMethodBytes(value);
    }

    public static OrderEntity parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static OrderEntity parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetChat(OrderEntity entity) {
      entity.clearChat();
    }

    public static void applyPreCost(OrderEntity entity, PreCost cost) {
      entity.setPreCost(cost);
    }

    public static void applyComment(OrderEntity entity) {
      entity.clearComment();
    }

    public static void applyRate(OrderEntity entity, RateProto.Rate rate) {
      entity.setRate(rate);
    }

    private void removeAddresses(int index) {
      ensureAddressesIsMutable();
      addresses_.remove(index);
    }

    private void removeChat(int index) {
      ensureChatIsMutable();
      chat_.remove(index);
    }

    private void removeExtras(int index) {
      ensureExtrasIsMutable();
      extras_.remove(index);
    }

    public static void resetCurrentTime(OrderEntity entity) {
      entity.clearCurrentTime();
    }

    public static void applyReadOnly(OrderEntity entity, boolean readOnly) {
      entity.setReadOnly(readOnly);
    }

    private void setAddresses(int index, AddressProto.Address address) {
      address.getClass();
      ensureAddressesIsMutable();
      addresses_.set(index, address);
    }

    private void setAmount(int value) {
      this.amount_ = value;
    }

    private void setCarComeTime(long value) {
      this.carComeTime_ = value;
    }

    private void setChat(int index, OrderChatMessage message) {
      message.getClass();
      ensureChatIsMutable();
      chat_.set(index, message);
    }

    private void setComment(String value) {
      value.getClass();
      this.comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      comment_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setCurrentTime(long value) {
      this.currentTime_ = value;
    }

    private void setDeliveryInfo(DeliveryInfo value) {
      value.getClass();
      this.deliveryInfo_ = value;
      bitField0_ |= 0x10;
    }

    private void setDriver(DriverProto.Driver value) {
      value.getClass();
      this.driver_ = value;
      bitField0_ |= 8;
    }

    private void setEndTime(long value) {
      this.endTime_ = value;
    }

    private void setError(ErrorProto.ErrorResponse value) {
      value.getClass();
      this.error_ = value;
      bitField0_ |= 0x20;
    }

    private void setExtras(int index, RateProto.ExtraService service) {
      service.getClass();
      ensureExtrasIsMutable();
      extras_.set(index, service);
    }

    private void setFreeWaitingTimeBefore(long value) {
      this.freeWaitingTimeBefore_ = value;
    }

    private void setId(String value) {
      value.getClass();
      this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setPassengerIsExiting(boolean value) {
      this.passengerIsExiting_ = value;
    }

    private void setPassengerPhone(String value) {
      value.getClass();
      this.passengerPhone_ = value;
    }

    private void setPassengerPhoneBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      passengerPhone_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setPaymentMethod(String value) {
      value.getClass();
      this.paymentMethod_ = value;
    }

    private void setPaymentMethodBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      paymentMethod_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setPreCost(PreCost value) {
      value.getClass();
      this.preCost_ = value;
      bitField0_ |= 2;
    }

    private void setRate(RateProto.Rate value) {
      value.getClass();
      this.rate_ = value;
      bitField0_ |= 1;
    }

    private void setReadOnly(boolean value) {
      this.readOnly_ = value;
    }

    private void setRemainingFreeSecond(int value) {
      this.remainingFreeSecond_ = value;
    }

    private void setRoute(RouteProto.MapRoute value) {
      value.getClass();
      this.route_ = value;
      bitField0_ |= 4;
    }

    private void setServerTime(long value) {
      this.serverTime_ = value;
    }

    private void setStartTime(long value) {
      this.startTime_ = value;
    }

    private void setStatus(OrderStatus status) {
      status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
      this.status_ = value;
    }

    private void setWaitQuestion(WaitQuestion value) {
      value.getClass();
      this.waitQuestion_ = value;
      bitField0_ |= 0x40;
    }

    public static void resetDeliveryInfo(OrderEntity entity) {
      entity.clearDeliveryInfo();
    }

    public static void applyRemainingFreeSecond(int value, OrderEntity entity) {
      entity.setRemainingFreeSecond(value);
    }

    public static void resetDriver(OrderEntity entity) {
      entity.clearDriver();
    }

    public static void applyRoute(OrderEntity entity, RouteProto.MapRoute route) {
      entity.setRoute(route);
    }

    public static void resetEndTime(OrderEntity entity) {
      entity.clearEndTime();
    }

    public static void applyServerTime(OrderEntity entity, long time) {
      entity.setServerTime(time);
    }

    public static void resetError(OrderEntity entity) {
      entity.clearError();
    }

    public static void applyStartTime(OrderEntity entity, long time) {
      entity.setStartTime(time);
    }

    public static void clearExtras(OrderEntity entity) {
      entity.clearExtras();
    }

    public static void applyStatus(OrderEntity entity, OrderStatus status) {
      entity.setStatus(status);
    }

    public static void resetFreeWaitingTimeBefore(OrderEntity entity) {
      entity.clearFreeWaitingTimeBefore();
    }

    public static void setStatusValue(int value, OrderEntity entity) {
      entity.setStatusValue(value);
    }

    public static void resetId(OrderEntity entity) {
      entity.clearId();
    }

    public static void applyWaitQuestion(OrderEntity entity, WaitQuestion question) {
      entity.setWaitQuestion(question);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            // Field names and message classes referenced by the lite schema string below.
            Object[] objects = {"bitField0_", "id_", "addresses_", AddressProto.Address.class, "rate_",
                "extras_", RateProto.ExtraService.class, "preCost_", "amount_", "paymentMethod_",
                "route_", "status_", "driver_", "startTime_", "endTime_", "currentTime_",
                "passengerIsExiting_", "serverTime_", "carComeTime_", "freeWaitingTimeBefore_",
                "remainingFreeSecond_", "passengerPhone_", "deliveryInfo_", "chat_",
                OrderChatMessage.class, "error_", "comment_", "waitQuestion_", "readOnly_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0019\0\u0001\u0001\u001b\u0019\0\u0003\0\u0001\u0208\u0002\u001b\u0004\u1009\0\u0005\u001b\u0006\u1009\u0001\u0007\u000f\b\u0208\t\u1009\u0002\n\f\u000b\u1009\u0003\f\u0010\r\u0010\u000e\u0010\u000f\u0007\u0011\u0010\u0012\u0010\u0013\u0010\u0014\u000f\u0015\u0208\u0016\u1009\u0004\u0017\u001b\u0018\u1009\u0005\u0019\u0208\u001a\u1009\u0006\u001b\u0007",
                objects);
          }
        case 3:
          return new OrderEntity();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            Parser parser = PARSER;
            if (parser == null) {
              Parser localParser;
              synchronized (OrderEntity.class) {
                localParser = PARSER;
                if (localParser == null) {
                  localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = localParser;
                }
              }
              return localParser;
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public AddressProto.Address getAddresses(int index) {
      return (AddressProto.Address) addresses_.get(index);
    }

    @Override
    public int getAddressesCount() {
      return addresses_.size();
    }

    @Override
    public List<AddressProto.Address> getAddressesList() {
      return addresses_;
    }

    public AddressProto.AddressOrBuilder getAddressesOrBuilder(
        int index) {
      return (AddressProto.AddressOrBuilder) addresses_.get(index);
    }

    public List<? extends AddressProto.AddressOrBuilder>
        getAddressesOrBuilderList() {
      return addresses_;
    }

    @Override
    public int getAmount() {
      return amount_;
    }

    @Override
    public long getCarComeTime() {
      return carComeTime_;
    }

    @Override
    public OrderChatMessage getChat(int index) {
      return (OrderChatMessage) chat_.get(index);
    }

    @Override
    public int getChatCount() {
      return chat_.size();
    }

    @Override
    public List<OrderChatMessage> getChatList() {
      return chat_;
    }

    public OrderChatMessageOrBuilder getChatOrBuilder(
        int index) {
      return (OrderChatMessageOrBuilder) chat_.get(index);
    }

    public List<? extends OrderChatMessageOrBuilder>
        getChatOrBuilderList() {
      return chat_;
    }

    @Override
    public String getComment() {
      return comment_;
    }

    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }

    @Override
    public long getCurrentTime() {
      return currentTime_;
    }

    @Override
    public DeliveryInfo getDeliveryInfo() {
      DeliveryInfo value = this.deliveryInfo_;
      return value == null ? DeliveryInfo.getDefaultInstance() : value;
    }

    @Override
    public DriverProto.Driver getDriver() {
      DriverProto.Driver value = this.driver_;
      return value == null ? DriverProto.Driver.getDefaultInstance() : value;
    }

    @Override
    public long getEndTime() {
      return endTime_;
    }

    @Override
    public ErrorProto.ErrorResponse getError() {
      ErrorProto.ErrorResponse value = this.error_;
      return value == null ? ErrorProto.ErrorResponse.getDefaultInstance() : value;
    }

    @Override
    public RateProto.ExtraService getExtras(int index) {
      return (RateProto.ExtraService) extras_.get(index);
    }

    @Override
    public int getExtrasCount() {
      return extras_.size();
    }

    @Override
    public List<RateProto.ExtraService> getExtrasList() {
      return extras_;
    }

    public RateProto.ExtraServiceOrBuilder getExtrasOrBuilder(int index) {
      return (RateProto.ExtraServiceOrBuilder) extras_.get(index);
    }

    public List<? extends RateProto.ExtraServiceOrBuilder> getExtrasOrBuilderList() {
      return extras_;
    }

    @Override
    public long getFreeWaitingTimeBefore() {
      return freeWaitingTimeBefore_;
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
    public boolean getPassengerIsExiting() {
      return passengerIsExiting_;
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
    public PreCost getPreCost() {
      PreCost value = this.preCost_;
      return value == null ? PreCost.getDefaultInstance() : value;
    }

    @Override
    public RateProto.Rate getRate() {
      RateProto.Rate value = this.rate_;
      return value == null ? RateProto.Rate.getDefaultInstance() : value;
    }

    @Override
    public boolean getReadOnly() {
      return readOnly_;
    }

    @Override
    public int getRemainingFreeSecond() {
      return remainingFreeSecond_;
    }

    @Override
    public RouteProto.MapRoute getRoute() {
      RouteProto.MapRoute value = this.route_;
      return value == null ? RouteProto.MapRoute.getDefaultInstance() : value;
    }

    @Override
    public long getServerTime() {
      return serverTime_;
    }

    @Override
    public long getStartTime() {
      return startTime_;
    }

    @Override
    public OrderStatus getStatus() {
      OrderStatus status = OrderStatus.forNumber(status_);
      return status == null ? OrderStatus.UNRECOGNIZED : status;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public WaitQuestion getWaitQuestion() {
      WaitQuestion value = this.waitQuestion_;
      return value == null ? WaitQuestion.getDefaultInstance() : value;
    }

    @Override
    public boolean hasDeliveryInfo() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasDriver() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasError() {
      return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasPreCost() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRate() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRoute() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasWaitQuestion() {
      return (bitField0_ & 0x40) != 0;
    }

    public static Builder newBuilder(OrderEntity entity) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(entity);
    }

    public static OrderEntity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OrderEntity parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static OrderEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAddresses(int index, AddressProto.Address address) {
      address.getClass();
      ensureAddressesIsMutable();
      addresses_.add(index, address);
    }

    private void addChat(int index, OrderChatMessage message) {
      message.getClass();
      ensureChatIsMutable();
      chat_.add(index, message);
    }

        private void addExtras(
            int index, RateProto.ExtraService value) {
            // Dereferencing value makes a null argument fail here with NullPointerException,
            // before the list is touched. The list therefore never holds null.
            value.getClass();
            // extras_ may still be the shared empty list from emptyProtobufList(), which rejects
            // writes. It must be swapped for a mutable list before the add.
            ensureExtrasIsMutable();
            // index must lie in 0..size inclusive, and index == size appends at the end. Anything
            // outside that range throws IndexOutOfBoundsException.
            extras_.add(index, value);
        }

        public static OrderEntity parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing yields a new message; DEFAULT_INSTANCE only supplies the message type and is
            // not filled in. Malformed or truncated bytes throw InvalidProtocolBufferException.
            // Extensions absent from extensionRegistry are not parsed as extensions.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderEntity parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderEntity parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats all of it as one message, so nothing may follow
         * this message on the same stream. I/O failures also surface as
         * InvalidProtocolBufferException.
         */
        public static OrderEntity parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderEntity parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until end of input or a zero tag. The caller
         * keeps ownership of input, whose position moves past what was read.
         */
        public static OrderEntity parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderEntity parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable counterpart of OrderEntity. Each mutator copies on write and then passes the
         * cast instance to a static helper on OrderEntity. Getters read instance directly and
         * never copy.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OrderEntity, Builder>
                implements OrderEntityOrBuilder {
            // The argument is ignored.
            public Builder(int unused) {
                // Chains to the private constructor so that both constructors start from the same
                // default state.
                this();
            }

            private Builder() {
                // Every field begins with the value held by OrderEntity.defaultInstance() until a
                // setter runs.
                super(OrderEntity.defaultInstance());
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }
            @Override
            public ErrorProto.ErrorResponse getError() {
                return instance.getError();
            }
            public Builder setError(ErrorProto.ErrorResponse value) {
                // Every mutator calls copyOnWrite before touching instance. Once build() has
                // handed out the current instance, it is copied here, so a message already built
                // never changes afterwards. Writing to instance before this call would alter those
                // messages.
                copyOnWrite();
                OrderEntity.assignError((OrderEntity) instance, value);
                return this;
            }
            public Builder setError(
                    ErrorProto.ErrorResponse.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignError((OrderEntity) instance,
                    (ErrorProto.ErrorResponse) builderForValue.build());
                return this;
            }
            public Builder mergeError(ErrorProto.ErrorResponse value) {
                copyOnWrite();
                OrderEntity.combineError((OrderEntity) instance, value);
                return this;
            }
            public Builder clearError() {
                copyOnWrite();
                OrderEntity.resetError((OrderEntity) instance);
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                OrderEntity.assignId((OrderEntity) instance, value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                OrderEntity.resetId((OrderEntity) instance);
                return this;
            }
            public Builder setIdBytes(
                    ByteString value) {
                // Writes the same field that setId writes, taking bytes instead of a String.
                copyOnWrite();
                OrderEntity.setIdBytes((OrderEntity) instance, value);
                return this;
            }

            /**
             * Returns the stored number without mapping it to OrderStatus. Use it when the exact
             * number matters.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * Any int is stored as is, including numbers that match no OrderStatus constant.
             * setStatus is the path that takes a constant.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                // This helper takes the value first and the instance second, unlike assignId and
                // most other setters. Keep that order when editing.
                OrderEntity.setStatusValue(value, (OrderEntity) instance);
                return this;
            }
            @Override
            public OrderStatus getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(OrderStatus value) {
                copyOnWrite();
                OrderEntity.applyStatus((OrderEntity) instance, value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                OrderEntity.clearStatus((OrderEntity) instance);
                return this;
            }

            @Override
            public long getCurrentTime() {
                return instance.getCurrentTime();
            }
            public Builder setCurrentTime(long value) {
                copyOnWrite();
                OrderEntity.assignCurrentTime((OrderEntity) instance, value);
                return this;
            }
            public Builder clearCurrentTime() {
                copyOnWrite();
                OrderEntity.resetCurrentTime((OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasDriver() {
                return instance.hasDriver();
            }
            @Override
            public DriverProto.Driver getDriver() {
                return instance.getDriver();
            }
            public Builder setDriver(DriverProto.Driver value) {
                copyOnWrite();
                OrderEntity.assignDriver((OrderEntity) instance, value);
                return this;
            }
            public Builder setDriver(
                    DriverProto.Driver.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignDriver((OrderEntity) instance,
                    (DriverProto.Driver) builderForValue.build());
                return this;
            }
            public Builder mergeDriver(DriverProto.Driver value) {
                copyOnWrite();
                OrderEntity.combineDriver((OrderEntity) instance, value);
                return this;
            }
            public Builder clearDriver() {
                copyOnWrite();
                OrderEntity.resetDriver((OrderEntity) instance);
                return this;
            }

            @Override
            public String getComment() {
                return instance.getComment();
            }
            @Override
            public ByteString
                getCommentBytes() {
                return instance.getCommentBytes();
            }
            public Builder setComment(
                    String value) {
                copyOnWrite();
                OrderEntity.setComment((OrderEntity) instance, value);
                return this;
            }
            public Builder clearComment() {
                copyOnWrite();
                // Despite its name, applyComment is the helper this clear method relies on.
                OrderEntity.applyComment((OrderEntity) instance);
                return this;
            }
            public Builder setCommentBytes(
                    ByteString value) {
                // Writes the same field that setComment writes, taking bytes instead of a String.
                copyOnWrite();
                OrderEntity.setCommentBytes((OrderEntity) instance, value);
                return this;
            }

            @Override
            public List<AddressProto.Address> getAddressesList() {
                // This is a read-only view, so add, set or remove through it throws
                // UnsupportedOperationException. Change the list with the builder's own methods
                // instead.
                return Collections.unmodifiableList(
                    instance.getAddressesList());
            }
            @Override
            public int getAddressesCount() {
                return instance.getAddressesCount();
            }
            @Override
            public AddressProto.Address getAddresses(int index) {
                return instance.getAddresses(index);
            }
            public Builder setAddresses(
                    int index, AddressProto.Address value) {
                copyOnWrite();
                // index must name an existing element, 0..getAddressesCount()-1. Setting does not
                // grow the list.
                OrderEntity.assignAddressAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder setAddresses(
                    int index, AddressProto.Address.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignAddressAt((OrderEntity) instance, index,
                    (AddressProto.Address) builderForValue.build());
                return this;
            }
            public Builder addAddresses(AddressProto.Address value) {
                copyOnWrite();
                OrderEntity.appendAddress((OrderEntity) instance, value);
                return this;
            }
            public Builder addAddresses(
                    int index, AddressProto.Address value) {
                copyOnWrite();
                // index may be anything from 0 to getAddressesCount(). Using the count appends at
                // the end.
                OrderEntity.insertAddressAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder addAddresses(
                    AddressProto.Address.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.appendAddress((OrderEntity) instance,
                    (AddressProto.Address) builderForValue.build());
                return this;
            }
            public Builder addAddresses(
                    int index, AddressProto.Address.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.insertAddressAt((OrderEntity) instance, index,
                    (AddressProto.Address) builderForValue.build());
                return this;
            }
            public Builder addAllAddresses(
                    Iterable<? extends AddressProto.Address> values) {
                copyOnWrite();
                OrderEntity.appendAllAddresses((OrderEntity) instance, values);
                return this;
            }
            public Builder clearAddresses() {
                copyOnWrite();
                OrderEntity.resetAddresses((OrderEntity) instance);
                return this;
            }
            public Builder removeAddresses(int index) {
                copyOnWrite();
                // Here the index comes first and the instance second. The index must name an
                // existing element, 0..getAddressesCount()-1.
                OrderEntity.removeAddressesAt(index, (OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasPreCost() {
                return instance.hasPreCost();
            }
            @Override
            public PreCost getPreCost() {
                return instance.getPreCost();
            }
            public Builder setPreCost(PreCost value) {
                copyOnWrite();
                OrderEntity.applyPreCost((OrderEntity) instance, value);
                return this;
            }
            public Builder setPreCost(
                    PreCost.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.applyPreCost((OrderEntity) instance,
                    (PreCost) builderForValue.build());
                return this;
            }
            public Builder mergePreCost(PreCost value) {
                copyOnWrite();
                OrderEntity.combinePreCost((OrderEntity) instance, value);
                return this;
            }
            public Builder clearPreCost() {
                copyOnWrite();
                OrderEntity.clearPreCost((OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasRoute() {
                return instance.hasRoute();
            }
            @Override
            public RouteProto.MapRoute getRoute() {
                return instance.getRoute();
            }
            public Builder setRoute(RouteProto.MapRoute value) {
                copyOnWrite();
                OrderEntity.applyRoute((OrderEntity) instance, value);
                return this;
            }
            public Builder setRoute(
                    RouteProto.MapRoute.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.applyRoute((OrderEntity) instance,
                    (RouteProto.MapRoute) builderForValue.build());
                return this;
            }
            public Builder mergeRoute(RouteProto.MapRoute value) {
                copyOnWrite();
                OrderEntity.combineRoute((OrderEntity) instance, value);
                return this;
            }
            public Builder clearRoute() {
                copyOnWrite();
                OrderEntity.resetRoute((OrderEntity) instance);
                return this;
            }

            @Override
            public long getServerTime() {
                return instance.getServerTime();
            }
            public Builder setServerTime(long value) {
                copyOnWrite();
                OrderEntity.applyServerTime((OrderEntity) instance, value);
                return this;
            }
            public Builder clearServerTime() {
                copyOnWrite();
                OrderEntity.resetServerTime((OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasRate() {
                return instance.hasRate();
            }
            @Override
            public RateProto.Rate getRate() {
                return instance.getRate();
            }
            public Builder setRate(RateProto.Rate value) {
                copyOnWrite();
                OrderEntity.applyRate((OrderEntity) instance, value);
                return this;
            }
            public Builder setRate(
                    RateProto.Rate.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.applyRate((OrderEntity) instance,
                    (RateProto.Rate) builderForValue.build());
                return this;
            }
            public Builder mergeRate(RateProto.Rate value) {
                copyOnWrite();
                OrderEntity.combineRate((OrderEntity) instance, value);
                return this;
            }
            public Builder clearRate() {
                copyOnWrite();
                OrderEntity.resetRate((OrderEntity) instance);
                return this;
            }

            @Override
            public List<RateProto.ExtraService> getExtrasList() {
                return Collections.unmodifiableList(
                    instance.getExtrasList());
            }
            @Override
            public int getExtrasCount() {
                return instance.getExtrasCount();
            }
            @Override
            public RateProto.ExtraService getExtras(int index) {
                return instance.getExtras(index);
            }
            public Builder setExtras(
                    int index, RateProto.ExtraService value) {
                copyOnWrite();
                // index must name an existing element, 0..getExtrasCount()-1. Setting does not
                // grow the list.
                OrderEntity.assignExtrasAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder setExtras(
                    int index, RateProto.ExtraService.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignExtrasAt((OrderEntity) instance, index,
                    (RateProto.ExtraService) builderForValue.build());
                return this;
            }
            public Builder addExtras(RateProto.ExtraService value) {
                copyOnWrite();
                OrderEntity.appendExtras((OrderEntity) instance, value);
                return this;
            }
            public Builder addExtras(
                    int index, RateProto.ExtraService value) {
                copyOnWrite();
                // index may be anything from 0 to getExtrasCount(). Using the count appends at the
                // end.
                OrderEntity.insertExtrasAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder addExtras(
                    RateProto.ExtraService.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.appendExtras((OrderEntity) instance,
                    (RateProto.ExtraService) builderForValue.build());
                return this;
            }
            public Builder addExtras(
                    int index, RateProto.ExtraService.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.insertExtrasAt((OrderEntity) instance, index,
                    (RateProto.ExtraService) builderForValue.build());
                return this;
            }
            public Builder addAllExtras(
                    Iterable<? extends RateProto.ExtraService> values) {
                copyOnWrite();
                OrderEntity.appendAllExtras((OrderEntity) instance, values);
                return this;
            }
            public Builder clearExtras() {
                copyOnWrite();
                OrderEntity.clearExtras((OrderEntity) instance);
                return this;
            }
            public Builder removeExtras(int index) {
                copyOnWrite();
                // Same argument order as removeAddressesAt: index first, then instance. The index
                // must be in 0..getExtrasCount()-1.
                OrderEntity.removeExtrasAt(index, (OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasWaitQuestion() {
                return instance.hasWaitQuestion();
            }
            @Override
            public WaitQuestion getWaitQuestion() {
                return instance.getWaitQuestion();
            }
            public Builder setWaitQuestion(WaitQuestion value) {
                copyOnWrite();
                OrderEntity.applyWaitQuestion((OrderEntity) instance, value);
                return this;
            }
            public Builder setWaitQuestion(
                    WaitQuestion.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.applyWaitQuestion((OrderEntity) instance,
                    (WaitQuestion) builderForValue.build());
                return this;
            }
            public Builder mergeWaitQuestion(WaitQuestion value) {
                copyOnWrite();
                OrderEntity.combineWaitQuestion((OrderEntity) instance, value);
                return this;
            }
            public Builder clearWaitQuestion() {
                copyOnWrite();
                OrderEntity.resetWaitQuestion((OrderEntity) instance);
                return this;
            }

            @Override
            public long getCarComeTime() {
                return instance.getCarComeTime();
            }
            public Builder setCarComeTime(long value) {
                copyOnWrite();
                OrderEntity.assignCarComeTime((OrderEntity) instance, value);
                return this;
            }
            public Builder clearCarComeTime() {
                copyOnWrite();
                OrderEntity.clearCarComeTime((OrderEntity) instance);
                return this;
            }

            @Override
            public String getPaymentMethod() {
                return instance.getPaymentMethod();
            }
            @Override
            public ByteString
                getPaymentMethodBytes() {
                return instance.getPaymentMethodBytes();
            }
            public Builder setPaymentMethod(
                    String value) {
                copyOnWrite();
                OrderEntity.setPaymentMethod((OrderEntity) instance, value);
                return this;
            }
            public Builder clearPaymentMethod() {
                copyOnWrite();
                OrderEntity.resetPaymentMethod((OrderEntity) instance);
                return this;
            }
            public Builder setPaymentMethodBytes(
                    ByteString value) {
                // Writes the same field that setPaymentMethod writes, taking bytes instead of a
                // String.
                copyOnWrite();
                OrderEntity.setPaymentMethodBytes((OrderEntity) instance, value);
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            public Builder setStartTime(long value) {
                copyOnWrite();
                OrderEntity.applyStartTime((OrderEntity) instance, value);
                return this;
            }
            public Builder clearStartTime() {
                copyOnWrite();
                OrderEntity.clearStartTime((OrderEntity) instance);
                return this;
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            public Builder setEndTime(long value) {
                copyOnWrite();
                OrderEntity.assignEndTime((OrderEntity) instance, value);
                return this;
            }
            public Builder clearEndTime() {
                copyOnWrite();
                OrderEntity.resetEndTime((OrderEntity) instance);
                return this;
            }

            @Override
            public boolean hasDeliveryInfo() {
                return instance.hasDeliveryInfo();
            }
            @Override
            public DeliveryInfo getDeliveryInfo() {
                return instance.getDeliveryInfo();
            }
            public Builder setDeliveryInfo(DeliveryInfo value) {
                copyOnWrite();
                OrderEntity.assignDeliveryInfo((OrderEntity) instance, value);
                return this;
            }
            public Builder setDeliveryInfo(
                    DeliveryInfo.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignDeliveryInfo((OrderEntity) instance,
                    (DeliveryInfo) builderForValue.build());
                return this;
            }
            public Builder mergeDeliveryInfo(DeliveryInfo value) {
                copyOnWrite();
                OrderEntity.combineDeliveryInfo((OrderEntity) instance, value);
                return this;
            }
            public Builder clearDeliveryInfo() {
                copyOnWrite();
                OrderEntity.resetDeliveryInfo((OrderEntity) instance);
                return this;
            }

            @Override
            public String getPassengerPhone() {
                return instance.getPassengerPhone();
            }
            @Override
            public ByteString
                getPassengerPhoneBytes() {
                return instance.getPassengerPhoneBytes();
            }
            public Builder setPassengerPhone(
                    String value) {
                copyOnWrite();
                OrderEntity.applyPassengerPhone((OrderEntity) instance, value);
                return this;
            }
            public Builder clearPassengerPhone() {
                copyOnWrite();
                OrderEntity.clearPassengerPhone((OrderEntity) instance);
                return this;
            }
            public Builder setPassengerPhoneBytes(
                    ByteString value) {
                // Writes the same field that setPassengerPhone writes, taking bytes instead of a
                // String.
                copyOnWrite();
                OrderEntity.setPassengerPhoneBytes((OrderEntity) instance, value);
                return this;
            }

            @Override
            public boolean getPassengerIsExiting() {
                return instance.getPassengerIsExiting();
            }
            public Builder setPassengerIsExiting(boolean value) {
                copyOnWrite();
                OrderEntity.assignPassengerIsExiting((OrderEntity) instance, value);
                return this;
            }
            public Builder clearPassengerIsExiting() {
                copyOnWrite();
                OrderEntity.resetPassengerIsExiting((OrderEntity) instance);
                return this;
            }

            @Override
            public int getRemainingFreeSecond() {
                return instance.getRemainingFreeSecond();
            }
            public Builder setRemainingFreeSecond(int value) {
                copyOnWrite();
                // The value comes before the instance in this helper.
                OrderEntity.applyRemainingFreeSecond(value, (OrderEntity) instance);
                return this;
            }
            public Builder clearRemainingFreeSecond() {
                copyOnWrite();
                OrderEntity.clearRemainingFreeSecond((OrderEntity) instance);
                return this;
            }

            @Override
            public List<OrderChatMessage> getChatList() {
                // Read-only view, like getAddressesList: changes must go through the chat methods
                // of this builder.
                return Collections.unmodifiableList(
                    instance.getChatList());
            }
            @Override
            public int getChatCount() {
                return instance.getChatCount();
            }
            @Override
            public OrderChatMessage getChat(int index) {
                return instance.getChat(index);
            }
            public Builder setChat(
                    int index, OrderChatMessage value) {
                copyOnWrite();
                // index must name an existing element, 0..getChatCount()-1. Setting does not grow
                // the list.
                OrderEntity.assignChatAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder setChat(
                    int index, OrderChatMessage.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.assignChatAt((OrderEntity) instance, index,
                    (OrderChatMessage) builderForValue.build());
                return this;
            }
            public Builder addChat(OrderChatMessage value) {
                copyOnWrite();
                OrderEntity.appendChat((OrderEntity) instance, value);
                return this;
            }
            public Builder addChat(
                    int index, OrderChatMessage value) {
                copyOnWrite();
                // index may be anything from 0 to getChatCount(). Using the count appends at the
                // end.
                OrderEntity.insertChatAt((OrderEntity) instance, index, value);
                return this;
            }
            public Builder addChat(
                    OrderChatMessage.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.appendChat((OrderEntity) instance,
                    (OrderChatMessage) builderForValue.build());
                return this;
            }
            public Builder addChat(
                    int index, OrderChatMessage.Builder builderForValue) {
                copyOnWrite();
                OrderEntity.insertChatAt((OrderEntity) instance, index,
                    (OrderChatMessage) builderForValue.build());
                return this;
            }
            public Builder addAllChat(
                    Iterable<? extends OrderChatMessage> values) {
                copyOnWrite();
                OrderEntity.appendAllChat((OrderEntity) instance, values);
                return this;
            }
            public Builder clearChat() {
                copyOnWrite();
                OrderEntity.resetChat((OrderEntity) instance);
                return this;
            }
            public Builder removeChat(int index) {
                copyOnWrite();
                // Index first, then instance, as in the other remove methods. The index must be in
                // 0..getChatCount()-1.
                OrderEntity.removeChatAt(index, (OrderEntity) instance);
                return this;
            }

            @Override
            public boolean getReadOnly() {
                return instance.getReadOnly();
            }
            public Builder setReadOnly(boolean value) {
                copyOnWrite();
                OrderEntity.applyReadOnly((OrderEntity) instance, value);
                return this;
            }
            public Builder clearReadOnly() {
                copyOnWrite();
                OrderEntity.resetReadOnly((OrderEntity) instance);
                return this;
            }

            @Override
            public long getFreeWaitingTimeBefore() {
                return instance.getFreeWaitingTimeBefore();
            }
            public Builder setFreeWaitingTimeBefore(long value) {
                copyOnWrite();
                OrderEntity.assignFreeWaitingTimeBefore((OrderEntity) instance, value);
                return this;
            }
            public Builder clearFreeWaitingTimeBefore() {
                copyOnWrite();
                OrderEntity.resetFreeWaitingTimeBefore((OrderEntity) instance);
                return this;
            }

            @Override
            public int getAmount() {
                return instance.getAmount();
            }
            public Builder setAmount(int value) {
                copyOnWrite();
                // The value comes before the instance in this helper, as with setStatusValue.
                OrderEntity.assignAmount(value, (OrderEntity) instance);
                return this;
            }
            public Builder clearAmount() {
                copyOnWrite();
                OrderEntity.resetAmount((OrderEntity) instance);
                return this;
            }
        }
    }

    /**
     * Описание сущности заказа
     */
    public interface OrderEntityOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * идентификатор заказа
         */
        String getId();
        /**
         * идентификатор заказа
         */
        ByteString getIdBytes();

        java.util.List<AddressProto.Address>
        getAddressesList();
        /**
         * index counts from zero up to getAddressesCount() minus one.
         */
        AddressProto.Address getAddresses(int index);
        int getAddressesCount();

        boolean hasRoute();
        RouteProto.MapRoute getRoute();

        /**
         * выбранный тариф
         */
        boolean hasRate();
        /**
         * выбранный тариф
         */
        RateProto.Rate getRate();

        /**
         * статус заказа
         */
        int getStatusValue();
        /**
         * статус заказа
         */
        OrderStatus getStatus();

        /**
         * предварительная стоимость
         */
        boolean hasPreCost();
        /**
         * предварительная стоимость
         */
        PreCost getPreCost();

        /**
         * способ оплаты
         */
        String getPaymentMethod();
        /**
         * способ оплаты
         */
        ByteString getPaymentMethodBytes();

        /**
         * информация по ожиданию
         */
        boolean hasWaitQuestion();
        /**
         * информация по ожиданию
         */
        WaitQuestion getWaitQuestion();

        java.util.List<OrderChatMessage>
        getChatList();
        /**
         * index counts from zero up to getChatCount() minus one.
         */
        OrderChatMessage getChat(int index);
        int getChatCount();

        /**
         * текущее время
         */
        long getCurrentTime();

        long getStartTime();

        long getCarComeTime();

        long getFreeWaitingTimeBefore();

        /**
         * цена заказа
         */
        int getAmount();

        boolean getPassengerIsExiting();

        /**
         * телефон пассажира
         */
        String getPassengerPhone();
        /**
         * телефон пассажира
         */
        ByteString getPassengerPhoneBytes();

        /**
         * данные о водителе
         */
        boolean hasDriver();
        /**
         * данные о водителе
         */
        DriverProto.Driver getDriver();

        /**
         * комментарий к заказу
         */
        String getComment();
        /**
         * комментарий к заказу
         */
        ByteString getCommentBytes();

        /**
         * ошибка обработки
         */
        boolean hasError();
        /**
         * ошибка обработки
         */
        ErrorProto.ErrorResponse getError();

        boolean getReadOnly();

        /**
         * дополнительные услуги
         */
        java.util.List<RateProto.ExtraService>
        getExtrasList();
        /**
         * дополнительные услуги
         */
        RateProto.ExtraService getExtras(int index);
        /**
         * дополнительные услуги
         */
        int getExtrasCount();

        /**
         * время окончания заказа
         */
        long getEndTime();

        int getRemainingFreeSecond();

        /**
         * дополнительная информация по режиму доставки
         */
        boolean hasDeliveryInfo();
        /**
         * дополнительная информация по режиму доставки
         */
        DeliveryInfo getDeliveryInfo();

        long getServerTime();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Тип статусов заказа
     */
    public enum OrderStatus implements Internal.EnumLite {
        /**
         * новый заказ
         */
        NEW(0),
        /**
         * заказ передан водителю
         */
        ASSIGNED(10),
        FREE(11),
        PLAN(12),
        CAR_NOT_CONFIRMED(50),
        /**
         * авто выбрано
         */
        CAR_SELECTED(51),
        PASSENGER_WAITING(60),
        IN_PROGRESS(70),
        ARRIVED(80),
        FINISHED(100),
        /**
         * Declaration order is not number order: FINISHED (100) comes before CANCELED (99) and
         * REJECTED (98). Use getNumber, not ordinal(), to store, compare or sort statuses.
         */
        CANCELED(99),
        REJECTED(98),
        /**
         * UNRECOGNIZED holds -1, but forNumber never returns it and getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Each constant must equal the number passed to its enum constant and the matching case in
         * forNumber. Changing only one of them breaks the mapping between numbers and statuses.
         */
        public static final int NEW_VALUE = 0;
        public static final int ASSIGNED_VALUE = 10;
        public static final int FREE_VALUE = 11;
        public static final int PLAN_VALUE = 12;
        public static final int CAR_NOT_CONFIRMED_VALUE = 50;
        public static final int CAR_SELECTED_VALUE = 51;
        public static final int PASSENGER_WAITING_VALUE = 60;
        public static final int IN_PROGRESS_VALUE = 70;
        public static final int ARRIVED_VALUE = 80;
        public static final int FINISHED_VALUE = 100;
        public static final int CANCELED_VALUE = 99;
        public static final int REJECTED_VALUE = 98;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real number to write back, so this throws instead of returning
            // -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link OrderStatus#forNumber(int)} instead.
         */
        @Deprecated
        public static OrderStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a status number to its constant. Any number not listed here, including -1, gives
         * null, so callers must check the result.
         */
        public static OrderStatus forNumber(int value) {
            switch (value) {
                case 0: return NEW;
                case 10: return ASSIGNED;
                case 11: return FREE;
                case 12: return PLAN;
                case 50: return CAR_NOT_CONFIRMED;
                case 51: return CAR_SELECTED;
                case 60: return PASSENGER_WAITING;
                case 70: return IN_PROGRESS;
                case 80: return ARRIVED;
                case 100: return FINISHED;
                case 99: return CANCELED;
                case 98: return REJECTED;
                // Gaps in the numbering, such as 1 to 9 or 13 to 49, also end here.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrderStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once with the class and shared by every caller; each lookup just calls
         * forNumber.
         */
        private static final Internal.EnumLiteMap<OrderStatus>
                internalValueMap =
                new Internal.EnumLiteMap<OrderStatus>() {
                    public OrderStatus findValueByNumber(int number) {
                        return OrderStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OrderStatusVerifier.INSTANCE;
        }

        public static final class OrderStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new
                    OrderStatusVerifier();

            private OrderStatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
                // True only for the twelve listed numbers. -1 is out of range even though
                // UNRECOGNIZED uses it.
                return OrderStatus.forNumber(number) != null;
            }
        }

        private final int value;

        OrderStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Tells who wrote an order chat message.
     */
    public enum OrderMessageOwner implements Internal.EnumLite {
        CLIENT(0),
        /**
         * The numbers jump from 0 to 2, so 1 has no owner and forNumber(1) gives null.
         */
        DRIVER(2),
        UNRECOGNIZED(-1),
        ;

        public static final int CLIENT_VALUE = 0;
        public static final int DRIVER_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link OrderMessageOwner#forNumber(int)} instead.
         */
        @Deprecated
        public static OrderMessageOwner valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 2 map to an owner. Any other number, including 1 and -1, gives null.
         */
        public static OrderMessageOwner forNumber(int value) {
            switch (value) {
                case 0: return CLIENT;
                case 2: return DRIVER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrderMessageOwner>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<OrderMessageOwner>
                internalValueMap =
                new Internal.EnumLiteMap<OrderMessageOwner>() {
                    public OrderMessageOwner findValueByNumber(int number) {
                        return OrderMessageOwner.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OrderMessageOwnerVerifier.INSTANCE;
        }

        public static final class OrderMessageOwnerVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new
                    OrderMessageOwnerVerifier();

            private OrderMessageOwnerVerifier() {}

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 2.
                return OrderMessageOwner.forNumber(number) != null;
            }
        }

        private final int value;

        OrderMessageOwner(int value) {
            this.value = value;
        }
    }
}
