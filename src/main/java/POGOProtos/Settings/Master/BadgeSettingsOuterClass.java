package POGOProtos.Settings.Master;

import POGOProtos.Data.Badge.BadgeCaptureRewardOuterClass;
import POGOProtos.Data.Badge.BadgeCaptureRewardOuterClass.BadgeCaptureReward;
import POGOProtos.Data.Badge.BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder;
import POGOProtos.Enums.BadgeTypeOuterClass;
import POGOProtos.Enums.BadgeTypeOuterClass.BadgeType;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BadgeSettingsOuterClass {
    private BadgeSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_BadgeSettings_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface BadgeSettingsOrBuilder extends MessageOrBuilder {
        int getBadgeTypeValue();

        BadgeType getBadgeType();

        int getBadgeRank();

        List<Integer> getTargetsList();

        int getTargetsCount();

        int getTargets(int index);

        List<BadgeCaptureReward> getCaptureRewardList();

        BadgeCaptureReward getCaptureReward(int index);

        int getCaptureRewardCount();

        List<? extends BadgeCaptureRewardOrBuilder> getCaptureRewardOrBuilderList();

        BadgeCaptureRewardOrBuilder getCaptureRewardOrBuilder(int index);

        boolean getEventBadge();
    }

    public static final class BadgeSettings extends GeneratedMessageV3 implements BadgeSettingsOrBuilder {
        private static final long serialVersionUID = 0L;

        private BadgeSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BadgeSettings() {
            badgeType_ = 0;
            badgeRank_ = 0;
            targets_ = Collections.emptyList();
            captureReward_ = Collections.emptyList();
            eventBadge_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BadgeSettings(CodedInputStream input, ExtensionRegistryLite ellipsis)
                throws InvalidProtocolBufferException {
            this();
            if (ellipsis == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder ellipsis2 = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                int tag;
                while (!done) {
                    tag = input.readTag();
                    switch (tag) {
                        default:
                            if (parseUnknownFieldProto3(input, ellipsis2, ellipsis, tag)) {
                                break;
                            }
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.badgeType_ = input.readEnum();
                            break;
                        case 16:
                            this.badgeRank_ = input.readInt32();
                            break;
                        case 24:
                            if ((mutable_bitField0_ & 0x4) != 4) {
                                this.targets_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x4;
                            }
                            this.targets_.add(input.readInt32());
                            break;
                        case 26:
                            int limit = input.pushLimit(input.readRawVarint32());
                            if (((mutable_bitField0_ & 0x4) != 4) && (input.getBytesUntilLimit() > 0)) {
                                this.targets_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x4;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.targets_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 0x8) != 8) {
                                this.captureReward_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x8;
                            }
                            this.captureReward_.add(input.readMessage(BadgeCaptureReward.parser(), ellipsis));
                            break;
                        case 40:
                            this.eventBadge_ = input.readBool();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x4) == 4) {
                    this.targets_ = Collections.unmodifiableList(this.targets_);
                }
                if ((mutable_bitField0_ & 0x8) == 8) {
                    this.captureReward_ = Collections.unmodifiableList(this.captureReward_);
                }
                this.unknownFields = ellipsis2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Settings_Master_BadgeSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    BadgeSettings.class, Builder.class);
        }

        private int bitField0_;
        public static final int BADGE_TYPE_FIELD_NUMBER = 1;
        private int badgeType_;

        @Override
        public int getBadgeTypeValue() {
            return this.badgeType_;
        }

        @Override
        public BadgeType getBadgeType() {
            BadgeType result = BadgeType.valueOf(this.badgeType_);
            return result == null ? BadgeType.UNRECOGNIZED : result;
        }

        public static final int BADGE_RANK_FIELD_NUMBER = 2;
        private int badgeRank_;

        @Override
        public int getBadgeRank() {
            return this.badgeRank_;
        }

        public static final int TARGETS_FIELD_NUMBER = 3;
        private List<Integer> targets_;

        @Override
        public List<Integer> getTargetsList() {
            return this.targets_;
        }

        @Override
        public int getTargetsCount() {
            return this.targets_.size();
        }

        @Override
        public int getTargets(int index) {
            return this.targets_.get(index);
        }

        private int targetsMemoizedSerializedSize = -1;

        public static final int CAPTURE_REWARD_FIELD_NUMBER = 4;
        private List<BadgeCaptureReward> captureReward_;

        @Override
        public List<BadgeCaptureReward> getCaptureRewardList() {
            return this.captureReward_;
        }

        @Override
        public List<? extends BadgeCaptureRewardOrBuilder> getCaptureRewardOrBuilderList() {
            return this.captureReward_;
        }

        @Override
        public int getCaptureRewardCount() {
            return this.captureReward_.size();
        }

        @Override
        public BadgeCaptureReward getCaptureReward(int index) {
            return this.captureReward_.get(index);
        }

        @Override
        public BadgeCaptureRewardOrBuilder getCaptureRewardOrBuilder(int index) {
            return this.captureReward_.get(index);
        }

        public static final int EVENT_BADGE_FIELD_NUMBER = 5;
        private boolean eventBadge_;

        @Override
        public boolean getEventBadge() {
            return this.eventBadge_;
        }

        private byte memoizedIsInitialized = -1;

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
            getSerializedSize();
            if (this.badgeType_ != BadgeType.BADGE_UNSET.getNumber()) {
                output.writeEnum(1, this.badgeType_);
            }
            if (this.badgeRank_ != 0) {
                output.writeInt32(2, this.badgeRank_);
            }
            if (getTargetsList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.targetsMemoizedSerializedSize);
            }
            for (int i = 0; i < this.targets_.size(); i++) {
                output.writeInt32NoTag(this.targets_.get(i));
            }
            for (int i = 0; i < this.captureReward_.size(); i++) {
                output.writeMessage(4, this.captureReward_.get(i));
            }
            if (this.eventBadge_) {
                output.writeBool(5, this.eventBadge_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.badgeType_ != BadgeType.BADGE_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.badgeType_);
            }
            if (this.badgeRank_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.badgeRank_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.targets_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.targets_.get(i));
            }
            size += dataSize;
            if (!getTargetsList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.targetsMemoizedSerializedSize = dataSize;
            for (int i = 0; i < this.captureReward_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.captureReward_.get(i));
            }
            if (this.eventBadge_) {
                size += CodedOutputStream.computeBoolSize(5, this.eventBadge_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BadgeSettings)) {
                return super.equals(obj);
            }
            BadgeSettings other = (BadgeSettings) obj;

            boolean result = true;
            result = result && (this.badgeType_ == other.badgeType_);
            result = result && (getBadgeRank() == other.getBadgeRank());
            result = result && getTargetsList().equals(other.getTargetsList());
            result = result && getCaptureRewardList().equals(other.getCaptureRewardList());
            result = result && (getEventBadge() == other.getEventBadge());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.badgeType_;
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getBadgeRank();
            if (getTargetsCount() > 0) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getTargetsList().hashCode();
            }
            if (getCaptureRewardCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getCaptureRewardList().hashCode();
            }
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Internal.hashBoolean(getEventBadge());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static BadgeSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BadgeSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BadgeSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BadgeSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BadgeSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BadgeSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BadgeSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BadgeSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BadgeSettings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BadgeSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BadgeSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BadgeSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BadgeSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                BadgeSettingsOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_POGOProtos_Settings_Master_BadgeSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        BadgeSettings.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BadgeSettings.alwaysUseFieldBuilders) {
                    getCaptureRewardFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.badgeType_ = 0;

                this.badgeRank_ = 0;

                this.targets_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                if (this.captureRewardBuilder_ == null) {
                    this.captureReward_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                } else {
                    this.captureRewardBuilder_.clear();
                }
                this.eventBadge_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor;
            }

            @Override
            public BadgeSettings getDefaultInstanceForType() {
                return BadgeSettings.getDefaultInstance();
            }

            @Override
            public BadgeSettings build() {
                BadgeSettings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BadgeSettings buildPartial() {
                BadgeSettings result = new BadgeSettings(this);
                int from_bitField0_ = this.bitField0_;
                result.badgeType_ = this.badgeType_;
                result.badgeRank_ = this.badgeRank_;
                if ((this.bitField0_ & 0x4) == 4) {
                    this.targets_ = Collections.unmodifiableList(this.targets_);
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                }
                result.targets_ = this.targets_;
                if (this.captureRewardBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) == 8) {
                        this.captureReward_ = Collections.unmodifiableList(this.captureReward_);
                        this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                    }
                    result.captureReward_ = this.captureReward_;
                } else {
                    result.captureReward_ = this.captureRewardBuilder_.build();
                }
                result.eventBadge_ = this.eventBadge_;
                result.bitField0_ = 0;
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
                if (other instanceof BadgeSettings) {
                    return mergeFrom((BadgeSettings) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BadgeSettings other) {
                if (other == BadgeSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.badgeType_ != 0) {
                    setBadgeTypeValue(other.getBadgeTypeValue());
                }
                if (other.getBadgeRank() != 0) {
                    setBadgeRank(other.getBadgeRank());
                }
                if (!other.targets_.isEmpty()) {
                    if (this.targets_.isEmpty()) {
                        this.targets_ = other.targets_;
                        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                    } else {
                        ensureTargetsIsMutable();
                        this.targets_.addAll(other.targets_);
                    }
                    onChanged();
                }
                if (this.captureRewardBuilder_ == null) {
                    if (!other.captureReward_.isEmpty()) {
                        if (this.captureReward_.isEmpty()) {
                            this.captureReward_ = other.captureReward_;
                            this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                        } else {
                            ensureCaptureRewardIsMutable();
                            this.captureReward_.addAll(other.captureReward_);
                        }
                        onChanged();
                    }
                } else if (!other.captureReward_.isEmpty()) {
                    if (this.captureRewardBuilder_.isEmpty()) {
                        this.captureRewardBuilder_.dispose();
                        this.captureRewardBuilder_ = null;
                        this.captureReward_ = other.captureReward_;
                        this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                        this.captureRewardBuilder_ = BadgeSettings.alwaysUseFieldBuilders ? getCaptureRewardFieldBuilder() : null;
                    } else {
                        this.captureRewardBuilder_.addAllMessages(other.captureReward_);
                    }
                }
                if (other.getEventBadge()) {
                    setEventBadge(other.getEventBadge());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite ellipsis)
                    throws IOException {
                BadgeSettings parsedMessage = null;
                try {
                    parsedMessage = (BadgeSettings) BadgeSettings.PARSER.parsePartialFrom(input, ellipsis);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BadgeSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int badgeType_ = 0;

            @Override
            public int getBadgeTypeValue() {
                return this.badgeType_;
            }

            public Builder setBadgeTypeValue(int value) {
                this.badgeType_ = value;
                onChanged();
                return this;
            }

            @Override
            public BadgeType getBadgeType() {
                BadgeType result = BadgeType.valueOf(this.badgeType_);
                return result == null ? BadgeType.UNRECOGNIZED : result;
            }

            public Builder setBadgeType(BadgeType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.badgeType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBadgeType() {
                this.badgeType_ = 0;
                onChanged();
                return this;
            }

            private int badgeRank_;

            @Override
            public int getBadgeRank() {
                return this.badgeRank_;
            }

            public Builder setBadgeRank(int value) {
                this.badgeRank_ = value;
                onChanged();
                return this;
            }

            public Builder clearBadgeRank() {
                this.badgeRank_ = 0;
                onChanged();
                return this;
            }

            private List<Integer> targets_ = Collections.emptyList();

            private void ensureTargetsIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.targets_ = new ArrayList<>(this.targets_);
                    this.bitField0_ |= 0x4;
                }
            }

            @Override
            public List<Integer> getTargetsList() {
                return Collections.unmodifiableList(this.targets_);
            }

            @Override
            public int getTargetsCount() {
                return this.targets_.size();
            }

            @Override
            public int getTargets(int index) {
                return this.targets_.get(index);
            }

            public Builder setTargets(int index, int value) {
                ensureTargetsIsMutable();
                this.targets_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addTargets(int value) {
                ensureTargetsIsMutable();
                this.targets_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllTargets(Iterable<? extends Integer> values) {
                ensureTargetsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.targets_);
                onChanged();
                return this;
            }

            public Builder clearTargets() {
                this.targets_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                onChanged();
                return this;
            }

            private List<BadgeCaptureReward> captureReward_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<BadgeCaptureReward, BadgeCaptureReward.Builder, BadgeCaptureRewardOrBuilder> captureRewardBuilder_;

            private void ensureCaptureRewardIsMutable() {
                if ((this.bitField0_ & 0x8) != 8) {
                    this.captureReward_ = new ArrayList<>(this.captureReward_);
                    this.bitField0_ |= 0x8;
                }
            }

            @Override
            public List<BadgeCaptureReward> getCaptureRewardList() {
                if (this.captureRewardBuilder_ == null) {
                    return Collections.unmodifiableList(this.captureReward_);
                }
                return this.captureRewardBuilder_.getMessageList();
            }

            @Override
            public int getCaptureRewardCount() {
                if (this.captureRewardBuilder_ == null) {
                    return this.captureReward_.size();
                }
                return this.captureRewardBuilder_.getCount();
            }

            @Override
            public BadgeCaptureReward getCaptureReward(int index) {
                if (this.captureRewardBuilder_ == null) {
                    return this.captureReward_.get(index);
                }
                return this.captureRewardBuilder_.getMessage(index);
            }

            public Builder setCaptureReward(int index, BadgeCaptureReward value) {
                if (this.captureRewardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCaptureRewardIsMutable();
                    this.captureReward_.set(index, value);
                    onChanged();
                } else {
                    this.captureRewardBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCaptureReward(int index, BadgeCaptureReward.Builder builderForValue) {
                if (this.captureRewardBuilder_ == null) {
                    ensureCaptureRewardIsMutable();
                    this.captureReward_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.captureRewardBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCaptureReward(BadgeCaptureReward value) {
                if (this.captureRewardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCaptureRewardIsMutable();
                    this.captureReward_.add(value);
                    onChanged();
                } else {
                    this.captureRewardBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCaptureReward(int index, BadgeCaptureReward value) {
                if (this.captureRewardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCaptureRewardIsMutable();
                    this.captureReward_.add(index, value);
                    onChanged();
                } else {
                    this.captureRewardBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCaptureReward(BadgeCaptureReward.Builder builderForValue) {
                if (this.captureRewardBuilder_ == null) {
                    ensureCaptureRewardIsMutable();
                    this.captureReward_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.captureRewardBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCaptureReward(int index, BadgeCaptureReward.Builder builderForValue) {
                if (this.captureRewardBuilder_ == null) {
                    ensureCaptureRewardIsMutable();
                    this.captureReward_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.captureRewardBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCaptureReward(Iterable<? extends BadgeCaptureReward> values) {
                if (this.captureRewardBuilder_ == null) {
                    ensureCaptureRewardIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.captureReward_);
                    onChanged();
                } else {
                    this.captureRewardBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCaptureReward() {
                if (this.captureRewardBuilder_ == null) {
                    this.captureReward_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                    onChanged();
                } else {
                    this.captureRewardBuilder_.clear();
                }
                return this;
            }

            public Builder removeCaptureReward(int index) {
                if (this.captureRewardBuilder_ == null) {
                    ensureCaptureRewardIsMutable();
                    this.captureReward_.remove(index);
                    onChanged();
                } else {
                    this.captureRewardBuilder_.remove(index);
                }
                return this;
            }

            public BadgeCaptureReward.Builder getCaptureRewardBuilder(int index) {
                return getCaptureRewardFieldBuilder().getBuilder(index);
            }

            @Override
            public BadgeCaptureRewardOrBuilder getCaptureRewardOrBuilder(int index) {
                if (this.captureRewardBuilder_ == null) {
                    return this.captureReward_.get(index);
                }
                return this.captureRewardBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BadgeCaptureRewardOrBuilder> getCaptureRewardOrBuilderList() {
                if (this.captureRewardBuilder_ != null) {
                    return this.captureRewardBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.captureReward_);
            }

            public BadgeCaptureReward.Builder addCaptureRewardBuilder() {
                return getCaptureRewardFieldBuilder().addBuilder(
                        BadgeCaptureReward.getDefaultInstance());
            }

            public BadgeCaptureReward.Builder addCaptureRewardBuilder(int index) {
                return getCaptureRewardFieldBuilder().addBuilder(
                        index, BadgeCaptureReward.getDefaultInstance());
            }

            public List<BadgeCaptureReward.Builder> getCaptureRewardBuilderList() {
                return getCaptureRewardFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BadgeCaptureReward, BadgeCaptureReward.Builder, BadgeCaptureRewardOrBuilder> getCaptureRewardFieldBuilder() {
                if (this.captureRewardBuilder_ == null) {
                    this.captureRewardBuilder_ = new RepeatedFieldBuilderV3<>(this.captureReward_,
                            (this.bitField0_ & 0x8) == 8, getParentForChildren(),
                            isClean());
                    this.captureReward_ = null;
                }
                return this.captureRewardBuilder_;
            }

            private boolean eventBadge_;

            @Override
            public boolean getEventBadge() {
                return this.eventBadge_;
            }

            public Builder setEventBadge(boolean value) {
                this.eventBadge_ = value;
                onChanged();
                return this;
            }

            public Builder clearEventBadge() {
                this.eventBadge_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        private static final BadgeSettings DEFAULT_INSTANCE = new BadgeSettings();

        public static BadgeSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BadgeSettings> PARSER = new AbstractParser<BadgeSettings>() {
            @Override
            public BadgeSettings parsePartialFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BadgeSettings(input, extensionRegistry);
            }
        };

        public static Parser<BadgeSettings> parser() {
            return PARSER;
        }

        @Override
        public Parser<BadgeSettings> getParserForType() {
            return PARSER;
        }

        @Override
        public BadgeSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        String[] descriptorData = {
                "\n.POGOProtos/Settings/Master/BadgeSettings.proto\u0012\u001aPOGO"
                        + "Protos.Settings.Master\u001a POGOProtos/Enums/BadgeType.proto\u001a"
                        + ".POGOProtos/Data/Badge/BadgeCaptureReward.proto\"\u00BD\u0001\n\r"
                        + "BadgeSettings\u0012/\n\nbadge_type\u0018\u0001 \u0001(\u000E"
                        + "2\u001B.POGOProtos.Enums.BadgeType\u0012\u0012\n\n"
                        + "badge_rank\u0018\u0002 \u0001(\u0005\u0012\u000F\n\u0007"
                        + "targets\u0018\u0003 \u0003(\u0005\u0012A\n\u000e"
                        + "capture_reward\u0018\u0004 \u0003(\u000B2)."
                        + "POGOProtos.Data.Badge.BadgeCaptureReward\u0012\u0013\n"
                        + "\u000Bevent_badge\u0018\u0005 \u0001(\bb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BadgeSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BadgeTypeOuterClass.getDescriptor(),
                        BadgeCaptureRewardOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_BadgeSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor,
                new String[]{"BadgeType", "BadgeRank", "Targets", "CaptureReward", "EventBadge"});
        BadgeTypeOuterClass.getDescriptor();
        BadgeCaptureRewardOuterClass.getDescriptor();
    }
}
