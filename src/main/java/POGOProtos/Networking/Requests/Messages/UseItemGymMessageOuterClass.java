package POGOProtos.Networking.Requests.Messages;

import POGOProtos.Inventory.Item.ItemIdOuterClass;
import POGOProtos.Inventory.Item.ItemIdOuterClass.ItemId;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UseItemGymMessageOuterClass {
   private UseItemGymMessageOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static final Descriptor internal_static_POGOProtos_Networking_Requests_Messages_UseItemGymMessage_descriptor;
   private static final FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_UseItemGymMessage_fieldAccessorTable;
   private static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n?POGOProtos/Networking/Requests/Messages/UseItemGymMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a&POGOProtos/Inventory/Item/ItemId.proto\"\u008a\u0001\n\u0011UseItemGymMessage\u00122\n\u0007item_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u000e\n\u0006gym_id\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fplayer_latitude\u0018\u0003 \u0001(\u0001\u0012\u0018\n\u0010player_longitude\u0018\u0004 \u0001(\u0001b\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            UseItemGymMessageOuterClass.descriptor = root;
            return null;
         }
      };
      FileDescriptor[] dependencies = new FileDescriptor[]{ItemIdOuterClass.getDescriptor()};
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_POGOProtos_Networking_Requests_Messages_UseItemGymMessage_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Networking_Requests_Messages_UseItemGymMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_UseItemGymMessage_descriptor, new String[]{"ItemId", "GymId", "PlayerLatitude", "PlayerLongitude"});
      ItemIdOuterClass.getDescriptor();
   }

   public interface UseItemGymMessageOrBuilder extends MessageOrBuilder {
      int getItemIdValue();

      ItemId getItemId();

      String getGymId();

      ByteString getGymIdBytes();

      double getPlayerLatitude();

      double getPlayerLongitude();
   }

   public static final class UseItemGymMessage extends GeneratedMessageV3 implements UseItemGymMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ITEM_ID_FIELD_NUMBER = 1;
      private int itemId_;
      public static final int GYM_ID_FIELD_NUMBER = 2;
      private volatile Object gymId_;
      public static final int PLAYER_LATITUDE_FIELD_NUMBER = 3;
      private double playerLatitude_;
      public static final int PLAYER_LONGITUDE_FIELD_NUMBER = 4;
      private double playerLongitude_;
      private byte memoizedIsInitialized;
      private static final UseItemGymMessage DEFAULT_INSTANCE = new UseItemGymMessage();
      private static final Parser<UseItemGymMessage> PARSER;

      private UseItemGymMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private UseItemGymMessage() {
         this.memoizedIsInitialized = -1;
         this.itemId_ = 0;
         this.gymId_ = "";
         this.playerLatitude_ = 0.0D;
         this.playerLongitude_ = 0.0D;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private UseItemGymMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.itemId_ = input.readEnum();
                     break;
                  case 18:
                     this.gymId_ = input.readStringRequireUtf8();
                     break;
                  case 25:
                     this.playerLatitude_ = input.readDouble();
                     break;
                  case 33:
                     this.playerLongitude_ = input.readDouble();
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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

      public static final Descriptor getDescriptor() {
         return UseItemGymMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemGymMessage_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return UseItemGymMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemGymMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemGymMessage.class, Builder.class);
      }

      public int getItemIdValue() {
         return this.itemId_;
      }

      public ItemId getItemId() {
         ItemId result = ItemId.valueOf(this.itemId_);
         return result == null ? ItemId.UNRECOGNIZED : result;
      }

      public String getGymId() {
         Object ref = this.gymId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gymId_ = s;
            return s;
         }
      }

      public ByteString getGymIdBytes() {
         Object ref = this.gymId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gymId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public double getPlayerLatitude() {
         return this.playerLatitude_;
      }

      public double getPlayerLongitude() {
         return this.playerLongitude_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.itemId_ != ItemId.ITEM_UNKNOWN.getNumber()) {
            output.writeEnum(1, this.itemId_);
         }

         if (!this.getGymIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.gymId_);
         }

         if (this.playerLatitude_ != 0.0D) {
            output.writeDouble(3, this.playerLatitude_);
         }

         if (this.playerLongitude_ != 0.0D) {
            output.writeDouble(4, this.playerLongitude_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.itemId_ != ItemId.ITEM_UNKNOWN.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.itemId_);
            }

            if (!this.getGymIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.gymId_);
            }

            if (this.playerLatitude_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(3, this.playerLatitude_);
            }

            if (this.playerLongitude_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(4, this.playerLongitude_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UseItemGymMessage)) {
            return super.equals(obj);
         } else {
            UseItemGymMessage other = (UseItemGymMessage)obj;
            boolean result = true;
            result = result && this.itemId_ == other.itemId_;
            result = result && this.getGymId().equals(other.getGymId());
            result = result && Double.doubleToLongBits(this.getPlayerLatitude()) == Double.doubleToLongBits(other.getPlayerLatitude());
            result = result && Double.doubleToLongBits(this.getPlayerLongitude()) == Double.doubleToLongBits(other.getPlayerLongitude());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.itemId_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGymId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPlayerLatitude()));
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPlayerLongitude()));
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UseItemGymMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UseItemGymMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UseItemGymMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UseItemGymMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UseItemGymMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UseItemGymMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UseItemGymMessage parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UseItemGymMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UseItemGymMessage parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UseItemGymMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UseItemGymMessage parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UseItemGymMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(UseItemGymMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static UseItemGymMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UseItemGymMessage> parser() {
         return PARSER;
      }

      public Parser<UseItemGymMessage> getParserForType() {
         return PARSER;
      }

      public UseItemGymMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         PARSER = new AbstractParser<UseItemGymMessage>() {
            public UseItemGymMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new UseItemGymMessage(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements UseItemGymMessageOrBuilder {
         private int itemId_ = 0;
         private Object gymId_ = "";
         private double playerLatitude_;
         private double playerLongitude_;

         public static final Descriptor getDescriptor() {
            return UseItemGymMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemGymMessage_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UseItemGymMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemGymMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemGymMessage.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (UseItemGymMessage.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.itemId_ = 0;
            this.gymId_ = "";
            this.playerLatitude_ = 0.0D;
            this.playerLongitude_ = 0.0D;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return UseItemGymMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemGymMessage_descriptor;
         }

         public UseItemGymMessage getDefaultInstanceForType() {
            return UseItemGymMessage.getDefaultInstance();
         }

         public UseItemGymMessage build() {
            UseItemGymMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UseItemGymMessage buildPartial() {
            UseItemGymMessage result = new UseItemGymMessage(this);
            result.itemId_ = this.itemId_;
            result.gymId_ = this.gymId_;
            result.playerLatitude_ = this.playerLatitude_;
            result.playerLongitude_ = this.playerLongitude_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof UseItemGymMessage) {
               return this.mergeFrom((UseItemGymMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(UseItemGymMessage other) {
            if (other == UseItemGymMessage.getDefaultInstance()) {
               return this;
            } else {
               if (other.itemId_ != 0) {
                  this.setItemIdValue(other.getItemIdValue());
               }

               if (!other.getGymId().isEmpty()) {
                  this.gymId_ = other.gymId_;
                  this.onChanged();
               }

               if (other.getPlayerLatitude() != 0.0D) {
                  this.setPlayerLatitude(other.getPlayerLatitude());
               }

               if (other.getPlayerLongitude() != 0.0D) {
                  this.setPlayerLongitude(other.getPlayerLongitude());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UseItemGymMessage parsedMessage = null;

            try {
               parsedMessage = (UseItemGymMessage)UseItemGymMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UseItemGymMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getItemIdValue() {
            return this.itemId_;
         }

         public Builder setItemIdValue(int value) {
            this.itemId_ = value;
            this.onChanged();
            return this;
         }

         public ItemId getItemId() {
            ItemId result = ItemId.valueOf(this.itemId_);
            return result == null ? ItemId.UNRECOGNIZED : result;
         }

         public Builder setItemId(ItemId value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.itemId_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearItemId() {
            this.itemId_ = 0;
            this.onChanged();
            return this;
         }

         public String getGymId() {
            Object ref = this.gymId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.gymId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getGymIdBytes() {
            Object ref = this.gymId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.gymId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setGymId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.gymId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearGymId() {
            this.gymId_ = UseItemGymMessage.getDefaultInstance().getGymId();
            this.onChanged();
            return this;
         }

         public Builder setGymIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.gymId_ = value;
               this.onChanged();
               return this;
            }
         }

         public double getPlayerLatitude() {
            return this.playerLatitude_;
         }

         public Builder setPlayerLatitude(double value) {
            this.playerLatitude_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPlayerLatitude() {
            this.playerLatitude_ = 0.0D;
            this.onChanged();
            return this;
         }

         public double getPlayerLongitude() {
            return this.playerLongitude_;
         }

         public Builder setPlayerLongitude(double value) {
            this.playerLongitude_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPlayerLongitude() {
            this.playerLongitude_ = 0.0D;
            this.onChanged();
            return this;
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
