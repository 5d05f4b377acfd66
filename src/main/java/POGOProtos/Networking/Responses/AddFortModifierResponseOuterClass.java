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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddFortModifierResponseOuterClass
{
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_AddFortModifierResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_AddFortModifierResponse_fieldAccessorTable;
    
    static {
        final String[] descriptorData = { "\n=POGOProtos/Networking/Responses/AddFortModifierResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a9POGOProtos/Networking/Responses/FortDetailsResponse.proto\"\u00c2\u0002\n\u0017AddFortModifierResponse\u0012O\n\u0006result\u0018\u0001 \u0001(\u000e2?.POGOProtos.Networking.Responses.AddFortModifierResponse.Result\u0012J\n\ffort_details\u0018\u0002 \u0001(\u000b24.POGOProtos.Networking.Responses.FortDetailsResponse\"\u0089\u0001\n\u0006Result\u0012\u0011\n\rNO_RESULT_SET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u001d\n\u0019FORT_ALREADY_HAS_MODIFIER\u0010\u0002\u0012\u0010\n\fTOO_FAR_AWAY\u0010\u0003\u0012\u0018\n\u0014NO_ITEM_IN_INVENTORY\u0010\u0004\u0012\u0014\n\u0010POI_INACCESSIBLE\u0010\u0005b\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                AddFortModifierResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { FortDetailsResponseOuterClass.getDescriptor() }, assigner);
        internal_static_POGOProtos_Networking_Responses_AddFortModifierResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_AddFortModifierResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(AddFortModifierResponseOuterClass.internal_static_POGOProtos_Networking_Responses_AddFortModifierResponse_descriptor, new String[] { "Result", "FortDetails" });
        FortDetailsResponseOuterClass.getDescriptor();
    }
    
    private AddFortModifierResponseOuterClass() {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return AddFortModifierResponseOuterClass.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    public static final class AddFortModifierResponse extends GeneratedMessageV3 implements AddFortModifierResponseOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public static final int FORT_DETAILS_FIELD_NUMBER = 2;
        private FortDetailsResponseOuterClass.FortDetailsResponse fortDetails_;
        private byte memoizedIsInitialized;
        private static final AddFortModifierResponse DEFAULT_INSTANCE;
        private static final Parser<AddFortModifierResponse> PARSER;
        
        private AddFortModifierResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private AddFortModifierResponse() {
            this.memoizedIsInitialized = -1;
            this.result_ = 0;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private AddFortModifierResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            this.result_ = input.readEnum();
                            continue;
                        }
                        case 18: {
                            FortDetailsResponseOuterClass.FortDetailsResponse.Builder subBuilder = null;
                            if (this.fortDetails_ != null) {
                                subBuilder = this.fortDetails_.toBuilder();
                            }
                            this.fortDetails_ = input.<FortDetailsResponseOuterClass.FortDetailsResponse>readMessage(FortDetailsResponseOuterClass.FortDetailsResponse.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.fortDetails_);
                                this.fortDetails_ = subBuilder.buildPartial();
                                continue;
                            }
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return AddFortModifierResponseOuterClass.internal_static_POGOProtos_Networking_Responses_AddFortModifierResponse_descriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddFortModifierResponseOuterClass.internal_static_POGOProtos_Networking_Responses_AddFortModifierResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddFortModifierResponse.class, Builder.class);
        }
        
        @Override
        public int getResultValue() {
            return this.result_;
        }
        
        @Override
        public Result getResult() {
            final Result result = Result.valueOf(this.result_);
            return (result == null) ? Result.UNRECOGNIZED : result;
        }
        
        @Override
        public boolean hasFortDetails() {
            return this.fortDetails_ != null;
        }
        
        @Override
        public FortDetailsResponseOuterClass.FortDetailsResponse getFortDetails() {
            return (this.fortDetails_ == null) ? FortDetailsResponseOuterClass.FortDetailsResponse.getDefaultInstance() : this.fortDetails_;
        }
        
        @Override
        public FortDetailsResponseOuterClass.FortDetailsResponseOrBuilder getFortDetailsOrBuilder() {
            return this.getFortDetails();
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.result_ != Result.NO_RESULT_SET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.fortDetails_ != null) {
                output.writeMessage(2, this.getFortDetails());
            }
            this.unknownFields.writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.result_ != Result.NO_RESULT_SET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.fortDetails_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getFortDetails());
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddFortModifierResponse)) {
                return super.equals(obj);
            }
            final AddFortModifierResponse other = (AddFortModifierResponse)obj;
            boolean result = true;
            result = (result && this.result_ == other.result_);
            result = (result && this.hasFortDetails() == other.hasFortDetails());
            if (this.hasFortDetails()) {
                result = (result && this.getFortDetails().equals(other.getFortDetails()));
            }
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }
        
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.result_;
            if (this.hasFortDetails()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getFortDetails().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static AddFortModifierResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return AddFortModifierResponse.PARSER.parseFrom(data);
        }
        
        public static AddFortModifierResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AddFortModifierResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static AddFortModifierResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return AddFortModifierResponse.PARSER.parseFrom(data);
        }
        
        public static AddFortModifierResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AddFortModifierResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static AddFortModifierResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return AddFortModifierResponse.PARSER.parseFrom(data);
        }
        
        public static AddFortModifierResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AddFortModifierResponse.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static AddFortModifierResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddFortModifierResponse.PARSER, input);
        }
        
        public static AddFortModifierResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddFortModifierResponse.PARSER, input, extensionRegistry);
        }
        
        public static AddFortModifierResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AddFortModifierResponse.PARSER, input);
        }
        
        public static AddFortModifierResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AddFortModifierResponse.PARSER, input, extensionRegistry);
        }
        
        public static AddFortModifierResponse parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddFortModifierResponse.PARSER, input);
        }
        
        public static AddFortModifierResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AddFortModifierResponse.PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder() {
            return AddFortModifierResponse.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static Builder newBuilder(final AddFortModifierResponse prototype) {
            return AddFortModifierResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return (AddFortModifierResponse.DEFAULT_INSTANCE == this) ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        public static AddFortModifierResponse getDefaultInstance() {
            return AddFortModifierResponse.DEFAULT_INSTANCE;
        }
        
        public static Parser<AddFortModifierResponse> parser() {
            return AddFortModifierResponse.PARSER;
        }
        
        @Override
        public Parser<AddFortModifierResponse> getParserForType() {
            return AddFortModifierResponse.PARSER;
        }
        
        @Override
        public AddFortModifierResponse getDefaultInstanceForType() {
            return AddFortModifierResponse.DEFAULT_INSTANCE;
        }
        
        static {
            DEFAULT_INSTANCE = new AddFortModifierResponse();
            PARSER = new AbstractParser<AddFortModifierResponse>() {
                @Override
                public AddFortModifierResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AddFortModifierResponse(input, extensionRegistry);
                }
            };
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddFortModifierResponseOrBuilder
        {
            private int result_;
            private FortDetailsResponseOuterClass.FortDetailsResponse fortDetails_;
            private SingleFieldBuilderV3<FortDetailsResponseOuterClass.FortDetailsResponse, FortDetailsResponseOuterClass.FortDetailsResponse.Builder, FortDetailsResponseOuterClass.FortDetailsResponseOrBuilder> fortDetailsBuilder_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return AddFortModifierResponseOuterClass.internal_static_POGOProtos_Networking_Responses_AddFortModifierResponse_descriptor;
            }
            
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AddFortModifierResponseOuterClass.internal_static_POGOProtos_Networking_Responses_AddFortModifierResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddFortModifierResponse.class, Builder.class);
            }
            
            private Builder() {
                this.result_ = 0;
                this.fortDetails_ = null;
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.fortDetails_ = null;
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (AddFortModifierResponse.alwaysUseFieldBuilders) {}
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                if (this.fortDetailsBuilder_ == null) {
                    this.fortDetails_ = null;
                }
                else {
                    this.fortDetails_ = null;
                    this.fortDetailsBuilder_ = null;
                }
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AddFortModifierResponseOuterClass.internal_static_POGOProtos_Networking_Responses_AddFortModifierResponse_descriptor;
            }
            
            @Override
            public AddFortModifierResponse getDefaultInstanceForType() {
                return AddFortModifierResponse.getDefaultInstance();
            }
            
            @Override
            public AddFortModifierResponse build() {
                final AddFortModifierResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public AddFortModifierResponse buildPartial() {
                final AddFortModifierResponse result = new AddFortModifierResponse(this);
                result.result_ = this.result_;
                if (this.fortDetailsBuilder_ == null) {
                    result.fortDetails_ = this.fortDetails_;
                }
                else {
                    result.fortDetails_ = this.fortDetailsBuilder_.build();
                }
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder clone() {
                return super.clone();
            }
            
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof AddFortModifierResponse) {
                    return this.mergeFrom((AddFortModifierResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final AddFortModifierResponse other) {
                if (other == AddFortModifierResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    this.setResultValue(other.getResultValue());
                }
                if (other.hasFortDetails()) {
                    this.mergeFortDetails(other.getFortDetails());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                AddFortModifierResponse parsedMessage = null;
                try {
                    parsedMessage = (AddFortModifierResponse)AddFortModifierResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddFortModifierResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public int getResultValue() {
                return this.result_;
            }
            
            public Builder setResultValue(final int value) {
                this.result_ = value;
                this.onChanged();
                return this;
            }
            
            @Override
            public Result getResult() {
                final Result result = Result.valueOf(this.result_);
                return (result == null) ? Result.UNRECOGNIZED : result;
            }
            
            public Builder setResult(final Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value.getNumber();
                this.onChanged();
                return this;
            }
            
            public Builder clearResult() {
                this.result_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasFortDetails() {
                return this.fortDetailsBuilder_ != null || this.fortDetails_ != null;
            }
            
            @Override
            public FortDetailsResponseOuterClass.FortDetailsResponse getFortDetails() {
                if (this.fortDetailsBuilder_ == null) {
                    return (this.fortDetails_ == null) ? FortDetailsResponseOuterClass.FortDetailsResponse.getDefaultInstance() : this.fortDetails_;
                }
                return this.fortDetailsBuilder_.getMessage();
            }
            
            public Builder setFortDetails(final FortDetailsResponseOuterClass.FortDetailsResponse value) {
                if (this.fortDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.fortDetails_ = value;
                    this.onChanged();
                }
                else {
                    this.fortDetailsBuilder_.setMessage(value);
                }
                return this;
            }
            
            public Builder setFortDetails(final FortDetailsResponseOuterClass.FortDetailsResponse.Builder builderForValue) {
                if (this.fortDetailsBuilder_ == null) {
                    this.fortDetails_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.fortDetailsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder mergeFortDetails(final FortDetailsResponseOuterClass.FortDetailsResponse value) {
                if (this.fortDetailsBuilder_ == null) {
                    if (this.fortDetails_ != null) {
                        this.fortDetails_ = FortDetailsResponseOuterClass.FortDetailsResponse.newBuilder(this.fortDetails_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.fortDetails_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.fortDetailsBuilder_.mergeFrom(value);
                }
                return this;
            }
            
            public Builder clearFortDetails() {
                if (this.fortDetailsBuilder_ == null) {
                    this.fortDetails_ = null;
                    this.onChanged();
                }
                else {
                    this.fortDetails_ = null;
                    this.fortDetailsBuilder_ = null;
                }
                return this;
            }
            
            public FortDetailsResponseOuterClass.FortDetailsResponse.Builder getFortDetailsBuilder() {
                this.onChanged();
                return (FortDetailsResponseOuterClass.FortDetailsResponse.Builder)this.getFortDetailsFieldBuilder().getBuilder();
            }
            
            @Override
            public FortDetailsResponseOuterClass.FortDetailsResponseOrBuilder getFortDetailsOrBuilder() {
                if (this.fortDetailsBuilder_ != null) {
                    return this.fortDetailsBuilder_.getMessageOrBuilder();
                }
                return (this.fortDetails_ == null) ? FortDetailsResponseOuterClass.FortDetailsResponse.getDefaultInstance() : this.fortDetails_;
            }
            
            private SingleFieldBuilderV3<FortDetailsResponseOuterClass.FortDetailsResponse, FortDetailsResponseOuterClass.FortDetailsResponse.Builder, FortDetailsResponseOuterClass.FortDetailsResponseOrBuilder> getFortDetailsFieldBuilder() {
                if (this.fortDetailsBuilder_ == null) {
                    this.fortDetailsBuilder_ = new SingleFieldBuilderV3<FortDetailsResponseOuterClass.FortDetailsResponse, FortDetailsResponseOuterClass.FortDetailsResponse.Builder, FortDetailsResponseOuterClass.FortDetailsResponseOrBuilder>(this.getFortDetails(), this.getParentForChildren(), this.isClean());
                    this.fortDetails_ = null;
                }
                return this.fortDetailsBuilder_;
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
        
        public enum Result implements ProtocolMessageEnum
        {
            NO_RESULT_SET(0), 
            SUCCESS(1), 
            FORT_ALREADY_HAS_MODIFIER(2), 
            TOO_FAR_AWAY(3), 
            NO_ITEM_IN_INVENTORY(4), 
            POI_INACCESSIBLE(5), 
            UNRECOGNIZED(-1);
            
            public static final int NO_RESULT_SET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int FORT_ALREADY_HAS_MODIFIER_VALUE = 2;
            public static final int TOO_FAR_AWAY_VALUE = 3;
            public static final int NO_ITEM_IN_INVENTORY_VALUE = 4;
            public static final int POI_INACCESSIBLE_VALUE = 5;
            private final int value;
            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private static final Result[] VALUES;
            
            @Override
            public final int getNumber() {
                if (this == Result.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }
            
            @Deprecated
            public static Result valueOf(final int value) {
                return forNumber(value);
            }
            
            public static Result forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return Result.NO_RESULT_SET;
                    }
                    case 1: {
                        return Result.SUCCESS;
                    }
                    case 2: {
                        return Result.FORT_ALREADY_HAS_MODIFIER;
                    }
                    case 3: {
                        return Result.TOO_FAR_AWAY;
                    }
                    case 4: {
                        return Result.NO_ITEM_IN_INVENTORY;
                    }
                    case 5: {
                        return Result.POI_INACCESSIBLE;
                    }
                    default: {
                        return null;
                    }
                }
            }
            
            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return Result.internalValueMap;
            }
            
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }
            
            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return AddFortModifierResponse.getDescriptor().getEnumTypes().get(0);
            }
            
            public static Result valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return Result.UNRECOGNIZED;
                }
                return Result.VALUES[desc.getIndex()];
            }
            
            private Result(final int value) {
                this.value = value;
            }
            
            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(final int number) {
                        return Result.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }
    }
    
    public interface AddFortModifierResponseOrBuilder extends MessageOrBuilder
    {
        int getResultValue();
        
        AddFortModifierResponse.Result getResult();
        
        boolean hasFortDetails();
        
        FortDetailsResponseOuterClass.FortDetailsResponse getFortDetails();
        
        FortDetailsResponseOuterClass.FortDetailsResponseOrBuilder getFortDetailsOrBuilder();
    }
}
