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

public final class ReleasePokemonResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_ReleasePokemonResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_ReleasePokemonResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n<POGOProtos/Networking/Responses/ReleasePokemonResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\"ù\u0001\n\u0016ReleasePokem" +
                        "onResponse\u0012N\n\u0006result\u0018\u0001 \u0001(\u000e2>.POGOProtos" +
                        ".Networking.Responses.ReleasePokemonResponse.Result\u0012\u0015\n\rcand" +
                        "y_awarded\u0018\u0002 \u0001(\u0005\"x\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b" +
                        "\n\u0007SUCCESS\u0010\u0001\u0012\u0014\n\u0010POKEMON_DEPLOYED\u0010\u0002\u0012\n\n\u0006FAILED\u0010\u0003\u0012" +
                        "\u0018\n\u0014ERROR_POKEMON_IS_EGG\u0010\u0004\u0012\u001a\n\u0016ERROR_POKEMON_IS_BUDDY\u0010\u0005b" +
                        "\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
        internal_static_POGOProtos_Networking_Responses_ReleasePokemonResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_ReleasePokemonResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_POGOProtos_Networking_Responses_ReleasePokemonResponse_descriptor,
                new String[] { "Result", "CandyAwarded", });
    }

    private ReleasePokemonResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReleasePokemonResponseOrBuilder extends
            MessageOrBuilder {

        int getResultValue();

        ReleasePokemonResponse.Result getResult();

        int getCandyAwarded();
    }

    public static final class ReleasePokemonResponse extends
            GeneratedMessageV3 implements
            ReleasePokemonResponseOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int CANDY_AWARDED_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final ReleasePokemonResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ReleasePokemonResponse();
        }

        private static final Parser<ReleasePokemonResponse> PARSER =
                new AbstractParser<ReleasePokemonResponse>() {
                    public ReleasePokemonResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ReleasePokemonResponse(input, extensionRegistry);
                    }
                };
        private byte memoizedIsInitialized = -1;
        private int result_;
        private int candyAwarded_;

        private ReleasePokemonResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ReleasePokemonResponse() {
            result_ = 0;
            candyAwarded_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ReleasePokemonResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();

                            result_ = rawValue;
                            break;
                        }
                        case 16: {

                            candyAwarded_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReleasePokemonResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ReleasePokemonResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReleasePokemonResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ReleasePokemonResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReleasePokemonResponse.class, ReleasePokemonResponse.Builder.class);
        }

        public int getResultValue() {
            return result_;
        }

        public ReleasePokemonResponse.Result getResult() {
            ReleasePokemonResponse.Result result = ReleasePokemonResponse.Result.valueOf(result_);
            return result == null ? ReleasePokemonResponse.Result.UNRECOGNIZED : result;
        }

        public int getCandyAwarded() {
            return candyAwarded_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (result_ != ReleasePokemonResponse.Result.UNSET.getNumber()) {
                output.writeEnum(1, result_);
            }
            if (candyAwarded_ != 0) {
                output.writeInt32(2, candyAwarded_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (result_ != ReleasePokemonResponse.Result.UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, result_);
            }
            if (candyAwarded_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, candyAwarded_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReleasePokemonResponse)) {
                return super.equals(obj);
            }
            ReleasePokemonResponse other = (ReleasePokemonResponse) obj;

            boolean result = true;
            result = result && result_ == other.result_;
            result = result && (getCandyAwarded()
                    == other.getCandyAwarded());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + result_;
            hash = (37 * hash) + CANDY_AWARDED_FIELD_NUMBER;
            hash = (53 * hash) + getCandyAwarded();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ReleasePokemonResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReleasePokemonResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReleasePokemonResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReleasePokemonResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReleasePokemonResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReleasePokemonResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReleasePokemonResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReleasePokemonResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReleasePokemonResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ReleasePokemonResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReleasePokemonResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReleasePokemonResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ReleasePokemonResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReleasePokemonResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReleasePokemonResponse.Builder newBuilder(ReleasePokemonResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ReleasePokemonResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ReleasePokemonResponse.Builder() : new ReleasePokemonResponse.Builder().mergeFrom(this);
        }

        protected ReleasePokemonResponse.Builder newBuilderForType(
                BuilderParent parent) {
            ReleasePokemonResponse.Builder builder = new ReleasePokemonResponse.Builder(parent);
            return builder;
        }

        public static ReleasePokemonResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReleasePokemonResponse> parser() {
            return PARSER;
        }

        public Parser<ReleasePokemonResponse> getParserForType() {
            return PARSER;
        }

        public ReleasePokemonResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            POKEMON_DEPLOYED(2),
            FAILED(3),
            ERROR_POKEMON_IS_EGG(4),
            ERROR_POKEMON_IS_BUDDY(5),
            UNRECOGNIZED(-1),;

            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int POKEMON_DEPLOYED_VALUE = 2;
            public static final int FAILED_VALUE = 3;
            public static final int ERROR_POKEMON_IS_EGG_VALUE = 4;
            public static final int ERROR_POKEMON_IS_BUDDY_VALUE = 5;
            private static final Internal.EnumLiteMap<Result>
                    internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };
            private static final Result[] VALUES = values();
            private final int value;

            private Result(int value) {
                this.value = value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return POKEMON_DEPLOYED;
                    case 3:
                        return FAILED;
                    case 4:
                        return ERROR_POKEMON_IS_EGG;
                    case 5:
                        return ERROR_POKEMON_IS_BUDDY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return ReleasePokemonResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<ReleasePokemonResponse.Builder> implements
                ReleasePokemonResponseOrBuilder {
            private int result_ = 0;
            private int candyAwarded_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ReleasePokemonResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ReleasePokemonResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReleasePokemonResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ReleasePokemonResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReleasePokemonResponse.class, ReleasePokemonResponse.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ReleasePokemonResponse.alwaysUseFieldBuilders) {
                }
            }

            public ReleasePokemonResponse.Builder clear() {
                super.clear();
                result_ = 0;

                candyAwarded_ = 0;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReleasePokemonResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ReleasePokemonResponse_descriptor;
            }

            public ReleasePokemonResponse getDefaultInstanceForType() {
                return ReleasePokemonResponse.getDefaultInstance();
            }

            public ReleasePokemonResponse build() {
                ReleasePokemonResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReleasePokemonResponse buildPartial() {
                ReleasePokemonResponse result = new ReleasePokemonResponse(this);
                result.result_ = result_;
                result.candyAwarded_ = candyAwarded_;
                onBuilt();
                return result;
            }

            public ReleasePokemonResponse.Builder clone() {
                return (ReleasePokemonResponse.Builder) super.clone();
            }

            public ReleasePokemonResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ReleasePokemonResponse.Builder) super.setField(field, value);
            }

            public ReleasePokemonResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ReleasePokemonResponse.Builder) super.clearField(field);
            }

            public ReleasePokemonResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ReleasePokemonResponse.Builder) super.clearOneof(oneof);
            }

            public ReleasePokemonResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ReleasePokemonResponse.Builder) super.setRepeatedField(field, index, value);
            }

            public ReleasePokemonResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ReleasePokemonResponse.Builder) super.addRepeatedField(field, value);
            }

            public ReleasePokemonResponse.Builder mergeFrom(Message other) {
                if (other instanceof ReleasePokemonResponse) {
                    return mergeFrom((ReleasePokemonResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ReleasePokemonResponse.Builder mergeFrom(ReleasePokemonResponse other) {
                if (other == ReleasePokemonResponse.getDefaultInstance()) return this;
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.getCandyAwarded() != 0) {
                    setCandyAwarded(other.getCandyAwarded());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReleasePokemonResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ReleasePokemonResponse parsedMessage = null;
                try {
                    parsedMessage = ReleasePokemonResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReleasePokemonResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getResultValue() {
                return result_;
            }

            public ReleasePokemonResponse.Builder setResultValue(int value) {
                result_ = value;
                onChanged();
                return this;
            }

            public ReleasePokemonResponse.Result getResult() {
                ReleasePokemonResponse.Result result = ReleasePokemonResponse.Result.valueOf(result_);
                return result == null ? ReleasePokemonResponse.Result.UNRECOGNIZED : result;
            }

            public ReleasePokemonResponse.Builder setResult(ReleasePokemonResponse.Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                result_ = value.getNumber();
                onChanged();
                return this;
            }

            public ReleasePokemonResponse.Builder clearResult() {

                result_ = 0;
                onChanged();
                return this;
            }

            public int getCandyAwarded() {
                return candyAwarded_;
            }

            public ReleasePokemonResponse.Builder setCandyAwarded(int value) {

                candyAwarded_ = value;
                onChanged();
                return this;
            }

            public ReleasePokemonResponse.Builder clearCandyAwarded() {

                candyAwarded_ = 0;
                onChanged();
                return this;
            }

            public final ReleasePokemonResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsProto3(unknownFields);
            }

            public final ReleasePokemonResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }
}
