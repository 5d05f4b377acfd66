package POGOProtos.Data.Raid;

import POGOProtos.Data.Capture.CaptureProbabilityOuterClass;
import POGOProtos.Data.Capture.CaptureProbabilityOuterClass.CaptureProbability;
import POGOProtos.Data.Capture.CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder;
import POGOProtos.Data.PokemonDataOuterClass;
import POGOProtos.Data.PokemonDataOuterClass.PokemonData;
import POGOProtos.Data.PokemonDataOuterClass.PokemonDataOrBuilder;
import POGOProtos.Enums.RaidLevelOuterClass;
import POGOProtos.Enums.RaidLevelOuterClass.RaidLevel;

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

public final class RaidEncounterOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Data_Raid_RaidEncounter_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Raid_RaidEncounter_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public interface RaidEncounterOrBuilder extends MessageOrBuilder {
        CaptureProbability getCaptureProbabilities();

        CaptureProbabilityOrBuilder getCaptureProbabilitiesOrBuilder();

        long getEncounterId();

        String getFortId();

        ByteString getFortIdBytes();

        PokemonData getPokemon();

        PokemonDataOrBuilder getPokemonOrBuilder();

        RaidLevel getRaidLevel();

        int getRaidLevelValue();

        String getSpawnpointId();

        ByteString getSpawnpointIdBytes();

        int getThrowsRemaining();

        boolean hasCaptureProbabilities();

        boolean hasPokemon();
    }

    public static final class RaidEncounter extends GeneratedMessageV3 implements RaidEncounterOrBuilder {
        public static final int CAPTURE_PROBABILITIES_FIELD_NUMBER = 4;
        public static final int ENCOUNTER_ID_FIELD_NUMBER = 2;
        public static final int FORT_ID_FIELD_NUMBER = 7;
        public static final int POKEMON_FIELD_NUMBER = 1;
        public static final int RAID_LEVEL_FIELD_NUMBER = 6;
        public static final int SPAWNPOINT_ID_FIELD_NUMBER = 3;
        public static final int THROWS_REMAINING_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final RaidEncounter DEFAULT_INSTANCE = new RaidEncounter();
        private static final Parser<RaidEncounter> PARSER = new AbstractParser<RaidEncounter>() {
            @Override
            public RaidEncounter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new RaidEncounter(input, extensionRegistryLite);
            }
        };
        private CaptureProbability captureProbabilities_;
        private long encounterId_;
        private volatile Object fortId_;
        private byte memoizedIsInitialized;
        private PokemonData pokemon_;
        private int raidLevel_;
        private volatile Object spawnpointId_;
        private int throwsRemaining_;

        private RaidEncounter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RaidEncounter() {
            this.memoizedIsInitialized = -1;
            this.encounterId_ = 0;
            this.spawnpointId_ = "";
            this.throwsRemaining_ = 0;
            this.raidLevel_ = 0;
            this.fortId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RaidEncounter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                PokemonData.Builder subBuilder = null;
                                if (this.pokemon_ != null) {
                                    subBuilder = this.pokemon_.toBuilder();
                                }
                                this.pokemon_ = input.readMessage(PokemonData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pokemon_);
                                    this.pokemon_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 16) {
                                this.encounterId_ = input.readInt64();
                            } else if (tag == 26) {
                                this.spawnpointId_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                CaptureProbability.Builder subBuilder2 = null;
                                if (this.captureProbabilities_ != null) {
                                    subBuilder2 = this.captureProbabilities_.toBuilder();
                                }
                                this.captureProbabilities_ = input.readMessage(CaptureProbability.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.captureProbabilities_);
                                    this.captureProbabilities_ = subBuilder2.buildPartial();
                                }
                            } else if (tag == 40) {
                                this.throwsRemaining_ = input.readInt32();
                            } else if (tag == 48) {
                                this.raidLevel_ = input.readEnum();
                            } else if (tag == 58) {
                                this.fortId_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RaidEncounterOuterClass.internal_static_POGOProtos_Data_Raid_RaidEncounter_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RaidEncounterOuterClass.internal_static_POGOProtos_Data_Raid_RaidEncounter_fieldAccessorTable.ensureFieldAccessorsInitialized(RaidEncounter.class, Builder.class);
        }

        @Override
        public boolean hasPokemon() {
            return this.pokemon_ != null;
        }

        @Override
        public PokemonData getPokemon() {
            return this.pokemon_ == null ? PokemonData.getDefaultInstance() : this.pokemon_;
        }

        @Override
        public PokemonDataOrBuilder getPokemonOrBuilder() {
            return getPokemon();
        }

        @Override
        public long getEncounterId() {
            return this.encounterId_;
        }

        @Override
        public String getSpawnpointId() {
            Object ref = this.spawnpointId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.spawnpointId_ = s;
            return s;
        }

        @Override
        public ByteString getSpawnpointIdBytes() {
            Object ref = this.spawnpointId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.spawnpointId_ = b;
            return b;
        }

        @Override
        public boolean hasCaptureProbabilities() {
            return this.captureProbabilities_ != null;
        }

        @Override
        public CaptureProbability getCaptureProbabilities() {
            return this.captureProbabilities_ == null ? CaptureProbability.getDefaultInstance() : this.captureProbabilities_;
        }

        @Override
        public CaptureProbabilityOrBuilder getCaptureProbabilitiesOrBuilder() {
            return getCaptureProbabilities();
        }

        @Override
        public int getThrowsRemaining() {
            return this.throwsRemaining_;
        }

        @Override
        public int getRaidLevelValue() {
            return this.raidLevel_;
        }

        @Override
        public RaidLevel getRaidLevel() {
            RaidLevel result = RaidLevel.valueOf(this.raidLevel_);
            return result == null ? RaidLevel.UNRECOGNIZED : result;
        }

        @Override
        public String getFortId() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fortId_ = s;
            return s;
        }

        @Override
        public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fortId_ = b;
            return b;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pokemon_ != null) {
                output.writeMessage(1, getPokemon());
            }
            if (this.encounterId_ != 0) {
                output.writeInt64(2, this.encounterId_);
            }
            if (!getSpawnpointIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.spawnpointId_);
            }
            if (this.captureProbabilities_ != null) {
                output.writeMessage(4, getCaptureProbabilities());
            }
            if (this.throwsRemaining_ != 0) {
                output.writeInt32(5, this.throwsRemaining_);
            }
            if (this.raidLevel_ != RaidLevel.RAID_LEVEL_UNSET.getNumber()) {
                output.writeEnum(6, this.raidLevel_);
            }
            if (!getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.fortId_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.pokemon_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getPokemon());
            }
            if (this.encounterId_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, this.encounterId_);
            }
            if (!getSpawnpointIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.spawnpointId_);
            }
            if (this.captureProbabilities_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getCaptureProbabilities());
            }
            if (this.throwsRemaining_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, this.throwsRemaining_);
            }
            if (this.raidLevel_ != RaidLevel.RAID_LEVEL_UNSET.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(6, this.raidLevel_);
            }
            if (!getFortIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.fortId_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RaidEncounter)) {
                return super.equals(obj);
            }
            RaidEncounter other = (RaidEncounter) obj;
            boolean result = hasPokemon() == other.hasPokemon();
            if (hasPokemon()) {
                result = result && getPokemon().equals(other.getPokemon());
            }
            boolean result2 = result && getEncounterId() == other.getEncounterId();
            boolean result3 = (result2 && getSpawnpointId().equals(other.getSpawnpointId())) && hasCaptureProbabilities() == other.hasCaptureProbabilities();
            if (hasCaptureProbabilities()) {
                result3 = result3 && getCaptureProbabilities().equals(other.getCaptureProbabilities());
            }
            return (((result3 && getThrowsRemaining() == other.getThrowsRemaining()) && this.raidLevel_ == other.raidLevel_) && getFortId().equals(other.getFortId())) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash3 = 779 + getDescriptor().hashCode();
            if (hasPokemon()) {
                hash3 = (((hash3 * 37) + 1) * 53) + getPokemon().hashCode();
            }
            int hash = (((((((hash3 * 37) + 2) * 53) + Internal.hashLong(getEncounterId())) * 37) + 3) * 53) + getSpawnpointId().hashCode();
            if (hasCaptureProbabilities()) {
                hash = (((hash * 37) + 4) * 53) + getCaptureProbabilities().hashCode();
            }
            int hashCode = (((((((((((hash * 37) + 5) * 53) + getThrowsRemaining()) * 37) + 6) * 53) + this.raidLevel_) * 37) + 7) * 53) + getFortId().hashCode();
            int hash4 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static RaidEncounter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RaidEncounter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidEncounter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RaidEncounter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidEncounter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RaidEncounter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RaidEncounter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RaidEncounter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RaidEncounter parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RaidEncounter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RaidEncounter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RaidEncounter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RaidEncounter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder().mergeFrom(this);
            }
            return builder;
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static RaidEncounter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RaidEncounter> parser() {
            return PARSER;
        }

        @Override
        public Parser<RaidEncounter> getParserForType() {
            return PARSER;
        }

        public RaidEncounter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RaidEncounterOrBuilder {
            private SingleFieldBuilderV3<CaptureProbability, CaptureProbability.Builder, CaptureProbabilityOrBuilder> captureProbabilitiesBuilder_;
            private CaptureProbability captureProbabilities_;
            private long encounterId_;
            private Object fortId_;
            private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> pokemonBuilder_;
            private PokemonData pokemon_;
            private int raidLevel_;
            private Object spawnpointId_;
            private int throwsRemaining_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return RaidEncounterOuterClass.internal_static_POGOProtos_Data_Raid_RaidEncounter_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RaidEncounterOuterClass.internal_static_POGOProtos_Data_Raid_RaidEncounter_fieldAccessorTable.ensureFieldAccessorsInitialized(RaidEncounter.class, Builder.class);
            }

            private Builder() {
                this.pokemon_ = null;
                this.spawnpointId_ = "";
                this.captureProbabilities_ = null;
                this.raidLevel_ = 0;
                this.fortId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.pokemon_ = null;
                this.spawnpointId_ = "";
                this.captureProbabilities_ = null;
                this.raidLevel_ = 0;
                this.fortId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = RaidEncounter.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.pokemonBuilder_ == null) {
                    this.pokemon_ = null;
                } else {
                    this.pokemon_ = null;
                    this.pokemonBuilder_ = null;
                }
                this.encounterId_ = 0;
                this.spawnpointId_ = "";
                if (this.captureProbabilitiesBuilder_ == null) {
                    this.captureProbabilities_ = null;
                } else {
                    this.captureProbabilities_ = null;
                    this.captureProbabilitiesBuilder_ = null;
                }
                this.throwsRemaining_ = 0;
                this.raidLevel_ = 0;
                this.fortId_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return RaidEncounterOuterClass.internal_static_POGOProtos_Data_Raid_RaidEncounter_descriptor;
            }

            public RaidEncounter getDefaultInstanceForType() {
                return RaidEncounter.getDefaultInstance();
            }

            public RaidEncounter build() {
                RaidEncounter result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public RaidEncounter buildPartial() {
                RaidEncounter result = new RaidEncounter(this);
                SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> singleFieldBuilderV3 = this.pokemonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.pokemon_ = this.pokemon_;
                } else {
                    result.pokemon_ = singleFieldBuilderV3.build();
                }
                result.encounterId_ = this.encounterId_;
                result.spawnpointId_ = this.spawnpointId_;
                SingleFieldBuilderV3<CaptureProbability, CaptureProbability.Builder, CaptureProbabilityOrBuilder> captureBuilder = this.captureProbabilitiesBuilder_;
                if (captureBuilder == null) {
                    result.captureProbabilities_ = this.captureProbabilities_;
                } else {
                    result.captureProbabilities_ = captureBuilder.build();
                }
                result.throwsRemaining_ = this.throwsRemaining_;
                result.raidLevel_ = this.raidLevel_;
                result.fortId_ = this.fortId_;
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
                if (other instanceof RaidEncounter) {
                    return mergeFrom((RaidEncounter) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RaidEncounter other) {
                if (other == RaidEncounter.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPokemon()) {
                    mergePokemon(other.getPokemon());
                }
                if (other.getEncounterId() != 0) {
                    setEncounterId(other.getEncounterId());
                }
                if (!other.getSpawnpointId().isEmpty()) {
                    this.spawnpointId_ = other.spawnpointId_;
                    onChanged();
                }
                if (other.hasCaptureProbabilities()) {
                    mergeCaptureProbabilities(other.getCaptureProbabilities());
                }
                if (other.getThrowsRemaining() != 0) {
                    setThrowsRemaining(other.getThrowsRemaining());
                }
                if (other.raidLevel_ != 0) {
                    setRaidLevelValue(other.getRaidLevelValue());
                }
                if (!other.getFortId().isEmpty()) {
                    this.fortId_ = other.fortId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RaidEncounter parsedMessage = null;
                try {
                    try {
                        parsedMessage = RaidEncounter.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RaidEncounter) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public boolean hasPokemon() {
                return (this.pokemonBuilder_ == null && this.pokemon_ == null) ? false : true;
            }

            @Override
            public PokemonData getPokemon() {
                SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> singleFieldBuilderV3 = this.pokemonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PokemonData pokemonData = this.pokemon_;
                    return pokemonData == null ? PokemonData.getDefaultInstance() : pokemonData;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setPokemon(PokemonData value) {
                SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> singleFieldBuilderV3 = this.pokemonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.pokemon_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPokemon(PokemonData.Builder builderForValue) {
                SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> singleFieldBuilderV3 = this.pokemonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.pokemon_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokemon(PokemonData value) {
                SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> singleFieldBuilderV3 = this.pokemonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PokemonData pokemonData = this.pokemon_;
                    if (pokemonData != null) {
                        this.pokemon_ = PokemonData.newBuilder(pokemonData).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemon_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokemon() {
                if (this.pokemonBuilder_ == null) {
                    this.pokemon_ = null;
                    onChanged();
                } else {
                    this.pokemon_ = null;
                    this.pokemonBuilder_ = null;
                }
                return this;
            }

            public PokemonData.Builder getPokemonBuilder() {
                onChanged();
                return getPokemonFieldBuilder().getBuilder();
            }

            @Override
            public PokemonDataOrBuilder getPokemonOrBuilder() {
                SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> singleFieldBuilderV3 = this.pokemonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                PokemonData pokemonData = this.pokemon_;
                return pokemonData == null ? PokemonData.getDefaultInstance() : pokemonData;
            }

            private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> getPokemonFieldBuilder() {
                if (this.pokemonBuilder_ == null) {
                    this.pokemonBuilder_ = new SingleFieldBuilderV3<>(getPokemon(), getParentForChildren(), isClean());
                    this.pokemon_ = null;
                }
                return this.pokemonBuilder_;
            }

            @Override
            public long getEncounterId() {
                return this.encounterId_;
            }

            public Builder setEncounterId(long value) {
                this.encounterId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEncounterId() {
                this.encounterId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getSpawnpointId() {
                Object ref = this.spawnpointId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.spawnpointId_ = s;
                return s;
            }

            @Override
            public ByteString getSpawnpointIdBytes() {
                Object ref = this.spawnpointId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.spawnpointId_ = b;
                return b;
            }

            public Builder setSpawnpointId(String value) {
                if (value != null) {
                    this.spawnpointId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSpawnpointId() {
                this.spawnpointId_ = RaidEncounter.getDefaultInstance().getSpawnpointId();
                onChanged();
                return this;
            }

            public Builder setSpawnpointIdBytes(ByteString value) {
                if (value != null) {
                    RaidEncounter.checkByteStringIsUtf8(value);
                    this.spawnpointId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasCaptureProbabilities() {
                return (this.captureProbabilitiesBuilder_ == null && this.captureProbabilities_ == null) ? false : true;
            }

            @Override
            public CaptureProbability getCaptureProbabilities() {
                SingleFieldBuilderV3<CaptureProbability, CaptureProbability.Builder, CaptureProbabilityOrBuilder> singleFieldBuilderV3 = this.captureProbabilitiesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CaptureProbability captureProbability = this.captureProbabilities_;
                    return captureProbability == null ? CaptureProbability.getDefaultInstance() : captureProbability;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCaptureProbabilities(CaptureProbability value) {
                SingleFieldBuilderV3<CaptureProbability, CaptureProbability.Builder, CaptureProbabilityOrBuilder> singleFieldBuilderV3 = this.captureProbabilitiesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.captureProbabilities_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setCaptureProbabilities(CaptureProbability.Builder builderForValue) {
                SingleFieldBuilderV3<CaptureProbability, CaptureProbability.Builder, CaptureProbabilityOrBuilder> singleFieldBuilderV3 = this.captureProbabilitiesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.captureProbabilities_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCaptureProbabilities(CaptureProbability value) {
                SingleFieldBuilderV3<CaptureProbability, CaptureProbability.Builder, CaptureProbabilityOrBuilder> singleFieldBuilderV3 = this.captureProbabilitiesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CaptureProbability captureProbability = this.captureProbabilities_;
                    if (captureProbability != null) {
                        this.captureProbabilities_ = CaptureProbability.newBuilder(captureProbability).mergeFrom(value).buildPartial();
                    } else {
                        this.captureProbabilities_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCaptureProbabilities() {
                if (this.captureProbabilitiesBuilder_ == null) {
                    this.captureProbabilities_ = null;
                    onChanged();
                } else {
                    this.captureProbabilities_ = null;
                    this.captureProbabilitiesBuilder_ = null;
                }
                return this;
            }

            public CaptureProbability.Builder getCaptureProbabilitiesBuilder() {
                onChanged();
                return getCaptureProbabilitiesFieldBuilder().getBuilder();
            }

            @Override
            public CaptureProbabilityOrBuilder getCaptureProbabilitiesOrBuilder() {
                SingleFieldBuilderV3<CaptureProbability, CaptureProbability.Builder, CaptureProbabilityOrBuilder> singleFieldBuilderV3 = this.captureProbabilitiesBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CaptureProbability captureProbability = this.captureProbabilities_;
                return captureProbability == null ? CaptureProbability.getDefaultInstance() : captureProbability;
            }

            private SingleFieldBuilderV3<CaptureProbability, CaptureProbability.Builder, CaptureProbabilityOrBuilder> getCaptureProbabilitiesFieldBuilder() {
                if (this.captureProbabilitiesBuilder_ == null) {
                    this.captureProbabilitiesBuilder_ = new SingleFieldBuilderV3<>(getCaptureProbabilities(), getParentForChildren(), isClean());
                    this.captureProbabilities_ = null;
                }
                return this.captureProbabilitiesBuilder_;
            }

            @Override
            public int getThrowsRemaining() {
                return this.throwsRemaining_;
            }

            public Builder setThrowsRemaining(int value) {
                this.throwsRemaining_ = value;
                onChanged();
                return this;
            }

            public Builder clearThrowsRemaining() {
                this.throwsRemaining_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getRaidLevelValue() {
                return this.raidLevel_;
            }

            public Builder setRaidLevelValue(int value) {
                this.raidLevel_ = value;
                onChanged();
                return this;
            }

            @Override
            public RaidLevel getRaidLevel() {
                RaidLevel result = RaidLevel.valueOf(this.raidLevel_);
                return result == null ? RaidLevel.UNRECOGNIZED : result;
            }

            public Builder setRaidLevel(RaidLevel value) {
                if (value != null) {
                    this.raidLevel_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearRaidLevel() {
                this.raidLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getFortId() {
                Object ref = this.fortId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.fortId_ = s;
                return s;
            }

            @Override
            public ByteString getFortIdBytes() {
                Object ref = this.fortId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fortId_ = b;
                return b;
            }

            public Builder setFortId(String value) {
                if (value != null) {
                    this.fortId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFortId() {
                this.fortId_ = RaidEncounter.getDefaultInstance().getFortId();
                onChanged();
                return this;
            }

            public Builder setFortIdBytes(ByteString value) {
                if (value != null) {
                    RaidEncounter.checkByteStringIsUtf8(value);
                    this.fortId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private RaidEncounterOuterClass() {
    }

    static {
        String[] descriptorData = {"\n(POGOProtos/Data/Raid/RaidEncounter.proto\u0012\u0014POGOProtos.Data.Raid\u001a!POGOProtos/Data/PokemonData.proto\u001a0POGOProtos/Data/Capture/CaptureProbability.proto\u001a POGOProtos/Enums/RaidLevel.proto\"\u0093\u0002\n\rRaidEncounter\u0012-\n\u0007pokemon\u0018\u0001 \u0001(\u000b2\u001c.POGOProtos.Data.PokemonData\u0012\u0014\n\fencounter_id\u0018\u0002 \u0001(\u0003\u0012\u0015\n\rspawnpoint_id\u0018\u0003 \u0001(\t\u0012J\n\u0015capture_probabilities\u0018\u0004 \u0001(\u000b2+.POGOProtos.Data.Capture.CaptureProbability\u0012\u0018\n\u0010throws_remaining\u0018\u0005 \u0001(\u0005\u0012/\n\nraid_level\u0018\u0006 \u0001(\u000e2\u001b.POGOProtos.Enums.RaidLevel\u0012\u000f\n\u0007fort_id\u0018\u0007 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RaidEncounterOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{PokemonDataOuterClass.getDescriptor(), CaptureProbabilityOuterClass.getDescriptor(), RaidLevelOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Data_Raid_RaidEncounter_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Raid_RaidEncounter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_Raid_RaidEncounter_descriptor, new String[]{"Pokemon", "EncounterId", "SpawnpointId", "CaptureProbabilities", "ThrowsRemaining", "RaidLevel", "FortId"});
        PokemonDataOuterClass.getDescriptor();
        CaptureProbabilityOuterClass.getDescriptor();
        RaidLevelOuterClass.getDescriptor();
    }
}
