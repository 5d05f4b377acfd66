package POGOProtos.Enums;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class PokemonMovementTypeOuterClass {
	public enum PokemonMovementType implements ProtocolMessageEnum {
		MOVEMENT_STATIC(0),
		MOVEMENT_JUMP(1),
		MOVEMENT_VERTICAL(2),
		MOVEMENT_PSYCHIC(3),
		MOVEMENT_ELECTRIC(4),
		MOVEMENT_FLYING(5),
		MOVEMENT_HOVERING(6),
		UNRECOGNIZED(-1),
		;

		public static final int MOVEMENT_STATIC_VALUE = 0;
		public static final int MOVEMENT_JUMP_VALUE = 1;
		public static final int MOVEMENT_VERTICAL_VALUE = 2;
		public static final int MOVEMENT_PSYCHIC_VALUE = 3;
		public static final int MOVEMENT_ELECTRIC_VALUE = 4;
		public static final int MOVEMENT_FLYING_VALUE = 5;
		public static final int MOVEMENT_HOVERING_VALUE = 6;
		private static final EnumLiteMap<PokemonMovementType> internalValueMap = new EnumLiteMap<PokemonMovementType>() {
			public PokemonMovementType findValueByNumber(int number) {
				return PokemonMovementType.forNumber(number);
			}
		};
		private static final PokemonMovementType[] VALUES = values();
		private final int value;

		PokemonMovementType(int value) {
			this.value = value;
		}

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return this.value;
		}

		@Deprecated
		public static PokemonMovementType valueOf(int value) {
			return forNumber(value);
		}

		public static PokemonMovementType forNumber(int value) {
			switch (value) {
				case 0:
					return MOVEMENT_STATIC;
				case 1:
					return MOVEMENT_JUMP;
				case 2:
					return MOVEMENT_VERTICAL;
				case 3:
					return MOVEMENT_PSYCHIC;
				case 4:
					return MOVEMENT_ELECTRIC;
				case 5:
					return MOVEMENT_FLYING;
				case 6:
					return MOVEMENT_HOVERING;
				default:
					return null;
			}
		}

		public static EnumLiteMap<PokemonMovementType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(ordinal());
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return PokemonMovementTypeOuterClass.getDescriptor().getEnumTypes().get(0);
		}

		public static PokemonMovementType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}
	}

	private static FileDescriptor descriptor;

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = { "\n*POGOProtos/Enums/PokemonMovementType.proto\u0012\u0010POGOProtos.Enums*\u00ad\u0001\n\u0013PokemonMovementType\u0012\u0013\n\u000fMOVEMENT_STATIC\u0010\u0000\u0012\u0011\n\rMOVEMENT_JUMP\u0010\u0001\u0012\u0015\n\u0011MOVEMENT_VERTICAL\u0010\u0002\u0012\u0014\n\u0010MOVEMENT_PSYCHIC\u0010\u0003\u0012\u0015\n\u0011MOVEMENT_ELECTRIC\u0010\u0004\u0012\u0013\n\u000fMOVEMENT_FLYING\u0010\u0005\u0012\u0015\n\u0011MOVEMENT_HOVERING\u0010\u0006b\u0006proto3" };
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				PokemonMovementTypeOuterClass.descriptor = root;
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
	}

	private PokemonMovementTypeOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
