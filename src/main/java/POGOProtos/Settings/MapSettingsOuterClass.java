package POGOProtos.Settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class MapSettingsOuterClass {

    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_MapSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_MapSettings_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {"\n%POGOProtos/Settings/MapSettings.proto\u0012\u0013POGO" + "Protos.Settings\"\u00b2\u0002\n\u000bMapSettings\u0012\u001d\n" + "\u0015pokemon_visible_range\u0018\u0001 \u0001(\u0001\u0012\u001d\n" + "\u0015poke_nav_range_meters\u0018\u0002 \u0001(\u0001\u0012\u001e\n" + "\u0016encounter_range_meters\u0018\u0003 \u0001(\u0001\u0012+\n" + "#get_map_objects_min_refresh_seconds\u0018\u0004 \u0001(\u0002\u0012+\n" + "#get_map_objects_max_refresh_seconds\u0018\u0005 \u0001(\u0002\u0012+\n" + "#get_map_objects_min_distance_meters\u0018\u0006 \u0001(\u0002\u0012\u001b\n" + "\u0013google_maps_api_key\u0018\u0007 \u0001(\t\u0012!\n" + "\u0019min_nearby_hide_sightings\u0018\b \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_POGOProtos_Settings_MapSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_MapSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Settings_MapSettings_descriptor, new String[]{"PokemonVisibleRange", "PokeNavRangeMeters", "EncounterRangeMeters", "GetMapObjectsMinRefreshSeconds", "GetMapObjectsMaxRefreshSeconds", "GetMapObjectsMinDistanceMeters", "GoogleMapsApiKey", "MinNearbyHideSightings",});
    }

    private MapSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MapSettingsOrBuilder extends MessageOrBuilder {

        double getPokemonVisibleRange();

        double getPokeNavRangeMeters();

        double getEncounterRangeMeters();

        float getGetMapObjectsMinRefreshSeconds();

        float getGetMapObjectsMaxRefreshSeconds();

        float getGetMapObjectsMinDistanceMeters();

        /**
         * <code>string google_maps_api_key = 7;</code>
         */
        java.lang.String getGoogleMapsApiKey();

        /**
         * <code>string google_maps_api_key = 7;</code>
         */
        com.google.protobuf.ByteString getGoogleMapsApiKeyBytes();

        int getMinNearbyHideSightings();
    }

    /**
     * Protobuf type {@code POGOProtos.Settings.MapSettings}
     */
    public static final class MapSettings extends GeneratedMessageV3 implements MapSettingsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int POKEMON_VISIBLE_RANGE_FIELD_NUMBER = 1;
        public static final int POKE_NAV_RANGE_METERS_FIELD_NUMBER = 2;
        public static final int ENCOUNTER_RANGE_METERS_FIELD_NUMBER = 3;
        public static final int GET_MAP_OBJECTS_MIN_REFRESH_SECONDS_FIELD_NUMBER = 4;
        public static final int GET_MAP_OBJECTS_MAX_REFRESH_SECONDS_FIELD_NUMBER = 5;
        public static final int GET_MAP_OBJECTS_MIN_DISTANCE_METERS_FIELD_NUMBER = 6;
        public static final int GOOGLE_MAPS_API_KEY_FIELD_NUMBER = 7;
        public static final int MIN_NEARBY_HIDE_SIGHTINGS_FIELD_NUMBER = 8;
        private static final MapSettings DEFAULT_INSTANCE = new MapSettings();
        private static final com.google.protobuf.Parser<MapSettings> PARSER = new com.google.protobuf.AbstractParser<MapSettings>() {
            public MapSettings parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MapSettings(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private double pokemonVisibleRange_;
        private double pokeNavRangeMeters_;
        private double encounterRangeMeters_;
        private float getMapObjectsMinRefreshSeconds_;
        private float getMapObjectsMaxRefreshSeconds_;
        private float getMapObjectsMinDistanceMeters_;
        private volatile java.lang.Object googleMapsApiKey_;
        private int minNearbyHideSightings_;

        private MapSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MapSettings() {
            pokemonVisibleRange_ = 0D;
            pokeNavRangeMeters_ = 0D;
            encounterRangeMeters_ = 0D;
            getMapObjectsMinRefreshSeconds_ = 0F;
            getMapObjectsMaxRefreshSeconds_ = 0F;
            getMapObjectsMinDistanceMeters_ = 0F;
            googleMapsApiKey_ = "";
            minNearbyHideSightings_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MapSettings(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9:
                            pokemonVisibleRange_ = input.readDouble();
                            break;
                        case 17:
                            pokeNavRangeMeters_ = input.readDouble();
                            break;
                        case 25:
                            encounterRangeMeters_ = input.readDouble();
                            break;
                        case 37:
                            getMapObjectsMinRefreshSeconds_ = input.readFloat();
                            break;
                        case 45:
                            getMapObjectsMaxRefreshSeconds_ = input.readFloat();
                            break;
                        case 53:
                            getMapObjectsMinDistanceMeters_ = input.readFloat();
                            break;
                        case 58:
                            java.lang.String s = input.readStringRequireUtf8();
                            googleMapsApiKey_ = s;
                            break;
                        case 64:
                            minNearbyHideSightings_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MapSettingsOuterClass.internal_static_POGOProtos_Settings_MapSettings_descriptor;
        }

        public static MapSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MapSettings> parser() {
            return PARSER;
        }

        public static MapSettings parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapSettings parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapSettings parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapSettings parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapSettings parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MapSettings parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MapSettings parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MapSettings parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MapSettings parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MapSettings parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MapSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MapSettingsOuterClass.internal_static_POGOProtos_Settings_MapSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MapSettings.class, Builder.class);
        }

        /**
         * <code>double pokemon_visible_range = 1;</code>
         */
        public double getPokemonVisibleRange() {
            return pokemonVisibleRange_;
        }

        /**
         * <code>double poke_nav_range_meters = 2;</code>
         */
        public double getPokeNavRangeMeters() {
            return pokeNavRangeMeters_;
        }

        /**
         * <code>double encounter_range_meters = 3;</code>
         */
        public double getEncounterRangeMeters() {
            return encounterRangeMeters_;
        }

        public float getGetMapObjectsMinRefreshSeconds() {
            return getMapObjectsMinRefreshSeconds_;
        }

        public float getGetMapObjectsMaxRefreshSeconds() {
            return getMapObjectsMaxRefreshSeconds_;
        }

        public float getGetMapObjectsMinDistanceMeters() {
            return getMapObjectsMinDistanceMeters_;
        }

        /**
         * <code>string google_maps_api_key = 7;</code>
         */
        public java.lang.String getGoogleMapsApiKey() {
            java.lang.Object ref = googleMapsApiKey_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                googleMapsApiKey_ = s;
                return s;
            }
        }

        /**
         * <code>string google_maps_api_key = 7;</code>
         */
        public com.google.protobuf.ByteString getGoogleMapsApiKeyBytes() {
            java.lang.Object ref = googleMapsApiKey_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                googleMapsApiKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>int32 min_nearby_hide_sightings = 8;</code>
         */
        public int getMinNearbyHideSightings() {
            return minNearbyHideSightings_;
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

        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (pokemonVisibleRange_ != 0D) {
                output.writeDouble(1, pokemonVisibleRange_);
            }
            if (pokeNavRangeMeters_ != 0D) {
                output.writeDouble(2, pokeNavRangeMeters_);
            }
            if (encounterRangeMeters_ != 0D) {
                output.writeDouble(3, encounterRangeMeters_);
            }
            if (getMapObjectsMinRefreshSeconds_ != 0F) {
                output.writeFloat(4, getMapObjectsMinRefreshSeconds_);
            }
            if (getMapObjectsMaxRefreshSeconds_ != 0F) {
                output.writeFloat(5, getMapObjectsMaxRefreshSeconds_);
            }
            if (getMapObjectsMinDistanceMeters_ != 0F) {
                output.writeFloat(6, getMapObjectsMinDistanceMeters_);
            }
            if (!getGoogleMapsApiKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, googleMapsApiKey_);
            }
            if (minNearbyHideSightings_ != 0) {
                output.writeInt32(8, minNearbyHideSightings_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (pokemonVisibleRange_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(1, pokemonVisibleRange_);
            }
            if (pokeNavRangeMeters_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(2, pokeNavRangeMeters_);
            }
            if (encounterRangeMeters_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(3, encounterRangeMeters_);
            }
            if (getMapObjectsMinRefreshSeconds_ != 0F) {
                size += CodedOutputStream.computeFloatSize(4, getMapObjectsMinRefreshSeconds_);
            }
            if (getMapObjectsMaxRefreshSeconds_ != 0F) {
                size += CodedOutputStream.computeFloatSize(5, getMapObjectsMaxRefreshSeconds_);
            }
            if (getMapObjectsMinDistanceMeters_ != 0F) {
                size += CodedOutputStream.computeFloatSize(6, getMapObjectsMinDistanceMeters_);
            }
            if (!getGoogleMapsApiKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, googleMapsApiKey_);
            }
            if (minNearbyHideSightings_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, minNearbyHideSightings_);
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
            if (!(obj instanceof MapSettings)) {
                return super.equals(obj);
            }
            MapSettings other = (MapSettings) obj;

            boolean result = true;
            result = result && (java.lang.Double.doubleToLongBits(getPokemonVisibleRange()) == java.lang.Double.doubleToLongBits(other.getPokemonVisibleRange()));
            result = result && (java.lang.Double.doubleToLongBits(getPokeNavRangeMeters()) == java.lang.Double.doubleToLongBits(other.getPokeNavRangeMeters()));
            result = result && (java.lang.Double.doubleToLongBits(getEncounterRangeMeters()) == java.lang.Double.doubleToLongBits(other.getEncounterRangeMeters()));
            result = result && (java.lang.Float.floatToIntBits(getGetMapObjectsMinRefreshSeconds()) == java.lang.Float.floatToIntBits(other.getGetMapObjectsMinRefreshSeconds()));
            result = result && (java.lang.Float.floatToIntBits(getGetMapObjectsMaxRefreshSeconds()) == java.lang.Float.floatToIntBits(other.getGetMapObjectsMaxRefreshSeconds()));
            result = result && (java.lang.Float.floatToIntBits(getGetMapObjectsMinDistanceMeters()) == java.lang.Float.floatToIntBits(other.getGetMapObjectsMinDistanceMeters()));
            result = result && getGoogleMapsApiKey().equals(other.getGoogleMapsApiKey());
            result = result && getMinNearbyHideSightings() == other.getMinNearbyHideSightings();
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
            hash = (37 * hash) + POKEMON_VISIBLE_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(java.lang.Double.doubleToLongBits(getPokemonVisibleRange()));
            hash = (37 * hash) + POKE_NAV_RANGE_METERS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(java.lang.Double.doubleToLongBits(getPokeNavRangeMeters()));
            hash = (37 * hash) + ENCOUNTER_RANGE_METERS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(java.lang.Double.doubleToLongBits(getEncounterRangeMeters()));
            hash = (37 * hash) + GET_MAP_OBJECTS_MIN_REFRESH_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(getGetMapObjectsMinRefreshSeconds());
            hash = (37 * hash) + GET_MAP_OBJECTS_MAX_REFRESH_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(getGetMapObjectsMaxRefreshSeconds());
            hash = (37 * hash) + GET_MAP_OBJECTS_MIN_DISTANCE_METERS_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(getGetMapObjectsMinDistanceMeters());
            hash = (37 * hash) + GOOGLE_MAPS_API_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getGoogleMapsApiKey().hashCode();
            hash = (37 * hash) + MIN_NEARBY_HIDE_SIGHTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getMinNearbyHideSightings();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public com.google.protobuf.Parser<MapSettings> getParserForType() {
            return PARSER;
        }

        public MapSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code POGOProtos.Settings.MapSettings}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MapSettingsOrBuilder {
            private double pokemonVisibleRange_;

            private double pokeNavRangeMeters_;

            private double encounterRangeMeters_;

            private float getMapObjectsMinRefreshSeconds_;

            private float getMapObjectsMaxRefreshSeconds_;

            private float getMapObjectsMinDistanceMeters_;

            private java.lang.Object googleMapsApiKey_ = "";

            private int minNearbyHideSightings_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MapSettingsOuterClass.internal_static_POGOProtos_Settings_MapSettings_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MapSettingsOuterClass.internal_static_POGOProtos_Settings_MapSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MapSettings.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                pokemonVisibleRange_ = 0D;

                pokeNavRangeMeters_ = 0D;

                encounterRangeMeters_ = 0D;

                getMapObjectsMinRefreshSeconds_ = 0F;

                getMapObjectsMaxRefreshSeconds_ = 0F;

                getMapObjectsMinDistanceMeters_ = 0F;

                googleMapsApiKey_ = "";

                minNearbyHideSightings_ = 0;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MapSettingsOuterClass.internal_static_POGOProtos_Settings_MapSettings_descriptor;
            }

            public MapSettings getDefaultInstanceForType() {
                return MapSettings.getDefaultInstance();
            }

            public MapSettings build() {
                MapSettings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MapSettings buildPartial() {
                MapSettings result = new MapSettings(this);
                result.pokemonVisibleRange_ = pokemonVisibleRange_;
                result.pokeNavRangeMeters_ = pokeNavRangeMeters_;
                result.encounterRangeMeters_ = encounterRangeMeters_;
                result.getMapObjectsMinRefreshSeconds_ = getMapObjectsMinRefreshSeconds_;
                result.getMapObjectsMaxRefreshSeconds_ = getMapObjectsMaxRefreshSeconds_;
                result.getMapObjectsMinDistanceMeters_ = getMapObjectsMinDistanceMeters_;
                result.googleMapsApiKey_ = googleMapsApiKey_;
                result.minNearbyHideSightings_ = minNearbyHideSightings_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MapSettings) {
                    return mergeFrom((MapSettings) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MapSettings other) {
                if (other == MapSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.getPokemonVisibleRange() != 0D) {
                    setPokemonVisibleRange(other.getPokemonVisibleRange());
                }
                if (other.getPokeNavRangeMeters() != 0D) {
                    setPokeNavRangeMeters(other.getPokeNavRangeMeters());
                }
                if (other.getEncounterRangeMeters() != 0D) {
                    setEncounterRangeMeters(other.getEncounterRangeMeters());
                }
                if (other.getGetMapObjectsMinRefreshSeconds() != 0F) {
                    setGetMapObjectsMinRefreshSeconds(other.getGetMapObjectsMinRefreshSeconds());
                }
                if (other.getGetMapObjectsMaxRefreshSeconds() != 0F) {
                    setGetMapObjectsMaxRefreshSeconds(other.getGetMapObjectsMaxRefreshSeconds());
                }
                if (other.getGetMapObjectsMinDistanceMeters() != 0F) {
                    setGetMapObjectsMinDistanceMeters(other.getGetMapObjectsMinDistanceMeters());
                }
                if (!other.getGoogleMapsApiKey().isEmpty()) {
                    googleMapsApiKey_ = other.googleMapsApiKey_;
                    onChanged();
                }
                if (other.getMinNearbyHideSightings() != 0) {
                    setMinNearbyHideSightings(other.getMinNearbyHideSightings());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                MapSettings parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MapSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>double pokemon_visible_range = 1;</code>
             */
            public double getPokemonVisibleRange() {
                return pokemonVisibleRange_;
            }

            /**
             * <code>double pokemon_visible_range = 1;</code>
             */
            public Builder setPokemonVisibleRange(double value) {

                pokemonVisibleRange_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double pokemon_visible_range = 1;</code>
             */
            public Builder clearPokemonVisibleRange() {

                pokemonVisibleRange_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>double poke_nav_range_meters = 2;</code>
             */
            public double getPokeNavRangeMeters() {
                return pokeNavRangeMeters_;
            }

            /**
             * <code>double poke_nav_range_meters = 2;</code>
             */
            public Builder setPokeNavRangeMeters(double value) {

                pokeNavRangeMeters_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double poke_nav_range_meters = 2;</code>
             */
            public Builder clearPokeNavRangeMeters() {

                pokeNavRangeMeters_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>double encounter_range_meters = 3;</code>
             */
            public double getEncounterRangeMeters() {
                return encounterRangeMeters_;
            }

            /**
             * <code>double encounter_range_meters = 3;</code>
             */
            public Builder setEncounterRangeMeters(double value) {

                encounterRangeMeters_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double encounter_range_meters = 3;</code>
             */
            public Builder clearEncounterRangeMeters() {

                encounterRangeMeters_ = 0D;
                onChanged();
                return this;
            }

            public float getGetMapObjectsMinRefreshSeconds() {
                return getMapObjectsMinRefreshSeconds_;
            }

            public Builder setGetMapObjectsMinRefreshSeconds(float value) {

                getMapObjectsMinRefreshSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearGetMapObjectsMinRefreshSeconds() {

                getMapObjectsMinRefreshSeconds_ = 0F;
                onChanged();
                return this;
            }

            public float getGetMapObjectsMaxRefreshSeconds() {
                return getMapObjectsMaxRefreshSeconds_;
            }

            public Builder setGetMapObjectsMaxRefreshSeconds(float value) {

                getMapObjectsMaxRefreshSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearGetMapObjectsMaxRefreshSeconds() {

                getMapObjectsMaxRefreshSeconds_ = 0F;
                onChanged();
                return this;
            }

            public float getGetMapObjectsMinDistanceMeters() {
                return getMapObjectsMinDistanceMeters_;
            }

            public Builder setGetMapObjectsMinDistanceMeters(float value) {

                getMapObjectsMinDistanceMeters_ = value;
                onChanged();
                return this;
            }

            public Builder clearGetMapObjectsMinDistanceMeters() {

                getMapObjectsMinDistanceMeters_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>string google_maps_api_key = 7;</code>
             */
            public java.lang.String getGoogleMapsApiKey() {
                java.lang.Object ref = googleMapsApiKey_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    googleMapsApiKey_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string google_maps_api_key = 7;</code>
             */
            public com.google.protobuf.ByteString getGoogleMapsApiKeyBytes() {
                java.lang.Object ref = googleMapsApiKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                    googleMapsApiKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string google_maps_api_key = 7;</code>
             */
            public Builder setGoogleMapsApiKey(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                googleMapsApiKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string google_maps_api_key = 7;</code>
             */
            public Builder clearGoogleMapsApiKey() {

                googleMapsApiKey_ = getDefaultInstance().getGoogleMapsApiKey();
                onChanged();
                return this;
            }

            /**
             * <code>string google_maps_api_key = 7;</code>
             */
            public Builder setGoogleMapsApiKeyBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                googleMapsApiKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 min_nearby_hide_sightings = 8;</code>
             */
            public int getMinNearbyHideSightings() {
                return minNearbyHideSightings_;
            }

            /**
             * <code>int32 min_nearby_hide_sightings = 8;</code>
             */
            public Builder setMinNearbyHideSightings(int value) {

                minNearbyHideSightings_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 min_nearby_hide_sightings = 8;</code>
             */
            public Builder clearMinNearbyHideSightings() {

                minNearbyHideSightings_ = 0;
                onChanged();
                return this;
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
