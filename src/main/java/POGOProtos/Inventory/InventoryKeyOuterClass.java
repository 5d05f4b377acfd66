package POGOProtos.Inventory;

import POGOProtos.Enums.PokemonFamilyIdOuterClass;
import POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId;
import POGOProtos.Enums.QuestTypeOuterClass;
import POGOProtos.Enums.QuestTypeOuterClass.QuestType;
import POGOProtos.Inventory.Item.ItemIdOuterClass;
import POGOProtos.Inventory.Item.ItemIdOuterClass.ItemId;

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

public final class InventoryKeyOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Inventory_InventoryKey_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Inventory_InventoryKey_fieldAccessorTable;

    public static final class InventoryKey extends GeneratedMessageV3 implements InventoryKeyOrBuilder {
        public static final int APPLIED_ITEMS_FIELD_NUMBER = 8;
        public static final int AVATAR_TEMPLATE_ID_FIELD_NUMBER = 12;
        public static final int EGG_INCUBATORS_FIELD_NUMBER = 9;
        public static final int INVENTORY_UPGRADES_FIELD_NUMBER = 7;
        public static final int ITEM_FIELD_NUMBER = 2;
        public static final int PLAYER_CAMERA_FIELD_NUMBER = 6;
        public static final int PLAYER_CURRENCY_FIELD_NUMBER = 5;
        public static final int PLAYER_STATS_FIELD_NUMBER = 4;
        public static final int POKEDEX_ENTRY_ID_FIELD_NUMBER = 3;
        public static final int POKEMON_FAMILY_ID_FIELD_NUMBER = 10;
        public static final int POKEMON_ID_FIELD_NUMBER = 1;
        public static final int QUEST_ID_FIELD_NUMBER = 14;
        public static final int QUEST_TYPE_FIELD_NUMBER = 11;
        public static final int RAID_TICKETS_FIELD_NUMBER = 13;
        private static final InventoryKey DEFAULT_INSTANCE = new InventoryKey();
        private static final Parser<InventoryKey> PARSER = new AbstractParser<InventoryKey>() {
            public InventoryKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InventoryKey(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private boolean appliedItems_;
        private volatile Object avatarTemplateId_;
        private boolean eggIncubators_;
        private boolean inventoryUpgrades_;
        private int item_;
        private byte memoizedIsInitialized;
        private boolean playerCamera_;
        private boolean playerCurrency_;
        private boolean playerStats_;
        private int pokedexEntryId_;
        private int pokemonFamilyId_;
        private long pokemonId_;
        private volatile Object questId_;
        private int questType_;
        private boolean raidTickets_;

        private InventoryKey(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private InventoryKey() {
            this.memoizedIsInitialized = -1;
            this.pokemonId_ = 0;
            this.item_ = 0;
            this.pokedexEntryId_ = 0;
            this.playerStats_ = false;
            this.playerCurrency_ = false;
            this.playerCamera_ = false;
            this.inventoryUpgrades_ = false;
            this.appliedItems_ = false;
            this.eggIncubators_ = false;
            this.pokemonFamilyId_ = 0;
            this.questType_ = 0;
            this.avatarTemplateId_ = "";
            this.raidTickets_ = false;
            this.questId_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private InventoryKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 9:
                                    this.pokemonId_ = input.readFixed64();
                                    continue;
                                case 16:
                                    this.item_ = input.readEnum();
                                    continue;
                                case 24:
                                    this.pokedexEntryId_ = input.readInt32();
                                    continue;
                                case 32:
                                    this.playerStats_ = input.readBool();
                                    continue;
                                case 40:
                                    this.playerCurrency_ = input.readBool();
                                    continue;
                                case 48:
                                    this.playerCamera_ = input.readBool();
                                    continue;
                                case 56:
                                    this.inventoryUpgrades_ = input.readBool();
                                    continue;
                                case 64:
                                    this.appliedItems_ = input.readBool();
                                    continue;
                                case 72:
                                    this.eggIncubators_ = input.readBool();
                                    continue;
                                case 80:
                                    this.pokemonFamilyId_ = input.readEnum();
                                    continue;
                                case 88:
                                    this.questType_ = input.readEnum();
                                    continue;
                                case 98:
                                    this.avatarTemplateId_ = input.readStringRequireUtf8();
                                    continue;
                                case 104:
                                    this.raidTickets_ = input.readBool();
                                    continue;
                                case 114:
                                    this.questId_ = input.readStringRequireUtf8();
                                    continue;
                                default:
                                    if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        continue;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InventoryKeyOuterClass.internal_static_POGOProtos_Inventory_InventoryKey_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InventoryKeyOuterClass.internal_static_POGOProtos_Inventory_InventoryKey_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryKey.class, Builder.class);
        }

        public long getPokemonId() {
            return this.pokemonId_;
        }

        public int getItemValue() {
            return this.item_;
        }

        public ItemId getItem() {
            ItemId result = ItemId.valueOf(this.item_);
            if (result == null) {
                return ItemId.UNRECOGNIZED;
            }
            return result;
        }

        public int getPokedexEntryId() {
            return this.pokedexEntryId_;
        }

        public boolean getPlayerStats() {
            return this.playerStats_;
        }

        public boolean getPlayerCurrency() {
            return this.playerCurrency_;
        }

        public boolean getPlayerCamera() {
            return this.playerCamera_;
        }

        public boolean getInventoryUpgrades() {
            return this.inventoryUpgrades_;
        }

        public boolean getAppliedItems() {
            return this.appliedItems_;
        }

        public boolean getEggIncubators() {
            return this.eggIncubators_;
        }

        public int getPokemonFamilyIdValue() {
            return this.pokemonFamilyId_;
        }

        public PokemonFamilyId getPokemonFamilyId() {
            PokemonFamilyId result = PokemonFamilyId.valueOf(this.pokemonFamilyId_);
            if (result == null) {
                return PokemonFamilyId.UNRECOGNIZED;
            }
            return result;
        }

        public int getQuestTypeValue() {
            return this.questType_;
        }

        public QuestType getQuestType() {
            QuestType result = QuestType.valueOf(this.questType_);
            if (result == null) {
                return QuestType.UNRECOGNIZED;
            }
            return result;
        }

        public String getAvatarTemplateId() {
            Object ref = this.avatarTemplateId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String n = bs.toStringUtf8();
            this.avatarTemplateId_ = n;
            return n;
        }

        public ByteString getAvatarTemplateIdBytes() {
            Object ref = this.avatarTemplateId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarTemplateId_ = b;
            return b;
        }

        public boolean getRaidTickets() {
            return this.raidTickets_;
        }

        public String getQuestId() {
            Object ref = this.questId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String n = bs.toStringUtf8();
            this.questId_ = n;
            return n;
        }

        public ByteString getQuestIdBytes() {
            Object ref = this.questId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.questId_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pokemonId_ != 0) {
                output.writeFixed64(1, this.pokemonId_);
            }
            if (this.item_ != ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(2, this.item_);
            }
            if (this.pokedexEntryId_ != 0) {
                output.writeInt32(3, this.pokedexEntryId_);
            }
            if (this.playerStats_) {
                output.writeBool(4, this.playerStats_);
            }
            if (this.playerCurrency_) {
                output.writeBool(5, this.playerCurrency_);
            }
            if (this.playerCamera_) {
                output.writeBool(6, this.playerCamera_);
            }
            if (this.inventoryUpgrades_) {
                output.writeBool(7, this.inventoryUpgrades_);
            }
            if (this.appliedItems_) {
                output.writeBool(8, this.appliedItems_);
            }
            if (this.eggIncubators_) {
                output.writeBool(9, this.eggIncubators_);
            }
            if (this.pokemonFamilyId_ != PokemonFamilyId.FAMILY_UNSET.getNumber()) {
                output.writeEnum(10, this.pokemonFamilyId_);
            }
            if (this.questType_ != QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(11, this.questType_);
            }
            if (!getAvatarTemplateIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.avatarTemplateId_);
            }
            if (this.raidTickets_) {
                output.writeBool(13, this.raidTickets_);
            }
            if (!getQuestIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.questId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.pokemonId_ != 0) {
                size2 = 0 + CodedOutputStream.computeFixed64Size(1, this.pokemonId_);
            }
            if (this.item_ != ItemId.ITEM_UNKNOWN.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(2, this.item_);
            }
            if (this.pokedexEntryId_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, this.pokedexEntryId_);
            }
            if (this.playerStats_) {
                size2 += CodedOutputStream.computeBoolSize(4, this.playerStats_);
            }
            if (this.playerCurrency_) {
                size2 += CodedOutputStream.computeBoolSize(5, this.playerCurrency_);
            }
            if (this.playerCamera_) {
                size2 += CodedOutputStream.computeBoolSize(6, this.playerCamera_);
            }
            if (this.inventoryUpgrades_) {
                size2 += CodedOutputStream.computeBoolSize(7, this.inventoryUpgrades_);
            }
            if (this.appliedItems_) {
                size2 += CodedOutputStream.computeBoolSize(8, this.appliedItems_);
            }
            if (this.eggIncubators_) {
                size2 += CodedOutputStream.computeBoolSize(9, this.eggIncubators_);
            }
            if (this.pokemonFamilyId_ != PokemonFamilyId.FAMILY_UNSET.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(10, this.pokemonFamilyId_);
            }
            if (this.questType_ != QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(11, this.questType_);
            }
            if (!getAvatarTemplateIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(12, this.avatarTemplateId_);
            }
            if (this.raidTickets_) {
                size2 += CodedOutputStream.computeBoolSize(13, this.raidTickets_);
            }
            if (!getQuestIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(14, this.questId_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InventoryKey)) {
                return super.equals(obj);
            }
            InventoryKey other = (InventoryKey) obj;
            if (getPokemonId() == other.getPokemonId() && this.item_ == other.item_ && getPokedexEntryId() == other.getPokedexEntryId() && getPlayerStats() == other.getPlayerStats() && getPlayerCurrency() == other.getPlayerCurrency() && getPlayerCamera() == other.getPlayerCamera() && getInventoryUpgrades() == other.getInventoryUpgrades() && getAppliedItems() == other.getAppliedItems() && getEggIncubators() == other.getEggIncubators() && this.pokemonFamilyId_ == other.pokemonFamilyId_ && this.questType_ == other.questType_ && getAvatarTemplateId().equals(other.getAvatarTemplateId()) && getRaidTickets() == other.getRaidTickets() && getQuestId().equals(other.getQuestId()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((779 + getDescriptor().hashCode()) * 37) + 1;
            int hash3 = (53 * hash2) + Internal.hashLong(getPokemonId());
            hash3 = (37 * hash3) + 2;
            hash3 = (53 * hash3) + this.item_;
            hash3 = (37 * hash3) + 3;
            hash3 = (53 * hash3) + getPokedexEntryId();
            hash3 = (37 * hash3) + 4;
            hash3 = (53 * hash3) + Internal.hashBoolean(getPlayerStats());
            hash3 = (37 * hash3) + 5;
            hash3 = (53 * hash3) + Internal.hashBoolean(getPlayerCurrency());
            hash3 = (37 * hash3) + 6;
            hash3 = (53 * hash3) + Internal.hashBoolean(getPlayerCamera());
            hash3 = (37 * hash3) + 7;
            hash3 = (53 * hash3) + Internal.hashBoolean(getInventoryUpgrades());
            hash3 = (37 * hash3) + 8;
            hash3 = (53 * hash3) + Internal.hashBoolean(getAppliedItems());
            hash3 = (37 * hash3) + 9;
            hash3 = (53 * hash3) + Internal.hashBoolean(getEggIncubators());
            hash3 = (37 * hash3) + 10;
            hash3 = (53 * hash3) + this.pokemonFamilyId_;
            hash3 = (37 * hash3) + 11;
            hash3 = (53 * hash3) + this.questType_;
            hash3 = (37 * hash3) + 12;
            hash3 = (53 * hash3) + getAvatarTemplateId().hashCode();
            hash3 = (37 * hash3) + 13;
            hash3 = (53 * hash3) + Internal.hashBoolean(getRaidTickets());
            hash3 = (37 * hash3) + 14;
            hash3 = (53 * hash3) + getQuestId().hashCode();
            int hash4 = (29 * hash3) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static InventoryKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (InventoryKey) PARSER.parseFrom(data);
        }

        public static InventoryKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InventoryKey) PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InventoryKey) PARSER.parseFrom(data);
        }

        public static InventoryKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InventoryKey) PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (InventoryKey) PARSER.parseFrom(data);
        }

        public static InventoryKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InventoryKey) PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryKey parseFrom(InputStream input) throws IOException {
            return (InventoryKey) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InventoryKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InventoryKey) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InventoryKey parseDelimitedFrom(InputStream input) throws IOException {
            return (InventoryKey) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InventoryKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InventoryKey) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InventoryKey parseFrom(CodedInputStream input) throws IOException {
            return (InventoryKey) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InventoryKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InventoryKey) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InventoryKey prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static InventoryKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InventoryKey> parser() {
            return PARSER;
        }

        public Parser<InventoryKey> getParserForType() {
            return PARSER;
        }

        public InventoryKey getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InventoryKeyOrBuilder {
            private boolean appliedItems_;
            private Object avatarTemplateId_;
            private boolean eggIncubators_;
            private boolean inventoryUpgrades_;
            private int item_;
            private boolean playerCamera_;
            private boolean playerCurrency_;
            private boolean playerStats_;
            private int pokedexEntryId_;
            private int pokemonFamilyId_;
            private long pokemonId_;
            private Object questId_;
            private int questType_;
            private boolean raidTickets_;

            public static final Descriptors.Descriptor getDescriptor() {
                return InventoryKeyOuterClass.internal_static_POGOProtos_Inventory_InventoryKey_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InventoryKeyOuterClass.internal_static_POGOProtos_Inventory_InventoryKey_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryKey.class, Builder.class);
            }

            private Builder() {
                this.item_ = 0;
                this.pokemonFamilyId_ = 0;
                this.questType_ = 0;
                this.avatarTemplateId_ = "";
                this.questId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.item_ = 0;
                this.pokemonFamilyId_ = 0;
                this.questType_ = 0;
                this.avatarTemplateId_ = "";
                this.questId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = InventoryKey.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.pokemonId_ = 0;
                this.item_ = 0;
                this.pokedexEntryId_ = 0;
                this.playerStats_ = false;
                this.playerCurrency_ = false;
                this.playerCamera_ = false;
                this.inventoryUpgrades_ = false;
                this.appliedItems_ = false;
                this.eggIncubators_ = false;
                this.pokemonFamilyId_ = 0;
                this.questType_ = 0;
                this.avatarTemplateId_ = "";
                this.raidTickets_ = false;
                this.questId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InventoryKeyOuterClass.internal_static_POGOProtos_Inventory_InventoryKey_descriptor;
            }

            public InventoryKey getDefaultInstanceForType() {
                return InventoryKey.getDefaultInstance();
            }

            public InventoryKey build() {
                InventoryKey result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public InventoryKey buildPartial() {
                InventoryKey result = new InventoryKey(this);
                InventoryKey inventoryKey = result;
                inventoryKey.pokemonId_ = this.pokemonId_;
                inventoryKey.item_ = this.item_;
                inventoryKey.pokedexEntryId_ = this.pokedexEntryId_;
                inventoryKey.playerStats_ = this.playerStats_;
                inventoryKey.playerCurrency_ = this.playerCurrency_;
                inventoryKey.playerCamera_ = this.playerCamera_;
                inventoryKey.inventoryUpgrades_ = this.inventoryUpgrades_;
                inventoryKey.appliedItems_ = this.appliedItems_;
                inventoryKey.eggIncubators_ = this.eggIncubators_;
                inventoryKey.pokemonFamilyId_ = this.pokemonFamilyId_;
                inventoryKey.questType_ = this.questType_;
                inventoryKey.avatarTemplateId_ = this.avatarTemplateId_;
                inventoryKey.raidTickets_ = this.raidTickets_;
                inventoryKey.questId_ = this.questId_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof InventoryKey) {
                    return mergeFrom((InventoryKey) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(InventoryKey other) {
                if (other == InventoryKey.getDefaultInstance()) {
                    return this;
                }
                if (other.getPokemonId() != 0) {
                    setPokemonId(other.getPokemonId());
                }
                if (other.item_ != 0) {
                    setItemValue(other.getItemValue());
                }
                if (other.getPokedexEntryId() != 0) {
                    setPokedexEntryId(other.getPokedexEntryId());
                }
                if (other.getPlayerStats()) {
                    setPlayerStats(other.getPlayerStats());
                }
                if (other.getPlayerCurrency()) {
                    setPlayerCurrency(other.getPlayerCurrency());
                }
                if (other.getPlayerCamera()) {
                    setPlayerCamera(other.getPlayerCamera());
                }
                if (other.getInventoryUpgrades()) {
                    setInventoryUpgrades(other.getInventoryUpgrades());
                }
                if (other.getAppliedItems()) {
                    setAppliedItems(other.getAppliedItems());
                }
                if (other.getEggIncubators()) {
                    setEggIncubators(other.getEggIncubators());
                }
                if (other.pokemonFamilyId_ != 0) {
                    setPokemonFamilyIdValue(other.getPokemonFamilyIdValue());
                }
                if (other.questType_ != 0) {
                    setQuestTypeValue(other.getQuestTypeValue());
                }
                if (!other.getAvatarTemplateId().isEmpty()) {
                    this.avatarTemplateId_ = other.avatarTemplateId_;
                    onChanged();
                }
                if (other.getRaidTickets()) {
                    setRaidTickets(other.getRaidTickets());
                }
                if (!other.getQuestId().isEmpty()) {
                    this.questId_ = other.questId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InventoryKey parsedMessage = null;
                try {
                    try {
                        InventoryKey parsedMessage2 = (InventoryKey) InventoryKey.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (InventoryKey) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            public long getPokemonId() {
                return this.pokemonId_;
            }

            public Builder setPokemonId(long value) {
                this.pokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPokemonId() {
                this.pokemonId_ = 0;
                onChanged();
                return this;
            }

            public int getItemValue() {
                return this.item_;
            }

            public Builder setItemValue(int value) {
                this.item_ = value;
                onChanged();
                return this;
            }

            public ItemId getItem() {
                ItemId result = ItemId.valueOf(this.item_);
                if (result == null) {
                    return ItemId.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setItem(ItemId value) {
                if (value != null) {
                    this.item_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearItem() {
                this.item_ = 0;
                onChanged();
                return this;
            }

            public int getPokedexEntryId() {
                return this.pokedexEntryId_;
            }

            public Builder setPokedexEntryId(int value) {
                this.pokedexEntryId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPokedexEntryId() {
                this.pokedexEntryId_ = 0;
                onChanged();
                return this;
            }

            public boolean getPlayerStats() {
                return this.playerStats_;
            }

            public Builder setPlayerStats(boolean value) {
                this.playerStats_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerStats() {
                this.playerStats_ = false;
                onChanged();
                return this;
            }

            public boolean getPlayerCurrency() {
                return this.playerCurrency_;
            }

            public Builder setPlayerCurrency(boolean value) {
                this.playerCurrency_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerCurrency() {
                this.playerCurrency_ = false;
                onChanged();
                return this;
            }

            public boolean getPlayerCamera() {
                return this.playerCamera_;
            }

            public Builder setPlayerCamera(boolean value) {
                this.playerCamera_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerCamera() {
                this.playerCamera_ = false;
                onChanged();
                return this;
            }

            public boolean getInventoryUpgrades() {
                return this.inventoryUpgrades_;
            }

            public Builder setInventoryUpgrades(boolean value) {
                this.inventoryUpgrades_ = value;
                onChanged();
                return this;
            }

            public Builder clearInventoryUpgrades() {
                this.inventoryUpgrades_ = false;
                onChanged();
                return this;
            }

            public boolean getAppliedItems() {
                return this.appliedItems_;
            }

            public Builder setAppliedItems(boolean value) {
                this.appliedItems_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppliedItems() {
                this.appliedItems_ = false;
                onChanged();
                return this;
            }

            public boolean getEggIncubators() {
                return this.eggIncubators_;
            }

            public Builder setEggIncubators(boolean value) {
                this.eggIncubators_ = value;
                onChanged();
                return this;
            }

            public Builder clearEggIncubators() {
                this.eggIncubators_ = false;
                onChanged();
                return this;
            }

            public int getPokemonFamilyIdValue() {
                return this.pokemonFamilyId_;
            }

            public Builder setPokemonFamilyIdValue(int value) {
                this.pokemonFamilyId_ = value;
                onChanged();
                return this;
            }

            public PokemonFamilyId getPokemonFamilyId() {
                PokemonFamilyId result = PokemonFamilyId.valueOf(this.pokemonFamilyId_);
                if (result == null) {
                    return PokemonFamilyId.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setPokemonFamilyId(PokemonFamilyId value) {
                if (value != null) {
                    this.pokemonFamilyId_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPokemonFamilyId() {
                this.pokemonFamilyId_ = 0;
                onChanged();
                return this;
            }

            public int getQuestTypeValue() {
                return this.questType_;
            }

            public Builder setQuestTypeValue(int value) {
                this.questType_ = value;
                onChanged();
                return this;
            }

            public QuestType getQuestType() {
                QuestType result = QuestType.valueOf(this.questType_);
                if (result == null) {
                    return QuestType.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setQuestType(QuestType value) {
                if (value != null) {
                    this.questType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearQuestType() {
                this.questType_ = 0;
                onChanged();
                return this;
            }

            public String getAvatarTemplateId() {
                Object ref = this.avatarTemplateId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String n = bs.toStringUtf8();
                this.avatarTemplateId_ = n;
                return n;
            }

            public ByteString getAvatarTemplateIdBytes() {
                Object ref = this.avatarTemplateId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarTemplateId_ = b;
                return b;
            }

            public Builder setAvatarTemplateId(String value) {
                if (value != null) {
                    this.avatarTemplateId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarTemplateId() {
                this.avatarTemplateId_ = InventoryKey.getDefaultInstance().getAvatarTemplateId();
                onChanged();
                return this;
            }

            public Builder setAvatarTemplateIdBytes(ByteString value) {
                if (value != null) {
                    InventoryKey.checkByteStringIsUtf8(value);
                    this.avatarTemplateId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean getRaidTickets() {
                return this.raidTickets_;
            }

            public Builder setRaidTickets(boolean value) {
                this.raidTickets_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidTickets() {
                this.raidTickets_ = false;
                onChanged();
                return this;
            }

            public String getQuestId() {
                Object ref = this.questId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String n = bs.toStringUtf8();
                this.questId_ = n;
                return n;
            }

            public ByteString getQuestIdBytes() {
                Object ref = this.questId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.questId_ = b;
                return b;
            }

            public Builder setQuestId(String value) {
                if (value != null) {
                    this.questId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearQuestId() {
                this.questId_ = InventoryKey.getDefaultInstance().getQuestId();
                onChanged();
                return this;
            }

            public Builder setQuestIdBytes(ByteString value) {
                if (value != null) {
                    InventoryKey.checkByteStringIsUtf8(value);
                    this.questId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface InventoryKeyOrBuilder extends MessageOrBuilder {
        boolean getAppliedItems();

        String getAvatarTemplateId();

        ByteString getAvatarTemplateIdBytes();

        boolean getEggIncubators();

        boolean getInventoryUpgrades();

        ItemId getItem();

        int getItemValue();

        boolean getPlayerCamera();

        boolean getPlayerCurrency();

        boolean getPlayerStats();

        int getPokedexEntryId();

        PokemonFamilyId getPokemonFamilyId();

        int getPokemonFamilyIdValue();

        long getPokemonId();

        String getQuestId();

        ByteString getQuestIdBytes();

        QuestType getQuestType();

        int getQuestTypeValue();

        boolean getRaidTickets();
    }

    private InventoryKeyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = {"\n'POGOProtos/Inventory/InventoryKey.proto\u0012\u0014POGOProtos.Inventory\u001a POGOProtos/Enums/QuestType.proto\u001a&POGOProtos/Enums/PokemonFamilyId.proto\u001a&POGOProtos/Inventory/Item/ItemId.proto\"\u00b1\u0003\n\fInventoryKey\u0012\u0012\n\npokemon_id\u0018\u0001 \u0001(\u0006\u0012/\n\u0004item\u0018\u0002 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u0018\n\u0010pokedex_entry_id\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fplayer_stats\u0018\u0004 \u0001(\b\u0012\u0017\n\u000fplayer_currency\u0018\u0005 \u0001(\b\u0012\u0015\n\rplayer_camera\u0018\u0006 \u0001(\b\u0012\u001a\n\u0012inventory_upgrades\u0018\u0007 \u0001(\b\u0012\u0015\n\rapplied_items\u0018\b \u0001(\b\u0012\u0016\n\u000eegg_incubators\u0018\t \u0001(\b\u0012<\n\u0011pokemon_family_id\u0018\n \u0001(\u000e2!.POGOProtos.Enums.PokemonFamilyId\u0012/\n\nquest_type\u0018\u000b \u0001(\u000e2\u001b.POGOProtos.Enums.QuestType\u0012\u001a\n\u0012avatar_template_id\u0018\f \u0001(\t\u0012\u0014\n\fraid_tickets\u0018\r \u0001(\b\u0012\u0010\n\bquest_id\u0018\u000e \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InventoryKeyOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{QuestTypeOuterClass.getDescriptor(), PokemonFamilyIdOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Inventory_InventoryKey_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Inventory_InventoryKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Inventory_InventoryKey_descriptor, new String[]{"PokemonId", "Item", "PokedexEntryId", "PlayerStats", "PlayerCurrency", "PlayerCamera", "InventoryUpgrades", "AppliedItems", "EggIncubators", "PokemonFamilyId", "QuestType", "AvatarTemplateId", "RaidTickets", "QuestId"});
        QuestTypeOuterClass.getDescriptor();
        PokemonFamilyIdOuterClass.getDescriptor();
        ItemIdOuterClass.getDescriptor();
    }
}
