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

public final class UseItemMoveRerollMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_UseItemMoveRerollMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_UseItemMoveRerollMessage_fieldAccessorTable;

    // Builds the file descriptor from the serialized .proto definition
    static {
        String[] descriptorData = {"\nFPOGOProtos/Networking/Requests/Messages/UseItemMoveRerollMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a&POGOProtos/Inventory/Item/ItemId.proto\"b\n\u0018UseItemMoveRerollMessage\u00122\n\u0007item_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u0012\n\npokemon_id\u0018\u0002 \u0001(\u0006b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UseItemMoveRerollMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{ItemIdOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_UseItemMoveRerollMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_UseItemMoveRerollMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_UseItemMoveRerollMessage_descriptor,
                new String[]{"ItemId", "PokemonId"});
        ItemIdOuterClass.getDescriptor();
    }

    private UseItemMoveRerollMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class UseItemMoveRerollMessage
            extends GeneratedMessageV3
            implements UseItemMoveRerollMessageOrBuilder {
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int POKEMON_ID_FIELD_NUMBER = 2;
        private static final UseItemMoveRerollMessage DEFAULT_INSTANCE;
        private static final Parser<UseItemMoveRerollMessage> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            PARSER = new AbstractParser<UseItemMoveRerollMessage>() {
                public UseItemMoveRerollMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UseItemMoveRerollMessage(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new UseItemMoveRerollMessage();
        }

        private byte memoizedIsInitialized;
        private int itemId_;
        private long pokemonId_;

        private UseItemMoveRerollMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UseItemMoveRerollMessage() {
            this.memoizedIsInitialized = -1;
            this.itemId_ = 0;
            this.pokemonId_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UseItemMoveRerollMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                do {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.itemId_ = input.readEnum();
                            continue;
                        }
                        if (tag == 17) {
                            this.pokemonId_ = input.readFixed64();
                            continue;
                        }
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }

                        continue;
                    }
                    done = true;
                }
                while (!done);

            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UseItemMoveRerollMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemMoveRerollMessage_descriptor;
        }

        public static UseItemMoveRerollMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemMoveRerollMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemMoveRerollMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemMoveRerollMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemMoveRerollMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemMoveRerollMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemMoveRerollMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UseItemMoveRerollMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemMoveRerollMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UseItemMoveRerollMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemMoveRerollMessage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UseItemMoveRerollMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UseItemMoveRerollMessage prototype) {

            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UseItemMoveRerollMessage getDefaultInstance() {

            return DEFAULT_INSTANCE;
        }

        public static Parser<UseItemMoveRerollMessage> parser() {

            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Networking_Requests_Messages_UseItemMoveRerollMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemMoveRerollMessage.class, Builder.class);
        }

        public int getItemIdValue() {
            return this.itemId_;
        }

        public ItemIdOuterClass.ItemId getItemId() {
            ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(this.itemId_);
            return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
        }

        public long getPokemonId() {
            return this.pokemonId_;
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

        public Parser<UseItemMoveRerollMessage> getParserForType() {

            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.itemId_);
            }

            if (this.pokemonId_ != 0L) {
                size += CodedOutputStream.computeFixed64Size(2, this.pokemonId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return this.memoizedSize;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public UseItemMoveRerollMessage getDefaultInstanceForType() {

            return DEFAULT_INSTANCE;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(1, this.itemId_);
            }

            if (this.pokemonId_ != 0L) {
                output.writeFixed64(2, this.pokemonId_);
            }

            this.unknownFields.writeTo(output);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof UseItemMoveRerollMessage)) {
                return super.equals(obj);
            }

            UseItemMoveRerollMessage other = (UseItemMoveRerollMessage) obj;
            boolean result = this.itemId_ == other.itemId_;
            if (!result) {
                return false;
            }

            result = this.getPokemonId() == other.getPokemonId();
            if (!result) {
                return false;
            }

            result = this.unknownFields.equals(other.unknownFields);
            if (!result) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.itemId_;
            hash = hash * 37 + 2;
            hash = hash * 53 + Internal.hashLong(this.getPokemonId());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return this.memoizedHashCode;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements UseItemMoveRerollMessageOrBuilder {
            private int itemId_;
            private long pokemonId_;

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.itemId_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.itemId_ = 0;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UseItemMoveRerollMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemMoveRerollMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UseItemMoveRerollMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemMoveRerollMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemMoveRerollMessage.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.itemId_ = 0;
                this.pokemonId_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UseItemMoveRerollMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemMoveRerollMessage_descriptor;
            }

            public UseItemMoveRerollMessage getDefaultInstanceForType() {

                return UseItemMoveRerollMessage.getDefaultInstance();
            }

            public UseItemMoveRerollMessage build() {
                UseItemMoveRerollMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public UseItemMoveRerollMessage buildPartial() {
                UseItemMoveRerollMessage result = new UseItemMoveRerollMessage(this);
                result.itemId_ = this.itemId_;
                result.pokemonId_ = this.pokemonId_;
                this.onBuilt();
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
                if (other instanceof UseItemMoveRerollMessage) {
                    return this.mergeFrom((UseItemMoveRerollMessage) other);
                }

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UseItemMoveRerollMessage other) {
                if (other == UseItemMoveRerollMessage.getDefaultInstance()) {
                    return this;
                }

                if (other.itemId_ != 0) {
                    this.setItemIdValue(other.getItemIdValue());
                }

                if (other.getPokemonId() != 0L) {
                    this.setPokemonId(other.getPokemonId());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UseItemMoveRerollMessage parsedMessage = null;

                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UseItemMoveRerollMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getItemIdValue() {
                return this.itemId_;
            }

            public Builder setItemIdValue(int value) {
                this.itemId_ = value;
                this.onChanged();
                return this;
            }

            public ItemIdOuterClass.ItemId getItemId() {
                ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(this.itemId_);
                return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
            }

            public Builder setItemId(ItemIdOuterClass.ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.itemId_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearItemId() {
                this.itemId_ = 0;
                this.onChanged();
                return this;
            }

            public long getPokemonId() {
                return this.pokemonId_;
            }

            public Builder setPokemonId(long value) {
                this.pokemonId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPokemonId() {
                this.pokemonId_ = 0L;
                this.onChanged();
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

    public interface UseItemMoveRerollMessageOrBuilder extends MessageOrBuilder {
        ItemIdOuterClass.ItemId getItemId();

        int getItemIdValue();

        long getPokemonId();
    }
}
