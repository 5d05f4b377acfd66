package POGOProtos.Networking.Requests.Messages;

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

public final class FortRecallPokemonMessageOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nFPOGOProtos/Networking/Requests/Messages/FortRecallPokemonMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"r\n\u0018FortRecallPokemonMessage\u0012\u000f\n\u0007fort_id\u0018\u0001 \u0001(\t\u0012\u0012\n\npokemon_id\u0018\u0002 \u0001(\u0006\u0012\u0017\n\u000fplayer_latitude\u0018\u0003 \u0001(\u0001\u0012\u0018\n\u0010player_longitude\u0018\u0004 \u0001(\u0001b\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor, new String[]{"FortId", "PokemonId", "PlayerLatitude", "PlayerLongitude"});
    }

    private FortRecallPokemonMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FortRecallPokemonMessageOrBuilder extends MessageOrBuilder {
        String getFortId();

        ByteString getFortIdBytes();

        long getPokemonId();

        double getPlayerLatitude();

        double getPlayerLongitude();
    }

    public static final class FortRecallPokemonMessage extends GeneratedMessageV3 implements FortRecallPokemonMessageOrBuilder {
        public static final int FORT_ID_FIELD_NUMBER = 1;
        public static final int POKEMON_ID_FIELD_NUMBER = 2;
        public static final int PLAYER_LATITUDE_FIELD_NUMBER = 3;
        public static final int PLAYER_LONGITUDE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final FortRecallPokemonMessage DEFAULT_INSTANCE = new FortRecallPokemonMessage();
        private static final Parser<FortRecallPokemonMessage> PARSER = new AbstractParser<FortRecallPokemonMessage>() {
            @Override
            public FortRecallPokemonMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FortRecallPokemonMessage(input, extensionRegistry);
            }
        };

        private volatile Object fortId_;
        private long pokemonId_;
        private double playerLatitude_;
        private double playerLongitude_;
        private byte memoizedIsInitialized = -1;

        private FortRecallPokemonMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FortRecallPokemonMessage() {
            this.fortId_ = "";
            this.pokemonId_ = 0L;
            this.playerLatitude_ = 0.0D;
            this.playerLongitude_ = 0.0D;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FortRecallPokemonMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.fortId_ = input.readStringRequireUtf8();
                                break;
                            case 17:
                                this.pokemonId_ = input.readFixed64();
                                break;
                            case 25:
                                this.playerLatitude_ = input.readDouble();
                                break;
                            case 33:
                                this.playerLongitude_ = input.readDouble();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptor getDescriptor() {
            return FortRecallPokemonMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
        }

        public static FortRecallPokemonMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FortRecallPokemonMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortRecallPokemonMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortRecallPokemonMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortRecallPokemonMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortRecallPokemonMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortRecallPokemonMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortRecallPokemonMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortRecallPokemonMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortRecallPokemonMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FortRecallPokemonMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortRecallPokemonMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortRecallPokemonMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FortRecallPokemonMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<FortRecallPokemonMessage> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FortRecallPokemonMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FortRecallPokemonMessage.class, Builder.class);
        }

        public String getFortId() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fortId_ = s;
                return s;
            }
        }

        public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fortId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getPokemonId() {
            return this.pokemonId_;
        }

        public double getPlayerLatitude() {
            return this.playerLatitude_;
        }

        public double getPlayerLongitude() {
            return this.playerLongitude_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.fortId_);
            }

            if (this.pokemonId_ != 0L) {
                output.writeFixed64(2, this.pokemonId_);
            }

            if (this.playerLatitude_ != 0.0D) {
                output.writeDouble(3, this.playerLatitude_);
            }

            if (this.playerLongitude_ != 0.0D) {
                output.writeDouble(4, this.playerLongitude_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getFortIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.fortId_);
                }

                if (this.pokemonId_ != 0L) {
                    size += CodedOutputStream.computeFixed64Size(2, this.pokemonId_);
                }

                if (this.playerLatitude_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(3, this.playerLatitude_);
                }

                if (this.playerLongitude_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(4, this.playerLongitude_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FortRecallPokemonMessage)) {
                return super.equals(obj);
            } else {
                FortRecallPokemonMessage other = (FortRecallPokemonMessage) obj;
                boolean result = true;
                result = result && this.getFortId().equals(other.getFortId());
                result = result && this.getPokemonId() == other.getPokemonId();
                result = result && Double.doubleToLongBits(this.getPlayerLatitude()) == Double.doubleToLongBits(other.getPlayerLatitude());
                result = result && Double.doubleToLongBits(this.getPlayerLongitude()) == Double.doubleToLongBits(other.getPlayerLongitude());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFortId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getPokemonId());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPlayerLatitude()));
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPlayerLongitude()));
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<FortRecallPokemonMessage> getParserForType() {
            return PARSER;
        }

        public FortRecallPokemonMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FortRecallPokemonMessageOrBuilder {
            private Object fortId_ = "";
            private long pokemonId_;
            private double playerLatitude_;
            private double playerLongitude_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return FortRecallPokemonMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FortRecallPokemonMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FortRecallPokemonMessage.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Builder clear() {
                super.clear();
                this.fortId_ = "";
                this.pokemonId_ = 0L;
                this.playerLatitude_ = 0.0D;
                this.playerLongitude_ = 0.0D;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return FortRecallPokemonMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
            }

            public FortRecallPokemonMessage getDefaultInstanceForType() {
                return FortRecallPokemonMessage.getDefaultInstance();
            }

            public FortRecallPokemonMessage build() {
                FortRecallPokemonMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FortRecallPokemonMessage buildPartial() {
                FortRecallPokemonMessage result = new FortRecallPokemonMessage(this);
                result.fortId_ = this.fortId_;
                result.pokemonId_ = this.pokemonId_;
                result.playerLatitude_ = this.playerLatitude_;
                result.playerLongitude_ = this.playerLongitude_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                return other instanceof FortRecallPokemonMessage ? this.mergeFrom((FortRecallPokemonMessage) other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(FortRecallPokemonMessage other) {
                if (other == FortRecallPokemonMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getFortId().isEmpty()) {
                        this.fortId_ = other.fortId_;
                        this.onChanged();
                    }

                    if (other.getPokemonId() != 0L) {
                        this.setPokemonId(other.getPokemonId());
                    }

                    if (other.getPlayerLatitude() != 0.0D) {
                        this.setPlayerLatitude(other.getPlayerLatitude());
                    }

                    if (other.getPlayerLongitude() != 0.0D) {
                        this.setPlayerLongitude(other.getPlayerLongitude());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FortRecallPokemonMessage parsedMessage = null;

                try {
                    parsedMessage = FortRecallPokemonMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FortRecallPokemonMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getFortId() {
                Object ref = this.fortId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.fortId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFortIdBytes() {
                Object ref = this.fortId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fortId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFortId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fortId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFortId() {
                this.fortId_ = FortRecallPokemonMessage.getDefaultInstance().getFortId();
                this.onChanged();
                return this;
            }

            public Builder setFortIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    FortRecallPokemonMessage.checkByteStringIsUtf8(value);
                    this.fortId_ = value;
                    this.onChanged();
                    return this;
                }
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

            public double getPlayerLatitude() {
                return this.playerLatitude_;
            }

            public Builder setPlayerLatitude(double value) {
                this.playerLatitude_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPlayerLatitude() {
                this.playerLatitude_ = 0.0D;
                this.onChanged();
                return this;
            }

            public double getPlayerLongitude() {
                return this.playerLongitude_;
            }

            public Builder setPlayerLongitude(double value) {
                this.playerLongitude_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPlayerLongitude() {
                this.playerLongitude_ = 0.0D;
                this.onChanged();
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
}
