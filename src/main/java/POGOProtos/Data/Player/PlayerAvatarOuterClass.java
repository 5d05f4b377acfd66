package POGOProtos.Data.Player;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerAvatarOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Player_PlayerAvatar_fieldAccessorTable;

    private PlayerAvatarOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PlayerAvatarOrBuilder extends MessageOrBuilder {
        String getAvatarBackpack();

        ByteString getAvatarBackpackBytes();

        String getAvatarBelt();

        ByteString getAvatarBeltBytes();

        String getAvatarEyes();

        ByteString getAvatarEyesBytes();

        String getAvatarGlasses();

        ByteString getAvatarGlassesBytes();

        String getAvatarGloves();

        ByteString getAvatarGlovesBytes();

        String getAvatarHair();

        ByteString getAvatarHairBytes();

        String getAvatarHat();

        ByteString getAvatarHatBytes();

        String getAvatarNecklace();

        ByteString getAvatarNecklaceBytes();

        String getAvatarPants();

        ByteString getAvatarPantsBytes();

        String getAvatarShirt();

        ByteString getAvatarShirtBytes();

        String getAvatarShoes();

        ByteString getAvatarShoesBytes();

        String getAvatarSocks();

        ByteString getAvatarSocksBytes();

        int getAvatar();

        int getBackpack();

        int getEyes();

        int getHair();

        int getHat();

        int getPants();

        int getShirt();

        int getShoes();

        int getSkin();
    }

    static {
        String[] descriptorData = {"\n)POGOProtos/Data/Player/PlayerAvatar.proto\u0012\u0016POGOProtos.Data.Player\"\u00a0\u0003\n\fPlayerAvatar\u0012\f\n\u0004skin\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004hair\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005shirt\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005pants\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003hat\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005shoes\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006avatar\u0018\b \u0001(\u0005\u0012\f\n\u0004eyes\u0018\t \u0001(\u0005\u0012\u0010\n\bbackpack\u0018\n \u0001(\u0005\u0012\u0013\n\u000bavatar_hair\u0018\u000b \u0001(\t\u0012\u0014\n\favatar_shirt\u0018\f \u0001(\t\u0012\u0014\n\favatar_pants\u0018\r \u0001(\t\u0012\u0012\n\navatar_hat\u0018\u000e \u0001(\t\u0012\u0014\n\favatar_shoes\u0018\u000f \u0001(\t\u0012\u0013\n\u000bavatar_eyes\u0018\u0010 \u0001(\t\u0012\u0017\n\u000favatar_backpack\u0018\u0011 \u0001(\t\u0012\u0015\n\ravatar_gloves\u0018\u0012 \u0001(\t\u0012\u0014\n\favatar_socks\u0018\u0013 \u0001(\t\u0012\u0013\n\u000bavatar_belt\u0018\u0014 \u0001(\t\u0012\u0016\n\u000eavatar_glasses\u0018\u0015 \u0001(\t\u0012\u0017\n\u000favatar_necklace\u0018\u0016 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlayerAvatarOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Player_PlayerAvatar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor, new String[]{"Skin", "Hair", "Shirt", "Pants", "Hat", "Shoes", "Avatar", "Eyes", "Backpack", "AvatarHair", "AvatarShirt", "AvatarPants", "AvatarHat", "AvatarShoes", "AvatarEyes", "AvatarBackpack", "AvatarGloves", "AvatarSocks", "AvatarBelt", "AvatarGlasses", "AvatarNecklace"});
    }

    public static final class PlayerAvatar extends GeneratedMessageV3 implements PlayerAvatarOrBuilder {
        public static final int AVATAR_BACKPACK_FIELD_NUMBER = 17;
        public static final int AVATAR_BELT_FIELD_NUMBER = 20;
        public static final int AVATAR_EYES_FIELD_NUMBER = 16;
        public static final int AVATAR_FIELD_NUMBER = 8;
        public static final int AVATAR_GLASSES_FIELD_NUMBER = 21;
        public static final int AVATAR_GLOVES_FIELD_NUMBER = 18;
        public static final int AVATAR_HAIR_FIELD_NUMBER = 11;
        public static final int AVATAR_HAT_FIELD_NUMBER = 14;
        public static final int AVATAR_NECKLACE_FIELD_NUMBER = 22;
        public static final int AVATAR_PANTS_FIELD_NUMBER = 13;
        public static final int AVATAR_SHIRT_FIELD_NUMBER = 12;
        public static final int AVATAR_SHOES_FIELD_NUMBER = 15;
        public static final int AVATAR_SOCKS_FIELD_NUMBER = 19;
        public static final int BACKPACK_FIELD_NUMBER = 10;
        public static final int EYES_FIELD_NUMBER = 9;
        public static final int HAIR_FIELD_NUMBER = 3;
        public static final int HAT_FIELD_NUMBER = 6;
        public static final int PANTS_FIELD_NUMBER = 5;
        public static final int SHIRT_FIELD_NUMBER = 4;
        public static final int SHOES_FIELD_NUMBER = 7;
        public static final int SKIN_FIELD_NUMBER = 2;
        private static final PlayerAvatar DEFAULT_INSTANCE = new PlayerAvatar();
        private static final Parser<PlayerAvatar> PARSER = new AbstractParser<PlayerAvatar>() {
            public PlayerAvatar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerAvatar(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int avatar_;
        private volatile Object avatarBackpack_;
        private volatile Object avatarBelt_;
        private volatile Object avatarEyes_;
        private volatile Object avatarGlasses_;
        private volatile Object avatarGloves_;
        private volatile Object avatarHair_;
        private volatile Object avatarHat_;
        private volatile Object avatarNecklace_;
        private volatile Object avatarPants_;
        private volatile Object avatarShirt_;
        private volatile Object avatarShoes_;
        private volatile Object avatarSocks_;
        private int backpack_;
        private int eyes_;
        private int hair_;
        private int hat_;
        private byte memoizedIsInitialized;
        private int pants_;
        private int shirt_;
        private int shoes_;
        private int skin_;

        private PlayerAvatar(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PlayerAvatar() {
            this.memoizedIsInitialized = -1;
            this.skin_ = 0;
            this.hair_ = 0;
            this.shirt_ = 0;
            this.pants_ = 0;
            this.hat_ = 0;
            this.shoes_ = 0;
            this.avatar_ = 0;
            this.eyes_ = 0;
            this.backpack_ = 0;
            this.avatarHair_ = "";
            this.avatarShirt_ = "";
            this.avatarPants_ = "";
            this.avatarHat_ = "";
            this.avatarShoes_ = "";
            this.avatarEyes_ = "";
            this.avatarBackpack_ = "";
            this.avatarGloves_ = "";
            this.avatarSocks_ = "";
            this.avatarBelt_ = "";
            this.avatarGlasses_ = "";
            this.avatarNecklace_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PlayerAvatar(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 16:
                                    this.skin_ = input.readInt32();
                                    break;
                                case 24:
                                    this.hair_ = input.readInt32();
                                    break;
                                case 32:
                                    this.shirt_ = input.readInt32();
                                    break;
                                case 40:
                                    this.pants_ = input.readInt32();
                                    break;
                                case 48:
                                    this.hat_ = input.readInt32();
                                    break;
                                case 56:
                                    this.shoes_ = input.readInt32();
                                    break;
                                case 64:
                                    this.avatar_ = input.readInt32();
                                    break;
                                case 72:
                                    this.eyes_ = input.readInt32();
                                    break;
                                case 80:
                                    this.backpack_ = input.readInt32();
                                    break;
                                case 90:
                                    this.avatarHair_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    this.avatarShirt_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    this.avatarPants_ = input.readStringRequireUtf8();
                                    break;
                                case 114:
                                    this.avatarHat_ = input.readStringRequireUtf8();
                                    break;
                                case 122:
                                    this.avatarShoes_ = input.readStringRequireUtf8();
                                    break;
                                case 130:
                                    this.avatarEyes_ = input.readStringRequireUtf8();
                                    break;
                                case 138:
                                    this.avatarBackpack_ = input.readStringRequireUtf8();
                                    break;
                                case 146:
                                    this.avatarGloves_ = input.readStringRequireUtf8();
                                    break;
                                case 154:
                                    this.avatarSocks_ = input.readStringRequireUtf8();
                                    break;
                                case 162:
                                    this.avatarBelt_ = input.readStringRequireUtf8();
                                    break;
                                case 170:
                                    this.avatarGlasses_ = input.readStringRequireUtf8();
                                    break;
                                case 178:
                                    this.avatarNecklace_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerAvatarOuterClass.internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerAvatarOuterClass.internal_static_POGOProtos_Data_Player_PlayerAvatar_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerAvatar.class, Builder.class);
        }

        public int getSkin() {
            return this.skin_;
        }

        public int getHair() {
            return this.hair_;
        }

        public int getShirt() {
            return this.shirt_;
        }

        public int getPants() {
            return this.pants_;
        }

        public int getHat() {
            return this.hat_;
        }

        public int getShoes() {
            return this.shoes_;
        }

        public int getAvatar() {
            return this.avatar_;
        }

        public int getEyes() {
            return this.eyes_;
        }

        public int getBackpack() {
            return this.backpack_;
        }

        public String getAvatarHair() {
            Object ref = this.avatarHair_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarHair_ = s;
            return s;
        }

        public ByteString getAvatarHairBytes() {
            Object ref = this.avatarHair_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarHair_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarShirt() {
            Object ref = this.avatarShirt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarShirt_ = s;
            return s;
        }

        public ByteString getAvatarShirtBytes() {
            Object ref = this.avatarShirt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarShirt_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarPants() {
            Object ref = this.avatarPants_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarPants_ = s;
            return s;
        }

        public ByteString getAvatarPantsBytes() {
            Object ref = this.avatarPants_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarPants_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarHat() {
            Object ref = this.avatarHat_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarHat_ = s;
            return s;
        }

        public ByteString getAvatarHatBytes() {
            Object ref = this.avatarHat_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarHat_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarShoes() {
            Object ref = this.avatarShoes_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarShoes_ = s;
            return s;
        }

        public ByteString getAvatarShoesBytes() {
            Object ref = this.avatarShoes_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarShoes_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarEyes() {
            Object ref = this.avatarEyes_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarEyes_ = s;
            return s;
        }

        public ByteString getAvatarEyesBytes() {
            Object ref = this.avatarEyes_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarEyes_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarBackpack() {
            Object ref = this.avatarBackpack_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarBackpack_ = s;
            return s;
        }

        public ByteString getAvatarBackpackBytes() {
            Object ref = this.avatarBackpack_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarBackpack_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarGloves() {
            Object ref = this.avatarGloves_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarGloves_ = s;
            return s;
        }

        public ByteString getAvatarGlovesBytes() {
            Object ref = this.avatarGloves_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarGloves_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarSocks() {
            Object ref = this.avatarSocks_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarSocks_ = s;
            return s;
        }

        public ByteString getAvatarSocksBytes() {
            Object ref = this.avatarSocks_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarSocks_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarBelt() {
            Object ref = this.avatarBelt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarBelt_ = s;
            return s;
        }

        public ByteString getAvatarBeltBytes() {
            Object ref = this.avatarBelt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarBelt_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarGlasses() {
            Object ref = this.avatarGlasses_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarGlasses_ = s;
            return s;
        }

        public ByteString getAvatarGlassesBytes() {
            Object ref = this.avatarGlasses_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarGlasses_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatarNecklace() {
            Object ref = this.avatarNecklace_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatarNecklace_ = s;
            return s;
        }

        public ByteString getAvatarNecklaceBytes() {
            Object ref = this.avatarNecklace_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatarNecklace_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.skin_ != 0) {
                output.writeInt32(2, this.skin_);
            }
            if (this.hair_ != 0) {
                output.writeInt32(3, this.hair_);
            }
            if (this.shirt_ != 0) {
                output.writeInt32(4, this.shirt_);
            }
            if (this.pants_ != 0) {
                output.writeInt32(5, this.pants_);
            }
            if (this.hat_ != 0) {
                output.writeInt32(6, this.hat_);
            }
            if (this.shoes_ != 0) {
                output.writeInt32(7, this.shoes_);
            }
            if (this.avatar_ != 0) {
                output.writeInt32(8, this.avatar_);
            }
            if (this.eyes_ != 0) {
                output.writeInt32(9, this.eyes_);
            }
            if (this.backpack_ != 0) {
                output.writeInt32(10, this.backpack_);
            }
            if (!getAvatarHairBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.avatarHair_);
            }
            if (!getAvatarShirtBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.avatarShirt_);
            }
            if (!getAvatarPantsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, this.avatarPants_);
            }
            if (!getAvatarHatBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.avatarHat_);
            }
            if (!getAvatarShoesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, this.avatarShoes_);
            }
            if (!getAvatarEyesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, this.avatarEyes_);
            }
            if (!getAvatarBackpackBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, this.avatarBackpack_);
            }
            if (!getAvatarGlovesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, this.avatarGloves_);
            }
            if (!getAvatarSocksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, this.avatarSocks_);
            }
            if (!getAvatarBeltBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, this.avatarBelt_);
            }
            if (!getAvatarGlassesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 21, this.avatarGlasses_);
            }
            if (!getAvatarNecklaceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, this.avatarNecklace_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.skin_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(2, this.skin_);
            }
            if (this.hair_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, this.hair_);
            }
            if (this.shirt_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, this.shirt_);
            }
            if (this.pants_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, this.pants_);
            }
            if (this.hat_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, this.hat_);
            }
            if (this.shoes_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(7, this.shoes_);
            }
            if (this.avatar_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, this.avatar_);
            }
            if (this.eyes_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(9, this.eyes_);
            }
            if (this.backpack_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(10, this.backpack_);
            }
            if (!getAvatarHairBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(11, this.avatarHair_);
            }
            if (!getAvatarShirtBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(12, this.avatarShirt_);
            }
            if (!getAvatarPantsBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(13, this.avatarPants_);
            }
            if (!getAvatarHatBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(14, this.avatarHat_);
            }
            if (!getAvatarShoesBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(15, this.avatarShoes_);
            }
            if (!getAvatarEyesBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(16, this.avatarEyes_);
            }
            if (!getAvatarBackpackBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(17, this.avatarBackpack_);
            }
            if (!getAvatarGlovesBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(18, this.avatarGloves_);
            }
            if (!getAvatarSocksBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(19, this.avatarSocks_);
            }
            if (!getAvatarBeltBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(20, this.avatarBelt_);
            }
            if (!getAvatarGlassesBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(21, this.avatarGlasses_);
            }
            if (!getAvatarNecklaceBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(22, this.avatarNecklace_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerAvatar)) {
                return super.equals(obj);
            }
            PlayerAvatar other = (PlayerAvatar) obj;
            if (getSkin() == other.getSkin() && getHair() == other.getHair() && getShirt() == other.getShirt() && getPants() == other.getPants() && getHat() == other.getHat() && getShoes() == other.getShoes() && getAvatar() == other.getAvatar() && getEyes() == other.getEyes() && getBackpack() == other.getBackpack() && getAvatarHair().equals(other.getAvatarHair()) && getAvatarShirt().equals(other.getAvatarShirt()) && getAvatarPants().equals(other.getAvatarPants()) && getAvatarHat().equals(other.getAvatarHat()) && getAvatarShoes().equals(other.getAvatarShoes()) && getAvatarEyes().equals(other.getAvatarEyes()) && getAvatarBackpack().equals(other.getAvatarBackpack()) && getAvatarGloves().equals(other.getAvatarGloves()) && getAvatarSocks().equals(other.getAvatarSocks()) && getAvatarBelt().equals(other.getAvatarBelt()) && getAvatarGlasses().equals(other.getAvatarGlasses()) && getAvatarNecklace().equals(other.getAvatarNecklace()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSkin();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getHair();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getShirt();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getPants();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getHat();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getShoes();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getAvatar();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getEyes();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getBackpack();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getAvatarHair().hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getAvatarShirt().hashCode();
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getAvatarPants().hashCode();
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getAvatarHat().hashCode();
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getAvatarShoes().hashCode();
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getAvatarEyes().hashCode();
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getAvatarBackpack().hashCode();
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getAvatarGloves().hashCode();
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getAvatarSocks().hashCode();
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getAvatarBelt().hashCode();
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getAvatarGlasses().hashCode();
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getAvatarNecklace().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static PlayerAvatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerAvatar parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerAvatar prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static PlayerAvatar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerAvatar> parser() {
            return PARSER;
        }

        public Parser<PlayerAvatar> getParserForType() {
            return PARSER;
        }

        public PlayerAvatar getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerAvatarOrBuilder {
            private int avatar_;
            private Object avatarBackpack_;
            private Object avatarBelt_;
            private Object avatarEyes_;
            private Object avatarGlasses_;
            private Object avatarGloves_;
            private Object avatarHair_;
            private Object avatarHat_;
            private Object avatarNecklace_;
            private Object avatarPants_;
            private Object avatarShirt_;
            private Object avatarShoes_;
            private Object avatarSocks_;
            private int backpack_;
            private int eyes_;
            private int hair_;
            private int hat_;
            private int pants_;
            private int shirt_;
            private int shoes_;
            private int skin_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerAvatarOuterClass.internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerAvatarOuterClass.internal_static_POGOProtos_Data_Player_PlayerAvatar_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerAvatar.class, Builder.class);
            }

            private Builder() {
                this.avatarHair_ = "";
                this.avatarShirt_ = "";
                this.avatarPants_ = "";
                this.avatarHat_ = "";
                this.avatarShoes_ = "";
                this.avatarEyes_ = "";
                this.avatarBackpack_ = "";
                this.avatarGloves_ = "";
                this.avatarSocks_ = "";
                this.avatarBelt_ = "";
                this.avatarGlasses_ = "";
                this.avatarNecklace_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.avatarHair_ = "";
                this.avatarShirt_ = "";
                this.avatarPants_ = "";
                this.avatarHat_ = "";
                this.avatarShoes_ = "";
                this.avatarEyes_ = "";
                this.avatarBackpack_ = "";
                this.avatarGloves_ = "";
                this.avatarSocks_ = "";
                this.avatarBelt_ = "";
                this.avatarGlasses_ = "";
                this.avatarNecklace_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = PlayerAvatar.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.skin_ = 0;
                this.hair_ = 0;
                this.shirt_ = 0;
                this.pants_ = 0;
                this.hat_ = 0;
                this.shoes_ = 0;
                this.avatar_ = 0;
                this.eyes_ = 0;
                this.backpack_ = 0;
                this.avatarHair_ = "";
                this.avatarShirt_ = "";
                this.avatarPants_ = "";
                this.avatarHat_ = "";
                this.avatarShoes_ = "";
                this.avatarEyes_ = "";
                this.avatarBackpack_ = "";
                this.avatarGloves_ = "";
                this.avatarSocks_ = "";
                this.avatarBelt_ = "";
                this.avatarGlasses_ = "";
                this.avatarNecklace_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerAvatarOuterClass.internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor;
            }

            public PlayerAvatar getDefaultInstanceForType() {
                return PlayerAvatar.getDefaultInstance();
            }

            public PlayerAvatar build() {
                PlayerAvatar result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public PlayerAvatar buildPartial() {
                PlayerAvatar result = new PlayerAvatar(this);
                result.skin_ = this.skin_;
                result.hair_ = this.hair_;
                result.shirt_ = this.shirt_;
                result.pants_ = this.pants_;
                result.hat_ = this.hat_;
                result.shoes_ = this.shoes_;
                result.avatar_ = this.avatar_;
                result.eyes_ = this.eyes_;
                result.backpack_ = this.backpack_;
                result.avatarHair_ = this.avatarHair_;
                result.avatarShirt_ = this.avatarShirt_;
                result.avatarPants_ = this.avatarPants_;
                result.avatarHat_ = this.avatarHat_;
                result.avatarShoes_ = this.avatarShoes_;
                result.avatarEyes_ = this.avatarEyes_;
                result.avatarBackpack_ = this.avatarBackpack_;
                result.avatarGloves_ = this.avatarGloves_;
                result.avatarSocks_ = this.avatarSocks_;
                result.avatarBelt_ = this.avatarBelt_;
                result.avatarGlasses_ = this.avatarGlasses_;
                result.avatarNecklace_ = this.avatarNecklace_;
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

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerAvatar) {
                    return mergeFrom((PlayerAvatar) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PlayerAvatar other) {
                if (other == PlayerAvatar.getDefaultInstance()) {
                    return this;
                }
                if (other.getSkin() != 0) {
                    setSkin(other.getSkin());
                }
                if (other.getHair() != 0) {
                    setHair(other.getHair());
                }
                if (other.getShirt() != 0) {
                    setShirt(other.getShirt());
                }
                if (other.getPants() != 0) {
                    setPants(other.getPants());
                }
                if (other.getHat() != 0) {
                    setHat(other.getHat());
                }
                if (other.getShoes() != 0) {
                    setShoes(other.getShoes());
                }
                if (other.getAvatar() != 0) {
                    setAvatar(other.getAvatar());
                }
                if (other.getEyes() != 0) {
                    setEyes(other.getEyes());
                }
                if (other.getBackpack() != 0) {
                    setBackpack(other.getBackpack());
                }
                if (!other.getAvatarHair().isEmpty()) {
                    this.avatarHair_ = other.avatarHair_;
                    onChanged();
                }
                if (!other.getAvatarShirt().isEmpty()) {
                    this.avatarShirt_ = other.avatarShirt_;
                    onChanged();
                }
                if (!other.getAvatarPants().isEmpty()) {
                    this.avatarPants_ = other.avatarPants_;
                    onChanged();
                }
                if (!other.getAvatarHat().isEmpty()) {
                    this.avatarHat_ = other.avatarHat_;
                    onChanged();
                }
                if (!other.getAvatarShoes().isEmpty()) {
                    this.avatarShoes_ = other.avatarShoes_;
                    onChanged();
                }
                if (!other.getAvatarEyes().isEmpty()) {
                    this.avatarEyes_ = other.avatarEyes_;
                    onChanged();
                }
                if (!other.getAvatarBackpack().isEmpty()) {
                    this.avatarBackpack_ = other.avatarBackpack_;
                    onChanged();
                }
                if (!other.getAvatarGloves().isEmpty()) {
                    this.avatarGloves_ = other.avatarGloves_;
                    onChanged();
                }
                if (!other.getAvatarSocks().isEmpty()) {
                    this.avatarSocks_ = other.avatarSocks_;
                    onChanged();
                }
                if (!other.getAvatarBelt().isEmpty()) {
                    this.avatarBelt_ = other.avatarBelt_;
                    onChanged();
                }
                if (!other.getAvatarGlasses().isEmpty()) {
                    this.avatarGlasses_ = other.avatarGlasses_;
                    onChanged();
                }
                if (!other.getAvatarNecklace().isEmpty()) {
                    this.avatarNecklace_ = other.avatarNecklace_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerAvatar parsedMessage = null;
                try {
                    parsedMessage = (PlayerAvatar) PlayerAvatar.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerAvatar) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getSkin() {
                return this.skin_;
            }

            public Builder setSkin(int value) {
                this.skin_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkin() {
                this.skin_ = 0;
                onChanged();
                return this;
            }

            public int getHair() {
                return this.hair_;
            }

            public Builder setHair(int value) {
                this.hair_ = value;
                onChanged();
                return this;
            }

            public Builder clearHair() {
                this.hair_ = 0;
                onChanged();
                return this;
            }

            public int getShirt() {
                return this.shirt_;
            }

            public Builder setShirt(int value) {
                this.shirt_ = value;
                onChanged();
                return this;
            }

            public Builder clearShirt() {
                this.shirt_ = 0;
                onChanged();
                return this;
            }

            public int getPants() {
                return this.pants_;
            }

            public Builder setPants(int value) {
                this.pants_ = value;
                onChanged();
                return this;
            }

            public Builder clearPants() {
                this.pants_ = 0;
                onChanged();
                return this;
            }

            public int getHat() {
                return this.hat_;
            }

            public Builder setHat(int value) {
                this.hat_ = value;
                onChanged();
                return this;
            }

            public Builder clearHat() {
                this.hat_ = 0;
                onChanged();
                return this;
            }

            public int getShoes() {
                return this.shoes_;
            }

            public Builder setShoes(int value) {
                this.shoes_ = value;
                onChanged();
                return this;
            }

            public Builder clearShoes() {
                this.shoes_ = 0;
                onChanged();
                return this;
            }

            public int getAvatar() {
                return this.avatar_;
            }

            public Builder setAvatar(int value) {
                this.avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = 0;
                onChanged();
                return this;
            }

            public int getEyes() {
                return this.eyes_;
            }

            public Builder setEyes(int value) {
                this.eyes_ = value;
                onChanged();
                return this;
            }

            public Builder clearEyes() {
                this.eyes_ = 0;
                onChanged();
                return this;
            }

            public int getBackpack() {
                return this.backpack_;
            }

            public Builder setBackpack(int value) {
                this.backpack_ = value;
                onChanged();
                return this;
            }

            public Builder clearBackpack() {
                this.backpack_ = 0;
                onChanged();
                return this;
            }

            public String getAvatarHair() {
                Object ref = this.avatarHair_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarHair_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarHairBytes() {
                Object ref = this.avatarHair_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarHair_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarHair(String value) {
                if (value != null) {
                    this.avatarHair_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarHair() {
                this.avatarHair_ = PlayerAvatar.getDefaultInstance().getAvatarHair();
                onChanged();
                return this;
            }

            public Builder setAvatarHairBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarHair_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarShirt() {
                Object ref = this.avatarShirt_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarShirt_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarShirtBytes() {
                Object ref = this.avatarShirt_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarShirt_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarShirt(String value) {
                if (value != null) {
                    this.avatarShirt_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarShirt() {
                this.avatarShirt_ = PlayerAvatar.getDefaultInstance().getAvatarShirt();
                onChanged();
                return this;
            }

            public Builder setAvatarShirtBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarShirt_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarPants() {
                Object ref = this.avatarPants_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarPants_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarPantsBytes() {
                Object ref = this.avatarPants_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarPants_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarPants(String value) {
                if (value != null) {
                    this.avatarPants_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarPants() {
                this.avatarPants_ = PlayerAvatar.getDefaultInstance().getAvatarPants();
                onChanged();
                return this;
            }

            public Builder setAvatarPantsBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarPants_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarHat() {
                Object ref = this.avatarHat_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarHat_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarHatBytes() {
                Object ref = this.avatarHat_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarHat_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarHat(String value) {
                if (value != null) {
                    this.avatarHat_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarHat() {
                this.avatarHat_ = PlayerAvatar.getDefaultInstance().getAvatarHat();
                onChanged();
                return this;
            }

            public Builder setAvatarHatBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarHat_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarShoes() {
                Object ref = this.avatarShoes_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarShoes_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarShoesBytes() {
                Object ref = this.avatarShoes_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarShoes_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarShoes(String value) {
                if (value != null) {
                    this.avatarShoes_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarShoes() {
                this.avatarShoes_ = PlayerAvatar.getDefaultInstance().getAvatarShoes();
                onChanged();
                return this;
            }

            public Builder setAvatarShoesBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarShoes_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarEyes() {
                Object ref = this.avatarEyes_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarEyes_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarEyesBytes() {
                Object ref = this.avatarEyes_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarEyes_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarEyes(String value) {
                if (value != null) {
                    this.avatarEyes_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarEyes() {
                this.avatarEyes_ = PlayerAvatar.getDefaultInstance().getAvatarEyes();
                onChanged();
                return this;
            }

            public Builder setAvatarEyesBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarEyes_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarBackpack() {
                Object ref = this.avatarBackpack_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarBackpack_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarBackpackBytes() {
                Object ref = this.avatarBackpack_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarBackpack_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarBackpack(String value) {
                if (value != null) {
                    this.avatarBackpack_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarBackpack() {
                this.avatarBackpack_ = PlayerAvatar.getDefaultInstance().getAvatarBackpack();
                onChanged();
                return this;
            }

            public Builder setAvatarBackpackBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarBackpack_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarGloves() {
                Object ref = this.avatarGloves_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarGloves_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarGlovesBytes() {
                Object ref = this.avatarGloves_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarGloves_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarGloves(String value) {
                if (value != null) {
                    this.avatarGloves_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarGloves() {
                this.avatarGloves_ = PlayerAvatar.getDefaultInstance().getAvatarGloves();
                onChanged();
                return this;
            }

            public Builder setAvatarGlovesBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarGloves_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarSocks() {
                Object ref = this.avatarSocks_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarSocks_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarSocksBytes() {
                Object ref = this.avatarSocks_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarSocks_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarSocks(String value) {
                if (value != null) {
                    this.avatarSocks_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarSocks() {
                this.avatarSocks_ = PlayerAvatar.getDefaultInstance().getAvatarSocks();
                onChanged();
                return this;
            }

            public Builder setAvatarSocksBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarSocks_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarBelt() {
                Object ref = this.avatarBelt_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarBelt_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarBeltBytes() {
                Object ref = this.avatarBelt_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarBelt_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarBelt(String value) {
                if (value != null) {
                    this.avatarBelt_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarBelt() {
                this.avatarBelt_ = PlayerAvatar.getDefaultInstance().getAvatarBelt();
                onChanged();
                return this;
            }

            public Builder setAvatarBeltBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarBelt_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarGlasses() {
                Object ref = this.avatarGlasses_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarGlasses_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarGlassesBytes() {
                Object ref = this.avatarGlasses_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarGlasses_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarGlasses(String value) {
                if (value != null) {
                    this.avatarGlasses_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarGlasses() {
                this.avatarGlasses_ = PlayerAvatar.getDefaultInstance().getAvatarGlasses();
                onChanged();
                return this;
            }

            public Builder setAvatarGlassesBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarGlasses_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getAvatarNecklace() {
                Object ref = this.avatarNecklace_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.avatarNecklace_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarNecklaceBytes() {
                Object ref = this.avatarNecklace_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatarNecklace_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatarNecklace(String value) {
                if (value != null) {
                    this.avatarNecklace_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAvatarNecklace() {
                this.avatarNecklace_ = PlayerAvatar.getDefaultInstance().getAvatarNecklace();
                onChanged();
                return this;
            }

            public Builder setAvatarNecklaceBytes(ByteString value) {
                if (value != null) {
                    PlayerAvatar.checkByteStringIsUtf8(value);
                    this.avatarNecklace_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
