/*
 * Holds one protobuf message with fourteen fields, its two nested enums, its Builder and the file
 * descriptor that reflection relies on. Bytes come in through the static parseFrom methods, which
 * go through PARSER to the private stream constructor. Values made in code go through Builder, and
 * buildPartial hands the builder's field references to a new message. Output runs through
 * getSerializedSize, which caches the total size and the payload sizes of the two packed enum
 * lists, and then through writeTo, which reads those caches. The static initializer at the bottom
 * builds the descriptor that getDescriptor, the field accessor table and both enum getDescriptor
 * methods read, so it runs before any reflective call.
 */
package POGOProtos.Settings.Master;

import POGOProtos.Data.Player.PlayerAvatarTypeOuterClass;
import POGOProtos.Enums.BadgeTypeOuterClass;
import POGOProtos.Enums.SlotOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

public final class AvatarCustomizationSettingsOuterClass {
  private AvatarCustomizationSettingsOuterClass() {}
  /**
   * This overload only widens the registry to ExtensionRegistryLite, so both overloads share one
   * body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so registering through either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Both the immutable message and its Builder implement this read-only view. Each enum field has
   * two getters: a Value getter that returns the raw wire number, and a typed getter that returns
   * a constant. Each string field has a String getter and a ByteString getter.
   */
  public interface AvatarCustomizationSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:POGOProtos.Settings.Master.AvatarCustomizationSettings)
      MessageOrBuilder {

    boolean getEnabled();

    /**
     * Returns the stored number even when no PlayerAvatarType constant has it. In both
     * implementations shown, getAvatarType maps such numbers to UNRECOGNIZED.
     */
    int getAvatarTypeValue();

    PlayerAvatarTypeOuterClass.PlayerAvatarType getAvatarType();

    /**
     * Both implementations build this typed list as a view over the raw integers, so unknown
     * numbers show up as UNRECOGNIZED rather than being dropped.
     */
    List<SlotOuterClass.Slot> getSlotList();

    int getSlotCount();

    SlotOuterClass.Slot getSlot(int index);

    /**
     * This list holds the numbers as they were read or set, so a value without a matching Slot
     * constant keeps its exact number here.
     */
    List<Integer> getSlotValueList();

    int getSlotValue(int index);

    String getBundleName();

    ByteString getBundleNameBytes();

    String getAssetName();

    ByteString getAssetNameBytes();

    String getGroupName();

    ByteString getGroupNameBytes();

    int getSortOrder();

    /**
     * Raw number of the unlock_type field. It is not range-checked, so values outside 0..4 can
     * appear here.
     */
    int getUnlockTypeValue();

    AvatarCustomizationSettings.AvatarCustomizationUnlockType getUnlockType();

    /**
     * Typed view of promo_type. Entries with numbers 0..2 convert to constants, and every other
     * number converts to UNRECOGNIZED.
     */
    List<AvatarCustomizationSettings.AvatarCustomizationPromoType> getPromoTypeList();

    int getPromoTypeCount();

    AvatarCustomizationSettings.AvatarCustomizationPromoType getPromoType(int index);

    List<Integer> getPromoTypeValueList();

    int getPromoTypeValue(int index);

    /**
     * Raw number of the unlock_badge_type field. getUnlockBadgeType turns it into a BadgeType or
     * UNRECOGNIZED.
     */
    int getUnlockBadgeTypeValue();

    BadgeTypeOuterClass.BadgeType getUnlockBadgeType();

    String getIapSku();

    ByteString getIapSkuBytes();

    int getUnlockBadgeLevel();

    String getIconName();

    ByteString getIconNameBytes();

    int getUnlockPlayerLevel();
  }

  /**
   * Protobuf type {@code POGOProtos.Settings.Master.AvatarCustomizationSettings}
   */
  public  static final class AvatarCustomizationSettings extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:POGOProtos.Settings.Master.AvatarCustomizationSettings)
      AvatarCustomizationSettingsOrBuilder {
  /**
   * Outside the parsing constructor, the message's fields are written only by buildPartial before
   * the instance is handed out. After that, the only change is the string fields swapping between
   * String and ByteString forms of the same text.
   */
  private static final long serialVersionUID = 0L;
    // Use AvatarCustomizationSettings.newBuilder() to construct.
    private AvatarCustomizationSettings(GeneratedMessageV3.Builder<?> builder) {
      // Fields are left at Java defaults here; buildPartial assigns every one of them directly
      // after this constructor returns.
      super(builder);
    }
    /**
     * Sets the proto3 default of each field: false, 0, empty string or the shared immutable empty
     * list. DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first, so
     * a field missing from the input keeps these values.
     */
    private AvatarCustomizationSettings() {
      enabled_ = false;
      avatarType_ = 0;
      slot_ = java.util.Collections.emptyList();
      bundleName_ = "";
      assetName_ = "";
      groupName_ = "";
      sortOrder_ = 0;
      unlockType_ = 0;
      promoType_ = java.util.Collections.emptyList();
      unlockBadgeType_ = 0;
      iapSku_ = "";
      unlockBadgeLevel_ = 0;
      iconName_ = "";
      unlockPlayerLevel_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds every field whose tag the parsing switch did not match. writeTo writes them back and
      // equals and hashCode include them, so unrecognised data survives a parse-and-write round
      // trip.
      return this.unknownFields;
    }
    /**
     * Reads tags from the stream until it finds the end of input, storing each known field and
     * collecting the rest as unknown. Any error still leaves a partly filled message attached to
     * the thrown exception.
     */
    private AvatarCustomizationSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so lists start as the shared empty list and strings
      // start as "" before any tag is read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flags for this parse only. Bit 0x00000004 records that slot_ has been swapped for an
      // ArrayList owned by this parse; bit 0x00000100 records the same for promoType_. The finally
      // block reads them to decide which lists to wrap.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example,
          // 8 = 1<<3|0 is field 1 as a varint, and 34 = 4<<3|2 is field 4 as length-delimited
          // bytes. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input, so the loop stops normally here.
            case 0:
              done = true;
              break;
            default: {
              // Tags not matched below go to unknownFields. parseUnknownFieldProto3 returns false
              // for an end-group tag, which also ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1, a varint read as a bool. If the field repeats, the last value
            // wins.
            case 8: {
              enabled_ = input.readBool();
              break;
            }
            // Tag 16 is field 2. The raw number is stored without checking it against
            // PlayerAvatarType, so unknown numbers are kept and written back unchanged.
            case 16: {
              int rawValue = input.readEnum();

              avatarType_ = rawValue;
              break;
            }
            // Tag 24 = 3<<3|0 is a single unpacked Slot element, and tag 26 below is the packed
            // form of the same field. Both append to slot_, so an input that mixes the two forms
            // produces one list in arrival order.
            case 24: {
              int rawValue = input.readEnum();
              // The first element replaces the shared empty list with a new ArrayList and sets the
              // flag. Later elements reuse that list instead of allocating again.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                slot_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              slot_.add(rawValue);
              break;
            }
            case 26: {
              // Packed form: a varint byte length, then the elements with no tags. pushLimit stops
              // reads at that length and popLimit restores the outer limit. For example, the bytes
              // 26, 2, 1, 2 give a length of 2 and then the elements 1 and 2.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  slot_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                slot_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 34 is field 4. readStringRequireUtf8 throws InvalidProtocolBufferException on
            // bytes that are not valid UTF-8, so stored strings always decode.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              bundleName_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              assetName_ = s;
              break;
            }
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              groupName_ = s;
              break;
            }
            // Tag 56 = 7<<3|0 is field 7, read as a signed 32-bit varint.
            case 56: {

              sortOrder_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8. Like avatar_type, the number is stored unchecked against the
            // unlock enum.
            case 64: {
              int rawValue = input.readEnum();

              unlockType_ = rawValue;
              break;
            }
            // Tag 72 = 9<<3|0 is one unpacked promo_type element, and tag 74 = 9<<3|2 is the
            // packed form. Both share bit 0x00000100 and append to promoType_.
            case 72: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                promoType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              promoType_.add(rawValue);
              break;
            }
            // Same length-limited loop as the packed slot case, filling promoType_ instead.
            case 74: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                  promoType_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000100;
                }
                promoType_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 80 = 10<<3|0 is field 10, a raw BadgeType number stored unchecked.
            case 80: {
              int rawValue = input.readEnum();

              unlockBadgeType_ = rawValue;
              break;
            }
            // Tag 90 = 11<<3|2 is field 11, a UTF-8 string.
            case 90: {
              java.lang.String s = input.readStringRequireUtf8();

              iapSku_ = s;
              break;
            }
            // Tag 96 = 12<<3|0 is field 12. Tag 106 for field 13 and tag 112 for field 14 follow
            // the same pattern.
            case 96: {

              unlockBadgeLevel_ = input.readInt32();
              break;
            }
            case 106: {
              java.lang.String s = input.readStringRequireUtf8();

              iconName_ = s;
              break;
            }
            case 112: {

              unlockPlayerLevel_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so the Builder's stream mergeFrom
        // can still merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IO failures are wrapped, so callers of the constructor only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. A list is wrapped as unmodifiable only if this parse
        // allocated it; otherwise it is still the shared empty list from the default constructor.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          slot_ = java.util.Collections.unmodifiableList(slot_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          promoType_ = java.util.Collections.unmodifiableList(promoType_);
        }
        // Unknown fields are built here even on failure, so the unfinished message attached to an
        // exception still carries them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field filled by the outer class's static initializer, so the result is
      // non-null once that class has loaded.
      return AvatarCustomizationSettingsOuterClass.internal_static_POGOProtos_Settings_Master_AvatarCustomizationSettings_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field names to this class's accessor methods on first use; later calls
      // return the same table already prepared.
      return AvatarCustomizationSettingsOuterClass.internal_static_POGOProtos_Settings_Master_AvatarCustomizationSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AvatarCustomizationSettings.class, Builder.class);
    }

    /**
     * Protobuf enum {@code POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType}
     */
    public enum AvatarCustomizationPromoType
        implements ProtocolMessageEnum {
      /**
       * <code>UNSET_PROMO_TYPE = 0;</code>
       */
      UNSET_PROMO_TYPE(0),
      /**
       * <code>SALE = 1;</code>
       */
      SALE(1),
      /**
       * <code>FEATURED = 2;</code>
       */
      FEATURED(2),
      /**
       * Stands for any number not listed above. It has no wire value, and getNumber throws for it,
       * so it cannot be written back as a number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSET_PROMO_TYPE = 0;</code>
       */
      public static final int UNSET_PROMO_TYPE_VALUE = 0;
      /**
       * <code>SALE = 1;</code>
       */
      public static final int SALE_VALUE = 1;
      /**
       * <code>FEATURED = 2;</code>
       */
      public static final int FEATURED_VALUE = 2;


      /**
       * Returns the wire number given in the constructor. This is how setters turn a constant into
       * the stored int.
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
      public static AvatarCustomizationPromoType valueOf(int value) {
        // Same result as forNumber, including null for numbers without a constant.
        return forNumber(value);
      }

      /**
       * Returns null rather than UNRECOGNIZED for numbers other than 0, 1 and 2. The converter and
       * getters in this file replace that null with UNRECOGNIZED.
       */
      public static AvatarCustomizationPromoType forNumber(int value) {
        switch (value) {
          case 0: return UNSET_PROMO_TYPE;
          case 1: return SALE;
          case 2: return FEATURED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AvatarCustomizationPromoType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object passed to the protobuf library for this enum; it delegates to forNumber, so
       * unknown numbers give null here too.
       */
      private static final Internal.EnumLiteMap<
          AvatarCustomizationPromoType> internalValueMap =
            new Internal.EnumLiteMap<AvatarCustomizationPromoType>() {
              public AvatarCustomizationPromoType findValueByNumber(int number) {
                return AvatarCustomizationPromoType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, which relies on the declaration order above
        // matching the order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type declared inside the message descriptor, so index 0 is
        // used; the unlock enum below uses index 1.
        return AvatarCustomizationSettings.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call.
       */
      private static final AvatarCustomizationPromoType[] VALUES = values();

      /**
       * Converts a reflective value descriptor back to a constant. Descriptors from another enum
       * type are rejected. Index -1 maps to UNRECOGNIZED; any other index selects from VALUES,
       * which assumes the declaration order matches the descriptor.
       */
      public static AvatarCustomizationPromoType valueOf(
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

      private AvatarCustomizationPromoType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType)
    }

    /**
     * Protobuf enum {@code POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationUnlockType}
     */
    public enum AvatarCustomizationUnlockType
        implements ProtocolMessageEnum {
      /**
       * <code>UNSET_UNLOCK_TYPE = 0;</code>
       */
      UNSET_UNLOCK_TYPE(0),
      /**
       * <code>DEFAULT = 1;</code>
       */
      DEFAULT(1),
      /**
       * <code>MEDAL_REWARD = 2;</code>
       */
      MEDAL_REWARD(2),
      /**
       * <code>IAP_CLOTHING = 3;</code>
       */
      IAP_CLOTHING(3),
      /**
       * <code>LEVEL_REWARD = 4;</code>
       */
      LEVEL_REWARD(4),
      /**
       * Same role as in the promo enum: a placeholder for numbers outside 0..4 that cannot be
       * turned back into a number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSET_UNLOCK_TYPE = 0;</code>
       */
      public static final int UNSET_UNLOCK_TYPE_VALUE = 0;
      /**
       * <code>DEFAULT = 1;</code>
       */
      public static final int DEFAULT_VALUE = 1;
      /**
       * <code>MEDAL_REWARD = 2;</code>
       */
      public static final int MEDAL_REWARD_VALUE = 2;
      /**
       * <code>IAP_CLOTHING = 3;</code>
       */
      public static final int IAP_CLOTHING_VALUE = 3;
      /**
       * <code>LEVEL_REWARD = 4;</code>
       */
      public static final int LEVEL_REWARD_VALUE = 4;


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
      public static AvatarCustomizationUnlockType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Known numbers are 0 through 4; anything else returns null, which callers in this file turn
       * into UNRECOGNIZED.
       */
      public static AvatarCustomizationUnlockType forNumber(int value) {
        switch (value) {
          case 0: return UNSET_UNLOCK_TYPE;
          case 1: return DEFAULT;
          case 2: return MEDAL_REWARD;
          case 3: return IAP_CLOTHING;
          case 4: return LEVEL_REWARD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AvatarCustomizationUnlockType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AvatarCustomizationUnlockType> internalValueMap =
            new Internal.EnumLiteMap<AvatarCustomizationUnlockType>() {
              public AvatarCustomizationUnlockType findValueByNumber(int number) {
                return AvatarCustomizationUnlockType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1: this is the second enum type declared in the message descriptor, after the
        // promo enum.
        return AvatarCustomizationSettings.getDescriptor().getEnumTypes().get(1);
      }

      private static final AvatarCustomizationUnlockType[] VALUES = values();

      /**
       * Same checks as the promo enum's descriptor lookup, selecting from this enum's cached
       * VALUES.
       */
      public static AvatarCustomizationUnlockType valueOf(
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

      private AvatarCustomizationUnlockType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationUnlockType)
    }

    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * Proto3 bool with no presence tracking, so false and absent cannot be told apart; writeTo
     * skips it when false.
     */
    private boolean enabled_;
    /**
     * <code>bool enabled = 1;</code>
     */
    public boolean getEnabled() {
      return enabled_;
    }

    public static final int AVATAR_TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number rather than a constant, so a number this code does not know still
     * survives a round trip.
     */
    private int avatarType_;
    /**
     * <code>.POGOProtos.Data.Player.PlayerAvatarType avatar_type = 2;</code>
     */
    public int getAvatarTypeValue() {
      return avatarType_;
    }
    /**
     * <code>.POGOProtos.Data.Player.PlayerAvatarType avatar_type = 2;</code>
     */
    public PlayerAvatarTypeOuterClass.PlayerAvatarType getAvatarType() {
      // Maps the stored number through PlayerAvatarType.valueOf and substitutes UNRECOGNIZED when
      // that lookup gives null, so this getter never returns null.
      PlayerAvatarTypeOuterClass.PlayerAvatarType result = PlayerAvatarTypeOuterClass.PlayerAvatarType.valueOf(avatarType_);
      return result == null ? PlayerAvatarTypeOuterClass.PlayerAvatarType.UNRECOGNIZED : result;
    }

    public static final int SLOT_FIELD_NUMBER = 3;
    /**
     * Always either the shared empty list or an unmodifiable list produced by the parser or
     * buildPartial, so callers cannot change the message through getSlotValueList.
     */
    private java.util.List<java.lang.Integer> slot_;
    /**
     * Converts one stored Integer to a Slot, substituting UNRECOGNIZED for unknown numbers;
     * getSlotList and getSlot both use it.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, SlotOuterClass.Slot> slot_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, SlotOuterClass.Slot>() {
              public SlotOuterClass.Slot convert(java.lang.Integer from) {
                SlotOuterClass.Slot result = SlotOuterClass.Slot.valueOf(from);
                return result == null ? SlotOuterClass.Slot.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
     */
    public java.util.List<SlotOuterClass.Slot> getSlotList() {
      // Each call wraps slot_ in a new ListAdapter that converts on access. Nothing is copied, and
      // the view reflects the backing list.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, SlotOuterClass.Slot>(slot_, slot_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
     */
    public int getSlotCount() {
      // Counts raw entries, so unknown numbers are included in the count.
      return slot_.size();
    }
    /**
     * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
     */
    public SlotOuterClass.Slot getSlot(int index) {
      return slot_converter_.convert(slot_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
     */
    public java.util.List<java.lang.Integer>
    getSlotValueList() {
      // Returns the backing list itself. This is safe to share because slot_ is never modifiable
      // in a built or parsed message.
      return slot_;
    }
    /**
     * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
     */
    public int getSlotValue(int index) {
      return slot_.get(index);
    }
    /**
     * Byte length of the packed slot payload, excluding the tag and length prefix.
     * getSerializedSize fills it and writeTo writes it as the length prefix.
     */
    private int slotMemoizedSerializedSize;

    public static final int BUNDLE_NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. Both getters convert on demand
     * and cache the converted form here; volatile makes the cached object visible to other threads
     * once written.
     */
    private volatile java.lang.Object bundleName_;
    /**
     * <code>string bundle_name = 4;</code>
     */
    public java.lang.String getBundleName() {
      java.lang.Object ref = bundleName_;
      // A String is returned directly; otherwise the bytes are decoded once and the String
      // replaces them for later calls.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bundleName_ = s;
        return s;
      }
    }
    /**
     * <code>string bundle_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBundleNameBytes() {
      java.lang.Object ref = bundleName_;
      // A String is encoded once and replaced by the ByteString. Which form stays stored depends
      // on the last getter called, but both forms carry the same text.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bundleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ASSET_NAME_FIELD_NUMBER = 5;
    /**
     * Uses the same String/ByteString caching as bundleName_; group_name, iap_sku and icon_name
     * below follow the same pattern.
     */
    private volatile java.lang.Object assetName_;
    /**
     * <code>string asset_name = 5;</code>
     */
    public java.lang.String getAssetName() {
      java.lang.Object ref = assetName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        assetName_ = s;
        return s;
      }
    }
    /**
     * <code>string asset_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      java.lang.Object ref = assetName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        assetName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 6;
    private volatile java.lang.Object groupName_;
    /**
     * <code>string group_name = 6;</code>
     */
    public java.lang.String getGroupName() {
      java.lang.Object ref = groupName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      }
    }
    /**
     * <code>string group_name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      java.lang.Object ref = groupName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        groupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 7;
    private int sortOrder_;
    /**
     * <code>int32 sort_order = 7;</code>
     */
    public int getSortOrder() {
      return sortOrder_;
    }

    public static final int UNLOCK_TYPE_FIELD_NUMBER = 8;
    /**
     * Raw unlock enum number with 0 as the default. writeTo omits it when it equals
     * UNSET_UNLOCK_TYPE's number.
     */
    private int unlockType_;
    /**
     * <code>.POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationUnlockType unlock_type = 8;</code>
     */
    public int getUnlockTypeValue() {
      return unlockType_;
    }
    /**
     * <code>.POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationUnlockType unlock_type = 8;</code>
     */
    public AvatarCustomizationUnlockType getUnlockType() {
      // Converts through valueOf, which is the same as forNumber here, so numbers outside 0..4
      // come back as UNRECOGNIZED, never null.
      AvatarCustomizationUnlockType result = AvatarCustomizationUnlockType.valueOf(unlockType_);
      return result == null ? AvatarCustomizationUnlockType.UNRECOGNIZED : result;
    }

    public static final int PROMO_TYPE_FIELD_NUMBER = 9;
    /**
     * Same ownership rules as slot_: outside the parsing constructor, only the shared empty list
     * or an unmodifiable list is stored here.
     */
    private java.util.List<java.lang.Integer> promoType_;
    /**
     * Converts a stored promo number to a constant, substituting UNRECOGNIZED for anything other
     * than 0, 1 or 2.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, AvatarCustomizationPromoType> promoType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, AvatarCustomizationPromoType>() {
              public AvatarCustomizationPromoType convert(java.lang.Integer from) {
                AvatarCustomizationPromoType result = AvatarCustomizationPromoType.valueOf(from);
                return result == null ? AvatarCustomizationPromoType.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
     */
    public java.util.List<AvatarCustomizationPromoType> getPromoTypeList() {
      // A new converting view over promoType_ on every call; changes to it are not possible
      // because the backing list is unmodifiable.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, AvatarCustomizationPromoType>(promoType_, promoType_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
     */
    public int getPromoTypeCount() {
      return promoType_.size();
    }
    /**
     * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
     */
    public AvatarCustomizationPromoType getPromoType(int index) {
      return promoType_converter_.convert(promoType_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
     */
    public java.util.List<java.lang.Integer>
    getPromoTypeValueList() {
      return promoType_;
    }
    /**
     * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
     */
    public int getPromoTypeValue(int index) {
      return promoType_.get(index);
    }
    /**
     * Packed payload byte count for promo_type, cached by getSerializedSize for writeTo, like
     * slotMemoizedSerializedSize.
     */
    private int promoTypeMemoizedSerializedSize;

    public static final int UNLOCK_BADGE_TYPE_FIELD_NUMBER = 10;
    private int unlockBadgeType_;
    /**
     * <code>.POGOProtos.Enums.BadgeType unlock_badge_type = 10;</code>
     */
    public int getUnlockBadgeTypeValue() {
      return unlockBadgeType_;
    }
    /**
     * <code>.POGOProtos.Enums.BadgeType unlock_badge_type = 10;</code>
     */
    public BadgeTypeOuterClass.BadgeType getUnlockBadgeType() {
      BadgeTypeOuterClass.BadgeType result = BadgeTypeOuterClass.BadgeType.valueOf(unlockBadgeType_);
      // Falls back to UNRECOGNIZED when BadgeType.valueOf gives null for the stored number.
      return result == null ? BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
    }

    public static final int IAP_SKU_FIELD_NUMBER = 11;
    private volatile java.lang.Object iapSku_;
    /**
     * <code>string iap_sku = 11;</code>
     */
    public java.lang.String getIapSku() {
      java.lang.Object ref = iapSku_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        iapSku_ = s;
        return s;
      }
    }
    /**
     * <code>string iap_sku = 11;</code>
     */
    public com.google.protobuf.ByteString
        getIapSkuBytes() {
      java.lang.Object ref = iapSku_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        iapSku_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UNLOCK_BADGE_LEVEL_FIELD_NUMBER = 12;
    private int unlockBadgeLevel_;
    /**
     * <code>int32 unlock_badge_level = 12;</code>
     */
    public int getUnlockBadgeLevel() {
      return unlockBadgeLevel_;
    }

    public static final int ICON_NAME_FIELD_NUMBER = 13;
    private volatile java.lang.Object iconName_;
    /**
     * <code>string icon_name = 13;</code>
     */
    public java.lang.String getIconName() {
      java.lang.Object ref = iconName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        iconName_ = s;
        return s;
      }
    }
    /**
     * <code>string icon_name = 13;</code>
     */
    public com.google.protobuf.ByteString
        getIconNameBytes() {
      java.lang.Object ref = iconName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        iconName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UNLOCK_PLAYER_LEVEL_FIELD_NUMBER = 14;
    private int unlockPlayerLevel_;
    /**
     * <code>int32 unlock_player_level = 14;</code>
     */
    public int getUnlockPlayerLevel() {
      return unlockPlayerLevel_;
    }

    /**
     * Cached result: -1 means not yet checked, 1 means initialized, 0 means not. No check in this
     * method can fail, so it always settles on 1 and returns true.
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
                        throws java.io.IOException {
      // Called for its side effect: it fills slotMemoizedSerializedSize and
      // promoTypeMemoizedSerializedSize, which the packed length prefixes below read. Skipping it
      // could write stale or zero lengths.
      getSerializedSize();
      // Each singular field is written only when it differs from its default, so a message with
      // every field at its default writes only its unknown fields.
      if (enabled_ != false) {
        output.writeBool(1, enabled_);
      }
      // avatar_type is skipped when it equals the number of PLAYER_AVATAR_MALE, the same
      // comparison getSerializedSize uses, which keeps the two methods consistent.
      if (avatarType_ != PlayerAvatarTypeOuterClass.PlayerAvatarType.PLAYER_AVATAR_MALE.getNumber()) {
        output.writeEnum(2, avatarType_);
      }
      // Packed encoding: tag 26 = 3<<3|2, the cached payload length, then each element with no
      // tag. An empty list writes nothing, and the loop that follows runs zero times.
      if (getSlotList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(slotMemoizedSerializedSize);
      }
      for (int i = 0; i < slot_.size(); i++) {
        // writeEnumNoTag writes the raw int, so unknown numbers are written back exactly as they
        // were read.
        output.writeEnumNoTag(slot_.get(i));
      }
      // Tests emptiness through the byte form, which also caches the ByteString in bundleName_
      // before the string is written.
      if (!getBundleNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, bundleName_);
      }
      if (!getAssetNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, assetName_);
      }
      if (!getGroupNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, groupName_);
      }
      if (sortOrder_ != 0) {
        output.writeInt32(7, sortOrder_);
      }
      if (unlockType_ != AvatarCustomizationUnlockType.UNSET_UNLOCK_TYPE.getNumber()) {
        output.writeEnum(8, unlockType_);
      }
      // Tag 74 = 9<<3|2 starts the packed promo_type payload, using the length cached by
      // getSerializedSize.
      if (getPromoTypeList().size() > 0) {
        output.writeUInt32NoTag(74);
        output.writeUInt32NoTag(promoTypeMemoizedSerializedSize);
      }
      for (int i = 0; i < promoType_.size(); i++) {
        output.writeEnumNoTag(promoType_.get(i));
      }
      if (unlockBadgeType_ != BadgeTypeOuterClass.BadgeType.BADGE_UNSET.getNumber()) {
        output.writeEnum(10, unlockBadgeType_);
      }
      if (!getIapSkuBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, iapSku_);
      }
      if (unlockBadgeLevel_ != 0) {
        output.writeInt32(12, unlockBadgeLevel_);
      }
      if (!getIconNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, iconName_);
      }
      if (unlockPlayerLevel_ != 0) {
        output.writeInt32(14, unlockPlayerLevel_);
      }
      // Unknown fields go last, after all known fields, in the form they were parsed.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call and then holds the total. Caching works because the
     * message's field values do not change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the matching condition in writeTo; otherwise the cached
      // size and the bytes actually written would disagree.
      if (enabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, enabled_);
      }
      if (avatarType_ != PlayerAvatarTypeOuterClass.PlayerAvatarType.PLAYER_AVATAR_MALE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, avatarType_);
      }
      {
        // Sums the varint size of each element. For example, slot [1, 2] gives a dataSize of 2,
        // then 1 for the tag and 1 for the length varint, so the field adds 4 bytes.
        int dataSize = 0;
        for (int i = 0; i < slot_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(slot_.get(i));
        }
        size += dataSize;
        // The tag 26 fits in one varint byte, which is why the tag is counted as a fixed 1. The
        // cached dataSize is stored even when it is 0.
        if (!getSlotList().isEmpty()) {  size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
        }slotMemoizedSerializedSize = dataSize;
      }
      if (!getBundleNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, bundleName_);
      }
      if (!getAssetNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, assetName_);
      }
      if (!getGroupNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, groupName_);
      }
      if (sortOrder_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, sortOrder_);
      }
      if (unlockType_ != AvatarCustomizationUnlockType.UNSET_UNLOCK_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, unlockType_);
      }
      {
        // The same packed-size calculation as slot, for promoType_. Its one-byte tag is 74.
        int dataSize = 0;
        for (int i = 0; i < promoType_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(promoType_.get(i));
        }
        size += dataSize;
        if (!getPromoTypeList().isEmpty()) {  size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
        }promoTypeMemoizedSerializedSize = dataSize;
      }
      if (unlockBadgeType_ != BadgeTypeOuterClass.BadgeType.BADGE_UNSET.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, unlockBadgeType_);
      }
      if (!getIapSkuBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, iapSku_);
      }
      if (unlockBadgeLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, unlockBadgeLevel_);
      }
      if (!getIconNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, iconName_);
      }
      if (unlockPlayerLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, unlockPlayerLevel_);
      }
      // Unknown fields are counted at their own serialized size, matching unknownFields.writeTo at
      // the end of writeTo.
      size += unknownFields.getSerializedSize();
      // Only the total is cached here; the two packed payload sizes were stored earlier, inside
      // the list blocks.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field plus the unknown fields. Enum fields are compared by raw number, so two
     * messages with different unknown numbers differ even though both read as UNRECOGNIZED.
     * Strings are compared after decoding to String.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AvatarCustomizationSettings)) {
        // For an object of another class, the decision is left to the superclass's equals.
        return super.equals(obj);
      }
      AvatarCustomizationSettings other = (AvatarCustomizationSettings) obj;

      boolean result = true;
      result = result && (getEnabled()
          == other.getEnabled());
      result = result && avatarType_ == other.avatarType_;
      // List equality is element-by-element on the raw Integers, so order matters: [1, 2] and [2,
      // 1] are not equal.
      result = result && slot_.equals(other.slot_);
      result = result && getBundleName()
          .equals(other.getBundleName());
      result = result && getAssetName()
          .equals(other.getAssetName());
      result = result && getGroupName()
          .equals(other.getGroupName());
      result = result && (getSortOrder()
          == other.getSortOrder());
      result = result && unlockType_ == other.unlockType_;
      result = result && promoType_.equals(other.promoType_);
      result = result && unlockBadgeType_ == other.unlockBadgeType_;
      result = result && getIapSku()
          .equals(other.getIapSku());
      result = result && (getUnlockBadgeLevel()
          == other.getUnlockBadgeLevel());
      result = result && getIconName()
          .equals(other.getIconName());
      result = result && (getUnlockPlayerLevel()
          == other.getUnlockPlayerLevel());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * memoizedHashCode starts at 0 and means not yet computed. If the computed hash happens to be
     * 0, it is recomputed on every call, with the same result.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value, using multipliers 37 and 53 per
      // field and 29 for unknown fields. Enum fields use their raw numbers, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabled());
      hash = (37 * hash) + AVATAR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + avatarType_;
      // Repeated fields add to the hash only when non-empty, so an empty list contributes nothing;
      // equal messages still hash equally, because both have empty lists.
      if (getSlotCount() > 0) {
        hash = (37 * hash) + SLOT_FIELD_NUMBER;
        hash = (53 * hash) + slot_.hashCode();
      }
      hash = (37 * hash) + BUNDLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBundleName().hashCode();
      hash = (37 * hash) + ASSET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAssetName().hashCode();
      hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGroupName().hashCode();
      hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getSortOrder();
      hash = (37 * hash) + UNLOCK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + unlockType_;
      if (getPromoTypeCount() > 0) {
        hash = (37 * hash) + PROMO_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + promoType_.hashCode();
      }
      hash = (37 * hash) + UNLOCK_BADGE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + unlockBadgeType_;
      hash = (37 * hash) + IAP_SKU_FIELD_NUMBER;
      hash = (53 * hash) + getIapSku().hashCode();
      hash = (37 * hash) + UNLOCK_BADGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getUnlockBadgeLevel();
      hash = (37 * hash) + ICON_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getIconName().hashCode();
      hash = (37 * hash) + UNLOCK_PLAYER_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getUnlockPlayerLevel();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which ends in the stream constructor. These
     * byte-based overloads report malformed data as InvalidProtocolBufferException.
     */
    public static AvatarCustomizationSettings parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AvatarCustomizationSettings parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvatarCustomizationSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AvatarCustomizationSettings parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvatarCustomizationSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AvatarCustomizationSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
     * stream failures surface as IOException.
     */
    public static AvatarCustomizationSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AvatarCustomizationSettings parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint byte-length prefix first and parses only that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static AvatarCustomizationSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AvatarCustomizationSettings parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AvatarCustomizationSettings parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AvatarCustomizationSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both newBuilder methods start from DEFAULT_INSTANCE; the prototype form then merges the
     * given message's non-default values over the empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AvatarCustomizationSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh Builder without a merge, because merging it would change
     * nothing.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder; changes reported through onChanged then reach that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Settings.Master.AvatarCustomizationSettings}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:POGOProtos.Settings.Master.AvatarCustomizationSettings)
        AvatarCustomizationSettingsOrBuilder {
      /**
       * The Builder shares the message's descriptor and accessor table, so reflective get and set
       * calls reach the same fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AvatarCustomizationSettingsOuterClass.internal_static_POGOProtos_Settings_Master_AvatarCustomizationSettings_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AvatarCustomizationSettingsOuterClass.internal_static_POGOProtos_Settings_Master_AvatarCustomizationSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AvatarCustomizationSettings.class, Builder.class);
      }

      // Construct using POGOProtos.Settings.Master.AvatarCustomizationSettingsOuterClass.AvatarCustomizationSettings.newBuilder()
      private Builder() {
        // Fields are already at their defaults through their own initializers, so this constructor
        // sets nothing itself.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The block under the check has no statements, so this method has no effect here.
       */
      private void maybeForceBuilderInitialization() {
        if (AvatarCustomizationSettings.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Lists go back to the shared empty list with their flag
       * bits cleared, so the next add copies into a new ArrayList.
       */
      public Builder clear() {
        super.clear();
        enabled_ = false;

        avatarType_ = 0;

        slot_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        bundleName_ = "";

        assetName_ = "";

        groupName_ = "";

        sortOrder_ = 0;

        unlockType_ = 0;

        promoType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        unlockBadgeType_ = 0;

        iapSku_ = "";

        unlockBadgeLevel_ = 0;

        iconName_ = "";

        unlockPlayerLevel_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AvatarCustomizationSettingsOuterClass.internal_static_POGOProtos_Settings_Master_AvatarCustomizationSettings_descriptor;
      }

      public AvatarCustomizationSettings getDefaultInstanceForType() {
        return AvatarCustomizationSettings.getDefaultInstance();
      }

      /**
       * isInitialized on the built message always returns true here, so build never throws and
       * behaves like buildPartial.
       */
      public AvatarCustomizationSettings build() {
        AvatarCustomizationSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references into a new message. It does not reset the builder, so the builder
       * can go on being changed or built again.
       */
      public AvatarCustomizationSettings buildPartial() {
        AvatarCustomizationSettings result = new AvatarCustomizationSettings(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.enabled_ = enabled_;
        result.avatarType_ = avatarType_;
        // Wraps the builder's list as unmodifiable and clears the ownership bit, so the message
        // and the builder share one immutable list. The builder's next change goes through
        // ensureSlotIsMutable and copies it, leaving the built message untouched.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          slot_ = java.util.Collections.unmodifiableList(slot_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.slot_ = slot_;
        // Strings are copied as the stored object, String or ByteString; both are immutable, so
        // sharing is fine.
        result.bundleName_ = bundleName_;
        result.assetName_ = assetName_;
        result.groupName_ = groupName_;
        result.sortOrder_ = sortOrder_;
        result.unlockType_ = unlockType_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          promoType_ = java.util.Collections.unmodifiableList(promoType_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.promoType_ = promoType_;
        result.unlockBadgeType_ = unlockBadgeType_;
        result.iapSku_ = iapSku_;
        result.unlockBadgeLevel_ = unlockBadgeLevel_;
        result.iconName_ = iconName_;
        result.unlockPlayerLevel_ = unlockPlayerLevel_;
        // to_bitField0_ is never changed from 0 above, so the message always gets 0 here.
        result.bitField0_ = to_bitField0_;
        // Reports the build to the library's change tracking, so a later onChanged notifies the
        // parent again.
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
      /**
       * A message of this exact type takes the typed merge; any other Message is merged field by
       * field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AvatarCustomizationSettings) {
          return mergeFrom((AvatarCustomizationSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the values in other that differ from their defaults, so merging can never
       * reset a field. For example, if this builder has sortOrder 5 and other has 0, the result
       * keeps 5. Merging the default instance returns immediately.
       */
      public Builder mergeFrom(AvatarCustomizationSettings other) {
        if (other == AvatarCustomizationSettings.getDefaultInstance()) return this;
        if (other.getEnabled() != false) {
          setEnabled(other.getEnabled());
        }
        // Compared against 0 by raw number, so an unknown avatar number in other is still copied.
        if (other.avatarType_ != 0) {
          setAvatarTypeValue(other.getAvatarTypeValue());
        }
        // When the builder's list is empty, it adopts other's unmodifiable list without copying
        // and clears the ownership bit, so a later add copies first. Otherwise the builder's list
        // is made mutable and other's elements are appended after its own.
        if (!other.slot_.isEmpty()) {
          if (slot_.isEmpty()) {
            slot_ = other.slot_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSlotIsMutable();
            slot_.addAll(other.slot_);
          }
          onChanged();
        }
        if (!other.getBundleName().isEmpty()) {
          // Copies the raw field object, not getBundleName(), so other's cached form is reused
          // without converting again.
          bundleName_ = other.bundleName_;
          onChanged();
        }
        if (!other.getAssetName().isEmpty()) {
          assetName_ = other.assetName_;
          onChanged();
        }
        if (!other.getGroupName().isEmpty()) {
          groupName_ = other.groupName_;
          onChanged();
        }
        if (other.getSortOrder() != 0) {
          setSortOrder(other.getSortOrder());
        }
        if (other.unlockType_ != 0) {
          setUnlockTypeValue(other.getUnlockTypeValue());
        }
        if (!other.promoType_.isEmpty()) {
          if (promoType_.isEmpty()) {
            promoType_ = other.promoType_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensurePromoTypeIsMutable();
            promoType_.addAll(other.promoType_);
          }
          onChanged();
        }
        if (other.unlockBadgeType_ != 0) {
          setUnlockBadgeTypeValue(other.getUnlockBadgeTypeValue());
        }
        if (!other.getIapSku().isEmpty()) {
          iapSku_ = other.iapSku_;
          onChanged();
        }
        if (other.getUnlockBadgeLevel() != 0) {
          setUnlockBadgeLevel(other.getUnlockBadgeLevel());
        }
        if (!other.getIconName().isEmpty()) {
          iconName_ = other.iconName_;
          onChanged();
        }
        if (other.getUnlockPlayerLevel() != 0) {
          setUnlockPlayerLevel(other.getUnlockPlayerLevel());
        }
        // Unknown fields are merged rather than replaced, so unknown data already in this builder
        // is kept alongside other's.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Every field is optional in proto3, so the builder always counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and then merges it. If parsing fails, the partial message from
       * the exception is still merged in the finally block before the unwrapped IOException is
       * thrown, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AvatarCustomizationSettings parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AvatarCustomizationSettings) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000004 means slot_ is an ArrayList this builder owns and may change in place; bit
       * 0x00000100 means the same for promoType_. A clear bit means the list may be shared and
       * must be copied before any change.
       */
      private int bitField0_;

      private boolean enabled_ ;
      /**
       * <code>bool enabled = 1;</code>
       */
      public boolean getEnabled() {
        return enabled_;
      }
      /**
       * <code>bool enabled = 1;</code>
       */
      public Builder setEnabled(boolean value) {
        
        enabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool enabled = 1;</code>
       */
      public Builder clearEnabled() {
        
        enabled_ = false;
        onChanged();
        return this;
      }

      private int avatarType_ = 0;
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatarType avatar_type = 2;</code>
       */
      public int getAvatarTypeValue() {
        return avatarType_;
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatarType avatar_type = 2;</code>
       */
      public Builder setAvatarTypeValue(int value) {
        avatarType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatarType avatar_type = 2;</code>
       */
      public PlayerAvatarTypeOuterClass.PlayerAvatarType getAvatarType() {
        PlayerAvatarTypeOuterClass.PlayerAvatarType result = PlayerAvatarTypeOuterClass.PlayerAvatarType.valueOf(avatarType_);
        return result == null ? PlayerAvatarTypeOuterClass.PlayerAvatarType.UNRECOGNIZED : result;
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatarType avatar_type = 2;</code>
       */
      public Builder setAvatarType(PlayerAvatarTypeOuterClass.PlayerAvatarType value) {
        // Null is rejected. Passing UNRECOGNIZED fails too, because its getNumber throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        
        avatarType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatarType avatar_type = 2;</code>
       */
      public Builder clearAvatarType() {
        
        avatarType_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> slot_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after a build, clear or adopting merge copies the
       * list into a new ArrayList. Later changes edit that copy in place until the bit is cleared
       * again.
       */
      private void ensureSlotIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          slot_ = new java.util.ArrayList<java.lang.Integer>(slot_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public java.util.List<SlotOuterClass.Slot> getSlotList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, SlotOuterClass.Slot>(slot_, slot_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public int getSlotCount() {
        return slot_.size();
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public SlotOuterClass.Slot getSlot(int index) {
        return slot_converter_.convert(slot_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public Builder setSlot(
          int index, SlotOuterClass.Slot value) {
        // The null check runs before the copy; an index outside the list throws
        // IndexOutOfBoundsException from List.set after the copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotIsMutable();
        slot_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public Builder addSlot(SlotOuterClass.Slot value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotIsMutable();
        slot_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public Builder addAllSlot(
          java.lang.Iterable<? extends SlotOuterClass.Slot> values) {
        // Elements are added one by one. A null element throws on getNumber partway through,
        // leaving the elements before it already added.
        ensureSlotIsMutable();
        for (SlotOuterClass.Slot value : values) {
          slot_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public Builder clearSlot() {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        slot_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public java.util.List<java.lang.Integer>
      getSlotValueList() {
        // Unlike the message's getter, this wraps the list as unmodifiable, because the builder's
        // own list may be a mutable ArrayList.
        return java.util.Collections.unmodifiableList(slot_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public int getSlotValue(int index) {
        return slot_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public Builder setSlotValue(
          int index, int value) {
        // Stores the raw int without checking it against Slot, so numbers outside the enum can be
        // written.
        ensureSlotIsMutable();
        slot_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public Builder addSlotValue(int value) {
        ensureSlotIsMutable();
        slot_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.Slot slot = 3;</code>
       */
      public Builder addAllSlotValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureSlotIsMutable();
        for (int value : values) {
          slot_.add(value);
        }
        onChanged();
        return this;
      }

      /**
       * Not volatile, unlike the message field, but it uses the same String/ByteString caching in
       * its getters.
       */
      private java.lang.Object bundleName_ = "";
      /**
       * <code>string bundle_name = 4;</code>
       */
      public java.lang.String getBundleName() {
        java.lang.Object ref = bundleName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          bundleName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string bundle_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getBundleNameBytes() {
        java.lang.Object ref = bundleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          bundleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string bundle_name = 4;</code>
       */
      public Builder setBundleName(
          java.lang.String value) {
        // Null is rejected here. The empty string is allowed, and writeTo then omits the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        bundleName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bundle_name = 4;</code>
       */
      public Builder clearBundleName() {
        
        // Resets from the default instance, which gives the empty string set by the message's
        // default constructor.
        bundleName_ = getDefaultInstance().getBundleName();
        onChanged();
        return this;
      }
      /**
       * <code>string bundle_name = 4;</code>
       */
      public Builder setBundleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the stored ByteString can always be decoded by
  // getBundleName.
  checkByteStringIsUtf8(value);
        
        bundleName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object assetName_ = "";
      /**
       * <code>string asset_name = 5;</code>
       */
      public java.lang.String getAssetName() {
        java.lang.Object ref = assetName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          assetName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string asset_name = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAssetNameBytes() {
        java.lang.Object ref = assetName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          assetName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string asset_name = 5;</code>
       */
      public Builder setAssetName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        assetName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string asset_name = 5;</code>
       */
      public Builder clearAssetName() {
        
        assetName_ = getDefaultInstance().getAssetName();
        onChanged();
        return this;
      }
      /**
       * <code>string asset_name = 5;</code>
       */
      public Builder setAssetNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        assetName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object groupName_ = "";
      /**
       * <code>string group_name = 6;</code>
       */
      public java.lang.String getGroupName() {
        java.lang.Object ref = groupName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          groupName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string group_name = 6;</code>
       */
      public com.google.protobuf.ByteString
          getGroupNameBytes() {
        java.lang.Object ref = groupName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          groupName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string group_name = 6;</code>
       */
      public Builder setGroupName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        groupName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string group_name = 6;</code>
       */
      public Builder clearGroupName() {
        
        groupName_ = getDefaultInstance().getGroupName();
        onChanged();
        return this;
      }
      /**
       * <code>string group_name = 6;</code>
       */
      public Builder setGroupNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        groupName_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain int32 with 0 as the default; writeTo skips the field when it is 0.
       */
      private int sortOrder_ ;
      /**
       * <code>int32 sort_order = 7;</code>
       */
      public int getSortOrder() {
        return sortOrder_;
      }
      /**
       * <code>int32 sort_order = 7;</code>
       */
      public Builder setSortOrder(int value) {
        
        sortOrder_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sort_order = 7;</code>
       */
      public Builder clearSortOrder() {
        
        sortOrder_ = 0;
        onChanged();
        return this;
      }

      private int unlockType_ = 0;
      /**
       * <code>.POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationUnlockType unlock_type = 8;</code>
       */
      public int getUnlockTypeValue() {
        return unlockType_;
      }
      /**
       * <code>.POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationUnlockType unlock_type = 8;</code>
       */
      public Builder setUnlockTypeValue(int value) {
        // Raw setter: any int is kept, including numbers outside 0..4, which getUnlockType then
        // reports as UNRECOGNIZED.
        unlockType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationUnlockType unlock_type = 8;</code>
       */
      public AvatarCustomizationUnlockType getUnlockType() {
        AvatarCustomizationUnlockType result = AvatarCustomizationUnlockType.valueOf(unlockType_);
        return result == null ? AvatarCustomizationUnlockType.UNRECOGNIZED : result;
      }
      /**
       * <code>.POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationUnlockType unlock_type = 8;</code>
       */
      public Builder setUnlockType(AvatarCustomizationUnlockType value) {
        // Null is rejected, and UNRECOGNIZED throws from getNumber, so only the five listed
        // constants can be set through this method.
        if (value == null) {
          throw new NullPointerException();
        }
        
        unlockType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationUnlockType unlock_type = 8;</code>
       */
      public Builder clearUnlockType() {
        
        unlockType_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> promoType_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for promoType_, using bit 0x00000100, with the same rules as
       * ensureSlotIsMutable.
       */
      private void ensurePromoTypeIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          promoType_ = new java.util.ArrayList<java.lang.Integer>(promoType_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public java.util.List<AvatarCustomizationPromoType> getPromoTypeList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, AvatarCustomizationPromoType>(promoType_, promoType_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public int getPromoTypeCount() {
        return promoType_.size();
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public AvatarCustomizationPromoType getPromoType(int index) {
        return promoType_converter_.convert(promoType_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public Builder setPromoType(
          int index, AvatarCustomizationPromoType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromoTypeIsMutable();
        promoType_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public Builder addPromoType(AvatarCustomizationPromoType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromoTypeIsMutable();
        promoType_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public Builder addAllPromoType(
          java.lang.Iterable<? extends AvatarCustomizationPromoType> values) {
        // As with addAllSlot, a null element throws partway through and keeps the values added
        // before it.
        ensurePromoTypeIsMutable();
        for (AvatarCustomizationPromoType value : values) {
          promoType_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public Builder clearPromoType() {
        // Goes back to the shared empty list and clears the ownership bit, so a list already given
        // to a built message is left untouched.
        promoType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public java.util.List<java.lang.Integer>
      getPromoTypeValueList() {
        return java.util.Collections.unmodifiableList(promoType_);
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public int getPromoTypeValue(int index) {
        return promoType_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public Builder setPromoTypeValue(
          int index, int value) {
        // Raw number written at index after the copy-on-write step; no check against the promo
        // enum is made.
        ensurePromoTypeIsMutable();
        promoType_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public Builder addPromoTypeValue(int value) {
        ensurePromoTypeIsMutable();
        promoType_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Settings.Master.AvatarCustomizationSettings.AvatarCustomizationPromoType promo_type = 9;</code>
       */
      public Builder addAllPromoTypeValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensurePromoTypeIsMutable();
        for (int value : values) {
          promoType_.add(value);
        }
        onChanged();
        return this;
      }

      private int unlockBadgeType_ = 0;
      /**
       * <code>.POGOProtos.Enums.BadgeType unlock_badge_type = 10;</code>
       */
      public int getUnlockBadgeTypeValue() {
        return unlockBadgeType_;
      }
      /**
       * <code>.POGOProtos.Enums.BadgeType unlock_badge_type = 10;</code>
       */
      public Builder setUnlockBadgeTypeValue(int value) {
        // Any int is accepted; getUnlockBadgeType reports numbers without a BadgeType constant as
        // UNRECOGNIZED.
        unlockBadgeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Enums.BadgeType unlock_badge_type = 10;</code>
       */
      public BadgeTypeOuterClass.BadgeType getUnlockBadgeType() {
        BadgeTypeOuterClass.BadgeType result = BadgeTypeOuterClass.BadgeType.valueOf(unlockBadgeType_);
        return result == null ? BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
      }
      /**
       * <code>.POGOProtos.Enums.BadgeType unlock_badge_type = 10;</code>
       */
      public Builder setUnlockBadgeType(BadgeTypeOuterClass.BadgeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        unlockBadgeType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Enums.BadgeType unlock_badge_type = 10;</code>
       */
      public Builder clearUnlockBadgeType() {
        
        unlockBadgeType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object iapSku_ = "";
      /**
       * <code>string iap_sku = 11;</code>
       */
      public java.lang.String getIapSku() {
        java.lang.Object ref = iapSku_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          iapSku_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string iap_sku = 11;</code>
       */
      public com.google.protobuf.ByteString
          getIapSkuBytes() {
        java.lang.Object ref = iapSku_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          iapSku_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string iap_sku = 11;</code>
       */
      public Builder setIapSku(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The string is stored as given; conversion to bytes happens later, in getIapSkuBytes or
        // when a built message is written.
        iapSku_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string iap_sku = 11;</code>
       */
      public Builder clearIapSku() {
        
        iapSku_ = getDefaultInstance().getIapSku();
        onChanged();
        return this;
      }
      /**
       * <code>string iap_sku = 11;</code>
       */
      public Builder setIapSkuBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before storing, which gives the same guarantee the parser's
  // readStringRequireUtf8 gives.
  checkByteStringIsUtf8(value);
        
        iapSku_ = value;
        onChanged();
        return this;
      }

      private int unlockBadgeLevel_ ;
      /**
       * <code>int32 unlock_badge_level = 12;</code>
       */
      public int getUnlockBadgeLevel() {
        return unlockBadgeLevel_;
      }
      /**
       * <code>int32 unlock_badge_level = 12;</code>
       */
      public Builder setUnlockBadgeLevel(int value) {
        
        unlockBadgeLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 unlock_badge_level = 12;</code>
       */
      public Builder clearUnlockBadgeLevel() {
        
        unlockBadgeLevel_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object iconName_ = "";
      /**
       * <code>string icon_name = 13;</code>
       */
      public java.lang.String getIconName() {
        java.lang.Object ref = iconName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          iconName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string icon_name = 13;</code>
       */
      public com.google.protobuf.ByteString
          getIconNameBytes() {
        java.lang.Object ref = iconName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          iconName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string icon_name = 13;</code>
       */
      public Builder setIconName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        iconName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string icon_name = 13;</code>
       */
      public Builder clearIconName() {
        
        iconName_ = getDefaultInstance().getIconName();
        onChanged();
        return this;
      }
      /**
       * <code>string icon_name = 13;</code>
       */
      public Builder setIconNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        iconName_ = value;
        onChanged();
        return this;
      }

      private int unlockPlayerLevel_ ;
      /**
       * <code>int32 unlock_player_level = 14;</code>
       */
      public int getUnlockPlayerLevel() {
        return unlockPlayerLevel_;
      }
      /**
       * <code>int32 unlock_player_level = 14;</code>
       */
      public Builder setUnlockPlayerLevel(int value) {
        
        // Any int is accepted, including negative values, which take ten varint bytes on the wire.
        unlockPlayerLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 unlock_player_level = 14;</code>
       */
      public Builder clearUnlockPlayerLevel() {
        
        unlockPlayerLevel_ = 0;
        onChanged();
        return this;
      }
      /**
       * Uses the proto3 form of the superclass setter for unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges into the existing unknown fields rather than replacing them; the typed mergeFrom
       * relies on this.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:POGOProtos.Settings.Master.AvatarCustomizationSettings)
    }

    // @@protoc_insertion_point(class_scope:POGOProtos.Settings.Master.AvatarCustomizationSettings)
    private static final AvatarCustomizationSettings DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default. newBuilder,
      // clear* and getDefaultInstanceForType all read this one shared instance.
      DEFAULT_INSTANCE = new AvatarCustomizationSettings();
    }

    public static AvatarCustomizationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom constructs the message directly from the stream. The library's parseFrom
     * methods also check initialization, which always passes for this message.
     */
    private static final com.google.protobuf.Parser<AvatarCustomizationSettings>
        PARSER = new com.google.protobuf.AbstractParser<AvatarCustomizationSettings>() {
      public AvatarCustomizationSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AvatarCustomizationSettings(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER that getParserForType and every static parseFrom use.
     */
    public static com.google.protobuf.Parser<AvatarCustomizationSettings> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AvatarCustomizationSettings> getParserForType() {
      return PARSER;
    }

    public AvatarCustomizationSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned exactly once in the static initializer below and read by the message's and builder's
   * getDescriptor and accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_POGOProtos_Settings_Master_AvatarCustomizationSettings_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_POGOProtos_Settings_Master_AvatarCustomizationSettings_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals. internalBuildGeneratedFileFrom
    // parses it, so its bytes must stay as they are.
    String[] descriptorData = {
      "\n<POGOProtos/Settings/Master/AvatarCustom" +
      "izationSettings.proto\022\032POGOProtos.Settin" +
      "gs.Master\032-POGOProtos/Data/Player/Player" +
      "AvatarType.proto\032 POGOProtos/Enums/Badge" +
      "Type.proto\032\033POGOProtos/Enums/Slot.proto\"" +
      "\230\006\n\033AvatarCustomizationSettings\022\017\n\007enabl" +
      "ed\030\001 \001(\010\022=\n\013avatar_type\030\002 \001(\0162(.POGOPro" +
      "tos.Data.Player.PlayerAvatarType\022$\n\004slot" +
      "\030\003 \003(\0162\026.POGOProtos.Enums.Slot\022\023\n\013bundle" +
      "_name\030\004 \001(\t\022\022\n\nasset_name\030\005 \001(\t\022\022\n\ngroup" +
      "_name\030\006 \001(\t\022\022\n\nsort_order\030\007 \001(\005\022j\n\013unloc" +
      "k_type\030\010 \001(\0162U.POGOProtos.Settings.Maste" +
      "r.AvatarCustomizationSettings.AvatarCusto" +
      "mizationUnlockType\022h\n\npromo_type\030\t \003(\0162T" +
      ".POGOProtos.Settings.Master.AvatarCustomi" +
      "zationSettings.AvatarCustomizationPromoTy" +
      "pe\0226\n\021unlock_badge_type\030\n \001(\0162\033.POGOProt" +
      "os.Enums.BadgeType\022\017\n\007iap_sku\030\013 \001(\t\022\032\n\022u" +
      "nlock_badge_level\030\014 \001(\005\022\021\n\ticon_name\030\r \001" +
      "(\t\022\033\n\023unlock_player_level\030\016 \001(\005\"L\n\034Avata" +
      "rCustomizationPromoType\022\024\n\020UNSET_PROMO_T" +
      "YPE\020\000\022\010\n\004SALE\020\001\022\014\n\010FEATURED\020\002\"y\n\035AvatarC" +
      "ustomizationUnlockType\022\025\n\021UNSET_UNLOCK_T" +
      "YPE\020\000\022\013\n\007DEFAULT\020\001\022\020\n\014MEDAL_REWARD\020\002\022\020\n\f" +
      "IAP_CLOTHING\020\003\022\020\n\014LEVEL_REWARD\020\004b\006proto3"
    };
    // Receives the built file descriptor and stores it in descriptor. Returning null means no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data and from the three dependency descriptors, which
    // must already be available. The assigner above runs during this call, so descriptor is set by
    // the time the next statement reads it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerAvatarTypeOuterClass.getDescriptor(),
          BadgeTypeOuterClass.getDescriptor(),
          SlotOuterClass.getDescriptor(),
        }, assigner);
    // Takes message type 0 from the file descriptor; the message's getDescriptor returns this
    // value.
    internal_static_POGOProtos_Settings_Master_AvatarCustomizationSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is combined with get and set prefixes to find accessor methods reflectively. The
    // list is in the same order as the fields, so a field added or reordered needs a matching
    // change here.
    internal_static_POGOProtos_Settings_Master_AvatarCustomizationSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Settings_Master_AvatarCustomizationSettings_descriptor,
        new java.lang.String[] { "Enabled", "AvatarType", "Slot", "BundleName", "AssetName", "GroupName", "SortOrder", "UnlockType", "PromoType", "UnlockBadgeType", "IapSku", "UnlockBadgeLevel", "IconName", "UnlockPlayerLevel", });
    PlayerAvatarTypeOuterClass.getDescriptor();
    BadgeTypeOuterClass.getDescriptor();
    SlotOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
