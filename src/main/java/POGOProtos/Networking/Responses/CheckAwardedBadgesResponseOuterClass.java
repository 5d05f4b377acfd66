package POGOProtos.Networking.Responses;

import POGOProtos.Enums.BadgeTypeOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CheckAwardedBadgesResponseOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_CheckAwardedBadgesResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_CheckAwardedBadgesResponse_fieldAccessorTable;

   private CheckAwardedBadgesResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n@POGOProtos/Networking/Responses/CheckAwardedBadgesResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a POGOProtos/Enums/BadgeType.proto\"\u009d\u0001\n\u001aCheckAwardedBadgesResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u00123\n\u000eawarded_badges\u0018\u0002 \u0003(\u000e2\u001b.POGOProtos.Enums.BadgeType\u0012\u001c\n\u0014awarded_badge_levels\u0018\u0003 \u0003(\u0005\u0012\u001b\n\u0013avatar_template_ids\u0018\u0004 \u0003(\tb\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            CheckAwardedBadgesResponseOuterClass.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{BadgeTypeOuterClass.getDescriptor()}, assigner);
      internal_static_POGOProtos_Networking_Responses_CheckAwardedBadgesResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Networking_Responses_CheckAwardedBadgesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_CheckAwardedBadgesResponse_descriptor, new String[]{"Success", "AwardedBadges", "AwardedBadgeLevels", "AvatarTemplateIds"});
      BadgeTypeOuterClass.getDescriptor();
   }

   public static final class CheckAwardedBadgesResponse extends GeneratedMessageV3 implements CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponseOrBuilder {
      private int bitField0_;
      public static final int SUCCESS_FIELD_NUMBER = 1;
      private boolean success_;
      public static final int AWARDED_BADGES_FIELD_NUMBER = 2;
      private List<Integer> awardedBadges_;
      // Unknown enum numbers map to UNRECOGNIZED.
      private static final ListAdapter.Converter<Integer, BadgeTypeOuterClass.BadgeType> awardedBadges_converter_ = new ListAdapter.Converter<Integer, BadgeTypeOuterClass.BadgeType>() {
         public BadgeTypeOuterClass.BadgeType convert(Integer from) {
            BadgeTypeOuterClass.BadgeType result = BadgeTypeOuterClass.BadgeType.valueOf(from.intValue());
            return result == null?BadgeTypeOuterClass.BadgeType.UNRECOGNIZED:result;
         }
      };
      private int awardedBadgesMemoizedSerializedSize;
      public static final int AWARDED_BADGE_LEVELS_FIELD_NUMBER = 3;
      private List<Integer> awardedBadgeLevels_;
      private int awardedBadgeLevelsMemoizedSerializedSize;
      public static final int AVATAR_TEMPLATE_IDS_FIELD_NUMBER = 4;
      private LazyStringList avatarTemplateIds_;
      private byte memoizedIsInitialized;
      private static final CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse DEFAULT_INSTANCE = new CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse();
      private static final Parser<CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse> PARSER = new AbstractParser<CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse>() {
         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse(input, extensionRegistry);
         }
      };

      private CheckAwardedBadgesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.awardedBadgeLevelsMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
      }

      private CheckAwardedBadgesResponse() {
         this.awardedBadgeLevelsMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.success_ = false;
         this.awardedBadges_ = Collections.emptyList();
         this.awardedBadgeLevels_ = Collections.emptyList();
         this.avatarTemplateIds_ = LazyStringArrayList.EMPTY;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CheckAwardedBadgesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  String s;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.success_ = input.readBool();
                     break;
                  case 16:
                     int rawValue = input.readEnum();
                     if((mutable_bitField0_ & 2) != 2) {
                        this.awardedBadges_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.awardedBadges_.add(Integer.valueOf(rawValue));
                     break;
                  case 18:
                     int length = input.pushLimit(input.readRawVarint32());

                     while(input.getBytesUntilLimit() > 0) {
                        int rawValue1 = input.readEnum();
                        if((mutable_bitField0_ & 2) != 2) {
                           this.awardedBadges_ = new ArrayList();
                           mutable_bitField0_ |= 2;
                        }

                        this.awardedBadges_.add(Integer.valueOf(rawValue1));
                     }

                     input.popLimit(length);
                     break;
                  case 24:
                     if((mutable_bitField0_ & 4) != 4) {
                        this.awardedBadgeLevels_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     this.awardedBadgeLevels_.add(Integer.valueOf(input.readInt32()));
                     break;
                  case 26:
                     int length1 = input.pushLimit(input.readRawVarint32());
                     if((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                        this.awardedBadgeLevels_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.awardedBadgeLevels_.add(Integer.valueOf(input.readInt32()));
                     }

                     input.popLimit(length1);
                     break;
                  case 34:
                     s = input.readStringRequireUtf8();
                     if((mutable_bitField0_ & 8) != 8) {
                        this.avatarTemplateIds_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     this.avatarTemplateIds_.add(s);
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if((mutable_bitField0_ & 2) == 2) {
                  this.awardedBadges_ = Collections.unmodifiableList(this.awardedBadges_);
               }

               if((mutable_bitField0_ & 4) == 4) {
                  this.awardedBadgeLevels_ = Collections.unmodifiableList(this.awardedBadgeLevels_);
               }

               if((mutable_bitField0_ & 8) == 8) {
                  this.avatarTemplateIds_ = this.avatarTemplateIds_.getUnmodifiableView();
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return CheckAwardedBadgesResponseOuterClass.internal_static_POGOProtos_Networking_Responses_CheckAwardedBadgesResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CheckAwardedBadgesResponseOuterClass.internal_static_POGOProtos_Networking_Responses_CheckAwardedBadgesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.class, CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder.class);
      }

      public boolean getSuccess() {
         return this.success_;
      }

      public List<BadgeTypeOuterClass.BadgeType> getAwardedBadgesList() {
         return new ListAdapter(this.awardedBadges_, awardedBadges_converter_);
      }

      public int getAwardedBadgesCount() {
         return this.awardedBadges_.size();
      }

      public BadgeTypeOuterClass.BadgeType getAwardedBadges(int index) {
         return (BadgeTypeOuterClass.BadgeType)awardedBadges_converter_.convert(this.awardedBadges_.get(index));
      }

      public List<Integer> getAwardedBadgesValueList() {
         return this.awardedBadges_;
      }

      public int getAwardedBadgesValue(int index) {
         return ((Integer)this.awardedBadges_.get(index)).intValue();
      }

      public List<Integer> getAwardedBadgeLevelsList() {
         return this.awardedBadgeLevels_;
      }

      public int getAwardedBadgeLevelsCount() {
         return this.awardedBadgeLevels_.size();
      }

      public int getAwardedBadgeLevels(int index) {
         return ((Integer)this.awardedBadgeLevels_.get(index)).intValue();
      }

      public ProtocolStringList getAvatarTemplateIdsList() {
         return this.avatarTemplateIds_;
      }

      public int getAvatarTemplateIdsCount() {
         return this.avatarTemplateIds_.size();
      }

      public String getAvatarTemplateIds(int index) {
         return this.avatarTemplateIds_.get(index);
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
         if(this.success_) {
            output.writeBool(1, this.success_);
         }

         int i;
         if(this.getAwardedBadgesList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.awardedBadgesMemoizedSerializedSize);
         }

         for(i = 0; i < this.awardedBadges_.size(); ++i) {
            output.writeEnumNoTag(((Integer)this.awardedBadges_.get(i)).intValue());
         }

         if(this.getAwardedBadgeLevelsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.awardedBadgeLevelsMemoizedSerializedSize);
         }

         for(i = 0; i < this.awardedBadgeLevels_.size(); ++i) {
            output.writeInt32NoTag(((Integer)this.awardedBadgeLevels_.get(i)).intValue());
         }

         for(i = 0; i < this.avatarTemplateIds_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 4, this.avatarTemplateIds_.getRaw(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.success_) {
               size += CodedOutputStream.computeBoolSize(1, this.success_);
            }

            int i = 0;

            int dataSize;
            for(dataSize = 0; dataSize < this.awardedBadges_.size(); ++dataSize) {
               i += CodedOutputStream.computeEnumSizeNoTag(((Integer)this.awardedBadges_.get(dataSize)).intValue());
            }

            size += i;
            if(!this.getAwardedBadgesList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeUInt32SizeNoTag(i);
            }

            this.awardedBadgesMemoizedSerializedSize = i;
            dataSize = 0;

            for(int i1 = 0; i1 < this.awardedBadgeLevels_.size(); ++i1) {
               dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.awardedBadgeLevels_.get(i1)).intValue());
            }

            size += dataSize;
            if(!this.getAwardedBadgeLevelsList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.awardedBadgeLevelsMemoizedSerializedSize = dataSize;
            int stringsSize = 0;

            for(int i2 = 0; i2 < this.avatarTemplateIds_.size(); ++i2) {
               stringsSize += computeStringSizeNoTag(this.avatarTemplateIds_.getRaw(i2));
            }

            size += stringsSize;
            size += 1 * this.getAvatarTemplateIdsList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)) {
            return super.equals(obj);
         } else {
            CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse other = (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)obj;
            boolean result = true;
            result = result && this.getSuccess() == other.getSuccess();
            result = result && this.awardedBadges_.equals(other.awardedBadges_);
            result = result && this.getAwardedBadgeLevelsList().equals(other.getAwardedBadgeLevelsList());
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
            hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
            if(this.getAwardedBadgesCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.awardedBadges_.hashCode();
            }

            if(this.getAwardedBadgeLevelsCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getAwardedBadgeLevelsList().hashCode();
            }

            if(this.getAvatarTemplateIdsCount() > 0) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getAvatarTemplateIdsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)PARSER.parseFrom(data);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)PARSER.parseFrom(data);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)PARSER.parseFrom(data);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseFrom(InputStream input) throws IOException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseFrom(CodedInputStream input) throws IOException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder newBuilder(CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder():(new CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder()).mergeFrom(this);
      }

      protected CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder newBuilderForType(BuilderParent parent) {
         CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder builder = new CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder(parent);
         return builder;
      }

      public static CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse> parser() {
         return PARSER;
      }

      public Parser<CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse> getParserForType() {
         return PARSER;
      }

      public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder> implements CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponseOrBuilder {
         private int bitField0_;
         private boolean success_;
         private List<Integer> awardedBadges_;
         private List<Integer> awardedBadgeLevels_;
         private LazyStringList avatarTemplateIds_;

         public static final Descriptor getDescriptor() {
            return CheckAwardedBadgesResponseOuterClass.internal_static_POGOProtos_Networking_Responses_CheckAwardedBadgesResponse_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckAwardedBadgesResponseOuterClass.internal_static_POGOProtos_Networking_Responses_CheckAwardedBadgesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.class, CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder.class);
         }

         private Builder() {
            this.awardedBadges_ = Collections.emptyList();
            this.awardedBadgeLevels_ = Collections.emptyList();
            this.avatarTemplateIds_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.awardedBadges_ = Collections.emptyList();
            this.awardedBadgeLevels_ = Collections.emptyList();
            this.avatarTemplateIds_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.alwaysUseFieldBuilders;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder clear() {
            super.clear();
            this.success_ = false;
            this.awardedBadges_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.awardedBadgeLevels_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.avatarTemplateIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return CheckAwardedBadgesResponseOuterClass.internal_static_POGOProtos_Networking_Responses_CheckAwardedBadgesResponse_descriptor;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse getDefaultInstanceForType() {
            return CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.getDefaultInstance();
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse build() {
            CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse buildPartial() {
            CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse result = new CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse(this);
            int from_bitField0_ = this.bitField0_;
            result.success_ = this.success_;
            if((this.bitField0_ & 2) == 2) {
               this.awardedBadges_ = Collections.unmodifiableList(this.awardedBadges_);
               this.bitField0_ &= -3;
            }

            result.awardedBadges_ = this.awardedBadges_;
            if((this.bitField0_ & 4) == 4) {
               this.awardedBadgeLevels_ = Collections.unmodifiableList(this.awardedBadgeLevels_);
               this.bitField0_ &= -5;
            }

            result.awardedBadgeLevels_ = this.awardedBadgeLevels_;
            if((this.bitField0_ & 8) == 8) {
               this.avatarTemplateIds_ = this.avatarTemplateIds_.getUnmodifiableView();
               this.bitField0_ &= -9;
            }

            result.avatarTemplateIds_ = this.avatarTemplateIds_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder clone() {
            return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder)super.clone();
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder setField(FieldDescriptor field, Object value) {
            return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder)super.setField(field, value);
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder clearField(FieldDescriptor field) {
            return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder)super.clearField(field);
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder clearOneof(OneofDescriptor oneof) {
            return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder)super.clearOneof(oneof);
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder)super.addRepeatedField(field, value);
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder mergeFrom(Message other) {
            if(other instanceof CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse) {
               return this.mergeFrom((CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder mergeFrom(CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse other) {
            if(other == CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.getSuccess()) {
                  this.setSuccess(other.getSuccess());
               }

               if(!other.awardedBadges_.isEmpty()) {
                  if(this.awardedBadges_.isEmpty()) {
                     this.awardedBadges_ = other.awardedBadges_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureAwardedBadgesIsMutable();
                     this.awardedBadges_.addAll(other.awardedBadges_);
                  }

                  this.onChanged();
               }

               if(!other.awardedBadgeLevels_.isEmpty()) {
                  if(this.awardedBadgeLevels_.isEmpty()) {
                     this.awardedBadgeLevels_ = other.awardedBadgeLevels_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureAwardedBadgeLevelsIsMutable();
                     this.awardedBadgeLevels_.addAll(other.awardedBadgeLevels_);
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

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse parsedMessage = null;

            try {
               parsedMessage = (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean getSuccess() {
            return this.success_;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder setSuccess(boolean value) {
            this.success_ = value;
            this.onChanged();
            return this;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder clearSuccess() {
            this.success_ = false;
            this.onChanged();
            return this;
         }

         private void ensureAwardedBadgesIsMutable() {
            if((this.bitField0_ & 2) != 2) {
               this.awardedBadges_ = new ArrayList(this.awardedBadges_);
               this.bitField0_ |= 2;
            }

         }

         public List<BadgeTypeOuterClass.BadgeType> getAwardedBadgesList() {
            return new ListAdapter(this.awardedBadges_, CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.awardedBadges_converter_);
         }

         public int getAwardedBadgesCount() {
            return this.awardedBadges_.size();
         }

         public BadgeTypeOuterClass.BadgeType getAwardedBadges(int index) {
            return (BadgeTypeOuterClass.BadgeType)CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.awardedBadges_converter_.convert(this.awardedBadges_.get(index));
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder setAwardedBadges(int index, BadgeTypeOuterClass.BadgeType value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureAwardedBadgesIsMutable();
               this.awardedBadges_.set(index, Integer.valueOf(value.getNumber()));
               this.onChanged();
               return this;
            }
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder addAwardedBadges(BadgeTypeOuterClass.BadgeType value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureAwardedBadgesIsMutable();
               this.awardedBadges_.add(Integer.valueOf(value.getNumber()));
               this.onChanged();
               return this;
            }
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder addAllAwardedBadges(Iterable<? extends BadgeTypeOuterClass.BadgeType> values) {
            this.ensureAwardedBadgesIsMutable();
            Iterator<? extends BadgeTypeOuterClass.BadgeType> iterator = values.iterator();

            while(iterator.hasNext()) {
               BadgeTypeOuterClass.BadgeType value = (BadgeTypeOuterClass.BadgeType)iterator.next();
               this.awardedBadges_.add(Integer.valueOf(value.getNumber()));
            }

            this.onChanged();
            return this;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder clearAwardedBadges() {
            this.awardedBadges_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         public List<Integer> getAwardedBadgesValueList() {
            return Collections.unmodifiableList(this.awardedBadges_);
         }

         public int getAwardedBadgesValue(int index) {
            return ((Integer)this.awardedBadges_.get(index)).intValue();
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder setAwardedBadgesValue(int index, int value) {
            this.ensureAwardedBadgesIsMutable();
            this.awardedBadges_.set(index, Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder addAwardedBadgesValue(int value) {
            this.ensureAwardedBadgesIsMutable();
            this.awardedBadges_.add(Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder addAllAwardedBadgesValue(Iterable<Integer> values) {
            this.ensureAwardedBadgesIsMutable();
            Iterator<Integer> iterator = values.iterator();

            while(iterator.hasNext()) {
               int value = ((Integer)iterator.next()).intValue();
               this.awardedBadges_.add(Integer.valueOf(value));
            }

            this.onChanged();
            return this;
         }

         private void ensureAwardedBadgeLevelsIsMutable() {
            if((this.bitField0_ & 4) != 4) {
               this.awardedBadgeLevels_ = new ArrayList(this.awardedBadgeLevels_);
               this.bitField0_ |= 4;
            }

         }

         public List<Integer> getAwardedBadgeLevelsList() {
            return Collections.unmodifiableList(this.awardedBadgeLevels_);
         }

         public int getAwardedBadgeLevelsCount() {
            return this.awardedBadgeLevels_.size();
         }

         public int getAwardedBadgeLevels(int index) {
            return ((Integer)this.awardedBadgeLevels_.get(index)).intValue();
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder setAwardedBadgeLevels(int index, int value) {
            this.ensureAwardedBadgeLevelsIsMutable();
            this.awardedBadgeLevels_.set(index, Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder addAwardedBadgeLevels(int value) {
            this.ensureAwardedBadgeLevelsIsMutable();
            this.awardedBadgeLevels_.add(Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder addAllAwardedBadgeLevels(Iterable<? extends Integer> values) {
            this.ensureAwardedBadgeLevelsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.awardedBadgeLevels_);
            this.onChanged();
            return this;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder clearAwardedBadgeLevels() {
            this.awardedBadgeLevels_ = Collections.emptyList();
            this.bitField0_ &= -5;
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
            return this.avatarTemplateIds_.get(index);
         }

         public ByteString getAvatarTemplateIdsBytes(int index) {
            return this.avatarTemplateIds_.getByteString(index);
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder setAvatarTemplateIds(int index, String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureAvatarTemplateIdsIsMutable();
               this.avatarTemplateIds_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder addAvatarTemplateIds(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureAvatarTemplateIdsIsMutable();
               this.avatarTemplateIds_.add(value);
               this.onChanged();
               return this;
            }
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder addAllAvatarTemplateIds(Iterable<String> values) {
            this.ensureAvatarTemplateIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.avatarTemplateIds_);
            this.onChanged();
            return this;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder clearAvatarTemplateIds() {
            this.avatarTemplateIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         public CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder addAvatarTemplateIdsBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.checkByteStringIsUtf8(value);
               this.ensureAvatarTemplateIdsIsMutable();
               this.avatarTemplateIds_.add(value);
               this.onChanged();
               return this;
            }
         }

         public final CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CheckAwardedBadgesResponseOuterClass.CheckAwardedBadgesResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface CheckAwardedBadgesResponseOrBuilder extends MessageOrBuilder {
      boolean getSuccess();

      List<BadgeTypeOuterClass.BadgeType> getAwardedBadgesList();

      int getAwardedBadgesCount();

      BadgeTypeOuterClass.BadgeType getAwardedBadges(int index);

      List<Integer> getAwardedBadgesValueList();

      int getAwardedBadgesValue(int index);

      List<Integer> getAwardedBadgeLevelsList();

      int getAwardedBadgeLevelsCount();

      int getAwardedBadgeLevels(int index);

      List<String> getAvatarTemplateIdsList();

      int getAvatarTemplateIdsCount();

      String getAvatarTemplateIds(int index);

      ByteString getAvatarTemplateIdsBytes(int index);
   }
}
