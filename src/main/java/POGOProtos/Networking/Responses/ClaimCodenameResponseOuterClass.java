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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClaimCodenameResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n;POGOProtos/Networking/Responses/ClaimCodenameResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a POGOProtos/Data/PlayerData.proto\"\u00e5\u0002\n\u0015ClaimCodenameResponse\u0012\u0010\n\bcodename\u0018\u0001 \u0001(\t\u0012\u0014\n\fuser_message\u0018\u0002 \u0001(\t\u0012\u0015\n\ris_assignable\u0018\u0003 \u0001(\b\u0012M\n\u0006status\u0018\u0004 \u0001(\u000e2=.POGOProtos.Networking.Responses.ClaimCodenameResponse.Status\u00123\n\u000eupdated_player\u0018\u0005 \u0001(\u000b2\u001b.POGOProtos.Data.PlayerData\"\u0088\u0001\n\u0006Status\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u001a\n\u0016CODENAME_NOT_AVAILABLE\u0010\u0002\u0012\u0016\n\u0012CODENAME_NOT_VALID\u0010\u0003\u0012\u0011\n\rCURRENT_OWNER\u0010\u0004\u0012\u001f\n\u001bCODENAME_CHANGE_NOT_ALLOWED\u0010\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ClaimCodenameResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PlayerDataOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor, new String[]{"Codename", "UserMessage", "IsAssignable", "Status", "UpdatedPlayer"});
        PlayerDataOuterClass.getDescriptor();
    }

    private ClaimCodenameResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ClaimCodenameResponseOrBuilder extends MessageOrBuilder {
        String getCodename();

        ByteString getCodenameBytes();

        String getUserMessage();

        ByteString getUserMessageBytes();

        boolean getIsAssignable();

        int getStatusValue();

        ClaimCodenameResponse.Status getStatus();

        boolean hasUpdatedPlayer();

        PlayerDataOuterClass.PlayerData getUpdatedPlayer();

        PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder();
    }

    public static final class ClaimCodenameResponse extends GeneratedMessageV3 implements ClaimCodenameResponseOrBuilder {
        public static final int CODENAME_FIELD_NUMBER = 1;
        public static final int USER_MESSAGE_FIELD_NUMBER = 2;
        public static final int IS_ASSIGNABLE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int UPDATED_PLAYER_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final ClaimCodenameResponse DEFAULT_INSTANCE = new ClaimCodenameResponse();
        private static final Parser<ClaimCodenameResponse> PARSER = new AbstractParser<ClaimCodenameResponse>() {
            public ClaimCodenameResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ClaimCodenameResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object codename_;
        private volatile Object userMessage_;
        private boolean isAssignable_;
        private int status_;
        private PlayerDataOuterClass.PlayerData updatedPlayer_;

        private ClaimCodenameResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ClaimCodenameResponse() {
            this.memoizedIsInitialized = -1;
            this.codename_ = "";
            this.userMessage_ = "";
            this.isAssignable_ = false;
            this.status_ = 0;
        }

        private ClaimCodenameResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.codename_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.userMessage_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.isAssignable_ = input.readBool();
                            } else if (tag == 32) {
                                this.status_ = input.readEnum();
                            } else if (tag == 42) {
                                PlayerDataOuterClass.PlayerData.Builder subBuilder = null;
                                if (this.updatedPlayer_ != null) {
                                    subBuilder = this.updatedPlayer_.toBuilder();
                                }
                                this.updatedPlayer_ = (PlayerDataOuterClass.PlayerData) input.readMessage(PlayerDataOuterClass.PlayerData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.updatedPlayer_);
                                    this.updatedPlayer_ = subBuilder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClaimCodenameResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor;
        }

        public static ClaimCodenameResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClaimCodenameResponse) PARSER.parseFrom(data);
        }

        public static ClaimCodenameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClaimCodenameResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClaimCodenameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClaimCodenameResponse) PARSER.parseFrom(data);
        }

        public static ClaimCodenameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClaimCodenameResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClaimCodenameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClaimCodenameResponse) PARSER.parseFrom(data);
        }

        public static ClaimCodenameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClaimCodenameResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClaimCodenameResponse parseFrom(InputStream input) throws IOException {
            return (ClaimCodenameResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClaimCodenameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClaimCodenameResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClaimCodenameResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ClaimCodenameResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClaimCodenameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClaimCodenameResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClaimCodenameResponse parseFrom(CodedInputStream input) throws IOException {
            return (ClaimCodenameResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClaimCodenameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClaimCodenameResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClaimCodenameResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ClaimCodenameResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClaimCodenameResponse> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClaimCodenameResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ClaimCodenameResponse.class, Builder.class);
        }

        public String getCodename() {
            Object ref = this.codename_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.codename_ = s;
            return s;
        }

        public ByteString getCodenameBytes() {
            Object ref = this.codename_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.codename_ = b;
            return b;
        }

        public String getUserMessage() {
            Object ref = this.userMessage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userMessage_ = s;
            return s;
        }

        public ByteString getUserMessageBytes() {
            Object ref = this.userMessage_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userMessage_ = b;
            return b;
        }

        public boolean getIsAssignable() {
            return this.isAssignable_;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Status getStatus() {
            Status result = Status.valueOf(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public boolean hasUpdatedPlayer() {
            return this.updatedPlayer_ != null;
        }

        public PlayerDataOuterClass.PlayerData getUpdatedPlayer() {
            return this.updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : this.updatedPlayer_;
        }

        public PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder() {
            return getUpdatedPlayer();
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
            if (!getCodenameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.codename_);
            }
            if (!getUserMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.userMessage_);
            }
            if (this.isAssignable_) {
                output.writeBool(3, this.isAssignable_);
            }
            if (this.status_ != Status.UNSET.getNumber()) {
                output.writeEnum(4, this.status_);
            }
            if (this.updatedPlayer_ != null) {
                output.writeMessage(5, getUpdatedPlayer());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getCodenameBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.codename_);
            }
            if (!getUserMessageBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.userMessage_);
            }
            if (this.isAssignable_) {
                size2 += CodedOutputStream.computeBoolSize(3, this.isAssignable_);
            }
            if (this.status_ != Status.UNSET.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(4, this.status_);
            }
            if (this.updatedPlayer_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getUpdatedPlayer());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClaimCodenameResponse)) {
                return super.equals(obj);
            }
            ClaimCodenameResponse other = (ClaimCodenameResponse) obj;
            boolean result = true;
            if (!getCodename().equals(other.getCodename()) || !getUserMessage().equals(other.getUserMessage()) || getIsAssignable() != other.getIsAssignable() || this.status_ != other.status_ || hasUpdatedPlayer() != other.hasUpdatedPlayer()) {
                result = false;
            }
            if (!hasUpdatedPlayer() || getUpdatedPlayer().equals(other.getUpdatedPlayer())) {
                return !result || !this.unknownFields.equals(other.unknownFields) ? false : true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = (((((((((((((((((19 * 41) + getDescriptor().hashCode()) * 37) + 1) * 53) + getCodename().hashCode()) * 37) + 2) * 53) + getUserMessage().hashCode()) * 37) + 3) * 53) + Internal.hashBoolean(getIsAssignable())) * 37) + 4) * 53) + this.status_;
            if (hasUpdatedPlayer()) {
                hash = (((hash2 * 37) + 5) * 53) + getUpdatedPlayer().hashCode();
            } else {
                hash = hash2;
            }
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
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

        public Parser<ClaimCodenameResponse> getParserForType() {
            return PARSER;
        }

        public ClaimCodenameResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum Status implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            CODENAME_NOT_AVAILABLE(2),
            CODENAME_NOT_VALID(3),
            CURRENT_OWNER(4),
            CODENAME_CHANGE_NOT_ALLOWED(5),
            UNRECOGNIZED(-1);

            public static final int CODENAME_CHANGE_NOT_ALLOWED_VALUE = 5;
            public static final int CODENAME_NOT_AVAILABLE_VALUE = 2;
            public static final int CODENAME_NOT_VALID_VALUE = 3;
            public static final int CURRENT_OWNER_VALUE = 4;
            public static final int SUCCESS_VALUE = 1;
            public static final int UNSET_VALUE = 0;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private static final Status[] VALUES = values();
            private final int value;

            private Status(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static Status valueOf(int value2) {
                return forNumber(value2);
            }

            public static Status forNumber(int value2) {
                if (value2 == 0) {
                    return UNSET;
                }
                if (value2 == 1) {
                    return SUCCESS;
                }
                if (value2 == 2) {
                    return CODENAME_NOT_AVAILABLE;
                }
                if (value2 == 3) {
                    return CODENAME_NOT_VALID;
                }
                if (value2 == 4) {
                    return CURRENT_OWNER;
                }
                if (value2 != 5) {
                    return null;
                }
                return CODENAME_CHANGE_NOT_ALLOWED;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) ClaimCodenameResponse.getDescriptor().getEnumTypes().get(0);
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClaimCodenameResponseOrBuilder {
            private Object codename_;
            private Object userMessage_;
            private boolean isAssignable_;
            private int status_;
            private PlayerDataOuterClass.PlayerData updatedPlayer_;
            private SingleFieldBuilderV3<PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> updatedPlayerBuilder_;

            private Builder() {
                this.codename_ = "";
                this.userMessage_ = "";
                this.status_ = 0;
                this.updatedPlayer_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.codename_ = "";
                this.userMessage_ = "";
                this.status_ = 0;
                this.updatedPlayer_ = null;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ClaimCodenameResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClaimCodenameResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ClaimCodenameResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = ClaimCodenameResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.codename_ = "";
                this.userMessage_ = "";
                this.isAssignable_ = false;
                this.status_ = 0;
                if (this.updatedPlayerBuilder_ == null) {
                    this.updatedPlayer_ = null;
                } else {
                    this.updatedPlayer_ = null;
                    this.updatedPlayerBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClaimCodenameResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor;
            }

            public ClaimCodenameResponse getDefaultInstanceForType() {
                return ClaimCodenameResponse.getDefaultInstance();
            }

            public ClaimCodenameResponse build() {
                ClaimCodenameResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ClaimCodenameResponse buildPartial() {
                ClaimCodenameResponse result = new ClaimCodenameResponse(this);
                result.codename_ = this.codename_;
                result.userMessage_ = this.userMessage_;
                result.isAssignable_ = this.isAssignable_;
                result.status_ = this.status_;
                if (this.updatedPlayerBuilder_ == null) {
                    result.updatedPlayer_ = this.updatedPlayer_;
                } else {
                    result.updatedPlayer_ = (PlayerDataOuterClass.PlayerData) this.updatedPlayerBuilder_.build();
                }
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
                if (other instanceof ClaimCodenameResponse) {
                    return mergeFrom((ClaimCodenameResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ClaimCodenameResponse other) {
                if (other == ClaimCodenameResponse.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCodename().isEmpty()) {
                    this.codename_ = other.codename_;
                    onChanged();
                }
                if (!other.getUserMessage().isEmpty()) {
                    this.userMessage_ = other.userMessage_;
                    onChanged();
                }
                if (other.getIsAssignable()) {
                    setIsAssignable(other.getIsAssignable());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.hasUpdatedPlayer()) {
                    mergeUpdatedPlayer(other.getUpdatedPlayer());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ClaimCodenameResponse parsedMessage = null;
                ClaimCodenameResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (ClaimCodenameResponse) ClaimCodenameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ClaimCodenameResponse) e.getUnfinishedMessage();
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

            public String getCodename() {
                Object ref = this.codename_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.codename_ = s;
                return s;
            }

            public ByteString getCodenameBytes() {
                Object ref = this.codename_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.codename_ = b;
                return b;
            }

            public Builder setCodename(String value) {
                if (value != null) {
                    this.codename_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCodename() {
                this.codename_ = ClaimCodenameResponse.getDefaultInstance().getCodename();
                onChanged();
                return this;
            }

            public Builder setCodenameBytes(ByteString value) {
                if (value != null) {
                    ClaimCodenameResponse.checkByteStringIsUtf8(value);
                    this.codename_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getUserMessage() {
                Object ref = this.userMessage_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.userMessage_ = s;
                return s;
            }

            public ByteString getUserMessageBytes() {
                Object ref = this.userMessage_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userMessage_ = b;
                return b;
            }

            public Builder setUserMessage(String value) {
                if (value != null) {
                    this.userMessage_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserMessage() {
                this.userMessage_ = ClaimCodenameResponse.getDefaultInstance().getUserMessage();
                onChanged();
                return this;
            }

            public Builder setUserMessageBytes(ByteString value) {
                if (value != null) {
                    ClaimCodenameResponse.checkByteStringIsUtf8(value);
                    this.userMessage_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean getIsAssignable() {
                return this.isAssignable_;
            }

            public Builder setIsAssignable(boolean value) {
                this.isAssignable_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsAssignable() {
                this.isAssignable_ = false;
                onChanged();
                return this;
            }

            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Status getStatus() {
                Status result = Status.valueOf(this.status_);
                return result == null ? Status.UNRECOGNIZED : result;
            }

            public Builder setStatus(Status value) {
                if (value != null) {
                    this.status_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUpdatedPlayer() {
                return this.updatedPlayerBuilder_ != null || this.updatedPlayer_ != null;
            }

            public PlayerDataOuterClass.PlayerData getUpdatedPlayer() {
                if (this.updatedPlayerBuilder_ == null) {
                    return this.updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : this.updatedPlayer_;
                }
                return (PlayerDataOuterClass.PlayerData) this.updatedPlayerBuilder_.getMessage();
            }

            public Builder setUpdatedPlayer(PlayerDataOuterClass.PlayerData value) {
                if (this.updatedPlayerBuilder_ != null) {
                    this.updatedPlayerBuilder_.setMessage(value);
                } else if (value != null) {
                    this.updatedPlayer_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setUpdatedPlayer(PlayerDataOuterClass.PlayerData.Builder builderForValue) {
                if (this.updatedPlayerBuilder_ == null) {
                    this.updatedPlayer_ = builderForValue.build();
                    onChanged();
                } else {
                    this.updatedPlayerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeUpdatedPlayer(PlayerDataOuterClass.PlayerData value) {
                if (this.updatedPlayerBuilder_ == null) {
                    if (this.updatedPlayer_ != null) {
                        this.updatedPlayer_ = PlayerDataOuterClass.PlayerData.newBuilder(this.updatedPlayer_).mergeFrom(value).buildPartial();
                    } else {
                        this.updatedPlayer_ = value;
                    }
                    onChanged();
                } else {
                    this.updatedPlayerBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearUpdatedPlayer() {
                if (this.updatedPlayerBuilder_ == null) {
                    this.updatedPlayer_ = null;
                    onChanged();
                } else {
                    this.updatedPlayer_ = null;
                    this.updatedPlayerBuilder_ = null;
                }
                return this;
            }

            public PlayerDataOuterClass.PlayerData.Builder getUpdatedPlayerBuilder() {
                onChanged();
                return (PlayerDataOuterClass.PlayerData.Builder) getUpdatedPlayerFieldBuilder().getBuilder();
            }

            public PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder() {
                if (this.updatedPlayerBuilder_ != null) {
                    return (PlayerDataOuterClass.PlayerDataOrBuilder) this.updatedPlayerBuilder_.getMessageOrBuilder();
                }
                return this.updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : this.updatedPlayer_;
            }

            private SingleFieldBuilderV3<PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> getUpdatedPlayerFieldBuilder() {
                if (this.updatedPlayerBuilder_ == null) {
                    this.updatedPlayerBuilder_ = new SingleFieldBuilderV3<>(getUpdatedPlayer(), getParentForChildren(), isClean());
                    this.updatedPlayer_ = null;
                }
                return this.updatedPlayerBuilder_;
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
