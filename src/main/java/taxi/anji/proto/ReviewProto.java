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

import java.util.List;
import java.nio.charset.StandardCharsets;

public final class ReviewProto {
  private ReviewProto() {}

  public interface ReviewRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The rating.
     */
    int getRating();

    /**
     * @return The text.
     */
    ByteString getText();

    /**
     * @return The orderId.
     */
    String getOrderId();
    /**
     * @return The bytes for orderId.
     */
    ByteString
        getOrderIdBytes();

    /**
     * @return The callback.
     */
    boolean getCallback();

    /**
     * @return The stringText.
     */
    String getStringText();
    /**
     * @return The bytes for stringText.
     */
    ByteString
        getStringTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ReviewRequest extends
      GeneratedMessageLite<
          ReviewRequest, ReviewRequest.Builder> implements
      ReviewRequestOrBuilder {
    private ReviewRequest() {
      orderId_ = "";
      text_ = ByteString.EMPTY;
      stringText_ = "";
    }
    public static final int RATING_FIELD_NUMBER = 1;
    private int rating_;
    /**
     * @return The rating.
     */
    @Override
    public int getRating() {
      return rating_;
    }
    /**
     * @param value The rating to set.
     */
    private void setRating(int value) {

      rating_ = value;
    }
    private void clearRating() {

      rating_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private ByteString text_;
    /**
     * @return The text.
     */
    @Override
    public ByteString getText() {
      return text_;
    }
    /**
     * @param value The text to set.
     */
    private void setText(
        ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      text_ = value;
    }
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }

    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private String orderId_;
    /**
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * @param value The orderId to set.
     */
    private void setOrderId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      orderId_ = value;
    }
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toString(StandardCharsets.UTF_8);

    }

    public static final int CALLBACK_FIELD_NUMBER = 4;
    private boolean callback_;
    /**
     * @return The callback.
     */
    @Override
    public boolean getCallback() {
      return callback_;
    }
    /**
     * @param value The callback to set.
     */
    private void setCallback(boolean value) {

      callback_ = value;
    }
    private void clearCallback() {

      callback_ = false;
    }

    public static final int STRING_TEXT_FIELD_NUMBER = 5;
    private String stringText_;
    /**
     * @return The stringText.
     */
    @Override
    public String getStringText() {
      return stringText_;
    }
    /**
     * @return The bytes for stringText.
     */
    @Override
    public ByteString
        getStringTextBytes() {
      return ByteString.copyFromUtf8(stringText_);
    }
    /**
     * @param value The stringText to set.
     */
    private void setStringText(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      stringText_ = value;
    }
    private void clearStringText() {

      stringText_ = getDefaultInstance().getStringText();
    }
    /**
     * @param value The bytes for stringText to set.
     */
    private void setStringTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stringText_ = value.toString(StandardCharsets.UTF_8);

    }

    public static ReviewRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewRequest parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewRequest parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ReviewRequest, Builder> implements
        ReviewRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The rating.
       */
      @Override
      public int getRating() {
        return instance.getRating();
      }
      /**
       * @param value The rating to set.
       * @return This builder for chaining.
       */
      public Builder setRating(int value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }

      /**
       * @return The text.
       */
      @Override
      public ByteString getText() {
        return instance.getText();
      }
      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(ByteString value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * @return The bytes for orderId.
       */
      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * @return The callback.
       */
      @Override
      public boolean getCallback() {
        return instance.getCallback();
      }
      /**
       * @param value The callback to set.
       * @return This builder for chaining.
       */
      public Builder setCallback(boolean value) {
        copyOnWrite();
        instance.setCallback(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCallback() {
        copyOnWrite();
        instance.clearCallback();
        return this;
      }

      /**
       * @return The stringText.
       */
      @Override
      public String getStringText() {
        return instance.getStringText();
      }
      /**
       * @return The bytes for stringText.
       */
      @Override
      public ByteString
          getStringTextBytes() {
        return instance.getStringTextBytes();
      }
      /**
       * @param value The stringText to set.
       * @return This builder for chaining.
       */
      public Builder setStringText(
          String value) {
        copyOnWrite();
        instance.setStringText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStringText() {
        copyOnWrite();
        instance.clearStringText();
        return this;
      }
      /**
       * @param value The bytes for stringText to set.
       * @return This builder for chaining.
       */
      public Builder setStringTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStringTextBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rating_",
              "text_",
              "orderId_",
              "callback_",
              "stringText_",
            };
            String info =
                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000f\u0002\n\u0003\u0208\u0004\u0007\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReviewRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        ReviewRequest>(DEFAULT_INSTANCE);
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


    private static final ReviewRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReviewRequest();
      GeneratedMessageLite.registerDefaultInstance(
        ReviewRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the singleton default instance
     */
    public static ReviewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReviewRequest> PARSER;

    public static Parser<ReviewRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewTemplateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the stars.
     */
    List<Integer> getStarsList();
    /**
     * @return The count of stars.
     */
    int getStarsCount();
    /**
     * @param index The index of the element to return.
     * @return The stars at the given index.
     */
    int getStars(int index);

    /**
     * @return The text.
     */
    ByteString getText();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ReviewTemplate extends
      GeneratedMessageLite<
          ReviewTemplate, ReviewTemplate.Builder> implements
      ReviewTemplateOrBuilder {
    private ReviewTemplate() {
      stars_ = emptyIntList();
      text_ = ByteString.EMPTY;
    }
    public static final int STARS_FIELD_NUMBER = 1;
    private Internal.IntList stars_;
    /**
     * @return A list containing the stars.
     */
    @Override
    public List<Integer>
        getStarsList() {
      return stars_;
    }
    /**
     * @return The count of stars.
     */
    @Override
    public int getStarsCount() {
      return stars_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The stars at the given index.
     */
    @Override
    public int getStars(int index) {
      return stars_.getInt(index);
    }
    private int starsMemoizedSerializedSize = -1;
    private void ensureStarsIsMutable() {
      Internal.IntList tmp = stars_;
      if (!tmp.isModifiable()) {
        stars_ =
            mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The stars to set.
     */
    private void setStars(
        int index, int value) {
      ensureStarsIsMutable();
      stars_.setInt(index, value);
    }
    /**
     * @param value The stars to add.
     */
    private void addStars(int value) {
      ensureStarsIsMutable();
      stars_.addInt(value);
    }
    /**
     * @param values The stars to add.
     */
    private void addAllStars(
        Iterable<? extends Integer> values) {
      ensureStarsIsMutable();
      AbstractMessageLite.addAll(
          values, stars_);
    }
    private void clearStars() {
      stars_ = emptyIntList();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private ByteString text_;
    /**
     * @return The text.
     */
    @Override
    public ByteString getText() {
      return text_;
    }
    /**
     * @param value The text to set.
     */
    private void setText(
        ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      text_ = value;
    }
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }

    public static ReviewTemplate parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewTemplate parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewTemplate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewTemplate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewTemplate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewTemplate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewTemplate parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewTemplate parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewTemplate parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewTemplate parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewTemplate parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewTemplate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewTemplate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ReviewTemplate, Builder> implements
        ReviewTemplateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the stars.
       */
      @Override
      public List<Integer>
          getStarsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStarsList());
      }
      /**
       * @return The count of stars.
       */
      @Override
      public int getStarsCount() {
        return instance.getStarsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The stars at the given index.
       */
      @Override
      public int getStars(int index) {
        return instance.getStars(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The stars to set.
       * @return This builder for chaining.
       */
      public Builder setStars(
          int index, int value) {
        copyOnWrite();
        instance.setStars(index, value);
        return this;
      }
      /**
       * @param value The stars to add.
       * @return This builder for chaining.
       */
      public Builder addStars(int value) {
        copyOnWrite();
        instance.addStars(value);
        return this;
      }
      /**
       * @param values The stars to add.
       * @return This builder for chaining.
       */
      public Builder addAllStars(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllStars(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStars() {
        copyOnWrite();
        instance.clearStars();
        return this;
      }

      /**
       * @return The text.
       */
      @Override
      public ByteString getText() {
        return instance.getText();
      }
      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(ByteString value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewTemplate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stars_",
              "text_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001/\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReviewTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewTemplate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        ReviewTemplate>(DEFAULT_INSTANCE);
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


    private static final ReviewTemplate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReviewTemplate();
      GeneratedMessageLite.registerDefaultInstance(
        ReviewTemplate.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the singleton default instance
     */
    public static ReviewTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReviewTemplate> PARSER;

    public static Parser<ReviewTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewTemplateResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<ReviewTemplate>
        getTemplatesList();
    ReviewTemplate getTemplates(int index);
    int getTemplatesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ReviewTemplateResponse extends
      GeneratedMessageLite<
          ReviewTemplateResponse, ReviewTemplateResponse.Builder> implements
      ReviewTemplateResponseOrBuilder {
    private ReviewTemplateResponse() {
      templates_ = emptyProtobufList();
    }
    public static final int TEMPLATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ReviewTemplate> templates_;
    @Override
    public List<ReviewTemplate> getTemplatesList() {
      return templates_;
    }
    public List<? extends ReviewTemplateOrBuilder>
        getTemplatesOrBuilderList() {
      return templates_;
    }
    @Override
    public int getTemplatesCount() {
      return templates_.size();
    }
    @Override
    public ReviewTemplate getTemplates(int index) {
      return templates_.get(index);
    }
    public ReviewTemplateOrBuilder getTemplatesOrBuilder(
        int index) {
      return templates_.get(index);
    }
    private void ensureTemplatesIsMutable() {
      Internal.ProtobufList<ReviewTemplate> tmp = templates_;
      if (!tmp.isModifiable()) {
        templates_ =
            mutableCopy(tmp);
       }
    }

    private void setTemplates(
        int index, ReviewTemplate value) {
      value.getClass();
  ensureTemplatesIsMutable();
      templates_.set(index, value);
    }
    private void addTemplates(ReviewTemplate value) {
      value.getClass();
  ensureTemplatesIsMutable();
      templates_.add(value);
    }
    private void addTemplates(
        int index, ReviewTemplate value) {
      value.getClass();
  ensureTemplatesIsMutable();
      templates_.add(index, value);
    }
    private void addAllTemplates(
        Iterable<? extends ReviewTemplate> values) {
      ensureTemplatesIsMutable();
      AbstractMessageLite.addAll(
          values, templates_);
    }
    private void clearTemplates() {
      templates_ = emptyProtobufList();
    }
    private void removeTemplates(int index) {
      ensureTemplatesIsMutable();
      templates_.remove(index);
    }

    public static ReviewTemplateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewTemplateResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewTemplateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewTemplateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewTemplateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewTemplateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewTemplateResponse parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewTemplateResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewTemplateResponse parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewTemplateResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewTemplateResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewTemplateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewTemplateResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ReviewTemplateResponse, Builder> implements
        ReviewTemplateResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<ReviewTemplate> getTemplatesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTemplatesList());
      }
      @Override
      public int getTemplatesCount() {
        return instance.getTemplatesCount();
      }
      @Override
      public ReviewTemplate getTemplates(int index) {
        return instance.getTemplates(index);
      }
      public Builder setTemplates(
          int index, ReviewTemplate value) {
        copyOnWrite();
        instance.setTemplates(index, value);
        return this;
      }
      public Builder setTemplates(
          int index, ReviewTemplate.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplates(index,
            builderForValue.build());
        return this;
      }
      public Builder addTemplates(ReviewTemplate value) {
        copyOnWrite();
        instance.addTemplates(value);
        return this;
      }
      public Builder addTemplates(
          int index, ReviewTemplate value) {
        copyOnWrite();
        instance.addTemplates(index, value);
        return this;
      }
      public Builder addTemplates(
          ReviewTemplate.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplates(builderForValue.build());
        return this;
      }
      public Builder addTemplates(
          int index, ReviewTemplate.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplates(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTemplates(
          Iterable<? extends ReviewTemplate> values) {
        copyOnWrite();
        instance.addAllTemplates(values);
        return this;
      }
      public Builder clearTemplates() {
        copyOnWrite();
        instance.clearTemplates();
        return this;
      }
      public Builder removeTemplates(int index) {
        copyOnWrite();
        instance.removeTemplates(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewTemplateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "templates_",
              ReviewTemplate.class,
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReviewTemplateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewTemplateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        ReviewTemplateResponse>(DEFAULT_INSTANCE);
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


    private static final ReviewTemplateResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReviewTemplateResponse();
      GeneratedMessageLite.registerDefaultInstance(
        ReviewTemplateResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the singleton default instance
     */
    public static ReviewTemplateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReviewTemplateResponse> PARSER;

    public static Parser<ReviewTemplateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
