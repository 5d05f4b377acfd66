package POGOProtos.Networking.Responses;

import POGOProtos.Data.Capture.CaptureProbabilityOuterClass;
import POGOProtos.Inventory.Item.ItemIdOuterClass;
import POGOProtos.Map.Pokemon.WildPokemonOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EncounterResponseOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_EncounterResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_EncounterResponse_fieldAccessorTable;

   private EncounterResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n7POGOProtos/Networking/Responses/EncounterResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a0POGOProtos/Data/Capture/CaptureProbability.proto\u001a&POGOProtos/Inventory/Item/ItemId.proto\u001a(POGOProtos/Map/Pokemon/WildPokemon.proto\"\u0090\u0005\n\u0011EncounterResponse\u00129\n\fwild_pokemon\u0018\u0001 \u0001(\u000b2#.POGOProtos.Map.Pokemon.WildPokemon\u0012Q\n\nbackground\u0018\u0002 \u0001(\u000e2=.POGOProtos.Networking.Responses.EncounterResponse.Background\u0012I\n\u0006status\u0018\u0003 \u0001(\u000e29.POGOProtos.Networking.Responses.EncounterResponse.Status\u0012H\n\u0013capture_probability\u0018\u0004 \u0001(\u000b2+.POGOProtos.Data.Capture.CaptureProbability\u00126\n\u000bactive_item\u0018\u0005 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\"\n\u001aarplus_attempts_until_flee\u0018\u0006 \u0001(\u0005\"\"\n\nBackground\u0012\b\n\u0004PARK\u0010\u0000\u0012\n\n\u0006DESERT\u0010\u0001\"×\u0001\n\u0006Status\u0012\u0013\n\u000fENCOUNTER_ERROR\u0010\u0000\u0012\u0015\n\u0011ENCOUNTER_SUCCESS\u0010\u0001\u0012\u0017\n\u0013ENCOUNTER_NOT_FOUND\u0010\u0002\u0012\u0014\n\u0010ENCOUNTER_CLOSED\u0010\u0003\u0012\u001a\n\u0016ENCOUNTER_POKEMON_FLED\u0010\u0004\u0012\u001a\n\u0016ENCOUNTER_NOT_IN_RANGE\u0010\u0005\u0012\u001e\n\u001aENCOUNTER_ALREADY_HAPPENED\u0010\u0006\u0012\u001a\n\u0016POKEMON_INVENTORY_FULL\u0010\u0007b\u0006proto3"};
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            EncounterResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CaptureProbabilityOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor(), WildPokemonOuterClass.getDescriptor()}, assigner);
      // The message descriptor is only available once the file descriptor has been built.
      internal_static_POGOProtos_Networking_Responses_EncounterResponse_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Networking_Responses_EncounterResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_EncounterResponse_descriptor, new String[]{"WildPokemon", "Background", "Status", "CaptureProbability", "ActiveItem", "ArplusAttemptsUntilFlee"});
      CaptureProbabilityOuterClass.getDescriptor();
      ItemIdOuterClass.getDescriptor();
      WildPokemonOuterClass.getDescriptor();
   }

   public static final class EncounterResponse extends GeneratedMessageV3 implements EncounterResponseOuterClass.EncounterResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int WILD_POKEMON_FIELD_NUMBER = 1;
      private WildPokemonOuterClass.WildPokemon wildPokemon_;
      public static final int BACKGROUND_FIELD_NUMBER = 2;
      private int background_;
      public static final int STATUS_FIELD_NUMBER = 3;
      private int status_;
      public static final int CAPTURE_PROBABILITY_FIELD_NUMBER = 4;
      private CaptureProbabilityOuterClass.CaptureProbability captureProbability_;
      public static final int ACTIVE_ITEM_FIELD_NUMBER = 5;
      private int activeItem_;
      public static final int ARPLUS_ATTEMPTS_UNTIL_FLEE_FIELD_NUMBER = 6;
      private int arplusAttemptsUntilFlee_;
      private byte memoizedIsInitialized;
      private static final EncounterResponseOuterClass.EncounterResponse DEFAULT_INSTANCE;
      private static final Parser<EncounterResponseOuterClass.EncounterResponse> PARSER;

      private EncounterResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private EncounterResponse() {
         this.memoizedIsInitialized = -1;
         this.background_ = 0;
         this.status_ = 0;
         this.activeItem_ = 0;
         this.arplusAttemptsUntilFlee_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private EncounterResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     WildPokemonOuterClass.WildPokemon.Builder subBuilder = null;
                     if(this.wildPokemon_ != null) {
                        subBuilder = this.wildPokemon_.toBuilder();
                     }

                     this.wildPokemon_ = (WildPokemonOuterClass.WildPokemon)input.readMessage(WildPokemonOuterClass.WildPokemon.parser(), extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.wildPokemon_);
                        this.wildPokemon_ = subBuilder.buildPartial();
                     }
                     break;
                  case 16:
                     this.background_ = input.readEnum();
                     break;
                  case 24:
                     this.status_ = input.readEnum();
                     break;
                  case 34:
                     CaptureProbabilityOuterClass.CaptureProbability.Builder subBuilder1 = null;
                     if(this.captureProbability_ != null) {
                        subBuilder1 = this.captureProbability_.toBuilder();
                     }

                     this.captureProbability_ = (CaptureProbabilityOuterClass.CaptureProbability)input.readMessage(CaptureProbabilityOuterClass.CaptureProbability.parser(), extensionRegistry);
                     if(subBuilder1 != null) {
                        subBuilder1.mergeFrom(this.captureProbability_);
                        this.captureProbability_ = subBuilder1.buildPartial();
                     }
                     break;
                  case 40:
                     this.activeItem_ = input.readEnum();
                     break;
                  case 48:
                     this.arplusAttemptsUntilFlee_ = input.readInt32();
                     break;
                  default:
                     if(!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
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

      public static final Descriptors.Descriptor getDescriptor() {
         return EncounterResponseOuterClass.internal_static_POGOProtos_Networking_Responses_EncounterResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EncounterResponseOuterClass.internal_static_POGOProtos_Networking_Responses_EncounterResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EncounterResponseOuterClass.EncounterResponse.class, EncounterResponseOuterClass.EncounterResponse.Builder.class);
      }

      public boolean hasWildPokemon() {
         return this.wildPokemon_ != null;
      }

      public WildPokemonOuterClass.WildPokemon getWildPokemon() {
         return this.wildPokemon_ == null?WildPokemonOuterClass.WildPokemon.getDefaultInstance():this.wildPokemon_;
      }

      public WildPokemonOuterClass.WildPokemonOrBuilder getWildPokemonOrBuilder() {
         return this.getWildPokemon();
      }

      public int getBackgroundValue() {
         return this.background_;
      }

      public EncounterResponseOuterClass.EncounterResponse.Background getBackground() {
         EncounterResponseOuterClass.EncounterResponse.Background result = EncounterResponseOuterClass.EncounterResponse.Background.valueOf(this.background_);
         return result == null?EncounterResponseOuterClass.EncounterResponse.Background.UNRECOGNIZED:result;
      }

      public int getStatusValue() {
         return this.status_;
      }

      public EncounterResponseOuterClass.EncounterResponse.Status getStatus() {
         EncounterResponseOuterClass.EncounterResponse.Status result = EncounterResponseOuterClass.EncounterResponse.Status.valueOf(this.status_);
         return result == null?EncounterResponseOuterClass.EncounterResponse.Status.UNRECOGNIZED:result;
      }

      public boolean hasCaptureProbability() {
         return this.captureProbability_ != null;
      }

      public CaptureProbabilityOuterClass.CaptureProbability getCaptureProbability() {
         return this.captureProbability_ == null?CaptureProbabilityOuterClass.CaptureProbability.getDefaultInstance():this.captureProbability_;
      }

      public CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder getCaptureProbabilityOrBuilder() {
         return this.getCaptureProbability();
      }

      public int getActiveItemValue() {
         return this.activeItem_;
      }

      public ItemIdOuterClass.ItemId getActiveItem() {
         ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(this.activeItem_);
         return result == null?ItemIdOuterClass.ItemId.UNRECOGNIZED:result;
      }

      public int getArplusAttemptsUntilFlee() {
         return this.arplusAttemptsUntilFlee_;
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
         if(this.wildPokemon_ != null) {
            output.writeMessage(1, this.getWildPokemon());
         }

         if(this.background_ != EncounterResponseOuterClass.EncounterResponse.Background.PARK.getNumber()) {
            output.writeEnum(2, this.background_);
         }

         if(this.status_ != EncounterResponseOuterClass.EncounterResponse.Status.ENCOUNTER_ERROR.getNumber()) {
            output.writeEnum(3, this.status_);
         }

         if(this.captureProbability_ != null) {
            output.writeMessage(4, this.getCaptureProbability());
         }

         if(this.activeItem_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
            output.writeEnum(5, this.activeItem_);
         }

         if(this.arplusAttemptsUntilFlee_ != 0) {
            output.writeInt32(6, this.arplusAttemptsUntilFlee_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.wildPokemon_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getWildPokemon());
            }

            if(this.background_ != EncounterResponseOuterClass.EncounterResponse.Background.PARK.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.background_);
            }

            if(this.status_ != EncounterResponseOuterClass.EncounterResponse.Status.ENCOUNTER_ERROR.getNumber()) {
               size += CodedOutputStream.computeEnumSize(3, this.status_);
            }

            if(this.captureProbability_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getCaptureProbability());
            }

            if(this.activeItem_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
               size += CodedOutputStream.computeEnumSize(5, this.activeItem_);
            }

            if(this.arplusAttemptsUntilFlee_ != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.arplusAttemptsUntilFlee_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         boolean equal;
         if(obj == this) {
            equal = true;
         } else if(!(obj instanceof EncounterResponseOuterClass.EncounterResponse)) {
            equal = super.equals(obj);
         } else {
            EncounterResponseOuterClass.EncounterResponse other = (EncounterResponseOuterClass.EncounterResponse)obj;
            boolean result = this.hasWildPokemon() == other.hasWildPokemon();
            if(this.hasWildPokemon()) {
               result = result && this.getWildPokemon().equals(other.getWildPokemon());
            }

            result = result && this.background_ == other.background_;
            result = result && this.status_ == other.status_;
            result = result && this.hasCaptureProbability() == other.hasCaptureProbability();
            if(this.hasCaptureProbability()) {
               result = result && this.getCaptureProbability().equals(other.getCaptureProbability());
            }

            result = result && this.activeItem_ == other.activeItem_;
            result = result && this.getArplusAttemptsUntilFlee() == other.getArplusAttemptsUntilFlee();
            result = result && this.unknownFields.equals(other.unknownFields);
            equal = result;
         }

         return equal;
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(this.hasWildPokemon()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getWildPokemon().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.background_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.status_;
            if(this.hasCaptureProbability()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getCaptureProbability().hashCode();
            }

            hash = 37 * hash + 5;
            hash = 53 * hash + this.activeItem_;
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getArplusAttemptsUntilFlee();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static EncounterResponseOuterClass.EncounterResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (EncounterResponseOuterClass.EncounterResponse)PARSER.parseFrom(data);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (EncounterResponseOuterClass.EncounterResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (EncounterResponseOuterClass.EncounterResponse)PARSER.parseFrom(data);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (EncounterResponseOuterClass.EncounterResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (EncounterResponseOuterClass.EncounterResponse)PARSER.parseFrom(data);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (EncounterResponseOuterClass.EncounterResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseFrom(InputStream input) throws IOException {
         return (EncounterResponseOuterClass.EncounterResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (EncounterResponseOuterClass.EncounterResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (EncounterResponseOuterClass.EncounterResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (EncounterResponseOuterClass.EncounterResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseFrom(CodedInputStream input) throws IOException {
         return (EncounterResponseOuterClass.EncounterResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EncounterResponseOuterClass.EncounterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (EncounterResponseOuterClass.EncounterResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public EncounterResponseOuterClass.EncounterResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static EncounterResponseOuterClass.EncounterResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static EncounterResponseOuterClass.EncounterResponse.Builder newBuilder(EncounterResponseOuterClass.EncounterResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public EncounterResponseOuterClass.EncounterResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new EncounterResponseOuterClass.EncounterResponse.Builder():(new EncounterResponseOuterClass.EncounterResponse.Builder()).mergeFrom(this);
      }

      protected EncounterResponseOuterClass.EncounterResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         EncounterResponseOuterClass.EncounterResponse.Builder builder = new EncounterResponseOuterClass.EncounterResponse.Builder(parent);
         return builder;
      }

      public static EncounterResponseOuterClass.EncounterResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EncounterResponseOuterClass.EncounterResponse> parser() {
         return PARSER;
      }

      public Parser<EncounterResponseOuterClass.EncounterResponse> getParserForType() {
         return PARSER;
      }

      public EncounterResponseOuterClass.EncounterResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new EncounterResponseOuterClass.EncounterResponse();
         PARSER = new AbstractParser<EncounterResponseOuterClass.EncounterResponse>() {
            public EncounterResponseOuterClass.EncounterResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new EncounterResponseOuterClass.EncounterResponse(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<EncounterResponseOuterClass.EncounterResponse.Builder> implements EncounterResponseOuterClass.EncounterResponseOrBuilder {
         private WildPokemonOuterClass.WildPokemon wildPokemon_;
         private SingleFieldBuilderV3<WildPokemonOuterClass.WildPokemon, WildPokemonOuterClass.WildPokemon.Builder, WildPokemonOuterClass.WildPokemonOrBuilder> wildPokemonBuilder_;
         private int background_;
         private int status_;
         private CaptureProbabilityOuterClass.CaptureProbability captureProbability_;
         private SingleFieldBuilderV3<CaptureProbabilityOuterClass.CaptureProbability, CaptureProbabilityOuterClass.CaptureProbability.Builder, CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder> captureProbabilityBuilder_;
         private int activeItem_;
         private int arplusAttemptsUntilFlee_;

         public static final Descriptors.Descriptor getDescriptor() {
            return EncounterResponseOuterClass.internal_static_POGOProtos_Networking_Responses_EncounterResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EncounterResponseOuterClass.internal_static_POGOProtos_Networking_Responses_EncounterResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EncounterResponseOuterClass.EncounterResponse.class, EncounterResponseOuterClass.EncounterResponse.Builder.class);
         }

         private Builder() {
            this.wildPokemon_ = null;
            this.background_ = 0;
            this.status_ = 0;
            this.captureProbability_ = null;
            this.activeItem_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.wildPokemon_ = null;
            this.background_ = 0;
            this.status_ = 0;
            this.captureProbability_ = null;
            this.activeItem_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(EncounterResponseOuterClass.EncounterResponse.alwaysUseFieldBuilders) {
               ;
            }

         }

         public EncounterResponseOuterClass.EncounterResponse.Builder clear() {
            super.clear();
            if(this.wildPokemonBuilder_ == null) {
               this.wildPokemon_ = null;
            } else {
               this.wildPokemon_ = null;
               this.wildPokemonBuilder_ = null;
            }

            this.background_ = 0;
            this.status_ = 0;
            if(this.captureProbabilityBuilder_ == null) {
               this.captureProbability_ = null;
            } else {
               this.captureProbability_ = null;
               this.captureProbabilityBuilder_ = null;
            }

            this.activeItem_ = 0;
            this.arplusAttemptsUntilFlee_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return EncounterResponseOuterClass.internal_static_POGOProtos_Networking_Responses_EncounterResponse_descriptor;
         }

         public EncounterResponseOuterClass.EncounterResponse getDefaultInstanceForType() {
            return EncounterResponseOuterClass.EncounterResponse.getDefaultInstance();
         }

         public EncounterResponseOuterClass.EncounterResponse build() {
            EncounterResponseOuterClass.EncounterResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public EncounterResponseOuterClass.EncounterResponse buildPartial() {
            EncounterResponseOuterClass.EncounterResponse result = new EncounterResponseOuterClass.EncounterResponse(this);
            if(this.wildPokemonBuilder_ == null) {
               result.wildPokemon_ = this.wildPokemon_;
            } else {
               result.wildPokemon_ = (WildPokemonOuterClass.WildPokemon)this.wildPokemonBuilder_.build();
            }

            result.background_ = this.background_;
            result.status_ = this.status_;
            if(this.captureProbabilityBuilder_ == null) {
               result.captureProbability_ = this.captureProbability_;
            } else {
               result.captureProbability_ = (CaptureProbabilityOuterClass.CaptureProbability)this.captureProbabilityBuilder_.build();
            }

            result.activeItem_ = this.activeItem_;
            result.arplusAttemptsUntilFlee_ = this.arplusAttemptsUntilFlee_;
            this.onBuilt();
            return result;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder clone() {
            return (EncounterResponseOuterClass.EncounterResponse.Builder)super.clone();
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (EncounterResponseOuterClass.EncounterResponse.Builder)super.setField(field, value);
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (EncounterResponseOuterClass.EncounterResponse.Builder)super.clearField(field);
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (EncounterResponseOuterClass.EncounterResponse.Builder)super.clearOneof(oneof);
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (EncounterResponseOuterClass.EncounterResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (EncounterResponseOuterClass.EncounterResponse.Builder)super.addRepeatedField(field, value);
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder mergeFrom(Message other) {
            return other instanceof EncounterResponseOuterClass.EncounterResponse?this.mergeFrom((EncounterResponseOuterClass.EncounterResponse)other):(EncounterResponseOuterClass.EncounterResponse.Builder)super.mergeFrom(other);
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder mergeFrom(EncounterResponseOuterClass.EncounterResponse other) {
            if(other == EncounterResponseOuterClass.EncounterResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasWildPokemon()) {
                  this.mergeWildPokemon(other.getWildPokemon());
               }

               if(other.background_ != 0) {
                  this.setBackgroundValue(other.getBackgroundValue());
               }

               if(other.status_ != 0) {
                  this.setStatusValue(other.getStatusValue());
               }

               if(other.hasCaptureProbability()) {
                  this.mergeCaptureProbability(other.getCaptureProbability());
               }

               if(other.activeItem_ != 0) {
                  this.setActiveItemValue(other.getActiveItemValue());
               }

               if(other.getArplusAttemptsUntilFlee() != 0) {
                  this.setArplusAttemptsUntilFlee(other.getArplusAttemptsUntilFlee());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EncounterResponseOuterClass.EncounterResponse parsedMessage = null;

            try {
               parsedMessage = (EncounterResponseOuterClass.EncounterResponse)EncounterResponseOuterClass.EncounterResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (EncounterResponseOuterClass.EncounterResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasWildPokemon() {
            return this.wildPokemonBuilder_ != null || this.wildPokemon_ != null;
         }

         public WildPokemonOuterClass.WildPokemon getWildPokemon() {
            return this.wildPokemonBuilder_ == null?(this.wildPokemon_ == null?WildPokemonOuterClass.WildPokemon.getDefaultInstance():this.wildPokemon_):(WildPokemonOuterClass.WildPokemon)this.wildPokemonBuilder_.getMessage();
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setWildPokemon(WildPokemonOuterClass.WildPokemon value) {
            if(this.wildPokemonBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.wildPokemon_ = value;
               this.onChanged();
            } else {
               this.wildPokemonBuilder_.setMessage(value);
            }

            return this;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setWildPokemon(WildPokemonOuterClass.WildPokemon.Builder builderForValue) {
            if(this.wildPokemonBuilder_ == null) {
               this.wildPokemon_ = builderForValue.build();
               this.onChanged();
            } else {
               this.wildPokemonBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder mergeWildPokemon(WildPokemonOuterClass.WildPokemon value) {
            if(this.wildPokemonBuilder_ == null) {
               if(this.wildPokemon_ != null) {
                  this.wildPokemon_ = WildPokemonOuterClass.WildPokemon.newBuilder(this.wildPokemon_).mergeFrom(value).buildPartial();
               } else {
                  this.wildPokemon_ = value;
               }

               this.onChanged();
            } else {
               this.wildPokemonBuilder_.mergeFrom(value);
            }

            return this;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder clearWildPokemon() {
            if(this.wildPokemonBuilder_ == null) {
               this.wildPokemon_ = null;
               this.onChanged();
            } else {
               this.wildPokemon_ = null;
               this.wildPokemonBuilder_ = null;
            }

            return this;
         }

         public WildPokemonOuterClass.WildPokemon.Builder getWildPokemonBuilder() {
            this.onChanged();
            return (WildPokemonOuterClass.WildPokemon.Builder)this.getWildPokemonFieldBuilder().getBuilder();
         }

         public WildPokemonOuterClass.WildPokemonOrBuilder getWildPokemonOrBuilder() {
            return this.wildPokemonBuilder_ != null?(WildPokemonOuterClass.WildPokemonOrBuilder)this.wildPokemonBuilder_.getMessageOrBuilder():(this.wildPokemon_ == null?WildPokemonOuterClass.WildPokemon.getDefaultInstance():this.wildPokemon_);
         }

         private SingleFieldBuilderV3<WildPokemonOuterClass.WildPokemon, WildPokemonOuterClass.WildPokemon.Builder, WildPokemonOuterClass.WildPokemonOrBuilder> getWildPokemonFieldBuilder() {
            if(this.wildPokemonBuilder_ == null) {
               this.wildPokemonBuilder_ = new SingleFieldBuilderV3(this.getWildPokemon(), this.getParentForChildren(), this.isClean());
               this.wildPokemon_ = null;
            }

            return this.wildPokemonBuilder_;
         }

         public int getBackgroundValue() {
            return this.background_;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setBackgroundValue(int value) {
            this.background_ = value;
            this.onChanged();
            return this;
         }

         public EncounterResponseOuterClass.EncounterResponse.Background getBackground() {
            EncounterResponseOuterClass.EncounterResponse.Background result = EncounterResponseOuterClass.EncounterResponse.Background.valueOf(this.background_);
            return result == null?EncounterResponseOuterClass.EncounterResponse.Background.UNRECOGNIZED:result;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setBackground(EncounterResponseOuterClass.EncounterResponse.Background value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.background_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder clearBackground() {
            this.background_ = 0;
            this.onChanged();
            return this;
         }

         public int getStatusValue() {
            return this.status_;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
         }

         public EncounterResponseOuterClass.EncounterResponse.Status getStatus() {
            EncounterResponseOuterClass.EncounterResponse.Status result = EncounterResponseOuterClass.EncounterResponse.Status.valueOf(this.status_);
            return result == null?EncounterResponseOuterClass.EncounterResponse.Status.UNRECOGNIZED:result;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setStatus(EncounterResponseOuterClass.EncounterResponse.Status value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.status_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasCaptureProbability() {
            return this.captureProbabilityBuilder_ != null || this.captureProbability_ != null;
         }

         public CaptureProbabilityOuterClass.CaptureProbability getCaptureProbability() {
            return this.captureProbabilityBuilder_ == null?(this.captureProbability_ == null?CaptureProbabilityOuterClass.CaptureProbability.getDefaultInstance():this.captureProbability_):(CaptureProbabilityOuterClass.CaptureProbability)this.captureProbabilityBuilder_.getMessage();
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setCaptureProbability(CaptureProbabilityOuterClass.CaptureProbability value) {
            if(this.captureProbabilityBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.captureProbability_ = value;
               this.onChanged();
            } else {
               this.captureProbabilityBuilder_.setMessage(value);
            }

            return this;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setCaptureProbability(CaptureProbabilityOuterClass.CaptureProbability.Builder builderForValue) {
            if(this.captureProbabilityBuilder_ == null) {
               this.captureProbability_ = builderForValue.build();
               this.onChanged();
            } else {
               this.captureProbabilityBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder mergeCaptureProbability(CaptureProbabilityOuterClass.CaptureProbability value) {
            if(this.captureProbabilityBuilder_ == null) {
               if(this.captureProbability_ != null) {
                  this.captureProbability_ = CaptureProbabilityOuterClass.CaptureProbability.newBuilder(this.captureProbability_).mergeFrom(value).buildPartial();
               } else {
                  this.captureProbability_ = value;
               }

               this.onChanged();
            } else {
               this.captureProbabilityBuilder_.mergeFrom(value);
            }

            return this;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder clearCaptureProbability() {
            if(this.captureProbabilityBuilder_ == null) {
               this.captureProbability_ = null;
               this.onChanged();
            } else {
               this.captureProbability_ = null;
               this.captureProbabilityBuilder_ = null;
            }

            return this;
         }

         public CaptureProbabilityOuterClass.CaptureProbability.Builder getCaptureProbabilityBuilder() {
            this.onChanged();
            return (CaptureProbabilityOuterClass.CaptureProbability.Builder)this.getCaptureProbabilityFieldBuilder().getBuilder();
         }

         public CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder getCaptureProbabilityOrBuilder() {
            return this.captureProbabilityBuilder_ != null?(CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder)this.captureProbabilityBuilder_.getMessageOrBuilder():(this.captureProbability_ == null?CaptureProbabilityOuterClass.CaptureProbability.getDefaultInstance():this.captureProbability_);
         }

         private SingleFieldBuilderV3<CaptureProbabilityOuterClass.CaptureProbability, CaptureProbabilityOuterClass.CaptureProbability.Builder, CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder> getCaptureProbabilityFieldBuilder() {
            if(this.captureProbabilityBuilder_ == null) {
               this.captureProbabilityBuilder_ = new SingleFieldBuilderV3(this.getCaptureProbability(), this.getParentForChildren(), this.isClean());
               this.captureProbability_ = null;
            }

            return this.captureProbabilityBuilder_;
         }

         public int getActiveItemValue() {
            return this.activeItem_;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setActiveItemValue(int value) {
            this.activeItem_ = value;
            this.onChanged();
            return this;
         }

         public ItemIdOuterClass.ItemId getActiveItem() {
            ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(this.activeItem_);
            return result == null?ItemIdOuterClass.ItemId.UNRECOGNIZED:result;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setActiveItem(ItemIdOuterClass.ItemId value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.activeItem_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder clearActiveItem() {
            this.activeItem_ = 0;
            this.onChanged();
            return this;
         }

         public int getArplusAttemptsUntilFlee() {
            return this.arplusAttemptsUntilFlee_;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder setArplusAttemptsUntilFlee(int value) {
            this.arplusAttemptsUntilFlee_ = value;
            this.onChanged();
            return this;
         }

         public EncounterResponseOuterClass.EncounterResponse.Builder clearArplusAttemptsUntilFlee() {
            this.arplusAttemptsUntilFlee_ = 0;
            this.onChanged();
            return this;
         }

         public final EncounterResponseOuterClass.EncounterResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (EncounterResponseOuterClass.EncounterResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final EncounterResponseOuterClass.EncounterResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (EncounterResponseOuterClass.EncounterResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      public static enum Status implements ProtocolMessageEnum {

         ENCOUNTER_ERROR(0),
         ENCOUNTER_SUCCESS(1),
         ENCOUNTER_NOT_FOUND(2),
         ENCOUNTER_CLOSED(3),
         ENCOUNTER_POKEMON_FLED(4),
         ENCOUNTER_NOT_IN_RANGE(5),
         ENCOUNTER_ALREADY_HAPPENED(6),
         POKEMON_INVENTORY_FULL(7),
         UNRECOGNIZED(-1);
         public static final int ENCOUNTER_ERROR_VALUE = 0;
         public static final int ENCOUNTER_SUCCESS_VALUE = 1;
         public static final int ENCOUNTER_NOT_FOUND_VALUE = 2;
         public static final int ENCOUNTER_CLOSED_VALUE = 3;
         public static final int ENCOUNTER_POKEMON_FLED_VALUE = 4;
         public static final int ENCOUNTER_NOT_IN_RANGE_VALUE = 5;
         public static final int ENCOUNTER_ALREADY_HAPPENED_VALUE = 6;
         public static final int POKEMON_INVENTORY_FULL_VALUE = 7;
         private static final EncounterResponseOuterClass.EncounterResponse.Status[] VALUES;
         private final int value;
         private static final Internal.EnumLiteMap<EncounterResponseOuterClass.EncounterResponse.Status> internalValueMap;


         public final int getNumber() {
            if(this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static EncounterResponseOuterClass.EncounterResponse.Status valueOf(int value) {
            return forNumber(value);
         }

         public static EncounterResponseOuterClass.EncounterResponse.Status forNumber(int value) {
            switch(value) {
            case 0:
               return ENCOUNTER_ERROR;
            case 1:
               return ENCOUNTER_SUCCESS;
            case 2:
               return ENCOUNTER_NOT_FOUND;
            case 3:
               return ENCOUNTER_CLOSED;
            case 4:
               return ENCOUNTER_POKEMON_FLED;
            case 5:
               return ENCOUNTER_NOT_IN_RANGE;
            case 6:
               return ENCOUNTER_ALREADY_HAPPENED;
            case 7:
               return POKEMON_INVENTORY_FULL;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<EncounterResponseOuterClass.EncounterResponse.Status> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)EncounterResponseOuterClass.EncounterResponse.getDescriptor().getEnumTypes().get(1);
         }

         public static EncounterResponseOuterClass.EncounterResponse.Status valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
            }
         }

         private Status(int value) {
            this.value = value;
         }

         static {
            VALUES = values();
            internalValueMap = new Internal.EnumLiteMap() {
               public EncounterResponseOuterClass.EncounterResponse.Status findValueByNumber(int number) {
                  return EncounterResponseOuterClass.EncounterResponse.Status.forNumber(number);
               }
            };
         }
      }

      public static enum Background implements ProtocolMessageEnum {

         PARK(0),
         DESERT(1),
         UNRECOGNIZED(-1);
         public static final int PARK_VALUE = 0;
         public static final int DESERT_VALUE = 1;
         private static final EncounterResponseOuterClass.EncounterResponse.Background[] VALUES;
         private final int value;
         private static final Internal.EnumLiteMap<EncounterResponseOuterClass.EncounterResponse.Background> internalValueMap;


         public final int getNumber() {
            if(this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static EncounterResponseOuterClass.EncounterResponse.Background valueOf(int value) {
            return forNumber(value);
         }

         public static EncounterResponseOuterClass.EncounterResponse.Background forNumber(int value) {
            switch(value) {
            case 0:
               return PARK;
            case 1:
               return DESERT;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<EncounterResponseOuterClass.EncounterResponse.Background> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)EncounterResponseOuterClass.EncounterResponse.getDescriptor().getEnumTypes().get(0);
         }

         public static EncounterResponseOuterClass.EncounterResponse.Background valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
            }
         }

         private Background(int value) {
            this.value = value;
         }

         static {
            VALUES = values();
            internalValueMap = new Internal.EnumLiteMap() {
               public EncounterResponseOuterClass.EncounterResponse.Background findValueByNumber(int number) {
                  return EncounterResponseOuterClass.EncounterResponse.Background.forNumber(number);
               }
            };
         }
      }
   }

   public interface EncounterResponseOrBuilder extends MessageOrBuilder {
      boolean hasWildPokemon();

      WildPokemonOuterClass.WildPokemon getWildPokemon();

      WildPokemonOuterClass.WildPokemonOrBuilder getWildPokemonOrBuilder();

      int getBackgroundValue();

      EncounterResponseOuterClass.EncounterResponse.Background getBackground();

      int getStatusValue();

      EncounterResponseOuterClass.EncounterResponse.Status getStatus();

      boolean hasCaptureProbability();

      CaptureProbabilityOuterClass.CaptureProbability getCaptureProbability();

      CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder getCaptureProbabilityOrBuilder();

      int getActiveItemValue();

      ItemIdOuterClass.ItemId getActiveItem();

      int getArplusAttemptsUntilFlee();
   }
}
