package POGOProtos.Data.Raid;

import POGOProtos.Data.PokemonDataOuterClass;
import POGOProtos.Enums.RaidLevelOuterClass;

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

public final class RaidInfoOuterClass {

    private static Descriptors.FileDescriptor
            descriptor;
    private
    static final Descriptors.Descriptor
            internal_static_POGOProtos_Data_Raid_RaidInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_POGOProtos_Data_Raid_RaidInfo_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n#POGOProtos/Data/Raid/RaidInfo.proto\u0012\u0014POGOProtos.Data." +
                        "Raid\u001a!POGOProtos/Data/PokemonData.proto\u001a POGOProtos" +
                        "/Enums/RaidLevel.proto\"\u0086\u0002\n\bRaidInfo\u0012\u0011\n\traid_seed" +
                        "\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rraid_spawn_ms\u0018\u0002 \u0001(\u0003\u0012\u0016\n\u000e" +
                        "raid_battle_ms\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000braid_end_ms" +
                        "\u0018\u0004 \u0001(\u0003\u00122\n\fraid_pokemon\u0018\u0005 \u0001(\u000b2\u001c.POG" +
                        "OProtos.Data.PokemonData\u0012/\n\nraid_level\u0018\u0006 \u0001(\u000e2" +
                        "\u001b.POGOProtos.Enums.RaidLevel\u0012\u0010\n\bcomplete\u0018\u0007 \u0001" +
                        "(\b\u0012\u0014\n\fis_exclusive\u0018\b \u0001(\b\u0012\u0016\n\u000eis_raid_h" +
                        "idden\u0018\t \u0001(\bb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PokemonDataOuterClass.getDescriptor(),
                        RaidLevelOuterClass.getDescriptor(),},
                assigner);
        internal_static_POGOProtos_Data_Raid_RaidInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Raid_RaidInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_POGOProtos_Data_Raid_RaidInfo_descriptor,
                new String[]{"RaidSeed", "RaidSpawnMs", "RaidBattleMs", "RaidEndMs", "RaidPokemon",
                        "RaidLevel", "Complete", "IsExclusive", "IsRaidHidden",});
        PokemonDataOuterClass.getDescriptor();
        RaidLevelOuterClass.getDescriptor();
    }

    private RaidInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public

    interface RaidInfoOrBuilder
            extends MessageOrBuilder {

        long getRaidSeed();

        long getRaidSpawnMs();

        long getRaidBattleMs();

        long getRaidEndMs();

        boolean hasRaidPokemon();

        PokemonDataOuterClass.PokemonData getRaidPokemon();

        PokemonDataOuterClass.PokemonDataOrBuilder getRaidPokemonOrBuilder();

        int getRaidLevelValue();

        RaidLevelOuterClass.RaidLevel getRaidLevel();

        boolean getComplete();

        boolean getIsExclusive();

        boolean getIsRaidHidden();
    }

    public

    static final class RaidInfo
            extends GeneratedMessageV3
            implements RaidInfoOrBuilder {

        public static final int RAID_SEED_FIELD_NUMBER = 1;

        public static final int RAID_SPAWN_MS_FIELD_NUMBER = 2;

        public static final int RAID_BATTLE_MS_FIELD_NUMBER = 3;

        public static final int RAID_END_MS_FIELD_NUMBER = 4;

        public static final int RAID_POKEMON_FIELD_NUMBER = 5;

        public static final int RAID_LEVEL_FIELD_NUMBER = 6;

        public static final int COMPLETE_FIELD_NUMBER = 7;

        public static final int IS_EXCLUSIVE_FIELD_NUMBER = 8;

        public static final int IS_RAID_HIDDEN_FIELD_NUMBER = 9;

        private static final
        long serialVersionUID = 0L;

        private static final
        RaidInfo DEFAULT_INSTANCE = new RaidInfo();

        private static final Parser<RaidInfo>
                PARSER = new AbstractParser<RaidInfo>() {
            public RaidInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RaidInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long raidSeed_;

        private long raidSpawnMs_;

        private long raidBattleMs_;

        private long raidEndMs_;

        private PokemonDataOuterClass.PokemonData raidPokemon_;

        private
        int raidLevel_;

        private boolean complete_;

        private boolean isExclusive_;

        private boolean isRaidHidden_;

        private RaidInfo(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RaidInfo() {
            raidSeed_ = 0L;
            raidSpawnMs_ = 0L;
            raidBattleMs_ = 0L;
            raidEndMs_ = 0L;
            raidLevel_ = 0;
            complete_ = false;
            isExclusive_ = false;
            isRaidHidden_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RaidInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            this.raidSeed_=input.readInt64();
                            break;
                        }
                        case 16: {

                            this.raidSpawnMs_=input.readInt64();
                            break;
                        }
                        case 24: {

                            this.raidBattleMs_=input.readInt64();
                            break;
                        }
                        case 32: {

                            this.raidEndMs_=input.readInt64();
                            break;
                        }
                        case 42: {
                            PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
                            if (raidPokemon_ != null) {
                                subBuilder = raidPokemon_.toBuilder();
                            }
                            raidPokemon_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser
                                    (), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(raidPokemon_);
                                raidPokemon_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();

                            this.raidLevel_=rawValue;
                            break;
                        }
                        case 56: {

                            this.complete_=input.readBool();
                            break;
                        }
                        case 64: {

                            this.isExclusive_=input.readBool();
                            break;
                        }
                        case 72: {

                            this.isRaidHidden_=input.readBool();
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RaidInfoOuterClass.internal_static_POGOProtos_Data_Raid_RaidInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RaidInfoOuterClass.internal_static_POGOProtos_Data_Raid_RaidInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RaidInfo.class, RaidInfo.Builder.class);
        }

        public long getRaidSeed() {
            return this.raidSeed_;
        }

        public long getRaidSpawnMs() {
            return this.raidSpawnMs_;
        }

        public long getRaidBattleMs() {
            return this.raidBattleMs_;
        }

        public long getRaidEndMs() {
            return this.raidEndMs_;
        }

        public boolean hasRaidPokemon() {
            return this.raidPokemon_ != null;
        }

        public PokemonDataOuterClass.PokemonData getRaidPokemon() {
            return this.raidPokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance()
                    : this.raidPokemon_;
        }

        public PokemonDataOuterClass.PokemonDataOrBuilder getRaidPokemonOrBuilder() {
            return getRaidPokemon();
        }

        public int getRaidLevelValue() {
            return this.raidLevel_;
        }

        public RaidLevelOuterClass.RaidLevel getRaidLevel() {
            RaidLevelOuterClass.RaidLevel result = RaidLevelOuterClass.RaidLevel.valueOf(this.raidLevel_);
            return result == null ? RaidLevelOuterClass.RaidLevel.UNRECOGNIZED
                    : result;
        }

        public boolean getComplete() {
            return this.complete_;
        }

        public boolean getIsExclusive() {
            return this.isExclusive_;
        }

        public boolean getIsRaidHidden() {
            return this.isRaidHidden_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (this.raidSeed_ != 0L) {
                output.writeInt64(1, this.raidSeed_);
            }
            if (this.raidSpawnMs_ != 0L) {
                output.writeInt64(2, this.raidSpawnMs_);
            }
            if (this.raidBattleMs_ != 0L) {
                output.writeInt64(3, this.raidBattleMs_);
            }
            if (this.raidEndMs_ != 0L) {
                output.writeInt64(4, this.raidEndMs_);
            }
            if (this.raidPokemon_ != null) {
                output.writeMessage(5, getRaidPokemon());
            }
            if (this.raidLevel_ != RaidLevelOuterClass.RaidLevel.RAID_LEVEL_UNSET
                    .getNumber())
                output.writeEnum(6, this.raidLevel_);
            if (this.complete_) {
                output.writeBool(7, this.complete_);
            }
            if (this.isExclusive_) {
                output.writeBool(8, this.isExclusive_);
            }
            if (this.isRaidHidden_) {
                output.writeBool(9, this.isRaidHidden_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.raidSeed_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.raidSeed_);
            }
            if (this.raidSpawnMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.raidSpawnMs_);
            }
            if (this.raidBattleMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.raidBattleMs_);
            }
            if (this.raidEndMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.raidEndMs_);
            }
            if (this.raidPokemon_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getRaidPokemon());
            }
            if (this.raidLevel_ != RaidLevelOuterClass.RaidLevel.RAID_LEVEL_UNSET
                    .getNumber())
                size += CodedOutputStream.computeEnumSize(6, this.raidLevel_);
            if (this.complete_) {
                size += CodedOutputStream.computeBoolSize(7, this.complete_);
            }
            if (this.isExclusive_) {
                size += CodedOutputStream.computeBoolSize(8, this.isExclusive_);
            }
            if (this.isRaidHidden_) {
                size += CodedOutputStream.computeBoolSize(9, this.isRaidHidden_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RaidInfo)) {
                return super.equals(obj);
            }
            RaidInfo other = (RaidInfo)obj;

            boolean result = true;
            result = (result) && (getRaidSeed() == other.getRaidSeed());
            result = (result) && (getRaidSpawnMs() == other.getRaidSpawnMs());
            result = (result) && (getRaidBattleMs() == other.getRaidBattleMs());
            result = (result) && (getRaidEndMs() == other.getRaidEndMs());
            result = (result) && (hasRaidPokemon() == other.hasRaidPokemon());
            if (hasRaidPokemon()) {
                result = (result) && (getRaidPokemon()
                        .equals(other.getRaidPokemon()));
            }
            result = (result) && (this.raidLevel_ == other.raidLevel_);
            result = (result) && (getComplete() == other.getComplete());
            result = (result) && (getIsExclusive() == other.getIsExclusive());
            result = (result) && (getIsRaidHidden() == other.getIsRaidHidden());
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + RAID_SEED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(getRaidSeed());
            hash = 37 * hash + RAID_SPAWN_MS_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(getRaidSpawnMs());
            hash = 37 * hash + RAID_BATTLE_MS_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(getRaidBattleMs());
            hash = 37 * hash + RAID_END_MS_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(getRaidEndMs());
            if (hasRaidPokemon()) {
                hash = 37 * hash + RAID_POKEMON_FIELD_NUMBER;
                hash = 53 * hash + getRaidPokemon().hashCode();
            }
            hash = 37 * hash + RAID_LEVEL_FIELD_NUMBER;
            hash = 53 * hash + this.raidLevel_;
            hash = 37 * hash + COMPLETE_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getComplete());
            hash = 37 * hash + IS_EXCLUSIVE_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getIsExclusive());
            hash = 37 * hash + IS_RAID_HIDDEN_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getIsRaidHidden());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static RaidInfo
        parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RaidInfo
        parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidInfo
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RaidInfo
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RaidInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidInfo parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RaidInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RaidInfo
        parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RaidInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RaidInfo parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RaidInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RaidInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new
                    Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static RaidInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RaidInfo> parser() {
            return PARSER;
        }

        public Parser<RaidInfo> getParserForType() {
            return PARSER;
        }

        public RaidInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final

        class Builder extends GeneratedMessageV3.Builder<Builder>
                implements RaidInfoOuterClass.RaidInfoOrBuilder {

            private long raidSeed_;

            private long raidSpawnMs_;

            private long raidBattleMs_;

            private long raidEndMs_;

            private PokemonDataOuterClass.PokemonData raidPokemon_ = null;

            private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
                    raidPokemonBuilder_;

            private
            int raidLevel_ = 0;

            private boolean complete_;

            private boolean isExclusive_;

            private boolean isRaidHidden_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RaidInfoOuterClass.internal_static_POGOProtos_Data_Raid_RaidInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RaidInfoOuterClass.internal_static_POGOProtos_Data_Raid_RaidInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RaidInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RaidInfo.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                this.raidSeed_ = 0L;
                this.raidSpawnMs_ = 0L;
                this.raidBattleMs_ = 0L;
                this.raidEndMs_ = 0L;
                if (this.raidPokemonBuilder_ == null) {
                    this.raidPokemon_ = null;
                } else {
                    this.raidPokemon_ = null;
                    this.raidPokemonBuilder_ = null;
                }
                this.raidLevel_ = 0;
                this.complete_ = false;
                this.isExclusive_ = false;
                this.isRaidHidden_ = false;
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RaidInfoOuterClass.internal_static_POGOProtos_Data_Raid_RaidInfo_descriptor;
            }

            public RaidInfo getDefaultInstanceForType() {
                return RaidInfo.getDefaultInstance();
            }

            public RaidInfo build() {
                RaidInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RaidInfo buildPartial() {
                RaidInfo result = new RaidInfo(this);
                result.raidSeed_ = this.raidSeed_;
                result.raidSpawnMs_ = this.raidSpawnMs_;
                result.raidBattleMs_ = this.raidBattleMs_;
                result.raidEndMs_ = this.raidEndMs_;
                if (this.raidPokemonBuilder_ == null) {
                    result.raidPokemon_ = this.raidPokemon_;
                } else {
                    result.raidPokemon_ = this.raidPokemonBuilder_.build();
                }
                result.raidLevel_ = this.raidLevel_;
                result.complete_ = this.complete_;
                result.isExclusive_ = this.isExclusive_;
                result.isRaidHidden_ = this.isRaidHidden_;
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
                if (other instanceof RaidInfo) {
                    return mergeFrom((RaidInfo)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RaidInfo other) {
                if (other == RaidInfo.getDefaultInstance())
                    return this;
                if (other.getRaidSeed() != 0L) {
                    setRaidSeed(other.getRaidSeed());
                }
                if (other.getRaidSpawnMs() != 0L) {
                    setRaidSpawnMs(other.getRaidSpawnMs());
                }
                if (other.getRaidBattleMs() != 0L) {
                    setRaidBattleMs(other.getRaidBattleMs());
                }
                if (other.getRaidEndMs() != 0L) {
                    setRaidEndMs(other.getRaidEndMs());
                }
                if (other.hasRaidPokemon()) {
                    mergeRaidPokemon(other.getRaidPokemon());
                }
                if (other.raidLevel_ != 0) {
                    setRaidLevelValue(other.getRaidLevelValue());
                }
                if (other.getComplete()) {
                    setComplete(other.getComplete());
                }
                if (other.getIsExclusive()) {
                    setIsExclusive(other.getIsExclusive());
                }
                if (other.getIsRaidHidden()) {
                    setIsRaidHidden(other.getIsRaidHidden());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RaidInfo parsedMessage = null;
                try {
                    parsedMessage = RaidInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RaidInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getRaidSeed() {
                return this.raidSeed_;
            }

            public Builder setRaidSeed(long value) {
                this.raidSeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidSeed() {
                this.raidSeed_ = 0L;
                onChanged();
                return this;
            }

            public long getRaidSpawnMs() {
                return this.raidSpawnMs_;
            }

            public Builder setRaidSpawnMs(long value) {
                this.raidSpawnMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidSpawnMs() {
                this.raidSpawnMs_ = 0L;
                onChanged();
                return this;
            }

            public long getRaidBattleMs() {
                return this.raidBattleMs_;
            }

            public Builder setRaidBattleMs(long value) {
                this.raidBattleMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidBattleMs() {
                this.raidBattleMs_ = 0L;
                onChanged();
                return this;
            }

            public long getRaidEndMs() {
                return this.raidEndMs_;
            }

            public Builder setRaidEndMs(long value) {
                this.raidEndMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidEndMs() {
                this.raidEndMs_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasRaidPokemon() {
                return (this.raidPokemonBuilder_ != null) || (this.raidPokemon_ != null);
            }

            public PokemonDataOuterClass.PokemonData getRaidPokemon() {
                if (this.raidPokemonBuilder_ == null) {
                    return this.raidPokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance()
                            : this.raidPokemon_;
                }
                return this.raidPokemonBuilder_.getMessage();
            }

            public Builder setRaidPokemon(PokemonDataOuterClass.PokemonData value) {
                if (this.raidPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.raidPokemon_ = value;
                    onChanged();
                } else {
                    this.raidPokemonBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setRaidPokemon(PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (this.raidPokemonBuilder_ == null) {
                    this.raidPokemon_ = builderForValue.build();
                    onChanged();
                } else {
                    this.raidPokemonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeRaidPokemon(PokemonDataOuterClass.PokemonData value) {
                if (this.raidPokemonBuilder_ == null) {
                    if (this.raidPokemon_ != null) {
                        this.raidPokemon_ = PokemonDataOuterClass.PokemonData.newBuilder(this.raidPokemon_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.raidPokemon_ = value;
                    }
                    onChanged();
                } else {
                    this.raidPokemonBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearRaidPokemon() {
                if (this.raidPokemonBuilder_ == null) {
                    this.raidPokemon_ = null;
                    onChanged();
                } else {
                    this.raidPokemon_ = null;
                    this.raidPokemonBuilder_ = null;
                }

                return this;
            }

            public PokemonDataOuterClass.PokemonData.Builder getRaidPokemonBuilder() {
                onChanged();
                return getRaidPokemonFieldBuilder().getBuilder();
            }

            public PokemonDataOuterClass.PokemonDataOrBuilder getRaidPokemonOrBuilder() {
                if (this.raidPokemonBuilder_ != null) {
                    return this.raidPokemonBuilder_.getMessageOrBuilder();
                }
                return this.raidPokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance()
                        : this.raidPokemon_;
            }

            private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
            getRaidPokemonFieldBuilder() {
                if (this.raidPokemonBuilder_ == null) {
                    this.raidPokemonBuilder_ = new SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(getRaidPokemon(),
                            getParentForChildren(),
                            isClean());

                    this.raidPokemon_ = null;
                }
                return this.raidPokemonBuilder_;
            }

            public int getRaidLevelValue() {
                return this.raidLevel_;
            }

            public Builder setRaidLevelValue(int value) {
                this.raidLevel_ = value;
                onChanged();
                return this;
            }

            public RaidLevelOuterClass.RaidLevel getRaidLevel() {
                RaidLevelOuterClass.RaidLevel result = RaidLevelOuterClass.RaidLevel.valueOf(this.raidLevel_);
                return result == null ? RaidLevelOuterClass.RaidLevel.UNRECOGNIZED
                        : result;
            }

            public Builder setRaidLevel(RaidLevelOuterClass.RaidLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.raidLevel_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearRaidLevel() {
                this.raidLevel_ = 0;
                onChanged();
                return this;
            }

            public boolean getComplete() {
                return this.complete_;
            }

            public Builder setComplete(boolean value) {
                this.complete_ = value;
                onChanged();
                return this;
            }

            public Builder clearComplete() {
                this.complete_ = false;
                onChanged();
                return this;
            }

            public boolean getIsExclusive() {
                return this.isExclusive_;
            }

            public Builder setIsExclusive(boolean value) {
                this.isExclusive_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsExclusive() {
                this.isExclusive_ = false;
                onChanged();
                return this;
            }

            public boolean getIsRaidHidden() {
                return this.isRaidHidden_;
            }

            public Builder setIsRaidHidden(boolean value) {
                this.isRaidHidden_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsRaidHidden() {
                this.isRaidHidden_ = false;
                onChanged();
                return this;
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
