package POGOProtos.Networking.Responses;

import POGOProtos.Data.PlayerDataOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarkTutorialCompleteResponseOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_MarkTutorialCompleteResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_MarkTutorialCompleteResponse_fieldAccessorTable;

    static {
        String[] strings = new String[1];
        strings[0] = "\nBPOGOProtos/Networking/Responses/MarkTutorialCompleteResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a POGOProtos/Data/PlayerData.proto\"a\n\u001cMarkTutorialCompleteResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u00120\n\u000bplayer_data\u0018\u0002 \u0001(\u000b2\u001b.POGOProtos.Data.PlayerDatab\u0006proto3";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (Descriptors.FileDescriptor descriptor) -> {
            MarkTutorialCompleteResponseOuterClass.descriptor = descriptor;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{PlayerDataOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Responses_MarkTutorialCompleteResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_MarkTutorialCompleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_MarkTutorialCompleteResponse_descriptor, new String[]{"Success", "PlayerData"});
        PlayerDataOuterClass.getDescriptor();
    }

    public interface MarkTutorialCompleteResponseOrBuilder extends MessageOrBuilder {

        boolean getSuccess();

        boolean hasPlayerData();

        PlayerDataOuterClass.PlayerData getPlayerData();

        PlayerDataOuterClass.PlayerDataOrBuilder getPlayerDataOrBuilder();
    }

    private MarkTutorialCompleteResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MarkTutorialCompleteResponse extends GeneratedMessageV3 implements MarkTutorialCompleteResponseOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;
        public static final int PLAYER_DATA_FIELD_NUMBER = 2;
        private PlayerDataOuterClass.PlayerData playerData_;
        private byte memoizedIsInitialized;
        private static final MarkTutorialCompleteResponse DEFAULT_INSTANCE;
        private static final Parser<MarkTutorialCompleteResponse> PARSER;

        private MarkTutorialCompleteResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private MarkTutorialCompleteResponse() {
            memoizedIsInitialized = -1;
            success_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private MarkTutorialCompleteResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            break;
                        case 8:
                            success_ = input.readBool();
                            break;
                        case 18:
                            PlayerDataOuterClass.PlayerData.Builder subBuilder = null;
                            if (playerData_ != null) {
                                subBuilder = playerData_.toBuilder();
                            }
                            playerData_ = input.readMessage(PlayerDataOuterClass.PlayerData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(playerData_);
                                playerData_ = subBuilder.buildPartial();
                            }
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MarkTutorialCompleteResponseOuterClass.internal_static_POGOProtos_Networking_Responses_MarkTutorialCompleteResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MarkTutorialCompleteResponseOuterClass.internal_static_POGOProtos_Networking_Responses_MarkTutorialCompleteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MarkTutorialCompleteResponse.class, Builder.class);
        }

        @Override
        public boolean getSuccess() {
            return success_;
        }

        @Override
        public boolean hasPlayerData() {
            return playerData_ != null;
        }

        @Override
        public PlayerDataOuterClass.PlayerData getPlayerData() {
            return playerData_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : playerData_;
        }

        @Override
        public PlayerDataOuterClass.PlayerDataOrBuilder getPlayerDataOrBuilder() {
            return getPlayerData();
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (success_) {
                output.writeBool(1, success_);
            }
            if (playerData_ != null) {
                output.writeMessage(2, getPlayerData());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (success_) {
                size += CodedOutputStream.computeBoolSize(1, success_);
            }
            if (playerData_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPlayerData());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MarkTutorialCompleteResponse)) {
                return super.equals(obj);
            }
            MarkTutorialCompleteResponse other = (MarkTutorialCompleteResponse) obj;
            return (getSuccess() == other.getSuccess()) && (hasPlayerData() == other.hasPlayerData()) && (!(hasPlayerData()) || getPlayerData().equals(other.getPlayerData())) && unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + SUCCESS_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getSuccess());
            if (hasPlayerData()) {
                hash = 37 * hash + PLAYER_DATA_FIELD_NUMBER;
                hash = 53 * hash + getPlayerData().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MarkTutorialCompleteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarkTutorialCompleteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarkTutorialCompleteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarkTutorialCompleteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarkTutorialCompleteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MarkTutorialCompleteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarkTutorialCompleteResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MarkTutorialCompleteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarkTutorialCompleteResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MarkTutorialCompleteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarkTutorialCompleteResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MarkTutorialCompleteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MarkTutorialCompleteResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MarkTutorialCompleteResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MarkTutorialCompleteResponse.Builder newBuilder(MarkTutorialCompleteResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MarkTutorialCompleteResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MarkTutorialCompleteResponse.Builder() : new MarkTutorialCompleteResponse.Builder().mergeFrom(this);
        }

        @Override
        protected MarkTutorialCompleteResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MarkTutorialCompleteResponse.Builder(parent);
        }

        public static MarkTutorialCompleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MarkTutorialCompleteResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MarkTutorialCompleteResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MarkTutorialCompleteResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MarkTutorialCompleteResponse();
            PARSER = new AbstractParser<MarkTutorialCompleteResponse>() {
                @Override
                public MarkTutorialCompleteResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MarkTutorialCompleteResponse(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MarkTutorialCompleteResponseOrBuilder {

            private boolean success_;
            private PlayerDataOuterClass.PlayerData playerData_;
            private SingleFieldBuilderV3<PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> playerDataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MarkTutorialCompleteResponseOuterClass.internal_static_POGOProtos_Networking_Responses_MarkTutorialCompleteResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MarkTutorialCompleteResponseOuterClass.internal_static_POGOProtos_Networking_Responses_MarkTutorialCompleteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MarkTutorialCompleteResponse.class, Builder.class);
            }

            private Builder() {
                playerData_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                playerData_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MarkTutorialCompleteResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                success_ = false;
                if (playerDataBuilder_ == null) {
                    playerData_ = null;
                } else {
                    playerData_ = null;
                    playerDataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MarkTutorialCompleteResponseOuterClass.internal_static_POGOProtos_Networking_Responses_MarkTutorialCompleteResponse_descriptor;
            }

            @Override
            public MarkTutorialCompleteResponse getDefaultInstanceForType() {
                return MarkTutorialCompleteResponse.getDefaultInstance();
            }

            @Override
            public MarkTutorialCompleteResponse build() {
                MarkTutorialCompleteResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MarkTutorialCompleteResponse buildPartial() {
                MarkTutorialCompleteResponse result = new MarkTutorialCompleteResponse(this);
                result.success_ = success_;
                if (playerDataBuilder_ == null) {
                    result.playerData_ = playerData_;
                } else {
                    result.playerData_ = playerDataBuilder_.build();
                }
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
                if (other instanceof MarkTutorialCompleteResponse) {
                    return mergeFrom((MarkTutorialCompleteResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MarkTutorialCompleteResponse other) {
                if (other == MarkTutorialCompleteResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getSuccess()) {
                    setSuccess(other.getSuccess());
                }
                if (other.hasPlayerData()) {
                    mergePlayerData(other.getPlayerData());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MarkTutorialCompleteResponse parsedMessage = null;
                try {
                    parsedMessage = MarkTutorialCompleteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MarkTutorialCompleteResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean getSuccess() {
                return success_;
            }

            public Builder setSuccess(boolean value) {
                success_ = value;
                onChanged();
                return this;
            }

            public Builder clearSuccess() {
                success_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPlayerData() {
                return playerDataBuilder_ != null || playerData_ != null;
            }

            @Override
            public PlayerDataOuterClass.PlayerData getPlayerData() {
                if (playerDataBuilder_ == null) {
                    return playerData_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : playerData_;
                }
                return playerDataBuilder_.getMessage();
            }

            public Builder setPlayerData(PlayerDataOuterClass.PlayerData value) {
                if (playerDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    playerData_ = value;
                    onChanged();
                } else {
                    playerDataBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPlayerData(PlayerDataOuterClass.PlayerData.Builder builderForValue) {
                if (playerDataBuilder_ == null) {
                    playerData_ = builderForValue.build();
                    onChanged();
                } else {
                    playerDataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePlayerData(PlayerDataOuterClass.PlayerData value) {
                if (playerDataBuilder_ == null) {
                    if (playerData_ != null) {
                        playerData_ = PlayerDataOuterClass.PlayerData.newBuilder(playerData_).mergeFrom(value).buildPartial();
                    } else {
                        playerData_ = value;
                    }
                    onChanged();
                } else {
                    playerDataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPlayerData() {
                if (playerDataBuilder_ == null) {
                    playerData_ = null;
                    onChanged();
                } else {
                    playerData_ = null;
                    playerDataBuilder_ = null;
                }
                return this;
            }

            public PlayerDataOuterClass.PlayerData.Builder getPlayerDataBuilder() {
                onChanged();
                return getPlayerDataFieldBuilder().getBuilder();
            }

            @Override
            public PlayerDataOuterClass.PlayerDataOrBuilder getPlayerDataOrBuilder() {
                if (playerDataBuilder_ != null) {
                    return playerDataBuilder_.getMessageOrBuilder();
                }
                return playerData_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : playerData_;
            }

            private SingleFieldBuilderV3<PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> getPlayerDataFieldBuilder() {
                if (playerDataBuilder_ == null) {
                    playerDataBuilder_ = new SingleFieldBuilderV3<>(getPlayerData(), getParentForChildren(), isClean());
                    playerData_ = null;
                }
                return playerDataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
