package POGOProtos.Data.Battle;

import POGOProtos.Data.Badge.AwardedGymBadgeOuterClass;
import POGOProtos.Data.Badge.AwardedGymBadgeOuterClass.AwardedGymBadge;
import POGOProtos.Data.Badge.AwardedGymBadgeOuterClass.AwardedGymBadgeOrBuilder;
import POGOProtos.Data.Battle.BattleParticipantOuterClass.BattleParticipant;
import POGOProtos.Data.Battle.BattleParticipantOuterClass.BattleParticipantOrBuilder;
import POGOProtos.Data.Gym.GymStateOuterClass;
import POGOProtos.Data.Gym.GymStateOuterClass.GymState;
import POGOProtos.Data.Gym.GymStateOuterClass.GymStateOrBuilder;
import POGOProtos.Data.Gym.GymStatusAndDefendersOuterClass;
import POGOProtos.Data.Gym.GymStatusAndDefendersOuterClass.GymStatusAndDefenders;
import POGOProtos.Data.Gym.GymStatusAndDefendersOuterClass.GymStatusAndDefendersOrBuilder;
import POGOProtos.Data.Raid.ParticipationOuterClass;
import POGOProtos.Data.Raid.ParticipationOuterClass.Participation;
import POGOProtos.Data.Raid.ParticipationOuterClass.ParticipationOrBuilder;
import POGOProtos.Data.Raid.RaidEncounterOuterClass;
import POGOProtos.Data.Raid.RaidEncounterOuterClass.RaidEncounter;
import POGOProtos.Data.Raid.RaidEncounterOuterClass.RaidEncounterOrBuilder;
import POGOProtos.Inventory.LootOuterClass;
import POGOProtos.Inventory.LootOuterClass.LootOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BattleResultsOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n*POGOProtos/Data/Battle/BattleResults.proto\u0012\u0016POGOProtos.Data.Battle\u001a\"POGOProtos/Data/Gym/GymState.proto\u001a.POGOProtos/Data/Battle/BattleParticipant.proto\u001a/POGOProtos/Data/Gym/GymStatusAndDefenders.proto\u001a(POGOProtos/Data/Raid/Participation.proto\u001a\u001fPOGOProtos/Inventory/Loot.proto\u001a(POGOProtos/Data/Raid/RaidEncounter.proto\u001a+POGOProtos/Data/Badge/AwardedGymBadge.proto\"\u00c5\u0004\n\rBattleResults\u00120\n\tgym_state\u0018\u0001 \u0001(\u000b2\u001d.POGOProtos.Data.Gym.GymState\u0012<\n\tattackers\u0018\u0002 \u0003(\u000b2).POGOProtos.Data.Battle.BattleParticipant\u0012\u0019\n\u0011player_xp_awarded\u0018\u0003 \u0003(\u0005\u0012 \n\u0018next_defender_pokemon_id\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010gym_points_delta\u0018\u0005 \u0001(\u0005\u0012>\n\ngym_status\u0018\u0006 \u0001(\u000b2*.POGOProtos.Data.Gym.GymStatusAndDefenders\u0012:\n\rparticipation\u0018\u0007 \u0003(\u000b2#.POGOProtos.Data.Raid.Participation\u00125\n\u0011raid_item_rewards\u0018\b \u0003(\u000b2\u001a.POGOProtos.Inventory.Loot\u0012@\n\u0013post_raid_encounter\u0018\t \u0003(\u000b2#.POGOProtos.Data.Raid.RaidEncounter\u00129\n\tgym_badge\u0018\n \u0003(\u000b2&.POGOProtos.Data.Badge.AwardedGymBadge\u0012=\n\u0019default_raid_item_rewards\u0018\u000b \u0003(\u000b2\u001a.POGOProtos.Inventory.Lootb\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                BattleResultsOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{GymStateOuterClass.getDescriptor(), BattleParticipantOuterClass.getDescriptor(), GymStatusAndDefendersOuterClass.getDescriptor(), ParticipationOuterClass.getDescriptor(), LootOuterClass.getDescriptor(), RaidEncounterOuterClass.getDescriptor(), AwardedGymBadgeOuterClass.getDescriptor()}, assigner);
    }

    private static final Descriptor internal_static_POGOProtos_Data_Battle_BattleResults_descriptor = ((Descriptor) getDescriptor().getMessageTypes().get(0));
    private static final FieldAccessorTable internal_static_POGOProtos_Data_Battle_BattleResults_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Data_Battle_BattleResults_descriptor, new String[]{"GymState", "Attackers", "PlayerXpAwarded", "NextDefenderPokemonId", "GymPointsDelta", "GymStatus", "Participation", "RaidItemRewards", "PostRaidEncounter", "GymBadge", "DefaultRaidItemRewards"});

    private BattleResultsOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        GymStateOuterClass.getDescriptor();
        BattleParticipantOuterClass.getDescriptor();
        GymStatusAndDefendersOuterClass.getDescriptor();
        ParticipationOuterClass.getDescriptor();
        LootOuterClass.getDescriptor();
        RaidEncounterOuterClass.getDescriptor();
        AwardedGymBadgeOuterClass.getDescriptor();
    }

    public static final class BattleResults extends GeneratedMessageV3 implements BattleResultsOrBuilder {
        public static final int ATTACKERS_FIELD_NUMBER = 2;
        public static final int DEFAULT_RAID_ITEM_REWARDS_FIELD_NUMBER = 11;
        public static final int GYM_BADGE_FIELD_NUMBER = 10;
        public static final int GYM_POINTS_DELTA_FIELD_NUMBER = 5;
        public static final int GYM_STATE_FIELD_NUMBER = 1;
        public static final int GYM_STATUS_FIELD_NUMBER = 6;
        public static final int NEXT_DEFENDER_POKEMON_ID_FIELD_NUMBER = 4;
        public static final int PARTICIPATION_FIELD_NUMBER = 7;
        public static final int PLAYER_XP_AWARDED_FIELD_NUMBER = 3;
        public static final int POST_RAID_ENCOUNTER_FIELD_NUMBER = 9;
        public static final int RAID_ITEM_REWARDS_FIELD_NUMBER = 8;
        private static final BattleResults DEFAULT_INSTANCE = new BattleResults();
        private static final Parser<BattleResults> PARSER = new AbstractParser<BattleResults>() {
              public BattleResults parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                   return new BattleResults(input, extensionRegistry);
              }
       };
        private static final long serialVersionUID = 0;
        private List<BattleParticipant> attackers_;
        private int bitField0_;
        private List<LootOuterClass.Loot> defaultRaidItemRewards_;
        private List<AwardedGymBadge> gymBadge_;
        private int gymPointsDelta_;
        private GymState gymState_;
        private GymStatusAndDefenders gymStatus_;
        private byte memoizedIsInitialized;
        private int playerXpAwardedMemoizedSerializedSize;
        private List<Integer> playerXpAwarded_;
        private List<Participation> participation_;
        private List<LootOuterClass.Loot> raidItemRewards_;
        private List<RaidEncounter> postRaidEncounter_;
        private long nextDefenderPokemonId_;

        private BattleResults(Builder builder) {
            super(builder);
            this.playerXpAwardedMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private BattleResults() {
            this.playerXpAwardedMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.attackers_ = Collections.emptyList();
            this.playerXpAwarded_ = Collections.emptyList();
            this.nextDefenderPokemonId_ = 0;
            this.gymPointsDelta_ = 0;
            this.participation_ = Collections.emptyList();
            this.raidItemRewards_ = Collections.emptyList();
            this.postRaidEncounter_ = Collections.emptyList();
            this.gymBadge_ = Collections.emptyList();
            this.defaultRaidItemRewards_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BattleResults(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                GymState.Builder subBuilder;
                GymStatusAndDefenders.Builder statusSubBuilder;
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                subBuilder = null;
                                if (this.gymState_ != null) {
                                    subBuilder = this.gymState_.toBuilder();
                                }
                                this.gymState_ = input.readMessage(GymState.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.gymState_);
                                    this.gymState_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 18:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.attackers_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.attackers_.add(input.readMessage(BattleParticipant.parser(), extensionRegistry));
                                break;
                            case 24:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.playerXpAwarded_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                this.playerXpAwarded_.add(Integer.valueOf(input.readInt32()));
                                break;
                            case 26:
                                int length = input.pushLimit(input.readRawVarint32());
                                if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                    this.playerXpAwarded_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.playerXpAwarded_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(length);
                                break;
                            case 32:
                                this.nextDefenderPokemonId_ = input.readInt64();
                                break;
                            case 40:
                                this.gymPointsDelta_ = input.readInt32();
                                break;
                            case 50:
                                statusSubBuilder = null;
                                if (this.gymStatus_ != null) {
                                    statusSubBuilder = this.gymStatus_.toBuilder();
                                }
                                this.gymStatus_ = input.readMessage(GymStatusAndDefenders.parser(), extensionRegistry);
                                if (statusSubBuilder != null) {
                                    statusSubBuilder.mergeFrom(this.gymStatus_);
                                    this.gymStatus_ = statusSubBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 58:
                                if ((mutable_bitField0_ & 64) != 64) {
                                    this.participation_ = new ArrayList();
                                    mutable_bitField0_ |= 64;
                                }
                                this.participation_.add(input.readMessage(Participation.parser(), extensionRegistry));
                                break;
                            case 66:
                                if ((mutable_bitField0_ & 128) != 128) {
                                    this.raidItemRewards_ = new ArrayList();
                                    mutable_bitField0_ |= 128;
                                }
                                this.raidItemRewards_.add(input.readMessage(LootOuterClass.Loot.parser(), extensionRegistry));
                                break;
                            case 74:
                                if ((mutable_bitField0_ & 256) != 256) {
                                    this.postRaidEncounter_ = new ArrayList();
                                    mutable_bitField0_ |= 256;
                                }
                                this.postRaidEncounter_.add(input.readMessage(RaidEncounter.parser(), extensionRegistry));
                                break;
                            case 82:
                                if ((mutable_bitField0_ & 512) != 512) {
                                    this.gymBadge_ = new ArrayList();
                                    mutable_bitField0_ |= 512;
                                }
                                this.gymBadge_.add(input.readMessage(AwardedGymBadge.parser(), extensionRegistry));
                                break;
                            case 90:
                                if ((mutable_bitField0_ & 1024) != 1024) {
                                    this.defaultRaidItemRewards_ = new ArrayList();
                                    mutable_bitField0_ |= 1024;
                                }
                                this.defaultRaidItemRewards_.add(input.readMessage(LootOuterClass.Loot.parser(), extensionRegistry));
                                break;
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.attackers_ = Collections.unmodifiableList(this.attackers_);
                    }
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.playerXpAwarded_ = Collections.unmodifiableList(this.playerXpAwarded_);
                    }
                    if ((mutable_bitField0_ & 64) == 64) {
                        this.participation_ = Collections.unmodifiableList(this.participation_);
                    }
                    if ((mutable_bitField0_ & 128) == 128) {
                        this.raidItemRewards_ = Collections.unmodifiableList(this.raidItemRewards_);
                    }
                    if ((mutable_bitField0_ & 256) == 256) {
                        this.postRaidEncounter_ = Collections.unmodifiableList(this.postRaidEncounter_);
                    }
                    if ((mutable_bitField0_ & 512) == 512) {
                        this.gymBadge_ = Collections.unmodifiableList(this.gymBadge_);
                    }
                    if ((mutable_bitField0_ & 1024) == 1024) {
                        this.defaultRaidItemRewards_ = Collections.unmodifiableList(this.defaultRaidItemRewards_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.attackers_ = Collections.unmodifiableList(this.attackers_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.playerXpAwarded_ = Collections.unmodifiableList(this.playerXpAwarded_);
            }
            if ((mutable_bitField0_ & 64) == 64) {
                this.participation_ = Collections.unmodifiableList(this.participation_);
            }
            if ((mutable_bitField0_ & 128) == 128) {
                this.raidItemRewards_ = Collections.unmodifiableList(this.raidItemRewards_);
            }
            if ((mutable_bitField0_ & 256) == 256) {
                this.postRaidEncounter_ = Collections.unmodifiableList(this.postRaidEncounter_);
            }
            if ((mutable_bitField0_ & 512) == 512) {
                this.gymBadge_ = Collections.unmodifiableList(this.gymBadge_);
            }
            if ((mutable_bitField0_ & 1024) == 1024) {
                this.defaultRaidItemRewards_ = Collections.unmodifiableList(this.defaultRaidItemRewards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return BattleResultsOuterClass.internal_static_POGOProtos_Data_Battle_BattleResults_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BattleResultsOuterClass.internal_static_POGOProtos_Data_Battle_BattleResults_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleResults.class, Builder.class);
        }

        public boolean hasGymState() {
            return this.gymState_ != null;
        }

        public GymState getGymState() {
            return this.gymState_ == null ? GymState.getDefaultInstance() : this.gymState_;
        }

        public GymStateOrBuilder getGymStateOrBuilder() {
            return getGymState();
        }

        public List<BattleParticipant> getAttackersList() {
            return this.attackers_;
        }

        public List<? extends BattleParticipantOrBuilder> getAttackersOrBuilderList() {
            return this.attackers_;
        }

        public int getAttackersCount() {
            return this.attackers_.size();
        }

        public BattleParticipant getAttackers(int index) {
            return this.attackers_.get(index);
        }

        public BattleParticipantOrBuilder getAttackersOrBuilder(int index) {
            return this.attackers_.get(index);
        }

        public List<Integer> getPlayerXpAwardedList() {
            return this.playerXpAwarded_;
        }

        public int getPlayerXpAwardedCount() {
            return this.playerXpAwarded_.size();
        }

        public int getPlayerXpAwarded(int index) {
            return this.playerXpAwarded_.get(index).intValue();
        }

        public long getNextDefenderPokemonId() {
            return this.nextDefenderPokemonId_;
        }

        public int getGymPointsDelta() {
            return this.gymPointsDelta_;
        }

        public boolean hasGymStatus() {
            return this.gymStatus_ != null;
        }

        public GymStatusAndDefenders getGymStatus() {
            return this.gymStatus_ == null ? GymStatusAndDefenders.getDefaultInstance() : this.gymStatus_;
        }

        public GymStatusAndDefendersOrBuilder getGymStatusOrBuilder() {
            return getGymStatus();
        }

        public List<Participation> getParticipationList() {
            return this.participation_;
        }

        public List<? extends ParticipationOrBuilder> getParticipationOrBuilderList() {
            return this.participation_;
        }

        public int getParticipationCount() {
            return this.participation_.size();
        }

        public Participation getParticipation(int index) {
            return this.participation_.get(index);
        }

        public ParticipationOrBuilder getParticipationOrBuilder(int index) {
            return this.participation_.get(index);
        }

        public List<LootOuterClass.Loot> getRaidItemRewardsList() {
            return this.raidItemRewards_;
        }

        public List<? extends LootOrBuilder> getRaidItemRewardsOrBuilderList() {
            return this.raidItemRewards_;
        }

        public int getRaidItemRewardsCount() {
            return this.raidItemRewards_.size();
        }

        public LootOuterClass.Loot getRaidItemRewards(int index) {
            return this.raidItemRewards_.get(index);
        }

        public LootOrBuilder getRaidItemRewardsOrBuilder(int index) {
            return this.raidItemRewards_.get(index);
        }

        public List<RaidEncounter> getPostRaidEncounterList() {
            return this.postRaidEncounter_;
        }

        public List<? extends RaidEncounterOrBuilder> getPostRaidEncounterOrBuilderList() {
            return this.postRaidEncounter_;
        }

        public int getPostRaidEncounterCount() {
            return this.postRaidEncounter_.size();
        }

        public RaidEncounter getPostRaidEncounter(int index) {
            return this.postRaidEncounter_.get(index);
        }

        public RaidEncounterOrBuilder getPostRaidEncounterOrBuilder(int index) {
            return this.postRaidEncounter_.get(index);
        }

        public List<AwardedGymBadge> getGymBadgeList() {
            return this.gymBadge_;
        }

        public List<? extends AwardedGymBadgeOrBuilder> getGymBadgeOrBuilderList() {
            return this.gymBadge_;
        }

        public int getGymBadgeCount() {
            return this.gymBadge_.size();
        }

        public AwardedGymBadge getGymBadge(int index) {
            return this.gymBadge_.get(index);
        }

        public AwardedGymBadgeOrBuilder getGymBadgeOrBuilder(int index) {
            return this.gymBadge_.get(index);
        }

        public List<LootOuterClass.Loot> getDefaultRaidItemRewardsList() {
            return this.defaultRaidItemRewards_;
        }

        public List<? extends LootOrBuilder> getDefaultRaidItemRewardsOrBuilderList() {
            return this.defaultRaidItemRewards_;
        }

        public int getDefaultRaidItemRewardsCount() {
            return this.defaultRaidItemRewards_.size();
        }

        public LootOuterClass.Loot getDefaultRaidItemRewards(int index) {
            return this.defaultRaidItemRewards_.get(index);
        }

        public LootOrBuilder getDefaultRaidItemRewardsOrBuilder(int index) {
            return this.defaultRaidItemRewards_.get(index);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (this.gymState_ != null) {
                output.writeMessage(1, getGymState());
            }
            for (int i = 0; i < this.attackers_.size(); i++) {
                output.writeMessage(2, this.attackers_.get(i));
            }
            if (getPlayerXpAwardedList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.playerXpAwardedMemoizedSerializedSize);
            }
            for (int i2 = 0; i2 < this.playerXpAwarded_.size(); i2++) {
                output.writeInt32NoTag(this.playerXpAwarded_.get(i2).intValue());
            }
            if (this.nextDefenderPokemonId_ != 0) {
                output.writeInt64(4, this.nextDefenderPokemonId_);
            }
            if (this.gymPointsDelta_ != 0) {
                output.writeInt32(5, this.gymPointsDelta_);
            }
            if (this.gymStatus_ != null) {
                output.writeMessage(6, getGymStatus());
            }
            for (int i3 = 0; i3 < this.participation_.size(); i3++) {
                output.writeMessage(7, this.participation_.get(i3));
            }
            for (int i4 = 0; i4 < this.raidItemRewards_.size(); i4++) {
                output.writeMessage(8, this.raidItemRewards_.get(i4));
            }
            for (int i5 = 0; i5 < this.postRaidEncounter_.size(); i5++) {
                output.writeMessage(9, this.postRaidEncounter_.get(i5));
            }
            for (int i6 = 0; i6 < this.gymBadge_.size(); i6++) {
                output.writeMessage(10, this.gymBadge_.get(i6));
            }
            for (int i7 = 0; i7 < this.defaultRaidItemRewards_.size(); i7++) {
                output.writeMessage(11, this.defaultRaidItemRewards_.get(i7));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.gymState_ != null) {
                size = CodedOutputStream.computeMessageSize(1, getGymState());
            }
            for (int i = 0; i < this.attackers_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.attackers_.get(i));
            }
            int dataSize = 0;
            for (int i2 = 0; i2 < this.playerXpAwarded_.size(); i2++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.playerXpAwarded_.get(i2).intValue());
            }
            size += dataSize;
            if (!getPlayerXpAwardedList().isEmpty()) {
                size = (size + 1) + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.playerXpAwardedMemoizedSerializedSize = dataSize;
            if (this.nextDefenderPokemonId_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.nextDefenderPokemonId_);
            }
            if (this.gymPointsDelta_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.gymPointsDelta_);
            }
            if (this.gymStatus_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getGymStatus());
            }
            for (int i3 = 0; i3 < this.participation_.size(); i3++) {
                size += CodedOutputStream.computeMessageSize(7, this.participation_.get(i3));
            }
            for (int i4 = 0; i4 < this.raidItemRewards_.size(); i4++) {
                size += CodedOutputStream.computeMessageSize(8, this.raidItemRewards_.get(i4));
            }
            for (int i5 = 0; i5 < this.postRaidEncounter_.size(); i5++) {
                size += CodedOutputStream.computeMessageSize(9, this.postRaidEncounter_.get(i5));
            }
            for (int i6 = 0; i6 < this.gymBadge_.size(); i6++) {
                size += CodedOutputStream.computeMessageSize(10, this.gymBadge_.get(i6));
            }
            for (int i7 = 0; i7 < this.defaultRaidItemRewards_.size(); i7++) {
                size += CodedOutputStream.computeMessageSize(11, this.defaultRaidItemRewards_.get(i7));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BattleResults)) {
                return super.equals(obj);
            }
            BattleResults other = (BattleResults) obj;
            boolean result = hasGymState() == other.hasGymState();
            if (hasGymState()) {
                result = result && getGymState().equals(other.getGymState());
            }
            result = result && getAttackersList().equals(other.getAttackersList());
            result = result && getPlayerXpAwardedList().equals(other.getPlayerXpAwardedList());
            result = result && getNextDefenderPokemonId() == other.getNextDefenderPokemonId();
            result = result && getGymPointsDelta() == other.getGymPointsDelta();
            result = result && hasGymStatus() == other.hasGymStatus();
            if (hasGymStatus()) {
                result = result && getGymStatus().equals(other.getGymStatus());
            }
            result = result && getParticipationList().equals(other.getParticipationList());
            result = result && getRaidItemRewardsList().equals(other.getRaidItemRewardsList());
            result = result && getPostRaidEncounterList().equals(other.getPostRaidEncounterList());
            result = result && getGymBadgeList().equals(other.getGymBadgeList());
            result = result && getDefaultRaidItemRewardsList().equals(other.getDefaultRaidItemRewardsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasGymState()) {
                hash = (((hash * 37) + 1) * 53) + getGymState().hashCode();
            }
            if (getAttackersCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getAttackersList().hashCode();
            }
            if (getPlayerXpAwardedCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getPlayerXpAwardedList().hashCode();
            }
            hash = (((hash * 37) + 4) * 53) + Internal.hashLong(getNextDefenderPokemonId());
            hash = (((hash * 37) + 5) * 53) + getGymPointsDelta();
            if (hasGymStatus()) {
                hash = (((hash * 37) + 6) * 53) + getGymStatus().hashCode();
            }
            if (getParticipationCount() > 0) {
                hash = (((hash * 37) + 7) * 53) + getParticipationList().hashCode();
            }
            if (getRaidItemRewardsCount() > 0) {
                hash = (((hash * 37) + 8) * 53) + getRaidItemRewardsList().hashCode();
            }
            if (getPostRaidEncounterCount() > 0) {
                hash = (((hash * 37) + 9) * 53) + getPostRaidEncounterList().hashCode();
            }
            if (getGymBadgeCount() > 0) {
                hash = (((hash * 37) + 10) * 53) + getGymBadgeList().hashCode();
            }
            if (getDefaultRaidItemRewardsCount() > 0) {
                hash = (((hash * 37) + 11) * 53) + getDefaultRaidItemRewardsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static BattleResults parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BattleResults parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BattleResults parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BattleResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BattleResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BattleResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BattleResults parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BattleResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BattleResults parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BattleResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BattleResults parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BattleResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BattleResults prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static BattleResults getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BattleResults> parser() {
            return PARSER;
        }

        public Parser<BattleResults> getParserForType() {
            return PARSER;
        }

        public BattleResults getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements BattleResultsOrBuilder {
            private RepeatedFieldBuilderV3<BattleParticipant, BattleParticipant.Builder, BattleParticipantOrBuilder> attackersBuilder_;
            private List<BattleParticipant> attackers_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<LootOuterClass.Loot, LootOuterClass.Loot.Builder, LootOuterClass.LootOrBuilder> defaultRaidItemRewardsBuilder_;
            private List<LootOuterClass.Loot> defaultRaidItemRewards_;
            private List<AwardedGymBadge> gymBadge_;
            private RepeatedFieldBuilderV3<AwardedGymBadge, AwardedGymBadge.Builder, AwardedGymBadgeOrBuilder> gymBadgeBuilder_;
            private int gymPointsDelta_;
            private GymState gymState_;
            private SingleFieldBuilderV3<GymState, GymState.Builder, GymStateOrBuilder> gymStateBuilder_;
            private GymStatusAndDefenders gymStatus_;
            private SingleFieldBuilderV3<GymStatusAndDefenders, GymStatusAndDefenders.Builder, GymStatusAndDefendersOrBuilder> gymStatusBuilder_;
            private long nextDefenderPokemonId_;
            private List<Participation> participation_;
            private RepeatedFieldBuilderV3<Participation, Participation.Builder, ParticipationOrBuilder> participationBuilder_;
            private List<Integer> playerXpAwarded_;
            private RepeatedFieldBuilderV3<RaidEncounter, RaidEncounter.Builder, RaidEncounterOrBuilder> postRaidEncounterBuilder_;
            private List<RaidEncounter> postRaidEncounter_;
            private RepeatedFieldBuilderV3<LootOuterClass.Loot, LootOuterClass.Loot.Builder, LootOuterClass.LootOrBuilder> raidItemRewardsBuilder_;
            private List<LootOuterClass.Loot> raidItemRewards_;

            public static final Descriptor getDescriptor() {
                return BattleResultsOuterClass.internal_static_POGOProtos_Data_Battle_BattleResults_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BattleResultsOuterClass.internal_static_POGOProtos_Data_Battle_BattleResults_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleResults.class, Builder.class);
            }

            private Builder() {
                this.gymState_ = null;
                this.attackers_ = Collections.emptyList();
                this.playerXpAwarded_ = Collections.emptyList();
                this.gymStatus_ = null;
                this.participation_ = Collections.emptyList();
                this.raidItemRewards_ = Collections.emptyList();
                this.postRaidEncounter_ = Collections.emptyList();
                this.gymBadge_ = Collections.emptyList();
                this.defaultRaidItemRewards_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.gymState_ = null;
                this.attackers_ = Collections.emptyList();
                this.playerXpAwarded_ = Collections.emptyList();
                this.gymStatus_ = null;
                this.participation_ = Collections.emptyList();
                this.raidItemRewards_ = Collections.emptyList();
                this.postRaidEncounter_ = Collections.emptyList();
                this.gymBadge_ = Collections.emptyList();
                this.defaultRaidItemRewards_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BattleResults.alwaysUseFieldBuilders) {
                    getAttackersFieldBuilder();
                    getParticipationFieldBuilder();
                    getRaidItemRewardsFieldBuilder();
                    getPostRaidEncounterFieldBuilder();
                    getGymBadgeFieldBuilder();
                    getDefaultRaidItemRewardsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.gymStateBuilder_ == null) {
                    this.gymState_ = null;
                } else {
                    this.gymState_ = null;
                    this.gymStateBuilder_ = null;
                }
                if (this.attackersBuilder_ == null) {
                    this.attackers_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.attackersBuilder_.clear();
                }
                this.playerXpAwarded_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.nextDefenderPokemonId_ = 0;
                this.gymPointsDelta_ = 0;
                if (this.gymStatusBuilder_ == null) {
                    this.gymStatus_ = null;
                } else {
                    this.gymStatus_ = null;
                    this.gymStatusBuilder_ = null;
                }
                if (this.participationBuilder_ == null) {
                    this.participation_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                } else {
                    this.participationBuilder_.clear();
                }
                if (this.raidItemRewardsBuilder_ == null) {
                    this.raidItemRewards_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                } else {
                    this.raidItemRewardsBuilder_.clear();
                }
                if (this.postRaidEncounterBuilder_ == null) {
                    this.postRaidEncounter_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                } else {
                    this.postRaidEncounterBuilder_.clear();
                }
                if (this.gymBadgeBuilder_ == null) {
                    this.gymBadge_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                } else {
                    this.gymBadgeBuilder_.clear();
                }
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    this.defaultRaidItemRewards_ = Collections.emptyList();
                    this.bitField0_ &= -1025;
                } else {
                    this.defaultRaidItemRewardsBuilder_.clear();
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return BattleResultsOuterClass.internal_static_POGOProtos_Data_Battle_BattleResults_descriptor;
            }

            public BattleResults getDefaultInstanceForType() {
                return BattleResults.getDefaultInstance();
            }

            public BattleResults build() {
                BattleResults result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public BattleResults buildPartial() {
                BattleResults result = new BattleResults(this);
                int from_bitField0_ = this.bitField0_;
                if (this.gymStateBuilder_ == null) {
                    result.gymState_ = this.gymState_;
                } else {
                    result.gymState_ = this.gymStateBuilder_.build();
                }
                if (this.attackersBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.attackers_ = Collections.unmodifiableList(this.attackers_);
                        this.bitField0_ &= -3;
                    }
                    result.attackers_ = this.attackers_;
                } else {
                    result.attackers_ = this.attackersBuilder_.build();
                }
                if ((this.bitField0_ & 4) == 4) {
                    this.playerXpAwarded_ = Collections.unmodifiableList(this.playerXpAwarded_);
                    this.bitField0_ &= -5;
                }
                result.playerXpAwarded_ = this.playerXpAwarded_;
                result.nextDefenderPokemonId_ = this.nextDefenderPokemonId_;
                result.gymPointsDelta_ = this.gymPointsDelta_;
                if (this.gymStatusBuilder_ == null) {
                    result.gymStatus_ = this.gymStatus_;
                } else {
                    result.gymStatus_ = this.gymStatusBuilder_.build();
                }
                if (this.participationBuilder_ == null) {
                    if ((this.bitField0_ & 64) == 64) {
                        this.participation_ = Collections.unmodifiableList(this.participation_);
                        this.bitField0_ &= -65;
                    }
                    result.participation_ = this.participation_;
                } else {
                    result.participation_ = this.participationBuilder_.build();
                }
                if (this.raidItemRewardsBuilder_ == null) {
                    if ((this.bitField0_ & 128) == 128) {
                        this.raidItemRewards_ = Collections.unmodifiableList(this.raidItemRewards_);
                        this.bitField0_ &= -129;
                    }
                    result.raidItemRewards_ = this.raidItemRewards_;
                } else {
                    result.raidItemRewards_ = this.raidItemRewardsBuilder_.build();
                }
                if (this.postRaidEncounterBuilder_ == null) {
                    if ((this.bitField0_ & 256) == 256) {
                        this.postRaidEncounter_ = Collections.unmodifiableList(this.postRaidEncounter_);
                        this.bitField0_ &= -257;
                    }
                    result.postRaidEncounter_ = this.postRaidEncounter_;
                } else {
                    result.postRaidEncounter_ = this.postRaidEncounterBuilder_.build();
                }
                if (this.gymBadgeBuilder_ == null) {
                    if ((this.bitField0_ & 512) == 512) {
                        this.gymBadge_ = Collections.unmodifiableList(this.gymBadge_);
                        this.bitField0_ &= -513;
                    }
                    result.gymBadge_ = this.gymBadge_;
                } else {
                    result.gymBadge_ = this.gymBadgeBuilder_.build();
                }
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    if ((this.bitField0_ & 1024) == 1024) {
                        this.defaultRaidItemRewards_ = Collections.unmodifiableList(this.defaultRaidItemRewards_);
                        this.bitField0_ &= -1025;
                    }
                    result.defaultRaidItemRewards_ = this.defaultRaidItemRewards_;
                } else {
                    result.defaultRaidItemRewards_ = this.defaultRaidItemRewardsBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BattleResults) {
                    return mergeFrom((BattleResults) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BattleResults other) {
                if (other == BattleResults.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGymState()) {
                    mergeGymState(other.getGymState());
                }
                if (this.attackersBuilder_ == null) {
                    if (!other.attackers_.isEmpty()) {
                        if (this.attackers_.isEmpty()) {
                            this.attackers_ = other.attackers_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureAttackersIsMutable();
                            this.attackers_.addAll(other.attackers_);
                        }
                        onChanged();
                    }
                } else if (!other.attackers_.isEmpty()) {
                    if (this.attackersBuilder_.isEmpty()) {
                        this.attackersBuilder_.dispose();
                        this.attackersBuilder_ = null;
                        this.attackers_ = other.attackers_;
                        this.bitField0_ &= -3;
                        this.attackersBuilder_ = BattleResults.alwaysUseFieldBuilders ? getAttackersFieldBuilder() : null;
                    } else {
                        this.attackersBuilder_.addAllMessages(other.attackers_);
                    }
                }
                if (!other.playerXpAwarded_.isEmpty()) {
                    if (this.playerXpAwarded_.isEmpty()) {
                        this.playerXpAwarded_ = other.playerXpAwarded_;
                        this.bitField0_ &= -5;
                    } else {
                        ensurePlayerXpAwardedIsMutable();
                        this.playerXpAwarded_.addAll(other.playerXpAwarded_);
                    }
                    onChanged();
                }
                if (other.getNextDefenderPokemonId() != 0) {
                    setNextDefenderPokemonId(other.getNextDefenderPokemonId());
                }
                if (other.getGymPointsDelta() != 0) {
                    setGymPointsDelta(other.getGymPointsDelta());
                }
                if (other.hasGymStatus()) {
                    mergeGymStatus(other.getGymStatus());
                }
                if (this.participationBuilder_ == null) {
                    if (!other.participation_.isEmpty()) {
                        if (this.participation_.isEmpty()) {
                            this.participation_ = other.participation_;
                            this.bitField0_ &= -65;
                        } else {
                            ensureParticipationIsMutable();
                            this.participation_.addAll(other.participation_);
                        }
                        onChanged();
                    }
                } else if (!other.participation_.isEmpty()) {
                    if (this.participationBuilder_.isEmpty()) {
                        this.participationBuilder_.dispose();
                        this.participationBuilder_ = null;
                        this.participation_ = other.participation_;
                        this.bitField0_ &= -65;
                        this.participationBuilder_ = BattleResults.alwaysUseFieldBuilders ? getParticipationFieldBuilder() : null;
                    } else {
                        this.participationBuilder_.addAllMessages(other.participation_);
                    }
                }
                if (this.raidItemRewardsBuilder_ == null) {
                    if (!other.raidItemRewards_.isEmpty()) {
                        if (this.raidItemRewards_.isEmpty()) {
                            this.raidItemRewards_ = other.raidItemRewards_;
                            this.bitField0_ &= -129;
                        } else {
                            ensureRaidItemRewardsIsMutable();
                            this.raidItemRewards_.addAll(other.raidItemRewards_);
                        }
                        onChanged();
                    }
                } else if (!other.raidItemRewards_.isEmpty()) {
                    if (this.raidItemRewardsBuilder_.isEmpty()) {
                        this.raidItemRewardsBuilder_.dispose();
                        this.raidItemRewardsBuilder_ = null;
                        this.raidItemRewards_ = other.raidItemRewards_;
                        this.bitField0_ &= -129;
                        this.raidItemRewardsBuilder_ = BattleResults.alwaysUseFieldBuilders ? getRaidItemRewardsFieldBuilder() : null;
                    } else {
                        this.raidItemRewardsBuilder_.addAllMessages(other.raidItemRewards_);
                    }
                }
                if (this.postRaidEncounterBuilder_ == null) {
                    if (!other.postRaidEncounter_.isEmpty()) {
                        if (this.postRaidEncounter_.isEmpty()) {
                            this.postRaidEncounter_ = other.postRaidEncounter_;
                            this.bitField0_ &= -257;
                        } else {
                            ensurePostRaidEncounterIsMutable();
                            this.postRaidEncounter_.addAll(other.postRaidEncounter_);
                        }
                        onChanged();
                    }
                } else if (!other.postRaidEncounter_.isEmpty()) {
                    if (this.postRaidEncounterBuilder_.isEmpty()) {
                        this.postRaidEncounterBuilder_.dispose();
                        this.postRaidEncounterBuilder_ = null;
                        this.postRaidEncounter_ = other.postRaidEncounter_;
                        this.bitField0_ &= -257;
                        this.postRaidEncounterBuilder_ = BattleResults.alwaysUseFieldBuilders ? getPostRaidEncounterFieldBuilder() : null;
                    } else {
                        this.postRaidEncounterBuilder_.addAllMessages(other.postRaidEncounter_);
                    }
                }
                if (this.gymBadgeBuilder_ == null) {
                    if (!other.gymBadge_.isEmpty()) {
                        if (this.gymBadge_.isEmpty()) {
                            this.gymBadge_ = other.gymBadge_;
                            this.bitField0_ &= -513;
                        } else {
                            ensureGymBadgeIsMutable();
                            this.gymBadge_.addAll(other.gymBadge_);
                        }
                        onChanged();
                    }
                } else if (!other.gymBadge_.isEmpty()) {
                    if (this.gymBadgeBuilder_.isEmpty()) {
                        this.gymBadgeBuilder_.dispose();
                        this.gymBadgeBuilder_ = null;
                        this.gymBadge_ = other.gymBadge_;
                        this.bitField0_ &= -513;
                        this.gymBadgeBuilder_ = BattleResults.alwaysUseFieldBuilders ? getGymBadgeFieldBuilder() : null;
                    } else {
                        this.gymBadgeBuilder_.addAllMessages(other.gymBadge_);
                    }
                }
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    if (!other.defaultRaidItemRewards_.isEmpty()) {
                        if (this.defaultRaidItemRewards_.isEmpty()) {
                            this.defaultRaidItemRewards_ = other.defaultRaidItemRewards_;
                            this.bitField0_ &= -1025;
                        } else {
                            ensureDefaultRaidItemRewardsIsMutable();
                            this.defaultRaidItemRewards_.addAll(other.defaultRaidItemRewards_);
                        }
                        onChanged();
                    }
                } else if (!other.defaultRaidItemRewards_.isEmpty()) {
                    if (this.defaultRaidItemRewardsBuilder_.isEmpty()) {
                        this.defaultRaidItemRewardsBuilder_.dispose();
                        this.defaultRaidItemRewardsBuilder_ = null;
                        this.defaultRaidItemRewards_ = other.defaultRaidItemRewards_;
                        this.bitField0_ &= -1025;
                        this.defaultRaidItemRewardsBuilder_ = BattleResults.alwaysUseFieldBuilders ? getDefaultRaidItemRewardsFieldBuilder() : null;
                    } else {
                        this.defaultRaidItemRewardsBuilder_.addAllMessages(other.defaultRaidItemRewards_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BattleResults battleResults = null;
                try {
                    battleResults = (BattleResults) BattleResults.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    battleResults = (BattleResults) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (battleResults != null) {
                        mergeFrom(battleResults);
                    }
                }
                return this;
            }

            public boolean hasGymState() {
                return (this.gymStateBuilder_ == null && this.gymState_ == null) ? false : true;
            }

            public GymState getGymState() {
                if (this.gymStateBuilder_ == null) {
                    return this.gymState_ == null ? GymState.getDefaultInstance() : this.gymState_;
                } else {
                    return this.gymStateBuilder_.getMessage();
                }
            }

            public Builder setGymState(GymState value) {
                if (this.gymStateBuilder_ != null) {
                    this.gymStateBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.gymState_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setGymState(GymState.Builder builderForValue) {
                if (this.gymStateBuilder_ == null) {
                    this.gymState_ = builderForValue.build();
                    onChanged();
                } else {
                    this.gymStateBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeGymState(GymState value) {
                if (this.gymStateBuilder_ == null) {
                    if (this.gymState_ != null) {
                        this.gymState_ = GymState.newBuilder(this.gymState_).mergeFrom(value).buildPartial();
                    } else {
                        this.gymState_ = value;
                    }
                    onChanged();
                } else {
                    this.gymStateBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearGymState() {
                if (this.gymStateBuilder_ == null) {
                    this.gymState_ = null;
                    onChanged();
                } else {
                    this.gymState_ = null;
                    this.gymStateBuilder_ = null;
                }
                return this;
            }

            public GymState.Builder getGymStateBuilder() {
                onChanged();
                return (GymState.Builder) getGymStateFieldBuilder().getBuilder();
            }

            public GymStateOrBuilder getGymStateOrBuilder() {
                if (this.gymStateBuilder_ != null) {
                    return this.gymStateBuilder_.getMessageOrBuilder();
                }
                return this.gymState_ == null ? GymState.getDefaultInstance() : this.gymState_;
            }

            private SingleFieldBuilderV3<GymState, GymState.Builder, GymStateOrBuilder> getGymStateFieldBuilder() {
                if (this.gymStateBuilder_ == null) {
                    this.gymStateBuilder_ = new SingleFieldBuilderV3(getGymState(), getParentForChildren(), isClean());
                    this.gymState_ = null;
                }
                return this.gymStateBuilder_;
            }

            private void ensureAttackersIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.attackers_ = new ArrayList(this.attackers_);
                    this.bitField0_ |= 2;
                }
            }

            public List<BattleParticipant> getAttackersList() {
                if (this.attackersBuilder_ == null) {
                    return Collections.unmodifiableList(this.attackers_);
                }
                return this.attackersBuilder_.getMessageList();
            }

            public int getAttackersCount() {
                if (this.attackersBuilder_ == null) {
                    return this.attackers_.size();
                }
                return this.attackersBuilder_.getCount();
            }

            public BattleParticipant getAttackers(int index) {
                if (this.attackersBuilder_ == null) {
                    return this.attackers_.get(index);
                }
                return this.attackersBuilder_.getMessage(index);
            }

            public Builder setAttackers(int index, BattleParticipant value) {
                if (this.attackersBuilder_ != null) {
                    this.attackersBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureAttackersIsMutable();
                    this.attackers_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setAttackers(int index, BattleParticipant.Builder builderForValue) {
                if (this.attackersBuilder_ == null) {
                    ensureAttackersIsMutable();
                    this.attackers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.attackersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAttackers(BattleParticipant value) {
                if (this.attackersBuilder_ != null) {
                    this.attackersBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureAttackersIsMutable();
                    this.attackers_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addAttackers(int index, BattleParticipant value) {
                if (this.attackersBuilder_ != null) {
                    this.attackersBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureAttackersIsMutable();
                    this.attackers_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addAttackers(BattleParticipant.Builder builderForValue) {
                if (this.attackersBuilder_ == null) {
                    ensureAttackersIsMutable();
                    this.attackers_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.attackersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAttackers(int index, BattleParticipant.Builder builderForValue) {
                if (this.attackersBuilder_ == null) {
                    ensureAttackersIsMutable();
                    this.attackers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.attackersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAttackers(Iterable<? extends BattleParticipant> values) {
                if (this.attackersBuilder_ == null) {
                    ensureAttackersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.attackers_);
                    onChanged();
                } else {
                    this.attackersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAttackers() {
                if (this.attackersBuilder_ == null) {
                    this.attackers_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.attackersBuilder_.clear();
                }
                return this;
            }

            public Builder removeAttackers(int index) {
                if (this.attackersBuilder_ == null) {
                    ensureAttackersIsMutable();
                    this.attackers_.remove(index);
                    onChanged();
                } else {
                    this.attackersBuilder_.remove(index);
                }
                return this;
            }

            public BattleParticipant.Builder getAttackersBuilder(int index) {
                return (BattleParticipant.Builder) getAttackersFieldBuilder().getBuilder(index);
            }

            public BattleParticipantOrBuilder getAttackersOrBuilder(int index) {
                if (this.attackersBuilder_ == null) {
                    return this.attackers_.get(index);
                }
                return this.attackersBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends BattleParticipantOrBuilder> getAttackersOrBuilderList() {
                if (this.attackersBuilder_ != null) {
                    return this.attackersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.attackers_);
            }

            public BattleParticipant.Builder addAttackersBuilder() {
                return (BattleParticipant.Builder) getAttackersFieldBuilder().addBuilder(BattleParticipant.getDefaultInstance());
            }

            public BattleParticipant.Builder addAttackersBuilder(int index) {
                return (BattleParticipant.Builder) getAttackersFieldBuilder().addBuilder(index, BattleParticipant.getDefaultInstance());
            }

            public List<BattleParticipant.Builder> getAttackersBuilderList() {
                return getAttackersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BattleParticipant, BattleParticipant.Builder, BattleParticipantOrBuilder> getAttackersFieldBuilder() {
                if (this.attackersBuilder_ == null) {
                    this.attackersBuilder_ = new RepeatedFieldBuilderV3(this.attackers_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.attackers_ = null;
                }
                return this.attackersBuilder_;
            }

            private void ensurePlayerXpAwardedIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.playerXpAwarded_ = new ArrayList(this.playerXpAwarded_);
                    this.bitField0_ |= 4;
                }
            }

            public List<Integer> getPlayerXpAwardedList() {
                return Collections.unmodifiableList(this.playerXpAwarded_);
            }

            public int getPlayerXpAwardedCount() {
                return this.playerXpAwarded_.size();
            }

            public int getPlayerXpAwarded(int index) {
                return this.playerXpAwarded_.get(index).intValue();
            }

            public Builder setPlayerXpAwarded(int index, int value) {
                ensurePlayerXpAwardedIsMutable();
                this.playerXpAwarded_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addPlayerXpAwarded(int value) {
                ensurePlayerXpAwardedIsMutable();
                this.playerXpAwarded_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllPlayerXpAwarded(Iterable<? extends Integer> values) {
                ensurePlayerXpAwardedIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.playerXpAwarded_);
                onChanged();
                return this;
            }

            public Builder clearPlayerXpAwarded() {
                this.playerXpAwarded_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public long getNextDefenderPokemonId() {
                return this.nextDefenderPokemonId_;
            }

            public Builder setNextDefenderPokemonId(long value) {
                this.nextDefenderPokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearNextDefenderPokemonId() {
                this.nextDefenderPokemonId_ = 0;
                onChanged();
                return this;
            }

            public int getGymPointsDelta() {
                return this.gymPointsDelta_;
            }

            public Builder setGymPointsDelta(int value) {
                this.gymPointsDelta_ = value;
                onChanged();
                return this;
            }

            public Builder clearGymPointsDelta() {
                this.gymPointsDelta_ = 0;
                onChanged();
                return this;
            }

            public boolean hasGymStatus() {
                return (this.gymStatusBuilder_ == null && this.gymStatus_ == null) ? false : true;
            }

            public GymStatusAndDefenders getGymStatus() {
                if (this.gymStatusBuilder_ == null) {
                    return this.gymStatus_ == null ? GymStatusAndDefenders.getDefaultInstance() : this.gymStatus_;
                } else {
                    return this.gymStatusBuilder_.getMessage();
                }
            }

            public Builder setGymStatus(GymStatusAndDefenders value) {
                if (this.gymStatusBuilder_ != null) {
                    this.gymStatusBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.gymStatus_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setGymStatus(GymStatusAndDefenders.Builder builderForValue) {
                if (this.gymStatusBuilder_ == null) {
                    this.gymStatus_ = builderForValue.build();
                    onChanged();
                } else {
                    this.gymStatusBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeGymStatus(GymStatusAndDefenders value) {
                if (this.gymStatusBuilder_ == null) {
                    if (this.gymStatus_ != null) {
                        this.gymStatus_ = GymStatusAndDefenders.newBuilder(this.gymStatus_).mergeFrom(value).buildPartial();
                    } else {
                        this.gymStatus_ = value;
                    }
                    onChanged();
                } else {
                    this.gymStatusBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearGymStatus() {
                if (this.gymStatusBuilder_ == null) {
                    this.gymStatus_ = null;
                    onChanged();
                } else {
                    this.gymStatus_ = null;
                    this.gymStatusBuilder_ = null;
                }
                return this;
            }

            public GymStatusAndDefenders.Builder getGymStatusBuilder() {
                onChanged();
                return (GymStatusAndDefenders.Builder) getGymStatusFieldBuilder().getBuilder();
            }

            public GymStatusAndDefendersOrBuilder getGymStatusOrBuilder() {
                if (this.gymStatusBuilder_ != null) {
                    return this.gymStatusBuilder_.getMessageOrBuilder();
                }
                return this.gymStatus_ == null ? GymStatusAndDefenders.getDefaultInstance() : this.gymStatus_;
            }

            private SingleFieldBuilderV3<GymStatusAndDefenders, GymStatusAndDefenders.Builder, GymStatusAndDefendersOrBuilder> getGymStatusFieldBuilder() {
                if (this.gymStatusBuilder_ == null) {
                    this.gymStatusBuilder_ = new SingleFieldBuilderV3(getGymStatus(), getParentForChildren(), isClean());
                    this.gymStatus_ = null;
                }
                return this.gymStatusBuilder_;
            }

            private void ensureParticipationIsMutable() {
                if ((this.bitField0_ & 64) != 64) {
                    this.participation_ = new ArrayList(this.participation_);
                    this.bitField0_ |= 64;
                }
            }

            public List<Participation> getParticipationList() {
                if (this.participationBuilder_ == null) {
                    return Collections.unmodifiableList(this.participation_);
                }
                return this.participationBuilder_.getMessageList();
            }

            public int getParticipationCount() {
                if (this.participationBuilder_ == null) {
                    return this.participation_.size();
                }
                return this.participationBuilder_.getCount();
            }

            public Participation getParticipation(int index) {
                if (this.participationBuilder_ == null) {
                    return this.participation_.get(index);
                }
                return this.participationBuilder_.getMessage(index);
            }

            public Builder setParticipation(int index, Participation value) {
                if (this.participationBuilder_ != null) {
                    this.participationBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureParticipationIsMutable();
                    this.participation_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setParticipation(int index, Participation.Builder builderForValue) {
                if (this.participationBuilder_ == null) {
                    ensureParticipationIsMutable();
                    this.participation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.participationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addParticipation(Participation value) {
                if (this.participationBuilder_ != null) {
                    this.participationBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureParticipationIsMutable();
                    this.participation_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addParticipation(int index, Participation value) {
                if (this.participationBuilder_ != null) {
                    this.participationBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureParticipationIsMutable();
                    this.participation_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addParticipation(Participation.Builder builderForValue) {
                if (this.participationBuilder_ == null) {
                    ensureParticipationIsMutable();
                    this.participation_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.participationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addParticipation(int index, Participation.Builder builderForValue) {
                if (this.participationBuilder_ == null) {
                    ensureParticipationIsMutable();
                    this.participation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.participationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllParticipation(Iterable<? extends Participation> values) {
                if (this.participationBuilder_ == null) {
                    ensureParticipationIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.participation_);
                    onChanged();
                } else {
                    this.participationBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearParticipation() {
                if (this.participationBuilder_ == null) {
                    this.participation_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    onChanged();
                } else {
                    this.participationBuilder_.clear();
                }
                return this;
            }

            public Builder removeParticipation(int index) {
                if (this.participationBuilder_ == null) {
                    ensureParticipationIsMutable();
                    this.participation_.remove(index);
                    onChanged();
                } else {
                    this.participationBuilder_.remove(index);
                }
                return this;
            }

            public Participation.Builder getParticipationBuilder(int index) {
                return (Participation.Builder) getParticipationFieldBuilder().getBuilder(index);
            }

            public ParticipationOrBuilder getParticipationOrBuilder(int index) {
                if (this.participationBuilder_ == null) {
                    return this.participation_.get(index);
                }
                return this.participationBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ParticipationOrBuilder> getParticipationOrBuilderList() {
                if (this.participationBuilder_ != null) {
                    return this.participationBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.participation_);
            }

            public Participation.Builder addParticipationBuilder() {
                return (Participation.Builder) getParticipationFieldBuilder().addBuilder(Participation.getDefaultInstance());
            }

            public Participation.Builder addParticipationBuilder(int index) {
                return (Participation.Builder) getParticipationFieldBuilder().addBuilder(index, Participation.getDefaultInstance());
            }

            public List<Participation.Builder> getParticipationBuilderList() {
                return getParticipationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Participation, Participation.Builder, ParticipationOrBuilder> getParticipationFieldBuilder() {
                if (this.participationBuilder_ == null) {
                    this.participationBuilder_ = new RepeatedFieldBuilderV3(this.participation_, (this.bitField0_ & 64) == 64, getParentForChildren(), isClean());
                    this.participation_ = null;
                }
                return this.participationBuilder_;
            }

            private void ensureRaidItemRewardsIsMutable() {
                if ((this.bitField0_ & 128) != 128) {
                    this.raidItemRewards_ = new ArrayList(this.raidItemRewards_);
                    this.bitField0_ |= 128;
                }
            }

            public List<LootOuterClass.Loot> getRaidItemRewardsList() {
                if (this.raidItemRewardsBuilder_ == null) {
                    return Collections.unmodifiableList(this.raidItemRewards_);
                }
                return this.raidItemRewardsBuilder_.getMessageList();
            }

            public int getRaidItemRewardsCount() {
                if (this.raidItemRewardsBuilder_ == null) {
                    return this.raidItemRewards_.size();
                }
                return this.raidItemRewardsBuilder_.getCount();
            }

            public LootOuterClass.Loot getRaidItemRewards(int index) {
                if (this.raidItemRewardsBuilder_ == null) {
                    return this.raidItemRewards_.get(index);
                }
                return this.raidItemRewardsBuilder_.getMessage(index);
            }

            public Builder setRaidItemRewards(int index, LootOuterClass.Loot value) {
                if (this.raidItemRewardsBuilder_ != null) {
                    this.raidItemRewardsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureRaidItemRewardsIsMutable();
                    this.raidItemRewards_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setRaidItemRewards(int index, LootOuterClass.Loot.Builder builderForValue) {
                if (this.raidItemRewardsBuilder_ == null) {
                    ensureRaidItemRewardsIsMutable();
                    this.raidItemRewards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.raidItemRewardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRaidItemRewards(LootOuterClass.Loot value) {
                if (this.raidItemRewardsBuilder_ != null) {
                    this.raidItemRewardsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureRaidItemRewardsIsMutable();
                    this.raidItemRewards_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addRaidItemRewards(int index, LootOuterClass.Loot value) {
                if (this.raidItemRewardsBuilder_ != null) {
                    this.raidItemRewardsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureRaidItemRewardsIsMutable();
                    this.raidItemRewards_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addRaidItemRewards(LootOuterClass.Loot.Builder builderForValue) {
                if (this.raidItemRewardsBuilder_ == null) {
                    ensureRaidItemRewardsIsMutable();
                    this.raidItemRewards_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.raidItemRewardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRaidItemRewards(int index, LootOuterClass.Loot.Builder builderForValue) {
                if (this.raidItemRewardsBuilder_ == null) {
                    ensureRaidItemRewardsIsMutable();
                    this.raidItemRewards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.raidItemRewardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRaidItemRewards(Iterable<? extends LootOuterClass.Loot> values) {
                if (this.raidItemRewardsBuilder_ == null) {
                    ensureRaidItemRewardsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.raidItemRewards_);
                    onChanged();
                } else {
                    this.raidItemRewardsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRaidItemRewards() {
                if (this.raidItemRewardsBuilder_ == null) {
                    this.raidItemRewards_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                    onChanged();
                } else {
                    this.raidItemRewardsBuilder_.clear();
                }
                return this;
            }

            public Builder removeRaidItemRewards(int index) {
                if (this.raidItemRewardsBuilder_ == null) {
                    ensureRaidItemRewardsIsMutable();
                    this.raidItemRewards_.remove(index);
                    onChanged();
                } else {
                    this.raidItemRewardsBuilder_.remove(index);
                }
                return this;
            }

            public LootOuterClass.Loot.Builder getRaidItemRewardsBuilder(int index) {
                return (LootOuterClass.Loot.Builder) getRaidItemRewardsFieldBuilder().getBuilder(index);
            }

            public LootOuterClass.LootOrBuilder getRaidItemRewardsOrBuilder(int index) {
                if (this.raidItemRewardsBuilder_ == null) {
                    return this.raidItemRewards_.get(index);
                }
                return this.raidItemRewardsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LootOrBuilder> getRaidItemRewardsOrBuilderList() {
                if (this.raidItemRewardsBuilder_ != null) {
                    return this.raidItemRewardsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.raidItemRewards_);
            }

            public LootOuterClass.Loot.Builder addRaidItemRewardsBuilder() {
                return (LootOuterClass.Loot.Builder) getRaidItemRewardsFieldBuilder().addBuilder(LootOuterClass.Loot.getDefaultInstance());
            }

            public LootOuterClass.Loot.Builder addRaidItemRewardsBuilder(int index) {
                return (LootOuterClass.Loot.Builder) getRaidItemRewardsFieldBuilder().addBuilder(index, LootOuterClass.Loot.getDefaultInstance());
            }

            public List<LootOuterClass.Loot.Builder> getRaidItemRewardsBuilderList() {
                return getRaidItemRewardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LootOuterClass.Loot, LootOuterClass.Loot.Builder, LootOuterClass.LootOrBuilder> getRaidItemRewardsFieldBuilder() {
                if (this.raidItemRewardsBuilder_ == null) {
                    this.raidItemRewardsBuilder_ = new RepeatedFieldBuilderV3(this.raidItemRewards_, (this.bitField0_ & 128) == 128, getParentForChildren(), isClean());
                    this.raidItemRewards_ = null;
                }
                return this.raidItemRewardsBuilder_;
            }

            private void ensurePostRaidEncounterIsMutable() {
                if ((this.bitField0_ & 256) != 256) {
                    this.postRaidEncounter_ = new ArrayList(this.postRaidEncounter_);
                    this.bitField0_ |= 256;
                }
            }

            public List<RaidEncounter> getPostRaidEncounterList() {
                if (this.postRaidEncounterBuilder_ == null) {
                    return Collections.unmodifiableList(this.postRaidEncounter_);
                }
                return this.postRaidEncounterBuilder_.getMessageList();
            }

            public int getPostRaidEncounterCount() {
                if (this.postRaidEncounterBuilder_ == null) {
                    return this.postRaidEncounter_.size();
                }
                return this.postRaidEncounterBuilder_.getCount();
            }

            public RaidEncounter getPostRaidEncounter(int index) {
                if (this.postRaidEncounterBuilder_ == null) {
                    return this.postRaidEncounter_.get(index);
                }
                return this.postRaidEncounterBuilder_.getMessage(index);
            }

            public Builder setPostRaidEncounter(int index, RaidEncounter value) {
                if (this.postRaidEncounterBuilder_ != null) {
                    this.postRaidEncounterBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensurePostRaidEncounterIsMutable();
                    this.postRaidEncounter_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setPostRaidEncounter(int index, RaidEncounter.Builder builderForValue) {
                if (this.postRaidEncounterBuilder_ == null) {
                    ensurePostRaidEncounterIsMutable();
                    this.postRaidEncounter_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.postRaidEncounterBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPostRaidEncounter(RaidEncounter value) {
                if (this.postRaidEncounterBuilder_ != null) {
                    this.postRaidEncounterBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensurePostRaidEncounterIsMutable();
                    this.postRaidEncounter_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addPostRaidEncounter(int index, RaidEncounter value) {
                if (this.postRaidEncounterBuilder_ != null) {
                    this.postRaidEncounterBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensurePostRaidEncounterIsMutable();
                    this.postRaidEncounter_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addPostRaidEncounter(RaidEncounter.Builder builderForValue) {
                if (this.postRaidEncounterBuilder_ == null) {
                    ensurePostRaidEncounterIsMutable();
                    this.postRaidEncounter_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.postRaidEncounterBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPostRaidEncounter(int index, RaidEncounter.Builder builderForValue) {
                if (this.postRaidEncounterBuilder_ == null) {
                    ensurePostRaidEncounterIsMutable();
                    this.postRaidEncounter_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.postRaidEncounterBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPostRaidEncounter(Iterable<? extends RaidEncounter> values) {
                if (this.postRaidEncounterBuilder_ == null) {
                    ensurePostRaidEncounterIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.postRaidEncounter_);
                    onChanged();
                } else {
                    this.postRaidEncounterBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPostRaidEncounter() {
                if (this.postRaidEncounterBuilder_ == null) {
                    this.postRaidEncounter_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                    onChanged();
                } else {
                    this.postRaidEncounterBuilder_.clear();
                }
                return this;
            }

            public Builder removePostRaidEncounter(int index) {
                if (this.postRaidEncounterBuilder_ == null) {
                    ensurePostRaidEncounterIsMutable();
                    this.postRaidEncounter_.remove(index);
                    onChanged();
                } else {
                    this.postRaidEncounterBuilder_.remove(index);
                }
                return this;
            }

            public RaidEncounter.Builder getPostRaidEncounterBuilder(int index) {
                return (RaidEncounter.Builder) getPostRaidEncounterFieldBuilder().getBuilder(index);
            }

            public RaidEncounterOrBuilder getPostRaidEncounterOrBuilder(int index) {
                if (this.postRaidEncounterBuilder_ == null) {
                    return this.postRaidEncounter_.get(index);
                }
                return this.postRaidEncounterBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RaidEncounterOrBuilder> getPostRaidEncounterOrBuilderList() {
                if (this.postRaidEncounterBuilder_ != null) {
                    return this.postRaidEncounterBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.postRaidEncounter_);
            }

            public RaidEncounter.Builder addPostRaidEncounterBuilder() {
                return (RaidEncounter.Builder) getPostRaidEncounterFieldBuilder().addBuilder(RaidEncounter.getDefaultInstance());
            }

            public RaidEncounter.Builder addPostRaidEncounterBuilder(int index) {
                return (RaidEncounter.Builder) getPostRaidEncounterFieldBuilder().addBuilder(index, RaidEncounter.getDefaultInstance());
            }

            public List<RaidEncounter.Builder> getPostRaidEncounterBuilderList() {
                return getPostRaidEncounterFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RaidEncounter, RaidEncounter.Builder, RaidEncounterOrBuilder> getPostRaidEncounterFieldBuilder() {
                if (this.postRaidEncounterBuilder_ == null) {
                    this.postRaidEncounterBuilder_ = new RepeatedFieldBuilderV3(this.postRaidEncounter_, (this.bitField0_ & 256) == 256, getParentForChildren(), isClean());
                    this.postRaidEncounter_ = null;
                }
                return this.postRaidEncounterBuilder_;
            }

            private void ensureGymBadgeIsMutable() {
                if ((this.bitField0_ & 512) != 512) {
                    this.gymBadge_ = new ArrayList(this.gymBadge_);
                    this.bitField0_ |= 512;
                }
            }

            public List<AwardedGymBadge> getGymBadgeList() {
                if (this.gymBadgeBuilder_ == null) {
                    return Collections.unmodifiableList(this.gymBadge_);
                }
                return this.gymBadgeBuilder_.getMessageList();
            }

            public int getGymBadgeCount() {
                if (this.gymBadgeBuilder_ == null) {
                    return this.gymBadge_.size();
                }
                return this.gymBadgeBuilder_.getCount();
            }

            public AwardedGymBadge getGymBadge(int index) {
                if (this.gymBadgeBuilder_ == null) {
                    return this.gymBadge_.get(index);
                }
                return this.gymBadgeBuilder_.getMessage(index);
            }

            public Builder setGymBadge(int index, AwardedGymBadge value) {
                if (this.gymBadgeBuilder_ != null) {
                    this.gymBadgeBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureGymBadgeIsMutable();
                    this.gymBadge_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setGymBadge(int index, AwardedGymBadge.Builder builderForValue) {
                if (this.gymBadgeBuilder_ == null) {
                    ensureGymBadgeIsMutable();
                    this.gymBadge_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.gymBadgeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addGymBadge(AwardedGymBadge value) {
                if (this.gymBadgeBuilder_ != null) {
                    this.gymBadgeBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureGymBadgeIsMutable();
                    this.gymBadge_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addGymBadge(int index, AwardedGymBadge value) {
                if (this.gymBadgeBuilder_ != null) {
                    this.gymBadgeBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureGymBadgeIsMutable();
                    this.gymBadge_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addGymBadge(AwardedGymBadge.Builder builderForValue) {
                if (this.gymBadgeBuilder_ == null) {
                    ensureGymBadgeIsMutable();
                    this.gymBadge_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.gymBadgeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGymBadge(int index, AwardedGymBadge.Builder builderForValue) {
                if (this.gymBadgeBuilder_ == null) {
                    ensureGymBadgeIsMutable();
                    this.gymBadge_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.gymBadgeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllGymBadge(Iterable<? extends AwardedGymBadge> values) {
                if (this.gymBadgeBuilder_ == null) {
                    ensureGymBadgeIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.gymBadge_);
                    onChanged();
                } else {
                    this.gymBadgeBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearGymBadge() {
                if (this.gymBadgeBuilder_ == null) {
                    this.gymBadge_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                    onChanged();
                } else {
                    this.gymBadgeBuilder_.clear();
                }
                return this;
            }

            public Builder removeGymBadge(int index) {
                if (this.gymBadgeBuilder_ == null) {
                    ensureGymBadgeIsMutable();
                    this.gymBadge_.remove(index);
                    onChanged();
                } else {
                    this.gymBadgeBuilder_.remove(index);
                }
                return this;
            }

            public AwardedGymBadge.Builder getGymBadgeBuilder(int index) {
                return (AwardedGymBadge.Builder) getGymBadgeFieldBuilder().getBuilder(index);
            }

            public AwardedGymBadgeOrBuilder getGymBadgeOrBuilder(int index) {
                if (this.gymBadgeBuilder_ == null) {
                    return this.gymBadge_.get(index);
                }
                return this.gymBadgeBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends AwardedGymBadgeOrBuilder> getGymBadgeOrBuilderList() {
                if (this.gymBadgeBuilder_ != null) {
                    return this.gymBadgeBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.gymBadge_);
            }

            public AwardedGymBadge.Builder addGymBadgeBuilder() {
                return (AwardedGymBadge.Builder) getGymBadgeFieldBuilder().addBuilder(AwardedGymBadge.getDefaultInstance());
            }

            public AwardedGymBadge.Builder addGymBadgeBuilder(int index) {
                return (AwardedGymBadge.Builder) getGymBadgeFieldBuilder().addBuilder(index, AwardedGymBadge.getDefaultInstance());
            }

            public List<AwardedGymBadge.Builder> getGymBadgeBuilderList() {
                return getGymBadgeFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AwardedGymBadge, AwardedGymBadge.Builder, AwardedGymBadgeOrBuilder> getGymBadgeFieldBuilder() {
                if (this.gymBadgeBuilder_ == null) {
                    this.gymBadgeBuilder_ = new RepeatedFieldBuilderV3(this.gymBadge_, (this.bitField0_ & 512) == 512, getParentForChildren(), isClean());
                    this.gymBadge_ = null;
                }
                return this.gymBadgeBuilder_;
            }

            private void ensureDefaultRaidItemRewardsIsMutable() {
                if ((this.bitField0_ & 1024) != 1024) {
                    this.defaultRaidItemRewards_ = new ArrayList(this.defaultRaidItemRewards_);
                    this.bitField0_ |= 1024;
                }
            }

            public List<LootOuterClass.Loot> getDefaultRaidItemRewardsList() {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    return Collections.unmodifiableList(this.defaultRaidItemRewards_);
                }
                return this.defaultRaidItemRewardsBuilder_.getMessageList();
            }

            public int getDefaultRaidItemRewardsCount() {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    return this.defaultRaidItemRewards_.size();
                }
                return this.defaultRaidItemRewardsBuilder_.getCount();
            }

            public LootOuterClass.Loot getDefaultRaidItemRewards(int index) {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    return this.defaultRaidItemRewards_.get(index);
                }
                return this.defaultRaidItemRewardsBuilder_.getMessage(index);
            }

            public Builder setDefaultRaidItemRewards(int index, LootOuterClass.Loot value) {
                if (this.defaultRaidItemRewardsBuilder_ != null) {
                    this.defaultRaidItemRewardsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureDefaultRaidItemRewardsIsMutable();
                    this.defaultRaidItemRewards_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setDefaultRaidItemRewards(int index, LootOuterClass.Loot.Builder builderForValue) {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    ensureDefaultRaidItemRewardsIsMutable();
                    this.defaultRaidItemRewards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.defaultRaidItemRewardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDefaultRaidItemRewards(LootOuterClass.Loot value) {
                if (this.defaultRaidItemRewardsBuilder_ != null) {
                    this.defaultRaidItemRewardsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureDefaultRaidItemRewardsIsMutable();
                    this.defaultRaidItemRewards_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addDefaultRaidItemRewards(int index, LootOuterClass.Loot value) {
                if (this.defaultRaidItemRewardsBuilder_ != null) {
                    this.defaultRaidItemRewardsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureDefaultRaidItemRewardsIsMutable();
                    this.defaultRaidItemRewards_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addDefaultRaidItemRewards(LootOuterClass.Loot.Builder builderForValue) {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    ensureDefaultRaidItemRewardsIsMutable();
                    this.defaultRaidItemRewards_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.defaultRaidItemRewardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDefaultRaidItemRewards(int index, LootOuterClass.Loot.Builder builderForValue) {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    ensureDefaultRaidItemRewardsIsMutable();
                    this.defaultRaidItemRewards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.defaultRaidItemRewardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDefaultRaidItemRewards(Iterable<? extends LootOuterClass.Loot> values) {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    ensureDefaultRaidItemRewardsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.defaultRaidItemRewards_);
                    onChanged();
                } else {
                    this.defaultRaidItemRewardsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDefaultRaidItemRewards() {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    this.defaultRaidItemRewards_ = Collections.emptyList();
                    this.bitField0_ &= -1025;
                    onChanged();
                } else {
                    this.defaultRaidItemRewardsBuilder_.clear();
                }
                return this;
            }

            public Builder removeDefaultRaidItemRewards(int index) {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    ensureDefaultRaidItemRewardsIsMutable();
                    this.defaultRaidItemRewards_.remove(index);
                    onChanged();
                } else {
                    this.defaultRaidItemRewardsBuilder_.remove(index);
                }
                return this;
            }

            public LootOuterClass.Loot.Builder getDefaultRaidItemRewardsBuilder(int index) {
                return (LootOuterClass.Loot.Builder) getDefaultRaidItemRewardsFieldBuilder().getBuilder(index);
            }

            public LootOuterClass.LootOrBuilder getDefaultRaidItemRewardsOrBuilder(int index) {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    return this.defaultRaidItemRewards_.get(index);
                }
                return this.defaultRaidItemRewardsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LootOrBuilder> getDefaultRaidItemRewardsOrBuilderList() {
                if (this.defaultRaidItemRewardsBuilder_ != null) {
                    return this.defaultRaidItemRewardsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.defaultRaidItemRewards_);
            }

            public LootOuterClass.Loot.Builder addDefaultRaidItemRewardsBuilder() {
                return (LootOuterClass.Loot.Builder) getDefaultRaidItemRewardsFieldBuilder().addBuilder(LootOuterClass.Loot.getDefaultInstance());
            }

            public LootOuterClass.Loot.Builder addDefaultRaidItemRewardsBuilder(int index) {
                return (LootOuterClass.Loot.Builder) getDefaultRaidItemRewardsFieldBuilder().addBuilder(index, LootOuterClass.Loot.getDefaultInstance());
            }

            public List<LootOuterClass.Loot.Builder> getDefaultRaidItemRewardsBuilderList() {
                return getDefaultRaidItemRewardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LootOuterClass.Loot, LootOuterClass.Loot.Builder, LootOuterClass.LootOrBuilder> getDefaultRaidItemRewardsFieldBuilder() {
                if (this.defaultRaidItemRewardsBuilder_ == null) {
                    this.defaultRaidItemRewardsBuilder_ = new RepeatedFieldBuilderV3(this.defaultRaidItemRewards_, (this.bitField0_ & 1024) == 1024, getParentForChildren(), isClean());
                    this.defaultRaidItemRewards_ = null;
                }
                return this.defaultRaidItemRewardsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface BattleResultsOrBuilder extends MessageOrBuilder {
        BattleParticipant getAttackers(int i);

        int getAttackersCount();

        List<BattleParticipant> getAttackersList();

        BattleParticipantOrBuilder getAttackersOrBuilder(int i);

        List<? extends BattleParticipantOrBuilder> getAttackersOrBuilderList();

        LootOuterClass.Loot getDefaultRaidItemRewards(int i);

        int getDefaultRaidItemRewardsCount();

        List<LootOuterClass.Loot> getDefaultRaidItemRewardsList();

        LootOrBuilder getDefaultRaidItemRewardsOrBuilder(int i);

        List<? extends LootOrBuilder> getDefaultRaidItemRewardsOrBuilderList();

        AwardedGymBadge getGymBadge(int i);

        int getGymBadgeCount();

        List<AwardedGymBadge> getGymBadgeList();

        AwardedGymBadgeOrBuilder getGymBadgeOrBuilder(int i);

        List<? extends AwardedGymBadgeOrBuilder> getGymBadgeOrBuilderList();

        int getGymPointsDelta();

        GymState getGymState();

        GymStateOrBuilder getGymStateOrBuilder();

        GymStatusAndDefenders getGymStatus();

        GymStatusAndDefendersOrBuilder getGymStatusOrBuilder();

        long getNextDefenderPokemonId();

        Participation getParticipation(int i);

        int getParticipationCount();

        List<Participation> getParticipationList();

        ParticipationOrBuilder getParticipationOrBuilder(int i);

        List<? extends ParticipationOrBuilder> getParticipationOrBuilderList();

        int getPlayerXpAwarded(int i);

        int getPlayerXpAwardedCount();

        List<Integer> getPlayerXpAwardedList();

        RaidEncounter getPostRaidEncounter(int i);

        int getPostRaidEncounterCount();

        List<RaidEncounter> getPostRaidEncounterList();

        RaidEncounterOrBuilder getPostRaidEncounterOrBuilder(int i);

        List<? extends RaidEncounterOrBuilder> getPostRaidEncounterOrBuilderList();

        LootOuterClass.Loot getRaidItemRewards(int i);

        int getRaidItemRewardsCount();

        List<LootOuterClass.Loot> getRaidItemRewardsList();

        LootOrBuilder getRaidItemRewardsOrBuilder(int i);

        List<? extends LootOrBuilder> getRaidItemRewardsOrBuilderList();

        boolean hasGymState();

        boolean hasGymStatus();
    }
}
