package POGOProtos.Data;

import POGOProtos.Enums.CostumeOuterClass;
import POGOProtos.Enums.FormOuterClass;
import POGOProtos.Enums.GenderOuterClass;
import POGOProtos.Enums.PokemonIdOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PokedexEntryOuterClass {
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Data_PokedexEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_POGOProtos_Data_PokedexEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized schema of the file, which the runtime rebuilds into descriptors. It
    // must stay in step with the field numbers and types used in the parse, write and size code.
    String[] descriptorData = {
      "\n\"POGOProtos/Data/PokedexEntry.proto\022\017PO" +
      "GOProtos.Data\032\036POGOProtos/Enums/Costume." +
      "proto\032\033POGOProtos/Enums/Form.proto\032\035POGO" +
      "Protos/Enums/Gender.proto\032 POGOProtos/En" +
      "ums/PokemonId.proto\"\234\004\n\014PokedexEntry\022/\n\np" +
      "okemon_id\030\001 \001(\0162\033.POGOProtos.Enums.Pokem" +
      "onId\022\031\n\021times_encountered\030\002 \001(\005\022\026\n\016times" +
      "_captured\030\003 \001(\005\022\036\n\026evolution_stone_piece" +
      "s\030\004 \001(\005\022\030\n\020evolution_stones\030\005 \001(\005\0224\n\021cap" +
      "tured_costumes\030\006 \003(\0162\031.POGOProtos.Enums." +
      "Costume\022.\n\016captured_forms\030\007 \003(\0162\026.POGOPr" +
      "otos.Enums.Form\0222\n\020captured_genders\030\010 \003(" +
      "\0162\030.POGOProtos.Enums.Gender\022\026\n\016captured_" +
      "shiny\030\t \001(\b\0227\n\024encountered_costumes\030\n \003(" +
      "\0162\031.POGOProtos.Enums.Costume\0221\n\021encounte" +
      "red_forms\030\013 \003(\0162\026.POGOProtos.Enums.Form\022" +
      "5\n\023encountered_genders\030\014 \003(\0162\030.POGOProto" +
      "s.Enums.Gender\022\031\n\021encountered_shiny\030\r \001(" +
      "\bb\006proto3"
    };
    // The assigner captures the built file descriptor into the static field before the message
    // descriptor below is looked up from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The four imported enum files are passed as dependencies. Their descriptors must exist before
    // this file's descriptor can resolve its enum fields.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CostumeOuterClass.getDescriptor(),
          FormOuterClass.getDescriptor(),
          GenderOuterClass.getDescriptor(),
          PokemonIdOuterClass.getDescriptor(),
        }, assigner);
    // The message descriptor is index 0, because this file declares a single message type.
    internal_static_POGOProtos_Data_PokedexEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must appear in field-number order and match the accessor names, because
    // reflection builds its getters and setters from them.
    internal_static_POGOProtos_Data_PokedexEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Data_PokedexEntry_descriptor,
        new String[] { "PokemonId", "TimesEncountered", "TimesCaptured", "EvolutionStonePieces", "EvolutionStones", "CapturedCostumes", "CapturedForms", "CapturedGenders", "CapturedShiny", "EncounteredCostumes", "EncounteredForms", "EncounteredGenders", "EncounteredShiny", });
    // These calls force the dependency classes to finish loading after this file's descriptor is
    // built.
    CostumeOuterClass.getDescriptor();
    FormOuterClass.getDescriptor();
    GenderOuterClass.getDescriptor();
    PokemonIdOuterClass.getDescriptor();
  }

  private PokedexEntryOuterClass() {}
  /**
   * The full registry is narrowed to the lite overload, which does the (empty) registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * No extensions are declared in this file, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PokedexEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:POGOProtos.Data.PokedexEntry)
      MessageOrBuilder {

    /**
     * <code>.POGOProtos.Enums.PokemonId pokemon_id = 1;</code>
     * @return The enum numeric value on the wire for pokemonId.
     */
    int getPokemonIdValue();
    /**
     * <code>.POGOProtos.Enums.PokemonId pokemon_id = 1;</code>
     * @return The pokemonId.
     */
    PokemonIdOuterClass.PokemonId getPokemonId();

    /**
     * <code>int32 times_encountered = 2;</code>
     * @return The timesEncountered.
     */
    int getTimesEncountered();

    /**
     * <code>int32 times_captured = 3;</code>
     * @return The timesCaptured.
     */
    int getTimesCaptured();

    /**
     * <code>int32 evolution_stone_pieces = 4;</code>
     * @return The evolutionStonePieces.
     */
    int getEvolutionStonePieces();

    /**
     * <code>int32 evolution_stones = 5;</code>
     * @return The evolutionStones.
     */
    int getEvolutionStones();

    /**
     * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
     * @return A list containing the capturedCostumes.
     */
    List<CostumeOuterClass.Costume> getCapturedCostumesList();
    /**
     * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
     * @return The count of capturedCostumes.
     */
    int getCapturedCostumesCount();
    /**
     * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
     * @param index The index of the element to return.
     * @return The capturedCostumes at the given index.
     */
    CostumeOuterClass.Costume getCapturedCostumes(int index);
    /**
     * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
     * @return A list containing the enum numeric values on the wire for capturedCostumes.
     */
    List<Integer> getCapturedCostumesValueList();
    /**
     * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capturedCostumes at the given index.
     */
    int getCapturedCostumesValue(int index);

    /**
     * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
     * @return A list containing the capturedForms.
     */
    List<FormOuterClass.Form> getCapturedFormsList();
    /**
     * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
     * @return The count of capturedForms.
     */
    int getCapturedFormsCount();
    /**
     * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
     * @param index The index of the element to return.
     * @return The capturedForms at the given index.
     */
    FormOuterClass.Form getCapturedForms(int index);
    /**
     * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
     * @return A list containing the enum numeric values on the wire for capturedForms.
     */
    List<Integer> getCapturedFormsValueList();
    /**
     * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capturedForms at the given index.
     */
    int getCapturedFormsValue(int index);

    /**
     * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
     * @return A list containing the capturedGenders.
     */
    List<GenderOuterClass.Gender> getCapturedGendersList();
    /**
     * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
     * @return The count of capturedGenders.
     */
    int getCapturedGendersCount();
    /**
     * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
     * @param index The index of the element to return.
     * @return The capturedGenders at the given index.
     */
    GenderOuterClass.Gender getCapturedGenders(int index);
    /**
     * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
     * @return A list containing the enum numeric values on the wire for capturedGenders.
     */
    List<Integer> getCapturedGendersValueList();
    /**
     * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capturedGenders at the given index.
     */
    int getCapturedGendersValue(int index);

    /**
     * <code>bool captured_shiny = 9;</code>
     * @return The capturedShiny.
     */
    boolean getCapturedShiny();

    /**
     * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
     * @return A list containing the encounteredCostumes.
     */
    List<CostumeOuterClass.Costume> getEncounteredCostumesList();
    /**
     * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
     * @return The count of encounteredCostumes.
     */
    int getEncounteredCostumesCount();
    /**
     * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
     * @param index The index of the element to return.
     * @return The encounteredCostumes at the given index.
     */
    CostumeOuterClass.Costume getEncounteredCostumes(int index);
    /**
     * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
     * @return A list containing the enum numeric values on the wire for encounteredCostumes.
     */
    List<Integer> getEncounteredCostumesValueList();
    /**
     * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of encounteredCostumes at the given index.
     */
    int getEncounteredCostumesValue(int index);

    /**
     * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
     * @return A list containing the encounteredForms.
     */
    List<FormOuterClass.Form> getEncounteredFormsList();
    /**
     * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
     * @return The count of encounteredForms.
     */
    int getEncounteredFormsCount();
    /**
     * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
     * @param index The index of the element to return.
     * @return The encounteredForms at the given index.
     */
    FormOuterClass.Form getEncounteredForms(int index);
    /**
     * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
     * @return A list containing the enum numeric values on the wire for encounteredForms.
     */
    List<Integer> getEncounteredFormsValueList();
    /**
     * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of encounteredForms at the given index.
     */
    int getEncounteredFormsValue(int index);

    /**
     * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
     * @return A list containing the encounteredGenders.
     */
    List<GenderOuterClass.Gender> getEncounteredGendersList();
    /**
     * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
     * @return The count of encounteredGenders.
     */
    int getEncounteredGendersCount();
    /**
     * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
     * @param index The index of the element to return.
     * @return The encounteredGenders at the given index.
     */
    GenderOuterClass.Gender getEncounteredGenders(int index);
    /**
     * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
     * @return A list containing the enum numeric values on the wire for encounteredGenders.
     */
    List<Integer> getEncounteredGendersValueList();
    /**
     * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of encounteredGenders at the given index.
     */
    int getEncounteredGendersValue(int index);

    /**
     * <code>bool encountered_shiny = 13;</code>
     * @return The encounteredShiny.
     */
    boolean getEncounteredShiny();
  }
  /**
   * Protobuf type {@code POGOProtos.Data.PokedexEntry}
   */
  public  static final class PokedexEntry extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:POGOProtos.Data.PokedexEntry)
      PokedexEntryOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PokedexEntry.newBuilder() to construct.
    private PokedexEntry(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The no-argument constructor sets every field to its proto3 default. It is used for the
     * default instance and as the first step of parsing.
     */
    private PokedexEntry() {
      pokemonId_ = 0;
      timesEncountered_ = 0;
      timesCaptured_ = 0;
      evolutionStonePieces_ = 0;
      evolutionStones_ = 0;
      // The shared empty list is immutable. Parsing and the builder both replace it before adding
      // elements.
      capturedCostumes_ = Collections.emptyList();
      capturedForms_ = Collections.emptyList();
      capturedGenders_ = Collections.emptyList();
      capturedShiny_ = false;
      encounteredCostumes_ = Collections.emptyList();
      encounteredForms_ = Collections.emptyList();
      encounteredGenders_ = Collections.emptyList();
      encounteredShiny_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private PokedexEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The extension registry must be non-null even though this message declares no extensions.
      // It is passed on to unknown-field parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // These are local bits for the six repeated fields only. The values 0x20, 0x40, 0x80, 0x200,
      // 0x400 and 0x800 are the same masks the Builder uses for the same lists.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, joined with the wire type. For example, 8
          // is field 1 as a varint, and 50 is field 6 as a length-delimited packed block. A tag of
          // 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The raw enum number is stored as-is, even if it names no known constant. That keeps
            // values from newer schemas intact on re-serialization. getPokemonId maps such values
            // to UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();
              this.pokemonId_ = rawValue;
              break;
            }
            case 16: {

              this.timesEncountered_ = input.readInt32();
              break;
            }
            case 24: {

              this.timesCaptured_ = input.readInt32();
              break;
            }
            case 32: {

              this.evolutionStonePieces_ = input.readInt32();
              break;
            }
            case 40: {

              this.evolutionStones_ = input.readInt32();
              break;
            }
            // Unpacked form of field 6. Each element arrives with its own tag, and both forms
            // append to the same list, so a stream that mixes both forms still yields every value
            // in order.
            case 48: {
              int rawValue = input.readEnum();
              // Bit 0x20 records that capturedCostumes_ has been replaced by a fresh ArrayList in
              // this parse. Without it, the first add would hit the shared immutable empty list
              // and throw.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                capturedCostumes_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              capturedCostumes_.add(rawValue);
              break;
            }
            // Packed form of field 6. The length prefix bounds the loop through pushLimit, and
            // popLimit must restore the outer limit even for a zero-length block. A zero-length
            // block adds no elements and leaves the list empty.
            case 50: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // getBytesUntilLimit reaches 0 exactly at the end of the packed block. A truncated
              // varint inside the block throws instead of reading past the limit.
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                  capturedCostumes_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000020;
                }
                capturedCostumes_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                capturedForms_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              capturedForms_.add(rawValue);
              break;
            }
            case 58: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                  capturedForms_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000040;
                }
                capturedForms_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                capturedGenders_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              capturedGenders_.add(rawValue);
              break;
            }
            case 66: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                  capturedGenders_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000080;
                }
                capturedGenders_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            case 72: {

              this.capturedShiny_ = input.readBool();
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                encounteredCostumes_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              encounteredCostumes_.add(rawValue);
              break;
            }
            case 82: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                  encounteredCostumes_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000200;
                }
                encounteredCostumes_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            case 88: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                encounteredForms_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              encounteredForms_.add(rawValue);
              break;
            }
            case 90: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                  encounteredForms_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000400;
                }
                encounteredForms_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            case 96: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                encounteredGenders_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              encounteredGenders_.add(rawValue);
              break;
            }
            case 98: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                  encounteredGenders_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000800;
                }
                encounteredGenders_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            case 104: {

              this.encounteredShiny_ = input.readBool();
              break;
            }
            // Any tag not listed above is kept in unknownFields. When parseUnknownFieldProto3
            // returns false, it has reached an end-group tag, and parsing stops.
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
        // The partial message is attached to the exception, so a caller such as Builder.mergeFrom
        // can still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Only lists that were actually reallocated are wrapped. Lists never touched stay as the
        // shared empty list, which is already unmodifiable.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          capturedCostumes_ = Collections.unmodifiableList(capturedCostumes_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          capturedForms_ = Collections.unmodifiableList(capturedForms_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          capturedGenders_ = Collections.unmodifiableList(capturedGenders_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          encounteredCostumes_ = Collections.unmodifiableList(encounteredCostumes_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          encounteredForms_ = Collections.unmodifiableList(encounteredForms_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          encounteredGenders_ = Collections.unmodifiableList(encounteredGenders_);
        }
        // The unknown-field builder is frozen into the message, so later reads see a fixed set.
        this.unknownFields = unknownFields.build();
        // This message declares no extensions, so nothing is frozen here beyond what the
        // superclass holds.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_POGOProtos_Data_PokedexEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors are set up lazily on first reflective use, against both the message and
      // Builder classes.
      return internal_static_POGOProtos_Data_PokedexEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PokedexEntry.class, Builder.class);
    }

    public static final int POKEMON_ID_FIELD_NUMBER = 1;
    private int pokemonId_;
    /**
     * <code>.POGOProtos.Enums.PokemonId pokemon_id = 1;</code>
     * @return The enum numeric value on the wire for pokemonId.
     */
    @Override public int getPokemonIdValue() {
      return pokemonId_;
    }
    /**
     * <code>.POGOProtos.Enums.PokemonId pokemon_id = 1;</code>
     * @return The pokemonId.
     */
    @Override public PokemonIdOuterClass.PokemonId getPokemonId() {
      // valueOf returns null for numbers this enum does not define. Those numbers are reported as
      // UNRECOGNIZED, while getPokemonIdValue still returns the raw number.
      @SuppressWarnings("deprecation")
      PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(pokemonId_);
      return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
    }

    public static final int TIMES_ENCOUNTERED_FIELD_NUMBER = 2;
    private int timesEncountered_;
    /**
     * <code>int32 times_encountered = 2;</code>
     * @return The timesEncountered.
     */
    @Override
    public int getTimesEncountered() {
      return timesEncountered_;
    }

    public static final int TIMES_CAPTURED_FIELD_NUMBER = 3;
    private int timesCaptured_;
    /**
     * <code>int32 times_captured = 3;</code>
     * @return The timesCaptured.
     */
    @Override
    public int getTimesCaptured() {
      return timesCaptured_;
    }

    public static final int EVOLUTION_STONE_PIECES_FIELD_NUMBER = 4;
    private int evolutionStonePieces_;
    /**
     * <code>int32 evolution_stone_pieces = 4;</code>
     * @return The evolutionStonePieces.
     */
    @Override
    public int getEvolutionStonePieces() {
      return evolutionStonePieces_;
    }

    public static final int EVOLUTION_STONES_FIELD_NUMBER = 5;
    private int evolutionStones_;
    /**
     * <code>int32 evolution_stones = 5;</code>
     * @return The evolutionStones.
     */
    @Override
    public int getEvolutionStones() {
      return evolutionStones_;
    }

    public static final int CAPTURED_COSTUMES_FIELD_NUMBER = 6;
    private List<Integer> capturedCostumes_;
    private static final Internal.ListAdapter.Converter<
        Integer, CostumeOuterClass.Costume> capturedCostumes_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, CostumeOuterClass.Costume>() {
                // This converter is shared by every list adapter for this field. It turns raw
                // numbers that are not defined into UNRECOGNIZED, so typed lists never contain
                // null.
                public CostumeOuterClass.Costume convert(Integer from) {
                  @SuppressWarnings("deprecation")
                  CostumeOuterClass.Costume result = CostumeOuterClass.Costume.valueOf(from);
                  return result == null ? CostumeOuterClass.Costume.UNRECOGNIZED : result;
                }
              };
    /**
     * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
     * @return A list containing the capturedCostumes.
     */
    @Override
    public List<CostumeOuterClass.Costume> getCapturedCostumesList() {
      // A new adapter view is made on each call. Elements are converted when read, and the view is
      // backed by the message's unmodifiable list.
      return new Internal.ListAdapter<Integer, CostumeOuterClass.Costume>(capturedCostumes_, capturedCostumes_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
     * @return The count of capturedCostumes.
     */
    @Override
    public int getCapturedCostumesCount() {
      return capturedCostumes_.size();
    }
    /**
     * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
     * @param index The index of the element to return.
     * @return The capturedCostumes at the given index.
     */
    @Override
    public CostumeOuterClass.Costume getCapturedCostumes(int index) {
      // An index outside 0 through count-1 throws from the underlying list.
      return capturedCostumes_converter_.convert(capturedCostumes_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
     * @return A list containing the enum numeric values on the wire for capturedCostumes.
     */
    @Override
    public List<Integer> getCapturedCostumesValueList() {
      // The raw list is returned directly. After construction it is always either unmodifiable or
      // the shared empty list, so callers cannot alter the message through it.
      return capturedCostumes_;
    }
    /**
     * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capturedCostumes at the given index.
     */
    @Override
    public int getCapturedCostumesValue(int index) {
      return capturedCostumes_.get(index);
    }
    /**
     * Set by getSerializedSize and read by writeTo as this field's packed length. Its value is
     * only meaningful after a size computation.
     */
    private int capturedCostumesMemoizedSerializedSize;

    public static final int CAPTURED_FORMS_FIELD_NUMBER = 7;
    private List<Integer> capturedForms_;
    private static final Internal.ListAdapter.Converter<
        Integer, FormOuterClass.Form> capturedForms_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, FormOuterClass.Form>() {
                public FormOuterClass.Form convert(Integer from) {
                  @SuppressWarnings("deprecation")
                  FormOuterClass.Form result = FormOuterClass.Form.valueOf(from);
                  return result == null ? FormOuterClass.Form.UNRECOGNIZED : result;
                }
              };
    /**
     * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
     * @return A list containing the capturedForms.
     */
    @Override
    public List<FormOuterClass.Form> getCapturedFormsList() {
      return new Internal.ListAdapter<Integer, FormOuterClass.Form>(capturedForms_, capturedForms_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
     * @return The count of capturedForms.
     */
    @Override
    public int getCapturedFormsCount() {
      return capturedForms_.size();
    }
    /**
     * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
     * @param index The index of the element to return.
     * @return The capturedForms at the given index.
     */
    @Override
    public FormOuterClass.Form getCapturedForms(int index) {
      return capturedForms_converter_.convert(capturedForms_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
     * @return A list containing the enum numeric values on the wire for capturedForms.
     */
    @Override
    public List<Integer> getCapturedFormsValueList() {
      return capturedForms_;
    }
    /**
     * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capturedForms at the given index.
     */
    @Override
    public int getCapturedFormsValue(int index) {
      return capturedForms_.get(index);
    }
    private int capturedFormsMemoizedSerializedSize;

    public static final int CAPTURED_GENDERS_FIELD_NUMBER = 8;
    private List<Integer> capturedGenders_;
    private static final Internal.ListAdapter.Converter<
        Integer, GenderOuterClass.Gender> capturedGenders_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, GenderOuterClass.Gender>() {
                public GenderOuterClass.Gender convert(Integer from) {
                  @SuppressWarnings("deprecation")
                  GenderOuterClass.Gender result = GenderOuterClass.Gender.valueOf(from);
                  return result == null ? GenderOuterClass.Gender.UNRECOGNIZED : result;
                }
              };
    /**
     * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
     * @return A list containing the capturedGenders.
     */
    @Override
    public List<GenderOuterClass.Gender> getCapturedGendersList() {
      return new Internal.ListAdapter<Integer, GenderOuterClass.Gender>(capturedGenders_, capturedGenders_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
     * @return The count of capturedGenders.
     */
    @Override
    public int getCapturedGendersCount() {
      return capturedGenders_.size();
    }
    /**
     * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
     * @param index The index of the element to return.
     * @return The capturedGenders at the given index.
     */
    @Override
    public GenderOuterClass.Gender getCapturedGenders(int index) {
      return capturedGenders_converter_.convert(capturedGenders_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
     * @return A list containing the enum numeric values on the wire for capturedGenders.
     */
    @Override
    public List<Integer> getCapturedGendersValueList() {
      return capturedGenders_;
    }
    /**
     * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capturedGenders at the given index.
     */
    @Override
    public int getCapturedGendersValue(int index) {
      return capturedGenders_.get(index);
    }
    private int capturedGendersMemoizedSerializedSize;

    public static final int CAPTURED_SHINY_FIELD_NUMBER = 9;
    private boolean capturedShiny_;
    /**
     * <code>bool captured_shiny = 9;</code>
     * @return The capturedShiny.
     */
    @Override
    public boolean getCapturedShiny() {
      return capturedShiny_;
    }

    public static final int ENCOUNTERED_COSTUMES_FIELD_NUMBER = 10;
    private List<Integer> encounteredCostumes_;
    private static final Internal.ListAdapter.Converter<
        Integer, CostumeOuterClass.Costume> encounteredCostumes_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, CostumeOuterClass.Costume>() {
                public CostumeOuterClass.Costume convert(Integer from) {
                  @SuppressWarnings("deprecation")
                  CostumeOuterClass.Costume result = CostumeOuterClass.Costume.valueOf(from);
                  return result == null ? CostumeOuterClass.Costume.UNRECOGNIZED : result;
                }
              };
    /**
     * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
     * @return A list containing the encounteredCostumes.
     */
    @Override
    public List<CostumeOuterClass.Costume> getEncounteredCostumesList() {
      return new Internal.ListAdapter<Integer, CostumeOuterClass.Costume>(encounteredCostumes_, encounteredCostumes_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
     * @return The count of encounteredCostumes.
     */
    @Override
    public int getEncounteredCostumesCount() {
      return encounteredCostumes_.size();
    }
    /**
     * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
     * @param index The index of the element to return.
     * @return The encounteredCostumes at the given index.
     */
    @Override
    public CostumeOuterClass.Costume getEncounteredCostumes(int index) {
      return encounteredCostumes_converter_.convert(encounteredCostumes_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
     * @return A list containing the enum numeric values on the wire for encounteredCostumes.
     */
    @Override
    public List<Integer> getEncounteredCostumesValueList() {
      return encounteredCostumes_;
    }
    /**
     * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of encounteredCostumes at the given index.
     */
    @Override
    public int getEncounteredCostumesValue(int index) {
      return encounteredCostumes_.get(index);
    }
    private int encounteredCostumesMemoizedSerializedSize;

    public static final int ENCOUNTERED_FORMS_FIELD_NUMBER = 11;
    private List<Integer> encounteredForms_;
    private static final Internal.ListAdapter.Converter<
        Integer, FormOuterClass.Form> encounteredForms_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, FormOuterClass.Form>() {
                public FormOuterClass.Form convert(Integer from) {
                  @SuppressWarnings("deprecation")
                  FormOuterClass.Form result = FormOuterClass.Form.valueOf(from);
                  return result == null ? FormOuterClass.Form.UNRECOGNIZED : result;
                }
              };
    /**
     * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
     * @return A list containing the encounteredForms.
     */
    @Override
    public List<FormOuterClass.Form> getEncounteredFormsList() {
      return new Internal.ListAdapter<Integer, FormOuterClass.Form>(encounteredForms_, encounteredForms_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
     * @return The count of encounteredForms.
     */
    @Override
    public int getEncounteredFormsCount() {
      return encounteredForms_.size();
    }
    /**
     * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
     * @param index The index of the element to return.
     * @return The encounteredForms at the given index.
     */
    @Override
    public FormOuterClass.Form getEncounteredForms(int index) {
      return encounteredForms_converter_.convert(encounteredForms_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
     * @return A list containing the enum numeric values on the wire for encounteredForms.
     */
    @Override
    public List<Integer> getEncounteredFormsValueList() {
      return encounteredForms_;
    }
    /**
     * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of encounteredForms at the given index.
     */
    @Override
    public int getEncounteredFormsValue(int index) {
      return encounteredForms_.get(index);
    }
    private int encounteredFormsMemoizedSerializedSize;

    public static final int ENCOUNTERED_GENDERS_FIELD_NUMBER = 12;
    private List<Integer> encounteredGenders_;
    private static final Internal.ListAdapter.Converter<
        Integer, GenderOuterClass.Gender> encounteredGenders_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, GenderOuterClass.Gender>() {
                public GenderOuterClass.Gender convert(Integer from) {
                  @SuppressWarnings("deprecation")
                  GenderOuterClass.Gender result = GenderOuterClass.Gender.valueOf(from);
                  return result == null ? GenderOuterClass.Gender.UNRECOGNIZED : result;
                }
              };
    /**
     * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
     * @return A list containing the encounteredGenders.
     */
    @Override
    public List<GenderOuterClass.Gender> getEncounteredGendersList() {
      return new Internal.ListAdapter<Integer, GenderOuterClass.Gender>(encounteredGenders_, encounteredGenders_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
     * @return The count of encounteredGenders.
     */
    @Override
    public int getEncounteredGendersCount() {
      return encounteredGenders_.size();
    }
    /**
     * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
     * @param index The index of the element to return.
     * @return The encounteredGenders at the given index.
     */
    @Override
    public GenderOuterClass.Gender getEncounteredGenders(int index) {
      return encounteredGenders_converter_.convert(encounteredGenders_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
     * @return A list containing the enum numeric values on the wire for encounteredGenders.
     */
    @Override
    public List<Integer> getEncounteredGendersValueList() {
      return encounteredGenders_;
    }
    /**
     * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of encounteredGenders at the given index.
     */
    @Override
    public int getEncounteredGendersValue(int index) {
      return encounteredGenders_.get(index);
    }
    private int encounteredGendersMemoizedSerializedSize;

    public static final int ENCOUNTERED_SHINY_FIELD_NUMBER = 13;
    private boolean encounteredShiny_;
    /**
     * <code>bool encountered_shiny = 13;</code>
     * @return The encounteredShiny.
     */
    @Override
    public boolean getEncounteredShiny() {
      return encounteredShiny_;
    }

    /**
     * Cached result: -1 means not yet computed, 1 means initialized, 0 means not. This message has
     * no required fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // This test can only match if an earlier computation stored 0. Since there are no required
      // fields, the method stores 1 and reports true.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getSerializedSize is called first because it fills the six packed-list memoized sizes that
      // the length prefixes below write. If this call is skipped on a fresh message, each prefix
      // is written from a stale or zero field, and the length on the wire no longer matches the
      // bytes that follow.
      getSerializedSize();
      // pokemon_id is left off the wire when it equals MISSINGNO's number. getSerializedSize
      // applies the same test, so the size and the written bytes stay in agreement.
      if (pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
        output.writeEnum(1, pokemonId_);
      }
      // Zero counts are omitted from the wire. On parse, a missing field reads back as 0.
      if (timesEncountered_ != 0) {
        output.writeInt32(2, timesEncountered_);
      }
      if (timesCaptured_ != 0) {
        output.writeInt32(3, timesCaptured_);
      }
      if (evolutionStonePieces_ != 0) {
        output.writeInt32(4, evolutionStonePieces_);
      }
      if (evolutionStones_ != 0) {
        output.writeInt32(5, evolutionStones_);
      }
      if (getCapturedCostumesList().size() > 0) {
        // 50 is the packed tag for field 6: 6 << 3 | 2. The other packed tags follow the same
        // rule: 58 for field 7, 66 for field 8, 82 for field 10, 90 for field 11 and 98 for field
        // 12.
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(capturedCostumesMemoizedSerializedSize);
      }
      // This loop runs even when the list is empty. In that case it writes nothing, which matches
      // the skipped tag and length above.
      for (int i = 0; i < capturedCostumes_.size(); i++) {
        output.writeEnumNoTag(capturedCostumes_.get(i));
      }
      if (getCapturedFormsList().size() > 0) {
        output.writeUInt32NoTag(58);
        output.writeUInt32NoTag(capturedFormsMemoizedSerializedSize);
      }
      for (int i = 0; i < capturedForms_.size(); i++) {
        output.writeEnumNoTag(capturedForms_.get(i));
      }
      if (getCapturedGendersList().size() > 0) {
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(capturedGendersMemoizedSerializedSize);
      }
      for (int i = 0; i < capturedGenders_.size(); i++) {
        output.writeEnumNoTag(capturedGenders_.get(i));
      }
      // Booleans are written only when true. A false value costs no bytes.
      if (capturedShiny_) {
        output.writeBool(9, capturedShiny_);
      }
      if (getEncounteredCostumesList().size() > 0) {
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(encounteredCostumesMemoizedSerializedSize);
      }
      for (int i = 0; i < encounteredCostumes_.size(); i++) {
        output.writeEnumNoTag(encounteredCostumes_.get(i));
      }
      if (getEncounteredFormsList().size() > 0) {
        output.writeUInt32NoTag(90);
        output.writeUInt32NoTag(encounteredFormsMemoizedSerializedSize);
      }
      for (int i = 0; i < encounteredForms_.size(); i++) {
        output.writeEnumNoTag(encounteredForms_.get(i));
      }
      if (getEncounteredGendersList().size() > 0) {
        output.writeUInt32NoTag(98);
        output.writeUInt32NoTag(encounteredGendersMemoizedSerializedSize);
      }
      for (int i = 0; i < encounteredGenders_.size(); i++) {
        output.writeEnumNoTag(encounteredGenders_.get(i));
      }
      if (encounteredShiny_) {
        output.writeBool(13, encounteredShiny_);
      }
      // Unknown fields kept from parsing are written last, after all known fields. Their size is
      // counted in getSerializedSize as well.
      unknownFields.writeTo(output);
    }

    /**
     * The computed size is cached in memoizedSize, and -1 means not yet computed. The cache is
     * never cleared, which is only sound because a built message is never mutated after
     * construction.
     */
    @Override
    public int getSerializedSize() {
      // A size of -1 means the cache is empty. Any other value is returned without recounting.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, pokemonId_);
      }
      if (timesEncountered_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, timesEncountered_);
      }
      if (timesCaptured_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, timesCaptured_);
      }
      if (evolutionStonePieces_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, evolutionStonePieces_);
      }
      if (evolutionStones_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, evolutionStones_);
      }
      // Packed repeated enums are sized as payload plus one tag byte plus a varint length. For
      // example, three values that are each below 128 give dataSize 3, plus 1 tag byte, plus 1
      // length byte, for a field size of 5. An empty list adds nothing to size.
      int dataSize = 0;
      for (int i = 0; i < capturedCostumes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(capturedCostumes_.get(i));
      }
      size += dataSize;
      // The single added byte is the tag (field 6, wire type 2, value 50). It fits in one byte for
      // every field number up to 15, so the same shortcut holds for the other five lists here.
      if (!getCapturedCostumesList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
        // This field is stored even when the list is empty. writeTo then reads it as the length
        // prefix, so it must always be written after the dataSize loop for this same list.
        capturedCostumesMemoizedSerializedSize = dataSize;
      dataSize = 0;
      for (int i = 0; i < capturedForms_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(capturedForms_.get(i));
      }
      size += dataSize;
      if (!getCapturedFormsList().isEmpty()) {  size += 1;
        // The length prefix is a varint of dataSize. For example, 200 bytes of payload need a
        // two-byte prefix, because 200 is above 127.
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
        capturedFormsMemoizedSerializedSize = dataSize;
      dataSize = 0;
      for (int i = 0; i < capturedGenders_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(capturedGenders_.get(i));
      }
      size += dataSize;
      if (!getCapturedGendersList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
        capturedGendersMemoizedSerializedSize = dataSize;
      if (capturedShiny_) {
        size += CodedOutputStream
          .computeBoolSize(9, capturedShiny_);
      }
      dataSize = 0;
      for (int i = 0; i < encounteredCostumes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(encounteredCostumes_.get(i));
      }
      size += dataSize;
      if (!getEncounteredCostumesList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
        encounteredCostumesMemoizedSerializedSize = dataSize;
      dataSize = 0;
      for (int i = 0; i < encounteredForms_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(encounteredForms_.get(i));
      }
      size += dataSize;
      if (!getEncounteredFormsList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
        encounteredFormsMemoizedSerializedSize = dataSize;
      dataSize = 0;
      for (int i = 0; i < encounteredGenders_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(encounteredGenders_.get(i));
      }
      size += dataSize;
      if (!getEncounteredGendersList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
        encounteredGendersMemoizedSerializedSize = dataSize;
      if (encounteredShiny_) {
        size += CodedOutputStream
          .computeBoolSize(13, encounteredShiny_);
      }
      // This memoizes the total, including unknown fields. writeTo relies on the per-list sizes
      // set during this same pass.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-PokedexEntry object is handed to the superclass comparison rather than being
      // declared unequal here.
      if (!(obj instanceof PokedexEntry)) {
        return super.equals(obj);
      }
      PokedexEntry other = (PokedexEntry) obj;

      boolean result = true;
      // The enum is compared by raw number. Two unknown values compare equal only when their
      // numbers match.
      result = result && pokemonId_ == other.pokemonId_;
      result = result && (getTimesEncountered()
          == other.getTimesEncountered());
      result = result && (getTimesCaptured()
          == other.getTimesCaptured());
      result = result && (getEvolutionStonePieces()
          == other.getEvolutionStonePieces());
      result = result && (getEvolutionStones()
          == other.getEvolutionStones());
      // Lists are compared by element order. [1,2] and [2,1] are not equal.
      result = result && capturedCostumes_.equals(other.capturedCostumes_);
      result = result && capturedForms_.equals(other.capturedForms_);
      result = result && capturedGenders_.equals(other.capturedGenders_);
      result = result && (getCapturedShiny()
          == other.getCapturedShiny());
      result = result && encounteredCostumes_.equals(other.encounteredCostumes_);
      result = result && encounteredForms_.equals(other.encounteredForms_);
      result = result && encounteredGenders_.equals(other.encounteredGenders_);
      result = result && (getEncounteredShiny()
          == other.getEncounteredShiny());
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoized hash of 0 is treated as not yet computed. A message whose real hash is 0 is
      // recomputed on every call, but the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field mixes in 37 times the hash plus its number, then 53 times the hash plus its
      // value. This makes, for example, a count of 5 in field 2 hash differently from a count of 5
      // in field 3.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + POKEMON_ID_FIELD_NUMBER;
      hash = (53 * hash) + pokemonId_;
      hash = (37 * hash) + TIMES_ENCOUNTERED_FIELD_NUMBER;
      hash = (53 * hash) + getTimesEncountered();
      hash = (37 * hash) + TIMES_CAPTURED_FIELD_NUMBER;
      hash = (53 * hash) + getTimesCaptured();
      hash = (37 * hash) + EVOLUTION_STONE_PIECES_FIELD_NUMBER;
      hash = (53 * hash) + getEvolutionStonePieces();
      hash = (37 * hash) + EVOLUTION_STONES_FIELD_NUMBER;
      hash = (53 * hash) + getEvolutionStones();
      // Empty lists are skipped entirely, so they hash the same as a list that was never set. This
      // matches equals, where two empty lists are equal.
      if (getCapturedCostumesCount() > 0) {
        hash = (37 * hash) + CAPTURED_COSTUMES_FIELD_NUMBER;
        hash = (53 * hash) + capturedCostumes_.hashCode();
      }
      if (getCapturedFormsCount() > 0) {
        hash = (37 * hash) + CAPTURED_FORMS_FIELD_NUMBER;
        hash = (53 * hash) + capturedForms_.hashCode();
      }
      if (getCapturedGendersCount() > 0) {
        hash = (37 * hash) + CAPTURED_GENDERS_FIELD_NUMBER;
        hash = (53 * hash) + capturedGenders_.hashCode();
      }
      hash = (37 * hash) + CAPTURED_SHINY_FIELD_NUMBER;
      // The boolean is always mixed in, even when false, unlike the lists.
      hash = (53 * hash) + Internal.hashBoolean(
          getCapturedShiny());
      if (getEncounteredCostumesCount() > 0) {
        hash = (37 * hash) + ENCOUNTERED_COSTUMES_FIELD_NUMBER;
        hash = (53 * hash) + encounteredCostumes_.hashCode();
      }
      if (getEncounteredFormsCount() > 0) {
        hash = (37 * hash) + ENCOUNTERED_FORMS_FIELD_NUMBER;
        hash = (53 * hash) + encounteredForms_.hashCode();
      }
      if (getEncounteredGendersCount() > 0) {
        hash = (37 * hash) + ENCOUNTERED_GENDERS_FIELD_NUMBER;
        hash = (53 * hash) + encounteredGenders_.hashCode();
      }
      hash = (37 * hash) + ENCOUNTERED_SHINY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEncounteredShiny());
      // Unknown fields enter the hash last, matching their place in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PokedexEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom variants delegate to PARSER. The stream variants unwrap the parse exception
      // into an IOException.
      return PARSER.parseFrom(data);
    }
    public static PokedexEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PokedexEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PokedexEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PokedexEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PokedexEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PokedexEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PokedexEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PokedexEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes.
      // This allows several messages to be read one after another from a single stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PokedexEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PokedexEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PokedexEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder for a fresh message starts from the default instance, which toBuilder turns into
      // an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PokedexEntry prototype) {
      // The prototype's fields are merged onto empty defaults, so the builder starts as an equal
      // copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, because its fields already hold the builder's
      // defaults.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Data.PokedexEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:POGOProtos.Data.PokedexEntry)
        PokedexEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PokedexEntryOuterClass.internal_static_POGOProtos_Data_PokedexEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PokedexEntryOuterClass.internal_static_POGOProtos_Data_PokedexEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PokedexEntry.class, Builder.class);
      }

      // Construct using POGOProtos.Data.PokedexEntryOuterClass.PokedexEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because this message has no nested message fields needing field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (PokedexEntry.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resetting a list to the empty list also clears its mutable bit. The next edit must then
        // allocate a list and not write into the shared empty one.
        super.clear();
        pokemonId_ = 0;

        timesEncountered_ = 0;

        timesCaptured_ = 0;

        evolutionStonePieces_ = 0;

        evolutionStones_ = 0;

        capturedCostumes_ = Collections.emptyList();
        // This clears only the bit for this list and leaves the bits for the other lists
        // unchanged.
        bitField0_ = (bitField0_ & ~0x00000020);
        capturedForms_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        capturedGenders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        capturedShiny_ = false;

        encounteredCostumes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        encounteredForms_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        encounteredGenders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        encounteredShiny_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PokedexEntryOuterClass.internal_static_POGOProtos_Data_PokedexEntry_descriptor;
      }

      @Override
      public PokedexEntry getDefaultInstanceForType() {
        return PokedexEntry.getDefaultInstance();
      }

      @Override
      public PokedexEntry build() {
        // build() throws only if isInitialized is false, which cannot happen for this message. It
        // therefore behaves like buildPartial.
        PokedexEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PokedexEntry buildPartial() {
        PokedexEntry result = new PokedexEntry(this);
        // from_bitField0_ is read but not consulted. to_bitField0_ stays 0 because the message has
        // no presence bits for its scalar fields.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.pokemonId_ = pokemonId_;
        result.timesEncountered_ = timesEncountered_;
        result.timesCaptured_ = timesCaptured_;
        result.evolutionStonePieces_ = evolutionStonePieces_;
        result.evolutionStones_ = evolutionStones_;
        // The builder's list is wrapped as unmodifiable and handed to the result, and its mutable
        // bit is cleared. Any later edit on this builder then copies the list first, so the built
        // message never changes afterward.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          capturedCostumes_ = Collections.unmodifiableList(capturedCostumes_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        // The result shares this list object with the builder. That is only sound because of the
        // copy-on-write rule above.
        result.capturedCostumes_ = capturedCostumes_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          capturedForms_ = Collections.unmodifiableList(capturedForms_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.capturedForms_ = capturedForms_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          capturedGenders_ = Collections.unmodifiableList(capturedGenders_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.capturedGenders_ = capturedGenders_;
        result.capturedShiny_ = capturedShiny_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          encounteredCostumes_ = Collections.unmodifiableList(encounteredCostumes_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.encounteredCostumes_ = encounteredCostumes_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          encounteredForms_ = Collections.unmodifiableList(encounteredForms_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.encounteredForms_ = encounteredForms_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          encounteredGenders_ = Collections.unmodifiableList(encounteredGenders_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.encounteredGenders_ = encounteredGenders_;
        result.encounteredShiny_ = encounteredShiny_;
        // Builder state other than the lists is copied by value. Calling buildPartial twice yields
        // two equal messages that share the same list objects.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
        if (other instanceof PokedexEntry) {
          // A message of this exact type takes the typed, field-by-field merge path. Any other
          // Message goes through reflection in the superclass.
          return mergeFrom((PokedexEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PokedexEntry other) {
        // Merging the default instance is a no-op. The identity check skips every field test.
        if (other == PokedexEntry.getDefaultInstance()) return this;
        // In proto3 merge, a scalar field from other overwrites the current value only when it is
        // non-default. A zero count or false flag in other can never reset a value already set
        // here.
        if (other.pokemonId_ != 0) {
          setPokemonIdValue(other.getPokemonIdValue());
        }
        if (other.getTimesEncountered() != 0) {
          setTimesEncountered(other.getTimesEncountered());
        }
        if (other.getTimesCaptured() != 0) {
          setTimesCaptured(other.getTimesCaptured());
        }
        if (other.getEvolutionStonePieces() != 0) {
          setEvolutionStonePieces(other.getEvolutionStonePieces());
        }
        if (other.getEvolutionStones() != 0) {
          setEvolutionStones(other.getEvolutionStones());
        }
        // Repeated fields are concatenated, not replaced. For example, [1,2] merged with [3]
        // becomes [1,2,3], and duplicates are kept.
        if (!other.capturedCostumes_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted without a copy.
          // The mutable bit is cleared, so a later add copies the list first instead of altering
          // other.
          if (capturedCostumes_.isEmpty()) {
            // Adopting the list shares it with other. That is only sound because the cleared bit
            // forces a copy before any later write.
            capturedCostumes_ = other.capturedCostumes_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise, the list is copied into a private ArrayList before addAll, so other is
            // never modified.
            ensureCapturedCostumesIsMutable();
            capturedCostumes_.addAll(other.capturedCostumes_);
          }
          onChanged();
        }
        if (!other.capturedForms_.isEmpty()) {
          if (capturedForms_.isEmpty()) {
            capturedForms_ = other.capturedForms_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCapturedFormsIsMutable();
            capturedForms_.addAll(other.capturedForms_);
          }
          onChanged();
        }
        if (!other.capturedGenders_.isEmpty()) {
          if (capturedGenders_.isEmpty()) {
            capturedGenders_ = other.capturedGenders_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureCapturedGendersIsMutable();
            capturedGenders_.addAll(other.capturedGenders_);
          }
          onChanged();
        }
        if (other.getCapturedShiny() != false) {
          setCapturedShiny(other.getCapturedShiny());
        }
        if (!other.encounteredCostumes_.isEmpty()) {
          if (encounteredCostumes_.isEmpty()) {
            encounteredCostumes_ = other.encounteredCostumes_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureEncounteredCostumesIsMutable();
            encounteredCostumes_.addAll(other.encounteredCostumes_);
          }
          onChanged();
        }
        if (!other.encounteredForms_.isEmpty()) {
          if (encounteredForms_.isEmpty()) {
            encounteredForms_ = other.encounteredForms_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureEncounteredFormsIsMutable();
            encounteredForms_.addAll(other.encounteredForms_);
          }
          onChanged();
        }
        if (!other.encounteredGenders_.isEmpty()) {
          if (encounteredGenders_.isEmpty()) {
            encounteredGenders_ = other.encounteredGenders_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureEncounteredGendersIsMutable();
            encounteredGenders_.addAll(other.encounteredGenders_);
          }
          onChanged();
        }
        if (other.getEncounteredShiny() != false) {
          setEncounteredShiny(other.getEncounteredShiny());
        }
        // Unknown fields from other are merged, not replaced, following the same rule as the
        // repeated fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parsing goes through the message parser and then merges, so this builder is only touched
        // after a full or partial message exists.
        PokedexEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the part read so far is still merged in the finally block before the
          // cause is rethrown. That leaves the builder holding the fields read before the failure.
          parsedMessage = (PokedexEntry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int pokemonId_ = 0;
      /**
       * <code>.POGOProtos.Enums.PokemonId pokemon_id = 1;</code>
       * @return The enum numeric value on the wire for pokemonId.
       */
      @Override public int getPokemonIdValue() {
        return pokemonId_;
      }
      /**
       * <code>.POGOProtos.Enums.PokemonId pokemon_id = 1;</code>
       * @param value The enum numeric value on the wire for pokemonId to set.
       * @return This builder for chaining.
       */
      public Builder setPokemonIdValue(int value) {
        // Any int is accepted as a raw enum number. Numbers that are not defined read back as
        // UNRECOGNIZED from getPokemonId.
        pokemonId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Enums.PokemonId pokemon_id = 1;</code>
       * @return The pokemonId.
       */
      @Override
      public PokemonIdOuterClass.PokemonId getPokemonId() {
        @SuppressWarnings("deprecation")
        PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(pokemonId_);
        return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
      }
      /**
       * <code>.POGOProtos.Enums.PokemonId pokemon_id = 1;</code>
       * @param value The pokemonId to set.
       * @return This builder for chaining.
       */
      public Builder setPokemonId(PokemonIdOuterClass.PokemonId value) {
        // Null is rejected because an enum null has no wire number. Use clearPokemonId to return
        // to 0.
        if (value == null) {
          throw new NullPointerException();
        }
        
        pokemonId_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Enums.PokemonId pokemon_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPokemonId() {
        
        // Clearing sets the raw number to 0, the proto3 default, which mergeFrom also treats as
        // unset.
        pokemonId_ = 0;
        onChanged();
        return this;
      }

      private int timesEncountered_ ;
      /**
       * <code>int32 times_encountered = 2;</code>
       * @return The timesEncountered.
       */
      @Override
      public int getTimesEncountered() {
        return timesEncountered_;
      }
      /**
       * <code>int32 times_encountered = 2;</code>
       * @param value The timesEncountered to set.
       * @return This builder for chaining.
       */
      public Builder setTimesEncountered(int value) {
        
        // Any int is stored, including negatives. A negative int32 takes ten bytes on the wire.
        timesEncountered_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 times_encountered = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimesEncountered() {
        
        timesEncountered_ = 0;
        onChanged();
        return this;
      }

      private int timesCaptured_ ;
      /**
       * <code>int32 times_captured = 3;</code>
       * @return The timesCaptured.
       */
      @Override
      public int getTimesCaptured() {
        return timesCaptured_;
      }
      /**
       * <code>int32 times_captured = 3;</code>
       * @param value The timesCaptured to set.
       * @return This builder for chaining.
       */
      public Builder setTimesCaptured(int value) {
        
        timesCaptured_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 times_captured = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimesCaptured() {
        
        timesCaptured_ = 0;
        onChanged();
        return this;
      }

      private int evolutionStonePieces_ ;
      /**
       * <code>int32 evolution_stone_pieces = 4;</code>
       * @return The evolutionStonePieces.
       */
      @Override
      public int getEvolutionStonePieces() {
        return evolutionStonePieces_;
      }
      /**
       * <code>int32 evolution_stone_pieces = 4;</code>
       * @param value The evolutionStonePieces to set.
       * @return This builder for chaining.
       */
      public Builder setEvolutionStonePieces(int value) {
        
        evolutionStonePieces_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 evolution_stone_pieces = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvolutionStonePieces() {
        
        evolutionStonePieces_ = 0;
        onChanged();
        return this;
      }

      private int evolutionStones_ ;
      /**
       * <code>int32 evolution_stones = 5;</code>
       * @return The evolutionStones.
       */
      @Override
      public int getEvolutionStones() {
        return evolutionStones_;
      }
      /**
       * <code>int32 evolution_stones = 5;</code>
       * @param value The evolutionStones to set.
       * @return This builder for chaining.
       */
      public Builder setEvolutionStones(int value) {
        
        evolutionStones_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 evolution_stones = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvolutionStones() {
        
        evolutionStones_ = 0;
        onChanged();
        return this;
      }

      private List<Integer> capturedCostumes_ = Collections.emptyList();
      /**
       * Copy-on-write guard. If the bit is clear, the list may be shared with a built message,
       * with another message, or with the immutable empty list. It is therefore copied before any
       * set or add.
       */
      private void ensureCapturedCostumesIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          capturedCostumes_ = new ArrayList<Integer>(capturedCostumes_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @return A list containing the capturedCostumes.
       */
      @Override
      public List<CostumeOuterClass.Costume> getCapturedCostumesList() {
        return new Internal.ListAdapter<Integer, CostumeOuterClass.Costume>(capturedCostumes_, capturedCostumes_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @return The count of capturedCostumes.
       */
      @Override
      public int getCapturedCostumesCount() {
        return capturedCostumes_.size();
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @param index The index of the element to return.
       * @return The capturedCostumes at the given index.
       */
      @Override
      public CostumeOuterClass.Costume getCapturedCostumes(int index) {
        return capturedCostumes_converter_.convert(capturedCostumes_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @param index The index to set the value at.
       * @param value The capturedCostumes to set.
       * @return This builder for chaining.
       */
      public Builder setCapturedCostumes(
          int index, CostumeOuterClass.Costume value) {
        // Typed setters reject null here, before the list is touched. A failed call therefore
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapturedCostumesIsMutable();
        // The enum is stored as its number, so typed and raw accessors read the same list.
        capturedCostumes_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @param value The capturedCostumes to add.
       * @return This builder for chaining.
       */
      public Builder addCapturedCostumes(CostumeOuterClass.Costume value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapturedCostumesIsMutable();
        capturedCostumes_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @param values The capturedCostumes to add.
       * @return This builder for chaining.
       */
      public Builder addAllCapturedCostumes(
          Iterable<? extends CostumeOuterClass.Costume> values) {
        // The list becomes mutable before any iteration starts. A null element in values throws
        // during getNumber, after the earlier elements have already been added.
        ensureCapturedCostumesIsMutable();
        for (CostumeOuterClass.Costume value : values) {
          capturedCostumes_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapturedCostumes() {
        // Clearing points back to the shared immutable empty list and drops the mutable bit, so
        // the next add allocates a fresh list.
        capturedCostumes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @return A list containing the enum numeric values on the wire for capturedCostumes.
       */
      public List<Integer>
      getCapturedCostumesValueList() {
        // The builder's value list is returned as an unmodifiable view. It reflects later edits
        // only while the same list object is kept, and a copy-on-write replaces that object.
        return Collections.unmodifiableList(capturedCostumes_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of capturedCostumes at the given index.
       */
      @Override
      public int getCapturedCostumesValue(int index) {
        return capturedCostumes_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @param index The index of the value to set.
       * @param value The enum numeric value on the wire for capturedCostumes to set.
       * @return This builder for chaining.
       */
      public Builder setCapturedCostumesValue(
          int index, int value) {
        // set() still needs the mutable copy even when the index is valid. An index outside 0
        // through count-1 throws from the list.
        ensureCapturedCostumesIsMutable();
        capturedCostumes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @param value The enum numeric value on the wire for capturedCostumes to add.
       * @return This builder for chaining.
       */
      public Builder addCapturedCostumesValue(int value) {
        // Raw numbers are accepted without checking against the enum. The typed getter later
        // reports unknown ones as UNRECOGNIZED.
        ensureCapturedCostumesIsMutable();
        capturedCostumes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume captured_costumes = 6;</code>
       * @param values The enum numeric values on the wire for capturedCostumes to add.
       * @return This builder for chaining.
       */
      public Builder addAllCapturedCostumesValue(
          Iterable<Integer> values) {
        ensureCapturedCostumesIsMutable();
        for (int value : values) {
          capturedCostumes_.add(value);
        }
        onChanged();
        return this;
      }

      private List<Integer> capturedForms_ = Collections.emptyList();
      private void ensureCapturedFormsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          capturedForms_ = new ArrayList<Integer>(capturedForms_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @return A list containing the capturedForms.
       */
      @Override
      public List<FormOuterClass.Form> getCapturedFormsList() {
        return new Internal.ListAdapter<Integer, FormOuterClass.Form>(capturedForms_, capturedForms_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @return The count of capturedForms.
       */
      @Override
      public int getCapturedFormsCount() {
        return capturedForms_.size();
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @param index The index of the element to return.
       * @return The capturedForms at the given index.
       */
      @Override
      public FormOuterClass.Form getCapturedForms(int index) {
        return capturedForms_converter_.convert(capturedForms_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @param index The index to set the value at.
       * @param value The capturedForms to set.
       * @return This builder for chaining.
       */
      public Builder setCapturedForms(
          int index, FormOuterClass.Form value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapturedFormsIsMutable();
        capturedForms_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @param value The capturedForms to add.
       * @return This builder for chaining.
       */
      public Builder addCapturedForms(FormOuterClass.Form value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapturedFormsIsMutable();
        capturedForms_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @param values The capturedForms to add.
       * @return This builder for chaining.
       */
      public Builder addAllCapturedForms(
          Iterable<? extends FormOuterClass.Form> values) {
        ensureCapturedFormsIsMutable();
        for (FormOuterClass.Form value : values) {
          capturedForms_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapturedForms() {
        capturedForms_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @return A list containing the enum numeric values on the wire for capturedForms.
       */
      public List<Integer>
      getCapturedFormsValueList() {
        return Collections.unmodifiableList(capturedForms_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of capturedForms at the given index.
       */
      @Override
      public int getCapturedFormsValue(int index) {
        return capturedForms_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @param index The index of the value to set.
       * @param value The enum numeric value on the wire for capturedForms to set.
       * @return This builder for chaining.
       */
      public Builder setCapturedFormsValue(
          int index, int value) {
        ensureCapturedFormsIsMutable();
        capturedForms_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @param value The enum numeric value on the wire for capturedForms to add.
       * @return This builder for chaining.
       */
      public Builder addCapturedFormsValue(int value) {
        ensureCapturedFormsIsMutable();
        capturedForms_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form captured_forms = 7;</code>
       * @param values The enum numeric values on the wire for capturedForms to add.
       * @return This builder for chaining.
       */
      public Builder addAllCapturedFormsValue(
          Iterable<Integer> values) {
        ensureCapturedFormsIsMutable();
        for (int value : values) {
          capturedForms_.add(value);
        }
        onChanged();
        return this;
      }

      private List<Integer> capturedGenders_ = Collections.emptyList();
      private void ensureCapturedGendersIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          capturedGenders_ = new ArrayList<Integer>(capturedGenders_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @return A list containing the capturedGenders.
       */
      @Override
      public List<GenderOuterClass.Gender> getCapturedGendersList() {
        return new Internal.ListAdapter<Integer, GenderOuterClass.Gender>(capturedGenders_, capturedGenders_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @return The count of capturedGenders.
       */
      @Override
      public int getCapturedGendersCount() {
        return capturedGenders_.size();
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @param index The index of the element to return.
       * @return The capturedGenders at the given index.
       */
      @Override
      public GenderOuterClass.Gender getCapturedGenders(int index) {
        return capturedGenders_converter_.convert(capturedGenders_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @param index The index to set the value at.
       * @param value The capturedGenders to set.
       * @return This builder for chaining.
       */
      public Builder setCapturedGenders(
          int index, GenderOuterClass.Gender value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapturedGendersIsMutable();
        capturedGenders_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @param value The capturedGenders to add.
       * @return This builder for chaining.
       */
      public Builder addCapturedGenders(GenderOuterClass.Gender value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapturedGendersIsMutable();
        capturedGenders_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @param values The capturedGenders to add.
       * @return This builder for chaining.
       */
      public Builder addAllCapturedGenders(
          Iterable<? extends GenderOuterClass.Gender> values) {
        ensureCapturedGendersIsMutable();
        for (GenderOuterClass.Gender value : values) {
          capturedGenders_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapturedGenders() {
        capturedGenders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @return A list containing the enum numeric values on the wire for capturedGenders.
       */
      public List<Integer>
      getCapturedGendersValueList() {
        return Collections.unmodifiableList(capturedGenders_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of capturedGenders at the given index.
       */
      @Override
      public int getCapturedGendersValue(int index) {
        return capturedGenders_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @param index The index of the value to set.
       * @param value The enum numeric value on the wire for capturedGenders to set.
       * @return This builder for chaining.
       */
      public Builder setCapturedGendersValue(
          int index, int value) {
        ensureCapturedGendersIsMutable();
        capturedGenders_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @param value The enum numeric value on the wire for capturedGenders to add.
       * @return This builder for chaining.
       */
      public Builder addCapturedGendersValue(int value) {
        ensureCapturedGendersIsMutable();
        capturedGenders_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender captured_genders = 8;</code>
       * @param values The enum numeric values on the wire for capturedGenders to add.
       * @return This builder for chaining.
       */
      public Builder addAllCapturedGendersValue(
          Iterable<Integer> values) {
        ensureCapturedGendersIsMutable();
        for (int value : values) {
          capturedGenders_.add(value);
        }
        onChanged();
        return this;
      }

      private boolean capturedShiny_ ;
      /**
       * <code>bool captured_shiny = 9;</code>
       * @return The capturedShiny.
       */
      @Override
      public boolean getCapturedShiny() {
        return capturedShiny_;
      }
      /**
       * <code>bool captured_shiny = 9;</code>
       * @param value The capturedShiny to set.
       * @return This builder for chaining.
       */
      public Builder setCapturedShiny(boolean value) {
        
        // False is the proto3 default, so a false value is left off the wire and never overrides
        // during a merge.
        capturedShiny_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool captured_shiny = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapturedShiny() {
        
        capturedShiny_ = false;
        onChanged();
        return this;
      }

      private List<Integer> encounteredCostumes_ = Collections.emptyList();
      /**
       * This follows the same copy-on-write rule as the other repeated fields, using bit 0x200 for
       * encountered costumes.
       */
      private void ensureEncounteredCostumesIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          encounteredCostumes_ = new ArrayList<Integer>(encounteredCostumes_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @return A list containing the encounteredCostumes.
       */
      @Override
      public List<CostumeOuterClass.Costume> getEncounteredCostumesList() {
        return new Internal.ListAdapter<Integer, CostumeOuterClass.Costume>(encounteredCostumes_, encounteredCostumes_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @return The count of encounteredCostumes.
       */
      @Override
      public int getEncounteredCostumesCount() {
        return encounteredCostumes_.size();
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @param index The index of the element to return.
       * @return The encounteredCostumes at the given index.
       */
      @Override
      public CostumeOuterClass.Costume getEncounteredCostumes(int index) {
        return encounteredCostumes_converter_.convert(encounteredCostumes_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @param index The index to set the value at.
       * @param value The encounteredCostumes to set.
       * @return This builder for chaining.
       */
      public Builder setEncounteredCostumes(
          int index, CostumeOuterClass.Costume value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEncounteredCostumesIsMutable();
        encounteredCostumes_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @param value The encounteredCostumes to add.
       * @return This builder for chaining.
       */
      public Builder addEncounteredCostumes(CostumeOuterClass.Costume value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEncounteredCostumesIsMutable();
        encounteredCostumes_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @param values The encounteredCostumes to add.
       * @return This builder for chaining.
       */
      public Builder addAllEncounteredCostumes(
          Iterable<? extends CostumeOuterClass.Costume> values) {
        ensureEncounteredCostumesIsMutable();
        for (CostumeOuterClass.Costume value : values) {
          encounteredCostumes_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncounteredCostumes() {
        encounteredCostumes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @return A list containing the enum numeric values on the wire for encounteredCostumes.
       */
      public List<Integer>
      getEncounteredCostumesValueList() {
        return Collections.unmodifiableList(encounteredCostumes_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of encounteredCostumes at the given index.
       */
      @Override
      public int getEncounteredCostumesValue(int index) {
        return encounteredCostumes_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @param index The index of the value to set.
       * @param value The enum numeric value on the wire for encounteredCostumes to set.
       * @return This builder for chaining.
       */
      public Builder setEncounteredCostumesValue(
          int index, int value) {
        ensureEncounteredCostumesIsMutable();
        encounteredCostumes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @param value The enum numeric value on the wire for encounteredCostumes to add.
       * @return This builder for chaining.
       */
      public Builder addEncounteredCostumesValue(int value) {
        ensureEncounteredCostumesIsMutable();
        encounteredCostumes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Costume encountered_costumes = 10;</code>
       * @param values The enum numeric values on the wire for encounteredCostumes to add.
       * @return This builder for chaining.
       */
      public Builder addAllEncounteredCostumesValue(
          Iterable<Integer> values) {
        ensureEncounteredCostumesIsMutable();
        for (int value : values) {
          encounteredCostumes_.add(value);
        }
        onChanged();
        return this;
      }

      private List<Integer> encounteredForms_ = Collections.emptyList();
      private void ensureEncounteredFormsIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          encounteredForms_ = new ArrayList<Integer>(encounteredForms_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @return A list containing the encounteredForms.
       */
      @Override
      public List<FormOuterClass.Form> getEncounteredFormsList() {
        return new Internal.ListAdapter<Integer, FormOuterClass.Form>(encounteredForms_, encounteredForms_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @return The count of encounteredForms.
       */
      @Override
      public int getEncounteredFormsCount() {
        return encounteredForms_.size();
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @param index The index of the element to return.
       * @return The encounteredForms at the given index.
       */
      @Override
      public FormOuterClass.Form getEncounteredForms(int index) {
        return encounteredForms_converter_.convert(encounteredForms_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @param index The index to set the value at.
       * @param value The encounteredForms to set.
       * @return This builder for chaining.
       */
      public Builder setEncounteredForms(
          int index, FormOuterClass.Form value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEncounteredFormsIsMutable();
        encounteredForms_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @param value The encounteredForms to add.
       * @return This builder for chaining.
       */
      public Builder addEncounteredForms(FormOuterClass.Form value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEncounteredFormsIsMutable();
        encounteredForms_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @param values The encounteredForms to add.
       * @return This builder for chaining.
       */
      public Builder addAllEncounteredForms(
          Iterable<? extends FormOuterClass.Form> values) {
        ensureEncounteredFormsIsMutable();
        for (FormOuterClass.Form value : values) {
          encounteredForms_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncounteredForms() {
        encounteredForms_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @return A list containing the enum numeric values on the wire for encounteredForms.
       */
      public List<Integer>
      getEncounteredFormsValueList() {
        return Collections.unmodifiableList(encounteredForms_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of encounteredForms at the given index.
       */
      @Override
      public int getEncounteredFormsValue(int index) {
        return encounteredForms_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @param index The index of the value to set.
       * @param value The enum numeric value on the wire for encounteredForms to set.
       * @return This builder for chaining.
       */
      public Builder setEncounteredFormsValue(
          int index, int value) {
        ensureEncounteredFormsIsMutable();
        encounteredForms_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @param value The enum numeric value on the wire for encounteredForms to add.
       * @return This builder for chaining.
       */
      public Builder addEncounteredFormsValue(int value) {
        ensureEncounteredFormsIsMutable();
        encounteredForms_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Form encountered_forms = 11;</code>
       * @param values The enum numeric values on the wire for encounteredForms to add.
       * @return This builder for chaining.
       */
      public Builder addAllEncounteredFormsValue(
          Iterable<Integer> values) {
        ensureEncounteredFormsIsMutable();
        for (int value : values) {
          encounteredForms_.add(value);
        }
        onChanged();
        return this;
      }

      private List<Integer> encounteredGenders_ = Collections.emptyList();
      private void ensureEncounteredGendersIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          encounteredGenders_ = new ArrayList<Integer>(encounteredGenders_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @return A list containing the encounteredGenders.
       */
      @Override
      public List<GenderOuterClass.Gender> getEncounteredGendersList() {
        return new Internal.ListAdapter<Integer, GenderOuterClass.Gender>(encounteredGenders_, encounteredGenders_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @return The count of encounteredGenders.
       */
      @Override
      public int getEncounteredGendersCount() {
        return encounteredGenders_.size();
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @param index The index of the element to return.
       * @return The encounteredGenders at the given index.
       */
      @Override
      public GenderOuterClass.Gender getEncounteredGenders(int index) {
        return encounteredGenders_converter_.convert(encounteredGenders_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @param index The index to set the value at.
       * @param value The encounteredGenders to set.
       * @return This builder for chaining.
       */
      public Builder setEncounteredGenders(
          int index, GenderOuterClass.Gender value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEncounteredGendersIsMutable();
        encounteredGenders_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @param value The encounteredGenders to add.
       * @return This builder for chaining.
       */
      public Builder addEncounteredGenders(GenderOuterClass.Gender value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEncounteredGendersIsMutable();
        encounteredGenders_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @param values The encounteredGenders to add.
       * @return This builder for chaining.
       */
      public Builder addAllEncounteredGenders(
          Iterable<? extends GenderOuterClass.Gender> values) {
        ensureEncounteredGendersIsMutable();
        for (GenderOuterClass.Gender value : values) {
          encounteredGenders_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncounteredGenders() {
        encounteredGenders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @return A list containing the enum numeric values on the wire for encounteredGenders.
       */
      public List<Integer>
      getEncounteredGendersValueList() {
        return Collections.unmodifiableList(encounteredGenders_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of encounteredGenders at the given index.
       */
      @Override
      public int getEncounteredGendersValue(int index) {
        return encounteredGenders_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @param index The index of the value to set.
       * @param value The enum numeric value on the wire for encounteredGenders to set.
       * @return This builder for chaining.
       */
      public Builder setEncounteredGendersValue(
          int index, int value) {
        ensureEncounteredGendersIsMutable();
        encounteredGenders_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @param value The enum numeric value on the wire for encounteredGenders to add.
       * @return This builder for chaining.
       */
      public Builder addEncounteredGendersValue(int value) {
        ensureEncounteredGendersIsMutable();
        encounteredGenders_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Gender encountered_genders = 12;</code>
       * @param values The enum numeric values on the wire for encounteredGenders to add.
       * @return This builder for chaining.
       */
      public Builder addAllEncounteredGendersValue(
          Iterable<Integer> values) {
        ensureEncounteredGendersIsMutable();
        for (int value : values) {
          encounteredGenders_.add(value);
        }
        onChanged();
        return this;
      }

      private boolean encounteredShiny_ ;
      /**
       * <code>bool encountered_shiny = 13;</code>
       * @return The encounteredShiny.
       */
      @Override
      public boolean getEncounteredShiny() {
        return encounteredShiny_;
      }
      /**
       * <code>bool encountered_shiny = 13;</code>
       * @param value The encounteredShiny to set.
       * @return This builder for chaining.
       */
      public Builder setEncounteredShiny(boolean value) {
        
        encounteredShiny_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool encountered_shiny = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncounteredShiny() {
        
        encounteredShiny_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are set using proto3 rules from the superclass, not plain replacement.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:POGOProtos.Data.PokedexEntry)
    }

    // @@protoc_insertion_point(class_scope:POGOProtos.Data.PokedexEntry)
    private static final PokedexEntry DEFAULT_INSTANCE;
    static {
      // The default instance is built with the private no-argument constructor. All scalars are 0
      // or false and all lists are the shared empty list, and it is never mutated.
      DEFAULT_INSTANCE = new PokedexEntry();
    }

    public static PokedexEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PokedexEntry>
        PARSER = new AbstractParser<PokedexEntry>() {
      @Override
      public PokedexEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse entry point ends here. The stream constructor does the field-by-field read
        // and freezes the lists.
        return new PokedexEntry(input, extensionRegistry);
      }
    };

    public static Parser<PokedexEntry> parser() {
      return PARSER;
    }

    @Override
    public Parser<PokedexEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public PokedexEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  // @@protoc_insertion_point(outer_class_scope)
}
