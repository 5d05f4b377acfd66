/*
 * Defines an immutable wire message whose single field (number 1) is an ordered, repeated list of
 * avatar template id strings, plus a mutable Builder for creating and editing it. Incoming bytes
 * go through PARSER into a private stream constructor that collects every field-1 string and keeps
 * unrecognized fields for re-serialization. Outgoing messages are made by a Builder whose list is
 * copy-on-write: it shares a list until its first edit, then copies it, and buildPartial freezes
 * it before handing it over. A static block in the outer class builds the file descriptor and
 * field accessor table, which reflection and getDescriptor rely on. Serialized size and hash code
 * are cached per instance because a built message never changes.
 */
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

public final class SetAvatarItemAsViewedMessageOuterClass {
    /**
     * Private so the holder class is never instantiated; it only carries static descriptor state
     * and the nested types.
     */
    private SetAvatarItemAsViewedMessageOuterClass() {
    }

    /**
     * Empty body: this file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload above, so registering with a full registry is also a
        // no-op.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads the
     * id list can take either one.
     */
    public interface SetAvatarItemAsViewedMessageOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * Templates to mark as viewed
         * </pre>
         *
         * <code>repeated string avatar_template_id = 1;</code>
         */
        List<String>
        getAvatarTemplateIdList();
        /**
         * <pre>
         * Templates to mark as viewed
         * </pre>
         *
         * <code>repeated string avatar_template_id = 1;</code>
         */
        int getAvatarTemplateIdCount();
        /**
         * <pre>
         * Templates to mark as viewed
         * </pre>
         *
         * <code>repeated string avatar_template_id = 1;</code>
         */
        String getAvatarTemplateId(int index);
        /**
         * <pre>
         * Templates to mark as viewed
         * </pre>
         *
         * <code>repeated string avatar_template_id = 1;</code>
         */
        ByteString
        getAvatarTemplateIdBytes(int index);
    }
    /**
     * Protobuf type {@code POGOProtos.Networking.Requests.Messages.SetAvatarItemAsViewedMessage}
     */
    public static final class SetAvatarItemAsViewedMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:POGOProtos.Networking.Requests.Messages.SetAvatarItemAsViewedMessage)
            SetAvatarItemAsViewedMessageOrBuilder {

        /**
         * Fixed serialization version for Java object serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        // Use SetAvatarItemAsViewedMessage.newBuilder() to construct.
        private SetAvatarItemAsViewedMessage(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes over the builder's unknown fields; the id list is assigned
            // separately in buildPartial.
            super(builder);
        }

        private SetAvatarItemAsViewedMessage() {
            // Starts with the shared empty list so a message with no ids, including
            // DEFAULT_INSTANCE, never holds a null list.
            avatarTemplateId_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private SetAvatarItemAsViewedMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so input with no field-1 records still ends with
            // a non-null empty list.
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether this parse has already replaced the shared EMPTY list with its
            // own mutable list, so strings are never appended to the shared instance.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any unrecognized tag is kept in unknownFields; a false result (an
                            // end-group tag) stops parsing at this point.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field number 1 shifted left by 3, ORed with wire type 2
                        // (length-delimited): (1 << 3) | 2 = 10.
                        case 10: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, which goes to the first catch below.
                            String s = input.readStringRequireUtf8();
                            // Only the first field-1 record allocates a new list; later records
                            // append to it, so repeated and duplicate ids are all kept in wire
                            // order.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                avatarTemplateId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            avatarTemplateId_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped into the protocol exception type this constructor
                // declares, with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so even an unfinished message
                // gets a read-only list and built unknown fields.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    avatarTemplateId_ = avatarTemplateId_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor that the outer class's static block assigns when the class
            // loads.
            return SetAvatarItemAsViewedMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective get/set access for this message and its Builder to the accessor
            // table on first use.
            return SetAvatarItemAsViewedMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetAvatarItemAsViewedMessage.class, SetAvatarItemAsViewedMessage.Builder.class);
        }

        /**
         * Wire field number of the id list; hashCode also mixes it in.
         */
        public static final int AVATAR_TEMPLATE_ID_FIELD_NUMBER = 1;
        /**
         * A lazy string list can hold each element as a String or as UTF-8 bytes and converts on
         * access; once construction is done the message never modifies it.
         */
        private LazyStringList avatarTemplateId_;
        /**
         * <pre>
         * Templates to mark as viewed
         * </pre>
         *
         * <code>repeated string avatar_template_id = 1;</code>
         */
        public ProtocolStringList
        getAvatarTemplateIdList() {
            // Returns the stored list itself, without copying.
            return avatarTemplateId_;
        }
        /**
         * <pre>
         * Templates to mark as viewed
         * </pre>
         *
         * <code>repeated string avatar_template_id = 1;</code>
         */
        public int getAvatarTemplateIdCount() {
            // Zero when the message has no ids; the list is never null here.
            return avatarTemplateId_.size();
        }
        /**
         * <pre>
         * Templates to mark as viewed
         * </pre>
         *
         * <code>repeated string avatar_template_id = 1;</code>
         */
        public String getAvatarTemplateId(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return avatarTemplateId_.get(index);
        }
        /**
         * <pre>
         * Templates to mark as viewed
         * </pre>
         *
         * <code>repeated string avatar_template_id = 1;</code>
         */
        public ByteString
        getAvatarTemplateIdBytes(int index) {
            // Returns the element's UTF-8 bytes, converting on access if it is stored as a String.
            return avatarTemplateId_.getByteString(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The message has no required fields, so the first call stores 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each id as its own field-1 record in list order; getRaw passes the stored
            // String or bytes without forcing a conversion.
            for (int i = 0; i < avatarTemplateId_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, avatarTemplateId_.getRaw(i));
            }
            // Unknown fields from parsing are written after the known field, so they survive a
            // parse and re-serialize round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; caching works because a built message's
            // fields never change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < avatarTemplateId_.size(); i++) {
                    // Each element costs a varint length prefix plus its UTF-8 bytes.
                    dataSize += computeStringSizeNoTag(avatarTemplateId_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element, since tag 10 fits in a single varint byte.
                // Example: ids "ab" and "xyz" give (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in
                // total.
                size += 1 * getAvatarTemplateIdList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type are left to the superclass comparison instead of being
            // reported unequal here.
            if (!(obj instanceof SetAvatarItemAsViewedMessage)) {
                return super.equals(obj);
            }
            SetAvatarItemAsViewedMessage other = (SetAvatarItemAsViewedMessage) obj;

            boolean result = true;
            // List equality is order-sensitive, so the same ids in a different order make the
            // messages unequal.
            result = result && getAvatarTemplateIdList()
                    .equals(other.getAvatarTemplateIdList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so two messages with no ids and equal unknown fields
            // hash the same.
            if (getAvatarTemplateIdCount() > 0) {
                hash = (37 * hash) + AVATAR_TEMPLATE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getAvatarTemplateIdList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SetAvatarItemAsViewedMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER and
            // report malformed input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static SetAvatarItemAsViewedMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetAvatarItemAsViewedMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetAvatarItemAsViewedMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetAvatarItemAsViewedMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetAvatarItemAsViewedMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetAvatarItemAsViewedMessage parseFrom(InputStream input)
                throws IOException {
            // The stream overloads use parseWithIOException, which rethrows an underlying
            // IOException as it is instead of leaving it wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SetAvatarItemAsViewedMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetAvatarItemAsViewedMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SetAvatarItemAsViewedMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetAvatarItemAsViewedMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SetAvatarItemAsViewedMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SetAvatarItemAsViewedMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SetAvatarItemAsViewedMessage.Builder newBuilder() {
            // Starting from the default instance yields an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SetAvatarItemAsViewedMessage.Builder newBuilder(SetAvatarItemAsViewedMessage prototype) {
            // Copies the prototype's ids and unknown fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SetAvatarItemAsViewedMessage.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge step is skipped.
            return this == DEFAULT_INSTANCE
                    ? new SetAvatarItemAsViewedMessage.Builder() : new SetAvatarItemAsViewedMessage.Builder().mergeFrom(this);
        }

        @Override
        protected SetAvatarItemAsViewedMessage.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent builder is passed to the superclass so that edits made here can be
            // reported to it.
            SetAvatarItemAsViewedMessage.Builder builder = new SetAvatarItemAsViewedMessage.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code POGOProtos.Networking.Requests.Messages.SetAvatarItemAsViewedMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SetAvatarItemAsViewedMessage.Builder> implements
                // @@protoc_insertion_point(builder_implements:POGOProtos.Networking.Requests.Messages.SetAvatarItemAsViewedMessage)
                SetAvatarItemAsViewedMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, exposed statically for the Builder type.
                return SetAvatarItemAsViewedMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SetAvatarItemAsViewedMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SetAvatarItemAsViewedMessage.class, SetAvatarItemAsViewedMessage.Builder.class);
            }

            // Construct using POGOProtos.Networking.Requests.Messages.SetAvatarItemAsViewedMessageOuterClass.SetAvatarItemAsViewedMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SetAvatarItemAsViewedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public SetAvatarItemAsViewedMessage.Builder clear() {
                // super.clear resets unknown fields; the list returns to the shared EMPTY and bit
                // 0 is cleared so the next edit allocates a new list.
                super.clear();
                avatarTemplateId_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SetAvatarItemAsViewedMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor;
            }

            @Override
            public SetAvatarItemAsViewedMessage getDefaultInstanceForType() {
                return SetAvatarItemAsViewedMessage.getDefaultInstance();
            }

            @Override
            public SetAvatarItemAsViewedMessage build() {
                // buildPartial followed by the initialization check; isInitialized always yields
                // true for this message, so this check never throws here.
                SetAvatarItemAsViewedMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetAvatarItemAsViewedMessage buildPartial() {
                // The new message takes over the builder's unknown fields; the list is set just
                // below.
                SetAvatarItemAsViewedMessage result = new SetAvatarItemAsViewedMessage(this);
                int from_bitField0_ = bitField0_;
                // If the builder owns a mutable list, it is wrapped read-only and the bit cleared,
                // so later builder edits copy into a new list instead of changing the built
                // message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    avatarTemplateId_ = avatarTemplateId_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The built message and the builder share this list until the builder's next edit
                // copies it.
                result.avatarTemplateId_ = avatarTemplateId_;
                // Tells the superclass a build happened, which affects how later edits report
                // changes.
                onBuilt();
                return result;
            }

            @Override
            public SetAvatarItemAsViewedMessage.Builder clone() {
                // Field-by-field copy from the superclass, cast back to this Builder type.
                return (SetAvatarItemAsViewedMessage.Builder) super.clone();
            }
            @Override
            public SetAvatarItemAsViewedMessage.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter that defers to the superclass's descriptor-based handling; the
                // cast keeps calls chainable.
                return (SetAvatarItemAsViewedMessage.Builder) super.setField(field, value);
            }
            @Override
            public SetAvatarItemAsViewedMessage.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (SetAvatarItemAsViewedMessage.Builder) super.clearField(field);
            }
            @Override
            public SetAvatarItemAsViewedMessage.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (SetAvatarItemAsViewedMessage.Builder) super.clearOneof(oneof);
            }
            @Override
            public SetAvatarItemAsViewedMessage.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (SetAvatarItemAsViewedMessage.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public SetAvatarItemAsViewedMessage.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (SetAvatarItemAsViewedMessage.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public SetAvatarItemAsViewedMessage.Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below; any other Message goes
                // through the superclass's reflective merge.
                if (other instanceof SetAvatarItemAsViewedMessage) {
                    return mergeFrom((SetAvatarItemAsViewedMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SetAvatarItemAsViewedMessage.Builder mergeFrom(SetAvatarItemAsViewedMessage other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == SetAvatarItemAsViewedMessage.getDefaultInstance()) return this;
                if (!other.avatarTemplateId_.isEmpty()) {
                    // When this builder has no ids, it adopts the other message's list by
                    // reference with bit 0 clear, so the first later edit copies it. Otherwise the
                    // lists are joined in order: ["a"] merged with ["b","c"] gives ["a","b","c"].
                    if (avatarTemplateId_.isEmpty()) {
                        avatarTemplateId_ = other.avatarTemplateId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAvatarTemplateIdIsMutable();
                        avatarTemplateId_.addAll(other.avatarTemplateId_);
                    }
                    onChanged();
                }
                // Unknown fields are merged even when the other message has no ids.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public SetAvatarItemAsViewedMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SetAvatarItemAsViewedMessage parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check that the full parse methods
                    // would do.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly parsed message is kept for the finally block, and
                    // unwrapIOException rethrows the original IOException if the error wrapped
                    // one.
                    parsedMessage = (SetAvatarItemAsViewedMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever was read, whether parsing finished or failed, before the
                    // method returns or the exception leaves it.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0 set means avatarTemplateId_ is a mutable list owned only by this builder;
             * clear means it may be shared with EMPTY, another message or a built message.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list; ensureAvatarTemplateIdIsMutable must run before any
             * edit.
             */
            private LazyStringList avatarTemplateId_ = LazyStringArrayList.EMPTY;
            private void ensureAvatarTemplateIdIsMutable() {
                // Copy-on-write: the list is copied into a new private list only on the first edit
                // after it was shared, then the bit marks it as owned.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    avatarTemplateId_ = new LazyStringArrayList(avatarTemplateId_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <pre>
             * Templates to mark as viewed
             * </pre>
             *
             * <code>repeated string avatar_template_id = 1;</code>
             */
            public ProtocolStringList
            getAvatarTemplateIdList() {
                // Returned read-only so callers cannot edit the list without going through the
                // setters and onChanged.
                return avatarTemplateId_.getUnmodifiableView();
            }
            /**
             * <pre>
             * Templates to mark as viewed
             * </pre>
             *
             * <code>repeated string avatar_template_id = 1;</code>
             */
            public int getAvatarTemplateIdCount() {
                return avatarTemplateId_.size();
            }
            /**
             * <pre>
             * Templates to mark as viewed
             * </pre>
             *
             * <code>repeated string avatar_template_id = 1;</code>
             */
            public String getAvatarTemplateId(int index) {
                return avatarTemplateId_.get(index);
            }
            /**
             * <pre>
             * Templates to mark as viewed
             * </pre>
             *
             * <code>repeated string avatar_template_id = 1;</code>
             */
            public ByteString
            getAvatarTemplateIdBytes(int index) {
                // Returns UTF-8 bytes for the element, converting if it is stored as a String.
                return avatarTemplateId_.getByteString(index);
            }
            /**
             * <pre>
             * Templates to mark as viewed
             * </pre>
             *
             * <code>repeated string avatar_template_id = 1;</code>
             */
            public SetAvatarItemAsViewedMessage.Builder setAvatarTemplateId(
                    int index, String value) {
                // Null is rejected before the list is copied, so a rejected call leaves the
                // builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarTemplateIdIsMutable();
                // An index not below getAvatarTemplateIdCount throws IndexOutOfBoundsException
                // from the list.
                avatarTemplateId_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Templates to mark as viewed
             * </pre>
             *
             * <code>repeated string avatar_template_id = 1;</code>
             */
            public SetAvatarItemAsViewedMessage.Builder addAvatarTemplateId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvatarTemplateIdIsMutable();
                // Appends at the end; duplicates are allowed and kept.
                avatarTemplateId_.add(value);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Templates to mark as viewed
             * </pre>
             *
             * <code>repeated string avatar_template_id = 1;</code>
             */
            public SetAvatarItemAsViewedMessage.Builder addAllAvatarTemplateId(
                    Iterable<String> values) {
                // Ensures an owned list before the library helper appends every element of values.
                ensureAvatarTemplateIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, avatarTemplateId_);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Templates to mark as viewed
             * </pre>
             *
             * <code>repeated string avatar_template_id = 1;</code>
             */
            public SetAvatarItemAsViewedMessage.Builder clearAvatarTemplateId() {
                // Drops back to the shared empty list and clears bit 0, so the next add allocates
                // a fresh list instead of writing into EMPTY.
                avatarTemplateId_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Templates to mark as viewed
             * </pre>
             *
             * <code>repeated string avatar_template_id = 1;</code>
             */
            public SetAvatarItemAsViewedMessage.Builder addAvatarTemplateIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before the
                // list is touched, so the string parse check on the receiving side will accept
                // them.
                checkByteStringIsUtf8(value);
                ensureAvatarTemplateIdIsMutable();
                // Kept as bytes; it is turned into a String only when read with
                // getAvatarTemplateId.
                avatarTemplateId_.add(value);
                onChanged();
                return this;
            }
            @Override
            public final SetAvatarItemAsViewedMessage.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the superclass setter for replacing unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final SetAvatarItemAsViewedMessage.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held instead of replacing
                // them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:POGOProtos.Networking.Requests.Messages.SetAvatarItemAsViewedMessage)
        }

        // @@protoc_insertion_point(class_scope:POGOProtos.Networking.Requests.Messages.SetAvatarItemAsViewedMessage)
        private static final SetAvatarItemAsViewedMessage DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor, so it holds an empty id list; newBuilder,
            // getDefaultInstance and the mergeFrom short-cut all use this one instance.
            DEFAULT_INSTANCE = new SetAvatarItemAsViewedMessage();
        }

        public static SetAvatarItemAsViewedMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SetAvatarItemAsViewedMessage>
                PARSER = new AbstractParser<SetAvatarItemAsViewedMessage>() {
            @Override
            public SetAvatarItemAsViewedMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the stream constructor, which does the
                // reading.
                return new SetAvatarItemAsViewedMessage(input, extensionRegistry);
            }
        };

        public static Parser<SetAvatarItemAsViewedMessage> parser() {
            // Lets callers parse without naming the static parse methods.
            return PARSER;
        }

        @Override
        public Parser<SetAvatarItemAsViewedMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public SetAvatarItemAsViewedMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor, taken from the file descriptor in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_POGOProtos_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor;
    /**
     * Reflection table mapping the descriptor's field to the message's and Builder's accessor
     * methods.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_POGOProtos_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor set in the static block; class loading runs that block
        // before this can be called.
        return descriptor;
    }
    /**
     * Assigned only in the assigner callback below, when the file descriptor is built.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the message's file, stored as string literals and parsed by the
        // protobuf runtime when the class loads.
        String[] descriptorData = {
                "\nJPOGOProtos/Networking/Requests/Messages/SetA" +
                        "vatarItemAsViewedMessage.proto\022\'POGOProto" +
                        "s.Networking.Requests.Messages\":\n\034SetAva" +
                        "tarItemAsViewedMessage\022\032\n\022avatar_templat" +
                        "e_id\030\001 \003(\tb\006proto3"
        };
        // Callback through which the runtime hands back the built file descriptor; returning null
        // means there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data; the empty array means the file
        // depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Takes the first message type in the file; the message class's getDescriptor reads this
        // field.
        internal_static_POGOProtos_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name "AvatarTemplateId" selects the get, set, add and count methods used for
        // reflective access; the names follow the field order in the descriptor.
        internal_static_POGOProtos_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_POGOProtos_Networking_Requests_Messages_SetAvatarItemAsViewedMessage_descriptor,
                new String[]{"AvatarTemplateId",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
