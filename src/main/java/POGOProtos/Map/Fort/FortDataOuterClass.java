package POGOProtos.Map.Fort;

import POGOProtos.Data.PokemonDisplayOuterClass;
import POGOProtos.Data.Raid.RaidInfoOuterClass;
import POGOProtos.Enums.PokemonIdOuterClass;
import POGOProtos.Enums.TeamColorOuterClass;
import POGOProtos.Inventory.Item.ItemIdOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FortDataOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Map_Fort_FortData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Map_Fort_FortData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\"POGOProtos/Map/Fort/FortData.proto\u0012\u0013POGOProtos.Map.Fort\u001a$POGOProtos/Data/" +
            "PokemonDisplay.proto\u001a#POGOProtos/Data/Raid/RaidInfo.proto\u001a POGOProtos/" +
            "Enums/PokemonId.proto\u001a POGOProtos/Enums/TeamColor.proto\u001a&POGOProtos/Invent" +
            "ory/Item/ItemId.proto\u001a$POGOProtos/Map/Fort/GymDisplay.proto\u001a\"POGOProtos/Map/Fort/" +
            "FortType.proto\u001a%POGOProtos/Map/Fort/FortSponsor.proto\u001a+POGOProtos/Map/Fort/F" +
            "ortRenderingType.proto\u001a&POGOProtos/Map/Fort/FortLureInfo.proto\"\u00c0\u0007\n\bFortData" +
            "\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\"\n\u001alast_modified_timestamp_ms\u0018\u0002 \u0001" +
            "(\u0003\u0012\u0010\n\blatitude\u0018\u0003 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0004 \u0001(\u0001\u0012" +
            "2\n\rowned_by_team\u0018\u0005 \u0001(\u000e2\u001b.POGOProtos.Enums.TeamColor\u00125" +
            "\n\u0010guard_pokemon_id\u0018\u0006 \u0001(\u000e2\u001b.POGOProtos.Enums.PokemonId\u0012" +
            "\u0018\n\u0010guard_pokemon_cp\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007enabled\u0018\b \u0001(\b\u0012+" +
            "\n\u0004type\u0018\t \u0001(\u000e2\u001d.POGOProtos.Map.Fort.FortType\u0012\u0012\n" +
            "\ngym_points\u0018\n \u0001(\u0003\u0012\u0014\n\fis_in_battle\u0018\u000b \u0001(\b\u0012?\n" +
            "\u0014active_fort_modifier\u0018\f \u0003(\u000e2!.POGOProtos.Inventory.Ite" +
            "m.ItemId\u00124\n\tlure_info\u0018\r \u0001(\u000b2!.POGOProtos.Map.Fo" +
            "rt.FortLureInfo\u0012&\n\u001ecooldown_complete_timestamp_ms\u0018\u000e \u0001" +
            "(\u0003\u00121\n\u0007sponsor\u0018\u000f \u0001(\u000e2 .POGOProtos.Map.Fort.Fort" +
            "Sponsor\u0012>\n\u000erendering_type\u0018\u0010 \u0001(\u000e2&.POGOProtos.Map.Fo" +
            "rt.FortRenderingType\u0012\u001d\n\u0015deploy_lockout_end_ms\u0018\u0011 \u0001(" +
            "\u0003\u0012>\n\u0015guard_pokemon_display\u0018\u0012 \u0001(\u000b2\u001f.POGOPr" +
            "otos.Data.PokemonDisplay\u0012\u000e\n\u0006closed\u0018\u0013 \u0001(\b\u00121\n\traid_i" +
            "nfo\u0018\u0014 \u0001(\u000b2\u001e.POGOProtos.Data.Raid.RaidInfo\u00124\n\u000b" +
            "gym_display\u0018\u0015 \u0001(\u000b2\u001f.POGOProtos.Map.Fort.GymDispla" +
            "y\u0012\u000f\n\u0007visited\u0018\u0016 \u0001(\b\u0012\'\n\u001fsame_team_deploy_lockout_end_" +
            "ms\u0018\u0017 \u0001(\u0003\u0012\u0015\n\rallow_checkin\u0018\u0018 \u0001(\b\u0012\u0011\n\timage_u" +
            "rl\u0018\u0019 \u0001(\t\u0012\u0010\n\bin_event\u0018\u001a \u0001(\b\u0012\u0012\n\nbanner_url" +
            "\u0018\u001b \u0001(\tb\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                PokemonDisplayOuterClass.getDescriptor(),
                RaidInfoOuterClass.getDescriptor(),
                PokemonIdOuterClass.getDescriptor(),
                TeamColorOuterClass.getDescriptor(),
                ItemIdOuterClass.getDescriptor(),
                GymDisplayOuterClass.getDescriptor(),
                FortTypeOuterClass.getDescriptor(),
                FortSponsorOuterClass.getDescriptor(),
                FortRenderingTypeOuterClass.getDescriptor(),
                FortLureInfoOuterClass.getDescriptor()
            }, assigner);
        internal_static_POGOProtos_Map_Fort_FortData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Map_Fort_FortData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_POGOProtos_Map_Fort_FortData_descriptor,
            new String[]{"Id", "LastModifiedTimestampMs", "Latitude", "Longitude", "OwnedByTeam", "GuardPokemonId", "GuardPokemonCp", "Enabled", "Type", "GymPoints", "IsInBattle", "ActiveFortModifier", "LureInfo", "CooldownCompleteTimestampMs", "Sponsor", "RenderingType", "DeployLockoutEndMs", "GuardPokemonDisplay", "Closed", "RaidInfo", "GymDisplay", "Visited", "SameTeamDeployLockoutEndMs", "AllowCheckin", "ImageUrl", "InEvent", "BannerUrl"});
        PokemonDisplayOuterClass.getDescriptor();
        RaidInfoOuterClass.getDescriptor();
        PokemonIdOuterClass.getDescriptor();
        TeamColorOuterClass.getDescriptor();
        ItemIdOuterClass.getDescriptor();
        GymDisplayOuterClass.getDescriptor();
        FortTypeOuterClass.getDescriptor();
        FortSponsorOuterClass.getDescriptor();
        FortRenderingTypeOuterClass.getDescriptor();
        FortLureInfoOuterClass.getDescriptor();
    }

    private FortDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface FortDataOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        long getLastModifiedTimestampMs();

        double getLatitude();

        double getLongitude();

        int getOwnedByTeamValue();

        TeamColorOuterClass.TeamColor getOwnedByTeam();

        int getGuardPokemonIdValue();

        PokemonIdOuterClass.PokemonId getGuardPokemonId();

        int getGuardPokemonCp();

        boolean getEnabled();

        int getTypeValue();

        FortTypeOuterClass.FortType getType();

        long getGymPoints();

        boolean getIsInBattle();

        List<ItemIdOuterClass.ItemId> getActiveFortModifierList();

        int getActiveFortModifierCount();

        ItemIdOuterClass.ItemId getActiveFortModifier(int index);

        List<Integer> getActiveFortModifierValueList();

        int getActiveFortModifierValue(int index);

        boolean hasLureInfo();

        FortLureInfoOuterClass.FortLureInfo getLureInfo();

        FortLureInfoOuterClass.FortLureInfoOrBuilder getLureInfoOrBuilder();

        long getCooldownCompleteTimestampMs();

        int getSponsorValue();

        FortSponsorOuterClass.FortSponsor getSponsor();

        int getRenderingTypeValue();

        FortRenderingTypeOuterClass.FortRenderingType getRenderingType();

        long getDeployLockoutEndMs();

        boolean hasGuardPokemonDisplay();

        PokemonDisplayOuterClass.PokemonDisplay getGuardPokemonDisplay();

        PokemonDisplayOuterClass.PokemonDisplayOrBuilder getGuardPokemonDisplayOrBuilder();

        boolean getClosed();

        boolean hasRaidInfo();

        RaidInfoOuterClass.RaidInfo getRaidInfo();

        RaidInfoOuterClass.RaidInfoOrBuilder getRaidInfoOrBuilder();

        boolean hasGymDisplay();

        GymDisplayOuterClass.GymDisplay getGymDisplay();

        GymDisplayOuterClass.GymDisplayOrBuilder getGymDisplayOrBuilder();

        boolean getVisited();

        long getSameTeamDeployLockoutEndMs();

        boolean getAllowCheckin();

        String getImageUrl();

        ByteString getImageUrlBytes();

        boolean getInEvent();

        String getBannerUrl();

        ByteString getBannerUrlBytes();
    }

    public static final class FortData extends GeneratedMessageV3 implements FortDataOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LAST_MODIFIED_TIMESTAMP_MS_FIELD_NUMBER = 2;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        public static final int LONGITUDE_FIELD_NUMBER = 4;
        public static final int OWNED_BY_TEAM_FIELD_NUMBER = 5;
        public static final int GUARD_POKEMON_ID_FIELD_NUMBER = 6;
        public static final int GUARD_POKEMON_CP_FIELD_NUMBER = 7;
        public static final int ENABLED_FIELD_NUMBER = 8;
        public static final int TYPE_FIELD_NUMBER = 9;
        public static final int GYM_POINTS_FIELD_NUMBER = 10;
        public static final int IS_IN_BATTLE_FIELD_NUMBER = 11;
        public static final int ACTIVE_FORT_MODIFIER_FIELD_NUMBER = 12;
        public static final int LURE_INFO_FIELD_NUMBER = 13;
        public static final int COOLDOWN_COMPLETE_TIMESTAMP_MS_FIELD_NUMBER = 14;
        public static final int SPONSOR_FIELD_NUMBER = 15;
        public static final int RENDERING_TYPE_FIELD_NUMBER = 16;
        public static final int DEPLOY_LOCKOUT_END_MS_FIELD_NUMBER = 17;
        public static final int GUARD_POKEMON_DISPLAY_FIELD_NUMBER = 18;
        public static final int CLOSED_FIELD_NUMBER = 19;
        public static final int RAID_INFO_FIELD_NUMBER = 20;
        public static final int GYM_DISPLAY_FIELD_NUMBER = 21;
        public static final int VISITED_FIELD_NUMBER = 22;
        public static final int SAME_TEAM_DEPLOY_LOCKOUT_END_MS_FIELD_NUMBER = 23;
        public static final int ALLOW_CHECKIN_FIELD_NUMBER = 24;
        public static final int IMAGE_URL_FIELD_NUMBER = 25;
        public static final int IN_EVENT_FIELD_NUMBER = 26;
        public static final int BANNER_URL_FIELD_NUMBER = 27;
        private static final long serialVersionUID = 0;
        private static final Internal.ListAdapter.Converter<Integer, ItemIdOuterClass.ItemId> activeFortModifier_converter_ = new Internal.ListAdapter.Converter<Integer, ItemIdOuterClass.ItemId>() {
            @Override
            public ItemIdOuterClass.ItemId convert(Integer from) {
                ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(from);
                if (result == null) {
                    result = ItemIdOuterClass.ItemId.UNRECOGNIZED;
                }
                return result;
            }
        };
        private static final FortData DEFAULT_INSTANCE = new FortData();
        private static final Parser<FortData> PARSER = new AbstractParser<FortData>() {
            @Override
            public FortData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new FortData(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private volatile Object id_;
        private long lastModifiedTimestampMs_;
        private double latitude_;
        private double longitude_;
        private int ownedByTeam_;
        private int guardPokemonId_;
        private int guardPokemonCp_;
        private boolean enabled_;
        private int type_;
        private long gymPoints_;
        private boolean isInBattle_;
        private List<Integer> activeFortModifier_;
        private int activeFortModifierMemoizedSerializedSize;
        private FortLureInfoOuterClass.FortLureInfo lureInfo_;
        private long cooldownCompleteTimestampMs_;
        private int sponsor_;
        private int renderingType_;
        private long deployLockoutEndMs_;
        private PokemonDisplayOuterClass.PokemonDisplay guardPokemonDisplay_;
        private boolean closed_;
        private RaidInfoOuterClass.RaidInfo raidInfo_;
        private GymDisplayOuterClass.GymDisplay gymDisplay_;
        private boolean visited_;
        private long sameTeamDeployLockoutEndMs_;
        private boolean allowCheckin_;
        private volatile Object imageUrl_;
        private boolean inEvent_;
        private volatile Object bannerUrl_;
        private byte memoizedIsInitialized = -1;

        private FortData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FortData() {
            id_ = "";
            lastModifiedTimestampMs_ = 0L;
            latitude_ = 0.0D;
            longitude_ = 0.0D;
            ownedByTeam_ = 0;
            guardPokemonId_ = 0;
            guardPokemonCp_ = 0;
            enabled_ = false;
            type_ = 0;
            gymPoints_ = 0L;
            isInBattle_ = false;
            activeFortModifier_ = Collections.emptyList();
            cooldownCompleteTimestampMs_ = 0L;
            sponsor_ = 0;
            renderingType_ = 0;
            deployLockoutEndMs_ = 0L;
            closed_ = false;
            visited_ = false;
            sameTeamDeployLockoutEndMs_ = 0L;
            allowCheckin_ = false;
            imageUrl_ = "";
            inEvent_ = false;
            bannerUrl_ = "";
        }

        private FortData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            id_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            lastModifiedTimestampMs_ = input.readInt64();
                            break;
                        case 25:
                            latitude_ = input.readDouble();
                            break;
                        case 33:
                            longitude_ = input.readDouble();
                            break;
                        case 40:
                            ownedByTeam_ = input.readEnum();
                            break;
                        case 48:
                            guardPokemonId_ = input.readEnum();
                            break;
                        case 56:
                            guardPokemonCp_ = input.readInt32();
                            break;
                        case 64:
                            enabled_ = input.readBool();
                            break;
                        case 72:
                            type_ = input.readEnum();
                            break;
                        case 80:
                            gymPoints_ = input.readInt64();
                            break;
                        case 88:
                            isInBattle_ = input.readBool();
                            break;
                        case 96: {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 2048) != 2048) {
                                activeFortModifier_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 2048;
                            }
                            activeFortModifier_.add(rawValue);
                            break;
                        }
                        case 98: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 2048) != 2048) {
                                    activeFortModifier_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 2048;
                                }
                                activeFortModifier_.add(rawValue);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 106: {
                            FortLureInfoOuterClass.FortLureInfo.Builder subBuilder = null;
                            if (lureInfo_ != null) {
                                subBuilder = lureInfo_.toBuilder();
                            }
                            lureInfo_ = input.readMessage(FortLureInfoOuterClass.FortLureInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lureInfo_);
                                lureInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 112:
                            cooldownCompleteTimestampMs_ = input.readInt64();
                            break;
                        case 120:
                            sponsor_ = input.readEnum();
                            break;
                        case 128:
                            renderingType_ = input.readEnum();
                            break;
                        case 136:
                            deployLockoutEndMs_ = input.readInt64();
                            break;
                        case 146: {
                            PokemonDisplayOuterClass.PokemonDisplay.Builder subBuilder = null;
                            if (guardPokemonDisplay_ != null) {
                                subBuilder = guardPokemonDisplay_.toBuilder();
                            }
                            guardPokemonDisplay_ = input.readMessage(PokemonDisplayOuterClass.PokemonDisplay.parser(),
                                extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(guardPokemonDisplay_);
                                guardPokemonDisplay_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 152:
                            closed_ = input.readBool();
                            break;
                        case 162: {
                            RaidInfoOuterClass.RaidInfo.Builder subBuilder = null;
                            if (raidInfo_ != null) {
                                subBuilder = raidInfo_.toBuilder();
                            }
                            raidInfo_ = input.readMessage(RaidInfoOuterClass.RaidInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(raidInfo_);
                                raidInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 170: {
                            GymDisplayOuterClass.GymDisplay.Builder subBuilder = null;
                            if (gymDisplay_ != null) {
                                subBuilder = gymDisplay_.toBuilder();
                            }
                            gymDisplay_ = input.readMessage(GymDisplayOuterClass.GymDisplay.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(gymDisplay_);
                                gymDisplay_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 176:
                            visited_ = input.readBool();
                            break;
                        case 184:
                            sameTeamDeployLockoutEndMs_ = input.readInt64();
                            break;
                        case 192:
                            allowCheckin_ = input.readBool();
                            break;
                        case 202:
                            imageUrl_ = input.readStringRequireUtf8();
                            break;
                        case 208:
                            inEvent_ = input.readBool();
                            break;
                        case 218:
                            bannerUrl_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2048) == 2048) {
                    activeFortModifier_ = Collections.unmodifiableList(activeFortModifier_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FortDataOuterClass.internal_static_POGOProtos_Map_Fort_FortData_descriptor;
        }

        public static FortData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FortData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Builder newBuilder(FortData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FortData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FortData> parser() {
            return PARSER;
        }

        public static FortData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FortDataOuterClass.internal_static_POGOProtos_Map_Fort_FortData_fieldAccessorTable.ensureFieldAccessorsInitialized(FortData.class, Builder.class);
        }

        @Override
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getLastModifiedTimestampMs() {
            return lastModifiedTimestampMs_;
        }

        @Override
        public double getLatitude() {
            return latitude_;
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        @Override
        public int getOwnedByTeamValue() {
            return ownedByTeam_;
        }

        @Override
        public TeamColorOuterClass.TeamColor getOwnedByTeam() {
            TeamColorOuterClass.TeamColor result = TeamColorOuterClass.TeamColor.valueOf(ownedByTeam_);
            if (result == null) {
                result = TeamColorOuterClass.TeamColor.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getGuardPokemonIdValue() {
            return guardPokemonId_;
        }

        @Override
        public PokemonIdOuterClass.PokemonId getGuardPokemonId() {
            PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(guardPokemonId_);
            if (result == null) {
                result = PokemonIdOuterClass.PokemonId.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getGuardPokemonCp() {
            return guardPokemonCp_;
        }

        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public FortTypeOuterClass.FortType getType() {
            FortTypeOuterClass.FortType result = FortTypeOuterClass.FortType.valueOf(type_);
            if (result == null) {
                result = FortTypeOuterClass.FortType.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public long getGymPoints() {
            return gymPoints_;
        }

        @Override
        public boolean getIsInBattle() {
            return isInBattle_;
        }

        @Override
        public List<ItemIdOuterClass.ItemId> getActiveFortModifierList() {
            return new Internal.ListAdapter<Integer, ItemIdOuterClass.ItemId>(activeFortModifier_, activeFortModifier_converter_);
        }

        @Override
        public int getActiveFortModifierCount() {
            return activeFortModifier_.size();
        }

        @Override
        public ItemIdOuterClass.ItemId getActiveFortModifier(int index) {
            return activeFortModifier_converter_.convert(activeFortModifier_.get(index));
        }

        @Override
        public List<Integer> getActiveFortModifierValueList() {
            return activeFortModifier_;
        }

        @Override
        public int getActiveFortModifierValue(int index) {
            return activeFortModifier_.get(index);
        }

        @Override
        public boolean hasLureInfo() {
            return lureInfo_ != null;
        }

        @Override
        public FortLureInfoOuterClass.FortLureInfo getLureInfo() {
            return lureInfo_ == null ? FortLureInfoOuterClass.FortLureInfo.getDefaultInstance() : lureInfo_;
        }

        @Override
        public FortLureInfoOuterClass.FortLureInfoOrBuilder getLureInfoOrBuilder() {
            return getLureInfo();
        }

        @Override
        public long getCooldownCompleteTimestampMs() {
            return cooldownCompleteTimestampMs_;
        }

        @Override
        public int getSponsorValue() {
            return sponsor_;
        }

        @Override
        public FortSponsorOuterClass.FortSponsor getSponsor() {
            FortSponsorOuterClass.FortSponsor result = FortSponsorOuterClass.FortSponsor.valueOf(sponsor_);
            if (result == null) {
                result = FortSponsorOuterClass.FortSponsor.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getRenderingTypeValue() {
            return renderingType_;
        }

        @Override
        public FortRenderingTypeOuterClass.FortRenderingType getRenderingType() {
            FortRenderingTypeOuterClass.FortRenderingType result = FortRenderingTypeOuterClass.FortRenderingType.valueOf(renderingType_);
            if (result == null) {
                result = FortRenderingTypeOuterClass.FortRenderingType.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public long getDeployLockoutEndMs() {
            return deployLockoutEndMs_;
        }

        @Override
        public boolean hasGuardPokemonDisplay() {
            return guardPokemonDisplay_ != null;
        }

        @Override
        public PokemonDisplayOuterClass.PokemonDisplay getGuardPokemonDisplay() {
            return guardPokemonDisplay_ == null ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : guardPokemonDisplay_;
        }

        @Override
        public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getGuardPokemonDisplayOrBuilder() {
            return getGuardPokemonDisplay();
        }

        @Override
        public boolean getClosed() {
            return closed_;
        }

        @Override
        public boolean hasRaidInfo() {
            return raidInfo_ != null;
        }

        @Override
        public RaidInfoOuterClass.RaidInfo getRaidInfo() {
            return raidInfo_ == null ? RaidInfoOuterClass.RaidInfo.getDefaultInstance() : raidInfo_;
        }

        @Override
        public RaidInfoOuterClass.RaidInfoOrBuilder getRaidInfoOrBuilder() {
            return getRaidInfo();
        }

        @Override
        public boolean hasGymDisplay() {
            return gymDisplay_ != null;
        }

        @Override
        public GymDisplayOuterClass.GymDisplay getGymDisplay() {
            return gymDisplay_ == null ? GymDisplayOuterClass.GymDisplay.getDefaultInstance() : gymDisplay_;
        }

        @Override
        public GymDisplayOuterClass.GymDisplayOrBuilder getGymDisplayOrBuilder() {
            return getGymDisplay();
        }

        @Override
        public boolean getVisited() {
            return visited_;
        }

        @Override
        public long getSameTeamDeployLockoutEndMs() {
            return sameTeamDeployLockoutEndMs_;
        }

        @Override
        public boolean getAllowCheckin() {
            return allowCheckin_;
        }

        @Override
        public String getImageUrl() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imageUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getImageUrlBytes() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getInEvent() {
            return inEvent_;
        }

        @Override
        public String getBannerUrl() {
            Object ref = bannerUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bannerUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getBannerUrlBytes() {
            Object ref = bannerUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bannerUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (lastModifiedTimestampMs_ != 0L) {
                output.writeInt64(2, lastModifiedTimestampMs_);
            }
            if (latitude_ != 0.0D) {
                output.writeDouble(3, latitude_);
            }
            if (longitude_ != 0.0D) {
                output.writeDouble(4, longitude_);
            }
            if (ownedByTeam_ != TeamColorOuterClass.TeamColor.NEUTRAL.getNumber()) {
                output.writeEnum(5, ownedByTeam_);
            }
            if (guardPokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                output.writeEnum(6, guardPokemonId_);
            }
            if (guardPokemonCp_ != 0) {
                output.writeInt32(7, guardPokemonCp_);
            }
            if (enabled_) {
                output.writeBool(8, enabled_);
            }
            if (type_ != FortTypeOuterClass.FortType.GYM.getNumber()) {
                output.writeEnum(9, type_);
            }
            if (gymPoints_ != 0L) {
                output.writeInt64(10, gymPoints_);
            }
            if (isInBattle_) {
                output.writeBool(11, isInBattle_);
            }
            if (getActiveFortModifierList().size() > 0) {
                output.writeUInt32NoTag(98);
                output.writeUInt32NoTag(activeFortModifierMemoizedSerializedSize);
            }
            for (int i = 0; i < activeFortModifier_.size(); i++) {
                output.writeEnumNoTag(activeFortModifier_.get(i));
            }
            if (lureInfo_ != null) {
                output.writeMessage(13, getLureInfo());
            }
            if (cooldownCompleteTimestampMs_ != 0L) {
                output.writeInt64(14, cooldownCompleteTimestampMs_);
            }
            if (sponsor_ != FortSponsorOuterClass.FortSponsor.UNSET_SPONSOR.getNumber()) {
                output.writeEnum(15, sponsor_);
            }
            if (renderingType_ != FortRenderingTypeOuterClass.FortRenderingType.DEFAULT.getNumber()) {
                output.writeEnum(16, renderingType_);
            }
            if (deployLockoutEndMs_ != 0L) {
                output.writeInt64(17, deployLockoutEndMs_);
            }
            if (guardPokemonDisplay_ != null) {
                output.writeMessage(18, getGuardPokemonDisplay());
            }
            if (closed_) {
                output.writeBool(19, closed_);
            }
            if (raidInfo_ != null) {
                output.writeMessage(20, getRaidInfo());
            }
            if (gymDisplay_ != null) {
                output.writeMessage(21, getGymDisplay());
            }
            if (visited_) {
                output.writeBool(22, visited_);
            }
            if (sameTeamDeployLockoutEndMs_ != 0L) {
                output.writeInt64(23, sameTeamDeployLockoutEndMs_);
            }
            if (allowCheckin_) {
                output.writeBool(24, allowCheckin_);
            }
            if (!getImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 25, imageUrl_);
            }
            if (inEvent_) {
                output.writeBool(26, inEvent_);
            }
            if (!getBannerUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 27, bannerUrl_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (lastModifiedTimestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, lastModifiedTimestampMs_);
            }
            if (latitude_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(3, latitude_);
            }
            if (longitude_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(4, longitude_);
            }
            if (ownedByTeam_ != TeamColorOuterClass.TeamColor.NEUTRAL.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, ownedByTeam_);
            }
            if (guardPokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, guardPokemonId_);
            }
            if (guardPokemonCp_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, guardPokemonCp_);
            }
            if (enabled_) {
                size += CodedOutputStream.computeBoolSize(8, enabled_);
            }
            if (type_ != FortTypeOuterClass.FortType.GYM.getNumber()) {
                size += CodedOutputStream.computeEnumSize(9, type_);
            }
            if (gymPoints_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, gymPoints_);
            }
            if (isInBattle_) {
                size += CodedOutputStream.computeBoolSize(11, isInBattle_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < activeFortModifier_.size(); i++) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(activeFortModifier_.get(i));
                }
                size += dataSize;
                if (!getActiveFortModifierList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
                }
                activeFortModifierMemoizedSerializedSize = dataSize;
            }
            if (lureInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(13, getLureInfo());
            }
            if (cooldownCompleteTimestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, cooldownCompleteTimestampMs_);
            }
            if (sponsor_ != FortSponsorOuterClass.FortSponsor.UNSET_SPONSOR.getNumber()) {
                size += CodedOutputStream.computeEnumSize(15, sponsor_);
            }
            if (renderingType_ != FortRenderingTypeOuterClass.FortRenderingType.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(16, renderingType_);
            }
            if (deployLockoutEndMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, deployLockoutEndMs_);
            }
            if (guardPokemonDisplay_ != null) {
                size += CodedOutputStream.computeMessageSize(18, getGuardPokemonDisplay());
            }
            if (closed_) {
                size += CodedOutputStream.computeBoolSize(19, closed_);
            }
            if (raidInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(20, getRaidInfo());
            }
            if (gymDisplay_ != null) {
                size += CodedOutputStream.computeMessageSize(21, getGymDisplay());
            }
            if (visited_) {
                size += CodedOutputStream.computeBoolSize(22, visited_);
            }
            if (sameTeamDeployLockoutEndMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(23, sameTeamDeployLockoutEndMs_);
            }
            if (allowCheckin_) {
                size += CodedOutputStream.computeBoolSize(24, allowCheckin_);
            }
            if (!getImageUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(25, imageUrl_);
            }
            if (inEvent_) {
                size += CodedOutputStream.computeBoolSize(26, inEvent_);
            }
            if (!getBannerUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(27, bannerUrl_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FortData)) {
                return super.equals(obj);
            }
            FortData other = (FortData) obj;

            boolean result = true;
            result = result && getId().equals(other.getId());
            result = result && (getLastModifiedTimestampMs()
                == other.getLastModifiedTimestampMs());
            result = result && (Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude()));
            result = result && (Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude()));
            result = result && ownedByTeam_ == other.ownedByTeam_;
            result = result && guardPokemonId_ == other.guardPokemonId_;
            result = result && (getGuardPokemonCp()
                == other.getGuardPokemonCp());
            result = result && (getEnabled()
                == other.getEnabled());
            result = result && type_ == other.type_;
            result = result && (getGymPoints()
                == other.getGymPoints());
            result = result && (getIsInBattle()
                == other.getIsInBattle());
            result = result && activeFortModifier_.equals(other.activeFortModifier_);
            result = result && (hasLureInfo() == other.hasLureInfo());
            if (hasLureInfo()) {
                result = result && getLureInfo().equals(other.getLureInfo());
            }
            result = result && (getCooldownCompleteTimestampMs()
                == other.getCooldownCompleteTimestampMs());
            result = result && sponsor_ == other.sponsor_;
            result = result && renderingType_ == other.renderingType_;
            result = result && (getDeployLockoutEndMs()
                == other.getDeployLockoutEndMs());
            result = result && (hasGuardPokemonDisplay() == other.hasGuardPokemonDisplay());
            if (hasGuardPokemonDisplay()) {
                result = result && getGuardPokemonDisplay().equals(other.getGuardPokemonDisplay());
            }
            result = result && (getClosed()
                == other.getClosed());
            result = result && (hasRaidInfo() == other.hasRaidInfo());
            if (hasRaidInfo()) {
                result = result && getRaidInfo().equals(other.getRaidInfo());
            }
            result = result && (hasGymDisplay() == other.hasGymDisplay());
            if (hasGymDisplay()) {
                result = result && getGymDisplay().equals(other.getGymDisplay());
            }
            result = result && (getVisited()
                == other.getVisited());
            result = result && (getSameTeamDeployLockoutEndMs()
                == other.getSameTeamDeployLockoutEndMs());
            result = result && (getAllowCheckin()
                == other.getAllowCheckin());
            result = result && getImageUrl().equals(other.getImageUrl());
            result = result && (getInEvent()
                == other.getInEvent());
            result = result && getBannerUrl().equals(other.getBannerUrl());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + LAST_MODIFIED_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getLastModifiedTimestampMs());
            hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
            hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
            hash = (37 * hash) + OWNED_BY_TEAM_FIELD_NUMBER;
            hash = (53 * hash) + ownedByTeam_;
            hash = (37 * hash) + GUARD_POKEMON_ID_FIELD_NUMBER;
            hash = (53 * hash) + guardPokemonId_;
            hash = (37 * hash) + GUARD_POKEMON_CP_FIELD_NUMBER;
            hash = (53 * hash) + getGuardPokemonCp();
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + GYM_POINTS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getGymPoints());
            hash = (37 * hash) + IS_IN_BATTLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIsInBattle());
            if (getActiveFortModifierCount() > 0) {
                hash = (37 * hash) + ACTIVE_FORT_MODIFIER_FIELD_NUMBER;
                hash = (53 * hash) + activeFortModifier_.hashCode();
            }
            if (hasLureInfo()) {
                hash = (37 * hash) + LURE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getLureInfo().hashCode();
            }
            hash = (37 * hash) + COOLDOWN_COMPLETE_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getCooldownCompleteTimestampMs());
            hash = (37 * hash) + SPONSOR_FIELD_NUMBER;
            hash = (53 * hash) + sponsor_;
            hash = (37 * hash) + RENDERING_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + renderingType_;
            hash = (37 * hash) + DEPLOY_LOCKOUT_END_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getDeployLockoutEndMs());
            if (hasGuardPokemonDisplay()) {
                hash = (37 * hash) + GUARD_POKEMON_DISPLAY_FIELD_NUMBER;
                hash = (53 * hash) + getGuardPokemonDisplay().hashCode();
            }
            hash = (37 * hash) + CLOSED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getClosed());
            if (hasRaidInfo()) {
                hash = (37 * hash) + RAID_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getRaidInfo().hashCode();
            }
            if (hasGymDisplay()) {
                hash = (37 * hash) + GYM_DISPLAY_FIELD_NUMBER;
                hash = (53 * hash) + getGymDisplay().hashCode();
            }
            hash = (37 * hash) + VISITED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getVisited());
            hash = (37 * hash) + SAME_TEAM_DEPLOY_LOCKOUT_END_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSameTeamDeployLockoutEndMs());
            hash = (37 * hash) + ALLOW_CHECKIN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getAllowCheckin());
            hash = (37 * hash) + IMAGE_URL_FIELD_NUMBER;
            hash = (53 * hash) + getImageUrl().hashCode();
            hash = (37 * hash) + IN_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getInEvent());
            hash = (37 * hash) + BANNER_URL_FIELD_NUMBER;
            hash = (53 * hash) + getBannerUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<FortData> getParserForType() {
            return PARSER;
        }

        @Override
        public FortData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FortDataOrBuilder {
            private int bitField0_;
            private Object id_ = "";
            private long lastModifiedTimestampMs_;
            private double latitude_;
            private double longitude_;
            private int ownedByTeam_ = 0;
            private int guardPokemonId_ = 0;
            private int guardPokemonCp_;
            private boolean enabled_;
            private int type_ = 0;
            private long gymPoints_;
            private boolean isInBattle_;
            private List<Integer> activeFortModifier_ = Collections.emptyList();
            private FortLureInfoOuterClass.FortLureInfo lureInfo_ = null;
            private SingleFieldBuilderV3<FortLureInfoOuterClass.FortLureInfo, FortLureInfoOuterClass.FortLureInfo.Builder, FortLureInfoOuterClass.FortLureInfoOrBuilder> lureInfoBuilder_;
            private long cooldownCompleteTimestampMs_;
            private int sponsor_ = 0;
            private int renderingType_ = 0;
            private long deployLockoutEndMs_;
            private PokemonDisplayOuterClass.PokemonDisplay guardPokemonDisplay_ = null;
            private SingleFieldBuilderV3<PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> guardPokemonDisplayBuilder_;
            private boolean closed_;
            private RaidInfoOuterClass.RaidInfo raidInfo_ = null;
            private SingleFieldBuilderV3<RaidInfoOuterClass.RaidInfo, RaidInfoOuterClass.RaidInfo.Builder, RaidInfoOuterClass.RaidInfoOrBuilder> raidInfoBuilder_;
            private GymDisplayOuterClass.GymDisplay gymDisplay_ = null;
            private SingleFieldBuilderV3<GymDisplayOuterClass.GymDisplay, GymDisplayOuterClass.GymDisplay.Builder, GymDisplayOuterClass.GymDisplayOrBuilder> gymDisplayBuilder_;
            private boolean visited_;
            private long sameTeamDeployLockoutEndMs_;
            private boolean allowCheckin_;
            private Object imageUrl_ = "";
            private boolean inEvent_;
            private Object bannerUrl_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FortDataOuterClass.internal_static_POGOProtos_Map_Fort_FortData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FortDataOuterClass.internal_static_POGOProtos_Map_Fort_FortData_fieldAccessorTable.ensureFieldAccessorsInitialized(FortData.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = "";
                lastModifiedTimestampMs_ = 0L;
                latitude_ = 0.0D;
                longitude_ = 0.0D;
                ownedByTeam_ = 0;
                guardPokemonId_ = 0;
                guardPokemonCp_ = 0;
                enabled_ = false;
                type_ = 0;
                gymPoints_ = 0L;
                isInBattle_ = false;
                activeFortModifier_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                if (lureInfoBuilder_ == null) {
                    lureInfo_ = null;
                } else {
                    lureInfo_ = null;
                    lureInfoBuilder_ = null;
                }
                cooldownCompleteTimestampMs_ = 0L;
                sponsor_ = 0;
                renderingType_ = 0;
                deployLockoutEndMs_ = 0L;
                if (guardPokemonDisplayBuilder_ == null) {
                    guardPokemonDisplay_ = null;
                } else {
                    guardPokemonDisplay_ = null;
                    guardPokemonDisplayBuilder_ = null;
                }
                closed_ = false;
                if (raidInfoBuilder_ == null) {
                    raidInfo_ = null;
                } else {
                    raidInfo_ = null;
                    raidInfoBuilder_ = null;
                }
                if (gymDisplayBuilder_ == null) {
                    gymDisplay_ = null;
                } else {
                    gymDisplay_ = null;
                    gymDisplayBuilder_ = null;
                }
                visited_ = false;
                sameTeamDeployLockoutEndMs_ = 0L;
                allowCheckin_ = false;
                imageUrl_ = "";
                inEvent_ = false;
                bannerUrl_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FortDataOuterClass.internal_static_POGOProtos_Map_Fort_FortData_descriptor;
            }

            @Override
            public FortData getDefaultInstanceForType() {
                return FortData.getDefaultInstance();
            }

            @Override
            public FortData build() {
                FortData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FortData buildPartial() {
                FortData result = new FortData(this);
                int from_bitField0_ = bitField0_;
                result.id_ = id_;
                result.lastModifiedTimestampMs_ = lastModifiedTimestampMs_;
                result.latitude_ = latitude_;
                result.longitude_ = longitude_;
                result.ownedByTeam_ = ownedByTeam_;
                result.guardPokemonId_ = guardPokemonId_;
                result.guardPokemonCp_ = guardPokemonCp_;
                result.enabled_ = enabled_;
                result.type_ = type_;
                result.gymPoints_ = gymPoints_;
                result.isInBattle_ = isInBattle_;
                if ((bitField0_ & 0x00000800) == 0x00000800) {
                    activeFortModifier_ = Collections.unmodifiableList(activeFortModifier_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.activeFortModifier_ = activeFortModifier_;
                if (lureInfoBuilder_ == null) {
                    result.lureInfo_ = lureInfo_;
                } else {
                    result.lureInfo_ = lureInfoBuilder_.build();
                }
                result.cooldownCompleteTimestampMs_ = cooldownCompleteTimestampMs_;
                result.sponsor_ = sponsor_;
                result.renderingType_ = renderingType_;
                result.deployLockoutEndMs_ = deployLockoutEndMs_;
                if (guardPokemonDisplayBuilder_ == null) {
                    result.guardPokemonDisplay_ = guardPokemonDisplay_;
                } else {
                    result.guardPokemonDisplay_ = guardPokemonDisplayBuilder_.build();
                }
                result.closed_ = closed_;
                if (raidInfoBuilder_ == null) {
                    result.raidInfo_ = raidInfo_;
                } else {
                    result.raidInfo_ = raidInfoBuilder_.build();
                }
                if (gymDisplayBuilder_ == null) {
                    result.gymDisplay_ = gymDisplay_;
                } else {
                    result.gymDisplay_ = gymDisplayBuilder_.build();
                }
                result.visited_ = visited_;
                result.sameTeamDeployLockoutEndMs_ = sameTeamDeployLockoutEndMs_;
                result.allowCheckin_ = allowCheckin_;
                result.imageUrl_ = imageUrl_;
                result.inEvent_ = inEvent_;
                result.bannerUrl_ = bannerUrl_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FortData) {
                    return mergeFrom((FortData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FortData other) {
                if (other == FortData.getDefaultInstance()) return this;
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    onChanged();
                }
                if (other.getLastModifiedTimestampMs() != 0L) {
                    setLastModifiedTimestampMs(other.getLastModifiedTimestampMs());
                }
                if (other.getLatitude() != 0.0D) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0.0D) {
                    setLongitude(other.getLongitude());
                }
                if (other.ownedByTeam_ != 0) {
                    setOwnedByTeamValue(other.getOwnedByTeamValue());
                }
                if (other.guardPokemonId_ != 0) {
                    setGuardPokemonIdValue(other.getGuardPokemonIdValue());
                }
                if (other.getGuardPokemonCp() != 0) {
                    setGuardPokemonCp(other.getGuardPokemonCp());
                }
                if (other.getEnabled()) {
                    setEnabled(other.getEnabled());
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getGymPoints() != 0L) {
                    setGymPoints(other.getGymPoints());
                }
                if (other.getIsInBattle()) {
                    setIsInBattle(other.getIsInBattle());
                }
                if (!other.activeFortModifier_.isEmpty()) {
                    if (activeFortModifier_.isEmpty()) {
                        activeFortModifier_ = other.activeFortModifier_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureActiveFortModifierIsMutable();
                        activeFortModifier_.addAll(other.activeFortModifier_);
                    }
                    onChanged();
                }
                if (other.hasLureInfo()) {
                    mergeLureInfo(other.getLureInfo());
                }
                if (other.getCooldownCompleteTimestampMs() != 0L) {
                    setCooldownCompleteTimestampMs(other.getCooldownCompleteTimestampMs());
                }
                if (other.sponsor_ != 0) {
                    setSponsorValue(other.getSponsorValue());
                }
                if (other.renderingType_ != 0) {
                    setRenderingTypeValue(other.getRenderingTypeValue());
                }
                if (other.getDeployLockoutEndMs() != 0L) {
                    setDeployLockoutEndMs(other.getDeployLockoutEndMs());
                }
                if (other.hasGuardPokemonDisplay()) {
                    mergeGuardPokemonDisplay(other.getGuardPokemonDisplay());
                }
                if (other.getClosed()) {
                    setClosed(other.getClosed());
                }
                if (other.hasRaidInfo()) {
                    mergeRaidInfo(other.getRaidInfo());
                }
                if (other.hasGymDisplay()) {
                    mergeGymDisplay(other.getGymDisplay());
                }
                if (other.getVisited()) {
                    setVisited(other.getVisited());
                }
                if (other.getSameTeamDeployLockoutEndMs() != 0L) {
                    setSameTeamDeployLockoutEndMs(other.getSameTeamDeployLockoutEndMs());
                }
                if (other.getAllowCheckin()) {
                    setAllowCheckin(other.getAllowCheckin());
                }
                if (!other.getImageUrl().isEmpty()) {
                    imageUrl_ = other.imageUrl_;
                    onChanged();
                }
                if (other.getInEvent()) {
                    setInEvent(other.getInEvent());
                }
                if (!other.getBannerUrl().isEmpty()) {
                    bannerUrl_ = other.bannerUrl_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                FortData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FortData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getLastModifiedTimestampMs() {
                return lastModifiedTimestampMs_;
            }

            public Builder setLastModifiedTimestampMs(long value) {

                lastModifiedTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastModifiedTimestampMs() {

                lastModifiedTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public double getLatitude() {
                return latitude_;
            }

            public Builder setLatitude(double value) {

                latitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLatitude() {

                latitude_ = 0.0D;
                onChanged();
                return this;
            }

            @Override
            public double getLongitude() {
                return longitude_;
            }

            public Builder setLongitude(double value) {

                longitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongitude() {

                longitude_ = 0.0D;
                onChanged();
                return this;
            }

            @Override
            public int getOwnedByTeamValue() {
                return ownedByTeam_;
            }

            public Builder setOwnedByTeamValue(int value) {
                ownedByTeam_ = value;
                onChanged();
                return this;
            }

            @Override
            public TeamColorOuterClass.TeamColor getOwnedByTeam() {
                TeamColorOuterClass.TeamColor result = TeamColorOuterClass.TeamColor.valueOf(ownedByTeam_);
                if (result == null) {
                    result = TeamColorOuterClass.TeamColor.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setOwnedByTeam(TeamColorOuterClass.TeamColor value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ownedByTeam_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearOwnedByTeam() {

                ownedByTeam_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getGuardPokemonIdValue() {
                return guardPokemonId_;
            }

            public Builder setGuardPokemonIdValue(int value) {
                guardPokemonId_ = value;
                onChanged();
                return this;
            }

            @Override
            public PokemonIdOuterClass.PokemonId getGuardPokemonId() {
                PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(guardPokemonId_);
                if (result == null) {
                    result = PokemonIdOuterClass.PokemonId.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setGuardPokemonId(PokemonIdOuterClass.PokemonId value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                guardPokemonId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearGuardPokemonId() {

                guardPokemonId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getGuardPokemonCp() {
                return guardPokemonCp_;
            }

            public Builder setGuardPokemonCp(int value) {

                guardPokemonCp_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuardPokemonCp() {

                guardPokemonCp_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getEnabled() {
                return enabled_;
            }

            public Builder setEnabled(boolean value) {

                enabled_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnabled() {

                enabled_ = false;
                onChanged();
                return this;
            }

            @Override
            public int getTypeValue() {
                return type_;
            }

            public Builder setTypeValue(int value) {
                type_ = value;
                onChanged();
                return this;
            }

            @Override
            public FortTypeOuterClass.FortType getType() {
                FortTypeOuterClass.FortType result = FortTypeOuterClass.FortType.valueOf(type_);
                if (result == null) {
                    result = FortTypeOuterClass.FortType.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setType(FortTypeOuterClass.FortType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getGymPoints() {
                return gymPoints_;
            }

            public Builder setGymPoints(long value) {

                gymPoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearGymPoints() {

                gymPoints_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsInBattle() {
                return isInBattle_;
            }

            public Builder setIsInBattle(boolean value) {

                isInBattle_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsInBattle() {

                isInBattle_ = false;
                onChanged();
                return this;
            }

            private void ensureActiveFortModifierIsMutable() {
                if ((bitField0_ & 0x00000800) != 0x00000800) {
                    activeFortModifier_ = new ArrayList<Integer>(activeFortModifier_);
                    bitField0_ |= 0x00000800;
                }
            }

            @Override
            public List<ItemIdOuterClass.ItemId> getActiveFortModifierList() {
                return new Internal.ListAdapter<Integer, ItemIdOuterClass.ItemId>(activeFortModifier_, activeFortModifier_converter_);
            }

            @Override
            public int getActiveFortModifierCount() {
                return activeFortModifier_.size();
            }

            @Override
            public ItemIdOuterClass.ItemId getActiveFortModifier(int index) {
                return activeFortModifier_converter_.convert(activeFortModifier_.get(index));
            }

            public Builder setActiveFortModifier(int index, ItemIdOuterClass.ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveFortModifierIsMutable();
                activeFortModifier_.set(index, value.getNumber());
                onChanged();
                return this;
            }

            public Builder addActiveFortModifier(ItemIdOuterClass.ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActiveFortModifierIsMutable();
                activeFortModifier_.add(value.getNumber());
                onChanged();
                return this;
            }

            public Builder addAllActiveFortModifier(Iterable<? extends ItemIdOuterClass.ItemId> values) {
                ensureActiveFortModifierIsMutable();
                for (ItemIdOuterClass.ItemId value : values) {
                    activeFortModifier_.add(value.getNumber());
                }
                onChanged();
                return this;
            }

            public Builder clearActiveFortModifier() {
                activeFortModifier_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
                return this;
            }

            @Override
            public List<Integer> getActiveFortModifierValueList() {
                return Collections.unmodifiableList(activeFortModifier_);
            }

            @Override
            public int getActiveFortModifierValue(int index) {
                return activeFortModifier_.get(index);
            }

            public Builder setActiveFortModifierValue(int index, int value) {
                ensureActiveFortModifierIsMutable();
                activeFortModifier_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addActiveFortModifierValue(int value) {
                ensureActiveFortModifierIsMutable();
                activeFortModifier_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllActiveFortModifierValue(Iterable<Integer> values) {
                ensureActiveFortModifierIsMutable();
                for (int value : values) {
                    activeFortModifier_.add(value);
                }
                onChanged();
                return this;
            }

            @Override
            public boolean hasLureInfo() {
                return lureInfoBuilder_ != null || lureInfo_ != null;
            }

            @Override
            public FortLureInfoOuterClass.FortLureInfo getLureInfo() {
                if (lureInfoBuilder_ == null) {
                    return lureInfo_ == null ? FortLureInfoOuterClass.FortLureInfo.getDefaultInstance() : lureInfo_;
                } else {
                    return lureInfoBuilder_.getMessage();
                }
            }

            public Builder setLureInfo(FortLureInfoOuterClass.FortLureInfo value) {
                if (lureInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lureInfo_ = value;
                    onChanged();
                } else {
                    lureInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLureInfo(FortLureInfoOuterClass.FortLureInfo.Builder builderForValue) {
                if (lureInfoBuilder_ == null) {
                    lureInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    lureInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeLureInfo(FortLureInfoOuterClass.FortLureInfo value) {
                if (lureInfoBuilder_ == null) {
                    if (lureInfo_ != null) {
                        lureInfo_ =
                            FortLureInfoOuterClass.FortLureInfo.newBuilder(lureInfo_).mergeFrom(value).buildPartial();
                    } else {
                        lureInfo_ = value;
                    }
                    onChanged();
                } else {
                    lureInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLureInfo() {
                if (lureInfoBuilder_ == null) {
                    lureInfo_ = null;
                    onChanged();
                } else {
                    lureInfo_ = null;
                    lureInfoBuilder_ = null;
                }

                return this;
            }

            public FortLureInfoOuterClass.FortLureInfo.Builder getLureInfoBuilder() {

                onChanged();
                return getLureInfoFieldBuilder().getBuilder();
            }

            @Override
            public FortLureInfoOuterClass.FortLureInfoOrBuilder getLureInfoOrBuilder() {
                if (lureInfoBuilder_ != null) {
                    return lureInfoBuilder_.getMessageOrBuilder();
                } else {
                    return lureInfo_ == null ? FortLureInfoOuterClass.FortLureInfo.getDefaultInstance() : lureInfo_;
                }
            }

            private SingleFieldBuilderV3<FortLureInfoOuterClass.FortLureInfo, FortLureInfoOuterClass.FortLureInfo.Builder, FortLureInfoOuterClass.FortLureInfoOrBuilder> getLureInfoFieldBuilder() {
                if (lureInfoBuilder_ == null) {
                    lureInfoBuilder_ = new SingleFieldBuilderV3<FortLureInfoOuterClass.FortLureInfo, FortLureInfoOuterClass.FortLureInfo.Builder, FortLureInfoOuterClass.FortLureInfoOrBuilder>(getLureInfo(), getParentForChildren(), isClean());
                    lureInfo_ = null;
                }
                return lureInfoBuilder_;
            }

            @Override
            public long getCooldownCompleteTimestampMs() {
                return cooldownCompleteTimestampMs_;
            }

            public Builder setCooldownCompleteTimestampMs(long value) {

                cooldownCompleteTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearCooldownCompleteTimestampMs() {

                cooldownCompleteTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getSponsorValue() {
                return sponsor_;
            }

            public Builder setSponsorValue(int value) {
                sponsor_ = value;
                onChanged();
                return this;
            }

            @Override
            public FortSponsorOuterClass.FortSponsor getSponsor() {
                FortSponsorOuterClass.FortSponsor result = FortSponsorOuterClass.FortSponsor.valueOf(sponsor_);
                if (result == null) {
                    result = FortSponsorOuterClass.FortSponsor.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setSponsor(FortSponsorOuterClass.FortSponsor value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sponsor_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearSponsor() {

                sponsor_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getRenderingTypeValue() {
                return renderingType_;
            }

            public Builder setRenderingTypeValue(int value) {
                renderingType_ = value;
                onChanged();
                return this;
            }

            @Override
            public FortRenderingTypeOuterClass.FortRenderingType getRenderingType() {
                FortRenderingTypeOuterClass.FortRenderingType result = FortRenderingTypeOuterClass.FortRenderingType.valueOf(renderingType_);
                if (result == null) {
                    result = FortRenderingTypeOuterClass.FortRenderingType.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setRenderingType(FortRenderingTypeOuterClass.FortRenderingType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                renderingType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearRenderingType() {

                renderingType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getDeployLockoutEndMs() {
                return deployLockoutEndMs_;
            }

            public Builder setDeployLockoutEndMs(long value) {

                deployLockoutEndMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeployLockoutEndMs() {

                deployLockoutEndMs_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasGuardPokemonDisplay() {
                return guardPokemonDisplayBuilder_ != null || guardPokemonDisplay_ != null;
            }

            @Override
            public PokemonDisplayOuterClass.PokemonDisplay getGuardPokemonDisplay() {
                if (guardPokemonDisplayBuilder_ == null) {
                    return guardPokemonDisplay_ == null ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : guardPokemonDisplay_;
                } else {
                    return guardPokemonDisplayBuilder_.getMessage();
                }
            }

            public Builder setGuardPokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay value) {
                if (guardPokemonDisplayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    guardPokemonDisplay_ = value;
                    onChanged();
                } else {
                    guardPokemonDisplayBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setGuardPokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay.Builder builderForValue) {
                if (guardPokemonDisplayBuilder_ == null) {
                    guardPokemonDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    guardPokemonDisplayBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeGuardPokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay value) {
                if (guardPokemonDisplayBuilder_ == null) {
                    if (guardPokemonDisplay_ != null) {
                        guardPokemonDisplay_ =
                            PokemonDisplayOuterClass.PokemonDisplay.newBuilder(guardPokemonDisplay_).mergeFrom(value).buildPartial();
                    } else {
                        guardPokemonDisplay_ = value;
                    }
                    onChanged();
                } else {
                    guardPokemonDisplayBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearGuardPokemonDisplay() {
                if (guardPokemonDisplayBuilder_ == null) {
                    guardPokemonDisplay_ = null;
                    onChanged();
                } else {
                    guardPokemonDisplay_ = null;
                    guardPokemonDisplayBuilder_ = null;
                }

                return this;
            }

            public PokemonDisplayOuterClass.PokemonDisplay.Builder getGuardPokemonDisplayBuilder() {

                onChanged();
                return getGuardPokemonDisplayFieldBuilder().getBuilder();
            }

            @Override
            public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getGuardPokemonDisplayOrBuilder() {
                if (guardPokemonDisplayBuilder_ != null) {
                    return guardPokemonDisplayBuilder_.getMessageOrBuilder();
                } else {
                    return guardPokemonDisplay_ == null ? PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : guardPokemonDisplay_;
                }
            }

            private SingleFieldBuilderV3<PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> getGuardPokemonDisplayFieldBuilder() {
                if (guardPokemonDisplayBuilder_ == null) {
                    guardPokemonDisplayBuilder_ = new SingleFieldBuilderV3<PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder>(getGuardPokemonDisplay(), getParentForChildren(), isClean());
                    guardPokemonDisplay_ = null;
                }
                return guardPokemonDisplayBuilder_;
            }

            @Override
            public boolean getClosed() {
                return closed_;
            }

            public Builder setClosed(boolean value) {

                closed_ = value;
                onChanged();
                return this;
            }

            public Builder clearClosed() {

                closed_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRaidInfo() {
                return raidInfoBuilder_ != null || raidInfo_ != null;
            }

            @Override
            public RaidInfoOuterClass.RaidInfo getRaidInfo() {
                if (raidInfoBuilder_ == null) {
                    return raidInfo_ == null ? RaidInfoOuterClass.RaidInfo.getDefaultInstance() : raidInfo_;
                } else {
                    return raidInfoBuilder_.getMessage();
                }
            }

            public Builder setRaidInfo(RaidInfoOuterClass.RaidInfo value) {
                if (raidInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    raidInfo_ = value;
                    onChanged();
                } else {
                    raidInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setRaidInfo(RaidInfoOuterClass.RaidInfo.Builder builderForValue) {
                if (raidInfoBuilder_ == null) {
                    raidInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    raidInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeRaidInfo(RaidInfoOuterClass.RaidInfo value) {
                if (raidInfoBuilder_ == null) {
                    if (raidInfo_ != null) {
                        raidInfo_ =
                            RaidInfoOuterClass.RaidInfo.newBuilder(raidInfo_).mergeFrom(value).buildPartial();
                    } else {
                        raidInfo_ = value;
                    }
                    onChanged();
                } else {
                    raidInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearRaidInfo() {
                if (raidInfoBuilder_ == null) {
                    raidInfo_ = null;
                    onChanged();
                } else {
                    raidInfo_ = null;
                    raidInfoBuilder_ = null;
                }

                return this;
            }

            public RaidInfoOuterClass.RaidInfo.Builder getRaidInfoBuilder() {

                onChanged();
                return getRaidInfoFieldBuilder().getBuilder();
            }

            @Override
            public RaidInfoOuterClass.RaidInfoOrBuilder getRaidInfoOrBuilder() {
                if (raidInfoBuilder_ != null) {
                    return raidInfoBuilder_.getMessageOrBuilder();
                } else {
                    return raidInfo_ == null ? RaidInfoOuterClass.RaidInfo.getDefaultInstance() : raidInfo_;
                }
            }

            private SingleFieldBuilderV3<RaidInfoOuterClass.RaidInfo, RaidInfoOuterClass.RaidInfo.Builder, RaidInfoOuterClass.RaidInfoOrBuilder> getRaidInfoFieldBuilder() {
                if (raidInfoBuilder_ == null) {
                    raidInfoBuilder_ = new SingleFieldBuilderV3<RaidInfoOuterClass.RaidInfo, RaidInfoOuterClass.RaidInfo.Builder, RaidInfoOuterClass.RaidInfoOrBuilder>(getRaidInfo(), getParentForChildren(), isClean());
                    raidInfo_ = null;
                }
                return raidInfoBuilder_;
            }

            @Override
            public boolean hasGymDisplay() {
                return gymDisplayBuilder_ != null || gymDisplay_ != null;
            }

            @Override
            public GymDisplayOuterClass.GymDisplay getGymDisplay() {
                if (gymDisplayBuilder_ == null) {
                    return gymDisplay_ == null ? GymDisplayOuterClass.GymDisplay.getDefaultInstance() : gymDisplay_;
                } else {
                    return gymDisplayBuilder_.getMessage();
                }
            }

            public Builder setGymDisplay(GymDisplayOuterClass.GymDisplay value) {
                if (gymDisplayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    gymDisplay_ = value;
                    onChanged();
                } else {
                    gymDisplayBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setGymDisplay(GymDisplayOuterClass.GymDisplay.Builder builderForValue) {
                if (gymDisplayBuilder_ == null) {
                    gymDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    gymDisplayBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeGymDisplay(GymDisplayOuterClass.GymDisplay value) {
                if (gymDisplayBuilder_ == null) {
                    if (gymDisplay_ != null) {
                        gymDisplay_ =
                            GymDisplayOuterClass.GymDisplay.newBuilder(gymDisplay_).mergeFrom(value).buildPartial();
                    } else {
                        gymDisplay_ = value;
                    }
                    onChanged();
                } else {
                    gymDisplayBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearGymDisplay() {
                if (gymDisplayBuilder_ == null) {
                    gymDisplay_ = null;
                    onChanged();
                } else {
                    gymDisplay_ = null;
                    gymDisplayBuilder_ = null;
                }

                return this;
            }

            public GymDisplayOuterClass.GymDisplay.Builder getGymDisplayBuilder() {

                onChanged();
                return getGymDisplayFieldBuilder().getBuilder();
            }

            @Override
            public GymDisplayOuterClass.GymDisplayOrBuilder getGymDisplayOrBuilder() {
                if (gymDisplayBuilder_ != null) {
                    return gymDisplayBuilder_.getMessageOrBuilder();
                } else {
                    return gymDisplay_ == null ? GymDisplayOuterClass.GymDisplay.getDefaultInstance() : gymDisplay_;
                }
            }

            private SingleFieldBuilderV3<GymDisplayOuterClass.GymDisplay, GymDisplayOuterClass.GymDisplay.Builder, GymDisplayOuterClass.GymDisplayOrBuilder> getGymDisplayFieldBuilder() {
                if (gymDisplayBuilder_ == null) {
                    gymDisplayBuilder_ = new SingleFieldBuilderV3<GymDisplayOuterClass.GymDisplay, GymDisplayOuterClass.GymDisplay.Builder, GymDisplayOuterClass.GymDisplayOrBuilder>(getGymDisplay(), getParentForChildren(), isClean());
                    gymDisplay_ = null;
                }
                return gymDisplayBuilder_;
            }

            @Override
            public boolean getVisited() {
                return visited_;
            }

            public Builder setVisited(boolean value) {

                visited_ = value;
                onChanged();
                return this;
            }

            public Builder clearVisited() {

                visited_ = false;
                onChanged();
                return this;
            }

            @Override
            public long getSameTeamDeployLockoutEndMs() {
                return sameTeamDeployLockoutEndMs_;
            }

            public Builder setSameTeamDeployLockoutEndMs(long value) {

                sameTeamDeployLockoutEndMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearSameTeamDeployLockoutEndMs() {

                sameTeamDeployLockoutEndMs_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean getAllowCheckin() {
                return allowCheckin_;
            }

            public Builder setAllowCheckin(boolean value) {

                allowCheckin_ = value;
                onChanged();
                return this;
            }

            public Builder clearAllowCheckin() {

                allowCheckin_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getImageUrl() {
                Object ref = imageUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getImageUrlBytes() {
                Object ref = imageUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    imageUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                imageUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageUrl() {

                imageUrl_ = getDefaultInstance().getImageUrl();
                onChanged();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                imageUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getInEvent() {
                return inEvent_;
            }

            public Builder setInEvent(boolean value) {

                inEvent_ = value;
                onChanged();
                return this;
            }

            public Builder clearInEvent() {

                inEvent_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getBannerUrl() {
                Object ref = bannerUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bannerUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBannerUrlBytes() {
                Object ref = bannerUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    bannerUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBannerUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bannerUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearBannerUrl() {

                bannerUrl_ = getDefaultInstance().getBannerUrl();
                onChanged();
                return this;
            }

            public Builder setBannerUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bannerUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }
}
