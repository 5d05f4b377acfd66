/*
 * Defines an immutable protobuf message that holds an optional awarded gym badge, an optional gym
 * defender and a success flag. It also defines the mutable Builder for that message and a
 * read-only interface that both implement. A static initializer builds the file descriptor from
 * serialized descriptor data and the two imported file descriptors, then derives the message
 * descriptor and the reflection accessor table that the message and the Builder both return. Wire
 * bytes pass through PARSER into the private stream constructor, which fills fields by tag; the
 * Builder gathers values through setters, merges or nested field builders and copies them into a
 * new message in buildPartial.
 */
package POGOProtos.Networking.Responses;

import POGOProtos.Data.Badge.AwardedGymBadgeOuterClass;
import POGOProtos.Data.Gym.GymDefenderOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the file-level descriptor state plus the message, Builder and interface types; the
 * private constructor below means it is never instantiated.
 */
public final class GetGymBadgeDetailsResponseOuterClass {
  /**
   * Not final because the assigner callback in the static block writes it; getDescriptor returns
   * whatever was stored there.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the message type, taken from the file descriptor once it is built; both
   * getDescriptor methods and getDescriptorForType return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_POGOProtos_Networking_Responses_GetGymBadgeDetailsResponse_descriptor;
  /**
   * Reflection table that maps descriptor fields to accessor methods by their camel-case names; it
   * is used by the reflective setField and clearField paths of the library.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_GetGymBadgeDetailsResponse_fieldAccessorTable;
  static {
    // Serialized form of this proto file's descriptor, split across string literals; it is
    // consumed only by internalBuildGeneratedFileFrom below and must not be edited by hand.
    String[] descriptorData = {
      "\n@POGOProtos/Networking/Responses/GetGymBadgeDetailsResponse.p" +
      "roto\022\037POGOProtos.Networking.Responses\032+PO" +
      "GOProtos/Data/Badge/AwardedGymBadge.proto" +
      "\032%POGOProtos/Data/Gym/GymDefender.proto\"" +
      "\240\001\n\032GetGymBadgeDetailsResponse\0229\n\tgym_bad" +
      "ge\030\001 \001(\0132&.POGOProtos.Data.Badge.Awarded" +
      "GymBadge\0226\n\014gym_defender\030\002 \001(\0132 .POGOProt" +
      "os.Data.Gym.GymDefender\022\017\n\007success\030\003 \001(\010" +
      "b\006proto3"
    };
    // Callback that captures the built root FileDescriptor in the static descriptor field;
    // getDescriptor reads that field, so this must have run before the message descriptor is
    // looked up below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves its imports against the descriptors of the two
    // dependency files, which therefore have to load first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AwardedGymBadgeOuterClass.getDescriptor(),
          GymDefenderOuterClass.getDescriptor(),
        }, assigner);
    // Picks the first message type declared in the file descriptor; this depends on the assigner
    // above having already set descriptor.
    internal_static_POGOProtos_Networking_Responses_GetGymBadgeDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names GymBadge, GymDefender and Success are listed in field order, and
    // ensureFieldAccessorsInitialized later binds each one to methods such as getGymBadge and
    // hasGymBadge.
    internal_static_POGOProtos_Networking_Responses_GetGymBadgeDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Networking_Responses_GetGymBadgeDetailsResponse_descriptor,
        new java.lang.String[] { "GymBadge", "GymDefender", "Success", });
    AwardedGymBadgeOuterClass.getDescriptor();
    GymDefenderOuterClass.getDescriptor();
  }
  /**
   * Private so the holder class cannot be created.
   */
  private GetGymBadgeDetailsResponseOuterClass() {}
  /**
   * Widens to the lite overload, whose body is empty, so calling either overload leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor stored by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Immutable message; an unset message field is stored as null, and its getters substitute the
   * default instance of the field type.
   */
  public static final class GetGymBadgeDetailsResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:POGOProtos.Networking.Responses.GetGymBadgeDetailsResponse)
      GetGymBadgeDetailsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns the three fields directly after this runs.
     */
    private GetGymBadgeDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Gives every field its unset value: both message fields stay null and success is false;
     * DEFAULT_INSTANCE and the parsing constructor start from here.
     */
    private GetGymBadgeDetailsResponse() {
      success_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or an end-group tag; known tags are decoded into fields, and every
     * other tag is kept in unknownFields so it is written back out unchanged.
     */
    private GetGymBadgeDetailsResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than later on a nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownFieldProto3 stores the field in unknownFields and returns false only
              // on an end-group tag, which also ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by 3 and combined with wire type 2
            // (length-delimited): 1*8+2 = 10.
            case 10: {
              AwardedGymBadgeOuterClass.AwardedGymBadge.Builder subBuilder = null;
              // If gym_badge occurs more than once in the input, the later copy is merged onto the
              // earlier one instead of replacing it.
              if (gymBadge_ != null) {
                subBuilder = gymBadge_.toBuilder();
              }
              gymBadge_ = input.readMessage(AwardedGymBadgeOuterClass.AwardedGymBadge.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gymBadge_);
                gymBadge_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2: 2*8+2 = 18; a repeated occurrence is merged the
            // same way as gym_badge.
            case 18: {
              GymDefenderOuterClass.GymDefender.Builder subBuilder = null;
              if (gymDefender_ != null) {
                subBuilder = gymDefender_.toBuilder();
              }
              gymDefender_ = input.readMessage(GymDefenderOuterClass.GymDefender.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gymDefender_);
                gymDefender_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 24 is field 3 with wire type 0 (varint): 3*8+0 = 24; if it repeats, the last
            // value read wins.
            case 24: {

              success_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so callers can recover the fields that were read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers see a single exception type that also
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception still has
        // its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetGymBadgeDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetGymBadgeDetailsResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder on first use; later calls return
     * the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetGymBadgeDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetGymBadgeDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetGymBadgeDetailsResponse.class, Builder.class);
    }

    /**
     * Field numbers matching the wire tags above; hashCode mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int GYM_BADGE_FIELD_NUMBER = 1;
    private AwardedGymBadgeOuterClass.AwardedGymBadge gymBadge_;
    /**
     * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
     */
    public boolean hasGymBadge() {
      // Presence is tracked only by null, so an explicitly set default instance still counts as
      // present.
      return gymBadge_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
     */
    public AwardedGymBadgeOuterClass.AwardedGymBadge getGymBadge() {
      // Never returns null: an absent badge reads as the default instance, so use hasGymBadge to
      // tell absent from empty.
      return gymBadge_ == null ? AwardedGymBadgeOuterClass.AwardedGymBadge.getDefaultInstance() : gymBadge_;
    }
    /**
     * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
     */
    public AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder getGymBadgeOrBuilder() {
      // The message has no nested builder, so the stored message itself serves as the read-only
      // view.
      return getGymBadge();
    }

    public static final int GYM_DEFENDER_FIELD_NUMBER = 2;
    private GymDefenderOuterClass.GymDefender gymDefender_;
    /**
     * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
     */
    public boolean hasGymDefender() {
      // Same null-based presence rule as hasGymBadge.
      return gymDefender_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
     */
    public GymDefenderOuterClass.GymDefender getGymDefender() {
      // Never returns null; an absent defender reads as the default instance.
      return gymDefender_ == null ? GymDefenderOuterClass.GymDefender.getDefaultInstance() : gymDefender_;
    }
    /**
     * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
     */
    public GymDefenderOuterClass.GymDefenderOrBuilder getGymDefenderOrBuilder() {
      return getGymDefender();
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    /**
     * Plain proto3 scalar with no presence: false is both the default and the unset value.
     */
    private boolean success_;
    /**
     * <code>bool success = 3;</code>
     */
    public boolean getSuccess() {
      return success_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true; with no
     * required fields the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order and then any unknown fields; success is
     * written only when true, so a default message produces only its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (gymBadge_ != null) {
        output.writeMessage(1, getGymBadge());
      }
      if (gymDefender_ != null) {
        output.writeMessage(2, getGymDefender());
      }
      if (success_ != false) {
        output.writeBool(3, success_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; caching works because the message never
      // changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (gymBadge_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getGymBadge());
      }
      if (gymDefender_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getGymDefender());
      }
      // Only a true flag adds bytes, for example a tag byte 24 and a value byte 1, which is 2
      // bytes, so a message with just success set has a size of 2.
      if (success_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, success_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the superclass comparison and do not use the field
      // checks below.
      if (!(obj instanceof GetGymBadgeDetailsResponse)) {
        return super.equals(obj);
      }
      GetGymBadgeDetailsResponse other = (GetGymBadgeDetailsResponse) obj;

      boolean result = true;
      // Presence is compared before content, so an unset badge and an explicitly set empty badge
      // are not equal even though both getters return equal defaults.
      result = result && (hasGymBadge() == other.hasGymBadge());
      if (hasGymBadge()) {
        result = result && getGymBadge()
            .equals(other.getGymBadge());
      }
      result = result && (hasGymDefender() == other.hasGymDefender());
      if (hasGymDefender()) {
        result = result && getGymDefender()
            .equals(other.getGymDefender());
      }
      // Success has no presence, so it is always compared by value.
      result = result && (getSuccess()
          == other.getSuccess());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call
      // but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Message fields add to the hash only when present, matching the presence rule in equals;
      // success is always mixed in.
      if (hasGymBadge()) {
        hash = (37 * hash) + GYM_BADGE_FIELD_NUMBER;
        hash = (53 * hash) + getGymBadge().hashCode();
      }
      if (hasGymDefender()) {
        hash = (37 * hash) + GYM_DEFENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGymDefender().hashCode();
      }
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSuccess());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which builds the message through the stream
     * constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static GetGymBadgeDetailsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetGymBadgeDetailsResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetGymBadgeDetailsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetGymBadgeDetailsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetGymBadgeDetailsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetGymBadgeDetailsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException instead of a protocol exception.
     */
    public static GetGymBadgeDetailsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetGymBadgeDetailsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * which allows several messages on one stream.
     */
    public static GetGymBadgeDetailsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetGymBadgeDetailsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetGymBadgeDetailsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetGymBadgeDetailsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder without doing
      // a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetGymBadgeDetailsResponse prototype) {
      // Copies every set field of prototype into a new Builder using the same merge rules as
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which lets an enclosing message
      // builder see edits made through nested builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Networking.Responses.GetGymBadgeDetailsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:POGOProtos.Networking.Responses.GetGymBadgeDetailsResponse)
        GetGymBadgeDetailsResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetGymBadgeDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetGymBadgeDetailsResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetGymBadgeDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetGymBadgeDetailsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetGymBadgeDetailsResponse.class, Builder.class);
      }

      // Construct using POGOProtos.Networking.Responses.GetGymBadgeDetailsResponseOuterClass.GetGymBadgeDetailsResponse.newBuilder()
      private Builder() {
        // Builder for the message: each message field lives either in a plain field or, once
        // requested, in a SingleFieldBuilderV3, never in both at once.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The block is empty, so the nested field builders are still created lazily by
        // getGymBadgeFieldBuilder and getGymDefenderFieldBuilder.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Nested builders are dropped as well as values, so the next getGymBadgeBuilder or
        // getGymDefenderBuilder call starts from an empty message.
        super.clear();
        if (gymBadgeBuilder_ == null) {
          gymBadge_ = null;
        } else {
          gymBadge_ = null;
          gymBadgeBuilder_ = null;
        }
        if (gymDefenderBuilder_ == null) {
          gymDefender_ = null;
        } else {
          gymDefender_ = null;
          gymDefenderBuilder_ = null;
        }
        success_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetGymBadgeDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetGymBadgeDetailsResponse_descriptor;
      }

      public GetGymBadgeDetailsResponse getDefaultInstanceForType() {
        return GetGymBadgeDetailsResponse.getDefaultInstance();
      }

      public GetGymBadgeDetailsResponse build() {
        // isInitialized always returns true for this type, so build never throws here and behaves
        // like buildPartial.
        GetGymBadgeDetailsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GetGymBadgeDetailsResponse buildPartial() {
        // Each message field is taken from its nested builder when one exists, otherwise from the
        // plain field, which may be null for an unset field.
        GetGymBadgeDetailsResponse result = new GetGymBadgeDetailsResponse(this);
        if (gymBadgeBuilder_ == null) {
          result.gymBadge_ = gymBadge_;
        } else {
          result.gymBadge_ = gymBadgeBuilder_.build();
        }
        if (gymDefenderBuilder_ == null) {
          result.gymDefender_ = gymDefender_;
        } else {
          result.gymDefender_ = gymDefenderBuilder_.build();
        }
        result.success_ = success_;
        // Tells the superclass the message was built, so later edits are reported to a parent as
        // changes.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge below; any other Message is merged by
        // the superclass through descriptor reflection.
        if (other instanceof GetGymBadgeDetailsResponse) {
          return mergeFrom((GetGymBadgeDetailsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetGymBadgeDetailsResponse other) {
        // Merging the default instance changes nothing, so it returns right away without calling
        // onChanged.
        if (other == GetGymBadgeDetailsResponse.getDefaultInstance()) return this;
        if (other.hasGymBadge()) {
          // Present sub-messages are merged field by field into any existing value instead of
          // replacing it.
          mergeGymBadge(other.getGymBadge());
        }
        if (other.hasGymDefender()) {
          mergeGymDefender(other.getGymDefender());
        }
        // Success is copied only when true, so merging a message whose flag is false never clears
        // a true flag already in the builder.
        if (other.getSuccess() != false) {
          setSuccess(other.getSuccess());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetGymBadgeDetailsResponse parsedMessage = null;
        try {
          // On failure the partial message is still merged in the finally block before the
          // exception is rethrown, so the builder keeps whatever fields were parsed.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetGymBadgeDetailsResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the badge while no nested builder exists; getGymBadgeFieldBuilder moves the value
       * into gymBadgeBuilder_ and nulls this field.
       */
      private AwardedGymBadgeOuterClass.AwardedGymBadge gymBadge_ = null;
      private SingleFieldBuilderV3<
          AwardedGymBadgeOuterClass.AwardedGymBadge, AwardedGymBadgeOuterClass.AwardedGymBadge.Builder, AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder> gymBadgeBuilder_;
      /**
       * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
       */
      public boolean hasGymBadge() {
        // True as soon as a nested builder exists, even if nothing was set through it; calling
        // getGymBadgeBuilder alone makes the field present.
        return gymBadgeBuilder_ != null || gymBadge_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
       */
      public AwardedGymBadgeOuterClass.AwardedGymBadge getGymBadge() {
        if (gymBadgeBuilder_ == null) {
          return gymBadge_ == null ? AwardedGymBadgeOuterClass.AwardedGymBadge.getDefaultInstance() : gymBadge_;
        } else {
          return gymBadgeBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
       */
      public Builder setGymBadge(AwardedGymBadgeOuterClass.AwardedGymBadge value) {
        // In the plain path a null value is rejected so that null keeps meaning unset.
        if (gymBadgeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gymBadge_ = value;
          onChanged();
        } else {
          gymBadgeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
       */
      public Builder setGymBadge(
          AwardedGymBadgeOuterClass.AwardedGymBadge.Builder builderForValue) {
        if (gymBadgeBuilder_ == null) {
          // The value is built at once, so later edits to builderForValue do not reach this
          // builder.
          gymBadge_ = builderForValue.build();
          onChanged();
        } else {
          gymBadgeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
       */
      public Builder mergeGymBadge(AwardedGymBadgeOuterClass.AwardedGymBadge value) {
        if (gymBadgeBuilder_ == null) {
          // With an existing badge the two are merged into a copy; otherwise value is stored as it
          // is.
          if (gymBadge_ != null) {
            gymBadge_ =
              AwardedGymBadgeOuterClass.AwardedGymBadge.newBuilder(gymBadge_).mergeFrom(value).buildPartial();
          } else {
            gymBadge_ = value;
          }
          onChanged();
        } else {
          gymBadgeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
       */
      public Builder clearGymBadge() {
        // Either path leaves both representations null, so hasGymBadge returns false afterwards.
        if (gymBadgeBuilder_ == null) {
          gymBadge_ = null;
          onChanged();
        } else {
          gymBadge_ = null;
          gymBadgeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
       */
      public AwardedGymBadgeOuterClass.AwardedGymBadge.Builder getGymBadgeBuilder() {

        // Switches the field to nested-builder mode for good until it is cleared, and marks it
        // changed since the caller can now edit it in place.
        onChanged();
        return getGymBadgeFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
       */
      public AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder getGymBadgeOrBuilder() {
        // Returns a live view while a nested builder exists, so reads reflect edits made through
        // getGymBadgeBuilder.
        if (gymBadgeBuilder_ != null) {
          return gymBadgeBuilder_.getMessageOrBuilder();
        } else {
          return gymBadge_ == null ?
              AwardedGymBadgeOuterClass.AwardedGymBadge.getDefaultInstance() : gymBadge_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
       */
      private SingleFieldBuilderV3<
          AwardedGymBadgeOuterClass.AwardedGymBadge, AwardedGymBadgeOuterClass.AwardedGymBadge.Builder, AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder>
          getGymBadgeFieldBuilder() {
        // Created lazily and seeded with the current badge or its default; gymBadge_ is then
        // nulled so the builder is the single source of the value.
        if (gymBadgeBuilder_ == null) {
          gymBadgeBuilder_ = new SingleFieldBuilderV3<
              AwardedGymBadgeOuterClass.AwardedGymBadge, AwardedGymBadgeOuterClass.AwardedGymBadge.Builder, AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder>(
                  getGymBadge(),
                  getParentForChildren(),
                  isClean());
          gymBadge_ = null;
        }
        return gymBadgeBuilder_;
      }

      /**
       * Same two-representation scheme as the badge, with gymDefenderBuilder_ taking over once
       * getGymDefenderFieldBuilder runs.
       */
      private GymDefenderOuterClass.GymDefender gymDefender_ = null;
      private SingleFieldBuilderV3<
          GymDefenderOuterClass.GymDefender, GymDefenderOuterClass.GymDefender.Builder, GymDefenderOuterClass.GymDefenderOrBuilder> gymDefenderBuilder_;
      /**
       * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
       */
      public boolean hasGymDefender() {
        // Also true after getGymDefenderBuilder has been called with no edits.
        return gymDefenderBuilder_ != null || gymDefender_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
       */
      public GymDefenderOuterClass.GymDefender getGymDefender() {
        if (gymDefenderBuilder_ == null) {
          return gymDefender_ == null ? GymDefenderOuterClass.GymDefender.getDefaultInstance() : gymDefender_;
        } else {
          return gymDefenderBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
       */
      public Builder setGymDefender(GymDefenderOuterClass.GymDefender value) {
        if (gymDefenderBuilder_ == null) {
          // Keeps null meaning unset in the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          gymDefender_ = value;
          onChanged();
        } else {
          gymDefenderBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
       */
      public Builder setGymDefender(
          GymDefenderOuterClass.GymDefender.Builder builderForValue) {
        if (gymDefenderBuilder_ == null) {
          // The builder is snapshotted immediately; later edits to it are not seen.
          gymDefender_ = builderForValue.build();
          onChanged();
        } else {
          gymDefenderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
       */
      public Builder mergeGymDefender(GymDefenderOuterClass.GymDefender value) {
        if (gymDefenderBuilder_ == null) {
          // An existing defender is merged with value; otherwise value is adopted directly.
          if (gymDefender_ != null) {
            gymDefender_ =
              GymDefenderOuterClass.GymDefender.newBuilder(gymDefender_).mergeFrom(value).buildPartial();
          } else {
            gymDefender_ = value;
          }
          onChanged();
        } else {
          gymDefenderBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
       */
      public Builder clearGymDefender() {
        // Clears the plain value and drops any nested builder, so presence becomes false.
        if (gymDefenderBuilder_ == null) {
          gymDefender_ = null;
          onChanged();
        } else {
          gymDefender_ = null;
          gymDefenderBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
       */
      public GymDefenderOuterClass.GymDefender.Builder getGymDefenderBuilder() {

        // Puts the field into nested-builder mode and marks the builder changed.
        onChanged();
        return getGymDefenderFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
       */
      public GymDefenderOuterClass.GymDefenderOrBuilder getGymDefenderOrBuilder() {
        // A live view while a nested builder exists; otherwise the stored defender or its default.
        if (gymDefenderBuilder_ != null) {
          return gymDefenderBuilder_.getMessageOrBuilder();
        } else {
          return gymDefender_ == null ?
              GymDefenderOuterClass.GymDefender.getDefaultInstance() : gymDefender_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
       */
      private SingleFieldBuilderV3<
          GymDefenderOuterClass.GymDefender, GymDefenderOuterClass.GymDefender.Builder, GymDefenderOuterClass.GymDefenderOrBuilder>
          getGymDefenderFieldBuilder() {
        // Seeded with the current defender; gymDefender_ is nulled so only one representation
        // holds the value.
        if (gymDefenderBuilder_ == null) {
          gymDefenderBuilder_ = new SingleFieldBuilderV3<
              GymDefenderOuterClass.GymDefender, GymDefenderOuterClass.GymDefender.Builder, GymDefenderOuterClass.GymDefenderOrBuilder>(
                  getGymDefender(),
                  getParentForChildren(),
                  isClean());
          gymDefender_ = null;
        }
        return gymDefenderBuilder_;
      }

      /**
       * Builder copy of the flag; buildPartial copies it unchanged into the message.
       */
      private boolean success_ ;
      /**
       * <code>bool success = 3;</code>
       */
      public boolean getSuccess() {
        return success_;
      }
      /**
       * <code>bool success = 3;</code>
       */
      public Builder setSuccess(boolean value) {

        // Setting false is stored like any other value, but the message treats false the same as
        // unset when writing and merging.
        success_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool success = 3;</code>
       */
      public Builder clearSuccess() {

        // Same effect as setSuccess(false).
        success_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass method for replacing unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:POGOProtos.Networking.Responses.GetGymBadgeDetailsResponse)
    }

    // @@protoc_insertion_point(class_scope:POGOProtos.Networking.Responses.GetGymBadgeDetailsResponse)
    private static final GetGymBadgeDetailsResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all fields are unset; newBuilder, toBuilder and
      // mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new GetGymBadgeDetailsResponse();
    }

    public static GetGymBadgeDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GetGymBadgeDetailsResponse>
        PARSER = new AbstractParser<GetGymBadgeDetailsResponse>() {
      // Returns the possibly partial result of the stream constructor without an initialization
      // check; the parseFrom helpers in the library run that check.
      public GetGymBadgeDetailsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new GetGymBadgeDetailsResponse(input, extensionRegistry);
      }
    };

    /**
     * Shared stateless parser; nested readMessage calls in other messages can use it to decode
     * this type.
     */
    public static Parser<GetGymBadgeDetailsResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetGymBadgeDetailsResponse> getParserForType() {
      return PARSER;
    }

    /**
     * The same singleton that getDefaultInstance returns.
     */
    public GetGymBadgeDetailsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface GetGymBadgeDetailsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:POGOProtos.Networking.Responses.GetGymBadgeDetailsResponse)
      MessageOrBuilder {

    /**
     * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
     */
    boolean hasGymBadge();
    /**
     * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
     */
    AwardedGymBadgeOuterClass.AwardedGymBadge getGymBadge();
    /**
     * <code>.POGOProtos.Data.Badge.AwardedGymBadge gym_badge = 1;</code>
     */
    AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder getGymBadgeOrBuilder();

    /**
     * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
     */
    boolean hasGymDefender();
    /**
     * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
     */
    GymDefenderOuterClass.GymDefender getGymDefender();
    /**
     * <code>.POGOProtos.Data.Gym.GymDefender gym_defender = 2;</code>
     */
    GymDefenderOuterClass.GymDefenderOrBuilder getGymDefenderOrBuilder();

    /**
     * <code>bool success = 3;</code>
     */
    boolean getSuccess();
  }
}
