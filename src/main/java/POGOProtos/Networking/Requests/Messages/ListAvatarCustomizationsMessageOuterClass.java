package POGOProtos.Networking.Requests.Messages;

import POGOProtos.Data.Player.PlayerAvatarTypeOuterClass;
import POGOProtos.Enums.FilterOuterClass;
import POGOProtos.Enums.SlotOuterClass;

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

public final class ListAvatarCustomizationsMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_ListAvatarCustomizationsMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_ListAvatarCustomizationsMessage_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\nMPOGOProtos/Networking/Requests/Messages/ListAvatarCustomizationsMessage.proto\u0012'POGOPr" +
                        "otos.Networking.Requests.Messages\u001a-POGOProtos/Data/Player/PlayerA" +
                        "vatarType.proto\u001a\u001bPOGOProtos/Enums/Slot.proto\u001a\u001dPOGOProtos" +
                        "/Enums/Filter.proto\"\u00cf\u0001\n\u001fListAvatarCustomizationsMessage\u0012=\n" +
                        "\u000bavatar_type\u0018\u0001 \u0001(\u000e2(.POGOProtos.Data.Player.Playe" +
                        "rAvatarType\u0012$\n\u0004slot\u0018\u0002 \u0003(\u000e2\u0016.POGOProtos.E" +
                        "nums.Slot\u0012)\n\u0007filters\u0018\u0003 \u0003(\u000e2\u0018.POGOProtos.En" +
                        "ums.Filter\u0012\r\n\u0005start\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005limit\u0018" +
                        "\u0005 \u0001(\u0005b\u0006proto3"
                };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                PlayerAvatarTypeOuterClass.getDescriptor(),
                SlotOuterClass.getDescriptor(),
                FilterOuterClass.getDescriptor()
        }, assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_ListAvatarCustomizationsMessage_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_ListAvatarCustomizationsMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_POGOProtos_Networking_Requests_Messages_ListAvatarCustomizationsMessage_descriptor,
                new String[] {
                        "AvatarType", "Slot", "Filters", "Start", "Limit"
                });
        PlayerAvatarTypeOuterClass.getDescriptor();
        SlotOuterClass.getDescriptor();
        FilterOuterClass.getDescriptor();
    }

    private ListAvatarCustomizationsMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignored) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ListAvatarCustomizationsMessageOrBuilder extends MessageOrBuilder {
        int getAvatarTypeValue();

        PlayerAvatarTypeOuterClass.PlayerAvatarType getAvatarType();

        int getSlotCount();

        List<SlotOuterClass.Slot> getSlotList();

        SlotOuterClass.Slot getSlot(int paramInt);

        List<Integer> getSlotValueList();

        int getSlotValue(int paramInt);

        int getFiltersCount();

        List<FilterOuterClass.Filter> getFiltersList();

        FilterOuterClass.Filter getFilters(int paramInt);

        List<Integer> getFiltersValueList();

        int getFiltersValue(int paramInt);

        int getStart();

        int getLimit();
    }

    public static final class ListAvatarCustomizationsMessage extends GeneratedMessageV3
            implements ListAvatarCustomizationsMessageOrBuilder {
        public static final int AVATAR_TYPE_FIELD_NUMBER = 1;
        public static final int SLOT_FIELD_NUMBER = 2;
        public static final int FILTERS_FIELD_NUMBER = 3;
        public static final int START_FIELD_NUMBER = 4;
        public static final int LIMIT_FIELD_NUMBER = 5;
        private static final ListAvatarCustomizationsMessage DEFAULT_INSTANCE = new ListAvatarCustomizationsMessage();
        private static final Parser<ListAvatarCustomizationsMessage> PARSER = new AbstractParser<ListAvatarCustomizationsMessage>() {
            public ListAvatarCustomizationsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ListAvatarCustomizationsMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final Internal.ListAdapter.Converter<Integer, SlotOuterClass.Slot> slot_converter_ = new Internal.ListAdapter.Converter<Integer, SlotOuterClass.Slot>() {
            public SlotOuterClass.Slot convert(Integer from) {
                SlotOuterClass.Slot result = SlotOuterClass.Slot.valueOf(from);
                return result == null ? SlotOuterClass.Slot.UNRECOGNIZED : result;
            }
        };
        private static final Internal.ListAdapter.Converter<Integer, FilterOuterClass.Filter> filters_converter_ = new Internal.ListAdapter.Converter<Integer, FilterOuterClass.Filter>() {
            public FilterOuterClass.Filter convert(Integer from) {
                FilterOuterClass.Filter result = FilterOuterClass.Filter.valueOf(from);
                return result == null ? FilterOuterClass.Filter.UNRECOGNIZED : result;
            }
        };
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private int avatarType_;
        private List<Integer> slot_;
        private int slotMemoizedSerializedSize;
        private List<Integer> filters_;
        private int filtersMemoizedSerializedSize;
        private int start_;
        private int limit_;

        private ListAvatarCustomizationsMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ListAvatarCustomizationsMessage() {
            this.avatarType_ = 0;
            this.slot_ = Collections.emptyList();
            this.filters_ = Collections.emptyList();
            this.start_ = 0;
            this.limit_ = 0;
        }

        private ListAvatarCustomizationsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            this.avatarType_ = input.readEnum();
                            break;
                        case 16: {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x2) != 2) {
                                this.slot_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.slot_.add(Integer.valueOf(rawValue));
                            break;
                        }
                        case 18: {
                            // packed encoding
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 0x2) != 2) {
                                    this.slot_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.slot_.add(Integer.valueOf(rawValue));
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x4) != 4) {
                                this.filters_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.filters_.add(Integer.valueOf(rawValue));
                            break;
                        }
                        case 26: {
                            // packed encoding
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 0x4) != 4) {
                                    this.filters_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                this.filters_.add(Integer.valueOf(rawValue));
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 32:
                            this.start_ = input.readInt32();
                            break;
                        case 40:
                            this.limit_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x2) == 2) {
                    this.slot_ = Collections.unmodifiableList(this.slot_);
                }
                if ((mutable_bitField0_ & 0x4) == 4) {
                    this.filters_ = Collections.unmodifiableList(this.filters_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ListAvatarCustomizationsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_ListAvatarCustomizationsMessage_descriptor;
        }

        public static ListAvatarCustomizationsMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListAvatarCustomizationsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListAvatarCustomizationsMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListAvatarCustomizationsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListAvatarCustomizationsMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ListAvatarCustomizationsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ListAvatarCustomizationsMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ListAvatarCustomizationsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListAvatarCustomizationsMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ListAvatarCustomizationsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ListAvatarCustomizationsMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ListAvatarCustomizationsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListAvatarCustomizationsMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ListAvatarCustomizationsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListAvatarCustomizationsMessage> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getAvatarTypeValue() {
            return this.avatarType_;
        }

        public PlayerAvatarTypeOuterClass.PlayerAvatarType getAvatarType() {
            PlayerAvatarTypeOuterClass.PlayerAvatarType result = PlayerAvatarTypeOuterClass.PlayerAvatarType.valueOf(this.avatarType_);
            return result == null ? PlayerAvatarTypeOuterClass.PlayerAvatarType.UNRECOGNIZED : result;
        }

        public List<SlotOuterClass.Slot> getSlotList() {
            return new Internal.ListAdapter(this.slot_, slot_converter_);
        }

        public int getSlotCount() {
            return this.slot_.size();
        }

        public SlotOuterClass.Slot getSlot(int index) {
            return slot_converter_.convert(this.slot_.get(index));
        }

        public List<Integer> getSlotValueList() {
            return this.slot_;
        }

        public int getSlotValue(int index) {
            return this.slot_.get(index);
        }

        public List<FilterOuterClass.Filter> getFiltersList() {
            return new Internal.ListAdapter(this.filters_, filters_converter_);
        }

        public int getFiltersCount() {
            return this.filters_.size();
        }

        public FilterOuterClass.Filter getFilters(int index) {
            return filters_converter_.convert(this.filters_.get(index));
        }

        public List<Integer> getFiltersValueList() {
            return this.filters_;
        }

        public int getFiltersValue(int index) {
            return this.filters_.get(index);
        }

        public int getStart() {
            return this.start_;
        }

        public int getLimit() {
            return this.limit_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ListAvatarCustomizationsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_ListAvatarCustomizationsMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ListAvatarCustomizationsMessage.class, Builder.class);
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (this.avatarType_ != PlayerAvatarTypeOuterClass.PlayerAvatarType.PLAYER_AVATAR_MALE.getNumber()) {
                output.writeEnum(1, this.avatarType_);
            }
            if (getSlotList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.slotMemoizedSerializedSize);
            }
            for (int i = 0; i < this.slot_.size(); i++) {
                output.writeEnumNoTag(this.slot_.get(i));
            }
            if (getFiltersList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.filtersMemoizedSerializedSize);
            }
            for (int i = 0; i < this.filters_.size(); i++) {
                output.writeEnumNoTag(this.filters_.get(i));
            }
            if (this.start_ != 0) {
                output.writeInt32(4, this.start_);
            }
            if (this.limit_ != 0) {
                output.writeInt32(5, this.limit_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.avatarType_ != PlayerAvatarTypeOuterClass.PlayerAvatarType.PLAYER_AVATAR_MALE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.avatarType_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.slot_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.slot_.get(i));
            }
            size += dataSize;
            if (!getSlotList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            this.slotMemoizedSerializedSize = dataSize;
            dataSize = 0;
            for (int i = 0; i < this.filters_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.filters_.get(i));
            }
            size += dataSize;
            if (!getFiltersList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            this.filtersMemoizedSerializedSize = dataSize;
            if (this.start_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.start_);
            }
            if (this.limit_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.limit_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ListAvatarCustomizationsMessage)) {
                return super.equals(obj);
            }
            ListAvatarCustomizationsMessage other = (ListAvatarCustomizationsMessage) obj;
            boolean result = true;
            result = (result) && (this.avatarType_ == other.avatarType_);
            result = (result) && (this.slot_.equals(other.slot_));
            result = (result) && (this.filters_.equals(other.filters_));
            result = (result) && (getStart() == other.getStart());
            result = (result) && (getLimit() == other.getLimit());
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (int) (19L * hash + getDescriptor().hashCode());
            hash = 37 * hash + 1;
            hash = 53 * hash + this.avatarType_;
            if (getSlotCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.slot_.hashCode();
            }
            if (getFiltersCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.filters_.hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + getStart();
            hash = 37 * hash + 5;
            hash = 53 * hash + getLimit();
            hash = (int) (29L * hash + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<ListAvatarCustomizationsMessage> getParserForType() {
            return PARSER;
        }

        public ListAvatarCustomizationsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessageOrBuilder {
            private int bitField0_;
            private int avatarType_ = 0;
            private List<Integer> slot_ = Collections.emptyList();
            private List<Integer> filters_ = Collections.emptyList();
            private int start_;
            private int limit_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ListAvatarCustomizationsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_ListAvatarCustomizationsMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ListAvatarCustomizationsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_ListAvatarCustomizationsMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ListAvatarCustomizationsMessage.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ListAvatarCustomizationsMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.avatarType_ = 0;
                this.slot_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.filters_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.start_ = 0;
                this.limit_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ListAvatarCustomizationsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_ListAvatarCustomizationsMessage_descriptor;
            }

            public ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage getDefaultInstanceForType() {
                return ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage.getDefaultInstance();
            }

            public ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage build() {
                ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage buildPartial() {
                ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage result = new ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage(
                        this);
                int from_bitField0_ = this.bitField0_;
                result.avatarType_ = this.avatarType_;
                if ((this.bitField0_ & 0x2) == 2) {
                    this.slot_ = Collections.unmodifiableList(this.slot_);
                    this.bitField0_ &= -3;
                }
                result.slot_ = this.slot_;
                if ((this.bitField0_ & 0x4) == 4) {
                    this.filters_ = Collections.unmodifiableList(this.filters_);
                    this.bitField0_ &= -5;
                }
                result.filters_ = this.filters_;
                result.start_ = this.start_;
                result.limit_ = this.limit_;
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
                if ((other instanceof ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage)) {
                    return mergeFrom((ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage other) {
                if (other == ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.avatarType_ != 0) {
                    setAvatarTypeValue(other.getAvatarTypeValue());
                }
                if (!other.slot_.isEmpty()) {
                    if (this.slot_.isEmpty()) {
                        this.slot_ = other.slot_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureSlotIsMutable();
                        this.slot_.addAll(other.slot_);
                    }
                    onChanged();
                }
                if (!other.filters_.isEmpty()) {
                    if (this.filters_.isEmpty()) {
                        this.filters_ = other.filters_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureFiltersIsMutable();
                        this.filters_.addAll(other.filters_);
                    }
                    onChanged();
                }
                if (other.getStart() != 0) {
                    setStart(other.getStart());
                }
                if (other.getLimit() != 0) {
                    setLimit(other.getLimit());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage parsedMessage = null;
                try {
                    parsedMessage = (ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage) ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getAvatarTypeValue() {
                return this.avatarType_;
            }

            public Builder setAvatarTypeValue(int value) {
                this.avatarType_ = value;
                onChanged();
                return this;
            }

            public PlayerAvatarTypeOuterClass.PlayerAvatarType getAvatarType() {
                PlayerAvatarTypeOuterClass.PlayerAvatarType result = PlayerAvatarTypeOuterClass.PlayerAvatarType.valueOf(this.avatarType_);
                return result == null ? PlayerAvatarTypeOuterClass.PlayerAvatarType.UNRECOGNIZED : result;
            }

            public Builder setAvatarType(PlayerAvatarTypeOuterClass.PlayerAvatarType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.avatarType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAvatarType() {
                this.avatarType_ = 0;
                onChanged();
                return this;
            }

            private void ensureSlotIsMutable() {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.slot_ = new ArrayList(this.slot_);
                    this.bitField0_ |= 2;
                }
            }

            public List<SlotOuterClass.Slot> getSlotList() {
                return new Internal.ListAdapter(this.slot_, ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage.slot_converter_);
            }

            public int getSlotCount() {
                return this.slot_.size();
            }

            public SlotOuterClass.Slot getSlot(int index) {
                return ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage.slot_converter_.convert(this.slot_.get(index));
            }

            public Builder setSlot(int index, SlotOuterClass.Slot value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotIsMutable();
                this.slot_.set(index, value.getNumber());
                onChanged();
                return this;
            }

            public Builder addSlot(SlotOuterClass.Slot value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotIsMutable();
                this.slot_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            public Builder addAllSlot(Iterable<? extends SlotOuterClass.Slot> values) {
                ensureSlotIsMutable();
                for (SlotOuterClass.Slot value : values) {
                    this.slot_.add(Integer.valueOf(value.getNumber()));
                }
                onChanged();
                return this;
            }

            public Builder clearSlot() {
                this.slot_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public List<Integer> getSlotValueList() {
                return Collections.unmodifiableList(this.slot_);
            }

            public int getSlotValue(int index) {
                return this.slot_.get(index);
            }

            public Builder setSlotValue(int index, int value) {
                ensureSlotIsMutable();
                this.slot_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addSlotValue(int value) {
                ensureSlotIsMutable();
                this.slot_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllSlotValue(Iterable<Integer> values) {
                ensureSlotIsMutable();
                for (Iterator localIterator = values.iterator(); localIterator.hasNext(); ) {
                    int value = ((Integer) localIterator.next()).intValue();
                    this.slot_.add(Integer.valueOf(value));
                }
                onChanged();
                return this;
            }

            private void ensureFiltersIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.filters_ = new ArrayList(this.filters_);
                    this.bitField0_ |= 4;
                }
            }

            public List<FilterOuterClass.Filter> getFiltersList() {
                return new Internal.ListAdapter(this.filters_, ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage.filters_converter_);
            }

            public int getFiltersCount() {
                return this.filters_.size();
            }

            public FilterOuterClass.Filter getFilters(int index) {
                return ListAvatarCustomizationsMessageOuterClass.ListAvatarCustomizationsMessage.filters_converter_.convert(this.filters_.get(index));
            }

            public Builder setFilters(int index, FilterOuterClass.Filter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                this.filters_.set(index, value.getNumber());
                onChanged();
                return this;
            }

            public Builder addFilters(FilterOuterClass.Filter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                this.filters_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            public Builder addAllFilters(Iterable<? extends FilterOuterClass.Filter> values) {
                ensureFiltersIsMutable();
                for (FilterOuterClass.Filter value : values) {
                    this.filters_.add(Integer.valueOf(value.getNumber()));
                }
                onChanged();
                return this;
            }

            public Builder clearFilters() {
                this.filters_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public List<Integer> getFiltersValueList() {
                return Collections.unmodifiableList(this.filters_);
            }

            public int getFiltersValue(int index) {
                return this.filters_.get(index);
            }

            public Builder setFiltersValue(int index, int value) {
                ensureFiltersIsMutable();
                this.filters_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addFiltersValue(int value) {
                ensureFiltersIsMutable();
                this.filters_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllFiltersValue(Iterable<Integer> values) {
                ensureFiltersIsMutable();
                for (Iterator localIterator = values.iterator(); localIterator.hasNext(); ) {
                    int value = ((Integer) localIterator.next()).intValue();
                    this.filters_.add(Integer.valueOf(value));
                }
                onChanged();
                return this;
            }

            public int getStart() {
                return this.start_;
            }

            public Builder setStart(int value) {
                this.start_ = value;
                onChanged();
                return this;
            }

            public Builder clearStart() {
                this.start_ = 0;
                onChanged();
                return this;
            }

            public int getLimit() {
                return this.limit_;
            }

            public Builder setLimit(int value) {
                this.limit_ = value;
                onChanged();
                return this;
            }

            public Builder clearLimit() {
                this.limit_ = 0;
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
}
