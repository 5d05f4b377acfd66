package POGOProtos.Inventory;

import POGOProtos.Data.Avatar.AvatarItemOuterClass;
import POGOProtos.Data.Player.PlayerCameraOuterClass;
import POGOProtos.Data.Player.PlayerCurrencyOuterClass;
import POGOProtos.Data.Player.PlayerStatsOuterClass;
import POGOProtos.Data.PokedexEntryOuterClass;
import POGOProtos.Data.PokemonDataOuterClass;
import POGOProtos.Data.Quests.QuestOuterClass;
import POGOProtos.Inventory.Item.ItemDataOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InventoryItemDataOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Inventory_InventoryItemData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Inventory_InventoryItemData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n,POGOProtos/Inventory/InventoryItemData.proto\u0012\u0014POGOProtos.Inventory\u001a(POGOProtos/Inventory/Item/ItemData.proto\u001a'POGOProtos/Inventory/AppliedItems.proto\u001a(POGOProtos/Inventory/EggIncubators.proto\u001a POGOProtos/Inventory/Candy.proto\u001a,POGOProtos/Inventory/InventoryUpgrades.proto\u001a&POGOProtos/Inventory/RaidTickets.proto\u001a'POGOProtos/Data/Avatar/AvatarItem.proto\u001a!POGOProtos/Data/PokemonData.proto\u001a\"POGOProtos/Data/PokedexEntry.proto\u001a(POGOProtos/Data/Player/PlayerStats.proto\u001a+POGOProtos/Data/Player/PlayerCurrency.proto\u001a)POGOProtos/Data/Player/PlayerCamera.proto\u001a\"POGOProtos/Data/Quests/Quest.proto\"\u00f2\u0005\n\u0011InventoryItemData\u00122\n\fpokemon_data\u0018\u0001 \u0001(\u000b2\u001c.POGOProtos.Data.PokemonData\u00121\n\u0004item\u0018\u0002 \u0001(\u000b2#.POGOProtos.Inventory.Item.ItemData\u00124\n\rpokedex_entry\u0018\u0003 \u0001(\u000b2\u001d.POGOProtos.Data.PokedexEntry\u00129\n\fplayer_stats\u0018\u0004 \u0001(\u000b2#.POGOProtos.Data.Player.PlayerStats\u0012?\n\u000fplayer_currency\u0018\u0005 \u0001(\u000b2&.POGOProtos.Data.Player.PlayerCurrency\u0012;\n\rplayer_camera\u0018\u0006 \u0001(\u000b2$.POGOProtos.Data.Player.PlayerCamera\u0012C\n\u0012inventory_upgrades\u0018\u0007 \u0001(\u000b2'.POGOProtos.Inventory.InventoryUpgrades\u00129\n\rapplied_items\u0018\b \u0001(\u000b2\".POGOProtos.Inventory.AppliedItems\u0012;\n\u000eegg_incubators\u0018\t \u0001(\u000b2#.POGOProtos.Inventory.EggIncubators\u0012*\n\u0005candy\u0018\n \u0001(\u000b2\u001b.POGOProtos.Inventory.Candy\u0012,\n\u0005quest\u0018\u000b \u0001(\u000b2\u001d.POGOProtos.Data.Quests.Quest\u00127\n\u000bavatar_item\u0018\f \u0001(\u000b2\".POGOProtos.Data.Avatar.AvatarItem\u00127\n\fraid_tickets\u0018\r \u0001(\u000b2!.POGOProtos.Inventory.RaidTicketsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InventoryItemDataOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ItemDataOuterClass.getDescriptor(),
                AppliedItemsOuterClass.getDescriptor(),
                EggIncubatorsOuterClass.getDescriptor(),
                CandyOuterClass.getDescriptor(),
                InventoryUpgradesOuterClass.getDescriptor(),
                RaidTicketsOuterClass.getDescriptor(),
                AvatarItemOuterClass.getDescriptor(),
                PokemonDataOuterClass.getDescriptor(),
                PokedexEntryOuterClass.getDescriptor(),
                PlayerStatsOuterClass.getDescriptor(),
                PlayerCurrencyOuterClass.getDescriptor(),
                PlayerCameraOuterClass.getDescriptor(),
                QuestOuterClass.getDescriptor()}, assigner);

        internal_static_POGOProtos_Inventory_InventoryItemData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

        internal_static_POGOProtos_Inventory_InventoryItemData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Inventory_InventoryItemData_descriptor, new String[]{
                "PokemonData", "Item", "PokedexEntry", "PlayerStats", "PlayerCurrency", "PlayerCamera", "InventoryUpgrades", "AppliedItems", "EggIncubators", "Candy", "Quest", "AvatarItem", "RaidTickets"});

        ItemDataOuterClass.getDescriptor();
        AppliedItemsOuterClass.getDescriptor();
        EggIncubatorsOuterClass.getDescriptor();
        CandyOuterClass.getDescriptor();
        InventoryUpgradesOuterClass.getDescriptor();
        RaidTicketsOuterClass.getDescriptor();
        AvatarItemOuterClass.getDescriptor();
        PokemonDataOuterClass.getDescriptor();
        PokedexEntryOuterClass.getDescriptor();
        PlayerStatsOuterClass.getDescriptor();
        PlayerCurrencyOuterClass.getDescriptor();
        PlayerCameraOuterClass.getDescriptor();
        QuestOuterClass.getDescriptor();
    }

    private InventoryItemDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InventoryItemDataOrBuilder extends MessageOrBuilder {
        boolean hasPokemonData();

        PokemonDataOuterClass.PokemonData getPokemonData();

        PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder();

        boolean hasItem();

        ItemDataOuterClass.ItemData getItem();

        ItemDataOuterClass.ItemDataOrBuilder getItemOrBuilder();

        boolean hasPokedexEntry();

        PokedexEntryOuterClass.PokedexEntry getPokedexEntry();

        PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder();

        boolean hasPlayerStats();

        PlayerStatsOuterClass.PlayerStats getPlayerStats();

        PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder();

        boolean hasPlayerCurrency();

        PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency();

        PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder();

        boolean hasPlayerCamera();

        PlayerCameraOuterClass.PlayerCamera getPlayerCamera();

        PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder();

        boolean hasInventoryUpgrades();

        InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades();

        InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder();

        boolean hasAppliedItems();

        AppliedItemsOuterClass.AppliedItems getAppliedItems();

        AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder();

        boolean hasEggIncubators();

        EggIncubatorsOuterClass.EggIncubators getEggIncubators();

        EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder();

        boolean hasCandy();

        CandyOuterClass.Candy getCandy();

        CandyOuterClass.CandyOrBuilder getCandyOrBuilder();

        boolean hasQuest();

        QuestOuterClass.Quest getQuest();

        QuestOuterClass.QuestOrBuilder getQuestOrBuilder();

        boolean hasAvatarItem();

        AvatarItemOuterClass.AvatarItem getAvatarItem();

        AvatarItemOuterClass.AvatarItemOrBuilder getAvatarItemOrBuilder();

        boolean hasRaidTickets();

        RaidTicketsOuterClass.RaidTickets getRaidTickets();

        RaidTicketsOuterClass.RaidTicketsOrBuilder getRaidTicketsOrBuilder();
    }

    public static final class InventoryItemData extends GeneratedMessageV3 implements InventoryItemDataOuterClass.InventoryItemDataOrBuilder {
        public static final int POKEMON_DATA_FIELD_NUMBER = 1;
        public static final int ITEM_FIELD_NUMBER = 2;
        public static final int POKEDEX_ENTRY_FIELD_NUMBER = 3;
        public static final int PLAYER_STATS_FIELD_NUMBER = 4;
        public static final int PLAYER_CURRENCY_FIELD_NUMBER = 5;
        public static final int PLAYER_CAMERA_FIELD_NUMBER = 6;
        public static final int INVENTORY_UPGRADES_FIELD_NUMBER = 7;
        public static final int APPLIED_ITEMS_FIELD_NUMBER = 8;
        public static final int EGG_INCUBATORS_FIELD_NUMBER = 9;
        public static final int CANDY_FIELD_NUMBER = 10;
        public static final int QUEST_FIELD_NUMBER = 11;
        public static final int AVATAR_ITEM_FIELD_NUMBER = 12;
        public static final int RAID_TICKETS_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0L;
        private static final InventoryItemData DEFAULT_INSTANCE;
        private static final Parser<InventoryItemData> PARSER;

        static {
            DEFAULT_INSTANCE = new InventoryItemData();
            PARSER = new AbstractParser<InventoryItemData>() {
                public InventoryItemDataOuterClass.InventoryItemData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new InventoryItemDataOuterClass.InventoryItemData(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized = -1;
        private PokemonDataOuterClass.PokemonData pokemonData_;
        private ItemDataOuterClass.ItemData item_;
        private PokedexEntryOuterClass.PokedexEntry pokedexEntry_;
        private PlayerStatsOuterClass.PlayerStats playerStats_;
        private PlayerCurrencyOuterClass.PlayerCurrency playerCurrency_;
        private PlayerCameraOuterClass.PlayerCamera playerCamera_;
        private InventoryUpgradesOuterClass.InventoryUpgrades inventoryUpgrades_;
        private AppliedItemsOuterClass.AppliedItems appliedItems_;
        private EggIncubatorsOuterClass.EggIncubators eggIncubators_;
        private CandyOuterClass.Candy candy_;
        private QuestOuterClass.Quest quest_;
        private AvatarItemOuterClass.AvatarItem avatarItem_;
        private RaidTicketsOuterClass.RaidTickets raidTickets_;

        private InventoryItemData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private InventoryItemData() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private InventoryItemData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
                    ItemDataOuterClass.ItemData.Builder subBuilder2 = null;
                    PokedexEntryOuterClass.PokedexEntry.Builder subBuilder3 = null;
                    PlayerStatsOuterClass.PlayerStats.Builder subBuilder4 = null;
                    PlayerCurrencyOuterClass.PlayerCurrency.Builder subBuilder5 = null;
                    PlayerCameraOuterClass.PlayerCamera.Builder subBuilder6 = null;
                    InventoryUpgradesOuterClass.InventoryUpgrades.Builder subBuilder7 = null;
                    AppliedItemsOuterClass.AppliedItems.Builder subBuilder8 = null;
                    EggIncubatorsOuterClass.EggIncubators.Builder subBuilder9 = null;
                    CandyOuterClass.Candy.Builder subBuilder10 = null;
                    QuestOuterClass.Quest.Builder subBuilder11 = null;
                    AvatarItemOuterClass.AvatarItem.Builder subBuilder12 = null;
                    RaidTicketsOuterClass.RaidTickets.Builder subBuilder13 = null;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if (this.pokemonData_ != null)
                                subBuilder = this.pokemonData_.toBuilder();
                            this.pokemonData_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pokemonData_);
                                this.pokemonData_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            if (this.item_ != null)
                                subBuilder2 = this.item_.toBuilder();
                            this.item_ = input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.item_);
                                this.item_ = subBuilder2.buildPartial();
                            }
                            break;
                        case 26:
                            if (this.pokedexEntry_ != null)
                                subBuilder3 = this.pokedexEntry_.toBuilder();
                            this.pokedexEntry_ = input.readMessage(PokedexEntryOuterClass.PokedexEntry.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.pokedexEntry_);
                                this.pokedexEntry_ = subBuilder3.buildPartial();
                            }
                            break;
                        case 34:
                            if (this.playerStats_ != null)
                                subBuilder4 = this.playerStats_.toBuilder();
                            this.playerStats_ = input.readMessage(PlayerStatsOuterClass.PlayerStats.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.playerStats_);
                                this.playerStats_ = subBuilder4.buildPartial();
                            }
                            break;
                        case 42:
                            if (this.playerCurrency_ != null)
                                subBuilder5 = this.playerCurrency_.toBuilder();
                            this.playerCurrency_ = input.readMessage(PlayerCurrencyOuterClass.PlayerCurrency.parser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.playerCurrency_);
                                this.playerCurrency_ = subBuilder5.buildPartial();
                            }
                            break;
                        case 50:
                            if (this.playerCamera_ != null)
                                subBuilder6 = this.playerCamera_.toBuilder();
                            this.playerCamera_ = input.readMessage(PlayerCameraOuterClass.PlayerCamera.parser(), extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(this.playerCamera_);
                                this.playerCamera_ = subBuilder6.buildPartial();
                            }
                            break;
                        case 58:
                            if (this.inventoryUpgrades_ != null)
                                subBuilder7 = this.inventoryUpgrades_.toBuilder();
                            this.inventoryUpgrades_ = input.readMessage(InventoryUpgradesOuterClass.InventoryUpgrades.parser(), extensionRegistry);
                            if (subBuilder7 != null) {
                                subBuilder7.mergeFrom(this.inventoryUpgrades_);
                                this.inventoryUpgrades_ = subBuilder7.buildPartial();
                            }
                            break;
                        case 66:
                            if (this.appliedItems_ != null)
                                subBuilder8 = this.appliedItems_.toBuilder();
                            this.appliedItems_ = input.readMessage(AppliedItemsOuterClass.AppliedItems.parser(), extensionRegistry);
                            if (subBuilder8 != null) {
                                subBuilder8.mergeFrom(this.appliedItems_);
                                this.appliedItems_ = subBuilder8.buildPartial();
                            }
                            break;
                        case 74:
                            if (this.eggIncubators_ != null)
                                subBuilder9 = this.eggIncubators_.toBuilder();
                            this.eggIncubators_ = input.readMessage(EggIncubatorsOuterClass.EggIncubators.parser(), extensionRegistry);
                            if (subBuilder9 != null) {
                                subBuilder9.mergeFrom(this.eggIncubators_);
                                this.eggIncubators_ = subBuilder9.buildPartial();
                            }
                            break;
                        case 82:
                            if (this.candy_ != null)
                                subBuilder10 = this.candy_.toBuilder();
                            this.candy_ = input.readMessage(CandyOuterClass.Candy.parser(), extensionRegistry);
                            if (subBuilder10 != null) {
                                subBuilder10.mergeFrom(this.candy_);
                                this.candy_ = subBuilder10.buildPartial();
                            }
                            break;
                        case 90:
                            if (this.quest_ != null)
                                subBuilder11 = this.quest_.toBuilder();
                            this.quest_ = input.readMessage(QuestOuterClass.Quest.parser(), extensionRegistry);
                            if (subBuilder11 != null) {
                                subBuilder11.mergeFrom(this.quest_);
                                this.quest_ = subBuilder11.buildPartial();
                            }
                            break;
                        case 98:
                            if (this.avatarItem_ != null)
                                subBuilder12 = this.avatarItem_.toBuilder();
                            this.avatarItem_ = input.readMessage(AvatarItemOuterClass.AvatarItem.parser(), extensionRegistry);
                            if (subBuilder12 != null) {
                                subBuilder12.mergeFrom(this.avatarItem_);
                                this.avatarItem_ = subBuilder12.buildPartial();
                            }
                            break;
                        case 106:
                            if (this.raidTickets_ != null)
                                subBuilder13 = this.raidTickets_.toBuilder();
                            this.raidTickets_ = input.readMessage(RaidTicketsOuterClass.RaidTickets.parser(), extensionRegistry);
                            if (subBuilder13 != null) {
                                subBuilder13.mergeFrom(this.raidTickets_);
                                this.raidTickets_ = subBuilder13.buildPartial();
                            }
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InventoryItemDataOuterClass.internal_static_POGOProtos_Inventory_InventoryItemData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InventoryItemDataOuterClass.internal_static_POGOProtos_Inventory_InventoryItemData_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryItemData.class, Builder.class);
        }

        public boolean hasPokemonData() {
            return this.pokemonData_ != null;
        }

        public PokemonDataOuterClass.PokemonData getPokemonData() {
            return this.pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemonData_;
        }

        public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
            return getPokemonData();
        }

        public boolean hasItem() {
            return this.item_ != null;
        }

        public ItemDataOuterClass.ItemData getItem() {
            return this.item_ == null ? ItemDataOuterClass.ItemData.getDefaultInstance() : this.item_;
        }

        public ItemDataOuterClass.ItemDataOrBuilder getItemOrBuilder() {
            return getItem();
        }

        public boolean hasPokedexEntry() {
            return this.pokedexEntry_ != null;
        }

        public PokedexEntryOuterClass.PokedexEntry getPokedexEntry() {
            return this.pokedexEntry_ == null ? PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : this.pokedexEntry_;
        }

        public PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
            return getPokedexEntry();
        }

        public boolean hasPlayerStats() {
            return this.playerStats_ != null;
        }

        public PlayerStatsOuterClass.PlayerStats getPlayerStats() {
            return this.playerStats_ == null ? PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : this.playerStats_;
        }

        public PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
            return getPlayerStats();
        }

        public boolean hasPlayerCurrency() {
            return this.playerCurrency_ != null;
        }

        public PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency() {
            return this.playerCurrency_ == null ? PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : this.playerCurrency_;
        }

        public PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
            return getPlayerCurrency();
        }

        public boolean hasPlayerCamera() {
            return this.playerCamera_ != null;
        }

        public PlayerCameraOuterClass.PlayerCamera getPlayerCamera() {
            return this.playerCamera_ == null ? PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : this.playerCamera_;
        }

        public PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
            return getPlayerCamera();
        }

        public boolean hasInventoryUpgrades() {
            return this.inventoryUpgrades_ != null;
        }

        public InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades() {
            return this.inventoryUpgrades_ == null ? InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : this.inventoryUpgrades_;
        }

        public InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
            return getInventoryUpgrades();
        }

        public boolean hasAppliedItems() {
            return this.appliedItems_ != null;
        }

        public AppliedItemsOuterClass.AppliedItems getAppliedItems() {
            return this.appliedItems_ == null ? AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : this.appliedItems_;
        }

        public AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
            return getAppliedItems();
        }

        public boolean hasEggIncubators() {
            return this.eggIncubators_ != null;
        }

        public EggIncubatorsOuterClass.EggIncubators getEggIncubators() {
            return this.eggIncubators_ == null ? EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : this.eggIncubators_;
        }

        public EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
            return getEggIncubators();
        }

        public boolean hasCandy() {
            return this.candy_ != null;
        }

        public CandyOuterClass.Candy getCandy() {
            return this.candy_ == null ? CandyOuterClass.Candy.getDefaultInstance() : this.candy_;
        }

        public CandyOuterClass.CandyOrBuilder getCandyOrBuilder() {
            return getCandy();
        }

        public boolean hasQuest() {
            return this.quest_ != null;
        }

        public QuestOuterClass.Quest getQuest() {
            return this.quest_ == null ? QuestOuterClass.Quest.getDefaultInstance() : this.quest_;
        }

        public QuestOuterClass.QuestOrBuilder getQuestOrBuilder() {
            return getQuest();
        }

        public boolean hasAvatarItem() {
            return this.avatarItem_ != null;
        }

        public AvatarItemOuterClass.AvatarItem getAvatarItem() {
            return this.avatarItem_ == null ? AvatarItemOuterClass.AvatarItem.getDefaultInstance() : this.avatarItem_;
        }

        public AvatarItemOuterClass.AvatarItemOrBuilder getAvatarItemOrBuilder() {
            return getAvatarItem();
        }

        public boolean hasRaidTickets() {
            return this.raidTickets_ != null;
        }

        public RaidTicketsOuterClass.RaidTickets getRaidTickets() {
            return this.raidTickets_ == null ? RaidTicketsOuterClass.RaidTickets.getDefaultInstance() : this.raidTickets_;
        }

        public RaidTicketsOuterClass.RaidTicketsOrBuilder getRaidTicketsOrBuilder() {
            return getRaidTickets();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pokemonData_ != null) {
                output.writeMessage(1, getPokemonData());
            }
            if (this.item_ != null) {
                output.writeMessage(2, getItem());
            }
            if (this.pokedexEntry_ != null) {
                output.writeMessage(3, getPokedexEntry());
            }
            if (this.playerStats_ != null) {
                output.writeMessage(4, getPlayerStats());
            }
            if (this.playerCurrency_ != null) {
                output.writeMessage(5, getPlayerCurrency());
            }
            if (this.playerCamera_ != null) {
                output.writeMessage(6, getPlayerCamera());
            }
            if (this.inventoryUpgrades_ != null) {
                output.writeMessage(7, getInventoryUpgrades());
            }
            if (this.appliedItems_ != null) {
                output.writeMessage(8, getAppliedItems());
            }
            if (this.eggIncubators_ != null) {
                output.writeMessage(9, getEggIncubators());
            }
            if (this.candy_ != null) {
                output.writeMessage(10, getCandy());
            }
            if (this.quest_ != null) {
                output.writeMessage(11, getQuest());
            }
            if (this.avatarItem_ != null) {
                output.writeMessage(12, getAvatarItem());
            }
            if (this.raidTickets_ != null) {
                output.writeMessage(13, getRaidTickets());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (this.pokemonData_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPokemonData());
            }
            if (this.item_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getItem());
            }
            if (this.pokedexEntry_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getPokedexEntry());
            }
            if (this.playerStats_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getPlayerStats());
            }
            if (this.playerCurrency_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getPlayerCurrency());
            }
            if (this.playerCamera_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getPlayerCamera());
            }
            if (this.inventoryUpgrades_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getInventoryUpgrades());
            }
            if (this.appliedItems_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getAppliedItems());
            }
            if (this.eggIncubators_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getEggIncubators());
            }
            if (this.candy_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getCandy());
            }
            if (this.quest_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getQuest());
            }
            if (this.avatarItem_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getAvatarItem());
            }
            if (this.raidTickets_ != null) {
                size += CodedOutputStream.computeMessageSize(13, getRaidTickets());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InventoryItemData)) {
                return super.equals(obj);
            }
            InventoryItemData other = (InventoryItemData) obj;
            boolean result = true;
            result = (result) && (hasPokemonData() == other.hasPokemonData());
            if (hasPokemonData()) {
                result = (result) && (getPokemonData().equals(other.getPokemonData()));
            }
            result = (result) && (hasItem() == other.hasItem());
            if (hasItem()) {
                result = (result) && (getItem().equals(other.getItem()));
            }
            result = (result) && (hasPokedexEntry() == other.hasPokedexEntry());
            if (hasPokedexEntry()) {
                result = (result) && (getPokedexEntry().equals(other.getPokedexEntry()));
            }
            result = (result) && (hasPlayerStats() == other.hasPlayerStats());
            if (hasPlayerStats()) {
                result = (result) && (getPlayerStats().equals(other.getPlayerStats()));
            }
            result = (result) && (hasPlayerCurrency() == other.hasPlayerCurrency());
            if (hasPlayerCurrency()) {
                result = (result) && (getPlayerCurrency().equals(other.getPlayerCurrency()));
            }
            result = (result) && (hasPlayerCamera() == other.hasPlayerCamera());
            if (hasPlayerCamera()) {
                result = (result) && (getPlayerCamera().equals(other.getPlayerCamera()));
            }
            result = (result) && (hasInventoryUpgrades() == other.hasInventoryUpgrades());
            if (hasInventoryUpgrades()) {
                result = (result) && (getInventoryUpgrades().equals(other.getInventoryUpgrades()));
            }
            result = (result) && (hasAppliedItems() == other.hasAppliedItems());
            if (hasAppliedItems()) {
                result = (result) && (getAppliedItems().equals(other.getAppliedItems()));
            }
            result = (result) && (hasEggIncubators() == other.hasEggIncubators());
            if (hasEggIncubators()) {
                result = (result) && (getEggIncubators().equals(other.getEggIncubators()));
            }
            result = (result) && (hasCandy() == other.hasCandy());
            if (hasCandy()) {
                result = (result) && (getCandy().equals(other.getCandy()));
            }
            result = (result) && (hasQuest() == other.hasQuest());
            if (hasQuest()) {
                result = (result) && (getQuest().equals(other.getQuest()));
            }
            result = (result) && (hasAvatarItem() == other.hasAvatarItem());
            if (hasAvatarItem()) {
                result = (result) && (getAvatarItem().equals(other.getAvatarItem()));
            }
            result = (result) && (hasRaidTickets() == other.hasRaidTickets());
            if (hasRaidTickets()) {
                result = (result) && (getRaidTickets().equals(other.getRaidTickets()));
            }
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasPokemonData()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getPokemonData().hashCode();
            }
            if (hasItem()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getItem().hashCode();
            }
            if (hasPokedexEntry()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getPokedexEntry().hashCode();
            }
            if (hasPlayerStats()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getPlayerStats().hashCode();
            }
            if (hasPlayerCurrency()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getPlayerCurrency().hashCode();
            }
            if (hasPlayerCamera()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getPlayerCamera().hashCode();
            }
            if (hasInventoryUpgrades()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + getInventoryUpgrades().hashCode();
            }
            if (hasAppliedItems()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + getAppliedItems().hashCode();
            }
            if (hasEggIncubators()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + getEggIncubators().hashCode();
            }
            if (hasCandy()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + getCandy().hashCode();
            }
            if (hasQuest()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + getQuest().hashCode();
            }
            if (hasAvatarItem()) {
                hash = 37 * hash + 12;
                hash = 53 * hash + getAvatarItem().hashCode();
            }
            if (hasRaidTickets()) {
                hash = 37 * hash + 13;
                hash = 53 * hash + getRaidTickets().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static InventoryItemData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InventoryItemData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryItemData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InventoryItemData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryItemData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InventoryItemData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryItemData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InventoryItemData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InventoryItemData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InventoryItemData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InventoryItemData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InventoryItemData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InventoryItemData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static InventoryItemData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InventoryItemData> parser() {
            return PARSER;
        }

        public Parser<InventoryItemData> getParserForType() {
            return PARSER;
        }

        public InventoryItemData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InventoryItemDataOuterClass.InventoryItemDataOrBuilder {
            private PokemonDataOuterClass.PokemonData pokemonData_ = null;
            private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonDataBuilder_;
            private ItemDataOuterClass.ItemData item_ = null;
            private SingleFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> itemBuilder_;
            private PokedexEntryOuterClass.PokedexEntry pokedexEntry_ = null;
            private SingleFieldBuilderV3<PokedexEntryOuterClass.PokedexEntry, PokedexEntryOuterClass.PokedexEntry.Builder, PokedexEntryOuterClass.PokedexEntryOrBuilder> pokedexEntryBuilder_;
            private PlayerStatsOuterClass.PlayerStats playerStats_ = null;
            private SingleFieldBuilderV3<PlayerStatsOuterClass.PlayerStats, PlayerStatsOuterClass.PlayerStats.Builder, PlayerStatsOuterClass.PlayerStatsOrBuilder> playerStatsBuilder_;
            private PlayerCurrencyOuterClass.PlayerCurrency playerCurrency_ = null;
            private SingleFieldBuilderV3<PlayerCurrencyOuterClass.PlayerCurrency, PlayerCurrencyOuterClass.PlayerCurrency.Builder, PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder> playerCurrencyBuilder_;
            private PlayerCameraOuterClass.PlayerCamera playerCamera_ = null;
            private SingleFieldBuilderV3<PlayerCameraOuterClass.PlayerCamera, PlayerCameraOuterClass.PlayerCamera.Builder, PlayerCameraOuterClass.PlayerCameraOrBuilder> playerCameraBuilder_;
            private InventoryUpgradesOuterClass.InventoryUpgrades inventoryUpgrades_ = null;
            private SingleFieldBuilderV3<InventoryUpgradesOuterClass.InventoryUpgrades, InventoryUpgradesOuterClass.InventoryUpgrades.Builder, InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder> inventoryUpgradesBuilder_;
            private AppliedItemsOuterClass.AppliedItems appliedItems_ = null;
            private SingleFieldBuilderV3<AppliedItemsOuterClass.AppliedItems, AppliedItemsOuterClass.AppliedItems.Builder, AppliedItemsOuterClass.AppliedItemsOrBuilder> appliedItemsBuilder_;
            private EggIncubatorsOuterClass.EggIncubators eggIncubators_ = null;
            private SingleFieldBuilderV3<EggIncubatorsOuterClass.EggIncubators, EggIncubatorsOuterClass.EggIncubators.Builder, EggIncubatorsOuterClass.EggIncubatorsOrBuilder> eggIncubatorsBuilder_;
            private CandyOuterClass.Candy candy_ = null;
            private SingleFieldBuilderV3<CandyOuterClass.Candy, CandyOuterClass.Candy.Builder, CandyOuterClass.CandyOrBuilder> candyBuilder_;
            private QuestOuterClass.Quest quest_ = null;
            private SingleFieldBuilderV3<QuestOuterClass.Quest, QuestOuterClass.Quest.Builder, QuestOuterClass.QuestOrBuilder> questBuilder_;
            private AvatarItemOuterClass.AvatarItem avatarItem_ = null;
            private SingleFieldBuilderV3<AvatarItemOuterClass.AvatarItem, AvatarItemOuterClass.AvatarItem.Builder, AvatarItemOuterClass.AvatarItemOrBuilder> avatarItemBuilder_;
            private RaidTicketsOuterClass.RaidTickets raidTickets_ = null;
            private SingleFieldBuilderV3<RaidTicketsOuterClass.RaidTickets, RaidTicketsOuterClass.RaidTickets.Builder, RaidTicketsOuterClass.RaidTicketsOrBuilder> raidTicketsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return InventoryItemDataOuterClass.internal_static_POGOProtos_Inventory_InventoryItemData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InventoryItemDataOuterClass.internal_static_POGOProtos_Inventory_InventoryItemData_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryItemData.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = InventoryItemData.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = null;
                } else {
                    this.pokemonData_ = null;
                    this.pokemonDataBuilder_ = null;
                }
                if (this.itemBuilder_ == null) {
                    this.item_ = null;
                } else {
                    this.item_ = null;
                    this.itemBuilder_ = null;
                }
                if (this.pokedexEntryBuilder_ == null) {
                    this.pokedexEntry_ = null;
                } else {
                    this.pokedexEntry_ = null;
                    this.pokedexEntryBuilder_ = null;
                }
                if (this.playerStatsBuilder_ == null) {
                    this.playerStats_ = null;
                } else {
                    this.playerStats_ = null;
                    this.playerStatsBuilder_ = null;
                }
                if (this.playerCurrencyBuilder_ == null) {
                    this.playerCurrency_ = null;
                } else {
                    this.playerCurrency_ = null;
                    this.playerCurrencyBuilder_ = null;
                }
                if (this.playerCameraBuilder_ == null) {
                    this.playerCamera_ = null;
                } else {
                    this.playerCamera_ = null;
                    this.playerCameraBuilder_ = null;
                }
                if (this.inventoryUpgradesBuilder_ == null) {
                    this.inventoryUpgrades_ = null;
                } else {
                    this.inventoryUpgrades_ = null;
                    this.inventoryUpgradesBuilder_ = null;
                }
                if (this.appliedItemsBuilder_ == null) {
                    this.appliedItems_ = null;
                } else {
                    this.appliedItems_ = null;
                    this.appliedItemsBuilder_ = null;
                }
                if (this.eggIncubatorsBuilder_ == null) {
                    this.eggIncubators_ = null;
                } else {
                    this.eggIncubators_ = null;
                    this.eggIncubatorsBuilder_ = null;
                }
                if (this.candyBuilder_ == null) {
                    this.candy_ = null;
                } else {
                    this.candy_ = null;
                    this.candyBuilder_ = null;
                }
                if (this.questBuilder_ == null) {
                    this.quest_ = null;
                } else {
                    this.quest_ = null;
                    this.questBuilder_ = null;
                }
                if (this.avatarItemBuilder_ == null) {
                    this.avatarItem_ = null;
                } else {
                    this.avatarItem_ = null;
                    this.avatarItemBuilder_ = null;
                }
                if (this.raidTicketsBuilder_ == null) {
                    this.raidTickets_ = null;
                } else {
                    this.raidTickets_ = null;
                    this.raidTicketsBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InventoryItemDataOuterClass.internal_static_POGOProtos_Inventory_InventoryItemData_descriptor;
            }

            public InventoryItemDataOuterClass.InventoryItemData getDefaultInstanceForType() {
                return InventoryItemDataOuterClass.InventoryItemData.getDefaultInstance();
            }

            public InventoryItemDataOuterClass.InventoryItemData build() {
                InventoryItemDataOuterClass.InventoryItemData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public InventoryItemDataOuterClass.InventoryItemData buildPartial() {
                InventoryItemDataOuterClass.InventoryItemData result = new InventoryItemDataOuterClass.InventoryItemData(this);
                if (this.pokemonDataBuilder_ == null) {
                    result.pokemonData_ = this.pokemonData_;
                } else {
                    result.pokemonData_ = this.pokemonDataBuilder_.build();
                }
                if (this.itemBuilder_ == null) {
                    result.item_ = this.item_;
                } else {
                    result.item_ = this.itemBuilder_.build();
                }
                if (this.pokedexEntryBuilder_ == null) {
                    result.pokedexEntry_ = this.pokedexEntry_;
                } else {
                    result.pokedexEntry_ = this.pokedexEntryBuilder_.build();
                }
                if (this.playerStatsBuilder_ == null) {
                    result.playerStats_ = this.playerStats_;
                } else {
                    result.playerStats_ = this.playerStatsBuilder_.build();
                }
                if (this.playerCurrencyBuilder_ == null) {
                    result.playerCurrency_ = this.playerCurrency_;
                } else {
                    result.playerCurrency_ = this.playerCurrencyBuilder_.build();
                }
                if (this.playerCameraBuilder_ == null) {
                    result.playerCamera_ = this.playerCamera_;
                } else {
                    result.playerCamera_ = this.playerCameraBuilder_.build();
                }
                if (this.inventoryUpgradesBuilder_ == null) {
                    result.inventoryUpgrades_ = this.inventoryUpgrades_;
                } else {
                    result.inventoryUpgrades_ = this.inventoryUpgradesBuilder_.build();
                }
                if (this.appliedItemsBuilder_ == null) {
                    result.appliedItems_ = this.appliedItems_;
                } else {
                    result.appliedItems_ = this.appliedItemsBuilder_.build();
                }
                if (this.eggIncubatorsBuilder_ == null) {
                    result.eggIncubators_ = this.eggIncubators_;
                } else {
                    result.eggIncubators_ = this.eggIncubatorsBuilder_.build();
                }
                if (this.candyBuilder_ == null) {
                    result.candy_ = this.candy_;
                } else {
                    result.candy_ = this.candyBuilder_.build();
                }
                if (this.questBuilder_ == null) {
                    result.quest_ = this.quest_;
                } else {
                    result.quest_ = this.questBuilder_.build();
                }
                if (this.avatarItemBuilder_ == null) {
                    result.avatarItem_ = this.avatarItem_;
                } else {
                    result.avatarItem_ = this.avatarItemBuilder_.build();
                }
                if (this.raidTicketsBuilder_ == null) {
                    result.raidTickets_ = this.raidTickets_;
                } else {
                    result.raidTickets_ = this.raidTicketsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof InventoryItemDataOuterClass.InventoryItemData)) {
                    return mergeFrom((InventoryItemDataOuterClass.InventoryItemData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(InventoryItemDataOuterClass.InventoryItemData other) {
                if (other == InventoryItemDataOuterClass.InventoryItemData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPokemonData()) {
                    mergePokemonData(other.getPokemonData());
                }
                if (other.hasItem()) {
                    mergeItem(other.getItem());
                }
                if (other.hasPokedexEntry()) {
                    mergePokedexEntry(other.getPokedexEntry());
                }
                if (other.hasPlayerStats()) {
                    mergePlayerStats(other.getPlayerStats());
                }
                if (other.hasPlayerCurrency()) {
                    mergePlayerCurrency(other.getPlayerCurrency());
                }
                if (other.hasPlayerCamera()) {
                    mergePlayerCamera(other.getPlayerCamera());
                }
                if (other.hasInventoryUpgrades()) {
                    mergeInventoryUpgrades(other.getInventoryUpgrades());
                }
                if (other.hasAppliedItems()) {
                    mergeAppliedItems(other.getAppliedItems());
                }
                if (other.hasEggIncubators()) {
                    mergeEggIncubators(other.getEggIncubators());
                }
                if (other.hasCandy()) {
                    mergeCandy(other.getCandy());
                }
                if (other.hasQuest()) {
                    mergeQuest(other.getQuest());
                }
                if (other.hasAvatarItem()) {
                    mergeAvatarItem(other.getAvatarItem());
                }
                if (other.hasRaidTickets()) {
                    mergeRaidTickets(other.getRaidTickets());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InventoryItemDataOuterClass.InventoryItemData parsedMessage = null;
                try {
                    parsedMessage = (InventoryItemDataOuterClass.InventoryItemData) InventoryItemDataOuterClass.InventoryItemData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InventoryItemDataOuterClass.InventoryItemData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPokemonData() {
                return (this.pokemonDataBuilder_ != null) || (this.pokemonData_ != null);
            }

            public PokemonDataOuterClass.PokemonData getPokemonData() {
                if (this.pokemonDataBuilder_ == null) {
                    return this.pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemonData_;
                }
                return this.pokemonDataBuilder_.getMessage();
            }

            public Builder setPokemonData(PokemonDataOuterClass.PokemonData value) {
                if (this.pokemonDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.pokemonData_ = value;
                    onChanged();
                } else {
                    this.pokemonDataBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPokemonData(PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pokemonDataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokemonData(PokemonDataOuterClass.PokemonData value) {
                if (this.pokemonDataBuilder_ == null) {
                    if (this.pokemonData_ != null) {
                        this.pokemonData_ = PokemonDataOuterClass.PokemonData.newBuilder(this.pokemonData_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemonData_ = value;
                    }
                    onChanged();
                } else {
                    this.pokemonDataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokemonData() {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = null;
                    onChanged();
                } else {
                    this.pokemonData_ = null;
                    this.pokemonDataBuilder_ = null;
                }
                return this;
            }

            public PokemonDataOuterClass.PokemonData.Builder getPokemonDataBuilder() {
                onChanged();
                return (PokemonDataOuterClass.PokemonData.Builder) getPokemonDataFieldBuilder().getBuilder();
            }

            public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
                if (this.pokemonDataBuilder_ != null) {
                    return this.pokemonDataBuilder_.getMessageOrBuilder();
                }
                return this.pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemonData_;
            }

            private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonDataFieldBuilder() {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonDataBuilder_ = new SingleFieldBuilderV3<>(getPokemonData(), getParentForChildren(), isClean());
                    this.pokemonData_ = null;
                }
                return this.pokemonDataBuilder_;
            }

            public boolean hasItem() {
                return (this.itemBuilder_ != null) || (this.item_ != null);
            }

            public ItemDataOuterClass.ItemData getItem() {
                if (this.itemBuilder_ == null) {
                    return this.item_ == null ? ItemDataOuterClass.ItemData.getDefaultInstance() : this.item_;
                }
                return this.itemBuilder_.getMessage();
            }

            public Builder setItem(ItemDataOuterClass.ItemData value) {
                if (this.itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.item_ = value;
                    onChanged();
                } else {
                    this.itemBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setItem(ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    this.item_ = builderForValue.build();
                    onChanged();
                } else {
                    this.itemBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeItem(ItemDataOuterClass.ItemData value) {
                if (this.itemBuilder_ == null) {
                    if (this.item_ != null) {
                        this.item_ = ItemDataOuterClass.ItemData.newBuilder(this.item_).mergeFrom(value).buildPartial();
                    } else {
                        this.item_ = value;
                    }
                    onChanged();
                } else {
                    this.itemBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearItem() {
                if (this.itemBuilder_ == null) {
                    this.item_ = null;
                    onChanged();
                } else {
                    this.item_ = null;
                    this.itemBuilder_ = null;
                }
                return this;
            }

            public ItemDataOuterClass.ItemData.Builder getItemBuilder() {
                onChanged();
                return (ItemDataOuterClass.ItemData.Builder) getItemFieldBuilder().getBuilder();
            }

            public ItemDataOuterClass.ItemDataOrBuilder getItemOrBuilder() {
                if (this.itemBuilder_ != null) {
                    return this.itemBuilder_.getMessageOrBuilder();
                }
                return this.item_ == null ? ItemDataOuterClass.ItemData.getDefaultInstance() : this.item_;
            }

            private SingleFieldBuilderV3<ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> getItemFieldBuilder() {
                if (this.itemBuilder_ == null) {
                    this.itemBuilder_ = new SingleFieldBuilderV3<>(getItem(), getParentForChildren(), isClean());
                    this.item_ = null;
                }
                return this.itemBuilder_;
            }

            public boolean hasPokedexEntry() {
                return (this.pokedexEntryBuilder_ != null) || (this.pokedexEntry_ != null);
            }

            public PokedexEntryOuterClass.PokedexEntry getPokedexEntry() {
                if (this.pokedexEntryBuilder_ == null) {
                    return this.pokedexEntry_ == null ? PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : this.pokedexEntry_;
                }
                return this.pokedexEntryBuilder_.getMessage();
            }

            public Builder setPokedexEntry(PokedexEntryOuterClass.PokedexEntry value) {
                if (this.pokedexEntryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.pokedexEntry_ = value;
                    onChanged();
                } else {
                    this.pokedexEntryBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPokedexEntry(PokedexEntryOuterClass.PokedexEntry.Builder builderForValue) {
                if (this.pokedexEntryBuilder_ == null) {
                    this.pokedexEntry_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pokedexEntryBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokedexEntry(PokedexEntryOuterClass.PokedexEntry value) {
                if (this.pokedexEntryBuilder_ == null) {
                    if (this.pokedexEntry_ != null) {
                        this.pokedexEntry_ = PokedexEntryOuterClass.PokedexEntry.newBuilder(this.pokedexEntry_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokedexEntry_ = value;
                    }
                    onChanged();
                } else {
                    this.pokedexEntryBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokedexEntry() {
                if (this.pokedexEntryBuilder_ == null) {
                    this.pokedexEntry_ = null;
                    onChanged();
                } else {
                    this.pokedexEntry_ = null;
                    this.pokedexEntryBuilder_ = null;
                }
                return this;
            }

            public PokedexEntryOuterClass.PokedexEntry.Builder getPokedexEntryBuilder() {
                onChanged();
                return (PokedexEntryOuterClass.PokedexEntry.Builder) getPokedexEntryFieldBuilder().getBuilder();
            }

            public PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
                if (this.pokedexEntryBuilder_ != null) {
                    return this.pokedexEntryBuilder_.getMessageOrBuilder();
                }
                return this.pokedexEntry_ == null ? PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : this.pokedexEntry_;
            }

            private SingleFieldBuilderV3<PokedexEntryOuterClass.PokedexEntry, PokedexEntryOuterClass.PokedexEntry.Builder, PokedexEntryOuterClass.PokedexEntryOrBuilder> getPokedexEntryFieldBuilder() {
                if (this.pokedexEntryBuilder_ == null) {
                    this.pokedexEntryBuilder_ = new SingleFieldBuilderV3<>(getPokedexEntry(), getParentForChildren(), isClean());
                    this.pokedexEntry_ = null;
                }
                return this.pokedexEntryBuilder_;
            }

            public boolean hasPlayerStats() {
                return (this.playerStatsBuilder_ != null) || (this.playerStats_ != null);
            }

            public PlayerStatsOuterClass.PlayerStats getPlayerStats() {
                if (this.playerStatsBuilder_ == null) {
                    return this.playerStats_ == null ? PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : this.playerStats_;
                }
                return this.playerStatsBuilder_.getMessage();
            }

            public Builder setPlayerStats(PlayerStatsOuterClass.PlayerStats value) {
                if (this.playerStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.playerStats_ = value;
                    onChanged();
                } else {
                    this.playerStatsBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPlayerStats(PlayerStatsOuterClass.PlayerStats.Builder builderForValue) {
                if (this.playerStatsBuilder_ == null) {
                    this.playerStats_ = builderForValue.build();
                    onChanged();
                } else {
                    this.playerStatsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePlayerStats(PlayerStatsOuterClass.PlayerStats value) {
                if (this.playerStatsBuilder_ == null) {
                    if (this.playerStats_ != null) {
                        this.playerStats_ = PlayerStatsOuterClass.PlayerStats.newBuilder(this.playerStats_).mergeFrom(value).buildPartial();
                    } else {
                        this.playerStats_ = value;
                    }
                    onChanged();
                } else {
                    this.playerStatsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPlayerStats() {
                if (this.playerStatsBuilder_ == null) {
                    this.playerStats_ = null;
                    onChanged();
                } else {
                    this.playerStats_ = null;
                    this.playerStatsBuilder_ = null;
                }
                return this;
            }

            public PlayerStatsOuterClass.PlayerStats.Builder getPlayerStatsBuilder() {
                onChanged();
                return (PlayerStatsOuterClass.PlayerStats.Builder) getPlayerStatsFieldBuilder().getBuilder();
            }

            public PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
                if (this.playerStatsBuilder_ != null) {
                    return this.playerStatsBuilder_.getMessageOrBuilder();
                }
                return this.playerStats_ == null ? PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : this.playerStats_;
            }

            private SingleFieldBuilderV3<PlayerStatsOuterClass.PlayerStats, PlayerStatsOuterClass.PlayerStats.Builder, PlayerStatsOuterClass.PlayerStatsOrBuilder> getPlayerStatsFieldBuilder() {
                if (this.playerStatsBuilder_ == null) {
                    this.playerStatsBuilder_ = new SingleFieldBuilderV3<>(getPlayerStats(), getParentForChildren(), isClean());
                    this.playerStats_ = null;
                }
                return this.playerStatsBuilder_;
            }

            public boolean hasPlayerCurrency() {
                return (this.playerCurrencyBuilder_ != null) || (this.playerCurrency_ != null);
            }

            public PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency() {
                if (this.playerCurrencyBuilder_ == null) {
                    return this.playerCurrency_ == null ? PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : this.playerCurrency_;
                }
                return this.playerCurrencyBuilder_.getMessage();
            }

            public Builder setPlayerCurrency(PlayerCurrencyOuterClass.PlayerCurrency value) {
                if (this.playerCurrencyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.playerCurrency_ = value;
                    onChanged();
                } else {
                    this.playerCurrencyBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPlayerCurrency(PlayerCurrencyOuterClass.PlayerCurrency.Builder builderForValue) {
                if (this.playerCurrencyBuilder_ == null) {
                    this.playerCurrency_ = builderForValue.build();
                    onChanged();
                } else {
                    this.playerCurrencyBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePlayerCurrency(PlayerCurrencyOuterClass.PlayerCurrency value) {
                if (this.playerCurrencyBuilder_ == null) {
                    if (this.playerCurrency_ != null) {
                        this.playerCurrency_ = PlayerCurrencyOuterClass.PlayerCurrency.newBuilder(this.playerCurrency_).mergeFrom(value).buildPartial();
                    } else {
                        this.playerCurrency_ = value;
                    }
                    onChanged();
                } else {
                    this.playerCurrencyBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPlayerCurrency() {
                if (this.playerCurrencyBuilder_ == null) {
                    this.playerCurrency_ = null;
                    onChanged();
                } else {
                    this.playerCurrency_ = null;
                    this.playerCurrencyBuilder_ = null;
                }
                return this;
            }

            public PlayerCurrencyOuterClass.PlayerCurrency.Builder getPlayerCurrencyBuilder() {
                onChanged();
                return (PlayerCurrencyOuterClass.PlayerCurrency.Builder) getPlayerCurrencyFieldBuilder().getBuilder();
            }

            public PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
                if (this.playerCurrencyBuilder_ != null) {
                    return this.playerCurrencyBuilder_.getMessageOrBuilder();
                }
                return this.playerCurrency_ == null ? PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : this.playerCurrency_;
            }

            private SingleFieldBuilderV3<PlayerCurrencyOuterClass.PlayerCurrency, PlayerCurrencyOuterClass.PlayerCurrency.Builder, PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder> getPlayerCurrencyFieldBuilder() {
                if (this.playerCurrencyBuilder_ == null) {
                    this.playerCurrencyBuilder_ = new SingleFieldBuilderV3<>(getPlayerCurrency(), getParentForChildren(), isClean());
                    this.playerCurrency_ = null;
                }
                return this.playerCurrencyBuilder_;
            }

            public boolean hasPlayerCamera() {
                return (this.playerCameraBuilder_ != null) || (this.playerCamera_ != null);
            }

            public PlayerCameraOuterClass.PlayerCamera getPlayerCamera() {
                if (this.playerCameraBuilder_ == null) {
                    return this.playerCamera_ == null ? PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : this.playerCamera_;
                }
                return this.playerCameraBuilder_.getMessage();
            }

            public Builder setPlayerCamera(PlayerCameraOuterClass.PlayerCamera value) {
                if (this.playerCameraBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.playerCamera_ = value;
                    onChanged();
                } else {
                    this.playerCameraBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPlayerCamera(PlayerCameraOuterClass.PlayerCamera.Builder builderForValue) {
                if (this.playerCameraBuilder_ == null) {
                    this.playerCamera_ = builderForValue.build();
                    onChanged();
                } else {
                    this.playerCameraBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePlayerCamera(PlayerCameraOuterClass.PlayerCamera value) {
                if (this.playerCameraBuilder_ == null) {
                    if (this.playerCamera_ != null) {
                        this.playerCamera_ = PlayerCameraOuterClass.PlayerCamera.newBuilder(this.playerCamera_).mergeFrom(value).buildPartial();
                    } else {
                        this.playerCamera_ = value;
                    }
                    onChanged();
                } else {
                    this.playerCameraBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPlayerCamera() {
                if (this.playerCameraBuilder_ == null) {
                    this.playerCamera_ = null;
                    onChanged();
                } else {
                    this.playerCamera_ = null;
                    this.playerCameraBuilder_ = null;
                }
                return this;
            }

            public PlayerCameraOuterClass.PlayerCamera.Builder getPlayerCameraBuilder() {
                onChanged();
                return (PlayerCameraOuterClass.PlayerCamera.Builder) getPlayerCameraFieldBuilder().getBuilder();
            }

            public PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
                if (this.playerCameraBuilder_ != null) {
                    return this.playerCameraBuilder_.getMessageOrBuilder();
                }
                return this.playerCamera_ == null ? PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : this.playerCamera_;
            }

            private SingleFieldBuilderV3<PlayerCameraOuterClass.PlayerCamera, PlayerCameraOuterClass.PlayerCamera.Builder, PlayerCameraOuterClass.PlayerCameraOrBuilder> getPlayerCameraFieldBuilder() {
                if (this.playerCameraBuilder_ == null) {
                    this.playerCameraBuilder_ = new SingleFieldBuilderV3<>(getPlayerCamera(), getParentForChildren(), isClean());
                    this.playerCamera_ = null;
                }
                return this.playerCameraBuilder_;
            }

            public boolean hasInventoryUpgrades() {
                return (this.inventoryUpgradesBuilder_ != null) || (this.inventoryUpgrades_ != null);
            }

            public InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades() {
                if (this.inventoryUpgradesBuilder_ == null) {
                    return this.inventoryUpgrades_ == null ? InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : this.inventoryUpgrades_;
                }
                return this.inventoryUpgradesBuilder_.getMessage();
            }

            public Builder setInventoryUpgrades(InventoryUpgradesOuterClass.InventoryUpgrades value) {
                if (this.inventoryUpgradesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.inventoryUpgrades_ = value;
                    onChanged();
                } else {
                    this.inventoryUpgradesBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setInventoryUpgrades(InventoryUpgradesOuterClass.InventoryUpgrades.Builder builderForValue) {
                if (this.inventoryUpgradesBuilder_ == null) {
                    this.inventoryUpgrades_ = builderForValue.build();
                    onChanged();
                } else {
                    this.inventoryUpgradesBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeInventoryUpgrades(InventoryUpgradesOuterClass.InventoryUpgrades value) {
                if (this.inventoryUpgradesBuilder_ == null) {
                    if (this.inventoryUpgrades_ != null) {
                        this.inventoryUpgrades_ = InventoryUpgradesOuterClass.InventoryUpgrades.newBuilder(this.inventoryUpgrades_).mergeFrom(value).buildPartial();
                    } else {
                        this.inventoryUpgrades_ = value;
                    }
                    onChanged();
                } else {
                    this.inventoryUpgradesBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearInventoryUpgrades() {
                if (this.inventoryUpgradesBuilder_ == null) {
                    this.inventoryUpgrades_ = null;
                    onChanged();
                } else {
                    this.inventoryUpgrades_ = null;
                    this.inventoryUpgradesBuilder_ = null;
                }
                return this;
            }

            public InventoryUpgradesOuterClass.InventoryUpgrades.Builder getInventoryUpgradesBuilder() {
                onChanged();
                return (InventoryUpgradesOuterClass.InventoryUpgrades.Builder) getInventoryUpgradesFieldBuilder().getBuilder();
            }

            public InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
                if (this.inventoryUpgradesBuilder_ != null) {
                    return this.inventoryUpgradesBuilder_.getMessageOrBuilder();
                }
                return this.inventoryUpgrades_ == null ? InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : this.inventoryUpgrades_;
            }

            private SingleFieldBuilderV3<InventoryUpgradesOuterClass.InventoryUpgrades, InventoryUpgradesOuterClass.InventoryUpgrades.Builder, InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder> getInventoryUpgradesFieldBuilder() {
                if (this.inventoryUpgradesBuilder_ == null) {
                    this.inventoryUpgradesBuilder_ = new SingleFieldBuilderV3<>(getInventoryUpgrades(), getParentForChildren(), isClean());
                    this.inventoryUpgrades_ = null;
                }
                return this.inventoryUpgradesBuilder_;
            }

            public boolean hasAppliedItems() {
                return (this.appliedItemsBuilder_ != null) || (this.appliedItems_ != null);
            }

            public AppliedItemsOuterClass.AppliedItems getAppliedItems() {
                if (this.appliedItemsBuilder_ == null) {
                    return this.appliedItems_ == null ? AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : this.appliedItems_;
                }
                return this.appliedItemsBuilder_.getMessage();
            }

            public Builder setAppliedItems(AppliedItemsOuterClass.AppliedItems value) {
                if (this.appliedItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.appliedItems_ = value;
                    onChanged();
                } else {
                    this.appliedItemsBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAppliedItems(AppliedItemsOuterClass.AppliedItems.Builder builderForValue) {
                if (this.appliedItemsBuilder_ == null) {
                    this.appliedItems_ = builderForValue.build();
                    onChanged();
                } else {
                    this.appliedItemsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAppliedItems(AppliedItemsOuterClass.AppliedItems value) {
                if (this.appliedItemsBuilder_ == null) {
                    if (this.appliedItems_ != null) {
                        this.appliedItems_ = AppliedItemsOuterClass.AppliedItems.newBuilder(this.appliedItems_).mergeFrom(value).buildPartial();
                    } else {
                        this.appliedItems_ = value;
                    }
                    onChanged();
                } else {
                    this.appliedItemsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAppliedItems() {
                if (this.appliedItemsBuilder_ == null) {
                    this.appliedItems_ = null;
                    onChanged();
                } else {
                    this.appliedItems_ = null;
                    this.appliedItemsBuilder_ = null;
                }
                return this;
            }

            public AppliedItemsOuterClass.AppliedItems.Builder getAppliedItemsBuilder() {
                onChanged();
                return (AppliedItemsOuterClass.AppliedItems.Builder) getAppliedItemsFieldBuilder().getBuilder();
            }

            public AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
                if (this.appliedItemsBuilder_ != null) {
                    return this.appliedItemsBuilder_.getMessageOrBuilder();
                }
                return this.appliedItems_ == null ? AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : this.appliedItems_;
            }

            private SingleFieldBuilderV3<AppliedItemsOuterClass.AppliedItems, AppliedItemsOuterClass.AppliedItems.Builder, AppliedItemsOuterClass.AppliedItemsOrBuilder> getAppliedItemsFieldBuilder() {
                if (this.appliedItemsBuilder_ == null) {
                    this.appliedItemsBuilder_ = new SingleFieldBuilderV3<>(getAppliedItems(), getParentForChildren(), isClean());
                    this.appliedItems_ = null;
                }
                return this.appliedItemsBuilder_;
            }

            public boolean hasEggIncubators() {
                return (this.eggIncubatorsBuilder_ != null) || (this.eggIncubators_ != null);
            }

            public EggIncubatorsOuterClass.EggIncubators getEggIncubators() {
                if (this.eggIncubatorsBuilder_ == null) {
                    return this.eggIncubators_ == null ? EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : this.eggIncubators_;
                }
                return this.eggIncubatorsBuilder_.getMessage();
            }

            public Builder setEggIncubators(EggIncubatorsOuterClass.EggIncubators value) {
                if (this.eggIncubatorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.eggIncubators_ = value;
                    onChanged();
                } else {
                    this.eggIncubatorsBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setEggIncubators(EggIncubatorsOuterClass.EggIncubators.Builder builderForValue) {
                if (this.eggIncubatorsBuilder_ == null) {
                    this.eggIncubators_ = builderForValue.build();
                    onChanged();
                } else {
                    this.eggIncubatorsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeEggIncubators(EggIncubatorsOuterClass.EggIncubators value) {
                if (this.eggIncubatorsBuilder_ == null) {
                    if (this.eggIncubators_ != null) {
                        this.eggIncubators_ = EggIncubatorsOuterClass.EggIncubators.newBuilder(this.eggIncubators_).mergeFrom(value).buildPartial();
                    } else {
                        this.eggIncubators_ = value;
                    }
                    onChanged();
                } else {
                    this.eggIncubatorsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearEggIncubators() {
                if (this.eggIncubatorsBuilder_ == null) {
                    this.eggIncubators_ = null;
                    onChanged();
                } else {
                    this.eggIncubators_ = null;
                    this.eggIncubatorsBuilder_ = null;
                }
                return this;
            }

            public EggIncubatorsOuterClass.EggIncubators.Builder getEggIncubatorsBuilder() {
                onChanged();
                return (EggIncubatorsOuterClass.EggIncubators.Builder) getEggIncubatorsFieldBuilder().getBuilder();
            }

            public EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
                if (this.eggIncubatorsBuilder_ != null) {
                    return this.eggIncubatorsBuilder_.getMessageOrBuilder();
                }
                return this.eggIncubators_ == null ? EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : this.eggIncubators_;
            }

            private SingleFieldBuilderV3<EggIncubatorsOuterClass.EggIncubators, EggIncubatorsOuterClass.EggIncubators.Builder, EggIncubatorsOuterClass.EggIncubatorsOrBuilder> getEggIncubatorsFieldBuilder() {
                if (this.eggIncubatorsBuilder_ == null) {
                    this.eggIncubatorsBuilder_ = new SingleFieldBuilderV3<>(getEggIncubators(), getParentForChildren(), isClean());
                    this.eggIncubators_ = null;
                }
                return this.eggIncubatorsBuilder_;
            }

            public boolean hasCandy() {
                return (this.candyBuilder_ != null) || (this.candy_ != null);
            }

            public CandyOuterClass.Candy getCandy() {
                if (this.candyBuilder_ == null) {
                    return this.candy_ == null ? CandyOuterClass.Candy.getDefaultInstance() : this.candy_;
                }
                return this.candyBuilder_.getMessage();
            }

            public Builder setCandy(CandyOuterClass.Candy value) {
                if (this.candyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.candy_ = value;
                    onChanged();
                } else {
                    this.candyBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setCandy(CandyOuterClass.Candy.Builder builderForValue) {
                if (this.candyBuilder_ == null) {
                    this.candy_ = builderForValue.build();
                    onChanged();
                } else {
                    this.candyBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCandy(CandyOuterClass.Candy value) {
                if (this.candyBuilder_ == null) {
                    if (this.candy_ != null) {
                        this.candy_ = CandyOuterClass.Candy.newBuilder(this.candy_).mergeFrom(value).buildPartial();
                    } else {
                        this.candy_ = value;
                    }
                    onChanged();
                } else {
                    this.candyBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCandy() {
                if (this.candyBuilder_ == null) {
                    this.candy_ = null;
                    onChanged();
                } else {
                    this.candy_ = null;
                    this.candyBuilder_ = null;
                }
                return this;
            }

            public CandyOuterClass.Candy.Builder getCandyBuilder() {
                onChanged();
                return (CandyOuterClass.Candy.Builder) getCandyFieldBuilder().getBuilder();
            }

            public CandyOuterClass.CandyOrBuilder getCandyOrBuilder() {
                if (this.candyBuilder_ != null) {
                    return this.candyBuilder_.getMessageOrBuilder();
                }
                return this.candy_ == null ? CandyOuterClass.Candy.getDefaultInstance() : this.candy_;
            }

            private SingleFieldBuilderV3<CandyOuterClass.Candy, CandyOuterClass.Candy.Builder, CandyOuterClass.CandyOrBuilder> getCandyFieldBuilder() {
                if (this.candyBuilder_ == null) {
                    this.candyBuilder_ = new SingleFieldBuilderV3<>(getCandy(), getParentForChildren(), isClean());
                    this.candy_ = null;
                }
                return this.candyBuilder_;
            }

            public boolean hasQuest() {
                return (this.questBuilder_ != null) || (this.quest_ != null);
            }

            public QuestOuterClass.Quest getQuest() {
                if (this.questBuilder_ == null) {
                    return this.quest_ == null ? QuestOuterClass.Quest.getDefaultInstance() : this.quest_;
                }
                return this.questBuilder_.getMessage();
            }

            public Builder setQuest(QuestOuterClass.Quest value) {
                if (this.questBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.quest_ = value;
                    onChanged();
                } else {
                    this.questBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setQuest(QuestOuterClass.Quest.Builder builderForValue) {
                if (this.questBuilder_ == null) {
                    this.quest_ = builderForValue.build();
                    onChanged();
                } else {
                    this.questBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeQuest(QuestOuterClass.Quest value) {
                if (this.questBuilder_ == null) {
                    if (this.quest_ != null) {
                        this.quest_ = QuestOuterClass.Quest.newBuilder(this.quest_).mergeFrom(value).buildPartial();
                    } else {
                        this.quest_ = value;
                    }
                    onChanged();
                } else {
                    this.questBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearQuest() {
                if (this.questBuilder_ == null) {
                    this.quest_ = null;
                    onChanged();
                } else {
                    this.quest_ = null;
                    this.questBuilder_ = null;
                }
                return this;
            }

            public QuestOuterClass.Quest.Builder getQuestBuilder() {
                onChanged();
                return (QuestOuterClass.Quest.Builder) getQuestFieldBuilder().getBuilder();
            }

            public QuestOuterClass.QuestOrBuilder getQuestOrBuilder() {
                if (this.questBuilder_ != null) {
                    return this.questBuilder_.getMessageOrBuilder();
                }
                return this.quest_ == null ? QuestOuterClass.Quest.getDefaultInstance() : this.quest_;
            }

            private SingleFieldBuilderV3<QuestOuterClass.Quest, QuestOuterClass.Quest.Builder, QuestOuterClass.QuestOrBuilder> getQuestFieldBuilder() {
                if (this.questBuilder_ == null) {
                    this.questBuilder_ = new SingleFieldBuilderV3<>(getQuest(), getParentForChildren(), isClean());
                    this.quest_ = null;
                }
                return this.questBuilder_;
            }

            public boolean hasAvatarItem() {
                return (this.avatarItemBuilder_ != null) || (this.avatarItem_ != null);
            }

            public AvatarItemOuterClass.AvatarItem getAvatarItem() {
                if (this.avatarItemBuilder_ == null) {
                    return this.avatarItem_ == null ? AvatarItemOuterClass.AvatarItem.getDefaultInstance() : this.avatarItem_;
                }
                return this.avatarItemBuilder_.getMessage();
            }

            public Builder setAvatarItem(AvatarItemOuterClass.AvatarItem value) {
                if (this.avatarItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.avatarItem_ = value;
                    onChanged();
                } else {
                    this.avatarItemBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAvatarItem(AvatarItemOuterClass.AvatarItem.Builder builderForValue) {
                if (this.avatarItemBuilder_ == null) {
                    this.avatarItem_ = builderForValue.build();
                    onChanged();
                } else {
                    this.avatarItemBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAvatarItem(AvatarItemOuterClass.AvatarItem value) {
                if (this.avatarItemBuilder_ == null) {
                    if (this.avatarItem_ != null) {
                        this.avatarItem_ = AvatarItemOuterClass.AvatarItem.newBuilder(this.avatarItem_).mergeFrom(value).buildPartial();
                    } else {
                        this.avatarItem_ = value;
                    }
                    onChanged();
                } else {
                    this.avatarItemBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAvatarItem() {
                if (this.avatarItemBuilder_ == null) {
                    this.avatarItem_ = null;
                    onChanged();
                } else {
                    this.avatarItem_ = null;
                    this.avatarItemBuilder_ = null;
                }
                return this;
            }

            public AvatarItemOuterClass.AvatarItem.Builder getAvatarItemBuilder() {
                onChanged();
                return (AvatarItemOuterClass.AvatarItem.Builder) getAvatarItemFieldBuilder().getBuilder();
            }

            public AvatarItemOuterClass.AvatarItemOrBuilder getAvatarItemOrBuilder() {
                if (this.avatarItemBuilder_ != null) {
                    return this.avatarItemBuilder_.getMessageOrBuilder();
                }
                return this.avatarItem_ == null ? AvatarItemOuterClass.AvatarItem.getDefaultInstance() : this.avatarItem_;
            }

            private SingleFieldBuilderV3<AvatarItemOuterClass.AvatarItem, AvatarItemOuterClass.AvatarItem.Builder, AvatarItemOuterClass.AvatarItemOrBuilder> getAvatarItemFieldBuilder() {
                if (this.avatarItemBuilder_ == null) {
                    this.avatarItemBuilder_ = new SingleFieldBuilderV3<>(getAvatarItem(), getParentForChildren(), isClean());
                    this.avatarItem_ = null;
                }
                return this.avatarItemBuilder_;
            }

            public boolean hasRaidTickets() {
                return (this.raidTicketsBuilder_ != null) || (this.raidTickets_ != null);
            }

            public RaidTicketsOuterClass.RaidTickets getRaidTickets() {
                if (this.raidTicketsBuilder_ == null) {
                    return this.raidTickets_ == null ? RaidTicketsOuterClass.RaidTickets.getDefaultInstance() : this.raidTickets_;
                }
                return this.raidTicketsBuilder_.getMessage();
            }

            public Builder setRaidTickets(RaidTicketsOuterClass.RaidTickets value) {
                if (this.raidTicketsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.raidTickets_ = value;
                    onChanged();
                } else {
                    this.raidTicketsBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setRaidTickets(RaidTicketsOuterClass.RaidTickets.Builder builderForValue) {
                if (this.raidTicketsBuilder_ == null) {
                    this.raidTickets_ = builderForValue.build();
                    onChanged();
                } else {
                    this.raidTicketsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRaidTickets(RaidTicketsOuterClass.RaidTickets value) {
                if (this.raidTicketsBuilder_ == null) {
                    if (this.raidTickets_ != null) {
                        this.raidTickets_ = RaidTicketsOuterClass.RaidTickets.newBuilder(this.raidTickets_).mergeFrom(value).buildPartial();
                    } else {
                        this.raidTickets_ = value;
                    }
                    onChanged();
                } else {
                    this.raidTicketsBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRaidTickets() {
                if (this.raidTicketsBuilder_ == null) {
                    this.raidTickets_ = null;
                    onChanged();
                } else {
                    this.raidTickets_ = null;
                    this.raidTicketsBuilder_ = null;
                }
                return this;
            }

            public RaidTicketsOuterClass.RaidTickets.Builder getRaidTicketsBuilder() {
                onChanged();
                return (RaidTicketsOuterClass.RaidTickets.Builder) getRaidTicketsFieldBuilder().getBuilder();
            }

            public RaidTicketsOuterClass.RaidTicketsOrBuilder getRaidTicketsOrBuilder() {
                if (this.raidTicketsBuilder_ != null) {
                    return this.raidTicketsBuilder_.getMessageOrBuilder();
                }
                return this.raidTickets_ == null ? RaidTicketsOuterClass.RaidTickets.getDefaultInstance() : this.raidTickets_;
            }

            private SingleFieldBuilderV3<RaidTicketsOuterClass.RaidTickets, RaidTicketsOuterClass.RaidTickets.Builder, RaidTicketsOuterClass.RaidTicketsOrBuilder> getRaidTicketsFieldBuilder() {
                if (this.raidTicketsBuilder_ == null) {
                    this.raidTicketsBuilder_ = new SingleFieldBuilderV3<>(getRaidTickets(), getParentForChildren(), isClean());
                    this.raidTickets_ = null;
                }
                return this.raidTicketsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
