/*
 * Defines one immutable message holding five display fields (costume, gender, form and
 * weather-boost condition as enum numbers, plus a shiny flag) and converts it to and from the
 * protobuf binary wire format. Bytes enter through the static parseFrom overloads or
 * Builder.mergeFrom, which all reach PARSER, which runs the private stream constructor that
 * decodes each tag into a field. Values are assembled in the nested Builder and copied into a
 * fresh message by buildPartial. writeTo and getSerializedSize must test the same non-default
 * conditions so the computed size matches the bytes written. The static block at the end builds
 * the descriptor and accessor table that reflection-based calls on both classes rely on.
 */
package POGOProtos.Data;

import POGOProtos.Enums.CostumeOuterClass;
import POGOProtos.Enums.FormOuterClass;
import POGOProtos.Enums.GenderOuterClass;
import POGOProtos.Enums.WeatherConditionOuterClass;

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

/**
 * Holder class for the message, its read interface and its descriptor; the private constructor
 * keeps it from being instantiated.
 */
public final class PokemonDisplayOuterClass {
    private PokemonDisplayOuterClass() {}

    /**
     * Declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload so both registry kinds take the same path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read API shared by the message and its Builder. Each enum field has two getters: the Value
     * getter returns the raw stored int, and the typed getter maps that int to an enum constant.
     */
    public interface PokemonDisplayOrBuilder extends MessageOrBuilder {
        int getCostumeValue();
        CostumeOuterClass.Costume getCostume();

        int getGenderValue();
        GenderOuterClass.Gender getGender();

        boolean getShiny();

        int getFormValue();
        FormOuterClass.Form getForm();

        int getWeatherBoostedConditionValue();
        WeatherConditionOuterClass.WeatherCondition getWeatherBoostedCondition();
    }

    /**
     * Immutable once built or parsed: every field is written only in constructors or in
     * Builder.buildPartial, which lets size and hash be cached without invalidation.
     */
    public static final class PokemonDisplay extends GeneratedMessageV3 implements PokemonDisplayOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by buildPartial; the superclass constructor takes the builder's unknown
         * fields, and buildPartial then copies the five field values in.
         */
        private PokemonDisplay(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets every field to its zero default; used for DEFAULT_INSTANCE and as the starting
         * state of the parsing constructor, so absent fields read as zero or false.
         */
        private PokemonDisplay() {
            costume_ = 0;
            gender_ = 0;
            shiny_ = false;
            form_ = 0;
            weatherBoostedCondition_ = 0;
        }

        @Override public final UnknownFieldSet getUnknownFields() { return unknownFields; }
        /**
         * Reads tags until end of input and fills fields in any order; a repeated field number
         * simply overwrites the earlier value, so the last occurrence wins.
         */
        private PokemonDisplay(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) throw new NullPointerException();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType, and readTag returns 0 once the
                    // input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true; break;
                        // Unrecognised tags are stored in unknownFields so they are written back
                        // out unchanged; a false return (an end-group tag) stops the loop.
                        default: if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) done = true; break;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The raw int is
                        // stored without checking it against the enum, so a number this code does
                        // not know survives a parse and reserialize round trip.
                        case 8: {
                            int rawValue = input.readEnum(); costume_ = rawValue; break;
                        }
                        case 16: {
                            int rawValue = input.readEnum(); gender_ = rawValue; break;
                        }
                        // Tag 24 is field 3 as a varint; any nonzero varint reads as true.
                        case 24: {
                            shiny_ = input.readBool(); break;
                        }
                        case 32: {
                            int rawValue = input.readEnum(); form_ = rawValue; break;
                        }
                        case 40: {
                            int rawValue = input.readEnum(); weatherBoostedCondition_ = rawValue; break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom recover whatever
                // fields were decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so callers see one exception type that still
                // carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message returned through an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return PokemonDisplayOuterClass.internal_static_POGOProtos_Data_PokemonDisplay_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PokemonDisplayOuterClass.internal_static_POGOProtos_Data_PokemonDisplay_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PokemonDisplay.class, PokemonDisplay.Builder.class);
        }

        /**
         * Field numbers used both on the wire and in hashCode; field 1 gives tag 8, field 2 gives
         * 16, up to field 5 giving 40.
         */
        public static final int COSTUME_FIELD_NUMBER = 1;
        private int costume_;

        public int getCostumeValue() { return costume_; }

        /**
         * Maps the stored number to a constant. For a number the enum does not define, valueOf
         * returns null and UNRECOGNIZED is returned instead, while getCostumeValue still yields
         * the raw number.
         */
        public CostumeOuterClass.Costume getCostume() {
            @SuppressWarnings("deprecation") CostumeOuterClass.Costume result = CostumeOuterClass.Costume.valueOf(costume_);
            if (result == null) result = CostumeOuterClass.Costume.UNRECOGNIZED;
            return result;
        }
        public static final int GENDER_FIELD_NUMBER = 2;
        private int gender_;

        public int getGenderValue() { return gender_; }

        public GenderOuterClass.Gender getGender() {
            @SuppressWarnings("deprecation") GenderOuterClass.Gender result = GenderOuterClass.Gender.valueOf(gender_);
            if (result == null) result = GenderOuterClass.Gender.UNRECOGNIZED;
            return result;
        }
        public static final int SHINY_FIELD_NUMBER = 3;
        private boolean shiny_;

        public boolean getShiny() { return shiny_; }
        public static final int FORM_FIELD_NUMBER = 4;
        private int form_;

        public int getFormValue() { return form_; }

        public FormOuterClass.Form getForm() {
            @SuppressWarnings("deprecation") FormOuterClass.Form result = FormOuterClass.Form.valueOf(form_);
            if (result == null) result = FormOuterClass.Form.UNRECOGNIZED;
            return result;
        }
        public static final int WEATHER_BOOSTED_CONDITION_FIELD_NUMBER = 5;
        private int weatherBoostedCondition_;

        public int getWeatherBoostedConditionValue() { return weatherBoostedCondition_; }

        public WeatherConditionOuterClass.WeatherCondition getWeatherBoostedCondition() {
            @SuppressWarnings("deprecation") WeatherConditionOuterClass.WeatherCondition result = WeatherConditionOuterClass.WeatherCondition.valueOf(weatherBoostedCondition_);
            if (result == null) result = WeatherConditionOuterClass.WeatherCondition.UNRECOGNIZED;
            return result;
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the check always succeeds and caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (costume_ != CostumeOuterClass.Costume.COSTUME_UNSET.getNumber()) {
                output.writeEnum(1, costume_);
            }
            if (gender_ != GenderOuterClass.Gender.GENDER_UNSET.getNumber()) {
                output.writeEnum(2, gender_);
            }
            // A false flag is omitted, so a message with every field at its default and no unknown
            // fields encodes to zero bytes.
            if (shiny_ != false) {
                output.writeBool(3, shiny_);
            }
            if (form_ != FormOuterClass.Form.FORM_UNSET.getNumber()) {
                output.writeEnum(4, form_);
            }
            if (weatherBoostedCondition_ != WeatherConditionOuterClass.WeatherCondition.NONE.getNumber()) {
                output.writeEnum(5, weatherBoostedCondition_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Each condition below must mirror writeTo.
            // Example: costume 3 with shiny true costs 2 bytes for field 1 (one tag byte and one
            // varint byte) plus 2 for field 3, giving 4. A negative enum number takes a 10-byte
            // varint.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (costume_ != CostumeOuterClass.Costume.COSTUME_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, costume_);
            }
            if (gender_ != GenderOuterClass.Gender.GENDER_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, gender_);
            }
            if (shiny_ != false) {
                size += CodedOutputStream.computeBoolSize(3, shiny_);
            }
            if (form_ != FormOuterClass.Form.FORM_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, form_);
            }
            if (weatherBoostedCondition_ != WeatherConditionOuterClass.WeatherCondition.NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, weatherBoostedCondition_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            // Any other object type is handed to the superclass comparison instead of being
            // rejected here.
            if (!(obj instanceof PokemonDisplay)) return super.equals(obj);
            PokemonDisplay other = (PokemonDisplay) obj;

            // Compares raw enum numbers, not enum constants, so two unrecognised values are equal
            // only when their numbers match.
            boolean result = true;
            result = result && costume_ == other.costume_;
            result = result && gender_ == other.gender_;
            result = result && (getShiny() == other.getShiny());
            result = result && form_ == other.form_;
            result = result && weatherBoostedCondition_ == other.weatherBoostedCondition_;
            // Unknown fields take part, so two messages that differ only in data this code does
            // not recognise are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed, so a hash that happens to equal 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 41;
            // Mixing each field number in before its value makes the same value in different
            // fields change the hash differently, keeping it consistent with equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COSTUME_FIELD_NUMBER;
            hash = (53 * hash) + costume_;
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + gender_;
            hash = (37 * hash) + SHINY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getShiny());
            hash = (37 * hash) + FORM_FIELD_NUMBER;
            hash = (53 * hash) + form_;
            hash = (37 * hash) + WEATHER_BOOSTED_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + weatherBoostedCondition_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which ends in the stream constructor
         * above.
         */
        public static PokemonDisplay parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PokemonDisplay parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PokemonDisplay parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PokemonDisplay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PokemonDisplay parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PokemonDisplay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream variants go through parseWithIOException so that I/O failures surface as
         * IOException rather than a wrapped protocol exception.
         */
        public static PokemonDisplay parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PokemonDisplay parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static PokemonDisplay parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static PokemonDisplay parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PokemonDisplay parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PokemonDisplay parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starting from the default instance, toBuilder returns an empty Builder without any
            // merge work.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PokemonDisplay prototype) {
            // Applies the prototype through mergeFrom, so only its non-default fields and unknown
            // fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // The identity check skips a pointless merge when the source is the shared default
            // instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent reports changes upward through onChanged, which nested builders
         * need.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message with the same five fields; each setter calls
         * onChanged before returning this, so calls can be chained and a parent builder learns of
         * the edit.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PokemonDisplayOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PokemonDisplayOuterClass.internal_static_POGOProtos_Data_PokemonDisplay_descriptor;
            }

            @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PokemonDisplayOuterClass.internal_static_POGOProtos_Data_PokemonDisplay_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PokemonDisplay.class, PokemonDisplay.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PokemonDisplay.alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear resets the unknown fields; the fields here are zeroed by hand to match
             * the message defaults.
             */
            @Override public Builder clear() {
                super.clear();
                costume_ = 0;

                gender_ = 0;

                shiny_ = false;

                form_ = 0;

                weatherBoostedCondition_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PokemonDisplayOuterClass.internal_static_POGOProtos_Data_PokemonDisplay_descriptor;
            }

            @Override
            public PokemonDisplay getDefaultInstanceForType() {
                return PokemonDisplay.getDefaultInstance();
            }

            @Override
            public PokemonDisplay build() {
                PokemonDisplay result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PokemonDisplay buildPartial() {
                // Copies the current values into a new message. Later edits to this builder do not
                // reach the result because the fields are primitives.
                PokemonDisplay result = new PokemonDisplay(this);
                result.costume_ = costume_;
                result.gender_ = gender_;
                result.shiny_ = shiny_;
                result.form_ = form_;
                result.weatherBoostedCondition_ = weatherBoostedCondition_;
                // Lets the base builder record that a message was produced, which affects how
                // later changes are reported to a parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PokemonDisplay) {
                    return mergeFrom((PokemonDisplay) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the source's non-default values. A zero enum or a false flag in the
             * source never overwrites a value already set here, so merging cannot clear a field.
             */
            public Builder mergeFrom(PokemonDisplay other) {
                // Merging the shared default instance would change nothing, so it returns at once.
                if (other == PokemonDisplay.getDefaultInstance()) return this;
                if (other.costume_ != 0) {
                    setCostumeValue(other.getCostumeValue());
                }
                if (other.gender_ != 0) {
                    setGenderValue(other.getGenderValue());
                }
                // Only a true flag is copied; merging a message whose flag is false leaves this
                // builder's flag as it was.
                if (other.getShiny() != false) {
                    setShiny(other.getShiny());
                }
                if (other.form_ != 0) {
                    setFormValue(other.getFormValue());
                }
                if (other.weatherBoostedCondition_ != 0) {
                    setWeatherBoostedConditionValue(other.getWeatherBoostedConditionValue());
                }
                // Unknown fields are merged after the known ones, and onChanged runs once for the
                // whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PokemonDisplay parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the stream constructor, then
                    // rethrows any underlying IOException unwrapped.
                    parsedMessage = (PokemonDisplay) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Running in finally means fields decoded before a failure are kept in this
                    // builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int costume_ = 0;

            @Override
            public int getCostumeValue() { return costume_; }

            /**
             * Takes any int without checking it against the enum, so numbers unknown to this code
             * can be stored and will be serialized.
             */
            public Builder setCostumeValue(int value) {
                costume_ = value;
                onChanged();
                return this;
            }

            @Override
            public CostumeOuterClass.Costume getCostume() {
                // Same mapping as the message getter: an undefined number yields UNRECOGNIZED.
                @SuppressWarnings("deprecation") CostumeOuterClass.Costume result = CostumeOuterClass.Costume.valueOf(costume_);
                return result == null ? CostumeOuterClass.Costume.UNRECOGNIZED : result;
            }

            public Builder setCostume(CostumeOuterClass.Costume value) {
                // Null is rejected; a non-null constant is stored as its number.
                if (value == null) throw new NullPointerException();
                costume_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, which is treated as not set when merging.
             */
            public Builder clearCostume() {
                costume_ = 0;
                onChanged();
                return this;
            }
            private int gender_ = 0;

            @Override
            public int getGenderValue() { return gender_; }

            public Builder setGenderValue(int value) {
                gender_ = value;
                onChanged();
                return this;
            }

            @Override
            public GenderOuterClass.Gender getGender() {
                @SuppressWarnings("deprecation") GenderOuterClass.Gender result = GenderOuterClass.Gender.valueOf(gender_);
                return result == null ? GenderOuterClass.Gender.UNRECOGNIZED : result;
            }

            public Builder setGender(GenderOuterClass.Gender value) {
                if (value == null) throw new NullPointerException();
                gender_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearGender() {
                gender_ = 0;
                onChanged();
                return this;
            }
            /**
             * Starts false through the Java default, matching the message default.
             */
            private boolean shiny_ ;

            @Override
            public boolean getShiny() { return shiny_; }

            public Builder setShiny(boolean value) {
                shiny_ = value;
                onChanged();
                return this;
            }

            public Builder clearShiny() {
                shiny_ = false;
                onChanged();
                return this;
            }
            private int form_ = 0;

            @Override
            public int getFormValue() { return form_; }

            public Builder setFormValue(int value) {
                form_ = value;
                onChanged();
                return this;
            }

            @Override
            public FormOuterClass.Form getForm() {
                @SuppressWarnings("deprecation") FormOuterClass.Form result = FormOuterClass.Form.valueOf(form_);
                return result == null ? FormOuterClass.Form.UNRECOGNIZED : result;
            }

            public Builder setForm(FormOuterClass.Form value) {
                if (value == null) throw new NullPointerException();
                form_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearForm() {
                form_ = 0;
                onChanged();
                return this;
            }
            private int weatherBoostedCondition_ = 0;

            @Override
            public int getWeatherBoostedConditionValue() { return weatherBoostedCondition_; }

            public Builder setWeatherBoostedConditionValue(int value) {
                weatherBoostedCondition_ = value;
                onChanged();
                return this;
            }

            @Override
            public WeatherConditionOuterClass.WeatherCondition getWeatherBoostedCondition() {
                @SuppressWarnings("deprecation") WeatherConditionOuterClass.WeatherCondition result = WeatherConditionOuterClass.WeatherCondition.valueOf(weatherBoostedCondition_);
                return result == null ? WeatherConditionOuterClass.WeatherCondition.UNRECOGNIZED : result;
            }

            public Builder setWeatherBoostedCondition(WeatherConditionOuterClass.WeatherCondition value) {
                if (value == null) throw new NullPointerException();
                weatherBoostedCondition_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearWeatherBoostedCondition() {
                weatherBoostedCondition_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-default instance built once when the class loads; toBuilder and
         * Builder.mergeFrom compare against it by identity.
         */
        private static final PokemonDisplay DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PokemonDisplay();
        }

        public static PokemonDisplay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only parser for this type; parsePartialFrom just runs the stream constructor, and
         * since isInitialized is always true, partial and full parsing give the same result.
         */
        private static final Parser<PokemonDisplay>
                PARSER = new AbstractParser<PokemonDisplay>() {
            public PokemonDisplay parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PokemonDisplay(input, extensionRegistry);
            }
        };

        /**
         * Exposes the same parser instance that all static parseFrom methods use.
         */
        public static Parser<PokemonDisplay> parser() {
            return PARSER;
        }

        @Override
        public Parser<PokemonDisplay> getParserForType() {
            return PARSER;
        }

        public PokemonDisplay getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below; the nested classes read these fields, so their
     * descriptor and reflection calls depend on that block having run.
     */
    private static final Descriptors.Descriptor
            internal_static_POGOProtos_Data_PokemonDisplay_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_PokemonDisplay_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Set by the assigner callback while the file descriptor is built, before getDescriptor is
     * read below.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of the schema, split into string pieces and joined; the text must
        // stay byte-for-byte intact or building the descriptor fails.
        String[] descriptorData = {
                "\n$POGOProtos/Data/PokemonDisplay.proto\022\017P" +
                        "OGOProtos.Data\032\036POGOProtos/Enums/Costume." +
                        "proto\032\033POGOProtos/Enums/Form.proto\032\035POGOP" +
                        "rotos/Enums/Gender.proto\032\'POGOProtos/Enu" +
                        "ms/WeatherCondition.proto\"\342\001\n\016PokemonDis" +
                        "play\022*\n\007costume\030\001 \001(\0162\031.POGOProtos.Enums" +
                        ".Costume\022(\n\006gender\030\002 \001(\0162\030.POGOProtos.En" +
                        "ums.Gender\022\r\n\005shiny\030\003 \001(\010\022$\n\004form\030\004 \001(\016" +
                        "2\026.POGOProtos.Enums.Form\022E\n\031weather_boos" +
                        "ted_condition\030\005 \001(\0162\".POGOProtos.Enums.W" +
                        "eatherConditionb\006proto3"
        };
        // Callback that stores the built root descriptor; returning null means no extensions need
        // to be registered.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized data and links it against the four enum file descriptors it
        // depends on, then hands the result to the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CostumeOuterClass.getDescriptor(),
                                FormOuterClass.getDescriptor(),
                                GenderOuterClass.getDescriptor(),
                                WeatherConditionOuterClass.getDescriptor(),
                        }, assigner);
        // Takes the first message type declared in the built file as this message's descriptor.
        internal_static_POGOProtos_Data_PokemonDisplay_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a camel-case field name from which reflective accessors are found, e.g.
        // "Costume" resolves getCostume and setCostume; the array follows the order of the
        // descriptor's fields.
        internal_static_POGOProtos_Data_PokemonDisplay_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_POGOProtos_Data_PokemonDisplay_descriptor,
                new String[] { "Costume", "Gender", "Shiny", "Form", "WeatherBoostedCondition", });
        // Touching each dependency's descriptor makes sure those enum classes are initialized
        // along with this one.
        CostumeOuterClass.getDescriptor();
        FormOuterClass.getDescriptor();
        GenderOuterClass.getDescriptor();
        WeatherConditionOuterClass.getDescriptor();
    }
}
