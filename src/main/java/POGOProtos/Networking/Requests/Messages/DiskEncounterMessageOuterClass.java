package POGOProtos.Networking.Requests.Messages;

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

public final class DiskEncounterMessageOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_DiskEncounterMessage_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_DiskEncounterMessage_fieldAccessorTable;

    private DiskEncounterMessageOuterClass(){}

    public interface DiskEncounterMessageOrBuilder extends MessageOrBuilder {
        public abstract long getEncounterId();

        public abstract String getFortId();

        public abstract ByteString getFortIdBytes();

        public abstract double getGymLatDegrees();

        public abstract double getGymLngDegrees();

        public abstract double getPlayerLatitude();

        public abstract double getPlayerLongitude();
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return DiskEncounterMessageOuterClass.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    static {
        String[] descriptorData = {"\nBPOGOProtos/Networking/Requests/Messages/DiskEncounterMessage.proto\u0012\'POGOProtos.Networking.Requests.Messages\"\u00A2\u0001\n\u0014DiskEncounterMessage\u0012\u0014\n\fencounter_id\u0018\u0001 \u0001(\u0004\u0012\u000F\n\u0007fort_id\u0018\u0002 \u0001(\t\u0012\u0017\n\u000Fplayer_latitude\u0018\u0003 \u0001(\u0001\u0012\u0018\n\u0010player_longitude\u0018\u0004 \u0001(\u0001\u0012\u0017\n\u000Fgym_lat_degrees\u0018\u0005 \u0001(\u0001\u0012\u0017\n\u000Fgym_lng_degrees\u0018\u0006 \u0001(\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DiskEncounterMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_DiskEncounterMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_DiskEncounterMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_DiskEncounterMessage_descriptor, new String[]{"EncounterId", "FortId", "PlayerLatitude", "PlayerLongitude", "GymLatDegrees", "GymLngDegrees"});
    }

    public static final class DiskEncounterMessage extends GeneratedMessageV3 implements DiskEncounterMessageOrBuilder {
        public static final int ENCOUNTER_ID_FIELD_NUMBER = 1;
        public static final int FORT_ID_FIELD_NUMBER = 2;
        public static final int GYM_LAT_DEGREES_FIELD_NUMBER = 5;
        public static final int GYM_LNG_DEGREES_FIELD_NUMBER = 6;
        public static final int PLAYER_LATITUDE_FIELD_NUMBER = 3;
        public static final int PLAYER_LONGITUDE_FIELD_NUMBER = 4;
        private static final DiskEncounterMessage DEFAULT_INSTANCE = new DiskEncounterMessage();
        private static final Parser<DiskEncounterMessage> PARSER = new AbstractParser<DiskEncounterMessage>() {
            public DiskEncounterMessageOuterClass.DiskEncounterMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DiskEncounterMessageOuterClass.DiskEncounterMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private long encounterId_;
        private volatile Object fortId_;
        private byte memoizedIsInitialized = -1;
        private double playerLatitude_;
        private double playerLongitude_;
        private double gymLatDegrees_;
        private double gymLngDegrees_;

        private DiskEncounterMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private DiskEncounterMessage() {
            this.encounterId_ = 0L;
            this.fortId_ = "";
            this.playerLatitude_ = 0.0;
            this.playerLongitude_ = 0.0;
            this.gymLatDegrees_ = 0.0;
            this.gymLngDegrees_ = 0.0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DiskEncounterMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();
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
                            this.encounterId_ = input.readUInt64();
                            break;
                        case 18:
                            this.fortId_ = input.readStringRequireUtf8();
                            break;
                        case 25:
                            this.playerLatitude_ = input.readDouble();
                            break;
                        case 33:
                            this.playerLongitude_ = input.readDouble();
                            break;
                        case 41:
                            this.gymLatDegrees_ = input.readDouble();
                            break;
                        case 49:
                            this.gymLngDegrees_ = input.readDouble();
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) continue;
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
            return DiskEncounterMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_DiskEncounterMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DiskEncounterMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_DiskEncounterMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(DiskEncounterMessageOuterClass.DiskEncounterMessage.class, DiskEncounterMessageOuterClass.DiskEncounterMessage.Builder.class);
        }

        public long getEncounterId() {
            return this.encounterId_;
        }

        public String getFortId() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            String s = ((ByteString)ref).toStringUtf8();
            this.fortId_ = s;
            return s;
        }

        public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.fortId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public double getGymLatDegrees() {
            return this.gymLatDegrees_;
        }

        public double getGymLngDegrees() {
            return this.gymLngDegrees_;
        }

        public double getPlayerLatitude() {
            return this.playerLatitude_;
        }

        public double getPlayerLongitude() {
            return this.playerLongitude_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.encounterId_ != 0L) {
                output.writeUInt64(1, this.encounterId_);
            }
            if (!getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.fortId_);
            }
            if (this.playerLatitude_ != 0.0) {
                output.writeDouble(3, this.playerLatitude_);
            }
            if (this.playerLongitude_ != 0.0) {
                output.writeDouble(4, this.playerLongitude_);
            }
            if (this.gymLatDegrees_ != 0.0) {
                output.writeDouble(5, this.gymLatDegrees_);
            }
            if (this.gymLngDegrees_ != 0.0) {
                output.writeDouble(6, this.gymLngDegrees_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.encounterId_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(1, this.encounterId_);
            }
            if (!getFortIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.fortId_);
            }
            if (this.playerLatitude_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(3, this.playerLatitude_);
            }
            if (this.playerLongitude_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(4, this.playerLongitude_);
            }
            if (this.gymLatDegrees_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(5, this.gymLatDegrees_);
            }
            if (this.gymLngDegrees_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(6, this.gymLngDegrees_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof DiskEncounterMessage)) return super.equals(obj);
            DiskEncounterMessage other = (DiskEncounterMessage)obj;

            if ((getEncounterId() == other.getEncounterId()) && (getFortId().equals(other.getFortId())) && (Double.doubleToLongBits(getPlayerLatitude()) == Double.doubleToLongBits(other.getPlayerLatitude())) && (Double.doubleToLongBits(getPlayerLongitude()) == Double.doubleToLongBits(other.getPlayerLongitude())) && (Double.doubleToLongBits(getGymLatDegrees()) == Double.doubleToLongBits(other.getGymLatDegrees())) && (Double.doubleToLongBits(getGymLngDegrees()) == Double.doubleToLongBits(other.getGymLngDegrees())))
                return this.unknownFields.equals(other.unknownFields);
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getEncounterId());
            hash = 37 * hash + 2;
            hash = 53 * hash + getFortId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getPlayerLatitude()));
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getPlayerLongitude()));
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getGymLatDegrees()));
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getGymLngDegrees()));
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DiskEncounterMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DiskEncounterMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DiskEncounterMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DiskEncounterMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DiskEncounterMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DiskEncounterMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DiskEncounterMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DiskEncounterMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DiskEncounterMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DiskEncounterMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DiskEncounterMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DiskEncounterMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DiskEncounterMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static DiskEncounterMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DiskEncounterMessage> parser() {
            return PARSER;
        }

        public Parser<DiskEncounterMessage> getParserForType() {
            return PARSER;
        }

        public DiskEncounterMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DiskEncounterMessageOuterClass.DiskEncounterMessageOrBuilder {
            private long encounterId_;
            private Object fortId_;
            private double gymLatDegrees_;
            private double gymLngDegrees_;
            private double playerLatitude_;
            private double playerLongitude_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DiskEncounterMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_DiskEncounterMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DiskEncounterMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_DiskEncounterMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(DiskEncounterMessageOuterClass.DiskEncounterMessage.class, DiskEncounterMessageOuterClass.DiskEncounterMessage.Builder.class);
            }

            private Builder() {
                this.fortId_ = "";

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fortId_ = "";

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = DiskEncounterMessage.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.encounterId_ = 0L;

                this.fortId_ = "";

                this.playerLatitude_ = 0.0;

                this.playerLongitude_ = 0.0;

                this.gymLatDegrees_ = 0.0;

                this.gymLngDegrees_ = 0.0;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DiskEncounterMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_DiskEncounterMessage_descriptor;
            }

            public DiskEncounterMessageOuterClass.DiskEncounterMessage getDefaultInstanceForType() {
                return DiskEncounterMessageOuterClass.DiskEncounterMessage.getDefaultInstance();
            }

            public DiskEncounterMessageOuterClass.DiskEncounterMessage build() {
                DiskEncounterMessageOuterClass.DiskEncounterMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DiskEncounterMessageOuterClass.DiskEncounterMessage buildPartial() {
                DiskEncounterMessageOuterClass.DiskEncounterMessage result = new DiskEncounterMessageOuterClass.DiskEncounterMessage(this);
                result.encounterId_ = this.encounterId_;
                result.fortId_ = this.fortId_;
                result.playerLatitude_ = this.playerLatitude_;
                result.playerLongitude_ = this.playerLongitude_;
                result.gymLatDegrees_ = this.gymLatDegrees_;
                result.gymLngDegrees_ = this.gymLngDegrees_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return ((Builder)super.clone());
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return ((Builder)super.setField(field, value));
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return ((Builder)super.clearField(field));
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return ((Builder)super.clearOneof(oneof));
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return ((Builder)super.setRepeatedField(field, index, value));
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return ((Builder)super.addRepeatedField(field, value));
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof DiskEncounterMessageOuterClass.DiskEncounterMessage))
                    return mergeFrom((DiskEncounterMessageOuterClass.DiskEncounterMessage)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DiskEncounterMessageOuterClass.DiskEncounterMessage other) {
                if (other == DiskEncounterMessageOuterClass.DiskEncounterMessage.getDefaultInstance()) return this;
                if (other.getEncounterId() != 0L) {
                    setEncounterId(other.getEncounterId());
                }
                if (!other.getFortId().isEmpty()) {
                    this.fortId_ = other.fortId_;
                    onChanged();
                }
                if (other.getPlayerLatitude() != 0.0) {
                    setPlayerLatitude(other.getPlayerLatitude());
                }
                if (other.getPlayerLongitude() != 0.0) {
                    setPlayerLongitude(other.getPlayerLongitude());
                }
                if (other.getGymLatDegrees() != 0.0) {
                    setGymLatDegrees(other.getGymLatDegrees());
                }
                if (other.getGymLngDegrees() != 0.0) {
                    setGymLngDegrees(other.getGymLngDegrees());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DiskEncounterMessageOuterClass.DiskEncounterMessage parsedMessage = null;
                try {
                    parsedMessage = DiskEncounterMessageOuterClass.DiskEncounterMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DiskEncounterMessageOuterClass.DiskEncounterMessage)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public long getEncounterId() {
                return this.encounterId_;
            }

            public Builder setEncounterId(long value) {
                this.encounterId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEncounterId() {
                this.encounterId_ = 0L;
                onChanged();
                return this;
            }

            public String getFortId() {
                Object ref = this.fortId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.fortId_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getFortIdBytes() {
                Object ref = this.fortId_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.fortId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setFortId(String value) {
                if (value == null) throw new NullPointerException();

                this.fortId_ = value;
                onChanged();
                return this;
            }

            public Builder clearFortId() {
                this.fortId_ = DiskEncounterMessageOuterClass.DiskEncounterMessage.getDefaultInstance().getFortId();
                onChanged();
                return this;
            }

            public Builder setFortIdBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                DiskEncounterMessageOuterClass.DiskEncounterMessage.checkByteStringIsUtf8(value);

                this.fortId_ = value;
                onChanged();
                return this;
            }

            public double getGymLatDegrees() {
                return this.gymLatDegrees_;
            }

            public Builder setGymLatDegrees(double value) {
                this.gymLatDegrees_ = value;
                onChanged();
                return this;
            }

            public Builder clearGymLatDegrees() {
                this.gymLatDegrees_ = 0.0;
                onChanged();
                return this;
            }

            public double getGymLngDegrees() {
                return this.gymLngDegrees_;
            }

            public Builder setGymLngDegrees(double value) {
                this.gymLngDegrees_ = value;
                onChanged();
                return this;
            }

            public Builder clearGymLngDegrees() {
                this.gymLngDegrees_ = 0.0;
                onChanged();
                return this;
            }

            public double getPlayerLatitude() {
                return this.playerLatitude_;
            }

            public Builder setPlayerLatitude(double value) {
                this.playerLatitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerLatitude() {
                this.playerLatitude_ = 0.0;
                onChanged();
                return this;
            }

            public double getPlayerLongitude() {
                return this.playerLongitude_;
            }

            public Builder setPlayerLongitude(double value) {
                this.playerLongitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerLongitude() {
                this.playerLongitude_ = 0.0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return ((Builder)super.setUnknownFieldsProto3(unknownFields));
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return ((Builder)super.mergeUnknownFields(unknownFields));
            }
        }
    }
}
