package POGOProtos.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CameraInterpolationOuterClass {
    private static Descriptors.FileDescriptor descriptor = null;

    private CameraInterpolationOuterClass() {
    }

    static {
        String[] descriptorData = {"\n*POGOProtos/Enums/CameraInterpolation.proto\u0012\u0010POGOProtos.Enums*\u0096\u0001\n\u0013CameraInterpolation\u0012\u0012\n\u000eCAM_INTERP_CUT\u0010\u0000\u0012\u0015\n\u0011CAM_INTERP_LINEAR\u0010\u0001\u0012\u0015\n\u0011CAM_INTERP_SMOOTH\u0010\u0002\u0012%\n!CAM_INTERP_SMOOTH_ROT_LINEAR_MOVE\u0010\u0003\u0012\u0016\n\u0012CAM_INTERP_DEPENDS\u0010\u0004b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CameraInterpolationOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum CameraInterpolation implements ProtocolMessageEnum {
        CAM_INTERP_CUT(0),
        CAM_INTERP_LINEAR(1),
        CAM_INTERP_SMOOTH(2),
        CAM_INTERP_SMOOTH_ROT_LINEAR_MOVE(3),
        CAM_INTERP_DEPENDS(4),
        UNRECOGNIZED(-1);


        public static final int CAM_INTERP_CUT_VALUE = 0;
        public static final int CAM_INTERP_DEPENDS_VALUE = 4;
        public static final int CAM_INTERP_LINEAR_VALUE = 1;
        public static final int CAM_INTERP_SMOOTH_ROT_LINEAR_MOVE_VALUE = 3;
        public static final int CAM_INTERP_SMOOTH_VALUE = 2;
        private static final Internal.EnumLiteMap<CameraInterpolation> internalValueMap = new Internal.EnumLiteMap<CameraInterpolation>() {
            public CameraInterpolation findValueByNumber(int number) {
                return CameraInterpolation.forNumber(number);
            }
        };
        private static final CameraInterpolation[] VALUES = values();
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CameraInterpolation valueOf(int value) {
            return forNumber(value);
        }

        public static CameraInterpolation forNumber(int value) {
            switch (value) {
                case 0:
                    return CAM_INTERP_CUT;
                case 1:
                    return CAM_INTERP_LINEAR;
                case 2:
                    return CAM_INTERP_SMOOTH;
                case 3:
                    return CAM_INTERP_SMOOTH_ROT_LINEAR_MOVE;
                case 4:
                    return CAM_INTERP_DEPENDS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CameraInterpolation> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) CameraInterpolationOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static CameraInterpolation valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private CameraInterpolation(int value) {
            this.value = value;
        }
    }
}
