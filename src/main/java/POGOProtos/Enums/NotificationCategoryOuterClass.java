package POGOProtos.Enums;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class NotificationCategoryOuterClass {
	private NotificationCategoryOuterClass() {
	}
	
	private static FileDescriptor fileDescriptor;
	
	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
		registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
	}
	
	public static FileDescriptor getDescriptor() {
		return fileDescriptor;
	}
	
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}
	
	static {
		final String[] str = {"\n+POGOProtos/Enums/NotificationCategory.proto\u0012\u0010POGOProtos.Enums*\u00a8\u0001\n\u0014NotificationCategory\u0012\u001e\n\u001aUNSET_NotificationCategory\u0010\u0000\u0012\u000f\n\u000bGYM_REMOVAL\u0010\u0001\u0012\u0012\n\u000ePOKEMON_HUNGRY\u0010\u0002\u0012\u000f\n\u000bPOKEMON_WON\u0010\u0003\u0012\u0019\n\u0015EXCLUSIVE_RAID_INVITE\u0010\u0004\u0012\u001f\n\u001bEXCLUSIVE_RAID_CANCELLATION\u0010\u0005b\u0006proto3"};
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				fileDescriptor = root;
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(str, new FileDescriptor[0], assigner);
	}
	
	public enum NotificationCategory implements ProtocolMessageEnum {
		UNSET_NotificationCategory(0),
		GYM_REMOVAL(1),
		POKEMON_HUNGRY(2),
		POKEMON_WON(3),
		EXCLUSIVE_RAID_INVITE(4),
		EXCLUSIVE_RAID_CANCELLATION(5),
		UNRECOGNIZED(-1),
		;
		
		public static final int UNSET_NotificationCategory_VALUE = 0;
		public static final int GYM_REMOVAL_VALUE = 1;
		public static final int POKEMON_HUNGRY_VALUE = 2;
		public static final int POKEMON_WON_VALUE = 3;
		public static final int EXCLUSIVE_RAID_INVITE_VALUE = 4;
		public static final int EXCLUSIVE_RAID_CANCELLATION_VALUE = 5;
		private static final EnumLiteMap<NotificationCategory> internalValueMap = new EnumLiteMap<NotificationCategory>() {
			public NotificationCategory findValueByNumber(int number) {
				return NotificationCategory.forNumber(number);
			}
		};
		private static final NotificationCategory[] VALUES = values();
		private final int value;
		
		NotificationCategory(int value) {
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
		public static NotificationCategory valueOf(int value) {
			return forNumber(value);
		}
		
		public static NotificationCategory forNumber(int value) {
			switch (value) {
				case 0:
					return UNSET_NotificationCategory;
				case 1:
					return GYM_REMOVAL;
				case 2:
					return POKEMON_HUNGRY;
				case 3:
					return POKEMON_WON;
				case 4:
					return EXCLUSIVE_RAID_INVITE;
				case 5:
					return EXCLUSIVE_RAID_CANCELLATION;
				default:
					return null;
			}
		}
		
		public static EnumLiteMap<NotificationCategory> internalGetValueMap() {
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
			return NotificationCategoryOuterClass.getDescriptor().getEnumTypes().get(0);
		}
		
		public static NotificationCategory valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}
	}
	
}
