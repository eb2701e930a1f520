package taxi.anji.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Support chat ("feedback") messages: history list, new message, unread count.
 * Written for the callers in the tree (chat use cases, RxMapper, FeedbackRequester);
 * field numbers are this project's own.
 */
public final class FeedbackProto {
  private FeedbackProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface FeedbackMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>bytes text = 2;</code>
     */
    ByteString getText();

    /**
     * <code>int32 owner = 3;</code>
     */
    int getOwner();

    /**
     * <code>int64 date = 4;</code>
     */
    long getDate();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class FeedbackMessage extends
      GeneratedMessageLite<FeedbackMessage, FeedbackMessage.Builder> implements
      FeedbackMessageOrBuilder {
    private FeedbackMessage() {
      id_ = "";
      text_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private ByteString text_;
    @Override
    public ByteString getText() {
      return text_;
    }
    private void setText(ByteString value) {
      value.getClass();
      text_ = value;
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    private int owner_;
    @Override
    public int getOwner() {
      return owner_;
    }
    private void setOwner(int value) {
      owner_ = value;
    }

    public static final int DATE_FIELD_NUMBER = 4;
    private long date_;
    @Override
    public long getDate() {
      return date_;
    }
    private void setDate(long value) {
      date_ = value;
    }

    public static FeedbackMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedbackMessage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedbackMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedbackMessage, Builder> implements
        FeedbackMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      @Override
      public ByteString getText() {
        return instance.getText();
      }
      public Builder setText(ByteString value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      @Override
      public int getOwner() {
        return instance.getOwner();
      }
      public Builder setOwner(int value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
      }

      @Override
      public long getDate() {
        return instance.getDate();
      }
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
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
          return new FeedbackMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "text_",
              "owner_",
              "date_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0004\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeedbackMessage> parser = PARSER;
          if (parser == null) {
            synchronized (FeedbackMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FeedbackMessage>(DEFAULT_INSTANCE);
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

    private static final FeedbackMessage DEFAULT_INSTANCE;
    static {
      FeedbackMessage defaultInstance = new FeedbackMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedbackMessage.class, defaultInstance);
    }

    public static FeedbackMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedbackMessage> PARSER;

    public static Parser<FeedbackMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 date = 1;</code>
     */
    long getDate();

    /**
     * <code>int32 limit = 2;</code>
     */
    int getLimit();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ListRequest extends
      GeneratedMessageLite<ListRequest, ListRequest.Builder> implements
      ListRequestOrBuilder {
    private ListRequest() {
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private long date_;
    @Override
    public long getDate() {
      return date_;
    }
    private void setDate(long value) {
      date_ = value;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      limit_ = value;
    }

    public static ListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListRequest, Builder> implements
        ListRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getDate() {
        return instance.getDate();
      }
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }

      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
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
          return new ListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "date_",
              "limit_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ListRequest>(DEFAULT_INSTANCE);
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

    private static final ListRequest DEFAULT_INSTANCE;
    static {
      ListRequest defaultInstance = new ListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListRequest.class, defaultInstance);
    }

    public static ListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListRequest> PARSER;

    public static Parser<ListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated FeedbackMessage messages = 1;</code>
     */
    List<FeedbackMessage> getMessagesList();
    FeedbackMessage getMessages(int index);
    int getMessagesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ListResponse extends
      GeneratedMessageLite<ListResponse, ListResponse.Builder> implements
      ListResponseOrBuilder {
    private ListResponse() {
      messages_ = emptyProtobufList();
    }
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedbackMessage> messages_;
    @Override
    public List<FeedbackMessage> getMessagesList() {
      return messages_;
    }
    @Override
    public int getMessagesCount() {
      return messages_.size();
    }
    @Override
    public FeedbackMessage getMessages(int index) {
      return messages_.get(index);
    }
    private void ensureMessagesIsMutable() {
      Internal.ProtobufList<FeedbackMessage> tmp = messages_;
      if (!tmp.isModifiable()) {
        messages_ =
            mutableCopy(tmp);
       }
    }
    private void addMessages(FeedbackMessage value) {
      value.getClass();
      ensureMessagesIsMutable();
      messages_.add(value);
    }
    private void addAllMessages(
        Iterable<? extends FeedbackMessage> values) {
      ensureMessagesIsMutable();
      AbstractMessageLite.addAll(values, messages_);
    }

    public static ListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListResponse, Builder> implements
        ListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<FeedbackMessage> getMessagesList() {
        return Collections.unmodifiableList(
            instance.getMessagesList());
      }
      @Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }
      @Override
      public FeedbackMessage getMessages(int index) {
        return instance.getMessages(index);
      }
      public Builder addMessages(FeedbackMessage value) {
        copyOnWrite();
        instance.addMessages(value);
        return this;
      }
      public Builder addAllMessages(
          Iterable<? extends FeedbackMessage> values) {
        copyOnWrite();
        instance.addAllMessages(values);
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
          return new ListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messages_",
              FeedbackMessage.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ListResponse>(DEFAULT_INSTANCE);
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

    private static final ListResponse DEFAULT_INSTANCE;
    static {
      ListResponse defaultInstance = new ListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListResponse.class, defaultInstance);
    }

    public static ListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListResponse> PARSER;

    public static Parser<ListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>bytes text = 2;</code>
     */
    ByteString getText();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class NewRequest extends
      GeneratedMessageLite<NewRequest, NewRequest.Builder> implements
      NewRequestOrBuilder {
    private NewRequest() {
      id_ = "";
      text_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private ByteString text_;
    @Override
    public ByteString getText() {
      return text_;
    }
    private void setText(ByteString value) {
      value.getClass();
      text_ = value;
    }

    public static NewRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NewRequest, Builder> implements
        NewRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      @Override
      public ByteString getText() {
        return instance.getText();
      }
      public Builder setText(ByteString value) {
        copyOnWrite();
        instance.setText(value);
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
          return new NewRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "text_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NewRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NewRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NewRequest>(DEFAULT_INSTANCE);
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

    private static final NewRequest DEFAULT_INSTANCE;
    static {
      NewRequest defaultInstance = new NewRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NewRequest.class, defaultInstance);
    }

    public static NewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewRequest> PARSER;

    public static Parser<NewRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface unreadMessagesResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 messages_count = 1;</code>
     */
    int getMessagesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class unreadMessagesResponse extends
      GeneratedMessageLite<unreadMessagesResponse, unreadMessagesResponse.Builder> implements
      unreadMessagesResponseOrBuilder {
    private unreadMessagesResponse() {
    }
    public static final int MESSAGES_COUNT_FIELD_NUMBER = 1;
    private int messagesCount_;
    @Override
    public int getMessagesCount() {
      return messagesCount_;
    }
    private void setMessagesCount(int value) {
      messagesCount_ = value;
    }

    public static unreadMessagesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static unreadMessagesResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(unreadMessagesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          unreadMessagesResponse, Builder> implements
        unreadMessagesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }
      public Builder setMessagesCount(int value) {
        copyOnWrite();
        instance.setMessagesCount(value);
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
          return new unreadMessagesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messagesCount_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<unreadMessagesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (unreadMessagesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<unreadMessagesResponse>(DEFAULT_INSTANCE);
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

    private static final unreadMessagesResponse DEFAULT_INSTANCE;
    static {
      unreadMessagesResponse defaultInstance = new unreadMessagesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        unreadMessagesResponse.class, defaultInstance);
    }

    public static unreadMessagesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<unreadMessagesResponse> PARSER;

    public static Parser<unreadMessagesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
