package POGOProtos.Data.Badge;

import POGOProtos.Data.Badge.GymBadgeStatsOuterClass.GymBadgeStats;
import POGOProtos.Data.Badge.GymBadgeStatsOuterClass.GymBadgeStatsOrBuilder;
import POGOProtos.Data.Raid.PlayerRaidInfoOuterClass;
import POGOProtos.Data.Raid.PlayerRaidInfoOuterClass.PlayerRaidInfo;
import POGOProtos.Data.Raid.PlayerRaidInfoOuterClass.PlayerRaidInfoOrBuilder;
import POGOProtos.Enums.GymBadgeTypeOuterClass;
import POGOProtos.Enums.GymBadgeTypeOuterClass.GymBadgeType;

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

public final class AwardedGymBadgeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Badge_AwardedGymBadge_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Badge_AwardedGymBadge_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n+POGOProtos/Data/Badge/AwardedGymBadge.proto\u0012\u0015POGOProtos.Data.Badge\u001a#POGOProtos/Enums/GymBadgeType.proto\u001a)POGOProtos/Data/Badge/GymBadgeStats.proto\u001a)POGOProtos/Data/Raid/PlayerRaidInfo.proto\"\u00b6\u0003\n\u000fAwardedGymBadge\u0012\u000f\n\u0007fort_id\u0018\u0001 \u0001(\t\u00126\n\u000egym_badge_type\u0018\u0002 \u0001(\u000e2\u001e.POGOProtos.Enums.GymBadgeType\u0012\r\n\u0005score\u0018\u0003 \u0001(\r\u0012=\n\u000fgym_badge_stats\u0018\u0004 \u0001(\u000b2$.POGOProtos.Data.Badge.GymBadgeStats\u0012 \n\u0018last_update_timestamp_ms\u0018\u0005 \u0001(\u0004\u0012\u001f\n\u0017last_check_timestamp_ms\u0018\u000b \u0001(\u0004\u0012\u0015\n\rearned_points\u0018\f \u0001(\r\u0012\u0010\n\bprogress\u0018\r \u0001(\u0002\u0012\u0010\n\blevel_up\u0018\u000e \u0001(\b\u0012\f\n\u0004name\u0018\u0006 \u0001(\t\u0012\u0011\n\timage_url\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\b \u0001(\t\u0012\u0010\n\blatitude\u0018\t \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\n \u0001(\u0001\u00123\n\u0005raids\u0018\u000f \u0001(\u000b2$.POGOProtos.Data.Raid.PlayerRaidInfob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AwardedGymBadgeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GymBadgeTypeOuterClass.getDescriptor(), GymBadgeStatsOuterClass.getDescriptor(), PlayerRaidInfoOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Data_Badge_AwardedGymBadge_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Badge_AwardedGymBadge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_Badge_AwardedGymBadge_descriptor, new String[]{"FortId", "GymBadgeType", "Score", "GymBadgeStats", "LastUpdateTimestampMs", "LastCheckTimestampMs", "EarnedPoints", "Progress", "LevelUp", "Name", "ImageUrl", "Description", "Latitude", "Longitude", "Raids"});
        GymBadgeTypeOuterClass.getDescriptor();
        GymBadgeStatsOuterClass.getDescriptor();
        PlayerRaidInfoOuterClass.getDescriptor();
    }

    private AwardedGymBadgeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AwardedGymBadge extends GeneratedMessageV3 implements AwardedGymBadgeOrBuilder {
        private static final AwardedGymBadge DEFAULT_INSTANCE = new AwardedGymBadge();
        private static final Parser<AwardedGymBadge> PARSER = new AbstractParser<AwardedGymBadge>() {
            public AwardedGymBadge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AwardedGymBadge(input, extensionRegistry);
            }
        };
        public static final int FORT_ID_FIELD_NUMBER = 1;
        public static final int GYM_BADGE_TYPE_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        public static final int GYM_BADGE_STATS_FIELD_NUMBER = 4;
        public static final int LAST_UPDATE_TIMESTAMP_MS_FIELD_NUMBER = 5;
        public static final int LAST_CHECK_TIMESTAMP_MS_FIELD_NUMBER = 11;
        public static final int EARNED_POINTS_FIELD_NUMBER = 12;
        public static final int PROGRESS_FIELD_NUMBER = 13;
        public static final int LEVEL_UP_FIELD_NUMBER = 14;
        public static final int NAME_FIELD_NUMBER = 6;
        public static final int IMAGE_URL_FIELD_NUMBER = 7;
        public static final int DESCRIPTION_FIELD_NUMBER = 8;
        public static final int LATITUDE_FIELD_NUMBER = 9;
        public static final int LONGITUDE_FIELD_NUMBER = 10;
        public static final int RAIDS_FIELD_NUMBER = 15;
        private static final long serialVersionUID = 0L;
        private volatile Object fortId_;
        private int gymBadgeType_;
        private int score_;
        private GymBadgeStats gymBadgeStats_;
        private long lastUpdateTimestampMs_;
        private long lastCheckTimestampMs_;
        private int earnedPoints_;
        private float progress_;
        private boolean levelUp_;
        private volatile Object name_;
        private volatile Object imageUrl_;
        private volatile Object description_;
        private double latitude_;
        private double longitude_;
        private PlayerRaidInfo raids_;
        private byte memoizedIsInitialized;

        private AwardedGymBadge(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AwardedGymBadge() {
            this.memoizedIsInitialized = -1;
            this.fortId_ = "";
            this.gymBadgeType_ = 0;
            this.score_ = 0;
            this.lastUpdateTimestampMs_ = 0L;
            this.lastCheckTimestampMs_ = 0L;
            this.earnedPoints_ = 0;
            this.progress_ = 0.0F;
            this.levelUp_ = false;
            this.name_ = "";
            this.imageUrl_ = "";
            this.description_ = "";
            this.latitude_ = 0.0D;
            this.longitude_ = 0.0D;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AwardedGymBadge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            PlayerRaidInfo.Builder raidsBuilder;
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.fortId_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    this.gymBadgeType_ = input.readEnum();
                                    break;
                                case 24:
                                    this.score_ = input.readUInt32();
                                    break;
                                case 34:
                                    GymBadgeStats.Builder statsBuilder = null;
                                    if(this.gymBadgeStats_ != null) {
                                        statsBuilder = this.gymBadgeStats_.toBuilder();
                                    }

                                    this.gymBadgeStats_ = input.readMessage(GymBadgeStats.parser(), extensionRegistry);
                                    if(statsBuilder != null) {
                                        statsBuilder.mergeFrom(this.gymBadgeStats_);
                                        this.gymBadgeStats_ = statsBuilder.buildPartial();
                                    }
                                    break;
                                case 40:
                                    this.lastUpdateTimestampMs_ = input.readUInt64();
                                    break;
                                case 50:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.imageUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.description_ = input.readStringRequireUtf8();
                                    break;
                                case 73:
                                    this.latitude_ = input.readDouble();
                                    break;
                                case 81:
                                    this.longitude_ = input.readDouble();
                                    break;
                                case 88:
                                    this.lastCheckTimestampMs_ = input.readUInt64();
                                    break;
                                case 96:
                                    this.earnedPoints_ = input.readUInt32();
                                    break;
                                case 109:
                                    this.progress_ = input.readFloat();
                                    break;
                                case 112:
                                    this.levelUp_ = input.readBool();
                                    break;
                                case 122:
                                    raidsBuilder = null;
                                    if(this.raids_ != null) {
                                        raidsBuilder = this.raids_.toBuilder();
                                    }

                                    this.raids_ = input.readMessage(PlayerRaidInfo.parser(), extensionRegistry);
                                    if(raidsBuilder != null) {
                                        raidsBuilder.mergeFrom(this.raids_);
                                        this.raids_ = raidsBuilder.buildPartial();
                                    }
                                    break;
                                default:
                                    if(!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AwardedGymBadgeOuterClass.internal_static_POGOProtos_Data_Badge_AwardedGymBadge_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AwardedGymBadgeOuterClass.internal_static_POGOProtos_Data_Badge_AwardedGymBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(AwardedGymBadge.class, AwardedGymBadge.Builder.class);
        }

        public String getFortId() {
            Object ref = this.fortId_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.fortId_ = value;
                return value;
            }
        }

        public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.fortId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getGymBadgeTypeValue() {
            return this.gymBadgeType_;
        }

        public GymBadgeType getGymBadgeType() {
            GymBadgeType type = GymBadgeType.valueOf(this.gymBadgeType_);
            return type == null?GymBadgeType.UNRECOGNIZED:type;
        }

        public int getScore() {
            return this.score_;
        }

        public boolean hasGymBadgeStats() {
            return this.gymBadgeStats_ != null;
        }

        public GymBadgeStats getGymBadgeStats() {
            return this.gymBadgeStats_ == null?GymBadgeStats.getDefaultInstance():this.gymBadgeStats_;
        }

        public GymBadgeStatsOuterClass.GymBadgeStatsOrBuilder getGymBadgeStatsOrBuilder() {
            return this.getGymBadgeStats();
        }

        public long getLastUpdateTimestampMs() {
            return this.lastUpdateTimestampMs_;
        }

        public long getLastCheckTimestampMs() {
            return this.lastCheckTimestampMs_;
        }

        public int getEarnedPoints() {
            return this.earnedPoints_;
        }

        public float getProgress() {
            return this.progress_;
        }

        public boolean getLevelUp() {
            return this.levelUp_;
        }

        public String getName() {
            Object ref = this.name_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.name_ = value;
                return value;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getImageUrl() {
            Object ref = this.imageUrl_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.imageUrl_ = value;
                return value;
            }
        }

        public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.imageUrl_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getDescription() {
            Object ref = this.description_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.description_ = value;
                return value;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.description_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public double getLatitude() {
            return this.latitude_;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        public boolean hasRaids() {
            return this.raids_ != null;
        }

        public PlayerRaidInfo getRaids() {
            return this.raids_ == null?PlayerRaidInfo.getDefaultInstance():this.raids_;
        }

        public PlayerRaidInfoOrBuilder getRaidsOrBuilder() {
            return this.getRaids();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(!this.getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.fortId_);
            }

            if(this.gymBadgeType_ != GymBadgeType.GYM_BADGE_UNSET.getNumber()) {
                output.writeEnum(2, this.gymBadgeType_);
            }

            if(this.score_ != 0) {
                output.writeUInt32(3, this.score_);
            }

            if(this.gymBadgeStats_ != null) {
                output.writeMessage(4, this.getGymBadgeStats());
            }

            if(this.lastUpdateTimestampMs_ != 0L) {
                output.writeUInt64(5, this.lastUpdateTimestampMs_);
            }

            if(!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.name_);
            }

            if(!this.getImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.imageUrl_);
            }

            if(!this.getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.description_);
            }

            if(this.latitude_ != 0.0D) {
                output.writeDouble(9, this.latitude_);
            }

            if(this.longitude_ != 0.0D) {
                output.writeDouble(10, this.longitude_);
            }

            if(this.lastCheckTimestampMs_ != 0L) {
                output.writeUInt64(11, this.lastCheckTimestampMs_);
            }

            if(this.earnedPoints_ != 0) {
                output.writeUInt32(12, this.earnedPoints_);
            }

            if(this.progress_ != 0.0F) {
                output.writeFloat(13, this.progress_);
            }

            if(this.levelUp_) {
                output.writeBool(14, this.levelUp_);
            }

            if(this.raids_ != null) {
                output.writeMessage(15, this.getRaids());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if(memoized != -1) {
                return memoized;
            } else {
                int size = 0;
                if(!this.getFortIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.fortId_);
                }

                if(this.gymBadgeType_ != GymBadgeType.GYM_BADGE_UNSET.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.gymBadgeType_);
                }

                if(this.score_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, this.score_);
                }

                if(this.gymBadgeStats_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getGymBadgeStats());
                }

                if(this.lastUpdateTimestampMs_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(5, this.lastUpdateTimestampMs_);
                }

                if(!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.name_);
                }

                if(!this.getImageUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.imageUrl_);
                }

                if(!this.getDescriptionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.description_);
                }

                if(this.latitude_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(9, this.latitude_);
                }

                if(this.longitude_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(10, this.longitude_);
                }

                if(this.lastCheckTimestampMs_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(11, this.lastCheckTimestampMs_);
                }

                if(this.earnedPoints_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(12, this.earnedPoints_);
                }

                if(this.progress_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(13, this.progress_);
                }

                if(this.levelUp_) {
                    size += CodedOutputStream.computeBoolSize(14, this.levelUp_);
                }

                if(this.raids_ != null) {
                    size += CodedOutputStream.computeMessageSize(15, this.getRaids());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof AwardedGymBadge)) {
                return super.equals(obj);
            } else {
                AwardedGymBadge other = (AwardedGymBadge)obj;
                boolean result = true;
                result = result && this.getFortId().equals(other.getFortId());
                result = result && this.gymBadgeType_ == other.gymBadgeType_;
                result = result && this.getScore() == other.getScore();
                result = result && this.hasGymBadgeStats() == other.hasGymBadgeStats();
                if(this.hasGymBadgeStats()) {
                    result = result && this.getGymBadgeStats().equals(other.getGymBadgeStats());
                }

                result = result && this.getLastUpdateTimestampMs() == other.getLastUpdateTimestampMs();
                result = result && this.getLastCheckTimestampMs() == other.getLastCheckTimestampMs();
                result = result && this.getEarnedPoints() == other.getEarnedPoints();
                result = result && Float.floatToIntBits(this.getProgress()) == Float.floatToIntBits(other.getProgress());
                result = result && this.getLevelUp() == other.getLevelUp();
                result = result && this.getName().equals(other.getName());
                result = result && this.getImageUrl().equals(other.getImageUrl());
                result = result && this.getDescription().equals(other.getDescription());
                result = result && Double.doubleToLongBits(this.getLatitude()) == Double.doubleToLongBits(other.getLatitude());
                result = result && Double.doubleToLongBits(this.getLongitude()) == Double.doubleToLongBits(other.getLongitude());
                result = result && this.hasRaids() == other.hasRaids();
                if(this.hasRaids()) {
                    result = result && this.getRaids().equals(other.getRaids());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFortId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.gymBadgeType_;
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getScore();
                if(this.hasGymBadgeStats()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getGymBadgeStats().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getLastUpdateTimestampMs());
                hash = 37 * hash + 11;
                hash = 53 * hash + Internal.hashLong(this.getLastCheckTimestampMs());
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getEarnedPoints();
                hash = 37 * hash + 13;
                hash = 53 * hash + Float.floatToIntBits(this.getProgress());
                hash = 37 * hash + 14;
                hash = 53 * hash + Internal.hashBoolean(this.getLevelUp());
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getImageUrl().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getDescription().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLatitude()));
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLongitude()));
                if(this.hasRaids()) {
                    hash = 37 * hash + 15;
                    hash = 53 * hash + this.getRaids().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AwardedGymBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AwardedGymBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AwardedGymBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AwardedGymBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AwardedGymBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AwardedGymBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AwardedGymBadge parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AwardedGymBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AwardedGymBadge parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AwardedGymBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AwardedGymBadge parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AwardedGymBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AwardedGymBadge.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AwardedGymBadge.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AwardedGymBadge.Builder newBuilder(AwardedGymBadge prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AwardedGymBadge.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new AwardedGymBadge.Builder():(new AwardedGymBadge.Builder()).mergeFrom(this);
        }

        protected AwardedGymBadge.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            AwardedGymBadge.Builder builder = new AwardedGymBadge.Builder(parent);
            return builder;
        }

        public static AwardedGymBadge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AwardedGymBadge> parser() {
            return PARSER;
        }

        public Parser<AwardedGymBadge> getParserForType() {
            return PARSER;
        }

        public AwardedGymBadge getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<AwardedGymBadge.Builder> implements AwardedGymBadgeOrBuilder {
            private Object fortId_;
            private int gymBadgeType_;
            private int score_;
            private GymBadgeStats gymBadgeStats_;
            private SingleFieldBuilderV3<GymBadgeStats, GymBadgeStatsOuterClass.GymBadgeStats.Builder, GymBadgeStatsOrBuilder> gymBadgeStatsBuilder_;
            private long lastUpdateTimestampMs_;
            private long lastCheckTimestampMs_;
            private int earnedPoints_;
            private float progress_;
            private boolean levelUp_;
            private Object name_;
            private Object imageUrl_;
            private Object description_;
            private double latitude_;
            private double longitude_;
            private PlayerRaidInfo raids_;
            private SingleFieldBuilderV3<PlayerRaidInfo, PlayerRaidInfoOuterClass.PlayerRaidInfo.Builder, PlayerRaidInfoOrBuilder> raidsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AwardedGymBadgeOuterClass.internal_static_POGOProtos_Data_Badge_AwardedGymBadge_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AwardedGymBadgeOuterClass.internal_static_POGOProtos_Data_Badge_AwardedGymBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(AwardedGymBadge.class, AwardedGymBadge.Builder.class);
            }

            private Builder() {
                this.fortId_ = "";
                this.gymBadgeType_ = 0;
                this.gymBadgeStats_ = null;
                this.name_ = "";
                this.imageUrl_ = "";
                this.description_ = "";
                this.raids_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fortId_ = "";
                this.gymBadgeType_ = 0;
                this.gymBadgeStats_ = null;
                this.name_ = "";
                this.imageUrl_ = "";
                this.description_ = "";
                this.raids_ = null;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(AwardedGymBadge.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public AwardedGymBadge.Builder clear() {
                super.clear();
                this.fortId_ = "";
                this.gymBadgeType_ = 0;
                this.score_ = 0;
                if(this.gymBadgeStatsBuilder_ == null) {
                    this.gymBadgeStats_ = null;
                } else {
                    this.gymBadgeStats_ = null;
                    this.gymBadgeStatsBuilder_ = null;
                }

                this.lastUpdateTimestampMs_ = 0L;
                this.lastCheckTimestampMs_ = 0L;
                this.earnedPoints_ = 0;
                this.progress_ = 0.0F;
                this.levelUp_ = false;
                this.name_ = "";
                this.imageUrl_ = "";
                this.description_ = "";
                this.latitude_ = 0.0D;
                this.longitude_ = 0.0D;
                if(this.raidsBuilder_ == null) {
                    this.raids_ = null;
                } else {
                    this.raids_ = null;
                    this.raidsBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AwardedGymBadgeOuterClass.internal_static_POGOProtos_Data_Badge_AwardedGymBadge_descriptor;
            }

            public AwardedGymBadge getDefaultInstanceForType() {
                return AwardedGymBadge.getDefaultInstance();
            }

            public AwardedGymBadge build() {
                AwardedGymBadge result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AwardedGymBadge buildPartial() {
                AwardedGymBadge result = new AwardedGymBadge(this);
                result.fortId_ = this.fortId_;
                result.gymBadgeType_ = this.gymBadgeType_;
                result.score_ = this.score_;
                if(this.gymBadgeStatsBuilder_ == null) {
                    result.gymBadgeStats_ = this.gymBadgeStats_;
                } else {
                    result.gymBadgeStats_ = this.gymBadgeStatsBuilder_.build();
                }

                result.lastUpdateTimestampMs_ = this.lastUpdateTimestampMs_;
                result.lastCheckTimestampMs_ = this.lastCheckTimestampMs_;
                result.earnedPoints_ = this.earnedPoints_;
                result.progress_ = this.progress_;
                result.levelUp_ = this.levelUp_;
                result.name_ = this.name_;
                result.imageUrl_ = this.imageUrl_;
                result.description_ = this.description_;
                result.latitude_ = this.latitude_;
                result.longitude_ = this.longitude_;
                if(this.raidsBuilder_ == null) {
                    result.raids_ = this.raids_;
                } else {
                    result.raids_ = this.raidsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public AwardedGymBadge.Builder clone() {
                return super.clone();
            }

            public AwardedGymBadge.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public AwardedGymBadge.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public AwardedGymBadge.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public AwardedGymBadge.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public AwardedGymBadge.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public AwardedGymBadge.Builder mergeFrom(Message other) {
                if(other instanceof AwardedGymBadge) {
                    return this.mergeFrom((AwardedGymBadge)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AwardedGymBadge.Builder mergeFrom(AwardedGymBadge other) {
                if(other == AwardedGymBadge.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getFortId().isEmpty()) {
                        this.fortId_ = other.fortId_;
                        this.onChanged();
                    }

                    if(other.gymBadgeType_ != 0) {
                        this.setGymBadgeTypeValue(other.getGymBadgeTypeValue());
                    }

                    if(other.getScore() != 0) {
                        this.setScore(other.getScore());
                    }

                    if(other.hasGymBadgeStats()) {
                        this.mergeGymBadgeStats(other.getGymBadgeStats());
                    }

                    if(other.getLastUpdateTimestampMs() != 0L) {
                        this.setLastUpdateTimestampMs(other.getLastUpdateTimestampMs());
                    }

                    if(other.getLastCheckTimestampMs() != 0L) {
                        this.setLastCheckTimestampMs(other.getLastCheckTimestampMs());
                    }

                    if(other.getEarnedPoints() != 0) {
                        this.setEarnedPoints(other.getEarnedPoints());
                    }

                    if(other.getProgress() != 0.0F) {
                        this.setProgress(other.getProgress());
                    }

                    if(other.getLevelUp()) {
                        this.setLevelUp(other.getLevelUp());
                    }

                    if(!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if(!other.getImageUrl().isEmpty()) {
                        this.imageUrl_ = other.imageUrl_;
                        this.onChanged();
                    }

                    if(!other.getDescription().isEmpty()) {
                        this.description_ = other.description_;
                        this.onChanged();
                    }

                    if(other.getLatitude() != 0.0D) {
                        this.setLatitude(other.getLatitude());
                    }

                    if(other.getLongitude() != 0.0D) {
                        this.setLongitude(other.getLongitude());
                    }

                    if(other.hasRaids()) {
                        this.mergeRaids(other.getRaids());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public AwardedGymBadge.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AwardedGymBadge parsedMessage = null;

                try {
                    parsedMessage = (AwardedGymBadge)AwardedGymBadge.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AwardedGymBadge)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getFortId() {
                Object ref = this.fortId_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.fortId_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFortIdBytes() {
                Object ref = this.fortId_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.fortId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public AwardedGymBadge.Builder setFortId(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.fortId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AwardedGymBadge.Builder clearFortId() {
                this.fortId_ = AwardedGymBadge.getDefaultInstance().getFortId();
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder setFortIdBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    AwardedGymBadge.checkByteStringIsUtf8(value);
                    this.fortId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getGymBadgeTypeValue() {
                return this.gymBadgeType_;
            }

            public AwardedGymBadge.Builder setGymBadgeTypeValue(int value) {
                this.gymBadgeType_ = value;
                this.onChanged();
                return this;
            }

            public GymBadgeType getGymBadgeType() {
                GymBadgeType type = GymBadgeType.valueOf(this.gymBadgeType_);
                return type == null?GymBadgeType.UNRECOGNIZED:type;
            }

            public AwardedGymBadge.Builder setGymBadgeType(GymBadgeType value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.gymBadgeType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public AwardedGymBadge.Builder clearGymBadgeType() {
                this.gymBadgeType_ = 0;
                this.onChanged();
                return this;
            }

            public int getScore() {
                return this.score_;
            }

            public AwardedGymBadge.Builder setScore(int value) {
                this.score_ = value;
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder clearScore() {
                this.score_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasGymBadgeStats() {
                return this.gymBadgeStatsBuilder_ != null || this.gymBadgeStats_ != null;
            }

            public GymBadgeStats getGymBadgeStats() {
                if(this.gymBadgeStatsBuilder_ == null) {
                    return this.gymBadgeStats_ == null? GymBadgeStats.getDefaultInstance():this.gymBadgeStats_;
                } else {
                    return this.gymBadgeStatsBuilder_.getMessage();
                }
            }

            public AwardedGymBadge.Builder setGymBadgeStats(GymBadgeStats value) {
                if(this.gymBadgeStatsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.gymBadgeStats_ = value;
                    this.onChanged();
                } else {
                    this.gymBadgeStatsBuilder_.setMessage(value);
                }

                return this;
            }

            public AwardedGymBadge.Builder setGymBadgeStats(GymBadgeStatsOuterClass.GymBadgeStats.Builder builderForValue) {
                if(this.gymBadgeStatsBuilder_ == null) {
                    this.gymBadgeStats_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.gymBadgeStatsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public AwardedGymBadge.Builder mergeGymBadgeStats(GymBadgeStats value) {
                if(this.gymBadgeStatsBuilder_ == null) {
                    if(this.gymBadgeStats_ != null) {
                        this.gymBadgeStats_ = GymBadgeStats.newBuilder(this.gymBadgeStats_).mergeFrom(value).buildPartial();
                    } else {
                        this.gymBadgeStats_ = value;
                    }

                    this.onChanged();
                } else {
                    this.gymBadgeStatsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public AwardedGymBadge.Builder clearGymBadgeStats() {
                if(this.gymBadgeStatsBuilder_ == null) {
                    this.gymBadgeStats_ = null;
                    this.onChanged();
                } else {
                    this.gymBadgeStats_ = null;
                    this.gymBadgeStatsBuilder_ = null;
                }

                return this;
            }

            public GymBadgeStatsOuterClass.GymBadgeStats.Builder getGymBadgeStatsBuilder() {
                this.onChanged();
                return (GymBadgeStatsOuterClass.GymBadgeStats.Builder)this.getGymBadgeStatsFieldBuilder().getBuilder();
            }

            public GymBadgeStatsOuterClass.GymBadgeStatsOrBuilder getGymBadgeStatsOrBuilder() {
                if(this.gymBadgeStatsBuilder_ != null) {
                    return this.gymBadgeStatsBuilder_.getMessageOrBuilder();
                } else {
                    return this.gymBadgeStats_ == null? GymBadgeStats.getDefaultInstance():this.gymBadgeStats_;
                }
            }

            private SingleFieldBuilderV3<GymBadgeStats, GymBadgeStatsOuterClass.GymBadgeStats.Builder, GymBadgeStatsOrBuilder> getGymBadgeStatsFieldBuilder() {
                if(this.gymBadgeStatsBuilder_ == null) {
                    this.gymBadgeStatsBuilder_ = new SingleFieldBuilderV3<>(this.getGymBadgeStats(), this.getParentForChildren(), this.isClean());
                    this.gymBadgeStats_ = null;
                }

                return this.gymBadgeStatsBuilder_;
            }

            public long getLastUpdateTimestampMs() {
                return this.lastUpdateTimestampMs_;
            }

            public AwardedGymBadge.Builder setLastUpdateTimestampMs(long value) {
                this.lastUpdateTimestampMs_ = value;
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder clearLastUpdateTimestampMs() {
                this.lastUpdateTimestampMs_ = 0L;
                this.onChanged();
                return this;
            }

            public long getLastCheckTimestampMs() {
                return this.lastCheckTimestampMs_;
            }

            public AwardedGymBadge.Builder setLastCheckTimestampMs(long value) {
                this.lastCheckTimestampMs_ = value;
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder clearLastCheckTimestampMs() {
                this.lastCheckTimestampMs_ = 0L;
                this.onChanged();
                return this;
            }

            public int getEarnedPoints() {
                return this.earnedPoints_;
            }

            public AwardedGymBadge.Builder setEarnedPoints(int value) {
                this.earnedPoints_ = value;
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder clearEarnedPoints() {
                this.earnedPoints_ = 0;
                this.onChanged();
                return this;
            }

            public float getProgress() {
                return this.progress_;
            }

            public AwardedGymBadge.Builder setProgress(float value) {
                this.progress_ = value;
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder clearProgress() {
                this.progress_ = 0.0F;
                this.onChanged();
                return this;
            }

            public boolean getLevelUp() {
                return this.levelUp_;
            }

            public AwardedGymBadge.Builder setLevelUp(boolean value) {
                this.levelUp_ = value;
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder clearLevelUp() {
                this.levelUp_ = false;
                this.onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.name_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.name_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public AwardedGymBadge.Builder setName(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AwardedGymBadge.Builder clearName() {
                this.name_ = AwardedGymBadge.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder setNameBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    AwardedGymBadge.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getImageUrl() {
                Object ref = this.imageUrl_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.imageUrl_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getImageUrlBytes() {
                Object ref = this.imageUrl_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.imageUrl_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public AwardedGymBadge.Builder setImageUrl(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.imageUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AwardedGymBadge.Builder clearImageUrl() {
                this.imageUrl_ = AwardedGymBadge.getDefaultInstance().getImageUrl();
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder setImageUrlBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    AwardedGymBadge.checkByteStringIsUtf8(value);
                    this.imageUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getDescription() {
                Object ref = this.description_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.description_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.description_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public AwardedGymBadge.Builder setDescription(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public AwardedGymBadge.Builder clearDescription() {
                this.description_ = AwardedGymBadge.getDefaultInstance().getDescription();
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder setDescriptionBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    AwardedGymBadge.checkByteStringIsUtf8(value);
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public double getLatitude() {
                return this.latitude_;
            }

            public AwardedGymBadge.Builder setLatitude(double value) {
                this.latitude_ = value;
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder clearLatitude() {
                this.latitude_ = 0.0D;
                this.onChanged();
                return this;
            }

            public double getLongitude() {
                return this.longitude_;
            }

            public AwardedGymBadge.Builder setLongitude(double value) {
                this.longitude_ = value;
                this.onChanged();
                return this;
            }

            public AwardedGymBadge.Builder clearLongitude() {
                this.longitude_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasRaids() {
                return this.raidsBuilder_ != null || this.raids_ != null;
            }

            public PlayerRaidInfo getRaids() {
                if(this.raidsBuilder_ == null) {
                    return this.raids_ == null? PlayerRaidInfo.getDefaultInstance():this.raids_;
                } else {
                    return this.raidsBuilder_.getMessage();
                }
            }

            public AwardedGymBadge.Builder setRaids(PlayerRaidInfo value) {
                if(this.raidsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.raids_ = value;
                    this.onChanged();
                } else {
                    this.raidsBuilder_.setMessage(value);
                }

                return this;
            }

            public AwardedGymBadge.Builder setRaids(PlayerRaidInfoOuterClass.PlayerRaidInfo.Builder builderForValue) {
                if(this.raidsBuilder_ == null) {
                    this.raids_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.raidsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public AwardedGymBadge.Builder mergeRaids(PlayerRaidInfo value) {
                if(this.raidsBuilder_ == null) {
                    if(this.raids_ != null) {
                        this.raids_ = PlayerRaidInfo.newBuilder(this.raids_).mergeFrom(value).buildPartial();
                    } else {
                        this.raids_ = value;
                    }

                    this.onChanged();
                } else {
                    this.raidsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public AwardedGymBadge.Builder clearRaids() {
                if(this.raidsBuilder_ == null) {
                    this.raids_ = null;
                    this.onChanged();
                } else {
                    this.raids_ = null;
                    this.raidsBuilder_ = null;
                }

                return this;
            }

            public PlayerRaidInfoOuterClass.PlayerRaidInfo.Builder getRaidsBuilder() {
                this.onChanged();
                return (PlayerRaidInfoOuterClass.PlayerRaidInfo.Builder)this.getRaidsFieldBuilder().getBuilder();
            }

            public PlayerRaidInfoOuterClass.PlayerRaidInfoOrBuilder getRaidsOrBuilder() {
                if(this.raidsBuilder_ != null) {
                    return this.raidsBuilder_.getMessageOrBuilder();
                } else {
                    return this.raids_ == null? PlayerRaidInfo.getDefaultInstance():this.raids_;
                }
            }

            private SingleFieldBuilderV3<PlayerRaidInfo, PlayerRaidInfoOuterClass.PlayerRaidInfo.Builder, PlayerRaidInfoOrBuilder> getRaidsFieldBuilder() {
                if(this.raidsBuilder_ == null) {
                    this.raidsBuilder_ = new SingleFieldBuilderV3<>(this.getRaids(), this.getParentForChildren(), this.isClean());
                    this.raids_ = null;
                }

                return this.raidsBuilder_;
            }

            public final AwardedGymBadge.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final AwardedGymBadge.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface AwardedGymBadgeOrBuilder extends MessageOrBuilder {
        String getFortId();

        ByteString getFortIdBytes();

        int getGymBadgeTypeValue();

        GymBadgeType getGymBadgeType();

        int getScore();

        boolean hasGymBadgeStats();

        GymBadgeStats getGymBadgeStats();

        GymBadgeStatsOuterClass.GymBadgeStatsOrBuilder getGymBadgeStatsOrBuilder();

        long getLastUpdateTimestampMs();

        long getLastCheckTimestampMs();

        int getEarnedPoints();

        float getProgress();

        boolean getLevelUp();

        String getName();

        ByteString getNameBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        double getLatitude();

        double getLongitude();

        boolean hasRaids();

        PlayerRaidInfo getRaids();

        PlayerRaidInfoOuterClass.PlayerRaidInfoOrBuilder getRaidsOrBuilder();
    }
}
