/*
 * Defines an immutable protocol buffers message holding six numeric bonus settings, four int32 and
 * two double fields numbered 1 to 6, together with its Builder, parser and reflection metadata.
 * Bytes enter through the static parseFrom overloads or Builder.mergeFrom, and both reach PARSER
 * and the private stream constructor, which reads tags into fields and keeps unrecognised ones in
 * an unknown-field set. Builders copy their values into a new message in buildPartial, while
 * writeTo and getSerializedSize emit only non-zero fields followed by unknown fields. The outer
 * class's static initializer builds the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable return, so it must finish before any reflective access.
 */
package POGOProtos.Settings.Master;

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

public final class WeatherBonusOuterClass {
  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private WeatherBonusOuterClass() {}
  /**
   * No extensions are declared for this schema, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // A full ExtensionRegistry is a subtype of the lite one, so this just delegates and likewise
    // adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, letting callers read the six
   * fields from either without building first.
   */
  public interface WeatherBonusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:POGOProtos.Settings.Master.WeatherBonus)
      MessageOrBuilder {

    /**
     * <code>int32 cp_base_level_bonus = 1;</code>
     */
    int getCpBaseLevelBonus();

    /**
     * <code>int32 guaranteed_individual_values = 2;</code>
     */
    int getGuaranteedIndividualValues();

    /**
     * <code>double stardust_bonus_multiplier = 3;</code>
     */
    double getStardustBonusMultiplier();

    /**
     * <code>double attack_bonus_multiplier = 4;</code>
     */
    double getAttackBonusMultiplier();

    /**
     * <code>int32 raid_encounter_cp_base_level_bonus = 5;</code>
     */
    int getRaidEncounterCpBaseLevelBonus();

    /**
     * <code>int32 raid_encounter_guaranteed_individual_values = 6;</code>
     */
    int getRaidEncounterGuaranteedIndividualValues();
  }
  /**
   * Protobuf type {@code POGOProtos.Settings.Master.WeatherBonus}
   */
  public  static final class WeatherBonus extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:POGOProtos.Settings.Master.WeatherBonus)
      WeatherBonusOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WeatherBonus.newBuilder() to construct.
    private WeatherBonus(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies the field values in afterwards; the
      // superclass constructor takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Zero is the proto3 default for every field; DEFAULT_INSTANCE is made with this constructor,
     * and the stream constructor starts from it through this().
     */
    private WeatherBonus() {
      cpBaseLevelBonus_ = 0;
      guaranteedIndividualValues_ = 0;
      stardustBonusMultiplier_ = 0D;
      attackBonusMultiplier_ = 0D;
      raidEncounterCpBaseLevelBonus_ = 0;
      raidEncounterGuaranteedIndividualValues_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields the parser did not recognise, so re-serialising keeps them.
      return this.unknownFields;
    }
    private WeatherBonus(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected even though no extensions exist, so callers must pass one,
      // such as ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is kept in unknownFields; the call returns false for an
              // end-group tag, which also stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 shifted by three with wire type 0, a varint.
            case 8: {

              // If a field appears more than once in the input, each case simply assigns, so the
              // last value read wins.
              cpBaseLevelBonus_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 with wire type 0.
            case 16: {

              guaranteedIndividualValues_ = input.readInt32();
              break;
            }
            // Tag 25 is field 3 with wire type 1, a fixed 64-bit value, so the double is read as
            // eight little-endian bytes.
            case 25: {

              stardustBonusMultiplier_ = input.readDouble();
              break;
            }
            // Tag 33 is field 4 with wire type 1.
            case 33: {

              attackBonusMultiplier_ = input.readDouble();
              break;
            }
            // Tag 40 is field 5 with wire type 0.
            case 40: {

              raidEncounterCpBaseLevelBonus_ = input.readInt32();
              break;
            }
            // Tag 48 is field 6 with wire type 0.
            case 48: {

              raidEncounterGuaranteedIndividualValues_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer class's static initializer.
      return WeatherBonusOuterClass.internal_static_POGOProtos_Settings_Master_WeatherBonus_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in the outer static block; ensureFieldAccessorsInitialized binds the
      // getters and setters named there on first use.
      return WeatherBonusOuterClass.internal_static_POGOProtos_Settings_Master_WeatherBonus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WeatherBonus.class, WeatherBonus.Builder.class);
    }

    /**
     * The field-number constants match the switch tags and the writeTo calls, and hashCode mixes
     * them in.
     */
    public static final int CP_BASE_LEVEL_BONUS_FIELD_NUMBER = 1;
    private int cpBaseLevelBonus_;
    /**
     * <code>int32 cp_base_level_bonus = 1;</code>
     */
    public int getCpBaseLevelBonus() {
      return cpBaseLevelBonus_;
    }

    public static final int GUARANTEED_INDIVIDUAL_VALUES_FIELD_NUMBER = 2;
    private int guaranteedIndividualValues_;
    /**
     * <code>int32 guaranteed_individual_values = 2;</code>
     */
    public int getGuaranteedIndividualValues() {
      return guaranteedIndividualValues_;
    }

    public static final int STARDUST_BONUS_MULTIPLIER_FIELD_NUMBER = 3;
    private double stardustBonusMultiplier_;
    /**
     * <code>double stardust_bonus_multiplier = 3;</code>
     */
    public double getStardustBonusMultiplier() {
      return stardustBonusMultiplier_;
    }

    public static final int ATTACK_BONUS_MULTIPLIER_FIELD_NUMBER = 4;
    private double attackBonusMultiplier_;
    /**
     * <code>double attack_bonus_multiplier = 4;</code>
     */
    public double getAttackBonusMultiplier() {
      return attackBonusMultiplier_;
    }

    public static final int RAID_ENCOUNTER_CP_BASE_LEVEL_BONUS_FIELD_NUMBER = 5;
    private int raidEncounterCpBaseLevelBonus_;
    /**
     * <code>int32 raid_encounter_cp_base_level_bonus = 5;</code>
     */
    public int getRaidEncounterCpBaseLevelBonus() {
      return raidEncounterCpBaseLevelBonus_;
    }

    public static final int RAID_ENCOUNTER_GUARANTEED_INDIVIDUAL_VALUES_FIELD_NUMBER = 6;
    private int raidEncounterGuaranteedIndividualValues_;
    /**
     * <code>int32 raid_encounter_guaranteed_individual_values = 6;</code>
     */
    public int getRaidEncounterGuaranteedIndividualValues() {
      return raidEncounterGuaranteedIndividualValues_;
    }

    /**
     * Here -1 means not yet checked, 1 means initialized and 0 means not; with no required fields
     * the check always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 skips fields equal to their default, so a zero reads back as zero; -0.0 compares
      // equal to 0D, so it is skipped as well and reads back as 0.0.
      if (cpBaseLevelBonus_ != 0) {
        output.writeInt32(1, cpBaseLevelBonus_);
      }
      if (guaranteedIndividualValues_ != 0) {
        output.writeInt32(2, guaranteedIndividualValues_);
      }
      if (stardustBonusMultiplier_ != 0D) {
        output.writeDouble(3, stardustBonusMultiplier_);
      }
      if (attackBonusMultiplier_ != 0D) {
        output.writeDouble(4, attackBonusMultiplier_);
      }
      if (raidEncounterCpBaseLevelBonus_ != 0) {
        output.writeInt32(5, raidEncounterCpBaseLevelBonus_);
      }
      if (raidEncounterGuaranteedIndividualValues_ != 0) {
        output.writeInt32(6, raidEncounterGuaranteedIndividualValues_);
      }
      // Unknown fields are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The result is cached in memoizedSize, where -1 means not yet computed; this is sound
      // because the message never changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // An int32 costs one tag byte plus its varint: 5 takes 1 + 1 = 2 bytes, but a negative value
      // is sign-extended to a ten-byte varint, 11 bytes in all.
      if (cpBaseLevelBonus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, cpBaseLevelBonus_);
      }
      if (guaranteedIndividualValues_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, guaranteedIndividualValues_);
      }
      // A double always costs one tag byte plus eight data bytes, 9 in all.
      if (stardustBonusMultiplier_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(3, stardustBonusMultiplier_);
      }
      if (attackBonusMultiplier_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(4, attackBonusMultiplier_);
      }
      if (raidEncounterCpBaseLevelBonus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, raidEncounterCpBaseLevelBonus_);
      }
      if (raidEncounterGuaranteedIndividualValues_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, raidEncounterGuaranteedIndividualValues_);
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
      if (!(obj instanceof WeatherBonus)) {
        // Objects of other types fall back to the superclass comparison.
        return super.equals(obj);
      }
      WeatherBonus other = (WeatherBonus) obj;

      boolean result = true;
      result = result && (getCpBaseLevelBonus()
          == other.getCpBaseLevelBonus());
      result = result && (getGuaranteedIndividualValues()
          == other.getGuaranteedIndividualValues());
      // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, unlike
      // with ==.
      result = result && (
          Double.doubleToLongBits(getStardustBonusMultiplier())
          == Double.doubleToLongBits(
              other.getStardustBonusMultiplier()));
      result = result && (
          Double.doubleToLongBits(getAttackBonusMultiplier())
          == Double.doubleToLongBits(
              other.getAttackBonusMultiplier()));
      result = result && (getRaidEncounterCpBaseLevelBonus()
          == other.getRaidEncounterCpBaseLevelBonus());
      result = result && (getRaidEncounterGuaranteedIndividualValues()
          == other.getRaidEncounterGuaranteedIndividualValues());
      // Two messages with equal fields but different unknown fields are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really is zero is recomputed on each call but
      // comes out the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value with separate primes; doubles
      // are hashed by their bits to match equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CP_BASE_LEVEL_BONUS_FIELD_NUMBER;
      hash = (53 * hash) + getCpBaseLevelBonus();
      hash = (37 * hash) + GUARANTEED_INDIVIDUAL_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getGuaranteedIndividualValues();
      hash = (37 * hash) + STARDUST_BONUS_MULTIPLIER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getStardustBonusMultiplier()));
      hash = (37 * hash) + ATTACK_BONUS_MULTIPLIER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAttackBonusMultiplier()));
      hash = (37 * hash) + RAID_ENCOUNTER_CP_BASE_LEVEL_BONUS_FIELD_NUMBER;
      hash = (53 * hash) + getRaidEncounterCpBaseLevelBonus();
      hash = (37 * hash) + RAID_ENCOUNTER_GUARANTEED_INDIVIDUAL_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getRaidEncounterGuaranteedIndividualValues();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WeatherBonus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and throw
      // InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static WeatherBonus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeatherBonus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WeatherBonus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeatherBonus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WeatherBonus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeatherBonus parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so I/O failures from the stream
      // surface as IOException rather than being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WeatherBonus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WeatherBonus parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can share
      // one stream; it returns null if the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WeatherBonus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WeatherBonus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WeatherBonus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE, toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WeatherBonus prototype) {
      // Copies the prototype's non-zero fields and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is notified through onChanged when this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Settings.Master.WeatherBonus}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:POGOProtos.Settings.Master.WeatherBonus)
        WeatherBonusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WeatherBonusOuterClass.internal_static_POGOProtos_Settings_Master_WeatherBonus_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WeatherBonusOuterClass.internal_static_POGOProtos_Settings_Master_WeatherBonus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WeatherBonus.class, WeatherBonus.Builder.class);
      }

      // Construct using POGOProtos.Settings.Master.WeatherBonusOuterClass.WeatherBonus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag is checked, but this message has no message-typed fields, so there are no nested
       * field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (WeatherBonus.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear() drops the unknown fields, and each field then returns to its zero default.
        super.clear();
        cpBaseLevelBonus_ = 0;

        guaranteedIndividualValues_ = 0;

        stardustBonusMultiplier_ = 0D;

        attackBonusMultiplier_ = 0D;

        raidEncounterCpBaseLevelBonus_ = 0;

        raidEncounterGuaranteedIndividualValues_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WeatherBonusOuterClass.internal_static_POGOProtos_Settings_Master_WeatherBonus_descriptor;
      }

      public WeatherBonus getDefaultInstanceForType() {
        return WeatherBonus.getDefaultInstance();
      }

      public WeatherBonus build() {
        // Since isInitialized is always true here, the exception is never thrown; buildPartial
        // does the real work.
        WeatherBonus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public WeatherBonus buildPartial() {
        // Field values are copied into the new message, so later edits to this builder do not
        // change the result.
        WeatherBonus result = new WeatherBonus(this);
        result.cpBaseLevelBonus_ = cpBaseLevelBonus_;
        result.guaranteedIndividualValues_ = guaranteedIndividualValues_;
        result.stardustBonusMultiplier_ = stardustBonusMultiplier_;
        result.attackBonusMultiplier_ = attackBonusMultiplier_;
        result.raidEncounterCpBaseLevelBonus_ = raidEncounterCpBaseLevelBonus_;
        result.raidEncounterGuaranteedIndividualValues_ = raidEncounterGuaranteedIndividualValues_;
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
        // A message of this same type takes the field-by-field path; any other message is merged
        // through descriptor-based reflection.
        if (other instanceof WeatherBonus) {
          return mergeFrom((WeatherBonus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WeatherBonus other) {
        // Only non-zero fields overwrite. Merging {1: 5, 3: 0.0} into a builder holding {1: 2, 3:
        // 1.5} gives {1: 5, 3: 1.5}, so a merge can never reset a field to zero.
        if (other == WeatherBonus.getDefaultInstance()) return this;
        if (other.getCpBaseLevelBonus() != 0) {
          setCpBaseLevelBonus(other.getCpBaseLevelBonus());
        }
        if (other.getGuaranteedIndividualValues() != 0) {
          setGuaranteedIndividualValues(other.getGuaranteedIndividualValues());
        }
        if (other.getStardustBonusMultiplier() != 0D) {
          setStardustBonusMultiplier(other.getStardustBonusMultiplier());
        }
        if (other.getAttackBonusMultiplier() != 0D) {
          setAttackBonusMultiplier(other.getAttackBonusMultiplier());
        }
        if (other.getRaidEncounterCpBaseLevelBonus() != 0) {
          setRaidEncounterCpBaseLevelBonus(other.getRaidEncounterCpBaseLevelBonus());
        }
        if (other.getRaidEncounterGuaranteedIndividualValues() != 0) {
          setRaidEncounterGuaranteedIndividualValues(other.getRaidEncounterGuaranteedIndividualValues());
        }
        // The other message's unknown fields are added to this builder's own.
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
        WeatherBonus parsedMessage = null;
        try {
          // Runs the stream constructor; if it fails, the finally block still merges the partly
          // parsed message before the exception leaves, so fields read before the error are kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WeatherBonus) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wrapped one, and otherwise
          // rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int cpBaseLevelBonus_ ;
      /**
       * <code>int32 cp_base_level_bonus = 1;</code>
       */
      public int getCpBaseLevelBonus() {
        return cpBaseLevelBonus_;
      }
      /**
       * <code>int32 cp_base_level_bonus = 1;</code>
       */
      public Builder setCpBaseLevelBonus(int value) {
        
        // Any int is accepted; onChanged tells a parent builder, if there is one, that this
        // builder changed.
        cpBaseLevelBonus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 cp_base_level_bonus = 1;</code>
       */
      public Builder clearCpBaseLevelBonus() {
        
        // Clearing sets zero, which looks the same on the wire as never setting the field.
        cpBaseLevelBonus_ = 0;
        onChanged();
        return this;
      }

      private int guaranteedIndividualValues_ ;
      /**
       * <code>int32 guaranteed_individual_values = 2;</code>
       */
      public int getGuaranteedIndividualValues() {
        return guaranteedIndividualValues_;
      }
      /**
       * <code>int32 guaranteed_individual_values = 2;</code>
       */
      public Builder setGuaranteedIndividualValues(int value) {
        
        // Setting zero has the same effect as clearing, since zero is not serialized.
        guaranteedIndividualValues_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 guaranteed_individual_values = 2;</code>
       */
      public Builder clearGuaranteedIndividualValues() {
        
        guaranteedIndividualValues_ = 0;
        onChanged();
        return this;
      }

      private double stardustBonusMultiplier_ ;
      /**
       * <code>double stardust_bonus_multiplier = 3;</code>
       */
      public double getStardustBonusMultiplier() {
        return stardustBonusMultiplier_;
      }
      /**
       * <code>double stardust_bonus_multiplier = 3;</code>
       */
      public Builder setStardustBonusMultiplier(double value) {
        
        // Values such as NaN or infinities are stored as given and written in full, because they
        // do not compare equal to 0D.
        stardustBonusMultiplier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double stardust_bonus_multiplier = 3;</code>
       */
      public Builder clearStardustBonusMultiplier() {
        
        stardustBonusMultiplier_ = 0D;
        onChanged();
        return this;
      }

      private double attackBonusMultiplier_ ;
      /**
       * <code>double attack_bonus_multiplier = 4;</code>
       */
      public double getAttackBonusMultiplier() {
        return attackBonusMultiplier_;
      }
      /**
       * <code>double attack_bonus_multiplier = 4;</code>
       */
      public Builder setAttackBonusMultiplier(double value) {
        
        attackBonusMultiplier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double attack_bonus_multiplier = 4;</code>
       */
      public Builder clearAttackBonusMultiplier() {
        
        attackBonusMultiplier_ = 0D;
        onChanged();
        return this;
      }

      private int raidEncounterCpBaseLevelBonus_ ;
      /**
       * <code>int32 raid_encounter_cp_base_level_bonus = 5;</code>
       */
      public int getRaidEncounterCpBaseLevelBonus() {
        return raidEncounterCpBaseLevelBonus_;
      }
      /**
       * <code>int32 raid_encounter_cp_base_level_bonus = 5;</code>
       */
      public Builder setRaidEncounterCpBaseLevelBonus(int value) {
        
        raidEncounterCpBaseLevelBonus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 raid_encounter_cp_base_level_bonus = 5;</code>
       */
      public Builder clearRaidEncounterCpBaseLevelBonus() {
        
        raidEncounterCpBaseLevelBonus_ = 0;
        onChanged();
        return this;
      }

      private int raidEncounterGuaranteedIndividualValues_ ;
      /**
       * <code>int32 raid_encounter_guaranteed_individual_values = 6;</code>
       */
      public int getRaidEncounterGuaranteedIndividualValues() {
        return raidEncounterGuaranteedIndividualValues_;
      }
      /**
       * <code>int32 raid_encounter_guaranteed_individual_values = 6;</code>
       */
      public Builder setRaidEncounterGuaranteedIndividualValues(int value) {
        
        raidEncounterGuaranteedIndividualValues_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 raid_encounter_guaranteed_individual_values = 6;</code>
       */
      public Builder clearRaidEncounterGuaranteedIndividualValues() {
        
        raidEncounterGuaranteedIndividualValues_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 form of the superclass setter, which replaces this builder's unknown
        // fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:POGOProtos.Settings.Master.WeatherBonus)
    }

    // @@protoc_insertion_point(class_scope:POGOProtos.Settings.Master.WeatherBonus)
    private static final WeatherBonus DEFAULT_INSTANCE;
    static {
      // Every field of this instance is zero; newBuilder, mergeFrom and the parser's default
      // lookups all compare against or start from it.
      DEFAULT_INSTANCE = new WeatherBonus();
    }

    public static WeatherBonus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<WeatherBonus>
        PARSER = new AbstractParser<WeatherBonus>() {
      public WeatherBonus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor, which fills its fields
        // and unknown fields.
        return new WeatherBonus(input, extensionRegistry);
      }
    };

    public static Parser<WeatherBonus> parser() {
      return PARSER;
    }

    @Override
    public Parser<WeatherBonus> getParserForType() {
      return PARSER;
    }

    public WeatherBonus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Settings_Master_WeatherBonus_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_WeatherBonus_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file; the field numbers and types it declares must match the
    // tags used by the parser and writer, or reflection and the wire format would disagree.
    String[] descriptorData = {
      "\n-POGOProtos/Settings/Master/WeatherBonus" +
      ".proto\022\032POGOProtos.Settings.Master\"\366\001\n\014Wea" +
      "therBonus\022\033\n\023cp_base_level_bonus\030\001 \001(\005\022$\n" +
      "\034guaranteed_individual_values\030\002 \001(\005\022!\n\031st" +
      "ardust_bonus_multiplier\030\003 \001(\001\022\037\n\027attack_" +
      "bonus_multiplier\030\004 \001(\001\022*\n\"raid_encounter" +
      "_cp_base_level_bonus\030\005 \001(\005\0223\n+raid_encou" +
      "nter_guaranteed_individual_values\030\006 \001(\005b" +
      "\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the built root descriptor so getDescriptor() returns it in the lookups below;
            // returning null means no extension registry is needed.
            descriptor = root;
            return null;
          }
        };
    // The schema imports nothing, so the array of dependency descriptors is empty.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The file declares a single message type, so it is at index 0.
    internal_static_POGOProtos_Settings_Master_WeatherBonus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that the table pairs with the getX and setX methods by
    // reflection; their order follows field numbers 1 to 6, and renaming an accessor without
    // updating this list breaks reflective access.
    internal_static_POGOProtos_Settings_Master_WeatherBonus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Settings_Master_WeatherBonus_descriptor,
        new String[] { "CpBaseLevelBonus", "GuaranteedIndividualValues", "StardustBonusMultiplier", "AttackBonusMultiplier", "RaidEncounterCpBaseLevelBonus", "RaidEncounterGuaranteedIndividualValues", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
