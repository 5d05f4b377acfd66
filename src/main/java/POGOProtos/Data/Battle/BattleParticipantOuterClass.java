/*
 * Defines the BattleParticipant protocol buffer message and the descriptor setup the protobuf
 * runtime needs to reflect over it. The message holds one active BattlePokemonInfo, a
 * PlayerPublicProfile, three repeated lists (reverse, defeated and lobby entries) and an int32
 * damage count. The static initializer builds the file descriptor from embedded serialized data
 * plus three dependency descriptors, and both the message and its Builder find their reflective
 * field accessors through it. Immutable messages come either from the stream constructor that
 * PARSER wraps or from Builder.buildPartial, and toBuilder and mergeFrom turn a message back into
 * a Builder. The Builder keeps each list copy-on-write using bits in bitField0_, and it can move
 * any nested field into a field builder; from then on the plain field is null and the field
 * builder alone holds the value.
 */
package POGOProtos.Data.Battle;

import POGOProtos.Data.Battle.BattlePokemonInfoOuterClass.BattlePokemonInfo;
import POGOProtos.Data.Battle.BattlePokemonInfoOuterClass.BattlePokemonInfoOrBuilder;
import POGOProtos.Data.Player.PlayerPublicProfileOuterClass;
import POGOProtos.Data.Player.PlayerPublicProfileOuterClass.PlayerPublicProfile;
import POGOProtos.Data.Player.PlayerPublicProfileOuterClass.PlayerPublicProfileOrBuilder;
import POGOProtos.Map.Pokemon.LobbyPokemonOuterClass;
import POGOProtos.Map.Pokemon.LobbyPokemonOuterClass.LobbyPokemon;
import POGOProtos.Map.Pokemon.LobbyPokemonOuterClass.LobbyPokemonOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder for the descriptor, the field accessor table and the message types. The private
 * constructor keeps it from being instantiated, and its static state is set once by the static
 * initializer below.
 */
public final class BattleParticipantOuterClass {
  /**
   * Descriptor of the single message type declared here, taken as entry 0 of the file's message
   * types.
   */
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Data_Battle_BattleParticipant_descriptor;
  /**
   * Maps the six field names to reflective getters and setters; the accessors are resolved on the
   * first call to ensureFieldAccessorsInitialized and reused afterwards.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_POGOProtos_Data_Battle_BattleParticipant_fieldAccessorTable;
  /**
   * Assigned inside the assigner callback rather than directly, because the built file descriptor
   * is only handed over through that callback.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  static {
    // Serialized descriptor of this file, split across string literals and passed unchanged to the
    // runtime; it must stay in step with the field-number constants, the parsing switch and
    // writeTo.
    String[] descriptorData = {
      "\n.POGOProtos/Data/Battle/BattleParticipant.proto\022\026POGOProtos.Da"
        + "ta.Battle\032.POGOProtos/Data/Battle/BattleP"
        + "okemonInfo.proto\0320POGOProtos/Data/Player"
        + "/PlayerPublicProfile.proto\032)POGOProtos/Ma"
        + "p/Pokemon/LobbyPokemon.proto\"\377\002\n\021BattlePa"
        + "rticipant\022A\n\016active_pokemon\030\001 \001(\0132).POGO"
        + "Protos.Data.Battle.BattlePokemonInfo\022K\n\026t"
        + "rainer_public_profile\030\002 \001(\0132+.POGOProtos."
        + "Data.Player.PlayerPublicProfile\022B\n\017rever"
        + "se_pokemon\030\003 \003(\0132).POGOProtos.Data.Battle"
        + ".BattlePokemonInfo\022C\n\020defeated_pokemon\030\004 "
        + "\003(\0132).POGOProtos.Data.Battle.BattlePokemo"
        + "nInfo\022;\n\rlobby_pokemon\030\005 \003(\0132$.POGOProtos"
        + ".Map.Pokemon.LobbyPokemon\022\024\n\014damage_deal"
        + "t\030\006 \001(\005b\006proto3"
    };
    
    // The runtime calls this with the finished file descriptor. Storing it is what makes
    // getDescriptor return something, and returning null means no extension registry is needed
    // afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner
      assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    
    // Parses descriptorData and links it against the three dependency file descriptors, whose
    // getDescriptor calls make sure they are built before this one.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        BattlePokemonInfoOuterClass.getDescriptor(), PlayerPublicProfileOuterClass.getDescriptor(),
        LobbyPokemonOuterClass.getDescriptor(),}, assigner);
    
    // Must come after the build step above, because getDescriptor() returns nothing until the
    // assigner has stored the root.
    internal_static_POGOProtos_Data_Battle_BattleParticipant_descriptor =
      getDescriptor().getMessageTypes().get(0);
    
    // Camel-case field names in field-number order 1 to 6; the accessor table uses them to find
    // methods such as getActivePokemon or setDamageDealt by reflection, so renaming an accessor
    // breaks reflective access.
    internal_static_POGOProtos_Data_Battle_BattleParticipant_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_POGOProtos_Data_Battle_BattleParticipant_descriptor,
            new String[] { "ActivePokemon", "TrainerPublicProfile", "ReversePokemon",
              "DefeatedPokemon", "LobbyPokemon", "DamageDealt", });
    
    // The returned descriptors are discarded; these calls only trigger whatever class
    // initialization the dependencies still need.
    BattlePokemonInfoOuterClass.getDescriptor();
    PlayerPublicProfileOuterClass.getDescriptor();
    LobbyPokemonOuterClass.getDescriptor();
  }
  
  /**
   * Private so the class serves only as a static namespace.
   */
  private BattleParticipantOuterClass() {
  }
  
  /**
   * Only widens the registry to the lite overload; both overloads register nothing because no
   * extensions are declared here.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  /**
   * Empty body: there are no extensions to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  
  /**
   * Read-only view shared by BattleParticipant and its Builder, so code can read a finished
   * message or one still under construction through the same calls.
   */
  public interface BattleParticipantOrBuilder
      extends MessageOrBuilder {
    /**
     * True only when field 1 was set, even if set to an all-default value; the getter alone cannot
     * tell unset from default because it substitutes the default instance.
     */
    boolean hasActivePokemon();
    
    BattlePokemonInfo getActivePokemon();
    
    BattlePokemonInfoOrBuilder getActivePokemonOrBuilder();
    
    /**
     * Same presence rule as the active entry, for field 2.
     */
    boolean hasTrainerPublicProfile();
    
    PlayerPublicProfile getTrainerPublicProfile();
    
    PlayerPublicProfileOrBuilder getTrainerPublicProfileOrBuilder();
    
    /**
     * The reverse, defeated and lobby accessors all follow one shape: a whole-list view, an
     * indexed getter that throws for an index outside 0 to count minus 1, a count, and OrBuilder
     * variants that avoid building nested values.
     */
    List<BattlePokemonInfo> getReversePokemonList();
    
    BattlePokemonInfo getReversePokemon(int index);
    
    int getReversePokemonCount();
    
    List<? extends BattlePokemonInfoOrBuilder> getReversePokemonOrBuilderList();
    
    BattlePokemonInfoOrBuilder getReversePokemonOrBuilder(int index);
    
    List<BattlePokemonInfo> getDefeatedPokemonList();
    
    BattlePokemonInfo getDefeatedPokemon(int index);
    
    int getDefeatedPokemonCount();
    
    List<? extends BattlePokemonInfoOrBuilder> getDefeatedPokemonOrBuilderList();
    
    BattlePokemonInfoOrBuilder getDefeatedPokemonOrBuilder(int index);
    
    List<LobbyPokemon> getLobbyPokemonList();
    
    LobbyPokemon getLobbyPokemon(int index);
    
    int getLobbyPokemonCount();
    
    List<? extends LobbyPokemonOrBuilder> getLobbyPokemonOrBuilderList();
    
    LobbyPokemonOrBuilder getLobbyPokemonOrBuilder(int index);
    
    /**
     * This scalar has no has-method, so 0 and never set read the same.
     */
    int getDamageDealt();
  }
  
  /**
   * Immutable message. Instances are shared freely, which is why serialized size and hash code can
   * be cached on first use.
   */
  public static final class BattleParticipant extends GeneratedMessageV3
      implements BattleParticipantOrBuilder {
    /**
     * Wire field numbers. The parsing switch uses tag = number × 8 + wire type, so field 1 as a
     * length-delimited message is 1 × 8 + 2 = 10 and field 6 as a varint is 6 × 8 + 0 = 48;
     * changing a number here without changing those cases breaks round-trips.
     */
    public static final int ACTIVE_POKEMON_FIELD_NUMBER = 1;
    public static final int TRAINER_PUBLIC_PROFILE_FIELD_NUMBER = 2;
    public static final int REVERSE_POKEMON_FIELD_NUMBER = 3;
    public static final int DEFEATED_POKEMON_FIELD_NUMBER = 4;
    public static final int LOBBY_POKEMON_FIELD_NUMBER = 5;
    public static final int DAMAGE_DEALT_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. Getters return it for unset fields, newBuilder starts from it, and
     * toBuilder checks for it to skip a needless merge.
     */
    private static final BattleParticipant DEFAULT_INSTANCE;
    
    static {
      DEFAULT_INSTANCE = new BattleParticipant();
    }
    
    /**
     * Every parse goes through the stream constructor. The library's parseFrom helpers call
     * parsePartialFrom and then reject an uninitialized result, which cannot happen for this type.
     */
    private static final Parser<BattleParticipant> PARSER = new AbstractParser<BattleParticipant>() {
      @Override
      public BattleParticipant parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BattleParticipant(input, extensionRegistry);
      }
    };
    
    /**
     * Not used for presence on the message: presence of the singular messages is tracked by null,
     * and buildPartial always writes 0 here.
     */
    private int bitField0_;
    /**
     * Null means field 1 is absent; getActivePokemon substitutes the default instance.
     */
    private BattlePokemonInfo activePokemon_;
    private PlayerPublicProfile trainerPublicProfile_;
    /**
     * Unmodifiable once construction finishes: either the shared empty list, a list wrapped by the
     * stream constructor's finally block, or a list frozen by buildPartial.
     */
    private List<BattlePokemonInfo> reversePokemon_;
    private List<BattlePokemonInfo> defeatedPokemon_;
    private List<LobbyPokemon> lobbyPokemon_;
    private int damageDealt_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Used by buildPartial, which then assigns every field itself; the superclass takes over the
     * builder's unknown fields.
     */
    private BattleParticipant(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Empty lists instead of null so the list accessors, equals and the writeTo loops never need
     * null checks.
     */
    private BattleParticipant() {
      reversePokemon_ = Collections.emptyList();
      defeatedPokemon_ = Collections.emptyList();
      lobbyPokemon_ = Collections.emptyList();
      damageDealt_ = 0;
    }
    
    /**
     * Reads tag and value pairs until tag 0 marks the end of input, or until
     * parseUnknownFieldProto3 returns false for a tag that ends the message.
     */
    private BattleParticipant(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Installs the empty lists first, so any field missing from the input keeps its default.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bits 0x4, 0x8 and 0x10 record that the reverse, defeated and lobby list has been replaced
      // by a fresh ArrayList, the same bit layout the Builder uses.
      int mutable_bitField0_ = 0;
      // Unrecognized fields are collected here so that re-serializing the message keeps them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // When field 1 occurs more than once, later occurrences merge into the earlier value
              // instead of replacing it: the earlier value becomes a builder and the new one is
              // merged over it. Example: a first occurrence setting two subfields and a second
              // setting a third give a result with all three, and for a subfield set in both the
              // later value wins.
              BattlePokemonInfo.Builder subBuilder = null;
              if (activePokemon_ != null) {
                subBuilder = activePokemon_.toBuilder();
              }
              activePokemon_ =
                  input.readMessage(BattlePokemonInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activePokemon_);
                activePokemon_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 18 is field 2 (2 × 8 + 2), with the same merge-on-repeat handling as field 1.
            case 18: {
              PlayerPublicProfile.Builder subBuilder = null;
              if (trainerPublicProfile_ != null) {
                subBuilder = trainerPublicProfile_.toBuilder();
              }
              trainerPublicProfile_ =
                  input.readMessage(PlayerPublicProfile.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(trainerPublicProfile_);
                trainerPublicProfile_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 26 is field 3; each occurrence appends one element. The ArrayList is created
            // only on the first occurrence, so a message with no entries keeps the shared empty
            // list.
            case 26: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                reversePokemon_ = new ArrayList<BattlePokemonInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              reversePokemon_.add(
                  input.readMessage(BattlePokemonInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4, appended the same way under bit 0x8.
            case 34: {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                defeatedPokemon_ = new ArrayList<BattlePokemonInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              defeatedPokemon_.add(
                  input.readMessage(BattlePokemonInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 42 is field 5, appended the same way under bit 0x10.
            case 42: {
              if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                lobbyPokemon_ = new ArrayList<LobbyPokemon>();
                mutable_bitField0_ |= 0x00000010;
              }
              lobbyPokemon_.add(
                  input.readMessage(LobbyPokemon.parser(), extensionRegistry));
              break;
            }
            // A repeated field 6 simply overwrites, so the last value in the input wins.
            case 48: {
              damageDealt_ = input.readInt32();
              break;
            }
            // Any other tag is stored in unknownFields; a false return stops the loop.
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
        // The partly filled message is attached so Builder.mergeFrom can still keep the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, so callers deal with a single exception type
        // and still get the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception has frozen lists and its unknown fields set.
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          reversePokemon_ = Collections.unmodifiableList(reversePokemon_);
        }
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
          defeatedPokemon_ = Collections.unmodifiableList(defeatedPokemon_);
        }
        if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
          lobbyPokemon_ = Collections.unmodifiableList(lobbyPokemon_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Same descriptor the outer class built; static so it is available without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_POGOProtos_Data_Battle_BattleParticipant_descriptor;
    }
    
    public static BattleParticipant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Shared, stateless parser; each parse creates a new message.
     */
    public static Parser<BattleParticipant> parser() {
      return PARSER;
    }
    
    public static BattleParticipant parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static BattleParticipant parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BattleParticipant parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static BattleParticipant parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BattleParticipant parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static BattleParticipant parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets a
     * plain IOException propagate instead of reporting only InvalidProtocolBufferException.
     */
    public static BattleParticipant parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    
    public static BattleParticipant parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored one after another in one stream.
     */
    public static BattleParticipant parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static BattleParticipant parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static BattleParticipant parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    
    public static BattleParticipant parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies every field set in prototype into a fresh builder.
     */
    public static Builder newBuilder(BattleParticipant prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Parser<BattleParticipant> getParserForType() {
      return PARSER;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    
    /**
     * The first call resolves the reflective accessors against this class and Builder; later calls
     * return the table already filled in.
     */
    protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
      return internal_static_POGOProtos_Data_Battle_BattleParticipant_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                     BattleParticipant.class, Builder.class);
    }
    
    public BattleParticipant getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public boolean hasActivePokemon() {
      return activePokemon_ != null;
    }
    
    /**
     * Never returns null: an absent field reads as BattlePokemonInfo's default instance, so
     * callers that care must check hasActivePokemon first.
     */
    public BattlePokemonInfo getActivePokemon() {
      return activePokemon_ == null ?
                 BattlePokemonInfo.getDefaultInstance() :
                 activePokemon_;
    }
    
    /**
     * The message is immutable, so the stored value itself serves as the OrBuilder view.
     */
    public BattlePokemonInfoOrBuilder getActivePokemonOrBuilder() {
      return getActivePokemon();
    }
    
    public boolean hasTrainerPublicProfile() {
      return trainerPublicProfile_ != null;
    }
    
    /**
     * Same null-to-default substitution as getActivePokemon.
     */
    public PlayerPublicProfile getTrainerPublicProfile() {
      return trainerPublicProfile_ == null ?
                 PlayerPublicProfile.getDefaultInstance() :
                 trainerPublicProfile_;
    }
    
    public PlayerPublicProfileOrBuilder getTrainerPublicProfileOrBuilder() {
      return getTrainerPublicProfile();
    }
    
    /**
     * Returns the internal list directly; it is unmodifiable, so callers cannot change the message
     * through it.
     */
    public List<BattlePokemonInfo> getReversePokemonList() {
      return reversePokemon_;
    }
    
    public List<? extends BattlePokemonInfoOrBuilder> getReversePokemonOrBuilderList() {
      return reversePokemon_;
    }
    
    public int getReversePokemonCount() {
      return reversePokemon_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index below 0 or at or above
     * getReversePokemonCount().
     */
    public BattlePokemonInfo getReversePokemon(int index) {
      return reversePokemon_.get(index);
    }
    
    public BattlePokemonInfoOrBuilder getReversePokemonOrBuilder(int index) {
      return reversePokemon_.get(index);
    }
    
    /**
     * Same direct, unmodifiable list as the reverse entries.
     */
    public List<BattlePokemonInfo> getDefeatedPokemonList() {
      return defeatedPokemon_;
    }
    
    public List<? extends BattlePokemonInfoOrBuilder> getDefeatedPokemonOrBuilderList() {
      return defeatedPokemon_;
    }
    
    public int getDefeatedPokemonCount() {
      return defeatedPokemon_.size();
    }
    
    public BattlePokemonInfo getDefeatedPokemon(int index) {
      return defeatedPokemon_.get(index);
    }
    
    public BattlePokemonInfoOrBuilder getDefeatedPokemonOrBuilder(int index) {
      return defeatedPokemon_.get(index);
    }
    
    /**
     * Same direct, unmodifiable list as the other repeated fields.
     */
    public List<LobbyPokemon> getLobbyPokemonList() {
      return lobbyPokemon_;
    }
    
    public List<? extends LobbyPokemonOrBuilder> getLobbyPokemonOrBuilderList() {
      return lobbyPokemon_;
    }
    
    public int getLobbyPokemonCount() {
      return lobbyPokemon_.size();
    }
    
    public LobbyPokemon getLobbyPokemon(int index) {
      return lobbyPokemon_.get(index);
    }
    
    public LobbyPokemonOrBuilder getLobbyPokemonOrBuilder(int index) {
      return lobbyPokemon_.get(index);
    }
    
    public int getDamageDealt() {
      return damageDealt_;
    }
    
    /**
     * Nothing is checked here, so the first call stores 1 and every call returns true; build()
     * therefore never throws for this type.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in ascending number order and then the unknown fields. Absent messages are
     * skipped, each list element becomes its own field occurrence, and damageDealt_ is skipped
     * when 0. Example: two reverse entries and damage 0 produce two field-3 records and no field-6
     * record.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (activePokemon_ != null) {
        output.writeMessage(1, getActivePokemon());
      }
      if (trainerPublicProfile_ != null) {
        output.writeMessage(2, getTrainerPublicProfile());
      }
      for (int i = 0; i < reversePokemon_.size(); i++) {
        output.writeMessage(3, reversePokemon_.get(i));
      }
      for (int i = 0; i < defeatedPokemon_.size(); i++) {
        output.writeMessage(4, defeatedPokemon_.get(i));
      }
      for (int i = 0; i < lobbyPokemon_.size(); i++) {
        output.writeMessage(5, lobbyPokemon_.get(i));
      }
      if (damageDealt_ != 0) {
        output.writeInt32(6, damageDealt_);
      }
      unknownFields.writeTo(output);
    }
    
    /**
     * Adds up exactly what writeTo emits and caches the total in memoizedSize, where -1 means not
     * yet computed; the cache stays valid because the message never changes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      
      size = 0;
      if (activePokemon_ != null) {
        size += CodedOutputStream
                    .computeMessageSize(1, getActivePokemon());
      }
      if (trainerPublicProfile_ != null) {
        size += CodedOutputStream
                    .computeMessageSize(2, getTrainerPublicProfile());
      }
      for (int i = 0; i < reversePokemon_.size(); i++) {
        size += CodedOutputStream
                    .computeMessageSize(3, reversePokemon_.get(i));
      }
      for (int i = 0; i < defeatedPokemon_.size(); i++) {
        size += CodedOutputStream
                    .computeMessageSize(4, defeatedPokemon_.get(i));
      }
      for (int i = 0; i < lobbyPokemon_.size(); i++) {
        size += CodedOutputStream
                    .computeMessageSize(5, lobbyPokemon_.get(i));
      }
      // Must use the same nonzero test as writeTo, or the reported size would disagree with the
      // bytes written.
      if (damageDealt_ != 0) {
        size += CodedOutputStream
                    .computeInt32Size(6, damageDealt_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    
    /**
     * Value equality. Presence of each singular field must match before values are compared, so an
     * unset field is not equal to one set to its default instance; lists compare element by
     * element in order, and unknown fields count too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // For any other type the superclass comparison decides.
      if (!(obj instanceof BattleParticipant)) {
        return super.equals(obj);
      }
      BattleParticipant other = (BattleParticipant) obj;
      
      boolean result = true;
      result = result && (hasActivePokemon() == other.hasActivePokemon());
      if (hasActivePokemon()) {
        result = result && getActivePokemon()
                               .equals(other.getActivePokemon());
      }
      result = result && (hasTrainerPublicProfile() == other.hasTrainerPublicProfile());
      if (hasTrainerPublicProfile()) {
        result = result && getTrainerPublicProfile()
                               .equals(other.getTrainerPublicProfile());
      }
      result = result && getReversePokemonList()
                                 .equals(other.getReversePokemonList());
      result = result && getDefeatedPokemonList()
                                 .equals(other.getDefeatedPokemonList());
      result = result && getLobbyPokemonList()
                                 .equals(other.getLobbyPokemonList());
      result = result && (getDamageDealt()
                              == other.getDamageDealt());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }
    
    /**
     * Mixes in the descriptor and each present field together with its field number, then caches
     * the result in memoizedHashCode. Absent messages and empty lists are left out, consistent
     * with equals, while damageDealt is mixed in even when 0. A hash that comes out exactly 0 is
     * recomputed on every call, because 0 means not cached.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with only damage 5 set and descriptor hash d: hash = 19 × 41 + d, then 37 × hash +
      // 6, then 53 × hash + 5, then 29 × hash plus the unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasActivePokemon()) {
        hash = (37 * hash) + ACTIVE_POKEMON_FIELD_NUMBER;
        hash = (53 * hash) + getActivePokemon().hashCode();
      }
      if (hasTrainerPublicProfile()) {
        hash = (37 * hash) + TRAINER_PUBLIC_PROFILE_FIELD_NUMBER;
        hash = (53 * hash) + getTrainerPublicProfile().hashCode();
      }
      if (getReversePokemonCount() > 0) {
        hash = (37 * hash) + REVERSE_POKEMON_FIELD_NUMBER;
        hash = (53 * hash) + getReversePokemonList().hashCode();
      }
      if (getDefeatedPokemonCount() > 0) {
        hash = (37 * hash) + DEFEATED_POKEMON_FIELD_NUMBER;
        hash = (53 * hash) + getDefeatedPokemonList().hashCode();
      }
      if (getLobbyPokemonCount() > 0) {
        hash = (37 * hash) + LOBBY_POKEMON_FIELD_NUMBER;
        hash = (53 * hash) + getLobbyPokemonList().hashCode();
      }
      hash = (37 * hash) + DAMAGE_DEALT_FIELD_NUMBER;
      hash = (53 * hash) + getDamageDealt();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * The default instance needs no merge, since a fresh Builder already holds its values.
     */
    public BattleParticipant.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
                 ? new BattleParticipant.Builder()
                 : new BattleParticipant.Builder()
                       .mergeFrom(this);
    }
    
    /**
     * Builder with a parent, used when this message is edited as a nested field of another
     * builder, so that changes here notify the enclosing builder.
     */
    protected BattleParticipant.Builder
      newBuilderForType(
          BuilderParent parent) {
      return new BattleParticipant.Builder(parent);
    }
    
    /**
     * Mutable counterpart of the message. Each singular message lives either in its plain field or
     * in a lazily created SingleFieldBuilderV3, never in both; each list lives either in its plain
     * field or in a RepeatedFieldBuilderV3. Once a field builder exists, every read and write for
     * that field goes through it until clear or the clear method for that field drops it.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements BattleParticipantOrBuilder {
      /**
       * Bits 0x4, 0x8 and 0x10 mean the reverse, defeated or lobby list is a private ArrayList
       * this builder may change in place. A clear bit means the list may be shared, being the
       * immutable empty list or one taken from a built message, so it must be copied before any
       * change.
       */
      private int bitField0_;
      /**
       * Read only while activePokemonBuilder_ is null; null here means unset.
       */
      private BattlePokemonInfo activePokemon_ = null;
      private SingleFieldBuilderV3<
          BattlePokemonInfo, BattlePokemonInfo.Builder, BattlePokemonInfoOrBuilder>
          activePokemonBuilder_;
      /**
       * Plain holder for field 2, used the same way as activePokemon_.
       */
      private PlayerPublicProfile trainerPublicProfile_ = null;
      private SingleFieldBuilderV3<
          PlayerPublicProfile, PlayerPublicProfile.Builder, PlayerPublicProfileOrBuilder>
          trainerPublicProfileBuilder_;
      /**
       * Starts as the shared empty list with bit 0x4 clear, so the first add allocates a private
       * ArrayList.
       */
      private List<BattlePokemonInfo> reversePokemon_ =
          Collections.emptyList();
      private RepeatedFieldBuilderV3<
          BattlePokemonInfo, BattlePokemonInfo.Builder, BattlePokemonInfoOrBuilder>
          reversePokemonBuilder_;
      private List<BattlePokemonInfo> defeatedPokemon_ =
          Collections.emptyList();
      private RepeatedFieldBuilderV3<
          BattlePokemonInfo, BattlePokemonInfo.Builder, BattlePokemonInfoOrBuilder>
          defeatedPokemonBuilder_;
      private List<LobbyPokemon> lobbyPokemon_ =
          Collections.emptyList();
      private RepeatedFieldBuilderV3<
          LobbyPokemon, LobbyPokemon.Builder, LobbyPokemonOrBuilder>
          lobbyPokemonBuilder_;
      private int damageDealt_;
      
      /**
       * Both constructors create the repeated-field builders up front only when
       * alwaysUseFieldBuilders is set; otherwise each is created on first nested-builder access.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * The parent receives change notifications, so an enclosing builder learns that this nested
       * one was edited.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_POGOProtos_Data_Battle_BattleParticipant_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_POGOProtos_Data_Battle_BattleParticipant_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                       BattleParticipant.class, Builder.class);
      }
      
      /**
       * Eager creation of the three list builders; the singular builders stay lazy either way.
       */
      private void maybeForceBuilderInitialization() {
        if (BattleParticipant.alwaysUseFieldBuilders) {
          getReversePokemonFieldBuilder();
          getDefeatedPokemonFieldBuilder();
          getLobbyPokemonFieldBuilder();
        }
      }
      
      /**
       * Resets to the empty state. Singular field builders are discarded rather than cleared, so
       * the next access creates a fresh one; list field builders are kept and emptied, while plain
       * lists return to the shared empty list with their mutable bit cleared.
       */
      public BattleParticipant.Builder clear() {
        super.clear();
        if (activePokemonBuilder_ == null) {
          activePokemon_ = null;
        } else {
          activePokemon_ = null;
          activePokemonBuilder_ = null;
        }
        if (trainerPublicProfileBuilder_ == null) {
          trainerPublicProfile_ = null;
        } else {
          trainerPublicProfile_ = null;
          trainerPublicProfileBuilder_ = null;
        }
        if (reversePokemonBuilder_ == null) {
          reversePokemon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          reversePokemonBuilder_.clear();
        }
        if (defeatedPokemonBuilder_ == null) {
          defeatedPokemon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          defeatedPokemonBuilder_.clear();
        }
        if (lobbyPokemonBuilder_ == null) {
          lobbyPokemon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          lobbyPokemonBuilder_.clear();
        }
        damageDealt_ = 0;
        
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_POGOProtos_Data_Battle_BattleParticipant_descriptor;
      }
      
      public BattleParticipant getDefaultInstanceForType() {
        return BattleParticipant.getDefaultInstance();
      }
      
      /**
       * Cannot throw for this type, since isInitialized always returns true.
       */
      public BattleParticipant build() {
        BattleParticipant result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands state to a new message without copying elements. Plain lists are wrapped
       * unmodifiable and their mutable bit is cleared, so the message and the builder share one
       * list and the builder copies it before its next edit. Example: after adding a and b,
       * buildPartial gives a message holding [a, b]; a later addReversePokemon(c) copies into a
       * new list [a, b, c], and the built message keeps [a, b].
       */
      public BattleParticipant buildPartial() {
        BattleParticipant result = new BattleParticipant(this);
        int from_bitField0_ = bitField0_;
        if (activePokemonBuilder_ == null) {
          result.activePokemon_ = activePokemon_;
        } else {
          // A field builder produces its own immutable value, so no extra freezing is needed on
          // that path.
          result.activePokemon_ = activePokemonBuilder_.build();
        }
        if (trainerPublicProfileBuilder_ == null) {
          result.trainerPublicProfile_ = trainerPublicProfile_;
        } else {
          result.trainerPublicProfile_ = trainerPublicProfileBuilder_.build();
        }
        if (reversePokemonBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            reversePokemon_ = Collections.unmodifiableList(reversePokemon_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.reversePokemon_ = reversePokemon_;
        } else {
          result.reversePokemon_ = reversePokemonBuilder_.build();
        }
        if (defeatedPokemonBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            defeatedPokemon_ = Collections.unmodifiableList(defeatedPokemon_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.defeatedPokemon_ = defeatedPokemon_;
        } else {
          result.defeatedPokemon_ = defeatedPokemonBuilder_.build();
        }
        if (lobbyPokemonBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            lobbyPokemon_ = Collections.unmodifiableList(lobbyPokemon_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.lobbyPokemon_ = lobbyPokemon_;
        } else {
          result.lobbyPokemon_ = lobbyPokemonBuilder_.build();
        }
        // The scalar is copied as is; the message keeps no has-bits, so its bitField0_ is set to
        // 0.
        result.damageDealt_ = damageDealt_;
        result.bitField0_ = 0;
        // Tells the base class a result has been handed out, so a later change notifies the
        // parent, if any, again.
        onBuilt();
        return result;
      }
      
      /**
       * The cast only narrows the return type so calls can be chained.
       */
      public BattleParticipant.Builder clone() {
        return (BattleParticipant.Builder) super.clone();
      }
      
      /**
       * These reflective overrides delegate to the base class and only narrow the return type for
       * chaining.
       */
      public BattleParticipant.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (BattleParticipant.Builder) super.setField(field, value);
      }
      
      public BattleParticipant.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (BattleParticipant.Builder) super.clearField(field);
      }
      
      public BattleParticipant.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (BattleParticipant.Builder) super.clearOneof(oneof);
      }
      
      public BattleParticipant.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (BattleParticipant.Builder) super.setRepeatedField(field, index, value);
      }
      
      public BattleParticipant.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (BattleParticipant.Builder) super.addRepeatedField(field, value);
      }
      
      /**
       * A BattleParticipant takes the typed path below; any other Message goes through the base
       * class's descriptor-driven merge.
       */
      public BattleParticipant.Builder mergeFrom(Message other) {
        if (other instanceof BattleParticipant) {
          return mergeFrom((BattleParticipant) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Standard merge: present singular messages are merged into existing ones, other's list
       * elements are appended after ours, damageDealt overwrites only when other's value is
       * nonzero, and unknown fields are merged. Merging the default instance returns immediately.
       */
      public BattleParticipant.Builder mergeFrom(BattleParticipant other) {
        if (other == BattleParticipant.getDefaultInstance()) {
          return this;
        }
        if (other.hasActivePokemon()) {
          mergeActivePokemon(other.getActivePokemon());
        }
        if (other.hasTrainerPublicProfile()) {
          mergeTrainerPublicProfile(other.getTrainerPublicProfile());
        }
        // Without a field builder, an empty own list is simply replaced by other's unmodifiable
        // list with the mutable bit cleared, so a later edit copies it; otherwise the own list is
        // made private first and other's elements are appended.
        if (reversePokemonBuilder_ == null) {
          if (!other.reversePokemon_.isEmpty()) {
            if (reversePokemon_.isEmpty()) {
              reversePokemon_ = other.reversePokemon_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureReversePokemonIsMutable();
              reversePokemon_.addAll(other.reversePokemon_);
            }
            onChanged();
          }
        } else {
          // If the field builder is empty, it is disposed and the builder switches back to
          // plain-list mode holding other's list, recreating a field builder only when
          // alwaysUseFieldBuilders is set; a non-empty field builder just appends.
          if (!other.reversePokemon_.isEmpty()) {
            if (reversePokemonBuilder_.isEmpty()) {
              reversePokemonBuilder_.dispose();
              reversePokemonBuilder_ = null;
              reversePokemon_ = other.reversePokemon_;
              bitField0_ = (bitField0_ & ~0x00000004);
              reversePokemonBuilder_ =
                  BattleParticipant.alwaysUseFieldBuilders ?
                      getReversePokemonFieldBuilder() : null;
            } else {
              reversePokemonBuilder_.addAllMessages(other.reversePokemon_);
            }
          }
        }
        // Same adopt-or-append logic for the defeated entries, under bit 0x8.
        if (defeatedPokemonBuilder_ == null) {
          if (!other.defeatedPokemon_.isEmpty()) {
            if (defeatedPokemon_.isEmpty()) {
              defeatedPokemon_ = other.defeatedPokemon_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureDefeatedPokemonIsMutable();
              defeatedPokemon_.addAll(other.defeatedPokemon_);
            }
            onChanged();
          }
        } else {
          if (!other.defeatedPokemon_.isEmpty()) {
            if (defeatedPokemonBuilder_.isEmpty()) {
              defeatedPokemonBuilder_.dispose();
              defeatedPokemonBuilder_ = null;
              defeatedPokemon_ = other.defeatedPokemon_;
              bitField0_ = (bitField0_ & ~0x00000008);
              defeatedPokemonBuilder_ =
                  BattleParticipant.alwaysUseFieldBuilders ?
                      getDefeatedPokemonFieldBuilder() : null;
            } else {
              defeatedPokemonBuilder_.addAllMessages(other.defeatedPokemon_);
            }
          }
        }
        // Same adopt-or-append logic for the lobby entries, under bit 0x10.
        if (lobbyPokemonBuilder_ == null) {
          if (!other.lobbyPokemon_.isEmpty()) {
            if (lobbyPokemon_.isEmpty()) {
              lobbyPokemon_ = other.lobbyPokemon_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureLobbyPokemonIsMutable();
              lobbyPokemon_.addAll(other.lobbyPokemon_);
            }
            onChanged();
          }
        } else {
          if (!other.lobbyPokemon_.isEmpty()) {
            if (lobbyPokemonBuilder_.isEmpty()) {
              lobbyPokemonBuilder_.dispose();
              lobbyPokemonBuilder_ = null;
              lobbyPokemon_ = other.lobbyPokemon_;
              bitField0_ = (bitField0_ & ~0x00000010);
              lobbyPokemonBuilder_ =
                  BattleParticipant.alwaysUseFieldBuilders ?
                      getLobbyPokemonFieldBuilder() : null;
            } else {
              lobbyPokemonBuilder_.addAllMessages(other.lobbyPokemon_);
            }
          }
        }
        // Zero cannot be told apart from unset, so it never overwrites. Example: with 120 in this
        // builder, merging a message holding 0 keeps 120, while merging one holding 45 gives 45.
        if (other.getDamageDealt()
                != 0) {
          setDamageDealt(other.getDamageDealt());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Parses a whole message from input and merges it in. On a parse error the partly read
       * message is still merged by the finally block before the error is rethrown, unwrapped to
       * its underlying IOException when it has one, so fields read before the failure remain in
       * this builder.
       */
      public BattleParticipant.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BattleParticipant parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BattleParticipant) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * True as soon as a field builder exists, even if it still holds only the default value.
       */
      public boolean hasActivePokemon() {
        return activePokemonBuilder_ != null || activePokemon_ != null;
      }
      
      public BattlePokemonInfo getActivePokemon() {
        if (activePokemonBuilder_ == null) {
          return activePokemon_ == null ?
                     BattlePokemonInfo.getDefaultInstance() :
                     activePokemon_;
        } else {
          return activePokemonBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the whole value instead of merging into it; a null value throws on the plain
       * path.
       */
      public BattleParticipant.Builder setActivePokemon(
          BattlePokemonInfo value) {
        if (activePokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          activePokemon_ = value;
          onChanged();
        } else {
          activePokemonBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      /**
       * builderForValue is built at call time, so later edits to it do not reach this field.
       */
      public BattleParticipant.Builder setActivePokemon(
          BattlePokemonInfo.Builder builderForValue) {
        if (activePokemonBuilder_ == null) {
          activePokemon_ = builderForValue.build();
          onChanged();
        } else {
          activePokemonBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Unlike set, merges into any existing value: fields set in value override the current ones
       * and nested lists append; with no current value, value is stored as is.
       */
      public BattleParticipant.Builder mergeActivePokemon(
          BattlePokemonInfo value) {
        if (activePokemonBuilder_ == null) {
          if (activePokemon_ != null) {
            activePokemon_ =
                BattlePokemonInfo.newBuilder(activePokemon_).mergeFrom(value).buildPartial();
          } else {
            activePokemon_ = value;
          }
          onChanged();
        } else {
          activePokemonBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Drops the field builder entirely, so a nested builder handed out earlier no longer affects
       * this field.
       */
      public BattleParticipant.Builder clearActivePokemon() {
        if (activePokemonBuilder_ == null) {
          activePokemon_ = null;
          onChanged();
        } else {
          activePokemon_ = null;
          activePokemonBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Switches the field to builder mode and returns a nested builder whose edits flow back into
       * this one; hasActivePokemon is true afterwards even if nothing is changed.
       */
      public BattlePokemonInfo.Builder getActivePokemonBuilder() {
        
        onChanged();
        return getActivePokemonFieldBuilder().getBuilder();
      }
      
      /**
       * Prefers the live nested builder's view when one exists, which avoids building a message
       * just to read it.
       */
      public BattlePokemonInfoOrBuilder getActivePokemonOrBuilder() {
        if (activePokemonBuilder_ != null) {
          return activePokemonBuilder_.getMessageOrBuilder();
        } else {
          return activePokemon_ == null ?
                     BattlePokemonInfo.getDefaultInstance() :
                     activePokemon_;
        }
      }
      
      /**
       * Created once and seeded with getActivePokemon(), which is the default instance when unset;
       * activePokemon_ is then nulled so the field builder is the only holder. isClean tells it
       * whether a change must notify the parent.
       */
      private SingleFieldBuilderV3<
          BattlePokemonInfo, BattlePokemonInfo.Builder, BattlePokemonInfoOrBuilder>
      getActivePokemonFieldBuilder() {
        if (activePokemonBuilder_ == null) {
          activePokemonBuilder_ =
              new SingleFieldBuilderV3<
                  BattlePokemonInfo, BattlePokemonInfo.Builder, BattlePokemonInfoOrBuilder>(
                  getActivePokemon(),
                  getParentForChildren(),
                  isClean());
          activePokemon_ = null;
        }
        return activePokemonBuilder_;
      }
      
      /**
       * Same presence rule as hasActivePokemon: a field builder counts as set.
       */
      public boolean hasTrainerPublicProfile() {
        return trainerPublicProfileBuilder_ != null || trainerPublicProfile_ != null;
      }
      
      public PlayerPublicProfile getTrainerPublicProfile() {
        if (trainerPublicProfileBuilder_ == null) {
          return trainerPublicProfile_ == null ?
                     PlayerPublicProfile.getDefaultInstance() :
                     trainerPublicProfile_;
        } else {
          return trainerPublicProfileBuilder_.getMessage();
        }
      }
      
      /**
       * Same replace semantics as setActivePokemon, for field 2.
       */
      public BattleParticipant.Builder setTrainerPublicProfile(
          PlayerPublicProfile value) {
        if (trainerPublicProfileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trainerPublicProfile_ = value;
          onChanged();
        } else {
          trainerPublicProfileBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public BattleParticipant.Builder setTrainerPublicProfile(
          PlayerPublicProfile.Builder builderForValue) {
        if (trainerPublicProfileBuilder_ == null) {
          trainerPublicProfile_ = builderForValue.build();
          onChanged();
        } else {
          trainerPublicProfileBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Merges into an existing profile field by field, or stores value directly when none is set.
       */
      public BattleParticipant.Builder mergeTrainerPublicProfile(
          PlayerPublicProfile value) {
        if (trainerPublicProfileBuilder_ == null) {
          if (trainerPublicProfile_ != null) {
            trainerPublicProfile_ =
                PlayerPublicProfile.newBuilder(trainerPublicProfile_).mergeFrom(value).buildPartial();
          } else {
            trainerPublicProfile_ = value;
          }
          onChanged();
        } else {
          trainerPublicProfileBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Drops both the value and any field builder, as for the active entry.
       */
      public BattleParticipant.Builder clearTrainerPublicProfile() {
        if (trainerPublicProfileBuilder_ == null) {
          trainerPublicProfile_ = null;
          onChanged();
        } else {
          trainerPublicProfile_ = null;
          trainerPublicProfileBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Moves field 2 into builder mode and returns a nested builder for in-place edits.
       */
      public PlayerPublicProfile.Builder getTrainerPublicProfileBuilder() {
        
        onChanged();
        return getTrainerPublicProfileFieldBuilder().getBuilder();
      }
      
      public PlayerPublicProfileOrBuilder getTrainerPublicProfileOrBuilder() {
        if (trainerPublicProfileBuilder_ != null) {
          return trainerPublicProfileBuilder_.getMessageOrBuilder();
        } else {
          return trainerPublicProfile_ == null ?
                     PlayerPublicProfile.getDefaultInstance() :
                     trainerPublicProfile_;
        }
      }
      
      /**
       * Seeded with the current profile or its default, after which the plain field is nulled.
       */
      private SingleFieldBuilderV3<
          PlayerPublicProfile, PlayerPublicProfile.Builder, PlayerPublicProfileOrBuilder>
      getTrainerPublicProfileFieldBuilder() {
        if (trainerPublicProfileBuilder_ == null) {
          trainerPublicProfileBuilder_ =
              new SingleFieldBuilderV3<
                  PlayerPublicProfile, PlayerPublicProfile.Builder, PlayerPublicProfileOrBuilder>(
                  getTrainerPublicProfile(),
                  getParentForChildren(),
                  isClean());
          trainerPublicProfile_ = null;
        }
        return trainerPublicProfileBuilder_;
      }
      
      /**
       * Copy-on-write: with the bit clear the current list may be shared with a built message or
       * be the immutable empty list, so it is copied into a new ArrayList and the bit set. Later
       * calls find the bit set and change the list in place.
       */
      private void ensureReversePokemonIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          reversePokemon_ = new ArrayList<BattlePokemonInfo>(reversePokemon_);
          bitField0_ |= 0x00000004;
        }
      }
      
      /**
       * Wrapped so callers cannot change the list without going through the mutable-bit check.
       */
      public List<BattlePokemonInfo> getReversePokemonList() {
        if (reversePokemonBuilder_ == null) {
          return Collections.unmodifiableList(reversePokemon_);
        } else {
          return reversePokemonBuilder_.getMessageList();
        }
      }
      
      public int getReversePokemonCount() {
        if (reversePokemonBuilder_ == null) {
          return reversePokemon_.size();
        } else {
          return reversePokemonBuilder_.getCount();
        }
      }
      
      public BattlePokemonInfo getReversePokemon(int index) {
        if (reversePokemonBuilder_ == null) {
          return reversePokemon_.get(index);
        } else {
          return reversePokemonBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an existing element; an index outside 0 to count minus 1 throws
       * IndexOutOfBoundsException.
       */
      public BattleParticipant.Builder setReversePokemon(
          int index, BattlePokemonInfo value) {
        if (reversePokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReversePokemonIsMutable();
          reversePokemon_.set(index, value);
          onChanged();
        } else {
          reversePokemonBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public BattleParticipant.Builder setReversePokemon(
          int index, BattlePokemonInfo.Builder builderForValue) {
        if (reversePokemonBuilder_ == null) {
          ensureReversePokemonIsMutable();
          reversePokemon_.set(index, builderForValue.build());
          onChanged();
        } else {
          reversePokemonBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
       */
      public BattleParticipant.Builder addReversePokemon(BattlePokemonInfo value) {
        if (reversePokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReversePokemonIsMutable();
          reversePokemon_.add(value);
          onChanged();
        } else {
          reversePokemonBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later elements up; an index equal to the current count
       * appends.
       */
      public BattleParticipant.Builder addReversePokemon(
          int index, BattlePokemonInfo value) {
        if (reversePokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReversePokemonIsMutable();
          reversePokemon_.add(index, value);
          onChanged();
        } else {
          reversePokemonBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue immediately, so later edits to that builder are not reflected here.
       */
      public BattleParticipant.Builder addReversePokemon(
          BattlePokemonInfo.Builder builderForValue) {
        if (reversePokemonBuilder_ == null) {
          ensureReversePokemonIsMutable();
          reversePokemon_.add(builderForValue.build());
          onChanged();
        } else {
          reversePokemonBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public BattleParticipant.Builder addReversePokemon(
          int index, BattlePokemonInfo.Builder builderForValue) {
        if (reversePokemonBuilder_ == null) {
          ensureReversePokemonIsMutable();
          reversePokemon_.add(index, builderForValue.build());
          onChanged();
        } else {
          reversePokemonBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends every element of values in iteration order through the library's addAll helper.
       */
      public BattleParticipant.Builder addAllReversePokemon(
          Iterable<? extends BattlePokemonInfo> values) {
        if (reversePokemonBuilder_ == null) {
          ensureReversePokemonIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, reversePokemon_);
          onChanged();
        } else {
          reversePokemonBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Goes back to the shared empty list and clears the bit, so the next add allocates a fresh
       * ArrayList.
       */
      public BattleParticipant.Builder clearReversePokemon() {
        if (reversePokemonBuilder_ == null) {
          reversePokemon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          reversePokemonBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies a shared list first, then removes the element and shifts later ones down.
       */
      public BattleParticipant.Builder removeReversePokemon(int index) {
        if (reversePokemonBuilder_ == null) {
          ensureReversePokemonIsMutable();
          reversePokemon_.remove(index);
          onChanged();
        } else {
          reversePokemonBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Forces builder mode for the whole list; the returned nested builder edits element index in
       * place.
       */
      public BattlePokemonInfo.Builder getReversePokemonBuilder(
          int index) {
        return getReversePokemonFieldBuilder().getBuilder(index);
      }
      
      public BattlePokemonInfoOrBuilder getReversePokemonOrBuilder(
          int index) {
        if (reversePokemonBuilder_ == null) {
          return reversePokemon_.get(index);
        } else {
          return reversePokemonBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends BattlePokemonInfoOrBuilder> getReversePokemonOrBuilderList() {
        if (reversePokemonBuilder_ != null) {
          return reversePokemonBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(reversePokemon_);
        }
      }
      
      /**
       * Appends a default element right away and returns its builder for filling in.
       */
      public BattlePokemonInfo.Builder addReversePokemonBuilder() {
        return getReversePokemonFieldBuilder().addBuilder(
            BattlePokemonInfo.getDefaultInstance());
      }
      
      public BattlePokemonInfo.Builder addReversePokemonBuilder(
          int index) {
        return getReversePokemonFieldBuilder().addBuilder(
            index, BattlePokemonInfo.getDefaultInstance());
      }
      
      /**
       * Forces builder mode and returns one builder per element.
       */
      public List<BattlePokemonInfo.Builder> getReversePokemonBuilderList() {
        return getReversePokemonFieldBuilder().getBuilderList();
      }
      
      /**
       * Created once from the current list; the second argument tells it whether that list is
       * already private (bit 0x4) so it knows whether it may change it in place. The plain field
       * is then nulled, so every later list operation takes the field-builder branch.
       */
      private RepeatedFieldBuilderV3<
          BattlePokemonInfo, BattlePokemonInfo.Builder, BattlePokemonInfoOrBuilder>
      getReversePokemonFieldBuilder() {
        if (reversePokemonBuilder_ == null) {
          reversePokemonBuilder_ =
              new RepeatedFieldBuilderV3<
                  BattlePokemonInfo, BattlePokemonInfo.Builder, BattlePokemonInfoOrBuilder>(
                  reversePokemon_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          reversePokemon_ = null;
        }
        return reversePokemonBuilder_;
      }
      
      /**
       * Copy-on-write for the defeated entries under bit 0x8, following the same rules as the
       * reverse list.
       */
      private void ensureDefeatedPokemonIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          defeatedPokemon_ = new ArrayList<BattlePokemonInfo>(defeatedPokemon_);
          bitField0_ |= 0x00000008;
        }
      }
      
      /**
       * Read-only wrapper, as for the reverse entries.
       */
      public List<BattlePokemonInfo> getDefeatedPokemonList() {
        if (defeatedPokemonBuilder_ == null) {
          return Collections.unmodifiableList(defeatedPokemon_);
        } else {
          return defeatedPokemonBuilder_.getMessageList();
        }
      }
      
      public int getDefeatedPokemonCount() {
        if (defeatedPokemonBuilder_ == null) {
          return defeatedPokemon_.size();
        } else {
          return defeatedPokemonBuilder_.getCount();
        }
      }
      
      public BattlePokemonInfo getDefeatedPokemon(int index) {
        if (defeatedPokemonBuilder_ == null) {
          return defeatedPokemon_.get(index);
        } else {
          return defeatedPokemonBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an existing element; null is rejected on the plain path.
       */
      public BattleParticipant.Builder setDefeatedPokemon(
          int index, BattlePokemonInfo value) {
        if (defeatedPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDefeatedPokemonIsMutable();
          defeatedPokemon_.set(index, value);
          onChanged();
        } else {
          defeatedPokemonBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public BattleParticipant.Builder setDefeatedPokemon(
          int index, BattlePokemonInfo.Builder builderForValue) {
        if (defeatedPokemonBuilder_ == null) {
          ensureDefeatedPokemonIsMutable();
          defeatedPokemon_.set(index, builderForValue.build());
          onChanged();
        } else {
          defeatedPokemonBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends after the existing entries, copying a shared list first.
       */
      public BattleParticipant.Builder addDefeatedPokemon(
          BattlePokemonInfo value) {
        if (defeatedPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDefeatedPokemonIsMutable();
          defeatedPokemon_.add(value);
          onChanged();
        } else {
          defeatedPokemonBuilder_.addMessage(value);
        }
        return this;
      }
      
      public BattleParticipant.Builder addDefeatedPokemon(
          int index, BattlePokemonInfo value) {
        if (defeatedPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDefeatedPokemonIsMutable();
          defeatedPokemon_.add(index, value);
          onChanged();
        } else {
          defeatedPokemonBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public BattleParticipant.Builder addDefeatedPokemon(
          BattlePokemonInfo.Builder builderForValue) {
        if (defeatedPokemonBuilder_ == null) {
          ensureDefeatedPokemonIsMutable();
          defeatedPokemon_.add(builderForValue.build());
          onChanged();
        } else {
          defeatedPokemonBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public BattleParticipant.Builder addDefeatedPokemon(
          int index, BattlePokemonInfo.Builder builderForValue) {
        if (defeatedPokemonBuilder_ == null) {
          ensureDefeatedPokemonIsMutable();
          defeatedPokemon_.add(index, builderForValue.build());
          onChanged();
        } else {
          defeatedPokemonBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends all of values in order, after making the list private.
       */
      public BattleParticipant.Builder addAllDefeatedPokemon(
          Iterable<? extends BattlePokemonInfo> values) {
        if (defeatedPokemonBuilder_ == null) {
          ensureDefeatedPokemonIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, defeatedPokemon_);
          onChanged();
        } else {
          defeatedPokemonBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Back to the shared empty list with bit 0x8 cleared.
       */
      public BattleParticipant.Builder clearDefeatedPokemon() {
        if (defeatedPokemonBuilder_ == null) {
          defeatedPokemon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          defeatedPokemonBuilder_.clear();
        }
        return this;
      }
      
      public BattleParticipant.Builder removeDefeatedPokemon(int index) {
        if (defeatedPokemonBuilder_ == null) {
          ensureDefeatedPokemonIsMutable();
          defeatedPokemon_.remove(index);
          onChanged();
        } else {
          defeatedPokemonBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Moves the defeated list into builder mode for in-place editing of one element.
       */
      public BattlePokemonInfo.Builder getDefeatedPokemonBuilder(
          int index) {
        return getDefeatedPokemonFieldBuilder().getBuilder(index);
      }
      
      public BattlePokemonInfoOrBuilder getDefeatedPokemonOrBuilder(
          int index) {
        if (defeatedPokemonBuilder_ == null) {
          return defeatedPokemon_.get(index);
        } else {
          return defeatedPokemonBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends BattlePokemonInfoOrBuilder> getDefeatedPokemonOrBuilderList() {
        if (defeatedPokemonBuilder_ != null) {
          return defeatedPokemonBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(defeatedPokemon_);
        }
      }
      
      public BattlePokemonInfo.Builder addDefeatedPokemonBuilder() {
        return getDefeatedPokemonFieldBuilder().addBuilder(
            BattlePokemonInfo.getDefaultInstance());
      }
      
      public BattlePokemonInfo.Builder addDefeatedPokemonBuilder(
          int index) {
        return getDefeatedPokemonFieldBuilder().addBuilder(
            index, BattlePokemonInfo.getDefaultInstance());
      }
      
      public List<BattlePokemonInfo.Builder> getDefeatedPokemonBuilderList() {
        return getDefeatedPokemonFieldBuilder().getBuilderList();
      }
      
      /**
       * Seeded with the current list and its ownership bit 0x8; the plain field is nulled
       * afterwards.
       */
      private RepeatedFieldBuilderV3<
          BattlePokemonInfo, BattlePokemonInfo.Builder, BattlePokemonInfoOrBuilder>
      getDefeatedPokemonFieldBuilder() {
        if (defeatedPokemonBuilder_ == null) {
          defeatedPokemonBuilder_ =
              new RepeatedFieldBuilderV3<
                  BattlePokemonInfo, BattlePokemonInfo.Builder, BattlePokemonInfoOrBuilder>(
                  defeatedPokemon_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          defeatedPokemon_ = null;
        }
        return defeatedPokemonBuilder_;
      }
      
      /**
       * Copy-on-write for the lobby entries under bit 0x10, following the same rules as the other
       * two lists.
       */
      private void ensureLobbyPokemonIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          lobbyPokemon_ = new ArrayList<LobbyPokemon>(lobbyPokemon_);
          bitField0_ |= 0x00000010;
        }
      }
      
      /**
       * Read-only wrapper, as for the other lists.
       */
      public List<LobbyPokemon> getLobbyPokemonList() {
        if (lobbyPokemonBuilder_ == null) {
          return Collections.unmodifiableList(lobbyPokemon_);
        } else {
          return lobbyPokemonBuilder_.getMessageList();
        }
      }
      
      public int getLobbyPokemonCount() {
        if (lobbyPokemonBuilder_ == null) {
          return lobbyPokemon_.size();
        } else {
          return lobbyPokemonBuilder_.getCount();
        }
      }
      
      public LobbyPokemon getLobbyPokemon(int index) {
        if (lobbyPokemonBuilder_ == null) {
          return lobbyPokemon_.get(index);
        } else {
          return lobbyPokemonBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces an existing lobby element; an index outside the list throws.
       */
      public BattleParticipant.Builder setLobbyPokemon(
          int index, LobbyPokemon value) {
        if (lobbyPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLobbyPokemonIsMutable();
          lobbyPokemon_.set(index, value);
          onChanged();
        } else {
          lobbyPokemonBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public BattleParticipant.Builder setLobbyPokemon(
          int index, LobbyPokemon.Builder builderForValue) {
        if (lobbyPokemonBuilder_ == null) {
          ensureLobbyPokemonIsMutable();
          lobbyPokemon_.set(index, builderForValue.build());
          onChanged();
        } else {
          lobbyPokemonBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends after the existing entries, copying a shared list first.
       */
      public BattleParticipant.Builder addLobbyPokemon(LobbyPokemon value) {
        if (lobbyPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLobbyPokemonIsMutable();
          lobbyPokemon_.add(value);
          onChanged();
        } else {
          lobbyPokemonBuilder_.addMessage(value);
        }
        return this;
      }
      
      public BattleParticipant.Builder addLobbyPokemon(
          int index, LobbyPokemon value) {
        if (lobbyPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLobbyPokemonIsMutable();
          lobbyPokemon_.add(index, value);
          onChanged();
        } else {
          lobbyPokemonBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public BattleParticipant.Builder addLobbyPokemon(
          LobbyPokemon.Builder builderForValue) {
        if (lobbyPokemonBuilder_ == null) {
          ensureLobbyPokemonIsMutable();
          lobbyPokemon_.add(builderForValue.build());
          onChanged();
        } else {
          lobbyPokemonBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public BattleParticipant.Builder addLobbyPokemon(
          int index, LobbyPokemon.Builder builderForValue) {
        if (lobbyPokemonBuilder_ == null) {
          ensureLobbyPokemonIsMutable();
          lobbyPokemon_.add(index, builderForValue.build());
          onChanged();
        } else {
          lobbyPokemonBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends all of values in order, after making the list private.
       */
      public BattleParticipant.Builder addAllLobbyPokemon(
          Iterable<? extends LobbyPokemon> values) {
        if (lobbyPokemonBuilder_ == null) {
          ensureLobbyPokemonIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, lobbyPokemon_);
          onChanged();
        } else {
          lobbyPokemonBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Back to the shared empty list with bit 0x10 cleared.
       */
      public BattleParticipant.Builder clearLobbyPokemon() {
        if (lobbyPokemonBuilder_ == null) {
          lobbyPokemon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          lobbyPokemonBuilder_.clear();
        }
        return this;
      }
      
      public BattleParticipant.Builder removeLobbyPokemon(int index) {
        if (lobbyPokemonBuilder_ == null) {
          ensureLobbyPokemonIsMutable();
          lobbyPokemon_.remove(index);
          onChanged();
        } else {
          lobbyPokemonBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Moves the lobby list into builder mode for in-place editing of one element.
       */
      public LobbyPokemon.Builder getLobbyPokemonBuilder(
          int index) {
        return getLobbyPokemonFieldBuilder().getBuilder(index);
      }
      
      public LobbyPokemonOrBuilder getLobbyPokemonOrBuilder(
          int index) {
        if (lobbyPokemonBuilder_ == null) {
          return lobbyPokemon_.get(index);
        } else {
          return lobbyPokemonBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends LobbyPokemonOrBuilder> getLobbyPokemonOrBuilderList() {
        if (lobbyPokemonBuilder_ != null) {
          return lobbyPokemonBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(lobbyPokemon_);
        }
      }
      
      public LobbyPokemon.Builder addLobbyPokemonBuilder() {
        return getLobbyPokemonFieldBuilder().addBuilder(
            LobbyPokemon.getDefaultInstance());
      }
      
      public LobbyPokemon.Builder addLobbyPokemonBuilder(
          int index) {
        return getLobbyPokemonFieldBuilder().addBuilder(
            index, LobbyPokemon.getDefaultInstance());
      }
      
      public List<LobbyPokemon.Builder> getLobbyPokemonBuilderList() {
        return getLobbyPokemonFieldBuilder().getBuilderList();
      }
      
      /**
       * Seeded with the current list and its ownership bit 0x10; the plain field is nulled
       * afterwards.
       */
      private RepeatedFieldBuilderV3<
          LobbyPokemon, LobbyPokemon.Builder, LobbyPokemonOrBuilder>
      getLobbyPokemonFieldBuilder() {
        if (lobbyPokemonBuilder_ == null) {
          lobbyPokemonBuilder_ =
              new RepeatedFieldBuilderV3<
                  LobbyPokemon, LobbyPokemon.Builder, LobbyPokemonOrBuilder>(
                  lobbyPokemon_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          lobbyPokemon_ = null;
        }
        return lobbyPokemonBuilder_;
      }
      
      public int getDamageDealt() {
        return damageDealt_;
      }
      
      /**
       * Any int is accepted, including negatives; 0 leaves the field off the wire, because writeTo
       * skips it.
       */
      public BattleParticipant.Builder setDamageDealt(int value) {
        
        damageDealt_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same effect as setDamageDealt(0).
       */
      public BattleParticipant.Builder clearDamageDealt() {
        
        damageDealt_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Replaces unknown fields through the base class's proto3 variant.
       */
      public final BattleParticipant.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }
      
      public final BattleParticipant.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      
      /**
       * As on the message, nothing is checked, so this is always true.
       */
      public final boolean isInitialized() {
        return true;
      }
    }
  }
}
