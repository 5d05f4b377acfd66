package POGOProtos.Networking.Responses;

import POGOProtos.Data.PokemonDisplayOuterClass;
import POGOProtos.Data.PokemonDisplayOuterClass.PokemonDisplay;
import POGOProtos.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder;
import POGOProtos.Enums.PokemonIdOuterClass;
import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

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

public final class GetIncensePokemonResponseOuterClass {
    private static com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_GetIncensePokemonResponse_descriptor;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_GetIncensePokemonResponse_fieldAccessorTable;

    static class FileDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
        FileDescriptorAssigner() {
        }

        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GetIncensePokemonResponseOuterClass.descriptor = root;
            return null;
        }
    }

    private GetIncensePokemonResponseOuterClass() {
    }

    public static final class GetIncensePokemonResponse extends GeneratedMessageV3 implements GetIncensePokemonResponseOrBuilder {
        public static final int DISAPPEAR_TIMESTAMP_MS_FIELD_NUMBER = 7;
        public static final int ENCOUNTER_ID_FIELD_NUMBER = 6;
        public static final int ENCOUNTER_LOCATION_FIELD_NUMBER = 5;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        public static final int LONGITUDE_FIELD_NUMBER = 4;
        public static final int POKEMON_DISPLAY_FIELD_NUMBER = 8;
        public static final int POKEMON_ID_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GetIncensePokemonResponse DEFAULT_INSTANCE = new GetIncensePokemonResponse();
        private static final Parser<GetIncensePokemonResponse> PARSER = new ResponseParser();
        private long disappearTimestampMs_;
        private volatile Object encounterLocation_;
        private long encounterId_;
        private double latitude_;
        private double longitude_;
        private byte memoizedIsInitialized;
        private int pokemonId_;
        private PokemonDisplay pokemonDisplay_;
        private int result_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetIncensePokemonResponseOrBuilder {
            private long disappearTimestampMs_;
            private long encounterId_;
            private Object encounterLocation_;
            private double latitude_;
            private double longitude_;
            private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> pokemonDisplayBuilder_;
            private PokemonDisplay pokemonDisplay_;
            private int pokemonId_;
            private int result_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return GetIncensePokemonResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetIncensePokemonResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetIncensePokemonResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetIncensePokemonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetIncensePokemonResponse.class, Builder.class);
            }

            private Builder() {
                this.result_ = 0;
                this.pokemonId_ = 0;
                this.encounterLocation_ = "";
                this.pokemonDisplay_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.pokemonId_ = 0;
                this.encounterLocation_ = "";
                this.pokemonDisplay_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetIncensePokemonResponse.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.pokemonId_ = 0;
                this.latitude_ = 0.0d;
                this.longitude_ = 0.0d;
                this.encounterLocation_ = "";
                this.encounterId_ = 0L;
                this.disappearTimestampMs_ = 0L;
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = null;
                } else {
                    this.pokemonDisplay_ = null;
                    this.pokemonDisplayBuilder_ = null;
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return GetIncensePokemonResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetIncensePokemonResponse_descriptor;
            }

            public GetIncensePokemonResponse getDefaultInstanceForType() {
                return GetIncensePokemonResponse.getDefaultInstance();
            }

            public GetIncensePokemonResponse build() {
                GetIncensePokemonResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetIncensePokemonResponse buildPartial() {
                GetIncensePokemonResponse result = new GetIncensePokemonResponse(this);
                result.result_ = this.result_;
                result.pokemonId_ = this.pokemonId_;
                result.latitude_ = this.latitude_;
                result.longitude_ = this.longitude_;
                result.encounterLocation_ = this.encounterLocation_;
                result.encounterId_ = this.encounterId_;
                result.disappearTimestampMs_ = this.disappearTimestampMs_;
                if (this.pokemonDisplayBuilder_ == null) {
                    result.pokemonDisplay_ = this.pokemonDisplay_;
                } else {
                    result.pokemonDisplay_ = this.pokemonDisplayBuilder_.build();
                }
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
                if (other instanceof GetIncensePokemonResponse) {
                    return mergeFrom((GetIncensePokemonResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetIncensePokemonResponse other) {
                if (other == GetIncensePokemonResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.pokemonId_ != 0) {
                    setPokemonIdValue(other.getPokemonIdValue());
                }
                if (other.getLatitude() != 0.0d) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0.0d) {
                    setLongitude(other.getLongitude());
                }
                if (!other.getEncounterLocation().isEmpty()) {
                    this.encounterLocation_ = other.encounterLocation_;
                    onChanged();
                }
                if (other.getEncounterId() != 0L) {
                    setEncounterId(other.getEncounterId());
                }
                if (other.getDisappearTimestampMs() != 0L) {
                    setDisappearTimestampMs(other.getDisappearTimestampMs());
                }
                if (other.hasPokemonDisplay()) {
                    mergePokemonDisplay(other.getPokemonDisplay());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetIncensePokemonResponse parsedMessage = null;
                try {
                    parsedMessage = (GetIncensePokemonResponse) GetIncensePokemonResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetIncensePokemonResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getResultValue() {
                return this.result_;
            }

            public Builder setResultValue(int value) {
                this.result_ = value;
                onChanged();
                return this;
            }

            public Result getResult() {
                Result result = Result.valueOf(this.result_);
                return result == null ? Result.UNRECOGNIZED : result;
            }

            public Builder setResult(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearResult() {
                this.result_ = 0;
                onChanged();
                return this;
            }

            public int getPokemonIdValue() {
                return this.pokemonId_;
            }

            public Builder setPokemonIdValue(int value) {
                this.pokemonId_ = value;
                onChanged();
                return this;
            }

            public PokemonId getPokemonId() {
                PokemonId result = PokemonId.valueOf(this.pokemonId_);
                return result == null ? PokemonId.UNRECOGNIZED : result;
            }

            public Builder setPokemonId(PokemonId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pokemonId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPokemonId() {
                this.pokemonId_ = 0;
                onChanged();
                return this;
            }

            public double getLatitude() {
                return this.latitude_;
            }

            public Builder setLatitude(double value) {
                this.latitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLatitude() {
                this.latitude_ = 0.0d;
                onChanged();
                return this;
            }

            public double getLongitude() {
                return this.longitude_;
            }

            public Builder setLongitude(double value) {
                this.longitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongitude() {
                this.longitude_ = 0.0d;
                onChanged();
                return this;
            }

            public String getEncounterLocation() {
                Object ref = this.encounterLocation_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.encounterLocation_ = s;
                return s;
            }

            public ByteString getEncounterLocationBytes() {
                Object ref = this.encounterLocation_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.encounterLocation_ = b;
                return b;
            }

            public Builder setEncounterLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.encounterLocation_ = value;
                onChanged();
                return this;
            }

            public Builder clearEncounterLocation() {
                this.encounterLocation_ = GetIncensePokemonResponse.getDefaultInstance().getEncounterLocation();
                onChanged();
                return this;
            }

            public Builder setEncounterLocationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GetIncensePokemonResponse.checkByteStringIsUtf8(value);
                this.encounterLocation_ = value;
                onChanged();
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

            public long getDisappearTimestampMs() {
                return this.disappearTimestampMs_;
            }

            public Builder setDisappearTimestampMs(long value) {
                this.disappearTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearDisappearTimestampMs() {
                this.disappearTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasPokemonDisplay() {
                return (this.pokemonDisplayBuilder_ == null && this.pokemonDisplay_ == null) ? false : true;
            }

            public PokemonDisplay getPokemonDisplay() {
                if (this.pokemonDisplayBuilder_ == null) {
                    return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
                } else {
                    return this.pokemonDisplayBuilder_.getMessage();
                }
            }

            public Builder setPokemonDisplay(PokemonDisplay value) {
                if (this.pokemonDisplayBuilder_ != null) {
                    this.pokemonDisplayBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.pokemonDisplay_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setPokemonDisplay(PokemonDisplay.Builder builderForValue) {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pokemonDisplayBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokemonDisplay(PokemonDisplay value) {
                if (this.pokemonDisplayBuilder_ == null) {
                    if (this.pokemonDisplay_ != null) {
                        this.pokemonDisplay_ = PokemonDisplay.newBuilder(this.pokemonDisplay_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemonDisplay_ = value;
                    }
                    onChanged();
                } else {
                    this.pokemonDisplayBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokemonDisplay() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = null;
                    onChanged();
                } else {
                    this.pokemonDisplay_ = null;
                    this.pokemonDisplayBuilder_ = null;
                }
                return this;
            }

            public PokemonDisplay.Builder getPokemonDisplayBuilder() {
                onChanged();
                return (PokemonDisplay.Builder) getPokemonDisplayFieldBuilder().getBuilder();
            }

            public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
                if (this.pokemonDisplayBuilder_ != null) {
                    return this.pokemonDisplayBuilder_.getMessageOrBuilder();
                }
                return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
            }

            private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> getPokemonDisplayFieldBuilder() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplayBuilder_ = new SingleFieldBuilderV3<>(getPokemonDisplay(), getParentForChildren(), isClean());
                    this.pokemonDisplay_ = null;
                }
                return this.pokemonDisplayBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        public enum Result implements ProtocolMessageEnum {
            INCENSE_ENCOUNTER_UNKNOWN(0),
            INCENSE_ENCOUNTER_AVAILABLE(1),
            INCENSE_ENCOUNTER_NOT_AVAILABLE(2),
            UNRECOGNIZED(-1);
            
            public static final int INCENSE_ENCOUNTER_AVAILABLE_VALUE = 1;
            public static final int INCENSE_ENCOUNTER_NOT_AVAILABLE_VALUE = 2;
            public static final int INCENSE_ENCOUNTER_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private static final Result[] VALUES;
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return INCENSE_ENCOUNTER_UNKNOWN;
                    case 1:
                        return INCENSE_ENCOUNTER_AVAILABLE;
                    case 2:
                        return INCENSE_ENCOUNTER_NOT_AVAILABLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) GetIncensePokemonResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private Result(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }

        private GetIncensePokemonResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetIncensePokemonResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.result_ = 0;
            this.pokemonId_ = 0;
            this.latitude_ = 0.0d;
            this.longitude_ = 0.0d;
            this.encounterLocation_ = "";
            this.encounterId_ = 0L;
            this.disappearTimestampMs_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetIncensePokemonResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.result_ = input.readEnum();
                        } else if (tag == 16) {
                            this.pokemonId_ = input.readEnum();
                        } else if (tag == 25) {
                            this.latitude_ = input.readDouble();
                        } else if (tag == 33) {
                            this.longitude_ = input.readDouble();
                        } else if (tag == 42) {
                            this.encounterLocation_ = input.readStringRequireUtf8();
                        } else if (tag == 49) {
                            this.encounterId_ = input.readFixed64();
                        } else if (tag == 56) {
                            this.disappearTimestampMs_ = input.readInt64();
                        } else if (tag == 66) {
                            PokemonDisplay.Builder subBuilder = null;
                            if (this.pokemonDisplay_ != null) {
                                subBuilder = this.pokemonDisplay_.toBuilder();
                            }
                            this.pokemonDisplay_ = input.readMessage(PokemonDisplay.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pokemonDisplay_);
                                this.pokemonDisplay_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return GetIncensePokemonResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetIncensePokemonResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetIncensePokemonResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetIncensePokemonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetIncensePokemonResponse.class, Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            Result result = Result.valueOf(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public int getPokemonIdValue() {
            return this.pokemonId_;
        }

        public PokemonId getPokemonId() {
            PokemonId result = PokemonId.valueOf(this.pokemonId_);
            return result == null ? PokemonId.UNRECOGNIZED : result;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        public String getEncounterLocation() {
            Object ref = this.encounterLocation_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.encounterLocation_ = s;
            return s;
        }

        public ByteString getEncounterLocationBytes() {
            Object ref = this.encounterLocation_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.encounterLocation_ = b;
            return b;
        }

        public long getEncounterId() {
            return this.encounterId_;
        }

        public long getDisappearTimestampMs() {
            return this.disappearTimestampMs_;
        }

        public boolean hasPokemonDisplay() {
            return this.pokemonDisplay_ != null;
        }

        public PokemonDisplay getPokemonDisplay() {
            return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
        }

        public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
            return getPokemonDisplay();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.result_ != Result.INCENSE_ENCOUNTER_UNKNOWN.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.pokemonId_ != PokemonId.MISSINGNO.getNumber()) {
                output.writeEnum(2, this.pokemonId_);
            }
            if (this.latitude_ != 0.0d) {
                output.writeDouble(3, this.latitude_);
            }
            if (this.longitude_ != 0.0d) {
                output.writeDouble(4, this.longitude_);
            }
            if (!getEncounterLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.encounterLocation_);
            }
            if (this.encounterId_ != 0L) {
                output.writeFixed64(6, this.encounterId_);
            }
            if (this.disappearTimestampMs_ != 0L) {
                output.writeInt64(7, this.disappearTimestampMs_);
            }
            if (this.pokemonDisplay_ != null) {
                output.writeMessage(8, getPokemonDisplay());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.result_ != Result.INCENSE_ENCOUNTER_UNKNOWN.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.pokemonId_ != PokemonId.MISSINGNO.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.pokemonId_);
            }
            if (this.latitude_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(3, this.latitude_);
            }
            if (this.longitude_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(4, this.longitude_);
            }
            if (!getEncounterLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.encounterLocation_);
            }
            if (this.encounterId_ != 0L) {
                size += CodedOutputStream.computeFixed64Size(6, this.encounterId_);
            }
            if (this.disappearTimestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.disappearTimestampMs_);
            }
            if (this.pokemonDisplay_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getPokemonDisplay());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetIncensePokemonResponse)) {
                return super.equals(obj);
            }
            GetIncensePokemonResponse other = (GetIncensePokemonResponse) obj;
            boolean result = ((((true && this.result_ == other.result_) && this.pokemonId_ == other.pokemonId_) && Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude())) && Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude())) && getEncounterLocation().equals(other.getEncounterLocation());
            result = result && getEncounterId() == other.getEncounterId();
            result = result && getDisappearTimestampMs() == other.getDisappearTimestampMs();
            result = result && hasPokemonDisplay() == other.hasPokemonDisplay();
            if (hasPokemonDisplay()) {
                result = result && getPokemonDisplay().equals(other.getPokemonDisplay());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.result_) * 37) + 2) * 53) + this.pokemonId_) * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getLatitude()))) * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getLongitude()))) * 37) + 5) * 53) + getEncounterLocation().hashCode()) * 37) + 6) * 53) + Internal.hashLong(getEncounterId())) * 37) + 7) * 53) + Internal.hashLong(getDisappearTimestampMs());
            if (hasPokemonDisplay()) {
                hash = (((hash * 37) + 8) * 53) + getPokemonDisplay().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetIncensePokemonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetIncensePokemonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetIncensePokemonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetIncensePokemonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetIncensePokemonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetIncensePokemonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetIncensePokemonResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetIncensePokemonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetIncensePokemonResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetIncensePokemonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetIncensePokemonResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetIncensePokemonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetIncensePokemonResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetIncensePokemonResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetIncensePokemonResponse> parser() {
            return PARSER;
        }

        public Parser<GetIncensePokemonResponse> getParserForType() {
            return PARSER;
        }

        public GetIncensePokemonResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetIncensePokemonResponseOrBuilder extends MessageOrBuilder {
        long getDisappearTimestampMs();

        long getEncounterId();

        String getEncounterLocation();

        ByteString getEncounterLocationBytes();

        double getLatitude();

        double getLongitude();

        PokemonDisplay getPokemonDisplay();

        PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();

        PokemonId getPokemonId();

        int getPokemonIdValue();

        GetIncensePokemonResponse.Result getResult();

        int getResultValue();

        boolean hasPokemonDisplay();
    }

    static class ResponseParser extends AbstractParser<GetIncensePokemonResponse> {
        ResponseParser() {
        }

        public GetIncensePokemonResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetIncensePokemonResponse(input, extensionRegistry);
        }
    }

    static {
        String[] descriptorData = new String[]{"\n?POGOProtos/Networking/Responses/GetIncensePokemonResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a POGOProtos/Enums/PokemonId.proto\u001a$POGOProtos/Data/PokemonDisplay.proto\"¿\u0003\n\u0019GetIncensePokemonResponse\u0012Q\n\u0006result\u0018\u0001 \u0001(\u000e2A.POGOProtos.Networking.Responses.GetIncensePokemonResponse.Result\u0012/\n\npokemon_id\u0018\u0002 \u0001(\u000e2\u001b.POGOProtos.Enums.PokemonId\u0012\u0010\n\blatitude\u0018\u0003 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0004 \u0001(\u0001\u0012\u001a\n\u0012encounter_location\u0018\u0005 \u0001(\t\u0012\u0014\n\fencounter_id\u0018\u0006 \u0001(\u0006\u0012\u001e\n\u0016disappear_timestamp_ms\u0018\u0007 \u0001(\u0003\u00128\n\u000fpokemon_display\u0018\b \u0001(\u000b2\u001f.POGOProtos.Data.PokemonDisplay\"m\n\u0006Result\u0012\u001d\n\u0019INCENSE_ENCOUNTER_UNKNOWN\u0010\u0000\u0012\u001f\n\u001bINCENSE_ENCOUNTER_AVAILABLE\u0010\u0001\u0012#\n\u001fINCENSE_ENCOUNTER_NOT_AVAILABLE\u0010\u0002b\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PokemonIdOuterClass.getDescriptor(), PokemonDisplayOuterClass.getDescriptor()}, new FileDescriptorAssigner());
        internal_static_POGOProtos_Networking_Responses_GetIncensePokemonResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_GetIncensePokemonResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_GetIncensePokemonResponse_descriptor, new String[]{"Result", "PokemonId", "Latitude", "Longitude", "EncounterLocation", "EncounterId", "DisappearTimestampMs", "PokemonDisplay"});
        PokemonIdOuterClass.getDescriptor();
        PokemonDisplayOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
