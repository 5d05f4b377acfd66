package POGOProtos.Settings.Master.Pokemon;

import POGOProtos.Enums.PokemonIdOuterClass;
import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;
import POGOProtos.Inventory.Item.ItemIdOuterClass;
import POGOProtos.Inventory.Item.ItemIdOuterClass.ItemId;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

public final class EvolutionBranchOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final Descriptor internal_static_POGOProtos_Settings_Master_Pokemon_EvolutionBranch_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_Pokemon_EvolutionBranch_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n8POGOProtos/Settings/Master/Pokemon/EvolutionBranch.proto\u0012\"POGOProtos.Settings.Master.Pokemon\u001a POGOProtos/Enums/PokemonId.proto\u001a&POGOProtos/Inventory/Item/ItemId.proto\"\u00c3\u0001\n\u000fEvolutionBranch\u0012.\n\tevolution\u0018\u0001 \u0001(\u000e2\u001b.POGOProtos.Enums.PokemonId\u0012E\n\u001aevolution_item_requirement\u0018\u0002 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u0012\n\ncandy_cost\u0018\u0003 \u0001(\u0005\u0012%\n\u001dkm_buddy_distance_requirement\u0018\u0004 \u0001(\u0002b\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                EvolutionBranchOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PokemonIdOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Settings_Master_Pokemon_EvolutionBranch_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_Pokemon_EvolutionBranch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Settings_Master_Pokemon_EvolutionBranch_descriptor, new String[]{"Evolution", "EvolutionItemRequirement", "CandyCost", "KmBuddyDistanceRequirement"});
        PokemonIdOuterClass.getDescriptor();
        ItemIdOuterClass.getDescriptor();
    }

    private EvolutionBranchOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EvolutionBranchOrBuilder extends MessageOrBuilder {
        PokemonId getEvolution();

        int getEvolutionValue();

        ItemId getEvolutionItemRequirement();

        int getEvolutionItemRequirementValue();

        int getCandyCost();

        float getKmBuddyDistanceRequirement();
    }

    public static final class EvolutionBranch extends GeneratedMessageV3 implements EvolutionBranchOrBuilder {
        public static final int EVOLUTION_FIELD_NUMBER = 1;
        public static final int EVOLUTION_ITEM_REQUIREMENT_FIELD_NUMBER = 2;
        public static final int CANDY_COST_FIELD_NUMBER = 3;
        public static final int KM_BUDDY_DISTANCE_REQUIREMENT_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final EvolutionBranch DEFAULT_INSTANCE = new EvolutionBranch();
        private static final Parser<EvolutionBranch> PARSER = new AbstractParser<EvolutionBranch>() {
            public EvolutionBranch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EvolutionBranch(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int evolution_;
        private int evolutionItemRequirement_;
        private int candyCost_;
        private float kmBuddyDistanceRequirement_;

        private EvolutionBranch(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private EvolutionBranch() {
            this.memoizedIsInitialized = -1;
            this.evolution_ = 0;
            this.evolutionItemRequirement_ = 0;
            this.candyCost_ = 0;
            this.kmBuddyDistanceRequirement_ = 0.0F;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EvolutionBranch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.evolution_ = input.readEnum();
                    } else if (tag == 16) {
                        this.evolutionItemRequirement_ = input.readEnum();
                    } else if (tag == 24) {
                        this.candyCost_ = input.readInt32();
                    } else if (tag == 37) {
                        this.kmBuddyDistanceRequirement_ = input.readFloat();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return EvolutionBranchOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_EvolutionBranch_descriptor;
        }

        public static EvolutionBranch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvolutionBranch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvolutionBranch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvolutionBranch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvolutionBranch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvolutionBranch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvolutionBranch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EvolutionBranch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvolutionBranch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EvolutionBranch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvolutionBranch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EvolutionBranch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EvolutionBranch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EvolutionBranch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EvolutionBranch> parser() {
            return PARSER;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EvolutionBranchOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_EvolutionBranch_fieldAccessorTable.ensureFieldAccessorsInitialized(EvolutionBranch.class, Builder.class);
        }

        public int getEvolutionValue() {
            return this.evolution_;
        }

        public PokemonId getEvolution() {
            PokemonId result = PokemonId.valueOf(this.evolution_);
            return result == null ? PokemonId.UNRECOGNIZED : result;
        }

        public int getEvolutionItemRequirementValue() {
            return this.evolutionItemRequirement_;
        }

        public ItemId getEvolutionItemRequirement() {
            ItemId result = ItemId.valueOf(this.evolutionItemRequirement_);
            return result == null ? ItemId.UNRECOGNIZED : result;
        }

        public int getCandyCost() {
            return this.candyCost_;
        }

        public float getKmBuddyDistanceRequirement() {
            return this.kmBuddyDistanceRequirement_;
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
            if (this.evolution_ != PokemonId.MISSINGNO.getNumber()) {
                output.writeEnum(1, this.evolution_);
            }

            if (this.evolutionItemRequirement_ != ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(2, this.evolutionItemRequirement_);
            }

            if (this.candyCost_ != 0) {
                output.writeInt32(3, this.candyCost_);
            }

            if (this.kmBuddyDistanceRequirement_ != 0.0F) {
                output.writeFloat(4, this.kmBuddyDistanceRequirement_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.evolution_ != PokemonId.MISSINGNO.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.evolution_);
                }

                if (this.evolutionItemRequirement_ != ItemId.ITEM_UNKNOWN.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.evolutionItemRequirement_);
                }

                if (this.candyCost_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.candyCost_);
                }

                if (this.kmBuddyDistanceRequirement_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(4, this.kmBuddyDistanceRequirement_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EvolutionBranch)) {
                return super.equals(obj);
            } else {
                EvolutionBranch other = (EvolutionBranch) obj;
                boolean result = true;
                result = result && this.evolution_ == other.evolution_;
                result = result && this.evolutionItemRequirement_ == other.evolutionItemRequirement_;
                result = result && this.getCandyCost() == other.getCandyCost();
                result = result && Float.floatToIntBits(this.getKmBuddyDistanceRequirement()) == Float.floatToIntBits(other.getKmBuddyDistanceRequirement());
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
                hash = 53 * hash + this.evolution_;
                hash = 37 * hash + 2;
                hash = 53 * hash + this.evolutionItemRequirement_;
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCandyCost();
                hash = 37 * hash + 4;
                hash = 53 * hash + Float.floatToIntBits(this.getKmBuddyDistanceRequirement());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public EvolutionBranch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<EvolutionBranch> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements EvolutionBranchOrBuilder {
            private int evolution_ = 0;
            private int evolutionItemRequirement_ = 0;
            private int candyCost_;
            private float kmBuddyDistanceRequirement_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EvolutionBranchOuterClass.EvolutionBranch.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public static final Descriptor getDescriptor() {
                return EvolutionBranchOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_EvolutionBranch_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EvolutionBranchOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_EvolutionBranch_fieldAccessorTable.ensureFieldAccessorsInitialized(EvolutionBranch.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.evolution_ = 0;
                this.evolutionItemRequirement_ = 0;
                this.candyCost_ = 0;
                this.kmBuddyDistanceRequirement_ = 0.0F;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return EvolutionBranchOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_EvolutionBranch_descriptor;
            }

            public EvolutionBranch getDefaultInstanceForType() {
                return EvolutionBranch.getDefaultInstance();
            }

            public EvolutionBranch build() {
                EvolutionBranch result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public EvolutionBranch buildPartial() {
                EvolutionBranch result = new EvolutionBranch(this);
                result.evolution_ = this.evolution_;
                result.evolutionItemRequirement_ = this.evolutionItemRequirement_;
                result.candyCost_ = this.candyCost_;
                result.kmBuddyDistanceRequirement_ = this.kmBuddyDistanceRequirement_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof EvolutionBranch) {
                    return this.mergeFrom((EvolutionBranch) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EvolutionBranch other) {
                if (other == EvolutionBranch.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.evolution_ != 0) {
                        this.setEvolutionValue(other.getEvolutionValue());
                    }

                    if (other.evolutionItemRequirement_ != 0) {
                        this.setEvolutionItemRequirementValue(other.getEvolutionItemRequirementValue());
                    }

                    if (other.getCandyCost() != 0) {
                        this.setCandyCost(other.getCandyCost());
                    }

                    if (other.getKmBuddyDistanceRequirement() != 0.0F) {
                        this.setKmBuddyDistanceRequirement(other.getKmBuddyDistanceRequirement());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EvolutionBranch parsedMessage = null;

                try {
                    parsedMessage = EvolutionBranch.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EvolutionBranch) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getEvolutionValue() {
                return this.evolution_;
            }

            public Builder setEvolutionValue(int value) {
                this.evolution_ = value;
                this.onChanged();
                return this;
            }

            public PokemonId getEvolution() {
                PokemonId result = PokemonId.valueOf(this.evolution_);
                return result == null ? PokemonId.UNRECOGNIZED : result;
            }

            public Builder setEvolution(PokemonId value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.evolution_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearEvolution() {
                this.evolution_ = 0;
                this.onChanged();
                return this;
            }

            public int getEvolutionItemRequirementValue() {
                return this.evolutionItemRequirement_;
            }

            public Builder setEvolutionItemRequirementValue(int value) {
                this.evolutionItemRequirement_ = value;
                this.onChanged();
                return this;
            }

            public ItemId getEvolutionItemRequirement() {
                ItemId result = ItemId.valueOf(this.evolutionItemRequirement_);
                return result == null ? ItemId.UNRECOGNIZED : result;
            }

            public Builder setEvolutionItemRequirement(ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.evolutionItemRequirement_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearEvolutionItemRequirement() {
                this.evolutionItemRequirement_ = 0;
                this.onChanged();
                return this;
            }

            public int getCandyCost() {
                return this.candyCost_;
            }

            public Builder setCandyCost(int value) {
                this.candyCost_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCandyCost() {
                this.candyCost_ = 0;
                this.onChanged();
                return this;
            }

            public float getKmBuddyDistanceRequirement() {
                return this.kmBuddyDistanceRequirement_;
            }

            public Builder setKmBuddyDistanceRequirement(float value) {
                this.kmBuddyDistanceRequirement_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearKmBuddyDistanceRequirement() {
                this.kmBuddyDistanceRequirement_ = 0.0F;
                this.onChanged();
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
