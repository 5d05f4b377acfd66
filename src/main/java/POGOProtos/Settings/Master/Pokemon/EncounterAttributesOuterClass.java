package POGOProtos.Settings.Master.Pokemon;

import POGOProtos.Enums.PokemonMovementTypeOuterClass;
import POGOProtos.Enums.PokemonMovementTypeOuterClass.PokemonMovementType;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

public final class EncounterAttributesOuterClass {
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_Pokemon_EncounterAttributes_descriptor;
   private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n<POGOProtos/Settings/Master/Pokemon/Enco"
              + "unterAttributes.proto\u0012\"POGOProtos.Setti"
              + "ngs.Master.Pokemon\u001a*POGOProtos/Enums/Po"
              + "kemonMovementType.proto\"\u00c3\u0004\n\u0013Encounte"
              + "rAttributes\u0012\u0019\n\u0011base_capture_rate"
              + "\u0018\u0001 \u0001(\u0002\u0012\u0016\n\u000ebase_flee_rate\u0018"
              + "\u0002 \u0001(\u0002\u0012\u001a\n\u0012collision_radiu"
              + "s_m\u0018\u0003 \u0001(\u0002\u0012\u001a\n\u0012collision_he"
              + "ight_m\u0018\u0004 \u0001(\u0002\u0012\u001f\n\u0017collisio"
              + "n_head_radius_m\u0018\u0005 \u0001(\u0002\u0012<\n\rm"
              + "ovement_type\u0018\u0006 \u0001(\u000e2%.POGOProt"
              + "os.Enums.PokemonMovementType\u0012\u0018\n\u0010"
              + "movement_timer_s\u0018\u0007 \u0001(\u0002\u0012\u0013\n"
              + "\u000bjump_time_s\u0018\b \u0001(\u0002\u0012\u0016\n\u000eatt"
              + "ack_timer_s\u0018\t \u0001(\u0002\u0012\"\n\u001abonus_c"
              + "andy_capture_reward\u0018\n \u0001(\u0005\u0012%\n"
              + "\u001dbonus_stardust_capture_reward\u0018\u000b "
              + "\u0001(\u0005\u0012\u001a\n\u0012attack_probability\u0018\f "
              + "\u0001(\u0002\u0012\u0019\n\u0011dodge_probability\u0018\r "
              + "\u0001(\u0002\u0012\u0018\n\u0010dodge_duration_s\u0018\u000e "
              + "\u0001(\u0002\u0012\u0016\n\u000edodge_distance\u0018\u000f \u0001"
              + "(\u0002\u0012\u0017\n\u000fcamera_distance\u0018\u0010 \u0001(\u0002"
              + "\u0012&\n\u001emin_pokemon_action_frequ"
              + "ency_s\u0018\u0011 \u0001(\u0002\u0012&\n\u001emax_pokem"
              + "on_action_frequency_s\u0018\u0012 \u0001(\u0002b"
              + "\u0006proto3"};
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
         }
      };
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{PokemonMovementTypeOuterClass.getDescriptor()}, assigner);
      internal_static_POGOProtos_Settings_Master_Pokemon_EncounterAttributes_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Settings_Master_Pokemon_EncounterAttributes_descriptor, new String[]{"BaseCaptureRate", "BaseFleeRate", "CollisionRadiusM", "CollisionHeightM", "CollisionHeadRadiusM", "MovementType", "MovementTimerS", "JumpTimeS", "AttackTimerS", "BonusCandyCaptureReward", "BonusStardustCaptureReward", "AttackProbability", "DodgeProbability", "DodgeDurationS", "DodgeDistance", "CameraDistance", "MinPokemonActionFrequencyS", "MaxPokemonActionFrequencyS"});
      PokemonMovementTypeOuterClass.getDescriptor();
   }

   private EncounterAttributesOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface EncounterAttributesOrBuilder extends MessageOrBuilder {
      float getBaseCaptureRate();

      float getBaseFleeRate();

      float getCollisionRadiusM();

      float getCollisionHeightM();

      float getCollisionHeadRadiusM();

      int getMovementTypeValue();

      PokemonMovementType getMovementType();

      float getMovementTimerS();

      float getJumpTimeS();

      float getAttackTimerS();

      int getBonusCandyCaptureReward();

      int getBonusStardustCaptureReward();

      float getAttackProbability();

      float getDodgeProbability();

      float getDodgeDurationS();

      float getDodgeDistance();

      float getCameraDistance();

      float getMinPokemonActionFrequencyS();

      float getMaxPokemonActionFrequencyS();
   }

   public static final class EncounterAttributes extends GeneratedMessageV3 implements EncounterAttributesOrBuilder {
      public static final int BASE_CAPTURE_RATE_FIELD_NUMBER = 1;
      public static final int BASE_FLEE_RATE_FIELD_NUMBER = 2;
      public static final int COLLISION_RADIUS_M_FIELD_NUMBER = 3;
      public static final int COLLISION_HEIGHT_M_FIELD_NUMBER = 4;
      public static final int COLLISION_HEAD_RADIUS_M_FIELD_NUMBER = 5;
      public static final int MOVEMENT_TYPE_FIELD_NUMBER = 6;
      public static final int MOVEMENT_TIMER_S_FIELD_NUMBER = 7;
      public static final int JUMP_TIME_S_FIELD_NUMBER = 8;
      public static final int ATTACK_TIMER_S_FIELD_NUMBER = 9;
      public static final int BONUS_CANDY_CAPTURE_REWARD_FIELD_NUMBER = 10;
      public static final int BONUS_STARDUST_CAPTURE_REWARD_FIELD_NUMBER = 11;
      public static final int ATTACK_PROBABILITY_FIELD_NUMBER = 12;
      public static final int DODGE_PROBABILITY_FIELD_NUMBER = 13;
      public static final int DODGE_DURATION_S_FIELD_NUMBER = 14;
      public static final int DODGE_DISTANCE_FIELD_NUMBER = 15;
      public static final int CAMERA_DISTANCE_FIELD_NUMBER = 16;
      public static final int MIN_POKEMON_ACTION_FREQUENCY_S_FIELD_NUMBER = 17;
      public static final int MAX_POKEMON_ACTION_FREQUENCY_S_FIELD_NUMBER = 18;
      private static final long serialVersionUID = 0L;
      private float baseCaptureRate_;
      private float baseFleeRate_;
      private float collisionRadiusM_;
      private float collisionHeightM_;
      private float collisionHeadRadiusM_;
      private int movementType_;
      private float movementTimerS_;
      private float jumpTimeS_;
      private float attackTimerS_;
      private int bonusCandyCaptureReward_;
      private int bonusStardustCaptureReward_;
      private float attackProbability_;
      private float dodgeProbability_;
      private float dodgeDurationS_;
      private float dodgeDistance_;
      private float cameraDistance_;
      private float minPokemonActionFrequencyS_;
      private float maxPokemonActionFrequencyS_;
      private byte memoizedIsInitialized;
      private static final EncounterAttributes DEFAULT_INSTANCE = new EncounterAttributes();
      private static final Parser<EncounterAttributes> PARSER = new AbstractParser<EncounterAttributes>() {
         public EncounterAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EncounterAttributes(input, extensionRegistry);
         }
      };

      private EncounterAttributes(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private EncounterAttributes() {
         this.memoizedIsInitialized = -1;
         this.baseCaptureRate_ = 0.0F;
         this.baseFleeRate_ = 0.0F;
         this.collisionRadiusM_ = 0.0F;
         this.collisionHeightM_ = 0.0F;
         this.collisionHeadRadiusM_ = 0.0F;
         this.movementType_ = 0;
         this.movementTimerS_ = 0.0F;
         this.jumpTimeS_ = 0.0F;
         this.attackTimerS_ = 0.0F;
         this.bonusCandyCaptureReward_ = 0;
         this.bonusStardustCaptureReward_ = 0;
         this.attackProbability_ = 0.0F;
         this.dodgeProbability_ = 0.0F;
         this.dodgeDurationS_ = 0.0F;
         this.dodgeDistance_ = 0.0F;
         this.cameraDistance_ = 0.0F;
         this.minPokemonActionFrequencyS_ = 0.0F;
         this.maxPokemonActionFrequencyS_ = 0.0F;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private EncounterAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  case 13:
                     this.baseCaptureRate_ = input.readFloat();
                     break;
                  case 21:
                     this.baseFleeRate_ = input.readFloat();
                     break;
                  case 29:
                     this.collisionRadiusM_ = input.readFloat();
                     break;
                  case 37:
                     this.collisionHeightM_ = input.readFloat();
                     break;
                  case 45:
                     this.collisionHeadRadiusM_ = input.readFloat();
                     break;
                  case 48:
                     this.movementType_ = input.readEnum();
                     break;
                  case 61:
                     this.movementTimerS_ = input.readFloat();
                     break;
                  case 69:
                     this.jumpTimeS_ = input.readFloat();
                     break;
                  case 77:
                     this.attackTimerS_ = input.readFloat();
                     break;
                  case 80:
                     this.bonusCandyCaptureReward_ = input.readInt32();
                     break;
                  case 88:
                     this.bonusStardustCaptureReward_ = input.readInt32();
                     break;
                  case 101:
                     this.attackProbability_ = input.readFloat();
                     break;
                  case 109:
                     this.dodgeProbability_ = input.readFloat();
                     break;
                  case 117:
                     this.dodgeDurationS_ = input.readFloat();
                     break;
                  case 125:
                     this.dodgeDistance_ = input.readFloat();
                     break;
                  case 133:
                     this.cameraDistance_ = input.readFloat();
                     break;
                  case 141:
                     this.minPokemonActionFrequencyS_ = input.readFloat();
                     break;
                  case 149:
                     this.maxPokemonActionFrequencyS_ = input.readFloat();
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return EncounterAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_EncounterAttributes_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return EncounterAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(EncounterAttributes.class, EncounterAttributes.Builder.class);
      }

      public float getBaseCaptureRate() {
         return this.baseCaptureRate_;
      }

      public float getBaseFleeRate() {
         return this.baseFleeRate_;
      }

      public float getCollisionRadiusM() {
         return this.collisionRadiusM_;
      }

      public float getCollisionHeightM() {
         return this.collisionHeightM_;
      }

      public float getCollisionHeadRadiusM() {
         return this.collisionHeadRadiusM_;
      }

      public int getMovementTypeValue() {
         return this.movementType_;
      }

      public PokemonMovementType getMovementType() {
         PokemonMovementType result = PokemonMovementType.valueOf(this.movementType_);
         return result == null?PokemonMovementType.UNRECOGNIZED:result;
      }

      public float getMovementTimerS() {
         return this.movementTimerS_;
      }

      public float getJumpTimeS() {
         return this.jumpTimeS_;
      }

      public float getAttackTimerS() {
         return this.attackTimerS_;
      }

      public int getBonusCandyCaptureReward() {
         return this.bonusCandyCaptureReward_;
      }

      public int getBonusStardustCaptureReward() {
         return this.bonusStardustCaptureReward_;
      }

      public float getAttackProbability() {
         return this.attackProbability_;
      }

      public float getDodgeProbability() {
         return this.dodgeProbability_;
      }

      public float getDodgeDurationS() {
         return this.dodgeDurationS_;
      }

      public float getDodgeDistance() {
         return this.dodgeDistance_;
      }

      public float getCameraDistance() {
         return this.cameraDistance_;
      }

      public float getMinPokemonActionFrequencyS() {
         return this.minPokemonActionFrequencyS_;
      }

      public float getMaxPokemonActionFrequencyS() {
         return this.maxPokemonActionFrequencyS_;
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
         if(this.baseCaptureRate_ != 0.0F) {
            output.writeFloat(1, this.baseCaptureRate_);
         }

         if(this.baseFleeRate_ != 0.0F) {
            output.writeFloat(2, this.baseFleeRate_);
         }

         if(this.collisionRadiusM_ != 0.0F) {
            output.writeFloat(3, this.collisionRadiusM_);
         }

         if(this.collisionHeightM_ != 0.0F) {
            output.writeFloat(4, this.collisionHeightM_);
         }

         if(this.collisionHeadRadiusM_ != 0.0F) {
            output.writeFloat(5, this.collisionHeadRadiusM_);
         }

         if(this.movementType_ != PokemonMovementType.MOVEMENT_STATIC.getNumber()) {
            output.writeEnum(6, this.movementType_);
         }

         if(this.movementTimerS_ != 0.0F) {
            output.writeFloat(7, this.movementTimerS_);
         }

         if(this.jumpTimeS_ != 0.0F) {
            output.writeFloat(8, this.jumpTimeS_);
         }

         if(this.attackTimerS_ != 0.0F) {
            output.writeFloat(9, this.attackTimerS_);
         }

         if(this.bonusCandyCaptureReward_ != 0) {
            output.writeInt32(10, this.bonusCandyCaptureReward_);
         }

         if(this.bonusStardustCaptureReward_ != 0) {
            output.writeInt32(11, this.bonusStardustCaptureReward_);
         }

         if(this.attackProbability_ != 0.0F) {
            output.writeFloat(12, this.attackProbability_);
         }

         if(this.dodgeProbability_ != 0.0F) {
            output.writeFloat(13, this.dodgeProbability_);
         }

         if(this.dodgeDurationS_ != 0.0F) {
            output.writeFloat(14, this.dodgeDurationS_);
         }

         if(this.dodgeDistance_ != 0.0F) {
            output.writeFloat(15, this.dodgeDistance_);
         }

         if(this.cameraDistance_ != 0.0F) {
            output.writeFloat(16, this.cameraDistance_);
         }

         if(this.minPokemonActionFrequencyS_ != 0.0F) {
            output.writeFloat(17, this.minPokemonActionFrequencyS_);
         }

         if(this.maxPokemonActionFrequencyS_ != 0.0F) {
            output.writeFloat(18, this.maxPokemonActionFrequencyS_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.baseCaptureRate_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(1, this.baseCaptureRate_);
            }

            if(this.baseFleeRate_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(2, this.baseFleeRate_);
            }

            if(this.collisionRadiusM_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(3, this.collisionRadiusM_);
            }

            if(this.collisionHeightM_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(4, this.collisionHeightM_);
            }

            if(this.collisionHeadRadiusM_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(5, this.collisionHeadRadiusM_);
            }

            if(this.movementType_ != PokemonMovementType.MOVEMENT_STATIC.getNumber()) {
               size += CodedOutputStream.computeEnumSize(6, this.movementType_);
            }

            if(this.movementTimerS_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(7, this.movementTimerS_);
            }

            if(this.jumpTimeS_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(8, this.jumpTimeS_);
            }

            if(this.attackTimerS_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(9, this.attackTimerS_);
            }

            if(this.bonusCandyCaptureReward_ != 0) {
               size += CodedOutputStream.computeInt32Size(10, this.bonusCandyCaptureReward_);
            }

            if(this.bonusStardustCaptureReward_ != 0) {
               size += CodedOutputStream.computeInt32Size(11, this.bonusStardustCaptureReward_);
            }

            if(this.attackProbability_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(12, this.attackProbability_);
            }

            if(this.dodgeProbability_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(13, this.dodgeProbability_);
            }

            if(this.dodgeDurationS_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(14, this.dodgeDurationS_);
            }

            if(this.dodgeDistance_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(15, this.dodgeDistance_);
            }

            if(this.cameraDistance_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(16, this.cameraDistance_);
            }

            if(this.minPokemonActionFrequencyS_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(17, this.minPokemonActionFrequencyS_);
            }

            if(this.maxPokemonActionFrequencyS_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(18, this.maxPokemonActionFrequencyS_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof EncounterAttributes)) {
            return super.equals(obj);
         } else {
            EncounterAttributes other = (EncounterAttributes)obj;
            boolean result = true;
            result = result && Float.floatToIntBits(this.getBaseCaptureRate()) == Float.floatToIntBits(other.getBaseCaptureRate());
            result = result && Float.floatToIntBits(this.getBaseFleeRate()) == Float.floatToIntBits(other.getBaseFleeRate());
            result = result && Float.floatToIntBits(this.getCollisionRadiusM()) == Float.floatToIntBits(other.getCollisionRadiusM());
            result = result && Float.floatToIntBits(this.getCollisionHeightM()) == Float.floatToIntBits(other.getCollisionHeightM());
            result = result && Float.floatToIntBits(this.getCollisionHeadRadiusM()) == Float.floatToIntBits(other.getCollisionHeadRadiusM());
            result = result && this.movementType_ == other.movementType_;
            result = result && Float.floatToIntBits(this.getMovementTimerS()) == Float.floatToIntBits(other.getMovementTimerS());
            result = result && Float.floatToIntBits(this.getJumpTimeS()) == Float.floatToIntBits(other.getJumpTimeS());
            result = result && Float.floatToIntBits(this.getAttackTimerS()) == Float.floatToIntBits(other.getAttackTimerS());
            result = result && this.getBonusCandyCaptureReward() == other.getBonusCandyCaptureReward();
            result = result && this.getBonusStardustCaptureReward() == other.getBonusStardustCaptureReward();
            result = result && Float.floatToIntBits(this.getAttackProbability()) == Float.floatToIntBits(other.getAttackProbability());
            result = result && Float.floatToIntBits(this.getDodgeProbability()) == Float.floatToIntBits(other.getDodgeProbability());
            result = result && Float.floatToIntBits(this.getDodgeDurationS()) == Float.floatToIntBits(other.getDodgeDurationS());
            result = result && Float.floatToIntBits(this.getDodgeDistance()) == Float.floatToIntBits(other.getDodgeDistance());
            result = result && Float.floatToIntBits(this.getCameraDistance()) == Float.floatToIntBits(other.getCameraDistance());
            result = result && Float.floatToIntBits(this.getMinPokemonActionFrequencyS()) == Float.floatToIntBits(other.getMinPokemonActionFrequencyS());
            result = result && Float.floatToIntBits(this.getMaxPokemonActionFrequencyS()) == Float.floatToIntBits(other.getMaxPokemonActionFrequencyS());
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
            hash = 53 * hash + Float.floatToIntBits(this.getBaseCaptureRate());
            hash = 37 * hash + 2;
            hash = 53 * hash + Float.floatToIntBits(this.getBaseFleeRate());
            hash = 37 * hash + 3;
            hash = 53 * hash + Float.floatToIntBits(this.getCollisionRadiusM());
            hash = 37 * hash + 4;
            hash = 53 * hash + Float.floatToIntBits(this.getCollisionHeightM());
            hash = 37 * hash + 5;
            hash = 53 * hash + Float.floatToIntBits(this.getCollisionHeadRadiusM());
            hash = 37 * hash + 6;
            hash = 53 * hash + this.movementType_;
            hash = 37 * hash + 7;
            hash = 53 * hash + Float.floatToIntBits(this.getMovementTimerS());
            hash = 37 * hash + 8;
            hash = 53 * hash + Float.floatToIntBits(this.getJumpTimeS());
            hash = 37 * hash + 9;
            hash = 53 * hash + Float.floatToIntBits(this.getAttackTimerS());
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getBonusCandyCaptureReward();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getBonusStardustCaptureReward();
            hash = 37 * hash + 12;
            hash = 53 * hash + Float.floatToIntBits(this.getAttackProbability());
            hash = 37 * hash + 13;
            hash = 53 * hash + Float.floatToIntBits(this.getDodgeProbability());
            hash = 37 * hash + 14;
            hash = 53 * hash + Float.floatToIntBits(this.getDodgeDurationS());
            hash = 37 * hash + 15;
            hash = 53 * hash + Float.floatToIntBits(this.getDodgeDistance());
            hash = 37 * hash + 16;
            hash = 53 * hash + Float.floatToIntBits(this.getCameraDistance());
            hash = 37 * hash + 17;
            hash = 53 * hash + Float.floatToIntBits(this.getMinPokemonActionFrequencyS());
            hash = 37 * hash + 18;
            hash = 53 * hash + Float.floatToIntBits(this.getMaxPokemonActionFrequencyS());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static EncounterAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EncounterAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EncounterAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EncounterAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EncounterAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EncounterAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EncounterAttributes parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EncounterAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static EncounterAttributes parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static EncounterAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static EncounterAttributes parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EncounterAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public EncounterAttributes.Builder newBuilderForType() {
         return newBuilder();
      }

      public static EncounterAttributes.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static EncounterAttributes.Builder newBuilder(EncounterAttributes prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public EncounterAttributes.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new EncounterAttributes.Builder():(new EncounterAttributes.Builder()).mergeFrom(this);
      }

      protected EncounterAttributes.Builder newBuilderForType(BuilderParent parent) {
         EncounterAttributes.Builder builder = new EncounterAttributes.Builder(parent);
         return builder;
      }

      public static EncounterAttributes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EncounterAttributes> parser() {
         return PARSER;
      }

      public Parser<EncounterAttributes> getParserForType() {
         return PARSER;
      }

      public EncounterAttributes getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<EncounterAttributes.Builder> implements EncounterAttributesOuterClass.EncounterAttributesOrBuilder {
         private float baseCaptureRate_;
         private float baseFleeRate_;
         private float collisionRadiusM_;
         private float collisionHeightM_;
         private float collisionHeadRadiusM_;
         private int movementType_;
         private float movementTimerS_;
         private float jumpTimeS_;
         private float attackTimerS_;
         private int bonusCandyCaptureReward_;
         private int bonusStardustCaptureReward_;
         private float attackProbability_;
         private float dodgeProbability_;
         private float dodgeDurationS_;
         private float dodgeDistance_;
         private float cameraDistance_;
         private float minPokemonActionFrequencyS_;
         private float maxPokemonActionFrequencyS_;

         public static final Descriptor getDescriptor() {
            return EncounterAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_EncounterAttributes_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EncounterAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(EncounterAttributes.class, EncounterAttributes.Builder.class);
         }

         private Builder() {
            this.movementType_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.movementType_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(EncounterAttributes.alwaysUseFieldBuilders) {
               ;
            }

         }

         public EncounterAttributes.Builder clear() {
            super.clear();
            this.baseCaptureRate_ = 0.0F;
            this.baseFleeRate_ = 0.0F;
            this.collisionRadiusM_ = 0.0F;
            this.collisionHeightM_ = 0.0F;
            this.collisionHeadRadiusM_ = 0.0F;
            this.movementType_ = 0;
            this.movementTimerS_ = 0.0F;
            this.jumpTimeS_ = 0.0F;
            this.attackTimerS_ = 0.0F;
            this.bonusCandyCaptureReward_ = 0;
            this.bonusStardustCaptureReward_ = 0;
            this.attackProbability_ = 0.0F;
            this.dodgeProbability_ = 0.0F;
            this.dodgeDurationS_ = 0.0F;
            this.dodgeDistance_ = 0.0F;
            this.cameraDistance_ = 0.0F;
            this.minPokemonActionFrequencyS_ = 0.0F;
            this.maxPokemonActionFrequencyS_ = 0.0F;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return EncounterAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Pokemon_EncounterAttributes_descriptor;
         }

         public EncounterAttributes getDefaultInstanceForType() {
            return EncounterAttributes.getDefaultInstance();
         }

         public EncounterAttributes build() {
            EncounterAttributes result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public EncounterAttributes buildPartial() {
            EncounterAttributes result = new EncounterAttributes(this);
            result.baseCaptureRate_ = this.baseCaptureRate_;
            result.baseFleeRate_ = this.baseFleeRate_;
            result.collisionRadiusM_ = this.collisionRadiusM_;
            result.collisionHeightM_ = this.collisionHeightM_;
            result.collisionHeadRadiusM_ = this.collisionHeadRadiusM_;
            result.movementType_ = this.movementType_;
            result.movementTimerS_ = this.movementTimerS_;
            result.jumpTimeS_ = this.jumpTimeS_;
            result.attackTimerS_ = this.attackTimerS_;
            result.bonusCandyCaptureReward_ = this.bonusCandyCaptureReward_;
            result.bonusStardustCaptureReward_ = this.bonusStardustCaptureReward_;
            result.attackProbability_ = this.attackProbability_;
            result.dodgeProbability_ = this.dodgeProbability_;
            result.dodgeDurationS_ = this.dodgeDurationS_;
            result.dodgeDistance_ = this.dodgeDistance_;
            result.cameraDistance_ = this.cameraDistance_;
            result.minPokemonActionFrequencyS_ = this.minPokemonActionFrequencyS_;
            result.maxPokemonActionFrequencyS_ = this.maxPokemonActionFrequencyS_;
            this.onBuilt();
            return result;
         }

         public EncounterAttributes.Builder clone() {
            return super.clone();
         }

         public EncounterAttributes.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public EncounterAttributes.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public EncounterAttributes.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public EncounterAttributes.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public EncounterAttributes.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public EncounterAttributes.Builder mergeFrom(Message other) {
            if(other instanceof EncounterAttributes) {
               return this.mergeFrom((EncounterAttributes)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public EncounterAttributes.Builder mergeFrom(EncounterAttributes other) {
            if(other == EncounterAttributes.getDefaultInstance()) {
               return this;
            } else {
               if(other.getBaseCaptureRate() != 0.0F) {
                  this.setBaseCaptureRate(other.getBaseCaptureRate());
               }

               if(other.getBaseFleeRate() != 0.0F) {
                  this.setBaseFleeRate(other.getBaseFleeRate());
               }

               if(other.getCollisionRadiusM() != 0.0F) {
                  this.setCollisionRadiusM(other.getCollisionRadiusM());
               }

               if(other.getCollisionHeightM() != 0.0F) {
                  this.setCollisionHeightM(other.getCollisionHeightM());
               }

               if(other.getCollisionHeadRadiusM() != 0.0F) {
                  this.setCollisionHeadRadiusM(other.getCollisionHeadRadiusM());
               }

               if(other.movementType_ != 0) {
                  this.setMovementTypeValue(other.getMovementTypeValue());
               }

               if(other.getMovementTimerS() != 0.0F) {
                  this.setMovementTimerS(other.getMovementTimerS());
               }

               if(other.getJumpTimeS() != 0.0F) {
                  this.setJumpTimeS(other.getJumpTimeS());
               }

               if(other.getAttackTimerS() != 0.0F) {
                  this.setAttackTimerS(other.getAttackTimerS());
               }

               if(other.getBonusCandyCaptureReward() != 0) {
                  this.setBonusCandyCaptureReward(other.getBonusCandyCaptureReward());
               }

               if(other.getBonusStardustCaptureReward() != 0) {
                  this.setBonusStardustCaptureReward(other.getBonusStardustCaptureReward());
               }

               if(other.getAttackProbability() != 0.0F) {
                  this.setAttackProbability(other.getAttackProbability());
               }

               if(other.getDodgeProbability() != 0.0F) {
                  this.setDodgeProbability(other.getDodgeProbability());
               }

               if(other.getDodgeDurationS() != 0.0F) {
                  this.setDodgeDurationS(other.getDodgeDurationS());
               }

               if(other.getDodgeDistance() != 0.0F) {
                  this.setDodgeDistance(other.getDodgeDistance());
               }

               if(other.getCameraDistance() != 0.0F) {
                  this.setCameraDistance(other.getCameraDistance());
               }

               if(other.getMinPokemonActionFrequencyS() != 0.0F) {
                  this.setMinPokemonActionFrequencyS(other.getMinPokemonActionFrequencyS());
               }

               if(other.getMaxPokemonActionFrequencyS() != 0.0F) {
                  this.setMaxPokemonActionFrequencyS(other.getMaxPokemonActionFrequencyS());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public EncounterAttributes.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EncounterAttributes parsedMessage = null;

            try {
               parsedMessage = (EncounterAttributes)EncounterAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (EncounterAttributes)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public float getBaseCaptureRate() {
            return this.baseCaptureRate_;
         }

         public EncounterAttributes.Builder setBaseCaptureRate(float value) {
            this.baseCaptureRate_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearBaseCaptureRate() {
            this.baseCaptureRate_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getBaseFleeRate() {
            return this.baseFleeRate_;
         }

         public EncounterAttributes.Builder setBaseFleeRate(float value) {
            this.baseFleeRate_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearBaseFleeRate() {
            this.baseFleeRate_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getCollisionRadiusM() {
            return this.collisionRadiusM_;
         }

         public EncounterAttributes.Builder setCollisionRadiusM(float value) {
            this.collisionRadiusM_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearCollisionRadiusM() {
            this.collisionRadiusM_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getCollisionHeightM() {
            return this.collisionHeightM_;
         }

         public EncounterAttributes.Builder setCollisionHeightM(float value) {
            this.collisionHeightM_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearCollisionHeightM() {
            this.collisionHeightM_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getCollisionHeadRadiusM() {
            return this.collisionHeadRadiusM_;
         }

         public EncounterAttributes.Builder setCollisionHeadRadiusM(float value) {
            this.collisionHeadRadiusM_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearCollisionHeadRadiusM() {
            this.collisionHeadRadiusM_ = 0.0F;
            this.onChanged();
            return this;
         }

         public int getMovementTypeValue() {
            return this.movementType_;
         }

         public EncounterAttributes.Builder setMovementTypeValue(int value) {
            this.movementType_ = value;
            this.onChanged();
            return this;
         }

         public PokemonMovementType getMovementType() {
            PokemonMovementType result = PokemonMovementType.valueOf(this.movementType_);
            return result == null?PokemonMovementType.UNRECOGNIZED:result;
         }

         public EncounterAttributes.Builder setMovementType(PokemonMovementType value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.movementType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public EncounterAttributes.Builder clearMovementType() {
            this.movementType_ = 0;
            this.onChanged();
            return this;
         }

         public float getMovementTimerS() {
            return this.movementTimerS_;
         }

         public EncounterAttributes.Builder setMovementTimerS(float value) {
            this.movementTimerS_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearMovementTimerS() {
            this.movementTimerS_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getJumpTimeS() {
            return this.jumpTimeS_;
         }

         public EncounterAttributes.Builder setJumpTimeS(float value) {
            this.jumpTimeS_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearJumpTimeS() {
            this.jumpTimeS_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getAttackTimerS() {
            return this.attackTimerS_;
         }

         public EncounterAttributes.Builder setAttackTimerS(float value) {
            this.attackTimerS_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearAttackTimerS() {
            this.attackTimerS_ = 0.0F;
            this.onChanged();
            return this;
         }

         public int getBonusCandyCaptureReward() {
            return this.bonusCandyCaptureReward_;
         }

         public EncounterAttributes.Builder setBonusCandyCaptureReward(int value) {
            this.bonusCandyCaptureReward_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearBonusCandyCaptureReward() {
            this.bonusCandyCaptureReward_ = 0;
            this.onChanged();
            return this;
         }

         public int getBonusStardustCaptureReward() {
            return this.bonusStardustCaptureReward_;
         }

         public EncounterAttributes.Builder setBonusStardustCaptureReward(int value) {
            this.bonusStardustCaptureReward_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearBonusStardustCaptureReward() {
            this.bonusStardustCaptureReward_ = 0;
            this.onChanged();
            return this;
         }

         public float getAttackProbability() {
            return this.attackProbability_;
         }

         public EncounterAttributes.Builder setAttackProbability(float value) {
            this.attackProbability_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearAttackProbability() {
            this.attackProbability_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getDodgeProbability() {
            return this.dodgeProbability_;
         }

         public EncounterAttributes.Builder setDodgeProbability(float value) {
            this.dodgeProbability_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearDodgeProbability() {
            this.dodgeProbability_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getDodgeDurationS() {
            return this.dodgeDurationS_;
         }

         public EncounterAttributes.Builder setDodgeDurationS(float value) {
            this.dodgeDurationS_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearDodgeDurationS() {
            this.dodgeDurationS_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getDodgeDistance() {
            return this.dodgeDistance_;
         }

         public EncounterAttributes.Builder setDodgeDistance(float value) {
            this.dodgeDistance_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearDodgeDistance() {
            this.dodgeDistance_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getCameraDistance() {
            return this.cameraDistance_;
         }

         public EncounterAttributes.Builder setCameraDistance(float value) {
            this.cameraDistance_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearCameraDistance() {
            this.cameraDistance_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getMinPokemonActionFrequencyS() {
            return this.minPokemonActionFrequencyS_;
         }

         public EncounterAttributes.Builder setMinPokemonActionFrequencyS(float value) {
            this.minPokemonActionFrequencyS_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearMinPokemonActionFrequencyS() {
            this.minPokemonActionFrequencyS_ = 0.0F;
            this.onChanged();
            return this;
         }

         public float getMaxPokemonActionFrequencyS() {
            return this.maxPokemonActionFrequencyS_;
         }

         public EncounterAttributes.Builder setMaxPokemonActionFrequencyS(float value) {
            this.maxPokemonActionFrequencyS_ = value;
            this.onChanged();
            return this;
         }

         public EncounterAttributes.Builder clearMaxPokemonActionFrequencyS() {
            this.maxPokemonActionFrequencyS_ = 0.0F;
            this.onChanged();
            return this;
         }

         public final EncounterAttributes.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final EncounterAttributes.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
