package POGOProtos.Map;

import POGOProtos.Map.Fort.FortDataOuterClass;
import POGOProtos.Map.Fort.FortDataOuterClass.FortData;
import POGOProtos.Map.Fort.FortDataOuterClass.FortDataOrBuilder;
import POGOProtos.Map.Fort.FortSummaryOuterClass;
import POGOProtos.Map.Fort.FortSummaryOuterClass.FortSummary;
import POGOProtos.Map.Fort.FortSummaryOuterClass.FortSummaryOrBuilder;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass.MapPokemon;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass.MapPokemonOrBuilder;
import POGOProtos.Map.Pokemon.NearbyPokemonOuterClass;
import POGOProtos.Map.Pokemon.NearbyPokemonOuterClass.NearbyPokemon;
import POGOProtos.Map.Pokemon.NearbyPokemonOuterClass.NearbyPokemonOrBuilder;
import POGOProtos.Map.Pokemon.WildPokemonOuterClass;
import POGOProtos.Map.Pokemon.WildPokemonOuterClass.WildPokemon;
import POGOProtos.Map.Pokemon.WildPokemonOuterClass.WildPokemonOrBuilder;
import POGOProtos.Map.SpawnPointOuterClass.SpawnPoint;
import POGOProtos.Map.SpawnPointOuterClass.SpawnPointOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapCellOuterClass {
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Map_MapCell_fieldAccessorTable;
    private static final Descriptor internal_static_POGOProtos_Map_MapCell_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    private MapCellOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u001cPOGOProtos/Map/MapCell.proto\u0012\u000ePOGOProtos.Map\u001a\u001fPOGOProtos/Map/SpawnPoint.proto\u001a\"POGOProtos/Map/Fort/FortData.proto\u001a%POGOProtos/Map/Fort/FortSummary.proto\u001a*POGOProtos/Map/Pokemon/NearbyPokemon.proto\u001a(POGOProtos/Map/Pokemon/WildPokemon.proto\u001a'POGOProtos/Map/Pokemon/MapPokemon.proto\"\u0081\u0004\n\u0007MapCell\u0012\u0012\n\ns2_cell_id\u0018\u0001 \u0001(\u0004\u0012\u001c\n\u0014current_timestamp_ms\u0018\u0002 \u0001(\u0003\u0012,\n\u0005forts\u0018\u0003 \u0003(\u000b2\u001d.POGOProtos.Map.Fort.FortData\u00120\n\fspawn_points\u0018\u0004 \u0003(\u000b2\u001a.POGOProtos.Map.SpawnPoint\u0012\u0017\n\u000fdeleted_objects\u0018\u0006 \u0003(\t\u0012\u0019\n\u0011is_truncated_list\u0018\u0007 \u0001(\b\u00128\n\u000efort_summaries\u0018\b \u0003(\u000b2 .POGOProtos.Map.Fort.FortSummary\u0012:\n\u0016decimated_spawn_points\u0018\t \u0003(\u000b2\u001a.POGOProtos.Map.SpawnPoint\u0012:\n\rwild_pokemons\u0018\u0005 \u0003(\u000b2#.POGOProtos.Map.Pokemon.WildPokemon\u0012>\n\u0012catchable_pokemons\u0018\n \u0003(\u000b2\".POGOProtos.Map.Pokemon.MapPokemon\u0012>\n\u000fnearby_pokemons\u0018\u000b \u0003(\u000b2%.POGOProtos.Map.Pokemon.NearbyPokemonb\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                MapCellOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{SpawnPointOuterClass.getDescriptor(), FortDataOuterClass.getDescriptor(), FortSummaryOuterClass.getDescriptor(), NearbyPokemonOuterClass.getDescriptor(), WildPokemonOuterClass.getDescriptor(), MapPokemonOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Map_MapCell_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Map_MapCell_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Map_MapCell_descriptor, new String[]{"S2CellId", "CurrentTimestampMs", "Forts", "SpawnPoints", "DeletedObjects", "IsTruncatedList", "FortSummaries", "DecimatedSpawnPoints", "WildPokemons", "CatchablePokemons", "NearbyPokemons"});
        SpawnPointOuterClass.getDescriptor();
        FortDataOuterClass.getDescriptor();
        FortSummaryOuterClass.getDescriptor();
        NearbyPokemonOuterClass.getDescriptor();
        WildPokemonOuterClass.getDescriptor();
        MapPokemonOuterClass.getDescriptor();
    }

    public static final class MapCell extends GeneratedMessageV3 implements MapCellOrBuilder {
        public static final int S2_CELL_ID_FIELD_NUMBER = 1;
        public static final int CURRENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
        public static final int FORTS_FIELD_NUMBER = 3;
        public static final int SPAWN_POINTS_FIELD_NUMBER = 4;
        public static final int DELETED_OBJECTS_FIELD_NUMBER = 6;
        public static final int IS_TRUNCATED_LIST_FIELD_NUMBER = 7;
        public static final int FORT_SUMMARIES_FIELD_NUMBER = 8;
        public static final int DECIMATED_SPAWN_POINTS_FIELD_NUMBER = 9;
        public static final int WILD_POKEMONS_FIELD_NUMBER = 5;
        public static final int CATCHABLE_POKEMONS_FIELD_NUMBER = 10;
        public static final int NEARBY_POKEMONS_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        private static final MapCell DEFAULT_INSTANCE = new MapCell();
        private static final Parser<MapCell> PARSER = new AbstractParser<MapCell>() {
            public MapCell parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MapCell(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private long s2CellId_;
        private long currentTimestampMs_;
        private List<FortData> forts_;
        private List<SpawnPoint> spawnPoints_;
        private LazyStringList deletedObjects_;
        private boolean isTruncatedList_;
        private List<FortSummary> fortSummaries_;
        private List<SpawnPoint> decimatedSpawnPoints_;
        private List<WildPokemon> wildPokemons_;
        private List<MapPokemon> catchablePokemons_;
        private List<NearbyPokemon> nearbyPokemons_;
        private byte memoizedIsInitialized;

        private MapCell(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MapCell() {
            this.memoizedIsInitialized = -1;
            this.s2CellId_ = 0L;
            this.currentTimestampMs_ = 0L;
            this.forts_ = Collections.emptyList();
            this.spawnPoints_ = Collections.emptyList();
            this.deletedObjects_ = LazyStringArrayList.EMPTY;
            this.isTruncatedList_ = false;
            this.fortSummaries_ = Collections.emptyList();
            this.decimatedSpawnPoints_ = Collections.emptyList();
            this.wildPokemons_ = Collections.emptyList();
            this.catchablePokemons_ = Collections.emptyList();
            this.nearbyPokemons_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MapCell(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            case 8:
                                this.s2CellId_ = input.readUInt64();
                                break;
                            case 16:
                                this.currentTimestampMs_ = input.readInt64();
                                break;
                            case 26:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.forts_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }

                                this.forts_.add(input.readMessage(FortData.parser(), extensionRegistry));
                                break;
                            case 34:
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.spawnPoints_ = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }

                                this.spawnPoints_.add(input.readMessage(SpawnPoint.parser(), extensionRegistry));
                                break;
                            case 42:
                                if ((mutable_bitField0_ & 256) != 256) {
                                    this.wildPokemons_ = new ArrayList();
                                    mutable_bitField0_ |= 256;
                                }

                                this.wildPokemons_.add(input.readMessage(WildPokemon.parser(), extensionRegistry));
                                break;
                            case 50:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 16) != 16) {
                                    this.deletedObjects_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 16;
                                }

                                this.deletedObjects_.add(s);
                                break;
                            case 56:
                                this.isTruncatedList_ = input.readBool();
                                break;
                            case 66:
                                if ((mutable_bitField0_ & 64) != 64) {
                                    this.fortSummaries_ = new ArrayList();
                                    mutable_bitField0_ |= 64;
                                }

                                this.fortSummaries_.add(input.readMessage(FortSummary.parser(), extensionRegistry));
                                break;
                            case 74:
                                if ((mutable_bitField0_ & 128) != 128) {
                                    this.decimatedSpawnPoints_ = new ArrayList();
                                    mutable_bitField0_ |= 128;
                                }

                                this.decimatedSpawnPoints_.add(input.readMessage(SpawnPoint.parser(), extensionRegistry));
                                break;
                            case 82:
                                if ((mutable_bitField0_ & 512) != 512) {
                                    this.catchablePokemons_ = new ArrayList();
                                    mutable_bitField0_ |= 512;
                                }

                                this.catchablePokemons_.add(input.readMessage(MapPokemon.parser(), extensionRegistry));
                                break;
                            case 90:
                                if ((mutable_bitField0_ & 1024) != 1024) {
                                    this.nearbyPokemons_ = new ArrayList();
                                    mutable_bitField0_ |= 1024;
                                }

                                this.nearbyPokemons_.add(input.readMessage(NearbyPokemon.parser(), extensionRegistry));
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
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.forts_ = Collections.unmodifiableList(this.forts_);
                    }

                    if ((mutable_bitField0_ & 8) == 8) {
                        this.spawnPoints_ = Collections.unmodifiableList(this.spawnPoints_);
                    }

                    if ((mutable_bitField0_ & 256) == 256) {
                        this.wildPokemons_ = Collections.unmodifiableList(this.wildPokemons_);
                    }

                    if ((mutable_bitField0_ & 16) == 16) {
                        this.deletedObjects_ = this.deletedObjects_.getUnmodifiableView();
                    }

                    if ((mutable_bitField0_ & 64) == 64) {
                        this.fortSummaries_ = Collections.unmodifiableList(this.fortSummaries_);
                    }

                    if ((mutable_bitField0_ & 128) == 128) {
                        this.decimatedSpawnPoints_ = Collections.unmodifiableList(this.decimatedSpawnPoints_);
                    }

                    if ((mutable_bitField0_ & 512) == 512) {
                        this.catchablePokemons_ = Collections.unmodifiableList(this.catchablePokemons_);
                    }

                    if ((mutable_bitField0_ & 1024) == 1024) {
                        this.nearbyPokemons_ = Collections.unmodifiableList(this.nearbyPokemons_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return MapCellOuterClass.internal_static_POGOProtos_Map_MapCell_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MapCellOuterClass.internal_static_POGOProtos_Map_MapCell_fieldAccessorTable.ensureFieldAccessorsInitialized(MapCell.class, Builder.class);
        }

        public long getS2CellId() {
            return this.s2CellId_;
        }

        public long getCurrentTimestampMs() {
            return this.currentTimestampMs_;
        }

        public List<FortData> getFortsList() {
            return this.forts_;
        }

        public List<? extends FortDataOrBuilder> getFortsOrBuilderList() {
            return this.forts_;
        }

        public int getFortsCount() {
            return this.forts_.size();
        }

        public FortData getForts(int index) {
            return this.forts_.get(index);
        }

        public FortDataOrBuilder getFortsOrBuilder(int index) {
            return this.forts_.get(index);
        }

        public List<SpawnPoint> getSpawnPointsList() {
            return this.spawnPoints_;
        }

        public List<? extends SpawnPointOrBuilder> getSpawnPointsOrBuilderList() {
            return this.spawnPoints_;
        }

        public int getSpawnPointsCount() {
            return this.spawnPoints_.size();
        }

        public SpawnPoint getSpawnPoints(int index) {
            return this.spawnPoints_.get(index);
        }

        public SpawnPointOrBuilder getSpawnPointsOrBuilder(int index) {
            return this.spawnPoints_.get(index);
        }

        public ProtocolStringList getDeletedObjectsList() {
            return this.deletedObjects_;
        }

        public int getDeletedObjectsCount() {
            return this.deletedObjects_.size();
        }

        public String getDeletedObjects(int index) {
            return this.deletedObjects_.get(index);
        }

        public ByteString getDeletedObjectsBytes(int index) {
            return this.deletedObjects_.getByteString(index);
        }

        public boolean getIsTruncatedList() {
            return this.isTruncatedList_;
        }

        public List<FortSummary> getFortSummariesList() {
            return this.fortSummaries_;
        }

        public List<? extends FortSummaryOrBuilder> getFortSummariesOrBuilderList() {
            return this.fortSummaries_;
        }

        public int getFortSummariesCount() {
            return this.fortSummaries_.size();
        }

        public FortSummary getFortSummaries(int index) {
            return this.fortSummaries_.get(index);
        }

        public FortSummaryOrBuilder getFortSummariesOrBuilder(int index) {
            return this.fortSummaries_.get(index);
        }

        public List<SpawnPoint> getDecimatedSpawnPointsList() {
            return this.decimatedSpawnPoints_;
        }

        public List<? extends SpawnPointOrBuilder> getDecimatedSpawnPointsOrBuilderList() {
            return this.decimatedSpawnPoints_;
        }

        public int getDecimatedSpawnPointsCount() {
            return this.decimatedSpawnPoints_.size();
        }

        public SpawnPoint getDecimatedSpawnPoints(int index) {
            return this.decimatedSpawnPoints_.get(index);
        }

        public SpawnPointOrBuilder getDecimatedSpawnPointsOrBuilder(int index) {
            return this.decimatedSpawnPoints_.get(index);
        }

        public List<WildPokemon> getWildPokemonsList() {
            return this.wildPokemons_;
        }

        public List<? extends WildPokemonOrBuilder> getWildPokemonsOrBuilderList() {
            return this.wildPokemons_;
        }

        public int getWildPokemonsCount() {
            return this.wildPokemons_.size();
        }

        public WildPokemon getWildPokemons(int index) {
            return this.wildPokemons_.get(index);
        }

        public WildPokemonOrBuilder getWildPokemonsOrBuilder(int index) {
            return this.wildPokemons_.get(index);
        }

        public List<MapPokemon> getCatchablePokemonsList() {
            return this.catchablePokemons_;
        }

        public List<? extends MapPokemonOrBuilder> getCatchablePokemonsOrBuilderList() {
            return this.catchablePokemons_;
        }

        public int getCatchablePokemonsCount() {
            return this.catchablePokemons_.size();
        }

        public MapPokemon getCatchablePokemons(int index) {
            return this.catchablePokemons_.get(index);
        }

        public MapPokemonOrBuilder getCatchablePokemonsOrBuilder(int index) {
            return this.catchablePokemons_.get(index);
        }

        public List<NearbyPokemon> getNearbyPokemonsList() {
            return this.nearbyPokemons_;
        }

        public List<? extends NearbyPokemonOrBuilder> getNearbyPokemonsOrBuilderList() {
            return this.nearbyPokemons_;
        }

        public int getNearbyPokemonsCount() {
            return this.nearbyPokemons_.size();
        }

        public NearbyPokemon getNearbyPokemons(int index) {
            return this.nearbyPokemons_.get(index);
        }

        public NearbyPokemonOrBuilder getNearbyPokemonsOrBuilder(int index) {
            return this.nearbyPokemons_.get(index);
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
            if (this.s2CellId_ != 0L) {
                output.writeUInt64(1, this.s2CellId_);
            }

            if (this.currentTimestampMs_ != 0L) {
                output.writeInt64(2, this.currentTimestampMs_);
            }

            int i;
            for (i = 0; i < this.forts_.size(); ++i) {
                output.writeMessage(3, this.forts_.get(i));
            }

            for (i = 0; i < this.spawnPoints_.size(); ++i) {
                output.writeMessage(4, this.spawnPoints_.get(i));
            }

            for (i = 0; i < this.wildPokemons_.size(); ++i) {
                output.writeMessage(5, this.wildPokemons_.get(i));
            }

            for (i = 0; i < this.deletedObjects_.size(); ++i) {
                writeString(output, 6, this.deletedObjects_.getRaw(i));
            }

            if (this.isTruncatedList_) {
                output.writeBool(7, this.isTruncatedList_);
            }

            for (i = 0; i < this.fortSummaries_.size(); ++i) {
                output.writeMessage(8, this.fortSummaries_.get(i));
            }

            for (i = 0; i < this.decimatedSpawnPoints_.size(); ++i) {
                output.writeMessage(9, this.decimatedSpawnPoints_.get(i));
            }

            for (i = 0; i < this.catchablePokemons_.size(); ++i) {
                output.writeMessage(10, this.catchablePokemons_.get(i));
            }

            for (i = 0; i < this.nearbyPokemons_.size(); ++i) {
                output.writeMessage(11, this.nearbyPokemons_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.s2CellId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, this.s2CellId_);
                }

                if (this.currentTimestampMs_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.currentTimestampMs_);
                }

                int i;
                for (i = 0; i < this.forts_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.forts_.get(i));
                }

                for (i = 0; i < this.spawnPoints_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.spawnPoints_.get(i));
                }

                for (i = 0; i < this.wildPokemons_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.wildPokemons_.get(i));
                }

                int dataSize = 0;

                for (i = 0; i < this.deletedObjects_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.deletedObjects_.getRaw(i));
                }

                size = size + dataSize + 1 * this.getDeletedObjectsList().size();
                if (this.isTruncatedList_) {
                    size += CodedOutputStream.computeBoolSize(7, this.isTruncatedList_);
                }

                for (i = 0; i < this.fortSummaries_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(8, this.fortSummaries_.get(i));
                }

                for (i = 0; i < this.decimatedSpawnPoints_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(9, this.decimatedSpawnPoints_.get(i));
                }

                for (i = 0; i < this.catchablePokemons_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(10, this.catchablePokemons_.get(i));
                }

                for (i = 0; i < this.nearbyPokemons_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(11, this.nearbyPokemons_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MapCell)) {
                return super.equals(obj);
            } else {
                MapCell other = (MapCell) obj;
                boolean result = true;
                result = result && this.getS2CellId() == other.getS2CellId();
                result = result && this.getCurrentTimestampMs() == other.getCurrentTimestampMs();
                result = result && this.getFortsList().equals(other.getFortsList());
                result = result && this.getSpawnPointsList().equals(other.getSpawnPointsList());
                result = result && this.getDeletedObjectsList().equals(other.getDeletedObjectsList());
                result = result && this.getIsTruncatedList() == other.getIsTruncatedList();
                result = result && this.getFortSummariesList().equals(other.getFortSummariesList());
                result = result && this.getDecimatedSpawnPointsList().equals(other.getDecimatedSpawnPointsList());
                result = result && this.getWildPokemonsList().equals(other.getWildPokemonsList());
                result = result && this.getCatchablePokemonsList().equals(other.getCatchablePokemonsList());
                result = result && this.getNearbyPokemonsList().equals(other.getNearbyPokemonsList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getS2CellId());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getCurrentTimestampMs());
                if (this.getFortsCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getFortsList().hashCode();
                }

                if (this.getSpawnPointsCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getSpawnPointsList().hashCode();
                }

                if (this.getDeletedObjectsCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getDeletedObjectsList().hashCode();
                }

                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashBoolean(this.getIsTruncatedList());
                if (this.getFortSummariesCount() > 0) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getFortSummariesList().hashCode();
                }

                if (this.getDecimatedSpawnPointsCount() > 0) {
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.getDecimatedSpawnPointsList().hashCode();
                }

                if (this.getWildPokemonsCount() > 0) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getWildPokemonsList().hashCode();
                }

                if (this.getCatchablePokemonsCount() > 0) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getCatchablePokemonsList().hashCode();
                }

                if (this.getNearbyPokemonsCount() > 0) {
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.getNearbyPokemonsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MapCell parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapCell parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapCell parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapCell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapCell parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapCell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapCell parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MapCell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MapCell parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MapCell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MapCell parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MapCell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MapCell prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MapCell getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MapCell> parser() {
            return PARSER;
        }

        public Parser<MapCell> getParserForType() {
            return PARSER;
        }

        public MapCell getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MapCellOrBuilder {
            private int bitField0_;
            private long s2CellId_;
            private long currentTimestampMs_;
            private List<FortData> forts_;
            private RepeatedFieldBuilderV3<FortData, FortData.Builder, FortDataOrBuilder> fortsBuilder_;
            private List<SpawnPoint> spawnPoints_;
            private RepeatedFieldBuilderV3<SpawnPoint, SpawnPoint.Builder, SpawnPointOrBuilder> spawnPointsBuilder_;
            private LazyStringList deletedObjects_;
            private boolean isTruncatedList_;
            private List<FortSummary> fortSummaries_;
            private RepeatedFieldBuilderV3<FortSummary, FortSummary.Builder, FortSummaryOrBuilder> fortSummariesBuilder_;
            private List<SpawnPoint> decimatedSpawnPoints_;
            private RepeatedFieldBuilderV3<SpawnPoint, SpawnPoint.Builder, SpawnPointOrBuilder> decimatedSpawnPointsBuilder_;
            private List<WildPokemon> wildPokemons_;
            private RepeatedFieldBuilderV3<WildPokemon, WildPokemon.Builder, WildPokemonOrBuilder> wildPokemonsBuilder_;
            private List<MapPokemon> catchablePokemons_;
            private RepeatedFieldBuilderV3<MapPokemon, MapPokemon.Builder, MapPokemonOrBuilder> catchablePokemonsBuilder_;
            private List<NearbyPokemon> nearbyPokemons_;
            private RepeatedFieldBuilderV3<NearbyPokemon, NearbyPokemon.Builder, NearbyPokemonOrBuilder> nearbyPokemonsBuilder_;

            public static final Descriptor getDescriptor() {
                return MapCellOuterClass.internal_static_POGOProtos_Map_MapCell_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MapCellOuterClass.internal_static_POGOProtos_Map_MapCell_fieldAccessorTable.ensureFieldAccessorsInitialized(MapCell.class, Builder.class);
            }

            private Builder() {
                this.forts_ = Collections.emptyList();
                this.spawnPoints_ = Collections.emptyList();
                this.deletedObjects_ = LazyStringArrayList.EMPTY;
                this.fortSummaries_ = Collections.emptyList();
                this.decimatedSpawnPoints_ = Collections.emptyList();
                this.wildPokemons_ = Collections.emptyList();
                this.catchablePokemons_ = Collections.emptyList();
                this.nearbyPokemons_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.forts_ = Collections.emptyList();
                this.spawnPoints_ = Collections.emptyList();
                this.deletedObjects_ = LazyStringArrayList.EMPTY;
                this.fortSummaries_ = Collections.emptyList();
                this.decimatedSpawnPoints_ = Collections.emptyList();
                this.wildPokemons_ = Collections.emptyList();
                this.catchablePokemons_ = Collections.emptyList();
                this.nearbyPokemons_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MapCell.alwaysUseFieldBuilders) {
                    this.getFortsFieldBuilder();
                    this.getSpawnPointsFieldBuilder();
                    this.getFortSummariesFieldBuilder();
                    this.getDecimatedSpawnPointsFieldBuilder();
                    this.getWildPokemonsFieldBuilder();
                    this.getCatchablePokemonsFieldBuilder();
                    this.getNearbyPokemonsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.s2CellId_ = 0L;
                this.currentTimestampMs_ = 0L;
                if (this.fortsBuilder_ == null) {
                    this.forts_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.fortsBuilder_.clear();
                }

                if (this.spawnPointsBuilder_ == null) {
                    this.spawnPoints_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.spawnPointsBuilder_.clear();
                }

                this.deletedObjects_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                this.isTruncatedList_ = false;
                if (this.fortSummariesBuilder_ == null) {
                    this.fortSummaries_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                } else {
                    this.fortSummariesBuilder_.clear();
                }

                if (this.decimatedSpawnPointsBuilder_ == null) {
                    this.decimatedSpawnPoints_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                } else {
                    this.decimatedSpawnPointsBuilder_.clear();
                }

                if (this.wildPokemonsBuilder_ == null) {
                    this.wildPokemons_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                } else {
                    this.wildPokemonsBuilder_.clear();
                }

                if (this.catchablePokemonsBuilder_ == null) {
                    this.catchablePokemons_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                } else {
                    this.catchablePokemonsBuilder_.clear();
                }

                if (this.nearbyPokemonsBuilder_ == null) {
                    this.nearbyPokemons_ = Collections.emptyList();
                    this.bitField0_ &= -1025;
                } else {
                    this.nearbyPokemonsBuilder_.clear();
                }

                return this;
            }

            public Descriptor getDescriptorForType() {
                return MapCellOuterClass.internal_static_POGOProtos_Map_MapCell_descriptor;
            }

            public MapCell getDefaultInstanceForType() {
                return MapCell.getDefaultInstance();
            }

            public MapCell build() {
                MapCell result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MapCell buildPartial() {
                MapCell result = new MapCell(this);
                int from_bitField0_ = this.bitField0_;
                result.s2CellId_ = this.s2CellId_;
                result.currentTimestampMs_ = this.currentTimestampMs_;
                if (this.fortsBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.forts_ = Collections.unmodifiableList(this.forts_);
                        this.bitField0_ &= -5;
                    }

                    result.forts_ = this.forts_;
                } else {
                    result.forts_ = this.fortsBuilder_.build();
                }

                if (this.spawnPointsBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.spawnPoints_ = Collections.unmodifiableList(this.spawnPoints_);
                        this.bitField0_ &= -9;
                    }

                    result.spawnPoints_ = this.spawnPoints_;
                } else {
                    result.spawnPoints_ = this.spawnPointsBuilder_.build();
                }

                if ((this.bitField0_ & 16) == 16) {
                    this.deletedObjects_ = this.deletedObjects_.getUnmodifiableView();
                    this.bitField0_ &= -17;
                }

                result.deletedObjects_ = this.deletedObjects_;
                result.isTruncatedList_ = this.isTruncatedList_;
                if (this.fortSummariesBuilder_ == null) {
                    if ((this.bitField0_ & 64) == 64) {
                        this.fortSummaries_ = Collections.unmodifiableList(this.fortSummaries_);
                        this.bitField0_ &= -65;
                    }

                    result.fortSummaries_ = this.fortSummaries_;
                } else {
                    result.fortSummaries_ = this.fortSummariesBuilder_.build();
                }

                if (this.decimatedSpawnPointsBuilder_ == null) {
                    if ((this.bitField0_ & 128) == 128) {
                        this.decimatedSpawnPoints_ = Collections.unmodifiableList(this.decimatedSpawnPoints_);
                        this.bitField0_ &= -129;
                    }

                    result.decimatedSpawnPoints_ = this.decimatedSpawnPoints_;
                } else {
                    result.decimatedSpawnPoints_ = this.decimatedSpawnPointsBuilder_.build();
                }

                if (this.wildPokemonsBuilder_ == null) {
                    if ((this.bitField0_ & 256) == 256) {
                        this.wildPokemons_ = Collections.unmodifiableList(this.wildPokemons_);
                        this.bitField0_ &= -257;
                    }

                    result.wildPokemons_ = this.wildPokemons_;
                } else {
                    result.wildPokemons_ = this.wildPokemonsBuilder_.build();
                }

                if (this.catchablePokemonsBuilder_ == null) {
                    if ((this.bitField0_ & 512) == 512) {
                        this.catchablePokemons_ = Collections.unmodifiableList(this.catchablePokemons_);
                        this.bitField0_ &= -513;
                    }

                    result.catchablePokemons_ = this.catchablePokemons_;
                } else {
                    result.catchablePokemons_ = this.catchablePokemonsBuilder_.build();
                }

                if (this.nearbyPokemonsBuilder_ == null) {
                    if ((this.bitField0_ & 1024) == 1024) {
                        this.nearbyPokemons_ = Collections.unmodifiableList(this.nearbyPokemons_);
                        this.bitField0_ &= -1025;
                    }

                    result.nearbyPokemons_ = this.nearbyPokemons_;
                } else {
                    result.nearbyPokemons_ = this.nearbyPokemonsBuilder_.build();
                }

                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MapCell) {
                    return this.mergeFrom((MapCell) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MapCell other) {
                if (other == MapCell.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getS2CellId() != 0L) {
                        this.setS2CellId(other.getS2CellId());
                    }

                    if (other.getCurrentTimestampMs() != 0L) {
                        this.setCurrentTimestampMs(other.getCurrentTimestampMs());
                    }

                    if (this.fortsBuilder_ == null) {
                        if (!other.forts_.isEmpty()) {
                            if (this.forts_.isEmpty()) {
                                this.forts_ = other.forts_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureFortsIsMutable();
                                this.forts_.addAll(other.forts_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.forts_.isEmpty()) {
                        if (this.fortsBuilder_.isEmpty()) {
                            this.fortsBuilder_.dispose();
                            this.fortsBuilder_ = null;
                            this.forts_ = other.forts_;
                            this.bitField0_ &= -5;
                            this.fortsBuilder_ = MapCell.alwaysUseFieldBuilders ? this.getFortsFieldBuilder() : null;
                        } else {
                            this.fortsBuilder_.addAllMessages(other.forts_);
                        }
                    }

                    if (this.spawnPointsBuilder_ == null) {
                        if (!other.spawnPoints_.isEmpty()) {
                            if (this.spawnPoints_.isEmpty()) {
                                this.spawnPoints_ = other.spawnPoints_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureSpawnPointsIsMutable();
                                this.spawnPoints_.addAll(other.spawnPoints_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.spawnPoints_.isEmpty()) {
                        if (this.spawnPointsBuilder_.isEmpty()) {
                            this.spawnPointsBuilder_.dispose();
                            this.spawnPointsBuilder_ = null;
                            this.spawnPoints_ = other.spawnPoints_;
                            this.bitField0_ &= -9;
                            this.spawnPointsBuilder_ = MapCell.alwaysUseFieldBuilders ? this.getSpawnPointsFieldBuilder() : null;
                        } else {
                            this.spawnPointsBuilder_.addAllMessages(other.spawnPoints_);
                        }
                    }

                    if (!other.deletedObjects_.isEmpty()) {
                        if (this.deletedObjects_.isEmpty()) {
                            this.deletedObjects_ = other.deletedObjects_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureDeletedObjectsIsMutable();
                            this.deletedObjects_.addAll(other.deletedObjects_);
                        }

                        this.onChanged();
                    }

                    if (other.getIsTruncatedList()) {
                        this.setIsTruncatedList(other.getIsTruncatedList());
                    }

                    if (this.fortSummariesBuilder_ == null) {
                        if (!other.fortSummaries_.isEmpty()) {
                            if (this.fortSummaries_.isEmpty()) {
                                this.fortSummaries_ = other.fortSummaries_;
                                this.bitField0_ &= -65;
                            } else {
                                this.ensureFortSummariesIsMutable();
                                this.fortSummaries_.addAll(other.fortSummaries_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.fortSummaries_.isEmpty()) {
                        if (this.fortSummariesBuilder_.isEmpty()) {
                            this.fortSummariesBuilder_.dispose();
                            this.fortSummariesBuilder_ = null;
                            this.fortSummaries_ = other.fortSummaries_;
                            this.bitField0_ &= -65;
                            this.fortSummariesBuilder_ = MapCell.alwaysUseFieldBuilders ? this.getFortSummariesFieldBuilder() : null;
                        } else {
                            this.fortSummariesBuilder_.addAllMessages(other.fortSummaries_);
                        }
                    }

                    if (this.decimatedSpawnPointsBuilder_ == null) {
                        if (!other.decimatedSpawnPoints_.isEmpty()) {
                            if (this.decimatedSpawnPoints_.isEmpty()) {
                                this.decimatedSpawnPoints_ = other.decimatedSpawnPoints_;
                                this.bitField0_ &= -129;
                            } else {
                                this.ensureDecimatedSpawnPointsIsMutable();
                                this.decimatedSpawnPoints_.addAll(other.decimatedSpawnPoints_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.decimatedSpawnPoints_.isEmpty()) {
                        if (this.decimatedSpawnPointsBuilder_.isEmpty()) {
                            this.decimatedSpawnPointsBuilder_.dispose();
                            this.decimatedSpawnPointsBuilder_ = null;
                            this.decimatedSpawnPoints_ = other.decimatedSpawnPoints_;
                            this.bitField0_ &= -129;
                            this.decimatedSpawnPointsBuilder_ = MapCell.alwaysUseFieldBuilders ? this.getDecimatedSpawnPointsFieldBuilder() : null;
                        } else {
                            this.decimatedSpawnPointsBuilder_.addAllMessages(other.decimatedSpawnPoints_);
                        }
                    }

                    if (this.wildPokemonsBuilder_ == null) {
                        if (!other.wildPokemons_.isEmpty()) {
                            if (this.wildPokemons_.isEmpty()) {
                                this.wildPokemons_ = other.wildPokemons_;
                                this.bitField0_ &= -257;
                            } else {
                                this.ensureWildPokemonsIsMutable();
                                this.wildPokemons_.addAll(other.wildPokemons_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.wildPokemons_.isEmpty()) {
                        if (this.wildPokemonsBuilder_.isEmpty()) {
                            this.wildPokemonsBuilder_.dispose();
                            this.wildPokemonsBuilder_ = null;
                            this.wildPokemons_ = other.wildPokemons_;
                            this.bitField0_ &= -257;
                            this.wildPokemonsBuilder_ = MapCell.alwaysUseFieldBuilders ? this.getWildPokemonsFieldBuilder() : null;
                        } else {
                            this.wildPokemonsBuilder_.addAllMessages(other.wildPokemons_);
                        }
                    }

                    if (this.catchablePokemonsBuilder_ == null) {
                        if (!other.catchablePokemons_.isEmpty()) {
                            if (this.catchablePokemons_.isEmpty()) {
                                this.catchablePokemons_ = other.catchablePokemons_;
                                this.bitField0_ &= -513;
                            } else {
                                this.ensureCatchablePokemonsIsMutable();
                                this.catchablePokemons_.addAll(other.catchablePokemons_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.catchablePokemons_.isEmpty()) {
                        if (this.catchablePokemonsBuilder_.isEmpty()) {
                            this.catchablePokemonsBuilder_.dispose();
                            this.catchablePokemonsBuilder_ = null;
                            this.catchablePokemons_ = other.catchablePokemons_;
                            this.bitField0_ &= -513;
                            this.catchablePokemonsBuilder_ = MapCell.alwaysUseFieldBuilders ? this.getCatchablePokemonsFieldBuilder() : null;
                        } else {
                            this.catchablePokemonsBuilder_.addAllMessages(other.catchablePokemons_);
                        }
                    }

                    if (this.nearbyPokemonsBuilder_ == null) {
                        if (!other.nearbyPokemons_.isEmpty()) {
                            if (this.nearbyPokemons_.isEmpty()) {
                                this.nearbyPokemons_ = other.nearbyPokemons_;
                                this.bitField0_ &= -1025;
                            } else {
                                this.ensureNearbyPokemonsIsMutable();
                                this.nearbyPokemons_.addAll(other.nearbyPokemons_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.nearbyPokemons_.isEmpty()) {
                        if (this.nearbyPokemonsBuilder_.isEmpty()) {
                            this.nearbyPokemonsBuilder_.dispose();
                            this.nearbyPokemonsBuilder_ = null;
                            this.nearbyPokemons_ = other.nearbyPokemons_;
                            this.bitField0_ &= -1025;
                            this.nearbyPokemonsBuilder_ = MapCell.alwaysUseFieldBuilders ? this.getNearbyPokemonsFieldBuilder() : null;
                        } else {
                            this.nearbyPokemonsBuilder_.addAllMessages(other.nearbyPokemons_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MapCell parsedMessage = null;

                try {
                    parsedMessage = MapCell.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MapCell) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getS2CellId() {
                return this.s2CellId_;
            }

            public Builder setS2CellId(long value) {
                this.s2CellId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearS2CellId() {
                this.s2CellId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getCurrentTimestampMs() {
                return this.currentTimestampMs_;
            }

            public Builder setCurrentTimestampMs(long value) {
                this.currentTimestampMs_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrentTimestampMs() {
                this.currentTimestampMs_ = 0L;
                this.onChanged();
                return this;
            }

            private void ensureFortsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.forts_ = new ArrayList(this.forts_);
                    this.bitField0_ |= 4;
                }

            }

            public List<FortData> getFortsList() {
                return this.fortsBuilder_ == null ? Collections.unmodifiableList(this.forts_) : this.fortsBuilder_.getMessageList();
            }

            public int getFortsCount() {
                return this.fortsBuilder_ == null ? this.forts_.size() : this.fortsBuilder_.getCount();
            }

            public FortData getForts(int index) {
                return this.fortsBuilder_ == null ? this.forts_.get(index) : this.fortsBuilder_.getMessage(index);
            }

            public Builder setForts(int index, FortData value) {
                if (this.fortsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFortsIsMutable();
                    this.forts_.set(index, value);
                    this.onChanged();
                } else {
                    this.fortsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setForts(int index, FortData.Builder builderForValue) {
                if (this.fortsBuilder_ == null) {
                    this.ensureFortsIsMutable();
                    this.forts_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fortsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addForts(FortData value) {
                if (this.fortsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFortsIsMutable();
                    this.forts_.add(value);
                    this.onChanged();
                } else {
                    this.fortsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addForts(int index, FortData value) {
                if (this.fortsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFortsIsMutable();
                    this.forts_.add(index, value);
                    this.onChanged();
                } else {
                    this.fortsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addForts(FortData.Builder builderForValue) {
                if (this.fortsBuilder_ == null) {
                    this.ensureFortsIsMutable();
                    this.forts_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.fortsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addForts(int index, FortData.Builder builderForValue) {
                if (this.fortsBuilder_ == null) {
                    this.ensureFortsIsMutable();
                    this.forts_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fortsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllForts(Iterable<? extends FortData> values) {
                if (this.fortsBuilder_ == null) {
                    this.ensureFortsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.forts_);
                    this.onChanged();
                } else {
                    this.fortsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearForts() {
                if (this.fortsBuilder_ == null) {
                    this.forts_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.fortsBuilder_.clear();
                }

                return this;
            }

            public Builder removeForts(int index) {
                if (this.fortsBuilder_ == null) {
                    this.ensureFortsIsMutable();
                    this.forts_.remove(index);
                    this.onChanged();
                } else {
                    this.fortsBuilder_.remove(index);
                }

                return this;
            }

            public FortData.Builder getFortsBuilder(int index) {
                return this.getFortsFieldBuilder().getBuilder(index);
            }

            public FortDataOrBuilder getFortsOrBuilder(int index) {
                return this.fortsBuilder_ == null ? this.forts_.get(index) : this.fortsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FortDataOrBuilder> getFortsOrBuilderList() {
                return this.fortsBuilder_ != null ? this.fortsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.forts_);
            }

            public FortData.Builder addFortsBuilder() {
                return this.getFortsFieldBuilder().addBuilder(FortData.getDefaultInstance());
            }

            public FortData.Builder addFortsBuilder(int index) {
                return this.getFortsFieldBuilder().addBuilder(index, FortData.getDefaultInstance());
            }

            public List<FortData.Builder> getFortsBuilderList() {
                return this.getFortsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FortData, FortData.Builder, FortDataOrBuilder> getFortsFieldBuilder() {
                if (this.fortsBuilder_ == null) {
                    this.fortsBuilder_ = new RepeatedFieldBuilderV3(this.forts_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.forts_ = null;
                }

                return this.fortsBuilder_;
            }

            private void ensureSpawnPointsIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.spawnPoints_ = new ArrayList(this.spawnPoints_);
                    this.bitField0_ |= 8;
                }

            }

            public List<SpawnPoint> getSpawnPointsList() {
                return this.spawnPointsBuilder_ == null ? Collections.unmodifiableList(this.spawnPoints_) : this.spawnPointsBuilder_.getMessageList();
            }

            public int getSpawnPointsCount() {
                return this.spawnPointsBuilder_ == null ? this.spawnPoints_.size() : this.spawnPointsBuilder_.getCount();
            }

            public SpawnPoint getSpawnPoints(int index) {
                return this.spawnPointsBuilder_ == null ? this.spawnPoints_.get(index) : this.spawnPointsBuilder_.getMessage(index);
            }

            public Builder setSpawnPoints(int index, SpawnPoint value) {
                if (this.spawnPointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSpawnPointsIsMutable();
                    this.spawnPoints_.set(index, value);
                    this.onChanged();
                } else {
                    this.spawnPointsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setSpawnPoints(int index, SpawnPoint.Builder builderForValue) {
                if (this.spawnPointsBuilder_ == null) {
                    this.ensureSpawnPointsIsMutable();
                    this.spawnPoints_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.spawnPointsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addSpawnPoints(SpawnPoint value) {
                if (this.spawnPointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSpawnPointsIsMutable();
                    this.spawnPoints_.add(value);
                    this.onChanged();
                } else {
                    this.spawnPointsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addSpawnPoints(int index, SpawnPoint value) {
                if (this.spawnPointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSpawnPointsIsMutable();
                    this.spawnPoints_.add(index, value);
                    this.onChanged();
                } else {
                    this.spawnPointsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addSpawnPoints(SpawnPoint.Builder builderForValue) {
                if (this.spawnPointsBuilder_ == null) {
                    this.ensureSpawnPointsIsMutable();
                    this.spawnPoints_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.spawnPointsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addSpawnPoints(int index, SpawnPoint.Builder builderForValue) {
                if (this.spawnPointsBuilder_ == null) {
                    this.ensureSpawnPointsIsMutable();
                    this.spawnPoints_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.spawnPointsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllSpawnPoints(Iterable<? extends SpawnPoint> values) {
                if (this.spawnPointsBuilder_ == null) {
                    this.ensureSpawnPointsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.spawnPoints_);
                    this.onChanged();
                } else {
                    this.spawnPointsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearSpawnPoints() {
                if (this.spawnPointsBuilder_ == null) {
                    this.spawnPoints_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.spawnPointsBuilder_.clear();
                }

                return this;
            }

            public Builder removeSpawnPoints(int index) {
                if (this.spawnPointsBuilder_ == null) {
                    this.ensureSpawnPointsIsMutable();
                    this.spawnPoints_.remove(index);
                    this.onChanged();
                } else {
                    this.spawnPointsBuilder_.remove(index);
                }

                return this;
            }

            public SpawnPoint.Builder getSpawnPointsBuilder(int index) {
                return this.getSpawnPointsFieldBuilder().getBuilder(index);
            }

            public SpawnPointOrBuilder getSpawnPointsOrBuilder(int index) {
                return this.spawnPointsBuilder_ == null ? this.spawnPoints_.get(index) : this.spawnPointsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SpawnPointOrBuilder> getSpawnPointsOrBuilderList() {
                return this.spawnPointsBuilder_ != null ? this.spawnPointsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.spawnPoints_);
            }

            public SpawnPoint.Builder addSpawnPointsBuilder() {
                return this.getSpawnPointsFieldBuilder().addBuilder(SpawnPoint.getDefaultInstance());
            }

            public SpawnPoint.Builder addSpawnPointsBuilder(int index) {
                return this.getSpawnPointsFieldBuilder().addBuilder(index, SpawnPoint.getDefaultInstance());
            }

            public List<SpawnPoint.Builder> getSpawnPointsBuilderList() {
                return this.getSpawnPointsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SpawnPoint, SpawnPoint.Builder, SpawnPointOrBuilder> getSpawnPointsFieldBuilder() {
                if (this.spawnPointsBuilder_ == null) {
                    this.spawnPointsBuilder_ = new RepeatedFieldBuilderV3(this.spawnPoints_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.spawnPoints_ = null;
                }

                return this.spawnPointsBuilder_;
            }

            private void ensureDeletedObjectsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.deletedObjects_ = new LazyStringArrayList(this.deletedObjects_);
                    this.bitField0_ |= 16;
                }

            }

            public ProtocolStringList getDeletedObjectsList() {
                return this.deletedObjects_.getUnmodifiableView();
            }

            public int getDeletedObjectsCount() {
                return this.deletedObjects_.size();
            }

            public String getDeletedObjects(int index) {
                return this.deletedObjects_.get(index);
            }

            public ByteString getDeletedObjectsBytes(int index) {
                return this.deletedObjects_.getByteString(index);
            }

            public Builder setDeletedObjects(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureDeletedObjectsIsMutable();
                    this.deletedObjects_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addDeletedObjects(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureDeletedObjectsIsMutable();
                    this.deletedObjects_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllDeletedObjects(Iterable<String> values) {
                this.ensureDeletedObjectsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.deletedObjects_);
                this.onChanged();
                return this;
            }

            public Builder clearDeletedObjects() {
                this.deletedObjects_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                this.onChanged();
                return this;
            }

            public Builder addDeletedObjectsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MapCell.checkByteStringIsUtf8(value);
                    this.ensureDeletedObjectsIsMutable();
                    this.deletedObjects_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public boolean getIsTruncatedList() {
                return this.isTruncatedList_;
            }

            public Builder setIsTruncatedList(boolean value) {
                this.isTruncatedList_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsTruncatedList() {
                this.isTruncatedList_ = false;
                this.onChanged();
                return this;
            }

            private void ensureFortSummariesIsMutable() {
                if ((this.bitField0_ & 64) != 64) {
                    this.fortSummaries_ = new ArrayList(this.fortSummaries_);
                    this.bitField0_ |= 64;
                }

            }

            public List<FortSummary> getFortSummariesList() {
                return this.fortSummariesBuilder_ == null ? Collections.unmodifiableList(this.fortSummaries_) : this.fortSummariesBuilder_.getMessageList();
            }

            public int getFortSummariesCount() {
                return this.fortSummariesBuilder_ == null ? this.fortSummaries_.size() : this.fortSummariesBuilder_.getCount();
            }

            public FortSummary getFortSummaries(int index) {
                return this.fortSummariesBuilder_ == null ? this.fortSummaries_.get(index) : this.fortSummariesBuilder_.getMessage(index);
            }

            public Builder setFortSummaries(int index, FortSummary value) {
                if (this.fortSummariesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFortSummariesIsMutable();
                    this.fortSummaries_.set(index, value);
                    this.onChanged();
                } else {
                    this.fortSummariesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setFortSummaries(int index, FortSummary.Builder builderForValue) {
                if (this.fortSummariesBuilder_ == null) {
                    this.ensureFortSummariesIsMutable();
                    this.fortSummaries_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fortSummariesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addFortSummaries(FortSummary value) {
                if (this.fortSummariesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFortSummariesIsMutable();
                    this.fortSummaries_.add(value);
                    this.onChanged();
                } else {
                    this.fortSummariesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addFortSummaries(int index, FortSummary value) {
                if (this.fortSummariesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFortSummariesIsMutable();
                    this.fortSummaries_.add(index, value);
                    this.onChanged();
                } else {
                    this.fortSummariesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addFortSummaries(FortSummary.Builder builderForValue) {
                if (this.fortSummariesBuilder_ == null) {
                    this.ensureFortSummariesIsMutable();
                    this.fortSummaries_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.fortSummariesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addFortSummaries(int index, FortSummary.Builder builderForValue) {
                if (this.fortSummariesBuilder_ == null) {
                    this.ensureFortSummariesIsMutable();
                    this.fortSummaries_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fortSummariesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllFortSummaries(Iterable<? extends FortSummary> values) {
                if (this.fortSummariesBuilder_ == null) {
                    this.ensureFortSummariesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.fortSummaries_);
                    this.onChanged();
                } else {
                    this.fortSummariesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearFortSummaries() {
                if (this.fortSummariesBuilder_ == null) {
                    this.fortSummaries_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    this.onChanged();
                } else {
                    this.fortSummariesBuilder_.clear();
                }

                return this;
            }

            public Builder removeFortSummaries(int index) {
                if (this.fortSummariesBuilder_ == null) {
                    this.ensureFortSummariesIsMutable();
                    this.fortSummaries_.remove(index);
                    this.onChanged();
                } else {
                    this.fortSummariesBuilder_.remove(index);
                }

                return this;
            }

            public FortSummary.Builder getFortSummariesBuilder(int index) {
                return this.getFortSummariesFieldBuilder().getBuilder(index);
            }

            public FortSummaryOrBuilder getFortSummariesOrBuilder(int index) {
                return this.fortSummariesBuilder_ == null ? this.fortSummaries_.get(index) : this.fortSummariesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FortSummaryOrBuilder> getFortSummariesOrBuilderList() {
                return this.fortSummariesBuilder_ != null ? this.fortSummariesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.fortSummaries_);
            }

            public FortSummary.Builder addFortSummariesBuilder() {
                return this.getFortSummariesFieldBuilder().addBuilder(FortSummary.getDefaultInstance());
            }

            public FortSummary.Builder addFortSummariesBuilder(int index) {
                return this.getFortSummariesFieldBuilder().addBuilder(index, FortSummary.getDefaultInstance());
            }

            public List<FortSummary.Builder> getFortSummariesBuilderList() {
                return this.getFortSummariesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FortSummary, FortSummary.Builder, FortSummaryOrBuilder> getFortSummariesFieldBuilder() {
                if (this.fortSummariesBuilder_ == null) {
                    this.fortSummariesBuilder_ = new RepeatedFieldBuilderV3(this.fortSummaries_, (this.bitField0_ & 64) == 64, this.getParentForChildren(), this.isClean());
                    this.fortSummaries_ = null;
                }

                return this.fortSummariesBuilder_;
            }

            private void ensureDecimatedSpawnPointsIsMutable() {
                if ((this.bitField0_ & 128) != 128) {
                    this.decimatedSpawnPoints_ = new ArrayList(this.decimatedSpawnPoints_);
                    this.bitField0_ |= 128;
                }

            }

            public List<SpawnPoint> getDecimatedSpawnPointsList() {
                return this.decimatedSpawnPointsBuilder_ == null ? Collections.unmodifiableList(this.decimatedSpawnPoints_) : this.decimatedSpawnPointsBuilder_.getMessageList();
            }

            public int getDecimatedSpawnPointsCount() {
                return this.decimatedSpawnPointsBuilder_ == null ? this.decimatedSpawnPoints_.size() : this.decimatedSpawnPointsBuilder_.getCount();
            }

            public SpawnPoint getDecimatedSpawnPoints(int index) {
                return this.decimatedSpawnPointsBuilder_ == null ? this.decimatedSpawnPoints_.get(index) : this.decimatedSpawnPointsBuilder_.getMessage(index);
            }

            public Builder setDecimatedSpawnPoints(int index, SpawnPoint value) {
                if (this.decimatedSpawnPointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDecimatedSpawnPointsIsMutable();
                    this.decimatedSpawnPoints_.set(index, value);
                    this.onChanged();
                } else {
                    this.decimatedSpawnPointsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setDecimatedSpawnPoints(int index, SpawnPoint.Builder builderForValue) {
                if (this.decimatedSpawnPointsBuilder_ == null) {
                    this.ensureDecimatedSpawnPointsIsMutable();
                    this.decimatedSpawnPoints_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.decimatedSpawnPointsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addDecimatedSpawnPoints(SpawnPoint value) {
                if (this.decimatedSpawnPointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDecimatedSpawnPointsIsMutable();
                    this.decimatedSpawnPoints_.add(value);
                    this.onChanged();
                } else {
                    this.decimatedSpawnPointsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addDecimatedSpawnPoints(int index, SpawnPoint value) {
                if (this.decimatedSpawnPointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDecimatedSpawnPointsIsMutable();
                    this.decimatedSpawnPoints_.add(index, value);
                    this.onChanged();
                } else {
                    this.decimatedSpawnPointsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addDecimatedSpawnPoints(SpawnPoint.Builder builderForValue) {
                if (this.decimatedSpawnPointsBuilder_ == null) {
                    this.ensureDecimatedSpawnPointsIsMutable();
                    this.decimatedSpawnPoints_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.decimatedSpawnPointsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addDecimatedSpawnPoints(int index, SpawnPoint.Builder builderForValue) {
                if (this.decimatedSpawnPointsBuilder_ == null) {
                    this.ensureDecimatedSpawnPointsIsMutable();
                    this.decimatedSpawnPoints_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.decimatedSpawnPointsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllDecimatedSpawnPoints(Iterable<? extends SpawnPoint> values) {
                if (this.decimatedSpawnPointsBuilder_ == null) {
                    this.ensureDecimatedSpawnPointsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.decimatedSpawnPoints_);
                    this.onChanged();
                } else {
                    this.decimatedSpawnPointsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearDecimatedSpawnPoints() {
                if (this.decimatedSpawnPointsBuilder_ == null) {
                    this.decimatedSpawnPoints_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                    this.onChanged();
                } else {
                    this.decimatedSpawnPointsBuilder_.clear();
                }

                return this;
            }

            public Builder removeDecimatedSpawnPoints(int index) {
                if (this.decimatedSpawnPointsBuilder_ == null) {
                    this.ensureDecimatedSpawnPointsIsMutable();
                    this.decimatedSpawnPoints_.remove(index);
                    this.onChanged();
                } else {
                    this.decimatedSpawnPointsBuilder_.remove(index);
                }

                return this;
            }

            public SpawnPoint.Builder getDecimatedSpawnPointsBuilder(int index) {
                return this.getDecimatedSpawnPointsFieldBuilder().getBuilder(index);
            }

            public SpawnPointOrBuilder getDecimatedSpawnPointsOrBuilder(int index) {
                return this.decimatedSpawnPointsBuilder_ == null ? this.decimatedSpawnPoints_.get(index) : this.decimatedSpawnPointsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SpawnPointOrBuilder> getDecimatedSpawnPointsOrBuilderList() {
                return this.decimatedSpawnPointsBuilder_ != null ? this.decimatedSpawnPointsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.decimatedSpawnPoints_);
            }

            public SpawnPoint.Builder addDecimatedSpawnPointsBuilder() {
                return this.getDecimatedSpawnPointsFieldBuilder().addBuilder(SpawnPoint.getDefaultInstance());
            }

            public SpawnPoint.Builder addDecimatedSpawnPointsBuilder(int index) {
                return this.getDecimatedSpawnPointsFieldBuilder().addBuilder(index, SpawnPoint.getDefaultInstance());
            }

            public List<SpawnPoint.Builder> getDecimatedSpawnPointsBuilderList() {
                return this.getDecimatedSpawnPointsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SpawnPoint, SpawnPoint.Builder, SpawnPointOrBuilder> getDecimatedSpawnPointsFieldBuilder() {
                if (this.decimatedSpawnPointsBuilder_ == null) {
                    this.decimatedSpawnPointsBuilder_ = new RepeatedFieldBuilderV3(this.decimatedSpawnPoints_, (this.bitField0_ & 128) == 128, this.getParentForChildren(), this.isClean());
                    this.decimatedSpawnPoints_ = null;
                }

                return this.decimatedSpawnPointsBuilder_;
            }

            private void ensureWildPokemonsIsMutable() {
                if ((this.bitField0_ & 256) != 256) {
                    this.wildPokemons_ = new ArrayList(this.wildPokemons_);
                    this.bitField0_ |= 256;
                }

            }

            public List<WildPokemon> getWildPokemonsList() {
                return this.wildPokemonsBuilder_ == null ? Collections.unmodifiableList(this.wildPokemons_) : this.wildPokemonsBuilder_.getMessageList();
            }

            public int getWildPokemonsCount() {
                return this.wildPokemonsBuilder_ == null ? this.wildPokemons_.size() : this.wildPokemonsBuilder_.getCount();
            }

            public WildPokemon getWildPokemons(int index) {
                return this.wildPokemonsBuilder_ == null ? this.wildPokemons_.get(index) : this.wildPokemonsBuilder_.getMessage(index);
            }

            public Builder setWildPokemons(int index, WildPokemon value) {
                if (this.wildPokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.set(index, value);
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setWildPokemons(int index, WildPokemon.Builder builderForValue) {
                if (this.wildPokemonsBuilder_ == null) {
                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addWildPokemons(WildPokemon value) {
                if (this.wildPokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.add(value);
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addWildPokemons(int index, WildPokemon value) {
                if (this.wildPokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.add(index, value);
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addWildPokemons(WildPokemon.Builder builderForValue) {
                if (this.wildPokemonsBuilder_ == null) {
                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addWildPokemons(int index, WildPokemon.Builder builderForValue) {
                if (this.wildPokemonsBuilder_ == null) {
                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllWildPokemons(Iterable<? extends WildPokemon> values) {
                if (this.wildPokemonsBuilder_ == null) {
                    this.ensureWildPokemonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.wildPokemons_);
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearWildPokemons() {
                if (this.wildPokemonsBuilder_ == null) {
                    this.wildPokemons_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.clear();
                }

                return this;
            }

            public Builder removeWildPokemons(int index) {
                if (this.wildPokemonsBuilder_ == null) {
                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.remove(index);
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.remove(index);
                }

                return this;
            }

            public WildPokemon.Builder getWildPokemonsBuilder(int index) {
                return this.getWildPokemonsFieldBuilder().getBuilder(index);
            }

            public WildPokemonOrBuilder getWildPokemonsOrBuilder(int index) {
                return this.wildPokemonsBuilder_ == null ? this.wildPokemons_.get(index) : this.wildPokemonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends WildPokemonOrBuilder> getWildPokemonsOrBuilderList() {
                return this.wildPokemonsBuilder_ != null ? this.wildPokemonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.wildPokemons_);
            }

            public WildPokemon.Builder addWildPokemonsBuilder() {
                return this.getWildPokemonsFieldBuilder().addBuilder(WildPokemon.getDefaultInstance());
            }

            public WildPokemon.Builder addWildPokemonsBuilder(int index) {
                return this.getWildPokemonsFieldBuilder().addBuilder(index, WildPokemon.getDefaultInstance());
            }

            public List<WildPokemon.Builder> getWildPokemonsBuilderList() {
                return this.getWildPokemonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<WildPokemon, WildPokemon.Builder, WildPokemonOrBuilder> getWildPokemonsFieldBuilder() {
                if (this.wildPokemonsBuilder_ == null) {
                    this.wildPokemonsBuilder_ = new RepeatedFieldBuilderV3(this.wildPokemons_, (this.bitField0_ & 256) == 256, this.getParentForChildren(), this.isClean());
                    this.wildPokemons_ = null;
                }

                return this.wildPokemonsBuilder_;
            }

            private void ensureCatchablePokemonsIsMutable() {
                if ((this.bitField0_ & 512) != 512) {
                    this.catchablePokemons_ = new ArrayList(this.catchablePokemons_);
                    this.bitField0_ |= 512;
                }

            }

            public List<MapPokemon> getCatchablePokemonsList() {
                return this.catchablePokemonsBuilder_ == null ? Collections.unmodifiableList(this.catchablePokemons_) : this.catchablePokemonsBuilder_.getMessageList();
            }

            public int getCatchablePokemonsCount() {
                return this.catchablePokemonsBuilder_ == null ? this.catchablePokemons_.size() : this.catchablePokemonsBuilder_.getCount();
            }

            public MapPokemon getCatchablePokemons(int index) {
                return this.catchablePokemonsBuilder_ == null ? this.catchablePokemons_.get(index) : this.catchablePokemonsBuilder_.getMessage(index);
            }

            public Builder setCatchablePokemons(int index, MapPokemon value) {
                if (this.catchablePokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCatchablePokemonsIsMutable();
                    this.catchablePokemons_.set(index, value);
                    this.onChanged();
                } else {
                    this.catchablePokemonsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setCatchablePokemons(int index, MapPokemon.Builder builderForValue) {
                if (this.catchablePokemonsBuilder_ == null) {
                    this.ensureCatchablePokemonsIsMutable();
                    this.catchablePokemons_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.catchablePokemonsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addCatchablePokemons(MapPokemon value) {
                if (this.catchablePokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCatchablePokemonsIsMutable();
                    this.catchablePokemons_.add(value);
                    this.onChanged();
                } else {
                    this.catchablePokemonsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addCatchablePokemons(int index, MapPokemon value) {
                if (this.catchablePokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCatchablePokemonsIsMutable();
                    this.catchablePokemons_.add(index, value);
                    this.onChanged();
                } else {
                    this.catchablePokemonsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addCatchablePokemons(MapPokemon.Builder builderForValue) {
                if (this.catchablePokemonsBuilder_ == null) {
                    this.ensureCatchablePokemonsIsMutable();
                    this.catchablePokemons_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.catchablePokemonsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addCatchablePokemons(int index, MapPokemon.Builder builderForValue) {
                if (this.catchablePokemonsBuilder_ == null) {
                    this.ensureCatchablePokemonsIsMutable();
                    this.catchablePokemons_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.catchablePokemonsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllCatchablePokemons(Iterable<? extends MapPokemon> values) {
                if (this.catchablePokemonsBuilder_ == null) {
                    this.ensureCatchablePokemonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.catchablePokemons_);
                    this.onChanged();
                } else {
                    this.catchablePokemonsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearCatchablePokemons() {
                if (this.catchablePokemonsBuilder_ == null) {
                    this.catchablePokemons_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                    this.onChanged();
                } else {
                    this.catchablePokemonsBuilder_.clear();
                }

                return this;
            }

            public Builder removeCatchablePokemons(int index) {
                if (this.catchablePokemonsBuilder_ == null) {
                    this.ensureCatchablePokemonsIsMutable();
                    this.catchablePokemons_.remove(index);
                    this.onChanged();
                } else {
                    this.catchablePokemonsBuilder_.remove(index);
                }

                return this;
            }

            public MapPokemon.Builder getCatchablePokemonsBuilder(int index) {
                return this.getCatchablePokemonsFieldBuilder().getBuilder(index);
            }

            public MapPokemonOrBuilder getCatchablePokemonsOrBuilder(int index) {
                return this.catchablePokemonsBuilder_ == null ? this.catchablePokemons_.get(index) : this.catchablePokemonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MapPokemonOrBuilder> getCatchablePokemonsOrBuilderList() {
                return this.catchablePokemonsBuilder_ != null ? this.catchablePokemonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.catchablePokemons_);
            }

            public MapPokemon.Builder addCatchablePokemonsBuilder() {
                return this.getCatchablePokemonsFieldBuilder().addBuilder(MapPokemon.getDefaultInstance());
            }

            public MapPokemon.Builder addCatchablePokemonsBuilder(int index) {
                return this.getCatchablePokemonsFieldBuilder().addBuilder(index, MapPokemon.getDefaultInstance());
            }

            public List<MapPokemon.Builder> getCatchablePokemonsBuilderList() {
                return this.getCatchablePokemonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MapPokemon, MapPokemon.Builder, MapPokemonOrBuilder> getCatchablePokemonsFieldBuilder() {
                if (this.catchablePokemonsBuilder_ == null) {
                    this.catchablePokemonsBuilder_ = new RepeatedFieldBuilderV3(this.catchablePokemons_, (this.bitField0_ & 512) == 512, this.getParentForChildren(), this.isClean());
                    this.catchablePokemons_ = null;
                }

                return this.catchablePokemonsBuilder_;
            }

            private void ensureNearbyPokemonsIsMutable() {
                if ((this.bitField0_ & 1024) != 1024) {
                    this.nearbyPokemons_ = new ArrayList(this.nearbyPokemons_);
                    this.bitField0_ |= 1024;
                }

            }

            public List<NearbyPokemon> getNearbyPokemonsList() {
                return this.nearbyPokemonsBuilder_ == null ? Collections.unmodifiableList(this.nearbyPokemons_) : this.nearbyPokemonsBuilder_.getMessageList();
            }

            public int getNearbyPokemonsCount() {
                return this.nearbyPokemonsBuilder_ == null ? this.nearbyPokemons_.size() : this.nearbyPokemonsBuilder_.getCount();
            }

            public NearbyPokemon getNearbyPokemons(int index) {
                return this.nearbyPokemonsBuilder_ == null ? this.nearbyPokemons_.get(index) : this.nearbyPokemonsBuilder_.getMessage(index);
            }

            public Builder setNearbyPokemons(int index, NearbyPokemon value) {
                if (this.nearbyPokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNearbyPokemonsIsMutable();
                    this.nearbyPokemons_.set(index, value);
                    this.onChanged();
                } else {
                    this.nearbyPokemonsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setNearbyPokemons(int index, NearbyPokemon.Builder builderForValue) {
                if (this.nearbyPokemonsBuilder_ == null) {
                    this.ensureNearbyPokemonsIsMutable();
                    this.nearbyPokemons_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.nearbyPokemonsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addNearbyPokemons(NearbyPokemon value) {
                if (this.nearbyPokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNearbyPokemonsIsMutable();
                    this.nearbyPokemons_.add(value);
                    this.onChanged();
                } else {
                    this.nearbyPokemonsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addNearbyPokemons(int index, NearbyPokemon value) {
                if (this.nearbyPokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNearbyPokemonsIsMutable();
                    this.nearbyPokemons_.add(index, value);
                    this.onChanged();
                } else {
                    this.nearbyPokemonsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addNearbyPokemons(NearbyPokemon.Builder builderForValue) {
                if (this.nearbyPokemonsBuilder_ == null) {
                    this.ensureNearbyPokemonsIsMutable();
                    this.nearbyPokemons_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.nearbyPokemonsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addNearbyPokemons(int index, NearbyPokemon.Builder builderForValue) {
                if (this.nearbyPokemonsBuilder_ == null) {
                    this.ensureNearbyPokemonsIsMutable();
                    this.nearbyPokemons_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.nearbyPokemonsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllNearbyPokemons(Iterable<? extends NearbyPokemon> values) {
                if (this.nearbyPokemonsBuilder_ == null) {
                    this.ensureNearbyPokemonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.nearbyPokemons_);
                    this.onChanged();
                } else {
                    this.nearbyPokemonsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearNearbyPokemons() {
                if (this.nearbyPokemonsBuilder_ == null) {
                    this.nearbyPokemons_ = Collections.emptyList();
                    this.bitField0_ &= -1025;
                    this.onChanged();
                } else {
                    this.nearbyPokemonsBuilder_.clear();
                }

                return this;
            }

            public Builder removeNearbyPokemons(int index) {
                if (this.nearbyPokemonsBuilder_ == null) {
                    this.ensureNearbyPokemonsIsMutable();
                    this.nearbyPokemons_.remove(index);
                    this.onChanged();
                } else {
                    this.nearbyPokemonsBuilder_.remove(index);
                }

                return this;
            }

            public NearbyPokemon.Builder getNearbyPokemonsBuilder(int index) {
                return this.getNearbyPokemonsFieldBuilder().getBuilder(index);
            }

            public NearbyPokemonOrBuilder getNearbyPokemonsOrBuilder(int index) {
                return this.nearbyPokemonsBuilder_ == null ? this.nearbyPokemons_.get(index) : this.nearbyPokemonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends NearbyPokemonOrBuilder> getNearbyPokemonsOrBuilderList() {
                return this.nearbyPokemonsBuilder_ != null ? this.nearbyPokemonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.nearbyPokemons_);
            }

            public NearbyPokemon.Builder addNearbyPokemonsBuilder() {
                return this.getNearbyPokemonsFieldBuilder().addBuilder(NearbyPokemon.getDefaultInstance());
            }

            public NearbyPokemon.Builder addNearbyPokemonsBuilder(int index) {
                return this.getNearbyPokemonsFieldBuilder().addBuilder(index, NearbyPokemon.getDefaultInstance());
            }

            public List<NearbyPokemon.Builder> getNearbyPokemonsBuilderList() {
                return this.getNearbyPokemonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<NearbyPokemon, NearbyPokemon.Builder, NearbyPokemonOrBuilder> getNearbyPokemonsFieldBuilder() {
                if (this.nearbyPokemonsBuilder_ == null) {
                    this.nearbyPokemonsBuilder_ = new RepeatedFieldBuilderV3(this.nearbyPokemons_, (this.bitField0_ & 1024) == 1024, this.getParentForChildren(), this.isClean());
                    this.nearbyPokemons_ = null;
                }

                return this.nearbyPokemonsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface MapCellOrBuilder extends MessageOrBuilder {
        long getS2CellId();

        long getCurrentTimestampMs();

        List<FortData> getFortsList();

        FortData getForts(int index);

        int getFortsCount();

        List<? extends FortDataOrBuilder> getFortsOrBuilderList();

        FortDataOrBuilder getFortsOrBuilder(int index);

        List<SpawnPoint> getSpawnPointsList();

        SpawnPoint getSpawnPoints(int index);

        int getSpawnPointsCount();

        List<? extends SpawnPointOrBuilder> getSpawnPointsOrBuilderList();

        SpawnPointOrBuilder getSpawnPointsOrBuilder(int index);

        List<String> getDeletedObjectsList();

        int getDeletedObjectsCount();

        String getDeletedObjects(int index);

        ByteString getDeletedObjectsBytes(int index);

        boolean getIsTruncatedList();

        List<FortSummary> getFortSummariesList();

        FortSummary getFortSummaries(int index);

        int getFortSummariesCount();

        List<? extends FortSummaryOrBuilder> getFortSummariesOrBuilderList();

        FortSummaryOrBuilder getFortSummariesOrBuilder(int index);

        List<SpawnPoint> getDecimatedSpawnPointsList();

        SpawnPoint getDecimatedSpawnPoints(int index);

        int getDecimatedSpawnPointsCount();

        List<? extends SpawnPointOrBuilder> getDecimatedSpawnPointsOrBuilderList();

        SpawnPointOrBuilder getDecimatedSpawnPointsOrBuilder(int index);

        List<WildPokemon> getWildPokemonsList();

        WildPokemon getWildPokemons(int index);

        int getWildPokemonsCount();

        List<? extends WildPokemonOrBuilder> getWildPokemonsOrBuilderList();

        WildPokemonOrBuilder getWildPokemonsOrBuilder(int index);

        List<MapPokemon> getCatchablePokemonsList();

        MapPokemon getCatchablePokemons(int index);

        int getCatchablePokemonsCount();

        List<? extends MapPokemonOrBuilder> getCatchablePokemonsOrBuilderList();

        MapPokemonOrBuilder getCatchablePokemonsOrBuilder(int index);

        List<NearbyPokemon> getNearbyPokemonsList();

        NearbyPokemon getNearbyPokemons(int index);

        int getNearbyPokemonsCount();

        List<? extends NearbyPokemonOrBuilder> getNearbyPokemonsOrBuilderList();

        NearbyPokemonOrBuilder getNearbyPokemonsOrBuilder(int index);
    }
}
