package POGOProtos.Enums;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class PlatformOuterClass {
	public enum Platform implements ProtocolMessageEnum {
		UNSET(0), IOS(1), ANDROID(2), OSX(3), WINDOWS(4), APPLE_WATCH(5), UNRECOGNIZED(-1);

		public static final int UNSET_VALUE = 0;
		public static final int IOS_VALUE = 1;
		public static final int ANDROID_VALUE = 2;
		public static final int OSX_VALUE = 3;
		public static final int WINDOWS_VALUE = 4;
		public static final int APPLE_WATCH_VALUE = 5;
		private static final EnumLiteMap<Platform> internalValueMap = new EnumLiteMap<Platform>() {
			public Platform findValueByNumber(int number) {
				return Platform.forNumber(number);
			}
		};
		private static final Platform[] VALUES = values();
		private final int value;

		private Platform(int value) {
			this.value = value;
		}

		public final int getNumber() {
			if (this == UNRECOGNIZED)
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			return this.value;
		}

		@Deprecated
		public static Platform valueOf(int value) {
			return forNumber(value);
		}

		public static Platform forNumber(int value) {
			switch (value) {
			case 0:
				return UNSET;
			case 1:
				return IOS;
			case 2:
				return ANDROID;
			case 3:
				return OSX;
			case 4:
				return WINDOWS;
			case 5:
				return APPLE_WATCH;
			default:
				return null;
			}
		}

		public static EnumLiteMap<Platform> internalGetValueMap() {
			return internalValueMap;
		}

		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(ordinal());
		}

		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return PlatformOuterClass.getDescriptor().getEnumTypes().get(0);
		}

		public static Platform valueOf(EnumValueDescriptor desc) {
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

	private PlatformOuterClass() {
	}

	static {
		String[] descriptorData = { "\n\u001fPOGOProtos/Enums/Platform.proto\u0012\u0010POGOProtos.Enums*R\n\bPlatform\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u0007\n\u0003IOS\u0010\u0001\u0012\u000b\n\u0007ANDROID\u0010\u0002\u0012\u0007\n\u0003OSX\u0010\u0003\u0012\u000b\n\u0007WINDOWS\u0010\u0004\u0012\u000f\n\u000bAPPLE_WATCH\u0010\u0005b\u0006proto3" };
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
