package POGOProtos.Networking.Requests.Messages;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetRaidDetailsMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_GetRaidDetailsMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_GetRaidDetailsMessage_fieldAccessorTable;

    private GetRaidDetailsMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface GetRaidDetailsMessageOrBuilder extends MessageOrBuilder {
        double getPlayerLatDegrees();

        double getPlayerLngDegrees();

        long getRaidSeed();

        int getLobbyId(int index);

        int getLobbyIdCount();

        List<Integer> getLobbyIdList();

        String getGymId();

        ByteString getGymIdBytes();
    }

    public static final class GetRaidDetailsMessage extends GeneratedMessageV3 implements GetRaidDetailsMessageOrBuilder {
        public static final int GYM_ID_FIELD_NUMBER = 2;
        public static final int LOBBY_ID_FIELD_NUMBER = 3;
        public static final int PLAYER_LAT_DEGREES_FIELD_NUMBER = 4;
        public static final int PLAYER_LNG_DEGREES_FIELD_NUMBER = 5;
        public static final int RAID_SEED_FIELD_NUMBER = 1;
        private static final GetRaidDetailsMessage DEFAULT_INSTANCE = new GetRaidDetailsMessage();
        private static final long serialVersionUID = 0;
        private static final Parser<GetRaidDetailsMessage> PARSER = new AbstractParser<GetRaidDetailsMessage>() {
            public GetRaidDetailsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetRaidDetailsMessage(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private volatile Object gymId_;
        private List<Integer> lobbyId_;
        private int lobbyIdMemoizedSerializedSize;
        private byte memoizedIsInitialized;
        private double playerLatDegrees_;
        private double playerLngDegrees_;
        private long raidSeed_;

        private GetRaidDetailsMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.lobbyIdMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetRaidDetailsMessage() {
            this.lobbyIdMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
            this.raidSeed_ = 0;
            this.gymId_ = "";
            this.lobbyId_ = Collections.emptyList();
            this.playerLatDegrees_ = 0;
            this.playerLngDegrees_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetRaidDetailsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            String s;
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
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.raidSeed_ = input.readInt64();
                        } else if (tag == 18) {
                            s = input.readStringRequireUtf8();
                            this.gymId_ = s;
                        } else if (tag == 24) {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.lobbyId_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.lobbyId_.add(Integer.valueOf(input.readInt32()));
                        } else if (tag == 26) {
                            int length = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                this.lobbyId_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.lobbyId_.add(Integer.valueOf(input.readInt32()));
                            }
                            input.popLimit(length);
                        } else if (tag == 33) {
                            this.playerLatDegrees_ = input.readDouble();
                        } else if (tag == 41) {
                            this.playerLngDegrees_ = input.readDouble();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.lobbyId_ = Collections.unmodifiableList(this.lobbyId_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.lobbyId_ = Collections.unmodifiableList(this.lobbyId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetRaidDetailsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetRaidDetailsMessage_descriptor;
        }

        public static GetRaidDetailsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRaidDetailsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRaidDetailsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRaidDetailsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRaidDetailsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetRaidDetailsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetRaidDetailsMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetRaidDetailsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRaidDetailsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetRaidDetailsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetRaidDetailsMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetRaidDetailsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetRaidDetailsMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetRaidDetailsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRaidDetailsMessage> parser() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Parser<GetRaidDetailsMessage> getParserForType() {
            return PARSER;
        }

        public GetRaidDetailsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getRaidSeed() {
            return this.raidSeed_;
        }

        public String getGymId() {
            Object ref = this.gymId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.gymId_ = s;
            return s;
        }

        public ByteString getGymIdBytes() {
            Object ref = this.gymId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gymId_ = b;
            return b;
        }

        public List<Integer> getLobbyIdList() {
            return this.lobbyId_;
        }

        public int getLobbyIdCount() {
            return this.lobbyId_.size();
        }

        public int getLobbyId(int index) {
            return this.lobbyId_.get(index).intValue();
        }

        public double getPlayerLatDegrees() {
            return this.playerLatDegrees_;
        }

        public double getPlayerLngDegrees() {
            return this.playerLngDegrees_;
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
            getSerializedSize();
            if (this.raidSeed_ != 0) {
                output.writeInt64(1, this.raidSeed_);
            }
            if (!getGymIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.gymId_);
            }
            if (getLobbyIdList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.lobbyIdMemoizedSerializedSize);
            }
            for (int i = 0; i < this.lobbyId_.size(); i++) {
                output.writeInt32NoTag(this.lobbyId_.get(i).intValue());
            }
            if (this.playerLatDegrees_ != 0.0d) {
                output.writeDouble(4, this.playerLatDegrees_);
            }
            if (this.playerLngDegrees_ != 0.0d) {
                output.writeDouble(5, this.playerLngDegrees_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int dataSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.raidSeed_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.raidSeed_);
            }
            if (!getGymIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.gymId_);
            }
            dataSize = 0;
            for (int i = 0; i < this.lobbyId_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.lobbyId_.get(i).intValue());
            }
            size2 += dataSize;
            if (!getLobbyIdList().isEmpty()) {
                size2 = (size2 + 1) + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.lobbyIdMemoizedSerializedSize = dataSize;
            if (this.playerLatDegrees_ != 0.0d) {
                size2 += CodedOutputStream.computeDoubleSize(4, this.playerLatDegrees_);
            }
            if (this.playerLngDegrees_ != 0.0d) {
                size2 += CodedOutputStream.computeDoubleSize(5, this.playerLngDegrees_);
            }
            size2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetRaidDetailsMessage)) {
                return super.equals(obj);
            }
            GetRaidDetailsMessage other = (GetRaidDetailsMessage) obj;
            boolean z = getRaidSeed() == other.getRaidSeed() && getGymId().equals(other.getGymId()) && getLobbyIdList().equals(other.getLobbyIdList());
            z = z && Double.doubleToLongBits(getPlayerLatDegrees()) == Double.doubleToLongBits(other.getPlayerLatDegrees());
            z = z && Double.doubleToLongBits(getPlayerLngDegrees()) == Double.doubleToLongBits(other.getPlayerLngDegrees());
            if (!z || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((Internal.hashLong(getRaidSeed()) + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53) + getGymId().hashCode();
            if (getLobbyIdCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getLobbyIdList().hashCode();
            }
            hash = (((((((((hash * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getPlayerLatDegrees()))) * 37) + 5) * 53) + Internal.hashLong(Double.doubleToLongBits(getPlayerLngDegrees()))) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetRaidDetailsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetRaidDetailsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRaidDetailsMessage.class, Builder.class);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRaidDetailsMessageOrBuilder {
            private int bitField0_;
            private Object gymId_;
            private List<Integer> lobbyId_;
            private double playerLatDegrees_;
            private double playerLngDegrees_;
            private long raidSeed_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetRaidDetailsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetRaidDetailsMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetRaidDetailsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetRaidDetailsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRaidDetailsMessage.class, Builder.class);
            }

            private Builder() {
                this.gymId_ = "";
                this.lobbyId_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.gymId_ = "";
                this.lobbyId_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetRaidDetailsMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.raidSeed_ = 0;
                this.gymId_ = "";
                this.lobbyId_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.playerLatDegrees_ = 0.0d;
                this.playerLngDegrees_ = 0.0d;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetRaidDetailsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetRaidDetailsMessage_descriptor;
            }

            public GetRaidDetailsMessage getDefaultInstanceForType() {
                return GetRaidDetailsMessage.getDefaultInstance();
            }

            public GetRaidDetailsMessage build() {
                GetRaidDetailsMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetRaidDetailsMessage buildPartial() {
                GetRaidDetailsMessage result = new GetRaidDetailsMessage(this);
                result.raidSeed_ = this.raidSeed_;
                result.gymId_ = this.gymId_;
                if ((this.bitField0_ & 4) == 4) {
                    this.lobbyId_ = Collections.unmodifiableList(this.lobbyId_);
                    this.bitField0_ &= -5;
                }
                result.lobbyId_ = this.lobbyId_;
                result.playerLatDegrees_ = this.playerLatDegrees_;
                result.playerLngDegrees_ = this.playerLngDegrees_;
                result.bitField0_ = 0;
                onBuilt();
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
                if (other instanceof GetRaidDetailsMessage) {
                    return mergeFrom((GetRaidDetailsMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetRaidDetailsMessage other) {
                if (other == GetRaidDetailsMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.getRaidSeed() != 0) {
                    setRaidSeed(other.getRaidSeed());
                }
                if (!other.getGymId().isEmpty()) {
                    this.gymId_ = other.gymId_;
                    onChanged();
                }
                if (!other.lobbyId_.isEmpty()) {
                    if (this.lobbyId_.isEmpty()) {
                        this.lobbyId_ = other.lobbyId_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureLobbyIdIsMutable();
                        this.lobbyId_.addAll(other.lobbyId_);
                    }
                    onChanged();
                }
                if (other.getPlayerLatDegrees() != 0.0d) {
                    setPlayerLatDegrees(other.getPlayerLatDegrees());
                }
                if (other.getPlayerLngDegrees() != 0.0d) {
                    setPlayerLngDegrees(other.getPlayerLngDegrees());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetRaidDetailsMessage parsedMessage = null;
                try {
                    parsedMessage = GetRaidDetailsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetRaidDetailsMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getRaidSeed() {
                return this.raidSeed_;
            }

            public Builder setRaidSeed(long value) {
                this.raidSeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearRaidSeed() {
                this.raidSeed_ = 0;
                onChanged();
                return this;
            }

            public String getGymId() {
                Object ref = this.gymId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.gymId_ = s;
                return s;
            }

            public ByteString getGymIdBytes() {
                Object ref = this.gymId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gymId_ = b;
                return b;
            }

            public Builder setGymId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gymId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGymId() {
                this.gymId_ = GetRaidDetailsMessage.getDefaultInstance().getGymId();
                onChanged();
                return this;
            }

            public Builder setGymIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GetRaidDetailsMessage.checkByteStringIsUtf8(value);
                this.gymId_ = value;
                onChanged();
                return this;
            }

            private void ensureLobbyIdIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.lobbyId_ = new ArrayList(this.lobbyId_);
                    this.bitField0_ |= 4;
                }
            }

            public List<Integer> getLobbyIdList() {
                return Collections.unmodifiableList(this.lobbyId_);
            }

            public int getLobbyIdCount() {
                return this.lobbyId_.size();
            }

            public int getLobbyId(int index) {
                return this.lobbyId_.get(index).intValue();
            }

            public Builder setLobbyId(int index, int value) {
                ensureLobbyIdIsMutable();
                this.lobbyId_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addLobbyId(int value) {
                ensureLobbyIdIsMutable();
                this.lobbyId_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllLobbyId(Iterable<? extends Integer> values) {
                ensureLobbyIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.lobbyId_);
                onChanged();
                return this;
            }

            public Builder clearLobbyId() {
                this.lobbyId_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public double getPlayerLatDegrees() {
                return this.playerLatDegrees_;
            }

            public Builder setPlayerLatDegrees(double value) {
                this.playerLatDegrees_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerLatDegrees() {
                this.playerLatDegrees_ = 0.0d;
                onChanged();
                return this;
            }

            public double getPlayerLngDegrees() {
                return this.playerLngDegrees_;
            }

            public Builder setPlayerLngDegrees(double value) {
                this.playerLngDegrees_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerLngDegrees() {
                this.playerLngDegrees_ = 0.0d;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData;
        descriptorData = new String[]{"\nCPOGOProtos/Networking/Requests/Messages/GetRaidDetailsMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"\u0084\u0001\n\u0015GetRaidDetailsMessage\u0012\u0011\n\traid_seed\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006gym_id\u0018\u0002 \u0001(\t\u0012\u0010\n\blobby_id\u0018\u0003 \u0003(\u0005\u0012\u001a\n\u0012player_lat_degrees\u0018\u0004 \u0001(\u0001\u0012\u001a\n\u0012player_lng_degrees\u0018\u0005 \u0001(\u0001b\u0006proto3"};
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[0];
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetRaidDetailsMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, fileDescriptorArr, assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_GetRaidDetailsMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[]{"RaidSeed", "GymId", "LobbyId", "PlayerLatDegrees", "PlayerLngDegrees"};
        internal_static_POGOProtos_Networking_Requests_Messages_GetRaidDetailsMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_GetRaidDetailsMessage_descriptor, strArr);
    }
}
