package POGOProtos.Data.Avatar;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AvatarCustomizationOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Avatar_AvatarCustomization_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Avatar_AvatarCustomization_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private AvatarCustomizationOuterClass() {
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
        String[] descriptorData = {"\n0POGOProtos/Data/Avatar/AvatarCustomization.proto\u0012\u0016POGOProtos.Data.Avatar\"\u008d\u0002\n\u0013AvatarCustomization\u0012\u001a\n\u0012avatar_template_id\u0018\u0001 \u0001(\t\u0012A\n\u0006labels\u0018\u0002 \u0003(\u000e21.POGOProtos.Data.Avatar.AvatarCustomization.Label\"\u0096\u0001\n\u0005Label\u0012\u000f\n\u000bUNSET_LABEL\u0010\u0000\u0012\u000b\n\u0007DEFAULT\u0010\u0001\u0012\t\n\u0005OWNED\u0010\u0002\u0012\f\n\bFEATURED\u0010\u0003\u0012\u0007\n\u0003NEW\u0010\u0004\u0012\b\n\u0004SALE\u0010\u0005\u0012\u000f\n\u000bPURCHASABLE\u0010\u0006\u0012\u000e\n\nUNLOCKABLE\u0010\u0007\u0012\n\n\u0006VIEWED\u0010\b\u0012\u0016\n\u0012LOCKED_PURCHASABLE\u0010\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AvatarCustomizationOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Data_Avatar_AvatarCustomization_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Avatar_AvatarCustomization_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_Avatar_AvatarCustomization_descriptor, new String[]{"AvatarTemplateId", "Labels"});
    }

    public interface AvatarCustomizationOrBuilder extends MessageOrBuilder {
        String getAvatarTemplateId();

        ByteString getAvatarTemplateIdBytes();

        List<AvatarCustomization.Label> getLabelsList();

        int getLabelsCount();

        AvatarCustomization.Label getLabels(int i);

        List<Integer> getLabelsValueList();

        int getLabelsValue(int i);
    }

    public static final class AvatarCustomization extends GeneratedMessageV3 implements AvatarCustomizationOrBuilder {
        public static final int AVATAR_TEMPLATE_ID_FIELD_NUMBER = 1;
        public static final int LABELS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Internal.ListAdapter.Converter<Integer, Label> labels_converter_ = new Internal.ListAdapter.Converter<Integer, Label>() {
            public Label convert(Integer from) {
                Label result = Label.valueOf(from.intValue());
                return result == null ? Label.UNRECOGNIZED : result;
            }
        };
        private static final AvatarCustomization DEFAULT_INSTANCE = new AvatarCustomization();
        private static final Parser<AvatarCustomization> PARSER = new AbstractParser<AvatarCustomization>() {
            public AvatarCustomization parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AvatarCustomization(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int labelsMemoizedSerializedSize;
        private byte memoizedIsInitialized;
        private volatile Object avatarTemplateId_;
        private List<Integer> labels_;

        private AvatarCustomization(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AvatarCustomization() {
            this.memoizedIsInitialized = -1;
            this.avatarTemplateId_ = "";
            this.labels_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AvatarCustomization(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.avatarTemplateId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.labels_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.labels_.add(Integer.valueOf(rawValue));
                                break;
                            case 18:
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
                                    int rawValue2 = input.readEnum();
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        this.labels_ = new ArrayList();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.labels_.add(Integer.valueOf(rawValue2));
                                }
                                input.popLimit(oldLimit);
                                break;
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.labels_ = Collections.unmodifiableList(this.labels_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.labels_ = Collections.unmodifiableList(this.labels_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Data_Avatar_AvatarCustomization_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Data_Avatar_AvatarCustomization_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarCustomization.class, Builder.class);
        }

        public String getAvatarTemplateId() {
            Object ref = this.avatarTemplateId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarTemplateId_ = s;
            return s;
        }

        public ByteString getAvatarTemplateIdBytes() {
            Object ref = this.avatarTemplateId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatarTemplateId_ = b;
            return b;
        }

        public List<Label> getLabelsList() {
            return new Internal.ListAdapter(this.labels_, labels_converter_);
        }

        public int getLabelsCount() {
            return this.labels_.size();
        }

        public Label getLabels(int index) {
            return labels_converter_.convert(this.labels_.get(index));
        }

        public List<Integer> getLabelsValueList() {
            return this.labels_;
        }

        public int getLabelsValue(int index) {
            return this.labels_.get(index).intValue();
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
            getSerializedSize();
            if (!getAvatarTemplateIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.avatarTemplateId_);
            }
            if (getLabelsList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.labelsMemoizedSerializedSize);
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                output.writeEnumNoTag(this.labels_.get(i).intValue());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int dataSize;
            int dataSize2;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getAvatarTemplateIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.avatarTemplateId_);
            }
            int dataSize3 = 0;
            for (int i = 0; i < this.labels_.size(); i++) {
                dataSize3 += CodedOutputStream.computeEnumSizeNoTag(this.labels_.get(i).intValue());
            }
            int size3 = size2 + dataSize3;
            if (!getLabelsList().isEmpty()) {
                dataSize = size3 + 1;
                dataSize2 = CodedOutputStream.computeUInt32SizeNoTag(dataSize3);
            } else {
                dataSize = size3;
                dataSize2 = dataSize3;
            }
            int size4 = dataSize + dataSize2;
            this.labelsMemoizedSerializedSize = dataSize3;
            int size5 = size4 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size5;
            return size5;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AvatarCustomization)) {
                return super.equals(obj);
            }
            AvatarCustomization other = (AvatarCustomization) obj;
            if (!getAvatarTemplateId().equals(other.getAvatarTemplateId()) || !this.labels_.equals(other.labels_) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hash2 = (((hash * 37) + 1) * 53) + getAvatarTemplateId().hashCode();
            if (getLabelsCount() > 0) {
                hash2 = (((hash2 * 37) + 2) * 53) + this.labels_.hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static AvatarCustomization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarCustomization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarCustomization parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarCustomization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarCustomization parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarCustomization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarCustomization parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AvatarCustomization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvatarCustomization parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AvatarCustomization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AvatarCustomization parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AvatarCustomization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AvatarCustomization prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AvatarCustomization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarCustomization> parser() {
            return PARSER;
        }

        public Parser<AvatarCustomization> getParserForType() {
            return PARSER;
        }

        public AvatarCustomization getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AvatarCustomizationOrBuilder {
            private int bitField0_;
            private Object avatarTemplateId_ = "";
            private List<Integer> labels_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return AvatarCustomizationOuterClass.internal_static_POGOProtos_Data_Avatar_AvatarCustomization_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AvatarCustomizationOuterClass.internal_static_POGOProtos_Data_Avatar_AvatarCustomization_fieldAccessorTable.ensureFieldAccessorsInitialized(AvatarCustomization.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = AvatarCustomization.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.avatarTemplateId_ = "";
                this.labels_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AvatarCustomizationOuterClass.internal_static_POGOProtos_Data_Avatar_AvatarCustomization_descriptor;
            }

            public AvatarCustomization getDefaultInstanceForType() {
                return AvatarCustomization.getDefaultInstance();
            }

            public AvatarCustomization build() {
                AvatarCustomization result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public AvatarCustomization buildPartial() {
                AvatarCustomization result = new AvatarCustomization((GeneratedMessageV3.Builder<?>) this);
                int from_bitField0_ = this.bitField0_;
                result.avatarTemplateId_ = this.avatarTemplateId_;
                if ((this.bitField0_ & 2) == 2) {
                    this.labels_ = Collections.unmodifiableList(this.labels_);
                    this.bitField0_ &= -3;
                }
                result.labels_ = this.labels_;
                result.bitField0_ = 0;
                onBuilt();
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
                if (other instanceof AvatarCustomization) {
                    return mergeFrom((AvatarCustomization) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AvatarCustomization other) {
                if (other == AvatarCustomization.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAvatarTemplateId().isEmpty()) {
                    this.avatarTemplateId_ = other.avatarTemplateId_;
                    onChanged();
                }
                if (!other.labels_.isEmpty()) {
                    if (this.labels_.isEmpty()) {
                        this.labels_ = other.labels_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureLabelsIsMutable();
                        this.labels_.addAll(other.labels_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AvatarCustomization parsedMessage = null;
                AvatarCustomization parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (AvatarCustomization) AvatarCustomization.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AvatarCustomization) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public String getAvatarTemplateId() {
                Object ref = this.avatarTemplateId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatarTemplateId_ = s;
                return s;
            }

            public ByteString getAvatarTemplateIdBytes() {
                Object ref = this.avatarTemplateId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarTemplateId_ = b;
                return b;
            }

            public Builder setAvatarTemplateId(String value) {
                if (value != null) {
                    this.avatarTemplateId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarTemplateId() {
                this.avatarTemplateId_ = AvatarCustomization.getDefaultInstance().getAvatarTemplateId();
                onChanged();
                return this;
            }

            public Builder setAvatarTemplateIdBytes(ByteString value) {
                if (value != null) {
                    AvatarCustomization.checkByteStringIsUtf8(value);
                    this.avatarTemplateId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void ensureLabelsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.labels_ = new ArrayList(this.labels_);
                    this.bitField0_ |= 2;
                }
            }

            public List<Label> getLabelsList() {
                return new Internal.ListAdapter(this.labels_, AvatarCustomization.labels_converter_);
            }

            public int getLabelsCount() {
                return this.labels_.size();
            }

            public Label getLabels(int index) {
                return (Label) AvatarCustomization.labels_converter_.convert(this.labels_.get(index));
            }

            public Builder setLabels(int index, Label value) {
                if (value != null) {
                    ensureLabelsIsMutable();
                    this.labels_.set(index, Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addLabels(Label value) {
                if (value != null) {
                    ensureLabelsIsMutable();
                    this.labels_.add(Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllLabels(Iterable<? extends Label> values) {
                ensureLabelsIsMutable();
                for (Label value : values) {
                    this.labels_.add(Integer.valueOf(value.getNumber()));
                }
                onChanged();
                return this;
            }

            public Builder clearLabels() {
                this.labels_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public List<Integer> getLabelsValueList() {
                return Collections.unmodifiableList(this.labels_);
            }

            public int getLabelsValue(int index) {
                return this.labels_.get(index).intValue();
            }

            public Builder setLabelsValue(int index, int value) {
                ensureLabelsIsMutable();
                this.labels_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addLabelsValue(int value) {
                ensureLabelsIsMutable();
                this.labels_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllLabelsValue(Iterable<Integer> values) {
                ensureLabelsIsMutable();
                for (Integer value : values) {
                    this.labels_.add(Integer.valueOf(value.intValue()));
                }
                onChanged();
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

        public enum Label implements ProtocolMessageEnum {
            UNSET_LABEL(0),
            DEFAULT(1),
            OWNED(2),
            FEATURED(3),
            NEW(4),
            SALE(5),
            PURCHASABLE(6),
            UNLOCKABLE(7),
            VIEWED(8),
            LOCKED_PURCHASABLE(9),
            UNRECOGNIZED(-1);
            
            public static final int DEFAULT_VALUE = 1;
            public static final int FEATURED_VALUE = 3;
            public static final int LOCKED_PURCHASABLE_VALUE = 9;
            public static final int NEW_VALUE = 4;
            public static final int OWNED_VALUE = 2;
            public static final int PURCHASABLE_VALUE = 6;
            public static final int SALE_VALUE = 5;
            public static final int UNLOCKABLE_VALUE = 7;
            public static final int UNSET_LABEL_VALUE = 0;
            public static final int VIEWED_VALUE = 8;
            private static final Internal.EnumLiteMap<Label> internalValueMap = new Internal.EnumLiteMap<Label>() {
                public Label findValueByNumber(int number) {
                    return Label.forNumber(number);
                }
            };
            private static final Label[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Label valueOf(int value2) {
                return forNumber(value2);
            }

            public static Label forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return UNSET_LABEL;
                    case 1:
                        return DEFAULT;
                    case 2:
                        return OWNED;
                    case 3:
                        return FEATURED;
                    case 4:
                        return NEW;
                    case 5:
                        return SALE;
                    case 6:
                        return PURCHASABLE;
                    case 7:
                        return UNLOCKABLE;
                    case 8:
                        return VIEWED;
                    case 9:
                        return LOCKED_PURCHASABLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Label> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) AvatarCustomization.getDescriptor().getEnumTypes().get(0);
            }

            public static Label valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private Label(int value2) {
                this.value = value2;
            }
        }
    }
}
