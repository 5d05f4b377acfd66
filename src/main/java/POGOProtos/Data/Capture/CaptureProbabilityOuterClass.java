/*
 * Defines a protocol buffer message holding a repeated list of ItemId enum values, a repeated list
 * of floats and a double, together with its Builder and a read-only interface that both implement.
 * A static block builds the file descriptor from an embedded serialized string and the ItemId file
 * descriptor, then derives the message descriptor and a reflection accessor table that the message
 * and the builder both return. Bytes come in through the static parse methods, which all delegate
 * to PARSER and from there to a private constructor that reads tags one at a time. The builder
 * collects values in copy-on-write lists, and buildPartial hands them to a new message.
 * Serialization calls getSerializedSize before writing, because writeTo needs the packed-list byte
 * lengths that the size pass stores.
 */
package POGOProtos.Data.Capture;

import POGOProtos.Inventory.Item.ItemIdOuterClass;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder that cannot be instantiated from outside because of its private constructor; its static
 * members carry the file-level descriptor shared by the nested message and builder.
 */
public final class CaptureProbabilityOuterClass {

    /**
     * Descriptor of the message type, taken as entry 0 of the file's message types in the static
     * block.
     */
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Capture_CaptureProbability_descriptor;
    /**
     * Reflection accessor table keyed by the camel-case field names;
     * ensureFieldAccessorsInitialized binds its accessors on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Capture_CaptureProbability_fieldAccessorTable;
    /**
     * Written once by the assigner callback during static initialization; it cannot be final
     * because the language forbids assigning a static final field from inside an anonymous class.
     */
    private static Descriptors.FileDescriptor descriptor;

    private CaptureProbabilityOuterClass()
    {
    }

    /**
     * Adds nothing to the registry, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite)
    {
    }

    /**
     * Casts to the lite registry so both overloads share the same empty registration.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionregistry)
    {
        registerAllExtensions((ExtensionRegistryLite)extensionregistry);
    }

    /**
     * Returns the descriptor stored by the assigner; class initialization completes before any
     * static method runs, so the field is already set.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static 
    {
        // Serialized descriptor of this file kept as an escaped string; only
        // internalBuildGeneratedFileFrom reads it.
        String descriptorData[] = {
            "\n0POGOProtos/Data/Capture/CaptureProbability.proto\022\027POGOProtos.Data.Capture\032&POGOProtos/Inventory/Item/ItemId.proto\"\225\001\n\022CaptureProbability\022<\n\rpokeball_type\030\001 \003(\0162!.POGOProtos.Inventory.Item.ItemIdB\002\020\001\022\037\n\023capture_probability\030\002 \003(\002B\002\020\001\022 \n\030reticle_difficulty_scale\030\f \001(\001b\006proto3"
        };
        // Callback that receives the finished FileDescriptor and stores it in the static field;
        // returning null means no extension registry has to be filled for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
            {
                descriptor = fileDescriptor;
                return null;
            }

        };
        // The ItemId file descriptor is passed as a dependency so the enum type of the first field
        // can be resolved while this descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            ItemIdOuterClass.getDescriptor()
        }, assigner);
        // Entry 0 is the only message type this class uses; the message's and the builder's
        // getDescriptor methods both return this value.
        internal_static_POGOProtos_Data_Capture_CaptureProbability_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must follow the field order of the descriptor; the table pairs them with the
        // matching get, set and add methods of CaptureProbability and its Builder.
        internal_static_POGOProtos_Data_Capture_CaptureProbability_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_Capture_CaptureProbability_descriptor, new String[] {
            "PokeballType", "CaptureProbability", "ReticleDifficultyScale"
        });
        ItemIdOuterClass.getDescriptor();
    }

    /**
     * Immutable message: its value fields are assigned only in constructors and in
     * Builder.buildPartial, and both lists end construction either empty or wrapped as
     * unmodifiable.
     */
    public static final class CaptureProbability extends GeneratedMessageV3
        implements CaptureProbabilityOrBuilder
    {

        /**
         * Wire field numbers; the parser's tag constants follow from them as number shifted left
         * by 3 plus wire type, e.g. 1<<3|2 = 10 for the packed enum list and 12<<3|1 = 97 for the
         * double.
         */
        public static final int POKEBALL_TYPE_FIELD_NUMBER = 1;
        public static final int CAPTURE_PROBABILITY_FIELD_NUMBER = 2;
        public static final int RETICLE_DIFFICULTY_SCALE_FIELD_NUMBER = 12;
        private static final long serialVersionUID = 0L;
        /**
         * Cleared to 0 by buildPartial and not read by the message's own methods; the parser
         * tracks list ownership with a local mask instead.
         */
        private int bitField0_;
        /**
         * Raw enum numbers, so a number with no matching ItemId constant survives a parse and a
         * later serialize unchanged.
         */
        private List<Integer> pokeballType_;
        /**
         * Byte length of the packed enum payload, recorded by getSerializedSize and written by
         * writeTo as the length prefix.
         */
        private int pokeballTypeMemoizedSerializedSize;
        /**
         * Floats written as packed field 2; each element takes exactly 4 bytes on the wire.
         */
        private List<Float> captureProbability_;
        /**
         * Same role as the enum length above, for the float payload; it holds a usable value only
         * after getSerializedSize has run.
         */
        private int captureProbabilityMemoizedSerializedSize;
        private double reticleDifficultyScale_;
        /**
         * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;
        /**
         * Maps a stored number to its ItemId; numbers that ItemId.valueOf does not know come back
         * as UNRECOGNIZED instead of null, so the converted views hold no null elements.
         */
        private static final Internal.ListAdapter.Converter<Integer, ItemIdOuterClass.ItemId> pokeballType_converter_ = new Internal.ListAdapter.Converter<Integer, ItemIdOuterClass.ItemId>() {

            public ItemIdOuterClass.ItemId convert(Integer integer)
            {
                ItemIdOuterClass.ItemId itemid = ItemIdOuterClass.ItemId.valueOf(integer.intValue());
                return itemid != null ? itemid : ItemIdOuterClass.ItemId.UNRECOGNIZED;
            }

        };
        /**
         * Shared empty message made by the no-argument constructor; newBuilder and toBuilder
         * compare against it by identity.
         */
        private static final CaptureProbability DEFAULT_INSTANCE = new CaptureProbability();
        /**
         * Every static parseFrom variant goes through this parser, whose parsePartialFrom only
         * runs the stream-reading constructor.
         */
        private static final Parser<CaptureProbability> PARSER = new AbstractParser<CaptureProbability>() {

            public CaptureProbability parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException
            {
                return new CaptureProbability(codedinputstream, extensionregistrylite);
            }

        };

        /**
         * Used by buildPartial, which assigns the value fields itself after this returns.
         */
        private CaptureProbability(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            captureProbabilityMemoizedSerializedSize = -1;
            memoizedIsInitialized = -1;
        }

        /**
         * Empty defaults; the stream constructor calls this first, so any field missing from the
         * input keeps these values.
         */
        private CaptureProbability()
        {
            captureProbabilityMemoizedSerializedSize = -1;
            memoizedIsInitialized = -1;
            pokeballType_ = Collections.emptyList();
            captureProbability_ = Collections.emptyList();
            reticleDifficultyScale_ = 0.0D;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Reads tags until end of input or until parseUnknownFieldProto3 returns false; repeated
         * tags of a list field append, while a repeated double tag overwrites, so its last
         * occurrence wins.
         */
        private CaptureProbability(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any byte is read.
            if(extensionregistrylite == null)
                throw new NullPointerException();
            // Bit 1 marks pokeballType_ and bit 2 marks captureProbability_ as a fresh ArrayList
            // owned by this parse; until a bit is set, that field still holds the shared empty
            // list and must be replaced before anything is added.
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                do
                {
                    if(done)
                        break;
                    int tag = codedinputstream.readTag();
                    switch(tag)
                    {
                    default:
                        // Unrecognized fields are kept in unknownFieldsBuilder, so writeTo writes
                        // them back out.
                        if(!parseUnknownFieldProto3(codedinputstream, unknownFieldsBuilder, extensionregistrylite, tag))
                            done = true;
                        break;

                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;

                    // Field 1 with wire type 0, a single unpacked enum value, is accepted as well
                    // as the packed form and goes into the same list.
                    case 8:
                        int enumValue = codedinputstream.readEnum();
                        if((mutableBitField0 & 1) != 1)
                        {
                            pokeballType_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        pokeballType_.add(Integer.valueOf(enumValue));
                        break;

                    // packed enum values
                    case 10:
                        // Field 1 packed: the varint length prefix becomes a temporary limit, so
                        // readEnum stops at the end of this payload; a length of 3 holding the
                        // numbers 1 and 300 reads one byte and then two, leaving 0 bytes.
                        int oldLimit = codedinputstream.pushLimit(codedinputstream.readRawVarint32());
                        do
                        {
                            if(codedinputstream.getBytesUntilLimit() <= 0)
                                break;
                            int packedValue = codedinputstream.readEnum();
                            if((mutableBitField0 & 1) != 1)
                            {
                                pokeballType_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            pokeballType_.add(Integer.valueOf(packedValue));
                        } while(true);
                        // Restoring the previous limit lets reading continue with the next tag;
                        // without it the stream would end at this payload.
                        codedinputstream.popLimit(oldLimit);
                        break;

                    // packed float values
                    case 18:
                        // Field 2 packed: a length of 12 covers three 4-byte floats, while an
                        // empty payload of length 0 allocates no list and adds nothing.
                        int floatLimit = codedinputstream.pushLimit(codedinputstream.readRawVarint32());
                        // If earlier values of field 2 already set bit 2, new floats are appended
                        // to that same list.
                        if((mutableBitField0 & 2) != 2 && codedinputstream.getBytesUntilLimit() > 0)
                        {
                            captureProbability_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        for(; codedinputstream.getBytesUntilLimit() > 0; captureProbability_.add(Float.valueOf(codedinputstream.readFloat()))) { }
                        codedinputstream.popLimit(floatLimit);
                        break;

                    // Field 2 as a single fixed32 value (2<<3|5 = 21), appended to the same list
                    // as packed values.
                    case 21:
                        if((mutableBitField0 & 2) != 2)
                        {
                            captureProbability_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        captureProbability_.add(Float.valueOf(codedinputstream.readFloat()));
                        break;

                    // Field 12 as fixed64 (12<<3|1 = 97); a later occurrence replaces an earlier
                    // one.
                    case 97:
                        reticleDifficultyScale_ = codedinputstream.readDouble();
                        break;
                    }
                } while(true);
            }
            catch(InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // The partly filled message is attached to the exception so Builder.mergeFrom can
                // keep what was read before the failure.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            }
            catch(IOException ioexception)
            {
                // Plain I/O errors are wrapped the same way, so callers get one exception type
                // carrying the partial message.
                throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and failure alike, so even the partial message attached to an
                // exception holds unmodifiable lists and its unknown fields.
                if((mutableBitField0 & 1) == 1)
                    pokeballType_ = Collections.unmodifiableList(pokeballType_);
                if((mutableBitField0 & 2) == 2)
                    captureProbability_ = Collections.unmodifiableList(captureProbability_);
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_POGOProtos_Data_Capture_CaptureProbability_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_POGOProtos_Data_Capture_CaptureProbability_fieldAccessorTable.ensureFieldAccessorsInitialized(POGOProtos.Data.Capture.CaptureProbabilityOuterClass.CaptureProbability.class, POGOProtos.Data.Capture.CaptureProbabilityOuterClass.CaptureProbability.Builder.class);
        }

        /**
         * Returns a live view that converts each stored number when it is read; each call creates
         * a new adapter.
         */
        public List<ItemIdOuterClass.ItemId> getPokeballTypeList()
        {
            return new Internal.ListAdapter<>(pokeballType_, pokeballType_converter_);
        }

        public int getPokeballTypeCount()
        {
            return pokeballType_.size();
        }

        public ItemIdOuterClass.ItemId getPokeballType(int index)
        {
            return pokeballType_converter_.convert(pokeballType_.get(index));
        }

        /**
         * Raw numbers, including ones with no ItemId constant.
         */
        public List<Integer> getPokeballTypeValueList()
        {
            return pokeballType_;
        }

        public int getPokeballTypeValue(int index)
        {
            return pokeballType_.get(index).intValue();
        }

        public List<Float> getCaptureProbabilityList()
        {
            return captureProbability_;
        }

        public int getCaptureProbabilityCount()
        {
            return captureProbability_.size();
        }

        public float getCaptureProbability(int index)
        {
            return captureProbability_.get(index).floatValue();
        }

        public double getReticleDifficultyScale()
        {
            return reticleDifficultyScale_;
        }

        /**
         * Nothing in this class sets the cache to 0, so the first call stores 1 and this and later
         * calls return true.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1)
                return true;
            if(isInitialized == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes the fields in number order: packed enums, packed floats, the double, then unknown
         * fields.
         */
        public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
        {
            // Must run first: it fills pokeballTypeMemoizedSerializedSize and
            // captureProbabilityMemoizedSerializedSize, which the length prefixes below read.
            getSerializedSize();
            if(getPokeballTypeList().size() > 0)
            {
                // 10 is the tag for field 1 length-delimited, written as a raw varint because the
                // NoTag writers that follow add no tags of their own.
                codedoutputstream.writeUInt32NoTag(10);
                codedoutputstream.writeUInt32NoTag(pokeballTypeMemoizedSerializedSize);
            }
            // Runs zero times for an empty list, matching the header skipped above.
            for(int i = 0; i < pokeballType_.size(); i++)
                codedoutputstream.writeEnumNoTag(pokeballType_.get(i).intValue());

            if(getCaptureProbabilityList().size() > 0)
            {
                // Tag 18 = 2<<3|2; the length that follows is four bytes per float.
                codedoutputstream.writeUInt32NoTag(18);
                codedoutputstream.writeUInt32NoTag(captureProbabilityMemoizedSerializedSize);
            }
            for(int i = 0; i < captureProbability_.size(); i++)
                codedoutputstream.writeFloatNoTag(captureProbability_.get(i).floatValue());

            // A value equal to 0.0, including -0.0 which compares equal, is left out as a proto3
            // default, and the parser then leaves the field at 0.0.
            if(reticleDifficultyScale_ != 0.0D)
                codedoutputstream.writeDouble(12, reticleDifficultyScale_);
            unknownFields.writeTo(codedoutputstream);
        }

        /**
         * Computes the encoded length once and caches it in memoizedSize, saving the list payload
         * lengths for writeTo; e.g. numbers 1 and 300 take 1+2 = 3 payload bytes plus 1 tag and 1
         * length byte = 5, three floats take 12+1+1 = 14, and a nonzero double adds 1 tag byte + 8
         * = 9, giving 28 before unknown fields.
         */
        public int getSerializedSize()
        {
            // The base class starts memoizedSize at -1; any other value is an earlier result.
            int size = memoizedSize;
            if(size != -1)
                return size;
            int pokeballDataSize = 0;
            for(int i = 0; i < pokeballType_.size(); i++)
                pokeballDataSize += CodedOutputStream.computeEnumSizeNoTag(pokeballType_.get(i).intValue());

            int totalSize = pokeballDataSize;
            if(!getPokeballTypeList().isEmpty())
            {
                // One byte for tag 10, plus the varint size of the payload length.
                totalSize++;
                totalSize += CodedOutputStream.computeUInt32SizeNoTag(pokeballDataSize);
            }
            pokeballTypeMemoizedSerializedSize = pokeballDataSize;
            // Floats are fixed width, so the payload is just the count times 4.
            int probabilityDataSize = getCaptureProbabilityList().size() * 4;
            totalSize += probabilityDataSize;
            if(!getCaptureProbabilityList().isEmpty())
            {
                totalSize++;
                totalSize += CodedOutputStream.computeInt32SizeNoTag(probabilityDataSize);
            }
            captureProbabilityMemoizedSerializedSize = probabilityDataSize;
            if(reticleDifficultyScale_ != 0.0D)
                totalSize += CodedOutputStream.computeDoubleSize(12, reticleDifficultyScale_);
            totalSize += unknownFields.getSerializedSize();
            memoizedSize = totalSize;
            return totalSize;
        }

        /**
         * Compares raw enum numbers, so two messages with the same unknown number are equal; the
         * double is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, and
         * non-CaptureProbability objects fall back to super.equals.
         */
        public boolean equals(Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof CaptureProbability))
                return super.equals(obj);
            CaptureProbability captureprobability = (CaptureProbability)obj;
            boolean pokeballTypesEqual = pokeballType_.equals(captureprobability.pokeballType_);
            boolean result = false;
            if(pokeballTypesEqual)
            {
                boolean probabilitiesEqual = getCaptureProbabilityList().equals(captureprobability.getCaptureProbabilityList());
                result = false;
                if(probabilitiesEqual)
                {
                    boolean scalesEqual = java.lang.Double.doubleToLongBits(getReticleDifficultyScale()) == java.lang.Double.doubleToLongBits(captureprobability.getReticleDifficultyScale());
                    result = false;
                    if(scalesEqual)
                    {
                        boolean unknownFieldsEqual = unknownFields.equals(captureprobability.unknownFields);
                        result = false;
                        if(unknownFieldsEqual)
                            result = true;
                    }
                }
            }
            return result;
        }

        public int hashCode()
        {
            if(memoizedHashCode != 0)
                return memoizedHashCode;
            // Seeding with the descriptor's hash makes the value depend on the message type as
            // well as its contents.
            int hash = 779 + getDescriptor().hashCode();
            // Each non-empty list mixes in its field number (1 or 2) before its contents, so the
            // same values in different fields give different hashes.
            if(getPokeballTypeCount() > 0)
                hash = 53 * (37 * hash + 1) + pokeballType_.hashCode();
            if(getCaptureProbabilityCount() > 0)
                hash = 53 * (37 * hash + 2) + getCaptureProbabilityList().hashCode();
            // The double is mixed in even when it is 0.0, followed by the unknown fields; the
            // result is cached in memoizedHashCode, so a hash that comes out as 0 is recomputed on
            // each call.
            int result = 29 * (53 * (37 * hash + 12) + Internal.hashLong(java.lang.Double.doubleToLongBits(getReticleDifficultyScale()))) + unknownFields.hashCode();
            memoizedHashCode = result;
            return result;
        }

        public static CaptureProbability parseFrom(ByteBuffer bytebuffer)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer);
        }

        public static CaptureProbability parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static CaptureProbability parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring);
        }

        public static CaptureProbability parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static CaptureProbability parseFrom(byte data[])
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static CaptureProbability parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionregistrylite);
        }

        /**
         * Stream variants declare IOException because reading the stream itself can fail, not only
         * decoding.
         */
        public static CaptureProbability parseFrom(InputStream inputstream)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static CaptureProbability parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow one another in one
         * stream.
         */
        public static CaptureProbability parseDelimitedFrom(InputStream inputstream)
            throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static CaptureProbability parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static CaptureProbability parseFrom(CodedInputStream codedinputstream)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static CaptureProbability parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
         */
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CaptureProbability captureprobability)
        {
            // Merges every non-default field of the given message into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(captureprobability);
        }

        /**
         * The default instance gets a blank builder directly, skipping a merge that would copy
         * nothing.
         */
        public Builder toBuilder()
        {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent)
        {
            return new Builder(builderparent);
        }

        public static CaptureProbability getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CaptureProbability> parser()
        {
            return PARSER;
        }

        public Parser<CaptureProbability> getParserForType()
        {
            return PARSER;
        }

        public CaptureProbability getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message: bits 1 and 2 of bitField0_ mark pokeballType_ and
         * captureProbability_ as private ArrayLists owned by this builder; while a bit is clear
         * the list may be shared with a message or be the empty list, and the ensure...IsMutable
         * methods copy it before any change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements CaptureProbabilityOrBuilder
        {

            private int bitField0_;
            private List<Integer> pokeballType_;
            private List<Float> captureProbability_;
            private double reticleDifficultyScale_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return internal_static_POGOProtos_Data_Capture_CaptureProbability_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return internal_static_POGOProtos_Data_Capture_CaptureProbability_fieldAccessorTable.ensureFieldAccessorsInitialized(POGOProtos.Data.Capture.CaptureProbabilityOuterClass.CaptureProbability.class, POGOProtos.Data.Capture.CaptureProbabilityOuterClass.CaptureProbability.Builder.class);
            }

            private Builder()
            {
                pokeballType_ = Collections.emptyList();
                captureProbability_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderparent)
            {
                super(builderparent);
                pokeballType_ = Collections.emptyList();
                captureProbability_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if(CaptureProbability.alwaysUseFieldBuilders);
            }

            /**
             * Resets every field to its default; -2 is all ones except the lowest bit and -3 all
             * ones except the second, so ANDing with them clears bit 1 and bit 2.
             */
            public Builder clear()
            {
                super.clear();
                pokeballType_ = Collections.emptyList();
                bitField0_ = -2 & bitField0_;
                captureProbability_ = Collections.emptyList();
                bitField0_ = -3 & bitField0_;
                reticleDifficultyScale_ = 0.0D;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return internal_static_POGOProtos_Data_Capture_CaptureProbability_descriptor;
            }

            public CaptureProbability getDefaultInstanceForType()
            {
                return CaptureProbability.getDefaultInstance();
            }

            /**
             * The message's isInitialized returns true for every instance, so build returns what
             * buildPartial returns.
             */
            public CaptureProbability build()
            {
                CaptureProbability captureprobability = buildPartial();
                if(!captureprobability.isInitialized())
                    throw newUninitializedMessageException(captureprobability);
                else
                    return captureprobability;
            }

            /**
             * Passes the lists to the message by reference after wrapping owned ones as
             * unmodifiable, then clears the ownership bits so a later add on this builder copies
             * the list instead of changing the built message.
             */
            public CaptureProbability buildPartial()
            {
                CaptureProbability captureprobability = new CaptureProbability(this);
                int fromBitField0 = bitField0_;
                if((bitField0_ & 1) == 1)
                {
                    pokeballType_ = Collections.unmodifiableList(pokeballType_);
                    bitField0_ = -2 & bitField0_;
                }
                captureprobability.pokeballType_ = pokeballType_;
                if((bitField0_ & 2) == 2)
                {
                    captureProbability_ = Collections.unmodifiableList(captureProbability_);
                    bitField0_ = -3 & bitField0_;
                }
                captureprobability.captureProbability_ = captureProbability_;
                captureprobability.reticleDifficultyScale_ = reticleDifficultyScale_;
                // The built message keeps no ownership bits.
                captureprobability.bitField0_ = 0;
                onBuilt();
                return captureprobability;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.setField(fielddescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fielddescriptor)
            {
                return super.clearField(fielddescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor)
            {
                return super.clearOneof(oneofdescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int index, Object obj)
            {
                return super.setRepeatedField(fielddescriptor, index, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj)
            {
                return super.addRepeatedField(fielddescriptor, obj);
            }

            /**
             * Uses the typed merge when possible; other Message types go through the reflective
             * merge of the base class.
             */
            public Builder mergeFrom(Message message)
            {
                if(message instanceof CaptureProbability)
                    return mergeFrom((CaptureProbability)message);
                else
                    super.mergeFrom(message);
                return this;
            }

            /**
             * Appends list values to the existing ones and overwrites the double when the source's
             * is nonzero; merging the default instance returns at once with no change.
             */
            public Builder mergeFrom(CaptureProbability captureprobability)
            {
                if(captureprobability == CaptureProbability.getDefaultInstance())
                    return this;
                if(!captureprobability.pokeballType_.isEmpty())
                {
                    // If this builder's list is empty, the other message's list is shared instead
                    // of copied; clearing the bit makes the next change copy it first.
                    if(pokeballType_.isEmpty())
                    {
                        pokeballType_ = captureprobability.pokeballType_;
                        bitField0_ = -2 & bitField0_;
                    } else
                    {
                        ensurePokeballTypeIsMutable();
                        pokeballType_.addAll(captureprobability.pokeballType_);
                    }
                    onChanged();
                }
                if(!captureprobability.captureProbability_.isEmpty())
                {
                    if(captureProbability_.isEmpty())
                    {
                        captureProbability_ = captureprobability.captureProbability_;
                        bitField0_ = -3 & bitField0_;
                    } else
                    {
                        ensureCaptureProbabilityIsMutable();
                        captureProbability_.addAll(captureprobability.captureProbability_);
                    }
                    onChanged();
                }
                // 0.0 means unset in proto3, so a zero in the source leaves this builder's value
                // as it is.
                if(captureprobability.getReticleDifficultyScale() != 0.0D)
                    setReticleDifficultyScale(captureprobability.getReticleDifficultyScale());
                mergeUnknownFields(captureprobability.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in; on a parse error the part
             * read so far is merged in the finally block before the IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException
            {
                CaptureProbability unfinished = null;
                CaptureProbability parsed;
                try
                {
                    parsed = CaptureProbability.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                }
                catch(InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    unfinished = (CaptureProbability)invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
                finally
                {
                    if(unfinished != null)
                        mergeFrom(unfinished);
                }
                if(parsed != null)
                    mergeFrom(parsed);
                return this;
            }

            /**
             * Copy-on-write guard: replaces a shared or empty list with a private ArrayList once
             * and sets bit 1, so later calls reuse that list; after buildPartial the bit is clear
             * again, so the next change copies.
             */
            private void ensurePokeballTypeIsMutable()
            {
                if((bitField0_ & 1) != 1)
                {
                    pokeballType_ = new ArrayList<>(pokeballType_);
                    bitField0_ = 1 | bitField0_;
                }
            }

            public List<ItemIdOuterClass.ItemId> getPokeballTypeList()
            {
                return new Internal.ListAdapter<>(pokeballType_, CaptureProbability.pokeballType_converter_);
            }

            public int getPokeballTypeCount()
            {
                return pokeballType_.size();
            }

            public ItemIdOuterClass.ItemId getPokeballType(int index)
            {
                return CaptureProbability.pokeballType_converter_.convert(pokeballType_.get(index));
            }

            /**
             * Stores the enum's number; a null constant is rejected, and an index outside the list
             * throws from List.set.
             */
            public Builder setPokeballType(int index, ItemIdOuterClass.ItemId itemid)
            {
                if(itemid == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ensurePokeballTypeIsMutable();
                    pokeballType_.set(index, Integer.valueOf(itemid.getNumber()));
                    onChanged();
                    return this;
                }
            }

            public Builder addPokeballType(ItemIdOuterClass.ItemId itemid)
            {
                if(itemid == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ensurePokeballTypeIsMutable();
                    pokeballType_.add(Integer.valueOf(itemid.getNumber()));
                    onChanged();
                    return this;
                }
            }

            /**
             * A null element throws NullPointerException from getNumber after the elements before
             * it have already been added.
             */
            public Builder addAllPokeballType(Iterable<? extends ItemIdOuterClass.ItemId> iterable)
            {
                ensurePokeballTypeIsMutable();
                for(ItemIdOuterClass.ItemId itemid : iterable)
                    pokeballType_.add(Integer.valueOf(itemid.getNumber()));

                onChanged();
                return this;
            }

            public Builder clearPokeballType()
            {
                pokeballType_ = Collections.emptyList();
                bitField0_ = -2 & bitField0_;
                onChanged();
                return this;
            }

            /**
             * Read-only view, so the builder's list can change only through its setters.
             */
            public List<Integer> getPokeballTypeValueList()
            {
                return Collections.unmodifiableList(pokeballType_);
            }

            public int getPokeballTypeValue(int index)
            {
                return pokeballType_.get(index).intValue();
            }

            /**
             * Accepts any int, including numbers with no ItemId constant; these read back as
             * UNRECOGNIZED through getPokeballType.
             */
            public Builder setPokeballTypeValue(int index, int value)
            {
                ensurePokeballTypeIsMutable();
                pokeballType_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addPokeballTypeValue(int value)
            {
                ensurePokeballTypeIsMutable();
                pokeballType_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            /**
             * Unboxes and reboxes each value, so a null element throws NullPointerException.
             */
            public Builder addAllPokeballTypeValue(Iterable<Integer> iterable)
            {
                ensurePokeballTypeIsMutable();
                for(Integer value : iterable)
                    pokeballType_.add(Integer.valueOf(value.intValue()));
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write rule as ensurePokeballTypeIsMutable, using bit 2.
             */
            private void ensureCaptureProbabilityIsMutable()
            {
                if((bitField0_ & 2) != 2)
                {
                    captureProbability_ = new ArrayList<>(captureProbability_);
                    bitField0_ = 2 | bitField0_;
                }
            }

            public List<Float> getCaptureProbabilityList()
            {
                return Collections.unmodifiableList(captureProbability_);
            }

            public int getCaptureProbabilityCount()
            {
                return captureProbability_.size();
            }

            public float getCaptureProbability(int index)
            {
                return captureProbability_.get(index).floatValue();
            }

            public Builder setCaptureProbability(int index, float f)
            {
                ensureCaptureProbabilityIsMutable();
                captureProbability_.set(index, Float.valueOf(f));
                onChanged();
                return this;
            }

            public Builder addCaptureProbability(float f)
            {
                ensureCaptureProbabilityIsMutable();
                captureProbability_.add(Float.valueOf(f));
                onChanged();
                return this;
            }

            /**
             * Makes the list private first, so the added elements never land in a list shared with
             * a built message.
             */
            public Builder addAllCaptureProbability(Iterable<? extends Float> iterable)
            {
                ensureCaptureProbabilityIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, captureProbability_);
                onChanged();
                return this;
            }

            public Builder clearCaptureProbability()
            {
                captureProbability_ = Collections.emptyList();
                bitField0_ = -3 & bitField0_;
                onChanged();
                return this;
            }

            public double getReticleDifficultyScale()
            {
                return reticleDifficultyScale_;
            }

            /**
             * Any double is stored, but a value equal to 0.0 is left out when the built message is
             * serialized.
             */
            public Builder setReticleDifficultyScale(double d)
            {
                reticleDifficultyScale_ = d;
                onChanged();
                return this;
            }

            public Builder clearReticleDifficultyScale()
            {
                reticleDifficultyScale_ = 0.0D;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset)
            {
                return super.setUnknownFieldsProto3(unknownfieldset);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset)
            {
                return super.mergeUnknownFields(unknownfieldset);
            }

        }

    }

    /**
     * Read interface shared by the message and its Builder, so callers can read either one the
     * same way; the enum field is offered both as ItemId constants and as raw numbers.
     */
    public static interface CaptureProbabilityOrBuilder extends MessageOrBuilder
    {

        public abstract List<ItemIdOuterClass.ItemId> getPokeballTypeList();

        public abstract int getPokeballTypeCount();

        public abstract ItemIdOuterClass.ItemId getPokeballType(int index);

        public abstract List<Integer> getPokeballTypeValueList();

        public abstract int getPokeballTypeValue(int index);

        public abstract List<Float> getCaptureProbabilityList();

        public abstract int getCaptureProbabilityCount();

        public abstract float getCaptureProbability(int index);

        public abstract double getReticleDifficultyScale();
    }

}
