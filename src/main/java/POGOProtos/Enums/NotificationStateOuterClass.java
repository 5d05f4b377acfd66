package POGOProtos.Enums;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class NotificationStateOuterClass {
	public enum NotificationState implements ProtocolMessageEnum {
		UNSET_STATE(0), VIEWED(1), UNRECOGNIZED(-1);

		public static final int UNSET_STATE_VALUE = 0;
		public static final int VIEWED_VALUE = 1;
		private static final EnumLiteMap<NotificationState> internalValueMap = new EnumLiteMap<NotificationState>() {
			public NotificationState findValueByNumber(int number) {
				return NotificationState.forNumber(number);
			}
		};
		private static final NotificationState[] VALUES = values();
		private final int value;

		private NotificationState(int value) {
			this.value = value;
		}

		public final int getNumber() {
			if (this == UNRECOGNIZED)
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			return this.value;
		}

		@Deprecated
		public static NotificationState valueOf(int value) {
			return forNumber(value);
		}

		public static NotificationState forNumber(int value) {
			switch (value) {
			case 0:
				return UNSET_STATE;
			case 1:
				return VIEWED;
			default:
				return null;
			}
		}

		public static EnumLiteMap<NotificationState> internalGetValueMap() {
			return internalValueMap;
		}

		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(ordinal());
		}

		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return NotificationStateOuterClass.getDescriptor().getEnumTypes().get(0);
		}

		public static NotificationState valueOf(EnumValueDescriptor desc) {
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

	private NotificationStateOuterClass() {
	}

	static {
		String[] descriptorData = { "\n(POGOProtos/Enums/NotificationState.proto\u0012\u0010POGOProtos.Enums*0\n\u0011NotificationState\u0012\u000f\n\u000bUNSET_STATE\u0010\u0000\u0012\n\n\u0006VIEWED\u0010\u0001b\u0006proto3" };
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
