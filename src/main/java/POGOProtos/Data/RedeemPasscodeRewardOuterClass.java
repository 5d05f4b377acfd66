/*
 * Defines the RedeemPasscodeReward message, with five repeated lists of nested messages, two int32
 * scalars and a repeated BadgeType list, as an immutable message class plus a mutable Builder and
 * the binary reading and writing between them. A static block parses an embedded serialized file
 * descriptor against five dependency descriptors and binds a reflective accessor table to it. Data
 * enters through the parsing constructor, reached from PARSER, or through the Builder, whose
 * buildPartial hands its lists over and drops ownership. writeTo calls getSerializedSize first
 * because that call caches the packed badge length it emits.
 */
package POGOProtos.Data;

import POGOProtos.Data.Redeem.PokeCandyOuterClass;
import POGOProtos.Data.Redeem.RedeemedAvatarItemOuterClass;
import POGOProtos.Data.Redeem.RedeemedItemOuterClass;
import POGOProtos.Enums.BadgeTypeOuterClass;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder for the file descriptor and the message type; the private constructor keeps it
 * from being instantiated, so everything here is reached through static members.
 */
public final class RedeemPasscodeRewardOuterClass {
  private RedeemPasscodeRewardOuterClass() {
  }

  /**
   * Overload for the full registry: the cast selects the lite overload below, whose body is empty,
   * so calling either adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Returns the file descriptor stored by the assigner in the static block; the message descriptor
   * and the field accessor table are both looked up from it, so it has to be set before they are.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Descriptor of the RedeemPasscodeReward message, set once in the static block and returned by
   * the message's and the Builder's getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Data_RedeemPasscodeReward_descriptor;
  /**
   * Reflective accessor table shared by the message and Builder classes; it is created unbound
   * here and bound to the two classes lazily through ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_POGOProtos_Data_RedeemPasscodeReward_fieldAccessorTable;

  /**
   * Not final because it is assigned from inside the anonymous assigner callback, which Java does
   * not allow for a static final field.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file in escaped string form, split over several
    // literals; it is parsed at class load and has to agree with the field numbers and tags that
    // the parsing and writing code below use.
    String[] descriptorData = {
      "\n*POGOProtos/Data/RedeemPasscodeReward.proto\022\017POGOProtos.Dat" +
      "a\032 POGOProtos/Enums/BadgeType.proto\032!POG" +
      "OProtos/Data/PokemonData.proto\032&POGOProt" +
      "os/Data/Redeem/PokeCandy.proto\032/POGOProt" +
      "os/Data/Redeem/RedeemedAvatarItem.proto\032" +
      ")POGOProtos/Data/Redeem/RedeemedItem.prot" +
      "o\"\370\002\n\024RedeemPasscodeReward\0223\n\005items\030\001 \003(" +
      "\0132$.POGOProtos.Data.Redeem.RedeemedItem\022" +
      "@\n\014avatar_items\030\002 \003(\0132*.POGOProtos.Data." +
      "Redeem.RedeemedAvatarItem\0221\n\013egg_pokemon" +
      "\030\003 \003(\0132\034.POGOProtos.Data.PokemonData\022-\n\007" +
      "pokemon\030\004 \003(\0132\034.POGOProtos.Data.PokemonD" +
      "ata\0225\n\npoke_candy\030\005 \003(\0132!.POGOProtos.Dat" +
      "a.Redeem.PokeCandy\022\020\n\010stardust\030\006 \001(\005\022\021\n\tp" +
      "okecoins\030\007 \001(\005\022+\n\006badges\030\010 \003(\0162\033.POGOPro" +
      "tos.Enums.BadgeTypeb\006proto3"
    };
    // Callback the descriptor builder invokes with the finished root descriptor; it captures that
    // root into the static field and returns null, meaning no extension registry has to be filled
    // for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the embedded bytes and resolves the type references in them against the five
    // dependency descriptors passed in; each of those getDescriptor calls also forces that class
    // to load first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BadgeTypeOuterClass.getDescriptor(),
          PokemonDataOuterClass.getDescriptor(),
          PokeCandyOuterClass.getDescriptor(),
          RedeemedAvatarItemOuterClass.getDescriptor(),
          RedeemedItemOuterClass.getDescriptor(),
        }, assigner);
    // Takes message type 0 of the file, which the rest of this class treats as the
    // RedeemPasscodeReward type.
    internal_static_POGOProtos_Data_RedeemPasscodeReward_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are used reflectively to find accessor methods such as getItemsList, getStardust
    // and setPokecoins, so they have to match the method names in the message and Builder and
    // follow field order.
    internal_static_POGOProtos_Data_RedeemPasscodeReward_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Data_RedeemPasscodeReward_descriptor,
        new String[] { "Items", "AvatarItems", "EggPokemon", "Pokemon", "PokeCandy", "Stardust", "Pokecoins", "Badges", });
    // Touches each dependency again so that its static initialization is known to have completed
    // once this block ends.
    BadgeTypeOuterClass.getDescriptor();
    PokemonDataOuterClass.getDescriptor();
    PokeCandyOuterClass.getDescriptor();
    RedeemedAvatarItemOuterClass.getDescriptor();
    RedeemedItemOuterClass.getDescriptor();
  }

  /**
   * Read-only view that both the message and its Builder implement, so code that only reads fields
   * can accept either one; the badge accessors come in two flavours, enum constants and raw
   * integer values.
   */
  public interface RedeemPasscodeRewardOrBuilder extends
      // @@protoc_insertion_point(interface_extends:POGOProtos.Data.RedeemPasscodeReward)
      MessageOrBuilder {

    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
     */
    List<RedeemedItemOuterClass.RedeemedItem>
        getItemsList();
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
     */
    RedeemedItemOuterClass.RedeemedItem getItems(int index);
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
     */
    List<? extends RedeemedItemOuterClass.RedeemedItemOrBuilder>
        getItemsOrBuilderList();
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
     */
    RedeemedItemOuterClass.RedeemedItemOrBuilder getItemsOrBuilder(
        int index);

    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
     */
    List<RedeemedAvatarItemOuterClass.RedeemedAvatarItem>
        getAvatarItemsList();
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
     */
    RedeemedAvatarItemOuterClass.RedeemedAvatarItem getAvatarItems(int index);
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
     */
    int getAvatarItemsCount();
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
     */
    List<? extends RedeemedAvatarItemOuterClass.RedeemedAvatarItemOrBuilder>
        getAvatarItemsOrBuilderList();
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
     */
    RedeemedAvatarItemOuterClass.RedeemedAvatarItemOrBuilder getAvatarItemsOrBuilder(
        int index);

    /**
     * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
     */
    List<PokemonDataOuterClass.PokemonData>
        getEggPokemonList();
    /**
     * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
     */
    PokemonDataOuterClass.PokemonData getEggPokemon(int index);
    /**
     * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
     */
    int getEggPokemonCount();
    /**
     * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
     */
    List<? extends PokemonDataOuterClass.PokemonDataOrBuilder>
        getEggPokemonOrBuilderList();
    /**
     * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
     */
    PokemonDataOuterClass.PokemonDataOrBuilder getEggPokemonOrBuilder(
        int index);

    /**
     * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
     */
    List<PokemonDataOuterClass.PokemonData>
        getPokemonList();
    /**
     * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
     */
    PokemonDataOuterClass.PokemonData getPokemon(int index);
    /**
     * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
     */
    int getPokemonCount();
    /**
     * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
     */
    List<? extends PokemonDataOuterClass.PokemonDataOrBuilder>
        getPokemonOrBuilderList();
    /**
     * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
     */
    PokemonDataOuterClass.PokemonDataOrBuilder getPokemonOrBuilder(
        int index);

    /**
     * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
     */
    List<PokeCandyOuterClass.PokeCandy>
        getPokeCandyList();
    /**
     * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
     */
    PokeCandyOuterClass.PokeCandy getPokeCandy(int index);
    /**
     * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
     */
    int getPokeCandyCount();
    /**
     * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
     */
    List<? extends PokeCandyOuterClass.PokeCandyOrBuilder>
        getPokeCandyOrBuilderList();
    /**
     * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
     */
    PokeCandyOuterClass.PokeCandyOrBuilder getPokeCandyOrBuilder(
        int index);

    /**
     * <code>int32 stardust = 6;</code>
     */
    int getStardust();

    /**
     * <code>int32 pokecoins = 7;</code>
     */
    int getPokecoins();

    /**
     * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
     */
    List<BadgeTypeOuterClass.BadgeType> getBadgesList();
    /**
     * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
     */
    int getBadgesCount();
    /**
     * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
     */
    BadgeTypeOuterClass.BadgeType getBadges(int index);
    /**
     * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
     */
    List<Integer>
    getBadgesValueList();
    /**
     * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
     */
    int getBadgesValue(int index);
  }
  /**
   * Protobuf type {@code POGOProtos.Data.RedeemPasscodeReward}
   */
  public static final class RedeemPasscodeReward extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:POGOProtos.Data.RedeemPasscodeReward)
      RedeemPasscodeRewardOrBuilder {
    private int bitField0_;
    // Use RedeemPasscodeReward.newBuilder() to construct.
    private RedeemPasscodeReward(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
      // buildPartial then assigns every other field on the result directly.
      super(builder);
    }
    /**
     * Puts every field at its proto3 default, shared empty lists and zeros; DEFAULT_INSTANCE is
     * built this way, and the parsing constructor starts from these values before reading bytes.
     */
    private RedeemPasscodeReward() {
      items_ = Collections.emptyList();
      avatarItems_ = Collections.emptyList();
      eggPokemon_ = Collections.emptyList();
      pokemon_ = Collections.emptyList();
      pokeCandy_ = Collections.emptyList();
      stardust_ = 0;
      pokecoins_ = 0;
      badges_ = Collections.emptyList();
    }

    /**
     * Returns the unknown fields collected while parsing; writeTo writes them back out, so fields
     * this class does not know about survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, tag by tag, until end of input; a repeated field may
     * appear any number of times and in any order, and each occurrence appends to its list.
     */
    private RedeemPasscodeReward(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so no partially filled message exists
      // in that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records which repeated fields have been replaced by a fresh ArrayList during this parse:
      // 0x01 items, 0x02 avatar items, 0x04 egg pokemon, 0x08 pokemon, 0x10 poke candy and 0x80
      // badges.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch turns into the
          // loop's exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in the unknown field set rather than dropped; a false
              // result means an end-group tag was read, which also ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three bits plus wire type 2 (length-delimited),
            // that is 1*8+2; the list is created lazily on its first element so messages without
            // items keep the shared empty list.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<RedeemedItemOuterClass.RedeemedItem>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and then parses exactly that many bytes as a
              // nested message, passing the same extension registry down.
              items_.add(
                      input.readMessage(RedeemedItemOuterClass.RedeemedItem.parser(), extensionRegistry));
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2*8+2); avatar items use bit 0x02 for the same
            // lazy creation as items.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                avatarItems_ = new ArrayList<RedeemedAvatarItemOuterClass.RedeemedAvatarItem>();
                mutable_bitField0_ |= 0x00000002;
              }
              avatarItems_.add(
                      input.readMessage(RedeemedAvatarItemOuterClass.RedeemedAvatarItem.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3*8+2); egg pokemon have the same element type as field 4 but go
            // into their own list under bit 0x04.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                eggPokemon_ = new ArrayList<PokemonDataOuterClass.PokemonData>();
                mutable_bitField0_ |= 0x00000004;
              }
              eggPokemon_.add(
                      input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4*8+2), collected into the pokemon list under bit 0x08.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                pokemon_ = new ArrayList<PokemonDataOuterClass.PokemonData>();
                mutable_bitField0_ |= 0x00000008;
              }
              pokemon_.add(
                      input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry));
              break;
            }
            // Tag 42 is field 5 (5*8+2), collected into the poke candy list under bit 0x10.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                pokeCandy_ = new ArrayList<PokeCandyOuterClass.PokeCandy>();
                mutable_bitField0_ |= 0x00000010;
              }
              pokeCandy_.add(
                      input.readMessage(PokeCandyOuterClass.PokeCandy.parser(), extensionRegistry));
              break;
            }
            // Tag 48 is field 6 with wire type 0 (varint), 6*8+0; if stardust occurs more than
            // once, the last value read replaces earlier ones.
            case 48: {

              // readInt32 reads a varint and keeps its low 32 bits; a negative value is encoded on
              // the wire in ten bytes.
              stardust_ = input.readInt32();
              break;
            }
            // Tag 56 is field 7 as a varint (7*8+0); like stardust, a later occurrence overwrites
            // an earlier one.
            case 56: {

              pokecoins_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8 as a single unpacked varint (8*8+0); the raw number is stored even
            // when no BadgeType constant has it, so the value is not lost.
            case 64: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                badges_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              badges_.add(rawValue);
              break;
            }
            // Tag 66 is field 8 as a packed run (8*8+2); for example bytes 42 02 01 03 give tag
            // 66, length 2, then the values 1 and 3, both appended to the same list the unpacked
            // form uses.
            case 66: {
              int length = input.readRawVarint32();
              // pushLimit confines reading to the packed payload's length so getBytesUntilLimit
              // reaches 0 exactly at its end; popLimit restores the enclosing limit afterwards.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                  badges_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000080;
                }
                badges_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller, such as
        // Builder.mergeFrom, can keep what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped into an InvalidProtocolBufferException with the same
        // partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message attached to
        // an exception holds unmodifiable lists; fields whose bit stayed clear still hold the
        // shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          avatarItems_ = Collections.unmodifiableList(avatarItems_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          eggPokemon_ = Collections.unmodifiableList(eggPokemon_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          pokemon_ = Collections.unmodifiableList(pokemon_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          pokeCandy_ = Collections.unmodifiableList(pokeCandy_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          badges_ = Collections.unmodifiableList(badges_);
        }
        // Unknown fields are frozen into the message here, after the loop, whether it finished
        // normally or through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor that the outer class's static block resolved.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RedeemPasscodeRewardOuterClass.internal_static_POGOProtos_Data_RedeemPasscodeReward_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and Builder classes on first use; later calls
     * return the already bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedeemPasscodeRewardOuterClass.internal_static_POGOProtos_Data_RedeemPasscodeReward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedeemPasscodeReward.class, Builder.class);
    }

    /**
     * Field number constants; hashCode mixes them in so that equal contents under different fields
     * hash differently.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Holds the parsed or built items; after construction it is an empty list or an unmodifiable
     * one, never the Builder's live ArrayList.
     */
    private List<RedeemedItemOuterClass.RedeemedItem> items_;
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
     */
    public List<RedeemedItemOuterClass.RedeemedItem> getItemsList() {
      // Returns the stored list itself without copying; parsing and buildPartial have already made
      // it unmodifiable.
      return items_;
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
     */
    public List<? extends RedeemedItemOuterClass.RedeemedItemOrBuilder>
        getItemsOrBuilderList() {
      // Same list as getItemsList, typed as the OrBuilder view; in a built message every element
      // is a finished message.
      return items_;
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
     */
    public int getItemsCount() {
      // Count of items; valid indexes for getItems run from 0 to this value minus 1.
      return items_.size();
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
     */
    public RedeemedItemOuterClass.RedeemedItem getItems(int index) {
      // An index outside that range throws IndexOutOfBoundsException from the list.
      return items_.get(index);
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
     */
    public RedeemedItemOuterClass.RedeemedItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    /**
     * Field number 2; avatar items follow the same storage and accessor rules as items.
     */
    public static final int AVATAR_ITEMS_FIELD_NUMBER = 2;
    /**
     * Avatar items, immutable once the message is constructed, like items_.
     */
    private List<RedeemedAvatarItemOuterClass.RedeemedAvatarItem> avatarItems_;
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
     */
    public List<RedeemedAvatarItemOuterClass.RedeemedAvatarItem> getAvatarItemsList() {
      return avatarItems_;
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
     */
    public List<? extends RedeemedAvatarItemOuterClass.RedeemedAvatarItemOrBuilder>
        getAvatarItemsOrBuilderList() {
      return avatarItems_;
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
     */
    public int getAvatarItemsCount() {
      return avatarItems_.size();
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
     */
    public RedeemedAvatarItemOuterClass.RedeemedAvatarItem getAvatarItems(int index) {
      return avatarItems_.get(index);
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
     */
    public RedeemedAvatarItemOuterClass.RedeemedAvatarItemOrBuilder getAvatarItemsOrBuilder(
        int index) {
      return avatarItems_.get(index);
    }

    /**
     * Field number 3; egg pokemon hold PokemonData elements, the same type as field 4.
     */
    public static final int EGG_POKEMON_FIELD_NUMBER = 3;
    /**
     * Kept separate from pokemon_ although the element type matches; the two lists are written
     * under different field numbers, 3 and 4.
     */
    private List<PokemonDataOuterClass.PokemonData> eggPokemon_;
    /**
     * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
     */
    public List<PokemonDataOuterClass.PokemonData> getEggPokemonList() {
      return eggPokemon_;
    }
    /**
     * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
     */
    public List<? extends PokemonDataOuterClass.PokemonDataOrBuilder>
        getEggPokemonOrBuilderList() {
      return eggPokemon_;
    }
    /**
     * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
     */
    public int getEggPokemonCount() {
      return eggPokemon_.size();
    }
    /**
     * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
     */
    public PokemonDataOuterClass.PokemonData getEggPokemon(int index) {
      return eggPokemon_.get(index);
    }
    /**
     * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
     */
    public PokemonDataOuterClass.PokemonDataOrBuilder getEggPokemonOrBuilder(
        int index) {
      return eggPokemon_.get(index);
    }

    /**
     * Field number 4 for the plain pokemon list.
     */
    public static final int POKEMON_FIELD_NUMBER = 4;
    /**
     * Pokemon list, immutable once the message is constructed.
     */
    private List<PokemonDataOuterClass.PokemonData> pokemon_;
    /**
     * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
     */
    public List<PokemonDataOuterClass.PokemonData> getPokemonList() {
      return pokemon_;
    }
    /**
     * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
     */
    public List<? extends PokemonDataOuterClass.PokemonDataOrBuilder>
        getPokemonOrBuilderList() {
      return pokemon_;
    }
    /**
     * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
     */
    public int getPokemonCount() {
      return pokemon_.size();
    }
    /**
     * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
     */
    public PokemonDataOuterClass.PokemonData getPokemon(int index) {
      return pokemon_.get(index);
    }
    /**
     * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
     */
    public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonOrBuilder(
        int index) {
      return pokemon_.get(index);
    }

    /**
     * Field number 5 for poke candy entries.
     */
    public static final int POKE_CANDY_FIELD_NUMBER = 5;
    /**
     * Poke candy list, immutable once the message is constructed.
     */
    private List<PokeCandyOuterClass.PokeCandy> pokeCandy_;
    /**
     * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
     */
    public List<PokeCandyOuterClass.PokeCandy> getPokeCandyList() {
      return pokeCandy_;
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
     */
    public List<? extends PokeCandyOuterClass.PokeCandyOrBuilder>
        getPokeCandyOrBuilderList() {
      return pokeCandy_;
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
     */
    public int getPokeCandyCount() {
      return pokeCandy_.size();
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
     */
    public PokeCandyOuterClass.PokeCandy getPokeCandy(int index) {
      return pokeCandy_.get(index);
    }
    /**
     * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
     */
    public PokeCandyOuterClass.PokeCandyOrBuilder getPokeCandyOrBuilder(
        int index) {
      return pokeCandy_.get(index);
    }

    /**
     * Field number 6, the first of the two int32 scalars.
     */
    public static final int STARDUST_FIELD_NUMBER = 6;
    /**
     * In proto3 a zero value equals the default: writeTo leaves it out and the Builder's merge
     * treats zero as absent.
     */
    private int stardust_;
    /**
     * <code>int32 stardust = 6;</code>
     */
    public int getStardust() {
      return stardust_;
    }

    /**
     * Field number 7, the second int32 scalar.
     */
    public static final int POKECOINS_FIELD_NUMBER = 7;
    /**
     * Same zero-as-default rule as stardust_.
     */
    private int pokecoins_;
    /**
     * <code>int32 pokecoins = 7;</code>
     */
    public int getPokecoins() {
      return pokecoins_;
    }

    /**
     * Field number 8 for the repeated enum.
     */
    public static final int BADGES_FIELD_NUMBER = 8;
    /**
     * Badges stored as raw enum numbers rather than constants, so numbers without a BadgeType
     * constant are kept and re-serialized unchanged.
     */
    private List<Integer> badges_;
    /**
     * Maps a stored number to a constant; valueOf returns null for a number with no constant, and
     * that case becomes UNRECOGNIZED instead of a null element.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, BadgeTypeOuterClass.BadgeType> badges_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, BadgeTypeOuterClass.BadgeType>() {
              public BadgeTypeOuterClass.BadgeType convert(Integer from) {
                BadgeTypeOuterClass.BadgeType result = BadgeTypeOuterClass.BadgeType.valueOf(from);
                return result == null ? BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
     */
    public List<BadgeTypeOuterClass.BadgeType> getBadgesList() {
      // Builds a new adapter over the raw list on each call; elements are converted one by one as
      // they are read, not copied up front.
      return new Internal.ListAdapter<
          Integer, BadgeTypeOuterClass.BadgeType>(badges_, badges_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
     */
    public int getBadgesCount() {
      // Counts raw entries, so it includes entries that read back as UNRECOGNIZED.
      return badges_.size();
    }
    /**
     * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
     */
    public BadgeTypeOuterClass.BadgeType getBadges(int index) {
      // Converts a single stored number; an unknown number yields UNRECOGNIZED while
      // getBadgesValue at the same index returns the number itself.
      return badges_converter_.convert(badges_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
     */
    public List<Integer>
    getBadgesValueList() {
      // Raw numbers, the only accessor that exposes unknown badge values exactly.
      return badges_;
    }
    /**
     * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
     */
    public int getBadgesValue(int index) {
      return badges_.get(index);
    }
    /**
     * Byte length of the packed badge payload without tag or length prefix; getSerializedSize
     * stores it and writeTo reads it as the packed length.
     */
    private int badgesMemoizedSerializedSize;

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check caches 1 and every later call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, then unknown fields; the byte count matches what
     * getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills badgesMemoizedSerializedSize, which the packed badge
      // header below writes as its length.
      getSerializedSize();
      // Each list element is written with its field number and a length prefix; empty lists write
      // nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      for (int i = 0; i < avatarItems_.size(); i++) {
        output.writeMessage(2, avatarItems_.get(i));
      }
      for (int i = 0; i < eggPokemon_.size(); i++) {
        output.writeMessage(3, eggPokemon_.get(i));
      }
      for (int i = 0; i < pokemon_.size(); i++) {
        output.writeMessage(4, pokemon_.get(i));
      }
      for (int i = 0; i < pokeCandy_.size(); i++) {
        output.writeMessage(5, pokeCandy_.get(i));
      }
      // Zero scalars are skipped, matching the proto3 default, so a reader sees an absent field
      // and ends up with 0 anyway.
      if (stardust_ != 0) {
        output.writeInt32(6, stardust_);
      }
      if (pokecoins_ != 0) {
        output.writeInt32(7, pokecoins_);
      }
      // Badges always go out packed: one tag 66 and the cached payload length, then the bare
      // values, even if they were read unpacked.
      if (getBadgesList().size() > 0) {
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(badgesMemoizedSerializedSize);
      }
      // Values go out without tags; when the list is empty the loop does nothing, matching the
      // skipped header.
      for (int i = 0; i < badges_.size(); i++) {
        output.writeEnumNoTag(badges_.get(i));
      }
      // Unknown fields kept from parsing are appended last, so they survive a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Computes and caches the encoded size; memoizedSize starts at -1, meaning not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cache stays valid because a constructed message does not change its fields.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      for (int i = 0; i < avatarItems_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, avatarItems_.get(i));
      }
      for (int i = 0; i < eggPokemon_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, eggPokemon_.get(i));
      }
      for (int i = 0; i < pokemon_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, pokemon_.get(i));
      }
      for (int i = 0; i < pokeCandy_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, pokeCandy_.get(i));
      }
      // For example, stardust 100 costs 2 bytes (1 tag byte, 1 value byte) and 1000 costs 3; a
      // negative value costs 11.
      if (stardust_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, stardust_);
      }
      if (pokecoins_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, pokecoins_);
      }
      {
        // Sums the varint sizes of the raw badge numbers; for example, values 1 and 300 give 1 + 2
        // = 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < badges_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(badges_.get(i));
        }
        size += dataSize;
        // Adds 1 byte for tag 66, which fits in one varint byte, plus the length varint; with a
        // 3-byte payload the field costs 3 + 1 + 1 = 5 bytes.
        if (!getBadgesList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (then 0), for writeTo to read.
        badgesMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      // Memoized so that writeTo, which calls this first, does not repeat the work.
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality; list comparisons depend on order, so the same elements in another
     * order are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RedeemPasscodeReward)) {
        // An object of another type is handed to the superclass comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      RedeemPasscodeReward other = (RedeemPasscodeReward) obj;

      boolean result = true;
      // Each list comparison delegates to the elements' own equals, so nested messages compare by
      // content.
      result = result && getItemsList()
          .equals(other.getItemsList());
      result = result && getAvatarItemsList()
          .equals(other.getAvatarItemsList());
      result = result && getEggPokemonList()
          .equals(other.getEggPokemonList());
      result = result && getPokemonList()
          .equals(other.getPokemonList());
      result = result && getPokeCandyList()
          .equals(other.getPokeCandyList());
      result = result && (getStardust()
          == other.getStardust());
      result = result && (getPokecoins()
          == other.getPokecoins());
      // Compares raw numbers, so two different unknown badge numbers make messages unequal even
      // though both read back as UNRECOGNIZED.
      result = result && badges_.equals(other.badges_);
      // Unknown fields take part in equality, so messages that differ only in unknown data are not
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Hash consistent with equals; it mixes the descriptor, non-empty lists, both scalars and
     * unknown fields.
     */
    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on the
      // next call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash separates messages of different types that have equal
      // field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, so a message without items hashes like one whose items were never
      // set.
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      if (getAvatarItemsCount() > 0) {
        hash = (37 * hash) + AVATAR_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarItemsList().hashCode();
      }
      if (getEggPokemonCount() > 0) {
        hash = (37 * hash) + EGG_POKEMON_FIELD_NUMBER;
        hash = (53 * hash) + getEggPokemonList().hashCode();
      }
      if (getPokemonCount() > 0) {
        hash = (37 * hash) + POKEMON_FIELD_NUMBER;
        hash = (53 * hash) + getPokemonList().hashCode();
      }
      if (getPokeCandyCount() > 0) {
        hash = (37 * hash) + POKE_CANDY_FIELD_NUMBER;
        hash = (53 * hash) + getPokeCandyList().hashCode();
      }
      // Scalars are mixed even when zero; for stardust 5 the step is hash = 53 * (37 * hash + 6) +
      // 5.
      hash = (37 * hash) + STARDUST_FIELD_NUMBER;
      hash = (53 * hash) + getStardust();
      hash = (37 * hash) + POKECOINS_FIELD_NUMBER;
      hash = (53 * hash) + getPokecoins();
      if (getBadgesCount() > 0) {
        hash = (37 * hash) + BADGES_FIELD_NUMBER;
        hash = (53 * hash) + badges_.hashCode();
      }
      // Unknown fields enter last, so messages that differ only there usually hash differently, in
      // line with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory input; a malformed buffer raises InvalidProtocolBufferException carrying the
     * partial message.
     */
    public static RedeemPasscodeReward parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedeemPasscodeReward parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input, parsed by the same PARSER as the other overloads.
     */
    public static RedeemPasscodeReward parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedeemPasscodeReward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input, with the same error behaviour as the buffer overloads.
     */
    public static RedeemPasscodeReward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedeemPasscodeReward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input through parseWithIOException, so an I/O failure of the stream is rethrown as a
     * plain IOException instead of staying wrapped.
     */
    public static RedeemPasscodeReward parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RedeemPasscodeReward parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, allowing several
     * messages in a row on one stream.
     */
    public static RedeemPasscodeReward parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RedeemPasscodeReward parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, for example when this message is embedded in a
     * larger read.
     */
    public static RedeemPasscodeReward parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RedeemPasscodeReward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance hook used by reflective code; it returns a fresh empty Builder, exactly like the
     * static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Since toBuilder on DEFAULT_INSTANCE takes the first branch, this is simply new Builder().
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so its lists are shared until the builder first
     * modifies them.
     */
    public static Builder newBuilder(RedeemPasscodeReward prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied in through mergeFrom; the default instance skips that work
     * since it holds nothing to merge.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field so
     * that changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Data.RedeemPasscodeReward}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:POGOProtos.Data.RedeemPasscodeReward)
        RedeemPasscodeRewardOrBuilder {
      /**
       * Same descriptor as the message's, available from the Builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RedeemPasscodeRewardOuterClass.internal_static_POGOProtos_Data_RedeemPasscodeReward_descriptor;
      }

      /**
       * Binds the same shared accessor table as the message does, for reflective access on the
       * builder side.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedeemPasscodeRewardOuterClass.internal_static_POGOProtos_Data_RedeemPasscodeReward_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedeemPasscodeReward.class, Builder.class);
      }

      // Construct using POGOProtos.Data.RedeemPasscodeRewardOuterClass.RedeemPasscodeReward.newBuilder()
      private Builder() {
        // Private; callers obtain builders from newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from onChanged calls in this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the GeneratedMessageV3.alwaysUseFieldBuilders flag is set, the five message lists
       * start in field-builder mode instead of switching lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getItemsFieldBuilder();
          getAvatarItemsFieldBuilder();
          getEggPokemonFieldBuilder();
          getPokemonFieldBuilder();
          getPokeCandyFieldBuilder();
        }
      }
      /**
       * Resets every field; lists held in a field builder are cleared inside it so nested builders
       * handed out earlier are detached.
       */
      public Builder clear() {
        super.clear();
        // Without a field builder the list goes back to the shared empty list and the ownership
        // bit is cleared, so the next add copies first.
        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          itemsBuilder_.clear();
        }
        if (avatarItemsBuilder_ == null) {
          avatarItems_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          avatarItemsBuilder_.clear();
        }
        if (eggPokemonBuilder_ == null) {
          eggPokemon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          eggPokemonBuilder_.clear();
        }
        if (pokemonBuilder_ == null) {
          pokemon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          pokemonBuilder_.clear();
        }
        if (pokeCandyBuilder_ == null) {
          pokeCandy_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          pokeCandyBuilder_.clear();
        }
        // Scalars return to their zero defaults, which writeTo omits.
        stardust_ = 0;

        pokecoins_ = 0;

        // Badges have no field builder mode, so only the list and bit 0x80 are reset.
        badges_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RedeemPasscodeRewardOuterClass.internal_static_POGOProtos_Data_RedeemPasscodeReward_descriptor;
      }

      /**
       * The all-defaults message for this type.
       */
      public RedeemPasscodeReward getDefaultInstanceForType() {
        return RedeemPasscodeReward.getDefaultInstance();
      }

      /**
       * Builds and checks completeness; since the message's isInitialized returns true in every
       * case, this never throws for this type.
       */
      public RedeemPasscodeReward build() {
        RedeemPasscodeReward result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message: owned lists are frozen, given to the result,
       * and their bits cleared.
       */
      public RedeemPasscodeReward buildPartial() {
        RedeemPasscodeReward result = new RedeemPasscodeReward(this);
        int from_bitField0_ = bitField0_;
        if (itemsBuilder_ == null) {
          // Clearing the bit after freezing makes the next mutation copy the list, so later
          // builder edits never reach the returned message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          // In field-builder mode the field builder produces the immutable list, building any
          // pending nested builders.
          result.items_ = itemsBuilder_.build();
        }
        if (avatarItemsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            avatarItems_ = Collections.unmodifiableList(avatarItems_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.avatarItems_ = avatarItems_;
        } else {
          result.avatarItems_ = avatarItemsBuilder_.build();
        }
        if (eggPokemonBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            eggPokemon_ = Collections.unmodifiableList(eggPokemon_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.eggPokemon_ = eggPokemon_;
        } else {
          result.eggPokemon_ = eggPokemonBuilder_.build();
        }
        if (pokemonBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            pokemon_ = Collections.unmodifiableList(pokemon_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.pokemon_ = pokemon_;
        } else {
          result.pokemon_ = pokemonBuilder_.build();
        }
        if (pokeCandyBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            pokeCandy_ = Collections.unmodifiableList(pokeCandy_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.pokeCandy_ = pokeCandy_;
        } else {
          result.pokeCandy_ = pokeCandyBuilder_.build();
        }
        // Scalars are copied by value, so later setStardust or setPokecoins calls leave the result
        // unchanged.
        result.stardust_ = stardust_;
        result.pokecoins_ = pokecoins_;
        // Same handoff for badges: freeze, give to the result, and drop ownership of the list.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          badges_ = Collections.unmodifiableList(badges_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.badges_ = badges_;
        // The message's own bit field is reset and not carried over from the builder.
        result.bitField0_ = 0;
        // Lets the superclass mark this builder clean after producing a message.
        onBuilt();
        return result;
      }

      /**
       * Copy made by the superclass, returned with this Builder's type.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective setters delegate to the superclass, which uses the accessor table; the casts
       * only narrow the return type for chaining.
       */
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
      /**
       * Typed input takes the direct path below; any other message type goes through the
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RedeemPasscodeReward) {
          return mergeFrom((RedeemPasscodeReward)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by proto3 rules: lists are appended, nonzero scalars overwrite, unknown fields are
       * merged.
       */
      public Builder mergeFrom(RedeemPasscodeReward other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == RedeemPasscodeReward.getDefaultInstance()) return this;
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            // When this list is empty it adopts the other message's list directly and clears the
            // ownership bit, so no copy is made until the builder writes to it.
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private first, then the other elements go on after the
              // existing ones; for example [A] merged with [B, C] gives [A, B, C].
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted, avoiding wrapping
            // each element in a builder.
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is rebuilt at once only when the global flag demands
              // field-builder mode; otherwise the plain list stays in use.
              itemsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getItemsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and gets the other's appended.
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
        // Avatar items merge by the same rules as items, using bit 0x02.
        if (avatarItemsBuilder_ == null) {
          if (!other.avatarItems_.isEmpty()) {
            if (avatarItems_.isEmpty()) {
              avatarItems_ = other.avatarItems_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAvatarItemsIsMutable();
              avatarItems_.addAll(other.avatarItems_);
            }
            onChanged();
          }
        } else {
          if (!other.avatarItems_.isEmpty()) {
            if (avatarItemsBuilder_.isEmpty()) {
              avatarItemsBuilder_.dispose();
              avatarItemsBuilder_ = null;
              avatarItems_ = other.avatarItems_;
              bitField0_ = (bitField0_ & ~0x00000002);
              avatarItemsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getAvatarItemsFieldBuilder() : null;
            } else {
              avatarItemsBuilder_.addAllMessages(other.avatarItems_);
            }
          }
        }
        // Egg pokemon merge by the same rules, using bit 0x04.
        if (eggPokemonBuilder_ == null) {
          if (!other.eggPokemon_.isEmpty()) {
            if (eggPokemon_.isEmpty()) {
              eggPokemon_ = other.eggPokemon_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureEggPokemonIsMutable();
              eggPokemon_.addAll(other.eggPokemon_);
            }
            onChanged();
          }
        } else {
          if (!other.eggPokemon_.isEmpty()) {
            if (eggPokemonBuilder_.isEmpty()) {
              eggPokemonBuilder_.dispose();
              eggPokemonBuilder_ = null;
              eggPokemon_ = other.eggPokemon_;
              bitField0_ = (bitField0_ & ~0x00000004);
              eggPokemonBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getEggPokemonFieldBuilder() : null;
            } else {
              eggPokemonBuilder_.addAllMessages(other.eggPokemon_);
            }
          }
        }
        // Pokemon merge by the same rules, using bit 0x08.
        if (pokemonBuilder_ == null) {
          if (!other.pokemon_.isEmpty()) {
            if (pokemon_.isEmpty()) {
              pokemon_ = other.pokemon_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensurePokemonIsMutable();
              pokemon_.addAll(other.pokemon_);
            }
            onChanged();
          }
        } else {
          if (!other.pokemon_.isEmpty()) {
            if (pokemonBuilder_.isEmpty()) {
              pokemonBuilder_.dispose();
              pokemonBuilder_ = null;
              pokemon_ = other.pokemon_;
              bitField0_ = (bitField0_ & ~0x00000008);
              pokemonBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getPokemonFieldBuilder() : null;
            } else {
              pokemonBuilder_.addAllMessages(other.pokemon_);
            }
          }
        }
        // Poke candy merges by the same rules, using bit 0x10.
        if (pokeCandyBuilder_ == null) {
          if (!other.pokeCandy_.isEmpty()) {
            if (pokeCandy_.isEmpty()) {
              pokeCandy_ = other.pokeCandy_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensurePokeCandyIsMutable();
              pokeCandy_.addAll(other.pokeCandy_);
            }
            onChanged();
          }
        } else {
          if (!other.pokeCandy_.isEmpty()) {
            if (pokeCandyBuilder_.isEmpty()) {
              pokeCandyBuilder_.dispose();
              pokeCandyBuilder_ = null;
              pokeCandy_ = other.pokeCandy_;
              bitField0_ = (bitField0_ & ~0x00000010);
              pokeCandyBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getPokeCandyFieldBuilder() : null;
            } else {
              pokeCandyBuilder_.addAllMessages(other.pokeCandy_);
            }
          }
        }
        // A zero in the other message counts as unset: with 500 here, merging 0 keeps 500 and
        // merging 200 gives 200; values are replaced, never summed.
        if (other.getStardust() != 0) {
          setStardust(other.getStardust());
        }
        // Same rule for pokecoins: only a nonzero value overwrites.
        if (other.getPokecoins() != 0) {
          setPokecoins(other.getPokecoins());
        }
        // Raw badge numbers are appended, including ones without a BadgeType constant.
        if (!other.badges_.isEmpty()) {
          if (badges_.isEmpty()) {
            badges_ = other.badges_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureBadgesIsMutable();
            badges_.addAll(other.badges_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Without required fields a builder is complete in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in; if parsing fails part way, the fields read so far
       * are still merged before the exception leaves.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RedeemPasscodeReward parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message from the failed parse is kept, and the original I/O error, if any,
          // is rethrown unwrapped.
          parsedMessage = (RedeemPasscodeReward) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null only when nothing could be recovered, and in that case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: set means the matching list is a private ArrayList this builder may change
       * in place; clear means it may be shared and has to be copied before writing.
       */
      private int bitField0_;

      /**
       * Plain-list storage for items; it is set to null once itemsBuilder_ takes over.
       */
      private List<RedeemedItemOuterClass.RedeemedItem> items_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared or empty list is copied into a new ArrayList once, and the bit
       * then marks it as owned.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new ArrayList<RedeemedItemOuterClass.RedeemedItem>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Field-builder storage for items, created on demand; while non-null, every items accessor
       * goes through it instead of items_.
       */
      private RepeatedFieldBuilderV3<
          RedeemedItemOuterClass.RedeemedItem, RedeemedItemOuterClass.RedeemedItem.Builder, RedeemedItemOuterClass.RedeemedItemOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public List<RedeemedItemOuterClass.RedeemedItem> getItemsList() {
        // In plain mode the caller gets an unmodifiable view of the current list rather than the
        // list itself.
        if (itemsBuilder_ == null) {
          return Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public int getItemsCount() {
        // Counts from whichever storage is in use.
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public RedeemedItemOuterClass.RedeemedItem getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public Builder setItems(
          int index, RedeemedItemOuterClass.RedeemedItem value) {
        // Replaces an element; null is rejected before the list is touched, and an index outside 0
        // to count-1 throws from the list.
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public Builder setItems(
          int index, RedeemedItemOuterClass.RedeemedItem.Builder builderForValue) {
        // The builder argument is built at call time; later changes to that builder do not reach
        // the stored element.
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public Builder addItems(RedeemedItemOuterClass.RedeemedItem value) {
        // Appends; null is rejected in plain mode before any copy is made.
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public Builder addItems(
          int index, RedeemedItemOuterClass.RedeemedItem value) {
        // Inserts at the index, shifting later elements; an index equal to the count appends.
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public Builder addItems(
          RedeemedItemOuterClass.RedeemedItem.Builder builderForValue) {
        // Builds the given builder now and appends the finished message.
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public Builder addItems(
          int index, RedeemedItemOuterClass.RedeemedItem.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends RedeemedItemOuterClass.RedeemedItem> values) {
        // Appends each value in iteration order, after making the list private.
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public Builder clearItems() {
        // Back to the shared empty list and a clear bit; in field-builder mode the builder empties
        // itself.
        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public Builder removeItems(int index) {
        // Removes and shifts later elements down; the list is made private before removal, so a
        // shared list is left untouched.
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public RedeemedItemOuterClass.RedeemedItem.Builder getItemsBuilder(
          int index) {
        // Switches this field to field-builder mode for good and returns a live builder for the
        // element; edits to it show up in later builds.
        return getItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public RedeemedItemOuterClass.RedeemedItemOrBuilder getItemsOrBuilder(
          int index) {
        // Returns the stored message in plain mode, or the element's builder if one was handed
        // out, so reads reflect pending edits.
        if (itemsBuilder_ == null) {
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public List<? extends RedeemedItemOuterClass.RedeemedItemOrBuilder>
           getItemsOrBuilderList() {
        // In field-builder mode the view reflects nested builders; otherwise an unmodifiable view
        // of the list.
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public RedeemedItemOuterClass.RedeemedItem.Builder addItemsBuilder() {
        // Appends a default element and returns its builder for in-place filling; this also
        // switches to field-builder mode.
        return getItemsFieldBuilder().addBuilder(
            RedeemedItemOuterClass.RedeemedItem.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public RedeemedItemOuterClass.RedeemedItem.Builder addItemsBuilder(
          int index) {
        return getItemsFieldBuilder().addBuilder(
            index, RedeemedItemOuterClass.RedeemedItem.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedItem items = 1;</code>
       */
      public List<RedeemedItemOuterClass.RedeemedItem.Builder>
           getItemsBuilderList() {
        // Live list of element builders, again forcing field-builder mode.
        return getItemsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, telling it whether this builder owns that
       * list so it can decide between changing it in place and copying.
       */
      private RepeatedFieldBuilderV3<
          RedeemedItemOuterClass.RedeemedItem, RedeemedItemOuterClass.RedeemedItem.Builder, RedeemedItemOuterClass.RedeemedItemOrBuilder>
          getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new RepeatedFieldBuilderV3<
              RedeemedItemOuterClass.RedeemedItem, RedeemedItemOuterClass.RedeemedItem.Builder, RedeemedItemOuterClass.RedeemedItemOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // items_ is nulled so no code path can read or write a stale plain list alongside the
          // field builder.
          items_ = null;
        }
        return itemsBuilder_;
      }

      /**
       * Plain-list storage for avatar items, following the same two-mode scheme as items under bit
       * 0x02.
       */
      private List<RedeemedAvatarItemOuterClass.RedeemedAvatarItem> avatarItems_ =
        Collections.emptyList();
      /**
       * Copy-on-write for avatar items; the first write makes a private copy and sets bit 0x02.
       */
      private void ensureAvatarItemsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          avatarItems_ = new ArrayList<RedeemedAvatarItemOuterClass.RedeemedAvatarItem>(avatarItems_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Field builder for avatar items, created by getAvatarItemsFieldBuilder.
       */
      private RepeatedFieldBuilderV3<
          RedeemedAvatarItemOuterClass.RedeemedAvatarItem, RedeemedAvatarItemOuterClass.RedeemedAvatarItem.Builder, RedeemedAvatarItemOuterClass.RedeemedAvatarItemOrBuilder> avatarItemsBuilder_;

      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public List<RedeemedAvatarItemOuterClass.RedeemedAvatarItem> getAvatarItemsList() {
        if (avatarItemsBuilder_ == null) {
          return Collections.unmodifiableList(avatarItems_);
        } else {
          return avatarItemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public int getAvatarItemsCount() {
        if (avatarItemsBuilder_ == null) {
          return avatarItems_.size();
        } else {
          return avatarItemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public RedeemedAvatarItemOuterClass.RedeemedAvatarItem getAvatarItems(int index) {
        if (avatarItemsBuilder_ == null) {
          return avatarItems_.get(index);
        } else {
          return avatarItemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public Builder setAvatarItems(
          int index, RedeemedAvatarItemOuterClass.RedeemedAvatarItem value) {
        // Null values are rejected only in plain mode here; in field-builder mode the value goes
        // straight to the field builder.
        if (avatarItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAvatarItemsIsMutable();
          avatarItems_.set(index, value);
          onChanged();
        } else {
          avatarItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public Builder setAvatarItems(
          int index, RedeemedAvatarItemOuterClass.RedeemedAvatarItem.Builder builderForValue) {
        if (avatarItemsBuilder_ == null) {
          ensureAvatarItemsIsMutable();
          // The builder argument is built immediately, as in setItems.
          avatarItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          avatarItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public Builder addAvatarItems(RedeemedAvatarItemOuterClass.RedeemedAvatarItem value) {
        if (avatarItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAvatarItemsIsMutable();
          avatarItems_.add(value);
          onChanged();
        } else {
          avatarItemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public Builder addAvatarItems(
          int index, RedeemedAvatarItemOuterClass.RedeemedAvatarItem value) {
        if (avatarItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAvatarItemsIsMutable();
          avatarItems_.add(index, value);
          onChanged();
        } else {
          avatarItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public Builder addAvatarItems(
          RedeemedAvatarItemOuterClass.RedeemedAvatarItem.Builder builderForValue) {
        if (avatarItemsBuilder_ == null) {
          ensureAvatarItemsIsMutable();
          avatarItems_.add(builderForValue.build());
          onChanged();
        } else {
          avatarItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public Builder addAvatarItems(
          int index, RedeemedAvatarItemOuterClass.RedeemedAvatarItem.Builder builderForValue) {
        if (avatarItemsBuilder_ == null) {
          ensureAvatarItemsIsMutable();
          avatarItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          avatarItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public Builder addAllAvatarItems(
          Iterable<? extends RedeemedAvatarItemOuterClass.RedeemedAvatarItem> values) {
        if (avatarItemsBuilder_ == null) {
          ensureAvatarItemsIsMutable();
          // Appends every value after making the list private.
          AbstractMessageLite.Builder.addAll(
              values, avatarItems_);
          onChanged();
        } else {
          avatarItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public Builder clearAvatarItems() {
        if (avatarItemsBuilder_ == null) {
          avatarItems_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          avatarItemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public Builder removeAvatarItems(int index) {
        if (avatarItemsBuilder_ == null) {
          ensureAvatarItemsIsMutable();
          // Removal works on the private copy, as with items.
          avatarItems_.remove(index);
          onChanged();
        } else {
          avatarItemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public RedeemedAvatarItemOuterClass.RedeemedAvatarItem.Builder getAvatarItemsBuilder(
          int index) {
        // Forces field-builder mode for avatar items.
        return getAvatarItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public RedeemedAvatarItemOuterClass.RedeemedAvatarItemOrBuilder getAvatarItemsOrBuilder(
          int index) {
        if (avatarItemsBuilder_ == null) {
          return avatarItems_.get(index);  } else {
          return avatarItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public List<? extends RedeemedAvatarItemOuterClass.RedeemedAvatarItemOrBuilder>
           getAvatarItemsOrBuilderList() {
        if (avatarItemsBuilder_ != null) {
          return avatarItemsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(avatarItems_);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public RedeemedAvatarItemOuterClass.RedeemedAvatarItem.Builder addAvatarItemsBuilder() {
        return getAvatarItemsFieldBuilder().addBuilder(
            RedeemedAvatarItemOuterClass.RedeemedAvatarItem.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public RedeemedAvatarItemOuterClass.RedeemedAvatarItem.Builder addAvatarItemsBuilder(
          int index) {
        return getAvatarItemsFieldBuilder().addBuilder(
            index, RedeemedAvatarItemOuterClass.RedeemedAvatarItem.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.RedeemedAvatarItem avatar_items = 2;</code>
       */
      public List<RedeemedAvatarItemOuterClass.RedeemedAvatarItem.Builder>
           getAvatarItemsBuilderList() {
        return getAvatarItemsFieldBuilder().getBuilderList();
      }
      /**
       * Same handover as getItemsFieldBuilder, passing ownership bit 0x02 and then nulling the
       * plain list.
       */
      private RepeatedFieldBuilderV3<
          RedeemedAvatarItemOuterClass.RedeemedAvatarItem, RedeemedAvatarItemOuterClass.RedeemedAvatarItem.Builder, RedeemedAvatarItemOuterClass.RedeemedAvatarItemOrBuilder>
          getAvatarItemsFieldBuilder() {
        if (avatarItemsBuilder_ == null) {
          avatarItemsBuilder_ = new RepeatedFieldBuilderV3<
              RedeemedAvatarItemOuterClass.RedeemedAvatarItem, RedeemedAvatarItemOuterClass.RedeemedAvatarItem.Builder, RedeemedAvatarItemOuterClass.RedeemedAvatarItemOrBuilder>(
                  avatarItems_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          avatarItems_ = null;
        }
        return avatarItemsBuilder_;
      }

      /**
       * Plain-list storage for egg pokemon under bit 0x04.
       */
      private List<PokemonDataOuterClass.PokemonData> eggPokemon_ =
        Collections.emptyList();
      /**
       * Copy-on-write for egg pokemon under bit 0x04.
       */
      private void ensureEggPokemonIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          eggPokemon_ = new ArrayList<PokemonDataOuterClass.PokemonData>(eggPokemon_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> eggPokemonBuilder_;

      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public List<PokemonDataOuterClass.PokemonData> getEggPokemonList() {
        if (eggPokemonBuilder_ == null) {
          return Collections.unmodifiableList(eggPokemon_);
        } else {
          return eggPokemonBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public int getEggPokemonCount() {
        if (eggPokemonBuilder_ == null) {
          return eggPokemon_.size();
        } else {
          return eggPokemonBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public PokemonDataOuterClass.PokemonData getEggPokemon(int index) {
        if (eggPokemonBuilder_ == null) {
          return eggPokemon_.get(index);
        } else {
          return eggPokemonBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public Builder setEggPokemon(
          int index, PokemonDataOuterClass.PokemonData value) {
        // Null check and then the private copy, as for items.
        if (eggPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEggPokemonIsMutable();
          eggPokemon_.set(index, value);
          onChanged();
        } else {
          eggPokemonBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public Builder setEggPokemon(
          int index, PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        if (eggPokemonBuilder_ == null) {
          ensureEggPokemonIsMutable();
          eggPokemon_.set(index, builderForValue.build());
          onChanged();
        } else {
          eggPokemonBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public Builder addEggPokemon(PokemonDataOuterClass.PokemonData value) {
        if (eggPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEggPokemonIsMutable();
          eggPokemon_.add(value);
          onChanged();
        } else {
          eggPokemonBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public Builder addEggPokemon(
          int index, PokemonDataOuterClass.PokemonData value) {
        if (eggPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEggPokemonIsMutable();
          eggPokemon_.add(index, value);
          onChanged();
        } else {
          eggPokemonBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public Builder addEggPokemon(
          PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        if (eggPokemonBuilder_ == null) {
          ensureEggPokemonIsMutable();
          eggPokemon_.add(builderForValue.build());
          onChanged();
        } else {
          eggPokemonBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public Builder addEggPokemon(
          int index, PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        if (eggPokemonBuilder_ == null) {
          ensureEggPokemonIsMutable();
          eggPokemon_.add(index, builderForValue.build());
          onChanged();
        } else {
          eggPokemonBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public Builder addAllEggPokemon(
          Iterable<? extends PokemonDataOuterClass.PokemonData> values) {
        if (eggPokemonBuilder_ == null) {
          ensureEggPokemonIsMutable();
          // Bulk append after making the list private.
          AbstractMessageLite.Builder.addAll(
              values, eggPokemon_);
          onChanged();
        } else {
          eggPokemonBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public Builder clearEggPokemon() {
        if (eggPokemonBuilder_ == null) {
          eggPokemon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          eggPokemonBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public Builder removeEggPokemon(int index) {
        if (eggPokemonBuilder_ == null) {
          ensureEggPokemonIsMutable();
          eggPokemon_.remove(index);
          onChanged();
        } else {
          eggPokemonBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public PokemonDataOuterClass.PokemonData.Builder getEggPokemonBuilder(
          int index) {
        // Forces field-builder mode for egg pokemon.
        return getEggPokemonFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public PokemonDataOuterClass.PokemonDataOrBuilder getEggPokemonOrBuilder(
          int index) {
        if (eggPokemonBuilder_ == null) {
          return eggPokemon_.get(index);  } else {
          return eggPokemonBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public List<? extends PokemonDataOuterClass.PokemonDataOrBuilder>
           getEggPokemonOrBuilderList() {
        if (eggPokemonBuilder_ != null) {
          return eggPokemonBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(eggPokemon_);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public PokemonDataOuterClass.PokemonData.Builder addEggPokemonBuilder() {
        return getEggPokemonFieldBuilder().addBuilder(
            PokemonDataOuterClass.PokemonData.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public PokemonDataOuterClass.PokemonData.Builder addEggPokemonBuilder(
          int index) {
        return getEggPokemonFieldBuilder().addBuilder(
            index, PokemonDataOuterClass.PokemonData.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData egg_pokemon = 3;</code>
       */
      public List<PokemonDataOuterClass.PokemonData.Builder>
           getEggPokemonBuilderList() {
        return getEggPokemonFieldBuilder().getBuilderList();
      }
      /**
       * Hands the egg pokemon list to a new field builder with ownership bit 0x04 and nulls the
       * plain list.
       */
      private RepeatedFieldBuilderV3<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
          getEggPokemonFieldBuilder() {
        if (eggPokemonBuilder_ == null) {
          eggPokemonBuilder_ = new RepeatedFieldBuilderV3<
              PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(
                  eggPokemon_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          eggPokemon_ = null;
        }
        return eggPokemonBuilder_;
      }

      /**
       * Plain-list storage for pokemon under bit 0x08.
       */
      private List<PokemonDataOuterClass.PokemonData> pokemon_ =
        Collections.emptyList();
      /**
       * Copy-on-write for pokemon under bit 0x08.
       */
      private void ensurePokemonIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          pokemon_ = new ArrayList<PokemonDataOuterClass.PokemonData>(pokemon_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilderV3<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonBuilder_;

      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public List<PokemonDataOuterClass.PokemonData> getPokemonList() {
        if (pokemonBuilder_ == null) {
          return Collections.unmodifiableList(pokemon_);
        } else {
          return pokemonBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public int getPokemonCount() {
        if (pokemonBuilder_ == null) {
          return pokemon_.size();
        } else {
          return pokemonBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public PokemonDataOuterClass.PokemonData getPokemon(int index) {
        if (pokemonBuilder_ == null) {
          return pokemon_.get(index);
        } else {
          return pokemonBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public Builder setPokemon(
          int index, PokemonDataOuterClass.PokemonData value) {
        // Null check and then the private copy, as for items.
        if (pokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePokemonIsMutable();
          pokemon_.set(index, value);
          onChanged();
        } else {
          pokemonBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public Builder setPokemon(
          int index, PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        if (pokemonBuilder_ == null) {
          ensurePokemonIsMutable();
          pokemon_.set(index, builderForValue.build());
          onChanged();
        } else {
          pokemonBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public Builder addPokemon(PokemonDataOuterClass.PokemonData value) {
        if (pokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePokemonIsMutable();
          pokemon_.add(value);
          onChanged();
        } else {
          pokemonBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public Builder addPokemon(
          int index, PokemonDataOuterClass.PokemonData value) {
        if (pokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePokemonIsMutable();
          pokemon_.add(index, value);
          onChanged();
        } else {
          pokemonBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public Builder addPokemon(
          PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        if (pokemonBuilder_ == null) {
          ensurePokemonIsMutable();
          pokemon_.add(builderForValue.build());
          onChanged();
        } else {
          pokemonBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public Builder addPokemon(
          int index, PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        if (pokemonBuilder_ == null) {
          ensurePokemonIsMutable();
          pokemon_.add(index, builderForValue.build());
          onChanged();
        } else {
          pokemonBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public Builder addAllPokemon(
          Iterable<? extends PokemonDataOuterClass.PokemonData> values) {
        if (pokemonBuilder_ == null) {
          ensurePokemonIsMutable();
          // Bulk append after making the list private.
          AbstractMessageLite.Builder.addAll(
              values, pokemon_);
          onChanged();
        } else {
          pokemonBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public Builder clearPokemon() {
        if (pokemonBuilder_ == null) {
          pokemon_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          pokemonBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public Builder removePokemon(int index) {
        if (pokemonBuilder_ == null) {
          ensurePokemonIsMutable();
          pokemon_.remove(index);
          onChanged();
        } else {
          pokemonBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public PokemonDataOuterClass.PokemonData.Builder getPokemonBuilder(
          int index) {
        // Forces field-builder mode for pokemon.
        return getPokemonFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonOrBuilder(
          int index) {
        if (pokemonBuilder_ == null) {
          return pokemon_.get(index);  } else {
          return pokemonBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public List<? extends PokemonDataOuterClass.PokemonDataOrBuilder>
           getPokemonOrBuilderList() {
        if (pokemonBuilder_ != null) {
          return pokemonBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(pokemon_);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public PokemonDataOuterClass.PokemonData.Builder addPokemonBuilder() {
        return getPokemonFieldBuilder().addBuilder(
            PokemonDataOuterClass.PokemonData.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public PokemonDataOuterClass.PokemonData.Builder addPokemonBuilder(
          int index) {
        return getPokemonFieldBuilder().addBuilder(
            index, PokemonDataOuterClass.PokemonData.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.PokemonData pokemon = 4;</code>
       */
      public List<PokemonDataOuterClass.PokemonData.Builder>
           getPokemonBuilderList() {
        return getPokemonFieldBuilder().getBuilderList();
      }
      /**
       * Hands the pokemon list to a new field builder with ownership bit 0x08 and nulls the plain
       * list.
       */
      private RepeatedFieldBuilderV3<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
          getPokemonFieldBuilder() {
        if (pokemonBuilder_ == null) {
          pokemonBuilder_ = new RepeatedFieldBuilderV3<
              PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(
                  pokemon_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          pokemon_ = null;
        }
        return pokemonBuilder_;
      }

      /**
       * Plain-list storage for poke candy under bit 0x10.
       */
      private List<PokeCandyOuterClass.PokeCandy> pokeCandy_ =
        Collections.emptyList();
      /**
       * Copy-on-write for poke candy under bit 0x10.
       */
      private void ensurePokeCandyIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          pokeCandy_ = new ArrayList<PokeCandyOuterClass.PokeCandy>(pokeCandy_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilderV3<
          PokeCandyOuterClass.PokeCandy, PokeCandyOuterClass.PokeCandy.Builder, PokeCandyOuterClass.PokeCandyOrBuilder> pokeCandyBuilder_;

      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public List<PokeCandyOuterClass.PokeCandy> getPokeCandyList() {
        if (pokeCandyBuilder_ == null) {
          return Collections.unmodifiableList(pokeCandy_);
        } else {
          return pokeCandyBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public int getPokeCandyCount() {
        if (pokeCandyBuilder_ == null) {
          return pokeCandy_.size();
        } else {
          return pokeCandyBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public PokeCandyOuterClass.PokeCandy getPokeCandy(int index) {
        if (pokeCandyBuilder_ == null) {
          return pokeCandy_.get(index);
        } else {
          return pokeCandyBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public Builder setPokeCandy(
          int index, PokeCandyOuterClass.PokeCandy value) {
        // Null check and then the private copy, as for items.
        if (pokeCandyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePokeCandyIsMutable();
          pokeCandy_.set(index, value);
          onChanged();
        } else {
          pokeCandyBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public Builder setPokeCandy(
          int index, PokeCandyOuterClass.PokeCandy.Builder builderForValue) {
        if (pokeCandyBuilder_ == null) {
          ensurePokeCandyIsMutable();
          pokeCandy_.set(index, builderForValue.build());
          onChanged();
        } else {
          pokeCandyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public Builder addPokeCandy(PokeCandyOuterClass.PokeCandy value) {
        if (pokeCandyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePokeCandyIsMutable();
          pokeCandy_.add(value);
          onChanged();
        } else {
          pokeCandyBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public Builder addPokeCandy(
          int index, PokeCandyOuterClass.PokeCandy value) {
        if (pokeCandyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePokeCandyIsMutable();
          pokeCandy_.add(index, value);
          onChanged();
        } else {
          pokeCandyBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public Builder addPokeCandy(
          PokeCandyOuterClass.PokeCandy.Builder builderForValue) {
        if (pokeCandyBuilder_ == null) {
          ensurePokeCandyIsMutable();
          pokeCandy_.add(builderForValue.build());
          onChanged();
        } else {
          pokeCandyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public Builder addPokeCandy(
          int index, PokeCandyOuterClass.PokeCandy.Builder builderForValue) {
        if (pokeCandyBuilder_ == null) {
          ensurePokeCandyIsMutable();
          pokeCandy_.add(index, builderForValue.build());
          onChanged();
        } else {
          pokeCandyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public Builder addAllPokeCandy(
          Iterable<? extends PokeCandyOuterClass.PokeCandy> values) {
        if (pokeCandyBuilder_ == null) {
          ensurePokeCandyIsMutable();
          // Bulk append after making the list private.
          AbstractMessageLite.Builder.addAll(
              values, pokeCandy_);
          onChanged();
        } else {
          pokeCandyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public Builder clearPokeCandy() {
        if (pokeCandyBuilder_ == null) {
          pokeCandy_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          pokeCandyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public Builder removePokeCandy(int index) {
        if (pokeCandyBuilder_ == null) {
          ensurePokeCandyIsMutable();
          pokeCandy_.remove(index);
          onChanged();
        } else {
          pokeCandyBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public PokeCandyOuterClass.PokeCandy.Builder getPokeCandyBuilder(
          int index) {
        // Forces field-builder mode for poke candy.
        return getPokeCandyFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public PokeCandyOuterClass.PokeCandyOrBuilder getPokeCandyOrBuilder(
          int index) {
        if (pokeCandyBuilder_ == null) {
          return pokeCandy_.get(index);  } else {
          return pokeCandyBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public List<? extends PokeCandyOuterClass.PokeCandyOrBuilder>
           getPokeCandyOrBuilderList() {
        if (pokeCandyBuilder_ != null) {
          return pokeCandyBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(pokeCandy_);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public PokeCandyOuterClass.PokeCandy.Builder addPokeCandyBuilder() {
        return getPokeCandyFieldBuilder().addBuilder(
            PokeCandyOuterClass.PokeCandy.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public PokeCandyOuterClass.PokeCandy.Builder addPokeCandyBuilder(
          int index) {
        return getPokeCandyFieldBuilder().addBuilder(
            index, PokeCandyOuterClass.PokeCandy.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.Redeem.PokeCandy poke_candy = 5;</code>
       */
      public List<PokeCandyOuterClass.PokeCandy.Builder>
           getPokeCandyBuilderList() {
        return getPokeCandyFieldBuilder().getBuilderList();
      }
      /**
       * Hands the poke candy list to a new field builder with ownership bit 0x10 and nulls the
       * plain list.
       */
      private RepeatedFieldBuilderV3<
          PokeCandyOuterClass.PokeCandy, PokeCandyOuterClass.PokeCandy.Builder, PokeCandyOuterClass.PokeCandyOrBuilder>
          getPokeCandyFieldBuilder() {
        if (pokeCandyBuilder_ == null) {
          pokeCandyBuilder_ = new RepeatedFieldBuilderV3<
              PokeCandyOuterClass.PokeCandy, PokeCandyOuterClass.PokeCandy.Builder, PokeCandyOuterClass.PokeCandyOrBuilder>(
                  pokeCandy_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          pokeCandy_ = null;
        }
        return pokeCandyBuilder_;
      }

      /**
       * Builder copy of stardust, handed to the message by buildPartial.
       */
      private int stardust_ ;
      /**
       * <code>int32 stardust = 6;</code>
       */
      public int getStardust() {
        return stardust_;
      }
      /**
       * <code>int32 stardust = 6;</code>
       */
      public Builder setStardust(int value) {
        
        // Any int is accepted, negative values included; setting 0 makes the field look unset to
        // writeTo and to mergeFrom.
        stardust_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>int32 stardust = 6;</code>
       */
      public Builder clearStardust() {
        
        // Clearing writes the default 0, indistinguishable on the wire from never setting the
        // field.
        stardust_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of pokecoins, handled exactly like stardust.
       */
      private int pokecoins_ ;
      /**
       * <code>int32 pokecoins = 7;</code>
       */
      public int getPokecoins() {
        return pokecoins_;
      }
      /**
       * <code>int32 pokecoins = 7;</code>
       */
      public Builder setPokecoins(int value) {
        
        // Any int is accepted; 0 again means unset.
        pokecoins_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pokecoins = 7;</code>
       */
      public Builder clearPokecoins() {
        
        pokecoins_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw badge numbers, with no field-builder mode; bit 0x80 marks a private ArrayList.
       */
      private List<Integer> badges_ =
        Collections.emptyList();
      /**
       * Copy-on-write for badges; the first write copies the shared list and sets bit 0x80.
       */
      private void ensureBadgesIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          badges_ = new ArrayList<Integer>(badges_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public List<BadgeTypeOuterClass.BadgeType> getBadgesList() {
        // Live adapter over the current list, converted through the message class's converter;
        // unknown numbers read as UNRECOGNIZED.
        return new Internal.ListAdapter<
            Integer, BadgeTypeOuterClass.BadgeType>(badges_, badges_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public int getBadgesCount() {
        return badges_.size();
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public BadgeTypeOuterClass.BadgeType getBadges(int index) {
        // Converts the stored number at the index; an out-of-range index throws from the list.
        return badges_converter_.convert(badges_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public Builder setBadges(
          int index, BadgeTypeOuterClass.BadgeType value) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBadgesIsMutable();
        // Stores the constant's number, not the constant itself, keeping one raw representation
        // for known and unknown values alike.
        badges_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public Builder addBadges(BadgeTypeOuterClass.BadgeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBadgesIsMutable();
        badges_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public Builder addAllBadges(
          Iterable<? extends BadgeTypeOuterClass.BadgeType> values) {
        // The list is made private first; a null element stops the loop with earlier values
        // already added.
        ensureBadgesIsMutable();
        for (BadgeTypeOuterClass.BadgeType value : values) {
          badges_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public Builder clearBadges() {
        // Back to the shared empty list with bit 0x80 cleared.
        badges_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public List<Integer>
      getBadgesValueList() {
        // Unmodifiable view of the list held at call time, exposing the raw numbers.
        return Collections.unmodifiableList(badges_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public int getBadgesValue(int index) {
        return badges_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public Builder setBadgesValue(
          int index, int value) {
        // Accepts any int, including numbers without a BadgeType constant; getBadges then returns
        // UNRECOGNIZED for that entry.
        ensureBadgesIsMutable();
        badges_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public Builder addBadgesValue(int value) {
        // Appends a raw number without checking it against BadgeType.
        ensureBadgesIsMutable();
        badges_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.BadgeType badges = 8;</code>
       */
      public Builder addAllBadgesValue(
          Iterable<Integer> values) {
        ensureBadgesIsMutable();
        // Each Integer is unboxed; a null element throws with earlier values already added.
        for (int value : values) {
          badges_.add(value);
        }
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields through the superclass's proto3 setter.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges into the existing unknown fields rather than replacing them.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:POGOProtos.Data.RedeemPasscodeReward)
    }

    // @@protoc_insertion_point(class_scope:POGOProtos.Data.RedeemPasscodeReward)
    private static final RedeemPasscodeReward DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: empty lists and zero scalars. newBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new RedeemPasscodeReward();
    }

    /**
     * Shared all-defaults instance; being immutable, it is returned without copying.
     */
    public static RedeemPasscodeReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; the inherited parseFrom methods call parsePartialFrom and then check
     * completeness, which passes for this type.
     */
    private static final Parser<RedeemPasscodeReward>
        PARSER = new AbstractParser<RedeemPasscodeReward>() {
      public RedeemPasscodeReward parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor, which attaches a partial message to any exception
        // it throws.
        return new RedeemPasscodeReward(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser; the nested readMessage calls elsewhere use parser methods like
     * this one.
     */
    public static Parser<RedeemPasscodeReward> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same parser, for code that holds only a message.
     */
    @Override
    public Parser<RedeemPasscodeReward> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default instance regardless of which instance is asked.
     */
    public RedeemPasscodeReward getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
