/*
 * Holds the BattleLog protobuf message: two enum fields (state and battle type), a server time, a
 * repeated list of battle actions, and start and end timestamps. Incoming bytes pass through
 * PARSER into a private stream constructor, which fills the fields one tag at a time and then
 * freezes the action list. Outgoing data goes through writeTo, which skips fields left at their
 * default value. A Builder collects values and buildPartial copies them into a new message. Bit
 * 0x8 of a bit field marks when the action list is a private ArrayList that may be changed in
 * place. The static block at the end builds the descriptor that getDescriptor and the reflective
 * accessors read.
 */
package POGOProtos.Data.Battle;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the message type, the descriptor built from the serialized schema below,
 * and the accessor table that reflection uses.
 */
public final class BattleLogOuterClass {

    /**
     * Private so the holder is never instantiated; all of its members are static.
     */
    private BattleLogOuterClass() {
    }

    /**
     * Casts the full registry to its lite supertype and forwards to the lite overload, so both
     * registry kinds end up at the same body.
     */
    public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) paramExtensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body, so registering this file's extensions adds nothing to the registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {
    }

    /**
     * Read-only view that both BattleLog and BattleLog.Builder implement, so callers can read
     * fields from either one without knowing which they hold.
     */
    public static abstract interface BattleLogOrBuilder extends MessageOrBuilder {

        int getStateValue();

        BattleStateOuterClass.BattleState getState();

        int getBattleTypeValue();

        BattleTypeOuterClass.BattleType getBattleType();

        long getServerMs();

        int getBattleActionsCount();

        List<BattleActionOuterClass.BattleAction> getBattleActionsList();

        BattleActionOuterClass.BattleAction getBattleActions(int paramInt);

        BattleActionOuterClass.BattleActionOrBuilder getBattleActionsOrBuilder(int paramInt);

        List<? extends BattleActionOuterClass.BattleActionOrBuilder> getBattleActionsOrBuilderList();

        long getBattleStartTimestampMs();

        long getBattleEndTimestampMs();
    }

    /**
     * Immutable message value: fields are written only by the constructors and by
     * Builder.buildPartial, and after that every accessor just reads them.
     */
    public static final class BattleLog extends GeneratedMessageV3 implements BattleLogOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;
        public static final int BATTLE_TYPE_FIELD_NUMBER = 2;
        private int battleType_;
        public static final int SERVER_MS_FIELD_NUMBER = 3;
        private long serverMs_;
        public static final int BATTLE_ACTIONS_FIELD_NUMBER = 4;
        /**
         * Holds Collections.emptyList() by default, a temporary ArrayList while parsing, or an
         * unmodifiable list once parsing or building ends, so callers can never change it through
         * the getters.
         */
        private List<BattleActionOuterClass.BattleAction> battleActions_;
        public static final int BATTLE_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
        private long battleStartTimestampMs_;
        public static final int BATTLE_END_TIMESTAMP_MS_FIELD_NUMBER = 6;
        private long battleEndTimestampMs_;
        private int bitField0_;
        /**
         * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Message with every field at its default; newBuilder starts from it, and the Builder
         * merge skips it at once because it holds nothing to copy.
         */
        private static final BattleLog DEFAULT_INSTANCE = new BattleLog();
        /**
         * Parser shared by every static parseFrom overload; parsePartialFrom builds a message
         * through the stream constructor, which reads tags until the input ends.
         */
        private static final Parser<BattleLog> PARSER = new AbstractParser<BattleLog>() {
            @Override
            public BattleLog parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BattleLog(input, extensionRegistry);
            }
        };

        /**
         * Used only by buildPartial, which assigns every field right after this returns; the base
         * constructor carries over the builder's unknown fields.
         */
        private BattleLog(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets every field to its default; the stream constructor calls this first, so fields
         * missing from the input keep these values.
         */
        private BattleLog() {
            this.memoizedIsInitialized = -1;
            this.state_ = 0;
            this.battleType_ = 0;
            this.serverMs_ = 0L;
            this.battleActions_ = Collections.emptyList();
            this.battleStartTimestampMs_ = 0L;
            this.battleEndTimestampMs_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 marks the end of input. The same field may appear more than once:
         * for scalars the last value read wins, while each occurrence of field 4 appends an action
         * to the list.
         */
        private BattleLog(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit 0x8 records that battleActions_ has been replaced by a new ArrayList, so
            // the first action read creates the list and later ones append to it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, OR'd with the wire type, so
                    // 8 is field 1 as a varint (1<<3|0) and 34 is field 4 as length-delimited
                    // (4<<3|2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is stored unchecked, so an enum number this code does
                            // not know survives a parse and re-serialize round trip and shows as
                            // UNRECOGNIZED only through getState.
                            int rawValue = input.readEnum();

                            this.state_ = rawValue;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            this.battleType_ = rawValue;
                            break;
                        }
                        case 24:
                            this.serverMs_ = input.readInt64();
                            break;
                        case 34:
                            // The first action read replaces the shared immutable emptyList with a
                            // fresh ArrayList; adding to emptyList would throw.
                            if ((mutable_bitField0_ & 0x8) != 8) {
                                this.battleActions_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.battleActions_.add((BattleActionOuterClass.BattleAction) input.readMessage(BattleActionOuterClass.BattleAction.parser(), extensionRegistry));
                            break;
                        case 40:
                            this.battleStartTimestampMs_ = input.readInt64();
                            break;
                        case 48:
                            this.battleEndTimestampMs_ = input.readInt64();
                            break;
                        default:
                            // Stores any tag not matched above in the unknown field set so it is
                            // written back out later; a false return ends the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
                // recover the partial message from the exception.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Wraps plain I/O failures so callers deal with one exception type, again keeping
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message never exposes a
                // list that can be changed; the bit tells whether the list is still the default
                // emptyList, which needs no wrapping.
                if ((mutable_bitField0_ & 0x8) == 8) {
                    this.battleActions_ = Collections.unmodifiableList(this.battleActions_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Message descriptor taken from the static block; it is only valid after the outer class
         * has been initialized.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BattleLogOuterClass.internal_static_POGOProtos_Data_Battle_BattleLog_descriptor;
        }

        /**
         * Binds the reflective accessor table to the message and Builder classes on first use and
         * then returns the same table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BattleLogOuterClass.internal_static_POGOProtos_Data_Battle_BattleLog_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleLog.class, Builder.class);
        }

        @Override
        public int getStateValue() {
            return this.state_;
        }

        @Override
        public BattleStateOuterClass.BattleState getState() {
            BattleStateOuterClass.BattleState result = BattleStateOuterClass.BattleState.valueOf(this.state_);
            return result == null ? BattleStateOuterClass.BattleState.UNRECOGNIZED : result;
        }

        @Override
        public int getBattleTypeValue() {
            return this.battleType_;
        }

        @Override
        public BattleTypeOuterClass.BattleType getBattleType() {
            BattleTypeOuterClass.BattleType result = BattleTypeOuterClass.BattleType.valueOf(this.battleType_);
            return result == null ? BattleTypeOuterClass.BattleType.UNRECOGNIZED : result;
        }

        @Override
        public long getServerMs() {
            return this.serverMs_;
        }

        /**
         * Returns the stored list directly, without copying; it is always emptyList or an
         * unmodifiable wrapper, so callers cannot change it.
         */
        @Override
        public List<BattleActionOuterClass.BattleAction> getBattleActionsList() {
            return this.battleActions_;
        }

        @Override
        public List<? extends BattleActionOuterClass.BattleActionOrBuilder> getBattleActionsOrBuilderList() {
            return this.battleActions_;
        }

        @Override
        public int getBattleActionsCount() {
            return this.battleActions_.size();
        }

        /**
         * Out-of-range indexes fail inside List.get with IndexOutOfBoundsException; no bounds
         * check is done here.
         */
        @Override
        public BattleActionOuterClass.BattleAction getBattleActions(int index) {
            return (BattleActionOuterClass.BattleAction) this.battleActions_.get(index);
        }

        @Override
        public BattleActionOuterClass.BattleActionOrBuilder getBattleActionsOrBuilder(int index) {
            return (BattleActionOuterClass.BattleActionOrBuilder) this.battleActions_.get(index);
        }

        @Override
        public long getBattleStartTimestampMs() {
            return this.battleStartTimestampMs_;
        }

        @Override
        public long getBattleEndTimestampMs() {
            return this.battleEndTimestampMs_;
        }

        /**
         * With no required fields there is nothing to check, so the first call caches 1 and
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number and then the unknown fields. A scalar equal to
         * its default (the UNSET enum constant or 0) is left out, so a default message writes only
         * its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.state_ != BattleStateOuterClass.BattleState.STATE_UNSET.getNumber()) {
                output.writeEnum(1, this.state_);
            }
            if (this.battleType_ != BattleTypeOuterClass.BattleType.BATTLE_TYPE_UNSET.getNumber()) {
                output.writeEnum(2, this.battleType_);
            }
            if (this.serverMs_ != 0L) {
                output.writeInt64(3, this.serverMs_);
            }
            // Every action is written, including default-valued ones, because the list's length is
            // itself data.
            for (int i = 0; i < this.battleActions_.size(); i++) {
                output.writeMessage(4, this.battleActions_.get(i));
            }
            if (this.battleStartTimestampMs_ != 0L) {
                output.writeInt64(5, this.battleStartTimestampMs_);
            }
            if (this.battleEndTimestampMs_ != 0L) {
                output.writeInt64(6, this.battleEndTimestampMs_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1, so the size is computed once and reused. This mirrors the
         * skip rules in writeTo exactly; if they differ, length prefixes for nested messages would
         * be wrong.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.state_ != BattleStateOuterClass.BattleState.STATE_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.state_);
            }
            if (this.battleType_ != BattleTypeOuterClass.BattleType.BATTLE_TYPE_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.battleType_);
            }
            if (this.serverMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.serverMs_);
            }
            for (int i = 0; i < this.battleActions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.battleActions_.get(i));
            }
            if (this.battleStartTimestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.battleStartTimestampMs_);
            }
            if (this.battleEndTimestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.battleEndTimestampMs_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Field by field equality that includes unknown fields, so two logs that differ only in
         * unrecognized data are not equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BattleLog)) {
                // Delegates to the base class for other types, which can still match a different
                // Message implementation by descriptor and field values.
                return super.equals(obj);
            }
            BattleLog other = (BattleLog) obj;

            boolean result = true;
            // Compares raw enum numbers rather than enum constants, so two different unknown
            // numbers, both shown as UNRECOGNIZED, still make the messages unequal.
            result = (result) && (this.state_ == other.state_);
            result = (result) && (this.battleType_ == other.battleType_);
            result = (result) && (getServerMs() == other.getServerMs());
            result = (result) && (getBattleActionsList().equals(other.getBattleActionsList()));

            result = (result) && (getBattleStartTimestampMs() == other.getBattleStartTimestampMs());
            result = (result) && (getBattleEndTimestampMs() == other.getBattleEndTimestampMs());

            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to be 0
         * is simply recomputed on each call. Each field mixes in its number with factor 37 and its
         * value with factor 53.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.state_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.battleType_;
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(getServerMs());
            // The action list only adds to the hash when it is non-empty, so an empty list and the
            // default give the same hash, matching equals.
            if (getBattleActionsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getBattleActionsList().hashCode();
            }
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(getBattleStartTimestampMs());
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(getBattleEndTimestampMs());

            // Unknown fields are hashed last with factor 29, in line with equals, which also
            // compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads hand off to PARSER, which throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static BattleLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BattleLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BattleLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BattleLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BattleLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BattleLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which lets plain IOExceptions from the
         * stream through instead of wrapping them.
         */
        public static BattleLog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BattleLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static BattleLog parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BattleLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BattleLog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BattleLog parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, and toBuilder on it returns an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BattleLog prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // For any other message the new Builder gets a copy of this message's values through
            // mergeFrom; the default instance needs no merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, so changes made here notify the parent through
         * onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static BattleLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BattleLog> parser() {
            return PARSER;
        }

        public Parser<BattleLog> getParserForType() {
            return PARSER;
        }

        public BattleLog getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable companion used to build BattleLog values. The action list is held either
         * directly in battleActions_ or, once nested builders are asked for, inside
         * battleActionsBuilder_, and never in both at the same time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements BattleLogOuterClass.BattleLogOrBuilder {

            /**
             * Bit 0x8 set means battleActions_ is an ArrayList this builder owns and may change in
             * place; clear means it may be shared with a built message or another log and must be
             * copied first.
             */
            private int bitField0_;
            private int state_ = 0;

            private int battleType_ = 0;

            private long serverMs_;

            /**
             * Starts as the shared emptyList; ensureBattleActionsIsMutable swaps it for an owned
             * ArrayList before the first change.
             */
            private List<BattleActionOuterClass.BattleAction> battleActions_ = Collections.emptyList();
            /**
             * Stays null until a nested builder API is used; after that it holds the list and
             * battleActions_ is null.
             */
            private RepeatedFieldBuilderV3<BattleActionOuterClass.BattleAction, BattleActionOuterClass.BattleAction.Builder, BattleActionOuterClass.BattleActionOrBuilder> battleActionsBuilder_;
            private long battleStartTimestampMs_;
            private long battleEndTimestampMs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BattleLogOuterClass.internal_static_POGOProtos_Data_Battle_BattleLog_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BattleLogOuterClass.internal_static_POGOProtos_Data_Battle_BattleLog_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleLog.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class asks for field builders to always be used, the repeated field
             * builder is created at once instead of lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (BattleLog.alwaysUseFieldBuilders) {
                    getBattleActionsFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. The list goes back to the shared emptyList with
             * the ownership bit cleared, or the nested builder empties itself.
             */
            public Builder clear() {
                super.clear();
                this.state_ = 0;

                this.battleType_ = 0;

                this.serverMs_ = 0L;
                if (this.battleActionsBuilder_ == null) {
                    this.battleActions_ = Collections.emptyList();
                    // -9 is ~8, i.e. all bits except 0x8, so only the action list's ownership bit
                    // is cleared.
                    this.bitField0_ &= -9;
                } else {
                    this.battleActionsBuilder_.clear();
                }
                this.battleStartTimestampMs_ = 0L;

                this.battleEndTimestampMs_ = 0L;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BattleLogOuterClass.internal_static_POGOProtos_Data_Battle_BattleLog_descriptor;
            }

            public BattleLog getDefaultInstanceForType() {
                return BattleLog.getDefaultInstance();
            }

            /**
             * Builds, then rejects a result that fails isInitialized; since that always returns
             * true here, build acts like buildPartial.
             */
            public BattleLog build() {
                BattleLog result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies scalars across and hands the action list over as an immutable list, so later
             * changes to this builder never reach the returned message.
             */
            public BattleLog buildPartial() {
                BattleLog result = new BattleLog(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.state_ = this.state_;
                result.battleType_ = this.battleType_;
                result.serverMs_ = this.serverMs_;
                if (this.battleActionsBuilder_ == null) {
                    // When the builder owns the list, it is wrapped as unmodifiable and the bit is
                    // cleared, so the next change made through the builder copies the list instead
                    // of changing the message's copy.
                    if ((this.bitField0_ & 0x8) == 8) {
                        this.battleActions_ = Collections.unmodifiableList(this.battleActions_);
                        this.bitField0_ &= -9;
                    }
                    result.battleActions_ = this.battleActions_;
                } else {
                    result.battleActions_ = this.battleActionsBuilder_.build();
                }
                result.battleStartTimestampMs_ = this.battleStartTimestampMs_;
                result.battleEndTimestampMs_ = this.battleEndTimestampMs_;

                // The message's bit field is always 0 after a build.
                result.bitField0_ = to_bitField0_;
                onBuilt();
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

            /**
             * For a BattleLog this goes to the field-by-field merge below; any other Message type
             * falls back to the base class's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if ((other instanceof BattleLog)) {
                    return mergeFrom((BattleLog) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Proto3 merge: a scalar in other replaces this one only when it is non-zero, and
             * actions are appended. For example, if this serverMs is 5 and other's is 0, the
             * result stays 5; if other's is 7, the result is 7.
             */
            public Builder mergeFrom(BattleLog other) {
                if (other == BattleLog.getDefaultInstance()) return this;
                // The test is against 0 rather than the UNSET constant, and the raw number is
                // copied, so unknown enum numbers carry over.
                if (other.state_ != 0) {
                    setStateValue(other.getStateValue());
                }
                if (other.battleType_ != 0) {
                    setBattleTypeValue(other.getBattleTypeValue());
                }
                if (other.getServerMs() != 0L) {
                    setServerMs(other.getServerMs());
                }
                // Without a nested builder, an empty local list simply takes on other's immutable
                // list with the bit cleared, so no copy is made until the next local change.
                if (this.battleActionsBuilder_ == null) {
                    if (!other.battleActions_.isEmpty()) {
                        if (this.battleActions_.isEmpty()) {
                            this.battleActions_ = other.battleActions_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureBattleActionsIsMutable();
                            this.battleActions_.addAll(other.battleActions_);
                        }
                        onChanged();
                    }
                } else if (!other.battleActions_.isEmpty()) {
                    // An empty nested builder is dropped and other's list is adopted directly; a
                    // nested builder is then made again only when field builders are forced.
                    if (this.battleActionsBuilder_.isEmpty()) {
                        this.battleActionsBuilder_.dispose();
                        this.battleActionsBuilder_ = null;
                        this.battleActions_ = other.battleActions_;
                        this.bitField0_ &= -9;
                        this.battleActionsBuilder_ =
                                BattleLog.alwaysUseFieldBuilders ?
                                        getBattleActionsFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder appends other's actions after its own,
                        // keeping their order.
                        this.battleActionsBuilder_.addAllMessages(other.battleActions_);
                    }
                }
                if (other.getBattleStartTimestampMs() != 0L) {
                    setBattleStartTimestampMs(other.getBattleStartTimestampMs());
                }
                if (other.getBattleEndTimestampMs() != 0L) {
                    setBattleEndTimestampMs(other.getBattleEndTimestampMs());
                }
                // Unknown fields are merged too, so data this code does not recognize survives a
                // merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it in. On a parse error the partial message is
             * still merged in the finally block before the error is rethrown, so this builder may
             * keep the fields read before the failure.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BattleLog parsedMessage = null;
                try {
                    parsedMessage = (BattleLog) BattleLog.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BattleLog) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getStateValue() {
                return this.state_;
            }

            /**
             * Accepts any int, including numbers with no enum constant; getState then reports
             * UNRECOGNIZED for them.
             */
            public Builder setStateValue(int value) {
                this.state_ = value;
                onChanged();
                return this;
            }

            @Override
            public BattleStateOuterClass.BattleState getState() {
                BattleStateOuterClass.BattleState result = BattleStateOuterClass.BattleState.valueOf(this.state_);
                return result == null ? BattleStateOuterClass.BattleState.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number; null is rejected before the field is touched.
             */
            public Builder setState(BattleStateOuterClass.BattleState value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.state_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearState() {
                this.state_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBattleTypeValue() {
                return this.battleType_;
            }

            public Builder setBattleTypeValue(int value) {
                this.battleType_ = value;
                onChanged();
                return this;
            }

            @Override
            public BattleTypeOuterClass.BattleType getBattleType() {
                BattleTypeOuterClass.BattleType result = BattleTypeOuterClass.BattleType.valueOf(this.battleType_);
                return result == null ? BattleTypeOuterClass.BattleType.UNRECOGNIZED : result;
            }

            public Builder setBattleType(BattleTypeOuterClass.BattleType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.battleType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBattleType() {
                this.battleType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getServerMs() {
                return this.serverMs_;
            }

            public Builder setServerMs(long value) {
                this.serverMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearServerMs() {
                this.serverMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step: if the bit is clear, the current list, which may be emptyList or
             * shared with a message, is copied into a new ArrayList and the bit is set, so later
             * changes stay inside this builder.
             */
            private void ensureBattleActionsIsMutable() {
                if ((this.bitField0_ & 0x8) != 8) {
                    this.battleActions_ = new ArrayList(this.battleActions_);
                    this.bitField0_ |= 8;
                }
            }

            /**
             * Without a nested builder this returns a read-only view, so callers cannot get around
             * onChanged by changing the list directly; the view still reflects later changes made
             * through the builder.
             */
            @Override
            public List<BattleActionOuterClass.BattleAction> getBattleActionsList() {
                if (this.battleActionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.battleActions_);
                }
                return this.battleActionsBuilder_.getMessageList();
            }

            @Override
            public int getBattleActionsCount() {
                if (this.battleActionsBuilder_ == null) {
                    return this.battleActions_.size();
                }
                return this.battleActionsBuilder_.getCount();
            }

            @Override
            public BattleActionOuterClass.BattleAction getBattleActions(int index) {
                if (this.battleActionsBuilder_ == null) {
                    return (BattleActionOuterClass.BattleAction) this.battleActions_.get(index);
                }
                return (BattleActionOuterClass.BattleAction) this.battleActionsBuilder_.getMessage(index);
            }

            /**
             * Replaces the action at index; null is rejected on the plain list path, and an index
             * outside the list fails in List.set.
             */
            public Builder setBattleActions(int index, BattleActionOuterClass.BattleAction value) {
                if (this.battleActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBattleActionsIsMutable();
                    this.battleActions_.set(index, value);
                    onChanged();
                } else {
                    this.battleActionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder right away, so later changes to builderForValue do not
             * affect the stored action.
             */
            public Builder setBattleActions(int index,
                                            BattleActionOuterClass.BattleAction.Builder builderForValue) {
                if (this.battleActionsBuilder_ == null) {
                    ensureBattleActionsIsMutable();
                    this.battleActions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.battleActionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addBattleActions(BattleActionOuterClass.BattleAction value) {
                if (this.battleActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBattleActionsIsMutable();
                    this.battleActions_.add(value);
                    onChanged();
                } else {
                    this.battleActionsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addBattleActions(int index, BattleActionOuterClass.BattleAction value) {
                if (this.battleActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBattleActionsIsMutable();
                    this.battleActions_.add(index, value);
                    onChanged();
                } else {
                    this.battleActionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addBattleActions(BattleActionOuterClass.BattleAction.Builder builderForValue) {
                if (this.battleActionsBuilder_ == null) {
                    ensureBattleActionsIsMutable();
                    this.battleActions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.battleActionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addBattleActions(int index,
                                            BattleActionOuterClass.BattleAction.Builder builderForValue) {
                if (this.battleActionsBuilder_ == null) {
                    ensureBattleActionsIsMutable();
                    this.battleActions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.battleActionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends values in the order they come; on the plain path the list is made owned
             * first so shared lists are left as they were.
             */
            public Builder addAllBattleActions(Iterable<? extends BattleActionOuterClass.BattleAction> values) {
                if (this.battleActionsBuilder_ == null) {
                    ensureBattleActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.battleActions_);
                    onChanged();
                } else {
                    this.battleActionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Going back to emptyList with the bit cleared is cheaper than emptying an owned list,
             * and the next add makes a fresh copy.
             */
            public Builder clearBattleActions() {
                if (this.battleActionsBuilder_ == null) {
                    this.battleActions_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    this.battleActionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the action at index and shifts later ones down; an index out of range throws
             * from List.remove.
             */
            public Builder removeBattleActions(int index) {
                if (this.battleActionsBuilder_ == null) {
                    ensureBattleActionsIsMutable();
                    this.battleActions_.remove(index);
                    onChanged();
                } else {
                    this.battleActionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces the switch to the nested builder, so from then on the list lives in
             * battleActionsBuilder_, and changes made through the returned builder appear in the
             * next build.
             */
            public BattleActionOuterClass.BattleAction.Builder getBattleActionsBuilder(int index) {
                return (BattleActionOuterClass.BattleAction.Builder) getBattleActionsFieldBuilder().getBuilder(index);
            }

            @Override
            public BattleActionOuterClass.BattleActionOrBuilder getBattleActionsOrBuilder(int index) {
                if (this.battleActionsBuilder_ == null) {
                    return (BattleActionOuterClass.BattleActionOrBuilder) this.battleActions_.get(index);
                }
                return (BattleActionOuterClass.BattleActionOrBuilder) this.battleActionsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BattleActionOuterClass.BattleActionOrBuilder> getBattleActionsOrBuilderList() {
                if (this.battleActionsBuilder_ != null) {
                    return this.battleActionsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.battleActions_);
            }

            /**
             * Appends a new action builder set to the default action and returns it for the caller
             * to fill in.
             */
            public BattleActionOuterClass.BattleAction.Builder addBattleActionsBuilder() {
                return (BattleActionOuterClass.BattleAction.Builder) getBattleActionsFieldBuilder().addBuilder(BattleActionOuterClass.BattleAction.getDefaultInstance());
            }

            public BattleActionOuterClass.BattleAction.Builder addBattleActionsBuilder(int index) {
                return (BattleActionOuterClass.BattleAction.Builder) getBattleActionsFieldBuilder().addBuilder(index, BattleActionOuterClass.BattleAction.getDefaultInstance());
            }

            public List<BattleActionOuterClass.BattleAction.Builder> getBattleActionsBuilderList() {
                return getBattleActionsFieldBuilder().getBuilderList();
            }

            /**
             * Moves the list into a RepeatedFieldBuilderV3 on first call, telling it whether this
             * builder owns the list, then sets battleActions_ to null so the list has a single
             * owner.
             */
            private RepeatedFieldBuilderV3<BattleActionOuterClass.BattleAction, BattleActionOuterClass.BattleAction.Builder, BattleActionOuterClass.BattleActionOrBuilder> getBattleActionsFieldBuilder() {
                if (this.battleActionsBuilder_ == null) {
                    this.battleActionsBuilder_ =
                            new RepeatedFieldBuilderV3<BattleActionOuterClass.BattleAction, BattleActionOuterClass.BattleAction.Builder, BattleActionOuterClass.BattleActionOrBuilder>(this.battleActions_, (this.bitField0_ & 0x8) == 8, getParentForChildren(), isClean());

                    this.battleActions_ = null;
                }
                return this.battleActionsBuilder_;
            }

            @Override
            public long getBattleStartTimestampMs() {
                return this.battleStartTimestampMs_;
            }

            /**
             * The timestamp is stored as given, with no check of its range or its order against
             * the end timestamp.
             */
            public Builder setBattleStartTimestampMs(long value) {
                this.battleStartTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearBattleStartTimestampMs() {
                this.battleStartTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getBattleEndTimestampMs() {
                return this.battleEndTimestampMs_;
            }

            public Builder setBattleEndTimestampMs(long value) {
                this.battleEndTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearBattleEndTimestampMs() {
                this.battleEndTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields using proto3 rules from the base class.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Null until the assigner in the static block stores the built file descriptor here.
     */
    private static Descriptors.FileDescriptor descriptor = null;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Battle_BattleLog_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Battle_BattleLog_fieldAccessorTable;

    static {
        // Serialized schema of this file; its bytes are read only by the protobuf runtime when the
        // descriptor is built below.
        String[] descriptorData = {"\n&POGOProtos/Data/Battle/BattleLog.proto\022\026POGOProtos.Data.Battle\032(POGOProto"
                + "s/Data/Battle/BattleState.proto\032'POGOPr"
                + "otos/Data/Battle/BattleType.proto\032)POGOPr"
                + "otos/Data/Battle/BattleAction.proto\"\215"
                + "\002\n\tBattleLog\0222\n\005state\030\001 \001(\0162#.POGOProtos."
                + "Data.Battle.BattleState\0227\n\013battle_type\030\002"
                + " \001(\0162\".POGOProtos.Data.Battle.BattleType"
                + "\022\021\n\tserver_ms\030\003 \001(\003\022<\n\016battle_actions\030\004 "
                + "\003(\0132$.POGOProtos.Data.Battle.BattleAction"
                + "\022!\n\031battle_start_timestamp_ms\030\005 \001(\003\022\037\n\027b"
                + "attle_end_timestamp_ms\030\006 \001(\003b\006proto3"};
        // Callback the runtime calls with the built file descriptor; it saves it in the static
        // field and returns null, as there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BattleLogOuterClass.descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the serialized data and links it to its three dependency
        // descriptors, which must already exist, so their outer classes are initialized first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BattleStateOuterClass.getDescriptor(), BattleTypeOuterClass.getDescriptor(), BattleActionOuterClass.getDescriptor()}, assigner);

        // Takes the first message type declared in the file as this message's descriptor.
        internal_static_POGOProtos_Data_Battle_BattleLog_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

        // Names are the camel-case field names that reflection uses to find the matching get, set
        // and has methods, in field-number order.
        internal_static_POGOProtos_Data_Battle_BattleLog_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_Battle_BattleLog_descriptor, new String[]{"State", "BattleType", "ServerMs", "BattleActions", "BattleStartTimestampMs", "BattleEndTimestampMs"});

        // Repeats the dependency lookups so those outer classes are sure to be initialized
        // whenever this one is.
        BattleStateOuterClass.getDescriptor();
        BattleTypeOuterClass.getDescriptor();
        BattleActionOuterClass.getDescriptor();
    }
}
