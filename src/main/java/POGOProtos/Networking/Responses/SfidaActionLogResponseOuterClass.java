package POGOProtos.Networking.Responses;

import POGOProtos.Data.Logs.ActionLogEntryOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SfidaActionLogResponseOuterClass {
   private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_SfidaActionLogResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_SfidaActionLogResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n<POGOProtos/Networking/Responses/SfidaActionLogResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a)POGOProtos/Data/Logs/ActionLogEntry.proto\"\u00c5\u0001\n\u0016SfidaActionLogResponse\u0012N\n\u0006result\u0018\u0001 \u0001(\u000e2>.POGOProtos.Networking.Responses.SfidaActionLogResponse.Result\u00129\n\u000blog_entries\u0018\u0002 \u0003(\u000b2$.POGOProtos.Data.Logs.ActionLogEntry\" \n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            SfidaActionLogResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ActionLogEntryOuterClass.getDescriptor()}, assigner);
      internal_static_POGOProtos_Networking_Responses_SfidaActionLogResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Networking_Responses_SfidaActionLogResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_SfidaActionLogResponse_descriptor, new String[]{"Result", "LogEntries"});
      ActionLogEntryOuterClass.getDescriptor();
   }

   private SfidaActionLogResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface SfidaActionLogResponseOrBuilder extends MessageOrBuilder {
      int getResultValue();

      SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result getResult();

      List<ActionLogEntryOuterClass.ActionLogEntry> getLogEntriesList();

      ActionLogEntryOuterClass.ActionLogEntry getLogEntries(int index);

      int getLogEntriesCount();

      List<? extends ActionLogEntryOuterClass.ActionLogEntryOrBuilder> getLogEntriesOrBuilderList();

      ActionLogEntryOuterClass.ActionLogEntryOrBuilder getLogEntriesOrBuilder(int index);
   }

   public static final class SfidaActionLogResponse extends GeneratedMessageV3 implements SfidaActionLogResponseOuterClass.SfidaActionLogResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      public static final int LOG_ENTRIES_FIELD_NUMBER = 2;
      private List<ActionLogEntryOuterClass.ActionLogEntry> logEntries_;
      private byte memoizedIsInitialized;
      private static final SfidaActionLogResponseOuterClass.SfidaActionLogResponse DEFAULT_INSTANCE = new SfidaActionLogResponseOuterClass.SfidaActionLogResponse();
      private static final Parser<SfidaActionLogResponseOuterClass.SfidaActionLogResponse> PARSER = new AbstractParser<SfidaActionLogResponseOuterClass.SfidaActionLogResponse>() {
         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SfidaActionLogResponseOuterClass.SfidaActionLogResponse(input, extensionRegistry);
         }
      };

      private SfidaActionLogResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private SfidaActionLogResponse() {
         this.memoizedIsInitialized = -1;
         this.result_ = 0;
         this.logEntries_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private SfidaActionLogResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.result_ = input.readEnum();
                     break;
                  case 18:
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.logEntries_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.logEntries_.add(input.readMessage(ActionLogEntryOuterClass.ActionLogEntry.parser(), extensionRegistry));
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
               if ((mutable_bitField0_ & 2) == 2) {
                  this.logEntries_ = Collections.unmodifiableList(this.logEntries_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SfidaActionLogResponseOuterClass.internal_static_POGOProtos_Networking_Responses_SfidaActionLogResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SfidaActionLogResponseOuterClass.internal_static_POGOProtos_Networking_Responses_SfidaActionLogResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SfidaActionLogResponseOuterClass.SfidaActionLogResponse.class, SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder.class);
      }

      public int getResultValue() {
         return this.result_;
      }

      public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result getResult() {
         SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result result = SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.valueOf(this.result_);
         return result == null ? SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.UNRECOGNIZED : result;
      }

      public List<ActionLogEntryOuterClass.ActionLogEntry> getLogEntriesList() {
         return this.logEntries_;
      }

      public List<? extends ActionLogEntryOuterClass.ActionLogEntryOrBuilder> getLogEntriesOrBuilderList() {
         return this.logEntries_;
      }

      public int getLogEntriesCount() {
         return this.logEntries_.size();
      }

      public ActionLogEntryOuterClass.ActionLogEntry getLogEntries(int index) {
         return (ActionLogEntryOuterClass.ActionLogEntry)this.logEntries_.get(index);
      }

      public ActionLogEntryOuterClass.ActionLogEntryOrBuilder getLogEntriesOrBuilder(int index) {
         return (ActionLogEntryOuterClass.ActionLogEntryOrBuilder)this.logEntries_.get(index);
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
         if (this.result_ != SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.UNSET.getNumber()) {
            output.writeEnum(1, this.result_);
         }

         for(int i = 0; i < this.logEntries_.size(); ++i) {
            output.writeMessage(2, this.logEntries_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.result_ != SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.UNSET.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.result_);
            }

            for(int i = 0; i < this.logEntries_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.logEntries_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SfidaActionLogResponseOuterClass.SfidaActionLogResponse)) {
            return super.equals(obj);
         } else {
            SfidaActionLogResponseOuterClass.SfidaActionLogResponse other = (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)obj;
            boolean result = true;
            result = result && this.result_ == other.result_;
            result = result && this.getLogEntriesList().equals(other.getLogEntriesList());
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
            hash = 53 * hash + this.result_;
            if (this.getLogEntriesCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getLogEntriesList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)PARSER.parseFrom(data);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)PARSER.parseFrom(data);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)PARSER.parseFrom(data);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseFrom(InputStream input) throws IOException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseFrom(CodedInputStream input) throws IOException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder newBuilder(SfidaActionLogResponseOuterClass.SfidaActionLogResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder() : (new SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder()).mergeFrom(this);
      }

      protected SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder newBuilderForType(BuilderParent parent) {
         SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder builder = new SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder(parent);
         return builder;
      }

      public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SfidaActionLogResponseOuterClass.SfidaActionLogResponse> parser() {
         return PARSER;
      }

      public Parser<SfidaActionLogResponseOuterClass.SfidaActionLogResponse> getParserForType() {
         return PARSER;
      }

      public SfidaActionLogResponseOuterClass.SfidaActionLogResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static enum Result implements ProtocolMessageEnum {
         UNSET(0),
         SUCCESS(1),
         UNRECOGNIZED(-1);

         public static final int UNSET_VALUE = 0;
         public static final int SUCCESS_VALUE = 1;
         private static final Internal.EnumLiteMap<SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result> internalValueMap = new Internal.EnumLiteMap<SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result>() {
            public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result findValueByNumber(int number) {
               return Result.forNumber(number);
            }
         };
         private static final SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result[] VALUES = values();
         private final int value;

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result valueOf(int value) {
            return forNumber(value);
         }

         public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result forNumber(int value) {
            switch(value) {
            case 0:
               return UNSET;
            case 1:
               return SUCCESS;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)SfidaActionLogResponseOuterClass.SfidaActionLogResponse.getDescriptor().getEnumTypes().get(0);
         }

         public static SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         private Result(int value) {
            this.value = value;
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder> implements SfidaActionLogResponseOuterClass.SfidaActionLogResponseOrBuilder {
         private int bitField0_;
         private int result_;
         private List<ActionLogEntryOuterClass.ActionLogEntry> logEntries_;
         private RepeatedFieldBuilderV3<ActionLogEntryOuterClass.ActionLogEntry, ActionLogEntryOuterClass.ActionLogEntry.Builder, ActionLogEntryOuterClass.ActionLogEntryOrBuilder> logEntriesBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SfidaActionLogResponseOuterClass.internal_static_POGOProtos_Networking_Responses_SfidaActionLogResponse_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SfidaActionLogResponseOuterClass.internal_static_POGOProtos_Networking_Responses_SfidaActionLogResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SfidaActionLogResponseOuterClass.SfidaActionLogResponse.class, SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder.class);
         }

         private Builder() {
            this.result_ = 0;
            this.logEntries_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.result_ = 0;
            this.logEntries_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.alwaysUseFieldBuilders) {
               this.getLogEntriesFieldBuilder();
            }

         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder clear() {
            super.clear();
            this.result_ = 0;
            if (this.logEntriesBuilder_ == null) {
               this.logEntries_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.logEntriesBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SfidaActionLogResponseOuterClass.internal_static_POGOProtos_Networking_Responses_SfidaActionLogResponse_descriptor;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse getDefaultInstanceForType() {
            return SfidaActionLogResponseOuterClass.SfidaActionLogResponse.getDefaultInstance();
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse build() {
            SfidaActionLogResponseOuterClass.SfidaActionLogResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse buildPartial() {
            SfidaActionLogResponseOuterClass.SfidaActionLogResponse result = new SfidaActionLogResponseOuterClass.SfidaActionLogResponse(this);
            int from_bitField0_ = this.bitField0_;
            result.result_ = this.result_;
            if (this.logEntriesBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2) {
                  this.logEntries_ = Collections.unmodifiableList(this.logEntries_);
                  this.bitField0_ &= -3;
               }

               result.logEntries_ = this.logEntries_;
            } else {
               result.logEntries_ = this.logEntriesBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder clone() {
            return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder)super.clone();
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder)super.setField(field, value);
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder)super.clearField(field);
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder)super.clearOneof(oneof);
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder)super.addRepeatedField(field, value);
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder mergeFrom(Message other) {
            if (other instanceof SfidaActionLogResponseOuterClass.SfidaActionLogResponse) {
               return this.mergeFrom((SfidaActionLogResponseOuterClass.SfidaActionLogResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder mergeFrom(SfidaActionLogResponseOuterClass.SfidaActionLogResponse other) {
            if (other == SfidaActionLogResponseOuterClass.SfidaActionLogResponse.getDefaultInstance()) {
               return this;
            } else {
               if (other.result_ != 0) {
                  this.setResultValue(other.getResultValue());
               }

               if (this.logEntriesBuilder_ == null) {
                  if (!other.logEntries_.isEmpty()) {
                     if (this.logEntries_.isEmpty()) {
                        this.logEntries_ = other.logEntries_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureLogEntriesIsMutable();
                        this.logEntries_.addAll(other.logEntries_);
                     }

                     this.onChanged();
                  }
               } else if (!other.logEntries_.isEmpty()) {
                  if (this.logEntriesBuilder_.isEmpty()) {
                     this.logEntriesBuilder_.dispose();
                     this.logEntriesBuilder_ = null;
                     this.logEntries_ = other.logEntries_;
                     this.bitField0_ &= -3;
                     this.logEntriesBuilder_ = SfidaActionLogResponseOuterClass.SfidaActionLogResponse.alwaysUseFieldBuilders ? this.getLogEntriesFieldBuilder() : null;
                  } else {
                     this.logEntriesBuilder_.addAllMessages(other.logEntries_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SfidaActionLogResponseOuterClass.SfidaActionLogResponse parsedMessage = null;

            try {
               parsedMessage = (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)SfidaActionLogResponseOuterClass.SfidaActionLogResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SfidaActionLogResponseOuterClass.SfidaActionLogResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getResultValue() {
            return this.result_;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder setResultValue(int value) {
            this.result_ = value;
            this.onChanged();
            return this;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result getResult() {
            SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result result = SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.valueOf(this.result_);
            return result == null ? SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result.UNRECOGNIZED : result;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder setResult(SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Result value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.result_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder clearResult() {
            this.result_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureLogEntriesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               this.logEntries_ = new ArrayList(this.logEntries_);
               this.bitField0_ |= 2;
            }

         }

         public List<ActionLogEntryOuterClass.ActionLogEntry> getLogEntriesList() {
            return this.logEntriesBuilder_ == null ? Collections.unmodifiableList(this.logEntries_) : this.logEntriesBuilder_.getMessageList();
         }

         public int getLogEntriesCount() {
            return this.logEntriesBuilder_ == null ? this.logEntries_.size() : this.logEntriesBuilder_.getCount();
         }

         public ActionLogEntryOuterClass.ActionLogEntry getLogEntries(int index) {
            return this.logEntriesBuilder_ == null ? (ActionLogEntryOuterClass.ActionLogEntry)this.logEntries_.get(index) : (ActionLogEntryOuterClass.ActionLogEntry)this.logEntriesBuilder_.getMessage(index);
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder setLogEntries(int index, ActionLogEntryOuterClass.ActionLogEntry value) {
            if (this.logEntriesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLogEntriesIsMutable();
               this.logEntries_.set(index, value);
               this.onChanged();
            } else {
               this.logEntriesBuilder_.setMessage(index, value);
            }

            return this;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder setLogEntries(int index, ActionLogEntryOuterClass.ActionLogEntry.Builder builderForValue) {
            if (this.logEntriesBuilder_ == null) {
               this.ensureLogEntriesIsMutable();
               this.logEntries_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.logEntriesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder addLogEntries(ActionLogEntryOuterClass.ActionLogEntry value) {
            if (this.logEntriesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLogEntriesIsMutable();
               this.logEntries_.add(value);
               this.onChanged();
            } else {
               this.logEntriesBuilder_.addMessage(value);
            }

            return this;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder addLogEntries(int index, ActionLogEntryOuterClass.ActionLogEntry value) {
            if (this.logEntriesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLogEntriesIsMutable();
               this.logEntries_.add(index, value);
               this.onChanged();
            } else {
               this.logEntriesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder addLogEntries(ActionLogEntryOuterClass.ActionLogEntry.Builder builderForValue) {
            if (this.logEntriesBuilder_ == null) {
               this.ensureLogEntriesIsMutable();
               this.logEntries_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.logEntriesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder addLogEntries(int index, ActionLogEntryOuterClass.ActionLogEntry.Builder builderForValue) {
            if (this.logEntriesBuilder_ == null) {
               this.ensureLogEntriesIsMutable();
               this.logEntries_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.logEntriesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder addAllLogEntries(Iterable<? extends ActionLogEntryOuterClass.ActionLogEntry> values) {
            if (this.logEntriesBuilder_ == null) {
               this.ensureLogEntriesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.logEntries_);
               this.onChanged();
            } else {
               this.logEntriesBuilder_.addAllMessages(values);
            }

            return this;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder clearLogEntries() {
            if (this.logEntriesBuilder_ == null) {
               this.logEntries_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.logEntriesBuilder_.clear();
            }

            return this;
         }

         public SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder removeLogEntries(int index) {
            if (this.logEntriesBuilder_ == null) {
               this.ensureLogEntriesIsMutable();
               this.logEntries_.remove(index);
               this.onChanged();
            } else {
               this.logEntriesBuilder_.remove(index);
            }

            return this;
         }

         public ActionLogEntryOuterClass.ActionLogEntry.Builder getLogEntriesBuilder(int index) {
            return (ActionLogEntryOuterClass.ActionLogEntry.Builder)this.getLogEntriesFieldBuilder().getBuilder(index);
         }

         public ActionLogEntryOuterClass.ActionLogEntryOrBuilder getLogEntriesOrBuilder(int index) {
            return this.logEntriesBuilder_ == null ? (ActionLogEntryOuterClass.ActionLogEntryOrBuilder)this.logEntries_.get(index) : (ActionLogEntryOuterClass.ActionLogEntryOrBuilder)this.logEntriesBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ActionLogEntryOuterClass.ActionLogEntryOrBuilder> getLogEntriesOrBuilderList() {
            return this.logEntriesBuilder_ != null ? this.logEntriesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.logEntries_);
         }

         public ActionLogEntryOuterClass.ActionLogEntry.Builder addLogEntriesBuilder() {
            return (ActionLogEntryOuterClass.ActionLogEntry.Builder)this.getLogEntriesFieldBuilder().addBuilder(ActionLogEntryOuterClass.ActionLogEntry.getDefaultInstance());
         }

         public ActionLogEntryOuterClass.ActionLogEntry.Builder addLogEntriesBuilder(int index) {
            return (ActionLogEntryOuterClass.ActionLogEntry.Builder)this.getLogEntriesFieldBuilder().addBuilder(index, ActionLogEntryOuterClass.ActionLogEntry.getDefaultInstance());
         }

         public List<ActionLogEntryOuterClass.ActionLogEntry.Builder> getLogEntriesBuilderList() {
            return this.getLogEntriesFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ActionLogEntryOuterClass.ActionLogEntry, ActionLogEntryOuterClass.ActionLogEntry.Builder, ActionLogEntryOuterClass.ActionLogEntryOrBuilder> getLogEntriesFieldBuilder() {
            if (this.logEntriesBuilder_ == null) {
               this.logEntriesBuilder_ = new RepeatedFieldBuilderV3(this.logEntries_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.logEntries_ = null;
            }

            return this.logEntriesBuilder_;
         }

         public final SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SfidaActionLogResponseOuterClass.SfidaActionLogResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
