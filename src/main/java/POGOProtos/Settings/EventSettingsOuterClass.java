package POGOProtos.Settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventSettingsOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_EventSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_EventSettings_fieldAccessorTable;

    static {
        String[] descriptorData = new String[] { "\n\'POGOProtos/Settings/EventSettings.proto\u0012\u0013POGOProtos.Settings\"2\n\rEventSettings\u0012!\n\u0019condolence_ribbon_country\u0018\u0001 \u0003(\tb\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EventSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Settings_EventSettings_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_EventSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Settings_EventSettings_descriptor, new String[] { "CondolenceRibbonCountry" });
    }

    private EventSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EventSettingsOrBuilder extends MessageOrBuilder {
        List<String> getCondolenceRibbonCountryList();

        int getCondolenceRibbonCountryCount();

        String getCondolenceRibbonCountry(int index);

        ByteString getCondolenceRibbonCountryBytes(int index);
    }

    public static final class EventSettings extends GeneratedMessageV3 implements EventSettingsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONDOLENCE_RIBBON_COUNTRY_FIELD_NUMBER = 1;
        private LazyStringList condolenceRibbonCountry_;
        private byte memoizedIsInitialized = -1;
        private static final EventSettings DEFAULT_INSTANCE = new EventSettings();
        private static final Parser<EventSettings> PARSER = new AbstractParser<EventSettings>() {
            public EventSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EventSettings(input, extensionRegistry);
            }
        };

        private EventSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EventSettings() {
            this.condolenceRibbonCountry_ = LazyStringArrayList.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EventSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                int mutable_b0 = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            case 10:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_b0 & 1) != 1) {
                                    this.condolenceRibbonCountry_ = new LazyStringArrayList();
                                    mutable_b0 |= 1;
                                }

                                this.condolenceRibbonCountry_.add(s);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_b0 & 1) == 1) {
                        this.condolenceRibbonCountry_ = this.condolenceRibbonCountry_.getUnmodifiableView();
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventSettingsOuterClass.internal_static_POGOProtos_Settings_EventSettings_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventSettingsOuterClass.internal_static_POGOProtos_Settings_EventSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(EventSettings.class, Builder.class);
        }

        public ProtocolStringList getCondolenceRibbonCountryList() {
            return this.condolenceRibbonCountry_;
        }

        public int getCondolenceRibbonCountryCount() {
            return this.condolenceRibbonCountry_.size();
        }

        public String getCondolenceRibbonCountry(int index) {
            return this.condolenceRibbonCountry_.get(index);
        }

        public ByteString getCondolenceRibbonCountryBytes(int index) {
            return this.condolenceRibbonCountry_.getByteString(index);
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
            for(int i = 0; i < this.condolenceRibbonCountry_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 1, this.condolenceRibbonCountry_.getRaw(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int dataSize = 0;

                for(int i = 0; i < this.condolenceRibbonCountry_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.condolenceRibbonCountry_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getCondolenceRibbonCountryList().size();
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EventSettings)) {
                return super.equals(obj);
            } else {
                EventSettings other = (EventSettings)obj;
                boolean result = true;
                result = result && this.getCondolenceRibbonCountryList().equals(other.getCondolenceRibbonCountryList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                if (this.getCondolenceRibbonCountryCount() > 0) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getCondolenceRibbonCountryList().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static EventSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EventSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventSettings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EventSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EventSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public EventSettings.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EventSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EventSettings.Builder newBuilder(EventSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public EventSettings.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new EventSettings.Builder() : (new EventSettings.Builder()).mergeFrom(this);
        }

        protected EventSettings.Builder newBuilderForType(BuilderParent parent) {
            EventSettings.Builder builder = new EventSettings.Builder(parent);
            return builder;
        }

        public static EventSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventSettings> parser() {
            return PARSER;
        }

        public Parser<EventSettings> getParserForType() {
            return PARSER;
        }

        public EventSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<EventSettings.Builder> implements EventSettingsOuterClass.EventSettingsOrBuilder {
            private int bitField0_;
            private LazyStringList condolenceRibbonCountry_ = LazyStringArrayList.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                return EventSettingsOuterClass.internal_static_POGOProtos_Settings_EventSettings_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EventSettingsOuterClass.internal_static_POGOProtos_Settings_EventSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(EventSettings.class, EventSettings.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EventSettings.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public EventSettings.Builder clear() {
                super.clear();
                this.condolenceRibbonCountry_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EventSettingsOuterClass.internal_static_POGOProtos_Settings_EventSettings_descriptor;
            }

            public EventSettings getDefaultInstanceForType() {
                return EventSettings.getDefaultInstance();
            }

            public EventSettings build() {
                EventSettings result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public EventSettings buildPartial() {
                EventSettings result = new EventSettings(this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.condolenceRibbonCountry_ = this.condolenceRibbonCountry_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.condolenceRibbonCountry_ = this.condolenceRibbonCountry_;
                this.onBuilt();
                return result;
            }

            public EventSettings.Builder clone() {
                return super.clone();
            }

            public EventSettings.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public EventSettings.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public EventSettings.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public EventSettings.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public EventSettings.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public EventSettings.Builder mergeFrom(Message other) {
                if (other instanceof EventSettings) {
                    return this.mergeFrom((EventSettings)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EventSettings.Builder mergeFrom(EventSettings other) {
                if (other == EventSettings.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.condolenceRibbonCountry_.isEmpty()) {
                        if (this.condolenceRibbonCountry_.isEmpty()) {
                            this.condolenceRibbonCountry_ = other.condolenceRibbonCountry_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureCondolenceRibbonCountryIsMutable();
                            this.condolenceRibbonCountry_.addAll(other.condolenceRibbonCountry_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public EventSettings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EventSettings parsedMessage = null;

                try {
                    parsedMessage = (EventSettings)EventSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EventSettings)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureCondolenceRibbonCountryIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.condolenceRibbonCountry_ = new LazyStringArrayList(this.condolenceRibbonCountry_);
                    this.bitField0_ |= 1;
                }

            }

            public ProtocolStringList getCondolenceRibbonCountryList() {
                return this.condolenceRibbonCountry_.getUnmodifiableView();
            }

            public int getCondolenceRibbonCountryCount() {
                return this.condolenceRibbonCountry_.size();
            }

            public String getCondolenceRibbonCountry(int index) {
                return this.condolenceRibbonCountry_.get(index);
            }

            public ByteString getCondolenceRibbonCountryBytes(int index) {
                return this.condolenceRibbonCountry_.getByteString(index);
            }

            public EventSettings.Builder setCondolenceRibbonCountry(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureCondolenceRibbonCountryIsMutable();
                    this.condolenceRibbonCountry_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public EventSettings.Builder addCondolenceRibbonCountry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureCondolenceRibbonCountryIsMutable();
                    this.condolenceRibbonCountry_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public EventSettings.Builder addAllCondolenceRibbonCountry(Iterable<String> values) {
                this.ensureCondolenceRibbonCountryIsMutable();
                addAll(values, this.condolenceRibbonCountry_);
                this.onChanged();
                return this;
            }

            public EventSettings.Builder clearCondolenceRibbonCountry() {
                this.condolenceRibbonCountry_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public EventSettings.Builder addCondolenceRibbonCountryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    EventSettings.checkByteStringIsUtf8(value);
                    this.ensureCondolenceRibbonCountryIsMutable();
                    this.condolenceRibbonCountry_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public final EventSettings.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final EventSettings.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
