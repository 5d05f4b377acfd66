package POGOProtos.Networking.Responses;

import POGOProtos.Data.Capture.CaptureProbabilityOuterClass;
import POGOProtos.Data.PokemonDataOuterClass;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiskEncounterResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_DiskEncounterResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_DiskEncounterResponse_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite ext) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface DiskEncounterResponseOrBuilder extends MessageOrBuilder {
        DiskEncounterResponse.Result getResult();

        PokemonDataOuterClass.PokemonData getPokemonData();

        PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder();

        CaptureProbabilityOuterClass.CaptureProbability getCaptureProbability();

        CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder getCaptureProbabilityOrBuilder();

        ItemIdOuterClass.ItemId getActiveItem();

        int getArplusAttemptsUntilFlee();

        int getActiveItemValue();

        int getResultValue();

        boolean hasCaptureProbability();

        boolean hasPokemonData();
    }

    public static final class DiskEncounterResponse extends GeneratedMessageV3 implements DiskEncounterResponseOrBuilder {
        public static final int ACTIVE_ITEM_FIELD_NUMBER = 4;
        public static final int ARPLUS_ATTEMPTS_UNTIL_FLEE_FIELD_NUMBER = 5;
        public static final int CAPTURE_PROBABILITY_FIELD_NUMBER = 3;
        public static final int POKEMON_DATA_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final DiskEncounterResponse DEFAULT_INSTANCE = new DiskEncounterResponse();
        private static final Parser<DiskEncounterResponse> PARSER = new AbstractParser<DiskEncounterResponse>() {
            public DiskEncounterResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DiskEncounterResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int activeItem_;
        private int arplusAttemptsUntilFlee_;
        private CaptureProbabilityOuterClass.CaptureProbability captureProbability_;
        private PokemonDataOuterClass.PokemonData pokemonData_;
        private int result_;

        private DiskEncounterResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private DiskEncounterResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.result_ = 0;
            this.activeItem_ = 0;
            this.arplusAttemptsUntilFlee_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DiskEncounterResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.result_ = input.readEnum();
                        } else if (tag == 18) {
                            PokemonDataOuterClass.PokemonData.Builder subBuilder;
                            if (this.pokemonData_ != null) {
                                subBuilder = this.pokemonData_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.pokemonData_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pokemonData_);
                                this.pokemonData_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            CaptureProbabilityOuterClass.CaptureProbability.Builder subBuilder;
                            if (this.captureProbability_ != null) {
                                subBuilder = this.captureProbability_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.captureProbability_ = input.readMessage(CaptureProbabilityOuterClass.CaptureProbability.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.captureProbability_);
                                this.captureProbability_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 32) {
                            this.activeItem_ = input.readEnum();
                        } else if (tag == 40) {
                            this.arplusAttemptsUntilFlee_ = input.readInt32();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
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
            return DiskEncounterResponseOuterClass.internal_static_POGOProtos_Networking_Responses_DiskEncounterResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DiskEncounterResponseOuterClass.internal_static_POGOProtos_Networking_Responses_DiskEncounterResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DiskEncounterResponse.class, Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            Result result = Result.valueOf(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public boolean hasPokemonData() {
            return this.pokemonData_ != null;
        }

        public PokemonDataOuterClass.PokemonData getPokemonData() {
            return this.pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemonData_;
        }

        public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
            return getPokemonData();
        }

        public boolean hasCaptureProbability() {
            return this.captureProbability_ != null;
        }

        public CaptureProbabilityOuterClass.CaptureProbability getCaptureProbability() {
            return this.captureProbability_ == null ? CaptureProbabilityOuterClass.CaptureProbability.getDefaultInstance() : this.captureProbability_;
        }

        public CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder getCaptureProbabilityOrBuilder() {
            return getCaptureProbability();
        }

        public int getActiveItemValue() {
            return this.activeItem_;
        }

        public ItemIdOuterClass.ItemId getActiveItem() {
            ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(this.activeItem_);
            return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
        }

        public int getArplusAttemptsUntilFlee() {
            return this.arplusAttemptsUntilFlee_;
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
            if (this.result_ != Result.UNKNOWN.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.pokemonData_ != null) {
                output.writeMessage(2, getPokemonData());
            }
            if (this.captureProbability_ != null) {
                output.writeMessage(3, getCaptureProbability());
            }
            if (this.activeItem_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(4, this.activeItem_);
            }
            if (this.arplusAttemptsUntilFlee_ != 0) {
                output.writeInt32(5, this.arplusAttemptsUntilFlee_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.result_ != Result.UNKNOWN.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.pokemonData_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPokemonData());
            }
            if (this.captureProbability_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getCaptureProbability());
            }
            if (this.activeItem_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.activeItem_);
            }
            if (this.arplusAttemptsUntilFlee_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.arplusAttemptsUntilFlee_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            boolean same = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DiskEncounterResponse)) {
                return super.equals(obj);
            }
            boolean fieldsEqual;
            DiskEncounterResponse other = (DiskEncounterResponse) obj;
            if (this.result_ == other.result_) {
                fieldsEqual = true;
            } else {
                fieldsEqual = false;
            }
            if (fieldsEqual && hasPokemonData() == other.hasPokemonData()) {
                fieldsEqual = true;
            } else {
                fieldsEqual = false;
            }
            if (fieldsEqual && hasPokemonData()) {
                if (getPokemonData().equals(other.getPokemonData())) {
                    fieldsEqual = true;
                } else {
                    fieldsEqual = false;
                }
            }
            if (fieldsEqual && hasCaptureProbability() == other.hasCaptureProbability()) {
                fieldsEqual = true;
            } else {
                fieldsEqual = false;
            }
            if (fieldsEqual && hasCaptureProbability()) {
                if (getCaptureProbability().equals(other.getCaptureProbability())) {
                    fieldsEqual = true;
                } else {
                    fieldsEqual = false;
                }
            }
            if (!fieldsEqual || this.activeItem_ != other.activeItem_) {
                fieldsEqual = false;
            }
            if (!fieldsEqual || getArplusAttemptsUntilFlee() != other.getArplusAttemptsUntilFlee()) {
                same = false;
            }
            return (same && this.unknownFields.equals(other.unknownFields)) ? same : false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + this.result_;
            if (hasPokemonData()) {
                hash = (37 * hash) + POKEMON_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getPokemonData().hashCode();
            }
            if (hasCaptureProbability()) {
                hash = (37 * hash) + CAPTURE_PROBABILITY_FIELD_NUMBER;
                hash = (53 * hash) + getCaptureProbability().hashCode();
            }
            hash = (37 * hash) + ACTIVE_ITEM_FIELD_NUMBER;
            hash = (53 * hash) + this.activeItem_;
            hash = (37 * hash) + ARPLUS_ATTEMPTS_UNTIL_FLEE_FIELD_NUMBER;
            hash = (53 * hash) + getArplusAttemptsUntilFlee();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DiskEncounterResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DiskEncounterResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DiskEncounterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DiskEncounterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DiskEncounterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DiskEncounterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DiskEncounterResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DiskEncounterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DiskEncounterResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DiskEncounterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DiskEncounterResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DiskEncounterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DiskEncounterResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static DiskEncounterResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DiskEncounterResponse> parser() {
            return PARSER;
        }

        public Parser<DiskEncounterResponse> getParserForType() {
            return PARSER;
        }

        public DiskEncounterResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DiskEncounterResponseOuterClass.DiskEncounterResponseOrBuilder {
            private int activeItem_;
            private int arplusAttemptsUntilFlee_;
            private SingleFieldBuilderV3<CaptureProbabilityOuterClass.CaptureProbability, CaptureProbabilityOuterClass.CaptureProbability.Builder, CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder> captureProbabilityBuilder_;
            private CaptureProbabilityOuterClass.CaptureProbability captureProbability_;
            private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonDataBuilder_;
            private PokemonDataOuterClass.PokemonData pokemonData_;
            private int result_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DiskEncounterResponseOuterClass.internal_static_POGOProtos_Networking_Responses_DiskEncounterResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DiskEncounterResponseOuterClass.internal_static_POGOProtos_Networking_Responses_DiskEncounterResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DiskEncounterResponse.class, DiskEncounterResponse.Builder.class);
            }

            private Builder() {
                this.result_ = 0;
                this.activeItem_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.activeItem_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = DiskEncounterResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = null;
                } else {
                    this.pokemonData_ = null;
                    this.pokemonDataBuilder_ = null;
                }
                if (this.captureProbabilityBuilder_ == null) {
                    this.captureProbability_ = null;
                } else {
                    this.captureProbability_ = null;
                    this.captureProbabilityBuilder_ = null;
                }
                this.activeItem_ = 0;
                this.arplusAttemptsUntilFlee_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DiskEncounterResponseOuterClass.internal_static_POGOProtos_Networking_Responses_DiskEncounterResponse_descriptor;
            }

            public DiskEncounterResponse getDefaultInstanceForType() {
                return DiskEncounterResponse.getDefaultInstance();
            }

            public DiskEncounterResponse build() {
                DiskEncounterResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DiskEncounterResponse buildPartial() {
                DiskEncounterResponse result = new DiskEncounterResponse(this);
                result.result_ = this.result_;
                if (this.pokemonDataBuilder_ == null) {
                    result.pokemonData_ = this.pokemonData_;
                } else {
                    result.pokemonData_ = this.pokemonDataBuilder_.build();
                }
                if (this.captureProbabilityBuilder_ == null) {
                    result.captureProbability_ = this.captureProbability_;
                } else {
                    result.captureProbability_ = this.captureProbabilityBuilder_.build();
                }
                result.activeItem_ = this.activeItem_;
                result.arplusAttemptsUntilFlee_ = this.arplusAttemptsUntilFlee_;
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
                if (other instanceof DiskEncounterResponse) {
                    return mergeFrom((DiskEncounterResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DiskEncounterResponse other) {
                if (other == DiskEncounterResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.hasPokemonData()) {
                    mergePokemonData(other.getPokemonData());
                }
                if (other.hasCaptureProbability()) {
                    mergeCaptureProbability(other.getCaptureProbability());
                }
                if (other.activeItem_ != 0) {
                    setActiveItemValue(other.getActiveItemValue());
                }
                if (other.getArplusAttemptsUntilFlee() != 0) {
                    setArplusAttemptsUntilFlee(other.getArplusAttemptsUntilFlee());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DiskEncounterResponse parsedMessage = null;
                try {
                    parsedMessage = DiskEncounterResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DiskEncounterResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // merge whatever was read, even when parsing failed part way
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getResultValue() {
                return this.result_;
            }

            public Builder setResultValue(int value) {
                this.result_ = value;
                onChanged();
                return this;
            }

            public Result getResult() {
                Result result = Result.valueOf(this.result_);
                return result == null ? Result.UNRECOGNIZED : result;
            }

            public Builder setResult(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearResult() {
                this.result_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPokemonData() {
                return (this.pokemonDataBuilder_ == null && this.pokemonData_ == null) ? false : true;
            }

            public PokemonDataOuterClass.PokemonData getPokemonData() {
                if (this.pokemonDataBuilder_ == null) {
                    return this.pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemonData_;
                } else {
                    return this.pokemonDataBuilder_.getMessage();
                }
            }

            public Builder setPokemonData(PokemonDataOuterClass.PokemonData value) {
                if (this.pokemonDataBuilder_ != null) {
                    this.pokemonDataBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.pokemonData_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setPokemonData(PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pokemonDataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokemonData(PokemonDataOuterClass.PokemonData value) {
                if (this.pokemonDataBuilder_ == null) {
                    if (this.pokemonData_ != null) {
                        this.pokemonData_ = PokemonDataOuterClass.PokemonData.newBuilder(this.pokemonData_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemonData_ = value;
                    }
                    onChanged();
                } else {
                    this.pokemonDataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokemonData() {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = null;
                    onChanged();
                } else {
                    this.pokemonData_ = null;
                    this.pokemonDataBuilder_ = null;
                }
                return this;
            }

            public PokemonDataOuterClass.PokemonData.Builder getPokemonDataBuilder() {
                onChanged();
                return getPokemonDataFieldBuilder().getBuilder();
            }

            public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
                if (this.pokemonDataBuilder_ != null) {
                    return this.pokemonDataBuilder_.getMessageOrBuilder();
                }
                return this.pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemonData_;
            }

            private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonDataFieldBuilder() {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonDataBuilder_ = new SingleFieldBuilderV3<>(getPokemonData(), getParentForChildren(), isClean());
                    this.pokemonData_ = null;
                }
                return this.pokemonDataBuilder_;
            }

            public boolean hasCaptureProbability() {
                return (this.captureProbabilityBuilder_ == null && this.captureProbability_ == null) ? false : true;
            }

            public CaptureProbabilityOuterClass.CaptureProbability getCaptureProbability() {
                if (this.captureProbabilityBuilder_ == null) {
                    return this.captureProbability_ == null ? CaptureProbabilityOuterClass.CaptureProbability.getDefaultInstance() : this.captureProbability_;
                } else {
                    return this.captureProbabilityBuilder_.getMessage();
                }
            }

            public Builder setCaptureProbability(CaptureProbabilityOuterClass.CaptureProbability value) {
                if (this.captureProbabilityBuilder_ != null) {
                    this.captureProbabilityBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.captureProbability_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setCaptureProbability(CaptureProbabilityOuterClass.CaptureProbability.Builder builderForValue) {
                if (this.captureProbabilityBuilder_ == null) {
                    this.captureProbability_ = builderForValue.build();
                    onChanged();
                } else {
                    this.captureProbabilityBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCaptureProbability(CaptureProbabilityOuterClass.CaptureProbability value) {
                if (this.captureProbabilityBuilder_ == null) {
                    if (this.captureProbability_ != null) {
                        this.captureProbability_ = CaptureProbabilityOuterClass.CaptureProbability.newBuilder(this.captureProbability_).mergeFrom(value).buildPartial();
                    } else {
                        this.captureProbability_ = value;
                    }
                    onChanged();
                } else {
                    this.captureProbabilityBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCaptureProbability() {
                if (this.captureProbabilityBuilder_ == null) {
                    this.captureProbability_ = null;
                    onChanged();
                } else {
                    this.captureProbability_ = null;
                    this.captureProbabilityBuilder_ = null;
                }
                return this;
            }

            public CaptureProbabilityOuterClass.CaptureProbability.Builder getCaptureProbabilityBuilder() {
                onChanged();
                return getCaptureProbabilityFieldBuilder().getBuilder();
            }

            public CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder getCaptureProbabilityOrBuilder() {
                if (this.captureProbabilityBuilder_ != null) {
                    return this.captureProbabilityBuilder_.getMessageOrBuilder();
                }
                return this.captureProbability_ == null ? CaptureProbabilityOuterClass.CaptureProbability.getDefaultInstance() : this.captureProbability_;
            }

            private SingleFieldBuilderV3<CaptureProbabilityOuterClass.CaptureProbability, CaptureProbabilityOuterClass.CaptureProbability.Builder, CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder> getCaptureProbabilityFieldBuilder() {
                if (this.captureProbabilityBuilder_ == null) {
                    this.captureProbabilityBuilder_ = new SingleFieldBuilderV3<>(getCaptureProbability(), getParentForChildren(), isClean());
                    this.captureProbability_ = null;
                }
                return this.captureProbabilityBuilder_;
            }

            public int getActiveItemValue() {
                return this.activeItem_;
            }

            public Builder setActiveItemValue(int value) {
                this.activeItem_ = value;
                onChanged();
                return this;
            }

            public ItemIdOuterClass.ItemId getActiveItem() {
                ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(this.activeItem_);
                return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
            }

            public Builder setActiveItem(ItemIdOuterClass.ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.activeItem_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearActiveItem() {
                this.activeItem_ = 0;
                onChanged();
                return this;
            }

            public int getArplusAttemptsUntilFlee() {
                return this.arplusAttemptsUntilFlee_;
            }

            public Builder setArplusAttemptsUntilFlee(int value) {
                this.arplusAttemptsUntilFlee_ = value;
                onChanged();
                return this;
            }

            public Builder clearArplusAttemptsUntilFlee() {
                this.arplusAttemptsUntilFlee_ = 0;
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

        public enum Result implements ProtocolMessageEnum {
            UNKNOWN(0),
            SUCCESS(1),
            NOT_AVAILABLE(2),
            NOT_IN_RANGE(3),
            ENCOUNTER_ALREADY_FINISHED(4),
            POKEMON_INVENTORY_FULL(5),
            UNRECOGNIZED(-1);
            
            public static final int ENCOUNTER_ALREADY_FINISHED_VALUE = 4;
            public static final int NOT_AVAILABLE_VALUE = 2;
            public static final int NOT_IN_RANGE_VALUE = 3;
            public static final int POKEMON_INVENTORY_FULL_VALUE = 5;
            public static final int SUCCESS_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private static final Result[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return NOT_AVAILABLE;
                    case 3:
                        return NOT_IN_RANGE;
                    case 4:
                        return ENCOUNTER_ALREADY_FINISHED;
                    case 5:
                        return POKEMON_INVENTORY_FULL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return DiskEncounterResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private Result(int value) {
                this.value = value;
            }
        }
    }

    static {
        String[] descriptorData = new String[]{"\n;POGOProtos/Networking/Responses/DiskEncounterResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a!POGOProtos/Data/PokemonData.proto\u001a0POGOProtos/Data/Capture/CaptureProbability.proto\u001a&POGOProtos/Inventory/Item/ItemId.proto\"\u00c6\u0003\n\u0015DiskEncounterResponse\u0012M\n\u0006result\u0018\u0001 \u0001(\u000e2=.POGOProtos.Networking.Responses.DiskEncounterResponse.Result\u00122\n\fpokemon_data\u0018\u0002 \u0001(\u000b2\u001c.POGOProtos.Data.PokemonData\u0012H\n\u0013capture_probability\u0018\u0003 \u0001(\u000b2+.POGOProtos.Data.Capture.CaptureProbability\u00126\n\u000bactive_item\u0018\u0004 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\"\n\u001aarplus_attempts_until_flee\u0018\u0005 \u0001(\u0005\"\u0083\u0001\n\u0006Result\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rNOT_AVAILABLE\u0010\u0002\u0012\u0010\n\fNOT_IN_RANGE\u0010\u0003\u0012\u001e\n\u001aENCOUNTER_ALREADY_FINISHED\u0010\u0004\u0012\u001a\n\u0016POKEMON_INVENTORY_FULL\u0010\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DiskEncounterResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{PokemonDataOuterClass.getDescriptor(), CaptureProbabilityOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor()};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_POGOProtos_Networking_Responses_DiskEncounterResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_DiskEncounterResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_DiskEncounterResponse_descriptor, new String[]{"Result", "PokemonData", "CaptureProbability", "ActiveItem", "ArplusAttemptsUntilFlee"});
        PokemonDataOuterClass.getDescriptor();
        CaptureProbabilityOuterClass.getDescriptor();
        ItemIdOuterClass.getDescriptor();
    }

    private DiskEncounterResponseOuterClass() {
    }
}
