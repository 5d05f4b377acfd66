package POGOProtos.Networking.Requests.Messages;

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
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UseItemReviveMessageOuterClass {
    private static final Descriptor internal_static_POGOProtos_Networking_Requests_Messages_UseItemReviveMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_UseItemReviveMessage_fieldAccessorTable;
    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\nBPOGOProtos/Networking/Requests/Messages/UseItemReviveMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a&POGOProtos/Inventory/Item/ItemId.proto\"^\n\u0014UseItemReviveMessage\u00122\n\u0007item_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u0012\n\npokemon_id\u0018\u0002 \u0001(\u0006b\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                UseItemReviveMessageOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{ItemIdOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_UseItemReviveMessage_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_UseItemReviveMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_UseItemReviveMessage_descriptor, new String[]{"ItemId", "PokemonId"});
        ItemIdOuterClass.getDescriptor();
    }

    private UseItemReviveMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface UseItemReviveMessageOrBuilder extends MessageOrBuilder {
        int getItemIdValue();

        ItemId getItemId();

        long getPokemonId();
    }

    public static final class UseItemReviveMessage extends GeneratedMessageV3 implements UseItemReviveMessageOrBuilder {
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int POKEMON_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final UseItemReviveMessage DEFAULT_INSTANCE = new UseItemReviveMessage();
        private static final Parser<UseItemReviveMessage> PARSER = new AbstractParser<UseItemReviveMessage>() {
            public UseItemReviveMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UseItemReviveMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = (byte) -1;
        private int itemId_;
        private long pokemonId_;

        private UseItemReviveMessage(Builder builder) {
            super(builder);
        }

        private UseItemReviveMessage() {
            this.itemId_ = 0;
            this.pokemonId_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UseItemReviveMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.itemId_ = input.readEnum();
                                break;
                            case 17:
                                this.pokemonId_ = input.readFixed64();
                                break;
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return UseItemReviveMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemReviveMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UseItemReviveMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemReviveMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemReviveMessage.class, Builder.class);
        }

        public int getItemIdValue() {
            return this.itemId_;
        }

        public ItemId getItemId() {
            ItemId result = ItemId.valueOf(this.itemId_);
            return result == null ? ItemId.UNRECOGNIZED : result;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.itemId_ != ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(1, this.itemId_);
            }
            if (this.pokemonId_ != 0) {
                output.writeFixed64(2, this.pokemonId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.itemId_ != ItemId.ITEM_UNKNOWN.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.itemId_);
            }
            if (this.pokemonId_ != 0) {
                size += CodedOutputStream.computeFixed64Size(2, this.pokemonId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            boolean equals;
            boolean z = true;
            if (obj == this) {
                equals = true;
            } else if (obj instanceof UseItemReviveMessage) {
                UseItemReviveMessage other = (UseItemReviveMessage) obj;
                if (this.itemId_ == other.itemId_) {
                    equals = true;
                } else {
                    equals = false;
                }
                if (equals && getPokemonId() == other.getPokemonId()) {
                    equals = true;
                } else {
                    equals = false;
                }
                if (!equals || !this.unknownFields.equals(other.unknownFields)) {
                    z = false;
                }
                return z;
            } else {
                equals = super.equals(obj);
            }
            return equals;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int result = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.itemId_) * 37) + 2) * 53) + Internal.hashLong(getPokemonId())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static UseItemReviveMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UseItemReviveMessage) PARSER.parseFrom(data);
        }

        public static UseItemReviveMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseItemReviveMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemReviveMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UseItemReviveMessage) PARSER.parseFrom(data);
        }

        public static UseItemReviveMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseItemReviveMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemReviveMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UseItemReviveMessage) PARSER.parseFrom(data);
        }

        public static UseItemReviveMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseItemReviveMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemReviveMessage parseFrom(InputStream input) throws IOException {
            return (UseItemReviveMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UseItemReviveMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseItemReviveMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemReviveMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (UseItemReviveMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UseItemReviveMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseItemReviveMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemReviveMessage parseFrom(CodedInputStream input) throws IOException {
            return (UseItemReviveMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UseItemReviveMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseItemReviveMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UseItemReviveMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UseItemReviveMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UseItemReviveMessage> parser() {
            return PARSER;
        }

        public Parser<UseItemReviveMessage> getParserForType() {
            return PARSER;
        }

        public UseItemReviveMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements UseItemReviveMessageOrBuilder {
            private int itemId_;
            private long pokemonId_;

            public static final Descriptor getDescriptor() {
                return UseItemReviveMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemReviveMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UseItemReviveMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemReviveMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemReviveMessage.class, Builder.class);
            }

            private Builder() {
                this.itemId_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.itemId_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = UseItemReviveMessage.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.itemId_ = 0;
                this.pokemonId_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return UseItemReviveMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemReviveMessage_descriptor;
            }

            public UseItemReviveMessage getDefaultInstanceForType() {
                return UseItemReviveMessage.getDefaultInstance();
            }

            public UseItemReviveMessage build() {
                UseItemReviveMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public UseItemReviveMessage buildPartial() {
                UseItemReviveMessage result = new UseItemReviveMessage(this);
                result.itemId_ = this.itemId_;
                result.pokemonId_ = this.pokemonId_;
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
                if (other instanceof UseItemReviveMessage) {
                    return mergeFrom((UseItemReviveMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UseItemReviveMessage other) {
                if (other == UseItemReviveMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.itemId_ != 0) {
                    setItemIdValue(other.getItemIdValue());
                }
                if (other.getPokemonId() != 0) {
                    setPokemonId(other.getPokemonId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UseItemReviveMessage parsedMessage = null;
                try {
                    parsedMessage = (UseItemReviveMessage) UseItemReviveMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UseItemReviveMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was parsed, even if parsing stopped early
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getItemIdValue() {
                return this.itemId_;
            }

            public Builder setItemIdValue(int value) {
                this.itemId_ = value;
                onChanged();
                return this;
            }

            public ItemId getItemId() {
                ItemId result = ItemId.valueOf(this.itemId_);
                return result == null ? ItemId.UNRECOGNIZED : result;
            }

            public Builder setItemId(ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.itemId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearItemId() {
                this.itemId_ = 0;
                onChanged();
                return this;
            }

            public long getPokemonId() {
                return this.pokemonId_;
            }

            public Builder setPokemonId(long value) {
                this.pokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPokemonId() {
                this.pokemonId_ = 0;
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
    }
}
