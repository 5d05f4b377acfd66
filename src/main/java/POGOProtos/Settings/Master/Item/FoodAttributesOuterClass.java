package POGOProtos.Settings.Master.Item;

import POGOProtos.Enums.ItemEffectOuterClass;
import POGOProtos.Enums.ItemEffectOuterClass.ItemEffect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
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

public final class FoodAttributesOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_fieldAccessorTable;

    public interface FoodAttributesOrBuilder extends MessageOrBuilder {

        float getBerryMultiplier();

        float getGrowthPercent();

        ItemEffectOuterClass.ItemEffect getItemEffect(int index);

        int getItemEffectCount();

        List<ItemEffectOuterClass.ItemEffect> getItemEffectList();

        float getItemEffectPercent(int index);

        int getItemEffectPercentCount();

        List<Float> getItemEffectPercentList();

        int getItemEffectValue(int index);

        List<Integer> getItemEffectValueList();

        float getRemoteBerryMultiplier();
    }

    public static final class FoodAttributes extends GeneratedMessageV3 implements FoodAttributesOrBuilder {
        public static final int BERRY_MULTIPLIER_FIELD_NUMBER = 4;
        public static final int GROWTH_PERCENT_FIELD_NUMBER = 3;
        public static final int ITEM_EFFECT_FIELD_NUMBER = 1;
        public static final int ITEM_EFFECT_PERCENT_FIELD_NUMBER = 2;
        public static final int REMOTE_BERRY_MULTIPLIER_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final Converter<Integer, ItemEffect> itemEffect_converter_;
        private static final FoodAttributes DEFAULT_INSTANCE;

        private static final Parser<FoodAttributes> PARSER;
        private int bitField0_;
        private float berryMultiplier_;
        private int itemEffectMemoizedSerializedSize;
        private List<Integer> itemEffect_;
        private int itemEffectPercentMemoizedSerializedSize;
        private List<Float> itemEffectPercent_;
        private float growthPercent_;
        private byte memoizedIsInitialized;
        private float remoteBerryMultiplier_;

        private FoodAttributes(Builder builder) {
            super(builder);
            this.itemEffectPercentMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
        }

        private FoodAttributes() {
            this.itemEffectPercentMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
            this.itemEffect_ = Collections.emptyList();
            this.itemEffectPercent_ = Collections.emptyList();
            this.growthPercent_ = 0.0f;
            this.berryMultiplier_ = 0.0f;
            this.remoteBerryMultiplier_ = 0.0f;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FoodAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            int rawValue;
                            if (tag == 8) {
                                rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.itemEffect_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.itemEffect_.add(Integer.valueOf(rawValue));
                            } else if (tag == 10) {
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    rawValue = input.readEnum();
                                    if ((mutable_bitField0_ & 1) != 1) {
                                        this.itemEffect_ = new ArrayList();
                                        mutable_bitField0_ |= 1;
                                    }
                                    this.itemEffect_.add(Integer.valueOf(rawValue));
                                }
                                input.popLimit(oldLimit);
                            } else if (tag != 18) {
                                if (tag != 21) {
                                    if (tag != 29) {
                                        if (tag != 37) {
                                            if (tag != 45) {
                                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                this.remoteBerryMultiplier_ = input.readFloat();
                                            }
                                        } else {
                                            this.berryMultiplier_ = input.readFloat();
                                        }
                                    } else {
                                        this.growthPercent_ = input.readFloat();
                                    }
                                } else {
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        this.itemEffectPercent_ = new ArrayList();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.itemEffectPercent_.add(Float.valueOf(input.readFloat()));
                                }
                            } else {
                                int length = input.pushLimit(input.readRawVarint32());
                                if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                    this.itemEffectPercent_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.itemEffectPercent_.add(Float.valueOf(input.readFloat()));
                                }
                                input.popLimit(length);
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
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.itemEffect_ = Collections.unmodifiableList(this.itemEffect_);
                    }
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.itemEffectPercent_ = Collections.unmodifiableList(this.itemEffectPercent_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                this.itemEffect_ = Collections.unmodifiableList(this.itemEffect_);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.itemEffectPercent_ = Collections.unmodifiableList(this.itemEffectPercent_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(FoodAttributes.class, Builder.class);
        }

        public List<ItemEffect> getItemEffectList() {
            return new ListAdapter<>(this.itemEffect_, itemEffect_converter_);
        }

        public int getItemEffectCount() {
            return this.itemEffect_.size();
        }

        public ItemEffect getItemEffect(int index) {
            return (ItemEffect) itemEffect_converter_.convert(this.itemEffect_.get(index));
        }

        public List<Integer> getItemEffectValueList() {
            return this.itemEffect_;
        }

        public int getItemEffectValue(int index) {
            return ((Integer) this.itemEffect_.get(index)).intValue();
        }

        public List<Float> getItemEffectPercentList() {
            return this.itemEffectPercent_;
        }

        public int getItemEffectPercentCount() {
            return this.itemEffectPercent_.size();
        }

        public float getItemEffectPercent(int index) {
            return ((Float) this.itemEffectPercent_.get(index)).floatValue();
        }

        public float getGrowthPercent() {
            return this.growthPercent_;
        }

        public float getBerryMultiplier() {
            return this.berryMultiplier_;
        }

        public float getRemoteBerryMultiplier() {
            return this.remoteBerryMultiplier_;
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
            getSerializedSize();
            if (getItemEffectList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.itemEffectMemoizedSerializedSize);
            }
            for (int i = 0; i < this.itemEffect_.size(); i++) {
                output.writeEnumNoTag(((Integer) this.itemEffect_.get(i)).intValue());
            }
            if (getItemEffectPercentList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.itemEffectPercentMemoizedSerializedSize);
            }
            for (int i2 = 0; i2 < this.itemEffectPercent_.size(); i2++) {
                output.writeFloatNoTag(((Float) this.itemEffectPercent_.get(i2)).floatValue());
            }
            if (this.growthPercent_ != 0.0f) {
                output.writeFloat(3, this.growthPercent_);
            }
            if (this.berryMultiplier_ != 0.0f) {
                output.writeFloat(4, this.berryMultiplier_);
            }
            if (this.remoteBerryMultiplier_ != 0.0f) {
                output.writeFloat(5, this.remoteBerryMultiplier_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.itemEffect_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer) this.itemEffect_.get(i)).intValue());
            }
            size = 0 + dataSize;
            if (!getItemEffectList().isEmpty()) {
                size = (size + 1) + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            this.itemEffectMemoizedSerializedSize = dataSize;
            dataSize = getItemEffectPercentList().size() * 4;
            size += dataSize;
            if (!getItemEffectPercentList().isEmpty()) {
                size = (size + 1) + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.itemEffectPercentMemoizedSerializedSize = dataSize;
            if (this.growthPercent_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(3, this.growthPercent_);
            }
            if (this.berryMultiplier_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(4, this.berryMultiplier_);
            }
            if (this.remoteBerryMultiplier_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(5, this.remoteBerryMultiplier_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FoodAttributes)) {
                return super.equals(obj);
            }
            FoodAttributes other = (FoodAttributes) obj;
            if (!(this.itemEffect_.equals(other.itemEffect_)
                    && getItemEffectPercentList().equals(other.getItemEffectPercentList())
                    && Float.floatToIntBits(getGrowthPercent()) == Float.floatToIntBits(other.getGrowthPercent())
                    && Float.floatToIntBits(getBerryMultiplier()) == Float.floatToIntBits(other.getBerryMultiplier())
                    && Float.floatToIntBits(getRemoteBerryMultiplier()) == Float.floatToIntBits(other.getRemoteBerryMultiplier())
                    && this.unknownFields.equals(other.unknownFields))) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getItemEffectCount() > 0) {
                hash = ((hash * 37) + 1) * 53 + this.itemEffect_.hashCode();
            }
            if (getItemEffectPercentCount() > 0) {
                hash = ((hash * 37) + 2) * 53 + getItemEffectPercentList().hashCode();
            }
            hash = ((hash * 37) + 3) * 53 + Float.floatToIntBits(getGrowthPercent());
            hash = ((hash * 37) + 4) * 53 + Float.floatToIntBits(getBerryMultiplier());
            hash = ((hash * 37) + 5) * 53 + Float.floatToIntBits(getRemoteBerryMultiplier());
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static FoodAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FoodAttributes) PARSER.parseFrom(data);
        }

        public static FoodAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FoodAttributes) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FoodAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FoodAttributes) PARSER.parseFrom(data);
        }

        public static FoodAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FoodAttributes) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FoodAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FoodAttributes) PARSER.parseFrom(data);
        }

        public static FoodAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FoodAttributes) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FoodAttributes parseFrom(InputStream input) throws IOException {
            return (FoodAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FoodAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FoodAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FoodAttributes parseDelimitedFrom(InputStream input) throws IOException {
            return (FoodAttributes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FoodAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FoodAttributes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FoodAttributes parseFrom(CodedInputStream input) throws IOException {
            return (FoodAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FoodAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FoodAttributes) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public FoodAttributes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FoodAttributes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static FoodAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FoodAttributes> parser() {
            return PARSER;
        }

        public Parser<FoodAttributes> getParserForType() {
            return PARSER;
        }

        static {
            itemEffect_converter_ = new Converter<Integer, ItemEffect>() {
                public ItemEffect convert(Integer from) {
                    ItemEffect result = ItemEffect.valueOf(from.intValue());
                    return result == null ? ItemEffect.UNRECOGNIZED : result;
                }
            };
            DEFAULT_INSTANCE = new FoodAttributes();
            PARSER = new AbstractParser<FoodAttributes>() {
                public FoodAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new FoodAttributes(input, extensionRegistry);
                }
            };
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FoodAttributesOrBuilder {
            private int bitField0_;
            private float berryMultiplier_;
            private List<Integer> itemEffect_;
            private List<Float> itemEffectPercent_;
            private float growthPercent_;
            private float remoteBerryMultiplier_;

            public static final Descriptor getDescriptor() {
                return FoodAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FoodAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(FoodAttributes.class, Builder.class);
            }

            private Builder() {
                this.itemEffect_ = Collections.emptyList();
                this.itemEffectPercent_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.itemEffect_ = Collections.emptyList();
                this.itemEffectPercent_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FoodAttributes.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.itemEffect_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.itemEffectPercent_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.growthPercent_ = 0.0f;
                this.berryMultiplier_ = 0.0f;
                this.remoteBerryMultiplier_ = 0.0f;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return FoodAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor;
            }

            public FoodAttributes getDefaultInstanceForType() {
                return FoodAttributes.getDefaultInstance();
            }

            public FoodAttributes build() {
                FoodAttributes result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public FoodAttributes buildPartial() {
                FoodAttributes result = new FoodAttributes(this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.itemEffect_ = Collections.unmodifiableList(this.itemEffect_);
                    this.bitField0_ &= -2;
                }
                result.itemEffect_ = this.itemEffect_;
                if ((this.bitField0_ & 2) == 2) {
                    this.itemEffectPercent_ = Collections.unmodifiableList(this.itemEffectPercent_);
                    this.bitField0_ &= -3;
                }
                result.itemEffectPercent_ = this.itemEffectPercent_;
                result.growthPercent_ = this.growthPercent_;
                result.berryMultiplier_ = this.berryMultiplier_;
                result.remoteBerryMultiplier_ = this.remoteBerryMultiplier_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FoodAttributes) {
                    return mergeFrom((FoodAttributes) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FoodAttributes other) {
                if (other == FoodAttributes.getDefaultInstance()) {
                    return this;
                }
                if (!other.itemEffect_.isEmpty()) {
                    if (this.itemEffect_.isEmpty()) {
                        this.itemEffect_ = other.itemEffect_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureItemEffectIsMutable();
                        this.itemEffect_.addAll(other.itemEffect_);
                    }
                    onChanged();
                }
                if (!other.itemEffectPercent_.isEmpty()) {
                    if (this.itemEffectPercent_.isEmpty()) {
                        this.itemEffectPercent_ = other.itemEffectPercent_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureItemEffectPercentIsMutable();
                        this.itemEffectPercent_.addAll(other.itemEffectPercent_);
                    }
                    onChanged();
                }
                if (other.getGrowthPercent() != 0.0f) {
                    setGrowthPercent(other.getGrowthPercent());
                }
                if (other.getBerryMultiplier() != 0.0f) {
                    setBerryMultiplier(other.getBerryMultiplier());
                }
                if (other.getRemoteBerryMultiplier() != 0.0f) {
                    setRemoteBerryMultiplier(other.getRemoteBerryMultiplier());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FoodAttributes parsedMessage = null;
                try {
                    parsedMessage = (FoodAttributes) FoodAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FoodAttributes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureItemEffectIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.itemEffect_ = new ArrayList(this.itemEffect_);
                    this.bitField0_ |= 1;
                }
            }

            public List<ItemEffect> getItemEffectList() {
                return new ListAdapter<>(this.itemEffect_, FoodAttributes.itemEffect_converter_);
            }

            public int getItemEffectCount() {
                return this.itemEffect_.size();
            }

            public ItemEffect getItemEffect(int index) {
                return (ItemEffect) FoodAttributes.itemEffect_converter_.convert(this.itemEffect_.get(index));
            }

            public Builder setItemEffect(int index, ItemEffect value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemEffectIsMutable();
                this.itemEffect_.set(index, Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            public Builder addItemEffect(ItemEffect value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemEffectIsMutable();
                this.itemEffect_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            public Builder addAllItemEffect(Iterable<? extends ItemEffect> values) {
                ensureItemEffectIsMutable();
                for (ItemEffect value : values) {
                    this.itemEffect_.add(Integer.valueOf(value.getNumber()));
                }
                onChanged();
                return this;
            }

            public Builder clearItemEffect() {
                this.itemEffect_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public List<Integer> getItemEffectValueList() {
                return Collections.unmodifiableList(this.itemEffect_);
            }

            public int getItemEffectValue(int index) {
                return ((Integer) this.itemEffect_.get(index)).intValue();
            }

            public Builder setItemEffectValue(int index, int value) {
                ensureItemEffectIsMutable();
                this.itemEffect_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addItemEffectValue(int value) {
                ensureItemEffectIsMutable();
                this.itemEffect_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllItemEffectValue(Iterable<Integer> values) {
                ensureItemEffectIsMutable();
                for (Integer value : values) {
                    this.itemEffect_.add(Integer.valueOf(value.intValue()));
                }
                onChanged();
                return this;
            }

            private void ensureItemEffectPercentIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.itemEffectPercent_ = new ArrayList(this.itemEffectPercent_);
                    this.bitField0_ |= 2;
                }
            }

            public List<Float> getItemEffectPercentList() {
                return Collections.unmodifiableList(this.itemEffectPercent_);
            }

            public int getItemEffectPercentCount() {
                return this.itemEffectPercent_.size();
            }

            public float getItemEffectPercent(int index) {
                return ((Float) this.itemEffectPercent_.get(index)).floatValue();
            }

            public Builder setItemEffectPercent(int index, float value) {
                ensureItemEffectPercentIsMutable();
                this.itemEffectPercent_.set(index, Float.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addItemEffectPercent(float value) {
                ensureItemEffectPercentIsMutable();
                this.itemEffectPercent_.add(Float.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllItemEffectPercent(Iterable<? extends Float> values) {
                ensureItemEffectPercentIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.itemEffectPercent_);
                onChanged();
                return this;
            }

            public Builder clearItemEffectPercent() {
                this.itemEffectPercent_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public float getGrowthPercent() {
                return this.growthPercent_;
            }

            public Builder setGrowthPercent(float value) {
                this.growthPercent_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrowthPercent() {
                this.growthPercent_ = 0.0f;
                onChanged();
                return this;
            }

            public float getBerryMultiplier() {
                return this.berryMultiplier_;
            }

            public Builder setBerryMultiplier(float value) {
                this.berryMultiplier_ = value;
                onChanged();
                return this;
            }

            public Builder clearBerryMultiplier() {
                this.berryMultiplier_ = 0.0f;
                onChanged();
                return this;
            }

            public float getRemoteBerryMultiplier() {
                return this.remoteBerryMultiplier_;
            }

            public Builder setRemoteBerryMultiplier(float value) {
                this.remoteBerryMultiplier_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemoteBerryMultiplier() {
                this.remoteBerryMultiplier_ = 0.0f;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private FoodAttributesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n4POGOProtos/Settings/Master/Item/FoodAttributes.proto\u0012\u001fPOGOProtos.Settings.Master.Item\u001a!POGOProtos/Enums/ItemEffect.proto\"\u00b3\u0001\n\u000eFoodAttributes\u00121\n\u000bitem_effect\u0018\u0001 \u0003(\u000e2\u001c.POGOProtos.Enums.ItemEffect\u0012\u001b\n\u0013item_effect_percent\u0018\u0002 \u0003(\u0002\u0012\u0016\n\u000egrowth_percent\u0018\u0003 \u0001(\u0002\u0012\u0018\n\u0010berry_multiplier\u0018\u0004 \u0001(\u0002\u0012\u001f\n\u0017remote_berry_multiplier\u0018\u0005 \u0001(\u0002b\u0006proto3"};
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{ItemEffectOuterClass.getDescriptor()}, new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                FoodAttributesOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor, new String[]{"ItemEffect", "ItemEffectPercent", "GrowthPercent", "BerryMultiplier", "RemoteBerryMultiplier"});
        ItemEffectOuterClass.getDescriptor();
    }
}
