package POGOProtos.Enums;

/**
 * Holds the VariableName enum and the file descriptor that describes it. It has only static
 * members, and the private constructor keeps it from being instantiated.
 */
public final class VariableNameOuterClass {
  private VariableNameOuterClass() {}
  /**
   * The body is empty because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both overloads do the same thing. Without the cast,
    // this call would resolve back to this method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code POGOProtos.Enums.VariableName}
   */
  public enum VariableName
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSET_VariableName = 0;</code>
     */
    UNSET_VariableName(0),
    /**
     * <code>CODE_NAME = 1;</code>
     */
    CODE_NAME(1),
    /**
     * <code>TEAM = 2;</code>
     */
    TEAM(2),
    /**
     * <code>LEVEL = 3;</code>
     */
    LEVEL(3),
    /**
     * <code>EXPERIENCE = 4;</code>
     */
    EXPERIENCE(4),
    /**
     * <code>POKECOIN_BALANCE = 5;</code>
     */
    POKECOIN_BALANCE(5),
    /**
     * <code>STARDUST_BALANCE = 6;</code>
     */
    STARDUST_BALANCE(6),
    /**
     * <code>EMAIL = 7;</code>
     */
    EMAIL(7),
    /**
     * <code>LOGIN_METHOD = 8;</code>
     */
    LOGIN_METHOD(8),
    /**
     * <code>GYM_ID = 1000;</code>
     */
    GYM_ID(1000),
    /**
     * <code>GYM_NAME = 1001;</code>
     */
    GYM_NAME(1001),
    /**
     * <code>POKEMON_DISPLAY = 1002;</code>
     */
    POKEMON_DISPLAY(1002),
    /**
     * <code>POKEDEX_ENTRY_NUMBER = 1003;</code>
     */
    POKEDEX_ENTRY_NUMBER(1003),
    /**
     * <code>POKEMON_ID = 1004;</code>
     */
    POKEMON_ID(1004),
    /**
     * <code>POKEMON_NICKNAME = 1005;</code>
     */
    POKEMON_NICKNAME(1005),
    /**
     * <code>GYM_BADGE_EARNED_POINTS = 1006;</code>
     */
    GYM_BADGE_EARNED_POINTS(1006),
    /**
     * <code>GYM_BADGE_PROGRESS = 1007;</code>
     */
    GYM_BADGE_PROGRESS(1007),
    /**
     * <code>GYM_BADGE_RANK = 1008;</code>
     */
    GYM_BADGE_RANK(1008),
    /**
     * <code>GYM_BADGE_IMAGE_URL = 1009;</code>
     */
    GYM_BADGE_IMAGE_URL(1009),
    /**
     * <code>GYM_BADGE_LEVEL_UP = 1010;</code>
     */
    GYM_BADGE_LEVEL_UP(1010),
    /**
     * <code>POKECOIN_AWARDED = 1011;</code>
     */
    POKECOIN_AWARDED(1011),
    /**
     * <code>POKECOIN_AWARDED_TODAY = 1012;</code>
     */
    POKECOIN_AWARDED_TODAY(1012),
    /**
     * <code>MAX_DAILY_POKECOIN = 1013;</code>
     */
    MAX_DAILY_POKECOIN(1013),
    /**
     * <code>BATTLES_WON = 1014;</code>
     */
    BATTLES_WON(1014),
    /**
     * <code>BATTLES_LOST = 1015;</code>
     */
    BATTLES_LOST(1015),
    /**
     * <code>DEPLOYED_MILLIS = 1016;</code>
     */
    DEPLOYED_MILLIS(1016),
    /**
     * <code>RAID_SEED = 1017;</code>
     */
    RAID_SEED(1017),
    /**
     * This is a sentinel for numbers that no listed constant carries. It is declared last, so
     * every real constant keeps an ordinal equal to its position in the descriptor's value list.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSET_VariableName = 0;</code>
     */
    public static final int UNSET_VariableName_VALUE = 0;
    /**
     * <code>CODE_NAME = 1;</code>
     */
    public static final int CODE_NAME_VALUE = 1;
    /**
     * <code>TEAM = 2;</code>
     */
    public static final int TEAM_VALUE = 2;
    /**
     * <code>LEVEL = 3;</code>
     */
    public static final int LEVEL_VALUE = 3;
    /**
     * <code>EXPERIENCE = 4;</code>
     */
    public static final int EXPERIENCE_VALUE = 4;
    /**
     * <code>POKECOIN_BALANCE = 5;</code>
     */
    public static final int POKECOIN_BALANCE_VALUE = 5;
    /**
     * <code>STARDUST_BALANCE = 6;</code>
     */
    public static final int STARDUST_BALANCE_VALUE = 6;
    /**
     * <code>EMAIL = 7;</code>
     */
    public static final int EMAIL_VALUE = 7;
    /**
     * <code>LOGIN_METHOD = 8;</code>
     */
    public static final int LOGIN_METHOD_VALUE = 8;
    /**
     * <code>GYM_ID = 1000;</code>
     */
    public static final int GYM_ID_VALUE = 1000;
    /**
     * <code>GYM_NAME = 1001;</code>
     */
    public static final int GYM_NAME_VALUE = 1001;
    /**
     * <code>POKEMON_DISPLAY = 1002;</code>
     */
    public static final int POKEMON_DISPLAY_VALUE = 1002;
    /**
     * <code>POKEDEX_ENTRY_NUMBER = 1003;</code>
     */
    public static final int POKEDEX_ENTRY_NUMBER_VALUE = 1003;
    /**
     * <code>POKEMON_ID = 1004;</code>
     */
    public static final int POKEMON_ID_VALUE = 1004;
    /**
     * <code>POKEMON_NICKNAME = 1005;</code>
     */
    public static final int POKEMON_NICKNAME_VALUE = 1005;
    /**
     * <code>GYM_BADGE_EARNED_POINTS = 1006;</code>
     */
    public static final int GYM_BADGE_EARNED_POINTS_VALUE = 1006;
    /**
     * <code>GYM_BADGE_PROGRESS = 1007;</code>
     */
    public static final int GYM_BADGE_PROGRESS_VALUE = 1007;
    /**
     * <code>GYM_BADGE_RANK = 1008;</code>
     */
    public static final int GYM_BADGE_RANK_VALUE = 1008;
    /**
     * <code>GYM_BADGE_IMAGE_URL = 1009;</code>
     */
    public static final int GYM_BADGE_IMAGE_URL_VALUE = 1009;
    /**
     * <code>GYM_BADGE_LEVEL_UP = 1010;</code>
     */
    public static final int GYM_BADGE_LEVEL_UP_VALUE = 1010;
    /**
     * <code>POKECOIN_AWARDED = 1011;</code>
     */
    public static final int POKECOIN_AWARDED_VALUE = 1011;
    /**
     * <code>POKECOIN_AWARDED_TODAY = 1012;</code>
     */
    public static final int POKECOIN_AWARDED_TODAY_VALUE = 1012;
    /**
     * <code>MAX_DAILY_POKECOIN = 1013;</code>
     */
    public static final int MAX_DAILY_POKECOIN_VALUE = 1013;
    /**
     * <code>BATTLES_WON = 1014;</code>
     */
    public static final int BATTLES_WON_VALUE = 1014;
    /**
     * <code>BATTLES_LOST = 1015;</code>
     */
    public static final int BATTLES_LOST_VALUE = 1015;
    /**
     * <code>DEPLOYED_MILLIS = 1016;</code>
     */
    public static final int DEPLOYED_MILLIS_VALUE = 1016;
    /**
     * <code>RAID_SEED = 1017;</code>
     */
    public static final int RAID_SEED_VALUE = 1017;


    /**
     * Returns the number passed to the constructor, for example 1017 for RAID_SEED.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no number of its own, since -1 is not a listed value. Asking for it
      // throws rather than handing back a number that callers might write out.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VariableName valueOf(int value) {
      // Kept only as an alias. Its results, including null for unknown numbers, are exactly those
      // of forNumber.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant through an explicit switch, because the numbers are not
     * contiguous. They run 0 to 8 and then 1000 to 1017, so they cannot serve as an array index.
     */
    public static VariableName forNumber(int value) {
      switch (value) {
        case 0: return UNSET_VariableName;
        case 1: return CODE_NAME;
        case 2: return TEAM;
        case 3: return LEVEL;
        case 4: return EXPERIENCE;
        case 5: return POKECOIN_BALANCE;
        case 6: return STARDUST_BALANCE;
        case 7: return EMAIL;
        case 8: return LOGIN_METHOD;
        case 1000: return GYM_ID;
        case 1001: return GYM_NAME;
        case 1002: return POKEMON_DISPLAY;
        case 1003: return POKEDEX_ENTRY_NUMBER;
        case 1004: return POKEMON_ID;
        case 1005: return POKEMON_NICKNAME;
        case 1006: return GYM_BADGE_EARNED_POINTS;
        case 1007: return GYM_BADGE_PROGRESS;
        case 1008: return GYM_BADGE_RANK;
        case 1009: return GYM_BADGE_IMAGE_URL;
        case 1010: return GYM_BADGE_LEVEL_UP;
        case 1011: return POKECOIN_AWARDED;
        case 1012: return POKECOIN_AWARDED_TODAY;
        case 1013: return MAX_DAILY_POKECOIN;
        case 1014: return BATTLES_WON;
        case 1015: return BATTLES_LOST;
        case 1016: return DEPLOYED_MILLIS;
        case 1017: return RAID_SEED;
        // Unknown numbers give null, not UNRECOGNIZED. For example, 9, 999 and -1 all return null
        // here, so callers must check for null themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VariableName>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared adapter that lets the protobuf runtime turn numbers into constants. It goes
     * through forNumber, so it inherits the same null result for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VariableName> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VariableName>() {
            public VariableName findValueByNumber(int number) {
              return VariableName.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up this constant's descriptor by ordinal. This only works while the declaration
      // order above matches the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type in the file descriptor, since VariableName is the only enum that
     * file declares. The call runs the outer class's static initializer first if it has not run
     * yet, so the descriptor is built before it is read.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return VariableNameOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call. Without the cache, each
     * descriptor lookup below would allocate.
     */
    private static final VariableName[] VALUES = values();

    public static VariableName valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The check compares by identity, so a descriptor for any other enum type, even one with the
      // same name, is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, and it maps to the sentinel
      // instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The index is assumed to follow declaration order. For example, index 9 yields GYM_ID, the
      // tenth constant, whose number is 1000.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number given in each constant's declaration. For UNRECOGNIZED it holds -1,
     * but getNumber never exposes that value.
     */
    private final int value;

    private VariableName(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:POGOProtos.Enums.VariableName)
  }

  /**
   * Returns null if called before the static initializer at the end of this class has finished,
   * because only the assigner sets the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is set from inside the assigner callback rather than in a field
   * initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * This callback is how the built descriptor comes back to this class. It must be initialized
   * before the static block runs, and field initializer order guarantees that here.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
      assigner = new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the finished descriptor so both getDescriptor methods can reach it.
          descriptor = root;
          // Returning null gives the builder no extension registry, which fits a file that
          // declares no extensions.
          return null;
        }
      };
  /**
   * The serialized descriptor of the proto file, split across string pieces and joined by the
   * library at build time. The enum constants, numbers and lookups above must stay consistent with
   * it.
   */
  private static final java.lang.String[] descriptorData = {
      "\n#POGOProtos/Enums/VariableName.proto\022\020P" +
      "OGOProtos.Enums*\257\004\n\014VariableName\022\026\n\022UNSE" +
      "T_VariableName\020\000\022\r\n\tCODE_NAME\020\001\022\010\n\004TEAM\020" +
      "\002\022\t\n\005LEVEL\020\003\022\016\n\nEXPERIENCE\020\004\022\024\n\020POKECOIN" +
      "_BALANCE\020\005\022\024\n\020STARDUST_BALANCE\020\006\022\t\n\005EMAI" +
      "L\020\007\022\020\n\014LOGIN_METHOD\020\010\022\013\n\006GYM_ID\020\350\007\022\r\n\010GY" +
      "M_NAME\020\351\007\022\024\n\017POKEMON_DISPLAY\020\352\007\022\031\n\024POKED" +
      "EX_ENTRY_NUMBER\020\353\007\022\017\n\nPOKEMON_ID\020\354\007\022\025\n\020P" +
      "OKEMON_NICKNAME\020\355\007\022\034\n\027GYM_BADGE_EARNED_P" +
      "OINTS\020\356\007\022\027\n\022GYM_BADGE_PROGRESS\020\357\007\022\023\n\016GYM" +
      "_BADGE_RANK\020\360\007\022\030\n\023GYM_BADGE_IMAGE_URL\020\361\007" +
      "\022\027\n\022GYM_BADGE_LEVEL_UP\020\362\007\022\025\n\020POKECOIN_AW" +
      "ARDED\020\363\007\022\033\n\026POKECOIN_AWARDED_TODAY\020\364\007\022\027\n" +
      "\022MAX_DAILY_POKECOIN\020\365\007\022\020\n\013BATTLES_WON\020\366\007" +
      "\022\021\n\014BATTLES_LOST\020\367\007\022\024\n\017DEPLOYED_MILLIS\020\370" +
      "\007\022\016\n\tRAID_SEED\020\371\007b\006proto3"
  };

  // Runs after the fields above are initialized; the assigner stores the built descriptor.
  static {
    // Parses the serialized data into a FileDescriptor. It passes an empty dependency array
    // because the file imports nothing, then hands the result to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
