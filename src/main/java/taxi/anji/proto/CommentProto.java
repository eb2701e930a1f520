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

public final class CommentProto {
  private CommentProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PatternListResponseOrBuilder extends
      
      MessageLiteOrBuilder {

    /**
     * <code>repeated bytes patterns = 1;</code>
     */
    List<ByteString> 
        getPatternsList();
    /**
     * <code>repeated bytes patterns = 1;</code>
     */
    ByteString getPatterns(int index);
    /**
     * <code>repeated bytes patterns = 1;</code>
     */
    int getPatternsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class PatternListResponse extends
      GeneratedMessageLite<PatternListResponse, PatternListResponse.Builder> implements
      PatternListResponseOrBuilder {
    private PatternListResponse() {
      patterns_ = emptyProtobufList();
    }
    public static final int PATTERNS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ByteString> patterns_;
    /**
     * <code>repeated bytes patterns = 1;</code>
     */
    @Override
    public List<ByteString> getPatternsList() {
      return patterns_;
    }
    /**
     * <code>repeated bytes patterns = 1;</code>
     */
    @Override
    public int getPatternsCount() {
      return patterns_.size();
    }
    /**
     * <code>repeated bytes patterns = 1;</code>
     */
    @Override
    public ByteString getPatterns(int index) {
      return patterns_.get(index);
    }
    private void ensurePatternsIsMutable() {
      Internal.ProtobufList<ByteString> tmp = patterns_;
      if (!tmp.isModifiable()) {
        patterns_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated bytes patterns = 1;</code>
     */
    private void setPatterns(
        int index, ByteString value) {
      value.getClass();
  ensurePatternsIsMutable();
      patterns_.set(index, value);
    }
    /**
     * <code>repeated bytes patterns = 1;</code>
     */
    private void addPatterns(ByteString value) {
      value.getClass();
  ensurePatternsIsMutable();
      patterns_.add(value);
    }
    /**
     * <code>repeated bytes patterns = 1;</code>
     */
    private void addAllPatterns(
        Iterable<? extends ByteString> values) {
      ensurePatternsIsMutable();
      AbstractMessageLite.addAll(values, patterns_);
    }
    /**
     * <code>repeated bytes patterns = 1;</code>
     */
    private void clearPatterns() {
      patterns_ = emptyProtobufList();
    }

    public static void appendAllPatterns(PatternListResponse response, Iterable<? extends ByteString> values) {
      response.addAllPatterns(values);
    }

    public static void appendPattern(PatternListResponse response, ByteString value) {
      response.addPatterns(value);
    }

    public static void resetPatterns(PatternListResponse response) {
      response.clearPatterns();
    }

    public static void replacePattern(PatternListResponse response, int index, ByteString value) {
      response.setPatterns(index, value);
    }

    public static PatternListResponse parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PatternListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PatternListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PatternListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PatternListResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PatternListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PatternListResponse parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PatternListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatternListResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PatternListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PatternListResponse parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PatternListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PatternListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PatternListResponse, Builder> implements
        PatternListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated bytes patterns = 1;</code>
       */
      @Override
      public List<ByteString> getPatternsList() {
        return
            Collections.unmodifiableList(
                ((PatternListResponse) this.instance).getPatternsList());
      }
      /**
       * <code>repeated bytes patterns = 1;</code>
       */
      @Override
      public int getPatternsCount() {
        return ((PatternListResponse) this.instance).getPatternsCount();
      }/**
       * <code>repeated bytes patterns = 1;</code>
       */
      @Override
      public ByteString getPatterns(int index) {
        return ((PatternListResponse) this.instance).getPatterns(index);
      }
      /**
       * <code>repeated bytes patterns = 1;</code>
       */
      public Builder setPatterns(
          int index, ByteString value) {
        copyOnWrite();
        PatternListResponse.replacePattern((PatternListResponse) this.instance, index, value);
        return this;
      }
      /**
       * <code>repeated bytes patterns = 1;</code>
       */
      public Builder addPatterns(ByteString value) {
        copyOnWrite();
        PatternListResponse.appendPattern((PatternListResponse) this.instance, value);
        return this;
      }
      /**
       * <code>repeated bytes patterns = 1;</code>
       */
      public Builder addAllPatterns(
          Iterable<? extends ByteString> values) {
        copyOnWrite();
        PatternListResponse.appendAllPatterns((PatternListResponse) this.instance, values);
        return this;
      }
      /**
       * <code>repeated bytes patterns = 1;</code>
       */
      public Builder clearPatterns() {
        copyOnWrite();
        PatternListResponse.resetPatterns((PatternListResponse) this.instance);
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
          return new PatternListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "patterns_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PatternListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PatternListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PatternListResponse>(DEFAULT_INSTANCE);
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


    private static final PatternListResponse DEFAULT_INSTANCE;
    static {
      PatternListResponse defaultInstance = new PatternListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PatternListResponse.class, defaultInstance);
    }

    public static PatternListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"checkstyle:JavadocMethod", "JavadocMethod"})
    public static PatternListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PatternListResponse> PARSER;

    public static Parser<PatternListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


}
