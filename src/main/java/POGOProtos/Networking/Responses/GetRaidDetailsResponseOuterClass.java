/*
 * Defines a protobuf message that reports raid lobby and battle details, plus the mutable Builder
 * that produces it. The static block rebuilds the schema descriptor from an embedded serialized
 * form, links it to three dependency descriptors, and prepares a reflection accessor table. The
 * message and the Builder both read that table. Bytes enter through PARSER, which calls a private
 * constructor that reads tagged fields one by one; writeTo and getSerializedSize go the other way
 * and skip any field still at its proto3 default. The Builder keeps each nested message either as
 * a plain value or inside a lazily created field builder, and buildPartial copies everything into
 * a new message.
 */
package POGOProtos.Networking.Responses;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Static-only holder for the schema objects shared by the message and its Builder; the private
 * constructor below prevents instances.
 */
public final class GetRaidDetailsResponseOuterClass {
  /**
   * Descriptor of the single message type, filled in by the static block from index 0 of the file
   * descriptor and returned by both getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Networking_Responses_GetRaidDetailsResponse_descriptor;
  /**
   * Reflection table that maps field names to accessor methods; both the message and the Builder
   * pass it through internalGetFieldAccessorTable.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_POGOProtos_Networking_Responses_GetRaidDetailsResponse_fieldAccessorTable;

  static {
    // Serialized schema in escaped form, as a single array element made by concatenating literals.
    // Its field numbers and types must agree with the tag cases in the parsing constructor and
    // with writeTo, or reflective access and wire handling will disagree.
    String[] descriptorData = {
      "\n<POGOProtos/Networking/Responses/GetRaidDetailsResponse."
          + "proto\022\037POGOProtos.Networking.Responses\032 P"
          + "OGOProtos/Data/Raid/Lobby.proto\032#POGOProtos/Data/Batt"
          + "le/Battle.proto\032#POGOProtos/Data/Raid/RaidInfo.proto"
          + "\"\347\004\n\026GetRaidDetailsResponse\022*\n\005lobby\030\001 \001"
          + "(\0132\033.POGOProtos.Data.Raid.Lobby\0223\n\013raid_battl"
          + "e\030\002 \001(\0132\036.POGOProtos.Data.Battle.Battle\022\035\n\025p"
          + "layer_can_join_lobby\030\003 \001(\010\022N\n\006result\030\004 \001(\016"
        + "2>.POGOProtos.Networking.Responses.GetRaidDetailsR"
          + "esponse.Result\0221\n\traid_info\030\005 \001(\0132\036.POGOPr"
          + "otos.Data.Raid.RaidInfo\022\023\n\013ticket_used\030\006 \001"
          + "(\010\022\035\n\025free_ticket_available\030\007 \001(\010\022\030\n\020thro"
          + "ws_remaining\030\010 \001(\005\022\030\n\020received_rewards\030\t "
          + "\001(\010\022\034\n\024num_players_in_lobby\030\n \001(\005\022\021\n\tserve"
          + "r_ms\030\013 \001(\003\"\260\001\n\006Result\022\t\n\005UNSET\020\000\022\013\n\007SUCC"
          + "ESS\020\001\022\026\n\022ERROR_NOT_IN_RANGE\020\002\022\030\n\024ERROR_RA"
          + "ID_COMPLETED\020\003\022\032\n\026ERROR_RAID_UNAVAILABLE\020"
          + "\004\022$\n ERROR_PLAYER_BELOW_MINIMUM_LEVEL\020\005\022\032\n"
          + "\026ERROR_POI_INACCESSIBLE\020\006b\006proto3"
    };
    // Callback that receives the finished FileDescriptor and stores it in the static descriptor
    // field; returning null means no extension registry is needed, which matches the empty
    // registerAllExtensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the schema and resolves its imports against the three dependency descriptors; the
    // assigner runs inside this call, so descriptor is already set when the next statement calls
    // getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          POGOProtos.Data.Raid.LobbyOuterClass.getDescriptor(),
          POGOProtos.Data.Battle.BattleOuterClass.getDescriptor(),
          POGOProtos.Data.Raid.RaidInfoOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 because the schema declares exactly one top-level message; its Result enum is nested
    // inside it rather than listed here.
    internal_static_POGOProtos_Networking_Responses_GetRaidDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, and the library adds get, set, has and clear
    // prefixes to find methods on both classes; renaming an accessor without updating this list
    // breaks reflective access for that field.
    internal_static_POGOProtos_Networking_Responses_GetRaidDetailsResponse_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Networking_Responses_GetRaidDetailsResponse_descriptor,
        new String[] {
          "Lobby",
          "RaidBattle",
          "PlayerCanJoinLobby",
          "Result",
          "RaidInfo",
          "TicketUsed",
          "FreeTicketAvailable",
          "ThrowsRemaining",
          "ReceivedRewards",
          "NumPlayersInLobby",
          "ServerMs",
        });
    POGOProtos.Data.Raid.LobbyOuterClass.getDescriptor();
    POGOProtos.Data.Battle.BattleOuterClass.getDescriptor();
    POGOProtos.Data.Raid.RaidInfoOuterClass.getDescriptor();
  }

  /**
   * Private so the holder is never instantiated.
   */
  private GetRaidDetailsResponseOuterClass() {}

  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload only forwards to the lite
   * version.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor stored by the assigner; class initialization finishes the static block
   * first, so callers never see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either; the OrBuilder getters return nested views without forcing a build.
   */
  public interface GetRaidDetailsResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
     * @return Whether the lobby field is set.
     */
    boolean hasLobby();
    /**
     * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
     * @return The lobby.
     */
    POGOProtos.Data.Raid.LobbyOuterClass.Lobby getLobby();
    /**
     * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
     */
    POGOProtos.Data.Raid.LobbyOuterClass.LobbyOrBuilder getLobbyOrBuilder();

    /**
     * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
     * @return Whether the raidBattle field is set.
     */
    boolean hasRaidBattle();
    /**
     * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
     * @return The raidBattle.
     */
    POGOProtos.Data.Battle.BattleOuterClass.Battle getRaidBattle();
    /**
     * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
     */
    POGOProtos.Data.Battle.BattleOuterClass.BattleOrBuilder getRaidBattleOrBuilder();

    /**
     * <code>bool player_can_join_lobby = 3;</code>
     * @return The playerCanJoinLobby.
     */
    boolean getPlayerCanJoinLobby();

    /**
     * <code>.POGOProtos.Networking.Responses.GetRaidDetailsResponse.Result result = 4;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.POGOProtos.Networking.Responses.GetRaidDetailsResponse.Result result = 4;</code>
     * @return The result.
     */
    GetRaidDetailsResponse.Result getResult();

    /**
     * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
     * @return Whether the raidInfo field is set.
     */
    boolean hasRaidInfo();
    /**
     * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
     * @return The raidInfo.
     */
    POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo getRaidInfo();
    /**
     * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
     */
    POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfoOrBuilder getRaidInfoOrBuilder();

    /**
     * <code>bool ticket_used = 6;</code>
     * @return The ticketUsed.
     */
    boolean getTicketUsed();

    /**
     * <code>bool free_ticket_available = 7;</code>
     * @return The freeTicketAvailable.
     */
    boolean getFreeTicketAvailable();

    /**
     * <code>int32 throws_remaining = 8;</code>
     * @return The throwsRemaining.
     */
    int getThrowsRemaining();

    /**
     * <code>bool received_rewards = 9;</code>
     * @return The receivedRewards.
     */
    boolean getReceivedRewards();

    /**
     * <code>int32 num_players_in_lobby = 10;</code>
     * @return The numPlayersInLobby.
     */
    int getNumPlayersInLobby();

    /**
     * <code>int64 server_ms = 11;</code>
     * @return The serverMs.
     */
    long getServerMs();
  }
  /**
   * Protobuf type {@code POGOProtos.Networking.Responses.GetRaidDetailsResponse}
   */
  public  static final class GetRaidDetailsResponse extends
      GeneratedMessageV3 implements
      GetRaidDetailsResponseOrBuilder {
    /**
     * Fixed serialization id for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    // Use GetRaidDetailsResponse.newBuilder() to construct.
    private GetRaidDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the unknown fields from the builder; buildPartial assigns the
      // field values afterwards.
      super(builder);
    }
    /**
     * Sets every scalar to its proto3 default and leaves the message fields null. It builds
     * DEFAULT_INSTANCE and runs first in the parsing constructor, so any field missing from the
     * input keeps these values.
     */
    private GetRaidDetailsResponse() {
      playerCanJoinLobby_ = false;
      result_ = 0;
      ticketUsed_ = false;
      freeTicketAvailable_ = false;
      throwsRemaining_ = 0;
      receivedRewards_ = false;
      numPlayersInLobby_ = 0;
      serverMs_ = 0L;
    }

    /**
     * Returns the tags that the parser did not recognize, so a round trip keeps data written by a
     * newer schema.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Each tag is (field number << 3) | wire type, so 10 = 1<<3|2 is field 1
     * length-delimited, 24 = 3<<3|0 is field 3 as a varint, and 88 = 11<<3|0 is field 11.
     */
    private GetRaidDetailsResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a length-limited sub-message, and
          // case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If lobby appears more than once, the value already read is turned into a builder and
            // the new one is merged into it, so later occurrences combine with earlier ones
            // instead of replacing them.
            case 10: {
              POGOProtos.Data.Raid.LobbyOuterClass.Lobby.Builder subBuilder = null;
              if (lobby_ != null) {
                subBuilder = lobby_.toBuilder();
              }
              lobby_ = input.readMessage(POGOProtos.Data.Raid.LobbyOuterClass.Lobby.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lobby_);
                // buildPartial skips initialization checks, which is fine because the merged value
                // was already fully read.
                lobby_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same merge-on-repeat handling as lobby, for field 2 (tag 18 = 2<<3|2).
            case 18: {
              POGOProtos.Data.Battle.BattleOuterClass.Battle.Builder subBuilder = null;
              if (raidBattle_ != null) {
                subBuilder = raidBattle_.toBuilder();
              }
              raidBattle_ = input.readMessage(POGOProtos.Data.Battle.BattleOuterClass.Battle.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(raidBattle_);
                raidBattle_ = subBuilder.buildPartial();
              }

              break;
            }
            case 24: {

              // Scalar fields simply overwrite, so when a tag repeats the last occurrence wins.
              playerCanJoinLobby_ = input.readBool();
              break;
            }
            case 32: {
              // The raw number is stored without validation. For example, 9 is kept as 9, so
              // getResultValue returns 9, getResult returns UNRECOGNIZED, and writeTo writes 9
              // back out.
              int rawValue = input.readEnum();

              result_ = rawValue;
              break;
            }
            // Field 5 (tag 42 = 5<<3|2) uses the same merge-on-repeat handling as the other nested
            // messages.
            case 42: {
              POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.Builder subBuilder = null;
              if (raidInfo_ != null) {
                subBuilder = raidInfo_.toBuilder();
              }
              raidInfo_ = input.readMessage(POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(raidInfo_);
                raidInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 48: {

              ticketUsed_ = input.readBool();
              break;
            }
            case 56: {

              freeTicketAvailable_ = input.readBool();
              break;
            }
            case 64: {

              // int32 travels as a varint; a negative value arrives as a ten-byte varint and is
              // truncated to 32 bits.
              throwsRemaining_ = input.readInt32();
              break;
            }
            case 72: {

              receivedRewards_ = input.readBool();
              break;
            }
            case 80: {

              numPlayersInLobby_ = input.readInt32();
              break;
            }
            case 88: {

              // Field 11 is read as a full 64-bit varint.
              serverMs_ = input.readInt64();
              break;
            }
            // Unrecognized tags are copied into unknownFields; the call returns false only when
            // the tag closes a group, which ends parsing at that point.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so that every failure reaches the caller as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields collected so far always end up
        // on this instance, including the partial one attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor object that the outer class stored during static initialization.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetRaidDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetRaidDetailsResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on first use and reuses
     * them afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetRaidDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetRaidDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetRaidDetailsResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code POGOProtos.Networking.Responses.GetRaidDetailsResponse.Result}
     */
    public enum Result
        implements ProtocolMessageEnum {
      /**
       * <code>UNSET = 0;</code>
       */
      UNSET(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>ERROR_NOT_IN_RANGE = 2;</code>
       */
      ERROR_NOT_IN_RANGE(2),
      /**
       * <code>ERROR_RAID_COMPLETED = 3;</code>
       */
      ERROR_RAID_COMPLETED(3),
      /**
       * <code>ERROR_RAID_UNAVAILABLE = 4;</code>
       */
      ERROR_RAID_UNAVAILABLE(4),
      /**
       * <code>ERROR_PLAYER_BELOW_MINIMUM_LEVEL = 5;</code>
       */
      ERROR_PLAYER_BELOW_MINIMUM_LEVEL(5),
      /**
       * <code>ERROR_POI_INACCESSIBLE = 6;</code>
       */
      ERROR_POI_INACCESSIBLE(6),
      /**
       * Stands for any wire number outside 0 to 6; its -1 never reaches the wire because getNumber
       * throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSET = 0;</code>
       */
      public static final int UNSET_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>ERROR_NOT_IN_RANGE = 2;</code>
       */
      public static final int ERROR_NOT_IN_RANGE_VALUE = 2;
      /**
       * <code>ERROR_RAID_COMPLETED = 3;</code>
       */
      public static final int ERROR_RAID_COMPLETED_VALUE = 3;
      /**
       * <code>ERROR_RAID_UNAVAILABLE = 4;</code>
       */
      public static final int ERROR_RAID_UNAVAILABLE_VALUE = 4;
      /**
       * <code>ERROR_PLAYER_BELOW_MINIMUM_LEVEL = 5;</code>
       */
      public static final int ERROR_PLAYER_BELOW_MINIMUM_LEVEL_VALUE = 5;
      /**
       * <code>ERROR_POI_INACCESSIBLE = 6;</code>
       */
      public static final int ERROR_POI_INACCESSIBLE_VALUE = 6;


      /**
       * Throws for UNRECOGNIZED, so Builder.setResult(UNRECOGNIZED) fails here rather than storing
       * -1.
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
      public static Result valueOf(int value) {
        // Deprecated alias that getResult in both classes still calls.
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant, or to null when unknown; for example forNumber(7) and
       * forNumber(-1) both return null, which the getResult methods turn into UNRECOGNIZED.
       */
      public static Result forNumber(int value) {
        switch (value) {
          case 0: return UNSET;
          case 1: return SUCCESS;
          case 2: return ERROR_NOT_IN_RANGE;
          case 3: return ERROR_RAID_COMPLETED;
          case 4: return ERROR_RAID_UNAVAILABLE;
          case 5: return ERROR_PLAYER_BELOW_MINIMUM_LEVEL;
          case 6: return ERROR_POI_INACCESSIBLE;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to library code that handles enums generically.
       */
      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so unknown numbers yield null here as well.
       */
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      /**
       * Looks up by ordinal, which works only because the declaration order matches the schema
       * order; UNRECOGNIZED has ordinal 7, one past the seven schema values, so the list lookup
       * throws IndexOutOfBoundsException for it.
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
       * The enum is the first and only enum nested in the message descriptor, hence index 0.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return GetRaidDetailsResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a fresh array on every call.
       */
      private static final Result[] VALUES = values();

      public static Result valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to a different enum type.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED; any
        // other index selects the constant at that position in VALUES.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for the constant; it is -1 only for UNRECOGNIZED, which getNumber refuses to
       * return.
       */
      private final int value;

      Result(int value) {
        this.value = value;
      }
    }

    /**
     * Field number constants, reused by hashCode; each one is the number that forms the tag, so 1
     * gives tag 10 for this length-delimited field.
     */
    public static final int LOBBY_FIELD_NUMBER = 1;
    private POGOProtos.Data.Raid.LobbyOuterClass.Lobby lobby_;
    /**
     * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
     * @return Whether the lobby field is set.
     */
    public boolean hasLobby() {
      // Nested message fields have presence: null means absent. The scalar fields have no
      // has-method, so a stored 0 or false looks the same as an unset one.
      return lobby_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
     * @return The lobby.
     */
    public POGOProtos.Data.Raid.LobbyOuterClass.Lobby getLobby() {
      // Never returns null; an absent field reads as the shared default Lobby, so only hasLobby
      // can tell absent apart from an empty value.
      return lobby_ == null ? POGOProtos.Data.Raid.LobbyOuterClass.Lobby.getDefaultInstance() : lobby_;
    }
    /**
     * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
     */
    public POGOProtos.Data.Raid.LobbyOuterClass.LobbyOrBuilder getLobbyOrBuilder() {
      // The message is immutable, so the read view is simply the value itself.
      return getLobby();
    }

    public static final int RAID_BATTLE_FIELD_NUMBER = 2;
    private POGOProtos.Data.Battle.BattleOuterClass.Battle raidBattle_;
    /**
     * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
     * @return Whether the raidBattle field is set.
     */
    public boolean hasRaidBattle() {
      return raidBattle_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
     * @return The raidBattle.
     */
    public POGOProtos.Data.Battle.BattleOuterClass.Battle getRaidBattle() {
      // Same null-to-default rule as getLobby.
      return raidBattle_ == null ? POGOProtos.Data.Battle.BattleOuterClass.Battle.getDefaultInstance() : raidBattle_;
    }
    /**
     * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
     */
    public POGOProtos.Data.Battle.BattleOuterClass.BattleOrBuilder getRaidBattleOrBuilder() {
      return getRaidBattle();
    }

    public static final int PLAYER_CAN_JOIN_LOBBY_FIELD_NUMBER = 3;
    private boolean playerCanJoinLobby_;
    /**
     * <code>bool player_can_join_lobby = 3;</code>
     * @return The playerCanJoinLobby.
     */
    public boolean getPlayerCanJoinLobby() {
      return playerCanJoinLobby_;
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    /**
     * Held as an int rather than an enum so that numbers this code does not know are kept and
     * written back unchanged.
     */
    private int result_;
    /**
     * <code>.POGOProtos.Networking.Responses.GetRaidDetailsResponse.Result result = 4;</code>
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.POGOProtos.Networking.Responses.GetRaidDetailsResponse.Result result = 4;</code>
     * @return The result.
     */
    public GetRaidDetailsResponse.Result getResult() {
      // Translates the stored number; a null from the lookup becomes UNRECOGNIZED so callers never
      // receive null.
      GetRaidDetailsResponse.Result result = GetRaidDetailsResponse.Result.valueOf(result_);
      return result == null ? GetRaidDetailsResponse.Result.UNRECOGNIZED : result;
    }

    public static final int RAID_INFO_FIELD_NUMBER = 5;
    private POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo raidInfo_;
    /**
     * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
     * @return Whether the raidInfo field is set.
     */
    public boolean hasRaidInfo() {
      return raidInfo_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
     * @return The raidInfo.
     */
    public POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo getRaidInfo() {
      // Same null-to-default rule as getLobby.
      return raidInfo_ == null ? POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.getDefaultInstance() : raidInfo_;
    }
    /**
     * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
     */
    public POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfoOrBuilder getRaidInfoOrBuilder() {
      return getRaidInfo();
    }

    public static final int TICKET_USED_FIELD_NUMBER = 6;
    private boolean ticketUsed_;
    /**
     * <code>bool ticket_used = 6;</code>
     * @return The ticketUsed.
     */
    public boolean getTicketUsed() {
      return ticketUsed_;
    }

    public static final int FREE_TICKET_AVAILABLE_FIELD_NUMBER = 7;
    private boolean freeTicketAvailable_;
    /**
     * <code>bool free_ticket_available = 7;</code>
     * @return The freeTicketAvailable.
     */
    public boolean getFreeTicketAvailable() {
      return freeTicketAvailable_;
    }

    public static final int THROWS_REMAINING_FIELD_NUMBER = 8;
    private int throwsRemaining_;
    /**
     * <code>int32 throws_remaining = 8;</code>
     * @return The throwsRemaining.
     */
    public int getThrowsRemaining() {
      return throwsRemaining_;
    }

    public static final int RECEIVED_REWARDS_FIELD_NUMBER = 9;
    private boolean receivedRewards_;
    /**
     * <code>bool received_rewards = 9;</code>
     * @return The receivedRewards.
     */
    public boolean getReceivedRewards() {
      return receivedRewards_;
    }

    public static final int NUM_PLAYERS_IN_LOBBY_FIELD_NUMBER = 10;
    private int numPlayersInLobby_;
    /**
     * <code>int32 num_players_in_lobby = 10;</code>
     * @return The numPlayersInLobby.
     */
    public int getNumPlayersInLobby() {
      return numPlayersInLobby_;
    }

    public static final int SERVER_MS_FIELD_NUMBER = 11;
    private long serverMs_;
    /**
     * <code>int64 server_ms = 11;</code>
     * @return The serverMs.
     */
    public long getServerMs() {
      return serverMs_;
    }

    /**
     * Cached tri-state: -1 means not yet checked, 0 means false, 1 means true. No field is
     * required, so the first check stores 1 and every later call returns true.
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
     * Writes fields in ascending number order and skips any scalar still at its default, so an
     * all-default message with no unknown fields writes zero bytes; for example throwsRemaining_ =
     * 3 writes tag 64 followed by 3, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (lobby_ != null) {
        // getLobby is safe from null here only because of the null check just above; the field is
        // written as a tag, a length and the nested bytes.
        output.writeMessage(1, getLobby());
      }
      if (raidBattle_ != null) {
        output.writeMessage(2, getRaidBattle());
      }
      if (playerCanJoinLobby_ != false) {
        output.writeBool(3, playerCanJoinLobby_);
      }
      // UNSET has number 0, so result 0 is omitted, while an unrecognized number such as 9 is
      // still written.
      if (result_ != GetRaidDetailsResponse.Result.UNSET.getNumber()) {
        output.writeEnum(4, result_);
      }
      if (raidInfo_ != null) {
        output.writeMessage(5, getRaidInfo());
      }
      if (ticketUsed_ != false) {
        output.writeBool(6, ticketUsed_);
      }
      if (freeTicketAvailable_ != false) {
        output.writeBool(7, freeTicketAvailable_);
      }
      if (throwsRemaining_ != 0) {
        output.writeInt32(8, throwsRemaining_);
      }
      if (receivedRewards_ != false) {
        output.writeBool(9, receivedRewards_);
      }
      if (numPlayersInLobby_ != 0) {
        output.writeInt32(10, numPlayersInLobby_);
      }
      if (serverMs_ != 0L) {
        output.writeInt64(11, serverMs_);
      }
      // Unknown fields go last, after every known field, so data from unrecognized tags survives a
      // round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; a built message does not change, so the first computed size can
      // be reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (lobby_ != null) {
        // Counts the tag, the length prefix and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, getLobby());
      }
      if (raidBattle_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getRaidBattle());
      }
      if (playerCanJoinLobby_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, playerCanJoinLobby_);
      }
      if (result_ != GetRaidDetailsResponse.Result.UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, result_);
      }
      if (raidInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getRaidInfo());
      }
      if (ticketUsed_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, ticketUsed_);
      }
      if (freeTicketAvailable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, freeTicketAvailable_);
      }
      if (throwsRemaining_ != 0) {
        // For example field 8 with value 3 costs one tag byte plus one value byte, 2 in total; a
        // negative value costs ten value bytes.
        size += CodedOutputStream
          .computeInt32Size(8, throwsRemaining_);
      }
      if (receivedRewards_ != false) {
        size += CodedOutputStream
          .computeBoolSize(9, receivedRewards_);
      }
      if (numPlayersInLobby_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, numPlayersInLobby_);
      }
      if (serverMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, serverMs_);
      }
      // Adds the unknown fields so the total equals what writeTo actually produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares nested fields by presence first and then by content, scalars by value, and result_
     * by raw number; two different unrecognized numbers are unequal even though both read back as
     * UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetRaidDetailsResponse)) {
        // Objects of another type go to the superclass comparison rather than returning false
        // here.
        return super.equals(obj);
      }
      GetRaidDetailsResponse other = (GetRaidDetailsResponse) obj;

      boolean result = true;
      result = result && (hasLobby() == other.hasLobby());
      if (hasLobby()) {
        result = result && getLobby()
            .equals(other.getLobby());
      }
      result = result && (hasRaidBattle() == other.hasRaidBattle());
      if (hasRaidBattle()) {
        result = result && getRaidBattle()
            .equals(other.getRaidBattle());
      }
      result = result && (getPlayerCanJoinLobby()
          == other.getPlayerCanJoinLobby());
      result = result && result_ == other.result_;
      result = result && (hasRaidInfo() == other.hasRaidInfo());
      if (hasRaidInfo()) {
        result = result && getRaidInfo()
            .equals(other.getRaidInfo());
      }
      result = result && (getTicketUsed()
          == other.getTicketUsed());
      result = result && (getFreeTicketAvailable()
          == other.getFreeTicketAvailable());
      result = result && (getThrowsRemaining()
          == other.getThrowsRemaining());
      result = result && (getReceivedRewards()
          == other.getReceivedRewards());
      result = result && (getNumPlayersInLobby()
          == other.getNumPlayersInLobby());
      result = result && (getServerMs()
          == other.getServerMs());
      // Unknown fields count too, so two messages that differ only in unrecognized data are not
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means the hash is not cached yet; any other value is returned as
      // is.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash, so the first step gives 19 * 41 +
      // descriptorHash = 779 + descriptorHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLobby()) {
        // Each present field adds 37 * hash + field number and then 53 * hash + value hash; nested
        // fields are skipped when absent, mirroring equals.
        hash = (37 * hash) + LOBBY_FIELD_NUMBER;
        hash = (53 * hash) + getLobby().hashCode();
      }
      if (hasRaidBattle()) {
        hash = (37 * hash) + RAID_BATTLE_FIELD_NUMBER;
        hash = (53 * hash) + getRaidBattle().hashCode();
      }
      hash = (37 * hash) + PLAYER_CAN_JOIN_LOBBY_FIELD_NUMBER;
      // hashBoolean gives 1231 for true and 1237 for false, the same as Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getPlayerCanJoinLobby());
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      // Uses the raw number, so an unrecognized value hashes by its wire number.
      hash = (53 * hash) + result_;
      if (hasRaidInfo()) {
        hash = (37 * hash) + RAID_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getRaidInfo().hashCode();
      }
      hash = (37 * hash) + TICKET_USED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTicketUsed());
      hash = (37 * hash) + FREE_TICKET_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFreeTicketAvailable());
      hash = (37 * hash) + THROWS_REMAINING_FIELD_NUMBER;
      hash = (53 * hash) + getThrowsRemaining();
      hash = (37 * hash) + RECEIVED_REWARDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReceivedRewards());
      hash = (37 * hash) + NUM_PLAYERS_IN_LOBBY_FIELD_NUMBER;
      hash = (53 * hash) + getNumPlayersInLobby();
      hash = (37 * hash) + SERVER_MS_FIELD_NUMBER;
      // hashLong folds the high and low 32 bits together, like Long.hashCode.
      hash = (53 * hash) + Internal.hashLong(
          getServerMs());
      // Mixes in the unknown fields, keeping the hash consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static GetRaidDetailsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetRaidDetailsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetRaidDetailsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetRaidDetailsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetRaidDetailsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetRaidDetailsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read to the end of the stream; parseWithIOException rethrows an
     * underlying IOException instead of wrapping it.
     */
    public static GetRaidDetailsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetRaidDetailsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static GetRaidDetailsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetRaidDetailsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetRaidDetailsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetRaidDetailsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder, so every new builder starts at
     * all defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetRaidDetailsResponse prototype) {
      // Starts empty and merges in the prototype, so only the prototype's non-default scalars and
      // present nested messages are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when this is the default instance, since there would be nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about changes, which is used when this message is edited as a nested
      // field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Networking.Responses.GetRaidDetailsResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        GetRaidDetailsResponseOrBuilder {
      /**
       * Mutable counterpart of the message; it holds the same eleven fields, and build or
       * buildPartial copies them into a new message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetRaidDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetRaidDetailsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetRaidDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetRaidDetailsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetRaidDetailsResponse.class, GetRaidDetailsResponse.Builder.class);
      }

      // Construct using POGOProtos.Networking.Responses.GetRaidDetailsResponseOuterClass.GetRaidDetailsResponse.newBuilder()
      private Builder() {
        // No nested field builders are created here; they are made on first use by the
        // get*FieldBuilder methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; each nested field builder is dropped so
        // previously handed-out nested builders no longer affect this one.
        super.clear();
        if (lobbyBuilder_ == null) {
          lobby_ = null;
        } else {
          lobby_ = null;
          lobbyBuilder_ = null;
        }
        if (raidBattleBuilder_ == null) {
          raidBattle_ = null;
        } else {
          raidBattle_ = null;
          raidBattleBuilder_ = null;
        }
        playerCanJoinLobby_ = false;

        // Zero is UNSET, matching the message default.
        result_ = 0;

        if (raidInfoBuilder_ == null) {
          raidInfo_ = null;
        } else {
          raidInfo_ = null;
          raidInfoBuilder_ = null;
        }
        ticketUsed_ = false;

        freeTicketAvailable_ = false;

        throwsRemaining_ = 0;

        receivedRewards_ = false;

        numPlayersInLobby_ = 0;

        serverMs_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetRaidDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetRaidDetailsResponse_descriptor;
      }

      @Override
      public GetRaidDetailsResponse getDefaultInstanceForType() {
        return GetRaidDetailsResponse.getDefaultInstance();
      }

      @Override
      public GetRaidDetailsResponse build() {
        // isInitialized always returns true, so build behaves the same as buildPartial and never
        // throws the uninitialized error.
        GetRaidDetailsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetRaidDetailsResponse buildPartial() {
        // The constructor used here takes the unknown fields from this builder; each nested field
        // is taken from its field builder when one exists and from the plain slot otherwise.
        GetRaidDetailsResponse result = new GetRaidDetailsResponse(this);
        if (lobbyBuilder_ == null) {
          result.lobby_ = lobby_;
        } else {
          result.lobby_ = lobbyBuilder_.build();
        }
        if (raidBattleBuilder_ == null) {
          result.raidBattle_ = raidBattle_;
        } else {
          result.raidBattle_ = raidBattleBuilder_.build();
        }
        result.playerCanJoinLobby_ = playerCanJoinLobby_;
        result.result_ = result_;
        if (raidInfoBuilder_ == null) {
          result.raidInfo_ = raidInfo_;
        } else {
          result.raidInfo_ = raidInfoBuilder_.build();
        }
        result.ticketUsed_ = ticketUsed_;
        result.freeTicketAvailable_ = freeTicketAvailable_;
        result.throwsRemaining_ = throwsRemaining_;
        result.receivedRewards_ = receivedRewards_;
        result.numPlayersInLobby_ = numPlayersInLobby_;
        result.serverMs_ = serverMs_;
        // Marks the builder as built, which affects how later changes are reported to a parent
        // builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Delegates to the superclass copy and returns it typed as this Builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed field-by-field merge; anything else falls
        // back to the superclass merge.
        if (other instanceof GetRaidDetailsResponse) {
          return mergeFrom((GetRaidDetailsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetRaidDetailsResponse other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == GetRaidDetailsResponse.getDefaultInstance()) return this;
        // Nested fields merge recursively. Scalars are copied only when non-default, so a merge
        // can never reset a field: with throwsRemaining 5 here, a source value of 0 leaves 5 and a
        // source value of 2 gives 2.
        if (other.hasLobby()) {
          mergeLobby(other.getLobby());
        }
        if (other.hasRaidBattle()) {
          mergeRaidBattle(other.getRaidBattle());
        }
        if (other.getPlayerCanJoinLobby() != false) {
          setPlayerCanJoinLobby(other.getPlayerCanJoinLobby());
        }
        // Copies the raw number, so an unrecognized value carries over as well.
        if (other.result_ != 0) {
          setResultValue(other.getResultValue());
        }
        if (other.hasRaidInfo()) {
          mergeRaidInfo(other.getRaidInfo());
        }
        if (other.getTicketUsed() != false) {
          setTicketUsed(other.getTicketUsed());
        }
        if (other.getFreeTicketAvailable() != false) {
          setFreeTicketAvailable(other.getFreeTicketAvailable());
        }
        if (other.getThrowsRemaining() != 0) {
          setThrowsRemaining(other.getThrowsRemaining());
        }
        if (other.getReceivedRewards() != false) {
          setReceivedRewards(other.getReceivedRewards());
        }
        if (other.getNumPlayersInLobby() != 0) {
          setNumPlayersInLobby(other.getNumPlayersInLobby());
        }
        if (other.getServerMs() != 0L) {
          setServerMs(other.getServerMs());
        }
        // Unknown fields from the source are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder always reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetRaidDetailsResponse parsedMessage = null;
        try {
          // Parses a complete message first and merges it afterwards, instead of writing into this
          // builder while reading.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly read message is recovered, and the finally block merges it
          // before the exception leaves, so the builder can hold partial data after a throw.
          parsedMessage = (GetRaidDetailsResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException if one caused the failure,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Lobby lives in one of two slots: lobby_ until a field builder exists, then lobbyBuilder_.
       * getLobbyFieldBuilder moves the value across and nulls lobby_, so only one slot is in use
       * at a time.
       */
      private POGOProtos.Data.Raid.LobbyOuterClass.Lobby lobby_ = null;
      private SingleFieldBuilderV3<
          POGOProtos.Data.Raid.LobbyOuterClass.Lobby, POGOProtos.Data.Raid.LobbyOuterClass.Lobby.Builder, POGOProtos.Data.Raid.LobbyOuterClass.LobbyOrBuilder> lobbyBuilder_;
      /**
       * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
       * @return Whether the lobby field is set.
       */
      public boolean hasLobby() {
        // Once a field builder exists the field counts as present even if nothing was set on it,
        // so calling getLobbyBuilder alone marks lobby as set.
        return lobbyBuilder_ != null || lobby_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
       * @return The lobby.
       */
      public POGOProtos.Data.Raid.LobbyOuterClass.Lobby getLobby() {
        // Reads whichever slot is in use and falls back to the default Lobby when neither holds a
        // value.
        if (lobbyBuilder_ == null) {
          return lobby_ == null ? POGOProtos.Data.Raid.LobbyOuterClass.Lobby.getDefaultInstance() : lobby_;
        } else {
          return lobbyBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
       */
      public Builder setLobby(POGOProtos.Data.Raid.LobbyOuterClass.Lobby value) {
        if (lobbyBuilder_ == null) {
          // In plain mode a null value is rejected with NullPointerException before anything
          // changes.
          if (value == null) {
            throw new NullPointerException();
          }
          lobby_ = value;
          onChanged();
        } else {
          lobbyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
       */
      public Builder setLobby(
          POGOProtos.Data.Raid.LobbyOuterClass.Lobby.Builder builderForValue) {
        if (lobbyBuilder_ == null) {
          // The given builder is built immediately; changes made to it afterwards are not seen by
          // this builder.
          lobby_ = builderForValue.build();
          onChanged();
        } else {
          lobbyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
       */
      public Builder mergeLobby(POGOProtos.Data.Raid.LobbyOuterClass.Lobby value) {
        if (lobbyBuilder_ == null) {
          // With an existing value the two are merged field by field through a temporary builder;
          // with none, the incoming value is adopted as is.
          if (lobby_ != null) {
            lobby_ =
              POGOProtos.Data.Raid.LobbyOuterClass.Lobby.newBuilder(lobby_).mergeFrom(value).buildPartial();
          } else {
            lobby_ = value;
          }
          onChanged();
        } else {
          lobbyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
       */
      public Builder clearLobby() {
        if (lobbyBuilder_ == null) {
          // Clearing in builder mode also drops lobbyBuilder_, which detaches any Lobby.Builder
          // handed out earlier.
          lobby_ = null;
          onChanged();
        } else {
          lobby_ = null;
          lobbyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
       */
      public POGOProtos.Data.Raid.LobbyOuterClass.Lobby.Builder getLobbyBuilder() {
        
        // Reports a change before handing out the nested builder, because the field is present
        // from now on and the caller may edit it.
        onChanged();
        return getLobbyFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
       */
      public POGOProtos.Data.Raid.LobbyOuterClass.LobbyOrBuilder getLobbyOrBuilder() {
        if (lobbyBuilder_ != null) {
          // Returns a live read view without building a message.
          return lobbyBuilder_.getMessageOrBuilder();
        } else {
          return lobby_ == null ?
              POGOProtos.Data.Raid.LobbyOuterClass.Lobby.getDefaultInstance() : lobby_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Raid.Lobby lobby = 1;</code>
       */
      private SingleFieldBuilderV3<
          POGOProtos.Data.Raid.LobbyOuterClass.Lobby, POGOProtos.Data.Raid.LobbyOuterClass.Lobby.Builder, POGOProtos.Data.Raid.LobbyOuterClass.LobbyOrBuilder>
          getLobbyFieldBuilder() {
        if (lobbyBuilder_ == null) {
          // The new field builder starts from the current value, or the default Lobby if none, and
          // gets this builder's parent link so nested edits are reported upward.
          lobbyBuilder_ = new SingleFieldBuilderV3<
              POGOProtos.Data.Raid.LobbyOuterClass.Lobby, POGOProtos.Data.Raid.LobbyOuterClass.Lobby.Builder, POGOProtos.Data.Raid.LobbyOuterClass.LobbyOrBuilder>(
                  getLobby(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain slot is cleared to keep one source
          // of truth.
          lobby_ = null;
        }
        return lobbyBuilder_;
      }

      /**
       * Same two-slot storage as lobby: raidBattle_ is used until raidBattleBuilder_ is created,
       * then only the field builder.
       */
      private POGOProtos.Data.Battle.BattleOuterClass.Battle raidBattle_ = null;
      private SingleFieldBuilderV3<
          POGOProtos.Data.Battle.BattleOuterClass.Battle, POGOProtos.Data.Battle.BattleOuterClass.Battle.Builder, POGOProtos.Data.Battle.BattleOuterClass.BattleOrBuilder> raidBattleBuilder_;
      /**
       * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
       * @return Whether the raidBattle field is set.
       */
      public boolean hasRaidBattle() {
        // True once a field builder exists, even an unedited one, matching hasLobby.
        return raidBattleBuilder_ != null || raidBattle_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
       * @return The raidBattle.
       */
      public POGOProtos.Data.Battle.BattleOuterClass.Battle getRaidBattle() {
        if (raidBattleBuilder_ == null) {
          return raidBattle_ == null ? POGOProtos.Data.Battle.BattleOuterClass.Battle.getDefaultInstance() : raidBattle_;
        } else {
          return raidBattleBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
       */
      public Builder setRaidBattle(POGOProtos.Data.Battle.BattleOuterClass.Battle value) {
        if (raidBattleBuilder_ == null) {
          // In plain mode null is rejected before anything changes.
          if (value == null) {
            throw new NullPointerException();
          }
          raidBattle_ = value;
          onChanged();
        } else {
          raidBattleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
       */
      public Builder setRaidBattle(
          POGOProtos.Data.Battle.BattleOuterClass.Battle.Builder builderForValue) {
        if (raidBattleBuilder_ == null) {
          // Takes a snapshot of the given builder; later edits to it are not reflected here.
          raidBattle_ = builderForValue.build();
          onChanged();
        } else {
          raidBattleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
       */
      public Builder mergeRaidBattle(POGOProtos.Data.Battle.BattleOuterClass.Battle value) {
        if (raidBattleBuilder_ == null) {
          // An existing battle is merged field by field; otherwise the incoming one is stored
          // directly.
          if (raidBattle_ != null) {
            raidBattle_ =
              POGOProtos.Data.Battle.BattleOuterClass.Battle.newBuilder(raidBattle_).mergeFrom(value).buildPartial();
          } else {
            raidBattle_ = value;
          }
          onChanged();
        } else {
          raidBattleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
       */
      public Builder clearRaidBattle() {
        if (raidBattleBuilder_ == null) {
          raidBattle_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any Battle.Builder handed out earlier.
          raidBattle_ = null;
          raidBattleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
       */
      public POGOProtos.Data.Battle.BattleOuterClass.Battle.Builder getRaidBattleBuilder() {
        
        // Getting the nested builder marks raid_battle as present even if it is never edited.
        onChanged();
        return getRaidBattleFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
       */
      public POGOProtos.Data.Battle.BattleOuterClass.BattleOrBuilder getRaidBattleOrBuilder() {
        if (raidBattleBuilder_ != null) {
          return raidBattleBuilder_.getMessageOrBuilder();
        } else {
          return raidBattle_ == null ?
              POGOProtos.Data.Battle.BattleOuterClass.Battle.getDefaultInstance() : raidBattle_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Battle.Battle raid_battle = 2;</code>
       */
      private SingleFieldBuilderV3<
          POGOProtos.Data.Battle.BattleOuterClass.Battle, POGOProtos.Data.Battle.BattleOuterClass.Battle.Builder, POGOProtos.Data.Battle.BattleOuterClass.BattleOrBuilder>
          getRaidBattleFieldBuilder() {
        if (raidBattleBuilder_ == null) {
          // The field builder is seeded with the current or default battle, after which the plain
          // slot is cleared.
          raidBattleBuilder_ = new SingleFieldBuilderV3<
              POGOProtos.Data.Battle.BattleOuterClass.Battle, POGOProtos.Data.Battle.BattleOuterClass.Battle.Builder, POGOProtos.Data.Battle.BattleOuterClass.BattleOrBuilder>(
                  getRaidBattle(),
                  getParentForChildren(),
                  isClean());
          raidBattle_ = null;
        }
        return raidBattleBuilder_;
      }

      private boolean playerCanJoinLobby_ ;
      /**
       * <code>bool player_can_join_lobby = 3;</code>
       * @return The playerCanJoinLobby.
       */
      public boolean getPlayerCanJoinLobby() {
        return playerCanJoinLobby_;
      }
      /**
       * <code>bool player_can_join_lobby = 3;</code>
       * @param value The playerCanJoinLobby to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerCanJoinLobby(boolean value) {
        
        // Setting false stores the default, which writeTo then omits, so reading the bytes back
        // gives the same false.
        playerCanJoinLobby_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool player_can_join_lobby = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerCanJoinLobby() {
        
        playerCanJoinLobby_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw wire number, starting at 0 (UNSET), so an unknown number can be held and passed on.
       */
      private int result_ = 0;
      /**
       * <code>.POGOProtos.Networking.Responses.GetRaidDetailsResponse.Result result = 4;</code>
       * @return The enum numeric value on the wire for result.
       */
      public int getResultValue() {
        return result_;
      }
      /**
       * <code>.POGOProtos.Networking.Responses.GetRaidDetailsResponse.Result result = 4;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        
        // Accepts any int without validation; for example 9 is stored and later written out, while
        // getResult reports UNRECOGNIZED.
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Networking.Responses.GetRaidDetailsResponse.Result result = 4;</code>
       * @return The result.
       */
      public GetRaidDetailsResponse.Result getResult() {
        // Unknown numbers read back as UNRECOGNIZED rather than null.
        GetRaidDetailsResponse.Result result = GetRaidDetailsResponse.Result.valueOf(result_);
        return result == null ? GetRaidDetailsResponse.Result.UNRECOGNIZED : result;
      }
      /**
       * <code>.POGOProtos.Networking.Responses.GetRaidDetailsResponse.Result result = 4;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(GetRaidDetailsResponse.Result value) {
        // Null is rejected here; UNRECOGNIZED fails one step later inside getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        
        result_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Networking.Responses.GetRaidDetailsResponse.Result result = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        
        // Resets to UNSET, which writeTo skips.
        result_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same two-slot storage as lobby, for raid_info.
       */
      private POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo raidInfo_ = null;
      private SingleFieldBuilderV3<
          POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo, POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.Builder, POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfoOrBuilder> raidInfoBuilder_;
      /**
       * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
       * @return Whether the raidInfo field is set.
       */
      public boolean hasRaidInfo() {
        // True once a field builder exists, as with the other nested fields.
        return raidInfoBuilder_ != null || raidInfo_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
       * @return The raidInfo.
       */
      public POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo getRaidInfo() {
        if (raidInfoBuilder_ == null) {
          return raidInfo_ == null ? POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.getDefaultInstance() : raidInfo_;
        } else {
          return raidInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
       */
      public Builder setRaidInfo(POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo value) {
        if (raidInfoBuilder_ == null) {
          // Null is rejected in plain mode before anything changes.
          if (value == null) {
            throw new NullPointerException();
          }
          raidInfo_ = value;
          onChanged();
        } else {
          raidInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
       */
      public Builder setRaidInfo(
          POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.Builder builderForValue) {
        if (raidInfoBuilder_ == null) {
          raidInfo_ = builderForValue.build();
          onChanged();
        } else {
          raidInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
       */
      public Builder mergeRaidInfo(POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo value) {
        if (raidInfoBuilder_ == null) {
          // Merges into an existing raid info, or adopts the incoming one when none is stored.
          if (raidInfo_ != null) {
            raidInfo_ =
              POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.newBuilder(raidInfo_).mergeFrom(value).buildPartial();
          } else {
            raidInfo_ = value;
          }
          onChanged();
        } else {
          raidInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
       */
      public Builder clearRaidInfo() {
        if (raidInfoBuilder_ == null) {
          raidInfo_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any RaidInfo.Builder handed out earlier.
          raidInfo_ = null;
          raidInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
       */
      public POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.Builder getRaidInfoBuilder() {
        
        // Reports a change before exposing the nested builder, which makes the field present.
        onChanged();
        return getRaidInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
       */
      public POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfoOrBuilder getRaidInfoOrBuilder() {
        if (raidInfoBuilder_ != null) {
          return raidInfoBuilder_.getMessageOrBuilder();
        } else {
          return raidInfo_ == null ?
              POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.getDefaultInstance() : raidInfo_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Raid.RaidInfo raid_info = 5;</code>
       */
      private SingleFieldBuilderV3<
          POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo, POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.Builder, POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfoOrBuilder>
          getRaidInfoFieldBuilder() {
        if (raidInfoBuilder_ == null) {
          // The field builder starts from the current or default raid info, and the plain slot is
          // then cleared.
          raidInfoBuilder_ = new SingleFieldBuilderV3<
              POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo, POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfo.Builder, POGOProtos.Data.Raid.RaidInfoOuterClass.RaidInfoOrBuilder>(
                  getRaidInfo(),
                  getParentForChildren(),
                  isClean());
          raidInfo_ = null;
        }
        return raidInfoBuilder_;
      }

      private boolean ticketUsed_ ;
      /**
       * <code>bool ticket_used = 6;</code>
       * @return The ticketUsed.
       */
      public boolean getTicketUsed() {
        return ticketUsed_;
      }
      /**
       * <code>bool ticket_used = 6;</code>
       * @param value The ticketUsed to set.
       * @return This builder for chaining.
       */
      public Builder setTicketUsed(boolean value) {
        
        // Stored as given; false is the default and is omitted from the wire.
        ticketUsed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool ticket_used = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicketUsed() {
        
        ticketUsed_ = false;
        onChanged();
        return this;
      }

      private boolean freeTicketAvailable_ ;
      /**
       * <code>bool free_ticket_available = 7;</code>
       * @return The freeTicketAvailable.
       */
      public boolean getFreeTicketAvailable() {
        return freeTicketAvailable_;
      }
      /**
       * <code>bool free_ticket_available = 7;</code>
       * @param value The freeTicketAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setFreeTicketAvailable(boolean value) {
        
        // Stored as given; false is omitted when written.
        freeTicketAvailable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool free_ticket_available = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeTicketAvailable() {
        
        freeTicketAvailable_ = false;
        onChanged();
        return this;
      }

      private int throwsRemaining_ ;
      /**
       * <code>int32 throws_remaining = 8;</code>
       * @return The throwsRemaining.
       */
      public int getThrowsRemaining() {
        return throwsRemaining_;
      }
      /**
       * <code>int32 throws_remaining = 8;</code>
       * @param value The throwsRemaining to set.
       * @return This builder for chaining.
       */
      public Builder setThrowsRemaining(int value) {
        
        // Any int is accepted, including negatives, which cost ten bytes on the wire; 0 is not
        // written at all.
        throwsRemaining_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 throws_remaining = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearThrowsRemaining() {
        
        throwsRemaining_ = 0;
        onChanged();
        return this;
      }

      private boolean receivedRewards_ ;
      /**
       * <code>bool received_rewards = 9;</code>
       * @return The receivedRewards.
       */
      public boolean getReceivedRewards() {
        return receivedRewards_;
      }
      /**
       * <code>bool received_rewards = 9;</code>
       * @param value The receivedRewards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivedRewards(boolean value) {
        
        // Stored as given; false is omitted when written.
        receivedRewards_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool received_rewards = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivedRewards() {
        
        receivedRewards_ = false;
        onChanged();
        return this;
      }

      private int numPlayersInLobby_ ;
      /**
       * <code>int32 num_players_in_lobby = 10;</code>
       * @return The numPlayersInLobby.
       */
      public int getNumPlayersInLobby() {
        return numPlayersInLobby_;
      }
      /**
       * <code>int32 num_players_in_lobby = 10;</code>
       * @param value The numPlayersInLobby to set.
       * @return This builder for chaining.
       */
      public Builder setNumPlayersInLobby(int value) {
        
        // Any int is accepted; 0 is the default and is skipped by writeTo.
        numPlayersInLobby_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 num_players_in_lobby = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumPlayersInLobby() {
        
        numPlayersInLobby_ = 0;
        onChanged();
        return this;
      }

      private long serverMs_ ;
      /**
       * <code>int64 server_ms = 11;</code>
       * @return The serverMs.
       */
      public long getServerMs() {
        return serverMs_;
      }
      /**
       * <code>int64 server_ms = 11;</code>
       * @param value The serverMs to set.
       * @return This builder for chaining.
       */
      public Builder setServerMs(long value) {
        
        // Any long is accepted; 0 is the default and is not written.
        serverMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 server_ms = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerMs() {
        
        serverMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass setter for replacing the unknown field set.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those already held, through the superclass.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared all-default message that serves as the base for newBuilder and is returned by
     * getDefaultInstance.
     */
    private static final GetRaidDetailsResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every scalar is at its default and every nested
      // field is absent.
      DEFAULT_INSTANCE = new GetRaidDetailsResponse();
    }

    public static GetRaidDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GetRaidDetailsResponse>
        PARSER = new AbstractParser<GetRaidDetailsResponse>() {
      @Override
      public GetRaidDetailsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetRaidDetailsResponse(input, extensionRegistry);
      }
    };

    public static Parser<GetRaidDetailsResponse> parser() {
      // The same parser instance is shared by every caller.
      return PARSER;
    }

    @Override
    public Parser<GetRaidDetailsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public GetRaidDetailsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Has no initializer, so the value the assigner stores during the static block is not
   * overwritten when class initialization reaches this declaration.
   */
  private static Descriptors.FileDescriptor
      descriptor;
}
