package POGOProtos.Settings.Master.Item;

import POGOProtos.Inventory.InventoryUpgradeTypeOuterClass;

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

public final class InventoryUpgradeAttributesOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_Item_InventoryUpgradeAttributes_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_Item_InventoryUpgradeAttributes_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private InventoryUpgradeAttributesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    static {
        String[] descriptorData = new String[]{"\n@POGOProtos/Settings/Master/Item/InventoryUpgradeAttributes.proto\u0012\u001fPOGOProtos.Settings.Master.Item\u001a/POGOProtos/Inventory/InventoryUpgradeType.proto\"z\n\u001aInventoryUpgradeAttributes\u0012\u001a\n\u0012additional_storage\u0018\u0001 \u0001(\u0005\u0012@\n\fupgrade_type\u0018\u0002 \u0001(\u000e2*.POGOProtos.Inventory.InventoryUpgradeTypeb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InventoryUpgradeAttributesOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{InventoryUpgradeTypeOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Settings_Master_Item_InventoryUpgradeAttributes_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_Item_InventoryUpgradeAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_POGOProtos_Settings_Master_Item_InventoryUpgradeAttributes_descriptor, new String[]{"AdditionalStorage", "UpgradeType"});
        InventoryUpgradeTypeOuterClass.getDescriptor();
    }

    public interface InventoryUpgradeAttributesOrBuilder extends MessageOrBuilder {
        int getAdditionalStorage();

        int getUpgradeTypeValue();

        InventoryUpgradeTypeOuterClass.InventoryUpgradeType getUpgradeType();
    }

    public static final class InventoryUpgradeAttributes extends GeneratedMessageV3 implements InventoryUpgradeAttributesOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ADDITIONAL_STORAGE_FIELD_NUMBER = 1;
        public static final int UPGRADE_TYPE_FIELD_NUMBER = 2;
        private static final InventoryUpgradeAttributes DEFAULT_INSTANCE = new InventoryUpgradeAttributes();
        private byte memoizedIsInitialized;
        private int additionalStorage_;
        private int upgradeType_;
        private static final Parser<InventoryUpgradeAttributes> PARSER = new AbstractParser<InventoryUpgradeAttributes>() {
            public InventoryUpgradeAttributes parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return new InventoryUpgradeAttributes(stream, lite);
            }
        };

        private InventoryUpgradeAttributes(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private InventoryUpgradeAttributes() {
            this.memoizedIsInitialized = -1;
            this.additionalStorage_ = 0;
            this.upgradeType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private InventoryUpgradeAttributes(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            if (lite == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    while (!done) {
                        int tag = stream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.additionalStorage_ = stream.readInt32();
                                break;
                            case 16:
                                this.upgradeType_ = stream.readEnum();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(stream, unknownFieldsBuilder, lite, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InventoryUpgradeAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_InventoryUpgradeAttributes_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InventoryUpgradeAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_InventoryUpgradeAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryUpgradeAttributes.class, Builder.class);
        }

        public int getAdditionalStorage() {
            return this.additionalStorage_;
        }

        public int getUpgradeTypeValue() {
            return this.upgradeType_;
        }

        public InventoryUpgradeTypeOuterClass.InventoryUpgradeType getUpgradeType() {
            InventoryUpgradeTypeOuterClass.InventoryUpgradeType type = InventoryUpgradeTypeOuterClass.InventoryUpgradeType.valueOf(this.upgradeType_);
            return type == null ? InventoryUpgradeTypeOuterClass.InventoryUpgradeType.UNRECOGNIZED : type;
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

        public void writeTo(CodedOutputStream stream) throws IOException {
            if (this.additionalStorage_ != 0) {
                stream.writeInt32(1, this.additionalStorage_);
            }

            if (this.upgradeType_ != InventoryUpgradeTypeOuterClass.InventoryUpgradeType.UPGRADE_UNSET.getNumber()) {
                stream.writeEnum(2, this.upgradeType_);
            }

            this.unknownFields.writeTo(stream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.additionalStorage_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.additionalStorage_);
                }

                if (this.upgradeType_ != InventoryUpgradeTypeOuterClass.InventoryUpgradeType.UPGRADE_UNSET.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.upgradeType_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof InventoryUpgradeAttributes)) {
                return super.equals(obj);
            } else {
                InventoryUpgradeAttributes other = (InventoryUpgradeAttributes) obj;
                boolean result = true;
                result = result && this.getAdditionalStorage() == other.getAdditionalStorage();
                result = result && this.upgradeType_ == other.upgradeType_;
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAdditionalStorage();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.upgradeType_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static InventoryUpgradeAttributes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (InventoryUpgradeAttributes) PARSER.parseFrom(buffer);
        }

        public static InventoryUpgradeAttributes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return (InventoryUpgradeAttributes) PARSER.parseFrom(buffer, lite);
        }

        public static InventoryUpgradeAttributes parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return (InventoryUpgradeAttributes) PARSER.parseFrom(string);
        }

        public static InventoryUpgradeAttributes parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return (InventoryUpgradeAttributes) PARSER.parseFrom(string, lite);
        }

        public static InventoryUpgradeAttributes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (InventoryUpgradeAttributes) PARSER.parseFrom(bytes);
        }

        public static InventoryUpgradeAttributes parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return (InventoryUpgradeAttributes) PARSER.parseFrom(bytes, lite);
        }

        public static InventoryUpgradeAttributes parseFrom(InputStream stream) throws IOException {
            return (InventoryUpgradeAttributes) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static InventoryUpgradeAttributes parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (InventoryUpgradeAttributes) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        public static InventoryUpgradeAttributes parseDelimitedFrom(InputStream stream) throws IOException {
            return (InventoryUpgradeAttributes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static InventoryUpgradeAttributes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (InventoryUpgradeAttributes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        public static InventoryUpgradeAttributes parseFrom(CodedInputStream stream) throws IOException {
            return (InventoryUpgradeAttributes) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static InventoryUpgradeAttributes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (InventoryUpgradeAttributes) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InventoryUpgradeAttributes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static InventoryUpgradeAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InventoryUpgradeAttributes> parser() {
            return PARSER;
        }

        public Parser<InventoryUpgradeAttributes> getParserForType() {
            return PARSER;
        }

        public InventoryUpgradeAttributes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InventoryUpgradeAttributesOrBuilder {
            private int additionalStorage_;
            private int upgradeType_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return InventoryUpgradeAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_InventoryUpgradeAttributes_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return InventoryUpgradeAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_InventoryUpgradeAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryUpgradeAttributes.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InventoryUpgradeAttributes.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Builder clear() {
                super.clear();
                this.additionalStorage_ = 0;
                this.upgradeType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InventoryUpgradeAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_InventoryUpgradeAttributes_descriptor;
            }

            public InventoryUpgradeAttributes getDefaultInstanceForType() {
                return InventoryUpgradeAttributes.getDefaultInstance();
            }

            public InventoryUpgradeAttributes build() {
                InventoryUpgradeAttributes result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public InventoryUpgradeAttributes buildPartial() {
                InventoryUpgradeAttributes result = new InventoryUpgradeAttributes(this);
                result.additionalStorage_ = this.additionalStorage_;
                result.upgradeType_ = this.upgradeType_;
                this.onBuilt();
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
                if (other instanceof InventoryUpgradeAttributes) {
                    return this.mergeFrom((InventoryUpgradeAttributes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InventoryUpgradeAttributes other) {
                if (other == InventoryUpgradeAttributes.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getAdditionalStorage() != 0) {
                        this.setAdditionalStorage(other.getAdditionalStorage());
                    }

                    if (other.upgradeType_ != 0) {
                        this.setUpgradeTypeValue(other.getUpgradeTypeValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                InventoryUpgradeAttributes parsed = null;

                try {
                    parsed = (InventoryUpgradeAttributes) InventoryUpgradeAttributes.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (InventoryUpgradeAttributes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }

                }

                return this;
            }

            public int getAdditionalStorage() {
                return this.additionalStorage_;
            }

            public Builder setAdditionalStorage(int value) {
                this.additionalStorage_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAdditionalStorage() {
                this.additionalStorage_ = 0;
                this.onChanged();
                return this;
            }

            public int getUpgradeTypeValue() {
                return this.upgradeType_;
            }

            public Builder setUpgradeTypeValue(int value) {
                this.upgradeType_ = value;
                this.onChanged();
                return this;
            }

            public InventoryUpgradeTypeOuterClass.InventoryUpgradeType getUpgradeType() {
                InventoryUpgradeTypeOuterClass.InventoryUpgradeType type = InventoryUpgradeTypeOuterClass.InventoryUpgradeType.valueOf(this.upgradeType_);
                return type == null ? InventoryUpgradeTypeOuterClass.InventoryUpgradeType.UNRECOGNIZED : type;
            }

            public Builder setUpgradeType(InventoryUpgradeTypeOuterClass.InventoryUpgradeType type) {
                if (type == null) {
                    throw new NullPointerException();
                } else {
                    this.upgradeType_ = type.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUpgradeType() {
                this.upgradeType_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
