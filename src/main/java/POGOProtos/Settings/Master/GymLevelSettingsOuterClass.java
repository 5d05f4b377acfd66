package POGOProtos.Settings.Master;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GymLevelSettingsOuterClass {

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_GymLevelSettings_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_GymLevelSettings_fieldAccessorTable;

    private GymLevelSettingsOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionRegistry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n1POGOProtos/Settings/Master/GymLevelSettings.proto\u0012\u001aP" + "OGOProtos.Settings.Master\"w\n\u0010GymLevelSe" + "ttings\u0012\u001b\n\u0013required_experience\u0018\u0001 \u0003(" + "\u0005\u0012\u0014\n\fleader_slots\u0018\u0002 \u0003(\u0005\u0012\u0015\n\rtrai" + "ner_slots\u0018\u0003 \u0003(\u0005\u0012\u0019\n\u0011search_roll_bonus\u0018\u0004 " + "\u0003(\u0005b\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
        }, assigner);
        internal_static_POGOProtos_Settings_Master_GymLevelSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_GymLevelSettings_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Settings_Master_GymLevelSettings_descriptor, new String[]{"RequiredExperience", "LeaderSlots", "TrainerSlots", "SearchRollBonus",});
    }

    public interface GymLevelSettingsOrBuilder extends com.google.protobuf.MessageOrBuilder {

        List<Integer> getRequiredExperienceList();

        int getRequiredExperienceCount();

        int getRequiredExperience(int i);

        List<Integer> getLeaderSlotsList();

        int getLeaderSlotsCount();

        int getLeaderSlots(int i);

        List<Integer> getTrainerSlotsList();

        int getTrainerSlotsCount();

        int getTrainerSlots(int i);

        List<Integer> getSearchRollBonusList();

        int getSearchRollBonusCount();

        int getSearchRollBonus(int i);
    }

    public static final class GymLevelSettings extends com.google.protobuf.GeneratedMessageV3 implements GymLevelSettingsOuterClass.GymLevelSettingsOrBuilder {

        public static final int REQUIRED_EXPERIENCE_FIELD_NUMBER = 1;
        public static final int LEADER_SLOTS_FIELD_NUMBER = 2;
        public static final int TRAINER_SLOTS_FIELD_NUMBER = 3;
        public static final int SEARCH_ROLL_BONUS_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final GymLevelSettingsOuterClass.GymLevelSettings DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<GymLevelSettings> PARSER;

        static {
            DEFAULT_INSTANCE = new GymLevelSettings();
            PARSER = new com.google.protobuf.AbstractParser<GymLevelSettings>() {
                public GymLevelSettingsOuterClass.GymLevelSettings parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GymLevelSettingsOuterClass.GymLevelSettings(input, extensionRegistry);
                }
            };
        }

        private int requiredExperienceMemoizedSerializedSize;
        private int leaderSlotsMemoizedSerializedSize;
        private int trainerSlotsMemoizedSerializedSize;
        private int searchRollBonusMemoizedSerializedSize;
        private byte memoizedIsInitialized;
        private List<Integer> requiredExperience_;
        private List<Integer> leaderSlots_;
        private List<Integer> trainerSlots_;
        private List<Integer> searchRollBonus_;

        private GymLevelSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.requiredExperienceMemoizedSerializedSize = -1;
            this.leaderSlotsMemoizedSerializedSize = -1;
            this.trainerSlotsMemoizedSerializedSize = -1;
            this.searchRollBonusMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private GymLevelSettings() {
            this.requiredExperienceMemoizedSerializedSize = -1;
            this.leaderSlotsMemoizedSerializedSize = -1;
            this.trainerSlotsMemoizedSerializedSize = -1;
            this.searchRollBonusMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.requiredExperience_ = Collections.emptyList();
            this.leaderSlots_ = Collections.emptyList();
            this.trainerSlots_ = Collections.emptyList();
            this.searchRollBonus_ = Collections.emptyList();
        }

        private GymLevelSettings(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;

                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        int length;
                        int limit;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.requiredExperience_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.requiredExperience_.add(input.readInt32());
                                break;
                            case 10:
                                // packed encoding: a length-delimited run of values
                                length = input.readRawVarint32();
                                limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                                    this.requiredExperience_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                while (input.getBytesUntilLimit() > 0) {
                                    this.requiredExperience_.add(input.readInt32());
                                }

                                input.popLimit(limit);
                                break;
                            case 16:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.leaderSlots_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                this.leaderSlots_.add(input.readInt32());
                                break;
                            case 18:
                                length = input.readRawVarint32();
                                limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                    this.leaderSlots_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                while (input.getBytesUntilLimit() > 0) {
                                    this.leaderSlots_.add(input.readInt32());
                                }

                                input.popLimit(limit);
                                break;
                            case 24:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.trainerSlots_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }

                                this.trainerSlots_.add(input.readInt32());
                                break;
                            case 26:
                                length = input.readRawVarint32();
                                limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                    this.trainerSlots_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }

                                while (input.getBytesUntilLimit() > 0) {
                                    this.trainerSlots_.add(input.readInt32());
                                }

                                input.popLimit(limit);
                                break;
                            case 32:
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.searchRollBonus_ = new ArrayList<>();
                                    mutable_bitField0_ |= 8;
                                }

                                this.searchRollBonus_.add(input.readInt32());
                                break;
                            case 34:
                                length = input.readRawVarint32();
                                limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                    this.searchRollBonus_ = new ArrayList<>();
                                    mutable_bitField0_ |= 8;
                                }

                                while (input.getBytesUntilLimit() > 0) {
                                    this.searchRollBonus_.add(input.readInt32());
                                }

                                input.popLimit(limit);
                                break;
                            default:
                                if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }

                                done = true;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.requiredExperience_ = Collections.unmodifiableList(this.requiredExperience_);
                    }

                    if ((mutable_bitField0_ & 2) == 2) {
                        this.leaderSlots_ = Collections.unmodifiableList(this.leaderSlots_);
                    }

                    if ((mutable_bitField0_ & 4) == 4) {
                        this.trainerSlots_ = Collections.unmodifiableList(this.trainerSlots_);
                    }

                    if ((mutable_bitField0_ & 8) == 8) {
                        this.searchRollBonus_ = Collections.unmodifiableList(this.searchRollBonus_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return GymLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_GymLevelSettings_descriptor;
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings.Builder newBuilder(GymLevelSettingsOuterClass.GymLevelSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GymLevelSettingsOuterClass.GymLevelSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GymLevelSettings> parser() {
            return PARSER;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GymLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_GymLevelSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GymLevelSettingsOuterClass.GymLevelSettings.class, GymLevelSettingsOuterClass.GymLevelSettings.Builder.class);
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

        public List<Integer> getLeaderSlotsList() {
            return this.leaderSlots_;
        }

        public int getLeaderSlotsCount() {
            return this.leaderSlots_.size();
        }

        public int getLeaderSlots(int index) {
            return this.leaderSlots_.get(index);
        }

        public List<Integer> getTrainerSlotsList() {
            return this.trainerSlots_;
        }

        public int getTrainerSlotsCount() {
            return this.trainerSlots_.size();
        }

        public int getTrainerSlots(int index) {
            return this.trainerSlots_.get(index);
        }

        public List<Integer> getSearchRollBonusList() {
            return this.searchRollBonus_;
        }

        public int getSearchRollBonusCount() {
            return this.searchRollBonus_.size();
        }

        public int getSearchRollBonus(int index) {
            return this.searchRollBonus_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.getRequiredExperienceList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.requiredExperienceMemoizedSerializedSize);
            }

            for (int i = 0; i < this.requiredExperience_.size(); ++i) {
                output.writeInt32NoTag(this.requiredExperience_.get(i));
            }

            if (this.getLeaderSlotsList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.leaderSlotsMemoizedSerializedSize);
            }

            for (int i = 0; i < this.leaderSlots_.size(); ++i) {
                output.writeInt32NoTag(this.leaderSlots_.get(i));
            }

            if (this.getTrainerSlotsList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.trainerSlotsMemoizedSerializedSize);
            }

            for (int i = 0; i < this.trainerSlots_.size(); ++i) {
                output.writeInt32NoTag(this.trainerSlots_.get(i));
            }

            if (this.getSearchRollBonusList().size() > 0) {
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(this.searchRollBonusMemoizedSerializedSize);
            }

            for (int i = 0; i < this.searchRollBonus_.size(); ++i) {
                output.writeInt32NoTag(this.searchRollBonus_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                int dataSize = 0;

                int i;
                for (i = 0; i < this.requiredExperience_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.requiredExperience_.get(i));
                }

                size = dataSize;
                if (!this.getRequiredExperienceList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.requiredExperienceMemoizedSerializedSize = dataSize;
                dataSize = 0;

                for (i = 0; i < this.leaderSlots_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.leaderSlots_.get(i));
                }

                size += dataSize;
                if (!this.getLeaderSlotsList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.leaderSlotsMemoizedSerializedSize = dataSize;
                dataSize = 0;

                for (i = 0; i < this.trainerSlots_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.trainerSlots_.get(i));
                }

                size += dataSize;
                if (!this.getTrainerSlotsList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.trainerSlotsMemoizedSerializedSize = dataSize;
                dataSize = 0;

                for (i = 0; i < this.searchRollBonus_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.searchRollBonus_.get(i));
                }

                size += dataSize;
                if (!this.getSearchRollBonusList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.searchRollBonusMemoizedSerializedSize = dataSize;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GymLevelSettingsOuterClass.GymLevelSettings)) {
                return super.equals(obj);
            } else {
                GymLevelSettingsOuterClass.GymLevelSettings other = (GymLevelSettingsOuterClass.GymLevelSettings) obj;
                boolean result = true;
                result = result && this.getRequiredExperienceList().equals(other.getRequiredExperienceList());
                result = result && this.getLeaderSlotsList().equals(other.getLeaderSlotsList());
                result = result && this.getTrainerSlotsList().equals(other.getTrainerSlotsList());
                result = result && this.getSearchRollBonusList().equals(other.getSearchRollBonusList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getRequiredExperienceCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getRequiredExperienceList().hashCode();
                }

                if (this.getLeaderSlotsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getLeaderSlotsList().hashCode();
                }

                if (this.getTrainerSlotsCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getTrainerSlotsList().hashCode();
                }

                if (this.getSearchRollBonusCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getSearchRollBonusList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GymLevelSettingsOuterClass.GymLevelSettings.Builder newBuilderForType() {
            return newBuilder();
        }

        public GymLevelSettingsOuterClass.GymLevelSettings.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GymLevelSettingsOuterClass.GymLevelSettings.Builder() : (new GymLevelSettingsOuterClass.GymLevelSettings.Builder()).mergeFrom(this);
        }

        protected GymLevelSettingsOuterClass.GymLevelSettings.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            return new GymLevelSettingsOuterClass.GymLevelSettings.Builder(parent);
        }

        public GymLevelSettingsOuterClass.GymLevelSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public com.google.protobuf.Parser<GymLevelSettings> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GymLevelSettingsOuterClass.GymLevelSettings.Builder> implements GymLevelSettingsOuterClass.GymLevelSettingsOrBuilder {

            private int bitField0_;
            private List<Integer> requiredExperience_;
            private List<Integer> leaderSlots_;
            private List<Integer> trainerSlots_;
            private List<Integer> searchRollBonus_;

            private Builder() {
                this.requiredExperience_ = Collections.emptyList();
                this.leaderSlots_ = Collections.emptyList();
                this.trainerSlots_ = Collections.emptyList();
                this.searchRollBonus_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.requiredExperience_ = Collections.emptyList();
                this.leaderSlots_ = Collections.emptyList();
                this.trainerSlots_ = Collections.emptyList();
                this.searchRollBonus_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return GymLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_GymLevelSettings_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GymLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_GymLevelSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GymLevelSettingsOuterClass.GymLevelSettings.class,
                                GymLevelSettingsOuterClass.GymLevelSettings.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GymLevelSettingsOuterClass.GymLevelSettings.alwaysUseFieldBuilders;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder clear() {
                super.clear();
                this.requiredExperience_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.leaderSlots_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.trainerSlots_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.searchRollBonus_ = Collections.emptyList();
                this.bitField0_ &= -9;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return GymLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_GymLevelSettings_descriptor;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings getDefaultInstanceForType() {
                return GymLevelSettingsOuterClass.GymLevelSettings.getDefaultInstance();
            }

            public GymLevelSettingsOuterClass.GymLevelSettings build() {
                GymLevelSettingsOuterClass.GymLevelSettings result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GymLevelSettingsOuterClass.GymLevelSettings buildPartial() {
                GymLevelSettingsOuterClass.GymLevelSettings result = new GymLevelSettingsOuterClass.GymLevelSettings(this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.requiredExperience_ = Collections.unmodifiableList(this.requiredExperience_);
                    this.bitField0_ &= -2;
                }

                result.requiredExperience_ = this.requiredExperience_;
                if ((this.bitField0_ & 2) == 2) {
                    this.leaderSlots_ = Collections.unmodifiableList(this.leaderSlots_);
                    this.bitField0_ &= -3;
                }

                result.leaderSlots_ = this.leaderSlots_;
                if ((this.bitField0_ & 4) == 4) {
                    this.trainerSlots_ = Collections.unmodifiableList(this.trainerSlots_);
                    this.bitField0_ &= -5;
                }

                result.trainerSlots_ = this.trainerSlots_;
                if ((this.bitField0_ & 8) == 8) {
                    this.searchRollBonus_ = Collections.unmodifiableList(this.searchRollBonus_);
                    this.bitField0_ &= -9;
                }

                result.searchRollBonus_ = this.searchRollBonus_;
                this.onBuilt();
                return result;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder clone() {
                return (GymLevelSettingsOuterClass.GymLevelSettings.Builder) super.clone();
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (GymLevelSettingsOuterClass.GymLevelSettings.Builder) super.setField(field, value);
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (GymLevelSettingsOuterClass.GymLevelSettings.Builder) super.clearField(field);
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (GymLevelSettingsOuterClass.GymLevelSettings.Builder) super.clearOneof(oneof);
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return (GymLevelSettingsOuterClass.GymLevelSettings.Builder) super.setRepeatedField(field, index, value);
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (GymLevelSettingsOuterClass.GymLevelSettings.Builder) super.addRepeatedField(field, value);
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder mergeFrom(com.google.protobuf.Message other) {
                return other instanceof GymLevelSettingsOuterClass.GymLevelSettings ? this.mergeFrom((GymLevelSettingsOuterClass.GymLevelSettings) other) : (GymLevelSettingsOuterClass.GymLevelSettings.Builder) super.mergeFrom(other);
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder mergeFrom(GymLevelSettingsOuterClass.GymLevelSettings other) {
                if (other == GymLevelSettingsOuterClass.GymLevelSettings.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.requiredExperience_.isEmpty()) {
                        if (this.requiredExperience_.isEmpty()) {
                            this.requiredExperience_ = other.requiredExperience_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureRequiredExperienceIsMutable();
                            this.requiredExperience_.addAll(other.requiredExperience_);
                        }

                        this.onChanged();
                    }

                    if (!other.leaderSlots_.isEmpty()) {
                        if (this.leaderSlots_.isEmpty()) {
                            this.leaderSlots_ = other.leaderSlots_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureLeaderSlotsIsMutable();
                            this.leaderSlots_.addAll(other.leaderSlots_);
                        }

                        this.onChanged();
                    }

                    if (!other.trainerSlots_.isEmpty()) {
                        if (this.trainerSlots_.isEmpty()) {
                            this.trainerSlots_ = other.trainerSlots_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureTrainerSlotsIsMutable();
                            this.trainerSlots_.addAll(other.trainerSlots_);
                        }

                        this.onChanged();
                    }

                    if (!other.searchRollBonus_.isEmpty()) {
                        if (this.searchRollBonus_.isEmpty()) {
                            this.searchRollBonus_ = other.searchRollBonus_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureSearchRollBonusIsMutable();
                            this.searchRollBonus_.addAll(other.searchRollBonus_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GymLevelSettingsOuterClass.GymLevelSettings parsedMessage = null;

                try {
                    parsedMessage = (GymLevelSettingsOuterClass.GymLevelSettings) GymLevelSettingsOuterClass.GymLevelSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (GymLevelSettingsOuterClass.GymLevelSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureRequiredExperienceIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.requiredExperience_ = new ArrayList<>(this.requiredExperience_);
                    this.bitField0_ |= 1;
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

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder setRequiredExperience(int index, int value) {
                this.ensureRequiredExperienceIsMutable();
                this.requiredExperience_.set(index, value);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder addRequiredExperience(int value) {
                this.ensureRequiredExperienceIsMutable();
                this.requiredExperience_.add(value);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder addAllRequiredExperience(Iterable<? extends Integer> values) {
                this.ensureRequiredExperienceIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.requiredExperience_);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder clearRequiredExperience() {
                this.requiredExperience_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            private void ensureLeaderSlotsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.leaderSlots_ = new ArrayList<>(this.leaderSlots_);
                    this.bitField0_ |= 2;
                }

            }

            public List<Integer> getLeaderSlotsList() {
                return Collections.unmodifiableList(this.leaderSlots_);
            }

            public int getLeaderSlotsCount() {
                return this.leaderSlots_.size();
            }

            public int getLeaderSlots(int index) {
                return this.leaderSlots_.get(index);
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder setLeaderSlots(int index, int value) {
                this.ensureLeaderSlotsIsMutable();
                this.leaderSlots_.set(index, value);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder addLeaderSlots(int value) {
                this.ensureLeaderSlotsIsMutable();
                this.leaderSlots_.add(value);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder addAllLeaderSlots(Iterable<? extends Integer> values) {
                this.ensureLeaderSlotsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.leaderSlots_);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder clearLeaderSlots() {
                this.leaderSlots_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            private void ensureTrainerSlotsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.trainerSlots_ = new ArrayList<>(this.trainerSlots_);
                    this.bitField0_ |= 4;
                }

            }

            public List<Integer> getTrainerSlotsList() {
                return Collections.unmodifiableList(this.trainerSlots_);
            }

            public int getTrainerSlotsCount() {
                return this.trainerSlots_.size();
            }

            public int getTrainerSlots(int index) {
                return this.trainerSlots_.get(index);
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder setTrainerSlots(int index, int value) {
                this.ensureTrainerSlotsIsMutable();
                this.trainerSlots_.set(index, value);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder addTrainerSlots(int value) {
                this.ensureTrainerSlotsIsMutable();
                this.trainerSlots_.add(value);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder addAllTrainerSlots(Iterable<? extends Integer> values) {
                this.ensureTrainerSlotsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.trainerSlots_);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder clearTrainerSlots() {
                this.trainerSlots_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            private void ensureSearchRollBonusIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.searchRollBonus_ = new ArrayList<>(this.searchRollBonus_);
                    this.bitField0_ |= 8;
                }

            }

            public List<Integer> getSearchRollBonusList() {
                return Collections.unmodifiableList(this.searchRollBonus_);
            }

            public int getSearchRollBonusCount() {
                return this.searchRollBonus_.size();
            }

            public int getSearchRollBonus(int index) {
                return this.searchRollBonus_.get(index);
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder setSearchRollBonus(int index, int value) {
                this.ensureSearchRollBonusIsMutable();
                this.searchRollBonus_.set(index, value);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder addSearchRollBonus(int value) {
                this.ensureSearchRollBonusIsMutable();
                this.searchRollBonus_.add(value);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder addAllSearchRollBonus(Iterable<? extends Integer> values) {
                this.ensureSearchRollBonusIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.searchRollBonus_);
                this.onChanged();
                return this;
            }

            public GymLevelSettingsOuterClass.GymLevelSettings.Builder clearSearchRollBonus() {
                this.searchRollBonus_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public final GymLevelSettingsOuterClass.GymLevelSettings.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final GymLevelSettingsOuterClass.GymLevelSettings.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
