package POGOProtos.Data.Logs;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionLogEntryOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Logs_ActionLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n)POGOProtos/Data/Logs/ActionLogEntry.proto\u0012\u0014POGOProtos.Data.Logs\u001a/POGOProtos/Data/Logs/CatchPokemonLogEntry.proto\u001a-POGOProtos/Data/Logs/FortSearchLogEntry.proto\u001a/POGOProtos/Data/Logs/BuddyPokemonLogEntry.proto\u001a.POGOProtos/Data/Logs/RaidRewardsLogEntry.proto\u001a2POGOProtos/Data/Logs/PasscodeRewardsLogEntry.proto\"\u0098\u0003\n\u000eActionLogEntry\u0012\u0014\n\ftimestamp_ms\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005sfida\u0018\u0002 \u0001(\b\u0012C\n\rcatch_pokemon\u0018\u0003 \u0001(\u000b2*.POGOProtos.Data.Logs.CatchPokemonLogEntryH\u0000\u0012?\n\u000bfort_search\u0018\u0004 \u0001(\u000b2(.POGOProtos.Data.Logs.FortSearchLogEntryH\u0000\u0012C\n\rbuddy_pokemon\u0018\u0005 \u0001(\u000b2*.POGOProtos.Data.Logs.BuddyPokemonLogEntryH\u0000\u0012A\n\fraid_rewards\u0018\u0006 \u0001(\u000b2).POGOProtos.Data.Logs.RaidRewardsLogEntryH\u0000\u0012I\n\u0010passcode_rewards\u0018\u0007 \u0001(\u000b2-.POGOProtos.Data.Logs.PasscodeRewardsLogEntryH\u0000B\b\n\u0006Actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CatchPokemonLogEntryOuterClass.getDescriptor(), FortSearchLogEntryOuterClass.getDescriptor(), BuddyPokemonLogEntryOuterClass.getDescriptor(), RaidRewardsLogEntryOuterClass.getDescriptor(), PasscodeRewardsLogEntryOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Logs_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor, new String[]{"TimestampMs", "Sfida", "CatchPokemon", "FortSearch", "BuddyPokemon", "RaidRewards", "PasscodeRewards", "Action"});
        CatchPokemonLogEntryOuterClass.getDescriptor();
        FortSearchLogEntryOuterClass.getDescriptor();
        BuddyPokemonLogEntryOuterClass.getDescriptor();
        RaidRewardsLogEntryOuterClass.getDescriptor();
        PasscodeRewardsLogEntryOuterClass.getDescriptor();
    }

    private ActionLogEntryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ActionLogEntryOrBuilder extends MessageOrBuilder {
        ActionLogEntry.ActionCase getActionCase();

        long getTimestampMs();

        boolean getSfida();

        boolean hasCatchPokemon();

        CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry getCatchPokemon();

        CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder getCatchPokemonOrBuilder();

        boolean hasFortSearch();

        FortSearchLogEntryOuterClass.FortSearchLogEntry getFortSearch();

        FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder getFortSearchOrBuilder();

        boolean hasBuddyPokemon();

        BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry getBuddyPokemon();

        BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder getBuddyPokemonOrBuilder();

        boolean hasRaidRewards();

        RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry getRaidRewards();

        RaidRewardsLogEntryOuterClass.RaidRewardsLogEntryOrBuilder getRaidRewardsOrBuilder();

        boolean hasPasscodeRewards();

        PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry getPasscodeRewards();

        PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntryOrBuilder getPasscodeRewardsOrBuilder();
    }

    public static final class ActionLogEntry extends GeneratedMessageV3 implements ActionLogEntryOrBuilder {
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
        public static final int SFIDA_FIELD_NUMBER = 2;
        public static final int CATCH_POKEMON_FIELD_NUMBER = 3;
        public static final int FORT_SEARCH_FIELD_NUMBER = 4;
        public static final int BUDDY_POKEMON_FIELD_NUMBER = 5;
        public static final int RAID_REWARDS_FIELD_NUMBER = 6;
        public static final int PASSCODE_REWARDS_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        private static final ActionLogEntry DEFAULT_INSTANCE = new ActionLogEntry();
        private static final Parser<ActionLogEntry> PARSER = new AbstractParser<ActionLogEntry>() {
            public ActionLogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ActionLogEntry(input, extensionRegistry);
            }
        };
        private int actionCase_ = 0;
        private Object action_;
        private byte memoizedIsInitialized = -1;
        private long timestampMs_;
        private boolean sfida_;

        private ActionLogEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ActionLogEntry() {
            timestampMs_ = 0L;
            sfida_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ActionLogEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            timestampMs_ = input.readInt64();
                            break;
                        case 16:
                            sfida_ = input.readBool();
                            break;
                        case 26: {
                            CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder subBuilder = null;
                            if (actionCase_ == 3) {
                                subBuilder = ((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) action_).toBuilder();
                            }
                            action_ = input.readMessage(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 3;
                            break;
                        }
                        case 34: {
                            FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder subBuilder = null;
                            if (actionCase_ == 4) {
                                subBuilder = ((FortSearchLogEntryOuterClass.FortSearchLogEntry) action_).toBuilder();
                            }
                            action_ = input.readMessage(FortSearchLogEntryOuterClass.FortSearchLogEntry.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FortSearchLogEntryOuterClass.FortSearchLogEntry) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 4;
                            break;
                        }
                        case 42: {
                            BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder subBuilder = null;
                            if (actionCase_ == 5) {
                                subBuilder = ((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) action_).toBuilder();
                            }
                            action_ = input.readMessage(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 5;
                            break;
                        }
                        case 50: {
                            RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.Builder subBuilder = null;
                            if (actionCase_ == 6) {
                                subBuilder = ((RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry) action_).toBuilder();
                            }
                            action_ = input.readMessage(RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 6;
                            break;
                        }
                        case 58: {
                            PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.Builder subBuilder = null;
                            if (actionCase_ == 7) {
                                subBuilder = ((PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry) action_).toBuilder();
                            }
                            action_ = input.readMessage(PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 7;
                            break;
                        }
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Data_Logs_ActionLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionLogEntry.class, Builder.class);
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(actionCase_);
        }

        public long getTimestampMs() {
            return timestampMs_;
        }

        public boolean getSfida() {
            return sfida_;
        }

        public boolean hasCatchPokemon() {
            return actionCase_ == 3;
        }

        public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry getCatchPokemon() {
            if (actionCase_ == 3) {
                return (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) action_;
            }
            return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
        }

        public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder getCatchPokemonOrBuilder() {
            if (actionCase_ == 3) {
                return (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) action_;
            }
            return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
        }

        public boolean hasFortSearch() {
            return actionCase_ == 4;
        }

        public FortSearchLogEntryOuterClass.FortSearchLogEntry getFortSearch() {
            if (actionCase_ == 4) {
                return (FortSearchLogEntryOuterClass.FortSearchLogEntry) action_;
            }
            return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
        }

        public FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder getFortSearchOrBuilder() {
            if (actionCase_ == 4) {
                return (FortSearchLogEntryOuterClass.FortSearchLogEntry) action_;
            }
            return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
        }

        public boolean hasBuddyPokemon() {
            return actionCase_ == 5;
        }

        public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry getBuddyPokemon() {
            if (actionCase_ == 5) {
                return (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) action_;
            }
            return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
        }

        public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder getBuddyPokemonOrBuilder() {
            if (actionCase_ == 5) {
                return (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) action_;
            }
            return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
        }

        public boolean hasRaidRewards() {
            return actionCase_ == 6;
        }

        public RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry getRaidRewards() {
            if (actionCase_ == 6) {
                return (RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry) action_;
            }
            return RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.getDefaultInstance();
        }

        public RaidRewardsLogEntryOuterClass.RaidRewardsLogEntryOrBuilder getRaidRewardsOrBuilder() {
            if (actionCase_ == 6) {
                return (RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry) action_;
            }
            return RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.getDefaultInstance();
        }

        public boolean hasPasscodeRewards() {
            return actionCase_ == 7;
        }

        public PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry getPasscodeRewards() {
            if (actionCase_ == 7) {
                return (PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry) action_;
            }
            return PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.getDefaultInstance();
        }

        public PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntryOrBuilder getPasscodeRewardsOrBuilder() {
            if (actionCase_ == 7) {
                return (PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry) action_;
            }
            return PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (timestampMs_ != 0L) {
                output.writeInt64(1, timestampMs_);
            }
            if (sfida_ != false) {
                output.writeBool(2, sfida_);
            }
            if (actionCase_ == 3) {
                output.writeMessage(3, (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) action_);
            }
            if (actionCase_ == 4) {
                output.writeMessage(4, (FortSearchLogEntryOuterClass.FortSearchLogEntry) action_);
            }
            if (actionCase_ == 5) {
                output.writeMessage(5, (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) action_);
            }
            if (actionCase_ == 6) {
                output.writeMessage(6, (RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry) action_);
            }
            if (actionCase_ == 7) {
                output.writeMessage(7, (PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry) action_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (timestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, timestampMs_);
            }
            if (sfida_ != false) {
                size += CodedOutputStream.computeBoolSize(2, sfida_);
            }
            if (actionCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) action_);
            }
            if (actionCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (FortSearchLogEntryOuterClass.FortSearchLogEntry) action_);
            }
            if (actionCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) action_);
            }
            if (actionCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry) action_);
            }
            if (actionCase_ == 7) {
                size += CodedOutputStream.computeMessageSize(7, (PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry) action_);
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
            if (!(obj instanceof ActionLogEntry)) {
                return super.equals(obj);
            }
            ActionLogEntry other = (ActionLogEntry) obj;

            boolean result = true;
            result = result && (getTimestampMs() == other.getTimestampMs());
            result = result && (getSfida() == other.getSfida());
            result = result && getActionCase().equals(other.getActionCase());
            if (!result) {
                return false;
            }
            switch (actionCase_) {
                case 3:
                    result = result && getCatchPokemon().equals(other.getCatchPokemon());
                    break;
                case 4:
                    result = result && getFortSearch().equals(other.getFortSearch());
                    break;
                case 5:
                    result = result && getBuddyPokemon().equals(other.getBuddyPokemon());
                    break;
                case 6:
                    result = result && getRaidRewards().equals(other.getRaidRewards());
                    break;
                case 7:
                    result = result && getPasscodeRewards().equals(other.getPasscodeRewards());
                    break;
                case 0:
                default:
                    break;
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getTimestampMs());
            hash = (37 * hash) + SFIDA_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getSfida());
            switch (actionCase_) {
                case 3:
                    hash = (37 * hash) + CATCH_POKEMON_FIELD_NUMBER;
                    hash = (53 * hash) + getCatchPokemon().hashCode();
                    break;
                case 4:
                    hash = (37 * hash) + FORT_SEARCH_FIELD_NUMBER;
                    hash = (53 * hash) + getFortSearch().hashCode();
                    break;
                case 5:
                    hash = (37 * hash) + BUDDY_POKEMON_FIELD_NUMBER;
                    hash = (53 * hash) + getBuddyPokemon().hashCode();
                    break;
                case 6:
                    hash = (37 * hash) + RAID_REWARDS_FIELD_NUMBER;
                    hash = (53 * hash) + getRaidRewards().hashCode();
                    break;
                case 7:
                    hash = (37 * hash) + PASSCODE_REWARDS_FIELD_NUMBER;
                    hash = (53 * hash) + getPasscodeRewards().hashCode();
                    break;
                case 0:
                default:
                    break;
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ActionLogEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActionLogEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActionLogEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActionLogEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActionLogEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActionLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActionLogEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ActionLogEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActionLogEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ActionLogEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActionLogEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ActionLogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ActionLogEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ActionLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionLogEntry> parser() {
            return PARSER;
        }

        public Parser<ActionLogEntry> getParserForType() {
            return PARSER;
        }

        public ActionLogEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum ActionCase implements Internal.EnumLite {
            CATCH_POKEMON(3),
            FORT_SEARCH(4),
            BUDDY_POKEMON(5),
            RAID_REWARDS(6),
            PASSCODE_REWARDS(7),
            ACTION_NOT_SET(0);
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 3:
                        return CATCH_POKEMON;
                    case 4:
                        return FORT_SEARCH;
                    case 5:
                        return BUDDY_POKEMON;
                    case 6:
                        return RAID_REWARDS;
                    case 7:
                        return PASSCODE_REWARDS;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActionLogEntryOrBuilder {
            private int actionCase_ = 0;
            private Object action_;
            private long timestampMs_;
            private boolean sfida_;
            private SingleFieldBuilderV3<CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder> catchPokemonBuilder_;
            private SingleFieldBuilderV3<FortSearchLogEntryOuterClass.FortSearchLogEntry, FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder, FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder> fortSearchBuilder_;
            private SingleFieldBuilderV3<BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder> buddyPokemonBuilder_;
            private SingleFieldBuilderV3<RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry, RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.Builder, RaidRewardsLogEntryOuterClass.RaidRewardsLogEntryOrBuilder> raidRewardsBuilder_;
            private SingleFieldBuilderV3<PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry, PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.Builder, PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntryOrBuilder> passcodeRewardsBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_POGOProtos_Data_Logs_ActionLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionLogEntry.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                timestampMs_ = 0L;

                sfida_ = false;

                actionCase_ = 0;
                action_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor;
            }

            public ActionLogEntry getDefaultInstanceForType() {
                return ActionLogEntry.getDefaultInstance();
            }

            public ActionLogEntry build() {
                ActionLogEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ActionLogEntry buildPartial() {
                ActionLogEntry result = new ActionLogEntry(this);
                result.timestampMs_ = timestampMs_;
                result.sfida_ = sfida_;
                if (actionCase_ == 3) {
                    if (catchPokemonBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = catchPokemonBuilder_.build();
                    }
                }
                if (actionCase_ == 4) {
                    if (fortSearchBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = fortSearchBuilder_.build();
                    }
                }
                if (actionCase_ == 5) {
                    if (buddyPokemonBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = buddyPokemonBuilder_.build();
                    }
                }
                if (actionCase_ == 6) {
                    if (raidRewardsBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = raidRewardsBuilder_.build();
                    }
                }
                if (actionCase_ == 7) {
                    if (passcodeRewardsBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = passcodeRewardsBuilder_.build();
                    }
                }
                result.actionCase_ = actionCase_;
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

            public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                            int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ActionLogEntry) {
                    return mergeFrom((ActionLogEntry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ActionLogEntry other) {
                if (other == ActionLogEntry.getDefaultInstance()) return this;
                if (other.getTimestampMs() != 0L) {
                    setTimestampMs(other.getTimestampMs());
                }
                if (other.getSfida() != false) {
                    setSfida(other.getSfida());
                }
                switch (other.getActionCase()) {
                    case CATCH_POKEMON: {
                        mergeCatchPokemon(other.getCatchPokemon());
                        break;
                    }
                    case FORT_SEARCH: {
                        mergeFortSearch(other.getFortSearch());
                        break;
                    }
                    case BUDDY_POKEMON: {
                        mergeBuddyPokemon(other.getBuddyPokemon());
                        break;
                    }
                    case RAID_REWARDS: {
                        mergeRaidRewards(other.getRaidRewards());
                        break;
                    }
                    case PASSCODE_REWARDS: {
                        mergePasscodeRewards(other.getPasscodeRewards());
                        break;
                    }
                    case ACTION_NOT_SET: {
                        break;
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ActionLogEntry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ActionLogEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ActionLogEntry.ActionCase getActionCase() {
                return ActionLogEntry.ActionCase.forNumber(actionCase_);
            }

            public Builder clearAction() {
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            public long getTimestampMs() {
                return timestampMs_;
            }

            public Builder setTimestampMs(long value) {

                timestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestampMs() {

                timestampMs_ = 0L;
                onChanged();
                return this;
            }

            public boolean getSfida() {
                return sfida_;
            }

            public Builder setSfida(boolean value) {

                sfida_ = value;
                onChanged();
                return this;
            }

            public Builder clearSfida() {

                sfida_ = false;
                onChanged();
                return this;
            }

            public boolean hasCatchPokemon() {
                return actionCase_ == 3;
            }

            public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry getCatchPokemon() {
                if (catchPokemonBuilder_ == null) {
                    if (actionCase_ == 3) {
                        return (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) action_;
                    }
                    return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
                } else {
                    if (actionCase_ == 3) {
                        return catchPokemonBuilder_.getMessage();
                    }
                    return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
                }
            }

            public Builder setCatchPokemon(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry value) {
                if (catchPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    catchPokemonBuilder_.setMessage(value);
                }
                actionCase_ = 3;
                return this;
            }

            public Builder setCatchPokemon(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder builderForValue) {
                if (catchPokemonBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    catchPokemonBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 3;
                return this;
            }

            public Builder mergeCatchPokemon(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry value) {
                if (catchPokemonBuilder_ == null) {
                    if (actionCase_ == 3 &&
                        action_ != CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance()) {
                        action_ = CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.newBuilder((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 3) {
                        catchPokemonBuilder_.mergeFrom(value);
                    }
                    catchPokemonBuilder_.setMessage(value);
                }
                actionCase_ = 3;
                return this;
            }

            public Builder clearCatchPokemon() {
                if (catchPokemonBuilder_ == null) {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    catchPokemonBuilder_.clear();
                }
                return this;
            }

            public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder getCatchPokemonBuilder() {
                return getCatchPokemonFieldBuilder().getBuilder();
            }

            public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder getCatchPokemonOrBuilder() {
                if ((actionCase_ == 3) && (catchPokemonBuilder_ != null)) {
                    return catchPokemonBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 3) {
                        return (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) action_;
                    }
                    return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder> getCatchPokemonFieldBuilder() {
                if (catchPokemonBuilder_ == null) {
                    if (!(actionCase_ == 3)) {
                        action_ = CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
                    }
                    catchPokemonBuilder_ = new SingleFieldBuilderV3<CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder>((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) action_, getParentForChildren(), isClean());
                    action_ = null;
                }
                actionCase_ = 3;
                onChanged();
                return catchPokemonBuilder_;
            }

            public boolean hasFortSearch() {
                return actionCase_ == 4;
            }

            public FortSearchLogEntryOuterClass.FortSearchLogEntry getFortSearch() {
                if (fortSearchBuilder_ == null) {
                    if (actionCase_ == 4) {
                        return (FortSearchLogEntryOuterClass.FortSearchLogEntry) action_;
                    }
                    return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
                } else {
                    if (actionCase_ == 4) {
                        return fortSearchBuilder_.getMessage();
                    }
                    return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
                }
            }

            public Builder setFortSearch(FortSearchLogEntryOuterClass.FortSearchLogEntry value) {
                if (fortSearchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    fortSearchBuilder_.setMessage(value);
                }
                actionCase_ = 4;
                return this;
            }

            public Builder setFortSearch(FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder builderForValue) {
                if (fortSearchBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    fortSearchBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 4;
                return this;
            }

            public Builder mergeFortSearch(FortSearchLogEntryOuterClass.FortSearchLogEntry value) {
                if (fortSearchBuilder_ == null) {
                    if (actionCase_ == 4 &&
                        action_ != FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance()) {
                        action_ = FortSearchLogEntryOuterClass.FortSearchLogEntry.newBuilder((FortSearchLogEntryOuterClass.FortSearchLogEntry) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 4) {
                        fortSearchBuilder_.mergeFrom(value);
                    }
                    fortSearchBuilder_.setMessage(value);
                }
                actionCase_ = 4;
                return this;
            }

            public Builder clearFortSearch() {
                if (fortSearchBuilder_ == null) {
                    if (actionCase_ == 4) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 4) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    fortSearchBuilder_.clear();
                }
                return this;
            }

            public FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder getFortSearchBuilder() {
                return getFortSearchFieldBuilder().getBuilder();
            }

            public FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder getFortSearchOrBuilder() {
                if ((actionCase_ == 4) && (fortSearchBuilder_ != null)) {
                    return fortSearchBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 4) {
                        return (FortSearchLogEntryOuterClass.FortSearchLogEntry) action_;
                    }
                    return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<FortSearchLogEntryOuterClass.FortSearchLogEntry, FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder, FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder> getFortSearchFieldBuilder() {
                if (fortSearchBuilder_ == null) {
                    if (!(actionCase_ == 4)) {
                        action_ = FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
                    }
                    fortSearchBuilder_ = new SingleFieldBuilderV3<FortSearchLogEntryOuterClass.FortSearchLogEntry, FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder, FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder>((FortSearchLogEntryOuterClass.FortSearchLogEntry) action_, getParentForChildren(), isClean());
                    action_ = null;
                }
                actionCase_ = 4;
                onChanged();
                return fortSearchBuilder_;
            }

            public boolean hasBuddyPokemon() {
                return actionCase_ == 5;
            }

            public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry getBuddyPokemon() {
                if (buddyPokemonBuilder_ == null) {
                    if (actionCase_ == 5) {
                        return (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) action_;
                    }
                    return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
                } else {
                    if (actionCase_ == 5) {
                        return buddyPokemonBuilder_.getMessage();
                    }
                    return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
                }
            }

            public Builder setBuddyPokemon(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry value) {
                if (buddyPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    buddyPokemonBuilder_.setMessage(value);
                }
                actionCase_ = 5;
                return this;
            }

            public Builder setBuddyPokemon(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder builderForValue) {
                if (buddyPokemonBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    buddyPokemonBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 5;
                return this;
            }

            public Builder mergeBuddyPokemon(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry value) {
                if (buddyPokemonBuilder_ == null) {
                    if (actionCase_ == 5 &&
                        action_ != BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance()) {
                        action_ = BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.newBuilder((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 5) {
                        buddyPokemonBuilder_.mergeFrom(value);
                    }
                    buddyPokemonBuilder_.setMessage(value);
                }
                actionCase_ = 5;
                return this;
            }

            public Builder clearBuddyPokemon() {
                if (buddyPokemonBuilder_ == null) {
                    if (actionCase_ == 5) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 5) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    buddyPokemonBuilder_.clear();
                }
                return this;
            }

            public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder getBuddyPokemonBuilder() {
                return getBuddyPokemonFieldBuilder().getBuilder();
            }

            public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder getBuddyPokemonOrBuilder() {
                if ((actionCase_ == 5) && (buddyPokemonBuilder_ != null)) {
                    return buddyPokemonBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 5) {
                        return (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) action_;
                    }
                    return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder> getBuddyPokemonFieldBuilder() {
                if (buddyPokemonBuilder_ == null) {
                    if (!(actionCase_ == 5)) {
                        action_ = BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
                    }
                    buddyPokemonBuilder_ = new SingleFieldBuilderV3<BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder>((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) action_, getParentForChildren(), isClean());
                    action_ = null;
                }
                actionCase_ = 5;
                onChanged();
                return buddyPokemonBuilder_;
            }

            public boolean hasRaidRewards() {
                return actionCase_ == 6;
            }

            public RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry getRaidRewards() {
                if (raidRewardsBuilder_ == null) {
                    if (actionCase_ == 6) {
                        return (RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry) action_;
                    }
                    return RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.getDefaultInstance();
                } else {
                    if (actionCase_ == 6) {
                        return raidRewardsBuilder_.getMessage();
                    }
                    return RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.getDefaultInstance();
                }
            }

            public Builder setRaidRewards(RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry value) {
                if (raidRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    raidRewardsBuilder_.setMessage(value);
                }
                actionCase_ = 6;
                return this;
            }

            public Builder setRaidRewards(RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.Builder builderForValue) {
                if (raidRewardsBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    raidRewardsBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 6;
                return this;
            }

            public Builder mergeRaidRewards(RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry value) {
                if (raidRewardsBuilder_ == null) {
                    if (actionCase_ == 6 &&
                        action_ != RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.getDefaultInstance()) {
                        action_ = RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.newBuilder((RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 6) {
                        raidRewardsBuilder_.mergeFrom(value);
                    }
                    raidRewardsBuilder_.setMessage(value);
                }
                actionCase_ = 6;
                return this;
            }

            public Builder clearRaidRewards() {
                if (raidRewardsBuilder_ == null) {
                    if (actionCase_ == 6) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 6) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    raidRewardsBuilder_.clear();
                }
                return this;
            }

            public RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.Builder getRaidRewardsBuilder() {
                return getRaidRewardsFieldBuilder().getBuilder();
            }

            public RaidRewardsLogEntryOuterClass.RaidRewardsLogEntryOrBuilder getRaidRewardsOrBuilder() {
                if ((actionCase_ == 6) && (raidRewardsBuilder_ != null)) {
                    return raidRewardsBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 6) {
                        return (RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry) action_;
                    }
                    return RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry, RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.Builder, RaidRewardsLogEntryOuterClass.RaidRewardsLogEntryOrBuilder> getRaidRewardsFieldBuilder() {
                if (raidRewardsBuilder_ == null) {
                    if (!(actionCase_ == 6)) {
                        action_ = RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.getDefaultInstance();
                    }
                    raidRewardsBuilder_ = new SingleFieldBuilderV3<RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry, RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry.Builder, RaidRewardsLogEntryOuterClass.RaidRewardsLogEntryOrBuilder>((RaidRewardsLogEntryOuterClass.RaidRewardsLogEntry) action_, getParentForChildren(), isClean());
                    action_ = null;
                }
                actionCase_ = 6;
                onChanged();
                return raidRewardsBuilder_;
            }

            public boolean hasPasscodeRewards() {
                return actionCase_ == 7;
            }

            public PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry getPasscodeRewards() {
                if (passcodeRewardsBuilder_ == null) {
                    if (actionCase_ == 7) {
                        return (PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry) action_;
                    }
                    return PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.getDefaultInstance();
                } else {
                    if (actionCase_ == 7) {
                        return passcodeRewardsBuilder_.getMessage();
                    }
                    return PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.getDefaultInstance();
                }
            }

            public Builder setPasscodeRewards(PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry value) {
                if (passcodeRewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    passcodeRewardsBuilder_.setMessage(value);
                }
                actionCase_ = 7;
                return this;
            }

            public Builder setPasscodeRewards(PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.Builder builderForValue) {
                if (passcodeRewardsBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    passcodeRewardsBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 7;
                return this;
            }

            public Builder mergePasscodeRewards(PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry value) {
                if (passcodeRewardsBuilder_ == null) {
                    if (actionCase_ == 7 &&
                        action_ != PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.getDefaultInstance()) {
                        action_ = PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.newBuilder((PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 7) {
                        passcodeRewardsBuilder_.mergeFrom(value);
                    }
                    passcodeRewardsBuilder_.setMessage(value);
                }
                actionCase_ = 7;
                return this;
            }

            public Builder clearPasscodeRewards() {
                if (passcodeRewardsBuilder_ == null) {
                    if (actionCase_ == 7) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 7) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    passcodeRewardsBuilder_.clear();
                }
                return this;
            }

            public PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.Builder getPasscodeRewardsBuilder() {
                return getPasscodeRewardsFieldBuilder().getBuilder();
            }

            public PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntryOrBuilder getPasscodeRewardsOrBuilder() {
                if ((actionCase_ == 7) && (passcodeRewardsBuilder_ != null)) {
                    return passcodeRewardsBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 7) {
                        return (PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry) action_;
                    }
                    return PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry, PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.Builder, PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntryOrBuilder> getPasscodeRewardsFieldBuilder() {
                if (passcodeRewardsBuilder_ == null) {
                    if (!(actionCase_ == 7)) {
                        action_ = PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.getDefaultInstance();
                    }
                    passcodeRewardsBuilder_ = new SingleFieldBuilderV3<PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry, PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry.Builder, PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntryOrBuilder>((PasscodeRewardsLogEntryOuterClass.PasscodeRewardsLogEntry) action_, getParentForChildren(), isClean());
                    action_ = null;
                }
                actionCase_ = 7;
                onChanged();
                return passcodeRewardsBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
