/*
 * Defines the MapObjectsStatus protobuf enum with numbers 0 to 2 plus an UNRECOGNIZED placeholder,
 * and builds the file descriptor used by its reflection methods. Lookups by number go through
 * forNumber, and reflection lookups use the descriptor that the static initializer stores.
 */
package POGOProtos.Map;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class MapObjectsStatusOuterClass {
  private MapObjectsStatusOuterClass() {}

  /**
   * Constant declaration order must match the descriptor's value order, because getValueDescriptor
   * and valueOf(EnumValueDescriptor) index by position.
   */
  public enum MapObjectsStatus implements ProtocolMessageEnum {
    UNSET_STATUS(0),
    SUCCESS(1),
    LOCATION_UNSET(2),
    UNRECOGNIZED(-1);

    public static final int UNSET_STATUS_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int LOCATION_UNSET_VALUE = 2;

    /**
     * Delegates to forNumber, so the runtime gets null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<MapObjectsStatus> internalValueMap;

    private static final MapObjectsStatus[] VALUES;

    private final int value;


      /**
       * UNRECOGNIZED throws instead of exposing its -1.
       */
      public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return this.value;
      }


    @Deprecated
    public static MapObjectsStatus valueOf(int aValue) {
        return forNumber(aValue);
    }


      /**
       * Numbers other than 0, 1 or 2 return null, not UNRECOGNIZED; for example, 3 gives null.
       */
      public static MapObjectsStatus forNumber(int aValue) {
          switch(aValue) {
              case 0:
                  return UNSET_STATUS;
              case 1:
                  return SUCCESS;
              case 2:
                  return LOCATION_UNSET;
              default:
                  return null;
          }
      }
    public static Internal.EnumLiteMap<MapObjectsStatus> internalGetValueMap() { return internalValueMap; }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
          // SUCCESS has ordinal 1 and so reads descriptor value 1.
          return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
      }

      /**
       * The status enum is the first and only enum type in this descriptor, so it is at index 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
          return MapObjectsStatusOuterClass.getDescriptor().getEnumTypes().get(0);
      }

     static {
      internalValueMap = new Internal.EnumLiteMap<MapObjectsStatus>() {
              public MapObjectsStatus findValueByNumber(int number) {
                          return MapObjectsStatus.forNumber(number);
                }
        };

          // values() returns a new array on each call, so it is copied once here.
          VALUES = values();
     }


      /**
       * An index of -1 yields UNRECOGNIZED; any other index selects from the cached VALUES array.
       */
      public static MapObjectsStatus valueOf(Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          } else {
              return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
          }
      }

    private MapObjectsStatus(int value) {
        this.value = value;
    }
  }

  /**
   * Filled in by the assigner during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n%POGOProtos/Map/MapObjectsStatus.proto\022" +
            "\016POGOProtos.Map*E\n\020MapObjectsStatus\022\020\n\014U" +
            "NSET_STATUS\020\000\022\013\n\007SUCCESS\020\001\022\022\n\016LOCATION_U" +
            "NSET\020\002b\006proto3"
    };
    // Stores the built descriptor; returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with no dependencies and passes it to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Forwards to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }


  /**
   * Returns the descriptor stored during class initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
  }
}
