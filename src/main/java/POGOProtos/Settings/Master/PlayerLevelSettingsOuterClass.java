package POGOProtos.Settings.Master;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerLevelSettingsOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n4POGOProtos/Settings/Master/PlayerLevelSettings.proto\u0012\u001aPOGOProtos.Settings.Master\"\u00c6\u0001\n\u0013PlayerLevelSettings\u0012\u0010\n\brank_num\u0018\u0001 \u0003(\u0005\u0012\u001b\n\u0013required_experience\u0018\u0002 \u0003(\u0005\u0012\u0015\n\rcp_multiplier\u0018\u0003 \u0003(\u0002\u0012\u001c\n\u0014max_egg_player_level\u0018\u0004 \u0001(\u0005\u0012\"\n\u001amax_encounter_player_level\u0018\u0005 \u0001(\u0005\u0012'\n\u001fmax_raid_encounter_player_level\u0018\u0006 \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlayerLevelSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor, new String[]{"RankNum", "RequiredExperience", "CpMultiplier", "MaxEggPlayerLevel", "MaxEncounterPlayerLevel", "MaxRaidEncounterPlayerLevel"});
    }

    private PlayerLevelSettingsOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PlayerLevelSettingsOrBuilder extends MessageOrBuilder {
        List<Integer> getRankNumList();

        int getRankNumCount();

        int getRankNum(int i);

        List<Integer> getRequiredExperienceList();

        int getRequiredExperienceCount();

        int getRequiredExperience(int i);

        List<Float> getCpMultiplierList();

        int getCpMultiplierCount();

        float getCpMultiplier(int i);

        int getMaxEggPlayerLevel();

        int getMaxEncounterPlayerLevel();

        int getMaxRaidEncounterPlayerLevel();
    }

    public static final class PlayerLevelSettings extends GeneratedMessageV3 implements PlayerLevelSettingsOrBuilder {
        public static final int RANK_NUM_FIELD_NUMBER = 1;
        public static final int REQUIRED_EXPERIENCE_FIELD_NUMBER = 2;
        public static final int CP_MULTIPLIER_FIELD_NUMBER = 3;
        public static final int MAX_EGG_PLAYER_LEVEL_FIELD_NUMBER = 4;
        public static final int MAX_ENCOUNTER_PLAYER_LEVEL_FIELD_NUMBER = 5;
        public static final int MAX_RAID_ENCOUNTER_PLAYER_LEVEL_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private static final PlayerLevelSettings DEFAULT_INSTANCE = new PlayerLevelSettings();
        private static final Parser<PlayerLevelSettings> PARSER = new AbstractParser<PlayerLevelSettings>() {
            public PlayerLevelSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerLevelSettings(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private List<Integer> rankNum_;
        private int rankNumMemoizedSerializedSize;
        private List<Integer> requiredExperience_;
        private int requiredExperienceMemoizedSerializedSize;
        private List<Float> cpMultiplier_;
        private int cpMultiplierMemoizedSerializedSize;
        private int maxEggPlayerLevel_;
        private int maxEncounterPlayerLevel_;
        private int maxRaidEncounterPlayerLevel_;
        private byte memoizedIsInitialized;

        private PlayerLevelSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.rankNumMemoizedSerializedSize = -1;
            this.requiredExperienceMemoizedSerializedSize = -1;
            this.cpMultiplierMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private PlayerLevelSettings() {
            this.rankNumMemoizedSerializedSize = -1;
            this.requiredExperienceMemoizedSerializedSize = -1;
            this.cpMultiplierMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.rankNum_ = Collections.emptyList();
            this.requiredExperience_ = Collections.emptyList();
            this.cpMultiplier_ = Collections.emptyList();
            this.maxEggPlayerLevel_ = 0;
            this.maxEncounterPlayerLevel_ = 0;
            this.maxRaidEncounterPlayerLevel_ = 0;
        }

        private PlayerLevelSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.rankNum_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.rankNum_.add(input.readInt32());
                                continue;
                            case 10:
                                int length = input.pushLimit(input.readRawVarint32());
                                if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                                    this.rankNum_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.rankNum_.add(input.readInt32());
                                }
                                input.popLimit(length);
                                continue;
                            case 16:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.requiredExperience_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.requiredExperience_.add(input.readInt32());
                                continue;
                            case 18:
                                int length2 = input.pushLimit(input.readRawVarint32());
                                if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                    this.requiredExperience_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.requiredExperience_.add(input.readInt32());
                                }
                                input.popLimit(length2);
                                continue;
                            case 26:
                                int length3 = input.pushLimit(input.readRawVarint32());
                                if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                    this.cpMultiplier_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.cpMultiplier_.add(input.readFloat());
                                }
                                input.popLimit(length3);
                                continue;
                            case 29:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.cpMultiplier_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                this.cpMultiplier_.add(input.readFloat());
                                continue;
                            case 32:
                                this.maxEggPlayerLevel_ = input.readInt32();
                                continue;
                            case 40:
                                this.maxEncounterPlayerLevel_ = input.readInt32();
                                continue;
                            case 48:
                                this.maxRaidEncounterPlayerLevel_ = input.readInt32();
                                continue;
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.rankNum_ = Collections.unmodifiableList(this.rankNum_);
                    }
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.requiredExperience_ = Collections.unmodifiableList(this.requiredExperience_);
                    }
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.cpMultiplier_ = Collections.unmodifiableList(this.cpMultiplier_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                this.rankNum_ = Collections.unmodifiableList(this.rankNum_);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.requiredExperience_ = Collections.unmodifiableList(this.requiredExperience_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.cpMultiplier_ = Collections.unmodifiableList(this.cpMultiplier_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor;
        }

        public static PlayerLevelSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerLevelSettings> parser() {
            return PARSER;
        }

        public static PlayerLevelSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerLevelSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerLevelSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerLevelSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerLevelSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerLevelSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerLevelSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerLevelSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerLevelSettings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerLevelSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerLevelSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerLevelSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerLevelSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerLevelSettings.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public List<Integer> getRankNumList() {
            return this.rankNum_;
        }

        public int getRankNumCount() {
            return this.rankNum_.size();
        }

        public int getRankNum(int index) {
            return this.rankNum_.get(index);
        }

        public List<Integer> getRequiredExperienceList() {
            return this.requiredExperience_;
        }

        public int getRequiredExperienceCount() {
            return this.requiredExperience_.size();
        }

        public int getRequiredExperience(int index) {
            return this.requiredExperience_.get(index);
        }

        public List<Float> getCpMultiplierList() {
            return this.cpMultiplier_;
        }

        public int getCpMultiplierCount() {
            return this.cpMultiplier_.size();
        }

        public float getCpMultiplier(int index) {
            return this.cpMultiplier_.get(index);
        }

        public int getMaxEggPlayerLevel() {
            return this.maxEggPlayerLevel_;
        }

        public int getMaxEncounterPlayerLevel() {
            return this.maxEncounterPlayerLevel_;
        }

        public int getMaxRaidEncounterPlayerLevel() {
            return this.maxRaidEncounterPlayerLevel_;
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
            getSerializedSize();
            if (getRankNumList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.rankNumMemoizedSerializedSize);
            }
            for (int i = 0; i < this.rankNum_.size(); i++) {
                output.writeInt32NoTag(this.rankNum_.get(i));
            }
            if (getRequiredExperienceList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.requiredExperienceMemoizedSerializedSize);
            }
            for (int i2 = 0; i2 < this.requiredExperience_.size(); i2++) {
                output.writeInt32NoTag(this.requiredExperience_.get(i2));
            }
            if (getCpMultiplierList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.cpMultiplierMemoizedSerializedSize);
            }
            for (int i3 = 0; i3 < this.cpMultiplier_.size(); i3++) {
                output.writeFloatNoTag(this.cpMultiplier_.get(i3));
            }
            if (this.maxEggPlayerLevel_ != 0) {
                output.writeInt32(4, this.maxEggPlayerLevel_);
            }
            if (this.maxEncounterPlayerLevel_ != 0) {
                output.writeInt32(5, this.maxEncounterPlayerLevel_);
            }
            if (this.maxRaidEncounterPlayerLevel_ != 0) {
                output.writeInt32(6, this.maxRaidEncounterPlayerLevel_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i2 = 0; i2 < this.rankNum_.size(); i2++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.rankNum_.get(i2));
            }
            int size2 = 0 + dataSize;
            if (!getRankNumList().isEmpty()) {
                size2 = size2 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.rankNumMemoizedSerializedSize = dataSize;
            int dataSize2 = 0;
            for (int i3 = 0; i3 < this.requiredExperience_.size(); i3++) {
                dataSize2 += CodedOutputStream.computeInt32SizeNoTag(this.requiredExperience_.get(i3));
            }
            int size3 = size2 + dataSize2;
            if (!getRequiredExperienceList().isEmpty()) {
                size3 = size3 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize2);
            }
            this.requiredExperienceMemoizedSerializedSize = dataSize2;
            int dataSize3 = getCpMultiplierList().size() * 4;
            int size4 = size3 + dataSize3;
            if (!getCpMultiplierList().isEmpty()) {
                size4 = size4 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize3);
            }
            this.cpMultiplierMemoizedSerializedSize = dataSize3;
            if (this.maxEggPlayerLevel_ != 0) {
                size4 += CodedOutputStream.computeInt32Size(4, this.maxEggPlayerLevel_);
            }
            if (this.maxEncounterPlayerLevel_ != 0) {
                size4 += CodedOutputStream.computeInt32Size(5, this.maxEncounterPlayerLevel_);
            }
            if (this.maxRaidEncounterPlayerLevel_ != 0) {
                size4 += CodedOutputStream.computeInt32Size(6, this.maxRaidEncounterPlayerLevel_);
            }
            int size5 = size4 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size5;
            return size5;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerLevelSettings)) {
                return super.equals(obj);
            }
            PlayerLevelSettings other = (PlayerLevelSettings) obj;
            return (((((getRankNumList().equals(other.getRankNumList())) && getRequiredExperienceList().equals(other.getRequiredExperienceList())) && getCpMultiplierList().equals(other.getCpMultiplierList())) && getMaxEggPlayerLevel() == other.getMaxEggPlayerLevel()) && getMaxEncounterPlayerLevel() == other.getMaxEncounterPlayerLevel()) && getMaxRaidEncounterPlayerLevel() == other.getMaxRaidEncounterPlayerLevel() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getRankNumCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getRankNumList().hashCode();
            }
            if (getRequiredExperienceCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getRequiredExperienceList().hashCode();
            }
            if (getCpMultiplierCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getCpMultiplierList().hashCode();
            }
            int hashCode = (((((((((((((hash * 37) + 4) * 53) + getMaxEggPlayerLevel()) * 37) + 5) * 53) + getMaxEncounterPlayerLevel()) * 37) + 6) * 53) + getMaxRaidEncounterPlayerLevel()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<PlayerLevelSettings> getParserForType() {
            return PARSER;
        }

        public PlayerLevelSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerLevelSettingsOrBuilder {
            private int bitField0_;
            private List<Integer> rankNum_ = Collections.emptyList();
            private List<Integer> requiredExperience_ = Collections.emptyList();
            private List<Float> cpMultiplier_ = Collections.emptyList();
            private int maxEggPlayerLevel_;
            private int maxEncounterPlayerLevel_;
            private int maxRaidEncounterPlayerLevel_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerLevelSettings.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = PlayerLevelSettings.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.rankNum_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.requiredExperience_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.cpMultiplier_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.maxEggPlayerLevel_ = 0;
                this.maxEncounterPlayerLevel_ = 0;
                this.maxRaidEncounterPlayerLevel_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor;
            }

            public PlayerLevelSettings getDefaultInstanceForType() {
                return PlayerLevelSettings.getDefaultInstance();
            }

            public PlayerLevelSettings build() {
                PlayerLevelSettings result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public PlayerLevelSettings buildPartial() {
                PlayerLevelSettings result = new PlayerLevelSettings(this);
                int fromBitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.rankNum_ = Collections.unmodifiableList(this.rankNum_);
                    this.bitField0_ &= -2;
                }
                result.rankNum_ = this.rankNum_;
                if ((this.bitField0_ & 2) == 2) {
                    this.requiredExperience_ = Collections.unmodifiableList(this.requiredExperience_);
                    this.bitField0_ &= -3;
                }
                result.requiredExperience_ = this.requiredExperience_;
                if ((this.bitField0_ & 4) == 4) {
                    this.cpMultiplier_ = Collections.unmodifiableList(this.cpMultiplier_);
                    this.bitField0_ &= -5;
                }
                result.cpMultiplier_ = this.cpMultiplier_;
                result.maxEggPlayerLevel_ = this.maxEggPlayerLevel_;
                result.maxEncounterPlayerLevel_ = this.maxEncounterPlayerLevel_;
                result.maxRaidEncounterPlayerLevel_ = this.maxRaidEncounterPlayerLevel_;
                result.bitField0_ = 0;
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
                if (other instanceof PlayerLevelSettings) {
                    return mergeFrom((PlayerLevelSettings) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PlayerLevelSettings other) {
                if (other == PlayerLevelSettings.getDefaultInstance()) {
                    return this;
                }
                if (!other.rankNum_.isEmpty()) {
                    if (this.rankNum_.isEmpty()) {
                        this.rankNum_ = other.rankNum_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureRankNumIsMutable();
                        this.rankNum_.addAll(other.rankNum_);
                    }
                    onChanged();
                }
                if (!other.requiredExperience_.isEmpty()) {
                    if (this.requiredExperience_.isEmpty()) {
                        this.requiredExperience_ = other.requiredExperience_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureRequiredExperienceIsMutable();
                        this.requiredExperience_.addAll(other.requiredExperience_);
                    }
                    onChanged();
                }
                if (!other.cpMultiplier_.isEmpty()) {
                    if (this.cpMultiplier_.isEmpty()) {
                        this.cpMultiplier_ = other.cpMultiplier_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureCpMultiplierIsMutable();
                        this.cpMultiplier_.addAll(other.cpMultiplier_);
                    }
                    onChanged();
                }
                if (other.getMaxEggPlayerLevel() != 0) {
                    setMaxEggPlayerLevel(other.getMaxEggPlayerLevel());
                }
                if (other.getMaxEncounterPlayerLevel() != 0) {
                    setMaxEncounterPlayerLevel(other.getMaxEncounterPlayerLevel());
                }
                if (other.getMaxRaidEncounterPlayerLevel() != 0) {
                    setMaxRaidEncounterPlayerLevel(other.getMaxRaidEncounterPlayerLevel());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerLevelSettings parsedMessage = null;
                try {
                    try {
                        PlayerLevelSettings parsedMessage2 = (PlayerLevelSettings) PlayerLevelSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PlayerLevelSettings) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            private void ensureRankNumIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.rankNum_ = new ArrayList(this.rankNum_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Integer> getRankNumList() {
                return Collections.unmodifiableList(this.rankNum_);
            }

            public int getRankNumCount() {
                return this.rankNum_.size();
            }

            public int getRankNum(int index) {
                return this.rankNum_.get(index);
            }

            public Builder setRankNum(int index, int value) {
                ensureRankNumIsMutable();
                this.rankNum_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addRankNum(int value) {
                ensureRankNumIsMutable();
                this.rankNum_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllRankNum(Iterable<? extends Integer> values) {
                ensureRankNumIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.rankNum_);
                onChanged();
                return this;
            }

            public Builder clearRankNum() {
                this.rankNum_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            private void ensureRequiredExperienceIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.requiredExperience_ = new ArrayList(this.requiredExperience_);
                    this.bitField0_ |= 2;
                }
            }

            public List<Integer> getRequiredExperienceList() {
                return Collections.unmodifiableList(this.requiredExperience_);
            }

            public int getRequiredExperienceCount() {
                return this.requiredExperience_.size();
            }

            public int getRequiredExperience(int index) {
                return this.requiredExperience_.get(index);
            }

            public Builder setRequiredExperience(int index, int value) {
                ensureRequiredExperienceIsMutable();
                this.requiredExperience_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addRequiredExperience(int value) {
                ensureRequiredExperienceIsMutable();
                this.requiredExperience_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllRequiredExperience(Iterable<? extends Integer> values) {
                ensureRequiredExperienceIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.requiredExperience_);
                onChanged();
                return this;
            }

            public Builder clearRequiredExperience() {
                this.requiredExperience_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            private void ensureCpMultiplierIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.cpMultiplier_ = new ArrayList(this.cpMultiplier_);
                    this.bitField0_ |= 4;
                }
            }

            public List<Float> getCpMultiplierList() {
                return Collections.unmodifiableList(this.cpMultiplier_);
            }

            public int getCpMultiplierCount() {
                return this.cpMultiplier_.size();
            }

            public float getCpMultiplier(int index) {
                return this.cpMultiplier_.get(index);
            }

            public Builder setCpMultiplier(int index, float value) {
                ensureCpMultiplierIsMutable();
                this.cpMultiplier_.set(index, Float.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addCpMultiplier(float value) {
                ensureCpMultiplierIsMutable();
                this.cpMultiplier_.add(Float.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllCpMultiplier(Iterable<? extends Float> values) {
                ensureCpMultiplierIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.cpMultiplier_);
                onChanged();
                return this;
            }

            public Builder clearCpMultiplier() {
                this.cpMultiplier_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public int getMaxEggPlayerLevel() {
                return this.maxEggPlayerLevel_;
            }

            public Builder setMaxEggPlayerLevel(int value) {
                this.maxEggPlayerLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxEggPlayerLevel() {
                this.maxEggPlayerLevel_ = 0;
                onChanged();
                return this;
            }

            public int getMaxEncounterPlayerLevel() {
                return this.maxEncounterPlayerLevel_;
            }

            public Builder setMaxEncounterPlayerLevel(int value) {
                this.maxEncounterPlayerLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxEncounterPlayerLevel() {
                this.maxEncounterPlayerLevel_ = 0;
                onChanged();
                return this;
            }

            public int getMaxRaidEncounterPlayerLevel() {
                return this.maxRaidEncounterPlayerLevel_;
            }

            public Builder setMaxRaidEncounterPlayerLevel(int value) {
                this.maxRaidEncounterPlayerLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxRaidEncounterPlayerLevel() {
                this.maxRaidEncounterPlayerLevel_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
