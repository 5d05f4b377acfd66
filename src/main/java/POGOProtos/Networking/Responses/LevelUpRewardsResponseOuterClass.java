package POGOProtos.Networking.Responses;

import POGOProtos.Inventory.Item.ItemAwardOuterClass;
import POGOProtos.Inventory.Item.ItemIdOuterClass;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LevelUpRewardsResponseOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_LevelUpRewardsResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_LevelUpRewardsResponse_fieldAccessorTable;

   private LevelUpRewardsResponseOuterClass() {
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
      String[] descriptorData = new String[]{"\n<POGOProtos/Networking/Responses/LevelUpRewardsResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a&POGOProtos/Inventory/Item/ItemId.proto\u001a)POGOProtos/Inventory/Item/ItemAward.proto\"\u00b4\u0002\n\u0016LevelUpRewardsResponse\u0012N\n\u0006result\u0018\u0001 \u0001(\u000e2>.POGOProtos.Networking.Responses.LevelUpRewardsResponse.Result\u0012;\n\ritems_awarded\u0018\u0002 \u0003(\u000b2$.POGOProtos.Inventory.Item.ItemAward\u00129\n\u000eitems_unlocked\u0018\u0004 \u0003(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u001b\n\u0013avatar_template_ids\u0018\u0005 \u0003(\t\"5\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0013\n\u000fAWARDED_ALREADY\u0010\u0002b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            LevelUpRewardsResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ItemIdOuterClass.getDescriptor(), ItemAwardOuterClass.getDescriptor()}, assigner);
      internal_static_POGOProtos_Networking_Responses_LevelUpRewardsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Networking_Responses_LevelUpRewardsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_LevelUpRewardsResponse_descriptor, new String[]{"Result", "ItemsAwarded", "ItemsUnlocked", "AvatarTemplateIds"});
      ItemIdOuterClass.getDescriptor();
      ItemAwardOuterClass.getDescriptor();
   }

   public interface LevelUpRewardsResponseOrBuilder extends MessageOrBuilder {
      int getResultValue();

      LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result getResult();

      List<ItemAwardOuterClass.ItemAward> getItemsAwardedList();

      ItemAwardOuterClass.ItemAward getItemsAwarded(int index);

      int getItemsAwardedCount();

      List<? extends ItemAwardOuterClass.ItemAwardOrBuilder> getItemsAwardedOrBuilderList();

      ItemAwardOuterClass.ItemAwardOrBuilder getItemsAwardedOrBuilder(int index);

      List<ItemIdOuterClass.ItemId> getItemsUnlockedList();

      int getItemsUnlockedCount();

      ItemIdOuterClass.ItemId getItemsUnlocked(int index);

      List<Integer> getItemsUnlockedValueList();

      int getItemsUnlockedValue(int index);

      List<String> getAvatarTemplateIdsList();

      int getAvatarTemplateIdsCount();

      String getAvatarTemplateIds(int index);

      ByteString getAvatarTemplateIdsBytes(int index);
   }

   public static final class LevelUpRewardsResponse extends GeneratedMessageV3 implements LevelUpRewardsResponseOuterClass.LevelUpRewardsResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      public static final int ITEMS_AWARDED_FIELD_NUMBER = 2;
      private List<ItemAwardOuterClass.ItemAward> itemsAwarded_;
      public static final int ITEMS_UNLOCKED_FIELD_NUMBER = 4;
      private List<Integer> itemsUnlocked_;
      private static final Internal.ListAdapter.Converter<Integer, ItemIdOuterClass.ItemId> itemsUnlocked_converter_ = new Internal.ListAdapter.Converter<Integer, ItemIdOuterClass.ItemId>() {
         public ItemIdOuterClass.ItemId convert(Integer from) {
            ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(from.intValue());
            return result == null?ItemIdOuterClass.ItemId.UNRECOGNIZED:result;
         }
      };
      private int itemsUnlockedMemoizedSerializedSize;
      public static final int AVATAR_TEMPLATE_IDS_FIELD_NUMBER = 5;
      private LazyStringList avatarTemplateIds_;
      private byte memoizedIsInitialized;
      private static final LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse DEFAULT_INSTANCE = new LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse();
      private static final Parser<LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse> PARSER = new AbstractParser<LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse>() {
         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse(input, extensionRegistry);
         }
      };

      private LevelUpRewardsResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private LevelUpRewardsResponse() {
         this.memoizedIsInitialized = -1;
         this.result_ = 0;
         this.itemsAwarded_ = Collections.emptyList();
         this.itemsUnlocked_ = Collections.emptyList();
         this.avatarTemplateIds_ = LazyStringArrayList.EMPTY;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private LevelUpRewardsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  case 8:
                     this.result_ = input.readEnum();
                     break;
                  case 18:
                     if((mutable_bitField0_ & 2) != 2) {
                        this.itemsAwarded_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.itemsAwarded_.add(input.readMessage(ItemAwardOuterClass.ItemAward.parser(), extensionRegistry));
                     break;
                  case 32:
                     int rawValue2 = input.readEnum();
                     if((mutable_bitField0_ & 4) != 4) {
                        this.itemsUnlocked_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     this.itemsUnlocked_.add(Integer.valueOf(rawValue2));
                     break;
                  case 34:
                     int rawValue = input.readRawVarint32();
                     int oldLimit = input.pushLimit(rawValue);
                     if((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                        this.itemsUnlocked_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.itemsUnlocked_.add(Integer.valueOf(input.readEnum()));
                     }

                     input.popLimit(oldLimit);
                     break;
                  case 42:
                     String s = input.readStringRequireUtf8();
                     if((mutable_bitField0_ & 8) != 8) {
                        this.avatarTemplateIds_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     this.avatarTemplateIds_.add(s);
                  }
               }
            } catch (InvalidProtocolBufferException ex) {
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(this);
            } finally {
               if((mutable_bitField0_ & 2) == 2) {
                  this.itemsAwarded_ = Collections.unmodifiableList(this.itemsAwarded_);
               }

               if((mutable_bitField0_ & 4) == 4) {
                  this.itemsUnlocked_ = Collections.unmodifiableList(this.itemsUnlocked_);
               }

               if((mutable_bitField0_ & 8) == 8) {
                  this.avatarTemplateIds_ = this.avatarTemplateIds_.getUnmodifiableView();
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return LevelUpRewardsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_LevelUpRewardsResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LevelUpRewardsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_LevelUpRewardsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.class, Builder.class);
      }

      public int getResultValue() {
         return this.result_;
      }

      public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result getResult() {
         LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result result = LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result.valueOf(this.result_);
         return result == null?LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result.UNRECOGNIZED:result;
      }

      public List<ItemAwardOuterClass.ItemAward> getItemsAwardedList() {
         return this.itemsAwarded_;
      }

      public List<? extends ItemAwardOuterClass.ItemAwardOrBuilder> getItemsAwardedOrBuilderList() {
         return this.itemsAwarded_;
      }

      public int getItemsAwardedCount() {
         return this.itemsAwarded_.size();
      }

      public ItemAwardOuterClass.ItemAward getItemsAwarded(int index) {
         return (ItemAwardOuterClass.ItemAward)this.itemsAwarded_.get(index);
      }

      public ItemAwardOuterClass.ItemAwardOrBuilder getItemsAwardedOrBuilder(int index) {
         return (ItemAwardOuterClass.ItemAwardOrBuilder)this.itemsAwarded_.get(index);
      }

      public List<ItemIdOuterClass.ItemId> getItemsUnlockedList() {
         return new Internal.ListAdapter<>(this.itemsUnlocked_, itemsUnlocked_converter_);
      }

      public int getItemsUnlockedCount() {
         return this.itemsUnlocked_.size();
      }

      public ItemIdOuterClass.ItemId getItemsUnlocked(int index) {
         return (ItemIdOuterClass.ItemId)itemsUnlocked_converter_.convert(this.itemsUnlocked_.get(index));
      }

      public List<Integer> getItemsUnlockedValueList() {
         return this.itemsUnlocked_;
      }

      public int getItemsUnlockedValue(int index) {
         return ((Integer)this.itemsUnlocked_.get(index)).intValue();
      }

      public ProtocolStringList getAvatarTemplateIdsList() {
         return this.avatarTemplateIds_;
      }

      public int getAvatarTemplateIdsCount() {
         return this.avatarTemplateIds_.size();
      }

      public String getAvatarTemplateIds(int index) {
         return (String)this.avatarTemplateIds_.get(index);
      }

      public ByteString getAvatarTemplateIdsBytes(int index) {
         return this.avatarTemplateIds_.getByteString(index);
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
         if(this.result_ != LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result.UNSET.getNumber()) {
            output.writeEnum(1, this.result_);
         }

         int i;
         for(i = 0; i < this.itemsAwarded_.size(); ++i) {
            output.writeMessage(2, this.itemsAwarded_.get(i));
         }

         if(this.getItemsUnlockedList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(this.itemsUnlockedMemoizedSerializedSize);
         }

         for(i = 0; i < this.itemsUnlocked_.size(); ++i) {
            output.writeEnumNoTag(((Integer)this.itemsUnlocked_.get(i)).intValue());
         }

         for(i = 0; i < this.avatarTemplateIds_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 5, this.avatarTemplateIds_.getRaw(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.result_ != LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result.UNSET.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.result_);
            }

            int i;
            for(i = 0; i < this.itemsAwarded_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.itemsAwarded_.get(i));
            }

            int dataSize = 0;

            for(i = 0; i < this.itemsUnlocked_.size(); ++i) {
               dataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer)this.itemsUnlocked_.get(i)).intValue());
            }

            size += dataSize;
            if(!this.getItemsUnlockedList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }

            this.itemsUnlockedMemoizedSerializedSize = dataSize;
            dataSize = 0;

            for(i = 0; i < this.avatarTemplateIds_.size(); ++i) {
               dataSize += computeStringSizeNoTag(this.avatarTemplateIds_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getAvatarTemplateIdsList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)) {
            return super.equals(obj);
         } else {
            LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse other = (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)obj;
            boolean result = true;
            result = result && this.result_ == other.result_;
            result = result && this.getItemsAwardedList().equals(other.getItemsAwardedList());
            result = result && this.itemsUnlocked_.equals(other.itemsUnlocked_);
            result = result && this.getAvatarTemplateIdsList().equals(other.getAvatarTemplateIdsList());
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
            hash = 53 * hash + this.result_;
            if(this.getItemsAwardedCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getItemsAwardedList().hashCode();
            }

            if(this.getItemsUnlockedCount() > 0) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.itemsUnlocked_.hashCode();
            }

            if(this.getAvatarTemplateIdsCount() > 0) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getAvatarTemplateIdsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)PARSER.parseFrom(data);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)PARSER.parseFrom(data);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)PARSER.parseFrom(data);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseFrom(InputStream input) throws IOException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseFrom(CodedInputStream input) throws IOException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder newBuilder(LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder():(new LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder()).mergeFrom(this);
      }

      protected LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder builder = new LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder(parent);
         return builder;
      }

      public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse> parser() {
         return PARSER;
      }

      public Parser<LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse> getParserForType() {
         return PARSER;
      }

      public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder> implements LevelUpRewardsResponseOuterClass.LevelUpRewardsResponseOrBuilder {
         private int bitField0_;
         private int result_ = 0;
         private List<ItemAwardOuterClass.ItemAward> itemsAwarded_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<ItemAwardOuterClass.ItemAward, ItemAwardOuterClass.ItemAward.Builder, ItemAwardOuterClass.ItemAwardOrBuilder> itemsAwardedBuilder_;
         private List<Integer> itemsUnlocked_;
         private LazyStringList avatarTemplateIds_;

         public static final Descriptors.Descriptor getDescriptor() {
            return LevelUpRewardsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_LevelUpRewardsResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LevelUpRewardsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_LevelUpRewardsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.class, LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder.class);
         }

         private Builder() {
            this.itemsUnlocked_ = Collections.emptyList();
            this.avatarTemplateIds_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.itemsUnlocked_ = Collections.emptyList();
            this.avatarTemplateIds_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.alwaysUseFieldBuilders) {
               this.getItemsAwardedFieldBuilder();
            }

         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder clear() {
            super.clear();
            this.result_ = 0;
            if(this.itemsAwardedBuilder_ == null) {
               this.itemsAwarded_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.itemsAwardedBuilder_.clear();
            }

            this.itemsUnlocked_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.avatarTemplateIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return LevelUpRewardsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_LevelUpRewardsResponse_descriptor;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse getDefaultInstanceForType() {
            return LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.getDefaultInstance();
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse build() {
            LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse buildPartial() {
            LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse result = new LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse(this);
            int from_bitField0_ = this.bitField0_;
            result.result_ = this.result_;
            if(this.itemsAwardedBuilder_ == null) {
               if((this.bitField0_ & 2) == 2) {
                  this.itemsAwarded_ = Collections.unmodifiableList(this.itemsAwarded_);
                  this.bitField0_ &= -3;
               }

               result.itemsAwarded_ = this.itemsAwarded_;
            } else {
               result.itemsAwarded_ = this.itemsAwardedBuilder_.build();
            }

            if((this.bitField0_ & 4) == 4) {
               this.itemsUnlocked_ = Collections.unmodifiableList(this.itemsUnlocked_);
               this.bitField0_ &= -5;
            }

            result.itemsUnlocked_ = this.itemsUnlocked_;
            if((this.bitField0_ & 8) == 8) {
               this.avatarTemplateIds_ = this.avatarTemplateIds_.getUnmodifiableView();
               this.bitField0_ &= -9;
            }

            result.avatarTemplateIds_ = this.avatarTemplateIds_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder clone() {
            return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder)super.clone();
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder)super.setField(field, value);
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder)super.clearField(field);
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder)super.clearOneof(oneof);
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder)super.addRepeatedField(field, value);
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder mergeFrom(Message other) {
            return other instanceof LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse?this.mergeFrom((LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)other):(LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder)super.mergeFrom(other);
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder mergeFrom(LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse other) {
            if(other == LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.result_ != 0) {
                  this.setResultValue(other.getResultValue());
               }

               if(this.itemsAwardedBuilder_ == null) {
                  if(!other.itemsAwarded_.isEmpty()) {
                     if(this.itemsAwarded_.isEmpty()) {
                        this.itemsAwarded_ = other.itemsAwarded_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureItemsAwardedIsMutable();
                        this.itemsAwarded_.addAll(other.itemsAwarded_);
                     }

                     this.onChanged();
                  }
               } else if(!other.itemsAwarded_.isEmpty()) {
                  if(this.itemsAwardedBuilder_.isEmpty()) {
                     this.itemsAwardedBuilder_.dispose();
                     this.itemsAwardedBuilder_ = null;
                     this.itemsAwarded_ = other.itemsAwarded_;
                     this.bitField0_ &= -3;
                     this.itemsAwardedBuilder_ = LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.alwaysUseFieldBuilders?this.getItemsAwardedFieldBuilder():null;
                  } else {
                     this.itemsAwardedBuilder_.addAllMessages(other.itemsAwarded_);
                  }
               }

               if(!other.itemsUnlocked_.isEmpty()) {
                  if(this.itemsUnlocked_.isEmpty()) {
                     this.itemsUnlocked_ = other.itemsUnlocked_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureItemsUnlockedIsMutable();
                     this.itemsUnlocked_.addAll(other.itemsUnlocked_);
                  }

                  this.onChanged();
               }

               if(!other.avatarTemplateIds_.isEmpty()) {
                  if(this.avatarTemplateIds_.isEmpty()) {
                     this.avatarTemplateIds_ = other.avatarTemplateIds_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureAvatarTemplateIdsIsMutable();
                     this.avatarTemplateIds_.addAll(other.avatarTemplateIds_);
                  }

                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse parsedMessage = null;

            try {
               parsedMessage = (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getResultValue() {
            return this.result_;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder setResultValue(int value) {
            this.result_ = value;
            this.onChanged();
            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result getResult() {
            LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result result = LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result.valueOf(this.result_);
            return result == null?LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result.UNRECOGNIZED:result;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder setResult(LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder clearResult() {
            this.result_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureItemsAwardedIsMutable() {
            if((this.bitField0_ & 2) != 2) {
               this.itemsAwarded_ = new ArrayList(this.itemsAwarded_);
               this.bitField0_ |= 2;
            }

         }

         public List<ItemAwardOuterClass.ItemAward> getItemsAwardedList() {
            return this.itemsAwardedBuilder_ == null?Collections.unmodifiableList(this.itemsAwarded_):this.itemsAwardedBuilder_.getMessageList();
         }

         public int getItemsAwardedCount() {
            return this.itemsAwardedBuilder_ == null?this.itemsAwarded_.size():this.itemsAwardedBuilder_.getCount();
         }

         public ItemAwardOuterClass.ItemAward getItemsAwarded(int index) {
            return this.itemsAwardedBuilder_ == null?(ItemAwardOuterClass.ItemAward)this.itemsAwarded_.get(index):(ItemAwardOuterClass.ItemAward)this.itemsAwardedBuilder_.getMessage(index);
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder setItemsAwarded(int index, ItemAwardOuterClass.ItemAward value) {
            if(this.itemsAwardedBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.set(index, value);
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.setMessage(index, value);
            }

            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder setItemsAwarded(int index, ItemAwardOuterClass.ItemAward.Builder builderForValue) {
            if(this.itemsAwardedBuilder_ == null) {
               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addItemsAwarded(ItemAwardOuterClass.ItemAward value) {
            if(this.itemsAwardedBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.add(value);
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.addMessage(value);
            }

            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addItemsAwarded(int index, ItemAwardOuterClass.ItemAward value) {
            if(this.itemsAwardedBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.add(index, value);
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.addMessage(index, value);
            }

            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addItemsAwarded(ItemAwardOuterClass.ItemAward.Builder builderForValue) {
            if(this.itemsAwardedBuilder_ == null) {
               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addItemsAwarded(int index, ItemAwardOuterClass.ItemAward.Builder builderForValue) {
            if(this.itemsAwardedBuilder_ == null) {
               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addAllItemsAwarded(Iterable<? extends ItemAwardOuterClass.ItemAward> values) {
            if(this.itemsAwardedBuilder_ == null) {
               this.ensureItemsAwardedIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.itemsAwarded_);
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.addAllMessages(values);
            }

            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder clearItemsAwarded() {
            if(this.itemsAwardedBuilder_ == null) {
               this.itemsAwarded_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.clear();
            }

            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder removeItemsAwarded(int index) {
            if(this.itemsAwardedBuilder_ == null) {
               this.ensureItemsAwardedIsMutable();
               this.itemsAwarded_.remove(index);
               this.onChanged();
            } else {
               this.itemsAwardedBuilder_.remove(index);
            }

            return this;
         }

         public ItemAwardOuterClass.ItemAward.Builder getItemsAwardedBuilder(int index) {
            return (ItemAwardOuterClass.ItemAward.Builder)this.getItemsAwardedFieldBuilder().getBuilder(index);
         }

         public ItemAwardOuterClass.ItemAwardOrBuilder getItemsAwardedOrBuilder(int index) {
            return (ItemAwardOuterClass.ItemAwardOrBuilder)(this.itemsAwardedBuilder_ == null?(ItemAwardOuterClass.ItemAwardOrBuilder)this.itemsAwarded_.get(index):(ItemAwardOuterClass.ItemAwardOrBuilder)this.itemsAwardedBuilder_.getMessageOrBuilder(index));
         }

         public List<? extends ItemAwardOuterClass.ItemAwardOrBuilder> getItemsAwardedOrBuilderList() {
            return this.itemsAwardedBuilder_ != null?this.itemsAwardedBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.itemsAwarded_);
         }

         public ItemAwardOuterClass.ItemAward.Builder addItemsAwardedBuilder() {
            return (ItemAwardOuterClass.ItemAward.Builder)this.getItemsAwardedFieldBuilder().addBuilder(ItemAwardOuterClass.ItemAward.getDefaultInstance());
         }

         public ItemAwardOuterClass.ItemAward.Builder addItemsAwardedBuilder(int index) {
            return (ItemAwardOuterClass.ItemAward.Builder)this.getItemsAwardedFieldBuilder().addBuilder(index, ItemAwardOuterClass.ItemAward.getDefaultInstance());
         }

         public List<ItemAwardOuterClass.ItemAward.Builder> getItemsAwardedBuilderList() {
            return this.getItemsAwardedFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ItemAwardOuterClass.ItemAward, ItemAwardOuterClass.ItemAward.Builder, ItemAwardOuterClass.ItemAwardOrBuilder> getItemsAwardedFieldBuilder() {
            if(this.itemsAwardedBuilder_ == null) {
               this.itemsAwardedBuilder_ = new RepeatedFieldBuilderV3(this.itemsAwarded_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.itemsAwarded_ = null;
            }

            return this.itemsAwardedBuilder_;
         }

         private void ensureItemsUnlockedIsMutable() {
            if((this.bitField0_ & 4) != 4) {
               this.itemsUnlocked_ = new ArrayList(this.itemsUnlocked_);
               this.bitField0_ |= 4;
            }

         }

         public List<ItemIdOuterClass.ItemId> getItemsUnlockedList() {
            return new Internal.ListAdapter<>(this.itemsUnlocked_, LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.itemsUnlocked_converter_);
         }

         public int getItemsUnlockedCount() {
            return this.itemsUnlocked_.size();
         }

         public ItemIdOuterClass.ItemId getItemsUnlocked(int index) {
            return (ItemIdOuterClass.ItemId)LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.itemsUnlocked_converter_.convert(this.itemsUnlocked_.get(index));
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder setItemsUnlocked(int index, ItemIdOuterClass.ItemId value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureItemsUnlockedIsMutable();
               this.itemsUnlocked_.set(index, Integer.valueOf(value.getNumber()));
               this.onChanged();
               return this;
            }
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addItemsUnlocked(ItemIdOuterClass.ItemId value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureItemsUnlockedIsMutable();
               this.itemsUnlocked_.add(Integer.valueOf(value.getNumber()));
               this.onChanged();
               return this;
            }
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addAllItemsUnlocked(Iterable<? extends ItemIdOuterClass.ItemId> values) {
            this.ensureItemsUnlockedIsMutable();

            for(ItemIdOuterClass.ItemId value : values) {
               this.itemsUnlocked_.add(Integer.valueOf(value.getNumber()));
            }

            this.onChanged();
            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder clearItemsUnlocked() {
            this.itemsUnlocked_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         public List<Integer> getItemsUnlockedValueList() {
            return Collections.unmodifiableList(this.itemsUnlocked_);
         }

         public int getItemsUnlockedValue(int index) {
            return ((Integer)this.itemsUnlocked_.get(index)).intValue();
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder setItemsUnlockedValue(int index, int value) {
            this.ensureItemsUnlockedIsMutable();
            this.itemsUnlocked_.set(index, Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addItemsUnlockedValue(int value) {
            this.ensureItemsUnlockedIsMutable();
            this.itemsUnlocked_.add(Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addAllItemsUnlockedValue(Iterable<Integer> values) {
            this.ensureItemsUnlockedIsMutable();

            for(Integer boxed : values) {
               int value = boxed.intValue();
               this.itemsUnlocked_.add(Integer.valueOf(value));
            }

            this.onChanged();
            return this;
         }

         private void ensureAvatarTemplateIdsIsMutable() {
            if((this.bitField0_ & 8) != 8) {
               this.avatarTemplateIds_ = new LazyStringArrayList(this.avatarTemplateIds_);
               this.bitField0_ |= 8;
            }

         }

         public ProtocolStringList getAvatarTemplateIdsList() {
            return this.avatarTemplateIds_.getUnmodifiableView();
         }

         public int getAvatarTemplateIdsCount() {
            return this.avatarTemplateIds_.size();
         }

         public String getAvatarTemplateIds(int index) {
            return (String)this.avatarTemplateIds_.get(index);
         }

         public ByteString getAvatarTemplateIdsBytes(int index) {
            return this.avatarTemplateIds_.getByteString(index);
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder setAvatarTemplateIds(int index, String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureAvatarTemplateIdsIsMutable();
               this.avatarTemplateIds_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addAvatarTemplateIds(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureAvatarTemplateIdsIsMutable();
               this.avatarTemplateIds_.add(value);
               this.onChanged();
               return this;
            }
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addAllAvatarTemplateIds(Iterable<String> values) {
            this.ensureAvatarTemplateIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.avatarTemplateIds_);
            this.onChanged();
            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder clearAvatarTemplateIds() {
            this.avatarTemplateIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder addAvatarTemplateIdsBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.ensureAvatarTemplateIdsIsMutable();
               this.avatarTemplateIds_.add(value);
               this.onChanged();
               return this;
            }
         }

         public final LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      public static enum Result implements ProtocolMessageEnum {
         UNSET(0),
         SUCCESS(1),
         AWARDED_ALREADY(2),
         UNRECOGNIZED(-1);

         public static final int UNSET_VALUE = 0;
         public static final int SUCCESS_VALUE = 1;
         public static final int AWARDED_ALREADY_VALUE = 2;
         private static final Internal.EnumLiteMap<LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result> internalValueMap = new Internal.EnumLiteMap<LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result>() {
            public LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result findValueByNumber(int number) {
               return LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result.forNumber(number);
            }
         };
         private static final Result[] VALUES = values();
         private final int value;

         public final int getNumber() {
            if(this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result valueOf(int value) {
            return forNumber(value);
         }

         public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result forNumber(int value) {
            switch(value) {
            case 0:
               return UNSET;
            case 1:
               return SUCCESS;
            case 2:
               return AWARDED_ALREADY;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.getDescriptor().getEnumTypes().get(0);
         }

         public static LevelUpRewardsResponseOuterClass.LevelUpRewardsResponse.Result valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
            }
         }

         private Result(int value) {
            this.value = value;
         }
      }
   }
}
