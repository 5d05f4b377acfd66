package POGOProtos.Enums;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class PokemonRarityOuterClass {

	public enum PokemonRarity implements ProtocolMessageEnum{
        POKEMON_RARITY_NORMAL(0),
        POKEMON_RARITY_LEGENDARY(1),
        POKEMON_RARITY_MYTHIC(2),
        UNRECOGNIZED(-1),
        ;
		public static final int POKEMON_RARITY_NORMAL_VALUE = 0;
		public static final int POKEMON_RARITY_LEGENDARY_VALUE = 1;
		public static final int POKEMON_RARITY_MYTHIC_VALUE = 2;
		private static final EnumLiteMap<PokemonRarity> internalValueMap = new EnumLiteMap<PokemonRarity>() {
			public PokemonRarity findValueByNumber(int number) {
				return PokemonRarity.forNumber(number);
			}
		};
		private static final PokemonRarity[] VALUES = values();
		private final int value;

		PokemonRarity(int value) {
			this.value = value;
		}

		public final int getNumber() {
			if (this == UNRECOGNIZED)
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			return this.value;
		}

		@Deprecated
		public static PokemonRarity valueOf(int value) {
			return forNumber(value);
		}

		public static PokemonRarity forNumber(int value) {
			switch (value) {
			case 0:
				return POKEMON_RARITY_NORMAL;
			case 1:
				return POKEMON_RARITY_LEGENDARY;
			case 2:
				return POKEMON_RARITY_MYTHIC;
			default:
				return null;
			}
		}

		public static EnumLiteMap<PokemonRarity> internalGetValueMap() {
			return internalValueMap;
		}

		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(ordinal());
		}

		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return PokemonRarityOuterClass.getDescriptor().getEnumTypes().get(0);
		}

		public static PokemonRarity valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor())
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			if (desc.getIndex() == -1)
				return UNRECOGNIZED;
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

	private PokemonRarityOuterClass() {
	}
	static {
		String[] descriptorData = { "\n$POGOProtos/Enums/PokemonRarity.proto\u0012\u0010POGOProtos.Enums*c\n\rPokemonRarity\u0012\u0019\n\u0015POKEMON_RARITY_NORMAL\u0010\u0000\u0012\u001c\n\u0018POKEMON_RARITY_LEGENDARY\u0010\u0001\u0012\u0019\n\u0015POKEMON_RARITY_MYTHIC\u0010\u0002b\u0006proto3" };
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
