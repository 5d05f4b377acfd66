package POGOProtos.Networking.Requests.Messages;

import POGOProtos.Enums.PokemonIdOuterClass;
import POGOProtos.Inventory.Item.ItemIdOuterClass;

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

public final class UseItemRareCandyMessageOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_UseItemRareCandyMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_UseItemRareCandyMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static final class UseItemRareCandyMessage extends GeneratedMessageV3 implements UseItemRareCandyMessageOrBuilder {
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int POKEMON_ID_FIELD_NUMBER = 2;
        private static final UseItemRareCandyMessage DEFAULT_INSTANCE = new UseItemRareCandyMessage();
        private static final Parser<UseItemRareCandyMessage> PARSER = new AbstractParser<UseItemRareCandyMessage>() {
            @Override
            public UseItemRareCandyMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UseItemRareCandyMessage(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int itemId_;
        private byte memoizedIsInitialized;
        private int pokemonId_;

        private UseItemRareCandyMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UseItemRareCandyMessage() {
            this.memoizedIsInitialized = -1;
            this.itemId_ = 0;
            this.pokemonId_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UseItemRareCandyMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                // Tag 0 marks the end of input; unhandled tags go to the unknown field set.
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.itemId_ = codedInputStream.readEnum();
                    } else if (tag == 16) {
                        this.pokemonId_ = codedInputStream.readEnum();
                    } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UseItemRareCandyMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemRareCandyMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UseItemRareCandyMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemRareCandyMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemRareCandyMessage.class, Builder.class);
        }

        @Override
        public int getItemIdValue() {
            return this.itemId_;
        }

        @Override
        public ItemIdOuterClass.ItemId getItemId() {
            ItemIdOuterClass.ItemId valueOf = ItemIdOuterClass.ItemId.valueOf(this.itemId_);
            return valueOf == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : valueOf;
        }

        @Override
        public int getPokemonIdValue() {
            return this.pokemonId_;
        }

        @Override
        public PokemonIdOuterClass.PokemonId getPokemonId() {
            PokemonIdOuterClass.PokemonId valueOf = PokemonIdOuterClass.PokemonId.valueOf(this.pokemonId_);
            return valueOf == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : valueOf;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                codedOutputStream.writeEnum(1, this.itemId_);
            }
            if (this.pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                codedOutputStream.writeEnum(2, this.pokemonId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i;
            int i2 = this.memoizedSize;
            if (i2 != -1) {
                return i2;
            }
            if (this.itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                i = CodedOutputStream.computeEnumSize(1, this.itemId_) + 0;
            } else {
                i = 0;
            }
            if (this.pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                i += CodedOutputStream.computeEnumSize(2, this.pokemonId_);
            }
            int serializedSize = i + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UseItemRareCandyMessage)) {
                return super.equals(obj);
            }
            UseItemRareCandyMessage useItemRareCandyMessage = (UseItemRareCandyMessage) obj;
            return ((1 != 0) && this.itemId_ == useItemRareCandyMessage.itemId_) && this.pokemonId_ == useItemRareCandyMessage.pokemonId_ && this.unknownFields.equals(useItemRareCandyMessage.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.itemId_) * 37) + 2) * 53) + this.pokemonId_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static UseItemRareCandyMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static UseItemRareCandyMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static UseItemRareCandyMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UseItemRareCandyMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static UseItemRareCandyMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static UseItemRareCandyMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static UseItemRareCandyMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static UseItemRareCandyMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UseItemRareCandyMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UseItemRareCandyMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UseItemRareCandyMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static UseItemRareCandyMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UseItemRareCandyMessage useItemRareCandyMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(useItemRareCandyMessage);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static UseItemRareCandyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UseItemRareCandyMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<UseItemRareCandyMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public UseItemRareCandyMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UseItemRareCandyMessageOrBuilder {
            private int itemId_;
            private int pokemonId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UseItemRareCandyMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemRareCandyMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UseItemRareCandyMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemRareCandyMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemRareCandyMessage.class, Builder.class);
            }

            private Builder() {
                this.itemId_ = 0;
                this.pokemonId_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.itemId_ = 0;
                this.pokemonId_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = UseItemRareCandyMessage.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.itemId_ = 0;
                this.pokemonId_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UseItemRareCandyMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemRareCandyMessage_descriptor;
            }

            @Override
            public UseItemRareCandyMessage getDefaultInstanceForType() {
                return UseItemRareCandyMessage.getDefaultInstance();
            }

            @Override
            public UseItemRareCandyMessage build() {
                UseItemRareCandyMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public UseItemRareCandyMessage buildPartial() {
                UseItemRareCandyMessage useItemRareCandyMessage = new UseItemRareCandyMessage(this);
                useItemRareCandyMessage.itemId_ = this.itemId_;
                useItemRareCandyMessage.pokemonId_ = this.pokemonId_;
                onBuilt();
                return useItemRareCandyMessage;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
                return (Builder) super.setRepeatedField(fieldDescriptor, n, o);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
                return (Builder) super.addRepeatedField(fieldDescriptor, o);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof UseItemRareCandyMessage) {
                    return mergeFrom((UseItemRareCandyMessage) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(UseItemRareCandyMessage useItemRareCandyMessage) {
                if (useItemRareCandyMessage == UseItemRareCandyMessage.getDefaultInstance()) {
                    return this;
                }
                if (useItemRareCandyMessage.itemId_ != 0) {
                    setItemIdValue(useItemRareCandyMessage.getItemIdValue());
                }
                if (useItemRareCandyMessage.pokemonId_ != 0) {
                    setPokemonIdValue(useItemRareCandyMessage.getPokemonIdValue());
                }
                mergeUnknownFields(useItemRareCandyMessage.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UseItemRareCandyMessage data = null;
                try {
                    data = UseItemRareCandyMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    return this;
                }
                catch (InvalidProtocolBufferException ex) {
                    data = (UseItemRareCandyMessage)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
                finally {
                    if (data != null) {
                        this.mergeFrom(data);
                    }
                }
            }

            @Override
            public int getItemIdValue() {
                return this.itemId_;
            }

            public Builder setItemIdValue(int itemId) {
                this.itemId_ = itemId;
                onChanged();
                return this;
            }

            @Override
            public ItemIdOuterClass.ItemId getItemId() {
                final ItemIdOuterClass.ItemId value = ItemIdOuterClass.ItemId.valueOf(this.itemId_);
                return (value == null) ? ItemIdOuterClass.ItemId.UNRECOGNIZED : value;
            }

            public Builder setItemId(final ItemIdOuterClass.ItemId itemId) {
                if (itemId == null) {
                    throw new NullPointerException();
                }
                this.itemId_ = itemId.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearItemId() {
                this.itemId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getPokemonIdValue() {
                return this.pokemonId_;
            }

            public Builder setPokemonIdValue(int pokemonId) {
                this.pokemonId_ = pokemonId;
                onChanged();
                return this;
            }

            @Override
            public PokemonIdOuterClass.PokemonId getPokemonId() {
                final PokemonIdOuterClass.PokemonId value = PokemonIdOuterClass.PokemonId.valueOf(this.pokemonId_);
                return (value == null) ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : value;
            }

            public Builder setPokemonId(final PokemonIdOuterClass.PokemonId pokemonId) {
                if (pokemonId == null) {
                    throw new NullPointerException();
                }
                this.pokemonId_ = pokemonId.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearPokemonId() {
                this.pokemonId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet set) {
                return (Builder) super.setUnknownFieldsProto3(set);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet set) {
                return (Builder) super.mergeUnknownFields(set);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface UseItemRareCandyMessageOrBuilder extends MessageOrBuilder {
        ItemIdOuterClass.ItemId getItemId();

        int getItemIdValue();

        PokemonIdOuterClass.PokemonId getPokemonId();

        int getPokemonIdValue();
    }

    private UseItemRareCandyMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                UseItemRareCandyMessageOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nEPOGOProtos/Networking/Requests/Messages/UseItemRareCandyMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a&POGOProtos/Inventory/Item/ItemId.proto\u001a POGOProtos/Enums/PokemonId.proto\"~\n\u0017UseItemRareCandyMessage\u00122\n\u0007item_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012/\n\npokemon_id\u0018\u0002 \u0001(\u000e2\u001b.POGOProtos.Enums.PokemonIdb\u0006proto3"}, new Descriptors.FileDescriptor[]{ItemIdOuterClass.getDescriptor(), PokemonIdOuterClass.getDescriptor()}, assigner);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_UseItemRareCandyMessage_descriptor = descriptor2;
        internal_static_POGOProtos_Networking_Requests_Messages_UseItemRareCandyMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"ItemId", "PokemonId"});
        ItemIdOuterClass.getDescriptor();
        PokemonIdOuterClass.getDescriptor();
    }
}
