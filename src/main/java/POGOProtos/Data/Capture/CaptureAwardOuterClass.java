/*
 * Defines the CaptureAward protobuf message, which holds four packed repeated lists: activity
 * types stored as raw enum numbers, and int32 xp, candy and stardust values. It comes with an
 * immutable message class, a mutable Builder and the file descriptor used for reflection. Bytes
 * come in through PARSER, which runs the stream constructor to fill the lists and then freezes
 * them. A Builder keeps values in copy-on-write lists, and buildPartial hands those lists to a new
 * message. On output, getSerializedSize caches each list's payload length and writeTo reads those
 * cached lengths, so the size pass must run before writing.
 */
package POGOProtos.Data.Capture;

import POGOProtos.Enums.ActivityTypeOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CaptureAwardOuterClass {
  // Set once by the assigner callback during the first static block and null until then, so every
  // descriptor lookup in this file depends on that block having already run.
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces and passed unchanged to the
    // descriptor builder; its field numbers and types must agree with the wire tags the parser and
    // writer below use.
    String[] descriptorData = {
      "\n*POGOProtos/Data/Capture/CaptureAward.p" +
      "roto\022\027POGOProtos.Data.Capture\032#POGOProto" +
      "s/Enums/ActivityType.proto\"\202\001\n\014CaptureAwa" +
      "rd\0229\n\ractivity_type\030\001 \003(\0162\036.POGOProtos.E" +
      "nums.ActivityTypeB\002\020\001\022\016\n\002xp\030\002 \003(\005B\002\020\001\022\021\n" +
      "\005candy\030\003 \003(\005B\002\020\001\022\024\n\010stardust\030\004 \003(\005B\002\020\001b" +
      "\006proto3"
    };
    // Receives the finished descriptor and stores it in the static field; returning null supplies
    // no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor against the ActivityType file's descriptor, which has to be available
    // first because activity_type refers to that enum type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        ActivityTypeOuterClass.getDescriptor(),
      }, assigner);
  }
  // Private so the holder is never instantiated; it only carries statics and nested types.
  private CaptureAwardOuterClass() {}
  // Does nothing because the file declares no extensions.
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // Forwards to the lite overload, which adds nothing either.
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  // Read-only view shared by the message and its Builder, so code can read from either without
  // knowing which it holds. Activity types are offered in two shapes: as enum constants, where an
  // unknown number reads as UNRECOGNIZED, and as raw int values that keep the exact number that
  // was read or set.
  public interface CaptureAwardOrBuilder extends MessageOrBuilder {
    /**
     * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
     */
    java.util.List<ActivityTypeOuterClass.ActivityType> getActivityTypeList();
    /**
     * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
     */
    int getActivityTypeCount();
    /**
     * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
     */
    ActivityTypeOuterClass.ActivityType getActivityType(int index);
    /**
     * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
     */
    java.util.List<Integer>
    getActivityTypeValueList();
    /**
     * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
     */
    int getActivityTypeValue(int index);

    /**
     * <code>repeated int32 xp = 2 [packed = true];</code>
     */
    java.util.List<Integer> getXpList();
    /**
     * <code>repeated int32 xp = 2 [packed = true];</code>
     */
    int getXpCount();
    /**
     * <code>repeated int32 xp = 2 [packed = true];</code>
     */
    int getXp(int index);

    /**
     * <code>repeated int32 candy = 3 [packed = true];</code>
     */
    java.util.List<Integer> getCandyList();
    /**
     * <code>repeated int32 candy = 3 [packed = true];</code>
     */
    int getCandyCount();
    /**
     * <code>repeated int32 candy = 3 [packed = true];</code>
     */
    int getCandy(int index);

    /**
     * <code>repeated int32 stardust = 4 [packed = true];</code>
     */
    java.util.List<Integer> getStardustList();
    /**
     * <code>repeated int32 stardust = 4 [packed = true];</code>
     */
    int getStardustCount();
    /**
     * <code>repeated int32 stardust = 4 [packed = true];</code>
     */
    int getStardust(int index);
  }
  /**
   * Protobuf type {@code POGOProtos.Data.Capture.CaptureAward}
   */
  public  static final class CaptureAward extends
      GeneratedMessageV3 implements
      CaptureAwardOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CaptureAward.newBuilder() to construct.
    private CaptureAward(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; every list
     * starts as the shared immutable empty list, so no list field is ever null.
     */
    private CaptureAward() {
      activityType_ = java.util.Collections.emptyList();
      xp_ = java.util.Collections.emptyList();
      candy_ = java.util.Collections.emptyList();
      stardust_ = java.util.Collections.emptyList();
    }

    /**
     * Holds fields read from the wire that this message does not know; writeTo writes them back
     * out, so unknown data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads tags until input ends, appending each value to its
     * list. A wire tag is (field number << 3) | wire type, so field 1 arrives either as 8 (a
     * single varint) or as 10 (a packed, length-prefixed block). Both forms are accepted for all
     * four fields and may be mixed in one stream, with values appended in arrival order.
     */
    private CaptureAward(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though this message reads no extensions from it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // One bit per list (0x1 activity types, 0x2 xp, 0x4 candy, 0x8 stardust) records that the
      // field now holds a fresh ArrayList; until the bit is set it still holds the shared empty
      // list, which must not be written to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned when the input has no more bytes.
            case 0:
              done = true;
              break;
            // Unrecognized tags are stored in unknownFields; a false return, such as on an
            // end-group tag, stops the loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Unpacked activity type: tag 8 is field 1 with wire type 0. The raw number is kept
            // even when ActivityType has no constant for it, so it is written back unchanged.
            case 8: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                activityType_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              activityType_.add(rawValue);
              break;
            }
            // Packed activity types: tag 10 is field 1 with wire type 2. pushLimit caps reading at
            // the block's byte length so the loop ends at the block's end, and popLimit restores
            // the outer limit. Example: a length of 3 followed by bytes 01 02 03 appends the
            // values 1, 2 and 3.
            case 10: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  activityType_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                activityType_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            // Unpacked xp value: tag 16 is field 2 with wire type 0.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                xp_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              xp_.add(input.readInt32());
              break;
            }
            // Packed xp: tag 18 is field 2 with wire type 2. A new list is allocated only if the
            // block has bytes, so an empty block leaves the shared empty list in place.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                xp_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                xp_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Unpacked candy value: tag 24 is field 3 with wire type 0.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                candy_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              candy_.add(input.readInt32());
              break;
            }
            // Packed candy: tag 26 is field 3 with wire type 2, read the same way as packed xp.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                candy_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                candy_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Unpacked stardust value: tag 32 is field 4 with wire type 0.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                stardust_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              stardust_.add(input.readInt32());
              break;
            }
            // Packed stardust: tag 34 is field 4 with wire type 2, read the same way as packed xp.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                stardust_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                stardust_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can keep whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers see one exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Each list that was allocated is wrapped read-only, so
        // neither a finished nor a partial message can be changed through its getters.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          activityType_ = java.util.Collections.unmodifiableList(activityType_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          xp_ = java.util.Collections.unmodifiableList(xp_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          candy_ = java.util.Collections.unmodifiableList(candy_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          stardust_ = java.util.Collections.unmodifiableList(stardust_);
        }
        // Assigned in finally, so even a partial message attached to an exception has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's last static block filled in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CaptureAwardOuterClass.internal_static_POGOProtos_Data_Capture_CaptureAward_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder; the ensure call resolves
     * the accessors the first time it runs.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CaptureAwardOuterClass.internal_static_POGOProtos_Data_Capture_CaptureAward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CaptureAward.class, CaptureAward.Builder.class);
    }

    /**
     * Byte length of the packed activity type payload, cached by getSerializedSize and read by
     * writeTo as the block's length prefix.
     */
    private int activityTypeMemoizedSerializedSize;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 1;
    /**
     * Converts stored raw numbers into ActivityType constants as they are read. A number with no
     * constant becomes UNRECOGNIZED instead of null, so the list views never yield null.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, ActivityTypeOuterClass.ActivityType> activityType_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, ActivityTypeOuterClass.ActivityType>() {
              public ActivityTypeOuterClass.ActivityType convert(Integer from) {
                ActivityTypeOuterClass.ActivityType result = ActivityTypeOuterClass.ActivityType.valueOf(from);
                return result == null ? ActivityTypeOuterClass.ActivityType.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
     */
    public java.util.List<ActivityTypeOuterClass.ActivityType> getActivityTypeList() {
      // Each call wraps the raw number list in a new adapter that converts each element when it is
      // read.
      return new Internal.ListAdapter<
          Integer, ActivityTypeOuterClass.ActivityType>(activityType_, activityType_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
     */
    public int getActivityTypeCount() {
      return activityType_.size();
    }
    /**
     * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
     */
    public ActivityTypeOuterClass.ActivityType getActivityType(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
      return activityType_converter_.convert(activityType_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
     */
    public java.util.List<Integer>
    getActivityTypeValueList() {
      // Returns the stored list itself. It cannot be modified, because it is always the shared
      // empty list, a list wrapped by the parser or buildPartial, or a list shared from such a
      // message.
      return activityType_;
    }
    /**
     * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
     */
    public int getActivityTypeValue(int index) {
      return activityType_.get(index);
    }
    private java.util.List<Integer> activityType_;

    public static final int XP_FIELD_NUMBER = 2;
    /**
     * -1 until getSerializedSize runs; after that it holds the byte length of the packed xp
     * payload, which writeTo uses as the length prefix.
     */
    private int xpMemoizedSerializedSize = -1;
    private java.util.List<Integer> xp_;
    /**
     * <code>repeated int32 xp = 2 [packed = true];</code>
     */
    public java.util.List<Integer>
        getXpList() {
      return xp_;
    }
    /**
     * <code>repeated int32 xp = 2 [packed = true];</code>
     */
    public int getXpCount() {
      return xp_.size();
    }
    /**
     * <code>repeated int32 xp = 2 [packed = true];</code>
     */
    public int getXp(int index) {
      return xp_.get(index);
    }

    public static final int CANDY_FIELD_NUMBER = 3;
    /**
     * Same role as the xp cache, for the candy payload.
     */
    private int candyMemoizedSerializedSize = -1;
    private java.util.List<Integer> candy_;
    /**
     * <code>repeated int32 candy = 3 [packed = true];</code>
     */
    public java.util.List<Integer>
        getCandyList() {
      return candy_;
    }
    /**
     * <code>repeated int32 candy = 3 [packed = true];</code>
     */
    public int getCandyCount() {
      return candy_.size();
    }
    /**
     * <code>repeated int32 candy = 3 [packed = true];</code>
     */
    public int getCandy(int index) {
      return candy_.get(index);
    }

    public static final int STARDUST_FIELD_NUMBER = 4;
    /**
     * Same role as the xp cache, for the stardust payload.
     */
    private int stardustMemoizedSerializedSize = -1;
    private java.util.List<Integer> stardust_;
    /**
     * <code>repeated int32 stardust = 4 [packed = true];</code>
     */
    public java.util.List<Integer>
        getStardustList() {
      return stardust_;
    }
    /**
     * <code>repeated int32 stardust = 4 [packed = true];</code>
     */
    public int getStardustCount() {
      return stardust_.size();
    }
    /**
     * <code>repeated int32 stardust = 4 [packed = true];</code>
     */
    public int getStardust(int index) {
      return stardust_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields to check, the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-empty list as one packed block: tag byte, payload length, then the values.
     * getSerializedSize is called first only to fill the cached payload lengths; without that call
     * the length prefixes would be stale or still at their initial value. An empty list writes
     * nothing, not even its tag.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (getActivityTypeList().size() > 0) {
        // 10 is field 1 with wire type 2, the length-delimited form.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(activityTypeMemoizedSerializedSize);
      }
      for (int i = 0; i < activityType_.size(); i++) {
        output.writeEnumNoTag(activityType_.get(i));
      }
      if (getXpList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(xpMemoizedSerializedSize);
      }
      for (int i = 0; i < xp_.size(); i++) {
        output.writeInt32NoTag(xp_.get(i));
      }
      if (getCandyList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(candyMemoizedSerializedSize);
      }
      for (int i = 0; i < candy_.size(); i++) {
        output.writeInt32NoTag(candy_.get(i));
      }
      if (getStardustList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(stardustMemoizedSerializedSize);
      }
      for (int i = 0; i < stardust_.size(); i++) {
        output.writeInt32NoTag(stardust_.get(i));
      }
      // Unknown fields collected during parsing go last, after the known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the total encoded size and caches it in memoizedSize; the cache stays valid because
     * a message's lists never change after construction. Example for xp = [5, 300]: 5 takes 1
     * varint byte and 300 takes 2, so dataSize = 3, and the field adds 3 + 1 tag byte + 1 length
     * byte = 5. A negative int32 is encoded as a 10-byte varint, so a single negative value gives
     * a 10-byte payload.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < activityType_.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(
            activityType_.get(i));
        }
        size += dataSize;
        // The tag byte and length prefix count only when the list is non-empty, matching writeTo,
        // which skips empty lists. One byte is enough for every tag because fields 1 to 4 with
        // wire type 2 give tags 10 to 34.
        if (!getActivityTypeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // Stored even when it is zero; writeTo reads it only for non-empty lists.
        activityTypeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < xp_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(xp_.get(i));
        }
        size += dataSize;
        if (!getXpList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        xpMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < candy_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(candy_.get(i));
        }
        size += dataSize;
        if (!getCandyList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        candyMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < stardust_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(stardust_.get(i));
        }
        size += dataSize;
        if (!getStardustList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        stardustMemoizedSerializedSize = dataSize;
      }
      // Unknown fields count toward the total because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares raw activity numbers rather than converted constants, so two different unrecognized
     * numbers that both read as UNRECOGNIZED still make the messages unequal. An object that is
     * not a CaptureAward falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CaptureAward)) {
        return super.equals(obj);
      }
      CaptureAward other = (CaptureAward) obj;

      boolean result = true;
      result = result && activityType_.equals(other.activityType_);
      result = result && getXpList()
          .equals(other.getXpList());
      result = result && getCandyList()
          .equals(other.getCandyList());
      result = result && getStardustList()
          .equals(other.getStardustList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each non-empty list with its field number, then the unknown
      // fields. These are the same parts equals compares, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getActivityTypeCount() > 0) {
        hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + activityType_.hashCode();
      }
      if (getXpCount() > 0) {
        hash = (37 * hash) + XP_FIELD_NUMBER;
        hash = (53 * hash) + getXpList().hashCode();
      }
      if (getCandyCount() > 0) {
        hash = (37 * hash) + CANDY_FIELD_NUMBER;
        hash = (53 * hash) + getCandyList().hashCode();
      }
      if (getStardustCount() > 0) {
        hash = (37 * hash) + STARDUST_FIELD_NUMBER;
        hash = (53 * hash) + getStardustList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes; the stream forms below go through parseWithIOException so that plain I/O
     * failures surface as IOException.
     */
    public static CaptureAward parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CaptureAward parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CaptureAward parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CaptureAward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CaptureAward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CaptureAward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CaptureAward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CaptureAward parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with a length prefix can be read one after another from one stream.
     */
    public static CaptureAward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CaptureAward parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CaptureAward parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CaptureAward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder, so this starts with every list
      // empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CaptureAward prototype) {
      // Starts empty and appends the prototype's lists through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder tied to a parent builder, which is notified through onChanged when this one is
      // edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Data.Capture.CaptureAward}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CaptureAwardOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CaptureAwardOuterClass.internal_static_POGOProtos_Data_Capture_CaptureAward_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CaptureAwardOuterClass.internal_static_POGOProtos_Data_Capture_CaptureAward_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CaptureAward.class, CaptureAward.Builder.class);
      }

      // Construct using POGOProtos.Data.Capture.CaptureAwardOuterClass.CaptureAward.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty either way, because none of this message's fields is a nested message
        // needing a field builder.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every list to the shared empty list and clears its bit, so the next add copies into
       * a new ArrayList instead of writing into the shared list.
       */
      public Builder clear() {
        super.clear();
        activityType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        xp_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        candy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        stardust_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CaptureAwardOuterClass.internal_static_POGOProtos_Data_Capture_CaptureAward_descriptor;
      }

      public CaptureAward getDefaultInstanceForType() {
        return CaptureAward.getDefaultInstance();
      }

      public CaptureAward build() {
        // The isInitialized check always passes for this message, so build returns the same result
        // as buildPartial.
        CaptureAward result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Passes the Builder's lists to the new message without copying their elements. Each list
       * the Builder owns is first wrapped read-only and its bit cleared, so a later edit on this
       * Builder copies into a new ArrayList and cannot change a message that was already built.
       */
      public CaptureAward buildPartial() {
        CaptureAward result = new CaptureAward(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          activityType_ = java.util.Collections.unmodifiableList(activityType_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.activityType_ = activityType_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          xp_ = java.util.Collections.unmodifiableList(xp_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.xp_ = xp_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          candy_ = java.util.Collections.unmodifiableList(candy_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.candy_ = candy_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          stardust_ = java.util.Collections.unmodifiableList(stardust_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.stardust_ = stardust_;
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
        // Same-type messages take the list-merging overload below; any other Message type is
        // merged reflectively, field by field, by the superclass.
        if (other instanceof CaptureAward) {
          return mergeFrom((CaptureAward)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's values to each list, because repeated fields concatenate rather than
       * replace. When this Builder's list is empty it simply shares other's read-only list and
       * clears the bit, so the first later edit copies it. Example: xp = [] merged with other xp =
       * [5] points xp at other's list; a following addXp(7) copies it into a new list [5, 7].
       */
      public Builder mergeFrom(CaptureAward other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == CaptureAward.getDefaultInstance()) return this;
        if (!other.activityType_.isEmpty()) {
          if (activityType_.isEmpty()) {
            activityType_ = other.activityType_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActivityTypeIsMutable();
            activityType_.addAll(other.activityType_);
          }
          onChanged();
        }
        if (!other.xp_.isEmpty()) {
          if (xp_.isEmpty()) {
            xp_ = other.xp_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureXpIsMutable();
            xp_.addAll(other.xp_);
          }
          onChanged();
        }
        if (!other.candy_.isEmpty()) {
          if (candy_.isEmpty()) {
            candy_ = other.candy_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCandyIsMutable();
            candy_.addAll(other.candy_);
          }
          onChanged();
        }
        if (!other.stardust_.isEmpty()) {
          if (stardust_.isEmpty()) {
            stardust_ = other.stardust_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStardustIsMutable();
            stardust_.addAll(other.stardust_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a Builder is always complete.
        return true;
      }

      /**
       * Parses a whole message and then merges it in. If parsing fails, the finally block still
       * merges whatever was read before the error and the underlying I/O cause is rethrown, so the
       * Builder can hold partial data after an exception.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CaptureAward parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CaptureAward) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x8 mark which of the four lists this Builder owns as a private ArrayList. A
       * clear bit means the list may be shared, either the empty list or another message's list,
       * and must be copied before any write.
       */
      private int bitField0_;

      private java.util.List<Integer> activityType_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step run before every change to the activity type list.
       */
      private void ensureActivityTypeIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          activityType_ = new java.util.ArrayList<Integer>(activityType_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public java.util.List<ActivityTypeOuterClass.ActivityType> getActivityTypeList() {
        return new Internal.ListAdapter<
            Integer, ActivityTypeOuterClass.ActivityType>(activityType_, activityType_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public int getActivityTypeCount() {
        return activityType_.size();
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public ActivityTypeOuterClass.ActivityType getActivityType(int index) {
        return activityType_converter_.convert(activityType_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public Builder setActivityType(
          int index, ActivityTypeOuterClass.ActivityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityTypeIsMutable();
        activityType_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public Builder addActivityType(ActivityTypeOuterClass.ActivityType value) {
        // A null value throws before any change is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityTypeIsMutable();
        activityType_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public Builder addAllActivityType(
          Iterable<? extends ActivityTypeOuterClass.ActivityType> values) {
        // Each element is appended in turn, so a null element throws NullPointerException partway
        // through and leaves the earlier elements already added.
        ensureActivityTypeIsMutable();
        for (ActivityTypeOuterClass.ActivityType value : values) {
          activityType_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public Builder clearActivityType() {
        // Drops the owned list and clears its bit, so a later add starts a new list.
        activityType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public java.util.List<Integer>
      getActivityTypeValueList() {
        // A read-only view over the raw numbers, so callers cannot edit the list and bypass the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(activityType_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public int getActivityTypeValue(int index) {
        return activityType_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public Builder setActivityTypeValue(
          int index, int value) {
        // Accepts any int, including numbers with no ActivityType constant; getActivityType reads
        // those back as UNRECOGNIZED while the number itself is kept.
        ensureActivityTypeIsMutable();
        activityType_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public Builder addActivityTypeValue(int value) {
        ensureActivityTypeIsMutable();
        activityType_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.ActivityType activity_type = 1 [packed = true];</code>
       */
      public Builder addAllActivityTypeValue(
          Iterable<Integer> values) {
        // Each element is unboxed, so a null Integer throws NullPointerException after the earlier
        // values have been added.
        ensureActivityTypeIsMutable();
        for (int value : values) {
          activityType_.add(value);
        }
        onChanged();
        return this;
      }

      private java.util.List<Integer> xp_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write step as for activity types, using bit 0x2.
       */
      private void ensureXpIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          xp_ = new java.util.ArrayList<Integer>(xp_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated int32 xp = 2 [packed = true];</code>
       */
      public java.util.List<Integer>
          getXpList() {
        // A read-only view, so all changes go through the methods below, which keep the ownership
        // bit correct.
        return java.util.Collections.unmodifiableList(xp_);
      }
      /**
       * <code>repeated int32 xp = 2 [packed = true];</code>
       */
      public int getXpCount() {
        return xp_.size();
      }
      /**
       * <code>repeated int32 xp = 2 [packed = true];</code>
       */
      public int getXp(int index) {
        return xp_.get(index);
      }
      /**
       * <code>repeated int32 xp = 2 [packed = true];</code>
       */
      public Builder setXp(
          int index, int value) {
        ensureXpIsMutable();
        xp_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 xp = 2 [packed = true];</code>
       */
      public Builder addXp(int value) {
        ensureXpIsMutable();
        xp_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 xp = 2 [packed = true];</code>
       */
      public Builder addAllXp(
          Iterable<? extends Integer> values) {
        ensureXpIsMutable();
        // Appends every value through the library's addAll helper into the list this Builder now
        // owns.
        AbstractMessageLite.Builder.addAll(
            values, xp_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 xp = 2 [packed = true];</code>
       */
      public Builder clearXp() {
        // Back to the shared empty list with the bit cleared, as clear() does for this field.
        xp_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private java.util.List<Integer> candy_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step for candy, using bit 0x4.
       */
      private void ensureCandyIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          candy_ = new java.util.ArrayList<Integer>(candy_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int32 candy = 3 [packed = true];</code>
       */
      public java.util.List<Integer>
          getCandyList() {
        return java.util.Collections.unmodifiableList(candy_);
      }
      /**
       * <code>repeated int32 candy = 3 [packed = true];</code>
       */
      public int getCandyCount() {
        return candy_.size();
      }
      /**
       * <code>repeated int32 candy = 3 [packed = true];</code>
       */
      public int getCandy(int index) {
        return candy_.get(index);
      }
      /**
       * <code>repeated int32 candy = 3 [packed = true];</code>
       */
      public Builder setCandy(
          int index, int value) {
        ensureCandyIsMutable();
        candy_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 candy = 3 [packed = true];</code>
       */
      public Builder addCandy(int value) {
        ensureCandyIsMutable();
        candy_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 candy = 3 [packed = true];</code>
       */
      public Builder addAllCandy(
          Iterable<? extends Integer> values) {
        ensureCandyIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, candy_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 candy = 3 [packed = true];</code>
       */
      public Builder clearCandy() {
        // Back to the shared empty list with the bit cleared.
        candy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private java.util.List<Integer> stardust_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step for stardust, using bit 0x8.
       */
      private void ensureStardustIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          stardust_ = new java.util.ArrayList<Integer>(stardust_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated int32 stardust = 4 [packed = true];</code>
       */
      public java.util.List<Integer>
          getStardustList() {
        return java.util.Collections.unmodifiableList(stardust_);
      }
      /**
       * <code>repeated int32 stardust = 4 [packed = true];</code>
       */
      public int getStardustCount() {
        return stardust_.size();
      }
      /**
       * <code>repeated int32 stardust = 4 [packed = true];</code>
       */
      public int getStardust(int index) {
        return stardust_.get(index);
      }
      /**
       * <code>repeated int32 stardust = 4 [packed = true];</code>
       */
      public Builder setStardust(
          int index, int value) {
        ensureStardustIsMutable();
        stardust_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 stardust = 4 [packed = true];</code>
       */
      public Builder addStardust(int value) {
        ensureStardustIsMutable();
        stardust_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 stardust = 4 [packed = true];</code>
       */
      public Builder addAllStardust(
          Iterable<? extends Integer> values) {
        ensureStardustIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, stardust_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 stardust = 4 [packed = true];</code>
       */
      public Builder clearStardust() {
        // Back to the shared empty list with the bit cleared.
        stardust_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the superclass's proto3 setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message built with the no-arg constructor; newBuilder starts from it, and
     * mergeFrom returns early when handed it.
     */
    private static final CaptureAward DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CaptureAward();
    }

    public static CaptureAward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, building the message directly from the stream; the partial
     * variant skips the initialized check, which this message would pass anyway.
     */
    private static final Parser<CaptureAward>
        PARSER = new AbstractParser<CaptureAward>() {
      public CaptureAward parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CaptureAward(input, extensionRegistry);
      }
    };

    public static Parser<CaptureAward> parser() {
      return PARSER;
    }

    @Override
    public Parser<CaptureAward> getParserForType() {
      return PARSER;
    }

    public CaptureAward getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // Assigned in the final static block and read by both the message and the Builder for
  // reflection.
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Data_Capture_CaptureAward_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_POGOProtos_Data_Capture_CaptureAward_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // This block runs after the first static block of the same class, so descriptor is already
    // set; index 0 selects the first message type in the file descriptor.
    internal_static_POGOProtos_Data_Capture_CaptureAward_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the CamelCase forms of the four fields, in field order. Reflection finds
    // accessors such as getXpList from them, so renaming a field also means changing this array.
    internal_static_POGOProtos_Data_Capture_CaptureAward_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Data_Capture_CaptureAward_descriptor,
        new String[] { "ActivityType", "Xp", "Candy", "Stardust", });
    // Makes sure the ActivityType descriptor's class has been initialized.
    ActivityTypeOuterClass.getDescriptor();
  }
}
