package POGOProtos.Settings.Master;

import POGOProtos.Enums.PokemonTypeOuterClass;
import POGOProtos.Enums.WeatherConditionOuterClass;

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
import java.util.List;

public final class WeatherAffinityOuterClass {
    private WeatherAffinityOuterClass() {
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_WeatherAffinity_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_WeatherAffinity_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n0POGOProtos/Settings/Master/WeatherAffinity.proto\u0012\u001aPOGOProtos.Settings.Master\u001a\"POGOProtos/Enums/PokemonType.proto\u001a'POGOProtos/Enums/WeatherCondition.proto\"\u0085\u0001\n\u000fWeatherAffinity\u0012=\n\u0011weather_condition\u0018\u0001 \u0001(\u000e2\".POGOProtos.Enums.WeatherCondition\u00123\n\fpokemon_type\u0018\u0002 \u0003(\u000e2\u001d.POGOProtos.Enums.PokemonTypeb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                WeatherAffinityOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PokemonTypeOuterClass.getDescriptor(), WeatherConditionOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Settings_Master_WeatherAffinity_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_WeatherAffinity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Settings_Master_WeatherAffinity_descriptor, new String[]{"WeatherCondition", "PokemonType", });
        PokemonTypeOuterClass.getDescriptor();
        WeatherConditionOuterClass.getDescriptor();
    }

    public static final class WeatherAffinity extends GeneratedMessageV3 implements WeatherAffinityOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int WEATHER_CONDITION_FIELD_NUMBER = 1;
        private int weatherCondition_;
        public static final int POKEMON_TYPE_FIELD_NUMBER = 2;
        private List<Integer> pokemonType_;
        private static final Internal.ListAdapter.Converter<Integer, PokemonTypeOuterClass.PokemonType> pokemonType_converter_ = new Internal.ListAdapter.Converter<Integer, PokemonTypeOuterClass.PokemonType>() {
            public PokemonTypeOuterClass.PokemonType convert(Integer from) {
                PokemonTypeOuterClass.PokemonType result = PokemonTypeOuterClass.PokemonType.valueOf(from.intValue());
                return result == null ? PokemonTypeOuterClass.PokemonType.UNRECOGNIZED : result;
            }
        };
        private int pokemonTypeMemoizedSerializedSize;
        private byte memoizedIsInitialized = -1;
        private static final WeatherAffinity DEFAULT_INSTANCE = new WeatherAffinity();
        private static final Parser<WeatherAffinity> PARSER = new AbstractParser<WeatherAffinity>() {
            public WeatherAffinityOuterClass.WeatherAffinity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WeatherAffinityOuterClass.WeatherAffinity(input, extensionRegistry);
            }
        };

        private WeatherAffinity(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private WeatherAffinity() {
            this.weatherCondition_ = 0;
            this.pokemonType_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private WeatherAffinity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(true) {
                        while(!done) {
                            int rawValue;
                            int length;
                            int oldLimit;
                            try {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.weatherCondition_ = input.readEnum();
                                        break;
                                    case 16:
                                        rawValue = input.readEnum();
                                        if ((mutable_bitField0_ & 2) != 2) {
                                            this.pokemonType_ = new ArrayList<>();
                                            mutable_bitField0_ |= 2;
                                        }

                                        this.pokemonType_.add(rawValue);
                                        break;
                                    case 18:
                                        // packed encoding of the repeated pokemon_type field
                                        length = input.readRawVarint32();
                                        oldLimit = input.pushLimit(length);

                                        while (input.getBytesUntilLimit() > 0) {
                                            rawValue = input.readEnum();
                                            if ((mutable_bitField0_ & 2) != 2) {
                                                this.pokemonType_ = new ArrayList<>();
                                                mutable_bitField0_ |= 2;
                                            }

                                            this.pokemonType_.add(rawValue);
                                        }

                                        input.popLimit(oldLimit);
                                        break;
                                    default:
                                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e) {
                                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                            }
                        }

                        return;
                    }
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
            return WeatherAffinityOuterClass.internal_static_POGOProtos_Settings_Master_WeatherAffinity_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WeatherAffinityOuterClass.internal_static_POGOProtos_Settings_Master_WeatherAffinity_fieldAccessorTable.ensureFieldAccessorsInitialized(WeatherAffinityOuterClass.WeatherAffinity.class, WeatherAffinityOuterClass.WeatherAffinity.Builder.class);
        }

        public int getWeatherConditionValue() {
            return this.weatherCondition_;
        }

        public WeatherConditionOuterClass.WeatherCondition getWeatherCondition() {
            WeatherConditionOuterClass.WeatherCondition result = WeatherConditionOuterClass.WeatherCondition.valueOf(this.weatherCondition_);
            return result == null ? WeatherConditionOuterClass.WeatherCondition.UNRECOGNIZED : result;
        }

        public List<PokemonTypeOuterClass.PokemonType> getPokemonTypeList() {
            return new Internal.ListAdapter<>(this.pokemonType_, pokemonType_converter_);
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

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.weatherCondition_ != WeatherConditionOuterClass.WeatherCondition.NONE.getNumber()) {
                output.writeEnum(1, this.weatherCondition_);
            }

            if (this.getPokemonTypeList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.pokemonTypeMemoizedSerializedSize);
            }

            for(int i = 0; i < this.pokemonType_.size(); ++i) {
                output.writeEnumNoTag(this.pokemonType_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.weatherCondition_ != WeatherConditionOuterClass.WeatherCondition.NONE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.weatherCondition_);
                }

                int dataSize = 0;

                int i;
                for(i = 0; i < this.pokemonType_.size(); ++i) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(this.pokemonType_.get(i));
                }

                size += dataSize;
                if (!this.getPokemonTypeList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
                }

                this.pokemonTypeMemoizedSerializedSize = dataSize;

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof WeatherAffinityOuterClass.WeatherAffinity)) {
                return super.equals(obj);
            } else {
                WeatherAffinityOuterClass.WeatherAffinity other = (WeatherAffinityOuterClass.WeatherAffinity)obj;
                boolean result = true;
                result = result && this.weatherCondition_ == other.weatherCondition_;
                result = result && this.pokemonType_.equals(other.pokemonType_);
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash * 37 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.weatherCondition_;
                if (this.getPokemonTypeCount() > 0) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + this.pokemonType_.hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WeatherAffinityOuterClass.WeatherAffinity)PARSER.parseFrom(data);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WeatherAffinityOuterClass.WeatherAffinity)PARSER.parseFrom(data, extensionRegistry);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WeatherAffinityOuterClass.WeatherAffinity)PARSER.parseFrom(data);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WeatherAffinityOuterClass.WeatherAffinity)PARSER.parseFrom(data, extensionRegistry);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WeatherAffinityOuterClass.WeatherAffinity)PARSER.parseFrom(data);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WeatherAffinityOuterClass.WeatherAffinity)PARSER.parseFrom(data, extensionRegistry);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseFrom(InputStream input) throws IOException {
            return (WeatherAffinityOuterClass.WeatherAffinity)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WeatherAffinityOuterClass.WeatherAffinity)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseDelimitedFrom(InputStream input) throws IOException {
            return (WeatherAffinityOuterClass.WeatherAffinity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WeatherAffinityOuterClass.WeatherAffinity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseFrom(CodedInputStream input) throws IOException {
            return (WeatherAffinityOuterClass.WeatherAffinity)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WeatherAffinityOuterClass.WeatherAffinity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WeatherAffinityOuterClass.WeatherAffinity)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public WeatherAffinityOuterClass.WeatherAffinity.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WeatherAffinityOuterClass.WeatherAffinity.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static WeatherAffinityOuterClass.WeatherAffinity.Builder newBuilder(WeatherAffinityOuterClass.WeatherAffinity prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public WeatherAffinityOuterClass.WeatherAffinity.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new WeatherAffinityOuterClass.WeatherAffinity.Builder() : (new WeatherAffinityOuterClass.WeatherAffinity.Builder()).mergeFrom(this);
        }

        protected WeatherAffinityOuterClass.WeatherAffinity.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            WeatherAffinityOuterClass.WeatherAffinity.Builder builder = new WeatherAffinityOuterClass.WeatherAffinity.Builder(parent);
            return builder;
        }

        public static WeatherAffinityOuterClass.WeatherAffinity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WeatherAffinityOuterClass.WeatherAffinity> parser() {
            return PARSER;
        }

        public Parser<WeatherAffinityOuterClass.WeatherAffinity> getParserForType() {
            return PARSER;
        }

        public WeatherAffinityOuterClass.WeatherAffinity getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<WeatherAffinityOuterClass.WeatherAffinity.Builder> implements WeatherAffinityOuterClass.WeatherAffinityOrBuilder {
            private int bitField0_;
            private int weatherCondition_;
            private List<Integer> pokemonType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WeatherAffinityOuterClass.internal_static_POGOProtos_Settings_Master_WeatherAffinity_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WeatherAffinityOuterClass.internal_static_POGOProtos_Settings_Master_WeatherAffinity_fieldAccessorTable.ensureFieldAccessorsInitialized(WeatherAffinityOuterClass.WeatherAffinity.class, WeatherAffinityOuterClass.WeatherAffinity.Builder.class);
            }

            private Builder() {
                this.weatherCondition_ = 0;
                this.pokemonType_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.weatherCondition_ = 0;
                this.pokemonType_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (WeatherAffinityOuterClass.WeatherAffinity.alwaysUseFieldBuilders) {
                }

            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder clear() {
                super.clear();
                this.weatherCondition_ = 0;
                this.pokemonType_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WeatherAffinityOuterClass.internal_static_POGOProtos_Settings_Master_WeatherAffinity_descriptor;
            }

            public WeatherAffinityOuterClass.WeatherAffinity getDefaultInstanceForType() {
                return WeatherAffinityOuterClass.WeatherAffinity.getDefaultInstance();
            }

            public WeatherAffinityOuterClass.WeatherAffinity build() {
                WeatherAffinityOuterClass.WeatherAffinity result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public WeatherAffinityOuterClass.WeatherAffinity buildPartial() {
                WeatherAffinityOuterClass.WeatherAffinity result = new WeatherAffinityOuterClass.WeatherAffinity(this);
                int from_bitField0_ = this.bitField0_;
                result.weatherCondition_ = this.weatherCondition_;
                if ((this.bitField0_ & 2) == 2) {
                    this.pokemonType_ = Collections.unmodifiableList(this.pokemonType_);
                    this.bitField0_ &= -3;
                }

                result.pokemonType_ = this.pokemonType_;
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder clone() {
                return (WeatherAffinityOuterClass.WeatherAffinity.Builder)super.clone();
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (WeatherAffinityOuterClass.WeatherAffinity.Builder)super.setField(field, value);
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder clearField(Descriptors.FieldDescriptor field) {
                return (WeatherAffinityOuterClass.WeatherAffinity.Builder)super.clearField(field);
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (WeatherAffinityOuterClass.WeatherAffinity.Builder)super.clearOneof(oneof);
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (WeatherAffinityOuterClass.WeatherAffinity.Builder)super.setRepeatedField(field, index, value);
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (WeatherAffinityOuterClass.WeatherAffinity.Builder)super.addRepeatedField(field, value);
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder mergeFrom(Message other) {
                if (other instanceof WeatherAffinityOuterClass.WeatherAffinity) {
                    return this.mergeFrom((WeatherAffinityOuterClass.WeatherAffinity)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder mergeFrom(WeatherAffinityOuterClass.WeatherAffinity other) {
                if (other == WeatherAffinityOuterClass.WeatherAffinity.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.weatherCondition_ != 0) {
                        this.setWeatherConditionValue(other.getWeatherConditionValue());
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

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WeatherAffinityOuterClass.WeatherAffinity parsedMessage = null;

                try {
                    parsedMessage = (WeatherAffinityOuterClass.WeatherAffinity)WeatherAffinityOuterClass.WeatherAffinity.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WeatherAffinityOuterClass.WeatherAffinity)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getWeatherConditionValue() {
                return this.weatherCondition_;
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder setWeatherConditionValue(int value) {
                this.weatherCondition_ = value;
                this.onChanged();
                return this;
            }

            public WeatherConditionOuterClass.WeatherCondition getWeatherCondition() {
                WeatherConditionOuterClass.WeatherCondition result = WeatherConditionOuterClass.WeatherCondition.valueOf(this.weatherCondition_);
                return result == null ? WeatherConditionOuterClass.WeatherCondition.UNRECOGNIZED : result;
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder setWeatherCondition(WeatherConditionOuterClass.WeatherCondition value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.weatherCondition_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder clearWeatherCondition() {
                this.weatherCondition_ = 0;
                this.onChanged();
                return this;
            }

            private void ensurePokemonTypeIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.pokemonType_ = new ArrayList<>(this.pokemonType_);
                    this.bitField0_ |= 2;
                }

            }

            public List<PokemonTypeOuterClass.PokemonType> getPokemonTypeList() {
                return new Internal.ListAdapter<>(this.pokemonType_, WeatherAffinityOuterClass.WeatherAffinity.pokemonType_converter_);
            }

            public int getPokemonTypeCount() {
                return this.pokemonType_.size();
            }

            public PokemonTypeOuterClass.PokemonType getPokemonType(int index) {
                return (PokemonTypeOuterClass.PokemonType)WeatherAffinityOuterClass.WeatherAffinity.pokemonType_converter_.convert(this.pokemonType_.get(index));
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder setPokemonType(int index, PokemonTypeOuterClass.PokemonType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePokemonTypeIsMutable();
                    this.pokemonType_.set(index, value.getNumber());
                    this.onChanged();
                    return this;
                }
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder addPokemonType(PokemonTypeOuterClass.PokemonType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePokemonTypeIsMutable();
                    this.pokemonType_.add(value.getNumber());
                    this.onChanged();
                    return this;
                }
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder addAllPokemonType(Iterable<? extends PokemonTypeOuterClass.PokemonType> values) {
                this.ensurePokemonTypeIsMutable();

                for (PokemonTypeOuterClass.PokemonType value : values) {
                    this.pokemonType_.add(value.getNumber());
                }

                this.onChanged();
                return this;
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder clearPokemonType() {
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

            public WeatherAffinityOuterClass.WeatherAffinity.Builder setPokemonTypeValue(int index, int value) {
                this.ensurePokemonTypeIsMutable();
                this.pokemonType_.set(index, value);
                this.onChanged();
                return this;
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder addPokemonTypeValue(int value) {
                this.ensurePokemonTypeIsMutable();
                this.pokemonType_.add(value);
                this.onChanged();
                return this;
            }

            public WeatherAffinityOuterClass.WeatherAffinity.Builder addAllPokemonTypeValue(Iterable<Integer> values) {
                this.ensurePokemonTypeIsMutable();

                for (Integer boxed : values) {
                    int value = boxed;
                    this.pokemonType_.add(value);
                }

                this.onChanged();
                return this;
            }

            public final WeatherAffinityOuterClass.WeatherAffinity.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (WeatherAffinityOuterClass.WeatherAffinity.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final WeatherAffinityOuterClass.WeatherAffinity.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (WeatherAffinityOuterClass.WeatherAffinity.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface WeatherAffinityOrBuilder extends MessageOrBuilder {
        int getWeatherConditionValue();

        WeatherConditionOuterClass.WeatherCondition getWeatherCondition();

        List<PokemonTypeOuterClass.PokemonType> getPokemonTypeList();

        int getPokemonTypeCount();

        PokemonTypeOuterClass.PokemonType getPokemonType(int index);

        List<Integer> getPokemonTypeValueList();

        int getPokemonTypeValue(int index);
    }
}
