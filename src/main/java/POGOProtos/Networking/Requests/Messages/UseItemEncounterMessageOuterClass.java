package POGOProtos.Networking.Requests.Messages;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UseItemEncounterMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_UseItemEncounterMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_UseItemEncounterMessage_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registrar) {}

    public static void registerAllExtensions(ExtensionRegistry registrar) {
        registerAllExtensions((ExtensionRegistryLite) registrar);
    }

    static {
        String[] descriptorData = {"\nEPOGOProtos/Networking/Requests/Messages/UseItemEncounterMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a&POGOProtos/Inventory/Item/ItemId.proto\"z\n\u0017UseItemEncounterMessage\u0012/\n\u0004item\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u0014\n\fencounter_id\u0018\u0002 \u0001(\u0006\u0012\u0018\n\u0010spawn_point_guid\u0018\u0003 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UseItemEncounterMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {ItemIdOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_UseItemEncounterMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_UseItemEncounterMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_UseItemEncounterMessage_descriptor, new String[] {"Item", "EncounterId", "SpawnPointGuid"});

        ItemIdOuterClass.getDescriptor();
    }

    private UseItemEncounterMessageOuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class UseItemEncounterMessage extends GeneratedMessageV3 implements UseItemEncounterMessageOrBuilder {
        private static final UseItemEncounterMessage DEFAULT_INSTANCE;
        public static final int ITEM_FIELD_NUMBER = 1;
        public static final int ENCOUNTER_ID_FIELD_NUMBER = 2;
        public static final int SPAWN_POINT_GUID_FIELD_NUMBER = 3;
        private static final Parser<UseItemEncounterMessage> PARSER;
        private static final long serialVersionUID = 0L;
        private long encounterId_;
        private int item_;
        private byte memoizedIsInitialized;
        private volatile Object spawnPointGuid_;

        private UseItemEncounterMessage(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
            memoizedIsInitialized = ((byte) (-1));
        }

        private UseItemEncounterMessage() {
            memoizedIsInitialized = ((byte) (-1));
            item_ = 0;
            encounterId_ = 0L;
            spawnPointGuid_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private UseItemEncounterMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            item_ = input.readEnum();
                            continue;
                        case 17:
                            encounterId_ = input.readFixed64();
                            continue;
                        case 26:
                            spawnPointGuid_ = input.readStringRequireUtf8();
                            continue;
                    }
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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

        public static final Descriptors.Descriptor getDescriptor() {
            return UseItemEncounterMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemEncounterMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UseItemEncounterMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemEncounterMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemEncounterMessage.class, Builder.class);
        }

        public int getItemValue() {
            return item_;
        }

        public ItemIdOuterClass.ItemId getItem() {
            ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(item_);
            return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
        }

        public long getEncounterId() {
            return encounterId_;
        }

        public String getSpawnPointGuid() {
            Object ref = spawnPointGuid_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            spawnPointGuid_ = s;
            return s;
        }

        public ByteString getSpawnPointGuidBytes() {
            Object ref = spawnPointGuid_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                spawnPointGuid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (item_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(1, item_);
            }
            if (encounterId_ != 0L) {
                output.writeFixed64(2, encounterId_);
            }
            if (!getSpawnPointGuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, spawnPointGuid_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (item_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, item_);
            }
            if (encounterId_ != 0L) {
                size += CodedOutputStream.computeFixed64Size(2, encounterId_);
            }
            if (!getSpawnPointGuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, spawnPointGuid_);
            }
            size += unknownFields.getSerializedSize();

            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UseItemEncounterMessage)) {
                return super.equals(obj);
            }
            UseItemEncounterMessage other = (UseItemEncounterMessage) obj;

            boolean result = true;
            result = (result) && (item_ == other.item_);
            result = (result) && (getEncounterId() == other.getEncounterId());
            result = (result) && (getSpawnPointGuid().equals(other.getSpawnPointGuid()));
            result = (result) && (unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + item_;
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(getEncounterId());
            hash = 37 * hash + 3;
            hash = 53 * hash + getSpawnPointGuid().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UseItemEncounterMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UseItemEncounterMessage) PARSER.parseFrom(data);
        }

        public static UseItemEncounterMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UseItemEncounterMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemEncounterMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UseItemEncounterMessage) PARSER.parseFrom(data);
        }

        public static UseItemEncounterMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UseItemEncounterMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemEncounterMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UseItemEncounterMessage) PARSER.parseFrom(data);
        }

        public static UseItemEncounterMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UseItemEncounterMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemEncounterMessage parseFrom(InputStream input) throws IOException {
            return (UseItemEncounterMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UseItemEncounterMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (UseItemEncounterMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemEncounterMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (UseItemEncounterMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UseItemEncounterMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (UseItemEncounterMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemEncounterMessage parseFrom(CodedInputStream input) throws IOException {
            return (UseItemEncounterMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UseItemEncounterMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (UseItemEncounterMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UseItemEncounterMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static UseItemEncounterMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UseItemEncounterMessage> parser() {
            return PARSER;
        }

        public Parser<UseItemEncounterMessage> getParserForType() {
            return PARSER;
        }

        public UseItemEncounterMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new UseItemEncounterMessage();

            PARSER = new AbstractParser<UseItemEncounterMessage>() {
                public UseItemEncounterMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new UseItemEncounterMessage(input, extensionRegistry);
                }
            };
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements UseItemEncounterMessageOrBuilder {
            private long encounterId_;
            private int item_ = 0;

            private Object spawnPointGuid_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return UseItemEncounterMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemEncounterMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UseItemEncounterMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemEncounterMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemEncounterMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UseItemEncounterMessage.alwaysUseFieldBuilders) {}
            }

            public Builder clear() {
                super.clear();
                item_ = 0;

                encounterId_ = 0L;

                spawnPointGuid_ = "";

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UseItemEncounterMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemEncounterMessage_descriptor;
            }

            public UseItemEncounterMessage getDefaultInstanceForType() {
                return UseItemEncounterMessage.getDefaultInstance();
            }

            public UseItemEncounterMessage build() {
                UseItemEncounterMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public UseItemEncounterMessage buildPartial() {
                UseItemEncounterMessage result = new UseItemEncounterMessage(this);
                result.item_ = item_;
                result.encounterId_ = encounterId_;
                result.spawnPointGuid_ = spawnPointGuid_;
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
                if ((other instanceof UseItemEncounterMessage)) {
                    return mergeFrom((UseItemEncounterMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UseItemEncounterMessage other) {
                if (other == UseItemEncounterMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.item_ != 0) {
                    setItemValue(other.getItemValue());
                }
                if (other.getEncounterId() != 0L) {
                    setEncounterId(other.getEncounterId());
                }
                if (!other.getSpawnPointGuid().isEmpty()) {
                    spawnPointGuid_ = other.spawnPointGuid_;
                    onChanged();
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
                UseItemEncounterMessage parsedMessage = null;
                try {
                    parsedMessage = (UseItemEncounterMessage) UseItemEncounterMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UseItemEncounterMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getItemValue() {
                return item_;
            }

            public Builder setItemValue(int value) {
                item_ = value;
                onChanged();
                return this;
            }

            public ItemIdOuterClass.ItemId getItem() {
                ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(item_);
                return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
            }

            public Builder setItem(ItemIdOuterClass.ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearItem() {
                item_ = 0;
                onChanged();
                return this;
            }

            public long getEncounterId() {
                return encounterId_;
            }

            public Builder setEncounterId(long value) {
                encounterId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEncounterId() {
                encounterId_ = 0L;
                onChanged();
                return this;
            }

            public String getSpawnPointGuid() {
                Object ref = spawnPointGuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    spawnPointGuid_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSpawnPointGuidBytes() {
                Object ref = spawnPointGuid_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    spawnPointGuid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSpawnPointGuid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spawnPointGuid_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpawnPointGuid() {
                spawnPointGuid_ = UseItemEncounterMessage.getDefaultInstance().getSpawnPointGuid();
                onChanged();
                return this;
            }

            public Builder setSpawnPointGuidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                UseItemEncounterMessage.checkByteStringIsUtf8(value);
                spawnPointGuid_ = value;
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

    public static abstract interface UseItemEncounterMessageOrBuilder
            extends MessageOrBuilder
    {
        public abstract int getItemValue();

        public abstract ItemIdOuterClass.ItemId getItem();

        public abstract long getEncounterId();

        public abstract String getSpawnPointGuid();

        public abstract ByteString getSpawnPointGuidBytes();
    }
}
