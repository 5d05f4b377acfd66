package POGOProtos.Data.Raid;

import POGOProtos.Data.Battle.BattleParticipantOuterClass;
import POGOProtos.Enums.WeatherConditionOuterClass;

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

public final class LobbyOuterClass {
    // The file descriptor for POGOProtos/Data/Raid/Lobby.proto.
    private static Descriptors.FileDescriptor descriptor;
    // Descriptor for the protobuf message POGOProtos.Data.Raid.Lobby
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Raid_Lobby_descriptor;
    // The field accessor table for the message POGOProtos.Data.Raid.Lobby.
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Raid_Lobby_fieldAccessorTable;
    static {
        // Start building the file descriptor...
        String[] descriptorData = {"\n POGOProtos/Data/Raid/Lobby.proto\u0012\u0014POGOProtos.Data.Raid\u001a.POGOProtos/Data/Battle/BattleParticipant.proto\u001a'POGOProtos/Enums/WeatherCondition.proto\"\u0080\u0003\n\u0005Lobby\u0012\u0010\n\blobby_id\u0018\u0001 \u0003(\u0005\u0012:\n\u0007players\u0018\u0002 \u0003(\u000b2).POGOProtos.Data.Battle.BattleParticipant\u0012\u001a\n\u0012player_join_end_ms\u0018\u0003 \u0001(\u0003\u0012 \n\u0018pokemon_selection_end_ms\u0018\u0004 \u0001(\u0003\u0012\u001c\n\u0014raid_battle_start_ms\u0018\u0005 \u0001(\u0003\u0012\u001a\n\u0012raid_battle_end_ms\u0018\u0006 \u0001(\u0003\u0012\u0016\n\u000eraid_battle_id\u0018\b \u0001(\t\u0012\u0016\n\u000eowner_nickname\u0018\t \u0001(\t\u0012\u000f\n\u0007private\u0018\n \u0001(\b\u0012\u0013\n\u000bcreation_ms\u0018\u000b \u0001(\u0003\u0012\u001c\n\u0014battle_plfe_instance\u0018\f \u0001(\u0005\u0012=\n\u0011weather_condition\u0018\r \u0001(\u000e2\".POGOProtos.Enums.WeatherConditionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BattleParticipantOuterClass.getDescriptor(), WeatherConditionOuterClass.getDescriptor(),}, assigner);
        internal_static_POGOProtos_Data_Raid_Lobby_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Raid_Lobby_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_Raid_Lobby_descriptor, new String[]{"LobbyId", "Players", "PlayerJoinEndMs", "PokemonSelectionEndMs", "RaidBattleStartMs", "RaidBattleEndMs", "RaidBattleId", "OwnerNickname", "Private", "CreationMs", "BattlePlfeInstance", "WeatherCondition",});
        // Force descriptor initialization of dependencies...
        BattleParticipantOuterClass.getDescriptor();
        WeatherConditionOuterClass.getDescriptor();
    }

    private LobbyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    public interface LobbyOrBuilder extends MessageOrBuilder {

        // repeated int32 lobby_id = 1;
        /**
         * <code>repeated int32 lobby_id = 1;</code>
         */
        List<Integer> getLobbyIdList();
        /**
         * <code>repeated int32 lobby_id = 1;</code>
         */
        int getLobbyIdCount();
        /**
         * <code>repeated int32 lobby_id = 1;</code>
         */
        int getLobbyId(int index);

        // repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;
        /**
         * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
         */
        List<BattleParticipantOuterClass.BattleParticipant> getPlayersList();
        /**
         * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
         */
        BattleParticipantOuterClass.BattleParticipant getPlayers(int index);
        /**
         * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
         */
        int getPlayersCount();
        /**
         * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
         */
        List<? extends BattleParticipantOuterClass.BattleParticipantOrBuilder> getPlayersOrBuilderList();
        /**
         * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
         */
        BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayersOrBuilder(
                int index);

        // optional int64 player_join_end_ms = 3;
        /**
         * <code>optional int64 player_join_end_ms = 3;</code>
         */
        long getPlayerJoinEndMs();

        // optional int64 pokemon_selection_end_ms = 4;
        /**
         * <code>optional int64 pokemon_selection_end_ms = 4;</code>
         */
        long getPokemonSelectionEndMs();

        // optional int64 raid_battle_start_ms = 5;
        /**
         * <code>optional int64 raid_battle_start_ms = 5;</code>
         */
        long getRaidBattleStartMs();

        // optional int64 raid_battle_end_ms = 6;
        /**
         * <code>optional int64 raid_battle_end_ms = 6;</code>
         */
        long getRaidBattleEndMs();

        // optional string raid_battle_id = 8;
        /**
         * <code>optional string raid_battle_id = 8;</code>
         */
        String getRaidBattleId();
        /**
         * <code>optional string raid_battle_id = 8;</code>
         */
        ByteString
        getRaidBattleIdBytes();

        // optional string owner_nickname = 9;
        /**
         * <code>optional string owner_nickname = 9;</code>
         */
        String getOwnerNickname();
        /**
         * <code>optional string owner_nickname = 9;</code>
         */
        ByteString
        getOwnerNicknameBytes();

        // optional bool private = 10;
        /**
         * <code>optional bool private = 10;</code>
         */
        boolean getPrivate();

        // optional int64 creation_ms = 11;
        /**
         * <code>optional int64 creation_ms = 11;</code>
         */
        long getCreationMs();

        // optional int32 battle_plfe_instance = 12;
        /**
         * <code>optional int32 battle_plfe_instance = 12;</code>
         */
        int getBattlePlfeInstance();

        // optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;
        /**
         * <code>optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;</code>
         */
        int getWeatherConditionValue();
        /**
         * <code>optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;</code>
         */
        WeatherConditionOuterClass.WeatherCondition getWeatherCondition();
    }
    /**
     * Protobuf type {@code POGOProtos.Data.Raid.Lobby}
     */
    public static final class Lobby extends GeneratedMessageV3 implements LobbyOrBuilder {
        public static final int LOBBY_ID_FIELD_NUMBER = 1;
        public static final int PLAYERS_FIELD_NUMBER = 2;
        public static final int PLAYER_JOIN_END_MS_FIELD_NUMBER = 3;
        public static final int POKEMON_SELECTION_END_MS_FIELD_NUMBER = 4;
        public static final int RAID_BATTLE_START_MS_FIELD_NUMBER = 5;
        public static final int RAID_BATTLE_END_MS_FIELD_NUMBER = 6;
        public static final int RAID_BATTLE_ID_FIELD_NUMBER = 8;
        public static final int OWNER_NICKNAME_FIELD_NUMBER = 9;
        public static final int PRIVATE_FIELD_NUMBER = 10;
        public static final int CREATION_MS_FIELD_NUMBER = 11;
        public static final int BATTLE_PLFE_INSTANCE_FIELD_NUMBER = 12;
        public static final int WEATHER_CONDITION_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0L;
        private static final Lobby DEFAULT_INSTANCE = new Lobby();
        private static final Parser<Lobby> PARSER = new AbstractParser<Lobby>() {
            @Override
            public Lobby parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Lobby(input, extensionRegistry);
            }
        };
        private int bitField0_;
        // repeated int32 lobby_id = 1;
        private List<Integer> lobbyId_;
        private int lobbyIdMemoizedSerializedSize;
        // repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;
        private List<BattleParticipantOuterClass.BattleParticipant> players_;
        // optional int64 player_join_end_ms = 3;
        private long playerJoinEndMs_;
        // optional int64 pokemon_selection_end_ms = 4;
        private long pokemonSelectionEndMs_;
        // optional int64 raid_battle_start_ms = 5;
        private long raidBattleStartMs_;
        // optional int64 raid_battle_end_ms = 6;
        private long raidBattleEndMs_;
        // optional string raid_battle_id = 8;
        private volatile Object raidBattleId_;
        // optional string owner_nickname = 9;
        private volatile Object ownerNickname_;
        // optional bool private = 10;
        private boolean private_;
        // optional int64 creation_ms = 11;
        private long creationMs_;
        // optional int32 battle_plfe_instance = 12;
        private int battlePlfeInstance_;
        // optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;
        private int weatherCondition_;
        private byte memoizedIsInitialized = -1;
        // Use Lobby.newBuilder() to construct.
        private Lobby(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.lobbyIdMemoizedSerializedSize = -1;
        }

        private Lobby(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                lobbyId_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            lobbyId_.add(input.readInt32());
                            break;
                        }
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                lobbyId_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                lobbyId_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                players_ = new ArrayList<BattleParticipantOuterClass.BattleParticipant>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            players_.add(input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry));
                            break;
                        }
                        case 24: {
                            playerJoinEndMs_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            pokemonSelectionEndMs_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            raidBattleStartMs_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            raidBattleEndMs_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            raidBattleId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 74: {
                            ownerNickname_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 80: {
                            private_ = input.readBool();
                            break;
                        }
                        case 88: {
                            creationMs_ = input.readInt64();
                            break;
                        }
                        case 96: {
                            battlePlfeInstance_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();
                            weatherCondition_ = rawValue;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    lobbyId_ = Collections.unmodifiableList(lobbyId_);
                }
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    players_ = Collections.unmodifiableList(players_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        private Lobby() {
            lobbyId_ = Collections.emptyList();
            lobbyIdMemoizedSerializedSize = -1;
            players_ = Collections.emptyList();
            playerJoinEndMs_ = 0L;
            pokemonSelectionEndMs_ = 0L;
            raidBattleStartMs_ = 0L;
            raidBattleEndMs_ = 0L;
            raidBattleId_ = "";
            ownerNickname_ = "";
            private_ = false;
            creationMs_ = 0L;
            battlePlfeInstance_ = 0;
            weatherCondition_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LobbyOuterClass.internal_static_POGOProtos_Data_Raid_Lobby_descriptor;
        }

        public static Lobby getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Lobby> parser() {
            return PARSER;
        }

        public static Lobby parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Lobby parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Lobby parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Lobby parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Lobby parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Lobby parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Lobby parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Lobby parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Lobby parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Lobby parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Lobby parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Lobby parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Lobby prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LobbyOuterClass.internal_static_POGOProtos_Data_Raid_Lobby_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LobbyOuterClass.Lobby.class,
                            LobbyOuterClass.Lobby.Builder.class);
        }

        @Override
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
        /**
         * <code>repeated int32 lobby_id = 1;</code>
         */
        public List<Integer> getLobbyIdList() {
            return lobbyId_;
        }
        /**
         * <code>repeated int32 lobby_id = 1;</code>
         */
        public int getLobbyIdCount() {
            return lobbyId_.size();
        }
        /**
         * <code>repeated int32 lobby_id = 1;</code>
         */
        public int getLobbyId(int index) {
            return lobbyId_.get(index);
        }
        /**
         * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
         */
        public List<BattleParticipantOuterClass.BattleParticipant> getPlayersList() {
            return players_;
        }
        /**
         * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
         */
        public List<? extends BattleParticipantOuterClass.BattleParticipantOrBuilder> getPlayersOrBuilderList() {
            return players_;
        }
        /**
         * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
         */
        public int getPlayersCount() {
            return players_.size();
        }
        /**
         * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
         */
        public BattleParticipantOuterClass.BattleParticipant getPlayers(int index) {
            return players_.get(index);
        }
        /**
         * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
         */
        public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayersOrBuilder(
                int index) {
            return players_.get(index);
        }
        /**
         * <code>optional int64 player_join_end_ms = 3;</code>
         */
        public long getPlayerJoinEndMs() {
            return playerJoinEndMs_;
        }
        /**
         * <code>optional int64 pokemon_selection_end_ms = 4;</code>
         */
        public long getPokemonSelectionEndMs() {
            return pokemonSelectionEndMs_;
        }
        /**
         * <code>optional int64 raid_battle_start_ms = 5;</code>
         */
        public long getRaidBattleStartMs() {
            return raidBattleStartMs_;
        }
        /**
         * <code>optional int64 raid_battle_end_ms = 6;</code>
         */
        public long getRaidBattleEndMs() {
            return raidBattleEndMs_;
        }
        /**
         * <code>optional string raid_battle_id = 8;</code>
         */
        public String getRaidBattleId() {
            Object ref = raidBattleId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                raidBattleId_ = s;
                return s;
            }
        }
        /**
         * <code>optional string raid_battle_id = 8;</code>
         */
        public ByteString
        getRaidBattleIdBytes() {
            Object ref = raidBattleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                raidBattleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string owner_nickname = 9;</code>
         */
        public String getOwnerNickname() {
            Object ref = ownerNickname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerNickname_ = s;
                return s;
            }
        }
        /**
         * <code>optional string owner_nickname = 9;</code>
         */
        public ByteString
        getOwnerNicknameBytes() {
            Object ref = ownerNickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerNickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional bool private = 10;</code>
         */
        public boolean getPrivate() {
            return private_;
        }
        /**
         * <code>optional int64 creation_ms = 11;</code>
         */
        public long getCreationMs() {
            return creationMs_;
        }
        /**
         * <code>optional int32 battle_plfe_instance = 12;</code>
         */
        public int getBattlePlfeInstance() {
            return battlePlfeInstance_;
        }
        /**
         * <code>optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;</code>
         */
        public int getWeatherConditionValue() {
            return weatherCondition_;
        }
        /**
         * <code>optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;</code>
         */
        public WeatherConditionOuterClass.WeatherCondition getWeatherCondition() {
            WeatherConditionOuterClass.WeatherCondition result = WeatherConditionOuterClass.WeatherCondition.valueOf(weatherCondition_);
            return result == null ? WeatherConditionOuterClass.WeatherCondition.UNRECOGNIZED : result;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (getLobbyIdList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(lobbyIdMemoizedSerializedSize);
            }
            for (int i = 0; i < lobbyId_.size(); i++) {
                output.writeInt32NoTag(lobbyId_.get(i));
            }
            for (int i = 0; i < players_.size(); i++) {
                output.writeMessage(2, players_.get(i));
            }
            if (playerJoinEndMs_ != 0L) {
                output.writeInt64(3, playerJoinEndMs_);
            }
            if (pokemonSelectionEndMs_ != 0L) {
                output.writeInt64(4, pokemonSelectionEndMs_);
            }
            if (raidBattleStartMs_ != 0L) {
                output.writeInt64(5, raidBattleStartMs_);
            }
            if (raidBattleEndMs_ != 0L) {
                output.writeInt64(6, raidBattleEndMs_);
            }
            if (!getRaidBattleIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, raidBattleId_);
            }
            if (!getOwnerNicknameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, ownerNickname_);
            }
            if (private_ != false) {
                output.writeBool(10, private_);
            }
            if (creationMs_ != 0L) {
                output.writeInt64(11, creationMs_);
            }
            if (battlePlfeInstance_ != 0) {
                output.writeInt32(12, battlePlfeInstance_);
            }
            if (weatherCondition_ != WeatherConditionOuterClass.WeatherCondition.NONE.getNumber()) {
                output.writeEnum(13, weatherCondition_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < lobbyId_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(lobbyId_.get(i));
                }
                size += dataSize;
                if (!getLobbyIdList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                lobbyIdMemoizedSerializedSize = dataSize;
            }
            for (int i = 0; i < players_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, players_.get(i));
            }
            if (playerJoinEndMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, playerJoinEndMs_);
            }
            if (pokemonSelectionEndMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, pokemonSelectionEndMs_);
            }
            if (raidBattleStartMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, raidBattleStartMs_);
            }
            if (raidBattleEndMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, raidBattleEndMs_);
            }
            if (!getRaidBattleIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, raidBattleId_);
            }
            if (!getOwnerNicknameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, ownerNickname_);
            }
            if (private_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, private_);
            }
            if (creationMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, creationMs_);
            }
            if (battlePlfeInstance_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, battlePlfeInstance_);
            }
            if (weatherCondition_ != WeatherConditionOuterClass.WeatherCondition.NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(13, weatherCondition_);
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
            if (!(obj instanceof LobbyOuterClass.Lobby)) {
                return super.equals(obj);
            }
            LobbyOuterClass.Lobby other = (LobbyOuterClass.Lobby) obj;

            boolean result = true;
            result = result && getLobbyIdList()
                    .equals(other.getLobbyIdList());
            result = result && getPlayersList()
                    .equals(other.getPlayersList());
            result = result && (getPlayerJoinEndMs()
                    == other.getPlayerJoinEndMs());
            result = result && (getPokemonSelectionEndMs()
                    == other.getPokemonSelectionEndMs());
            result = result && (getRaidBattleStartMs()
                    == other.getRaidBattleStartMs());
            result = result && (getRaidBattleEndMs()
                    == other.getRaidBattleEndMs());
            result = result && getRaidBattleId()
                    .equals(other.getRaidBattleId());
            result = result && getOwnerNickname()
                    .equals(other.getOwnerNickname());
            result = result && (getPrivate()
                    == other.getPrivate());
            result = result && (getCreationMs()
                    == other.getCreationMs());
            result = result && (getBattlePlfeInstance()
                    == other.getBattlePlfeInstance());
            result = result && weatherCondition_ == other.weatherCondition_;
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
            if (getLobbyIdCount() > 0) {
                hash = (37 * hash) + LOBBY_ID_FIELD_NUMBER;
                hash = (53 * hash) + getLobbyIdList().hashCode();
            }
            if (getPlayersCount() > 0) {
                hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
                hash = (53 * hash) + getPlayersList().hashCode();
            }
            hash = (37 * hash) + PLAYER_JOIN_END_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPlayerJoinEndMs());
            hash = (37 * hash) + POKEMON_SELECTION_END_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPokemonSelectionEndMs());
            hash = (37 * hash) + RAID_BATTLE_START_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRaidBattleStartMs());
            hash = (37 * hash) + RAID_BATTLE_END_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRaidBattleEndMs());
            hash = (37 * hash) + RAID_BATTLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRaidBattleId().hashCode();
            hash = (37 * hash) + OWNER_NICKNAME_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerNickname().hashCode();
            hash = (37 * hash) + PRIVATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPrivate());
            hash = (37 * hash) + CREATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreationMs());
            hash = (37 * hash) + BATTLE_PLFE_INSTANCE_FIELD_NUMBER;
            hash = (53 * hash) + getBattlePlfeInstance();
            hash = (37 * hash) + WEATHER_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + weatherCondition_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public LobbyOuterClass.Lobby getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<LobbyOuterClass.Lobby> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Protobuf type {@code POGOProtos.Data.Raid.Lobby}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LobbyOuterClass.LobbyOrBuilder {
            private int bitField0_;
            // repeated int32 lobby_id = 1;
            private List<Integer> lobbyId_ = Collections.emptyList();
            // repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;
            private List<BattleParticipantOuterClass.BattleParticipant> players_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> playersBuilder_;
            // optional int64 player_join_end_ms = 3;
            private long playerJoinEndMs_;
            // optional int64 pokemon_selection_end_ms = 4;
            private long pokemonSelectionEndMs_;
            // optional int64 raid_battle_start_ms = 5;
            private long raidBattleStartMs_;
            // optional int64 raid_battle_end_ms = 6;
            private long raidBattleEndMs_;
            // optional string raid_battle_id = 8;
            private Object raidBattleId_ = "";
            // optional string owner_nickname = 9;
            private Object ownerNickname_ = "";
            // optional bool private = 10;
            private boolean private_;
            // optional int64 creation_ms = 11;
            private long creationMs_;
            // optional int32 battle_plfe_instance = 12;
            private int battlePlfeInstance_;
            // optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;
            private int weatherCondition_ = 0;

            // Construct using POGOProtos.Data.Raid.LobbyOuterClass.Lobby.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LobbyOuterClass.internal_static_POGOProtos_Data_Raid_Lobby_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LobbyOuterClass.internal_static_POGOProtos_Data_Raid_Lobby_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(LobbyOuterClass.Lobby.class,
                                LobbyOuterClass.Lobby.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPlayersFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                lobbyId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                if (playersBuilder_ == null) {
                    players_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    playersBuilder_.clear();
                }
                playerJoinEndMs_ = 0L;
                pokemonSelectionEndMs_ = 0L;
                raidBattleStartMs_ = 0L;
                raidBattleEndMs_ = 0L;
                raidBattleId_ = "";
                ownerNickname_ = "";
                private_ = false;
                creationMs_ = 0L;
                battlePlfeInstance_ = 0;
                weatherCondition_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LobbyOuterClass.internal_static_POGOProtos_Data_Raid_Lobby_descriptor;
            }

            @Override
            public LobbyOuterClass.Lobby getDefaultInstanceForType() {
                return LobbyOuterClass.Lobby.getDefaultInstance();
            }

            @Override
            public LobbyOuterClass.Lobby build() {
                LobbyOuterClass.Lobby result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LobbyOuterClass.Lobby buildPartial() {
                LobbyOuterClass.Lobby result = new LobbyOuterClass.Lobby(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    lobbyId_ = Collections.unmodifiableList(lobbyId_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.lobbyId_ = lobbyId_;
                if (playersBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        players_ = Collections.unmodifiableList(players_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.players_ = players_;
                } else {
                    result.players_ = playersBuilder_.build();
                }
                result.playerJoinEndMs_ = playerJoinEndMs_;
                result.pokemonSelectionEndMs_ = pokemonSelectionEndMs_;
                result.raidBattleStartMs_ = raidBattleStartMs_;
                result.raidBattleEndMs_ = raidBattleEndMs_;
                result.raidBattleId_ = raidBattleId_;
                result.ownerNickname_ = ownerNickname_;
                result.private_ = private_;
                result.creationMs_ = creationMs_;
                result.battlePlfeInstance_ = battlePlfeInstance_;
                result.weatherCondition_ = weatherCondition_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public LobbyOuterClass.Lobby.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public LobbyOuterClass.Lobby.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public LobbyOuterClass.Lobby.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public LobbyOuterClass.Lobby.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public LobbyOuterClass.Lobby.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LobbyOuterClass.Lobby) {
                    return mergeFrom((LobbyOuterClass.Lobby) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LobbyOuterClass.Lobby other) {
                if (other == LobbyOuterClass.Lobby.getDefaultInstance()) return this;
                if (!other.lobbyId_.isEmpty()) {
                    if (lobbyId_.isEmpty()) {
                        lobbyId_ = other.lobbyId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLobbyIdIsMutable();
                        lobbyId_.addAll(other.lobbyId_);
                    }
                    onChanged();
                }
                if (playersBuilder_ == null) {
                    if (!other.players_.isEmpty()) {
                        if (players_.isEmpty()) {
                            players_ = other.players_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePlayersIsMutable();
                            players_.addAll(other.players_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.players_.isEmpty()) {
                        if (playersBuilder_.isEmpty()) {
                            playersBuilder_.dispose();
                            playersBuilder_ = null;
                            players_ = other.players_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            playersBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPlayersFieldBuilder() : null;
                        } else {
                            playersBuilder_.addAllMessages(other.players_);
                        }
                    }
                }
                if (other.getPlayerJoinEndMs() != 0L) {
                    setPlayerJoinEndMs(other.getPlayerJoinEndMs());
                }
                if (other.getPokemonSelectionEndMs() != 0L) {
                    setPokemonSelectionEndMs(other.getPokemonSelectionEndMs());
                }
                if (other.getRaidBattleStartMs() != 0L) {
                    setRaidBattleStartMs(other.getRaidBattleStartMs());
                }
                if (other.getRaidBattleEndMs() != 0L) {
                    setRaidBattleEndMs(other.getRaidBattleEndMs());
                }
                if (!other.getRaidBattleId().isEmpty()) {
                    raidBattleId_ = other.raidBattleId_;
                    onChanged();
                }
                if (!other.getOwnerNickname().isEmpty()) {
                    ownerNickname_ = other.ownerNickname_;
                    onChanged();
                }
                if (other.getPrivate() != false) {
                    setPrivate(other.getPrivate());
                }
                if (other.getCreationMs() != 0L) {
                    setCreationMs(other.getCreationMs());
                }
                if (other.getBattlePlfeInstance() != 0) {
                    setBattlePlfeInstance(other.getBattlePlfeInstance());
                }
                if (other.weatherCondition_ != 0) {
                    setWeatherConditionValue(other.getWeatherConditionValue());
                }
                mergeUnknownFields(other.unknownFields);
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
                    throws IOException {
                LobbyOuterClass.Lobby parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LobbyOuterClass.Lobby) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureLobbyIdIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    lobbyId_ = new ArrayList<Integer>(lobbyId_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated int32 lobby_id = 1;</code>
             */
            public List<Integer> getLobbyIdList() {
                return Collections.unmodifiableList(lobbyId_);
            }
            /**
             * <code>repeated int32 lobby_id = 1;</code>
             */
            public int getLobbyIdCount() {
                return lobbyId_.size();
            }
            /**
             * <code>repeated int32 lobby_id = 1;</code>
             */
            public int getLobbyId(int index) {
                return lobbyId_.get(index);
            }
            /**
             * <code>repeated int32 lobby_id = 1;</code>
             */
            public Builder setLobbyId(
                    int index, int value) {
                ensureLobbyIdIsMutable();
                lobbyId_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 lobby_id = 1;</code>
             */
            public Builder addLobbyId(int value) {
                ensureLobbyIdIsMutable();
                lobbyId_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 lobby_id = 1;</code>
             */
            public Builder addAllLobbyId(
                    Iterable<? extends Integer> values) {
                ensureLobbyIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lobbyId_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 lobby_id = 1;</code>
             */
            public Builder clearLobbyId() {
                lobbyId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            private void ensurePlayersIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    players_ = new ArrayList<BattleParticipantOuterClass.BattleParticipant>(players_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public List<BattleParticipantOuterClass.BattleParticipant> getPlayersList() {
                if (playersBuilder_ == null) {
                    return Collections.unmodifiableList(players_);
                } else {
                    return playersBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public int getPlayersCount() {
                if (playersBuilder_ == null) {
                    return players_.size();
                } else {
                    return playersBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public BattleParticipantOuterClass.BattleParticipant getPlayers(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                } else {
                    return playersBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public Builder setPlayers(
                    int index, BattleParticipantOuterClass.BattleParticipant value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.set(index, value);
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public Builder setPlayers(
                    int index, BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public Builder addPlayers(BattleParticipantOuterClass.BattleParticipant value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public Builder addPlayers(
                    int index, BattleParticipantOuterClass.BattleParticipant value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(index, value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public Builder addPlayers(
                    BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public Builder addPlayers(
                    int index, BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public Builder addAllPlayers(
                    Iterable<? extends BattleParticipantOuterClass.BattleParticipant> values) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, players_);
                    onChanged();
                } else {
                    playersBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public Builder clearPlayers() {
                if (playersBuilder_ == null) {
                    players_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    playersBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public Builder removePlayers(int index) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.remove(index);
                    onChanged();
                } else {
                    playersBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public BattleParticipantOuterClass.BattleParticipant.Builder getPlayersBuilder(
                    int index) {
                return getPlayersFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayersOrBuilder(
                    int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                } else {
                    return playersBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public List<? extends BattleParticipantOuterClass.BattleParticipantOrBuilder>
            getPlayersOrBuilderList() {
                if (playersBuilder_ != null) {
                    return playersBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(players_);
                }
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public BattleParticipantOuterClass.BattleParticipant.Builder addPlayersBuilder() {
                return getPlayersFieldBuilder().addBuilder(
                        BattleParticipantOuterClass.BattleParticipant.getDefaultInstance());
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public BattleParticipantOuterClass.BattleParticipant.Builder addPlayersBuilder(
                    int index) {
                return getPlayersFieldBuilder().addBuilder(
                        index, BattleParticipantOuterClass.BattleParticipant.getDefaultInstance());
            }
            /**
             * <code>repeated .POGOProtos.Data.Battle.BattleParticipant players = 2;</code>
             */
            public List<BattleParticipantOuterClass.BattleParticipant.Builder>
            getPlayersBuilderList() {
                return getPlayersFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>
            getPlayersFieldBuilder() {
                if (playersBuilder_ == null) {
                    playersBuilder_ = new RepeatedFieldBuilderV3<BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>(
                            players_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    players_ = null;
                }
                return playersBuilder_;
            }
            /**
             * <code>optional int64 player_join_end_ms = 3;</code>
             */
            public long getPlayerJoinEndMs() {
                return playerJoinEndMs_;
            }
            /**
             * <code>optional int64 player_join_end_ms = 3;</code>
             */
            public Builder setPlayerJoinEndMs(long value) {

                playerJoinEndMs_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 player_join_end_ms = 3;</code>
             */
            public Builder clearPlayerJoinEndMs() {

                playerJoinEndMs_ = 0L;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 pokemon_selection_end_ms = 4;</code>
             */
            public long getPokemonSelectionEndMs() {
                return pokemonSelectionEndMs_;
            }
            /**
             * <code>optional int64 pokemon_selection_end_ms = 4;</code>
             */
            public Builder setPokemonSelectionEndMs(long value) {

                pokemonSelectionEndMs_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 pokemon_selection_end_ms = 4;</code>
             */
            public Builder clearPokemonSelectionEndMs() {

                pokemonSelectionEndMs_ = 0L;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 raid_battle_start_ms = 5;</code>
             */
            public long getRaidBattleStartMs() {
                return raidBattleStartMs_;
            }
            /**
             * <code>optional int64 raid_battle_start_ms = 5;</code>
             */
            public Builder setRaidBattleStartMs(long value) {

                raidBattleStartMs_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 raid_battle_start_ms = 5;</code>
             */
            public Builder clearRaidBattleStartMs() {

                raidBattleStartMs_ = 0L;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 raid_battle_end_ms = 6;</code>
             */
            public long getRaidBattleEndMs() {
                return raidBattleEndMs_;
            }
            /**
             * <code>optional int64 raid_battle_end_ms = 6;</code>
             */
            public Builder setRaidBattleEndMs(long value) {

                raidBattleEndMs_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 raid_battle_end_ms = 6;</code>
             */
            public Builder clearRaidBattleEndMs() {

                raidBattleEndMs_ = 0L;
                onChanged();
                return this;
            }
            /**
             * <code>optional string raid_battle_id = 8;</code>
             */
            public String getRaidBattleId() {
                Object ref = raidBattleId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    raidBattleId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string raid_battle_id = 8;</code>
             */
            public ByteString
            getRaidBattleIdBytes() {
                Object ref = raidBattleId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    raidBattleId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string raid_battle_id = 8;</code>
             */
            public Builder setRaidBattleId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                raidBattleId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string raid_battle_id = 8;</code>
             */
            public Builder clearRaidBattleId() {

                raidBattleId_ = getDefaultInstance().getRaidBattleId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string raid_battle_id = 8;</code>
             */
            public Builder setRaidBattleIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                raidBattleId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string owner_nickname = 9;</code>
             */
            public String getOwnerNickname() {
                Object ref = ownerNickname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ownerNickname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string owner_nickname = 9;</code>
             */
            public ByteString
            getOwnerNicknameBytes() {
                Object ref = ownerNickname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ownerNickname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string owner_nickname = 9;</code>
             */
            public Builder setOwnerNickname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ownerNickname_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string owner_nickname = 9;</code>
             */
            public Builder clearOwnerNickname() {

                ownerNickname_ = getDefaultInstance().getOwnerNickname();
                onChanged();
                return this;
            }
            /**
             * <code>optional string owner_nickname = 9;</code>
             */
            public Builder setOwnerNicknameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                ownerNickname_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool private = 10;</code>
             */
            public boolean getPrivate() {
                return private_;
            }
            /**
             * <code>optional bool private = 10;</code>
             */
            public Builder setPrivate(boolean value) {

                private_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool private = 10;</code>
             */
            public Builder clearPrivate() {

                private_ = false;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 creation_ms = 11;</code>
             */
            public long getCreationMs() {
                return creationMs_;
            }
            /**
             * <code>optional int64 creation_ms = 11;</code>
             */
            public Builder setCreationMs(long value) {

                creationMs_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 creation_ms = 11;</code>
             */
            public Builder clearCreationMs() {

                creationMs_ = 0L;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 battle_plfe_instance = 12;</code>
             */
            public int getBattlePlfeInstance() {
                return battlePlfeInstance_;
            }
            /**
             * <code>optional int32 battle_plfe_instance = 12;</code>
             */
            public Builder setBattlePlfeInstance(int value) {

                battlePlfeInstance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 battle_plfe_instance = 12;</code>
             */
            public Builder clearBattlePlfeInstance() {

                battlePlfeInstance_ = 0;
                onChanged();
                return this;
            }
            /**
             * <code>optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;</code>
             */
            public int getWeatherConditionValue() {
                return weatherCondition_;
            }
            /**
             * <code>optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;</code>
             */
            public Builder setWeatherConditionValue(int value) {
                weatherCondition_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;</code>
             */
            public WeatherConditionOuterClass.WeatherCondition getWeatherCondition() {
                WeatherConditionOuterClass.WeatherCondition result = WeatherConditionOuterClass.WeatherCondition.valueOf(weatherCondition_);
                return result == null ? WeatherConditionOuterClass.WeatherCondition.UNRECOGNIZED : result;
            }
            /**
             * <code>optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;</code>
             */
            public Builder setWeatherCondition(WeatherConditionOuterClass.WeatherCondition value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                weatherCondition_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .POGOProtos.Enums.WeatherCondition weather_condition = 13;</code>
             */
            public Builder clearWeatherCondition() {

                weatherCondition_ = 0;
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
    }
}
