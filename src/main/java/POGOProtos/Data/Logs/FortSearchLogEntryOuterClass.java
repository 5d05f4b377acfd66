package POGOProtos.Data.Logs;

import POGOProtos.Data.PokemonDataOuterClass;
import POGOProtos.Inventory.Item.ItemDataOuterClass;
import POGOProtos.Map.Fort.FortTypeOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
Generated from: POGOProtos/Data/Logs/FortSearchLogEntry.proto
*/
public final class FortSearchLogEntryOuterClass {

    /**
    Descriptor for file    : POGOProtos/Data/Logs/FortSearchLogEntry.proto
    */
    public static Descriptors.FileDescriptor getDescriptor() {
        return FortSearchLogEntryOuterClass.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Logs_FortSearchLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Logs_FortSearchLogEntry_fieldAccessorTable;

    private FortSearchLogEntryOuterClass() { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    static {
        // Define the descriptor.
        String[] descriptorData = new String[]{"\n-POGOProtos/Data/Logs/FortSearchLogEntry.proto\u0012\u0014POGOProtos.Data.Logs\u001a!POGOProtos/Data/PokemonData.proto\u001a(POGOProtos/Inventory/Item/ItemData.proto\u001a\"POGOProtos/Map/Fort/FortType.proto\"\u00e5\u0003\n\u0012FortSearchLogEntry\u0012?\n\u0006result\u0018\u0001 \u0001(\u000e2/.POGOProtos.Data.Logs.FortSearchLogEntry.Result\u0012\u000f\n" +"\u0007fort_id\u0018\u0002 \u0001(\t\u00122\n\u0005items\u0018\u0003 \u0003(\u000b2#.POGOProtos.Inventory.Item.ItemData\u0012" +"\f\n" +"\u0004eggs\u0018\u0004 \u0001(\u0005\u00122\n" +"\fpokemon_eggs\u0018\u0005 \u0003(\u000b2\u001c" +".POGOProtos.Data.PokemonData\u00120\n" +"\tfort_type\u0018\u0006 \u0001(\u000e2\u001d.POGOProtos.Map.Fort.FortType\u0012:\n\r" +"awarded_items\u0018\u0007 \u0003(\u000b2#.POGOProtos.Inventory.Item.ItemData\u00128\n" +"\u000bbonus_items\u0018\b \u0003(\u000b2#.POGOProtos.Inventory.Item.ItemData\u0012=\n" +"\u0010team_bonus_items\u0018\t \u0003(\u000b2#.POGOProtos.Inventory.Item.ItemData\" \n" +"\u0006Result\u0012\t\n" +"\u0005UNSET\u0010\u0000\u0012\u000b\n" +"\u0007SUCCESS\u0010\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                PokemonDataOuterClass.getDescriptor(),
                ItemDataOuterClass.getDescriptor(),
                FortTypeOuterClass.getDescriptor()
        }, assigner);

        internal_static_POGOProtos_Data_Logs_FortSearchLogEntry_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Logs_FortSearchLogEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_POGOProtos_Data_Logs_FortSearchLogEntry_descriptor, new String[]{"Result", "FortId", "Items", "Eggs", "PokemonEggs", "FortType", "AwardedItems", "BonusItems", "TeamBonusItems"});
        PokemonDataOuterClass.getDescriptor();
        ItemDataOuterClass.getDescriptor();
        FortTypeOuterClass.getDescriptor();
    }

    /**
     * Protobuf type {@code POGOProtos.Data.Logs.FortSearchLogEntry}
     */
    public static final class FortSearchLogEntry extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:POGOProtos.Data.Logs.FortSearchLogEntry)
            FortSearchLogEntryOrBuilder {

        /**
        Descriptor for message    : POGOProtos.Data.Logs.FortSearchLogEntry
        */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Data_Logs_FortSearchLogEntry_descriptor;
        }

        public static final int AWARDED_ITEMS_FIELD_NUMBER = 7;
        public static final int BONUS_ITEMS_FIELD_NUMBER = 8;
        public static final int EGGS_FIELD_NUMBER = 4;
        public static final int FORT_ID_FIELD_NUMBER = 2;
        public static final int FORT_TYPE_FIELD_NUMBER = 6;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int POKEMON_EGGS_FIELD_NUMBER = 5;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TEAM_BONUS_ITEMS_FIELD_NUMBER = 9;

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData awarded_items = 7;
         */
        public List<ItemDataOuterClass.ItemData> getAwardedItemsList() {
            return this.awardedItems_;
        }
        public List<? extends ItemDataOuterClass.ItemDataOrBuilder>
        getAwardedItemsOrBuilderList() {
            return this.awardedItems_;
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData awarded_items = 7;
         */
        public int getAwardedItemsCount() {
            return this.awardedItems_.size();
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData awarded_items = 7;
         */
        public ItemDataOuterClass.ItemData getAwardedItems(int index) {
            return this.awardedItems_.get(index);
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData awarded_items = 7;
         */
        public ItemDataOuterClass.ItemDataOrBuilder getAwardedItemsOrBuilder(
                int index) {
            return this.awardedItems_.get(index);
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
         */
        public List<ItemDataOuterClass.ItemData> getBonusItemsList() {
            return this.bonusItems_;
        }
        public List<? extends ItemDataOuterClass.ItemDataOrBuilder>
        getBonusItemsOrBuilderList() {
            return this.bonusItems_;
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
         */
        public int getBonusItemsCount() {
            return this.bonusItems_.size();
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
         */
        public ItemDataOuterClass.ItemData getBonusItems(int index) {
            return this.bonusItems_.get(index);
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
         */
        public ItemDataOuterClass.ItemDataOrBuilder getBonusItemsOrBuilder(
                int index) {
            return this.bonusItems_.get(index);
        }

        /**
         * int32 eggs = 4;
         */
        public int getEggs() {
            return this.eggs_;
        }

        /**
         * string fort_id = 2;
         */
        public String getFortId() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fortId_ = s;
                return s;
            }
        }
        public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fortId_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * .POGOProtos.Map.Fort.FortType fort_type = 6;
         */
        public FortTypeOuterClass.FortType getFortType() {
            FortTypeOuterClass.FortType result = FortTypeOuterClass.FortType.valueOf(
                    this.fortType_);
            return result == null ? FortTypeOuterClass.FortType.UNRECOGNIZED : result;
        }

        /**
         * .POGOProtos.Map.Fort.FortType fort_type = 6;
         */
        public int getFortTypeValue() {
            return this.fortType_;
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
         */
        public List<ItemDataOuterClass.ItemData> getItemsList() {
            return this.items_;
        }
        public List<? extends ItemDataOuterClass.ItemDataOrBuilder>
        getItemsOrBuilderList() {
            return this.items_;
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
         */
        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
         */
        public ItemDataOuterClass.ItemData getItems(int index) {
            return this.items_.get(index);
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
         */
        public ItemDataOuterClass.ItemDataOrBuilder getItemsOrBuilder(
                int index) {
            return this.items_.get(index);
        }

        /**
         * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
         */
        public List<PokemonDataOuterClass.PokemonData> getPokemonEggsList() {
            return this.pokemonEggs_;
        }
        public List<? extends PokemonDataOuterClass.PokemonDataOrBuilder>
        getPokemonEggsOrBuilderList() {
            return this.pokemonEggs_;
        }

        /**
         * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
         */
        public int getPokemonEggsCount() {
            return this.pokemonEggs_.size();
        }

        /**
         * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
         */
        public PokemonDataOuterClass.PokemonData getPokemonEggs(int index) {
            return this.pokemonEggs_.get(index);
        }

        /**
         * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
         */
        public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonEggsOrBuilder(
                int index) {
            return this.pokemonEggs_.get(index);
        }

        /**
         * .POGOProtos.Data.Logs.FortSearchLogEntry.Result result = 1;
         */
        public FortSearchLogEntry.Result getResult() {
            FortSearchLogEntry.Result result = FortSearchLogEntry.Result.valueOf(
                    this.result_);
            return result == null ? FortSearchLogEntry.Result.UNRECOGNIZED : result;
        }

        /**
         * .POGOProtos.Data.Logs.FortSearchLogEntry.Result result = 1;
         */
        public int getResultValue() {
            return this.result_;
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
         */
        public List<ItemDataOuterClass.ItemData> getTeamBonusItemsList() {
            return this.teamBonusItems_;
        }
        public List<? extends ItemDataOuterClass.ItemDataOrBuilder>
        getTeamBonusItemsOrBuilderList() {
            return this.teamBonusItems_;
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
         */
        public int getTeamBonusItemsCount() {
            return this.teamBonusItems_.size();
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
         */
        public ItemDataOuterClass.ItemData getTeamBonusItems(int index) {
            return this.teamBonusItems_.get(index);
        }

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
         */
        public ItemDataOuterClass.ItemDataOrBuilder getTeamBonusItemsOrBuilder(
                int index) {
            return this.teamBonusItems_.get(index);
        }

        public static FortSearchLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public FortSearchLogEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public static Parser<FortSearchLogEntry> parser() {
            return PARSER;
        }

        public Parser<FortSearchLogEntry> getParserForType() {
            return PARSER;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.result_ != FortSearchLogEntry.Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (!getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.fortId_);
            }
            for (int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(3, this.items_.get(i));
            }

            if (this.eggs_ != 0) {
                output.writeInt32(4, this.eggs_);
            }
            for (int i = 0; i < this.pokemonEggs_.size(); ++i) {
                output.writeMessage(5, this.pokemonEggs_.get(i));
            }
            if (this.fortType_ != FortTypeOuterClass.FortType.GYM.getNumber()) {
                output.writeEnum(6, this.fortType_);
            }
            for (int i = 0; i < this.awardedItems_.size(); ++i) {
                output.writeMessage(7, this.awardedItems_.get(i));
            }
            for (int i = 0; i < this.bonusItems_.size(); ++i) {
                output.writeMessage(8, this.bonusItems_.get(i));
            }
            for (int i = 0; i < this.teamBonusItems_.size(); ++i) {
                output.writeMessage(9, this.teamBonusItems_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;

            if (size != -1)
                return size;

            size = 0;
            if (this.result_ != FortSearchLogEntry.Result.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (!getFortIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.fortId_);
            }
            for (int i = 0; i < this.items_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            }

            if (this.eggs_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.eggs_);
            }
            for (int i = 0; i < this.pokemonEggs_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.pokemonEggs_.get(i));
            }
            if (this.fortType_ != FortTypeOuterClass.FortType.GYM.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.fortType_);
            }
            for (int i = 0; i < this.awardedItems_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, this.awardedItems_.get(i));
            }
            for (int i = 0; i < this.bonusItems_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(8, this.bonusItems_.get(i));
            }
            for (int i = 0; i < this.teamBonusItems_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(9, this.teamBonusItems_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FortSearchLogEntry)) {
                return super.equals(obj);
            }
            FortSearchLogEntry other = (FortSearchLogEntry) obj;

            boolean result = true;
            result = result && this.result_ == other.result_;
            result = result && getFortId()
                    .equals(other.getFortId());
            result = result && getItemsList()
                    .equals(other.getItemsList());

            result = result && (getEggs()
                    == other.getEggs());
            result = result && getPokemonEggsList()
                    .equals(other.getPokemonEggsList());
            result = result && this.fortType_ == other.fortType_;
            result = result && getAwardedItemsList()
                    .equals(other.getAwardedItemsList());
            result = result && getBonusItemsList()
                    .equals(other.getBonusItemsList());
            result = result && getTeamBonusItemsList()
                    .equals(other.getTeamBonusItemsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FortSearchLogEntryOuterClass.FortSearchLogEntry.RESULT_FIELD_NUMBER;
            hash = (53 * hash) + this.result_;
            hash = (37 * hash) + FortSearchLogEntryOuterClass.FortSearchLogEntry.FORT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFortId().hashCode();
            if (getItemsCount() > 0) {
                hash = (37 * hash) + FortSearchLogEntryOuterClass.FortSearchLogEntry.ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList().hashCode();
            }

            hash = (37 * hash) + FortSearchLogEntryOuterClass.FortSearchLogEntry.EGGS_FIELD_NUMBER;
            hash = (53 * hash) + getEggs();
            if (getPokemonEggsCount() > 0) {
                hash = (37 * hash) + FortSearchLogEntryOuterClass.FortSearchLogEntry.POKEMON_EGGS_FIELD_NUMBER;
                hash = (53 * hash) + getPokemonEggsList().hashCode();
            }

            hash = (37 * hash) + FortSearchLogEntryOuterClass.FortSearchLogEntry.FORT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + this.fortType_;
            if (getAwardedItemsCount() > 0) {
                hash = (37 * hash) + FortSearchLogEntryOuterClass.FortSearchLogEntry.AWARDED_ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getAwardedItemsList().hashCode();
            }

            if (getBonusItemsCount() > 0) {
                hash = (37 * hash) + FortSearchLogEntryOuterClass.FortSearchLogEntry.BONUS_ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getBonusItemsList().hashCode();
            }

            if (getTeamBonusItemsCount() > 0) {
                hash = (37 * hash) + FortSearchLogEntryOuterClass.FortSearchLogEntry.TEAM_BONUS_ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getTeamBonusItemsList().hashCode();
            }

            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FortSearchLogEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static FortSearchLogEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortSearchLogEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortSearchLogEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortSearchLogEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortSearchLogEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortSearchLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortSearchLogEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortSearchLogEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortSearchLogEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FortSearchLogEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortSearchLogEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortSearchLogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder builder = new FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder(parent);
            return builder;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Data_Logs_FortSearchLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchLogEntryOuterClass.FortSearchLogEntry.class, FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder.class);
        }

        /**
        Instance for runtime default
        */
        private FortSearchLogEntry() {
            this.result_ = 0;
            this.fortId_ = "";
            this.items_ = Collections.emptyList();
            this.eggs_ = 0;
            this.pokemonEggs_ = Collections.emptyList();
            this.fortType_ = 0;
            this.awardedItems_ = Collections.emptyList();
            this.bonusItems_ = Collections.emptyList();
            this.teamBonusItems_ = Collections.emptyList();
        }

        /**
        Instance for runtime initializer
        */
        private FortSearchLogEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FortSearchLogEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag;
                    switch (tag = input.readTag()) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.result_ = input.readEnum();
                            break;
                        case 18:
                            this.fortId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 0x4)
                                    != 4) {
                                this.items_ = new ArrayList<ItemDataOuterClass.ItemData>();
                                mutable_bitField0_ |= 0x4;
                            }
                            this.items_.add(input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry));
                            break;
                        case 32:
                            this.eggs_ = input.readInt32();
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 0x10)
                                    != 16) {
                                this.pokemonEggs_ = new ArrayList<PokemonDataOuterClass.PokemonData>();
                                mutable_bitField0_ |= 16;
                            }
                            this.pokemonEggs_.add(input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry));
                            break;
                        case 48:
                            this.fortType_ = input.readEnum();
                            break;
                        case 58:
                            if ((mutable_bitField0_ & 0x40)
                                    != 64) {
                                this.awardedItems_ = new ArrayList<ItemDataOuterClass.ItemData>();
                                mutable_bitField0_ |= 64;
                            }
                            this.awardedItems_.add(input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry));
                            break;
                        case 66:
                            if ((mutable_bitField0_ & 0x80)
                                    != 128) {
                                this.bonusItems_ = new ArrayList<ItemDataOuterClass.ItemData>();
                                mutable_bitField0_ |= 128;
                            }
                            this.bonusItems_.add(input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry));
                            break;
                        case 74:
                            if ((mutable_bitField0_ & 0x100)
                                    != 256) {
                                this.teamBonusItems_ = new ArrayList<ItemDataOuterClass.ItemData>();
                                mutable_bitField0_ |= 256;
                            }
                            this.teamBonusItems_.add(input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry));
                            break;

                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                break;
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x4)
                        == 4)
                    this.items_ = Collections.unmodifiableList(this.items_);
                if ((mutable_bitField0_ & 0x10)
                        == 16)
                    this.pokemonEggs_ = Collections.unmodifiableList(this.pokemonEggs_);
                if ((mutable_bitField0_ & 0x40)
                        == 64)
                    this.awardedItems_ = Collections.unmodifiableList(this.awardedItems_);
                if ((mutable_bitField0_ & 0x80)
                        == 128)
                    this.bonusItems_ = Collections.unmodifiableList(this.bonusItems_);
                if ((mutable_bitField0_ & 0x100)
                        == 256)
                    this.teamBonusItems_ = Collections.unmodifiableList(this.teamBonusItems_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        private static final FortSearchLogEntryOuterClass.FortSearchLogEntry DEFAULT_INSTANCE;

        private static final long serialVersionUID = 0L;
        private static final Parser<FortSearchLogEntryOuterClass.FortSearchLogEntry> PARSER;

        private int result_;

        private volatile Object fortId_;

        private List<ItemDataOuterClass.ItemData> items_;
        private int eggs_;
        private List<PokemonDataOuterClass.PokemonData> pokemonEggs_;
        private int fortType_;
        private List<ItemDataOuterClass.ItemData> awardedItems_;
        private List<ItemDataOuterClass.ItemData> bonusItems_;
        private List<ItemDataOuterClass.ItemData> teamBonusItems_;

        // -1 = not yet computed, 0 = false, 1 = true
        private byte memoizedIsInitialized = -1;

        private int bitField0_;

        static {
            PARSER = new AbstractParser<FortSearchLogEntryOuterClass.FortSearchLogEntry>() {
                public FortSearchLogEntryOuterClass.FortSearchLogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new FortSearchLogEntryOuterClass.FortSearchLogEntry(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new FortSearchLogEntryOuterClass.FortSearchLogEntry();
        }

        /**
         * Protobuf enum {@code POGOProtos.Data.Logs.FortSearchLogEntry.Result}
         */
        public enum Result implements ProtocolMessageEnum {

            /**
             * <code>UNSET = 0;</code>
             */
            UNSET(0),

            /**
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),

            UNRECOGNIZED(-1);

            public static final int SUCCESS_VALUE = 1;
            public static final int UNSET_VALUE = 0;
            private static final Internal.EnumLiteMap<FortSearchLogEntry.Result> internalValueMap;
            private static final FortSearchLogEntry.Result[] VALUES;
            private final int value;

            public static FortSearchLogEntry.Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    default:
                        return null;
                }
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) FortSearchLogEntryOuterClass.FortSearchLogEntry.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<FortSearchLogEntry.Result> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static FortSearchLogEntry.Result valueOf(int value) {
                return forNumber(value);
            }

            public static FortSearchLogEntry.Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            static {
                internalValueMap = new Internal.EnumLiteMap<FortSearchLogEntry.Result>() {
                    public FortSearchLogEntry.Result findValueByNumber(int number) {
                        return FortSearchLogEntry.Result.forNumber(number);
                    }
                };
                VALUES = values();
            }

            private Result(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf type {@code POGOProtos.Data.Logs.FortSearchLogEntry}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<FortSearchLogEntry.Builder> implements
                // @@protoc_insertion_point(builder_implements:POGOProtos.Data.Logs.FortSearchLogEntry)
                FortSearchLogEntryOrBuilder {

            /**
            Descriptor for message    : POGOProtos.Data.Logs.FortSearchLogEntry
            */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_POGOProtos_Data_Logs_FortSearchLogEntry_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_POGOProtos_Data_Logs_FortSearchLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchLogEntryOuterClass.FortSearchLogEntry.class, FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder.class);
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData awarded_items = 7;
             */
            public List<ItemDataOuterClass.ItemData> getAwardedItemsList() {
                if (this.awardedItemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.awardedItems_);
                }
                return this.awardedItemsBuilder_.getMessageList();
            }

            public int getAwardedItemsCount() {
                if (this.awardedItemsBuilder_ == null) {
                    return this.awardedItems_.size();
                }
                return this.awardedItemsBuilder_.getCount();
            }

            public ItemDataOuterClass.ItemData getAwardedItems(int index) {
                if (this.awardedItemsBuilder_ == null) {
                    return this.awardedItems_.get(index);
                }
                return this.awardedItemsBuilder_.getMessage(index);
            }

            public Builder setAwardedItems(int index, ItemDataOuterClass.ItemData value) {
                if (this.awardedItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAwardedItemsIsMutable();
                    this.awardedItems_.set(index, value);
                    onChanged();
                }
                else {
                    this.awardedItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setAwardedItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.awardedItemsBuilder_ == null) {
                    ensureAwardedItemsIsMutable();
                    this.awardedItems_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.awardedItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAwardedItems(ItemDataOuterClass.ItemData value) {
                if (this.awardedItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAwardedItemsIsMutable();
                    this.awardedItems_.add(value);
                    onChanged();
                }
                else {
                    this.awardedItemsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAwardedItems(int index, ItemDataOuterClass.ItemData value) {
                if (this.awardedItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAwardedItemsIsMutable();
                    this.awardedItems_.add(index, value);
                    onChanged();
                }
                else {
                    this.awardedItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAwardedItems(ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.awardedItemsBuilder_ == null) {
                    ensureAwardedItemsIsMutable();
                    this.awardedItems_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    this.awardedItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAwardedItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.awardedItemsBuilder_ == null) {
                    ensureAwardedItemsIsMutable();
                    this.awardedItems_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.awardedItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAwardedItems(Iterable<? extends ItemDataOuterClass.ItemData> values) {
                if (this.awardedItemsBuilder_ == null) {
                    ensureAwardedItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.awardedItems_);
                    onChanged();
                }
                else {
                    this.awardedItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAwardedItems() {
                if (this.awardedItemsBuilder_ == null) {
                    this.awardedItems_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & 0xFFFFFFBF;
                    onChanged();
                }
                else {
                    this.awardedItemsBuilder_.clear();
                }
                return this;
            }

            public Builder removeAwardedItems(int index) {
                if (this.awardedItemsBuilder_ == null) {
                    ensureAwardedItemsIsMutable();
                    this.awardedItems_.remove(index);
                    onChanged();
                }
                else {
                    this.awardedItemsBuilder_.remove(index);
                }
                return this;
            }

            public ItemDataOuterClass.ItemData.Builder getAwardedItemsBuilder(int index) {
                return (ItemDataOuterClass.ItemData.Builder) getAwardedItemsFieldBuilder().getBuilder(index);
            }

            public ItemDataOuterClass.ItemDataOrBuilder getAwardedItemsOrBuilder(int index) {
                if (this.awardedItemsBuilder_ == null) {
                    return this.awardedItems_.get(index);
                }
                return this.awardedItemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getAwardedItemsOrBuilderList() {
                if (this.awardedItemsBuilder_ != null) {
                    return this.awardedItemsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.awardedItems_);
            }

            public ItemDataOuterClass.ItemData.Builder addAwardedItemsBuilder() {
                return (ItemDataOuterClass.ItemData.Builder) getAwardedItemsFieldBuilder().addBuilder(ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            public ItemDataOuterClass.ItemData.Builder addAwardedItemsBuilder(int index) {
                return (ItemDataOuterClass.ItemData.Builder) getAwardedItemsFieldBuilder().addBuilder(index, ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            public List<ItemDataOuterClass.ItemData.Builder> getAwardedItemsBuilderList() {
                return getAwardedItemsFieldBuilder().getBuilderList();
            }

            public FortSearchLogEntry.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FortSearchLogEntry.Builder) super.addRepeatedField(field, value);
            }

            /**
             * int32 eggs = 4;
             */
            public int getEggs() {
                return this.eggs_;
            }

            /**
             * int32 eggs = 4;
             */
            public Builder setEggs(int value) {
                this.eggs_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 eggs = 4;
             */
            public Builder clearEggs() {
                this.eggs_ = 0;
                onChanged();
                return this;
            }

            public FortSearchLogEntry getDefaultInstanceForType() {
                return FortSearchLogEntry.getDefaultInstance();
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public List<ItemDataOuterClass.ItemData> getBonusItemsList() {
                if (this.bonusItemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.bonusItems_);
                }
                return this.bonusItemsBuilder_.getMessageList();
            }

            public int getBonusItemsCount() {
                if (this.bonusItemsBuilder_ == null) {
                    return this.bonusItems_.size();
                }
                return this.bonusItemsBuilder_.getCount();
            }

            public ItemDataOuterClass.ItemData getBonusItems(int index) {
                if (this.bonusItemsBuilder_ == null) {
                    return this.bonusItems_.get(index);
                }
                return this.bonusItemsBuilder_.getMessage(index);
            }

            public Builder setBonusItems(int index, ItemDataOuterClass.ItemData value) {
                if (this.bonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBonusItemsIsMutable();
                    this.bonusItems_.set(index, value);
                    onChanged();
                }
                else {
                    this.bonusItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setBonusItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    this.bonusItems_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.bonusItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public ItemDataOuterClass.ItemData.Builder getBonusItemsBuilder(int index) {
                return (ItemDataOuterClass.ItemData.Builder) getBonusItemsFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public ItemDataOuterClass.ItemDataOrBuilder getBonusItemsOrBuilder(int index) {
                if (this.bonusItemsBuilder_ == null) {
                    return this.bonusItems_.get(index);
                }
                return this.bonusItemsBuilder_.getMessageOrBuilder(index);
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getBonusItemsOrBuilderList() {
                if (this.bonusItemsBuilder_ != null) {
                    return this.bonusItemsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.bonusItems_);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
            Instance for runtime initializer
            */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.fortId_ = "";
                this.items_ = Collections.emptyList();
                this.pokemonEggs_ = Collections.emptyList();
                this.fortType_ = 0;
                this.awardedItems_ = Collections.emptyList();
                this.bonusItems_ = Collections.emptyList();
                this.teamBonusItems_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
            Instance for runtime default
            */
            private Builder() {
                this.result_ = 0;
                this.fortId_ = "";
                this.items_ = Collections.emptyList();
                this.pokemonEggs_ = Collections.emptyList();
                this.fortType_ = 0;
                this.awardedItems_ = Collections.emptyList();
                this.bonusItems_ = Collections.emptyList();
                this.teamBonusItems_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.fortId_ = "";
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                else {
                    this.itemsBuilder_.clear();
                }
                this.eggs_ = 0;
                if (this.pokemonEggsBuilder_ == null) {
                    this.pokemonEggs_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                }
                else {
                    this.pokemonEggsBuilder_.clear();
                }
                this.fortType_ = 0;
                if (this.awardedItemsBuilder_ == null) {
                    this.awardedItems_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFBF;
                }
                else {
                    this.awardedItemsBuilder_.clear();
                }
                if (this.bonusItemsBuilder_ == null) {
                    this.bonusItems_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFF7F;
                }
                else {
                    this.bonusItemsBuilder_.clear();
                }
                if (this.teamBonusItemsBuilder_ == null) {
                    this.teamBonusItems_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFEFF;
                }
                else {
                    this.teamBonusItemsBuilder_.clear();
                }
                return this;
            }

            /**
             * .POGOProtos.Map.Fort.FortType fort_type = 6;
             */
            public int getFortTypeValue() {
                return this.fortType_;
            }

            /**
             * string fort_id = 2;
             */
            public String getFortId() {
                Object ref = this.fortId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.fortId_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * string fort_id = 2;
             */
            public ByteString getFortIdBytes() {
                Object ref = this.fortId_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fortId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_
                        & 0x4)
                        != 4) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 0x4;
                }
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public List<ItemDataOuterClass.ItemData> getItemsList() {
                if (this.itemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                if (this.itemsBuilder_ == null) {
                    return this.items_.size();
                }
                return this.itemsBuilder_.getCount();
            }

            public ItemDataOuterClass.ItemData getItems(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }
                return this.itemsBuilder_.getMessage(index);
            }

            public Builder setItems(int index, ItemDataOuterClass.ItemData value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                }
                else {
                    this.itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(ItemDataOuterClass.ItemData value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                }
                else {
                    this.itemsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addItems(int index, ItemDataOuterClass.ItemData value) {
                if (this.itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                }
                else {
                    this.itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addItems(ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public Builder addItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public Builder addAllItems(Iterable<? extends ItemDataOuterClass.ItemData> values) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    onChanged();
                }
                else {
                    this.itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & 0xFFFFFFFB;
                    onChanged();
                }
                else {
                    this.itemsBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public Builder removeItems(int index) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(index);
                    onChanged();
                }
                else {
                    this.itemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public ItemDataOuterClass.ItemData.Builder getItemsBuilder(int index) {
                return (ItemDataOuterClass.ItemData.Builder) getItemsFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public ItemDataOuterClass.ItemDataOrBuilder getItemsOrBuilder(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }
                return this.itemsBuilder_.getMessageOrBuilder(index);
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getItemsOrBuilderList() {
                if (this.itemsBuilder_ != null) {
                    return this.itemsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public ItemDataOuterClass.ItemData.Builder addItemsBuilder() {
                return (ItemDataOuterClass.ItemData.Builder) getItemsFieldBuilder().addBuilder(ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public ItemDataOuterClass.ItemData.Builder addItemsBuilder(int index) {
                return (ItemDataOuterClass.ItemData.Builder) getItemsFieldBuilder().addBuilder(index, ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
             */
            public List<ItemDataOuterClass.ItemData.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private void ensurePokemonEggsIsMutable() {
                if ((this.bitField0_
                        & 0x10)
                        != 16) {
                    this.pokemonEggs_ = new ArrayList<>(this.pokemonEggs_);
                    this.bitField0_ |= 0x10;
                }
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public List<PokemonDataOuterClass.PokemonData> getPokemonEggsList() {
                if (this.pokemonEggsBuilder_ == null) {
                    return Collections.unmodifiableList(this.pokemonEggs_);
                }
                return this.pokemonEggsBuilder_.getMessageList();
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public int getPokemonEggsCount() {
                if (this.pokemonEggsBuilder_ == null) {
                    return this.pokemonEggs_.size();
                }
                return this.pokemonEggsBuilder_.getCount();
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public PokemonDataOuterClass.PokemonData getPokemonEggs(int index) {
                if (this.pokemonEggsBuilder_ == null) {
                    return this.pokemonEggs_.get(index);
                }
                return this.pokemonEggsBuilder_.getMessage(index);
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public Builder setPokemonEggs(int index, PokemonDataOuterClass.PokemonData value) {
                if (this.pokemonEggsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePokemonEggsIsMutable();
                    this.pokemonEggs_.set(index, value);
                    onChanged();
                }
                else {
                    this.pokemonEggsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public Builder setPokemonEggs(int index, PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (this.pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    this.pokemonEggs_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.pokemonEggsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public Builder addPokemonEggs(PokemonDataOuterClass.PokemonData value) {
                if (this.pokemonEggsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePokemonEggsIsMutable();
                    this.pokemonEggs_.add(value);
                    onChanged();
                }
                else {
                    this.pokemonEggsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public Builder addPokemonEggs(int index, PokemonDataOuterClass.PokemonData value) {
                if (this.pokemonEggsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePokemonEggsIsMutable();
                    this.pokemonEggs_.add(index, value);
                    onChanged();
                }
                else {
                    this.pokemonEggsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public Builder addPokemonEggs(PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (this.pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    this.pokemonEggs_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    this.pokemonEggsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public Builder addPokemonEggs(int index, PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (this.pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    this.pokemonEggs_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.pokemonEggsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public Builder addAllPokemonEggs(Iterable<? extends PokemonDataOuterClass.PokemonData> values) {
                if (this.pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.pokemonEggs_);
                    onChanged();
                }
                else {
                    this.pokemonEggsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public Builder clearPokemonEggs() {
                if (this.pokemonEggsBuilder_ == null) {
                    this.pokemonEggs_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & 0xFFFFFFEF;
                    onChanged();
                }
                else {
                    this.pokemonEggsBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public Builder removePokemonEggs(int index) {
                if (this.pokemonEggsBuilder_ == null) {
                    ensurePokemonEggsIsMutable();
                    this.pokemonEggs_.remove(index);
                    onChanged();
                }
                else {
                    this.pokemonEggsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public PokemonDataOuterClass.PokemonData.Builder getPokemonEggsBuilder(int index) {
                return (PokemonDataOuterClass.PokemonData.Builder) getPokemonEggsFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonEggsOrBuilder(int index) {
                if (this.pokemonEggsBuilder_ == null) {
                    return this.pokemonEggs_.get(index);
                }
                return this.pokemonEggsBuilder_.getMessageOrBuilder(index);
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public List<? extends PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonEggsOrBuilderList() {
                if (this.pokemonEggsBuilder_ != null) {
                    return this.pokemonEggsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.pokemonEggs_);
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public PokemonDataOuterClass.PokemonData.Builder addPokemonEggsBuilder() {
                return (PokemonDataOuterClass.PokemonData.Builder) getPokemonEggsFieldBuilder().addBuilder(PokemonDataOuterClass.PokemonData.getDefaultInstance());
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public PokemonDataOuterClass.PokemonData.Builder addPokemonEggsBuilder(int index) {
                return (PokemonDataOuterClass.PokemonData.Builder) getPokemonEggsFieldBuilder().addBuilder(index, PokemonDataOuterClass.PokemonData.getDefaultInstance());
            }

            /**
             * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
             */
            public List<PokemonDataOuterClass.PokemonData.Builder> getPokemonEggsBuilderList() {
                return getPokemonEggsFieldBuilder().getBuilderList();
            }

            /**
             * .POGOProtos.Map.Fort.FortType fort_type = 6;
             */
            public Builder setFortTypeValue(int value) {
                this.fortType_ = value;
                onChanged();
                return this;
            }

            /**
             * .POGOProtos.Map.Fort.FortType fort_type = 6;
             */
            public FortTypeOuterClass.FortType getFortType() {
                FortTypeOuterClass.FortType result = FortTypeOuterClass.FortType.valueOf(this.fortType_);
                return result == null ? FortTypeOuterClass.FortType.UNRECOGNIZED : result;
            }

            /**
             * .POGOProtos.Map.Fort.FortType fort_type = 6;
             */
            public Builder setFortType(FortTypeOuterClass.FortType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fortType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * .POGOProtos.Map.Fort.FortType fort_type = 6;
             */
            public Builder clearFortType() {
                this.fortType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Data.Logs.FortSearchLogEntry.Result result = 1;</code>
             */
            public int getResultValue() {
                return this.result_;
            }

            /**
             * <code>.POGOProtos.Data.Logs.FortSearchLogEntry.Result result = 1;</code>
             */
            public Builder setResultValue(int value) {
                this.result_ = value;
                onChanged();
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public ItemDataOuterClass.ItemData.Builder addTeamBonusItemsBuilder() {
                return (ItemDataOuterClass.ItemData.Builder) getTeamBonusItemsFieldBuilder().addBuilder(ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public ItemDataOuterClass.ItemData.Builder addTeamBonusItemsBuilder(int index) {
                return (ItemDataOuterClass.ItemData.Builder) getTeamBonusItemsFieldBuilder().addBuilder(index, ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            /**
             * <code>.POGOProtos.Data.Logs.FortSearchLogEntry.Result result = 1;</code>
             */
            public FortSearchLogEntry.Result getResult() {
                FortSearchLogEntry.Result result = FortSearchLogEntry.Result.valueOf(this.result_);
                return result == null ? FortSearchLogEntry.Result.UNRECOGNIZED : result;
            }

            /**
             * <code>.POGOProtos.Data.Logs.FortSearchLogEntry.Result result = 1;</code>
             */
            public Builder setResult(FortSearchLogEntry.Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Data.Logs.FortSearchLogEntry.Result result = 1;</code>
             */
            public Builder clearResult() {
                this.result_ = 0;
                onChanged();
                return this;
            }

            /**
             * string fort_id = 2;
             */
            public Builder setFortId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fortId_ = value;
                onChanged();
                return this;
            }

            /**
             * string fort_id = 2;
             */
            public Builder clearFortId() {
                this.fortId_ = FortSearchLogEntry.getDefaultInstance().getFortId();
                onChanged();
                return this;
            }

            /**
             * string fort_id = 2;
             */
            public Builder setFortIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortSearchLogEntry.checkByteStringIsUtf8(value);
                this.fortId_ = value;
                onChanged();
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public List<ItemDataOuterClass.ItemData.Builder> getTeamBonusItemsBuilderList() {
                return getTeamBonusItemsFieldBuilder().getBuilderList();
            }

            public Builder clone() {
                return (FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder) super.clone();
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder) super.setRepeatedField(field, index, value);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FortSearchLogEntry.getDescriptor();
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public ItemDataOuterClass.ItemDataOrBuilder getTeamBonusItemsOrBuilder(int index) {
                if (this.teamBonusItemsBuilder_ == null) {
                    return this.teamBonusItems_.get(index);
                }
                return this.teamBonusItemsBuilder_.getMessageOrBuilder(index);
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public List<? extends ItemDataOuterClass.ItemDataOrBuilder> getTeamBonusItemsOrBuilderList() {
                if (this.teamBonusItemsBuilder_ != null) {
                    return this.teamBonusItemsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.teamBonusItems_);
            }

            public FortSearchLogEntry build() {
                FortSearchLogEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FortSearchLogEntry buildPartial() {
                FortSearchLogEntryOuterClass.FortSearchLogEntry result = new FortSearchLogEntryOuterClass.FortSearchLogEntry(this);
                result.result_ = this.result_;
                result.fortId_ = this.fortId_;
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 0x4)
                            == 4) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    result.items_ = this.items_;
                }
                else {
                    result.items_ = this.itemsBuilder_.build();
                }
                result.eggs_ = this.eggs_;
                if (this.pokemonEggsBuilder_ == null) {
                    if ((this.bitField0_ & 0x10)
                            == 16) {
                        this.pokemonEggs_ = Collections.unmodifiableList(this.pokemonEggs_);
                        this.bitField0_ &= 0xFFFFFFEF;
                    }
                    result.pokemonEggs_ = this.pokemonEggs_;
                }
                else {
                    result.pokemonEggs_ = this.pokemonEggsBuilder_.build();
                }
                result.fortType_ = this.fortType_;
                if (this.awardedItemsBuilder_ == null) {
                    if ((this.bitField0_ & 0x40)
                            == 64) {
                        this.awardedItems_ = Collections.unmodifiableList(this.awardedItems_);
                        this.bitField0_ &= 0xFFFFFFBF;
                    }
                    result.awardedItems_ = this.awardedItems_;
                }
                else {
                    result.awardedItems_ = this.awardedItemsBuilder_.build();
                }
                if (this.bonusItemsBuilder_ == null) {
                    if ((this.bitField0_ & 0x80)
                            == 128) {
                        this.bonusItems_ = Collections.unmodifiableList(this.bonusItems_);
                        this.bitField0_ &= 0xFFFFFF7F;
                    }
                    result.bonusItems_ = this.bonusItems_;
                }
                else {
                    result.bonusItems_ = this.bonusItemsBuilder_.build();
                }
                if (this.teamBonusItemsBuilder_ == null) {
                    if ((this.bitField0_ & 0x100)
                            == 256) {
                        this.teamBonusItems_ = Collections.unmodifiableList(this.teamBonusItems_);
                        this.bitField0_ &= 0xFFFFFEFF;
                    }
                    result.teamBonusItems_ = this.teamBonusItems_;
                }
                else {
                    result.teamBonusItems_ = this.teamBonusItemsBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FortSearchLogEntry) {
                    return mergeFrom((FortSearchLogEntry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public FortSearchLogEntry.Builder mergeFrom(FortSearchLogEntry other) {
                if (other == FortSearchLogEntry.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (!other.getFortId().isEmpty()) {
                    this.fortId_ = other.fortId_;
                    onChanged();
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= 0xFFFFFFFB;
                        }
                        else {
                            ensureItemsIsMutable();
                            this.items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                }
                else if (!other.items_.isEmpty()) {
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items_;
                        this.bitField0_ &= 0xFFFFFFFB;
                        this.itemsBuilder_ = (FortSearchLogEntryOuterClass.FortSearchLogEntry.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null);
                    }
                    else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                if (other.getEggs() != 0) {
                    setEggs(other.getEggs());
                }
                if (this.pokemonEggsBuilder_ == null) {
                    if (!other.pokemonEggs_.isEmpty()) {
                        if (this.pokemonEggs_.isEmpty()) {
                            this.pokemonEggs_ = other.pokemonEggs_;
                            this.bitField0_ &= 0xFFFFFFEF;
                        }
                        else {
                            ensurePokemonEggsIsMutable();
                            this.pokemonEggs_.addAll(other.pokemonEggs_);
                        }
                        onChanged();
                    }
                }
                else if (!other.pokemonEggs_.isEmpty()) {
                    if (this.pokemonEggsBuilder_.isEmpty()) {
                        this.pokemonEggsBuilder_.dispose();
                        this.pokemonEggsBuilder_ = null;
                        this.pokemonEggs_ = other.pokemonEggs_;
                        this.bitField0_ &= 0xFFFFFFEF;
                        this.pokemonEggsBuilder_ = (FortSearchLogEntryOuterClass.FortSearchLogEntry.alwaysUseFieldBuilders ? getPokemonEggsFieldBuilder() : null);
                    }
                    else {
                        this.pokemonEggsBuilder_.addAllMessages(other.pokemonEggs_);
                    }
                }
                if (other.fortType_ != 0) {
                    setFortTypeValue(other.getFortTypeValue());
                }
                if (this.awardedItemsBuilder_ == null) {
                    if (!other.awardedItems_.isEmpty()) {
                        if (this.awardedItems_.isEmpty()) {
                            this.awardedItems_ = other.awardedItems_;
                            this.bitField0_ &= 0xFFFFFFBF;
                        }
                        else {
                            ensureAwardedItemsIsMutable();
                            this.awardedItems_.addAll(other.awardedItems_);
                        }
                        onChanged();
                    }
                }
                else if (!other.awardedItems_.isEmpty()) {
                    if (this.awardedItemsBuilder_.isEmpty()) {
                        this.awardedItemsBuilder_.dispose();
                        this.awardedItemsBuilder_ = null;
                        this.awardedItems_ = other.awardedItems_;
                        this.bitField0_ &= 0xFFFFFFBF;
                        this.awardedItemsBuilder_ = (FortSearchLogEntryOuterClass.FortSearchLogEntry.alwaysUseFieldBuilders ? getAwardedItemsFieldBuilder() : null);
                    }
                    else {
                        this.awardedItemsBuilder_.addAllMessages(other.awardedItems_);
                    }
                }
                if (this.bonusItemsBuilder_ == null) {
                    if (!other.bonusItems_.isEmpty()) {
                        if (this.bonusItems_.isEmpty()) {
                            this.bonusItems_ = other.bonusItems_;
                            this.bitField0_ &= 0xFFFFFF7F;
                        }
                        else {
                            ensureBonusItemsIsMutable();
                            this.bonusItems_.addAll(other.bonusItems_);
                        }
                        onChanged();
                    }
                }
                else if (!other.bonusItems_.isEmpty()) {
                    if (this.bonusItemsBuilder_.isEmpty()) {
                        this.bonusItemsBuilder_.dispose();
                        this.bonusItemsBuilder_ = null;
                        this.bonusItems_ = other.bonusItems_;
                        this.bitField0_ &= 0xFFFFFF7F;
                        this.bonusItemsBuilder_ = (FortSearchLogEntryOuterClass.FortSearchLogEntry.alwaysUseFieldBuilders ? getBonusItemsFieldBuilder() : null);
                    }
                    else {
                        this.bonusItemsBuilder_.addAllMessages(other.bonusItems_);
                    }
                }
                if (this.teamBonusItemsBuilder_ == null) {
                    if (!other.teamBonusItems_.isEmpty()) {
                        if (this.teamBonusItems_.isEmpty()) {
                            this.teamBonusItems_ = other.teamBonusItems_;
                            this.bitField0_ &= 0xFFFFFEFF;
                        }
                        else {
                            ensureTeamBonusItemsIsMutable();
                            this.teamBonusItems_.addAll(other.teamBonusItems_);
                        }
                        onChanged();
                    }
                }
                else if (!other.teamBonusItems_.isEmpty()) {
                    if (this.teamBonusItemsBuilder_.isEmpty()) {
                        this.teamBonusItemsBuilder_.dispose();
                        this.teamBonusItemsBuilder_ = null;
                        this.teamBonusItems_ = other.teamBonusItems_;
                        this.bitField0_ &= 0xFFFFFEFF;
                        this.teamBonusItemsBuilder_ = (FortSearchLogEntryOuterClass.FortSearchLogEntry.alwaysUseFieldBuilders ? getTeamBonusItemsFieldBuilder() : null);
                    }
                    else {
                        this.teamBonusItemsBuilder_.addAllMessages(other.teamBonusItems_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder) super.setField(field, value);
            }

            public FortSearchLogEntry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FortSearchLogEntryOuterClass.FortSearchLogEntry parsedMessage = null;
                try {
                    parsedMessage = (FortSearchLogEntryOuterClass.FortSearchLogEntry) FortSearchLogEntryOuterClass.FortSearchLogEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FortSearchLogEntryOuterClass.FortSearchLogEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public ItemDataOuterClass.ItemData.Builder getTeamBonusItemsBuilder(int index) {
                return (ItemDataOuterClass.ItemData.Builder) getTeamBonusItemsFieldBuilder().getBuilder(index);
            }

            private List<ItemDataOuterClass.ItemData> bonusItems_;

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> bonusItemsBuilder_;

            private void ensureTeamBonusItemsIsMutable() {
                if ((this.bitField0_
                        & 0x100)
                        != 256) {
                    this.teamBonusItems_ = new ArrayList<>(this.teamBonusItems_);
                    this.bitField0_ |= 0x100;
                }
            }

            private void maybeForceBuilderInitialization() {
                if (FortSearchLogEntryOuterClass.FortSearchLogEntry.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getPokemonEggsFieldBuilder();
                    getAwardedItemsFieldBuilder();
                    getBonusItemsFieldBuilder();
                    getTeamBonusItemsFieldBuilder();
                }
            }

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> getTeamBonusItemsFieldBuilder() {
                if (this.teamBonusItemsBuilder_ == null) {
                    this.teamBonusItemsBuilder_ = new RepeatedFieldBuilderV3<>(this.teamBonusItems_, (this.bitField0_ & 0x100)
                            == 256, getParentForChildren(), isClean());

                    this.teamBonusItems_ = null;
                }
                return this.teamBonusItemsBuilder_;
            }

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_
                            & 0x4)
                            == 4, getParentForChildren(), isClean());

                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            private RepeatedFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonEggsFieldBuilder() {
                if (this.pokemonEggsBuilder_ == null) {
                    this.pokemonEggsBuilder_ = new RepeatedFieldBuilderV3<>(this.pokemonEggs_, (this.bitField0_
                            & 0x10)
                            == 16, getParentForChildren(), isClean());

                    this.pokemonEggs_ = null;
                }
                return this.pokemonEggsBuilder_;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public Builder removeTeamBonusItems(int index) {
                if (this.teamBonusItemsBuilder_ == null) {
                    ensureTeamBonusItemsIsMutable();
                    this.teamBonusItems_.remove(index);
                    onChanged();
                }
                else {
                    this.teamBonusItemsBuilder_.remove(index);
                }
                return this;
            }

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> getAwardedItemsFieldBuilder() {
                if (this.awardedItemsBuilder_ == null) {
                    this.awardedItemsBuilder_ = new RepeatedFieldBuilderV3<>(this.awardedItems_, (this.bitField0_
                            & 0x40)
                            == 64, getParentForChildren(), isClean());

                    this.awardedItems_ = null;
                }
                return this.awardedItemsBuilder_;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public List<ItemDataOuterClass.ItemData> getTeamBonusItemsList() {
                if (this.teamBonusItemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.teamBonusItems_);
                }
                return this.teamBonusItemsBuilder_.getMessageList();
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public int getTeamBonusItemsCount() {
                if (this.teamBonusItemsBuilder_ == null) {
                    return this.teamBonusItems_.size();
                }
                return this.teamBonusItemsBuilder_.getCount();
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public Builder setTeamBonusItems(int index, ItemDataOuterClass.ItemData value) {
                if (this.teamBonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeamBonusItemsIsMutable();
                    this.teamBonusItems_.set(index, value);
                    onChanged();
                }
                else {
                    this.teamBonusItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public ItemDataOuterClass.ItemData getTeamBonusItems(int index) {
                if (this.teamBonusItemsBuilder_ == null) {
                    return this.teamBonusItems_.get(index);
                }
                return this.teamBonusItemsBuilder_.getMessage(index);
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public Builder setTeamBonusItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.teamBonusItemsBuilder_ == null) {
                    ensureTeamBonusItemsIsMutable();
                    this.teamBonusItems_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.teamBonusItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public Builder addTeamBonusItems(ItemDataOuterClass.ItemData value) {
                if (this.teamBonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeamBonusItemsIsMutable();
                    this.teamBonusItems_.add(value);
                    onChanged();
                }
                else {
                    this.teamBonusItemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public Builder addTeamBonusItems(int index, ItemDataOuterClass.ItemData value) {
                if (this.teamBonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeamBonusItemsIsMutable();
                    this.teamBonusItems_.add(index, value);
                    onChanged();
                }
                else {
                    this.teamBonusItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public Builder addTeamBonusItems(ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.teamBonusItemsBuilder_ == null) {
                    ensureTeamBonusItemsIsMutable();
                    this.teamBonusItems_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    this.teamBonusItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public Builder addTeamBonusItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.teamBonusItemsBuilder_ == null) {
                    ensureTeamBonusItemsIsMutable();
                    this.teamBonusItems_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.teamBonusItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public Builder addAllTeamBonusItems(Iterable<? extends ItemDataOuterClass.ItemData> values) {
                if (this.teamBonusItemsBuilder_ == null) {
                    ensureTeamBonusItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.teamBonusItems_);
                    onChanged();
                }
                else {
                    this.teamBonusItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
             */
            public Builder clearTeamBonusItems() {
                if (this.teamBonusItemsBuilder_ == null) {
                    this.teamBonusItems_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & 0xFFFFFEFF;
                    onChanged();
                }
                else {
                    this.teamBonusItemsBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public Builder removeBonusItems(int index) {
                if (this.bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    this.bonusItems_.remove(index);
                    onChanged();
                }
                else {
                    this.bonusItemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public Builder clearBonusItems() {
                if (this.bonusItemsBuilder_ == null) {
                    this.bonusItems_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & 0xFFFFFF7F;
                    onChanged();
                }
                else {
                    this.bonusItemsBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public Builder addBonusItems(ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    this.bonusItems_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    this.bonusItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public Builder addBonusItems(ItemDataOuterClass.ItemData value) {
                if (this.bonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBonusItemsIsMutable();
                    this.bonusItems_.add(value);
                    onChanged();
                }
                else {
                    this.bonusItemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public Builder addBonusItems(int index, ItemDataOuterClass.ItemData value) {
                if (this.bonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBonusItemsIsMutable();
                    this.bonusItems_.add(index, value);
                    onChanged();
                }
                else {
                    this.bonusItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public Builder addBonusItems(int index, ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    this.bonusItems_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.bonusItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public Builder addAllBonusItems(Iterable<? extends ItemDataOuterClass.ItemData> values) {
                if (this.bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.bonusItems_);
                    onChanged();
                }
                else {
                    this.bonusItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public ItemDataOuterClass.ItemData.Builder addBonusItemsBuilder() {
                return (ItemDataOuterClass.ItemData.Builder) getBonusItemsFieldBuilder().addBuilder(ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public ItemDataOuterClass.ItemData.Builder addBonusItemsBuilder(int index) {
                return (ItemDataOuterClass.ItemData.Builder) getBonusItemsFieldBuilder().addBuilder(index, ItemDataOuterClass.ItemData.getDefaultInstance());
            }

            private void ensureBonusItemsIsMutable() {
                if ((this.bitField0_
                        & 0x80)
                        != 128) {
                    this.bonusItems_ = new ArrayList<>(this.bonusItems_);
                    this.bitField0_ |= 0x80;
                }
            }

            private void ensureAwardedItemsIsMutable() {
                if ((this.bitField0_
                        & 0x40)
                        != 64) {
                    this.awardedItems_ = new ArrayList<>(this.awardedItems_);
                    this.bitField0_ |= 0x40;
                }
            }

            /**
             * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
             */
            public List<ItemDataOuterClass.ItemData.Builder> getBonusItemsBuilderList() {
                return getBonusItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> getBonusItemsFieldBuilder() {
                if (this.bonusItemsBuilder_ == null) {
                    this.bonusItemsBuilder_ = new RepeatedFieldBuilderV3<>(this.bonusItems_, (this.bitField0_
                            & 0x80)
                            == 128, getParentForChildren(), isClean());

                    this.bonusItems_ = null;
                }
                return this.bonusItemsBuilder_;
            }

            private int bitField0_;

            private List<ItemDataOuterClass.ItemData> items_;
            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> itemsBuilder_;
            private int eggs_;
            private List<PokemonDataOuterClass.PokemonData> pokemonEggs_;
            private RepeatedFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonEggsBuilder_;
            private int fortType_;
            private List<ItemDataOuterClass.ItemData> awardedItems_;

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> awardedItemsBuilder_;

            private int result_;
            private Object fortId_;

            private List<ItemDataOuterClass.ItemData> teamBonusItems_;

            private RepeatedFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> teamBonusItemsBuilder_;
        }
    }

    /**
     * Protobuf interface {@code POGOProtos.Data.Logs.FortSearchLogEntry}
     */
    public interface FortSearchLogEntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:POGOProtos.Data.Logs.FortSearchLogEntry)
            MessageOrBuilder {

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData awarded_items = 7;
         */
        List<ItemDataOuterClass.ItemData> getAwardedItemsList();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData awarded_items = 7;
         */
        ItemDataOuterClass.ItemData getAwardedItems(int index);

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData awarded_items = 7;
         */
        int getAwardedItemsCount();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData awarded_items = 7;
         */
        List<? extends ItemDataOuterClass.ItemDataOrBuilder> getAwardedItemsOrBuilderList();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData awarded_items = 7;
         */
        ItemDataOuterClass.ItemDataOrBuilder getAwardedItemsOrBuilder(int index);

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
         */
        List<ItemDataOuterClass.ItemData> getBonusItemsList();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
         */
        ItemDataOuterClass.ItemData getBonusItems(int index);

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
         */
        int getBonusItemsCount();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
         */
        List<? extends ItemDataOuterClass.ItemDataOrBuilder> getBonusItemsOrBuilderList();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData bonus_items = 8;
         */
        ItemDataOuterClass.ItemDataOrBuilder getBonusItemsOrBuilder(int index);

        /**
         * int32 eggs = 4;
         */
        int getEggs();

        /**
         * string fort_id = 2;
         */
        String getFortId();

        /**
         * string fort_id = 2;
         */
        ByteString getFortIdBytes();

        /**
         * .POGOProtos.Map.Fort.FortType fort_type = 6;
         */
        FortTypeOuterClass.FortType getFortType();

        /**
         * .POGOProtos.Map.Fort.FortType fort_type = 6;
         */
        int getFortTypeValue();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
         */
        List<ItemDataOuterClass.ItemData> getItemsList();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
         */
        ItemDataOuterClass.ItemData getItems(int index);

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
         */
        int getItemsCount();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
         */
        List<? extends ItemDataOuterClass.ItemDataOrBuilder> getItemsOrBuilderList();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData items = 3;
         */
        ItemDataOuterClass.ItemDataOrBuilder getItemsOrBuilder(int index);

        /**
         * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
         */
        List<PokemonDataOuterClass.PokemonData> getPokemonEggsList();

        /**
         * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
         */
        PokemonDataOuterClass.PokemonData getPokemonEggs(int index);

        /**
         * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
         */
        int getPokemonEggsCount();

        /**
         * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
         */
        List<? extends PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonEggsOrBuilderList();

        /**
         * repeated .POGOProtos.Data.PokemonData pokemon_eggs = 5;
         */
        PokemonDataOuterClass.PokemonDataOrBuilder getPokemonEggsOrBuilder(int index);

        /**
         * <code>.POGOProtos.Data.Logs.FortSearchLogEntry.Result result = 1;</code>
         */
        FortSearchLogEntry.Result getResult();

        /**
         * <code>.POGOProtos.Data.Logs.FortSearchLogEntry.Result result = 1;</code>
         */
        int getResultValue();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
         */
        List<ItemDataOuterClass.ItemData> getTeamBonusItemsList();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
         */
        ItemDataOuterClass.ItemData getTeamBonusItems(int index);

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
         */
        int getTeamBonusItemsCount();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
         */
        List<? extends ItemDataOuterClass.ItemDataOrBuilder> getTeamBonusItemsOrBuilderList();

        /**
         * repeated .POGOProtos.Inventory.Item.ItemData team_bonus_items = 9;
         */
        ItemDataOuterClass.ItemDataOrBuilder getTeamBonusItemsOrBuilder(int index);
    }
}
