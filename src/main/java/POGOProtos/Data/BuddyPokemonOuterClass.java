package POGOProtos.Data;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuddyPokemonOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_POGOProtos_Data_BuddyPokemon_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_BuddyPokemon_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\"POGOProtos/Data/BuddyPokemon.proto\u0012\u000fPOGOProtos.Data\"L\n\fBuddyPokemon\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0006\u0012\u0017\n\u000fstart_km_walked\u0018\u0002 \u0001(\u0001\u0012\u0017\n\u000flast_km_awarded\u0018\u0003 \u0001(\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            BuddyPokemonOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_POGOProtos_Data_BuddyPokemon_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Data_BuddyPokemon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_BuddyPokemon_descriptor, new String[]{"Id", "StartKmWalked", "LastKmAwarded"});
   }

   private BuddyPokemonOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class BuddyPokemon extends GeneratedMessageV3 implements BuddyPokemonOuterClass.BuddyPokemonOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      public static final int START_KM_WALKED_FIELD_NUMBER = 2;
      private double startKmWalked_;
      public static final int LAST_KM_AWARDED_FIELD_NUMBER = 3;
      private double lastKmAwarded_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      private static final BuddyPokemonOuterClass.BuddyPokemon DEFAULT_INSTANCE = new BuddyPokemonOuterClass.BuddyPokemon();
      private static final Parser<BuddyPokemonOuterClass.BuddyPokemon> PARSER;

      private BuddyPokemon(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private BuddyPokemon() {
         this.memoizedIsInitialized = -1;
         this.id_ = 0L;
         this.startKmWalked_ = 0.0D;
         this.lastKmAwarded_ = 0.0D;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private BuddyPokemon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 9:
                     this.id_ = input.readFixed64();
                     break;
                  case 17:
                     this.startKmWalked_ = input.readDouble();
                     break;
                  case 25:
                     this.lastKmAwarded_ = input.readDouble();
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
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return BuddyPokemonOuterClass.internal_static_POGOProtos_Data_BuddyPokemon_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BuddyPokemonOuterClass.internal_static_POGOProtos_Data_BuddyPokemon_fieldAccessorTable.ensureFieldAccessorsInitialized(BuddyPokemonOuterClass.BuddyPokemon.class, BuddyPokemonOuterClass.BuddyPokemon.Builder.class);
      }

      public long getId() {
         return this.id_;
      }

      public double getStartKmWalked() {
         return this.startKmWalked_;
      }

      public double getLastKmAwarded() {
         return this.lastKmAwarded_;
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
         if(this.id_ != 0L) {
            output.writeFixed64(1, this.id_);
         }

         if(this.startKmWalked_ != 0.0D) {
            output.writeDouble(2, this.startKmWalked_);
         }

         if(this.lastKmAwarded_ != 0.0D) {
            output.writeDouble(3, this.lastKmAwarded_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.id_ != 0L) {
               size += CodedOutputStream.computeFixed64Size(1, this.id_);
            }

            if(this.startKmWalked_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(2, this.startKmWalked_);
            }

            if(this.lastKmAwarded_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(3, this.lastKmAwarded_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof BuddyPokemonOuterClass.BuddyPokemon)) {
            return super.equals(obj);
         } else {
            BuddyPokemonOuterClass.BuddyPokemon other = (BuddyPokemonOuterClass.BuddyPokemon)obj;
            boolean result = true;
            result = result && this.getId() == other.getId();
            result = result && Double.doubleToLongBits(this.getStartKmWalked()) == Double.doubleToLongBits(other.getStartKmWalked());
            result = result && Double.doubleToLongBits(this.getLastKmAwarded()) == Double.doubleToLongBits(other.getLastKmAwarded());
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
            hash = 53 * hash + Internal.hashLong(this.getId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getStartKmWalked()));
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLastKmAwarded()));
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BuddyPokemonOuterClass.BuddyPokemon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BuddyPokemonOuterClass.BuddyPokemon.Builder newBuilderForType() {
         return newBuilder();
      }

      public static BuddyPokemonOuterClass.BuddyPokemon.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static BuddyPokemonOuterClass.BuddyPokemon.Builder newBuilder(BuddyPokemonOuterClass.BuddyPokemon prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public BuddyPokemonOuterClass.BuddyPokemon.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new BuddyPokemonOuterClass.BuddyPokemon.Builder():(new BuddyPokemonOuterClass.BuddyPokemon.Builder()).mergeFrom(this);
      }

      protected BuddyPokemonOuterClass.BuddyPokemon.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         BuddyPokemonOuterClass.BuddyPokemon.Builder builder = new BuddyPokemonOuterClass.BuddyPokemon.Builder(parent);
         return builder;
      }

      public static BuddyPokemonOuterClass.BuddyPokemon getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BuddyPokemonOuterClass.BuddyPokemon> parser() {
         return PARSER;
      }

      public Parser<BuddyPokemonOuterClass.BuddyPokemon> getParserForType() {
         return PARSER;
      }

      public BuddyPokemonOuterClass.BuddyPokemon getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         PARSER = new AbstractParser<BuddyPokemonOuterClass.BuddyPokemon>() {
            public BuddyPokemonOuterClass.BuddyPokemon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new BuddyPokemonOuterClass.BuddyPokemon(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<BuddyPokemonOuterClass.BuddyPokemon.Builder> implements BuddyPokemonOuterClass.BuddyPokemonOrBuilder {
         private long id_;
         private double startKmWalked_;
         private double lastKmAwarded_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BuddyPokemonOuterClass.internal_static_POGOProtos_Data_BuddyPokemon_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BuddyPokemonOuterClass.internal_static_POGOProtos_Data_BuddyPokemon_fieldAccessorTable.ensureFieldAccessorsInitialized(BuddyPokemonOuterClass.BuddyPokemon.class, BuddyPokemonOuterClass.BuddyPokemon.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(BuddyPokemonOuterClass.BuddyPokemon.alwaysUseFieldBuilders) {
               ;
            }

         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.startKmWalked_ = 0.0D;
            this.lastKmAwarded_ = 0.0D;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BuddyPokemonOuterClass.internal_static_POGOProtos_Data_BuddyPokemon_descriptor;
         }

         public BuddyPokemonOuterClass.BuddyPokemon getDefaultInstanceForType() {
            return BuddyPokemonOuterClass.BuddyPokemon.getDefaultInstance();
         }

         public BuddyPokemonOuterClass.BuddyPokemon build() {
            BuddyPokemonOuterClass.BuddyPokemon result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public BuddyPokemonOuterClass.BuddyPokemon buildPartial() {
            BuddyPokemonOuterClass.BuddyPokemon result = new BuddyPokemonOuterClass.BuddyPokemon(this);
            result.id_ = this.id_;
            result.startKmWalked_ = this.startKmWalked_;
            result.lastKmAwarded_ = this.lastKmAwarded_;
            this.onBuilt();
            return result;
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder clone() {
            return super.clone();
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder mergeFrom(Message other) {
            if(other instanceof BuddyPokemonOuterClass.BuddyPokemon) {
               return this.mergeFrom((BuddyPokemonOuterClass.BuddyPokemon)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder mergeFrom(BuddyPokemonOuterClass.BuddyPokemon other) {
            if(other == BuddyPokemonOuterClass.BuddyPokemon.getDefaultInstance()) {
               return this;
            } else {
               if(other.getId() != 0L) {
                  this.setId(other.getId());
               }

               if(other.getStartKmWalked() != 0.0D) {
                  this.setStartKmWalked(other.getStartKmWalked());
               }

               if(other.getLastKmAwarded() != 0.0D) {
                  this.setLastKmAwarded(other.getLastKmAwarded());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BuddyPokemonOuterClass.BuddyPokemon parsedMessage = null;

            try {
               parsedMessage = (BuddyPokemonOuterClass.BuddyPokemon)BuddyPokemonOuterClass.BuddyPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keep whatever was read before the failure
               parsedMessage = (BuddyPokemonOuterClass.BuddyPokemon)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getId() {
            return this.id_;
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
         }

         public double getStartKmWalked() {
            return this.startKmWalked_;
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder setStartKmWalked(double value) {
            this.startKmWalked_ = value;
            this.onChanged();
            return this;
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder clearStartKmWalked() {
            this.startKmWalked_ = 0.0D;
            this.onChanged();
            return this;
         }

         public double getLastKmAwarded() {
            return this.lastKmAwarded_;
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder setLastKmAwarded(double value) {
            this.lastKmAwarded_ = value;
            this.onChanged();
            return this;
         }

         public BuddyPokemonOuterClass.BuddyPokemon.Builder clearLastKmAwarded() {
            this.lastKmAwarded_ = 0.0D;
            this.onChanged();
            return this;
         }

         public final BuddyPokemonOuterClass.BuddyPokemon.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final BuddyPokemonOuterClass.BuddyPokemon.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface BuddyPokemonOrBuilder extends MessageOrBuilder {
      long getId();

      double getStartKmWalked();

      double getLastKmAwarded();
   }
}
