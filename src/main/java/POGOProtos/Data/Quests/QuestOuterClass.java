/*
 * Holds an immutable Quest message with fourteen fields, a nested MultiPartQuest message that
 * lists sub-quests, the Context and Status enums, and a mutable Builder for each message. Parsing
 * runs from the static parseFrom methods through PARSER into a private stream constructor. That
 * constructor reads tags one by one and keeps unrecognised ones as unknown fields. Builders hold
 * values either in plain fields or in lazily created field builders, and buildPartial copies them
 * into a new message. A MultiPartQuest holds Quest messages, so the two types parse and merge
 * recursively. Every getDescriptor call depends on state set by QuestOuterClass's static
 * initializer.
 */
package POGOProtos.Data.Quests;

import POGOProtos.Enums.QuestTypeOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the file-level descriptor and the two message types; the private constructor below
 * prevents instances.
 */
public final class QuestOuterClass {
  private QuestOuterClass() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes the call to the empty
   * overload above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Quest and Quest.Builder, so code can read either a built message or
   * one still being assembled. Each message-typed field comes as a has/get/getOrBuilder triple,
   * and each enum field as a raw int getter plus a typed getter.
   */
  public interface QuestOrBuilder
      extends MessageOrBuilder {

    /**
     * .POGOProtos.Enums.QuestType quest_type = 1;
     */
    int getQuestTypeValue();
    /**
     * .POGOProtos.Enums.QuestType quest_type = 1;
     */
    QuestTypeOuterClass.QuestType getQuestType();

    /**
     * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
     */
    boolean hasDailyQuest();
    /**
     * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
     */
    DailyQuestOuterClass.DailyQuest getDailyQuest();
    /**
     * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
     */
    DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder();

    /**
     * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
     */
    boolean hasMultiPart();
    /**
     * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
     */
    Quest.MultiPartQuest getMultiPart();
    /**
     * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
     */
    Quest.MultiPartQuestOrBuilder getMultiPartOrBuilder();

    /**
     * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
     */
    boolean hasCatchPokemon();
    /**
     * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
     */
    CatchPokemonQuestOuterClass.CatchPokemonQuest getCatchPokemon();
    /**
     * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
     */
    CatchPokemonQuestOuterClass.CatchPokemonQuestOrBuilder getCatchPokemonOrBuilder();

    /**
     * int64 quest_seed = 5;
     */
    long getQuestSeed();

    /**
     * .POGOProtos.Data.Quests.Quest.Context quest_context = 6;
     */
    int getQuestContextValue();
    /**
     * .POGOProtos.Data.Quests.Quest.Context quest_context = 6;
     */
    Quest.Context getQuestContext();

    /**
     * string template_id = 7;
     */
    String getTemplateId();
    /**
     * string template_id = 7;
     */
    ByteString
        getTemplateIdBytes();

    /**
     * int32 progress = 8;
     */
    int getProgress();

    /**
     * .POGOProtos.Data.Quests.QuestGoal goal = 9;
     */
    boolean hasGoal();
    /**
     * .POGOProtos.Data.Quests.QuestGoal goal = 9;
     */
    QuestGoalOuterClass.QuestGoal getGoal();
    /**
     * .POGOProtos.Data.Quests.QuestGoal goal = 9;
     */
    QuestGoalOuterClass.QuestGoalOrBuilder getGoalOrBuilder();

    /**
     * .POGOProtos.Data.Quests.Quest.Status status = 10;
     */
    int getStatusValue();
    /**
     * .POGOProtos.Data.Quests.Quest.Status status = 10;
     */
    Quest.Status getStatus();

    /**
     * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
     */
    boolean hasQuestRewards();
    /**
     * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
     */
    QuestRewardOuterClass.QuestReward getQuestRewards();
    /**
     * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
     */
    QuestRewardOuterClass.QuestRewardOrBuilder getQuestRewardsOrBuilder();

    /**
     * int64 creation_timestamp_ms = 12;
     */
    long getCreationTimestampMs();

    /**
     * int64 last_update_timestamp_ms = 13;
     */
    long getLastUpdateTimestampMs();

    /**
     * int64 compeletion_timestamp_ms = 14;
     */
    long getCompeletionTimestampMs();
  }
  /**
   * Protobuf type {@code POGOProtos.Data.Quests.Quest}
   */
  public  static final class Quest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:POGOProtos.Data.Quests.Quest)
      QuestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Quest.newBuilder() to construct.
    private Quest(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass constructor takes the builder's unknown
      // fields, and buildPartial then assigns each field.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: zero numbers, enum number 0 and the empty string. Message fields
     * stay null, which the hasX methods read as absent.
     */
    private Quest() {
      questType_ = 0;
      questSeed_ = 0L;
      questContext_ = 0;
      templateId_ = "";
      progress_ = 0;
      status_ = 0;
      creationTimestampMs_ = 0L;
      lastUpdateTimestampMs_ = 0L;
      compeletionTimestampMs_ = 0L;
    }

    /**
     * Returns the set filled by the parsing constructor or taken from a builder; writeTo,
     * getSerializedSize, equals and hashCode all include it, so unrecognised data survives a round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until tag 0 or an end-group tag that parseUnknownFieldProto3 refuses. Each
     * tag is (field number << 3) | wire type, so field 1 as a varint is 8 and field 2
     * length-delimited is 18. A scalar seen twice keeps its last value, while a message field seen
     * twice is merged into the earlier occurrence.
     */
    private Quest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // this() first puts every field at its default, so fields missing from the input read as
      // defaults.
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields gather here and are attached in the finally block even when parsing
      // fails partway.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the limit set for an enclosing
          // embedded message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels regardless of their order, so this default, though placed
            // first, handles only tags not listed below. parseUnknownFieldProto3 stores the field
            // in unknownFields and returns false for an end-group tag, which ends the loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
            case 8: {
              // The raw number is stored without checking it against QuestType, so numbers this
              // build has no constant for are kept and can be written back unchanged.
              int rawValue = input.readEnum();

              questType_ = rawValue;
              break;
            }
            // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2, length-delimited.
            case 18: {
              DailyQuestOuterClass.DailyQuest.Builder subBuilder = null;
              // If daily_quest already appeared earlier in the same input, the earlier value
              // becomes a builder so that the new occurrence merges into it instead of replacing
              // it.
              if (dailyQuest_ != null) {
                subBuilder = dailyQuest_.toBuilder();
              }
              dailyQuest_ = input.readMessage(DailyQuestOuterClass.DailyQuest.parser(), extensionRegistry);
              if (subBuilder != null) {
                // buildPartial skips the isInitialized check when the merged value is rebuilt.
                subBuilder.mergeFrom(dailyQuest_);
                dailyQuest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3, length-delimited; a repeat is merged as for daily_quest, here
            // into the nested MultiPartQuest.
            case 26: {
              MultiPartQuest.Builder subBuilder = null;
              if (multiPart_ != null) {
                subBuilder = multiPart_.toBuilder();
              }
              // MultiPartQuest's parser reads a list of Quest messages, so this call can recurse
              // back into this constructor once for each sub-quest.
              multiPart_ = input.readMessage(MultiPartQuest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(multiPart_);
                multiPart_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4, length-delimited, and a repeat is merged like the other message
            // fields.
            case 34: {
              CatchPokemonQuestOuterClass.CatchPokemonQuest.Builder subBuilder = null;
              if (catchPokemon_ != null) {
                subBuilder = catchPokemon_.toBuilder();
              }
              catchPokemon_ = input.readMessage(CatchPokemonQuestOuterClass.CatchPokemonQuest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(catchPokemon_);
                catchPokemon_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 40 is field 5 as a varint; int64 values use plain varints, so a negative seed
            // takes ten bytes on the wire.
            case 40: {

              questSeed_ = input.readInt64();
              break;
            }
            // Tag 48 is field 6 as a varint; the raw number is kept as for quest_type, so values
            // other than 0 and 1 read back as Context.UNRECOGNIZED.
            case 48: {
              int rawValue = input.readEnum();

              questContext_ = rawValue;
              break;
            }
            // Tag 58 is field 7 (7 << 3 = 56) plus wire type 2.
            case 58: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
              // and the catch below then attaches the partly filled message.
              String s = input.readStringRequireUtf8();

              templateId_ = s;
              break;
            }
            // Tag 64 is field 8 as a varint.
            case 64: {

              progress_ = input.readInt32();
              break;
            }
            // Tag 74 is field 9 (72) plus wire type 2; a repeat is merged into the earlier goal.
            case 74: {
              QuestGoalOuterClass.QuestGoal.Builder subBuilder = null;
              if (goal_ != null) {
                subBuilder = goal_.toBuilder();
              }
              goal_ = input.readMessage(QuestGoalOuterClass.QuestGoal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(goal_);
                goal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 80 is field 10 as a varint; the raw status number is kept even when Status has
            // no constant for it.
            case 80: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // Tag 90 is field 11, length-delimited, merged on repeat.
            case 90: {
              QuestRewardOuterClass.QuestReward.Builder subBuilder = null;
              if (questRewards_ != null) {
                subBuilder = questRewards_.toBuilder();
              }
              questRewards_ = input.readMessage(QuestRewardOuterClass.QuestReward.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(questRewards_);
                questRewards_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags 96, 104 and 112 are fields 12, 13 and 14 as varints (12 << 3 = 96, 13 << 3 =
            // 104, 14 << 3 = 112).
            case 96: {

              creationTimestampMs_ = input.readInt64();
              break;
            }
            case 104: {

              lastUpdateTimestampMs_ = input.readInt64();
              break;
            }
            case 112: {

              compeletionTimestampMs_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled message, so a builder's mergeFrom can
        // still merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so that callers see a single exception type, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message attached to an exception also
        // carries its unknown fields.
        this.unknownFields = unknownFields.build();
        // Finishes the superclass's parse-time state after all fields are read.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field triggers QuestOuterClass's class initialization if it has not yet
     * run, so the value is set before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_descriptor;
    }

    /**
     * The accessor table lets reflective calls such as getField and setField reach the typed
     * getters and setters; ensureFieldAccessorsInitialized binds it to Quest and Builder on first
     * use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Quest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code POGOProtos.Data.Quests.Quest.Context}
     */
    public enum Context
        implements ProtocolMessageEnum {
      /**
       * <code>STORY_QUEST = 0;</code>
       */
      STORY_QUEST(0),
      /**
       * <code>CHALLENGE_QUEST = 1;</code>
       */
      CHALLENGE_QUEST(1),
      /**
       * UNRECOGNIZED stands for any wire number without a constant here; its -1 is not a real
       * number, which getNumber enforces by throwing.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STORY_QUEST = 0;</code>
       */
      public static final int STORY_QUEST_VALUE = 0;
      /**
       * <code>CHALLENGE_QUEST = 1;</code>
       */
      public static final int CHALLENGE_QUEST_VALUE = 1;


      /**
       * Returns the wire number. UNRECOGNIZED has none, so asking for its number throws instead of
       * handing out -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Context valueOf(int value) {
        // Deprecated alias that forwards to forNumber and, like it, returns null for unknown
        // numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant, returning null rather than UNRECOGNIZED for unknown
       * numbers. For example, forNumber(1) is CHALLENGE_QUEST and forNumber(7) is null;
       * Quest.getQuestContext turns that null into UNRECOGNIZED.
       */
      public static Context forNumber(int value) {
        switch (value) {
          case 0: return STORY_QUEST;
          case 1: return CHALLENGE_QUEST;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to library code that handles enums without knowing
       * their Java type.
       */
      public static Internal.EnumLiteMap<Context>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single shared instance; it delegates to forNumber, so it also yields null for unknown
       * numbers.
       */
      private static final Internal.EnumLiteMap<
          Context> internalValueMap =
            new Internal.EnumLiteMap<Context>() {
              public Context findValueByNumber(int number) {
                return Context.forNumber(number);
              }
            };

      /**
       * Looks up the value descriptor by ordinal, which relies on the constants being declared in
       * the same order as in the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Context is the first enum nested in Quest's descriptor, hence index 0; Status uses index
       * 1.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return Quest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(descriptor) does not allocate a fresh array on each
       * call.
       */
      private static final Context[] VALUES = values();

      /**
       * Maps a descriptor back to a constant. A descriptor from another enum type is rejected, and
       * index -1 marks an unknown value; otherwise the descriptor's index picks the constant, so
       * index 1 gives CHALLENGE_QUEST.
       */
      public static Context valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant, -1 only for UNRECOGNIZED.
       */
      private final int value;

      private Context(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:POGOProtos.Data.Quests.Quest.Context)
    }

    /**
     * Protobuf enum {@code POGOProtos.Data.Quests.Quest.Status}
     */
    public enum Status
        implements ProtocolMessageEnum {
      /**
       * <code>STATUS_UNDEFINED = 0;</code>
       */
      STATUS_UNDEFINED(0),
      /**
       * <code>STATUS_ACTIVE = 1;</code>
       */
      STATUS_ACTIVE(1),
      /**
       * <code>STATUS_COMPLETED = 2;</code>
       */
      STATUS_COMPLETED(2),
      /**
       * Plays the same role as Context.UNRECOGNIZED: a placeholder for status numbers outside 0 to
       * 2.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STATUS_UNDEFINED = 0;</code>
       */
      public static final int STATUS_UNDEFINED_VALUE = 0;
      /**
       * <code>STATUS_ACTIVE = 1;</code>
       */
      public static final int STATUS_ACTIVE_VALUE = 1;
      /**
       * <code>STATUS_COMPLETED = 2;</code>
       */
      public static final int STATUS_COMPLETED_VALUE = 2;


      /**
       * Throws for UNRECOGNIZED, as Context.getNumber does.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers 0, 1 and 2 map to constants; any other value, including a negative one, gives
       * null, so forNumber(3) is null.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return STATUS_UNDEFINED;
          case 1: return STATUS_ACTIVE;
          case 2: return STATUS_COMPLETED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      /**
       * Indexes by ordinal like Context, so the declaration order must match the descriptor order.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Status is the second enum nested in Quest's descriptor, hence index 1.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return Quest.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached values() for descriptor lookups.
       */
      private static final Status[] VALUES = values();

      /**
       * Makes the same checks as Context.valueOf(descriptor); index 2 gives STATUS_COMPLETED.
       */
      public static Status valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:POGOProtos.Data.Quests.Quest.Status)
    }

    /**
     * Read-only view of the repeated sub_quests field shared by MultiPartQuest and its Builder.
     * The index accessors shown delegate to List.get or its field-builder equivalent, which throws
     * IndexOutOfBoundsException outside 0 to count-1.
     */
    public interface MultiPartQuestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:POGOProtos.Data.Quests.Quest.MultiPartQuest)
        MessageOrBuilder {

      /**
       * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
       */
       List<Quest> 
          getSubQuestsList();
      /**
       * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
       */
      Quest getSubQuests(int index);
      /**
       * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
       */
      int getSubQuestsCount();
      /**
       * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
       */
       List<? extends QuestOrBuilder> 
          getSubQuestsOrBuilderList();
      /**
       * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
       */
      QuestOrBuilder getSubQuestsOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code POGOProtos.Data.Quests.Quest.MultiPartQuest}
     */
    public  static final class MultiPartQuest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:POGOProtos.Data.Quests.Quest.MultiPartQuest)
        MultiPartQuestOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use MultiPartQuest.newBuilder() to construct.
      private MultiPartQuest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns subQuests_.
        super(builder);
      }
      /**
       * The default instance starts with the shared immutable empty list, so reading a message
       * that was never filled allocates nothing.
       */
      private MultiPartQuest() {
        subQuests_ = Collections.emptyList();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Collects every field-1 entry into a list in input order; an input with no such entries
       * leaves the empty list set by this().
       */
      private MultiPartQuest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Bit 0x1 records whether an ArrayList has been created for subQuests_. It is a local
        // because the list is mutable only while this constructor runs.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 (8) plus wire type 2; each occurrence adds one Quest, so three
              // occurrences give a three-element list.
              case 10: {
                // The first entry replaces the shared empty list with a new ArrayList; later
                // entries reuse that list.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  subQuests_ = new ArrayList<Quest>();
                  mutable_bitField0_ |= 0x00000001;
                }
                // Each sub-quest is parsed by Quest's parser with the same registry, recursing
                // further for nested multi-part quests.
                subQuests_.add(
                    input.readMessage(Quest.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Only a list this constructor created is wrapped read-only, since the shared empty list
          // is already immutable. Wrapping also happens after a failure, so a partial message
          // attached to an exception holds a read-only list.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            subQuests_ = Collections.unmodifiableList(subQuests_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_MultiPartQuest_descriptor;
      }

      /**
       * Accessor table for reflective access, bound to MultiPartQuest and its Builder on first
       * use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_MultiPartQuest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultiPartQuest.class, Builder.class);
      }

      public static final int SUB_QUESTS_FIELD_NUMBER = 1;
      /**
       * Not modified after construction; readers get the list itself rather than a copy.
       */
      private List<Quest> subQuests_;
      /**
       * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
       */
      public List<Quest> getSubQuestsList() {
        // Returns the stored list directly; it is read-only, so callers cannot change the message
        // through it.
        return subQuests_;
      }
      /**
       * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
       */
      public List<? extends QuestOrBuilder> 
          getSubQuestsOrBuilderList() {
        // The same list viewed as QuestOrBuilder, which works because Quest implements that
        // interface.
        return subQuests_;
      }
      /**
       * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
       */
      public int getSubQuestsCount() {
        return subQuests_.size();
      }
      /**
       * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
       */
      public Quest getSubQuests(int index) {
        return subQuests_.get(index);
      }
      /**
       * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
       */
      public QuestOrBuilder getSubQuestsOrBuilder(
          int index) {
        return subQuests_.get(index);
      }

      /**
       * Cache for isInitialized: -1 unknown, 0 false, 1 true. The method has no checks, so the
       * first call stores 1 and later calls return it.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes each sub-quest as field 1 in list order; an empty list writes no field-1 bytes at
        // all.
        for (int i = 0; i < subQuests_.size(); i++) {
          output.writeMessage(1, subQuests_.get(i));
        }
        // Unknown fields are written last, after all known ones.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is cached, which holds because the
        // message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag, its length prefix and its body, as computeMessageSize counts
        // them. An empty sub-quest costs 2 bytes: a 1-byte tag plus a 1-byte zero length.
        for (int i = 0; i < subQuests_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, subQuests_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // The same object is equal at once.
        if (obj == this) {
         return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof MultiPartQuest)) {
          return super.equals(obj);
        }
        MultiPartQuest other = (MultiPartQuest) obj;

        boolean result = true;
        // Lists compare element by element, so order matters: [a, b] differs from [b, a].
        result = result && getSubQuestsList()
            .equals(other.getSubQuestsList());
        // Unknown fields take part too, so two messages with equal known fields but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @Override
      public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and list hash only when the list is
        // non-empty, then the unknown fields. For an empty message that gives hash = 29 * (19 * 41
        // + descriptorHash) + unknownHash, that is 29 * (779 + descriptorHash) + unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSubQuestsCount() > 0) {
          hash = (37 * hash) + SUB_QUESTS_FIELD_NUMBER;
          hash = (53 * hash) + getSubQuestsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads go through PARSER. The ones taking bytes throw
       * InvalidProtocolBufferException, and the ones taking a stream may also throw IOException
       * from the stream.
       */
      public static MultiPartQuest parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MultiPartQuest parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MultiPartQuest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MultiPartQuest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MultiPartQuest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MultiPartQuest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * parseWithIOException unwraps an IOException that the parser wrapped, so stream failures
       * surface as a plain IOException.
       */
      public static MultiPartQuest parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MultiPartQuest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint length and then exactly that many bytes, so
       * several messages can share one stream; it returns null when the stream is already at its
       * end.
       */
      public static MultiPartQuest parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static MultiPartQuest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static MultiPartQuest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MultiPartQuest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, whose toBuilder returns an empty Builder without merging
       * anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's values into a fresh builder through mergeFrom.
       */
      public static Builder newBuilder(MultiPartQuest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a bare Builder. Any other message is merged into a new one,
       * which shares its read-only sub-quest list until the builder first changes it.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this message is edited inside a parent builder; the parent is told about changes
       * through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code POGOProtos.Data.Quests.Quest.MultiPartQuest}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:POGOProtos.Data.Quests.Quest.MultiPartQuest)
          MultiPartQuestOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_MultiPartQuest_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_MultiPartQuest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MultiPartQuest.class, Builder.class);
        }

        // Construct using QuestOuterClass.Quest.MultiPartQuest.newBuilder()
        private Builder() {
          // Creates the repeated field builder up front only when the library's
          // alwaysUseFieldBuilders flag is set; otherwise subQuests_ holds the list directly.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Records the parent so that later edits can mark it dirty.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            getSubQuestsFieldBuilder();
          }
        }
        /**
         * Resets sub_quests to the shared empty list and clears ownership bit 0x1. If a field
         * builder is in use, that builder is emptied in place instead.
         */
        @Override
        public Builder clear() {
          super.clear();
          if (subQuestsBuilder_ == null) {
            subQuests_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            subQuestsBuilder_.clear();
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_MultiPartQuest_descriptor;
        }

        @Override
        public MultiPartQuest getDefaultInstanceForType() {
          return MultiPartQuest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. The message's isInitialized shown
         * above returns true in every case, so the exception branch is not taken.
         */
        @Override
        public MultiPartQuest build() {
          MultiPartQuest result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public MultiPartQuest buildPartial() {
          // The new message takes the builder's unknown fields through the superclass constructor.
          MultiPartQuest result = new MultiPartQuest(this);
          int from_bitField0_ = bitField0_;
          if (subQuestsBuilder_ == null) {
            // If the builder owns a mutable list, the list is wrapped read-only and the ownership
            // bit is cleared. A later edit on this builder then copies the list, leaving the built
            // message untouched.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subQuests_ = Collections.unmodifiableList(subQuests_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Without the bit the list is already read-only (the shared empty list or one adopted
            // from another message), so it is shared as it is.
            result.subQuests_ = subQuests_;
          } else {
            // With a field builder, build() assembles a list from its current elements.
            result.subQuests_ = subQuestsBuilder_.build();
          }
          // Marks this builder clean, so its next change will again notify a parent, if there is
          // one.
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // Delegates to the superclass; the cast only narrows the return type.
          return (Builder) super.clone();
        }
        /**
         * These reflective overrides delegate to the superclass and only narrow the return type to
         * Builder so that calls can chain.
         */
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact class takes the typed merge below; any other Message goes
         * through the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof MultiPartQuest) {
            return mergeFrom((MultiPartQuest)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends other's sub-quests after this builder's, so merging [a] into a builder holding
         * [b] gives [b, a]. Merging the default instance returns at once without calling
         * onChanged.
         */
        public Builder mergeFrom(MultiPartQuest other) {
          if (other == MultiPartQuest.getDefaultInstance()) return this;
          if (subQuestsBuilder_ == null) {
            if (!other.subQuests_.isEmpty()) {
              // When this builder's list is empty, other's read-only list is adopted without
              // copying and the ownership bit is cleared, so the first later edit copies it.
              if (subQuests_.isEmpty()) {
                subQuests_ = other.subQuests_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                // Otherwise a private mutable copy is ensured before appending.
                ensureSubQuestsIsMutable();
                subQuests_.addAll(other.subQuests_);
              }
              onChanged();
            }
          } else {
            if (!other.subQuests_.isEmpty()) {
              // An empty field builder is discarded so that other's list can be adopted without
              // copying; a new field builder is made only if the library flag demands one.
              if (subQuestsBuilder_.isEmpty()) {
                subQuestsBuilder_.dispose();
                subQuestsBuilder_ = null;
                subQuests_ = other.subQuests_;
                bitField0_ = (bitField0_ & ~0x00000001);
                subQuestsBuilder_ = 
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getSubQuestsFieldBuilder() : null;
              } else {
                // A non-empty field builder appends other's messages after its own elements.
                subQuestsBuilder_.addAllMessages(other.subQuests_);
              }
            }
          }
          // Unknown fields are merged as well, and onChanged then runs even if the list did not
          // change.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * Mirrors the message: there is nothing to check, so it returns true.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole MultiPartQuest and merges it into this builder. If parsing fails partway,
         * the finally block still merges what was read before the exception propagates, leaving
         * the builder with partial data.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MultiPartQuest parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MultiPartQuest) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one caused the failure,
            // and otherwise this exception.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x1 means subQuests_ is an ArrayList owned by this builder and may be modified in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, and is null while subQuestsBuilder_ holds the
         * elements.
         */
        private List<Quest> subQuests_ =
          Collections.emptyList();
        /**
         * Copy-on-write: the first edit after construction, adoption or buildPartial copies the
         * list into a new ArrayList and sets the bit, and later edits change that copy directly.
         */
        private void ensureSubQuestsIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            subQuests_ = new ArrayList<Quest>(subQuests_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Created lazily by getSubQuestsFieldBuilder; once it exists it holds the elements and the
         * accessors route through it.
         */
        private RepeatedFieldBuilderV3<
            Quest, Quest.Builder, QuestOrBuilder> subQuestsBuilder_;

        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public List<Quest> getSubQuestsList() {
          // Returns a read-only view, so callers cannot bypass ensureSubQuestsIsMutable and the
          // change notice.
          if (subQuestsBuilder_ == null) {
            return Collections.unmodifiableList(subQuests_);
          } else {
            return subQuestsBuilder_.getMessageList();
          }
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public int getSubQuestsCount() {
          if (subQuestsBuilder_ == null) {
            return subQuests_.size();
          } else {
            return subQuestsBuilder_.getCount();
          }
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Quest getSubQuests(int index) {
          if (subQuestsBuilder_ == null) {
            return subQuests_.get(index);
          } else {
            return subQuestsBuilder_.getMessage(index);
          }
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Builder setSubQuests(
            int index, Quest value) {
          // Replaces one element; an index outside the list throws from List.set. Null is rejected
          // on the list path, while the field-builder path passes the value to setMessage.
          if (subQuestsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubQuestsIsMutable();
            subQuests_.set(index, value);
            onChanged();
          } else {
            subQuestsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Builder setSubQuests(
            int index, Quest.Builder builderForValue) {
          // Builds the given builder at call time, so later changes to builderForValue do not
          // reach this list.
          if (subQuestsBuilder_ == null) {
            ensureSubQuestsIsMutable();
            subQuests_.set(index, builderForValue.build());
            onChanged();
          } else {
            subQuestsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Builder addSubQuests(Quest value) {
          // Appends at the end; null is rejected before the list is touched.
          if (subQuestsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubQuestsIsMutable();
            subQuests_.add(value);
            onChanged();
          } else {
            subQuestsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Builder addSubQuests(
            int index, Quest value) {
          // Inserts at index and shifts later elements right; an index equal to the count appends.
          if (subQuestsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSubQuestsIsMutable();
            subQuests_.add(index, value);
            onChanged();
          } else {
            subQuestsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Builder addSubQuests(
            Quest.Builder builderForValue) {
          // Builds the value now and appends that snapshot.
          if (subQuestsBuilder_ == null) {
            ensureSubQuestsIsMutable();
            subQuests_.add(builderForValue.build());
            onChanged();
          } else {
            subQuestsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Builder addSubQuests(
            int index, Quest.Builder builderForValue) {
          if (subQuestsBuilder_ == null) {
            ensureSubQuestsIsMutable();
            subQuests_.add(index, builderForValue.build());
            onChanged();
          } else {
            subQuestsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Builder addAllSubQuests(
            Iterable<? extends Quest> values) {
          // Copies every element of values into the list; AbstractMessageLite.Builder.addAll
          // throws NullPointerException on a null element.
          if (subQuestsBuilder_ == null) {
            ensureSubQuestsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, subQuests_);
            onChanged();
          } else {
            subQuestsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Builder clearSubQuests() {
          // Swaps in the shared empty list and clears the ownership bit, so nothing is copied.
          if (subQuestsBuilder_ == null) {
            subQuests_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            subQuestsBuilder_.clear();
          }
          return this;
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Builder removeSubQuests(int index) {
          // Removes one element and shifts later ones left; the list is first made private so that
          // a shared list is not modified.
          if (subQuestsBuilder_ == null) {
            ensureSubQuestsIsMutable();
            subQuests_.remove(index);
            onChanged();
          } else {
            subQuestsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Quest.Builder getSubQuestsBuilder(
            int index) {
          // Forces field-builder mode and returns a live builder for the element at index; edits
          // through it appear in the next buildPartial.
          return getSubQuestsFieldBuilder().getBuilder(index);
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public QuestOrBuilder getSubQuestsOrBuilder(
            int index) {
          if (subQuestsBuilder_ == null) {
            // Without a field builder, the stored message itself serves as the read-only view.
            return subQuests_.get(index);  } else {
            return subQuestsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public List<? extends QuestOrBuilder> 
             getSubQuestsOrBuilderList() {
          // In field-builder mode the list reflects the element builders' current state.
          if (subQuestsBuilder_ != null) {
            return subQuestsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(subQuests_);
          }
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Quest.Builder addSubQuestsBuilder() {
          // Appends an element builder that starts from the default Quest and returns it for
          // editing in place.
          return getSubQuestsFieldBuilder().addBuilder(
              Quest.getDefaultInstance());
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public Quest.Builder addSubQuestsBuilder(
            int index) {
          // Same, inserted at index.
          return getSubQuestsFieldBuilder().addBuilder(
              index, Quest.getDefaultInstance());
        }
        /**
         * repeated .POGOProtos.Data.Quests.Quest sub_quests = 1;
         */
        public List<Quest.Builder> 
             getSubQuestsBuilderList() {
          // Live list of element builders, one per sub-quest; calling it forces field-builder
          // mode.
          return getSubQuestsFieldBuilder().getBuilderList();
        }
        /**
         * On first use, creates the field builder from the current list and passes bit 0x1 to tell
         * it whether the list is already privately owned or must be copied before editing.
         * subQuests_ is then nulled, so only one place holds the elements.
         */
        private RepeatedFieldBuilderV3<
            Quest, Quest.Builder, QuestOrBuilder> 
            getSubQuestsFieldBuilder() {
          if (subQuestsBuilder_ == null) {
            subQuestsBuilder_ = new RepeatedFieldBuilderV3<
                Quest, Quest.Builder, QuestOrBuilder>(
                    subQuests_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            subQuests_ = null;
          }
          return subQuestsBuilder_;
        }
        /**
         * Replaces the builder's unknown fields through the superclass's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:POGOProtos.Data.Quests.Quest.MultiPartQuest)
      }

      // @@protoc_insertion_point(class_scope:POGOProtos.Data.Quests.Quest.MultiPartQuest)
      private static final MultiPartQuest DEFAULT_INSTANCE;
      static {
        // Built once with the no-argument constructor, so every field holds its default; toBuilder
        // and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new MultiPartQuest();
      }

      public static MultiPartQuest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stateless parser shared by every parseFrom overload; parsePartialFrom runs the stream
       * constructor, and AbstractParser.parseFrom adds the initialization check on top.
       */
      private static final Parser<MultiPartQuest>
          PARSER = new AbstractParser<MultiPartQuest>() {
        public MultiPartQuest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new MultiPartQuest(input, extensionRegistry);
        }
      };

      /**
       * Lets Quest's parsing constructor read embedded multi_part values with this same parser.
       */
      public static Parser<MultiPartQuest> parser() {
        return PARSER;
      }

      @Override
      public Parser<MultiPartQuest> getParserForType() {
        return PARSER;
      }

      public MultiPartQuest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int QUEST_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or set, possibly one QuestType has no constant for.
     */
    private int questType_;
    /**
     * .POGOProtos.Enums.QuestType quest_type = 1;
     */
    public int getQuestTypeValue() {
      return questType_;
    }
    /**
     * .POGOProtos.Enums.QuestType quest_type = 1;
     */
    public QuestTypeOuterClass.QuestType getQuestType() {
      // A null from QuestType.valueOf becomes UNRECOGNIZED, so this getter does not return null;
      // getQuestTypeValue still gives the raw number.
      QuestTypeOuterClass.QuestType result = QuestTypeOuterClass.QuestType.valueOf(questType_);
      return result == null ? QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
    }

    public static final int DAILY_QUEST_FIELD_NUMBER = 2;
    /**
     * Null means daily_quest is absent, which hasDailyQuest reports.
     */
    private DailyQuestOuterClass.DailyQuest dailyQuest_;
    /**
     * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
     */
    public boolean hasDailyQuest() {
      return dailyQuest_ != null;
    }
    /**
     * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
     */
    public DailyQuestOuterClass.DailyQuest getDailyQuest() {
      // An absent field reads as the DailyQuest default instance rather than null.
      return dailyQuest_ == null ? DailyQuestOuterClass.DailyQuest.getDefaultInstance() : dailyQuest_;
    }
    /**
     * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
     */
    public DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder() {
      // The built message serves as its own read-only view.
      return getDailyQuest();
    }

    public static final int MULTI_PART_FIELD_NUMBER = 3;
    /**
     * Null when absent; a MultiPartQuest holds further Quest messages, so quests can nest inside
     * quests.
     */
    private MultiPartQuest multiPart_;
    /**
     * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
     */
    public boolean hasMultiPart() {
      return multiPart_ != null;
    }
    /**
     * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
     */
    public MultiPartQuest getMultiPart() {
      return multiPart_ == null ? MultiPartQuest.getDefaultInstance() : multiPart_;
    }
    /**
     * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
     */
    public MultiPartQuestOrBuilder getMultiPartOrBuilder() {
      return getMultiPart();
    }

    public static final int CATCH_POKEMON_FIELD_NUMBER = 4;
    private CatchPokemonQuestOuterClass.CatchPokemonQuest catchPokemon_;
    /**
     * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
     */
    public boolean hasCatchPokemon() {
      return catchPokemon_ != null;
    }
    /**
     * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
     */
    public CatchPokemonQuestOuterClass.CatchPokemonQuest getCatchPokemon() {
      return catchPokemon_ == null ? CatchPokemonQuestOuterClass.CatchPokemonQuest.getDefaultInstance() : catchPokemon_;
    }
    /**
     * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
     */
    public CatchPokemonQuestOuterClass.CatchPokemonQuestOrBuilder getCatchPokemonOrBuilder() {
      return getCatchPokemon();
    }

    public static final int QUEST_SEED_FIELD_NUMBER = 5;
    private long questSeed_;
    /**
     * int64 quest_seed = 5;
     */
    public long getQuestSeed() {
      return questSeed_;
    }

    public static final int QUEST_CONTEXT_FIELD_NUMBER = 6;
    /**
     * Raw Context number; 0 (STORY_QUEST) is the default and is not written to the wire.
     */
    private int questContext_;
    /**
     * .POGOProtos.Data.Quests.Quest.Context quest_context = 6;
     */
    public int getQuestContextValue() {
      return questContext_;
    }
    /**
     * .POGOProtos.Data.Quests.Quest.Context quest_context = 6;
     */
    public Context getQuestContext() {
      // Numbers other than 0 and 1 yield UNRECOGNIZED, for example a raw 5.
      Context result = Context.valueOf(questContext_);
      return result == null ? Context.UNRECOGNIZED : result;
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString, and each getter below converts lazily and caches its
     * own form in place of the other. volatile makes the cached conversion visible to other
     * threads.
     */
    private volatile Object templateId_;
    /**
     * string template_id = 7;
     */
    public String getTemplateId() {
      // Reads the field once into a local, so a concurrent swap between String and ByteString
      // cannot change its type between the check and the cast.
      Object ref = templateId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // The ByteString may come from Builder.setTemplateIdBytes, which checked that it is valid
        // UTF-8, so decoding loses nothing; the decoded String then replaces it.
        String s = bs.toStringUtf8();
        templateId_ = s;
        return s;
      }
    }
    /**
     * string template_id = 7;
     */
    public ByteString
        getTemplateIdBytes() {
      // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so after the
      // first call serialization reuses the cached bytes.
      Object ref = templateId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        templateId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROGRESS_FIELD_NUMBER = 8;
    private int progress_;
    /**
     * int32 progress = 8;
     */
    public int getProgress() {
      return progress_;
    }

    public static final int GOAL_FIELD_NUMBER = 9;
    private QuestGoalOuterClass.QuestGoal goal_;
    /**
     * .POGOProtos.Data.Quests.QuestGoal goal = 9;
     */
    public boolean hasGoal() {
      return goal_ != null;
    }
    /**
     * .POGOProtos.Data.Quests.QuestGoal goal = 9;
     */
    public QuestGoalOuterClass.QuestGoal getGoal() {
      return goal_ == null ? QuestGoalOuterClass.QuestGoal.getDefaultInstance() : goal_;
    }
    /**
     * .POGOProtos.Data.Quests.QuestGoal goal = 9;
     */
    public QuestGoalOuterClass.QuestGoalOrBuilder getGoalOrBuilder() {
      return getGoal();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    /**
     * Raw Status number; unknown numbers are kept as they are.
     */
    private int status_;
    /**
     * .POGOProtos.Data.Quests.Quest.Status status = 10;
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * .POGOProtos.Data.Quests.Quest.Status status = 10;
     */
    public Status getStatus() {
      // Raw numbers outside 0 to 2, such as 7, come back as UNRECOGNIZED.
      Status result = Status.valueOf(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int QUEST_REWARDS_FIELD_NUMBER = 11;
    private QuestRewardOuterClass.QuestReward questRewards_;
    /**
     * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
     */
    public boolean hasQuestRewards() {
      return questRewards_ != null;
    }
    /**
     * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
     */
    public QuestRewardOuterClass.QuestReward getQuestRewards() {
      return questRewards_ == null ? QuestRewardOuterClass.QuestReward.getDefaultInstance() : questRewards_;
    }
    /**
     * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
     */
    public QuestRewardOuterClass.QuestRewardOrBuilder getQuestRewardsOrBuilder() {
      return getQuestRewards();
    }

    public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 12;
    private long creationTimestampMs_;
    /**
     * int64 creation_timestamp_ms = 12;
     */
    public long getCreationTimestampMs() {
      return creationTimestampMs_;
    }

    public static final int LAST_UPDATE_TIMESTAMP_MS_FIELD_NUMBER = 13;
    private long lastUpdateTimestampMs_;
    /**
     * int64 last_update_timestamp_ms = 13;
     */
    public long getLastUpdateTimestampMs() {
      return lastUpdateTimestampMs_;
    }

    public static final int COMPELETION_TIMESTAMP_MS_FIELD_NUMBER = 14;
    private long compeletionTimestampMs_;
    /**
     * int64 compeletion_timestamp_ms = 14;
     */
    public long getCompeletionTimestampMs() {
      return compeletionTimestampMs_;
    }

    /**
     * Cache of the initialization check; with nothing to check, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 rule: fields equal to their default are not written. Here a quest_type equal to
      // QUEST_UNKNOWN_TYPE's number is skipped.
      if (questType_ != QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, questType_);
      }
      // Message fields are written whenever present, even if the sub-message is all defaults, so
      // an empty DailyQuest still writes tag 18 and length 0 and hasDailyQuest stays true after a
      // round trip.
      if (dailyQuest_ != null) {
        output.writeMessage(2, getDailyQuest());
      }
      if (multiPart_ != null) {
        output.writeMessage(3, getMultiPart());
      }
      if (catchPokemon_ != null) {
        output.writeMessage(4, getCatchPokemon());
      }
      // Scalars are written only when non-zero, so a seed of 0 and an absent seed read back the
      // same.
      if (questSeed_ != 0L) {
        output.writeInt64(5, questSeed_);
      }
      // STORY_QUEST, the default context, is omitted; CHALLENGE_QUEST is written as tag 48
      // followed by 1.
      if (questContext_ != Context.STORY_QUEST.getNumber()) {
        output.writeEnum(6, questContext_);
      }
      // Emptiness is tested on the UTF-8 bytes, which also caches them for the write that follows.
      if (!getTemplateIdBytes().isEmpty()) {
        // writeString accepts either cached form of templateId_.
        GeneratedMessageV3.writeString(output, 7, templateId_);
      }
      if (progress_ != 0) {
        output.writeInt32(8, progress_);
      }
      if (goal_ != null) {
        output.writeMessage(9, getGoal());
      }
      // STATUS_UNDEFINED is omitted; STATUS_COMPLETED writes tag 80 followed by 2.
      if (status_ != Status.STATUS_UNDEFINED.getNumber()) {
        output.writeEnum(10, status_);
      }
      if (questRewards_ != null) {
        output.writeMessage(11, getQuestRewards());
      }
      if (creationTimestampMs_ != 0L) {
        output.writeInt64(12, creationTimestampMs_);
      }
      if (lastUpdateTimestampMs_ != 0L) {
        output.writeInt64(13, lastUpdateTimestampMs_);
      }
      if (compeletionTimestampMs_ != 0L) {
        output.writeInt64(14, compeletionTimestampMs_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation. The checks below mirror writeTo exactly, so the cached
      // size matches the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (questType_ != QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, questType_);
      }
      if (dailyQuest_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDailyQuest());
      }
      if (multiPart_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getMultiPart());
      }
      if (catchPokemon_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getCatchPokemon());
      }
      if (questSeed_ != 0L) {
        // A negative int64 counts as 10 varint bytes plus its 1-byte tag, so computeInt64Size(5,
        // -1) is 11.
        size += CodedOutputStream
          .computeInt64Size(5, questSeed_);
      }
      if (questContext_ != Context.STORY_QUEST.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(6, questContext_);
      }
      // Uses the same empty test as writeTo; a 3-character ASCII id costs 1 tag byte, 1 length
      // byte and 3 data bytes, 5 in all.
      if (!getTemplateIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, templateId_);
      }
      if (progress_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, progress_);
      }
      if (goal_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getGoal());
      }
      if (status_ != Status.STATUS_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(10, status_);
      }
      if (questRewards_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getQuestRewards());
      }
      if (creationTimestampMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, creationTimestampMs_);
      }
      if (lastUpdateTimestampMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(13, lastUpdateTimestampMs_);
      }
      if (compeletionTimestampMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(14, compeletionTimestampMs_);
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
      if (!(obj instanceof Quest)) {
        return super.equals(obj);
      }
      Quest other = (Quest) obj;

      boolean result = true;
      // Enums compare by raw number, so two different unknown numbers are unequal even though both
      // read as UNRECOGNIZED.
      result = result && questType_ == other.questType_;
      // Presence must match before contents are compared: an absent daily_quest differs from one
      // set to the default instance, although both read the same.
      result = result && (hasDailyQuest() == other.hasDailyQuest());
      if (hasDailyQuest()) {
        result = result && getDailyQuest()
            .equals(other.getDailyQuest());
      }
      result = result && (hasMultiPart() == other.hasMultiPart());
      if (hasMultiPart()) {
        result = result && getMultiPart()
            .equals(other.getMultiPart());
      }
      result = result && (hasCatchPokemon() == other.hasCatchPokemon());
      if (hasCatchPokemon()) {
        result = result && getCatchPokemon()
            .equals(other.getCatchPokemon());
      }
      result = result && (getQuestSeed()
          == other.getQuestSeed());
      result = result && questContext_ == other.questContext_;
      // Comparing getTemplateId decodes both sides to String, so a String and an equal ByteString
      // compare equal.
      result = result && getTemplateId()
          .equals(other.getTemplateId());
      result = result && (getProgress()
          == other.getProgress());
      result = result && (hasGoal() == other.hasGoal());
      if (hasGoal()) {
        result = result && getGoal()
            .equals(other.getGoal());
      }
      result = result && status_ == other.status_;
      result = result && (hasQuestRewards() == other.hasQuestRewards());
      if (hasQuestRewards()) {
        result = result && getQuestRewards()
            .equals(other.getQuestRewards());
      }
      result = result && (getCreationTimestampMs()
          == other.getCreationTimestampMs());
      result = result && (getLastUpdateTimestampMs()
          == other.getLastUpdateTimestampMs());
      result = result && (getCompeletionTimestampMs()
          == other.getCompeletionTimestampMs());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Scalar and enum fields are mixed in unconditionally with their field numbers, and message
      // fields only when present, mirroring equals. After this step hash = 37 * (779 +
      // descriptorHash) + 1.
      hash = (37 * hash) + QUEST_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + questType_;
      if (hasDailyQuest()) {
        hash = (37 * hash) + DAILY_QUEST_FIELD_NUMBER;
        hash = (53 * hash) + getDailyQuest().hashCode();
      }
      if (hasMultiPart()) {
        hash = (37 * hash) + MULTI_PART_FIELD_NUMBER;
        hash = (53 * hash) + getMultiPart().hashCode();
      }
      if (hasCatchPokemon()) {
        hash = (37 * hash) + CATCH_POKEMON_FIELD_NUMBER;
        hash = (53 * hash) + getCatchPokemon().hashCode();
      }
      hash = (37 * hash) + QUEST_SEED_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits into an int by XORing the two halves, so 1L << 32
      // hashes to 1.
      hash = (53 * hash) + Internal.hashLong(
          getQuestSeed());
      hash = (37 * hash) + QUEST_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + questContext_;
      hash = (37 * hash) + TEMPLATE_ID_FIELD_NUMBER;
      // Uses the String's hash, so whichever form templateId_ has cached does not change the
      // result.
      hash = (53 * hash) + getTemplateId().hashCode();
      hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getProgress();
      if (hasGoal()) {
        hash = (37 * hash) + GOAL_FIELD_NUMBER;
        hash = (53 * hash) + getGoal().hashCode();
      }
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (hasQuestRewards()) {
        hash = (37 * hash) + QUEST_REWARDS_FIELD_NUMBER;
        hash = (53 * hash) + getQuestRewards().hashCode();
      }
      hash = (37 * hash) + CREATION_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreationTimestampMs());
      hash = (37 * hash) + LAST_UPDATE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastUpdateTimestampMs());
      hash = (37 * hash) + COMPELETION_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCompeletionTimestampMs());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload throws InvalidProtocolBufferException on malformed bytes, for example a
     * truncated length-delimited field.
     */
    public static Quest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Quest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Quest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Quest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Quest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Quest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Quest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Quest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
     * start of the next message.
     */
    public static Quest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Quest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Quest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Quest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Quest prototype) {
      // Starts empty and merges the prototype; mergeFrom skips scalar fields equal to their
      // defaults, which changes nothing here because the builder already holds defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any non-default message is merged into a fresh Builder; message-typed fields are stored by
      // reference, not copied.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this Quest is edited as a nested field of a parent builder, such as an element
      // of MultiPartQuest.Builder's sub_quests.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Data.Quests.Quest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:POGOProtos.Data.Quests.Quest)
        QuestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Quest.class, Builder.class);
      }

      // Construct using QuestOuterClass.Quest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the value the no-argument Quest constructor uses. Field builders
        // are dropped rather than cleared, so nested builders handed out earlier no longer affect
        // this one.
        super.clear();
        questType_ = 0;

        if (dailyQuestBuilder_ == null) {
          dailyQuest_ = null;
        } else {
          dailyQuest_ = null;
          dailyQuestBuilder_ = null;
        }
        if (multiPartBuilder_ == null) {
          multiPart_ = null;
        } else {
          multiPart_ = null;
          multiPartBuilder_ = null;
        }
        if (catchPokemonBuilder_ == null) {
          catchPokemon_ = null;
        } else {
          catchPokemon_ = null;
          catchPokemonBuilder_ = null;
        }
        questSeed_ = 0L;

        questContext_ = 0;

        // The empty string is the default; mergeFrom treats an empty id as unset and does not copy
        // it.
        templateId_ = "";

        progress_ = 0;

        if (goalBuilder_ == null) {
          goal_ = null;
        } else {
          goal_ = null;
          goalBuilder_ = null;
        }
        status_ = 0;

        if (questRewardsBuilder_ == null) {
          questRewards_ = null;
        } else {
          questRewards_ = null;
          questRewardsBuilder_ = null;
        }
        creationTimestampMs_ = 0L;

        lastUpdateTimestampMs_ = 0L;

        compeletionTimestampMs_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_descriptor;
      }

      @Override
      public Quest getDefaultInstanceForType() {
        return Quest.getDefaultInstance();
      }

      @Override
      public Quest build() {
        // Quest's isInitialized returns true in every case, so build gives the same result as
        // buildPartial.
        Quest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Quest buildPartial() {
        // The new Quest takes this builder's unknown fields through the superclass constructor,
        // and each field is assigned below.
        Quest result = new Quest(this);
        result.questType_ = questType_;
        // For each message field, a field builder, when present, supplies the built value;
        // otherwise the plain field, possibly null, is copied.
        if (dailyQuestBuilder_ == null) {
          result.dailyQuest_ = dailyQuest_;
        } else {
          result.dailyQuest_ = dailyQuestBuilder_.build();
        }
        if (multiPartBuilder_ == null) {
          result.multiPart_ = multiPart_;
        } else {
          result.multiPart_ = multiPartBuilder_.build();
        }
        if (catchPokemonBuilder_ == null) {
          result.catchPokemon_ = catchPokemon_;
        } else {
          result.catchPokemon_ = catchPokemonBuilder_.build();
        }
        result.questSeed_ = questSeed_;
        result.questContext_ = questContext_;
        // The raw String or ByteString object is shared; both forms are immutable.
        result.templateId_ = templateId_;
        result.progress_ = progress_;
        if (goalBuilder_ == null) {
          result.goal_ = goal_;
        } else {
          result.goal_ = goalBuilder_.build();
        }
        result.status_ = status_;
        if (questRewardsBuilder_ == null) {
          result.questRewards_ = questRewards_;
        } else {
          result.questRewards_ = questRewardsBuilder_.build();
        }
        result.creationTimestampMs_ = creationTimestampMs_;
        result.lastUpdateTimestampMs_ = lastUpdateTimestampMs_;
        result.compeletionTimestampMs_ = compeletionTimestampMs_;
        // Marks the builder clean, so its next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective overrides below delegate to the superclass and only narrow the return type
       * for chaining.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Quest merges through the typed method; any other message type goes through the
        // superclass's reflective merge.
        if (other instanceof Quest) {
          return mergeFrom((Quest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: non-default scalars and enums overwrite, present message fields merge
       * recursively, and defaults leave this builder's values alone. Merging a Quest with progress
       * 0 keeps the builder's progress of 3, while progress 5 replaces it.
       */
      public Builder mergeFrom(Quest other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == Quest.getDefaultInstance()) return this;
        // Raw numbers are copied, so unknown enum values carry over.
        if (other.questType_ != 0) {
          setQuestTypeValue(other.getQuestTypeValue());
        }
        if (other.hasDailyQuest()) {
          // Merges into any existing daily_quest instead of replacing it, matching how the parser
          // treats a repeated message field.
          mergeDailyQuest(other.getDailyQuest());
        }
        if (other.hasMultiPart()) {
          mergeMultiPart(other.getMultiPart());
        }
        if (other.hasCatchPokemon()) {
          mergeCatchPokemon(other.getCatchPokemon());
        }
        if (other.getQuestSeed() != 0L) {
          setQuestSeed(other.getQuestSeed());
        }
        if (other.questContext_ != 0) {
          setQuestContextValue(other.getQuestContextValue());
        }
        // getTemplateId decodes other's value for the emptiness test, and the stored object is
        // then copied as it is.
        if (!other.getTemplateId().isEmpty()) {
          templateId_ = other.templateId_;
          onChanged();
        }
        if (other.getProgress() != 0) {
          setProgress(other.getProgress());
        }
        if (other.hasGoal()) {
          mergeGoal(other.getGoal());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasQuestRewards()) {
          mergeQuestRewards(other.getQuestRewards());
        }
        if (other.getCreationTimestampMs() != 0L) {
          setCreationTimestampMs(other.getCreationTimestampMs());
        }
        if (other.getLastUpdateTimestampMs() != 0L) {
          setLastUpdateTimestampMs(other.getLastUpdateTimestampMs());
        }
        if (other.getCompeletionTimestampMs() != 0L) {
          setCompeletionTimestampMs(other.getCompeletionTimestampMs());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Data read before a parse error stays merged, as in MultiPartQuest.Builder's stream
        // merge.
        Quest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Quest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw number, with 0 as the default.
       */
      private int questType_ = 0;
      /**
       * .POGOProtos.Enums.QuestType quest_type = 1;
       */
      public int getQuestTypeValue() {
        return questType_;
      }
      /**
       * .POGOProtos.Enums.QuestType quest_type = 1;
       */
      public Builder setQuestTypeValue(int value) {
        // Stores any int, even one QuestType has no constant for; getQuestType then reports
        // UNRECOGNIZED.
        questType_ = value;
        onChanged();
        return this;
      }
      /**
       * .POGOProtos.Enums.QuestType quest_type = 1;
       */
      public QuestTypeOuterClass.QuestType getQuestType() {
        QuestTypeOuterClass.QuestType result = QuestTypeOuterClass.QuestType.valueOf(questType_);
        return result == null ? QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
      }
      /**
       * .POGOProtos.Enums.QuestType quest_type = 1;
       */
      public Builder setQuestType(QuestTypeOuterClass.QuestType value) {
        // A null value is rejected before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        
        questType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * .POGOProtos.Enums.QuestType quest_type = 1;
       */
      public Builder clearQuestType() {
        
        questType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain-value form of daily_quest, used until getDailyQuestFieldBuilder moves the value into
       * dailyQuestBuilder_ and nulls this field.
       */
      private DailyQuestOuterClass.DailyQuest dailyQuest_ = null;
      private SingleFieldBuilderV3<
          DailyQuestOuterClass.DailyQuest, DailyQuestOuterClass.DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder> dailyQuestBuilder_;
      /**
       * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
       */
      public boolean hasDailyQuest() {
        // Present if either form holds a value; once a field builder exists the field counts as
        // present, so calling getDailyQuestBuilder alone marks daily_quest present.
        return dailyQuestBuilder_ != null || dailyQuest_ != null;
      }
      /**
       * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
       */
      public DailyQuestOuterClass.DailyQuest getDailyQuest() {
        // Reads from whichever form is active; in field-builder mode getMessage returns the field
        // builder's current message.
        if (dailyQuestBuilder_ == null) {
          return dailyQuest_ == null ? DailyQuestOuterClass.DailyQuest.getDefaultInstance() : dailyQuest_;
        } else {
          return dailyQuestBuilder_.getMessage();
        }
      }
      /**
       * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
       */
      public Builder setDailyQuest(DailyQuestOuterClass.DailyQuest value) {
        // Null is rejected on the plain path; in field-builder mode the value replaces the
        // builder's message.
        if (dailyQuestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dailyQuest_ = value;
          onChanged();
        } else {
          dailyQuestBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
       */
      public Builder setDailyQuest(
          DailyQuestOuterClass.DailyQuest.Builder builderForValue) {
        // Takes a snapshot through build(), so later edits to builderForValue are not seen.
        if (dailyQuestBuilder_ == null) {
          dailyQuest_ = builderForValue.build();
          onChanged();
        } else {
          dailyQuestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
       */
      public Builder mergeDailyQuest(DailyQuestOuterClass.DailyQuest value) {
        // With an existing value, a new DailyQuest is built from it with value merged on top; with
        // none, value is stored by reference. In field-builder mode the merge happens in place.
        if (dailyQuestBuilder_ == null) {
          if (dailyQuest_ != null) {
            dailyQuest_ =
              DailyQuestOuterClass.DailyQuest.newBuilder(dailyQuest_).mergeFrom(value).buildPartial();
          } else {
            dailyQuest_ = value;
          }
          onChanged();
        } else {
          dailyQuestBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
       */
      public Builder clearDailyQuest() {
        // In field-builder mode the field builder is discarded, so a DailyQuest.Builder obtained
        // earlier no longer feeds this quest.
        if (dailyQuestBuilder_ == null) {
          dailyQuest_ = null;
          onChanged();
        } else {
          dailyQuest_ = null;
          dailyQuestBuilder_ = null;
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
       */
      public DailyQuestOuterClass.DailyQuest.Builder getDailyQuestBuilder() {
        
        // onChanged marks this builder changed up front, since edits made through the returned
        // nested builder bypass this builder's setters.
        onChanged();
        return getDailyQuestFieldBuilder().getBuilder();
      }
      /**
       * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
       */
      public DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder() {
        // Returns a live view in field-builder mode, and otherwise the stored message or the
        // default instance.
        if (dailyQuestBuilder_ != null) {
          return dailyQuestBuilder_.getMessageOrBuilder();
        } else {
          return dailyQuest_ == null ?
              DailyQuestOuterClass.DailyQuest.getDefaultInstance() : dailyQuest_;
        }
      }
      /**
       * .POGOProtos.Data.Quests.DailyQuest daily_quest = 2;
       */
      private SingleFieldBuilderV3<
          DailyQuestOuterClass.DailyQuest, DailyQuestOuterClass.DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder> 
          getDailyQuestFieldBuilder() {
        // The first call moves the current value, or the default instance, into a new
        // SingleFieldBuilderV3 with this builder as parent, then nulls dailyQuest_ so the field
        // builder is the only holder.
        if (dailyQuestBuilder_ == null) {
          dailyQuestBuilder_ = new SingleFieldBuilderV3<
              DailyQuestOuterClass.DailyQuest, DailyQuestOuterClass.DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder>(
                  getDailyQuest(),
                  getParentForChildren(),
                  isClean());
          dailyQuest_ = null;
        }
        return dailyQuestBuilder_;
      }

      /**
       * Same two-form storage as daily_quest, here for the nested MultiPartQuest.
       */
      private MultiPartQuest multiPart_ = null;
      private SingleFieldBuilderV3<
          MultiPartQuest, MultiPartQuest.Builder, MultiPartQuestOrBuilder> multiPartBuilder_;
      /**
       * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
       */
      public boolean hasMultiPart() {
        return multiPartBuilder_ != null || multiPart_ != null;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
       */
      public MultiPartQuest getMultiPart() {
        if (multiPartBuilder_ == null) {
          return multiPart_ == null ? MultiPartQuest.getDefaultInstance() : multiPart_;
        } else {
          return multiPartBuilder_.getMessage();
        }
      }
      /**
       * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
       */
      public Builder setMultiPart(MultiPartQuest value) {
        if (multiPartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          multiPart_ = value;
          onChanged();
        } else {
          multiPartBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
       */
      public Builder setMultiPart(
          MultiPartQuest.Builder builderForValue) {
        if (multiPartBuilder_ == null) {
          multiPart_ = builderForValue.build();
          onChanged();
        } else {
          multiPartBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
       */
      public Builder mergeMultiPart(MultiPartQuest value) {
        // Merging appends sub-quests through MultiPartQuest.Builder.mergeFrom, so an existing [a]
        // merged with [b] becomes [a, b].
        if (multiPartBuilder_ == null) {
          if (multiPart_ != null) {
            multiPart_ =
              MultiPartQuest.newBuilder(multiPart_).mergeFrom(value).buildPartial();
          } else {
            multiPart_ = value;
          }
          onChanged();
        } else {
          multiPartBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
       */
      public Builder clearMultiPart() {
        if (multiPartBuilder_ == null) {
          multiPart_ = null;
          onChanged();
        } else {
          multiPart_ = null;
          multiPartBuilder_ = null;
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
       */
      public MultiPartQuest.Builder getMultiPartBuilder() {
        
        onChanged();
        return getMultiPartFieldBuilder().getBuilder();
      }
      /**
       * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
       */
      public MultiPartQuestOrBuilder getMultiPartOrBuilder() {
        if (multiPartBuilder_ != null) {
          return multiPartBuilder_.getMessageOrBuilder();
        } else {
          return multiPart_ == null ?
              MultiPartQuest.getDefaultInstance() : multiPart_;
        }
      }
      /**
       * .POGOProtos.Data.Quests.Quest.MultiPartQuest multi_part = 3;
       */
      private SingleFieldBuilderV3<
          MultiPartQuest, MultiPartQuest.Builder, MultiPartQuestOrBuilder> 
          getMultiPartFieldBuilder() {
        // Moves the current value into a lazily created field builder, as for daily_quest.
        if (multiPartBuilder_ == null) {
          multiPartBuilder_ = new SingleFieldBuilderV3<
              MultiPartQuest, MultiPartQuest.Builder, MultiPartQuestOrBuilder>(
                  getMultiPart(),
                  getParentForChildren(),
                  isClean());
          multiPart_ = null;
        }
        return multiPartBuilder_;
      }

      /**
       * Same storage scheme for catch_pokemon.
       */
      private CatchPokemonQuestOuterClass.CatchPokemonQuest catchPokemon_ = null;
      private SingleFieldBuilderV3<
          CatchPokemonQuestOuterClass.CatchPokemonQuest, CatchPokemonQuestOuterClass.CatchPokemonQuest.Builder, CatchPokemonQuestOuterClass.CatchPokemonQuestOrBuilder> catchPokemonBuilder_;
      /**
       * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
       */
      public boolean hasCatchPokemon() {
        return catchPokemonBuilder_ != null || catchPokemon_ != null;
      }
      /**
       * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
       */
      public CatchPokemonQuestOuterClass.CatchPokemonQuest getCatchPokemon() {
        if (catchPokemonBuilder_ == null) {
          return catchPokemon_ == null ? CatchPokemonQuestOuterClass.CatchPokemonQuest.getDefaultInstance() : catchPokemon_;
        } else {
          return catchPokemonBuilder_.getMessage();
        }
      }
      /**
       * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
       */
      public Builder setCatchPokemon(CatchPokemonQuestOuterClass.CatchPokemonQuest value) {
        if (catchPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          catchPokemon_ = value;
          onChanged();
        } else {
          catchPokemonBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
       */
      public Builder setCatchPokemon(
          CatchPokemonQuestOuterClass.CatchPokemonQuest.Builder builderForValue) {
        if (catchPokemonBuilder_ == null) {
          catchPokemon_ = builderForValue.build();
          onChanged();
        } else {
          catchPokemonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
       */
      public Builder mergeCatchPokemon(CatchPokemonQuestOuterClass.CatchPokemonQuest value) {
        // An existing value is rebuilt with value merged on top, following CatchPokemonQuest's own
        // builder merge.
        if (catchPokemonBuilder_ == null) {
          if (catchPokemon_ != null) {
            catchPokemon_ =
              CatchPokemonQuestOuterClass.CatchPokemonQuest.newBuilder(catchPokemon_).mergeFrom(value).buildPartial();
          } else {
            catchPokemon_ = value;
          }
          onChanged();
        } else {
          catchPokemonBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
       */
      public Builder clearCatchPokemon() {
        if (catchPokemonBuilder_ == null) {
          catchPokemon_ = null;
          onChanged();
        } else {
          catchPokemon_ = null;
          catchPokemonBuilder_ = null;
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
       */
      public CatchPokemonQuestOuterClass.CatchPokemonQuest.Builder getCatchPokemonBuilder() {
        
        onChanged();
        return getCatchPokemonFieldBuilder().getBuilder();
      }
      /**
       * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
       */
      public CatchPokemonQuestOuterClass.CatchPokemonQuestOrBuilder getCatchPokemonOrBuilder() {
        if (catchPokemonBuilder_ != null) {
          return catchPokemonBuilder_.getMessageOrBuilder();
        } else {
          return catchPokemon_ == null ?
              CatchPokemonQuestOuterClass.CatchPokemonQuest.getDefaultInstance() : catchPokemon_;
        }
      }
      /**
       * .POGOProtos.Data.Quests.CatchPokemonQuest catch_pokemon = 4;
       */
      private SingleFieldBuilderV3<
          CatchPokemonQuestOuterClass.CatchPokemonQuest, CatchPokemonQuestOuterClass.CatchPokemonQuest.Builder, CatchPokemonQuestOuterClass.CatchPokemonQuestOrBuilder> 
          getCatchPokemonFieldBuilder() {
        if (catchPokemonBuilder_ == null) {
          catchPokemonBuilder_ = new SingleFieldBuilderV3<
              CatchPokemonQuestOuterClass.CatchPokemonQuest, CatchPokemonQuestOuterClass.CatchPokemonQuest.Builder, CatchPokemonQuestOuterClass.CatchPokemonQuestOrBuilder>(
                  getCatchPokemon(),
                  getParentForChildren(),
                  isClean());
          catchPokemon_ = null;
        }
        return catchPokemonBuilder_;
      }

      private long questSeed_ ;
      /**
       * int64 quest_seed = 5;
       */
      public long getQuestSeed() {
        return questSeed_;
      }
      /**
       * int64 quest_seed = 5;
       */
      public Builder setQuestSeed(long value) {
        
        // Any long is accepted, including 0, which on the wire cannot be told apart from an unset
        // seed.
        questSeed_ = value;
        onChanged();
        return this;
      }
      /**
       * int64 quest_seed = 5;
       */
      public Builder clearQuestSeed() {
        
        questSeed_ = 0L;
        onChanged();
        return this;
      }

      private int questContext_ = 0;
      /**
       * .POGOProtos.Data.Quests.Quest.Context quest_context = 6;
       */
      public int getQuestContextValue() {
        return questContext_;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.Context quest_context = 6;
       */
      public Builder setQuestContextValue(int value) {
        // Stores any int; a 5 is kept and later read back by getQuestContext as UNRECOGNIZED.
        questContext_ = value;
        onChanged();
        return this;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.Context quest_context = 6;
       */
      public Context getQuestContext() {
        Context result = Context.valueOf(questContext_);
        return result == null ? Context.UNRECOGNIZED : result;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.Context quest_context = 6;
       */
      public Builder setQuestContext(Context value) {
        // Null is rejected, and Context.UNRECOGNIZED makes getNumber throw
        // IllegalArgumentException, so neither can be stored through this setter.
        if (value == null) {
          throw new NullPointerException();
        }
        
        questContext_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.Context quest_context = 6;
       */
      public Builder clearQuestContext() {
        
        questContext_ = 0;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, converted lazily by the getters below; the builder keeps whichever
       * form was produced last.
       */
      private Object templateId_ = "";
      /**
       * string template_id = 7;
       */
      public String getTemplateId() {
        Object ref = templateId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          templateId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * string template_id = 7;
       */
      public ByteString
          getTemplateIdBytes() {
        Object ref = templateId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          templateId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * string template_id = 7;
       */
      public Builder setTemplateId(
          String value) {
        // Null is rejected; any Java String is accepted and encoded as UTF-8 when bytes are
        // needed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        templateId_ = value;
        onChanged();
        return this;
      }
      /**
       * string template_id = 7;
       */
      public Builder clearTemplateId() {
        
        // Resets to the default instance's value, the empty string.
        templateId_ = getDefaultInstance().getTemplateId();
        onChanged();
        return this;
      }
      /**
       * string template_id = 7;
       */
      public Builder setTemplateIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so stored bytes
  // decode cleanly later.
  checkByteStringIsUtf8(value);
        
        templateId_ = value;
        onChanged();
        return this;
      }

      private int progress_ ;
      /**
       * int32 progress = 8;
       */
      public int getProgress() {
        return progress_;
      }
      /**
       * int32 progress = 8;
       */
      public Builder setProgress(int value) {
        
        // Any int is accepted, negatives included; a negative int32 is sign-extended and costs 10
        // bytes on the wire.
        progress_ = value;
        onChanged();
        return this;
      }
      /**
       * int32 progress = 8;
       */
      public Builder clearProgress() {
        
        progress_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same storage scheme for goal.
       */
      private QuestGoalOuterClass.QuestGoal goal_ = null;
      private SingleFieldBuilderV3<
          QuestGoalOuterClass.QuestGoal, QuestGoalOuterClass.QuestGoal.Builder, QuestGoalOuterClass.QuestGoalOrBuilder> goalBuilder_;
      /**
       * .POGOProtos.Data.Quests.QuestGoal goal = 9;
       */
      public boolean hasGoal() {
        return goalBuilder_ != null || goal_ != null;
      }
      /**
       * .POGOProtos.Data.Quests.QuestGoal goal = 9;
       */
      public QuestGoalOuterClass.QuestGoal getGoal() {
        if (goalBuilder_ == null) {
          return goal_ == null ? QuestGoalOuterClass.QuestGoal.getDefaultInstance() : goal_;
        } else {
          return goalBuilder_.getMessage();
        }
      }
      /**
       * .POGOProtos.Data.Quests.QuestGoal goal = 9;
       */
      public Builder setGoal(QuestGoalOuterClass.QuestGoal value) {
        if (goalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          goal_ = value;
          onChanged();
        } else {
          goalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.QuestGoal goal = 9;
       */
      public Builder setGoal(
          QuestGoalOuterClass.QuestGoal.Builder builderForValue) {
        if (goalBuilder_ == null) {
          goal_ = builderForValue.build();
          onChanged();
        } else {
          goalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.QuestGoal goal = 9;
       */
      public Builder mergeGoal(QuestGoalOuterClass.QuestGoal value) {
        // An existing goal is rebuilt with value merged in; otherwise value is stored by
        // reference.
        if (goalBuilder_ == null) {
          if (goal_ != null) {
            goal_ =
              QuestGoalOuterClass.QuestGoal.newBuilder(goal_).mergeFrom(value).buildPartial();
          } else {
            goal_ = value;
          }
          onChanged();
        } else {
          goalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.QuestGoal goal = 9;
       */
      public Builder clearGoal() {
        if (goalBuilder_ == null) {
          goal_ = null;
          onChanged();
        } else {
          goal_ = null;
          goalBuilder_ = null;
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.QuestGoal goal = 9;
       */
      public QuestGoalOuterClass.QuestGoal.Builder getGoalBuilder() {
        
        onChanged();
        return getGoalFieldBuilder().getBuilder();
      }
      /**
       * .POGOProtos.Data.Quests.QuestGoal goal = 9;
       */
      public QuestGoalOuterClass.QuestGoalOrBuilder getGoalOrBuilder() {
        if (goalBuilder_ != null) {
          return goalBuilder_.getMessageOrBuilder();
        } else {
          return goal_ == null ?
              QuestGoalOuterClass.QuestGoal.getDefaultInstance() : goal_;
        }
      }
      /**
       * .POGOProtos.Data.Quests.QuestGoal goal = 9;
       */
      private SingleFieldBuilderV3<
          QuestGoalOuterClass.QuestGoal, QuestGoalOuterClass.QuestGoal.Builder, QuestGoalOuterClass.QuestGoalOrBuilder> 
          getGoalFieldBuilder() {
        if (goalBuilder_ == null) {
          goalBuilder_ = new SingleFieldBuilderV3<
              QuestGoalOuterClass.QuestGoal, QuestGoalOuterClass.QuestGoal.Builder, QuestGoalOuterClass.QuestGoalOrBuilder>(
                  getGoal(),
                  getParentForChildren(),
                  isClean());
          goal_ = null;
        }
        return goalBuilder_;
      }

      private int status_ = 0;
      /**
       * .POGOProtos.Data.Quests.Quest.Status status = 10;
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.Status status = 10;
       */
      public Builder setStatusValue(int value) {
        // The raw number is stored unchecked; a 3 would read back as UNRECOGNIZED.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.Status status = 10;
       */
      public Status getStatus() {
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.Status status = 10;
       */
      public Builder setStatus(Status value) {
        // Null is rejected, and Status.UNRECOGNIZED cannot be stored because its getNumber throws.
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * .POGOProtos.Data.Quests.Quest.Status status = 10;
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same storage scheme for quest_rewards.
       */
      private QuestRewardOuterClass.QuestReward questRewards_ = null;
      private SingleFieldBuilderV3<
          QuestRewardOuterClass.QuestReward, QuestRewardOuterClass.QuestReward.Builder, QuestRewardOuterClass.QuestRewardOrBuilder> questRewardsBuilder_;
      /**
       * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
       */
      public boolean hasQuestRewards() {
        return questRewardsBuilder_ != null || questRewards_ != null;
      }
      /**
       * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
       */
      public QuestRewardOuterClass.QuestReward getQuestRewards() {
        if (questRewardsBuilder_ == null) {
          return questRewards_ == null ? QuestRewardOuterClass.QuestReward.getDefaultInstance() : questRewards_;
        } else {
          return questRewardsBuilder_.getMessage();
        }
      }
      /**
       * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
       */
      public Builder setQuestRewards(QuestRewardOuterClass.QuestReward value) {
        if (questRewardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          questRewards_ = value;
          onChanged();
        } else {
          questRewardsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
       */
      public Builder setQuestRewards(
          QuestRewardOuterClass.QuestReward.Builder builderForValue) {
        if (questRewardsBuilder_ == null) {
          questRewards_ = builderForValue.build();
          onChanged();
        } else {
          questRewardsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
       */
      public Builder mergeQuestRewards(QuestRewardOuterClass.QuestReward value) {
        // Merges field by field into any existing reward, following QuestReward's builder rules.
        if (questRewardsBuilder_ == null) {
          if (questRewards_ != null) {
            questRewards_ =
              QuestRewardOuterClass.QuestReward.newBuilder(questRewards_).mergeFrom(value).buildPartial();
          } else {
            questRewards_ = value;
          }
          onChanged();
        } else {
          questRewardsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
       */
      public Builder clearQuestRewards() {
        if (questRewardsBuilder_ == null) {
          questRewards_ = null;
          onChanged();
        } else {
          questRewards_ = null;
          questRewardsBuilder_ = null;
        }

        return this;
      }
      /**
       * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
       */
      public QuestRewardOuterClass.QuestReward.Builder getQuestRewardsBuilder() {
        
        onChanged();
        return getQuestRewardsFieldBuilder().getBuilder();
      }
      /**
       * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
       */
      public QuestRewardOuterClass.QuestRewardOrBuilder getQuestRewardsOrBuilder() {
        if (questRewardsBuilder_ != null) {
          return questRewardsBuilder_.getMessageOrBuilder();
        } else {
          return questRewards_ == null ?
              QuestRewardOuterClass.QuestReward.getDefaultInstance() : questRewards_;
        }
      }
      /**
       * .POGOProtos.Data.Quests.QuestReward quest_rewards = 11;
       */
      private SingleFieldBuilderV3<
          QuestRewardOuterClass.QuestReward, QuestRewardOuterClass.QuestReward.Builder, QuestRewardOuterClass.QuestRewardOrBuilder> 
          getQuestRewardsFieldBuilder() {
        if (questRewardsBuilder_ == null) {
          questRewardsBuilder_ = new SingleFieldBuilderV3<
              QuestRewardOuterClass.QuestReward, QuestRewardOuterClass.QuestReward.Builder, QuestRewardOuterClass.QuestRewardOrBuilder>(
                  getQuestRewards(),
                  getParentForChildren(),
                  isClean());
          questRewards_ = null;
        }
        return questRewardsBuilder_;
      }

      private long creationTimestampMs_ ;
      /**
       * int64 creation_timestamp_ms = 12;
       */
      public long getCreationTimestampMs() {
        return creationTimestampMs_;
      }
      /**
       * int64 creation_timestamp_ms = 12;
       */
      public Builder setCreationTimestampMs(long value) {
        
        // Stored as given; 0 reads as unset and is not written.
        creationTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * int64 creation_timestamp_ms = 12;
       */
      public Builder clearCreationTimestampMs() {
        
        creationTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      private long lastUpdateTimestampMs_ ;
      /**
       * int64 last_update_timestamp_ms = 13;
       */
      public long getLastUpdateTimestampMs() {
        return lastUpdateTimestampMs_;
      }
      /**
       * int64 last_update_timestamp_ms = 13;
       */
      public Builder setLastUpdateTimestampMs(long value) {
        
        lastUpdateTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * int64 last_update_timestamp_ms = 13;
       */
      public Builder clearLastUpdateTimestampMs() {
        
        lastUpdateTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      private long compeletionTimestampMs_ ;
      /**
       * int64 compeletion_timestamp_ms = 14;
       */
      public long getCompeletionTimestampMs() {
        return compeletionTimestampMs_;
      }
      /**
       * int64 compeletion_timestamp_ms = 14;
       */
      public Builder setCompeletionTimestampMs(long value) {
        
        compeletionTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * int64 compeletion_timestamp_ms = 14;
       */
      public Builder clearCompeletionTimestampMs() {
        
        compeletionTimestampMs_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields through the superclass's proto3 setter.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:POGOProtos.Data.Quests.Quest)
    }

    // @@protoc_insertion_point(class_scope:POGOProtos.Data.Quests.Quest)
    private static final Quest DEFAULT_INSTANCE;
    static {
      // Default Quest with every field at its default; toBuilder and mergeFrom compare against it
      // by identity.
      DEFAULT_INSTANCE = new Quest();
    }

    public static Quest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; parsePartialFrom builds through the stream constructor without the
     * initialization check that parseFrom applies.
     */
    private static final Parser<Quest>
        PARSER = new AbstractParser<Quest>() {
      public Quest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Quest(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER so that containing messages, such as MultiPartQuest's parsing constructor,
     * can read embedded Quest values.
     */
    public static Parser<Quest> parser() {
      return PARSER;
    }

    @Override
    public Parser<Quest> getParserForType() {
      return PARSER;
    }

    public Quest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for Quest, set once by the static initializer below and read by Quest.getDescriptor
   * and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Data_Quests_Quest_descriptor;
  /**
   * Maps Quest's fields to their accessor methods for reflection; built in the static initializer.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_POGOProtos_Data_Quests_Quest_fieldAccessorTable;
  /**
   * Descriptor for the nested MultiPartQuest, also set in the static initializer.
   */
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Data_Quests_Quest_MultiPartQuest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_POGOProtos_Data_Quests_Quest_MultiPartQuest_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback, and Java allows a static final
   * field to be assigned only directly in its initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces joined with +; it is
    // parsed by the library, not read field by field here.
    String[] descriptorData = {
      "\n\"POGOProtos/Data/Quests/Quest.proto\022\026POG" +
      "OProtos.Data.Quests\032 POGOProtos/Enums/Qu" +
      "estType.proto\032\'POGOProtos/Data/Quests/Da" +
      "ilyQuest.proto\032.POGOProtos/Data/Quests/Ca" +
      "tchPokemonQuest.proto\032(POGOProtos/Data/Q" +
      "uests/QuestReward.proto\032&POGOProtos/Data" +
      "/Quests/QuestGoal.proto\"\263\006\n\005Quest\022/\n\nque" +
      "st_type\030\001 \001(\0162\033.POGOProtos.Enums.QuestTy" +
      "pe\0227\n\013daily_quest\030\002 \001(\0132\".POGOProtos.Dat" +
      "a.Quests.DailyQuest\022@\n\nmulti_part\030\003 \001(\0132" +
      ",.POGOProtos.Data.Quests.Quest.MultiPartQ" +
      "uest\022@\n\rcatch_pokemon\030\004 \001(\0132).POGOProtos" +
      ".Data.Quests.CatchPokemonQuest\022\022\n\nquest_" +
      "seed\030\005 \001(\003\022<\n\rquest_context\030\006 \001(\0162%.POGO" +
      "Protos.Data.Quests.Quest.Context\022\023\n\013temp" +
      "late_id\030\007 \001(\t\022\020\n\010progress\030\010 \001(\005\022/\n\004goal\030" +
      "\t \001(\0132!.POGOProtos.Data.Quests.QuestGoal" +
      "\0224\n\006status\030\n \001(\0162$.POGOProtos.Data.Quest" +
      "s.Quest.Status\022:\n\rquest_rewards\030\013 \001(\0132#." +
      "POGOProtos.Data.Quests.QuestReward\022\035\n\025cr" +
      "eation_timestamp_ms\030\014 \001(\003\022 \n\030last_update" +
      "_timestamp_ms\030\r \001(\003\022 \n\030compeletion_times" +
      "tamp_ms\030\016 \001(\003\032C\n\016MultiPartQuest\0221\n\nsub_q" +
      "uests\030\001 \003(\0132\035.POGOProtos.Data.Quests.Ques" +
      "t\"/\n\007Context\022\017\n\013STORY_QUEST\020\000\022\023\n\017CHALLEN" +
      "GE_QUEST\020\001\"G\n\006Status\022\024\n\020STATUS_UNDEFINE" +
      "D\020\000\022\021\n\rSTATUS_ACTIVE\020\001\022\024\n\020STATUS_COMPLET" +
      "ED\020\002b\006proto3"
    };
    // The callback receives the built FileDescriptor and stores it; returning null means no
    // extension registry is needed for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the dependency descriptors; evaluating each
    // dependency's getDescriptor runs that class's static initializer first, so those files are
    // built before this one.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          QuestTypeOuterClass.getDescriptor(),
          DailyQuestOuterClass.getDescriptor(),
          CatchPokemonQuestOuterClass.getDescriptor(),
          QuestRewardOuterClass.getDescriptor(),
          QuestGoalOuterClass.getDescriptor(),
        }, assigner);
    // Quest is message type 0 of this file, and this index must match the order in descriptorData.
    internal_static_POGOProtos_Data_Quests_Quest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in declaration order; the accessor table uses them
    // to find methods such as getQuestType and setQuestType through reflection.
    internal_static_POGOProtos_Data_Quests_Quest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Data_Quests_Quest_descriptor,
        new String[] { "QuestType", "DailyQuest", "MultiPart", "CatchPokemon", "QuestSeed", "QuestContext", "TemplateId", "Progress", "Goal", "Status", "QuestRewards", "CreationTimestampMs", "LastUpdateTimestampMs", "CompeletionTimestampMs", });
    // MultiPartQuest is the first type nested in Quest.
    internal_static_POGOProtos_Data_Quests_Quest_MultiPartQuest_descriptor =
      internal_static_POGOProtos_Data_Quests_Quest_descriptor.getNestedTypes().get(0);
    // One name for its single repeated field, resolving getSubQuestsList and the related methods.
    internal_static_POGOProtos_Data_Quests_Quest_MultiPartQuest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Data_Quests_Quest_MultiPartQuest_descriptor,
        new String[] { "SubQuests", });
    // Calls each dependency's getDescriptor again after setup; these return the descriptors
    // already built.
    QuestTypeOuterClass.getDescriptor();
    DailyQuestOuterClass.getDescriptor();
    CatchPokemonQuestOuterClass.getDescriptor();
    QuestRewardOuterClass.getDescriptor();
    QuestGoalOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
