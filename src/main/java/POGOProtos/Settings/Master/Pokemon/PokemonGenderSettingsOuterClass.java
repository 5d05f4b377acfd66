package POGOProtos.Settings.Master.Pokemon;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PokemonGenderSettingsOuterClass
{
    private static Descriptors.FileDescriptor   descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_Pokemon_PokemonGenderSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_Pokemon_PokemonGenderSettings_fieldAccessorTable;

    private PokemonGenderSettingsOuterClass()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry)
    {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return PokemonGenderSettingsOuterClass.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    static {
        final String[] descriptorData = { "\n>POGOProtos/Settings/Master/Pokemon/PokemonGenderSettings.proto\u0012\"POGOProtos.Settings.Master.Pokemon\"a\n\u0015PokemonGenderSettings\u0012\u0014\n\fmale_percent\u0018\u0001 \u0001(\u0002\u0012\u0016\n\u000efemale_percent\u0018\u0002 \u0001(\u0002\u0012\u001a\n\u0012genderless_percent\u0018\u0003 \u0001(\u0002b\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                PokemonGenderSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Settings_Master_Pokemon_PokemonGenderSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_Pokemon_PokemonGenderSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PokemonGenderSettingsOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_PokemonGenderSettings_descriptor, new String[] { "MalePercent", "FemalePercent", "GenderlessPercent" });
    }

    public static final class PokemonGenderSettings extends GeneratedMessageV3 implements PokemonGenderSettingsOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int MALE_PERCENT_FIELD_NUMBER = 1;
        private float malePercent_;
        public static final int FEMALE_PERCENT_FIELD_NUMBER = 2;
        private float femalePercent_;
        public static final int GENDERLESS_PERCENT_FIELD_NUMBER = 3;
        private float genderlessPercent_;
        private byte memoizedIsInitialized;
        private static final PokemonGenderSettings DEFAULT_INSTANCE;
        private static final Parser<PokemonGenderSettings> PARSER;

        private PokemonGenderSettings(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PokemonGenderSettings() {
            this.memoizedIsInitialized = -1;
            this.malePercent_ = 0.0f;
            this.femalePercent_ = 0.0f;
            this.genderlessPercent_ = 0.0f;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PokemonGenderSettings(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            break;
                        }
                        case 13: {
                            this.malePercent_ = input.readFloat();
                            break;
                        }
                        case 21: {
                            this.femalePercent_ = input.readFloat();
                            break;
                        }
                        case 29: {
                            this.genderlessPercent_ = input.readFloat();
                            break;
                        }
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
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
            return PokemonGenderSettingsOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_PokemonGenderSettings_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PokemonGenderSettingsOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_PokemonGenderSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(PokemonGenderSettings.class, Builder.class);
        }

        @Override
        public float getMalePercent() {
            return this.malePercent_;
        }

        @Override
        public float getFemalePercent() {
            return this.femalePercent_;
        }

        @Override
        public float getGenderlessPercent() {
            return this.genderlessPercent_;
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
            if (this.malePercent_ != 0.0f) {
                output.writeFloat(1, this.malePercent_);
            }
            if (this.femalePercent_ != 0.0f) {
                output.writeFloat(2, this.femalePercent_);
            }
            if (this.genderlessPercent_ != 0.0f) {
                output.writeFloat(3, this.genderlessPercent_);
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
            if (this.malePercent_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(1, this.malePercent_);
            }
            if (this.femalePercent_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(2, this.femalePercent_);
            }
            if (this.genderlessPercent_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(3, this.genderlessPercent_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PokemonGenderSettings)) {
                return super.equals(obj);
            }
            final PokemonGenderSettings other = (PokemonGenderSettings)obj;
            return Float.floatToIntBits(this.getMalePercent()) == Float.floatToIntBits(other.getMalePercent()) && Float.floatToIntBits(this.getFemalePercent()) == Float.floatToIntBits(other.getFemalePercent()) && Float.floatToIntBits(this.getGenderlessPercent()) == Float.floatToIntBits(other.getGenderlessPercent()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Float.floatToIntBits(this.getMalePercent());
            hash = 37 * hash + 2;
            hash = 53 * hash + Float.floatToIntBits(this.getFemalePercent());
            hash = 37 * hash + 3;
            hash = 53 * hash + Float.floatToIntBits(this.getGenderlessPercent());
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static PokemonGenderSettings parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PokemonGenderSettings.PARSER.parseFrom(data);
        }

        public static PokemonGenderSettings parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PokemonGenderSettings.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PokemonGenderSettings parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PokemonGenderSettings.PARSER.parseFrom(data);
        }

        public static PokemonGenderSettings parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PokemonGenderSettings.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PokemonGenderSettings parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PokemonGenderSettings.PARSER.parseFrom(data);
        }

        public static PokemonGenderSettings parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PokemonGenderSettings.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PokemonGenderSettings parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PokemonGenderSettings.PARSER, input);
        }

        public static PokemonGenderSettings parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PokemonGenderSettings.PARSER, input, extensionRegistry);
        }

        public static PokemonGenderSettings parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PokemonGenderSettings.PARSER, input);
        }

        public static PokemonGenderSettings parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PokemonGenderSettings.PARSER, input, extensionRegistry);
        }

        public static PokemonGenderSettings parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PokemonGenderSettings.PARSER, input);
        }

        public static PokemonGenderSettings parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PokemonGenderSettings.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return PokemonGenderSettings.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final PokemonGenderSettings prototype) {
            return PokemonGenderSettings.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == PokemonGenderSettings.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static PokemonGenderSettings getDefaultInstance() {
            return PokemonGenderSettings.DEFAULT_INSTANCE;
        }

        public static Parser<PokemonGenderSettings> parser() {
            return PokemonGenderSettings.PARSER;
        }

        @Override
        public Parser<PokemonGenderSettings> getParserForType() {
            return PokemonGenderSettings.PARSER;
        }

        @Override
        public PokemonGenderSettings getDefaultInstanceForType() {
            return PokemonGenderSettings.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new PokemonGenderSettings();
            PARSER = new AbstractParser<PokemonGenderSettings>() {
                @Override
                public PokemonGenderSettings parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PokemonGenderSettings(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PokemonGenderSettingsOrBuilder
        {
            private float malePercent_;
            private float femalePercent_;
            private float genderlessPercent_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PokemonGenderSettingsOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_PokemonGenderSettings_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PokemonGenderSettingsOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_PokemonGenderSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(PokemonGenderSettings.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                this.malePercent_ = 0.0f;
                this.femalePercent_ = 0.0f;
                this.genderlessPercent_ = 0.0f;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PokemonGenderSettingsOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_PokemonGenderSettings_descriptor;
            }

            @Override
            public PokemonGenderSettings getDefaultInstanceForType() {
                return PokemonGenderSettings.getDefaultInstance();
            }

            @Override
            public PokemonGenderSettings build() {
                final PokemonGenderSettings result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PokemonGenderSettings buildPartial() {
                final PokemonGenderSettings result = new PokemonGenderSettings(this);
                result.malePercent_ = this.malePercent_;
                result.femalePercent_ = this.femalePercent_;
                result.genderlessPercent_ = this.genderlessPercent_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof PokemonGenderSettings) {
                    return this.mergeFrom((PokemonGenderSettings)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final PokemonGenderSettings other) {
                if (other == PokemonGenderSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.getMalePercent() != 0.0f) {
                    this.setMalePercent(other.getMalePercent());
                }
                if (other.getFemalePercent() != 0.0f) {
                    this.setFemalePercent(other.getFemalePercent());
                }
                if (other.getGenderlessPercent() != 0.0f) {
                    this.setGenderlessPercent(other.getGenderlessPercent());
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
                PokemonGenderSettings parsedMessage = null;
                try {
                    parsedMessage = PokemonGenderSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PokemonGenderSettings)e.getUnfinishedMessage();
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
            public float getMalePercent() {
                return this.malePercent_;
            }

            public Builder setMalePercent(final float value) {
                this.malePercent_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMalePercent() {
                this.malePercent_ = 0.0f;
                this.onChanged();
                return this;
            }

            @Override
            public float getFemalePercent() {
                return this.femalePercent_;
            }

            public Builder setFemalePercent(final float value) {
                this.femalePercent_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFemalePercent() {
                this.femalePercent_ = 0.0f;
                this.onChanged();
                return this;
            }

            @Override
            public float getGenderlessPercent() {
                return this.genderlessPercent_;
            }

            public Builder setGenderlessPercent(final float value) {
                this.genderlessPercent_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGenderlessPercent() {
                this.genderlessPercent_ = 0.0f;
                this.onChanged();
                return this;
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
    }

    public interface PokemonGenderSettingsOrBuilder extends MessageOrBuilder
    {
        float getMalePercent();

        float getFemalePercent();

        float getGenderlessPercent();
    }
}
