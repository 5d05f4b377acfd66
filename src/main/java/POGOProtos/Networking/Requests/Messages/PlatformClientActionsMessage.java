package POGOProtos.Networking.Requests.Messages;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlatformClientActionsMessage {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_ApnToken_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_ApnToken_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_GcmToken_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_GcmToken_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_UpdateNotificationStatusMessage_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_UpdateNotificationStatusMessage_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_OptOutPushNotificationCategoryMessage_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_OptOutPushNotificationCategoryMessage_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private PlatformClientActionsMessage() {
    }

    static {
        String[] descriptorData = {"\nJPOGOProtos/Networking/Requests/Messages/PlatformClientActionsMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"í\u0002\n\u001fRegisterPushNotificationMessage\u0012d\n\tapn_token\u0018\u0001 \u0001(\u000b2Q.POGOProtos.Networking.Requests.Messages.RegisterPushNotificationMessage.ApnToken\u0012d\n\tgcm_token\u0018\u0002 \u0001(\u000b2Q.POGOProtos.Networking.Requests.Messages.RegisterPushNotificationMessage.GcmToken\u001aY\n\bApnToken\u0012\u0017\n\u000fregistration_id\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011bundle_identifier\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011payload_byte_size\u0018\u0003 \u0001(\u0005\u001a#\n\bGcmToken\u0012\u0017\n\u000fregistration_id\u0018\u0001 \u0001(\t\"õ\u0001\n\u001fUpdateNotificationStatusMessage\u0012\u0018\n\u0010notification_ids\u0018\u0001 \u0003(\t\u0012\u001b\n\u0013create_timestamp_ms\u0018\u0002 \u0003(\u0003\u0012i\n\u0005state\u0018\u0003 \u0001(\u000e2Z.POGOProtos.Networking.Requests.Messages.UpdateNotificationStatusMessage.NotificationState\"0\n\u0011NotificationState\u0012\u000f\n\u000bUNSET_STATE\u0010\u0000\u0012\n\n\u0006VIEWED\u0010\u0001\";\n%OptOutPushNotificationCategoryMessage\u0012\u0012\n\ncategories\u0018\u0001 \u0003(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlatformClientActionsMessage.descriptor = root;
                return (ExtensionRegistry) null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_descriptor = (Descriptors.Descriptor)
                getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_descriptor, new String[]{"ApnToken", "GcmToken"});
        internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_ApnToken_descriptor = (Descriptors.Descriptor) internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_descriptor.getNestedTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_ApnToken_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_ApnToken_descriptor, new String[]{"RegistrationId", "BundleIdentifier", "PayloadByteSize"});
        internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_GcmToken_descriptor = (Descriptors.Descriptor) internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_descriptor.getNestedTypes().get(1);
        internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_GcmToken_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_GcmToken_descriptor, new String[]{"RegistrationId"});
        internal_static_POGOProtos_Networking_Requests_Messages_UpdateNotificationStatusMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_POGOProtos_Networking_Requests_Messages_UpdateNotificationStatusMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_UpdateNotificationStatusMessage_descriptor, new String[]{"NotificationIds", "CreateTimestampMs", "State"});
        internal_static_POGOProtos_Networking_Requests_Messages_OptOutPushNotificationCategoryMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_POGOProtos_Networking_Requests_Messages_OptOutPushNotificationCategoryMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_OptOutPushNotificationCategoryMessage_descriptor, new String[]{"Categories"});
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface OptOutPushNotificationCategoryMessageOrBuilder extends MessageOrBuilder {
        List<String> getCategoriesList();

        int getCategoriesCount();

        String getCategories(int i);

        ByteString getCategoriesBytes(int i);
    }

    public interface UpdateNotificationStatusMessageOrBuilder extends MessageOrBuilder {
        List<String> getNotificationIdsList();

        int getNotificationIdsCount();

        String getNotificationIds(int i);

        ByteString getNotificationIdsBytes(int i);

        List<Long> getCreateTimestampMsList();

        int getCreateTimestampMsCount();

        long getCreateTimestampMs(int i);

        int getStateValue();

        UpdateNotificationStatusMessage.NotificationState getState();
    }

    public interface RegisterPushNotificationMessageOrBuilder extends MessageOrBuilder {
        boolean hasApnToken();

        RegisterPushNotificationMessage.ApnToken getApnToken();

        RegisterPushNotificationMessage.ApnTokenOrBuilder getApnTokenOrBuilder();

        boolean hasGcmToken();

        RegisterPushNotificationMessage.GcmToken getGcmToken();

        RegisterPushNotificationMessage.GcmTokenOrBuilder getGcmTokenOrBuilder();
    }

    public static final class OptOutPushNotificationCategoryMessage extends GeneratedMessageV3
            implements PlatformClientActionsMessage.OptOutPushNotificationCategoryMessageOrBuilder {
        public static final int CATEGORIES_FIELD_NUMBER = 1;
        private static final PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage DEFAULT_INSTANCE;
        private static final Parser<PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage();
            PARSER = new AbstractParser<PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage>() {
                public PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage(input, extensionRegistry);
                }
            };
        }

        private LazyStringList categories_;
        private byte memoizedIsInitialized;

        private OptOutPushNotificationCategoryMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private OptOutPushNotificationCategoryMessage() {
            this.memoizedIsInitialized = -1;
            this.categories_ = LazyStringArrayList.EMPTY;
        }

        private OptOutPushNotificationCategoryMessage(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.categories_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.categories_.add(s);
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.categories_ = this.categories_.getUnmodifiableView();
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Networking_Requests_Messages_OptOutPushNotificationCategoryMessage_descriptor;
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage> parser() {
            return PARSER;
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) PARSER.parseFrom(data);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) PARSER.parseFrom(data);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) PARSER.parseFrom(data);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseFrom(
                InputStream input) throws IOException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseDelimitedFrom(
                InputStream input) throws IOException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseFrom(
                CodedInputStream input) throws IOException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected OptOutPushNotificationCategoryMessage.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_OptOutPushNotificationCategoryMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage.class, OptOutPushNotificationCategoryMessage.Builder.class);
        }

        public Parser<PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage> getParserForType() {
            return PARSER;
        }

        public PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public ProtocolStringList getCategoriesList() {
            return this.categories_;
        }

        public int getCategoriesCount() {
            return this.categories_.size();
        }

        public String getCategories(int index) {
            return this.categories_.get(index);
        }

        public ByteString getCategoriesBytes(int index) {
            return this.categories_.getByteString(index);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for (i = 0; i < this.categories_.size(); ++i) {
                    size += computeStringSizeNoTag(this.categories_.getRaw(i));
                }

                i = size + this.getCategoriesList().size() * 1;
                size = i + this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + this.getDescriptor().hashCode();
                if (this.getCategoriesCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getCategoriesList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.categories_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 1, this.categories_.getRaw(i));
            }

            this.unknownFields.writeTo(output);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage)) {
                return super.equals(obj);
            } else {
                PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage other = (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) obj;
                boolean result = true;
                result = result && this.getCategoriesList().equals(other.getCategoriesList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements PlatformClientActionsMessage.OptOutPushNotificationCategoryMessageOrBuilder {
            private int bitField0_;
            private LazyStringList categories_;

            private Builder() {
                this.categories_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.categories_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_OptOutPushNotificationCategoryMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_OptOutPushNotificationCategoryMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage.class, OptOutPushNotificationCategoryMessage.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // Nothing to initialize eagerly.
            }

            public Builder clear() {
                super.clear();
                this.categories_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_OptOutPushNotificationCategoryMessage_descriptor;
            }

            public PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage getDefaultInstanceForType() {
                return PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage.getDefaultInstance();
            }

            public PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage build() {
                PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage buildPartial() {
                PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage result = new PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage(this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.categories_ = this.categories_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.categories_ = this.categories_;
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
                if (other instanceof PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) {
                    return this.mergeFrom((PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage other) {
                if (other == PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.categories_.isEmpty()) {
                        if (this.categories_.isEmpty()) {
                            this.categories_ = other.categories_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureCategoriesIsMutable();
                            this.categories_.addAll(other.categories_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage parsedMessage = null;

                try {
                    parsedMessage = (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlatformClientActionsMessage.OptOutPushNotificationCategoryMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureCategoriesIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.categories_ = new LazyStringArrayList(this.categories_);
                    this.bitField0_ |= 1;
                }

            }

            public ProtocolStringList getCategoriesList() {
                return this.categories_.getUnmodifiableView();
            }

            public int getCategoriesCount() {
                return this.categories_.size();
            }

            public String getCategories(int index) {
                return this.categories_.get(index);
            }

            public ByteString getCategoriesBytes(int index) {
                return this.categories_.getByteString(index);
            }

            public Builder setCategories(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureCategoriesIsMutable();
                    this.categories_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addCategories(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureCategoriesIsMutable();
                    this.categories_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllCategories(Iterable<String> values) {
                this.ensureCategoriesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.categories_);
                this.onChanged();
                return this;
            }

            public Builder clearCategories() {
                this.categories_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Builder addCategoriesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureCategoriesIsMutable();
                    this.categories_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static final class UpdateNotificationStatusMessage extends GeneratedMessageV3
            implements PlatformClientActionsMessage.UpdateNotificationStatusMessageOrBuilder {
        public static final int NOTIFICATION_IDS_FIELD_NUMBER = 1;
        public static final int CREATE_TIMESTAMP_MS_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 3;
        private static final PlatformClientActionsMessage.UpdateNotificationStatusMessage DEFAULT_INSTANCE;
        private static final Parser<PlatformClientActionsMessage.UpdateNotificationStatusMessage> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new PlatformClientActionsMessage.UpdateNotificationStatusMessage();
            PARSER = new AbstractParser<PlatformClientActionsMessage.UpdateNotificationStatusMessage>() {
                public PlatformClientActionsMessage.UpdateNotificationStatusMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PlatformClientActionsMessage.UpdateNotificationStatusMessage(input, extensionRegistry);
                }
            };
        }

        private int bitField0_;
        private LazyStringList notificationIds_;
        private List<Long> createTimestampMs_;
        private int state_;
        private int createTimestampMsMemoizedSerializedSize;
        private byte memoizedIsInitialized;

        private UpdateNotificationStatusMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.createTimestampMsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private UpdateNotificationStatusMessage() {
            this.createTimestampMsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.notificationIds_ = LazyStringArrayList.EMPTY;
            this.createTimestampMs_ = Collections.emptyList();
            this.state_ = 0;
        }

        private UpdateNotificationStatusMessage(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.notificationIds_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.notificationIds_.add(s);
                                break;
                            case 16:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.createTimestampMs_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                this.createTimestampMs_.add(input.readInt64());
                                break;
                            case 18:
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                    this.createTimestampMs_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                while (input.getBytesUntilLimit() > 0) {
                                    this.createTimestampMs_.add(input.readInt64());
                                }

                                input.popLimit(limit);
                                break;
                            case 24:
                                this.state_ = input.readEnum();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.notificationIds_ = this.notificationIds_.getUnmodifiableView();
                    }

                    if ((mutable_bitField0_ & 2) == 2) {
                        this.createTimestampMs_ = Collections.unmodifiableList(this.createTimestampMs_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Networking_Requests_Messages_UpdateNotificationStatusMessage_descriptor;
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlatformClientActionsMessage.UpdateNotificationStatusMessage> parser() {
            return PARSER;
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) PARSER.parseFrom(data);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) PARSER.parseFrom(data);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) PARSER.parseFrom(data);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseFrom(
                InputStream input) throws IOException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseDelimitedFrom(
                InputStream input) throws IOException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseFrom(
                CodedInputStream input) throws IOException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlatformClientActionsMessage.UpdateNotificationStatusMessage parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlatformClientActionsMessage.UpdateNotificationStatusMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                PlatformClientActionsMessage.UpdateNotificationStatusMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected UpdateNotificationStatusMessage.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_UpdateNotificationStatusMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformClientActionsMessage.UpdateNotificationStatusMessage.class, UpdateNotificationStatusMessage.Builder.class);
        }

        public Parser<PlatformClientActionsMessage.UpdateNotificationStatusMessage> getParserForType() {
            return PARSER;
        }

        public PlatformClientActionsMessage.UpdateNotificationStatusMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public ProtocolStringList getNotificationIdsList() {
            return this.notificationIds_;
        }

        public int getNotificationIdsCount() {
            return this.notificationIds_.size();
        }

        public String getNotificationIds(int index) {
            return this.notificationIds_.get(index);
        }

        public ByteString getNotificationIdsBytes(int index) {
            return this.notificationIds_.getByteString(index);
        }

        public List<Long> getCreateTimestampMsList() {
            return this.createTimestampMs_;
        }

        public int getCreateTimestampMsCount() {
            return this.createTimestampMs_.size();
        }

        public long getCreateTimestampMs(int index) {
            return this.createTimestampMs_.get(index);
        }

        public int getStateValue() {
            return this.state_;
        }

        public NotificationState getState() {
            PlatformClientActionsMessage.UpdateNotificationStatusMessage.NotificationState result = NotificationState.valueOf(this.state_);
            return result == null ? NotificationState.UNRECOGNIZED : result;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for (i = 0; i < this.notificationIds_.size(); ++i) {
                    size += computeStringSizeNoTag(this.notificationIds_.getRaw(i));
                }

                i = size + this.getNotificationIdsList().size() * 1;
                int dataSize = 0;

                for (int i1 = 0; i1 < this.createTimestampMs_.size(); ++i1) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(this.createTimestampMs_.get(i1));
                }

                i += dataSize;
                if (!this.getCreateTimestampMsList().isEmpty()) {
                    i = i + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.createTimestampMsMemoizedSerializedSize = dataSize;
                if (this.state_ != NotificationState.UNSET_STATE.getNumber()) {
                    i += CodedOutputStream.computeEnumSize(3, this.state_);
                }

                i += this.unknownFields.getSerializedSize();
                this.memoizedSize = i;
                return i;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + this.getDescriptor().hashCode();
                if (this.getNotificationIdsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getNotificationIdsList().hashCode();
                }

                if (this.getCreateTimestampMsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getCreateTimestampMsList().hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + this.state_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();

            int i;
            for (i = 0; i < this.notificationIds_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 1, this.notificationIds_.getRaw(i));
            }

            if (this.getCreateTimestampMsList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.createTimestampMsMemoizedSerializedSize);
            }

            for (i = 0; i < this.createTimestampMs_.size(); ++i) {
                output.writeInt64NoTag(this.createTimestampMs_.get(i));
            }

            if (this.state_ != NotificationState.UNSET_STATE.getNumber()) {
                output.writeEnum(3, this.state_);
            }

            this.unknownFields.writeTo(output);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PlatformClientActionsMessage.UpdateNotificationStatusMessage)) {
                return super.equals(obj);
            } else {
                PlatformClientActionsMessage.UpdateNotificationStatusMessage other = (PlatformClientActionsMessage.UpdateNotificationStatusMessage) obj;
                boolean result = true;
                result = result && this.getNotificationIdsList().equals(other.getNotificationIdsList());
                result = result && this.getCreateTimestampMsList().equals(other.getCreateTimestampMsList());
                result = result && this.state_ == other.state_;
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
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

        public static enum NotificationState implements ProtocolMessageEnum {

            UNSET_STATE(0),
            VIEWED(1),
            UNRECOGNIZED(-1);

            public static final int UNSET_STATE_VALUE = 0;
            public static final int VIEWED_VALUE = 1;
            private static final NotificationState[] VALUES;
            private static final Internal.EnumLiteMap<PlatformClientActionsMessage.UpdateNotificationStatusMessage.NotificationState> internalValueMap;


            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<NotificationState>() {
                    public PlatformClientActionsMessage.UpdateNotificationStatusMessage.NotificationState findValueByNumber(int number) {
                        return PlatformClientActionsMessage.UpdateNotificationStatusMessage.NotificationState.forNumber(number);
                    }
                };
                VALUES = values();
            }

            private NotificationState(int value) {
                this.value = value;
            }

            @Deprecated
            public static NotificationState valueOf(int value) {
                return forNumber(value);
            }

            public static NotificationState forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET_STATE;
                    case 1:
                        return VIEWED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<NotificationState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) UpdateNotificationStatusMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static NotificationState valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements PlatformClientActionsMessage.UpdateNotificationStatusMessageOrBuilder {
            private int bitField0_;
            private LazyStringList notificationIds_;
            private List<Long> createTimestampMs_;
            private int state_;

            private Builder() {
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.createTimestampMs_ = Collections.emptyList();
                this.state_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.createTimestampMs_ = Collections.emptyList();
                this.state_ = 0;
                this.maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_UpdateNotificationStatusMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_UpdateNotificationStatusMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformClientActionsMessage.UpdateNotificationStatusMessage.class, UpdateNotificationStatusMessage.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // Nothing to initialize eagerly.
            }

            public Builder clear() {
                super.clear();
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.createTimestampMs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.state_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_UpdateNotificationStatusMessage_descriptor;
            }

            public PlatformClientActionsMessage.UpdateNotificationStatusMessage getDefaultInstanceForType() {
                return PlatformClientActionsMessage.UpdateNotificationStatusMessage.getDefaultInstance();
            }

            public PlatformClientActionsMessage.UpdateNotificationStatusMessage build() {
                PlatformClientActionsMessage.UpdateNotificationStatusMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PlatformClientActionsMessage.UpdateNotificationStatusMessage buildPartial() {
                PlatformClientActionsMessage.UpdateNotificationStatusMessage result = new PlatformClientActionsMessage.UpdateNotificationStatusMessage(this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.notificationIds_ = this.notificationIds_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.notificationIds_ = this.notificationIds_;
                if ((this.bitField0_ & 2) == 2) {
                    this.createTimestampMs_ = Collections.unmodifiableList(this.createTimestampMs_);
                    this.bitField0_ &= -3;
                }

                result.createTimestampMs_ = this.createTimestampMs_;
                result.state_ = this.state_;
                result.bitField0_ = 0;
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
                if (other instanceof PlatformClientActionsMessage.UpdateNotificationStatusMessage) {
                    return this.mergeFrom((PlatformClientActionsMessage.UpdateNotificationStatusMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlatformClientActionsMessage.UpdateNotificationStatusMessage other) {
                if (other == PlatformClientActionsMessage.UpdateNotificationStatusMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.notificationIds_.isEmpty()) {
                        if (this.notificationIds_.isEmpty()) {
                            this.notificationIds_ = other.notificationIds_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureNotificationIdsIsMutable();
                            this.notificationIds_.addAll(other.notificationIds_);
                        }

                        this.onChanged();
                    }

                    if (!other.createTimestampMs_.isEmpty()) {
                        if (this.createTimestampMs_.isEmpty()) {
                            this.createTimestampMs_ = other.createTimestampMs_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureCreateTimestampMsIsMutable();
                            this.createTimestampMs_.addAll(other.createTimestampMs_);
                        }

                        this.onChanged();
                    }

                    if (other.state_ != 0) {
                        this.setStateValue(other.getStateValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlatformClientActionsMessage.UpdateNotificationStatusMessage parsedMessage = null;

                try {
                    parsedMessage = (PlatformClientActionsMessage.UpdateNotificationStatusMessage) PlatformClientActionsMessage.UpdateNotificationStatusMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlatformClientActionsMessage.UpdateNotificationStatusMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureNotificationIdsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.notificationIds_ = new LazyStringArrayList(this.notificationIds_);
                    this.bitField0_ |= 1;
                }

            }

            public ProtocolStringList getNotificationIdsList() {
                return this.notificationIds_.getUnmodifiableView();
            }

            public int getNotificationIdsCount() {
                return this.notificationIds_.size();
            }

            public String getNotificationIds(int index) {
                return this.notificationIds_.get(index);
            }

            public ByteString getNotificationIdsBytes(int index) {
                return this.notificationIds_.getByteString(index);
            }

            public Builder setNotificationIds(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureNotificationIdsIsMutable();
                    this.notificationIds_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addNotificationIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureNotificationIdsIsMutable();
                    this.notificationIds_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllNotificationIds(Iterable<String> values) {
                this.ensureNotificationIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.notificationIds_);
                this.onChanged();
                return this;
            }

            public Builder clearNotificationIds() {
                this.notificationIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Builder addNotificationIdsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureNotificationIdsIsMutable();
                    this.notificationIds_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            private void ensureCreateTimestampMsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.createTimestampMs_ = new ArrayList<>(this.createTimestampMs_);
                    this.bitField0_ |= 2;
                }

            }

            public List<Long> getCreateTimestampMsList() {
                return Collections.unmodifiableList(this.createTimestampMs_);
            }

            public int getCreateTimestampMsCount() {
                return this.createTimestampMs_.size();
            }

            public long getCreateTimestampMs(int index) {
                return this.createTimestampMs_.get(index);
            }

            public Builder setCreateTimestampMs(int index, long value) {
                this.ensureCreateTimestampMsIsMutable();
                this.createTimestampMs_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addCreateTimestampMs(long value) {
                this.ensureCreateTimestampMsIsMutable();
                this.createTimestampMs_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllCreateTimestampMs(Iterable<? extends Long> values) {
                this.ensureCreateTimestampMsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.createTimestampMs_);
                this.onChanged();
                return this;
            }

            public Builder clearCreateTimestampMs() {
                this.createTimestampMs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public int getStateValue() {
                return this.state_;
            }

            public Builder setStateValue(int value) {
                this.state_ = value;
                this.onChanged();
                return this;
            }

            public NotificationState getState() {
                NotificationState result = NotificationState.valueOf(this.state_);
                return result == null ? NotificationState.UNRECOGNIZED : result;
            }

            public Builder setState(NotificationState value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.state_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearState() {
                this.state_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static final class RegisterPushNotificationMessage extends GeneratedMessageV3
            implements PlatformClientActionsMessage.RegisterPushNotificationMessageOrBuilder {
        public static final int APN_TOKEN_FIELD_NUMBER = 1;
        public static final int GCM_TOKEN_FIELD_NUMBER = 2;
        private static final PlatformClientActionsMessage.RegisterPushNotificationMessage DEFAULT_INSTANCE;
        private static final Parser<PlatformClientActionsMessage.RegisterPushNotificationMessage> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new PlatformClientActionsMessage.RegisterPushNotificationMessage();
            PARSER = new AbstractParser<PlatformClientActionsMessage.RegisterPushNotificationMessage>() {
                public PlatformClientActionsMessage.RegisterPushNotificationMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PlatformClientActionsMessage.RegisterPushNotificationMessage(input, extensionRegistry);
                }
            };
        }

        private PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken apnToken_;
        private PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken gcmToken_;
        private byte memoizedIsInitialized;

        private RegisterPushNotificationMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RegisterPushNotificationMessage() {
            this.memoizedIsInitialized = -1;
        }

        private RegisterPushNotificationMessage(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.Builder apnSubBuilder;
                        PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.Builder gcmSubBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                apnSubBuilder = null;
                                if (this.apnToken_ != null) {
                                    apnSubBuilder = this.apnToken_.toBuilder();
                                }

                                this.apnToken_ = (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) input.readMessage(PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.parser(), extensionRegistry);
                                if (apnSubBuilder != null) {
                                    apnSubBuilder.mergeFrom(this.apnToken_);
                                    this.apnToken_ = apnSubBuilder.buildPartial();
                                }
                                break;
                            case 18:
                                gcmSubBuilder = null;
                                if (this.gcmToken_ != null) {
                                    gcmSubBuilder = this.gcmToken_.toBuilder();
                                }

                                this.gcmToken_ = (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) input.readMessage(PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.parser(), extensionRegistry);
                                if (gcmSubBuilder != null) {
                                    gcmSubBuilder.mergeFrom(this.gcmToken_);
                                    this.gcmToken_ = gcmSubBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_descriptor;
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlatformClientActionsMessage.RegisterPushNotificationMessage> parser() {
            return PARSER;
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) PARSER.parseFrom(data);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) PARSER.parseFrom(data);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) PARSER.parseFrom(data);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseFrom(
                InputStream input) throws IOException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseDelimitedFrom(
                InputStream input) throws IOException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseFrom(
                CodedInputStream input) throws IOException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlatformClientActionsMessage.RegisterPushNotificationMessage parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlatformClientActionsMessage.RegisterPushNotificationMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                PlatformClientActionsMessage.RegisterPushNotificationMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected RegisterPushNotificationMessage.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformClientActionsMessage.RegisterPushNotificationMessage.class, RegisterPushNotificationMessage.Builder.class);
        }

        public Parser<PlatformClientActionsMessage.RegisterPushNotificationMessage> getParserForType() {
            return PARSER;
        }

        public PlatformClientActionsMessage.RegisterPushNotificationMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasApnToken() {
            return this.apnToken_ != null;
        }

        public PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken getApnToken() {
            return this.apnToken_ == null ? PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.getDefaultInstance() : this.apnToken_;
        }

        public PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnTokenOrBuilder getApnTokenOrBuilder() {
            return this.getApnToken();
        }

        public boolean hasGcmToken() {
            return this.gcmToken_ != null;
        }

        public PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken getGcmToken() {
            return this.gcmToken_ == null ? PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.getDefaultInstance() : this.gcmToken_;
        }

        public PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmTokenOrBuilder getGcmTokenOrBuilder() {
            return this.getGcmToken();
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.apnToken_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getApnToken());
                }

                if (this.gcmToken_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getGcmToken());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + this.getDescriptor().hashCode();
                if (this.hasApnToken()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getApnToken().hashCode();
                }

                if (this.hasGcmToken()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getGcmToken().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.apnToken_ != null) {
                output.writeMessage(1, this.getApnToken());
            }

            if (this.gcmToken_ != null) {
                output.writeMessage(2, this.getGcmToken());
            }

            this.unknownFields.writeTo(output);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PlatformClientActionsMessage.RegisterPushNotificationMessage)) {
                return super.equals(obj);
            } else {
                PlatformClientActionsMessage.RegisterPushNotificationMessage other = (PlatformClientActionsMessage.RegisterPushNotificationMessage) obj;
                boolean result = true;
                result = result && this.hasApnToken() == other.hasApnToken();
                if (this.hasApnToken()) {
                    result = result && this.getApnToken().equals(other.getApnToken());
                }

                result = result && this.hasGcmToken() == other.hasGcmToken();
                if (this.hasGcmToken()) {
                    result = result && this.getGcmToken().equals(other.getGcmToken());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements PlatformClientActionsMessage.RegisterPushNotificationMessageOrBuilder {
            private SingleFieldBuilderV3<PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken, PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.Builder, PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnTokenOrBuilder> apnTokenBuilder_;
            private PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken apnToken_ = null;
            private SingleFieldBuilderV3<PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken, PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.Builder, PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmTokenOrBuilder> gcmTokenBuilder_;
            private PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken gcmToken_ = null;


            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformClientActionsMessage.RegisterPushNotificationMessage.class, RegisterPushNotificationMessage.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // Nothing to initialize eagerly.
            }

            public Builder clear() {
                super.clear();
                if (this.apnTokenBuilder_ == null) {
                    this.apnToken_ = null;
                } else {
                    this.apnToken_ = null;
                    this.apnTokenBuilder_ = null;
                }

                if (this.gcmTokenBuilder_ == null) {
                    this.gcmToken_ = null;
                } else {
                    this.gcmToken_ = null;
                    this.gcmTokenBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_descriptor;
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage getDefaultInstanceForType() {
                return PlatformClientActionsMessage.RegisterPushNotificationMessage.getDefaultInstance();
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage build() {
                PlatformClientActionsMessage.RegisterPushNotificationMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage buildPartial() {
                PlatformClientActionsMessage.RegisterPushNotificationMessage result = new PlatformClientActionsMessage.RegisterPushNotificationMessage(this);
                if (this.apnTokenBuilder_ == null) {
                    result.apnToken_ = this.apnToken_;
                } else {
                    result.apnToken_ = this.apnTokenBuilder_.build();
                }

                if (this.gcmTokenBuilder_ == null) {
                    result.gcmToken_ = this.gcmToken_;
                } else {
                    result.gcmToken_ = this.gcmTokenBuilder_.build();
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
                if (other instanceof PlatformClientActionsMessage.RegisterPushNotificationMessage) {
                    return this.mergeFrom((PlatformClientActionsMessage.RegisterPushNotificationMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlatformClientActionsMessage.RegisterPushNotificationMessage other) {
                if (other == PlatformClientActionsMessage.RegisterPushNotificationMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasApnToken()) {
                        this.mergeApnToken(other.getApnToken());
                    }

                    if (other.hasGcmToken()) {
                        this.mergeGcmToken(other.getGcmToken());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlatformClientActionsMessage.RegisterPushNotificationMessage parsedMessage = null;

                try {
                    parsedMessage = (PlatformClientActionsMessage.RegisterPushNotificationMessage) PlatformClientActionsMessage.RegisterPushNotificationMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlatformClientActionsMessage.RegisterPushNotificationMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasApnToken() {
                return this.apnTokenBuilder_ != null || this.apnToken_ != null;
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken getApnToken() {
                if (this.apnTokenBuilder_ == null) {
                    return this.apnToken_ == null ? PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.getDefaultInstance() : this.apnToken_;
                } else {
                    return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) this.apnTokenBuilder_.getMessage();
                }
            }

            public Builder setApnToken(PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken value) {
                if (this.apnTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.apnToken_ = value;
                    this.onChanged();
                } else {
                    this.apnTokenBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setApnToken(PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.Builder builderForValue) {
                if (this.apnTokenBuilder_ == null) {
                    this.apnToken_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.apnTokenBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeApnToken(PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken value) {
                if (this.apnTokenBuilder_ == null) {
                    if (this.apnToken_ != null) {
                        this.apnToken_ = PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.newBuilder(this.apnToken_).mergeFrom(value).buildPartial();
                    } else {
                        this.apnToken_ = value;
                    }

                    this.onChanged();
                } else {
                    this.apnTokenBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearApnToken() {
                if (this.apnTokenBuilder_ == null) {
                    this.apnToken_ = null;
                    this.onChanged();
                } else {
                    this.apnToken_ = null;
                    this.apnTokenBuilder_ = null;
                }

                return this;
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.Builder getApnTokenBuilder() {
                this.onChanged();
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.Builder) this.getApnTokenFieldBuilder().getBuilder();
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnTokenOrBuilder getApnTokenOrBuilder() {
                if (this.apnTokenBuilder_ != null) {
                    return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnTokenOrBuilder) this.apnTokenBuilder_.getMessageOrBuilder();
                } else {
                    return this.apnToken_ == null ? PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.getDefaultInstance() : this.apnToken_;
                }
            }

            private SingleFieldBuilderV3<PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken, PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.Builder, PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnTokenOrBuilder> getApnTokenFieldBuilder() {
                if (this.apnTokenBuilder_ == null) {
                    this.apnTokenBuilder_ = new SingleFieldBuilderV3<>(this.getApnToken(), this.getParentForChildren(), this.isClean());
                    this.apnToken_ = null;
                }

                return this.apnTokenBuilder_;
            }

            public boolean hasGcmToken() {
                return this.gcmTokenBuilder_ != null || this.gcmToken_ != null;
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken getGcmToken() {
                if (this.gcmTokenBuilder_ == null) {
                    return this.gcmToken_ == null ? PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.getDefaultInstance() : this.gcmToken_;
                } else {
                    return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) this.gcmTokenBuilder_.getMessage();
                }
            }

            public Builder setGcmToken(PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken value) {
                if (this.gcmTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.gcmToken_ = value;
                    this.onChanged();
                } else {
                    this.gcmTokenBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setGcmToken(PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.Builder builderForValue) {
                if (this.gcmTokenBuilder_ == null) {
                    this.gcmToken_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.gcmTokenBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeGcmToken(PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken value) {
                if (this.gcmTokenBuilder_ == null) {
                    if (this.gcmToken_ != null) {
                        this.gcmToken_ = PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.newBuilder(this.gcmToken_).mergeFrom(value).buildPartial();
                    } else {
                        this.gcmToken_ = value;
                    }

                    this.onChanged();
                } else {
                    this.gcmTokenBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearGcmToken() {
                if (this.gcmTokenBuilder_ == null) {
                    this.gcmToken_ = null;
                    this.onChanged();
                } else {
                    this.gcmToken_ = null;
                    this.gcmTokenBuilder_ = null;
                }

                return this;
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.Builder getGcmTokenBuilder() {
                this.onChanged();
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.Builder) this.getGcmTokenFieldBuilder().getBuilder();
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmTokenOrBuilder getGcmTokenOrBuilder() {
                if (this.gcmTokenBuilder_ != null) {
                    return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmTokenOrBuilder) this.gcmTokenBuilder_.getMessageOrBuilder();
                } else {
                    return this.gcmToken_ == null ? PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.getDefaultInstance() : this.gcmToken_;
                }
            }

            private SingleFieldBuilderV3<PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken, PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.Builder, PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmTokenOrBuilder> getGcmTokenFieldBuilder() {
                if (this.gcmTokenBuilder_ == null) {
                    this.gcmTokenBuilder_ = new SingleFieldBuilderV3<>(this.getGcmToken(), this.getParentForChildren(), this.isClean());
                    this.gcmToken_ = null;
                }

                return this.gcmTokenBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        public static final class GcmToken extends GeneratedMessageV3
                implements PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmTokenOrBuilder {
            public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
            private static final PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken DEFAULT_INSTANCE;
            private static final Parser<PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken> PARSER;
            private static final long serialVersionUID = 0L;

            static {
                DEFAULT_INSTANCE = new PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken();
                PARSER = new AbstractParser<GcmToken>() {
                    public PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken(input, extensionRegistry);
                    }
                };
            }

            private volatile Object registrationId_;
            private byte memoizedIsInitialized;

            private GcmToken(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private GcmToken() {
                this.memoizedIsInitialized = -1;
                this.registrationId_ = "";
            }

            private GcmToken(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.readStringRequireUtf8();
                                    this.registrationId_ = s;
                                    break;
                                default:
                                    if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static Descriptors.Descriptor getDescriptor() {
                return internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_GcmToken_descriptor;
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken> parser() {
                return PARSER;
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) PARSER.parseFrom(data);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) PARSER.parseFrom(data);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseFrom(
                    ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseFrom(
                    byte[] data) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) PARSER.parseFrom(data);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseFrom(
                    InputStream input) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseDelimitedFrom(
                    InputStream input) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseFrom(
                    CodedInputStream input) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.Builder newBuilder(
                    PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_GcmToken_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.class, PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.Builder.class);
            }

            public Parser<PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken> getParserForType() {
                return PARSER;
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public String getRegistrationId() {
                Object ref = this.registrationId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.registrationId_ = s;
                    return s;
                }
            }

            public ByteString getRegistrationIdBytes() {
                Object ref = this.registrationId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.registrationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.getRegistrationIdBytes().isEmpty()) {
                        size += computeStringSize(1, this.registrationId_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 779;
                    hash = hash + this.getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getRegistrationId().hashCode();
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.getRegistrationIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.registrationId_);
                }

                this.unknownFields.writeTo(output);
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken)) {
                    return super.equals(obj);
                } else {
                    PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken other = (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) obj;
                    boolean result = true;
                    result = result && this.getRegistrationId().equals(other.getRegistrationId());
                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                }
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

            public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                    implements PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmTokenOrBuilder {
                private Object registrationId_;

                private Builder() {
                    this.registrationId_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.registrationId_ = "";
                    this.maybeForceBuilderInitialization();
                }

                public static Descriptors.Descriptor getDescriptor() {
                    return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_GcmToken_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_GcmToken_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.class, RegisterPushNotificationMessage.GcmToken.Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    // Nothing to initialize eagerly.
                }

                public Builder clear() {
                    super.clear();
                    this.registrationId_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_GcmToken_descriptor;
                }

                public PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken getDefaultInstanceForType() {
                    return PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.getDefaultInstance();
                }

                public PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken build() {
                    PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken buildPartial() {
                    PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken result = new PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken(this);
                    result.registrationId_ = this.registrationId_;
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
                    if (other instanceof PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) {
                        return this.mergeFrom((PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken other) {
                    if (other == PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.getDefaultInstance()) {
                        return this;
                    } else {
                        if (!other.getRegistrationId().isEmpty()) {
                            this.registrationId_ = other.registrationId_;
                            this.onChanged();
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken parsedMessage = null;

                    try {
                        parsedMessage = (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public String getRegistrationId() {
                    Object ref = this.registrationId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        this.registrationId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getRegistrationIdBytes() {
                    Object ref = this.registrationId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.registrationId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setRegistrationId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.registrationId_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearRegistrationId() {
                    this.registrationId_ = PlatformClientActionsMessage.RegisterPushNotificationMessage.GcmToken.getDefaultInstance().getRegistrationId();
                    this.onChanged();
                    return this;
                }

                public Builder setRegistrationIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        checkByteStringIsUtf8(value);
                        this.registrationId_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public interface GcmTokenOrBuilder extends MessageOrBuilder {
            String getRegistrationId();

            ByteString getRegistrationIdBytes();
        }

        public static final class ApnToken extends GeneratedMessageV3
                implements PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnTokenOrBuilder {
            public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
            public static final int BUNDLE_IDENTIFIER_FIELD_NUMBER = 2;
            public static final int PAYLOAD_BYTE_SIZE_FIELD_NUMBER = 3;
            private static final PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken DEFAULT_INSTANCE;
            private static final Parser<ApnToken> PARSER;
            private static final long serialVersionUID = 0L;

            static {
                DEFAULT_INSTANCE = new PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken();
                PARSER = new AbstractParser<ApnToken>() {
                    public PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken(input, extensionRegistry);
                    }
                };
            }

            private volatile Object registrationId_;
            private volatile Object bundleIdentifier_;
            private int payloadByteSize_;
            private byte memoizedIsInitialized;

            private ApnToken(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private ApnToken() {
                this.memoizedIsInitialized = -1;
                this.registrationId_ = "";
                this.bundleIdentifier_ = "";
                this.payloadByteSize_ = 0;
            }

            private ApnToken(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.readStringRequireUtf8();
                                    this.registrationId_ = s;
                                    break;
                                case 18:
                                    String s1 = input.readStringRequireUtf8();
                                    this.bundleIdentifier_ = s1;
                                    break;
                                case 24:
                                    this.payloadByteSize_ = input.readInt32();
                                    break;
                                default:
                                    if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static Descriptors.Descriptor getDescriptor() {
                return internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_ApnToken_descriptor;
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken> parser() {
                return PARSER;
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) PARSER.parseFrom(data);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) PARSER.parseFrom(data);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseFrom(
                    ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseFrom(
                    byte[] data) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) PARSER.parseFrom(data);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseFrom(
                    InputStream input) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseDelimitedFrom(
                    InputStream input) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseFrom(
                    CodedInputStream input) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.Builder newBuilder(
                    PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_ApnToken_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.class, PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.Builder.class);
            }

            public Parser<PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken> getParserForType() {
                return PARSER;
            }

            public PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public String getRegistrationId() {
                Object ref = this.registrationId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.registrationId_ = s;
                    return s;
                }
            }

            public ByteString getRegistrationIdBytes() {
                Object ref = this.registrationId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.registrationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getBundleIdentifier() {
                Object ref = this.bundleIdentifier_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bundleIdentifier_ = s;
                    return s;
                }
            }

            public ByteString getBundleIdentifierBytes() {
                Object ref = this.bundleIdentifier_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bundleIdentifier_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public int getPayloadByteSize() {
                return this.payloadByteSize_;
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.getRegistrationIdBytes().isEmpty()) {
                        size += computeStringSize(1, this.registrationId_);
                    }

                    if (!this.getBundleIdentifierBytes().isEmpty()) {
                        size += computeStringSize(2, this.bundleIdentifier_);
                    }

                    if (this.payloadByteSize_ != 0) {
                        size += CodedOutputStream.computeInt32Size(3, this.payloadByteSize_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 779;
                    hash = hash + this.getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getRegistrationId().hashCode();
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getBundleIdentifier().hashCode();
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getPayloadByteSize();
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.getRegistrationIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.registrationId_);
                }

                if (!this.getBundleIdentifierBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, this.bundleIdentifier_);
                }

                if (this.payloadByteSize_ != 0) {
                    output.writeInt32(3, this.payloadByteSize_);
                }

                this.unknownFields.writeTo(output);
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken)) {
                    return super.equals(obj);
                } else {
                    PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken other = (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) obj;
                    boolean result = true;
                    result = result && this.getRegistrationId().equals(other.getRegistrationId());
                    result = result && this.getBundleIdentifier().equals(other.getBundleIdentifier());
                    result = result && this.getPayloadByteSize() == other.getPayloadByteSize();
                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                }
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

            public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                    implements PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnTokenOrBuilder {
                private Object registrationId_;
                private Object bundleIdentifier_;
                private int payloadByteSize_;

                private Builder() {
                    this.registrationId_ = "";
                    this.bundleIdentifier_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.registrationId_ = "";
                    this.bundleIdentifier_ = "";
                    this.maybeForceBuilderInitialization();
                }

                public static Descriptors.Descriptor getDescriptor() {
                    return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_ApnToken_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_ApnToken_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.class, ApnToken.Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    // Nothing to initialize eagerly.
                }

                public Builder clear() {
                    super.clear();
                    this.registrationId_ = "";
                    this.bundleIdentifier_ = "";
                    this.payloadByteSize_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return PlatformClientActionsMessage.internal_static_POGOProtos_Networking_Requests_Messages_RegisterPushNotificationMessage_ApnToken_descriptor;
                }

                public PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken getDefaultInstanceForType() {
                    return PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.getDefaultInstance();
                }

                public PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken build() {
                    PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken buildPartial() {
                    PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken result = new PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken(this);
                    result.registrationId_ = this.registrationId_;
                    result.bundleIdentifier_ = this.bundleIdentifier_;
                    result.payloadByteSize_ = this.payloadByteSize_;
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
                    if (other instanceof PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) {
                        return this.mergeFrom((PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken other) {
                    if (other == PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.getDefaultInstance()) {
                        return this;
                    } else {
                        if (!other.getRegistrationId().isEmpty()) {
                            this.registrationId_ = other.registrationId_;
                            this.onChanged();
                        }

                        if (!other.getBundleIdentifier().isEmpty()) {
                            this.bundleIdentifier_ = other.bundleIdentifier_;
                            this.onChanged();
                        }

                        if (other.getPayloadByteSize() != 0) {
                            this.setPayloadByteSize(other.getPayloadByteSize());
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken parsedMessage = null;

                    try {
                        parsedMessage = (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public String getRegistrationId() {
                    Object ref = this.registrationId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        this.registrationId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getRegistrationIdBytes() {
                    Object ref = this.registrationId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.registrationId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setRegistrationId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.registrationId_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearRegistrationId() {
                    this.registrationId_ = PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.getDefaultInstance().getRegistrationId();
                    this.onChanged();
                    return this;
                }

                public Builder setRegistrationIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        checkByteStringIsUtf8(value);
                        this.registrationId_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public String getBundleIdentifier() {
                    Object ref = this.bundleIdentifier_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        this.bundleIdentifier_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getBundleIdentifierBytes() {
                    Object ref = this.bundleIdentifier_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.bundleIdentifier_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setBundleIdentifier(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bundleIdentifier_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearBundleIdentifier() {
                    this.bundleIdentifier_ = PlatformClientActionsMessage.RegisterPushNotificationMessage.ApnToken.getDefaultInstance().getBundleIdentifier();
                    this.onChanged();
                    return this;
                }

                public Builder setBundleIdentifierBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        checkByteStringIsUtf8(value);
                        this.bundleIdentifier_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public int getPayloadByteSize() {
                    return this.payloadByteSize_;
                }

                public Builder setPayloadByteSize(int value) {
                    this.payloadByteSize_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder clearPayloadByteSize() {
                    this.payloadByteSize_ = 0;
                    this.onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public interface ApnTokenOrBuilder extends MessageOrBuilder {
            String getBundleIdentifier();

            ByteString getBundleIdentifierBytes();

            int getPayloadByteSize();

            String getRegistrationId();

            ByteString getRegistrationIdBytes();
        }
    }
}
