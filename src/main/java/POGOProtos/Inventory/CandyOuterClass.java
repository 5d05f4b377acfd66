package POGOProtos.Inventory;

import POGOProtos.Enums.PokemonFamilyIdOuterClass;
import POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId;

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

public final class CandyOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Inventory_Candy_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Inventory_Candy_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData;
        descriptorData = new String[]{"\n POGOProtos/Inventory/Candy.proto\u0012\u0014POGOProtos.Inventory\u001a&POGOProtos/Enums/PokemonFamilyId.proto\"L\n\u0005Candy\u00124\n\tfamily_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Enums.PokemonFamilyId\u0012\r\n\u0005candy\u0018\u0002 \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                CandyOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{PokemonFamilyIdOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Inventory_Candy_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Inventory_Candy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Inventory_Candy_descriptor, new String[]{"FamilyId", "Candy"});
        PokemonFamilyIdOuterClass.getDescriptor();
    }

    private CandyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CandyOrBuilder extends MessageOrBuilder {
        int getFamilyIdValue();

        PokemonFamilyId getFamilyId();

        int getCandy();
    }

    public static final class Candy extends GeneratedMessageV3 implements CandyOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int CANDY_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Candy DEFAULT_INSTANCE;
        private static final Parser<Candy> PARSER;

        static {
            DEFAULT_INSTANCE = new Candy();
            PARSER = new AbstractParser<Candy>() {
                public Candy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Candy(input, extensionRegistry);
                }
            };
        }

        private int familyId_;
        private int candy_;
        private byte memoizedIsInitialized = -1;

        private Candy(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Candy() {
            this.familyId_ = 0;
            this.candy_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Candy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.familyId_ = input.readEnum();
                    } else if (tag == 16) {
                        this.candy_ = input.readInt32();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Inventory_Candy_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Inventory_Candy_fieldAccessorTable.ensureFieldAccessorsInitialized(Candy.class, Builder.class);
        }

        public int getFamilyIdValue() {
            return this.familyId_;
        }

        public PokemonFamilyId getFamilyId() {
            PokemonFamilyId result = PokemonFamilyId.valueOf(this.familyId_);
            if (result == null) {
                result = PokemonFamilyId.UNRECOGNIZED;
            }
            return result;
        }

        public int getCandy() {
            return this.candy_;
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
            if (this.familyId_ != PokemonFamilyId.FAMILY_UNSET.getNumber()) {
                output.writeEnum(1, this.familyId_);
            }
            if (this.candy_ != 0) {
                output.writeInt32(2, this.candy_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (this.familyId_ != PokemonFamilyId.FAMILY_UNSET.getNumber()) {
                i = 0 + CodedOutputStream.computeEnumSize(1, this.familyId_);
            }
            if (this.candy_ != 0) {
                i += CodedOutputStream.computeInt32Size(2, this.candy_);
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Candy)) {
                return super.equals(obj);
            }
            Candy other = (Candy) obj;
            if ((this.familyId_ == other.familyId_) && getCandy() == other.getCandy()) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = (((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.familyId_) * 37) + 2) * 53) + getCandy()) * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = i;
            return i;
        }

        public static Candy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Candy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Candy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Candy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Candy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Candy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Candy parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Candy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Candy parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Candy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Candy parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Candy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Candy prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static Candy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Candy> parser() {
            return PARSER;
        }

        public Parser<Candy> getParserForType() {
            return PARSER;
        }

        public Candy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CandyOrBuilder {
            private int familyId_ = 0;
            private int candy_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Candy.alwaysUseFieldBuilders) {
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_POGOProtos_Inventory_Candy_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_POGOProtos_Inventory_Candy_fieldAccessorTable.ensureFieldAccessorsInitialized(Candy.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.familyId_ = 0;
                this.candy_ = 0;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return internal_static_POGOProtos_Inventory_Candy_descriptor;
            }

            public Candy getDefaultInstanceForType() {
                return Candy.getDefaultInstance();
            }

            public Candy build() {
                Candy result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Candy buildPartial() {
                Candy result = new Candy(this);
                result.familyId_ = this.familyId_;
                result.candy_ = this.candy_;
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
                if (other instanceof Candy) {
                    return mergeFrom((Candy) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Candy other) {
                if (other == Candy.getDefaultInstance()) {
                    return this;
                }
                if (other.familyId_ != 0) {
                    setFamilyIdValue(other.getFamilyIdValue());
                }
                if (other.getCandy() != 0) {
                    setCandy(other.getCandy());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Candy parsedMessage = null;
                try {
                    parsedMessage = (Candy) Candy.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Candy) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getFamilyIdValue() {
                return this.familyId_;
            }

            public Builder setFamilyIdValue(int value) {
                this.familyId_ = value;
                onChanged();
                return this;
            }

            public PokemonFamilyId getFamilyId() {
                PokemonFamilyId result = PokemonFamilyId.valueOf(this.familyId_);
                if (result == null) {
                    result = PokemonFamilyId.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setFamilyId(PokemonFamilyId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.familyId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearFamilyId() {
                this.familyId_ = 0;
                onChanged();
                return this;
            }

            public int getCandy() {
                return this.candy_;
            }

            public Builder setCandy(int value) {
                this.candy_ = value;
                onChanged();
                return this;
            }

            public Builder clearCandy() {
                this.candy_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
