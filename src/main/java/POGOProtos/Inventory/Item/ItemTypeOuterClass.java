/*
 * Defines the ItemType protobuf enum and builds the file descriptor that backs its reflection
 * methods. Each constant carries a wire number from 0 through 17, and UNRECOGNIZED holds -1, which
 * cannot be read as a number. Lookups by number go through forNumber, which the deprecated
 * valueOf(int) and the shared EnumLiteMap both call. Reflection lookups go through the outer
 * class's static descriptor, which the static initializer fills in through an assigner callback.
 */
package POGOProtos.Inventory.Item;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ItemTypeOuterClass {
  private ItemTypeOuterClass() {}

  /**
   * UNRECOGNIZED is what valueOf(EnumValueDescriptor) returns for a descriptor index of -1, and it
   * is the only constant whose number cannot be read.
   */
  public enum ItemType implements ProtocolMessageEnum {
    ITEM_TYPE_NONE(0),
    ITEM_TYPE_POKEBALL(1),
    ITEM_TYPE_POTION(2),
    ITEM_TYPE_REVIVE(3),
    ITEM_TYPE_MAP(4),
    ITEM_TYPE_BATTLE(5),
    ITEM_TYPE_FOOD(6),
    ITEM_TYPE_CAMERA(7),
    ITEM_TYPE_DISK(8),
    ITEM_TYPE_INCUBATOR(9),
    ITEM_TYPE_INCENSE(10),
    ITEM_TYPE_XP_BOOST(11),
    ITEM_TYPE_INVENTORY_UPGRADE(12),
    ITEM_TYPE_EVOLUTION_REQUIREMENT(13),
    ITEM_TYPE_MOVE_REROLL(14),
    ITEM_TYPE_CANDY(15),
    ITEM_TYPE_RAID_TICKET(16),
    ITEM_TYPE_STARDUST_BOOST(17),
    UNRECOGNIZED(-1);

    /**
     * Compile-time copies of each constant's number, usable as switch case labels where the enum
     * itself cannot be; each must stay equal to its constructor argument above.
     */
    public static final int ITEM_TYPE_NONE_VALUE = 0;
    public static final int ITEM_TYPE_POKEBALL_VALUE = 1;
    public static final int ITEM_TYPE_POTION_VALUE = 2;
    public static final int ITEM_TYPE_REVIVE_VALUE = 3;
    public static final int ITEM_TYPE_MAP_VALUE = 4;
    public static final int ITEM_TYPE_BATTLE_VALUE = 5;
    public static final int ITEM_TYPE_FOOD_VALUE = 6;
    public static final int ITEM_TYPE_CAMERA_VALUE = 7;
    public static final int ITEM_TYPE_DISK_VALUE = 8;
    public static final int ITEM_TYPE_INCUBATOR_VALUE = 9;
    public static final int ITEM_TYPE_INCENSE_VALUE = 10;
    public static final int ITEM_TYPE_XP_BOOST_VALUE = 11;
    public static final int ITEM_TYPE_INVENTORY_UPGRADE_VALUE = 12;
    public static final int ITEM_TYPE_EVOLUTION_REQUIREMENT_VALUE = 13;
    public static final int ITEM_TYPE_MOVE_REROLL_VALUE = 14;
    public static final int ITEM_TYPE_CANDY_VALUE = 15;
    public static final int ITEM_TYPE_RAID_TICKET_VALUE = 16;
    public static final int ITEM_TYPE_STARDUST_BOOST_VALUE = 17;

    /**
     * Adapter that protobuf runtime code uses to turn numbers into constants; the static block
     * below builds it, and it delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<ItemType> internalValueMap;

    /**
     * Cached result of values(), indexed by descriptor index in valueOf(EnumValueDescriptor) so
     * each lookup avoids allocating a fresh array.
     */
    private static final ItemType[] VALUES;

    private final int value;


      /**
       * Returns the number given to the constructor, for example 15 for ITEM_TYPE_CANDY;
       * UNRECOGNIZED throws because its -1 is not a real wire number.
       */
      public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return this.value;
      }


    /**
     * Only an alias of forNumber, so it too returns null rather than UNRECOGNIZED for an unknown
     * number.
     */
    @Deprecated
    public static ItemType valueOf(int aValue) {
        return forNumber(aValue);
    }


      /**
       * Any number outside 0 through 17, such as 18 or -1, falls to the default case and yields
       * null, so callers must check for null.
       */
      public static ItemType forNumber(int aValue) {
          switch(aValue) {
              case 0:
                  return ITEM_TYPE_NONE;
              case 1:
                  return ITEM_TYPE_POKEBALL;
              case 2:
                  return ITEM_TYPE_POTION;
              case 3:
                  return ITEM_TYPE_REVIVE;
              case 4:
                  return ITEM_TYPE_MAP;
              case 5:
                  return ITEM_TYPE_BATTLE;
              case 6:
                  return ITEM_TYPE_FOOD;
              case 7:
                  return ITEM_TYPE_CAMERA;
              case 8:
                  return ITEM_TYPE_DISK;
              case 9:
                  return ITEM_TYPE_INCUBATOR;
              case 10:
                  return ITEM_TYPE_INCENSE;
              case 11:
                  return ITEM_TYPE_XP_BOOST;
              case 12:
                  return ITEM_TYPE_INVENTORY_UPGRADE;
              case 13:
                  return ITEM_TYPE_EVOLUTION_REQUIREMENT;
              case 14:
                  return ITEM_TYPE_MOVE_REROLL;
              case 15:
                  return ITEM_TYPE_CANDY;
              case 16:
                  return ITEM_TYPE_RAID_TICKET;
              case 17:
                  return ITEM_TYPE_STARDUST_BOOST;
              default:
                  return null;
          }
      }
    public static Internal.EnumLiteMap<ItemType> internalGetValueMap() { return internalValueMap; }

      /**
       * Picks the descriptor value by ordinal(), which assumes the constants are declared in the
       * same order as the values in the descriptor; ITEM_TYPE_POTION has ordinal 2 and reads entry
       * 2.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
      }

      /**
       * ItemType is the first enum type in the file descriptor, hence index 0; the call reaches
       * the outer class and so triggers its static initializer.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
          return ItemTypeOuterClass.getDescriptor().getEnumTypes().get(0);
      }

     static {
      internalValueMap = new Internal.EnumLiteMap<ItemType>() {
              public ItemType findValueByNumber(int number) {
                          return ItemType.forNumber(number);
                }
        };

          VALUES = values();
     }


      /**
       * Rejects a descriptor from another enum type by reference comparison, maps index -1 to
       * UNRECOGNIZED, and otherwise indexes VALUES, so descriptor order and declaration order must
       * agree.
       */
      public static ItemType valueOf(Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          } else {
              return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
          }
      }

    private ItemType(int value) {
        this.value = value;
    }
  }

  /**
   * Assigned once by the assigner callback while the static initializer runs, then read by
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor data for this file, parsed by the protobuf runtime rather than read
    // here.
    String[] descriptorData = {
        "\n(POGOProtos/Inventory/Item/ItemType.prot" +
            "o\022\031POGOProtos.Inventory.Item*\300\003\n\010ItemType" +
            "\022\022\n\016ITEM_TYPE_NONE\020\000\022\026\n\022ITEM_TYPE_POKEB" +
            "ALL\020\001\022\024\n\020ITEM_TYPE_POTION\020\002\022\024\n\020ITEM_TYPE" +
            "_REVIVE\020\003\022\021\n\rITEM_TYPE_MAP\020\004\022\024\n\020ITEM_TYP" +
            "E_BATTLE\020\005\022\022\n\016ITEM_TYPE_FOOD\020\006\022\024\n\020ITEM_T" +
            "YPE_CAMERA\020\007\022\022\n\016ITEM_TYPE_DISK\020\010\022\027\n\023ITEM" +
            "_TYPE_INCUBATOR\020\t\022\025\n\021ITEM_TYPE_INCENSE\020" +
            "\n\022\026\n\022ITEM_TYPE_XP_BOOST\020\013\022\037\n\033ITEM_TYPE_I" +
            "NVENTORY_UPGRADE\020\014\022#\n\037ITEM_TYPE_EVOLUTIO" +
            "N_REQUIREMENT\020\r\022\031\n\025ITEM_TYPE_MOVE_REROL" +
            "L\020\016\022\023\n\017ITEM_TYPE_CANDY\020\017\022\031\n\025ITEM_TYPE_RA" +
            "ID_TICKET\020\020\022\034\n\030ITEM_TYPE_STARDUST_BOOST" +
            "\020\021b\006proto3"
    };
    // The runtime calls this with the built descriptor, and it is the only place the field gets
    // its value; returning null means there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the data with an empty dependency array and passes the result to
    // the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Casts down to the lite overload so both registry types share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * There are no extensions here, so this does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }


  public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
  }
}
