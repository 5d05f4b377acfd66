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

public final class FortDetailsMessageOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_FortDetailsMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_FortDetailsMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n@POGOProtos/Networking/Requests/Messages/FortDetailsMessage.proto\u0012\'POGOProtos.Networking.Requests" +
                ".Messages\"J\n\u0012FortDetailsMessage\u0012\u000f\n\u0007fort_id\u0018\u0001 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0002 \u0001(\u0001\u0012" +
                "\u0011\n\tlongitude\u0018\u0003 \u0001(\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FortDetailsMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_FortDetailsMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_FortDetailsMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_FortDetailsMessage_descriptor, new String[]{
                "FortId", "Latitude", "Longitude"});
    }

    private FortDetailsMessageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface FortDetailsMessageOrBuilder extends MessageOrBuilder {
        String getFortId();

        ByteString getFortIdBytes();

        double getLatitude();

        double getLongitude();
    }

    public static final class FortDetailsMessage extends GeneratedMessageV3 implements FortDetailsMessageOrBuilder {
        public static final int FORT_ID_FIELD_NUMBER = 1;
        public static final int LATITUDE_FIELD_NUMBER = 2;
        public static final int LONGITUDE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final FortDetailsMessage DEFAULT_INSTANCE = new FortDetailsMessage();
        private static final Parser<FortDetailsMessage> PARSER = new AbstractParser<FortDetailsMessage>() {
            public FortDetailsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FortDetailsMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object fortId_;
        private double latitude_;
        private double longitude_;

        private FortDetailsMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FortDetailsMessage() {
            fortId_ = "";
            latitude_ = 0.0D;
            longitude_ = 0.0D;
        }

        private FortDetailsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            break;
                        case 10:
                            fortId_ = input.readStringRequireUtf8();
                            break;
                        case 17:
                            latitude_ = input.readDouble();
                            break;
                        case 25:
                            longitude_ = input.readDouble();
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

        public static FortDetailsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FortDetailsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortDetailsMessage_descriptor;
        }

        public static FortDetailsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortDetailsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortDetailsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortDetailsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortDetailsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FortDetailsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FortDetailsMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortDetailsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortDetailsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FortDetailsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FortDetailsMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FortDetailsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FortDetailsMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<FortDetailsMessage> parser() {
            return PARSER;
        }

        public Parser<FortDetailsMessage> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FortDetailsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortDetailsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FortDetailsMessage.class, Builder.class);
        }

        public FortDetailsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getFortId() {
            Object ref = fortId_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fortId_ = s;
            return s;
        }

        public ByteString getFortIdBytes() {
            Object ref = fortId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fortId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public double getLatitude() {
            return latitude_;
        }

        public double getLongitude() {
            return longitude_;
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
            if (!getFortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, fortId_);
            }
            if (latitude_ != 0.0D) {
                output.writeDouble(2, latitude_);
            }
            if (longitude_ != 0.0D) {
                output.writeDouble(3, longitude_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getFortIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, fortId_);
            }
            if (latitude_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(2, latitude_);
            }
            if (longitude_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(3, longitude_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FortDetailsMessage)) {
                return super.equals(obj);
            }
            FortDetailsMessage other = (FortDetailsMessage) obj;

            boolean result = (getFortId().equals(other.getFortId()));
            result = (result) && (Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude()));
            result = (result) && (Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude()));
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
            hash = 53 * hash + getFortId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLatitude()));
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLongitude()));
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FortDetailsMessageOuterClass.FortDetailsMessageOrBuilder {
            private double latitude_;
            private double longitude_;
            private Object fortId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FortDetailsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortDetailsMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FortDetailsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortDetailsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FortDetailsMessage.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (FortDetailsMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                fortId_ = "";

                latitude_ = 0.0D;

                longitude_ = 0.0D;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FortDetailsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortDetailsMessage_descriptor;
            }

            public FortDetailsMessage getDefaultInstanceForType() {
                return FortDetailsMessage.getDefaultInstance();
            }

            public FortDetailsMessage build() {
                FortDetailsMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FortDetailsMessage buildPartial() {
                FortDetailsMessage result = new FortDetailsMessage(this);
                result.fortId_ = fortId_;
                result.latitude_ = latitude_;
                result.longitude_ = longitude_;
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
                if ((other instanceof FortDetailsMessage)) {
                    return mergeFrom((FortDetailsMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FortDetailsMessage other) {
                if (other == FortDetailsMessage.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFortId().isEmpty()) {
                    fortId_ = other.fortId_;
                    onChanged();
                }
                if (other.getLatitude() != 0.0D) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0.0D) {
                    setLongitude(other.getLongitude());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FortDetailsMessage parsedMessage = null;
                try {
                    parsedMessage = FortDetailsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FortDetailsMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getFortId() {
                Object ref = fortId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fortId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getFortIdBytes() {
                Object ref = fortId_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    fortId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setFortId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fortId_ = value;
                onChanged();
                return this;
            }

            public Builder clearFortId() {
                fortId_ = FortDetailsMessage.getDefaultInstance().getFortId();
                onChanged();
                return this;
            }

            public Builder setFortIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FortDetailsMessage.checkByteStringIsUtf8(value);

                fortId_ = value;
                onChanged();
                return this;
            }

            public double getLatitude() {
                return latitude_;
            }

            public Builder setLatitude(double value) {

                latitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLatitude() {

                latitude_ = 0.0D;
                onChanged();
                return this;
            }

            public double getLongitude() {
                return longitude_;
            }

            public Builder setLongitude(double value) {

                longitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongitude() {

                longitude_ = 0.0D;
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
}
