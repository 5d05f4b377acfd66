package POGOProtos.Data;

import POGOProtos.Data.BuddyPokemonOuterClass.BuddyPokemon;
import POGOProtos.Data.BuddyPokemonOuterClass.BuddyPokemonOrBuilder;
import POGOProtos.Data.Player.ContactSettingsOuterClass;
import POGOProtos.Data.Player.ContactSettingsOuterClass.ContactSettings;
import POGOProtos.Data.Player.ContactSettingsOuterClass.ContactSettingsOrBuilder;
import POGOProtos.Data.Player.CurrencyOuterClass;
import POGOProtos.Data.Player.CurrencyOuterClass.Currency;
import POGOProtos.Data.Player.CurrencyOuterClass.CurrencyOrBuilder;
import POGOProtos.Data.Player.DailyBonusOuterClass;
import POGOProtos.Data.Player.DailyBonusOuterClass.DailyBonus;
import POGOProtos.Data.Player.DailyBonusOuterClass.DailyBonusOrBuilder;
import POGOProtos.Data.Player.EquippedBadgeOuterClass;
import POGOProtos.Data.Player.EquippedBadgeOuterClass.EquippedBadge;
import POGOProtos.Data.Player.EquippedBadgeOuterClass.EquippedBadgeOrBuilder;
import POGOProtos.Data.Player.PlayerAvatarOuterClass;
import POGOProtos.Data.Player.PlayerAvatarOuterClass.PlayerAvatar;
import POGOProtos.Data.Player.PlayerAvatarOuterClass.PlayerAvatarOrBuilder;
import POGOProtos.Enums.TeamColorOuterClass;
import POGOProtos.Enums.TeamColorOuterClass.TeamColor;
import POGOProtos.Enums.TutorialStateOuterClass;
import POGOProtos.Enums.TutorialStateOuterClass.TutorialState;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PlayerDataOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_POGOProtos_Data_PlayerData_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_PlayerData_fieldAccessorTable;

   static {
      String[] descriptorData = {"\n POGOProtos/Data/PlayerData.proto\u0012\u000fPOGOProtos.Data\u001a$POGOProtos/Enums/TutorialState.proto\u001a)POGOProtos/Data/Player/PlayerAvatar.proto\u001a'POGOProtos/Data/Player/DailyBonus.proto\u001a*POGOProtos/Data/Player/EquippedBadge.proto\u001a,POGOProtos/Data/Player/ContactSettings.proto\u001a%POGOProtos/Data/Player/Currency.proto\u001a\"POGOProtos/Data/BuddyPokemon.proto\u001a POGOProtos/Enums/TeamColor.proto\"\u00df\u0005\n\nPlayerData\u0012\u001d\n\u0015creation_timestamp_ms\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012)\n\u0004team\u0018\u0005 \u0001(\u000e2\u001b.POGOProtos.Enums.TeamColor\u0012;\n\u000etutorial_state\u0018\u0007 \u0003(\u000e2\u001f.POGOProtos.Enums.TutorialStateB\u0002\u0010\u0001\u00124\n\u0006avatar\u0018\b \u0001(\u000b2$.POGOProtos.Data.Player.PlayerAvatar\u0012\u001b\n\u0013max_pokemon_storage\u0018\t \u0001(\u0005\u0012\u0018\n\u0010max_item_storage\u0018\n \u0001(\u0005\u00127\n\u000bdaily_bonus\u0018\u000b \u0001(\u000b2\".POGOProtos.Data.Player.DailyBonus\u0012=\n\u000eequipped_badge\u0018\f \u0001(\u000b2%.POGOProtos.Data.Player.EquippedBadge\u0012A\n\u0010contact_settings\u0018\r \u0001(\u000b2'.POGOProtos.Data.Player.ContactSettings\u00124\n\ncurrencies\u0018\u000e \u0003(\u000b2 .POGOProtos.Data.Player.Currency\u0012!\n\u0019remaining_codename_claims\u0018\u000f \u0001(\u0005\u00124\n\rbuddy_pokemon\u0018\u0010 \u0001(\u000b2\u001d.POGOProtos.Data.BuddyPokemon\u0012\u001d\n\u0015battle_lockout_end_ms\u0018\u0011 \u0001(\u0003\u0012E\n\u0017secondary_player_avatar\u0018\u0012 \u0001(\u000b2$.POGOProtos.Data.Player.PlayerAvatar\u0012\u001b\n\u0013name_is_blacklisted\u0018\u0013 \u0001(\bb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PlayerDataOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TutorialStateOuterClass.getDescriptor(), PlayerAvatarOuterClass.getDescriptor(), DailyBonusOuterClass.getDescriptor(), EquippedBadgeOuterClass.getDescriptor(), ContactSettingsOuterClass.getDescriptor(), CurrencyOuterClass.getDescriptor(), BuddyPokemonOuterClass.getDescriptor(), TeamColorOuterClass.getDescriptor()}, assigner);
      internal_static_POGOProtos_Data_PlayerData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Data_PlayerData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_PlayerData_descriptor, new String[]{"CreationTimestampMs", "Username", "Team", "TutorialState", "Avatar", "MaxPokemonStorage", "MaxItemStorage", "DailyBonus", "EquippedBadge", "ContactSettings", "Currencies", "RemainingCodenameClaims", "BuddyPokemon", "BattleLockoutEndMs", "SecondaryPlayerAvatar", "NameIsBlacklisted"});
      TutorialStateOuterClass.getDescriptor();
      PlayerAvatarOuterClass.getDescriptor();
      DailyBonusOuterClass.getDescriptor();
      EquippedBadgeOuterClass.getDescriptor();
      ContactSettingsOuterClass.getDescriptor();
      CurrencyOuterClass.getDescriptor();
      BuddyPokemonOuterClass.getDescriptor();
      TeamColorOuterClass.getDescriptor();
   }

   private PlayerDataOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface PlayerDataOrBuilder extends MessageOrBuilder {
      long getCreationTimestampMs();

      String getUsername();

      ByteString getUsernameBytes();

      int getTeamValue();

      TeamColor getTeam();

      List<TutorialState> getTutorialStateList();

      int getTutorialStateCount();

      TutorialState getTutorialState(int index);

      List<Integer> getTutorialStateValueList();

      int getTutorialStateValue(int index);

      boolean hasAvatar();

      PlayerAvatar getAvatar();

      PlayerAvatarOrBuilder getAvatarOrBuilder();

      int getMaxPokemonStorage();

      int getMaxItemStorage();

      boolean hasDailyBonus();

      DailyBonus getDailyBonus();

      DailyBonusOrBuilder getDailyBonusOrBuilder();

      boolean hasEquippedBadge();

      EquippedBadge getEquippedBadge();

      EquippedBadgeOrBuilder getEquippedBadgeOrBuilder();

      boolean hasContactSettings();

      ContactSettings getContactSettings();

      ContactSettingsOrBuilder getContactSettingsOrBuilder();

      List<Currency> getCurrenciesList();

      Currency getCurrencies(int index);

      int getCurrenciesCount();

      List<? extends CurrencyOrBuilder> getCurrenciesOrBuilderList();

      CurrencyOrBuilder getCurrenciesOrBuilder(int index);

      int getRemainingCodenameClaims();

      boolean hasBuddyPokemon();

      BuddyPokemon getBuddyPokemon();

      BuddyPokemonOrBuilder getBuddyPokemonOrBuilder();

      long getBattleLockoutEndMs();

      boolean hasSecondaryPlayerAvatar();

      PlayerAvatar getSecondaryPlayerAvatar();

      PlayerAvatarOrBuilder getSecondaryPlayerAvatarOrBuilder();

      boolean getNameIsBlacklisted();
   }

   public static final class PlayerData extends GeneratedMessageV3 implements PlayerDataOuterClass.PlayerDataOrBuilder {
      public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 1;
      public static final int USERNAME_FIELD_NUMBER = 2;
      public static final int TEAM_FIELD_NUMBER = 5;
      public static final int TUTORIAL_STATE_FIELD_NUMBER = 7;
      private int tutorialStateMemoizedSerializedSize;
      public static final int AVATAR_FIELD_NUMBER = 8;
      public static final int MAX_POKEMON_STORAGE_FIELD_NUMBER = 9;
      public static final int MAX_ITEM_STORAGE_FIELD_NUMBER = 10;
      public static final int DAILY_BONUS_FIELD_NUMBER = 11;
      public static final int EQUIPPED_BADGE_FIELD_NUMBER = 12;
      public static final int CONTACT_SETTINGS_FIELD_NUMBER = 13;
      public static final int CURRENCIES_FIELD_NUMBER = 14;
      public static final int REMAINING_CODENAME_CLAIMS_FIELD_NUMBER = 15;
      public static final int BUDDY_POKEMON_FIELD_NUMBER = 16;
      public static final int BATTLE_LOCKOUT_END_MS_FIELD_NUMBER = 17;
      public static final int SECONDARY_PLAYER_AVATAR_FIELD_NUMBER = 18;
      public static final int NAME_IS_BLACKLISTED_FIELD_NUMBER = 19;
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      private long creationTimestampMs_;
      private volatile Object username_;
      private int team_;
      private List<Integer> tutorialState_;
      private static final Internal.ListAdapter.Converter<Integer, TutorialState> tutorialState_converter_ = new Internal.ListAdapter.Converter<Integer, TutorialState>() {
         public TutorialState convert(Integer from) {
            TutorialState result = TutorialState.valueOf(from.intValue());
            return result == null?TutorialState.UNRECOGNIZED:result;
         }
      };
      private PlayerAvatar avatar_;
      private int maxPokemonStorage_;
      private int maxItemStorage_;
      private DailyBonus dailyBonus_;
      private EquippedBadge equippedBadge_;
      private ContactSettings contactSettings_;
      private List<Currency> currencies_;
      private int remainingCodenameClaims_;
      private BuddyPokemon buddyPokemon_;
      private long battleLockoutEndMs_;
      private PlayerAvatar secondaryPlayerAvatar_;
      private boolean nameIsBlacklisted_;
      private byte memoizedIsInitialized = -1;
      private static final PlayerDataOuterClass.PlayerData DEFAULT_INSTANCE;
      private static final Parser<PlayerDataOuterClass.PlayerData> PARSER;

      private PlayerData(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private PlayerData() {
         this.creationTimestampMs_ = 0L;
         this.username_ = "";
         this.team_ = 0;
         this.tutorialState_ = Collections.emptyList();
         this.maxPokemonStorage_ = 0;
         this.maxItemStorage_ = 0;
         this.currencies_ = Collections.emptyList();
         this.remainingCodenameClaims_ = 0;
         this.battleLockoutEndMs_ = 0L;
         this.nameIsBlacklisted_ = false;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private PlayerData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  int rawValue;
                  BuddyPokemon.Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.creationTimestampMs_ = input.readInt64();
                     break;
                  case 18:
                     this.username_ = input.readStringRequireUtf8();
                     break;
                  case 40:
                     this.team_ = input.readEnum();
                     break;
                  case 56:
                     rawValue = input.readEnum();
                     if((mutable_bitField0_ & 8) != 8) {
                        this.tutorialState_ = new ArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     this.tutorialState_.add(Integer.valueOf(rawValue));
                     break;
                  case 58:
                     rawValue = input.pushLimit(input.readRawVarint32());

                     while(input.getBytesUntilLimit() > 0) {
                        int rawValue1 = input.readEnum();
                        if((mutable_bitField0_ & 8) != 8) {
                           this.tutorialState_ = new ArrayList();
                           mutable_bitField0_ |= 8;
                        }

                        this.tutorialState_.add(Integer.valueOf(rawValue1));
                     }

                     input.popLimit(rawValue);
                     break;
                  case 66:
                     PlayerAvatar.Builder subBuilder1 = null;
                     if(this.avatar_ != null) {
                        subBuilder1 = this.avatar_.toBuilder();
                     }

                     this.avatar_ = (PlayerAvatar)input.readMessage(PlayerAvatar.parser(), extensionRegistry);
                     if(subBuilder1 != null) {
                        subBuilder1.mergeFrom(this.avatar_);
                        this.avatar_ = subBuilder1.buildPartial();
                     }
                     break;
                  case 72:
                     this.maxPokemonStorage_ = input.readInt32();
                     break;
                  case 80:
                     this.maxItemStorage_ = input.readInt32();
                     break;
                  case 90:
                     DailyBonus.Builder subBuilder2 = null;
                     if(this.dailyBonus_ != null) {
                        subBuilder2 = this.dailyBonus_.toBuilder();
                     }

                     this.dailyBonus_ = (DailyBonus)input.readMessage(DailyBonus.parser(), extensionRegistry);
                     if(subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.dailyBonus_);
                        this.dailyBonus_ = subBuilder2.buildPartial();
                     }
                     break;
                  case 98:
                     EquippedBadge.Builder subBuilder3 = null;
                     if(this.equippedBadge_ != null) {
                        subBuilder3 = this.equippedBadge_.toBuilder();
                     }

                     this.equippedBadge_ = (EquippedBadge)input.readMessage(EquippedBadge.parser(), extensionRegistry);
                     if(subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.equippedBadge_);
                        this.equippedBadge_ = subBuilder3.buildPartial();
                     }
                     break;
                  case 106:
                     ContactSettings.Builder subBuilder4 = null;
                     if(this.contactSettings_ != null) {
                        subBuilder4 = this.contactSettings_.toBuilder();
                     }

                     this.contactSettings_ = (ContactSettings)input.readMessage(ContactSettings.parser(), extensionRegistry);
                     if(subBuilder4 != null) {
                        subBuilder4.mergeFrom(this.contactSettings_);
                        this.contactSettings_ = subBuilder4.buildPartial();
                     }
                     break;
                  case 114:
                     if((mutable_bitField0_ & 1024) != 1024) {
                        this.currencies_ = new ArrayList();
                        mutable_bitField0_ |= 1024;
                     }

                     this.currencies_.add(input.readMessage(Currency.parser(), extensionRegistry));
                     break;
                  case 120:
                     this.remainingCodenameClaims_ = input.readInt32();
                     break;
                  case 130:
                     subBuilder = null;
                     if(this.buddyPokemon_ != null) {
                        subBuilder = this.buddyPokemon_.toBuilder();
                     }

                     this.buddyPokemon_ = (BuddyPokemon)input.readMessage(BuddyPokemon.parser(), extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.buddyPokemon_);
                        this.buddyPokemon_ = subBuilder.buildPartial();
                     }
                     break;
                  case 136:
                     this.battleLockoutEndMs_ = input.readInt64();
                     break;
                  case 146:
                     PlayerAvatar.Builder subBuilder5 = null;
                     if(this.secondaryPlayerAvatar_ != null) {
                        subBuilder5 = this.secondaryPlayerAvatar_.toBuilder();
                     }

                     this.secondaryPlayerAvatar_ = (PlayerAvatar)input.readMessage(PlayerAvatar.parser(), extensionRegistry);
                     if(subBuilder5 != null) {
                        subBuilder5.mergeFrom(this.secondaryPlayerAvatar_);
                        this.secondaryPlayerAvatar_ = subBuilder5.buildPartial();
                     }
                     break;
                  case 152:
                     this.nameIsBlacklisted_ = input.readBool();
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if((mutable_bitField0_ & 8) == 8) {
                  this.tutorialState_ = Collections.unmodifiableList(this.tutorialState_);
               }

               if((mutable_bitField0_ & 1024) == 1024) {
                  this.currencies_ = Collections.unmodifiableList(this.currencies_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerDataOuterClass.internal_static_POGOProtos_Data_PlayerData_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerDataOuterClass.internal_static_POGOProtos_Data_PlayerData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerDataOuterClass.PlayerData.class, PlayerDataOuterClass.PlayerData.Builder.class);
      }

      public long getCreationTimestampMs() {
         return this.creationTimestampMs_;
      }

      public String getUsername() {
         Object ref = this.username_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.username_ = s;
            return s;
         }
      }

      public ByteString getUsernameBytes() {
         Object ref = this.username_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.username_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getTeamValue() {
         return this.team_;
      }

      public TeamColor getTeam() {
         TeamColor result = TeamColor.valueOf(this.team_);
         return result == null?TeamColor.UNRECOGNIZED:result;
      }

      public List<TutorialState> getTutorialStateList() {
         return new Internal.ListAdapter<>(this.tutorialState_, tutorialState_converter_);
      }

      public int getTutorialStateCount() {
         return this.tutorialState_.size();
      }

      public TutorialState getTutorialState(int index) {
         return (TutorialState)tutorialState_converter_.convert(this.tutorialState_.get(index));
      }

      public List<Integer> getTutorialStateValueList() {
         return this.tutorialState_;
      }

      public int getTutorialStateValue(int index) {
         return ((Integer)this.tutorialState_.get(index)).intValue();
      }

      public boolean hasAvatar() {
         return this.avatar_ != null;
      }

      public PlayerAvatar getAvatar() {
         return this.avatar_ == null?PlayerAvatar.getDefaultInstance():this.avatar_;
      }

      public PlayerAvatarOrBuilder getAvatarOrBuilder() {
         return this.getAvatar();
      }

      public int getMaxPokemonStorage() {
         return this.maxPokemonStorage_;
      }

      public int getMaxItemStorage() {
         return this.maxItemStorage_;
      }

      public boolean hasDailyBonus() {
         return this.dailyBonus_ != null;
      }

      public DailyBonus getDailyBonus() {
         return this.dailyBonus_ == null?DailyBonus.getDefaultInstance():this.dailyBonus_;
      }

      public DailyBonusOrBuilder getDailyBonusOrBuilder() {
         return this.getDailyBonus();
      }

      public boolean hasEquippedBadge() {
         return this.equippedBadge_ != null;
      }

      public EquippedBadge getEquippedBadge() {
         return this.equippedBadge_ == null?EquippedBadge.getDefaultInstance():this.equippedBadge_;
      }

      public EquippedBadgeOrBuilder getEquippedBadgeOrBuilder() {
         return this.getEquippedBadge();
      }

      public boolean hasContactSettings() {
         return this.contactSettings_ != null;
      }

      public ContactSettings getContactSettings() {
         return this.contactSettings_ == null?ContactSettings.getDefaultInstance():this.contactSettings_;
      }

      public ContactSettingsOrBuilder getContactSettingsOrBuilder() {
         return this.getContactSettings();
      }

      public List<Currency> getCurrenciesList() {
         return this.currencies_;
      }

      public List<? extends CurrencyOrBuilder> getCurrenciesOrBuilderList() {
         return this.currencies_;
      }

      public int getCurrenciesCount() {
         return this.currencies_.size();
      }

      public Currency getCurrencies(int index) {
         return (Currency)this.currencies_.get(index);
      }

      public CurrencyOrBuilder getCurrenciesOrBuilder(int index) {
         return (CurrencyOrBuilder)this.currencies_.get(index);
      }

      public int getRemainingCodenameClaims() {
         return this.remainingCodenameClaims_;
      }

      public boolean hasBuddyPokemon() {
         return this.buddyPokemon_ != null;
      }

      public BuddyPokemon getBuddyPokemon() {
         return this.buddyPokemon_ == null?BuddyPokemon.getDefaultInstance():this.buddyPokemon_;
      }

      public BuddyPokemonOrBuilder getBuddyPokemonOrBuilder() {
         return this.getBuddyPokemon();
      }

      public long getBattleLockoutEndMs() {
         return this.battleLockoutEndMs_;
      }

      public boolean hasSecondaryPlayerAvatar() {
         return this.secondaryPlayerAvatar_ != null;
      }

      public PlayerAvatar getSecondaryPlayerAvatar() {
         return this.secondaryPlayerAvatar_ == null?PlayerAvatar.getDefaultInstance():this.secondaryPlayerAvatar_;
      }

      public PlayerAvatarOrBuilder getSecondaryPlayerAvatarOrBuilder() {
         return this.getSecondaryPlayerAvatar();
      }

      public boolean getNameIsBlacklisted() {
         return this.nameIsBlacklisted_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if(this.creationTimestampMs_ != 0L) {
            output.writeInt64(1, this.creationTimestampMs_);
         }

         if(!this.getUsernameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.username_);
         }

         if(this.team_ != TeamColor.NEUTRAL.getNumber()) {
            output.writeEnum(5, this.team_);
         }

         if(this.getTutorialStateList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(this.tutorialStateMemoizedSerializedSize);
         }

         int i;
         for(i = 0; i < this.tutorialState_.size(); ++i) {
            output.writeEnumNoTag(((Integer)this.tutorialState_.get(i)).intValue());
         }

         if(this.avatar_ != null) {
            output.writeMessage(8, this.getAvatar());
         }

         if(this.maxPokemonStorage_ != 0) {
            output.writeInt32(9, this.maxPokemonStorage_);
         }

         if(this.maxItemStorage_ != 0) {
            output.writeInt32(10, this.maxItemStorage_);
         }

         if(this.dailyBonus_ != null) {
            output.writeMessage(11, this.getDailyBonus());
         }

         if(this.equippedBadge_ != null) {
            output.writeMessage(12, this.getEquippedBadge());
         }

         if(this.contactSettings_ != null) {
            output.writeMessage(13, this.getContactSettings());
         }

         for(i = 0; i < this.currencies_.size(); ++i) {
            output.writeMessage(14, this.currencies_.get(i));
         }

         if(this.remainingCodenameClaims_ != 0) {
            output.writeInt32(15, this.remainingCodenameClaims_);
         }

         if(this.buddyPokemon_ != null) {
            output.writeMessage(16, this.getBuddyPokemon());
         }

         if(this.battleLockoutEndMs_ != 0L) {
            output.writeInt64(17, this.battleLockoutEndMs_);
         }

         if(this.secondaryPlayerAvatar_ != null) {
            output.writeMessage(18, this.getSecondaryPlayerAvatar());
         }

         if(this.nameIsBlacklisted_) {
            output.writeBool(19, this.nameIsBlacklisted_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.creationTimestampMs_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.creationTimestampMs_);
            }

            if(!this.getUsernameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.username_);
            }

            if(this.team_ != TeamColor.NEUTRAL.getNumber()) {
               size += CodedOutputStream.computeEnumSize(5, this.team_);
            }

            int dataSize = 0;

            int i;
            for(i = 0; i < this.tutorialState_.size(); ++i) {
               dataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer)this.tutorialState_.get(i)).intValue());
            }

            size += dataSize;
            if(!this.getTutorialStateList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }

            this.tutorialStateMemoizedSerializedSize = dataSize;
            if(this.avatar_ != null) {
               size += CodedOutputStream.computeMessageSize(8, this.getAvatar());
            }

            if(this.maxPokemonStorage_ != 0) {
               size += CodedOutputStream.computeInt32Size(9, this.maxPokemonStorage_);
            }

            if(this.maxItemStorage_ != 0) {
               size += CodedOutputStream.computeInt32Size(10, this.maxItemStorage_);
            }

            if(this.dailyBonus_ != null) {
               size += CodedOutputStream.computeMessageSize(11, this.getDailyBonus());
            }

            if(this.equippedBadge_ != null) {
               size += CodedOutputStream.computeMessageSize(12, this.getEquippedBadge());
            }

            if(this.contactSettings_ != null) {
               size += CodedOutputStream.computeMessageSize(13, this.getContactSettings());
            }

            for(i = 0; i < this.currencies_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(14, this.currencies_.get(i));
            }

            if(this.remainingCodenameClaims_ != 0) {
               size += CodedOutputStream.computeInt32Size(15, this.remainingCodenameClaims_);
            }

            if(this.buddyPokemon_ != null) {
               size += CodedOutputStream.computeMessageSize(16, this.getBuddyPokemon());
            }

            if(this.battleLockoutEndMs_ != 0L) {
               size += CodedOutputStream.computeInt64Size(17, this.battleLockoutEndMs_);
            }

            if(this.secondaryPlayerAvatar_ != null) {
               size += CodedOutputStream.computeMessageSize(18, this.getSecondaryPlayerAvatar());
            }

            if(this.nameIsBlacklisted_) {
               size += CodedOutputStream.computeBoolSize(19, this.nameIsBlacklisted_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof PlayerDataOuterClass.PlayerData)) {
            return super.equals(obj);
         } else {
            PlayerDataOuterClass.PlayerData other = (PlayerDataOuterClass.PlayerData)obj;
            boolean result = true;
            result = result && this.getCreationTimestampMs() == other.getCreationTimestampMs();
            result = result && this.getUsername().equals(other.getUsername());
            result = result && this.team_ == other.team_;
            result = result && this.tutorialState_.equals(other.tutorialState_);
            result = result && this.hasAvatar() == other.hasAvatar();
            if(this.hasAvatar()) {
               result = result && this.getAvatar().equals(other.getAvatar());
            }

            result = result && this.getMaxPokemonStorage() == other.getMaxPokemonStorage();
            result = result && this.getMaxItemStorage() == other.getMaxItemStorage();
            result = result && this.hasDailyBonus() == other.hasDailyBonus();
            if(this.hasDailyBonus()) {
               result = result && this.getDailyBonus().equals(other.getDailyBonus());
            }

            result = result && this.hasEquippedBadge() == other.hasEquippedBadge();
            if(this.hasEquippedBadge()) {
               result = result && this.getEquippedBadge().equals(other.getEquippedBadge());
            }

            result = result && this.hasContactSettings() == other.hasContactSettings();
            if(this.hasContactSettings()) {
               result = result && this.getContactSettings().equals(other.getContactSettings());
            }

            result = result && this.getCurrenciesList().equals(other.getCurrenciesList());
            result = result && this.getRemainingCodenameClaims() == other.getRemainingCodenameClaims();
            result = result && this.hasBuddyPokemon() == other.hasBuddyPokemon();
            if(this.hasBuddyPokemon()) {
               result = result && this.getBuddyPokemon().equals(other.getBuddyPokemon());
            }

            result = result && this.getBattleLockoutEndMs() == other.getBattleLockoutEndMs();
            result = result && this.hasSecondaryPlayerAvatar() == other.hasSecondaryPlayerAvatar();
            if(this.hasSecondaryPlayerAvatar()) {
               result = result && this.getSecondaryPlayerAvatar().equals(other.getSecondaryPlayerAvatar());
            }

            result = result && this.getNameIsBlacklisted() == other.getNameIsBlacklisted();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getCreationTimestampMs());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUsername().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.team_;
            if(this.getTutorialStateCount() > 0) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.tutorialState_.hashCode();
            }

            if(this.hasAvatar()) {
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getAvatar().hashCode();
            }

            hash = 37 * hash + 9;
            hash = 53 * hash + this.getMaxPokemonStorage();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getMaxItemStorage();
            if(this.hasDailyBonus()) {
               hash = 37 * hash + 11;
               hash = 53 * hash + this.getDailyBonus().hashCode();
            }

            if(this.hasEquippedBadge()) {
               hash = 37 * hash + 12;
               hash = 53 * hash + this.getEquippedBadge().hashCode();
            }

            if(this.hasContactSettings()) {
               hash = 37 * hash + 13;
               hash = 53 * hash + this.getContactSettings().hashCode();
            }

            if(this.getCurrenciesCount() > 0) {
               hash = 37 * hash + 14;
               hash = 53 * hash + this.getCurrenciesList().hashCode();
            }

            hash = 37 * hash + 15;
            hash = 53 * hash + this.getRemainingCodenameClaims();
            if(this.hasBuddyPokemon()) {
               hash = 37 * hash + 16;
               hash = 53 * hash + this.getBuddyPokemon().hashCode();
            }

            hash = 37 * hash + 17;
            hash = 53 * hash + Internal.hashLong(this.getBattleLockoutEndMs());
            if(this.hasSecondaryPlayerAvatar()) {
               hash = 37 * hash + 18;
               hash = 53 * hash + this.getSecondaryPlayerAvatar().hashCode();
            }

            hash = 37 * hash + 19;
            hash = 53 * hash + Internal.hashBoolean(this.getNameIsBlacklisted());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static PlayerDataOuterClass.PlayerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PlayerDataOuterClass.PlayerData)PARSER.parseFrom(data);
      }

      public static PlayerDataOuterClass.PlayerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PlayerDataOuterClass.PlayerData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlayerDataOuterClass.PlayerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PlayerDataOuterClass.PlayerData)PARSER.parseFrom(data);
      }

      public static PlayerDataOuterClass.PlayerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PlayerDataOuterClass.PlayerData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlayerDataOuterClass.PlayerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PlayerDataOuterClass.PlayerData)PARSER.parseFrom(data);
      }

      public static PlayerDataOuterClass.PlayerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PlayerDataOuterClass.PlayerData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlayerDataOuterClass.PlayerData parseFrom(InputStream input) throws IOException {
         return (PlayerDataOuterClass.PlayerData)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PlayerDataOuterClass.PlayerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PlayerDataOuterClass.PlayerData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlayerDataOuterClass.PlayerData parseDelimitedFrom(InputStream input) throws IOException {
         return (PlayerDataOuterClass.PlayerData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PlayerDataOuterClass.PlayerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PlayerDataOuterClass.PlayerData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlayerDataOuterClass.PlayerData parseFrom(CodedInputStream input) throws IOException {
         return (PlayerDataOuterClass.PlayerData)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PlayerDataOuterClass.PlayerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PlayerDataOuterClass.PlayerData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PlayerDataOuterClass.PlayerData.Builder newBuilderForType() {
         return newBuilder();
      }

      public static PlayerDataOuterClass.PlayerData.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PlayerDataOuterClass.PlayerData.Builder newBuilder(PlayerDataOuterClass.PlayerData prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public PlayerDataOuterClass.PlayerData.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new PlayerDataOuterClass.PlayerData.Builder():(new PlayerDataOuterClass.PlayerData.Builder()).mergeFrom(this);
      }

      protected PlayerDataOuterClass.PlayerData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PlayerDataOuterClass.PlayerData.Builder builder = new PlayerDataOuterClass.PlayerData.Builder(parent);
         return builder;
      }

      public static PlayerDataOuterClass.PlayerData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerDataOuterClass.PlayerData> parser() {
         return PARSER;
      }

      public Parser<PlayerDataOuterClass.PlayerData> getParserForType() {
         return PARSER;
      }

      public PlayerDataOuterClass.PlayerData getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new PlayerDataOuterClass.PlayerData();
         PARSER = new AbstractParser<PlayerDataOuterClass.PlayerData>() {
            public PlayerDataOuterClass.PlayerData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new PlayerDataOuterClass.PlayerData(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<PlayerDataOuterClass.PlayerData.Builder> implements PlayerDataOuterClass.PlayerDataOrBuilder {
         private int bitField0_;
         private long creationTimestampMs_;
         private Object username_;
         private int team_;
         private List<Integer> tutorialState_;
         private PlayerAvatar avatar_;
         private SingleFieldBuilderV3<PlayerAvatar, PlayerAvatar.Builder, PlayerAvatarOrBuilder> avatarBuilder_;
         private int maxPokemonStorage_;
         private int maxItemStorage_;
         private DailyBonus dailyBonus_;
         private SingleFieldBuilderV3<DailyBonus, DailyBonus.Builder, DailyBonusOrBuilder> dailyBonusBuilder_;
         private EquippedBadge equippedBadge_;
         private SingleFieldBuilderV3<EquippedBadge, EquippedBadge.Builder, EquippedBadgeOrBuilder> equippedBadgeBuilder_;
         private ContactSettings contactSettings_;
         private SingleFieldBuilderV3<ContactSettings, ContactSettings.Builder, ContactSettingsOrBuilder> contactSettingsBuilder_;
         private List<Currency> currencies_;
         private RepeatedFieldBuilderV3<Currency, Currency.Builder, CurrencyOrBuilder> currenciesBuilder_;
         private int remainingCodenameClaims_;
         private BuddyPokemon buddyPokemon_;
         private SingleFieldBuilderV3<BuddyPokemon, BuddyPokemon.Builder, BuddyPokemonOrBuilder> buddyPokemonBuilder_;
         private long battleLockoutEndMs_;
         private PlayerAvatar secondaryPlayerAvatar_;
         private SingleFieldBuilderV3<PlayerAvatar, PlayerAvatar.Builder, PlayerAvatarOrBuilder> secondaryPlayerAvatarBuilder_;
         private boolean nameIsBlacklisted_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PlayerDataOuterClass.internal_static_POGOProtos_Data_PlayerData_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerDataOuterClass.internal_static_POGOProtos_Data_PlayerData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerDataOuterClass.PlayerData.class, PlayerDataOuterClass.PlayerData.Builder.class);
         }

         private Builder() {
            this.username_ = "";
            this.team_ = 0;
            this.tutorialState_ = Collections.emptyList();
            this.avatar_ = null;
            this.dailyBonus_ = null;
            this.equippedBadge_ = null;
            this.contactSettings_ = null;
            this.currencies_ = Collections.emptyList();
            this.buddyPokemon_ = null;
            this.secondaryPlayerAvatar_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.username_ = "";
            this.team_ = 0;
            this.tutorialState_ = Collections.emptyList();
            this.avatar_ = null;
            this.dailyBonus_ = null;
            this.equippedBadge_ = null;
            this.contactSettings_ = null;
            this.currencies_ = Collections.emptyList();
            this.buddyPokemon_ = null;
            this.secondaryPlayerAvatar_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(PlayerDataOuterClass.PlayerData.alwaysUseFieldBuilders) {
               this.getCurrenciesFieldBuilder();
            }

         }

         public PlayerDataOuterClass.PlayerData.Builder clear() {
            super.clear();
            this.creationTimestampMs_ = 0L;
            this.username_ = "";
            this.team_ = 0;
            this.tutorialState_ = Collections.emptyList();
            this.bitField0_ &= -9;
            if(this.avatarBuilder_ == null) {
               this.avatar_ = null;
            } else {
               this.avatar_ = null;
               this.avatarBuilder_ = null;
            }

            this.maxPokemonStorage_ = 0;
            this.maxItemStorage_ = 0;
            if(this.dailyBonusBuilder_ == null) {
               this.dailyBonus_ = null;
            } else {
               this.dailyBonus_ = null;
               this.dailyBonusBuilder_ = null;
            }

            if(this.equippedBadgeBuilder_ == null) {
               this.equippedBadge_ = null;
            } else {
               this.equippedBadge_ = null;
               this.equippedBadgeBuilder_ = null;
            }

            if(this.contactSettingsBuilder_ == null) {
               this.contactSettings_ = null;
            } else {
               this.contactSettings_ = null;
               this.contactSettingsBuilder_ = null;
            }

            if(this.currenciesBuilder_ == null) {
               this.currencies_ = Collections.emptyList();
               this.bitField0_ &= -1025;
            } else {
               this.currenciesBuilder_.clear();
            }

            this.remainingCodenameClaims_ = 0;
            if(this.buddyPokemonBuilder_ == null) {
               this.buddyPokemon_ = null;
            } else {
               this.buddyPokemon_ = null;
               this.buddyPokemonBuilder_ = null;
            }

            this.battleLockoutEndMs_ = 0L;
            if(this.secondaryPlayerAvatarBuilder_ == null) {
               this.secondaryPlayerAvatar_ = null;
            } else {
               this.secondaryPlayerAvatar_ = null;
               this.secondaryPlayerAvatarBuilder_ = null;
            }

            this.nameIsBlacklisted_ = false;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PlayerDataOuterClass.internal_static_POGOProtos_Data_PlayerData_descriptor;
         }

         public PlayerDataOuterClass.PlayerData getDefaultInstanceForType() {
            return PlayerDataOuterClass.PlayerData.getDefaultInstance();
         }

         public PlayerDataOuterClass.PlayerData build() {
            PlayerDataOuterClass.PlayerData result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public PlayerDataOuterClass.PlayerData buildPartial() {
            PlayerDataOuterClass.PlayerData result = new PlayerDataOuterClass.PlayerData(this);
            int from_bitField0_ = this.bitField0_;
            result.creationTimestampMs_ = this.creationTimestampMs_;
            result.username_ = this.username_;
            result.team_ = this.team_;
            if((this.bitField0_ & 8) == 8) {
               this.tutorialState_ = Collections.unmodifiableList(this.tutorialState_);
               this.bitField0_ &= -9;
            }

            result.tutorialState_ = this.tutorialState_;
            if(this.avatarBuilder_ == null) {
               result.avatar_ = this.avatar_;
            } else {
               result.avatar_ = (PlayerAvatar)this.avatarBuilder_.build();
            }

            result.maxPokemonStorage_ = this.maxPokemonStorage_;
            result.maxItemStorage_ = this.maxItemStorage_;
            if(this.dailyBonusBuilder_ == null) {
               result.dailyBonus_ = this.dailyBonus_;
            } else {
               result.dailyBonus_ = (DailyBonus)this.dailyBonusBuilder_.build();
            }

            if(this.equippedBadgeBuilder_ == null) {
               result.equippedBadge_ = this.equippedBadge_;
            } else {
               result.equippedBadge_ = (EquippedBadge)this.equippedBadgeBuilder_.build();
            }

            if(this.contactSettingsBuilder_ == null) {
               result.contactSettings_ = this.contactSettings_;
            } else {
               result.contactSettings_ = (ContactSettings)this.contactSettingsBuilder_.build();
            }

            if(this.currenciesBuilder_ == null) {
               if((this.bitField0_ & 1024) == 1024) {
                  this.currencies_ = Collections.unmodifiableList(this.currencies_);
                  this.bitField0_ &= -1025;
               }

               result.currencies_ = this.currencies_;
            } else {
               result.currencies_ = this.currenciesBuilder_.build();
            }

            result.remainingCodenameClaims_ = this.remainingCodenameClaims_;
            if(this.buddyPokemonBuilder_ == null) {
               result.buddyPokemon_ = this.buddyPokemon_;
            } else {
               result.buddyPokemon_ = (BuddyPokemon)this.buddyPokemonBuilder_.build();
            }

            result.battleLockoutEndMs_ = this.battleLockoutEndMs_;
            if(this.secondaryPlayerAvatarBuilder_ == null) {
               result.secondaryPlayerAvatar_ = this.secondaryPlayerAvatar_;
            } else {
               result.secondaryPlayerAvatar_ = (PlayerAvatar)this.secondaryPlayerAvatarBuilder_.build();
            }

            result.nameIsBlacklisted_ = this.nameIsBlacklisted_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public PlayerDataOuterClass.PlayerData.Builder clone() {
            return (PlayerDataOuterClass.PlayerData.Builder)super.clone();
         }

         public PlayerDataOuterClass.PlayerData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PlayerDataOuterClass.PlayerData.Builder)super.setField(field, value);
         }

         public PlayerDataOuterClass.PlayerData.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PlayerDataOuterClass.PlayerData.Builder)super.clearField(field);
         }

         public PlayerDataOuterClass.PlayerData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PlayerDataOuterClass.PlayerData.Builder)super.clearOneof(oneof);
         }

         public PlayerDataOuterClass.PlayerData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PlayerDataOuterClass.PlayerData.Builder)super.setRepeatedField(field, index, value);
         }

         public PlayerDataOuterClass.PlayerData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PlayerDataOuterClass.PlayerData.Builder)super.addRepeatedField(field, value);
         }

         public PlayerDataOuterClass.PlayerData.Builder mergeFrom(Message other) {
            return other instanceof PlayerDataOuterClass.PlayerData?this.mergeFrom((PlayerDataOuterClass.PlayerData)other):(PlayerDataOuterClass.PlayerData.Builder)super.mergeFrom(other);
         }

         public PlayerDataOuterClass.PlayerData.Builder mergeFrom(PlayerDataOuterClass.PlayerData other) {
            if(other == PlayerDataOuterClass.PlayerData.getDefaultInstance()) {
               return this;
            } else {
               if(other.getCreationTimestampMs() != 0L) {
                  this.setCreationTimestampMs(other.getCreationTimestampMs());
               }

               if(!other.getUsername().isEmpty()) {
                  this.username_ = other.username_;
                  this.onChanged();
               }

               if(other.team_ != 0) {
                  this.setTeamValue(other.getTeamValue());
               }

               if(!other.tutorialState_.isEmpty()) {
                  if(this.tutorialState_.isEmpty()) {
                     this.tutorialState_ = other.tutorialState_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureTutorialStateIsMutable();
                     this.tutorialState_.addAll(other.tutorialState_);
                  }

                  this.onChanged();
               }

               if(other.hasAvatar()) {
                  this.mergeAvatar(other.getAvatar());
               }

               if(other.getMaxPokemonStorage() != 0) {
                  this.setMaxPokemonStorage(other.getMaxPokemonStorage());
               }

               if(other.getMaxItemStorage() != 0) {
                  this.setMaxItemStorage(other.getMaxItemStorage());
               }

               if(other.hasDailyBonus()) {
                  this.mergeDailyBonus(other.getDailyBonus());
               }

               if(other.hasEquippedBadge()) {
                  this.mergeEquippedBadge(other.getEquippedBadge());
               }

               if(other.hasContactSettings()) {
                  this.mergeContactSettings(other.getContactSettings());
               }

               if(this.currenciesBuilder_ == null) {
                  if(!other.currencies_.isEmpty()) {
                     if(this.currencies_.isEmpty()) {
                        this.currencies_ = other.currencies_;
                        this.bitField0_ &= -1025;
                     } else {
                        this.ensureCurrenciesIsMutable();
                        this.currencies_.addAll(other.currencies_);
                     }

                     this.onChanged();
                  }
               } else if(!other.currencies_.isEmpty()) {
                  if(this.currenciesBuilder_.isEmpty()) {
                     this.currenciesBuilder_.dispose();
                     this.currenciesBuilder_ = null;
                     this.currencies_ = other.currencies_;
                     this.bitField0_ &= -1025;
                     this.currenciesBuilder_ = PlayerDataOuterClass.PlayerData.alwaysUseFieldBuilders?this.getCurrenciesFieldBuilder():null;
                  } else {
                     this.currenciesBuilder_.addAllMessages(other.currencies_);
                  }
               }

               if(other.getRemainingCodenameClaims() != 0) {
                  this.setRemainingCodenameClaims(other.getRemainingCodenameClaims());
               }

               if(other.hasBuddyPokemon()) {
                  this.mergeBuddyPokemon(other.getBuddyPokemon());
               }

               if(other.getBattleLockoutEndMs() != 0L) {
                  this.setBattleLockoutEndMs(other.getBattleLockoutEndMs());
               }

               if(other.hasSecondaryPlayerAvatar()) {
                  this.mergeSecondaryPlayerAvatar(other.getSecondaryPlayerAvatar());
               }

               if(other.getNameIsBlacklisted()) {
                  this.setNameIsBlacklisted(other.getNameIsBlacklisted());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public PlayerDataOuterClass.PlayerData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PlayerDataOuterClass.PlayerData parsedMessage = null;

            try {
               parsedMessage = (PlayerDataOuterClass.PlayerData)PlayerDataOuterClass.PlayerData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PlayerDataOuterClass.PlayerData)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getCreationTimestampMs() {
            return this.creationTimestampMs_;
         }

         public PlayerDataOuterClass.PlayerData.Builder setCreationTimestampMs(long value) {
            this.creationTimestampMs_ = value;
            this.onChanged();
            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearCreationTimestampMs() {
            this.creationTimestampMs_ = 0L;
            this.onChanged();
            return this;
         }

         public String getUsername() {
            Object ref = this.username_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.username_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.username_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public PlayerDataOuterClass.PlayerData.Builder setUsername(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.username_ = value;
               this.onChanged();
               return this;
            }
         }

         public PlayerDataOuterClass.PlayerData.Builder clearUsername() {
            this.username_ = PlayerDataOuterClass.PlayerData.getDefaultInstance().getUsername();
            this.onChanged();
            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder setUsernameBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               PlayerDataOuterClass.PlayerData.checkByteStringIsUtf8(value);
               this.username_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getTeamValue() {
            return this.team_;
         }

         public PlayerDataOuterClass.PlayerData.Builder setTeamValue(int value) {
            this.team_ = value;
            this.onChanged();
            return this;
         }

         public TeamColor getTeam() {
            TeamColor result = TeamColor.valueOf(this.team_);
            return result == null?TeamColor.UNRECOGNIZED:result;
         }

         public PlayerDataOuterClass.PlayerData.Builder setTeam(TeamColor value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.team_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public PlayerDataOuterClass.PlayerData.Builder clearTeam() {
            this.team_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureTutorialStateIsMutable() {
            if((this.bitField0_ & 8) != 8) {
               this.tutorialState_ = new ArrayList(this.tutorialState_);
               this.bitField0_ |= 8;
            }

         }

         public List<TutorialState> getTutorialStateList() {
            return new Internal.ListAdapter<>(this.tutorialState_, PlayerDataOuterClass.PlayerData.tutorialState_converter_);
         }

         public int getTutorialStateCount() {
            return this.tutorialState_.size();
         }

         public TutorialState getTutorialState(int index) {
            return (TutorialState)PlayerDataOuterClass.PlayerData.tutorialState_converter_.convert(this.tutorialState_.get(index));
         }

         public PlayerDataOuterClass.PlayerData.Builder setTutorialState(int index, TutorialState value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureTutorialStateIsMutable();
               this.tutorialState_.set(index, Integer.valueOf(value.getNumber()));
               this.onChanged();
               return this;
            }
         }

         public PlayerDataOuterClass.PlayerData.Builder addTutorialState(TutorialState value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureTutorialStateIsMutable();
               this.tutorialState_.add(Integer.valueOf(value.getNumber()));
               this.onChanged();
               return this;
            }
         }

         public PlayerDataOuterClass.PlayerData.Builder addAllTutorialState(Iterable<? extends TutorialState> values) {
            this.ensureTutorialStateIsMutable();
            Iterator<? extends TutorialState> iterator = values.iterator();

            while(iterator.hasNext()) {
               TutorialState value = (TutorialState)iterator.next();
               this.tutorialState_.add(Integer.valueOf(value.getNumber()));
            }

            this.onChanged();
            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearTutorialState() {
            this.tutorialState_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         public List<Integer> getTutorialStateValueList() {
            return Collections.unmodifiableList(this.tutorialState_);
         }

         public int getTutorialStateValue(int index) {
            return ((Integer)this.tutorialState_.get(index)).intValue();
         }

         public PlayerDataOuterClass.PlayerData.Builder setTutorialStateValue(int index, int value) {
            this.ensureTutorialStateIsMutable();
            this.tutorialState_.set(index, Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder addTutorialStateValue(int value) {
            this.ensureTutorialStateIsMutable();
            this.tutorialState_.add(Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder addAllTutorialStateValue(Iterable<Integer> values) {
            this.ensureTutorialStateIsMutable();
            Iterator<Integer> iterator = values.iterator();

            while(iterator.hasNext()) {
               int value = ((Integer)iterator.next()).intValue();
               this.tutorialState_.add(Integer.valueOf(value));
            }

            this.onChanged();
            return this;
         }

         public boolean hasAvatar() {
            return this.avatarBuilder_ != null || this.avatar_ != null;
         }

         public PlayerAvatar getAvatar() {
            return this.avatarBuilder_ == null?(this.avatar_ == null?PlayerAvatar.getDefaultInstance():this.avatar_):(PlayerAvatar)this.avatarBuilder_.getMessage();
         }

         public PlayerDataOuterClass.PlayerData.Builder setAvatar(PlayerAvatar value) {
            if(this.avatarBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.avatar_ = value;
               this.onChanged();
            } else {
               this.avatarBuilder_.setMessage(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder setAvatar(PlayerAvatar.Builder builderForValue) {
            if(this.avatarBuilder_ == null) {
               this.avatar_ = builderForValue.build();
               this.onChanged();
            } else {
               this.avatarBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder mergeAvatar(PlayerAvatar value) {
            if(this.avatarBuilder_ == null) {
               if(this.avatar_ != null) {
                  this.avatar_ = PlayerAvatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
               } else {
                  this.avatar_ = value;
               }

               this.onChanged();
            } else {
               this.avatarBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearAvatar() {
            if(this.avatarBuilder_ == null) {
               this.avatar_ = null;
               this.onChanged();
            } else {
               this.avatar_ = null;
               this.avatarBuilder_ = null;
            }

            return this;
         }

         public PlayerAvatar.Builder getAvatarBuilder() {
            this.onChanged();
            return (PlayerAvatar.Builder)this.getAvatarFieldBuilder().getBuilder();
         }

         public PlayerAvatarOrBuilder getAvatarOrBuilder() {
            return this.avatarBuilder_ != null?(PlayerAvatarOrBuilder)this.avatarBuilder_.getMessageOrBuilder():(this.avatar_ == null?PlayerAvatar.getDefaultInstance():this.avatar_);
         }

         private SingleFieldBuilderV3<PlayerAvatar, PlayerAvatar.Builder, PlayerAvatarOrBuilder> getAvatarFieldBuilder() {
            if(this.avatarBuilder_ == null) {
               this.avatarBuilder_ = new SingleFieldBuilderV3<>(this.getAvatar(), this.getParentForChildren(), this.isClean());
               this.avatar_ = null;
            }

            return this.avatarBuilder_;
         }

         public int getMaxPokemonStorage() {
            return this.maxPokemonStorage_;
         }

         public PlayerDataOuterClass.PlayerData.Builder setMaxPokemonStorage(int value) {
            this.maxPokemonStorage_ = value;
            this.onChanged();
            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearMaxPokemonStorage() {
            this.maxPokemonStorage_ = 0;
            this.onChanged();
            return this;
         }

         public int getMaxItemStorage() {
            return this.maxItemStorage_;
         }

         public PlayerDataOuterClass.PlayerData.Builder setMaxItemStorage(int value) {
            this.maxItemStorage_ = value;
            this.onChanged();
            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearMaxItemStorage() {
            this.maxItemStorage_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasDailyBonus() {
            return this.dailyBonusBuilder_ != null || this.dailyBonus_ != null;
         }

         public DailyBonus getDailyBonus() {
            return this.dailyBonusBuilder_ == null?(this.dailyBonus_ == null?DailyBonus.getDefaultInstance():this.dailyBonus_):(DailyBonus)this.dailyBonusBuilder_.getMessage();
         }

         public PlayerDataOuterClass.PlayerData.Builder setDailyBonus(DailyBonus value) {
            if(this.dailyBonusBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.dailyBonus_ = value;
               this.onChanged();
            } else {
               this.dailyBonusBuilder_.setMessage(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder setDailyBonus(DailyBonus.Builder builderForValue) {
            if(this.dailyBonusBuilder_ == null) {
               this.dailyBonus_ = builderForValue.build();
               this.onChanged();
            } else {
               this.dailyBonusBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder mergeDailyBonus(DailyBonus value) {
            if(this.dailyBonusBuilder_ == null) {
               if(this.dailyBonus_ != null) {
                  this.dailyBonus_ = DailyBonus.newBuilder(this.dailyBonus_).mergeFrom(value).buildPartial();
               } else {
                  this.dailyBonus_ = value;
               }

               this.onChanged();
            } else {
               this.dailyBonusBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearDailyBonus() {
            if(this.dailyBonusBuilder_ == null) {
               this.dailyBonus_ = null;
               this.onChanged();
            } else {
               this.dailyBonus_ = null;
               this.dailyBonusBuilder_ = null;
            }

            return this;
         }

         public DailyBonus.Builder getDailyBonusBuilder() {
            this.onChanged();
            return (DailyBonus.Builder)this.getDailyBonusFieldBuilder().getBuilder();
         }

         public DailyBonusOrBuilder getDailyBonusOrBuilder() {
            return this.dailyBonusBuilder_ != null?(DailyBonusOrBuilder)this.dailyBonusBuilder_.getMessageOrBuilder():(this.dailyBonus_ == null?DailyBonus.getDefaultInstance():this.dailyBonus_);
         }

         private SingleFieldBuilderV3<DailyBonus, DailyBonus.Builder, DailyBonusOrBuilder> getDailyBonusFieldBuilder() {
            if(this.dailyBonusBuilder_ == null) {
               this.dailyBonusBuilder_ = new SingleFieldBuilderV3<>(this.getDailyBonus(), this.getParentForChildren(), this.isClean());
               this.dailyBonus_ = null;
            }

            return this.dailyBonusBuilder_;
         }

         public boolean hasEquippedBadge() {
            return this.equippedBadgeBuilder_ != null || this.equippedBadge_ != null;
         }

         public EquippedBadge getEquippedBadge() {
            return this.equippedBadgeBuilder_ == null?(this.equippedBadge_ == null?EquippedBadge.getDefaultInstance():this.equippedBadge_):(EquippedBadge)this.equippedBadgeBuilder_.getMessage();
         }

         public PlayerDataOuterClass.PlayerData.Builder setEquippedBadge(EquippedBadge value) {
            if(this.equippedBadgeBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.equippedBadge_ = value;
               this.onChanged();
            } else {
               this.equippedBadgeBuilder_.setMessage(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder setEquippedBadge(EquippedBadge.Builder builderForValue) {
            if(this.equippedBadgeBuilder_ == null) {
               this.equippedBadge_ = builderForValue.build();
               this.onChanged();
            } else {
               this.equippedBadgeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder mergeEquippedBadge(EquippedBadge value) {
            if(this.equippedBadgeBuilder_ == null) {
               if(this.equippedBadge_ != null) {
                  this.equippedBadge_ = EquippedBadge.newBuilder(this.equippedBadge_).mergeFrom(value).buildPartial();
               } else {
                  this.equippedBadge_ = value;
               }

               this.onChanged();
            } else {
               this.equippedBadgeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearEquippedBadge() {
            if(this.equippedBadgeBuilder_ == null) {
               this.equippedBadge_ = null;
               this.onChanged();
            } else {
               this.equippedBadge_ = null;
               this.equippedBadgeBuilder_ = null;
            }

            return this;
         }

         public EquippedBadge.Builder getEquippedBadgeBuilder() {
            this.onChanged();
            return (EquippedBadge.Builder)this.getEquippedBadgeFieldBuilder().getBuilder();
         }

         public EquippedBadgeOrBuilder getEquippedBadgeOrBuilder() {
            return this.equippedBadgeBuilder_ != null?(EquippedBadgeOrBuilder)this.equippedBadgeBuilder_.getMessageOrBuilder():(this.equippedBadge_ == null?EquippedBadge.getDefaultInstance():this.equippedBadge_);
         }

         private SingleFieldBuilderV3<EquippedBadge, EquippedBadge.Builder, EquippedBadgeOrBuilder> getEquippedBadgeFieldBuilder() {
            if(this.equippedBadgeBuilder_ == null) {
               this.equippedBadgeBuilder_ = new SingleFieldBuilderV3<>(this.getEquippedBadge(), this.getParentForChildren(), this.isClean());
               this.equippedBadge_ = null;
            }

            return this.equippedBadgeBuilder_;
         }

         public boolean hasContactSettings() {
            return this.contactSettingsBuilder_ != null || this.contactSettings_ != null;
         }

         public ContactSettings getContactSettings() {
            return this.contactSettingsBuilder_ == null?(this.contactSettings_ == null?ContactSettings.getDefaultInstance():this.contactSettings_):(ContactSettings)this.contactSettingsBuilder_.getMessage();
         }

         public PlayerDataOuterClass.PlayerData.Builder setContactSettings(ContactSettings value) {
            if(this.contactSettingsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.contactSettings_ = value;
               this.onChanged();
            } else {
               this.contactSettingsBuilder_.setMessage(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder setContactSettings(ContactSettings.Builder builderForValue) {
            if(this.contactSettingsBuilder_ == null) {
               this.contactSettings_ = builderForValue.build();
               this.onChanged();
            } else {
               this.contactSettingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder mergeContactSettings(ContactSettings value) {
            if(this.contactSettingsBuilder_ == null) {
               if(this.contactSettings_ != null) {
                  this.contactSettings_ = ContactSettings.newBuilder(this.contactSettings_).mergeFrom(value).buildPartial();
               } else {
                  this.contactSettings_ = value;
               }

               this.onChanged();
            } else {
               this.contactSettingsBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearContactSettings() {
            if(this.contactSettingsBuilder_ == null) {
               this.contactSettings_ = null;
               this.onChanged();
            } else {
               this.contactSettings_ = null;
               this.contactSettingsBuilder_ = null;
            }

            return this;
         }

         public ContactSettings.Builder getContactSettingsBuilder() {
            this.onChanged();
            return (ContactSettings.Builder)this.getContactSettingsFieldBuilder().getBuilder();
         }

         public ContactSettingsOrBuilder getContactSettingsOrBuilder() {
            return this.contactSettingsBuilder_ != null?(ContactSettingsOrBuilder)this.contactSettingsBuilder_.getMessageOrBuilder():(this.contactSettings_ == null?ContactSettings.getDefaultInstance():this.contactSettings_);
         }

         private SingleFieldBuilderV3<ContactSettings, ContactSettings.Builder, ContactSettingsOrBuilder> getContactSettingsFieldBuilder() {
            if(this.contactSettingsBuilder_ == null) {
               this.contactSettingsBuilder_ = new SingleFieldBuilderV3<>(this.getContactSettings(), this.getParentForChildren(), this.isClean());
               this.contactSettings_ = null;
            }

            return this.contactSettingsBuilder_;
         }

         private void ensureCurrenciesIsMutable() {
            if((this.bitField0_ & 1024) != 1024) {
               this.currencies_ = new ArrayList(this.currencies_);
               this.bitField0_ |= 1024;
            }

         }

         public List<Currency> getCurrenciesList() {
            return this.currenciesBuilder_ == null?Collections.unmodifiableList(this.currencies_):this.currenciesBuilder_.getMessageList();
         }

         public int getCurrenciesCount() {
            return this.currenciesBuilder_ == null?this.currencies_.size():this.currenciesBuilder_.getCount();
         }

         public Currency getCurrencies(int index) {
            return this.currenciesBuilder_ == null?(Currency)this.currencies_.get(index):(Currency)this.currenciesBuilder_.getMessage(index);
         }

         public PlayerDataOuterClass.PlayerData.Builder setCurrencies(int index, Currency value) {
            if(this.currenciesBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureCurrenciesIsMutable();
               this.currencies_.set(index, value);
               this.onChanged();
            } else {
               this.currenciesBuilder_.setMessage(index, value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder setCurrencies(int index, Currency.Builder builderForValue) {
            if(this.currenciesBuilder_ == null) {
               this.ensureCurrenciesIsMutable();
               this.currencies_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.currenciesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder addCurrencies(Currency value) {
            if(this.currenciesBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureCurrenciesIsMutable();
               this.currencies_.add(value);
               this.onChanged();
            } else {
               this.currenciesBuilder_.addMessage(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder addCurrencies(int index, Currency value) {
            if(this.currenciesBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureCurrenciesIsMutable();
               this.currencies_.add(index, value);
               this.onChanged();
            } else {
               this.currenciesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder addCurrencies(Currency.Builder builderForValue) {
            if(this.currenciesBuilder_ == null) {
               this.ensureCurrenciesIsMutable();
               this.currencies_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.currenciesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder addCurrencies(int index, Currency.Builder builderForValue) {
            if(this.currenciesBuilder_ == null) {
               this.ensureCurrenciesIsMutable();
               this.currencies_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.currenciesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder addAllCurrencies(Iterable<? extends Currency> values) {
            if(this.currenciesBuilder_ == null) {
               this.ensureCurrenciesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.currencies_);
               this.onChanged();
            } else {
               this.currenciesBuilder_.addAllMessages(values);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearCurrencies() {
            if(this.currenciesBuilder_ == null) {
               this.currencies_ = Collections.emptyList();
               this.bitField0_ &= -1025;
               this.onChanged();
            } else {
               this.currenciesBuilder_.clear();
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder removeCurrencies(int index) {
            if(this.currenciesBuilder_ == null) {
               this.ensureCurrenciesIsMutable();
               this.currencies_.remove(index);
               this.onChanged();
            } else {
               this.currenciesBuilder_.remove(index);
            }

            return this;
         }

         public Currency.Builder getCurrenciesBuilder(int index) {
            return (Currency.Builder)this.getCurrenciesFieldBuilder().getBuilder(index);
         }

         public CurrencyOrBuilder getCurrenciesOrBuilder(int index) {
            return this.currenciesBuilder_ == null?(CurrencyOrBuilder)this.currencies_.get(index):(CurrencyOrBuilder)this.currenciesBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends CurrencyOrBuilder> getCurrenciesOrBuilderList() {
            return this.currenciesBuilder_ != null?this.currenciesBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.currencies_);
         }

         public Currency.Builder addCurrenciesBuilder() {
            return (Currency.Builder)this.getCurrenciesFieldBuilder().addBuilder(Currency.getDefaultInstance());
         }

         public Currency.Builder addCurrenciesBuilder(int index) {
            return (Currency.Builder)this.getCurrenciesFieldBuilder().addBuilder(index, Currency.getDefaultInstance());
         }

         public List<Currency.Builder> getCurrenciesBuilderList() {
            return this.getCurrenciesFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Currency, Currency.Builder, CurrencyOrBuilder> getCurrenciesFieldBuilder() {
            if(this.currenciesBuilder_ == null) {
               this.currenciesBuilder_ = new RepeatedFieldBuilderV3<>(this.currencies_, (this.bitField0_ & 1024) == 1024, this.getParentForChildren(), this.isClean());
               this.currencies_ = null;
            }

            return this.currenciesBuilder_;
         }

         public int getRemainingCodenameClaims() {
            return this.remainingCodenameClaims_;
         }

         public PlayerDataOuterClass.PlayerData.Builder setRemainingCodenameClaims(int value) {
            this.remainingCodenameClaims_ = value;
            this.onChanged();
            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearRemainingCodenameClaims() {
            this.remainingCodenameClaims_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasBuddyPokemon() {
            return this.buddyPokemonBuilder_ != null || this.buddyPokemon_ != null;
         }

         public BuddyPokemon getBuddyPokemon() {
            return this.buddyPokemonBuilder_ == null?(this.buddyPokemon_ == null?BuddyPokemon.getDefaultInstance():this.buddyPokemon_):(BuddyPokemon)this.buddyPokemonBuilder_.getMessage();
         }

         public PlayerDataOuterClass.PlayerData.Builder setBuddyPokemon(BuddyPokemon value) {
            if(this.buddyPokemonBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.buddyPokemon_ = value;
               this.onChanged();
            } else {
               this.buddyPokemonBuilder_.setMessage(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder setBuddyPokemon(BuddyPokemon.Builder builderForValue) {
            if(this.buddyPokemonBuilder_ == null) {
               this.buddyPokemon_ = builderForValue.build();
               this.onChanged();
            } else {
               this.buddyPokemonBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder mergeBuddyPokemon(BuddyPokemon value) {
            if(this.buddyPokemonBuilder_ == null) {
               if(this.buddyPokemon_ != null) {
                  this.buddyPokemon_ = BuddyPokemon.newBuilder(this.buddyPokemon_).mergeFrom(value).buildPartial();
               } else {
                  this.buddyPokemon_ = value;
               }

               this.onChanged();
            } else {
               this.buddyPokemonBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearBuddyPokemon() {
            if(this.buddyPokemonBuilder_ == null) {
               this.buddyPokemon_ = null;
               this.onChanged();
            } else {
               this.buddyPokemon_ = null;
               this.buddyPokemonBuilder_ = null;
            }

            return this;
         }

         public BuddyPokemon.Builder getBuddyPokemonBuilder() {
            this.onChanged();
            return (BuddyPokemon.Builder)this.getBuddyPokemonFieldBuilder().getBuilder();
         }

         public BuddyPokemonOrBuilder getBuddyPokemonOrBuilder() {
            return this.buddyPokemonBuilder_ != null?(BuddyPokemonOrBuilder)this.buddyPokemonBuilder_.getMessageOrBuilder():(this.buddyPokemon_ == null?BuddyPokemon.getDefaultInstance():this.buddyPokemon_);
         }

         private SingleFieldBuilderV3<BuddyPokemon, BuddyPokemon.Builder, BuddyPokemonOrBuilder> getBuddyPokemonFieldBuilder() {
            if(this.buddyPokemonBuilder_ == null) {
               this.buddyPokemonBuilder_ = new SingleFieldBuilderV3<>(this.getBuddyPokemon(), this.getParentForChildren(), this.isClean());
               this.buddyPokemon_ = null;
            }

            return this.buddyPokemonBuilder_;
         }

         public long getBattleLockoutEndMs() {
            return this.battleLockoutEndMs_;
         }

         public PlayerDataOuterClass.PlayerData.Builder setBattleLockoutEndMs(long value) {
            this.battleLockoutEndMs_ = value;
            this.onChanged();
            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearBattleLockoutEndMs() {
            this.battleLockoutEndMs_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean hasSecondaryPlayerAvatar() {
            return this.secondaryPlayerAvatarBuilder_ != null || this.secondaryPlayerAvatar_ != null;
         }

         public PlayerAvatar getSecondaryPlayerAvatar() {
            return this.secondaryPlayerAvatarBuilder_ == null?(this.secondaryPlayerAvatar_ == null?PlayerAvatar.getDefaultInstance():this.secondaryPlayerAvatar_):(PlayerAvatar)this.secondaryPlayerAvatarBuilder_.getMessage();
         }

         public PlayerDataOuterClass.PlayerData.Builder setSecondaryPlayerAvatar(PlayerAvatar value) {
            if(this.secondaryPlayerAvatarBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.secondaryPlayerAvatar_ = value;
               this.onChanged();
            } else {
               this.secondaryPlayerAvatarBuilder_.setMessage(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder setSecondaryPlayerAvatar(PlayerAvatar.Builder builderForValue) {
            if(this.secondaryPlayerAvatarBuilder_ == null) {
               this.secondaryPlayerAvatar_ = builderForValue.build();
               this.onChanged();
            } else {
               this.secondaryPlayerAvatarBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder mergeSecondaryPlayerAvatar(PlayerAvatar value) {
            if(this.secondaryPlayerAvatarBuilder_ == null) {
               if(this.secondaryPlayerAvatar_ != null) {
                  this.secondaryPlayerAvatar_ = PlayerAvatar.newBuilder(this.secondaryPlayerAvatar_).mergeFrom(value).buildPartial();
               } else {
                  this.secondaryPlayerAvatar_ = value;
               }

               this.onChanged();
            } else {
               this.secondaryPlayerAvatarBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearSecondaryPlayerAvatar() {
            if(this.secondaryPlayerAvatarBuilder_ == null) {
               this.secondaryPlayerAvatar_ = null;
               this.onChanged();
            } else {
               this.secondaryPlayerAvatar_ = null;
               this.secondaryPlayerAvatarBuilder_ = null;
            }

            return this;
         }

         public PlayerAvatar.Builder getSecondaryPlayerAvatarBuilder() {
            this.onChanged();
            return (PlayerAvatar.Builder)this.getSecondaryPlayerAvatarFieldBuilder().getBuilder();
         }

         public PlayerAvatarOrBuilder getSecondaryPlayerAvatarOrBuilder() {
            return this.secondaryPlayerAvatarBuilder_ != null?(PlayerAvatarOrBuilder)this.secondaryPlayerAvatarBuilder_.getMessageOrBuilder():(this.secondaryPlayerAvatar_ == null?PlayerAvatar.getDefaultInstance():this.secondaryPlayerAvatar_);
         }

         private SingleFieldBuilderV3<PlayerAvatar, PlayerAvatar.Builder, PlayerAvatarOrBuilder> getSecondaryPlayerAvatarFieldBuilder() {
            if(this.secondaryPlayerAvatarBuilder_ == null) {
               this.secondaryPlayerAvatarBuilder_ = new SingleFieldBuilderV3<>(this.getSecondaryPlayerAvatar(), this.getParentForChildren(), this.isClean());
               this.secondaryPlayerAvatar_ = null;
            }

            return this.secondaryPlayerAvatarBuilder_;
         }

         public boolean getNameIsBlacklisted() {
            return this.nameIsBlacklisted_;
         }

         public PlayerDataOuterClass.PlayerData.Builder setNameIsBlacklisted(boolean value) {
            this.nameIsBlacklisted_ = value;
            this.onChanged();
            return this;
         }

         public PlayerDataOuterClass.PlayerData.Builder clearNameIsBlacklisted() {
            this.nameIsBlacklisted_ = false;
            this.onChanged();
            return this;
         }

         public final PlayerDataOuterClass.PlayerData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PlayerDataOuterClass.PlayerData.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final PlayerDataOuterClass.PlayerData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PlayerDataOuterClass.PlayerData.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
