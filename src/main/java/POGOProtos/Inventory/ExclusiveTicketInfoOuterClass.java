package POGOProtos.Inventory;

import POGOProtos.Data.PokemonDataOuterClass;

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

public final class ExclusiveTicketInfoOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Inventory_ExclusiveTicketInfo_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Inventory_ExclusiveTicketInfo_fieldAccessorTable;

    public interface ExclusiveTicketInfoOrBuilder extends MessageOrBuilder {
        long getEndTimeMs();

        String getFortId();

        ByteString getFortIdBytes();

        String getGymName();

        ByteString getGymNameBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        boolean getIsCancelled();

        double getLatitude();

        double getLongitude();

        PokemonDataOuterClass.PokemonData getRaidPokemon();

        PokemonDataOuterClass.PokemonDataOrBuilder getRaidPokemonOrBuilder();

        long getRaidSeed();

        long getSpawnTimeMs();

        long getStartTimeMs();

        boolean hasRaidPokemon();
    }

    private ExclusiveTicketInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n.POGOProtos/Inventory/ExclusiveTicketInfo.proto\u0012\u0014POGOProtos.Inventory\u001a!POGOProtos/Data/PokemonData.proto\"\u0090\u0002\n\u0013ExclusiveTicketInfo\u0012\u0011\n\traid_seed\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007fort_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rstart_time_ms\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000bend_time_ms\u0018\u0005 \u0001(\u0003\u0012\u0011\n\timage_url\u0018\u0006 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0007 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\b \u0001(\u0001\u0012\u0010\n\bgym_name\u0018\t \u0001(\t\u0012\u0015\n\rspawn_time_ms\u0018\n \u0001(\u0003\u0012\u0014\n\fis_cancelled\u0018\u000b \u0001(\b\u00122\n\fraid_pokemon\u0018\f \u0001(\u000b2\u001c.POGOProtos.Data.PokemonDatab\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ExclusiveTicketInfoOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{PokemonDataOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Inventory_ExclusiveTicketInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Inventory_ExclusiveTicketInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Inventory_ExclusiveTicketInfo_descriptor, new String[]{"RaidSeed", "FortId", "StartTimeMs", "EndTimeMs", "ImageUrl", "Latitude", "Longitude", "GymName", "SpawnTimeMs", "IsCancelled", "RaidPokemon"});
        PokemonDataOuterClass.getDescriptor();
    }

    public static final class ExclusiveTicketInfo extends GeneratedMessageV3 implements ExclusiveTicketInfoOrBuilder {
        public static final int END_TIME_MS_FIELD_NUMBER = 5;
        public static final int FORT_ID_FIELD_NUMBER = 2;
        public static final int GYM_NAME_FIELD_NUMBER = 9;
        public static final int IMAGE_URL_FIELD_NUMBER = 6;
        public static final int IS_CANCELLED_FIELD_NUMBER = 11;
        public static final int LATITUDE_FIELD_NUMBER = 7;
        public static final int LONGITUDE_FIELD_NUMBER = 8;
        public static final int RAID_POKEMON_FIELD_NUMBER = 12;
        public static final int RAID_SEED_FIELD_NUMBER = 1;
        public static final int SPAWN_TIME_MS_FIELD_NUMBER = 10;
        public static final int START_TIME_MS_FIELD_NUMBER = 4;
        private static final ExclusiveTicketInfo DEFAULT_INSTANCE = new ExclusiveTicketInfo();
        private static final Parser<ExclusiveTicketInfo> PARSER = new AbstractParser<ExclusiveTicketInfo>() {
            public ExclusiveTicketInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ExclusiveTicketInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private long endTimeMs_;
        private volatile Object fortId_;
        private volatile Object gymName_;
        private volatile Object imageUrl_;
        private boolean isCancelled_;
        private double latitude_;
        private double longitude_;
        private byte memoizedIsInitialized;
        private PokemonDataOuterClass.PokemonData raidPokemon_;
        private long raidSeed_;
        private long spawnTimeMs_;
        private long startTimeMs_;

        private ExclusiveTicketInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ExclusiveTicketInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.raidSeed_ = 0;
            this.fortId_ = "";
            this.startTimeMs_ = 0;
            this.endTimeMs_ = 0;
            this.imageUrl_ = "";
            this.latitude_ = 0.0d;
            this.longitude_ = 0.0d;
            this.gymName_ = "";
            this.spawnTimeMs_ = 0;
            this.isCancelled_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ExclusiveTicketInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.raidSeed_ = input.readInt64();
                            break;
                        case 18:
                            this.fortId_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.startTimeMs_ = input.readInt64();
                            break;
                        case 40:
                            this.endTimeMs_ = input.readInt64();
                            break;
                        case 50:
                            this.imageUrl_ = input.readStringRequireUtf8();
                            break;
                        case 57:
                            this.latitude_ = input.readDouble();
                            break;
                        case 65:
                            this.longitude_ = input.readDouble();
                            break;
                        case 74:
                            this.gymName_ = input.readStringRequireUtf8();
                            break;
                        case 80:
                            this.spawnTimeMs_ = input.readInt64();
                            break;
                        case 88:
                            this.isCancelled_ = input.readBool();
                            break;
                        case 98:
                            PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
                            if (this.raidPokemon_ != null) {
                                subBuilder = this.raidPokemon_.toBuilder();
                            }
                            this.raidPokemon_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.raidPokemon_);
                                this.raidPokemon_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ExclusiveTicketInfoOuterClass.internal_static_POGOProtos_Inventory_ExclusiveTicketInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExclusiveTicketInfoOuterClass.internal_static_POGOProtos_Inventory_ExclusiveTicketInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ExclusiveTicketInfo.class, Builder.class);
        }

        public long getRaidSeed() {
            return this.raidSeed_;
        }

        public String getFortId() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fortId_ = s;
            return s;
        }

        public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fortId_ = b;
            return b;
        }

        public long getStartTimeMs() {
            return this.startTimeMs_;
        }

        public long getEndTimeMs() {
            return this.endTimeMs_;
        }

        public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.imageUrl_ = s;
            return s;
        }

        public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imageUrl_ = b;
            return b;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        public String getGymName() {
            Object ref = this.gymName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.gymName_ = s;
            return s;
        }

        public ByteString getGymNameBytes() {
            Object ref = this.gymName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gymName_ = b;
            return b;
        }

        public long getSpawnTimeMs() {
            return this.spawnTimeMs_;
        }

        public boolean getIsCancelled() {
            return this.isCancelled_;
        }

        public boolean hasRaidPokemon() {
            return this.raidPokemon_ != null;
        }

        public PokemonDataOuterClass.PokemonData getRaidPokemon() {
            return this.raidPokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.raidPokemon_;
        }

        public PokemonDataOuterClass.PokemonDataOrBuilder getRaidPokemonOrBuilder() {
            return getRaidPokemon();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.raidSeed_ != 0) {
                output.writeInt64(1, this.raidSeed_);
            }
            if (!getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.fortId_);
            }
            if (this.startTimeMs_ != 0) {
                output.writeInt64(4, this.startTimeMs_);
            }
            if (this.endTimeMs_ != 0) {
                output.writeInt64(5, this.endTimeMs_);
            }
            if (!getImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.imageUrl_);
            }
            if (this.latitude_ != 0.0d) {
                output.writeDouble(7, this.latitude_);
            }
            if (this.longitude_ != 0.0d) {
                output.writeDouble(8, this.longitude_);
            }
            if (!getGymNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.gymName_);
            }
            if (this.spawnTimeMs_ != 0) {
                output.writeInt64(10, this.spawnTimeMs_);
            }
            if (this.isCancelled_) {
                output.writeBool(11, this.isCancelled_);
            }
            if (this.raidPokemon_ != null) {
                output.writeMessage(12, getRaidPokemon());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.raidSeed_ != 0) {
                size = CodedOutputStream.computeInt64Size(1, this.raidSeed_) + 0;
            }
            if (!getFortIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.fortId_);
            }
            if (this.startTimeMs_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.startTimeMs_);
            }
            if (this.endTimeMs_ != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.endTimeMs_);
            }
            if (!getImageUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.imageUrl_);
            }
            if (this.latitude_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(7, this.latitude_);
            }
            if (this.longitude_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(8, this.longitude_);
            }
            if (!getGymNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.gymName_);
            }
            if (this.spawnTimeMs_ != 0) {
                size += CodedOutputStream.computeInt64Size(10, this.spawnTimeMs_);
            }
            if (this.isCancelled_) {
                size += CodedOutputStream.computeBoolSize(11, this.isCancelled_);
            }
            if (this.raidPokemon_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getRaidPokemon());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExclusiveTicketInfo)) {
                return super.equals(obj);
            }
            boolean result;
            ExclusiveTicketInfo other = (ExclusiveTicketInfo) obj;
            if (getRaidSeed() != other.getRaidSeed()) {
                result = false;
            } else {
                result = true;
            }
            if (result) {
                result = getFortId().equals(other.getFortId());
            }
            if (result && getStartTimeMs() == other.getStartTimeMs()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getEndTimeMs() == other.getEndTimeMs()) {
                result = true;
            } else {
                result = false;
            }
            if (result) {
                result = getImageUrl().equals(other.getImageUrl());
            }
            if (result && Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude())) {
                result = true;
            } else {
                result = false;
            }
            if (result && Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude())) {
                result = true;
            } else {
                result = false;
            }
            if (result) {
                result = getGymName().equals(other.getGymName());
            }
            if (result && getSpawnTimeMs() == other.getSpawnTimeMs()) {
                result = true;
            } else {
                result = false;
            }
            if (result && getIsCancelled() == other.getIsCancelled()) {
                result = true;
            } else {
                result = false;
            }
            if (result && hasRaidPokemon() == other.hasRaidPokemon()) {
                result = true;
            } else {
                result = false;
            }
            if (result && hasRaidPokemon()) {
                if (!getRaidPokemon().equals(other.getRaidPokemon())) {
                    result = false;
                }
            }
            if (!result || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRaidSeed())) * 37) + 2) * 53) + getFortId().hashCode()) * 37) + 4) * 53) + Internal.hashLong(getStartTimeMs())) * 37) + 5) * 53) + Internal.hashLong(getEndTimeMs())) * 37) + 6) * 53) + getImageUrl().hashCode()) * 37) + 7) * 53) + Internal.hashLong(Double.doubleToLongBits(getLatitude()))) * 37) + 8) * 53) + Internal.hashLong(Double.doubleToLongBits(getLongitude()))) * 37) + 9) * 53) + getGymName().hashCode()) * 37) + 10) * 53) + Internal.hashLong(getSpawnTimeMs())) * 37) + 11) * 53) + Internal.hashBoolean(getIsCancelled());
            if (hasRaidPokemon()) {
                hash = (((hash * 37) + 12) * 53) + getRaidPokemon().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ExclusiveTicketInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExclusiveTicketInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExclusiveTicketInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExclusiveTicketInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExclusiveTicketInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExclusiveTicketInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExclusiveTicketInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExclusiveTicketInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExclusiveTicketInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ExclusiveTicketInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExclusiveTicketInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExclusiveTicketInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ExclusiveTicketInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static ExclusiveTicketInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExclusiveTicketInfo> parser() {
            return PARSER;
        }

        public Parser<ExclusiveTicketInfo> getParserForType() {
            return PARSER;
        }

        public ExclusiveTicketInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ExclusiveTicketInfoOrBuilder {
            private long endTimeMs_;
            private Object fortId_;
            private Object gymName_;
            private Object imageUrl_;
            private boolean isCancelled_;
            private double latitude_;
            private double longitude_;
            private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> raidPokemonBuilder_;
            private PokemonDataOuterClass.PokemonData raidPokemon_;
            private long raidSeed_;
            private long spawnTimeMs_;
            private long startTimeMs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ExclusiveTicketInfoOuterClass.internal_static_POGOProtos_Inventory_ExclusiveTicketInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ExclusiveTicketInfoOuterClass.internal_static_POGOProtos_Inventory_ExclusiveTicketInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ExclusiveTicketInfo.class, Builder.class);
            }

            private Builder() {
                this.fortId_ = "";
                this.imageUrl_ = "";
                this.gymName_ = "";
                this.raidPokemon_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fortId_ = "";
                this.imageUrl_ = "";
                this.gymName_ = "";
                this.raidPokemon_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = ExclusiveTicketInfo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.raidSeed_ = 0;
                this.fortId_ = "";
                this.startTimeMs_ = 0;
                this.endTimeMs_ = 0;
                this.imageUrl_ = "";
                this.latitude_ = 0.0d;
                this.longitude_ = 0.0d;
                this.gymName_ = "";
                this.spawnTimeMs_ = 0;
                this.isCancelled_ = false;
                if (this.raidPokemonBuilder_ == null) {
                    this.raidPokemon_ = null;
                } else {
                    this.raidPokemon_ = null;
                    this.raidPokemonBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ExclusiveTicketInfoOuterClass.internal_static_POGOProtos_Inventory_ExclusiveTicketInfo_descriptor;
            }

            public ExclusiveTicketInfo getDefaultInstanceForType() {
                return ExclusiveTicketInfo.getDefaultInstance();
            }

            public ExclusiveTicketInfo build() {
                ExclusiveTicketInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ExclusiveTicketInfo buildPartial() {
                ExclusiveTicketInfo result = new ExclusiveTicketInfo(this);
                result.raidSeed_ = this.raidSeed_;
                result.fortId_ = this.fortId_;
                result.startTimeMs_ = this.startTimeMs_;
                result.endTimeMs_ = this.endTimeMs_;
                result.imageUrl_ = this.imageUrl_;
                result.latitude_ = this.latitude_;
                result.longitude_ = this.longitude_;
                result.gymName_ = this.gymName_;
                result.spawnTimeMs_ = this.spawnTimeMs_;
                result.isCancelled_ = this.isCancelled_;
                if (this.raidPokemonBuilder_ == null) {
                    result.raidPokemon_ = this.raidPokemon_;
                } else {
                    result.raidPokemon_ = this.raidPokemonBuilder_.build();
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
                if (other instanceof ExclusiveTicketInfo) {
                    return mergeFrom((ExclusiveTicketInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ExclusiveTicketInfo other) {
                if (other == ExclusiveTicketInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getRaidSeed() != 0) {
                    setRaidSeed(other.getRaidSeed());
                }
                if (!other.getFortId().isEmpty()) {
                    this.fortId_ = other.fortId_;
                    onChanged();
                }
                if (other.getStartTimeMs() != 0) {
                    setStartTimeMs(other.getStartTimeMs());
                }
                if (other.getEndTimeMs() != 0) {
                    setEndTimeMs(other.getEndTimeMs());
                }
                if (!other.getImageUrl().isEmpty()) {
                    this.imageUrl_ = other.imageUrl_;
                    onChanged();
                }
                if (other.getLatitude() != 0.0d) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0.0d) {
                    setLongitude(other.getLongitude());
                }
                if (!other.getGymName().isEmpty()) {
                    this.gymName_ = other.gymName_;
                    onChanged();
                }
                if (other.getSpawnTimeMs() != 0) {
                    setSpawnTimeMs(other.getSpawnTimeMs());
                }
                if (other.getIsCancelled()) {
                    setIsCancelled(other.getIsCancelled());
                }
                if (other.hasRaidPokemon()) {
                    mergeRaidPokemon(other.getRaidPokemon());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ExclusiveTicketInfo parsedMessage = null;
                try {
                    parsedMessage = (ExclusiveTicketInfo) ExclusiveTicketInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExclusiveTicketInfo) e.getUnfinishedMessage();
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
                this.raidSeed_ = 0;
                onChanged();
                return this;
            }

            public String getFortId() {
                Object ref = this.fortId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.fortId_ = s;
                return s;
            }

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
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fortId_ = value;
                onChanged();
                return this;
            }

            public Builder clearFortId() {
                this.fortId_ = ExclusiveTicketInfo.getDefaultInstance().getFortId();
                onChanged();
                return this;
            }

            public Builder setFortIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ExclusiveTicketInfo.checkByteStringIsUtf8(value);
                this.fortId_ = value;
                onChanged();
                return this;
            }

            public long getStartTimeMs() {
                return this.startTimeMs_;
            }

            public Builder setStartTimeMs(long value) {
                this.startTimeMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearStartTimeMs() {
                this.startTimeMs_ = 0;
                onChanged();
                return this;
            }

            public long getEndTimeMs() {
                return this.endTimeMs_;
            }

            public Builder setEndTimeMs(long value) {
                this.endTimeMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndTimeMs() {
                this.endTimeMs_ = 0;
                onChanged();
                return this;
            }

            public String getImageUrl() {
                Object ref = this.imageUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.imageUrl_ = s;
                return s;
            }

            public ByteString getImageUrlBytes() {
                Object ref = this.imageUrl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageUrl_ = b;
                return b;
            }

            public Builder setImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.imageUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearImageUrl() {
                this.imageUrl_ = ExclusiveTicketInfo.getDefaultInstance().getImageUrl();
                onChanged();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ExclusiveTicketInfo.checkByteStringIsUtf8(value);
                this.imageUrl_ = value;
                onChanged();
                return this;
            }

            public double getLatitude() {
                return this.latitude_;
            }

            public Builder setLatitude(double value) {
                this.latitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLatitude() {
                this.latitude_ = 0.0d;
                onChanged();
                return this;
            }

            public double getLongitude() {
                return this.longitude_;
            }

            public Builder setLongitude(double value) {
                this.longitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongitude() {
                this.longitude_ = 0.0d;
                onChanged();
                return this;
            }

            public String getGymName() {
                Object ref = this.gymName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.gymName_ = s;
                return s;
            }

            public ByteString getGymNameBytes() {
                Object ref = this.gymName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gymName_ = b;
                return b;
            }

            public Builder setGymName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gymName_ = value;
                onChanged();
                return this;
            }

            public Builder clearGymName() {
                this.gymName_ = ExclusiveTicketInfo.getDefaultInstance().getGymName();
                onChanged();
                return this;
            }

            public Builder setGymNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ExclusiveTicketInfo.checkByteStringIsUtf8(value);
                this.gymName_ = value;
                onChanged();
                return this;
            }

            public long getSpawnTimeMs() {
                return this.spawnTimeMs_;
            }

            public Builder setSpawnTimeMs(long value) {
                this.spawnTimeMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpawnTimeMs() {
                this.spawnTimeMs_ = 0;
                onChanged();
                return this;
            }

            public boolean getIsCancelled() {
                return this.isCancelled_;
            }

            public Builder setIsCancelled(boolean value) {
                this.isCancelled_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsCancelled() {
                this.isCancelled_ = false;
                onChanged();
                return this;
            }

            public boolean hasRaidPokemon() {
                return (this.raidPokemonBuilder_ == null && this.raidPokemon_ == null) ? false : true;
            }

            public PokemonDataOuterClass.PokemonData getRaidPokemon() {
                if (this.raidPokemonBuilder_ == null) {
                    return this.raidPokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.raidPokemon_;
                } else {
                    return this.raidPokemonBuilder_.getMessage();
                }
            }

            public Builder setRaidPokemon(PokemonDataOuterClass.PokemonData value) {
                if (this.raidPokemonBuilder_ != null) {
                    this.raidPokemonBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.raidPokemon_ = value;
                    onChanged();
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
                        this.raidPokemon_ = PokemonDataOuterClass.PokemonData.newBuilder(this.raidPokemon_).mergeFrom(value).buildPartial();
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
                return (PokemonDataOuterClass.PokemonData.Builder) getRaidPokemonFieldBuilder().getBuilder();
            }

            public PokemonDataOuterClass.PokemonDataOrBuilder getRaidPokemonOrBuilder() {
                if (this.raidPokemonBuilder_ != null) {
                    return this.raidPokemonBuilder_.getMessageOrBuilder();
                }
                return this.raidPokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.raidPokemon_;
            }

            private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> getRaidPokemonFieldBuilder() {
                if (this.raidPokemonBuilder_ == null) {
                    this.raidPokemonBuilder_ = new SingleFieldBuilderV3<>(getRaidPokemon(), getParentForChildren(), isClean());
                    this.raidPokemon_ = null;
                }
                return this.raidPokemonBuilder_;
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
