package POGOProtos.Data.Raid;

import POGOProtos.Enums.PokemonIdOuterClass;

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

public final class RaidOuterClass {
    private static final Descriptors.Descriptor
    internal_static_POGOProtos_Data_Raid_Raid_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_POGOProtos_Data_Raid_Raid_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u001fPOGOProtos/Data/Raid/Raid.proto\u0012\u0014POGOProtos" +
            ".Data.Raid\u001a POGOProtos/Enums/PokemonId" +
            ".proto\"\u00f0\u0001\n\u0004Raid\u0012\u0011\n\traid_seed\u0018" +
            "\u0001 \u0001(\u0003\u0012\u0012\n\nstarted_ms\u0018\u0002 \u0001(" +
            "\u0003\u0012\u0014\n\fcompleted_ms\u0018\u0003 \u0001(\u0003\u00129\n" +
            "\u0014encounter_pokemon_id\u0018\u0004 \u0001(\u000e2\u001b.POGOPr" +
            "otos.Enums.PokemonId\u0012\u0018\n\u0010completed_battle\u0018" +
            "\u0005 \u0001(\b\u0012\u0018\n\u0010received_rewards\u0018\u0006 \u0001" +
            "(\b\u0012\u001a\n\u0012finished_encounter\u0018\u0007 \u0001(\b\u0012" +
            " \n\u0018received_default_rewards\u0018\b \u0001(\bb\u0006proto" +
            "3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    RaidOuterClass.descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                PokemonIdOuterClass.getDescriptor(),
            }, assigner);
        internal_static_POGOProtos_Data_Raid_Raid_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Raid_Raid_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_POGOProtos_Data_Raid_Raid_descriptor,
            new String[]{ "RaidSeed", "StartedMs", "CompletedMs", "EncounterPokemonId",
                "CompletedBattle", "ReceivedRewards", "FinishedEncounter",
                "ReceivedDefaultRewards", });
        PokemonIdOuterClass.getDescriptor();
    }

    private RaidOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RaidOrBuilder extends
        // @@protoc_insertion_point(interface_extends:POGOProtos.Data.Raid.Raid)
        MessageOrBuilder {

      /**
       * <code>int64 raid_seed = 1;</code>
       */
      long getRaidSeed();

      /**
       * <code>int64 started_ms = 2;</code>
       */
      long getStartedMs();

      /**
       * <code>int64 completed_ms = 3;</code>
       */
      long getCompletedMs();

      /**
       * <code>.POGOProtos.Enums.PokemonId encounter_pokemon_id = 4;</code>
       */
      int getEncounterPokemonIdValue();

      /**
       * <code>.POGOProtos.Enums.PokemonId encounter_pokemon_id = 4;</code>
       */
      PokemonIdOuterClass.PokemonId getEncounterPokemonId();

      /**
       * <code>bool completed_battle = 5;</code>
       */
      boolean getCompletedBattle();

      /**
       * <code>bool received_rewards = 6;</code>
       */
      boolean getReceivedRewards();

      /**
       * <code>bool finished_encounter = 7;</code>
       */
      boolean getFinishedEncounter();

      /**
       * <code>bool received_default_rewards = 8;</code>
       */
      boolean getReceivedDefaultRewards();
    }

    public static final class Raid extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:POGOProtos.Data.Raid.Raid)
        RaidOrBuilder {
        public static final int RAID_SEED_FIELD_NUMBER = 1;
        public static final int STARTED_MS_FIELD_NUMBER = 2;
        public static final int COMPLETED_MS_FIELD_NUMBER = 3;
        public static final int ENCOUNTER_POKEMON_ID_FIELD_NUMBER = 4;
        public static final int COMPLETED_BATTLE_FIELD_NUMBER = 5;
        public static final int RECEIVED_REWARDS_FIELD_NUMBER = 6;
        public static final int FINISHED_ENCOUNTER_FIELD_NUMBER = 7;
        public static final int RECEIVED_DEFAULT_REWARDS_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final Raid DEFAULT_INSTANCE;
        private static final Parser<Raid>
        PARSER = new AbstractParser<Raid>() {
            public Raid parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Raid(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new Raid();
        }

        private byte memoizedIsInitialized = -1;
        private long raidSeed_;
        private long startedMs_;
        private long completedMs_;
        private int encounterPokemonId_;
        private boolean completedBattle_;
        private boolean receivedRewards_;
        private boolean finishedEncounter_;
        private boolean receivedDefaultRewards_;

        private Raid(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Raid() {
            raidSeed_ = 0L;
            startedMs_ = 0L;
            completedMs_ = 0L;
            encounterPokemonId_ = 0;
            completedBattle_ = false;
            receivedRewards_ = false;
            finishedEncounter_ = false;
            receivedDefaultRewards_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Raid(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            raidSeed_ = input.readInt64();
                            break;
                        case 16:
                            startedMs_ = input.readInt64();
                            break;
                        case 24:
                            completedMs_ = input.readInt64();
                            break;
                        case 32:
                            encounterPokemonId_ = input.readEnum();
                            break;
                        case 40:
                            completedBattle_ = input.readBool();
                            break;
                        case 48:
                            receivedRewards_ = input.readBool();
                            break;
                        case 56:
                            finishedEncounter_ = input.readBool();
                            break;
                        case 64:
                            receivedDefaultRewards_ = input.readBool();
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Parser<Raid> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RaidOuterClass.internal_static_POGOProtos_Data_Raid_Raid_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RaidOuterClass.internal_static_POGOProtos_Data_Raid_Raid_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Raid.class, Builder.class);
        }

        /**
         * <code>int64 raid_seed = 1;</code>
         */
        public long getRaidSeed() {
            return raidSeed_;
        }

        /**
         * <code>int64 started_ms = 2;</code>
         */
        public long getStartedMs() {
            return startedMs_;
        }

        /**
         * <code>int64 completed_ms = 3;</code>
         */
        public long getCompletedMs() {
            return completedMs_;
        }

        /**
         * <code>.POGOProtos.Enums.PokemonId encounter_pokemon_id = 4;</code>
         */
        public int getEncounterPokemonIdValue() {
            return encounterPokemonId_;
        }

        /**
         * <code>.POGOProtos.Enums.PokemonId encounter_pokemon_id = 4;</code>
         */
        public PokemonIdOuterClass.PokemonId getEncounterPokemonId() {
            PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(encounterPokemonId_);
            return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
        }

        /**
         * <code>bool completed_battle = 5;</code>
         */
        public boolean getCompletedBattle() {
            return completedBattle_;
        }

        /**
         * <code>bool received_rewards = 6;</code>
         */
        public boolean getReceivedRewards() {
            return receivedRewards_;
        }

        /**
         * <code>bool finished_encounter = 7;</code>
         */
        public boolean getFinishedEncounter() {
            return finishedEncounter_;
        }

        /**
         * <code>bool received_default_rewards = 8;</code>
         */
        public boolean getReceivedDefaultRewards() {
            return receivedDefaultRewards_;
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
            if (raidSeed_ != 0L) {
                output.writeInt64(1, raidSeed_);
            }
            if (startedMs_ != 0L) {
                output.writeInt64(2, startedMs_);
            }
            if (completedMs_ != 0L) {
                output.writeInt64(3, completedMs_);
            }
            if (encounterPokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                output.writeEnum(4, encounterPokemonId_);
            }
            if (completedBattle_ != false) {
                output.writeBool(5, completedBattle_);
            }
            if (receivedRewards_ != false) {
                output.writeBool(6, receivedRewards_);
            }
            if (finishedEncounter_ != false) {
                output.writeBool(7, finishedEncounter_);
            }
            if (receivedDefaultRewards_ != false) {
                output.writeBool(8, receivedDefaultRewards_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (raidSeed_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(1, raidSeed_);
            }
            if (startedMs_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(2, startedMs_);
            }
            if (completedMs_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(3, completedMs_);
            }
            if (encounterPokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(4, encounterPokemonId_);
            }
            if (completedBattle_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(5, completedBattle_);
            }
            if (receivedRewards_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(6, receivedRewards_);
            }
            if (finishedEncounter_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(7, finishedEncounter_);
            }
            if (receivedDefaultRewards_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(8, receivedDefaultRewards_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Raid)) {
                return super.equals(obj);
            }
            Raid other = (Raid) obj;

            boolean result = true;
            result = result && (getRaidSeed()
                == other.getRaidSeed());
            result = result && (getStartedMs()
                == other.getStartedMs());
            result = result && (getCompletedMs()
                == other.getCompletedMs());
            result = result && encounterPokemonId_ == other.encounterPokemonId_;
            result = result && (getCompletedBattle()
                == other.getCompletedBattle());
            result = result && (getReceivedRewards()
                == other.getReceivedRewards());
            result = result && (getFinishedEncounter()
                == other.getFinishedEncounter());
            result = result && (getReceivedDefaultRewards()
                == other.getReceivedDefaultRewards());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RAID_SEED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getRaidSeed());
            hash = (37 * hash) + STARTED_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getStartedMs());
            hash = (37 * hash) + COMPLETED_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getCompletedMs());
            hash = (37 * hash) + ENCOUNTER_POKEMON_ID_FIELD_NUMBER;
            hash = (53 * hash) + encounterPokemonId_;
            hash = (37 * hash) + COMPLETED_BATTLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getCompletedBattle());
            hash = (37 * hash) + RECEIVED_REWARDS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getReceivedRewards());
            hash = (37 * hash) + FINISHED_ENCOUNTER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getFinishedEncounter());
            hash = (37 * hash) + RECEIVED_DEFAULT_REWARDS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getReceivedDefaultRewards());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Raid parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Raid parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Raid parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Raid parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Raid parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Raid parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Raid parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Raid parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Raid parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Raid parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Raid parseFrom(
            CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Raid parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Raid prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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

        public static Raid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Raid> getParserForType() {
            return PARSER;
        }

        public Raid getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code POGOProtos.Data.Raid.Raid}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:POGOProtos.Data.Raid.Raid)
            RaidOrBuilder {
            private long raidSeed_;
            private long startedMs_;
            private long completedMs_;
            private int encounterPokemonId_ = 0;
            private boolean completedBattle_;
            private boolean receivedRewards_;
            private boolean finishedEncounter_;
            private boolean receivedDefaultRewards_;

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
                return RaidOuterClass.internal_static_POGOProtos_Data_Raid_Raid_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RaidOuterClass.internal_static_POGOProtos_Data_Raid_Raid_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Raid.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Raid.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                raidSeed_ = 0L;
                startedMs_ = 0L;
                completedMs_ = 0L;
                encounterPokemonId_ = 0;
                completedBattle_ = false;
                receivedRewards_ = false;
                finishedEncounter_ = false;
                receivedDefaultRewards_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RaidOuterClass.internal_static_POGOProtos_Data_Raid_Raid_descriptor;
            }

            public Raid getDefaultInstanceForType() {
                return Raid.getDefaultInstance();
            }

            public Raid build() {
                Raid result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Raid buildPartial() {
                Raid result = new Raid(this);
                result.raidSeed_ = raidSeed_;
                result.startedMs_ = startedMs_;
                result.completedMs_ = completedMs_;
                result.encounterPokemonId_ = encounterPokemonId_;
                result.completedBattle_ = completedBattle_;
                result.receivedRewards_ = receivedRewards_;
                result.finishedEncounter_ = finishedEncounter_;
                result.receivedDefaultRewards_ = receivedDefaultRewards_;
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
                Descriptors.FieldDescriptor field, int index,
                Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Raid) {
                    return mergeFrom((Raid) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Raid other) {
                if (other == Raid.getDefaultInstance()) {
                    return this;
                }
                if (other.getRaidSeed() != 0L) {
                    setRaidSeed(other.getRaidSeed());
                }
                if (other.getStartedMs() != 0L) {
                    setStartedMs(other.getStartedMs());
                }
                if (other.getCompletedMs() != 0L) {
                    setCompletedMs(other.getCompletedMs());
                }
                if (other.encounterPokemonId_ != 0) {
                    setEncounterPokemonIdValue(other.getEncounterPokemonIdValue());
                }
                if (other.getCompletedBattle() != false) {
                    setCompletedBattle(other.getCompletedBattle());
                }
                if (other.getReceivedRewards() != false) {
                    setReceivedRewards(other.getReceivedRewards());
                }
                if (other.getFinishedEncounter() != false) {
                    setFinishedEncounter(other.getFinishedEncounter());
                }
                if (other.getReceivedDefaultRewards() != false) {
                    setReceivedDefaultRewards(other.getReceivedDefaultRewards());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
                Raid parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Raid) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 raid_seed = 1;</code>
             */
            public long getRaidSeed() {
                return raidSeed_;
            }

            /**
             * <code>int64 raid_seed = 1;</code>
             */
            public Builder setRaidSeed(long value) {
                raidSeed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 raid_seed = 1;</code>
             */
            public Builder clearRaidSeed() {
                raidSeed_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 started_ms = 2;</code>
             */
            public long getStartedMs() {
                return startedMs_;
            }

            /**
             * <code>int64 started_ms = 2;</code>
             */
            public Builder setStartedMs(long value) {
                startedMs_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 started_ms = 2;</code>
             */
            public Builder clearStartedMs() {
                startedMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 completed_ms = 3;</code>
             */
            public long getCompletedMs() {
                return completedMs_;
            }

            /**
             * <code>int64 completed_ms = 3;</code>
             */
            public Builder setCompletedMs(long value) {
                completedMs_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 completed_ms = 3;</code>
             */
            public Builder clearCompletedMs() {
                completedMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.PokemonId encounter_pokemon_id = 4;</code>
             */
            public int getEncounterPokemonIdValue() {
                return encounterPokemonId_;
            }

            /**
             * <code>.POGOProtos.Enums.PokemonId encounter_pokemon_id = 4;</code>
             */
            public Builder setEncounterPokemonIdValue(int value) {
                encounterPokemonId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.PokemonId encounter_pokemon_id = 4;</code>
             */
            public PokemonIdOuterClass.PokemonId getEncounterPokemonId() {
                PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.valueOf(encounterPokemonId_);
                return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
            }

            /**
             * <code>.POGOProtos.Enums.PokemonId encounter_pokemon_id = 4;</code>
             */
            public Builder setEncounterPokemonId(PokemonIdOuterClass.PokemonId value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                encounterPokemonId_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.PokemonId encounter_pokemon_id = 4;</code>
             */
            public Builder clearEncounterPokemonId() {
                encounterPokemonId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>bool completed_battle = 5;</code>
             */
            public boolean getCompletedBattle() {
                return completedBattle_;
            }

            /**
             * <code>bool completed_battle = 5;</code>
             */
            public Builder setCompletedBattle(boolean value) {
                completedBattle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool completed_battle = 5;</code>
             */
            public Builder clearCompletedBattle() {
                completedBattle_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool received_rewards = 6;</code>
             */
            public boolean getReceivedRewards() {
                return receivedRewards_;
            }

            /**
             * <code>bool received_rewards = 6;</code>
             */
            public Builder setReceivedRewards(boolean value) {
                receivedRewards_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool received_rewards = 6;</code>
             */
            public Builder clearReceivedRewards() {
                receivedRewards_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool finished_encounter = 7;</code>
             */
            public boolean getFinishedEncounter() {
                return finishedEncounter_;
            }

            /**
             * <code>bool finished_encounter = 7;</code>
             */
            public Builder setFinishedEncounter(boolean value) {
                finishedEncounter_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool finished_encounter = 7;</code>
             */
            public Builder clearFinishedEncounter() {
                finishedEncounter_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool received_default_rewards = 8;</code>
             */
            public boolean getReceivedDefaultRewards() {
                return receivedDefaultRewards_;
            }

            /**
             * <code>bool received_default_rewards = 8;</code>
             */
            public Builder setReceivedDefaultRewards(boolean value) {
                receivedDefaultRewards_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool received_default_rewards = 8;</code>
             */
            public Builder clearReceivedDefaultRewards() {
                receivedDefaultRewards_ = false;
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

            // @@protoc_insertion_point(builder_scope:POGOProtos.Data.Raid.Raid)
        }
    }
}
