package POGOProtos.Data.Raid;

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

public final class EventInfoOuterClass {
   private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Raid_EventInfo_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Raid_EventInfo_fieldAccessorTable;

   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n$POGOProtos/Data/Raid/EventInfo.proto\u0012\u0014POGOProtos.Data.Raid\"B\n\tEventInfo\u0012\u0011\n\timage_url\u0018\u0001 \u0001(\t\u0012\u0010\n\bicon_url\u0018\u0002 \u0001(\t\u0012\u0010\n\bname_key\u0018\u0003 \u0001(\tb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            EventInfoOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_POGOProtos_Data_Raid_EventInfo_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Data_Raid_EventInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_Raid_EventInfo_descriptor, new String[]{"ImageUrl", "IconUrl", "NameKey"});
   }

   private EventInfoOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class EventInfo extends GeneratedMessageV3 implements EventInfoOuterClass.EventInfoOrBuilder {
      public static final int IMAGE_URL_FIELD_NUMBER = 1;
      public static final int ICON_URL_FIELD_NUMBER = 2;
      public static final int NAME_KEY_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private volatile Object imageUrl_;
      private volatile Object iconUrl_;
      private volatile Object nameKey_;
      private static final EventInfoOuterClass.EventInfo DEFAULT_INSTANCE = new EventInfoOuterClass.EventInfo();
      private static final Parser<EventInfoOuterClass.EventInfo> PARSER = new AbstractParser<EventInfoOuterClass.EventInfo>() {
         public EventInfoOuterClass.EventInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EventInfoOuterClass.EventInfo(input, extensionRegistry);
         }
      };

      private EventInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private EventInfo() {
         this.memoizedIsInitialized = -1;
         this.imageUrl_ = "";
         this.iconUrl_ = "";
         this.nameKey_ = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private EventInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.imageUrl_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        this.iconUrl_ = input.readStringRequireUtf8();
                        break;
                     case 26:
                        this.nameKey_ = input.readStringRequireUtf8();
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
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return EventInfoOuterClass.internal_static_POGOProtos_Data_Raid_EventInfo_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EventInfoOuterClass.internal_static_POGOProtos_Data_Raid_EventInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(EventInfoOuterClass.EventInfo.class, EventInfoOuterClass.EventInfo.Builder.class);
      }

      @Override
      public String getImageUrl() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.imageUrl_ = s;
            return s;
         }
      }

      @Override
      public ByteString getImageUrlBytes() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getIconUrl() {
         Object ref = this.iconUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.iconUrl_ = s;
            return s;
         }
      }

      @Override
      public ByteString getIconUrlBytes() {
         Object ref = this.iconUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.iconUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getNameKey() {
         Object ref = this.nameKey_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.nameKey_ = s;
            return s;
         }
      }

      @Override
      public ByteString getNameKeyBytes() {
         Object ref = this.nameKey_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.nameKey_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         switch (isInitialized) {
            case 1:
               return true;
            case 0:
               return false;
            default:
               this.memoizedIsInitialized = 1;
               return true;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getImageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.imageUrl_);
         }

         if (!this.getIconUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.iconUrl_);
         }

         if (!this.getNameKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.nameKey_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getImageUrlBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.imageUrl_);
            }

            if (!this.getIconUrlBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.iconUrl_);
            }

            if (!this.getNameKeyBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.nameKey_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else {
            return !(obj instanceof EventInfoOuterClass.EventInfo)
               ? super.equals(obj)
               : this.getImageUrl().equals(((EventInfoOuterClass.EventInfo)obj).getImageUrl())
                  && this.getIconUrl().equals(((EventInfoOuterClass.EventInfo)obj).getIconUrl())
                  && this.getNameKey().equals(((EventInfoOuterClass.EventInfo)obj).getNameKey())
                  && this.unknownFields.equals(((EventInfoOuterClass.EventInfo)obj).unknownFields);
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getImageUrl().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getIconUrl().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getNameKey().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static EventInfoOuterClass.EventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventInfoOuterClass.EventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventInfoOuterClass.EventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventInfoOuterClass.EventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventInfoOuterClass.EventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventInfoOuterClass.EventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventInfoOuterClass.EventInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EventInfoOuterClass.EventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static EventInfoOuterClass.EventInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static EventInfoOuterClass.EventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static EventInfoOuterClass.EventInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EventInfoOuterClass.EventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public EventInfoOuterClass.EventInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static EventInfoOuterClass.EventInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static EventInfoOuterClass.EventInfo.Builder newBuilder(EventInfoOuterClass.EventInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public EventInfoOuterClass.EventInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new EventInfoOuterClass.EventInfo.Builder() : new EventInfoOuterClass.EventInfo.Builder().mergeFrom(this);
      }

      protected EventInfoOuterClass.EventInfo.Builder newBuilderForType(BuilderParent parent) {
         return new EventInfoOuterClass.EventInfo.Builder(parent);
      }

      public static EventInfoOuterClass.EventInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EventInfoOuterClass.EventInfo> parser() {
         return PARSER;
      }

      public Parser<EventInfoOuterClass.EventInfo> getParserForType() {
         return PARSER;
      }

      public EventInfoOuterClass.EventInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<EventInfoOuterClass.EventInfo.Builder> implements EventInfoOuterClass.EventInfoOrBuilder {
         private Object imageUrl_;
         private Object iconUrl_;
         private Object nameKey_;

         public static final Descriptors.Descriptor getDescriptor() {
            return EventInfoOuterClass.internal_static_POGOProtos_Data_Raid_EventInfo_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventInfoOuterClass.internal_static_POGOProtos_Data_Raid_EventInfo_fieldAccessorTable
               .ensureFieldAccessorsInitialized(EventInfoOuterClass.EventInfo.class, EventInfoOuterClass.EventInfo.Builder.class);
         }

         private Builder() {
            this.imageUrl_ = "";
            this.iconUrl_ = "";
            this.nameKey_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.imageUrl_ = "";
            this.iconUrl_ = "";
            this.nameKey_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (EventInfoOuterClass.EventInfo.alwaysUseFieldBuilders) {
            }
         }

         public EventInfoOuterClass.EventInfo.Builder clear() {
            super.clear();
            this.imageUrl_ = "";
            this.iconUrl_ = "";
            this.nameKey_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return EventInfoOuterClass.internal_static_POGOProtos_Data_Raid_EventInfo_descriptor;
         }

         public EventInfoOuterClass.EventInfo getDefaultInstanceForType() {
            return EventInfoOuterClass.EventInfo.getDefaultInstance();
         }

         public EventInfoOuterClass.EventInfo build() {
            EventInfoOuterClass.EventInfo result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public EventInfoOuterClass.EventInfo buildPartial() {
            EventInfoOuterClass.EventInfo result = new EventInfoOuterClass.EventInfo(this);
            result.imageUrl_ = this.imageUrl_;
            result.iconUrl_ = this.iconUrl_;
            result.nameKey_ = this.nameKey_;
            this.onBuilt();
            return result;
         }

         public EventInfoOuterClass.EventInfo.Builder clone() {
            return (EventInfoOuterClass.EventInfo.Builder)super.clone();
         }

         public EventInfoOuterClass.EventInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (EventInfoOuterClass.EventInfo.Builder)super.setField(field, value);
         }

         public EventInfoOuterClass.EventInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (EventInfoOuterClass.EventInfo.Builder)super.clearField(field);
         }

         public EventInfoOuterClass.EventInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (EventInfoOuterClass.EventInfo.Builder)super.clearOneof(oneof);
         }

         public EventInfoOuterClass.EventInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (EventInfoOuterClass.EventInfo.Builder)super.setRepeatedField(field, index, value);
         }

         public EventInfoOuterClass.EventInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (EventInfoOuterClass.EventInfo.Builder)super.addRepeatedField(field, value);
         }

         public EventInfoOuterClass.EventInfo.Builder mergeFrom(Message other) {
            if (other instanceof EventInfoOuterClass.EventInfo) {
               return this.mergeFrom((EventInfoOuterClass.EventInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public EventInfoOuterClass.EventInfo.Builder mergeFrom(EventInfoOuterClass.EventInfo other) {
            if (other == EventInfoOuterClass.EventInfo.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getImageUrl().isEmpty()) {
                  this.imageUrl_ = other.imageUrl_;
                  this.onChanged();
               }

               if (!other.getIconUrl().isEmpty()) {
                  this.iconUrl_ = other.iconUrl_;
                  this.onChanged();
               }

               if (!other.getNameKey().isEmpty()) {
                  this.nameKey_ = other.nameKey_;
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

         public EventInfoOuterClass.EventInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EventInfoOuterClass.EventInfo parsedMessage = null;

            try {
               parsedMessage = EventInfoOuterClass.EventInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // keep whatever was read before the failure
               parsedMessage = (EventInfoOuterClass.EventInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         @Override
         public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.imageUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.imageUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public EventInfoOuterClass.EventInfo.Builder setImageUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.imageUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public EventInfoOuterClass.EventInfo.Builder clearImageUrl() {
            this.imageUrl_ = EventInfoOuterClass.EventInfo.getDefaultInstance().getImageUrl();
            this.onChanged();
            return this;
         }

         public EventInfoOuterClass.EventInfo.Builder setImageUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               EventInfoOuterClass.EventInfo.checkByteStringIsUtf8(value);
               this.imageUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getIconUrl() {
            Object ref = this.iconUrl_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.iconUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getIconUrlBytes() {
            Object ref = this.iconUrl_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.iconUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public EventInfoOuterClass.EventInfo.Builder setIconUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.iconUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public EventInfoOuterClass.EventInfo.Builder clearIconUrl() {
            this.iconUrl_ = EventInfoOuterClass.EventInfo.getDefaultInstance().getIconUrl();
            this.onChanged();
            return this;
         }

         public EventInfoOuterClass.EventInfo.Builder setIconUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               EventInfoOuterClass.EventInfo.checkByteStringIsUtf8(value);
               this.iconUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getNameKey() {
            Object ref = this.nameKey_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.nameKey_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getNameKeyBytes() {
            Object ref = this.nameKey_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.nameKey_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public EventInfoOuterClass.EventInfo.Builder setNameKey(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.nameKey_ = value;
               this.onChanged();
               return this;
            }
         }

         public EventInfoOuterClass.EventInfo.Builder clearNameKey() {
            this.nameKey_ = EventInfoOuterClass.EventInfo.getDefaultInstance().getNameKey();
            this.onChanged();
            return this;
         }

         public EventInfoOuterClass.EventInfo.Builder setNameKeyBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               EventInfoOuterClass.EventInfo.checkByteStringIsUtf8(value);
               this.nameKey_ = value;
               this.onChanged();
               return this;
            }
         }

         public final EventInfoOuterClass.EventInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (EventInfoOuterClass.EventInfo.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final EventInfoOuterClass.EventInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (EventInfoOuterClass.EventInfo.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface EventInfoOrBuilder extends MessageOrBuilder {
      String getImageUrl();

      ByteString getImageUrlBytes();

      String getIconUrl();

      ByteString getIconUrlBytes();

      String getNameKey();

      ByteString getNameKeyBytes();
   }
}
