package POGOProtos.Networking.Responses;

import POGOProtos.Data.Capture.CaptureAwardOuterClass;
import POGOProtos.Data.PokemonDisplayOuterClass;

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

public final class CatchPokemonResponseOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_CatchPokemonResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_CatchPokemonResponse_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{
                "\n:POGOProtos/Networking/Responses/CatchPokemonResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a*POGOProtos/Data/Capture/CaptureAward.proto\u001a$POGOProtos/Data/PokemonDisplay.proto\"\u00e0\u0004\n\u0014CatchPokemonResponse\u0012Q\n\u0006status\u0018\u0001 \u0001(\u000e2A.POGOProtos.Networking.Responses.CatchPokemonResponse.CatchStatus\u0012\u0014\n\fmiss_percent\u0018\u0002 \u0001(\u0001\u0012\u001b\n\u0013captured_pokemon_id\u0018\u0003 \u0001(\u0006\u0012<\n\rcapture_award\u0018\u0004 \u0001(\u000b2%.POGOProtos.Data.Capture.CaptureAward\u0012[\n\u000ecapture_reason\u0018\u0005 \u0001(\u000e2C.POGOProtos.Networking.Responses.CatchPokemonResponse.CaptureReason\u0012\u001a\n\u0012display_pokedex_id\u0018\u0006 \u0001(\u0005\u0012\u0018\n\u0010throws_remaining\u0018\u0007 \u0001(\u0005\u00128\n\u000fpokemon_display\u0018\b \u0001(\u000b2\u001f.POGOProtos.Data.PokemonDisplay\"e\n\u000bCatchStatus\u0012\u000f\n\u000bCATCH_ERROR\u0010\u0000\u0012\u0011\n\rCATCH_SUCCESS\u0010\u0001\u0012\u0010\n\fCATCH_ESCAPE\u0010\u0002\u0012\u000e\n\nCATCH_FLEE\u0010\u0003\u0012\u0010\n\fCATCH_MISSED\u0010\u0004\"P\n\rCaptureReason\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007DEFAULT\u0010\u0001\u0012\u0013\n\u000fELEMENTAL_BADGE\u0010\u0002\u0012\u0012\n\u000eCRITICAL_CATCH\u0010\u0003b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CatchPokemonResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CaptureAwardOuterClass.getDescriptor(),
                PokemonDisplayOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Responses_CatchPokemonResponse_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_CatchPokemonResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_POGOProtos_Networking_Responses_CatchPokemonResponse_descriptor, new String[]{"Status",
                        "MissPercent", "CapturedPokemonId",
                        "CaptureAward", "CaptureReason",
                        "DisplayPokedexId", "ThrowsRemaining",
                        "PokemonDisplay"});
        CaptureAwardOuterClass.getDescriptor();
        PokemonDisplayOuterClass.getDescriptor();
    }

    private CatchPokemonResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CatchPokemonResponseOrBuilder extends MessageOrBuilder {
        int getStatusValue();

        CatchPokemonResponse.CatchStatus getStatus();

        double getMissPercent();

        long getCapturedPokemonId();

        boolean hasCaptureAward();

        CaptureAwardOuterClass.CaptureAward getCaptureAward();

        CaptureAwardOuterClass.CaptureAwardOrBuilder getCaptureAwardOrBuilder();

        int getCaptureReasonValue();

        CatchPokemonResponse.CaptureReason getCaptureReason();

        int getDisplayPokedexId();

        int getThrowsRemaining();

        boolean hasPokemonDisplay();

        PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay();

        PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();
    }

    public static final class CatchPokemonResponse extends GeneratedMessageV3 implements CatchPokemonResponseOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int MISS_PERCENT_FIELD_NUMBER = 2;
        public static final int CAPTURED_POKEMON_ID_FIELD_NUMBER = 3;
        public static final int CAPTURE_AWARD_FIELD_NUMBER = 4;
        public static final int CAPTURE_REASON_FIELD_NUMBER = 5;
        public static final int DISPLAY_POKEDEX_ID_FIELD_NUMBER = 6;
        public static final int THROWS_REMAINING_FIELD_NUMBER = 7;
        public static final int POKEMON_DISPLAY_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final CatchPokemonResponse DEFAULT_INSTANCE = new CatchPokemonResponse();
        private static final com.google.protobuf.Parser<CatchPokemonResponse> PARSER =
                new AbstractParser<CatchPokemonResponse>() {
                    public CatchPokemonResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CatchPokemonResponse(input, extensionRegistry);
                    }
                };
        private byte memoizedIsInitialized;
        private int status_;
        private double missPercent_;
        private long capturedPokemonId_;
        private CaptureAwardOuterClass.CaptureAward captureAward_;
        private int captureReason_;
        private int displayPokedexId_;
        private int throwsRemaining_;
        private PokemonDisplayOuterClass.PokemonDisplay pokemonDisplay_;

        private CatchPokemonResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CatchPokemonResponse() {
            this.memoizedIsInitialized = -1;
            this.status_ = 0;
            this.missPercent_ = 0.0D;
            this.capturedPokemonId_ = 0L;
            this.captureReason_ = 0;
            this.displayPokedexId_ = 0;
            this.throwsRemaining_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CatchPokemonResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.status_ = input.readEnum();
                                break;
                            case 17:
                                this.missPercent_ = input.readDouble();
                                break;
                            case 25:
                                this.capturedPokemonId_ = input.readFixed64();
                                break;
                            case 34:
                                CaptureAwardOuterClass.CaptureAward.Builder captureAwardSubBuilder = null;
                                if (this.captureAward_ != null) {
                                    captureAwardSubBuilder = this.captureAward_.toBuilder();
                                }

                                this.captureAward_ = (CaptureAwardOuterClass.CaptureAward) input
                                        .readMessage(CaptureAwardOuterClass.CaptureAward.parser(), extensionRegistry);
                                if (captureAwardSubBuilder != null) {
                                    captureAwardSubBuilder.mergeFrom(this.captureAward_);
                                    this.captureAward_ = captureAwardSubBuilder.buildPartial();
                                }
                                break;
                            case 40:
                                this.captureReason_ = input.readEnum();
                                break;
                            case 48:
                                this.displayPokedexId_ = input.readInt32();
                                break;
                            case 56:
                                this.throwsRemaining_ = input.readInt32();
                                break;
                            case 66:
                                PokemonDisplayOuterClass.PokemonDisplay.Builder pokemonDisplaySubBuilder = null;
                                if (this.pokemonDisplay_ != null) {
                                    pokemonDisplaySubBuilder = this.pokemonDisplay_.toBuilder();
                                }

                                this.pokemonDisplay_ = (PokemonDisplayOuterClass.PokemonDisplay) input
                                        .readMessage(PokemonDisplayOuterClass.PokemonDisplay.parser(), extensionRegistry);
                                if (pokemonDisplaySubBuilder != null) {
                                    pokemonDisplaySubBuilder.mergeFrom(this.pokemonDisplay_);
                                    this.pokemonDisplay_ = pokemonDisplaySubBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Networking_Responses_CatchPokemonResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Networking_Responses_CatchPokemonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CatchPokemonResponse.class, Builder.class);
        }

        public int getStatusValue() {
            return this.status_;
        }

        public CatchPokemonResponse.CatchStatus getStatus() {
            CatchPokemonResponse.CatchStatus status = CatchPokemonResponse.CatchStatus.valueOf(this.status_);
            return status == null ? CatchPokemonResponse.CatchStatus.UNRECOGNIZED : status;
        }

        public double getMissPercent() {
            return this.missPercent_;
        }

        public long getCapturedPokemonId() {
            return this.capturedPokemonId_;
        }

        public boolean hasCaptureAward() {
            return this.captureAward_ != null;
        }

        public CaptureAwardOuterClass.CaptureAward getCaptureAward() {
            return this.captureAward_ == null ? CaptureAwardOuterClass.CaptureAward.getDefaultInstance() : this.captureAward_;
        }

        public CaptureAwardOuterClass.CaptureAwardOrBuilder getCaptureAwardOrBuilder() {
            return this.getCaptureAward();
        }

        public int getCaptureReasonValue() {
            return this.captureReason_;
        }

        public CatchPokemonResponse.CaptureReason getCaptureReason() {
            CatchPokemonResponse.CaptureReason reason = CatchPokemonResponse.CaptureReason.valueOf(this.captureReason_);
            return reason == null ? CatchPokemonResponse.CaptureReason.UNRECOGNIZED : reason;
        }

        public int getDisplayPokedexId() {
            return this.displayPokedexId_;
        }

        public int getThrowsRemaining() {
            return this.throwsRemaining_;
        }

        public boolean hasPokemonDisplay() {
            return this.pokemonDisplay_ != null;
        }

        public PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay() {
            return this.pokemonDisplay_ == null ?
                    PokemonDisplayOuterClass.PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
        }

        public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
            return this.getPokemonDisplay();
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.status_ != CatchPokemonResponse.CatchStatus.CATCH_ERROR.getNumber()) {
                output.writeEnum(1, this.status_);
            }

            if (this.missPercent_ != 0.0D) {
                output.writeDouble(2, this.missPercent_);
            }

            if (this.capturedPokemonId_ != 0L) {
                output.writeFixed64(3, this.capturedPokemonId_);
            }

            if (this.captureAward_ != null) {
                output.writeMessage(4, this.getCaptureAward());
            }

            if (this.captureReason_ != CatchPokemonResponse.CaptureReason.UNSET.getNumber()) {
                output.writeEnum(5, this.captureReason_);
            }

            if (this.displayPokedexId_ != 0) {
                output.writeInt32(6, this.displayPokedexId_);
            }

            if (this.throwsRemaining_ != 0) {
                output.writeInt32(7, this.throwsRemaining_);
            }

            if (this.pokemonDisplay_ != null) {
                output.writeMessage(8, this.getPokemonDisplay());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.status_ != CatchPokemonResponse.CatchStatus.CATCH_ERROR.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.status_);
                }

                if (this.missPercent_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(2, this.missPercent_);
                }

                if (this.capturedPokemonId_ != 0L) {
                    size += CodedOutputStream.computeFixed64Size(3, this.capturedPokemonId_);
                }

                if (this.captureAward_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getCaptureAward());
                }

                if (this.captureReason_ != CatchPokemonResponse.CaptureReason.UNSET.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.captureReason_);
                }

                if (this.displayPokedexId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.displayPokedexId_);
                }

                if (this.throwsRemaining_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.throwsRemaining_);
                }

                if (this.pokemonDisplay_ != null) {
                    size += CodedOutputStream.computeMessageSize(8, this.getPokemonDisplay());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CatchPokemonResponse)) {
                return super.equals(obj);
            } else {
                CatchPokemonResponse other = (CatchPokemonResponse) obj;
                boolean result = true;
                result = result && this.status_ == other.status_;
                result = result && Double.doubleToLongBits(this.getMissPercent()) == Double.doubleToLongBits(other.getMissPercent());
                result = result && this.getCapturedPokemonId() == other.getCapturedPokemonId();
                result = result && this.hasCaptureAward() == other.hasCaptureAward();
                if (this.hasCaptureAward()) {
                    result = result && this.getCaptureAward().equals(other.getCaptureAward());
                }

                result = result && this.captureReason_ == other.captureReason_;
                result = result && this.getDisplayPokedexId() == other.getDisplayPokedexId();
                result = result && this.getThrowsRemaining() == other.getThrowsRemaining();
                result = result && this.hasPokemonDisplay() == other.hasPokemonDisplay();
                if (this.hasPokemonDisplay()) {
                    result = result && this.getPokemonDisplay().equals(other.getPokemonDisplay());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.status_;
                hash = hash * 37 + 2;
                hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getMissPercent()));
                hash = hash * 37 + 3;
                hash = hash * 53 + Internal.hashLong(this.getCapturedPokemonId());
                if (this.hasCaptureAward()) {
                    hash = hash * 37 + 4;
                    hash = hash * 53 + this.getCaptureAward().hashCode();
                }

                hash = hash * 37 + 5;
                hash = hash * 53 + this.captureReason_;
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getDisplayPokedexId();
                hash = hash * 37 + 7;
                hash = hash * 53 + this.getThrowsRemaining();
                if (this.hasPokemonDisplay()) {
                    hash = hash * 37 + 8;
                    hash = hash * 53 + this.getPokemonDisplay().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static CatchPokemonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data);
        }

        public static CatchPokemonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatchPokemonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data);
        }

        public static CatchPokemonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatchPokemonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data);
        }

        public static CatchPokemonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatchPokemonResponse parseFrom(InputStream input) throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CatchPokemonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CatchPokemonResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CatchPokemonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CatchPokemonResponse parseFrom(CodedInputStream input) throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CatchPokemonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CatchPokemonResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder())
                    .mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static CatchPokemonResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<CatchPokemonResponse> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<CatchPokemonResponse> getParserForType() {
            return PARSER;
        }

        public CatchPokemonResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CatchPokemonResponseOrBuilder {
            private int status_ = 0;
            private double missPercent_;
            private long capturedPokemonId_;
            private CaptureAwardOuterClass.CaptureAward captureAward_ = null;
            private SingleFieldBuilderV3<CaptureAwardOuterClass.CaptureAward, CaptureAwardOuterClass.CaptureAward.Builder,
                    CaptureAwardOuterClass.CaptureAwardOrBuilder> captureAwardBuilder_;
            private int captureReason_ = 0;
            private int displayPokedexId_;
            private int throwsRemaining_;
            private PokemonDisplayOuterClass.PokemonDisplay pokemonDisplay_ = null;
            private SingleFieldBuilderV3<PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder,
                    PokemonDisplayOuterClass.PokemonDisplayOrBuilder> pokemonDisplayBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_POGOProtos_Networking_Responses_CatchPokemonResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_POGOProtos_Networking_Responses_CatchPokemonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        CatchPokemonResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CatchPokemonResponse.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.status_ = 0;
                this.missPercent_ = 0.0D;
                this.capturedPokemonId_ = 0L;
                if (this.captureAwardBuilder_ == null) {
                    this.captureAward_ = null;
                } else {
                    this.captureAward_ = null;
                    this.captureAwardBuilder_ = null;
                }

                this.captureReason_ = 0;
                this.displayPokedexId_ = 0;
                this.throwsRemaining_ = 0;
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = null;
                } else {
                    this.pokemonDisplay_ = null;
                    this.pokemonDisplayBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_POGOProtos_Networking_Responses_CatchPokemonResponse_descriptor;
            }

            public CatchPokemonResponse getDefaultInstanceForType() {
                return CatchPokemonResponse.getDefaultInstance();
            }

            public CatchPokemonResponse build() {
                CatchPokemonResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CatchPokemonResponse buildPartial() {
                CatchPokemonResponse result = new CatchPokemonResponse(this);
                result.status_ = this.status_;
                result.missPercent_ = this.missPercent_;
                result.capturedPokemonId_ = this.capturedPokemonId_;
                if (this.captureAwardBuilder_ == null) {
                    result.captureAward_ = this.captureAward_;
                } else {
                    result.captureAward_ = (CaptureAwardOuterClass.CaptureAward) this.captureAwardBuilder_.build();
                }

                result.captureReason_ = this.captureReason_;
                result.displayPokedexId_ = this.displayPokedexId_;
                result.throwsRemaining_ = this.throwsRemaining_;
                if (this.pokemonDisplayBuilder_ == null) {
                    result.pokemonDisplay_ = this.pokemonDisplay_;
                } else {
                    result.pokemonDisplay_ = (PokemonDisplayOuterClass.PokemonDisplay) this.pokemonDisplayBuilder_
                            .build();
                }

                this.onBuilt();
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
                if (other instanceof CatchPokemonResponse) {
                    return this.mergeFrom((CatchPokemonResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CatchPokemonResponse other) {
                if (other == CatchPokemonResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.status_ != 0) {
                        this.setStatusValue(other.getStatusValue());
                    }

                    if (other.getMissPercent() != 0.0D) {
                        this.setMissPercent(other.getMissPercent());
                    }

                    if (other.getCapturedPokemonId() != 0L) {
                        this.setCapturedPokemonId(other.getCapturedPokemonId());
                    }

                    if (other.hasCaptureAward()) {
                        this.mergeCaptureAward(other.getCaptureAward());
                    }

                    if (other.captureReason_ != 0) {
                        this.setCaptureReasonValue(other.getCaptureReasonValue());
                    }

                    if (other.getDisplayPokedexId() != 0) {
                        this.setDisplayPokedexId(other.getDisplayPokedexId());
                    }

                    if (other.getThrowsRemaining() != 0) {
                        this.setThrowsRemaining(other.getThrowsRemaining());
                    }

                    if (other.hasPokemonDisplay()) {
                        this.mergePokemonDisplay(other.getPokemonDisplay());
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
                CatchPokemonResponse parsedMessage = null;

                try {
                    parsedMessage = (CatchPokemonResponse) CatchPokemonResponse.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CatchPokemonResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public CatchPokemonResponse.CatchStatus getStatus() {
                CatchPokemonResponse.CatchStatus status = CatchPokemonResponse.CatchStatus
                        .valueOf(this.status_);
                return status == null ? CatchPokemonResponse.CatchStatus.UNRECOGNIZED : status;
            }

            public Builder setStatus(CatchPokemonResponse.CatchStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.status_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public double getMissPercent() {
                return this.missPercent_;
            }

            public Builder setMissPercent(double value) {
                this.missPercent_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMissPercent() {
                this.missPercent_ = 0.0D;
                this.onChanged();
                return this;
            }

            public long getCapturedPokemonId() {
                return this.capturedPokemonId_;
            }

            public Builder setCapturedPokemonId(long value) {
                this.capturedPokemonId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCapturedPokemonId() {
                this.capturedPokemonId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasCaptureAward() {
                return this.captureAwardBuilder_ != null || this.captureAward_ != null;
            }

            public CaptureAwardOuterClass.CaptureAward getCaptureAward() {
                if (this.captureAwardBuilder_ == null) {
                    return this.captureAward_ == null ?
                            CaptureAwardOuterClass.CaptureAward.getDefaultInstance() : this.captureAward_;
                } else {
                    return (CaptureAwardOuterClass.CaptureAward) this.captureAwardBuilder_.getMessage();
                }
            }

            public Builder setCaptureAward(CaptureAwardOuterClass.CaptureAward value) {
                if (this.captureAwardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.captureAward_ = value;
                    this.onChanged();
                } else {
                    this.captureAwardBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setCaptureAward(
                    CaptureAwardOuterClass.CaptureAward.Builder builderForValue) {
                if (this.captureAwardBuilder_ == null) {
                    this.captureAward_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.captureAwardBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeCaptureAward(CaptureAwardOuterClass.CaptureAward value) {
                if (this.captureAwardBuilder_ == null) {
                    if (this.captureAward_ != null) {
                        this.captureAward_ = CaptureAwardOuterClass.CaptureAward
                                .newBuilder(this.captureAward_).mergeFrom(value).buildPartial();
                    } else {
                        this.captureAward_ = value;
                    }

                    this.onChanged();
                } else {
                    this.captureAwardBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearCaptureAward() {
                if (this.captureAwardBuilder_ == null) {
                    this.captureAward_ = null;
                    this.onChanged();
                } else {
                    this.captureAward_ = null;
                    this.captureAwardBuilder_ = null;
                }

                return this;
            }

            public CaptureAwardOuterClass.CaptureAward.Builder getCaptureAwardBuilder() {
                this.onChanged();
                return (CaptureAwardOuterClass.CaptureAward.Builder) this.getCaptureAwardFieldBuilder()
                        .getBuilder();
            }

            public CaptureAwardOuterClass.CaptureAwardOrBuilder getCaptureAwardOrBuilder() {
                if (this.captureAwardBuilder_ != null) {
                    return (CaptureAwardOuterClass.CaptureAwardOrBuilder) this.captureAwardBuilder_
                            .getMessageOrBuilder();
                } else {
                    return (CaptureAwardOuterClass.CaptureAwardOrBuilder) (
                            this.captureAward_ == null ? CaptureAwardOuterClass.CaptureAward
                                    .getDefaultInstance() : this.captureAward_);
                }
            }

            private SingleFieldBuilderV3<CaptureAwardOuterClass.CaptureAward, CaptureAwardOuterClass.CaptureAward.Builder,
                    CaptureAwardOuterClass.CaptureAwardOrBuilder> getCaptureAwardFieldBuilder() {
                if (this.captureAwardBuilder_ == null) {
                    this.captureAwardBuilder_ = new SingleFieldBuilderV3<>(
                            this.getCaptureAward(), this.getParentForChildren(), this.isClean());
                    this.captureAward_ = null;
                }

                return this.captureAwardBuilder_;
            }

            public int getCaptureReasonValue() {
                return this.captureReason_;
            }

            public Builder setCaptureReasonValue(int value) {
                this.captureReason_ = value;
                this.onChanged();
                return this;
            }

            public CatchPokemonResponse.CaptureReason getCaptureReason() {
                CatchPokemonResponse.CaptureReason reason = CatchPokemonResponse.CaptureReason
                        .valueOf(this.captureReason_);
                return reason == null ? CatchPokemonResponse.CaptureReason.UNRECOGNIZED : reason;
            }

            public Builder setCaptureReason(
                    CatchPokemonResponse.CaptureReason value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.captureReason_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCaptureReason() {
                this.captureReason_ = 0;
                this.onChanged();
                return this;
            }

            public int getDisplayPokedexId() {
                return this.displayPokedexId_;
            }

            public Builder setDisplayPokedexId(int value) {
                this.displayPokedexId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDisplayPokedexId() {
                this.displayPokedexId_ = 0;
                this.onChanged();
                return this;
            }

            public int getThrowsRemaining() {
                return this.throwsRemaining_;
            }

            public Builder setThrowsRemaining(int value) {
                this.throwsRemaining_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearThrowsRemaining() {
                this.throwsRemaining_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPokemonDisplay() {
                return this.pokemonDisplayBuilder_ != null || this.pokemonDisplay_ != null;
            }

            public PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay() {
                if (this.pokemonDisplayBuilder_ == null) {
                    return this.pokemonDisplay_ == null ? PokemonDisplayOuterClass.PokemonDisplay
                            .getDefaultInstance() : this.pokemonDisplay_;
                } else {
                    return (PokemonDisplayOuterClass.PokemonDisplay) this.pokemonDisplayBuilder_
                            .getMessage();
                }
            }

            public Builder setPokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay value) {
                if (this.pokemonDisplayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.pokemonDisplay_ = value;
                    this.onChanged();
                } else {
                    this.pokemonDisplayBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPokemonDisplay(
                    PokemonDisplayOuterClass.PokemonDisplay.Builder builderForValue) {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pokemonDisplayBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay value) {
                if (this.pokemonDisplayBuilder_ == null) {
                    if (this.pokemonDisplay_ != null) {
                        this.pokemonDisplay_ = PokemonDisplayOuterClass.PokemonDisplay
                                .newBuilder(this.pokemonDisplay_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemonDisplay_ = value;
                    }

                    this.onChanged();
                } else {
                    this.pokemonDisplayBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPokemonDisplay() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = null;
                    this.onChanged();
                } else {
                    this.pokemonDisplay_ = null;
                    this.pokemonDisplayBuilder_ = null;
                }

                return this;
            }

            public PokemonDisplayOuterClass.PokemonDisplay.Builder getPokemonDisplayBuilder() {
                this.onChanged();
                return (PokemonDisplayOuterClass.PokemonDisplay.Builder) this
                        .getPokemonDisplayFieldBuilder().getBuilder();
            }

            public PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
                if (this.pokemonDisplayBuilder_ != null) {
                    return (PokemonDisplayOuterClass.PokemonDisplayOrBuilder) this.pokemonDisplayBuilder_
                            .getMessageOrBuilder();
                } else {
                    return (PokemonDisplayOuterClass.PokemonDisplayOrBuilder) (
                            this.pokemonDisplay_ == null ? PokemonDisplayOuterClass.PokemonDisplay
                                    .getDefaultInstance() : this.pokemonDisplay_);
                }
            }

            private SingleFieldBuilderV3<PokemonDisplayOuterClass.PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder,
                    PokemonDisplayOuterClass.PokemonDisplayOrBuilder> getPokemonDisplayFieldBuilder() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplayBuilder_ = new SingleFieldBuilderV3<>(
                            this.getPokemonDisplay(), this.getParentForChildren(), this.isClean());
                    this.pokemonDisplay_ = null;
                }

                return this.pokemonDisplayBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum CaptureReason implements ProtocolMessageEnum {
            UNSET(0),
            DEFAULT(1),
            ELEMENTAL_BADGE(2),
            CRITICAL_CATCH(3),
            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int DEFAULT_VALUE = 1;
            public static final int ELEMENTAL_BADGE_VALUE = 2;
            public static final int CRITICAL_CATCH_VALUE = 3;
            private static final CatchPokemonResponse.CaptureReason[] VALUES = values();
            private static final Internal.EnumLiteMap<CatchPokemonResponse.CaptureReason> internalValueMap =
                    new Internal.EnumLiteMap<CatchPokemonResponse.CaptureReason>() {
                        public CatchPokemonResponse.CaptureReason findValueByNumber(int number) {
                            return CaptureReason.forNumber(number);
                        }
                    };
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static CatchPokemonResponse.CaptureReason valueOf(int value) {
                return forNumber(value);
            }

            public static CatchPokemonResponse.CaptureReason forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return DEFAULT;
                    case 2:
                        return ELEMENTAL_BADGE;
                    case 3:
                        return CRITICAL_CATCH;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CatchPokemonResponse.CaptureReason> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues()
                        .get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) CatchPokemonResponse.getDescriptor().getEnumTypes()
                        .get(1);
            }

            public static CatchPokemonResponse.CaptureReason valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private CaptureReason(int value) {
                this.value = value;
            }
        }

        public static enum CatchStatus implements ProtocolMessageEnum {
            CATCH_ERROR(0),
            CATCH_SUCCESS(1),
            CATCH_ESCAPE(2),
            CATCH_FLEE(3),
            CATCH_MISSED(4),
            UNRECOGNIZED(-1);

            public static final int CATCH_ERROR_VALUE = 0;
            public static final int CATCH_SUCCESS_VALUE = 1;
            public static final int CATCH_ESCAPE_VALUE = 2;
            public static final int CATCH_FLEE_VALUE = 3;
            public static final int CATCH_MISSED_VALUE = 4;
            private static final CatchPokemonResponse.CatchStatus[] VALUES = values();
            private static final Internal.EnumLiteMap<CatchPokemonResponse.CatchStatus> internalValueMap =
                    new Internal.EnumLiteMap<CatchPokemonResponse.CatchStatus>() {
                        public CatchPokemonResponse.CatchStatus findValueByNumber(int number) {
                            return CatchStatus.forNumber(number);
                        }
                    };
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static CatchPokemonResponse.CatchStatus valueOf(int value) {
                return forNumber(value);
            }

            public static CatchPokemonResponse.CatchStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return CATCH_ERROR;
                    case 1:
                        return CATCH_SUCCESS;
                    case 2:
                        return CATCH_ESCAPE;
                    case 3:
                        return CATCH_FLEE;
                    case 4:
                        return CATCH_MISSED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CatchPokemonResponse.CatchStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues()
                        .get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) CatchPokemonResponse.getDescriptor().getEnumTypes()
                        .get(0);
            }

            public static CatchPokemonResponse.CatchStatus valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private CatchStatus(int value) {
                this.value = value;
            }
        }
    }
}
