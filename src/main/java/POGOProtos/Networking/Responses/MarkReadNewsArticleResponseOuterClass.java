package POGOProtos.Networking.Responses;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarkReadNewsArticleResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_MarkReadNewsArticleResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_MarkReadNewsArticleResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {"\nAPOGOProtos/Networking/Responses/MarkReadNewsArticleResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\"§\u0001\n\u001bMarkReadNewsArticleResponse\u0012S\n\u0006result\u0018\u0001 \u0001(\u000e2C.POGOProtos.Networking.Responses.MarkReadNewsArticleResponse.Result\"3\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rNO_NEWS_FOUND\u0010\u0002b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_POGOProtos_Networking_Responses_MarkReadNewsArticleResponse_descriptor = (Descriptors.Descriptor)
                getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_MarkReadNewsArticleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_MarkReadNewsArticleResponse_descriptor,
                new String[] { "Result" });
    }

    private MarkReadNewsArticleResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MarkReadNewsArticleResponseOrBuilder extends MessageOrBuilder {
        int getResultValue();

        MarkReadNewsArticleResponse.Result getResult();
    }

    public static final class MarkReadNewsArticleResponse extends GeneratedMessageV3 implements MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        private byte memoizedIsInitialized;
        private static final MarkReadNewsArticleResponse DEFAULT_INSTANCE = new MarkReadNewsArticleResponse();
        private static final Parser<MarkReadNewsArticleResponse> PARSER = new AbstractParser<MarkReadNewsArticleResponse>() {
            public MarkReadNewsArticleResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MarkReadNewsArticleResponse(input, extensionRegistry);
            }
        };

        private MarkReadNewsArticleResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MarkReadNewsArticleResponse() {
            this.memoizedIsInitialized = -1;
            this.result_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MarkReadNewsArticleResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.result_ = input.readEnum();
                                break;
                            default:
                                if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Networking_Responses_MarkReadNewsArticleResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Networking_Responses_MarkReadNewsArticleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.class, Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result getResult() {
            MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result result = MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result.valueOf(this.result_);
            return result == null?Result.UNRECOGNIZED:result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.result_ != MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.result_ != MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result.UNSET.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.result_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)) {
                return super.equals(obj);
            } else {
                MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse other = (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)obj;
                boolean result = true;
                result = result && this.result_ == other.result_;
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash * 37 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.result_;
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)PARSER.parseFrom(data);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)PARSER.parseFrom(data);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)PARSER.parseFrom(data);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseFrom(InputStream input) throws IOException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseFrom(CodedInputStream input) throws IOException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder newBuilder(MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder():(new MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder()).mergeFrom(this);
        }

        protected MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder newBuilderForType(BuilderParent parent) {
            MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder builder = new MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder(parent);
            return builder;
        }

        public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse> parser() {
            return PARSER;
        }

        public Parser<MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse> getParserForType() {
            return PARSER;
        }

        public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            NO_NEWS_FOUND(2),
            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int NO_NEWS_FOUND_VALUE = 2;
            private static final Internal.EnumLiteMap<MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result> internalValueMap = new Internal.EnumLiteMap<MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result>() {
                public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result findValueByNumber(int number) {
                    return MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result.forNumber(number);
                }
            };
            private static final Result[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if(this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result valueOf(int value) {
                return forNumber(value);
            }

            public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result forNumber(int value) {
                switch(value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return NO_NEWS_FOUND;
                default:
                    return null;
                }
            }

            public static Internal.EnumLiteMap<MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if(desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
                }
            }

            private Result(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder> implements MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponseOrBuilder {
            private int result_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_POGOProtos_Networking_Responses_MarkReadNewsArticleResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_POGOProtos_Networking_Responses_MarkReadNewsArticleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.alwaysUseFieldBuilders;
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder clear() {
                super.clear();
                this.result_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_POGOProtos_Networking_Responses_MarkReadNewsArticleResponse_descriptor;
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse getDefaultInstanceForType() {
                return MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.getDefaultInstance();
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse build() {
                MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse buildPartial() {
                MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse result = new MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse(this);
                result.result_ = this.result_;
                this.onBuilt();
                return result;
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder clone() {
                return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder)super.clone();
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder)super.setField(field, value);
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder)super.clearField(field);
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder)super.clearOneof(oneof);
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder)super.addRepeatedField(field, value);
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder mergeFrom(Message other) {
                return other instanceof MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse?this.mergeFrom((MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)other):(MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder)super.mergeFrom(other);
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder mergeFrom(MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse other) {
                if(other == MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.result_ != 0) {
                        this.setResultValue(other.getResultValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse parsedMessage = null;

                try {
                    parsedMessage = (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getResultValue() {
                return this.result_;
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder setResultValue(int value) {
                this.result_ = value;
                this.onChanged();
                return this;
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result getResult() {
                MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result result = MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result.valueOf(this.result_);
                return result == null?Result.UNRECOGNIZED:result;
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder setResult(MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Result value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder clearResult() {
                this.result_ = 0;
                this.onChanged();
                return this;
            }

            public final MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (MarkReadNewsArticleResponseOuterClass.MarkReadNewsArticleResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
