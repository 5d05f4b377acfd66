package POGOProtos.Networking.Envelopes;

import POGOProtos.Networking.Platform.PlatformRequestTypeOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseEnvelopeOuterClass {
    private ResponseEnvelopeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ResponseEnvelopeOrBuilder extends MessageOrBuilder {
        String getApiUrl();

        ByteString getApiUrlBytes();

        AuthTicketOuterClass.AuthTicket getAuthTicket();

        AuthTicketOuterClass.AuthTicketOrBuilder getAuthTicketOrBuilder();

        String getError();

        ByteString getErrorBytes();

        ResponseEnvelope.PlatformResponse getPlatformReturns(int i);

        int getPlatformReturnsCount();

        List<ResponseEnvelope.PlatformResponse> getPlatformReturnsList();

        ResponseEnvelope.PlatformResponseOrBuilder getPlatformReturnsOrBuilder(int i);

        List<? extends ResponseEnvelope.PlatformResponseOrBuilder> getPlatformReturnsOrBuilderList();

        long getRequestId();

        ByteString getReturns(int i);

        int getReturnsCount();

        List<ByteString> getReturnsList();

        ResponseEnvelope.StatusCode getStatusCode();

        int getStatusCodeValue();

        boolean hasAuthTicket();
    }

    public static final class ResponseEnvelope extends GeneratedMessageV3 implements ResponseEnvelopeOrBuilder {
        public static final int API_URL_FIELD_NUMBER = 3;
        public static final int AUTH_TICKET_FIELD_NUMBER = 7;
        public static final int ERROR_FIELD_NUMBER = 101;
        public static final int PLATFORM_RETURNS_FIELD_NUMBER = 6;
        public static final int REQUEST_ID_FIELD_NUMBER = 2;
        public static final int RETURNS_FIELD_NUMBER = 100;
        public static final int STATUS_CODE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final ResponseEnvelope DEFAULT_INSTANCE = new ResponseEnvelope();
        private static final Parser<ResponseEnvelope> PARSER = new AbstractParser<ResponseEnvelope>() {
            public ResponseEnvelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite e)
                    throws InvalidProtocolBufferException {
                return new ResponseEnvelope(input, e);
            }
        };
        private int bitField0_;
        private volatile Object apiUrl_;
        private AuthTicketOuterClass.AuthTicket authTicket_;
        private volatile Object error_;
        private List<PlatformResponse> platformReturns_;
        private long requestId_;
        private List<ByteString> returns_;
        private int statusCode_;
        private byte memoizedIsInitialized = -1;

        private ResponseEnvelope(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ResponseEnvelope() {
            this.statusCode_ = 0;
            this.requestId_ = 0;
            this.apiUrl_ = "";
            this.platformReturns_ = Collections.emptyList();
            this.returns_ = Collections.emptyList();
            this.error_ = "";
        }

        private ResponseEnvelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.statusCode_ = input.readEnum();
                            break;
                        case 16:
                            this.requestId_ = input.readUInt64();
                            break;
                        case 26:
                            this.apiUrl_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.platformReturns_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.platformReturns_.add(input.readMessage(PlatformResponse.parser(), extensionRegistry));
                            break;
                        case 58:
                            AuthTicketOuterClass.AuthTicket.Builder subBuilder = null;
                            if (this.authTicket_ != null) {
                                subBuilder = this.authTicket_.toBuilder();
                            }
                            this.authTicket_ = input.readMessage(AuthTicketOuterClass.AuthTicket.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.authTicket_);
                                this.authTicket_ = subBuilder.buildPartial();
                            }
                            break;
                        case 802:
                            if ((mutable_bitField0_ & 32) != 32) {
                                this.returns_ = new ArrayList<>();
                                mutable_bitField0_ |= 32;
                            }
                            this.returns_.add(input.readBytes());
                            break;
                        case 810:
                            this.error_ = input.readStringRequireUtf8();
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
                if ((mutable_bitField0_ & 8) == 8) {
                    this.platformReturns_ = Collections.unmodifiableList(this.platformReturns_);
                }
                if ((mutable_bitField0_ & 32) == 32) {
                    this.returns_ = Collections.unmodifiableList(this.returns_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor;
        }

        public static ResponseEnvelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseEnvelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseEnvelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseEnvelope parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResponseEnvelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseEnvelope parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseEnvelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseEnvelope parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResponseEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResponseEnvelope prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<ResponseEnvelope> parser() {
            return PARSER;
        }

        public static ResponseEnvelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getStatusCodeValue() {
            return this.statusCode_;
        }

        public StatusCode getStatusCode() {
            StatusCode result = StatusCode.valueOf(this.statusCode_);
            return result == null ? StatusCode.UNRECOGNIZED : result;
        }

        public long getRequestId() {
            return this.requestId_;
        }

        public String getApiUrl() {
            Object ref = this.apiUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.apiUrl_ = s;
            return s;
        }

        public ByteString getApiUrlBytes() {
            Object ref = this.apiUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.apiUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public List<PlatformResponse> getPlatformReturnsList() {
            return this.platformReturns_;
        }

        public List<? extends PlatformResponseOrBuilder> getPlatformReturnsOrBuilderList() {
            return this.platformReturns_;
        }

        public int getPlatformReturnsCount() {
            return this.platformReturns_.size();
        }

        public PlatformResponse getPlatformReturns(int index) {
            return this.platformReturns_.get(index);
        }

        public PlatformResponseOrBuilder getPlatformReturnsOrBuilder(int index) {
            return this.platformReturns_.get(index);
        }

        public boolean hasAuthTicket() {
            return this.authTicket_ != null;
        }

        public AuthTicketOuterClass.AuthTicket getAuthTicket() {
            return this.authTicket_ == null ? AuthTicketOuterClass.AuthTicket.getDefaultInstance() : this.authTicket_;
        }

        public AuthTicketOuterClass.AuthTicketOrBuilder getAuthTicketOrBuilder() {
            return getAuthTicket();
        }

        public List<ByteString> getReturnsList() {
            return this.returns_;
        }

        public int getReturnsCount() {
            return this.returns_.size();
        }

        public ByteString getReturns(int index) {
            return this.returns_.get(index);
        }

        public String getError() {
            Object ref = this.error_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.error_ = s;
            return s;
        }

        public ByteString getErrorBytes() {
            Object ref = this.error_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.error_ = b;
                return b;
            }
            return (ByteString) ref;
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.statusCode_ != StatusCode.UNKNOWN.getNumber()) {
                output.writeEnum(1, this.statusCode_);
            }
            if (this.requestId_ != 0) {
                output.writeUInt64(2, this.requestId_);
            }
            if (!getApiUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.apiUrl_);
            }
            for (int i = 0; i < this.platformReturns_.size(); i++) {
                output.writeMessage(6, this.platformReturns_.get(i));
            }
            if (this.authTicket_ != null) {
                output.writeMessage(7, getAuthTicket());
            }
            for (int i = 0; i < this.returns_.size(); i++) {
                output.writeBytes(100, this.returns_.get(i));
            }
            if (!getErrorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 101, this.error_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.statusCode_ != StatusCode.UNKNOWN.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.statusCode_);
            }
            if (this.requestId_ != 0) {
                size += CodedOutputStream.computeUInt64Size(2, this.requestId_);
            }
            if (!getApiUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.apiUrl_);
            }
            for (int i = 0; i < this.platformReturns_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.platformReturns_.get(i));
            }
            if (this.authTicket_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getAuthTicket());
            }
            int dataSize = 0;
            for (int i2 = 0; i2 < this.returns_.size(); i2++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.returns_.get(i2));
            }
            // every returns entry carries a two-byte tag for field 100
            size = (size + dataSize) + (getReturnsList().size() * 2);
            if (!getErrorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(101, this.error_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ResponseEnvelope)) {
                return super.equals(obj);
            }
            ResponseEnvelope other = (ResponseEnvelope) obj;
            if (this.statusCode_ != other.statusCode_ || getRequestId() != other.getRequestId() || !getApiUrl().equals(other.getApiUrl()) || !getPlatformReturnsList().equals(other.getPlatformReturnsList()) || hasAuthTicket() != other.hasAuthTicket()) {
                return false;
            }
            if (hasAuthTicket()) {
                if (!getAuthTicket().equals(other.getAuthTicket())) {
                    return false;
                }
            }
            if (!getReturnsList().equals(other.getReturnsList()) || !getError().equals(other.getError()) || !this.unknownFields.equals(other.unknownFields)) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.statusCode_) * 37) + 2) * 53) + Internal.hashLong(getRequestId())) * 37) + 3) * 53) + getApiUrl().hashCode();
            if (getPlatformReturnsCount() > 0) {
                hash = (((hash * 37) + 6) * 53) + getPlatformReturnsList().hashCode();
            }
            if (hasAuthTicket()) {
                hash = (((hash * 37) + 7) * 53) + getAuthTicket().hashCode();
            }
            if (getReturnsCount() > 0) {
                hash = (((hash * 37) + 100) * 53) + getReturnsList().hashCode();
            }
            hash = (((((hash * 37) + 101) * 53) + getError().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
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

        public Parser<ResponseEnvelope> getParserForType() {
            return PARSER;
        }

        public ResponseEnvelope getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseEnvelope.class, Builder.class);
        }

        public enum StatusCode implements ProtocolMessageEnum {
            UNKNOWN(0),
            OK(1),
            OK_RPC_URL_IN_RESPONSE(2),
            BAD_REQUEST(3),
            INVALID_REQUEST(51),
            INVALID_PLATFORM_REQUEST(52),
            REDIRECT(53),
            SESSION_INVALIDATED(100),
            INVALID_AUTH_TOKEN(102),
            UNRECOGNIZED(-1);
            public static final int BAD_REQUEST_VALUE = 3;
            public static final int INVALID_AUTH_TOKEN_VALUE = 102;
            public static final int INVALID_PLATFORM_REQUEST_VALUE = 52;
            public static final int INVALID_REQUEST_VALUE = 51;
            public static final int OK_RPC_URL_IN_RESPONSE_VALUE = 2;
            public static final int OK_VALUE = 1;
            public static final int REDIRECT_VALUE = 53;
            public static final int SESSION_INVALIDATED_VALUE = 100;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<StatusCode> internalValueMap = new Internal.EnumLiteMap<StatusCode>() {
                public StatusCode findValueByNumber(int number) {
                    return StatusCode.forNumber(number);
                }
            };
            private static final StatusCode[] VALUES = values();
            private final int value;

            private StatusCode(int value) {
                this.value = value;
            }

            @Deprecated
            public static StatusCode valueOf(int value) {
                return forNumber(value);
            }

            public static StatusCode forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return OK;
                    case 2:
                        return OK_RPC_URL_IN_RESPONSE;
                    case 3:
                        return BAD_REQUEST;
                    case 51:
                        return INVALID_REQUEST;
                    case 52:
                        return INVALID_PLATFORM_REQUEST;
                    case 53:
                        return REDIRECT;
                    case 100:
                        return SESSION_INVALIDATED;
                    case 102:
                        return INVALID_AUTH_TOKEN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<StatusCode> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) ResponseEnvelope.getDescriptor().getEnumTypes().get(0);
            }

            public static StatusCode valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                } else {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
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
        }

        public static final class PlatformResponse extends GeneratedMessageV3 implements PlatformResponseOrBuilder {
            public static final int RESPONSE_FIELD_NUMBER = 2;
            public static final int TYPE_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0;
            private static final PlatformResponse DEFAULT_INSTANCE = new PlatformResponse();
            private static final Parser<PlatformResponse> PARSER = new AbstractParser<PlatformResponse>() {
                public PlatformResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite e)
                        throws InvalidProtocolBufferException {
                    return new PlatformResponse(input, e);
                }
            };
            private ByteString response_;
            private int type_;
            private byte memoizedIsInitialized = -1;

            private PlatformResponse(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private PlatformResponse() {
                this.type_ = 0;
                this.response_ = ByteString.EMPTY;
            }

            private PlatformResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new java.lang.NullPointerException();
                }
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.type_ = input.readEnum();
                                break;
                            case 18:
                                this.response_ = input.readBytes();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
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
                return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor;
            }

            public static PlatformResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlatformResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlatformResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlatformResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlatformResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlatformResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlatformResponse parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PlatformResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static PlatformResponse parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static PlatformResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PlatformResponse parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PlatformResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(PlatformResponse prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Parser<PlatformResponse> parser() {
                return PARSER;
            }

            public static PlatformResponse getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public PlatformRequestTypeOuterClass.PlatformRequestType getType() {
                PlatformRequestTypeOuterClass.PlatformRequestType result = PlatformRequestTypeOuterClass.PlatformRequestType.valueOf(this.type_);
                return result == null ? PlatformRequestTypeOuterClass.PlatformRequestType.UNRECOGNIZED : result;
            }

            public ByteString getResponse() {
                return this.response_;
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

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (this.type_ != PlatformRequestTypeOuterClass.PlatformRequestType.METHOD_UNSET.getNumber()) {
                    output.writeEnum(1, this.type_);
                }
                if (!this.response_.isEmpty()) {
                    output.writeBytes(2, this.response_);
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.type_ != PlatformRequestTypeOuterClass.PlatformRequestType.METHOD_UNSET.getNumber()) {
                    size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
                }
                if (!this.response_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.response_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public boolean equals(Object obj) {
                boolean z = true;
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PlatformResponse)) {
                    return super.equals(obj);
                }
                PlatformResponse other = (PlatformResponse) obj;
                if (this.type_ != other.type_ || !getResponse().equals(other.getResponse()) || !this.unknownFields.equals(other.unknownFields)) {
                    z = false;
                }
                return z;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.type_) * 37) + 2) * 53) + getResponse().hashCode()) * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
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

            public Parser<PlatformResponse> getParserForType() {
                return PARSER;
            }

            public PlatformResponse getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformResponse.class, Builder.class);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PlatformResponseOrBuilder {
                private ByteString response_;
                private int type_;

                private Builder() {
                    this.type_ = 0;
                    this.response_ = ByteString.EMPTY;
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.type_ = 0;
                    this.response_ = ByteString.EMPTY;
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformResponse.class, Builder.class);
                }

                public Builder clear() {
                    super.clear();
                    this.type_ = 0;
                    this.response_ = ByteString.EMPTY;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor;
                }

                public PlatformResponse getDefaultInstanceForType() {
                    return PlatformResponse.getDefaultInstance();
                }

                public PlatformResponse build() {
                    PlatformResponse result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                public PlatformResponse buildPartial() {
                    PlatformResponse result = new PlatformResponse(this);
                    result.type_ = this.type_;
                    result.response_ = this.response_;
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
                    if (other instanceof PlatformResponse) {
                        return mergeFrom((PlatformResponse) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(PlatformResponse other) {
                    if (other == PlatformResponse.getDefaultInstance()) {
                        return this;
                    }
                    if (other.type_ != 0) {
                        setTypeValue(other.getTypeValue());
                    }
                    if (other.getResponse() != ByteString.EMPTY) {
                        setResponse(other.getResponse());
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
                    PlatformResponse parsedMessage = null;
                    try {
                        parsedMessage = (PlatformResponse) PlatformResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PlatformResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public int getTypeValue() {
                    return this.type_;
                }

                public Builder setTypeValue(int value) {
                    this.type_ = value;
                    onChanged();
                    return this;
                }

                public PlatformRequestTypeOuterClass.PlatformRequestType getType() {
                    PlatformRequestTypeOuterClass.PlatformRequestType result = PlatformRequestTypeOuterClass.PlatformRequestType.valueOf(this.type_);
                    return result == null ? PlatformRequestTypeOuterClass.PlatformRequestType.UNRECOGNIZED : result;
                }

                public Builder setType(PlatformRequestTypeOuterClass.PlatformRequestType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearType() {
                    this.type_ = 0;
                    onChanged();
                    return this;
                }

                public ByteString getResponse() {
                    return this.response_;
                }

                public Builder setResponse(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.response_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearResponse() {
                    this.response_ = PlatformResponse.getDefaultInstance().getResponse();
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface PlatformResponseOrBuilder extends MessageOrBuilder {
            ByteString getResponse();

            PlatformRequestTypeOuterClass.PlatformRequestType getType();

            int getTypeValue();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ResponseEnvelopeOrBuilder {
            private SingleFieldBuilderV3<AuthTicketOuterClass.AuthTicket, AuthTicketOuterClass.AuthTicket.Builder, AuthTicketOuterClass.AuthTicketOrBuilder> authTicketBuilder_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<PlatformResponse, PlatformResponse.Builder, PlatformResponseOrBuilder> platformReturnsBuilder_;
            private Object apiUrl_;
            private AuthTicketOuterClass.AuthTicket authTicket_;
            private Object error_;
            private List<PlatformResponse> platformReturns_;
            private long requestId_;
            private List<ByteString> returns_;
            private int statusCode_;

            private Builder() {
                this.statusCode_ = 0;
                this.apiUrl_ = "";
                this.platformReturns_ = Collections.emptyList();
                this.authTicket_ = null;
                this.returns_ = Collections.emptyList();
                this.error_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.statusCode_ = 0;
                this.apiUrl_ = "";
                this.platformReturns_ = Collections.emptyList();
                this.authTicket_ = null;
                this.returns_ = Collections.emptyList();
                this.error_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPlatformReturnsFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseEnvelope.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.statusCode_ = 0;
                this.requestId_ = 0;
                this.apiUrl_ = "";
                if (this.platformReturnsBuilder_ == null) {
                    this.platformReturns_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.platformReturnsBuilder_.clear();
                }
                if (this.authTicketBuilder_ == null) {
                    this.authTicket_ = null;
                } else {
                    this.authTicket_ = null;
                    this.authTicketBuilder_ = null;
                }
                this.returns_ = Collections.emptyList();
                this.bitField0_ &= -33;
                this.error_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor;
            }

            public ResponseEnvelope getDefaultInstanceForType() {
                return ResponseEnvelope.getDefaultInstance();
            }

            public ResponseEnvelope build() {
                ResponseEnvelope result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ResponseEnvelope buildPartial() {
                ResponseEnvelope result = new ResponseEnvelope(this);
                int from_bitField0_ = this.bitField0_;
                result.statusCode_ = this.statusCode_;
                result.requestId_ = this.requestId_;
                result.apiUrl_ = this.apiUrl_;
                if (this.platformReturnsBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.platformReturns_ = Collections.unmodifiableList(this.platformReturns_);
                        this.bitField0_ &= -9;
                    }
                    result.platformReturns_ = this.platformReturns_;
                } else {
                    result.platformReturns_ = this.platformReturnsBuilder_.build();
                }
                if (this.authTicketBuilder_ == null) {
                    result.authTicket_ = this.authTicket_;
                } else {
                    result.authTicket_ = this.authTicketBuilder_.build();
                }
                if ((this.bitField0_ & 32) == 32) {
                    this.returns_ = Collections.unmodifiableList(this.returns_);
                    this.bitField0_ &= -33;
                }
                result.returns_ = this.returns_;
                result.error_ = this.error_;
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
                if (other instanceof ResponseEnvelope) {
                    return mergeFrom((ResponseEnvelope) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ResponseEnvelope other) {
                if (other == ResponseEnvelope.getDefaultInstance()) {
                    return this;
                }
                if (other.statusCode_ != 0) {
                    setStatusCodeValue(other.getStatusCodeValue());
                }
                if (other.getRequestId() != 0) {
                    setRequestId(other.getRequestId());
                }
                if (!other.getApiUrl().isEmpty()) {
                    this.apiUrl_ = other.apiUrl_;
                    onChanged();
                }
                if (this.platformReturnsBuilder_ == null) {
                    if (!other.platformReturns_.isEmpty()) {
                        if (this.platformReturns_.isEmpty()) {
                            this.platformReturns_ = other.platformReturns_;
                            this.bitField0_ &= -9;
                        } else {
                            ensurePlatformReturnsIsMutable();
                            this.platformReturns_.addAll(other.platformReturns_);
                        }
                        onChanged();
                    }
                } else if (!other.platformReturns_.isEmpty()) {
                    if (this.platformReturnsBuilder_.isEmpty()) {
                        this.platformReturnsBuilder_.dispose();
                        this.platformReturnsBuilder_ = null;
                        this.platformReturns_ = other.platformReturns_;
                        this.bitField0_ &= -9;
                        this.platformReturnsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPlatformReturnsFieldBuilder() : null;
                    } else {
                        this.platformReturnsBuilder_.addAllMessages(other.platformReturns_);
                    }
                }
                if (other.hasAuthTicket()) {
                    mergeAuthTicket(other.getAuthTicket());
                }
                if (!other.returns_.isEmpty()) {
                    if (this.returns_.isEmpty()) {
                        this.returns_ = other.returns_;
                        this.bitField0_ &= -33;
                    } else {
                        ensureReturnsIsMutable();
                        this.returns_.addAll(other.returns_);
                    }
                    onChanged();
                }
                if (!other.getError().isEmpty()) {
                    this.error_ = other.error_;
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
                ResponseEnvelope parsedMessage = null;
                try {
                    parsedMessage = (ResponseEnvelope) ResponseEnvelope.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResponseEnvelope) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getStatusCodeValue() {
                return this.statusCode_;
            }

            public Builder setStatusCodeValue(int value) {
                this.statusCode_ = value;
                onChanged();
                return this;
            }

            public StatusCode getStatusCode() {
                StatusCode result = StatusCode.valueOf(this.statusCode_);
                return result == null ? StatusCode.UNRECOGNIZED : result;
            }

            public Builder setStatusCode(StatusCode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.statusCode_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatusCode() {
                this.statusCode_ = 0;
                onChanged();
                return this;
            }

            public long getRequestId() {
                return this.requestId_;
            }

            public Builder setRequestId(long value) {
                this.requestId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestId() {
                this.requestId_ = 0;
                onChanged();
                return this;
            }

            public String getApiUrl() {
                Object ref = this.apiUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.apiUrl_ = s;
                return s;
            }

            public ByteString getApiUrlBytes() {
                Object ref = this.apiUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.apiUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setApiUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.apiUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearApiUrl() {
                this.apiUrl_ = ResponseEnvelope.getDefaultInstance().getApiUrl();
                onChanged();
                return this;
            }

            public Builder setApiUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ResponseEnvelope.checkByteStringIsUtf8(value);
                this.apiUrl_ = value;
                onChanged();
                return this;
            }

            private void ensurePlatformReturnsIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.platformReturns_ = new ArrayList<>(this.platformReturns_);
                    this.bitField0_ |= 8;
                }
            }

            public List<PlatformResponse> getPlatformReturnsList() {
                if (this.platformReturnsBuilder_ == null) {
                    return Collections.unmodifiableList(this.platformReturns_);
                }
                return this.platformReturnsBuilder_.getMessageList();
            }

            public int getPlatformReturnsCount() {
                if (this.platformReturnsBuilder_ == null) {
                    return this.platformReturns_.size();
                }
                return this.platformReturnsBuilder_.getCount();
            }

            public PlatformResponse getPlatformReturns(int index) {
                if (this.platformReturnsBuilder_ == null) {
                    return this.platformReturns_.get(index);
                }
                return this.platformReturnsBuilder_.getMessage(index);
            }

            public Builder setPlatformReturns(int index, PlatformResponse value) {
                if (this.platformReturnsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlatformReturnsIsMutable();
                    this.platformReturns_.set(index, value);
                    onChanged();
                } else {
                    this.platformReturnsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPlatformReturns(int index, PlatformResponse.Builder builderForValue) {
                if (this.platformReturnsBuilder_ == null) {
                    ensurePlatformReturnsIsMutable();
                    this.platformReturns_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.platformReturnsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPlatformReturns(PlatformResponse value) {
                if (this.platformReturnsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlatformReturnsIsMutable();
                    this.platformReturns_.add(value);
                    onChanged();
                } else {
                    this.platformReturnsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPlatformReturns(int index, PlatformResponse value) {
                if (this.platformReturnsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlatformReturnsIsMutable();
                    this.platformReturns_.add(index, value);
                    onChanged();
                } else {
                    this.platformReturnsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPlatformReturns(PlatformResponse.Builder builderForValue) {
                if (this.platformReturnsBuilder_ == null) {
                    ensurePlatformReturnsIsMutable();
                    this.platformReturns_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.platformReturnsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPlatformReturns(int index, PlatformResponse.Builder builderForValue) {
                if (this.platformReturnsBuilder_ == null) {
                    ensurePlatformReturnsIsMutable();
                    this.platformReturns_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.platformReturnsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPlatformReturns(Iterable<? extends PlatformResponse> values) {
                if (this.platformReturnsBuilder_ == null) {
                    ensurePlatformReturnsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.platformReturns_);
                    onChanged();
                } else {
                    this.platformReturnsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPlatformReturns() {
                if (this.platformReturnsBuilder_ == null) {
                    this.platformReturns_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    this.platformReturnsBuilder_.clear();
                }
                return this;
            }

            public Builder removePlatformReturns(int index) {
                if (this.platformReturnsBuilder_ == null) {
                    ensurePlatformReturnsIsMutable();
                    this.platformReturns_.remove(index);
                    onChanged();
                } else {
                    this.platformReturnsBuilder_.remove(index);
                }
                return this;
            }

            public PlatformResponse.Builder getPlatformReturnsBuilder(int index) {
                return (PlatformResponse.Builder) getPlatformReturnsFieldBuilder().getBuilder(index);
            }

            public PlatformResponseOrBuilder getPlatformReturnsOrBuilder(int index) {
                if (this.platformReturnsBuilder_ == null) {
                    return this.platformReturns_.get(index);
                }
                return this.platformReturnsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PlatformResponseOrBuilder> getPlatformReturnsOrBuilderList() {
                if (this.platformReturnsBuilder_ != null) {
                    return this.platformReturnsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.platformReturns_);
            }

            public PlatformResponse.Builder addPlatformReturnsBuilder() {
                return (PlatformResponse.Builder) getPlatformReturnsFieldBuilder().addBuilder(PlatformResponse.getDefaultInstance());
            }

            public PlatformResponse.Builder addPlatformReturnsBuilder(int index) {
                return (PlatformResponse.Builder) getPlatformReturnsFieldBuilder().addBuilder(index, PlatformResponse.getDefaultInstance());
            }

            public List<PlatformResponse.Builder> getPlatformReturnsBuilderList() {
                return getPlatformReturnsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PlatformResponse, PlatformResponse.Builder, PlatformResponseOrBuilder> getPlatformReturnsFieldBuilder() {
                if (this.platformReturnsBuilder_ == null) {
                    this.platformReturnsBuilder_ = new RepeatedFieldBuilderV3<>(this.platformReturns_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                    this.platformReturns_ = null;
                }
                return this.platformReturnsBuilder_;
            }

            public boolean hasAuthTicket() {
                return (this.authTicketBuilder_ == null && this.authTicket_ == null) ? false : true;
            }

            public AuthTicketOuterClass.AuthTicket getAuthTicket() {
                if (this.authTicketBuilder_ == null) {
                    return this.authTicket_ == null ? AuthTicketOuterClass.AuthTicket.getDefaultInstance() : this.authTicket_;
                } else {
                    return this.authTicketBuilder_.getMessage();
                }
            }

            public Builder setAuthTicket(AuthTicketOuterClass.AuthTicket value) {
                if (this.authTicketBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.authTicket_ = value;
                    onChanged();
                } else {
                    this.authTicketBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAuthTicket(AuthTicketOuterClass.AuthTicket.Builder builderForValue) {
                if (this.authTicketBuilder_ == null) {
                    this.authTicket_ = builderForValue.build();
                    onChanged();
                } else {
                    this.authTicketBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAuthTicket(AuthTicketOuterClass.AuthTicket value) {
                if (this.authTicketBuilder_ == null) {
                    if (this.authTicket_ != null) {
                        this.authTicket_ = AuthTicketOuterClass.AuthTicket.newBuilder(this.authTicket_).mergeFrom(value).buildPartial();
                    } else {
                        this.authTicket_ = value;
                    }
                    onChanged();
                } else {
                    this.authTicketBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAuthTicket() {
                if (this.authTicketBuilder_ == null) {
                    this.authTicket_ = null;
                    onChanged();
                } else {
                    this.authTicket_ = null;
                    this.authTicketBuilder_ = null;
                }
                return this;
            }

            public AuthTicketOuterClass.AuthTicket.Builder getAuthTicketBuilder() {
                onChanged();
                return (AuthTicketOuterClass.AuthTicket.Builder) getAuthTicketFieldBuilder().getBuilder();
            }

            public AuthTicketOuterClass.AuthTicketOrBuilder getAuthTicketOrBuilder() {
                if (this.authTicketBuilder_ != null) {
                    return this.authTicketBuilder_.getMessageOrBuilder();
                }
                return this.authTicket_ == null ? AuthTicketOuterClass.AuthTicket.getDefaultInstance() : this.authTicket_;
            }

            private SingleFieldBuilderV3<AuthTicketOuterClass.AuthTicket, AuthTicketOuterClass.AuthTicket.Builder, AuthTicketOuterClass.AuthTicketOrBuilder> getAuthTicketFieldBuilder() {
                if (this.authTicketBuilder_ == null) {
                    this.authTicketBuilder_ = new SingleFieldBuilderV3<>(getAuthTicket(), getParentForChildren(), isClean());
                    this.authTicket_ = null;
                }
                return this.authTicketBuilder_;
            }

            private void ensureReturnsIsMutable() {
                if ((this.bitField0_ & 32) != 32) {
                    this.returns_ = new ArrayList<>(this.returns_);
                    this.bitField0_ |= 32;
                }
            }

            public List<ByteString> getReturnsList() {
                return Collections.unmodifiableList(this.returns_);
            }

            public int getReturnsCount() {
                return this.returns_.size();
            }

            public ByteString getReturns(int index) {
                return this.returns_.get(index);
            }

            public Builder setReturns(int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnsIsMutable();
                this.returns_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addReturns(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnsIsMutable();
                this.returns_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllReturns(Iterable<? extends ByteString> values) {
                ensureReturnsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.returns_);
                onChanged();
                return this;
            }

            public Builder clearReturns() {
                this.returns_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
                return this;
            }

            public String getError() {
                Object ref = this.error_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.error_ = s;
                return s;
            }

            public ByteString getErrorBytes() {
                Object ref = this.error_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.error_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setError(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.error_ = value;
                onChanged();
                return this;
            }

            public Builder clearError() {
                this.error_ = ResponseEnvelope.getDefaultInstance().getError();
                onChanged();
                return this;
            }

            public Builder setErrorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ResponseEnvelope.checkByteStringIsUtf8(value);
                this.error_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form, then resolves the message descriptors from it.
    static {
        String[] descriptorData = new String[]{"\n6POGOProtos/Networking/Envelopes/ResponseEnvelope.proto\u0012\u001fPOGOProtos.Networking.Envelopes\u001a0POGOProtos/Networking/Envelopes/AuthTicket.proto\u001a8POGOProtos/Networking/Platform/PlatformRequestType.proto\"\u00f6\u0004\n\u0010ResponseEnvelope\u0012Q\n\u000bstatus_code\u0018\u0001 \u0001(\u000e2<.POGOProtos.Networking.Envelopes.ResponseEnvelope.StatusCode\u0012\u0012\n\nrequest_id\u0018\u0002 \u0001(\u0004\u0012\u000f\n\u0007api_url\u0018\u0003 \u0001(\t\u0012\\\n\u0010platform_returns\u0018\u0006 \u0003(\u000b2B.POGOProtos.Networking.Envelopes.ResponseEnvelope.PlatformResponse\u0012@\n\u000bauth_ticket\u0018\u0007 \u0001(\u000b2+.POGOProtos.Networking.Envelopes.AuthTicket\u0012\u000f\n\u0007returns\u0018d \u0003(\f\u0012\r\n\u0005error\u0018e \u0001(\t\u001ag\n\u0010PlatformResponse\u0012A\n\u0004type\u0018\u0001 \u0001(\u000e23.POGOProtos.Networking.Platform.PlatformRequestType\u0012\u0010\n\bresponse\u0018\u0002 \u0001(\f\"\u00c0\u0001\n\nStatusCode\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0006\n\u0002OK\u0010\u0001\u0012\u001a\n\u0016OK_RPC_URL_IN_RESPONSE\u0010\u0002\u0012\u000f\n\u000bBAD_REQUEST\u0010\u0003\u0012\u0013\n\u000fINVALID_REQUEST\u00103\u0012\u001c\n\u0018INVALID_PLATFORM_REQUEST\u00104\u0012\f\n\bREDIRECT\u00105\u0012\u0017\n\u0013SESSION_INVALIDATED\u0010d\u0012\u0016\n\u0012INVALID_AUTH_TOKEN\u0010fb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ResponseEnvelopeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AuthTicketOuterClass.getDescriptor(), PlatformRequestTypeOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0));
        internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor, new String[]{"StatusCode", "RequestId", "ApiUrl", "PlatformReturns", "AuthTicket", "Returns", "Error"});
        internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor = ((Descriptors.Descriptor) internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor.getNestedTypes().get(0));
        internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor, new String[]{"Type", "Response"});
        AuthTicketOuterClass.getDescriptor();
        PlatformRequestTypeOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
