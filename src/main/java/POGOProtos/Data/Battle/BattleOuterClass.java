/*
 * Holds the Battle protobuf message, which has two int64 fields, a string id, three nested
 * messages (defender, battle log, attacker) and a weather enum, and converts it to and from the
 * protobuf wire format. The static block of the outer class builds the file descriptor and the
 * reflection accessor table that both Battle and its Builder read. Immutable Battle instances come
 * either from the stream-reading constructor behind PARSER or from Builder.buildPartial. Builder
 * keeps mutable copies of every field, and for each nested message it holds either a plain value
 * or a lazily created SingleFieldBuilderV3, never both at once. BattleOrBuilder is the read-only
 * view that both classes implement.
 */
package POGOProtos.Data.Battle;

import POGOProtos.Data.Battle.BattleParticipantOuterClass.BattleParticipant;
import POGOProtos.Enums.WeatherConditionOuterClass;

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
 * Holder for the descriptor state and the nested message types; the private constructor keeps it
 * from being instantiated.
 */
public final class BattleOuterClass {
  private BattleOuterClass() {}
  static {
    // Serialized descriptor of the proto file, split into concatenated literals and handed to the
    // protobuf runtime as is. It must stay in step with the accessor names on the
    // FieldAccessorTable below and with the tag numbers handled in the parsing constructor.
    String[] descriptorData = {
      "\n#POGOProtos/Data/Battle/Battle.proto\022\026POGOProtos.Data.Battle\032" +
          ".POGOProtos/Data/Battle/BattleParticipant.proto\032&POGOProto" +
          "s/Data/Battle/BattleLog.proto\032\'POGOProt" +
          "os/Enums/WeatherCondition.proto\"\273\002\n\006Battle\022\027\n\017battle_start_ms\030\001" +
          " \001(\003\022\025\n\rbattle_end_ms\030\002 \001(\003\022\021\n\tbattle_i" +
          "d\030\003 \001(\t\022;\n\010defender\030\004 \001(\0132).POGOProtos." +
          "Data.Battle.BattleParticipant\0225\n\nbattle_" +
          "log\030\005 \001(\0132!.POGOProtos.Data.Battle.Battl" +
          "eLog\022;\n\010attacker\030\006 \001(\0132).POGOProtos.Data" +
          ".Battle.BattleParticipant\022=\n\021weather_con" +
          "dition\030\007 \001(\0162\".POGOProtos.Enums.Weather" +
          "Conditionb\006proto3"
    };
    // Callback that the runtime invokes once the file descriptor is built; it stores the result in
    // the static descriptor field, and returning null means no extension registry is needed to
    // finish initialization.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData, links it against the three dependency file descriptors, which must
    // already be built when they are passed here, and then runs the assigner, so getDescriptor()
    // is non-null only after this call returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BattleParticipantOuterClass.getDescriptor(),
          BattleLogOuterClass.getDescriptor(),
          WeatherConditionOuterClass.getDescriptor(),
        }, assigner);
    // The message descriptor at index 0 of this file is the one Battle and Builder report from
    // getDescriptor and getDescriptorForType.
    internal_static_POGOProtos_Data_Battle_Battle_descriptor = getDescriptor().getMessageTypes().get(0);
    // Maps each field to its reflective accessors by camel-case name. Each name must match the
    // getter and setter stems in Battle and Builder, such as getBattleStartMs and
    // setBattleStartMs; the accessors are resolved later, by ensureFieldAccessorsInitialized.
    internal_static_POGOProtos_Data_Battle_Battle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(BattleOuterClass.internal_static_POGOProtos_Data_Battle_Battle_descriptor,
        new java.lang.String[] { "BattleStartMs", "BattleEndMs", "BattleId", "Defender", "BattleLog", "Attacker", "WeatherCondition", });
    // The returned descriptors are discarded; these calls only reference the dependency classes
    // again after this file's tables are in place.
    BattleParticipantOuterClass.getDescriptor();
    BattleLogOuterClass.getDescriptor();
    WeatherConditionOuterClass.getDescriptor();
  }

  /**
   * Written once, by the assigner during static initialization, and read by getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Delegates to the Lite overload, whose body is empty, so calling either overload leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set in the static block. Reading it from the nested Battle or Builder triggers
   * BattleOuterClass initialization first, as the language requires, so it is populated before
   * use.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_POGOProtos_Data_Battle_Battle_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_POGOProtos_Data_Battle_Battle_fieldAccessorTable;

  /**
   * Protobuf type {@code POGOProtos.Data.Battle.Battle}
   */
  public  static final class Battle extends
      GeneratedMessageV3 implements
      BattleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Battle.newBuilder() to construct.
    private Battle(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then copies the
      // known fields in.
      super(builder);
    }
    /**
     * Puts every scalar at its proto3 default and leaves the nested message fields null, meaning
     * absent. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private Battle() {
      battleStartMs_ = 0L;
      battleEndMs_ = 0L;
      battleId_ = "";
      weatherCondition_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input and sets the matching field for each one. A repeated scalar
     * tag overwrites the earlier value, while a repeated nested-message tag is merged into the
     * earlier value.
     */
    private Battle(
        CodedInputStream input_,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, which is how the
          // case values below are derived.
          int tag = input_.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Java matches cases by value, so this default sitting first does not shadow the cases
            // after it. Unrecognized tags are kept in unknownFields so that writeTo emits them
            // again, and a false return from parseUnknownFieldProto3 ends parsing.
            default: {
              if (!parseUnknownFieldProto3(
                  input_, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, which is field 1 as a varint.
            case 8: {

              battleStartMs_ = input_.readInt64();
              break;
            }
            // 16 = (2 << 3) | 0, which is field 2 as a varint.
            case 16: {

              battleEndMs_ = input_.readInt64();
              break;
            }
            // 26 = (3 << 3) | 2, which is field 3, length-delimited; readStringRequireUtf8 fails
            // with InvalidProtocolBufferException on invalid UTF-8.
            case 26: {
              String s = input_.readStringRequireUtf8();

              battleId_ = s;
              break;
            }
            // 34 = (4 << 3) | 2. If a defender was already read, the new one is merged into it
            // instead of replacing it, so two defender records that each set a different sub-field
            // give one defender with both sub-fields set.
            case 34: {
              BattleParticipant.Builder subBuilder = null;
              if (defender_ != null) {
                subBuilder = defender_.toBuilder();
              }
              defender_ = input_.readMessage(BattleParticipant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defender_);
                defender_ = subBuilder.buildPartial();
              }

              break;
            }
            // 42 = (5 << 3) | 2, for field 5; it follows the same merge rule as the defender case.
            case 42: {
              BattleLogOuterClass.BattleLog.Builder subBuilder = null;
              if (battleLog_ != null) {
                subBuilder = battleLog_.toBuilder();
              }
              battleLog_ = input_.readMessage(BattleLogOuterClass.BattleLog.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(battleLog_);
                battleLog_ = subBuilder.buildPartial();
              }

              break;
            }
            // 50 = (6 << 3) | 2, for field 6; a repeat merges into the attacker read earlier.
            case 50: {
              BattleParticipant.Builder subBuilder = null;
              if (attacker_ != null) {
                subBuilder = attacker_.toBuilder();
              }
              attacker_ = input_.readMessage(BattleParticipant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attacker_);
                attacker_ = subBuilder.buildPartial();
              }

              break;
            }
            // 56 = (7 << 3) | 0. The raw number is stored without being checked against the enum,
            // so a value the enum does not define survives a round trip.
            case 56: {
              int rawValue = input_.readEnum();

              weatherCondition_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream, ...) can
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type, with the partial
        // message attached the same way.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message still carries the unknown
        // fields read up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_POGOProtos_Data_Battle_Battle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to Battle and Builder the first time reflection asks for
      // them.
      return internal_static_POGOProtos_Data_Battle_Battle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Battle.class, Builder.class);
    }

    public static final int BATTLE_START_MS_FIELD_NUMBER = 1;
    private long battleStartMs_;
    /**
     * <code>int64 battle_start_ms = 1;</code>
     */
    public long getBattleStartMs() {
      return battleStartMs_;
    }

    public static final int BATTLE_END_MS_FIELD_NUMBER = 2;
    private long battleEndMs_;
    /**
     * <code>int64 battle_end_ms = 2;</code>
     */
    public long getBattleEndMs() {
      return battleEndMs_;
    }

    public static final int BATTLE_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString holding the same UTF-8 text. The two getters below
     * swap the representation and cache it, and volatile makes the cached replacement visible to
     * other threads.
     */
    private volatile Object battleId_;
    /**
     * <code>string battle_id = 3;</code>
     */
    public String getBattleId() {
      // A value that came from parsing is still a ByteString; the first call decodes it and caches
      // the String, and later calls return that String directly.
      Object ref = battleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        battleId_ = s;
        return s;
      }
    }
    /**
     * <code>string battle_id = 3;</code>
     */
    public ByteString
        getBattleIdBytes() {
      // The reverse of getBattleId: the String is encoded once and the bytes cached. writeTo and
      // getSerializedSize call this, so repeated serialization does not re-encode the text.
      Object ref = battleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        battleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEFENDER_FIELD_NUMBER = 4;
    private BattleParticipant defender_;
    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
     */
    public boolean hasDefender() {
      // Presence is tracked by null alone; getDefender still returns a non-null default instance
      // when this is false.
      return defender_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
     */
    public BattleParticipant getDefender() {
      return defender_ == null ? BattleParticipant.getDefaultInstance() : defender_;
    }
    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
     */
    public BattleParticipantOuterClass.BattleParticipantOrBuilder getDefenderOrBuilder() {
      // An immutable Battle already holds a built message, so the OrBuilder view is the message
      // itself.
      return getDefender();
    }

    public static final int BATTLE_LOG_FIELD_NUMBER = 5;
    private BattleLogOuterClass.BattleLog battleLog_;
    /**
     * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
     */
    public boolean hasBattleLog() {
      return battleLog_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
     */
    public BattleLogOuterClass.BattleLog getBattleLog() {
      return battleLog_ == null ? BattleLogOuterClass.BattleLog.getDefaultInstance() : battleLog_;
    }
    /**
     * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
     */
    public BattleLogOuterClass.BattleLogOrBuilder getBattleLogOrBuilder() {
      return getBattleLog();
    }

    public static final int ATTACKER_FIELD_NUMBER = 6;
    private BattleParticipant attacker_;
    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    public boolean hasAttacker() {
      return attacker_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    public BattleParticipant getAttacker() {
      return attacker_ == null ? BattleParticipant.getDefaultInstance() : attacker_;
    }
    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    public BattleParticipantOuterClass.BattleParticipantOrBuilder getAttackerOrBuilder() {
      return getAttacker();
    }

    public static final int WEATHER_CONDITION_FIELD_NUMBER = 7;
    /**
     * Raw enum number; it can hold values that the enum does not define.
     */
    private int weatherCondition_;
    /**
     * <code>.POGOProtos.Enums.WeatherCondition weather_condition = 7;</code>
     */
    public int getWeatherConditionValue() {
      return weatherCondition_;
    }
    /**
     * <code>.POGOProtos.Enums.WeatherCondition weather_condition = 7;</code>
     */
    public WeatherConditionOuterClass.WeatherCondition getWeatherCondition() {
      // valueOf returns null for a number the enum does not define, so callers get UNRECOGNIZED,
      // while getWeatherConditionValue still reports the raw number.
      WeatherConditionOuterClass.WeatherCondition result = WeatherConditionOuterClass.WeatherCondition.valueOf(weatherCondition_);
      return result == null ? WeatherConditionOuterClass.WeatherCondition.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked and 1 means initialized. This message has no required fields, and
     * nothing here ever stores 0, so isInitialized always returns true.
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

    /**
     * Writes fields in number order and skips each one at its default (zero longs, empty id,
     * absent nested messages, NONE weather), then appends the preserved unknown fields. A Battle
     * with only battleId set writes just one field-3 record.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (battleStartMs_ != 0L) {
        output.writeInt64(1, battleStartMs_);
      }
      if (battleEndMs_ != 0L) {
        output.writeInt64(2, battleEndMs_);
      }
      // Calling getBattleIdBytes leaves battleId_ as a ByteString, so writeString on the next line
      // writes those cached bytes.
      if (!getBattleIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, battleId_);
      }
      // Nested messages are written only when present, length-prefixed by the size that
      // getDefender().getSerializedSize() computes.
      if (defender_ != null) {
        output.writeMessage(4, getDefender());
      }
      if (battleLog_ != null) {
        output.writeMessage(5, getBattleLog());
      }
      if (attacker_ != null) {
        output.writeMessage(6, getAttacker());
      }
      if (weatherCondition_ != WeatherConditionOuterClass.WeatherCondition.NONE.getNumber()) {
        output.writeEnum(7, weatherCondition_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. The cache stays valid because a built
     * Battle's field values do not change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors writeTo exactly, so the size matches the bytes writeTo emits; an
      // enclosing message relies on this for its length prefix.
      if (battleStartMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, battleStartMs_);
      }
      if (battleEndMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, battleEndMs_);
      }
      if (!getBattleIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, battleId_);
      }
      if (defender_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDefender());
      }
      if (battleLog_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getBattleLog());
      }
      if (attacker_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getAttacker());
      }
      if (weatherCondition_ != WeatherConditionOuterClass.WeatherCondition.NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(7, weatherCondition_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, including the preserved unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not Battle go to the base-class comparison.
      if (!(obj instanceof Battle)) {
        return super.equals(obj);
      }
      Battle other = (Battle) obj;

      boolean result = true;
      result = result && (getBattleStartMs()
          == other.getBattleStartMs());
      result = result && (getBattleEndMs()
          == other.getBattleEndMs());
      result = result && getBattleId()
          .equals(other.getBattleId());
      // Presence must match before values are compared. A Battle whose defender is set to the
      // default instance is not equal to one with no defender, even though getDefender returns
      // equal values for both.
      result = result && (hasDefender() == other.hasDefender());
      if (hasDefender()) {
        result = result && getDefender()
            .equals(other.getDefender());
      }
      result = result && (hasBattleLog() == other.hasBattleLog());
      if (hasBattleLog()) {
        result = result && getBattleLog()
            .equals(other.getBattleLog());
      }
      result = result && (hasAttacker() == other.hasAttacker());
      if (hasAttacker()) {
        result = result && getAttacker()
            .equals(other.getAttacker());
      }
      // Raw enum numbers are compared, so two different undefined numbers are unequal even though
      // both read back as UNRECOGNIZED.
      result = result && weatherCondition_ == other.weatherCondition_;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 serves as the not-computed mark; a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each field number and value. Nested
      // messages are mixed in only when present, as in equals, so equal messages produce equal
      // hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BATTLE_START_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBattleStartMs());
      hash = (37 * hash) + BATTLE_END_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBattleEndMs());
      hash = (37 * hash) + BATTLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBattleId().hashCode();
      if (hasDefender()) {
        hash = (37 * hash) + DEFENDER_FIELD_NUMBER;
        hash = (53 * hash) + getDefender().hashCode();
      }
      if (hasBattleLog()) {
        hash = (37 * hash) + BATTLE_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getBattleLog().hashCode();
      }
      if (hasAttacker()) {
        hash = (37 * hash) + ATTACKER_FIELD_NUMBER;
        hash = (53 * hash) + getAttacker().hashCode();
      }
      hash = (37 * hash) + WEATHER_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + weatherCondition_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream constructor and then the
     * isInitialized check.
     */
    public static Battle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Battle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Battle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Battle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Battle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Battle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants use parseWithIOException, which throws a plain
     * IOException for stream failures instead of wrapping it.
     */
    public static Battle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Battle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several Battles can
     * be read one after another from the same stream.
     */
    public static Battle parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Battle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Battle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Battle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the new builder has every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and nested messages into a fresh builder.
     */
    public static Builder newBuilder(Battle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging it would change nothing;
      // mergeFrom(Battle) also returns early for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its edits to that parent through onChanged, which keeps an
      // enclosing builder's cached state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Data.Battle.Battle}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BattleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BattleOuterClass.internal_static_POGOProtos_Data_Battle_Battle_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BattleOuterClass.internal_static_POGOProtos_Data_Battle_Battle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Battle.class, Builder.class);
      }

      // Construct using BattleOuterClass.Battle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops any nested field builders, so a later
       * getDefenderBuilder starts again from the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        battleStartMs_ = 0L;

        battleEndMs_ = 0L;

        battleId_ = "";

        if (defenderBuilder_ == null) {
          defender_ = null;
        } else {
          defender_ = null;
          defenderBuilder_ = null;
        }
        if (battleLogBuilder_ == null) {
          battleLog_ = null;
        } else {
          battleLog_ = null;
          battleLogBuilder_ = null;
        }
        if (attackerBuilder_ == null) {
          attacker_ = null;
        } else {
          attacker_ = null;
          attackerBuilder_ = null;
        }
        weatherCondition_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BattleOuterClass.internal_static_POGOProtos_Data_Battle_Battle_descriptor;
      }

      @Override
      public Battle getDefaultInstanceForType() {
        return Battle.getDefaultInstance();
      }

      @Override
      public Battle build() {
        // isInitialized always returns true for Battle, so this throw is not reached and build
        // behaves like buildPartial.
        Battle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Battle buildPartial() {
        // The base constructor copies unknown fields first; the known fields are then copied one
        // by one.
        Battle result = new Battle(this);
        result.battleStartMs_ = battleStartMs_;
        result.battleEndMs_ = battleEndMs_;
        // The String or ByteString object is shared with the new message, not converted.
        result.battleId_ = battleId_;
        // Where a nested field builder exists it holds the current value, so it is built;
        // otherwise the plain field, which may be null, is used.
        if (defenderBuilder_ == null) {
          result.defender_ = defender_;
        } else {
          result.defender_ = defenderBuilder_.build();
        }
        if (battleLogBuilder_ == null) {
          result.battleLog_ = battleLog_;
        } else {
          result.battleLog_ = battleLogBuilder_.build();
        }
        if (attackerBuilder_ == null) {
          result.attacker_ = attacker_;
        } else {
          result.attacker_ = attackerBuilder_.build();
        }
        result.weatherCondition_ = weatherCondition_;
        // onBuilt resets change tracking, so the next edit notifies the parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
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
        // Uses the typed field-by-field merge when possible and falls back to reflective merging
        // for other message types.
        if (other instanceof Battle) {
          return mergeFrom((Battle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are copied only when non-default, so a merge cannot reset a field. If this builder
       * has battleStartMs 5, merging another with 0 leaves 5, and merging one with 7 gives 7.
       * Nested messages merge recursively, and unknown fields are added.
       */
      public Builder mergeFrom(Battle other) {
        if (other == Battle.getDefaultInstance()) return this;
        if (other.getBattleStartMs() != 0L) {
          setBattleStartMs(other.getBattleStartMs());
        }
        if (other.getBattleEndMs() != 0L) {
          setBattleEndMs(other.getBattleEndMs());
        }
        if (!other.getBattleId().isEmpty()) {
          // Copies the raw representation directly, so no String or byte conversion happens here.
          battleId_ = other.battleId_;
          onChanged();
        }
        if (other.hasDefender()) {
          mergeDefender(other.getDefender());
        }
        if (other.hasBattleLog()) {
          mergeBattleLog(other.getBattleLog());
        }
        if (other.hasAttacker()) {
          mergeAttacker(other.getAttacker());
        }
        if (other.weatherCondition_ != 0) {
          setWeatherConditionValue(other.getWeatherConditionValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Battle and then merges it. The finally block merges even a partial message
       * after an error, so the builder keeps the fields read before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Battle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Battle) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wrapped one; otherwise the
          // protobuf exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long battleStartMs_ ;
      /**
       * <code>int64 battle_start_ms = 1;</code>
       */
      public long getBattleStartMs() {
        return battleStartMs_;
      }
      /**
       * <code>int64 battle_start_ms = 1;</code>
       */
      public Builder setBattleStartMs(long value) {
        
        battleStartMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 battle_start_ms = 1;</code>
       */
      public Builder clearBattleStartMs() {
        
        battleStartMs_ = 0L;
        onChanged();
        return this;
      }

      private long battleEndMs_ ;
      /**
       * <code>int64 battle_end_ms = 2;</code>
       */
      public long getBattleEndMs() {
        return battleEndMs_;
      }
      /**
       * <code>int64 battle_end_ms = 2;</code>
       */
      public Builder setBattleEndMs(long value) {
        
        battleEndMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 battle_end_ms = 2;</code>
       */
      public Builder clearBattleEndMs() {
        
        battleEndMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The same String or ByteString dual representation as in the message, converted and cached
       * lazily by the two getters below.
       */
      private Object battleId_ = "";
      /**
       * <code>string battle_id = 3;</code>
       */
      public String getBattleId() {
        Object ref = battleId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          battleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string battle_id = 3;</code>
       */
      public ByteString
          getBattleIdBytes() {
        Object ref = battleId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          battleId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string battle_id = 3;</code>
       */
      public Builder setBattleId(
          String value) {
        // Null is rejected; an empty string is allowed and is treated as unset by writeTo.
        if (value == null) {
    throw new NullPointerException();
  }
  
        battleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string battle_id = 3;</code>
       */
      public Builder clearBattleId() {
        
        // Resets to the default instance's value, so a cleared id is skipped when the message is
        // serialized.
        battleId_ = getDefaultInstance().getBattleId();
        onChanged();
        return this;
      }
      /**
       * <code>string battle_id = 3;</code>
       */
      public Builder setBattleIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getBattleId can always decode what was
  // stored.
  checkByteStringIsUtf8(value);
        
        battleId_ = value;
        onChanged();
        return this;
      }

      /**
       * Only one of defender_ and defenderBuilder_ is non-null at a time. Once the field builder
       * exists it is the source of truth and defender_ stays null.
       */
      private BattleParticipant defender_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleParticipant, BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> defenderBuilder_;
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public boolean hasDefender() {
        // Present if either representation holds a value.
        return defenderBuilder_ != null || defender_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public BattleParticipant getDefender() {
        if (defenderBuilder_ == null) {
          return defender_ == null ? BattleParticipant.getDefaultInstance() : defender_;
        } else {
          return defenderBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public Builder setDefender(BattleParticipant value) {
        // Without a field builder the value is stored directly; with one, it is replaced through
        // the field builder so that views already handed out see the change.
        if (defenderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defender_ = value;
          onChanged();
        } else {
          defenderBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public Builder setDefender(
          BattleParticipant.Builder builderForValue) {
        // The passed builder is built right away, so later edits to it do not affect this field.
        if (defenderBuilder_ == null) {
          defender_ = builderForValue.build();
          onChanged();
        } else {
          defenderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public Builder mergeDefender(BattleParticipant value) {
        // If a defender already exists, the two are merged field by field: an existing defender
        // with sub-field A merged with a value holding sub-field B gives both. With no existing
        // defender, the value is taken as is.
        if (defenderBuilder_ == null) {
          if (defender_ != null) {
            defender_ =
              BattleParticipant.newBuilder(defender_).mergeFrom(value).buildPartial();
          } else {
            defender_ = value;
          }
          onChanged();
        } else {
          defenderBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public Builder clearDefender() {
        // Dropping the field builder also detaches any builder that getDefenderBuilder returned
        // earlier, and later edits to it no longer reach this Battle builder.
        if (defenderBuilder_ == null) {
          defender_ = null;
          onChanged();
        } else {
          defender_ = null;
          defenderBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public BattleParticipant.Builder getDefenderBuilder() {
        
        // Switches the field into field-builder mode; edits to the returned builder show up in
        // getDefender and in buildPartial.
        onChanged();
        return getDefenderFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
       */
      public BattleParticipantOuterClass.BattleParticipantOrBuilder getDefenderOrBuilder() {
        // Gives a read-only view without forcing a field builder to be created.
        if (defenderBuilder_ != null) {
          return defenderBuilder_.getMessageOrBuilder();
        } else {
          return defender_ == null ?
              BattleParticipant.getDefaultInstance() : defender_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleParticipant, BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>
          getDefenderFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value and this builder as
        // parent, then nulls defender_ to keep the one-representation rule.
        if (defenderBuilder_ == null) {
          defenderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BattleParticipant, BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>(
                  getDefender(),
                  getParentForChildren(),
                  isClean());
          defender_ = null;
        }
        return defenderBuilder_;
      }

      /**
       * Same one-representation rule as defender: once battleLogBuilder_ exists, battleLog_ stays
       * null.
       */
      private BattleLogOuterClass.BattleLog battleLog_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleLogOuterClass.BattleLog, BattleLogOuterClass.BattleLog.Builder, BattleLogOuterClass.BattleLogOrBuilder> battleLogBuilder_;
      /**
       * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public boolean hasBattleLog() {
        return battleLogBuilder_ != null || battleLog_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public BattleLogOuterClass.BattleLog getBattleLog() {
        if (battleLogBuilder_ == null) {
          return battleLog_ == null ? BattleLogOuterClass.BattleLog.getDefaultInstance() : battleLog_;
        } else {
          return battleLogBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public Builder setBattleLog(BattleLogOuterClass.BattleLog value) {
        if (battleLogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          battleLog_ = value;
          onChanged();
        } else {
          battleLogBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public Builder setBattleLog(
          BattleLogOuterClass.BattleLog.Builder builderForValue) {
        if (battleLogBuilder_ == null) {
          battleLog_ = builderForValue.build();
          onChanged();
        } else {
          battleLogBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public Builder mergeBattleLog(BattleLogOuterClass.BattleLog value) {
        // Existing and incoming battle logs are merged field by field; with none existing, the
        // value is stored as is.
        if (battleLogBuilder_ == null) {
          if (battleLog_ != null) {
            battleLog_ =
              BattleLogOuterClass.BattleLog.newBuilder(battleLog_).mergeFrom(value).buildPartial();
          } else {
            battleLog_ = value;
          }
          onChanged();
        } else {
          battleLogBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public Builder clearBattleLog() {
        if (battleLogBuilder_ == null) {
          battleLog_ = null;
          onChanged();
        } else {
          battleLog_ = null;
          battleLogBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public BattleLogOuterClass.BattleLog.Builder getBattleLogBuilder() {
        
        // Marks the builder changed and moves the field into field-builder mode, so edits made
        // through the returned builder are seen by buildPartial.
        onChanged();
        return getBattleLogFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
       */
      public BattleLogOuterClass.BattleLogOrBuilder getBattleLogOrBuilder() {
        if (battleLogBuilder_ != null) {
          return battleLogBuilder_.getMessageOrBuilder();
        } else {
          return battleLog_ == null ?
              BattleLogOuterClass.BattleLog.getDefaultInstance() : battleLog_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleLogOuterClass.BattleLog, BattleLogOuterClass.BattleLog.Builder, BattleLogOuterClass.BattleLogOrBuilder> 
          getBattleLogFieldBuilder() {
        // Seeds the new field builder with the current battle log, then clears the plain field.
        if (battleLogBuilder_ == null) {
          battleLogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BattleLogOuterClass.BattleLog, BattleLogOuterClass.BattleLog.Builder, BattleLogOuterClass.BattleLogOrBuilder>(
                  getBattleLog(),
                  getParentForChildren(),
                  isClean());
          battleLog_ = null;
        }
        return battleLogBuilder_;
      }

      /**
       * Same one-representation rule as defender: once attackerBuilder_ exists, attacker_ stays
       * null.
       */
      private BattleParticipant attacker_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleParticipant, BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> attackerBuilder_;
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public boolean hasAttacker() {
        return attackerBuilder_ != null || attacker_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public BattleParticipant getAttacker() {
        if (attackerBuilder_ == null) {
          return attacker_ == null ? BattleParticipant.getDefaultInstance() : attacker_;
        } else {
          return attackerBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public Builder setAttacker(BattleParticipant value) {
        if (attackerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attacker_ = value;
          onChanged();
        } else {
          attackerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public Builder setAttacker(
          BattleParticipant.Builder builderForValue) {
        if (attackerBuilder_ == null) {
          attacker_ = builderForValue.build();
          onChanged();
        } else {
          attackerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public Builder mergeAttacker(BattleParticipant value) {
        // Existing and incoming attackers are merged field by field; with none existing, the value
        // is stored as is.
        if (attackerBuilder_ == null) {
          if (attacker_ != null) {
            attacker_ =
              BattleParticipant.newBuilder(attacker_).mergeFrom(value).buildPartial();
          } else {
            attacker_ = value;
          }
          onChanged();
        } else {
          attackerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public Builder clearAttacker() {
        if (attackerBuilder_ == null) {
          attacker_ = null;
          onChanged();
        } else {
          attacker_ = null;
          attackerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public BattleParticipant.Builder getAttackerBuilder() {
        
        // Marks the builder changed and moves the field into field-builder mode, so edits made
        // through the returned builder are seen by buildPartial.
        onChanged();
        return getAttackerFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      public BattleParticipantOuterClass.BattleParticipantOrBuilder getAttackerOrBuilder() {
        if (attackerBuilder_ != null) {
          return attackerBuilder_.getMessageOrBuilder();
        } else {
          return attacker_ == null ?
              BattleParticipant.getDefaultInstance() : attacker_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BattleParticipant, BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>
          getAttackerFieldBuilder() {
        // Seeds the new field builder with the current attacker, then clears the plain field.
        if (attackerBuilder_ == null) {
          attackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BattleParticipant, BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>(
                  getAttacker(),
                  getParentForChildren(),
                  isClean());
          attacker_ = null;
        }
        return attackerBuilder_;
      }

      /**
       * Raw enum number, starting at 0 to match the value clear() and clearWeatherCondition
       * restore.
       */
      private int weatherCondition_ = 0;
      /**
       * <code>.POGOProtos.Enums.WeatherCondition weather_condition = 7;</code>
       */
      public int getWeatherConditionValue() {
        return weatherCondition_;
      }
      /**
       * <code>.POGOProtos.Enums.WeatherCondition weather_condition = 7;</code>
       */
      public Builder setWeatherConditionValue(int value) {
        // Accepts any int, including numbers the enum does not define; getWeatherCondition then
        // returns UNRECOGNIZED.
        weatherCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Enums.WeatherCondition weather_condition = 7;</code>
       */
      public WeatherConditionOuterClass.WeatherCondition getWeatherCondition() {
        WeatherConditionOuterClass.WeatherCondition result = WeatherConditionOuterClass.WeatherCondition.valueOf(weatherCondition_);
        return result == null ? WeatherConditionOuterClass.WeatherCondition.UNRECOGNIZED : result;
      }
      /**
       * <code>.POGOProtos.Enums.WeatherCondition weather_condition = 7;</code>
       */
      public Builder setWeatherCondition(WeatherConditionOuterClass.WeatherCondition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number, so getWeatherConditionValue returns the same number
        // that writeTo will emit.
        weatherCondition_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Enums.WeatherCondition weather_condition = 7;</code>
       */
      public Builder clearWeatherCondition() {
        
        weatherCondition_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Routes unknown-field replacement through the base class's proto3 handling.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The all-defaults Battle that getters return for absent nested messages and that newBuilder
     * starts from.
     */
    private static final Battle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Battle();
    }

    public static Battle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor. AbstractParser's parseFrom methods add
     * the isInitialized check and wrap failures, so every static parseFrom ends up here.
     */
    private static final Parser<Battle>
        PARSER = new AbstractParser<Battle>() {
      @Override
      public Battle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Battle(input, extensionRegistry);
      }
    };

    public static Parser<Battle> parser() {
      return PARSER;
    }

    @Override
    public Parser<Battle> getParserForType() {
      return PARSER;
    }

    @Override
    public Battle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read-only accessors shared by Battle and Battle.Builder, so callers can read either one
   * without building first.
   */
  public interface BattleOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int64 battle_start_ms = 1;</code>
     */
    long getBattleStartMs();

    /**
     * <code>int64 battle_end_ms = 2;</code>
     */
    long getBattleEndMs();

    /**
     * <code>string battle_id = 3;</code>
     */
    String getBattleId();
    /**
     * <code>string battle_id = 3;</code>
     */
    ByteString
        getBattleIdBytes();

    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
     */
    boolean hasDefender();
    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
     */
    BattleParticipant getDefender();
    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant defender = 4;</code>
     */
    BattleParticipantOuterClass.BattleParticipantOrBuilder getDefenderOrBuilder();

    /**
     * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
     */
    boolean hasBattleLog();
    /**
     * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
     */
    BattleLogOuterClass.BattleLog getBattleLog();
    /**
     * <code>.POGOProtos.Data.Battle.BattleLog battle_log = 5;</code>
     */
    BattleLogOuterClass.BattleLogOrBuilder getBattleLogOrBuilder();

    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    boolean hasAttacker();
    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    BattleParticipant getAttacker();
    /**
     * <code>.POGOProtos.Data.Battle.BattleParticipant attacker = 6;</code>
     */
    BattleParticipantOuterClass.BattleParticipantOrBuilder getAttackerOrBuilder();

    /**
     * <code>.POGOProtos.Enums.WeatherCondition weather_condition = 7;</code>
     */
    int getWeatherConditionValue();
    /**
     * <code>.POGOProtos.Enums.WeatherCondition weather_condition = 7;</code>
     */
    WeatherConditionOuterClass.WeatherCondition getWeatherCondition();
  }
}
