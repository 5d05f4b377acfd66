package POGOProtos.Networking.Requests.Messages;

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

public final class FortSearchMessageOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_FortSearchMessage_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_FortSearchMessage_fieldAccessorTable;

   private FortSearchMessageOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n?POGOProtos/Networking/Requests/Messages/FortSearchMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"\u0086\u0001\n\u0011FortSearchMessage\u0012\u000f\n\u0007fort_id\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fplayer_latitude\u0018\u0002 \u0001(\u0001\u0012\u0018\n\u0010player_longitude\u0018\u0003 \u0001(\u0001\u0012\u0015\n\rfort_latitude\u0018\u0004 \u0001(\u0001\u0012\u0016\n\u000efort_longitude\u0018\u0005 \u0001(\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            FortSearchMessageOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_POGOProtos_Networking_Requests_Messages_FortSearchMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Networking_Requests_Messages_FortSearchMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_FortSearchMessage_descriptor, new String[]{"FortId", "PlayerLatitude", "PlayerLongitude", "FortLatitude", "FortLongitude"});
   }

   public static final class FortSearchMessage extends GeneratedMessageV3 implements FortSearchMessageOuterClass.FortSearchMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int FORT_ID_FIELD_NUMBER = 1;
      private volatile Object fortId_;
      public static final int PLAYER_LATITUDE_FIELD_NUMBER = 2;
      private double playerLatitude_;
      public static final int PLAYER_LONGITUDE_FIELD_NUMBER = 3;
      private double playerLongitude_;
      public static final int FORT_LATITUDE_FIELD_NUMBER = 4;
      private double fortLatitude_;
      public static final int FORT_LONGITUDE_FIELD_NUMBER = 5;
      private double fortLongitude_;
      private byte memoizedIsInitialized;
      private static final FortSearchMessageOuterClass.FortSearchMessage DEFAULT_INSTANCE = new FortSearchMessageOuterClass.FortSearchMessage();
      private static final Parser<FortSearchMessageOuterClass.FortSearchMessage> PARSER = new AbstractParser<FortSearchMessageOuterClass.FortSearchMessage>() {
         public FortSearchMessageOuterClass.FortSearchMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FortSearchMessageOuterClass.FortSearchMessage(input, extensionRegistry);
         }
      };

      private FortSearchMessage(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private FortSearchMessage() {
         this.memoizedIsInitialized = -1;
         this.fortId_ = "";
         this.playerLatitude_ = 0.0D;
         this.playerLongitude_ = 0.0D;
         this.fortLatitude_ = 0.0D;
         this.fortLongitude_ = 0.0D;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private FortSearchMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     String fortId = input.readStringRequireUtf8();
                     this.fortId_ = fortId;
                     break;
                  case 17:
                     this.playerLatitude_ = input.readDouble();
                     break;
                  case 25:
                     this.playerLongitude_ = input.readDouble();
                     break;
                  case 33:
                     this.fortLatitude_ = input.readDouble();
                     break;
                  case 41:
                     this.fortLongitude_ = input.readDouble();
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return FortSearchMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortSearchMessage_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FortSearchMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortSearchMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchMessageOuterClass.FortSearchMessage.class, FortSearchMessageOuterClass.FortSearchMessage.Builder.class);
      }

      public String getFortId() {
         Object ref = this.fortId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.fortId_ = s;
            return s;
         }
      }

      public ByteString getFortIdBytes() {
         Object ref = this.fortId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.fortId_ = bytes;
            return bytes;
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

      public double getFortLatitude() {
         return this.fortLatitude_;
      }

      public double getFortLongitude() {
         return this.fortLongitude_;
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
         if (!this.getFortIdBytes().isEmpty()) {
            writeString(output, 1, this.fortId_);
         }

         if (this.playerLatitude_ != 0.0D) {
            output.writeDouble(2, this.playerLatitude_);
         }

         if (this.playerLongitude_ != 0.0D) {
            output.writeDouble(3, this.playerLongitude_);
         }

         if (this.fortLatitude_ != 0.0D) {
            output.writeDouble(4, this.fortLatitude_);
         }

         if (this.fortLongitude_ != 0.0D) {
            output.writeDouble(5, this.fortLongitude_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getFortIdBytes().isEmpty()) {
               size += computeStringSize(1, this.fortId_);
            }

            if (this.playerLatitude_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(2, this.playerLatitude_);
            }

            if (this.playerLongitude_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(3, this.playerLongitude_);
            }

            if (this.fortLatitude_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(4, this.fortLatitude_);
            }

            if (this.fortLongitude_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(5, this.fortLongitude_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FortSearchMessageOuterClass.FortSearchMessage)) {
            return super.equals(obj);
         } else {
            FortSearchMessageOuterClass.FortSearchMessage other = (FortSearchMessageOuterClass.FortSearchMessage)obj;

            boolean result = this.getFortId().equals(other.getFortId()) && Double.doubleToLongBits(this.getPlayerLatitude()) == Double.doubleToLongBits(other.getPlayerLatitude());
            result &= Double.doubleToLongBits(this.getPlayerLongitude()) == Double.doubleToLongBits(other.getPlayerLongitude());
            result &= Double.doubleToLongBits(this.getFortLatitude()) == Double.doubleToLongBits(other.getFortLatitude());
            result &= Double.doubleToLongBits(this.getFortLongitude()) == Double.doubleToLongBits(other.getFortLongitude());
            result &= this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFortId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPlayerLatitude()));
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPlayerLongitude()));
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getFortLatitude()));
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getFortLongitude()));
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FortSearchMessageOuterClass.FortSearchMessage)PARSER.parseFrom(data);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FortSearchMessageOuterClass.FortSearchMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FortSearchMessageOuterClass.FortSearchMessage)PARSER.parseFrom(data);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FortSearchMessageOuterClass.FortSearchMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FortSearchMessageOuterClass.FortSearchMessage)PARSER.parseFrom(data);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FortSearchMessageOuterClass.FortSearchMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseFrom(InputStream input) throws IOException {
         return (FortSearchMessageOuterClass.FortSearchMessage)parseWithIOException(PARSER, input);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FortSearchMessageOuterClass.FortSearchMessage)parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (FortSearchMessageOuterClass.FortSearchMessage)parseDelimitedWithIOException(PARSER, input);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FortSearchMessageOuterClass.FortSearchMessage)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseFrom(CodedInputStream input) throws IOException {
         return (FortSearchMessageOuterClass.FortSearchMessage)parseWithIOException(PARSER, input);
      }

      public static FortSearchMessageOuterClass.FortSearchMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FortSearchMessageOuterClass.FortSearchMessage)parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(FortSearchMessageOuterClass.FortSearchMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         FortSearchMessageOuterClass.FortSearchMessage.Builder builder = new FortSearchMessageOuterClass.FortSearchMessage.Builder(parent);
         return builder;
      }

      public static FortSearchMessageOuterClass.FortSearchMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FortSearchMessageOuterClass.FortSearchMessage> parser() {
         return PARSER;
      }

      public Parser<FortSearchMessageOuterClass.FortSearchMessage> getParserForType() {
         return PARSER;
      }

      public FortSearchMessageOuterClass.FortSearchMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<FortSearchMessageOuterClass.FortSearchMessage.Builder> implements FortSearchMessageOuterClass.FortSearchMessageOrBuilder {
         private Object fortId_;
         private double playerLatitude_;
         private double playerLongitude_;
         private double fortLatitude_;
         private double fortLongitude_;

         public static final Descriptors.Descriptor getDescriptor() {
            return FortSearchMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortSearchMessage_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FortSearchMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortSearchMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchMessageOuterClass.FortSearchMessage.class, FortSearchMessageOuterClass.FortSearchMessage.Builder.class);
         }

         private Builder() {
            this.fortId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fortId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder clear() {
            super.clear();
            this.fortId_ = "";
            this.playerLatitude_ = 0.0D;
            this.playerLongitude_ = 0.0D;
            this.fortLatitude_ = 0.0D;
            this.fortLongitude_ = 0.0D;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return FortSearchMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_FortSearchMessage_descriptor;
         }

         public FortSearchMessageOuterClass.FortSearchMessage getDefaultInstanceForType() {
            return FortSearchMessageOuterClass.FortSearchMessage.getDefaultInstance();
         }

         public FortSearchMessageOuterClass.FortSearchMessage build() {
            FortSearchMessageOuterClass.FortSearchMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public FortSearchMessageOuterClass.FortSearchMessage buildPartial() {
            FortSearchMessageOuterClass.FortSearchMessage result = new FortSearchMessageOuterClass.FortSearchMessage(this);
            result.fortId_ = this.fortId_;
            result.playerLatitude_ = this.playerLatitude_;
            result.playerLongitude_ = this.playerLongitude_;
            result.fortLatitude_ = this.fortLatitude_;
            result.fortLongitude_ = this.fortLongitude_;
            this.onBuilt();
            return result;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder clone() {
            return (FortSearchMessageOuterClass.FortSearchMessage.Builder)super.clone();
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (FortSearchMessageOuterClass.FortSearchMessage.Builder)super.setField(field, value);
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return (FortSearchMessageOuterClass.FortSearchMessage.Builder)super.clearField(field);
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (FortSearchMessageOuterClass.FortSearchMessage.Builder)super.clearOneof(oneof);
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (FortSearchMessageOuterClass.FortSearchMessage.Builder)super.setRepeatedField(field, index, value);
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (FortSearchMessageOuterClass.FortSearchMessage.Builder)super.addRepeatedField(field, value);
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder mergeFrom(Message other) {
            if (other instanceof FortSearchMessageOuterClass.FortSearchMessage) {
               return this.mergeFrom((FortSearchMessageOuterClass.FortSearchMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder mergeFrom(FortSearchMessageOuterClass.FortSearchMessage other) {
            if (other == FortSearchMessageOuterClass.FortSearchMessage.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getFortId().isEmpty()) {
                  this.fortId_ = other.fortId_;
                  this.onChanged();
               }

               if (other.getPlayerLatitude() != 0.0D) {
                  this.setPlayerLatitude(other.getPlayerLatitude());
               }

               if (other.getPlayerLongitude() != 0.0D) {
                  this.setPlayerLongitude(other.getPlayerLongitude());
               }

               if (other.getFortLatitude() != 0.0D) {
                  this.setFortLatitude(other.getFortLatitude());
               }

               if (other.getFortLongitude() != 0.0D) {
                  this.setFortLongitude(other.getFortLongitude());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FortSearchMessageOuterClass.FortSearchMessage parsedMessage = null;

            try {
               parsedMessage = (FortSearchMessageOuterClass.FortSearchMessage)FortSearchMessageOuterClass.FortSearchMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (FortSearchMessageOuterClass.FortSearchMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               // merges whatever was read, even when parsing stopped early
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getFortId() {
            Object ref = this.fortId_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.fortId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFortIdBytes() {
            Object ref = this.fortId_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.fortId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder setFortId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.fortId_ = value;
               this.onChanged();
               return this;
            }
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder clearFortId() {
            this.fortId_ = FortSearchMessageOuterClass.FortSearchMessage.getDefaultInstance().getFortId();
            this.onChanged();
            return this;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder setFortIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               FortSearchMessageOuterClass.FortSearchMessage.checkByteStringIsUtf8(value);
               this.fortId_ = value;
               this.onChanged();
               return this;
            }
         }

         public double getPlayerLatitude() {
            return this.playerLatitude_;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder setPlayerLatitude(double value) {
            this.playerLatitude_ = value;
            this.onChanged();
            return this;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder clearPlayerLatitude() {
            this.playerLatitude_ = 0.0D;
            this.onChanged();
            return this;
         }

         public double getPlayerLongitude() {
            return this.playerLongitude_;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder setPlayerLongitude(double value) {
            this.playerLongitude_ = value;
            this.onChanged();
            return this;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder clearPlayerLongitude() {
            this.playerLongitude_ = 0.0D;
            this.onChanged();
            return this;
         }

         public double getFortLatitude() {
            return this.fortLatitude_;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder setFortLatitude(double value) {
            this.fortLatitude_ = value;
            this.onChanged();
            return this;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder clearFortLatitude() {
            this.fortLatitude_ = 0.0D;
            this.onChanged();
            return this;
         }

         public double getFortLongitude() {
            return this.fortLongitude_;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder setFortLongitude(double value) {
            this.fortLongitude_ = value;
            this.onChanged();
            return this;
         }

         public FortSearchMessageOuterClass.FortSearchMessage.Builder clearFortLongitude() {
            this.fortLongitude_ = 0.0D;
            this.onChanged();
            return this;
         }

         public final FortSearchMessageOuterClass.FortSearchMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FortSearchMessageOuterClass.FortSearchMessage.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final FortSearchMessageOuterClass.FortSearchMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (FortSearchMessageOuterClass.FortSearchMessage.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface FortSearchMessageOrBuilder extends MessageOrBuilder {
      String getFortId();

      ByteString getFortIdBytes();

      double getPlayerLatitude();

      double getPlayerLongitude();

      double getFortLatitude();

      double getFortLongitude();
   }
}
