package POGOProtos.Data.Battle;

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

public final class BattleActionOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Battle_BattleAction_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_POGOProtos_Data_Battle_BattleAction_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n)POGOProtos/Data/Battle/BattleAction.proto\u0012\u0016POGOProtos.Data.Battle\u001a*POGOProtos/Data/Battle/BattleResults.proto\u001a-POGOProtos/Data/Battle/BattleActionType.proto\u001a.POGOProtos/Data/Battle/BattleParticipant.proto\"\u0083\u0004\n\fBattleAction\u00126\n\u0004type\u0018\u0001 \u0001(\u000e2(.POGOProtos.Data.Battle.BattleActionType\u0012\u0017\n\u000faction_start_ms\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000bduration_ms\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fenergy_delta\u0018\u0005 \u0001(\u0005\u0012\u0016\n\u000eattacker_index\u0018\u0006 \u0001(\u0005\u0012\u0014\n\ftarget_index\u0018\u0007 \u0001(\u0005\u0012\u0019\n\u0011active_pokemon_id\u0018\b \u0001(\u0006\u0012@\n\rplayer_joined\u0018\t \u0001(\u000b2).POGOProtos.Data.Battle.BattleParticipant\u0012=\n\u000ebattle_results\u0018\n \u0001(\u000b2%.POGOProtos.Data.Battle.BattleResults\u0012)\n!damage_windows_start_timestamp_ms\u0018\u000b \u0001(\u0003\u0012'\n\u001fdamage_windows_end_timestamp_ms\u0018\f \u0001(\u0003\u0012>\n\u000bplayer_left\u0018\r \u0001(\u000b2).POGOProtos.Data.Battle.BattleParticipant\u0012\u0019\n\u0011target_pokemon_id\u0018\u000e \u0001(\u0006b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BattleResultsOuterClass.getDescriptor(), BattleActionTypeOuterClass.getDescriptor(), BattleParticipantOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Data_Battle_BattleAction_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Battle_BattleAction_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_POGOProtos_Data_Battle_BattleAction_descriptor,
                new String[]{"Type", "ActionStartMs", "DurationMs", "EnergyDelta", "AttackerIndex", "TargetIndex", "ActivePokemonId", "PlayerJoined", "BattleResults", "DamageWindowsStartTimestampMs", "DamageWindowsEndTimestampMs", "PlayerLeft", "TargetPokemonId",});
        BattleResultsOuterClass.getDescriptor();
        BattleActionTypeOuterClass.getDescriptor();
        BattleParticipantOuterClass.getDescriptor();
    }

    private BattleActionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BattleActionOrBuilder
            extends MessageOrBuilder {

        int getTypeValue();

        BattleActionTypeOuterClass.BattleActionType getType();

        long getActionStartMs();

        int getDurationMs();

        int getEnergyDelta();

        int getAttackerIndex();

        int getTargetIndex();

        long getActivePokemonId();

        boolean hasPlayerJoined();

        BattleParticipantOuterClass.BattleParticipant getPlayerJoined();

        BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerJoinedOrBuilder();

        boolean hasBattleResults();

        BattleResultsOuterClass.BattleResults getBattleResults();

        BattleResultsOuterClass.BattleResultsOrBuilder getBattleResultsOrBuilder();

        long getDamageWindowsStartTimestampMs();

        long getDamageWindowsEndTimestampMs();

        boolean hasPlayerLeft();

        BattleParticipantOuterClass.BattleParticipant getPlayerLeft();

        BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerLeftOrBuilder();

        long getTargetPokemonId();
    }

    public static final class BattleAction
            extends GeneratedMessageV3
            implements BattleActionOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int ACTION_START_MS_FIELD_NUMBER = 2;
        public static final int DURATION_MS_FIELD_NUMBER = 3;
        public static final int ENERGY_DELTA_FIELD_NUMBER = 5;
        public static final int ATTACKER_INDEX_FIELD_NUMBER = 6;
        public static final int TARGET_INDEX_FIELD_NUMBER = 7;
        public static final int ACTIVE_POKEMON_ID_FIELD_NUMBER = 8;
        public static final int PLAYER_JOINED_FIELD_NUMBER = 9;
        public static final int BATTLE_RESULTS_FIELD_NUMBER = 10;
        public static final int DAMAGE_WINDOWS_START_TIMESTAMP_MS_FIELD_NUMBER = 11;
        public static final int DAMAGE_WINDOWS_END_TIMESTAMP_MS_FIELD_NUMBER = 12;
        public static final int PLAYER_LEFT_FIELD_NUMBER = 13;
        public static final int TARGET_POKEMON_ID_FIELD_NUMBER = 14;
        private static final long serialVersionUID = 0L;
        private static final BattleAction DEFAULT_INSTANCE;
        private static final Parser<BattleAction>
                PARSER = new AbstractParser<BattleAction>() {
            public BattleAction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BattleAction(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new BattleAction();
        }

        private int type_;
        private long actionStartMs_;
        private int durationMs_;
        private int energyDelta_;
        private int attackerIndex_;
        private int targetIndex_;
        private long activePokemonId_;
        private BattleParticipantOuterClass.BattleParticipant playerJoined_;
        private BattleResultsOuterClass.BattleResults battleResults_;
        private long damageWindowsStartTimestampMs_;
        private long damageWindowsEndTimestampMs_;
        private BattleParticipantOuterClass.BattleParticipant playerLeft_;
        private long targetPokemonId_;
        private byte memoizedIsInitialized = -1;

        private BattleAction(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BattleAction() {
            type_ = 0;
            actionStartMs_ = 0L;
            durationMs_ = 0;
            energyDelta_ = 0;
            attackerIndex_ = 0;
            targetIndex_ = 0;
            activePokemonId_ = 0L;
            damageWindowsStartTimestampMs_ = 0L;
            damageWindowsEndTimestampMs_ = 0L;
            targetPokemonId_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BattleAction(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            type_ = input.readEnum();

                            break;
                        case 16:
                            actionStartMs_ = input.readInt64();

                            break;
                        case 24:
                            durationMs_ = input.readInt32();

                            break;
                        case 40:
                            energyDelta_ = input.readInt32();

                            break;
                        case 48:
                            attackerIndex_ = input.readInt32();

                            break;
                        case 56:
                            targetIndex_ = input.readInt32();

                            break;
                        case 65:
                            activePokemonId_ = input.readFixed64();

                            break;
                        case 74: {
                            BattleParticipantOuterClass.BattleParticipant.Builder subBuilder = null;
                            if (playerJoined_ != null) {
                                subBuilder = playerJoined_.toBuilder();
                            }
                            playerJoined_ = input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(playerJoined_);
                                playerJoined_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            BattleResultsOuterClass.BattleResults.Builder subBuilder = null;
                            if (battleResults_ != null) {
                                subBuilder = battleResults_.toBuilder();
                            }
                            battleResults_ = input.readMessage(BattleResultsOuterClass.BattleResults.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(battleResults_);
                                battleResults_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 88:
                            damageWindowsStartTimestampMs_ = input.readInt64();

                            break;
                        case 96:
                            damageWindowsEndTimestampMs_ = input.readInt64();

                            break;
                        case 106: {
                            BattleParticipantOuterClass.BattleParticipant.Builder subBuilder = null;
                            if (playerLeft_ != null) {
                                subBuilder = playerLeft_.toBuilder();
                            }
                            playerLeft_ = input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(playerLeft_);
                                playerLeft_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 113:
                            targetPokemonId_ = input.readFixed64();

                            break;
                        default:
                            if (!parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BattleActionOuterClass.internal_static_POGOProtos_Data_Battle_BattleAction_descriptor;
        }

        public static BattleAction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BattleAction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BattleAction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BattleAction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BattleAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BattleAction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BattleAction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BattleAction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BattleAction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BattleAction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BattleAction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BattleAction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BattleAction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BattleAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BattleAction> parser() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BattleActionOuterClass.internal_static_POGOProtos_Data_Battle_BattleAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BattleAction.class, Builder.class);
        }

        public int getTypeValue() {
            return type_;
        }

        public BattleActionTypeOuterClass.BattleActionType getType() {
            BattleActionTypeOuterClass.BattleActionType result = BattleActionTypeOuterClass.BattleActionType.valueOf(type_);
            return result == null ? BattleActionTypeOuterClass.BattleActionType.UNRECOGNIZED : result;
        }

        public long getActionStartMs() {
            return actionStartMs_;
        }

        public int getDurationMs() {
            return durationMs_;
        }

        public int getEnergyDelta() {
            return energyDelta_;
        }

        public int getAttackerIndex() {
            return attackerIndex_;
        }

        public int getTargetIndex() {
            return targetIndex_;
        }

        public long getActivePokemonId() {
            return activePokemonId_;
        }

        public boolean hasPlayerJoined() {
            return playerJoined_ != null;
        }

        public BattleParticipantOuterClass.BattleParticipant getPlayerJoined() {
            return playerJoined_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerJoined_;
        }

        public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerJoinedOrBuilder() {
            return getPlayerJoined();
        }

        public boolean hasBattleResults() {
            return battleResults_ != null;
        }

        public BattleResultsOuterClass.BattleResults getBattleResults() {
            return battleResults_ == null ? BattleResultsOuterClass.BattleResults.getDefaultInstance() : battleResults_;
        }

        public BattleResultsOuterClass.BattleResultsOrBuilder getBattleResultsOrBuilder() {
            return getBattleResults();
        }

        public long getDamageWindowsStartTimestampMs() {
            return damageWindowsStartTimestampMs_;
        }

        public long getDamageWindowsEndTimestampMs() {
            return damageWindowsEndTimestampMs_;
        }

        public boolean hasPlayerLeft() {
            return playerLeft_ != null;
        }

        public BattleParticipantOuterClass.BattleParticipant getPlayerLeft() {
            return playerLeft_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerLeft_;
        }

        public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerLeftOrBuilder() {
            return getPlayerLeft();
        }

        public long getTargetPokemonId() {
            return targetPokemonId_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (type_ != BattleActionTypeOuterClass.BattleActionType.ACTION_UNSET.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (actionStartMs_ != 0L) {
                output.writeInt64(2, actionStartMs_);
            }
            if (durationMs_ != 0) {
                output.writeInt32(3, durationMs_);
            }
            if (energyDelta_ != 0) {
                output.writeInt32(5, energyDelta_);
            }
            if (attackerIndex_ != 0) {
                output.writeInt32(6, attackerIndex_);
            }
            if (targetIndex_ != 0) {
                output.writeInt32(7, targetIndex_);
            }
            if (activePokemonId_ != 0L) {
                output.writeFixed64(8, activePokemonId_);
            }
            if (playerJoined_ != null) {
                output.writeMessage(9, getPlayerJoined());
            }
            if (battleResults_ != null) {
                output.writeMessage(10, getBattleResults());
            }
            if (damageWindowsStartTimestampMs_ != 0L) {
                output.writeInt64(11, damageWindowsStartTimestampMs_);
            }
            if (damageWindowsEndTimestampMs_ != 0L) {
                output.writeInt64(12, damageWindowsEndTimestampMs_);
            }
            if (playerLeft_ != null) {
                output.writeMessage(13, getPlayerLeft());
            }
            if (targetPokemonId_ != 0L) {
                output.writeFixed64(14, targetPokemonId_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != BattleActionTypeOuterClass.BattleActionType.ACTION_UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (actionStartMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, actionStartMs_);
            }
            if (durationMs_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, durationMs_);
            }
            if (energyDelta_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, energyDelta_);
            }
            if (attackerIndex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, attackerIndex_);
            }
            if (targetIndex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, targetIndex_);
            }
            if (activePokemonId_ != 0L) {
                size += CodedOutputStream
                        .computeFixed64Size(8, activePokemonId_);
            }
            if (playerJoined_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getPlayerJoined());
            }
            if (battleResults_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getBattleResults());
            }
            if (damageWindowsStartTimestampMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, damageWindowsStartTimestampMs_);
            }
            if (damageWindowsEndTimestampMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, damageWindowsEndTimestampMs_);
            }
            if (playerLeft_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(13, getPlayerLeft());
            }
            if (targetPokemonId_ != 0L) {
                size += CodedOutputStream
                        .computeFixed64Size(14, targetPokemonId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BattleAction)) {
                return super.equals(obj);
            }
            BattleAction other = (BattleAction) obj;

            boolean result = true;
            result = result && type_ == other.type_;
            result = result && (getActionStartMs()
                    == other.getActionStartMs());
            result = result && (getDurationMs()
                    == other.getDurationMs());
            result = result && (getEnergyDelta()
                    == other.getEnergyDelta());
            result = result && (getAttackerIndex()
                    == other.getAttackerIndex());
            result = result && (getTargetIndex()
                    == other.getTargetIndex());
            result = result && (getActivePokemonId()
                    == other.getActivePokemonId());
            result = result && (hasPlayerJoined() == other.hasPlayerJoined());
            if (hasPlayerJoined()) {
                result = result && getPlayerJoined()
                        .equals(other.getPlayerJoined());
            }
            result = result && (hasBattleResults() == other.hasBattleResults());
            if (hasBattleResults()) {
                result = result && getBattleResults()
                        .equals(other.getBattleResults());
            }
            result = result && (getDamageWindowsStartTimestampMs()
                    == other.getDamageWindowsStartTimestampMs());
            result = result && (getDamageWindowsEndTimestampMs()
                    == other.getDamageWindowsEndTimestampMs());
            result = result && (hasPlayerLeft() == other.hasPlayerLeft());
            if (hasPlayerLeft()) {
                result = result && getPlayerLeft()
                        .equals(other.getPlayerLeft());
            }
            result = result && (getTargetPokemonId()
                    == other.getTargetPokemonId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(
                    getActionStartMs());
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDurationMs();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getEnergyDelta();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getAttackerIndex();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getTargetIndex();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + Internal.hashLong(
                    getActivePokemonId());
            if (hasPlayerJoined()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getPlayerJoined().hashCode();
            }
            if (hasBattleResults()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getBattleResults().hashCode();
            }
            hash = (37 * hash) + 11;
            hash = (53 * hash) + Internal.hashLong(
                    getDamageWindowsStartTimestampMs());
            hash = (37 * hash) + 12;
            hash = (53 * hash) + Internal.hashLong(
                    getDamageWindowsEndTimestampMs());
            if (hasPlayerLeft()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getPlayerLeft().hashCode();
            }
            hash = (37 * hash) + 14;
            hash = (53 * hash) + Internal.hashLong(
                    getTargetPokemonId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<BattleAction> getParserForType() {
            return PARSER;
        }

        public BattleAction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements BattleActionOuterClass.BattleActionOrBuilder {
            private int type_ = 0;
            private long actionStartMs_;
            private int durationMs_;
            private int energyDelta_;
            private int attackerIndex_;
            private int targetIndex_;
            private long activePokemonId_;
            private BattleParticipantOuterClass.BattleParticipant playerJoined_ = null;
            private SingleFieldBuilderV3<
                    BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> playerJoinedBuilder_;
            private BattleResultsOuterClass.BattleResults battleResults_ = null;
            private SingleFieldBuilderV3<
                    BattleResultsOuterClass.BattleResults, BattleResultsOuterClass.BattleResults.Builder, BattleResultsOuterClass.BattleResultsOrBuilder> battleResultsBuilder_;
            private long damageWindowsStartTimestampMs_;
            private long damageWindowsEndTimestampMs_;
            private BattleParticipantOuterClass.BattleParticipant playerLeft_ = null;
            private SingleFieldBuilderV3<
                    BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> playerLeftBuilder_;
            private long targetPokemonId_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return BattleActionOuterClass.internal_static_POGOProtos_Data_Battle_BattleAction_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BattleActionOuterClass.internal_static_POGOProtos_Data_Battle_BattleAction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BattleAction.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (BattleAction.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                type_ = 0;

                actionStartMs_ = 0L;

                durationMs_ = 0;

                energyDelta_ = 0;

                attackerIndex_ = 0;

                targetIndex_ = 0;

                activePokemonId_ = 0L;

                if (playerJoinedBuilder_ == null) {
                    playerJoined_ = null;
                } else {
                    playerJoined_ = null;
                    playerJoinedBuilder_ = null;
                }
                if (battleResultsBuilder_ == null) {
                    battleResults_ = null;
                } else {
                    battleResults_ = null;
                    battleResultsBuilder_ = null;
                }
                damageWindowsStartTimestampMs_ = 0L;

                damageWindowsEndTimestampMs_ = 0L;

                if (playerLeftBuilder_ == null) {
                    playerLeft_ = null;
                } else {
                    playerLeft_ = null;
                    playerLeftBuilder_ = null;
                }
                targetPokemonId_ = 0L;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return BattleActionOuterClass.internal_static_POGOProtos_Data_Battle_BattleAction_descriptor;
            }

            public BattleAction getDefaultInstanceForType() {
                return BattleAction.getDefaultInstance();
            }

            public BattleAction build() {
                BattleAction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public BattleAction buildPartial() {
                BattleAction result = new BattleAction(this);
                result.type_ = type_;
                result.actionStartMs_ = actionStartMs_;
                result.durationMs_ = durationMs_;
                result.energyDelta_ = energyDelta_;
                result.attackerIndex_ = attackerIndex_;
                result.targetIndex_ = targetIndex_;
                result.activePokemonId_ = activePokemonId_;
                if (playerJoinedBuilder_ == null) {
                    result.playerJoined_ = playerJoined_;
                } else {
                    result.playerJoined_ = playerJoinedBuilder_.build();
                }
                if (battleResultsBuilder_ == null) {
                    result.battleResults_ = battleResults_;
                } else {
                    result.battleResults_ = battleResultsBuilder_.build();
                }
                result.damageWindowsStartTimestampMs_ = damageWindowsStartTimestampMs_;
                result.damageWindowsEndTimestampMs_ = damageWindowsEndTimestampMs_;
                if (playerLeftBuilder_ == null) {
                    result.playerLeft_ = playerLeft_;
                } else {
                    result.playerLeft_ = playerLeftBuilder_.build();
                }
                result.targetPokemonId_ = targetPokemonId_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BattleAction) {
                    return mergeFrom((BattleAction) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BattleAction other) {
                if (other == BattleAction.getDefaultInstance()) return this;
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getActionStartMs() != 0L) {
                    setActionStartMs(other.getActionStartMs());
                }
                if (other.getDurationMs() != 0) {
                    setDurationMs(other.getDurationMs());
                }
                if (other.getEnergyDelta() != 0) {
                    setEnergyDelta(other.getEnergyDelta());
                }
                if (other.getAttackerIndex() != 0) {
                    setAttackerIndex(other.getAttackerIndex());
                }
                if (other.getTargetIndex() != 0) {
                    setTargetIndex(other.getTargetIndex());
                }
                if (other.getActivePokemonId() != 0L) {
                    setActivePokemonId(other.getActivePokemonId());
                }
                if (other.hasPlayerJoined()) {
                    mergePlayerJoined(other.getPlayerJoined());
                }
                if (other.hasBattleResults()) {
                    mergeBattleResults(other.getBattleResults());
                }
                if (other.getDamageWindowsStartTimestampMs() != 0L) {
                    setDamageWindowsStartTimestampMs(other.getDamageWindowsStartTimestampMs());
                }
                if (other.getDamageWindowsEndTimestampMs() != 0L) {
                    setDamageWindowsEndTimestampMs(other.getDamageWindowsEndTimestampMs());
                }
                if (other.hasPlayerLeft()) {
                    mergePlayerLeft(other.getPlayerLeft());
                }
                if (other.getTargetPokemonId() != 0L) {
                    setTargetPokemonId(other.getTargetPokemonId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BattleAction parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BattleAction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getTypeValue() {
                return type_;
            }

            public Builder setTypeValue(int value) {
                type_ = value;
                onChanged();
                return this;
            }

            public BattleActionTypeOuterClass.BattleActionType getType() {
                BattleActionTypeOuterClass.BattleActionType result = BattleActionTypeOuterClass.BattleActionType.valueOf(type_);
                return result == null ? BattleActionTypeOuterClass.BattleActionType.UNRECOGNIZED : result;
            }

            public Builder setType(BattleActionTypeOuterClass.BattleActionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            public long getActionStartMs() {
                return actionStartMs_;
            }

            public Builder setActionStartMs(long value) {

                actionStartMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearActionStartMs() {

                actionStartMs_ = 0L;
                onChanged();
                return this;
            }

            public int getDurationMs() {
                return durationMs_;
            }

            public Builder setDurationMs(int value) {

                durationMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearDurationMs() {

                durationMs_ = 0;
                onChanged();
                return this;
            }

            public int getEnergyDelta() {
                return energyDelta_;
            }

            public Builder setEnergyDelta(int value) {

                energyDelta_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnergyDelta() {

                energyDelta_ = 0;
                onChanged();
                return this;
            }

            public int getAttackerIndex() {
                return attackerIndex_;
            }

            public Builder setAttackerIndex(int value) {

                attackerIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearAttackerIndex() {

                attackerIndex_ = 0;
                onChanged();
                return this;
            }

            public int getTargetIndex() {
                return targetIndex_;
            }

            public Builder setTargetIndex(int value) {

                targetIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearTargetIndex() {

                targetIndex_ = 0;
                onChanged();
                return this;
            }

            public long getActivePokemonId() {
                return activePokemonId_;
            }

            public Builder setActivePokemonId(long value) {

                activePokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearActivePokemonId() {

                activePokemonId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasPlayerJoined() {
                return playerJoinedBuilder_ != null || playerJoined_ != null;
            }

            public BattleParticipantOuterClass.BattleParticipant getPlayerJoined() {
                if (playerJoinedBuilder_ == null) {
                    return playerJoined_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerJoined_;
                } else {
                    return playerJoinedBuilder_.getMessage();
                }
            }

            public Builder setPlayerJoined(BattleParticipantOuterClass.BattleParticipant value) {
                if (playerJoinedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    playerJoined_ = value;
                    onChanged();
                } else {
                    playerJoinedBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPlayerJoined(
                    BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
                if (playerJoinedBuilder_ == null) {
                    playerJoined_ = builderForValue.build();
                    onChanged();
                } else {
                    playerJoinedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePlayerJoined(BattleParticipantOuterClass.BattleParticipant value) {
                if (playerJoinedBuilder_ == null) {
                    if (playerJoined_ != null) {
                        playerJoined_ =
                                BattleParticipantOuterClass.BattleParticipant.newBuilder(playerJoined_).mergeFrom(value).buildPartial();
                    } else {
                        playerJoined_ = value;
                    }
                    onChanged();
                } else {
                    playerJoinedBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPlayerJoined() {
                if (playerJoinedBuilder_ == null) {
                    playerJoined_ = null;
                    onChanged();
                } else {
                    playerJoined_ = null;
                    playerJoinedBuilder_ = null;
                }

                return this;
            }

            public BattleParticipantOuterClass.BattleParticipant.Builder getPlayerJoinedBuilder() {

                onChanged();
                return getPlayerJoinedFieldBuilder().getBuilder();
            }

            public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerJoinedOrBuilder() {
                if (playerJoinedBuilder_ != null) {
                    return playerJoinedBuilder_.getMessageOrBuilder();
                } else {
                    return playerJoined_ == null ?
                            BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerJoined_;
                }
            }

            private SingleFieldBuilderV3<
                    BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>
            getPlayerJoinedFieldBuilder() {
                if (playerJoinedBuilder_ == null) {
                    playerJoinedBuilder_ = new SingleFieldBuilderV3<>(
                            getPlayerJoined(),
                            getParentForChildren(),
                            isClean());
                    playerJoined_ = null;
                }
                return playerJoinedBuilder_;
            }

            public boolean hasBattleResults() {
                return battleResultsBuilder_ != null || battleResults_ != null;
            }

            public BattleResultsOuterClass.BattleResults getBattleResults() {
                if (battleResultsBuilder_ == null) {
                    return battleResults_ == null ? BattleResultsOuterClass.BattleResults.getDefaultInstance() : battleResults_;
                } else {
                    return battleResultsBuilder_.getMessage();
                }
            }

            public Builder setBattleResults(BattleResultsOuterClass.BattleResults value) {
                if (battleResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    battleResults_ = value;
                    onChanged();
                } else {
                    battleResultsBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setBattleResults(
                    BattleResultsOuterClass.BattleResults.Builder builderForValue) {
                if (battleResultsBuilder_ == null) {
                    battleResults_ = builderForValue.build();
                    onChanged();
                } else {
                    battleResultsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeBattleResults(BattleResultsOuterClass.BattleResults value) {
                if (battleResultsBuilder_ == null) {
                    if (battleResults_ != null) {
                        battleResults_ =
                                BattleResultsOuterClass.BattleResults.newBuilder(battleResults_).mergeFrom(value).buildPartial();
                    } else {
                        battleResults_ = value;
                    }
                    onChanged();
                } else {
                    battleResultsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearBattleResults() {
                if (battleResultsBuilder_ == null) {
                    battleResults_ = null;
                    onChanged();
                } else {
                    battleResults_ = null;
                    battleResultsBuilder_ = null;
                }

                return this;
            }

            public BattleResultsOuterClass.BattleResults.Builder getBattleResultsBuilder() {

                onChanged();
                return getBattleResultsFieldBuilder().getBuilder();
            }

            public BattleResultsOuterClass.BattleResultsOrBuilder getBattleResultsOrBuilder() {
                if (battleResultsBuilder_ != null) {
                    return battleResultsBuilder_.getMessageOrBuilder();
                } else {
                    return battleResults_ == null ?
                            BattleResultsOuterClass.BattleResults.getDefaultInstance() : battleResults_;
                }
            }

            private SingleFieldBuilderV3<
                    BattleResultsOuterClass.BattleResults, BattleResultsOuterClass.BattleResults.Builder, BattleResultsOuterClass.BattleResultsOrBuilder>
            getBattleResultsFieldBuilder() {
                if (battleResultsBuilder_ == null) {
                    battleResultsBuilder_ = new SingleFieldBuilderV3<>(
                            getBattleResults(),
                            getParentForChildren(),
                            isClean());
                    battleResults_ = null;
                }
                return battleResultsBuilder_;
            }

            public long getDamageWindowsStartTimestampMs() {
                return damageWindowsStartTimestampMs_;
            }

            public Builder setDamageWindowsStartTimestampMs(long value) {

                damageWindowsStartTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearDamageWindowsStartTimestampMs() {

                damageWindowsStartTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            public long getDamageWindowsEndTimestampMs() {
                return damageWindowsEndTimestampMs_;
            }

            public Builder setDamageWindowsEndTimestampMs(long value) {

                damageWindowsEndTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearDamageWindowsEndTimestampMs() {

                damageWindowsEndTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasPlayerLeft() {
                return playerLeftBuilder_ != null || playerLeft_ != null;
            }

            public BattleParticipantOuterClass.BattleParticipant getPlayerLeft() {
                if (playerLeftBuilder_ == null) {
                    return playerLeft_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerLeft_;
                } else {
                    return playerLeftBuilder_.getMessage();
                }
            }

            public Builder setPlayerLeft(BattleParticipantOuterClass.BattleParticipant value) {
                if (playerLeftBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    playerLeft_ = value;
                    onChanged();
                } else {
                    playerLeftBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPlayerLeft(
                    BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
                if (playerLeftBuilder_ == null) {
                    playerLeft_ = builderForValue.build();
                    onChanged();
                } else {
                    playerLeftBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePlayerLeft(BattleParticipantOuterClass.BattleParticipant value) {
                if (playerLeftBuilder_ == null) {
                    if (playerLeft_ != null) {
                        playerLeft_ =
                                BattleParticipantOuterClass.BattleParticipant.newBuilder(playerLeft_).mergeFrom(value).buildPartial();
                    } else {
                        playerLeft_ = value;
                    }
                    onChanged();
                } else {
                    playerLeftBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPlayerLeft() {
                if (playerLeftBuilder_ == null) {
                    playerLeft_ = null;
                    onChanged();
                } else {
                    playerLeft_ = null;
                    playerLeftBuilder_ = null;
                }

                return this;
            }

            public BattleParticipantOuterClass.BattleParticipant.Builder getPlayerLeftBuilder() {

                onChanged();
                return getPlayerLeftFieldBuilder().getBuilder();
            }

            public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerLeftOrBuilder() {
                if (playerLeftBuilder_ != null) {
                    return playerLeftBuilder_.getMessageOrBuilder();
                } else {
                    return playerLeft_ == null ?
                            BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerLeft_;
                }
            }

            private SingleFieldBuilderV3<
                    BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>
            getPlayerLeftFieldBuilder() {
                if (playerLeftBuilder_ == null) {
                    playerLeftBuilder_ = new SingleFieldBuilderV3<>(
                            getPlayerLeft(),
                            getParentForChildren(),
                            isClean());
                    playerLeft_ = null;
                }
                return playerLeftBuilder_;
            }

            public long getTargetPokemonId() {
                return targetPokemonId_;
            }

            public Builder setTargetPokemonId(long value) {

                targetPokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTargetPokemonId() {

                targetPokemonId_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
