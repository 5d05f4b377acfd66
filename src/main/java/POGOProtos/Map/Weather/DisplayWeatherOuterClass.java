package POGOProtos.Map.Weather;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

public final class DisplayWeatherOuterClass {
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	private DisplayWeatherOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface DisplayWeatherOrBuilder
			extends
			com.google.protobuf.MessageOrBuilder {

		/**
		 * .POGOProtos.Map.Weather.DisplayWeather.DisplayLevel cloud_level = 1;
		 */
		int getCloudLevelValue();

		/**
		 * .POGOProtos.Map.Weather.DisplayWeather.DisplayLevel cloud_level = 1;
		 */
		POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getCloudLevel();

		/**
		 * .POGOProtos.Map.Weather.DisplayWeather.DisplayLevel rain_level = 2;
		 */
		int getRainLevelValue();

		/**
		 * .POGOProtos.Map.Weather.DisplayWeather.DisplayLevel rain_level = 2;
		 */
		POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getRainLevel();

		/**
		 * .POGOProtos.Map.Weather.DisplayWeather.DisplayLevel wind_level = 3;
		 */
		int getWindLevelValue();

		/**
		 * .POGOProtos.Map.Weather.DisplayWeather.DisplayLevel wind_level = 3;
		 */
		POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getWindLevel();

		/**
		 * .POGOProtos.Map.Weather.DisplayWeather.DisplayLevel snow_level = 4;
		 */
		int getSnowLevelValue();

		/**
		 * .POGOProtos.Map.Weather.DisplayWeather.DisplayLevel snow_level = 4;
		 */
		POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSnowLevel();

		/**
		 * .POGOProtos.Map.Weather.DisplayWeather.DisplayLevel fog_level = 5;
		 */
		int getFogLevelValue();

		/**
		 * .POGOProtos.Map.Weather.DisplayWeather.DisplayLevel fog_level = 5;
		 */
		POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getFogLevel();

		/**
		 * <code>int32 wind_direction = 6;</code>
		 */
		int getWindDirection();
	}

	public static final class DisplayWeather extends com.google.protobuf.GeneratedMessageV3
			implements
			DisplayWeatherOrBuilder {

		private static final com.google.protobuf.Parser<DisplayWeather> PARSER =
				new com.google.protobuf.AbstractParser<DisplayWeather>() {
					@java.lang.Override
					public DisplayWeather parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new DisplayWeather(input, extensionRegistry);
					}
				};
		private static final long serialVersionUID = 0L;
		private static final DisplayWeather DEFAULT_INSTANCE = new DisplayWeather();
		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel cloud_level = 1;</code>
		 */
		public static final int CLOUD_LEVEL_FIELD_NUMBER = 1;
		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel rain_level = 2;</code>
		 */
		public static final int RAIN_LEVEL_FIELD_NUMBER = 2;
		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel wind_level = 3;</code>
		 */
		public static final int WIND_LEVEL_FIELD_NUMBER = 3;
		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel snow_level = 4;</code>
		 */
		public static final int SNOW_LEVEL_FIELD_NUMBER = 4;
		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel fog_level = 5;</code>
		 */
		public static final int FOG_LEVEL_FIELD_NUMBER = 5;
		/**
		 * <code>int32 wind_direction = 6;</code>
		 */
		public static final int WIND_DIRECTION_FIELD_NUMBER = 6;
		// @@protoc_insertion_point(class_scope:POGOProtos.Map.Weather.DisplayWeather)
		private int cloudLevel_;
		private int rainLevel_;
		private int windLevel_;
		private int snowLevel_;
		private int fogLevel_;
		private int windDirection_;
		private byte memoizedIsInitialized = -1;

		// Use DisplayWeather.newBuilder() to construct.
		private DisplayWeather(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private DisplayWeather() {
			cloudLevel_ = 0;
			rainLevel_ = 0;
			windLevel_ = 0;
			snowLevel_ = 0;
			fogLevel_ = 0;
			windDirection_ = 0;
		}

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private DisplayWeather(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			if ( extensionRegistry == null ) {
				throw new java.lang.NullPointerException();
			}
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while ( !done ) {
					int tag = input.readTag();
					switch ( tag ) {
						case 0: {
							done = true;
							break;
						}
						case 8: {
							int rawValue = input.readEnum();

							cloudLevel_ = rawValue;
							break;
						}
						case 16: {
							int rawValue = input.readEnum();

							rainLevel_ = rawValue;
							break;
						}
						case 24: {
							int rawValue = input.readEnum();

							windLevel_ = rawValue;
							break;
						}
						case 32: {
							int rawValue = input.readEnum();

							snowLevel_ = rawValue;
							break;
						}
						case 40: {
							int rawValue = input.readEnum();

							fogLevel_ = rawValue;
							break;
						}
						case 48: {

							windDirection_ = input.readInt32();
							break;
						}
						default: {
							if ( !parseUnknownFieldProto3(
									input, unknownFields, extensionRegistry, tag) ) {
								done = true;
							}
							break;
						}
					}
				}
			} catch ( com.google.protobuf.InvalidProtocolBufferException e ) {
				throw e.setUnfinishedMessage(this);
			} catch ( java.io.IOException e ) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return POGOProtos.Map.Weather.DisplayWeatherOuterClass.internal_static_POGOProtos_Map_Weather_DisplayWeather_descriptor;
		}

		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return POGOProtos.Map.Weather.DisplayWeatherOuterClass.internal_static_POGOProtos_Map_Weather_DisplayWeather_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.class,
							POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.Builder.class);
		}

		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel cloud_level = 1;</code>
		 */
		public int getCloudLevelValue() {
			return cloudLevel_;
		}

		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel cloud_level = 1;</code>
		 */
		public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getCloudLevel() {
			POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(cloudLevel_);
			return result == null ? POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: result;
		}

		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel rain_level = 2;</code>
		 */
		public int getRainLevelValue() {
			return rainLevel_;
		}

		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel rain_level = 2;</code>
		 */
		public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getRainLevel() {
			POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(rainLevel_);
			return result == null ? POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: result;
		}

		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel wind_level = 3;</code>
		 */
		public int getWindLevelValue() {
			return windLevel_;
		}

		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel wind_level = 3;</code>
		 */
		public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getWindLevel() {
			POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(windLevel_);
			return result == null ? POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: result;
		}

		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel snow_level = 4;</code>
		 */
		public int getSnowLevelValue() {
			return snowLevel_;
		}

		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel snow_level = 4;</code>
		 */
		public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSnowLevel() {
			POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(snowLevel_);
			return result == null ? POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: result;
		}

		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel fog_level = 5;</code>
		 */
		public int getFogLevelValue() {
			return fogLevel_;
		}

		/**
		 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel fog_level = 5;</code>
		 */
		public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getFogLevel() {
			POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
					.valueOf(fogLevel_);
			return result == null ? POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
					: result;
		}

		/**
		 * <code>int32 wind_direction = 6;</code>
		 */
		public int getWindDirection() {
			return windDirection_;
		}

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if ( isInitialized == 1 ) {
				return true;
			}
			if ( isInitialized == 0 ) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if ( cloudLevel_ != DisplayWeather.DisplayLevel.LEVEL_0.getNumber() ) {
				output.writeEnum(1, cloudLevel_);
			}
			if ( rainLevel_ != DisplayWeather.DisplayLevel.LEVEL_0.getNumber() ) {
				output.writeEnum(2, rainLevel_);
			}
			if ( windLevel_ != DisplayWeather.DisplayLevel.LEVEL_0.getNumber() ) {
				output.writeEnum(3, windLevel_);
			}
			if ( snowLevel_ != DisplayWeather.DisplayLevel.LEVEL_0.getNumber() ) {
				output.writeEnum(4, snowLevel_);
			}
			if ( fogLevel_ != DisplayWeather.DisplayLevel.LEVEL_0.getNumber() ) {
				output.writeEnum(5, fogLevel_);
			}
			if ( windDirection_ != 0 ) {
				output.writeInt32(6, windDirection_);
			}
			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if ( size != -1 ) {
				return size;
			}

			size = 0;
			if ( cloudLevel_ != DisplayWeather.DisplayLevel.LEVEL_0.getNumber() ) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(1, cloudLevel_);
			}
			if ( rainLevel_ != DisplayWeather.DisplayLevel.LEVEL_0.getNumber() ) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(2, rainLevel_);
			}
			if ( windLevel_ != DisplayWeather.DisplayLevel.LEVEL_0.getNumber() ) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(3, windLevel_);
			}
			if ( snowLevel_ != DisplayWeather.DisplayLevel.LEVEL_0.getNumber() ) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(4, snowLevel_);
			}
			if ( fogLevel_ != DisplayWeather.DisplayLevel.LEVEL_0.getNumber() ) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(5, fogLevel_);
			}
			if ( windDirection_ != 0 ) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, windDirection_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@java.lang.Override
		public boolean equals(final java.lang.Object obj) {
			if ( obj == this ) {
				return true;
			}
			if ( !( obj instanceof POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather ) ) {
				return super.equals(obj);
			}
			POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather other = (POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather) obj;

			boolean result = true;
			result = result && cloudLevel_ == other.cloudLevel_;
			result = result && rainLevel_ == other.rainLevel_;
			result = result && windLevel_ == other.windLevel_;
			result = result && snowLevel_ == other.snowLevel_;
			result = result && fogLevel_ == other.fogLevel_;
			result = result && ( getWindDirection()
					== other.getWindDirection() );
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@java.lang.Override
		public int hashCode() {
			if ( memoizedHashCode != 0 ) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = ( 19 * hash ) + getDescriptor().hashCode();
			hash = ( 37 * hash ) + CLOUD_LEVEL_FIELD_NUMBER;
			hash = ( 53 * hash ) + cloudLevel_;
			hash = ( 37 * hash ) + RAIN_LEVEL_FIELD_NUMBER;
			hash = ( 53 * hash ) + rainLevel_;
			hash = ( 37 * hash ) + WIND_LEVEL_FIELD_NUMBER;
			hash = ( 53 * hash ) + windLevel_;
			hash = ( 37 * hash ) + SNOW_LEVEL_FIELD_NUMBER;
			hash = ( 53 * hash ) + snowLevel_;
			hash = ( 37 * hash ) + FOG_LEVEL_FIELD_NUMBER;
			hash = ( 53 * hash ) + fogLevel_;
			hash = ( 37 * hash ) + WIND_DIRECTION_FIELD_NUMBER;
			hash = ( 53 * hash ) + getWindDirection();
			hash = ( 29 * hash ) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseFrom(
				ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseFrom(
				byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<DisplayWeather> parser() {
			return PARSER;
		}

		public com.google.protobuf.Parser<DisplayWeather> getParserForType() {
			return PARSER;
		}

		public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Protobuf type {@code POGOProtos.Map.Weather.DisplayWeather.DisplayLevel}
		 */
		public enum DisplayLevel
				implements
				com.google.protobuf.ProtocolMessageEnum {
			/**
			 * <code>LEVEL_0 = 0;</code>
			 */
			LEVEL_0(0),
			/**
			 * <code>LEVEL_1 = 1;</code>
			 */
			LEVEL_1(1),
			/**
			 * <code>LEVEL_2 = 2;</code>
			 */
			LEVEL_2(2),
			/**
			 * <code>LEVEL_3 = 3;</code>
			 */
			LEVEL_3(3),
			UNRECOGNIZED(-1),

			;

			/**
			 * <code>LEVEL_0 = 0;</code>
			 */
			public static final int LEVEL_0_VALUE = 0;
			/**
			 * <code>LEVEL_1 = 1;</code>
			 */
			public static final int LEVEL_1_VALUE = 1;
			/**
			 * <code>LEVEL_2 = 2;</code>
			 */
			public static final int LEVEL_2_VALUE = 2;
			/**
			 * <code>LEVEL_3 = 3;</code>
			 */
			public static final int LEVEL_3_VALUE = 3;
			private static final com.google.protobuf.Internal.EnumLiteMap<DisplayLevel> internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<DisplayLevel>() {
						public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel findValueByNumber(int number) {
							return POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.forNumber(number);
						}
					};
			private static final DisplayLevel[] VALUES = values();
			final private int value;

			DisplayLevel(int value) {
				this.value = value;
			}

			/**
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@java.lang.Deprecated
			public static DisplayLevel valueOf(int value) {
				return forNumber(value);
			}

			public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel forNumber(int value) {
				switch ( value ) {
					case 0:
						return LEVEL_0;
					case 1:
						return LEVEL_1;
					case 2:
						return LEVEL_2;
					case 3:
						return LEVEL_3;
					default:
						return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<DisplayLevel>
			internalGetValueMap() {
				return internalValueMap;
			}

			public final int getNumber() {
				if ( this == UNRECOGNIZED ) {
					throw new java.lang.IllegalArgumentException(
							"Can't get the number of an unknown enum value.");
				}
				return value;
			}

			public final com.google.protobuf.Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				return getDescriptor().getValues().get(ordinal());
			}

			public final com.google.protobuf.Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.google.protobuf.Descriptors.EnumDescriptor
			getDescriptor() {
				return POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.getDescriptor().getEnumTypes().get(0);
			}

			public static POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel valueOf(
					com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if ( desc.getType() != getDescriptor() ) {
					throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				if ( desc.getIndex() == -1 ) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			// @@protoc_insertion_point(enum_scope:POGOProtos.Map.Weather.DisplayWeather.DisplayLevel)
		}

		/**
		 * Protobuf type {@code POGOProtos.Map.Weather.DisplayWeather}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements
				POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeatherOrBuilder {

			private int cloudLevel_ = 0;
			private int rainLevel_ = 0;
			private int windLevel_ = 0;
			private int snowLevel_ = 0;
			private int fogLevel_ = 0;
			private int windDirection_;

			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return POGOProtos.Map.Weather.DisplayWeatherOuterClass.internal_static_POGOProtos_Map_Weather_DisplayWeather_descriptor;
			}

			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return POGOProtos.Map.Weather.DisplayWeatherOuterClass.internal_static_POGOProtos_Map_Weather_DisplayWeather_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.class,
								POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.Builder.class);
			}

			// Construct using POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if ( com.google.protobuf.GeneratedMessageV3
						.alwaysUseFieldBuilders ) {
				}
			}

			public Builder clear() {
				super.clear();
				cloudLevel_ = 0;

				rainLevel_ = 0;

				windLevel_ = 0;

				snowLevel_ = 0;

				fogLevel_ = 0;

				windDirection_ = 0;

				return this;
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return POGOProtos.Map.Weather.DisplayWeatherOuterClass.internal_static_POGOProtos_Map_Weather_DisplayWeather_descriptor;
			}

			public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather getDefaultInstanceForType() {
				return POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather
						.getDefaultInstance();
			}

			public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather build() {
				POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather result = buildPartial();
				if ( !result.isInitialized() ) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather buildPartial() {
				POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather result = new POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather(this);
				result.cloudLevel_ = cloudLevel_;
				result.rainLevel_ = rainLevel_;
				result.windLevel_ = windLevel_;
				result.snowLevel_ = snowLevel_;
				result.fogLevel_ = fogLevel_;
				result.windDirection_ = windDirection_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Builder setField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			public Builder clearField(
					com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearOneof(
					com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Builder setRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if ( other instanceof POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather ) {
					return mergeFrom((POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather other) {
				if ( other
						== POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather
						.getDefaultInstance() ) {
					return this;
				}
				if ( other.cloudLevel_ != 0 ) {
					setCloudLevelValue(other.getCloudLevelValue());
				}
				if ( other.rainLevel_ != 0 ) {
					setRainLevelValue(other.getRainLevelValue());
				}
				if ( other.windLevel_ != 0 ) {
					setWindLevelValue(other.getWindLevelValue());
				}
				if ( other.snowLevel_ != 0 ) {
					setSnowLevelValue(other.getSnowLevelValue());
				}
				if ( other.fogLevel_ != 0 ) {
					setFogLevelValue(other.getFogLevelValue());
				}
				if ( other.getWindDirection() != 0 ) {
					setWindDirection(other.getWindDirection());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather
						parsedMessage = null;
				try {
					parsedMessage =
							PARSER.parsePartialFrom(input, extensionRegistry);
				} catch ( com.google.protobuf.InvalidProtocolBufferException e ) {
					parsedMessage = (POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if ( parsedMessage != null ) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel cloud_level = 1;</code>
			 */
			public int getCloudLevelValue() {
				return cloudLevel_;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel cloud_level = 1;</code>
			 */
			public Builder setCloudLevelValue(int value) {
				cloudLevel_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel cloud_level = 1;</code>
			 */
			public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getCloudLevel() {
				POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(cloudLevel_);
				return result == null ? POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: result;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel cloud_level = 1;</code>
			 */
			public Builder setCloudLevel(POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
				if ( value == null ) {
					throw new NullPointerException();
				}

				cloudLevel_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel cloud_level = 1;</code>
			 */
			public Builder clearCloudLevel() {

				cloudLevel_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel rain_level = 2;</code>
			 */
			public int getRainLevelValue() {
				return rainLevel_;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel rain_level = 2;</code>
			 */
			public Builder setRainLevelValue(int value) {
				rainLevel_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel rain_level = 2;</code>
			 */
			public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getRainLevel() {
				POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(rainLevel_);
				return result == null ? POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: result;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel rain_level = 2;</code>
			 */
			public Builder setRainLevel(POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
				if ( value == null ) {
					throw new NullPointerException();
				}

				rainLevel_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel rain_level = 2;</code>
			 */
			public Builder clearRainLevel() {

				rainLevel_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel wind_level = 3;</code>
			 */
			public int getWindLevelValue() {
				return windLevel_;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel wind_level = 3;</code>
			 */
			public Builder setWindLevelValue(int value) {
				windLevel_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel wind_level = 3;</code>
			 */
			public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getWindLevel() {
				POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(windLevel_);
				return result == null ? POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: result;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel wind_level = 3;</code>
			 */
			public Builder setWindLevel(POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
				if ( value == null ) {
					throw new NullPointerException();
				}

				windLevel_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel wind_level = 3;</code>
			 */
			public Builder clearWindLevel() {

				windLevel_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel snow_level = 4;</code>
			 */
			public int getSnowLevelValue() {
				return snowLevel_;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel snow_level = 4;</code>
			 */
			public Builder setSnowLevelValue(int value) {
				snowLevel_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel snow_level = 4;</code>
			 */
			public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getSnowLevel() {
				POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(snowLevel_);
				return result == null ? POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: result;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel snow_level = 4;</code>
			 */
			public Builder setSnowLevel(POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
				if ( value == null ) {
					throw new NullPointerException();
				}

				snowLevel_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel snow_level = 4;</code>
			 */
			public Builder clearSnowLevel() {

				snowLevel_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel fog_level = 5;</code>
			 */
			public int getFogLevelValue() {
				return fogLevel_;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel fog_level = 5;</code>
			 */
			public Builder setFogLevelValue(int value) {
				fogLevel_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel fog_level = 5;</code>
			 */
			public POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel getFogLevel() {
				POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel result = POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel
						.valueOf(fogLevel_);
				return result == null ? POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel.UNRECOGNIZED
						: result;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel fog_level = 5;</code>
			 */
			public Builder setFogLevel(POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather.DisplayLevel value) {
				if ( value == null ) {
					throw new NullPointerException();
				}

				fogLevel_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel fog_level = 5;</code>
			 */
			public Builder clearFogLevel() {

				fogLevel_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 wind_direction = 6;</code>
			 */
			public int getWindDirection() {
				return windDirection_;
			}

			/**
			 * <code>int32 wind_direction = 6;</code>
			 */
			public Builder setWindDirection(int value) {

				windDirection_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 wind_direction = 6;</code>
			 */
			public Builder clearWindDirection() {

				windDirection_ = 0;
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}

			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
	}

	private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Map_Weather_DisplayWeather_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Map_Weather_DisplayWeather_fieldAccessorTable;

	static {
		String[] descriptorData = {
				"\n+POGOProtos/Map/Weather/DisplayWeather.proto\u0012\u0016POGOProtos.Map.Weather\"\u00d9\u0003\n\u000eDisplayWeather\u0012H\n\u000bcloud_level\u0018\u0001 \u0001(\u000e23.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel\u0012G\n\nrain_level\u0018\u0002 \u0001(\u000e23.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel\u0012G\n\nwind_level\u0018\u0003 \u0001(\u000e23.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel\u0012G\n\nsnow_level\u0018\u0004 \u0001(\u000e23.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel\u0012F\n\tfog_level\u0018\u0005 \u0001(\u000e23.POGOProtos.Map.Weather.DisplayWeather.DisplayLevel\u0012\u0016\n\u000ewind_direction\u0018\u0006 \u0001(\u0005\"B\n\fDisplayLevel\u0012\u000b\n\u0007LEVEL_0\u0010\0\u0012\u000b\n\u0007LEVEL_1\u0010\u0001\u0012\u000b\n\u0007LEVEL_2\u0010\u0002\u0012\u000b\n\u0007LEVEL_3\u0010\u0003b\u0006proto3"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[]{
						}, assigner);
		internal_static_POGOProtos_Map_Weather_DisplayWeather_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_POGOProtos_Map_Weather_DisplayWeather_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_POGOProtos_Map_Weather_DisplayWeather_descriptor,
				new String[]{"CloudLevel", "RainLevel", "WindLevel", "SnowLevel", "FogLevel", "WindDirection",});
	}
}
