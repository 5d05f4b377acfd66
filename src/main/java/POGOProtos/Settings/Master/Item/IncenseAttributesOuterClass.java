package POGOProtos.Settings.Master.Item;

import POGOProtos.Enums.PokemonTypeOuterClass;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class IncenseAttributesOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n7POGOProtos/Settings/Master/Item/IncenseAttributes.proto\u0012"
                        + "\u001fPOGOProtos.Settings.Master.Item\u001a\"POGOProtos/Enums/Pokem"
                        + "onType.proto\"\u00d2\u0002\n\u0011IncenseAttributes\u0012 \n\u0018incense_lifetim"
                        + "e_seconds\u0018\u0001 \u0001(\u0005\u00123\n\fpokemon_type\u0018\u0002 \u0003(\u000e2"
                        + "\u001d.POGOProtos.Enums.PokemonType\u0012(\n pokemon_incense_type_prob"
                        + "ability\u0018\u0003 \u0001(\u0002\u00120\n(standing_time_between_encounter"
                        + "s_seconds\u0018\u0004 \u0001(\u0005\u0012-\n%moving_time_between_encounte"
                        + "r_seconds\u0018\u0005 \u0001(\u0005\u00125\n-distance_required_for"
                        + "_shorter_interval_meters\u0018\u0006 \u0001(\u0005\u0012$\n\u001cpokemon_at"
                        + "tracted_length_sec\u0018\u0007 \u0001(\u0005b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                PokemonTypeOuterClass.getDescriptor(),
        }, assigner);
    }

    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_Item_IncenseAttributes_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_Item_IncenseAttributes_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_POGOProtos_Settings_Master_Item_IncenseAttributes_descriptor,
                    new String[]{
                            "IncenseLifetimeSeconds", "PokemonType", "PokemonIncenseTypeProbability", "StandingTimeBetweenEncountersSeconds", "MovingTimeBetweenEncounterSeconds", "DistanceRequiredForShorterIntervalMeters", "PokemonAttractedLengthSec",});

    private IncenseAttributesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface IncenseAttributesOrBuilder extends MessageOrBuilder {

        int getIncenseLifetimeSeconds();

        List<PokemonTypeOuterClass.PokemonType> getPokemonTypeList();

        int getPokemonTypeCount();

        PokemonTypeOuterClass.PokemonType getPokemonType(int index);

        List<Integer> getPokemonTypeValueList();

        int getPokemonTypeValue(int index);

        float getPokemonIncenseTypeProbability();

        int getStandingTimeBetweenEncountersSeconds();

        int getMovingTimeBetweenEncounterSeconds();

        int getDistanceRequiredForShorterIntervalMeters();

        int getPokemonAttractedLengthSec();
    }

    public static final class IncenseAttributes extends
                                                GeneratedMessageV3 implements IncenseAttributesOrBuilder {
        public static final int INCENSE_LIFETIME_SECONDS_FIELD_NUMBER = 1;
        public static final int POKEMON_TYPE_FIELD_NUMBER = 2;
        public static final int POKEMON_INCENSE_TYPE_PROBABILITY_FIELD_NUMBER = 3;
        public static final int STANDING_TIME_BETWEEN_ENCOUNTERS_SECONDS_FIELD_NUMBER = 4;
        public static final int MOVING_TIME_BETWEEN_ENCOUNTER_SECONDS_FIELD_NUMBER = 5;
        public static final int DISTANCE_REQUIRED_FOR_SHORTER_INTERVAL_METERS_FIELD_NUMBER = 6;
        public static final int POKEMON_ATTRACTED_LENGTH_SEC_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static final Internal.ListAdapter.Converter<Integer, PokemonTypeOuterClass.PokemonType> pokemonType_converter_ =
                new Internal.ListAdapter.Converter<Integer, PokemonTypeOuterClass.PokemonType>() {
            public PokemonTypeOuterClass.PokemonType convert(Integer from) {
                        PokemonTypeOuterClass.PokemonType result = PokemonTypeOuterClass.PokemonType.valueOf(from);
                        return result == null ? PokemonTypeOuterClass.PokemonType.UNRECOGNIZED : result;
                    }
                };
        private static final IncenseAttributes DEFAULT_INSTANCE;
        private static final Parser<IncenseAttributes> PARSER;

        static {
            DEFAULT_INSTANCE = new IncenseAttributes();
            PARSER = new AbstractParser<IncenseAttributes>() {
                public IncenseAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new IncenseAttributes(input, extensionRegistry);
                }
            };
        }

        private int bitField0_;
        private int incenseLifetimeSeconds_;
        private List<Integer> pokemonType_;
        private int pokemonTypeMemoizedSerializedSize;
        private float pokemonIncenseTypeProbability_;
        private int standingTimeBetweenEncountersSeconds_;
        private int movingTimeBetweenEncounterSeconds_;
        private int distanceRequiredForShorterIntervalMeters_;
        private int pokemonAttractedLengthSec_;
        private byte memoizedIsInitialized;
        private IncenseAttributes(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private IncenseAttributes() {
            this.memoizedIsInitialized = -1;
            this.pokemonType_ = Collections.emptyList();
        }

        private IncenseAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.incenseLifetimeSeconds_ = input.readInt32();
                                break;
                            case 16:
                                int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.pokemonType_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                this.pokemonType_.add(Integer.valueOf(rawValue));
                                break;
                            case 18:
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);

                                while (input.getBytesUntilLimit() > 0) {
                                    int packedValue = input.readEnum();
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        this.pokemonType_ = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }

                                    this.pokemonType_.add(Integer.valueOf(packedValue));
                                }

                                input.popLimit(oldLimit);
                                break;
                            case 29:
                                this.pokemonIncenseTypeProbability_ = input.readFloat();
                                break;
                            case 32:
                                this.standingTimeBetweenEncountersSeconds_ = input.readInt32();
                                break;
                            case 40:
                                this.movingTimeBetweenEncounterSeconds_ = input.readInt32();
                                break;
                            case 48:
                                this.distanceRequiredForShorterIntervalMeters_ = input.readInt32();
                                break;
                            case 56:
                                this.pokemonAttractedLengthSec_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.pokemonType_ = Collections.unmodifiableList(this.pokemonType_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IncenseAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_IncenseAttributes_descriptor;
        }

        public static IncenseAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IncenseAttributes> parser() {
            return PARSER;
        }

        public static IncenseAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncenseAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncenseAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncenseAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncenseAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncenseAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncenseAttributes parseFrom(InputStream input) throws IOException {
            return (IncenseAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IncenseAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IncenseAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncenseAttributes parseDelimitedFrom(InputStream input) throws IOException {
            return (IncenseAttributes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IncenseAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IncenseAttributes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncenseAttributes parseFrom(CodedInputStream input) throws IOException {
            return (IncenseAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IncenseAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IncenseAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncenseAttributes.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static IncenseAttributes.Builder newBuilder(IncenseAttributes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IncenseAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_IncenseAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(IncenseAttributes.class, IncenseAttributes.Builder.class);
        }

        public int getIncenseLifetimeSeconds() {
            return this.incenseLifetimeSeconds_;
        }

        public List<PokemonTypeOuterClass.PokemonType> getPokemonTypeList() {
            return new Internal.ListAdapter(this.pokemonType_, pokemonType_converter_);
        }

        public int getPokemonTypeCount() {
            return this.pokemonType_.size();
        }

        public PokemonTypeOuterClass.PokemonType getPokemonType(int index) {
            return pokemonType_converter_.convert(this.pokemonType_.get(index));
        }

        public List<Integer> getPokemonTypeValueList() {
            return this.pokemonType_;
        }

        public int getPokemonTypeValue(int index) {
            return this.pokemonType_.get(index);
        }

        public float getPokemonIncenseTypeProbability() {
            return this.pokemonIncenseTypeProbability_;
        }

        public int getStandingTimeBetweenEncountersSeconds() {
            return this.standingTimeBetweenEncountersSeconds_;
        }

        public int getMovingTimeBetweenEncounterSeconds() {
            return this.movingTimeBetweenEncounterSeconds_;
        }

        public int getDistanceRequiredForShorterIntervalMeters() {
            return this.distanceRequiredForShorterIntervalMeters_;
        }

        public int getPokemonAttractedLengthSec() {
            return this.pokemonAttractedLengthSec_;
        }

        public final boolean isInitialized() {
            return this.memoizedIsInitialized == 1 || this.memoizedIsInitialized != 0 && (this.memoizedIsInitialized = 1) == 1;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.incenseLifetimeSeconds_ != 0) {
                output.writeInt32(1, this.incenseLifetimeSeconds_);
            }

            if (this.getPokemonTypeList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.pokemonTypeMemoizedSerializedSize);
            }

            for (int i = 0; i < this.pokemonType_.size(); ++i) {
                output.writeEnumNoTag(this.pokemonType_.get(i));
            }

            if (this.pokemonIncenseTypeProbability_ != 0.0F) {
                output.writeFloat(3, this.pokemonIncenseTypeProbability_);
            }

            if (this.standingTimeBetweenEncountersSeconds_ != 0) {
                output.writeInt32(4, this.standingTimeBetweenEncountersSeconds_);
            }

            if (this.movingTimeBetweenEncounterSeconds_ != 0) {
                output.writeInt32(5, this.movingTimeBetweenEncounterSeconds_);
            }

            if (this.distanceRequiredForShorterIntervalMeters_ != 0) {
                output.writeInt32(6, this.distanceRequiredForShorterIntervalMeters_);
            }

            if (this.pokemonAttractedLengthSec_ != 0) {
                output.writeInt32(7, this.pokemonAttractedLengthSec_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.incenseLifetimeSeconds_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.incenseLifetimeSeconds_);
                }

                int pokemonTypeSize = 0;

                for (int i = 0; i < this.pokemonType_.size(); ++i) {
                    pokemonTypeSize += CodedOutputStream.computeEnumSizeNoTag(this.pokemonType_.get(i));
                }

                size += pokemonTypeSize;
                if (!this.getPokemonTypeList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeUInt32SizeNoTag(pokemonTypeSize);
                }

                this.pokemonTypeMemoizedSerializedSize = pokemonTypeSize;
                if (this.pokemonIncenseTypeProbability_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(3, this.pokemonIncenseTypeProbability_);
                }

                if (this.standingTimeBetweenEncountersSeconds_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.standingTimeBetweenEncountersSeconds_);
                }

                if (this.movingTimeBetweenEncounterSeconds_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.movingTimeBetweenEncounterSeconds_);
                }

                if (this.distanceRequiredForShorterIntervalMeters_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.distanceRequiredForShorterIntervalMeters_);
                }

                if (this.pokemonAttractedLengthSec_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.pokemonAttractedLengthSec_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof IncenseAttributes)) {
                return super.equals(obj);
            } else {
                IncenseAttributes other = (IncenseAttributes) obj;
                boolean result = true;
                result = result && this.getIncenseLifetimeSeconds() == other.getIncenseLifetimeSeconds();
                result = result && this.pokemonType_.equals(other.pokemonType_);
                result = result && Float.floatToIntBits(this.getPokemonIncenseTypeProbability()) == Float.floatToIntBits(other.getPokemonIncenseTypeProbability());
                result = result && this.getStandingTimeBetweenEncountersSeconds() == other.getStandingTimeBetweenEncountersSeconds();
                result = result && this.getMovingTimeBetweenEncounterSeconds() == other.getMovingTimeBetweenEncounterSeconds();
                result = result && this.getDistanceRequiredForShorterIntervalMeters() == other.getDistanceRequiredForShorterIntervalMeters();
                result = result && this.getPokemonAttractedLengthSec() == other.getPokemonAttractedLengthSec();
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
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getIncenseLifetimeSeconds();
                if (this.getPokemonTypeCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.pokemonType_.hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + Float.floatToIntBits(this.getPokemonIncenseTypeProbability());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getStandingTimeBetweenEncountersSeconds();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getMovingTimeBetweenEncounterSeconds();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getDistanceRequiredForShorterIntervalMeters();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getPokemonAttractedLengthSec();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public IncenseAttributes.Builder newBuilderForType() {
            return newBuilder();
        }

        public IncenseAttributes.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new IncenseAttributes.Builder() : (new IncenseAttributes.Builder()).mergeFrom(this);
        }

        protected IncenseAttributes.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            IncenseAttributes.Builder builder = new IncenseAttributes.Builder(parent);
            return builder;
        }

        public IncenseAttributes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<IncenseAttributes> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
                                          GeneratedMessageV3.Builder<IncenseAttributes.Builder> implements IncenseAttributesOuterClass.IncenseAttributesOrBuilder {
            private int bitField0_;
            private int incenseLifetimeSeconds_;
            private List<Integer> pokemonType_;
            private float pokemonIncenseTypeProbability_;
            private int standingTimeBetweenEncountersSeconds_;
            private int movingTimeBetweenEncounterSeconds_;
            private int distanceRequiredForShorterIntervalMeters_;
            private int pokemonAttractedLengthSec_;

            private Builder() {
                this.pokemonType_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.pokemonType_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return IncenseAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_IncenseAttributes_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return IncenseAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_IncenseAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(IncenseAttributes.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = IncenseAttributes.alwaysUseFieldBuilders;
            }

            public IncenseAttributes.Builder clear() {
                super.clear();
                this.incenseLifetimeSeconds_ = 0;
                this.pokemonType_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.pokemonIncenseTypeProbability_ = 0.0F;
                this.standingTimeBetweenEncountersSeconds_ = 0;
                this.movingTimeBetweenEncounterSeconds_ = 0;
                this.distanceRequiredForShorterIntervalMeters_ = 0;
                this.pokemonAttractedLengthSec_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return IncenseAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_IncenseAttributes_descriptor;
            }

            public IncenseAttributes getDefaultInstanceForType() {
                return IncenseAttributes.getDefaultInstance();
            }

            public IncenseAttributes build() {
                IncenseAttributes result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public IncenseAttributes buildPartial() {
                IncenseAttributes result = new IncenseAttributes(this);
                int from_bitField0_ = this.bitField0_;
                result.incenseLifetimeSeconds_ = this.incenseLifetimeSeconds_;
                if ((this.bitField0_ & 2) == 2) {
                    this.pokemonType_ = Collections.unmodifiableList(this.pokemonType_);
                    this.bitField0_ &= -3;
                }

                result.pokemonType_ = this.pokemonType_;
                result.pokemonIncenseTypeProbability_ = this.pokemonIncenseTypeProbability_;
                result.standingTimeBetweenEncountersSeconds_ = this.standingTimeBetweenEncountersSeconds_;
                result.movingTimeBetweenEncounterSeconds_ = this.movingTimeBetweenEncounterSeconds_;
                result.distanceRequiredForShorterIntervalMeters_ = this.distanceRequiredForShorterIntervalMeters_;
                result.pokemonAttractedLengthSec_ = this.pokemonAttractedLengthSec_;
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public IncenseAttributes.Builder clone() {
                return (IncenseAttributes.Builder) super.clone();
            }

            public IncenseAttributes.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (IncenseAttributes.Builder) super.setField(field, value);
            }

            public IncenseAttributes.Builder clearField(Descriptors.FieldDescriptor field) {
                return (IncenseAttributes.Builder) super.clearField(field);
            }

            public IncenseAttributes.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (IncenseAttributes.Builder) super.clearOneof(oneof);
            }

            public IncenseAttributes.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (IncenseAttributes.Builder) super.setRepeatedField(field, index, value);
            }

            public IncenseAttributes.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (IncenseAttributes.Builder) super.addRepeatedField(field, value);
            }

            public IncenseAttributes.Builder mergeFrom(Message other) {
                return other instanceof IncenseAttributes ? this.mergeFrom((IncenseAttributes) other) : (IncenseAttributes.Builder) super.mergeFrom(other);
            }

            public IncenseAttributes.Builder mergeFrom(IncenseAttributes other) {
                if (other == IncenseAttributes.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getIncenseLifetimeSeconds() != 0) {
                        this.setIncenseLifetimeSeconds(other.getIncenseLifetimeSeconds());
                    }

                    if (!other.pokemonType_.isEmpty()) {
                        if (this.pokemonType_.isEmpty()) {
                            this.pokemonType_ = other.pokemonType_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensurePokemonTypeIsMutable();
                            this.pokemonType_.addAll(other.pokemonType_);
                        }

                        this.onChanged();
                    }

                    if (other.getPokemonIncenseTypeProbability() != 0.0F) {
                        this.setPokemonIncenseTypeProbability(other.getPokemonIncenseTypeProbability());
                    }

                    if (other.getStandingTimeBetweenEncountersSeconds() != 0) {
                        this.setStandingTimeBetweenEncountersSeconds(other.getStandingTimeBetweenEncountersSeconds());
                    }

                    if (other.getMovingTimeBetweenEncounterSeconds() != 0) {
                        this.setMovingTimeBetweenEncounterSeconds(other.getMovingTimeBetweenEncounterSeconds());
                    }

                    if (other.getDistanceRequiredForShorterIntervalMeters() != 0) {
                        this.setDistanceRequiredForShorterIntervalMeters(other.getDistanceRequiredForShorterIntervalMeters());
                    }

                    if (other.getPokemonAttractedLengthSec() != 0) {
                        this.setPokemonAttractedLengthSec(other.getPokemonAttractedLengthSec());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public IncenseAttributes.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                IncenseAttributes parsedMessage = null;

                try {
                    parsedMessage = (IncenseAttributes) IncenseAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IncenseAttributes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getIncenseLifetimeSeconds() {
                return this.incenseLifetimeSeconds_;
            }

            public IncenseAttributes.Builder setIncenseLifetimeSeconds(int value) {
                this.incenseLifetimeSeconds_ = value;
                this.onChanged();
                return this;
            }

            public IncenseAttributes.Builder clearIncenseLifetimeSeconds() {
                this.incenseLifetimeSeconds_ = 0;
                this.onChanged();
                return this;
            }

            private void ensurePokemonTypeIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.pokemonType_ = new ArrayList(this.pokemonType_);
                    this.bitField0_ |= 2;
                }

            }

            public List<PokemonTypeOuterClass.PokemonType> getPokemonTypeList() {
                return new Internal.ListAdapter(this.pokemonType_, IncenseAttributes.pokemonType_converter_);
            }

            public int getPokemonTypeCount() {
                return this.pokemonType_.size();
            }

            public PokemonTypeOuterClass.PokemonType getPokemonType(int index) {
                return IncenseAttributes.pokemonType_converter_.convert(this.pokemonType_.get(index));
            }

            public IncenseAttributes.Builder setPokemonType(int index, PokemonTypeOuterClass.PokemonType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePokemonTypeIsMutable();
                    this.pokemonType_.set(index, value.getNumber());
                    this.onChanged();
                    return this;
                }
            }

            public IncenseAttributes.Builder addPokemonType(PokemonTypeOuterClass.PokemonType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePokemonTypeIsMutable();
                    this.pokemonType_.add(Integer.valueOf(value.getNumber()));
                    this.onChanged();
                    return this;
                }
            }

            public IncenseAttributes.Builder addAllPokemonType(Iterable<? extends PokemonTypeOuterClass.PokemonType> values) {
                this.ensurePokemonTypeIsMutable();
                Iterator<? extends PokemonTypeOuterClass.PokemonType> i = values.iterator();

                while (i.hasNext()) {
                    PokemonTypeOuterClass.PokemonType value = i.next();
                    this.pokemonType_.add(Integer.valueOf(value.getNumber()));
                }

                this.onChanged();
                return this;
            }

            public IncenseAttributes.Builder clearPokemonType() {
                this.pokemonType_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public List<Integer> getPokemonTypeValueList() {
                return Collections.unmodifiableList(this.pokemonType_);
            }

            public int getPokemonTypeValue(int index) {
                return this.pokemonType_.get(index);
            }

            public IncenseAttributes.Builder setPokemonTypeValue(int index, int value) {
                this.ensurePokemonTypeIsMutable();
                this.pokemonType_.set(index, value);
                this.onChanged();
                return this;
            }

            public IncenseAttributes.Builder addPokemonTypeValue(int value) {
                this.ensurePokemonTypeIsMutable();
                this.pokemonType_.add(value);
                this.onChanged();
                return this;
            }

            public IncenseAttributes.Builder addAllPokemonTypeValue(Iterable<Integer> values) {
                this.ensurePokemonTypeIsMutable();
                Iterator i = values.iterator();

                while (i.hasNext()) {
                    Integer value = (Integer) i.next();
                    this.pokemonType_.add(value);
                }

                this.onChanged();
                return this;
            }

            public float getPokemonIncenseTypeProbability() {
                return this.pokemonIncenseTypeProbability_;
            }

            public IncenseAttributes.Builder setPokemonIncenseTypeProbability(float value) {
                this.pokemonIncenseTypeProbability_ = value;
                this.onChanged();
                return this;
            }

            public IncenseAttributes.Builder clearPokemonIncenseTypeProbability() {
                this.pokemonIncenseTypeProbability_ = 0.0F;
                this.onChanged();
                return this;
            }

            public int getStandingTimeBetweenEncountersSeconds() {
                return this.standingTimeBetweenEncountersSeconds_;
            }

            public IncenseAttributes.Builder setStandingTimeBetweenEncountersSeconds(int value) {
                this.standingTimeBetweenEncountersSeconds_ = value;
                this.onChanged();
                return this;
            }

            public IncenseAttributes.Builder clearStandingTimeBetweenEncountersSeconds() {
                this.standingTimeBetweenEncountersSeconds_ = 0;
                this.onChanged();
                return this;
            }

            public int getMovingTimeBetweenEncounterSeconds() {
                return this.movingTimeBetweenEncounterSeconds_;
            }

            public IncenseAttributes.Builder setMovingTimeBetweenEncounterSeconds(int value) {
                this.movingTimeBetweenEncounterSeconds_ = value;
                this.onChanged();
                return this;
            }

            public IncenseAttributes.Builder clearMovingTimeBetweenEncounterSeconds() {
                this.movingTimeBetweenEncounterSeconds_ = 0;
                this.onChanged();
                return this;
            }

            public int getDistanceRequiredForShorterIntervalMeters() {
                return this.distanceRequiredForShorterIntervalMeters_;
            }

            public IncenseAttributes.Builder setDistanceRequiredForShorterIntervalMeters(int value) {
                this.distanceRequiredForShorterIntervalMeters_ = value;
                this.onChanged();
                return this;
            }

            public IncenseAttributes.Builder clearDistanceRequiredForShorterIntervalMeters() {
                this.distanceRequiredForShorterIntervalMeters_ = 0;
                this.onChanged();
                return this;
            }

            public int getPokemonAttractedLengthSec() {
                return this.pokemonAttractedLengthSec_;
            }

            public IncenseAttributes.Builder setPokemonAttractedLengthSec(int value) {
                this.pokemonAttractedLengthSec_ = value;
                this.onChanged();
                return this;
            }

            public IncenseAttributes.Builder clearPokemonAttractedLengthSec() {
                this.pokemonAttractedLengthSec_ = 0;
                this.onChanged();
                return this;
            }

            public final IncenseAttributes.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (IncenseAttributes.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final IncenseAttributes.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (IncenseAttributes.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
