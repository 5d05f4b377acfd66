package POGOProtos.Networking.Requests.Messages;

import POGOProtos.Inventory.Item.ItemIdOuterClass;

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

public final class UseItemCaptureMessageOuterClass {
  private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable;
  
  private static Descriptors.FileDescriptor descriptor;
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  private UseItemCaptureMessageOuterClass()
  {
    
  }
  
  static
  {
    // Serialized file descriptor of UseItemCaptureMessage.proto
    String[] descriptorData = { "\nCPOGOProtos/Networking/Requests/Messages/UseItemCaptureMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a&POGOProtos/Inventory/Item/ItemId.proto\"y\n\u0015UseItemCaptureMessage\u00122\n\u0007item_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u0014\n\fencounter_id\u0018\u0002 \u0001(\u0006\u0012\u0016\n\u000espawn_point_id\u0018\u0003 \u0001(\tb\u0006proto3" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        UseItemCaptureMessageOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ItemIdOuterClass.getDescriptor() }, assigner);
    internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor, new String[] { "ItemId", "EncounterId", "SpawnPointId" });
    
    ItemIdOuterClass.getDescriptor();
  }
  
  public static abstract interface UseItemCaptureMessageOrBuilder
    extends MessageOrBuilder
  {
    public abstract int getItemIdValue();
    
    public abstract ItemIdOuterClass.ItemId getItemId();
    
    public abstract long getEncounterId();
    
    public abstract String getSpawnPointId();
    
    public abstract ByteString getSpawnPointIdBytes();
  }
  
  public static final class UseItemCaptureMessage
    extends GeneratedMessageV3
    implements UseItemCaptureMessageOuterClass.UseItemCaptureMessageOrBuilder
  {
    private static final long serialVersionUID = 0L;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private int itemId_;
    public static final int ENCOUNTER_ID_FIELD_NUMBER = 2;
    private long encounterId_;
    public static final int SPAWN_POINT_ID_FIELD_NUMBER = 3;
    private volatile Object spawnPointId_;
    private byte memoizedIsInitialized = -1;
    
    private UseItemCaptureMessage(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }
    
    private UseItemCaptureMessage()
    {
      this.itemId_ = 0;
      this.encounterId_ = 0;
      this.spawnPointId_ = "";
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    private UseItemCaptureMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          default: 
            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8: 
            this.itemId_ = input.readEnum();
            break;
          case 17: 
            this.encounterId_ = input.readFixed64();
            break;
          case 26: 
            this.spawnPointId_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return UseItemCaptureMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return UseItemCaptureMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemCaptureMessage.class, Builder.class);
    }
    
    public int getItemIdValue()
    {
      return this.itemId_;
    }
    
    public ItemIdOuterClass.ItemId getItemId()
    {
      ItemIdOuterClass.ItemId itemId = ItemIdOuterClass.ItemId.valueOf(this.itemId_);
      return itemId == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : itemId;
    }
    
    public long getEncounterId()
    {
      return this.encounterId_;
    }
    
    public String getSpawnPointId()
    {
      Object ref = this.spawnPointId_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      this.spawnPointId_ = str;
      return str;
    }
    
    public ByteString getSpawnPointIdBytes()
    {
      Object ref = this.spawnPointId_;
      if ((ref instanceof String))
      {
        ByteString bytes;
        this.spawnPointId_ = (bytes = ByteString.copyFromUtf8((String)ref));
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if (this.itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
        output.writeEnum(1, this.itemId_);
      }
      if (this.encounterId_ != 0L) {
        output.writeFixed64(2, this.encounterId_);
      }
      if (!getSpawnPointIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.spawnPointId_);
      }
      this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize()
    {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      if (this.itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
        i += CodedOutputStream.computeEnumSize(1, this.itemId_);
      }
      if (this.encounterId_ != 0L) {
        i += CodedOutputStream.computeFixed64Size(2, this.encounterId_);
      }
      if (!getSpawnPointIdBytes().isEmpty()) {
        i += 
          GeneratedMessageV3.computeStringSize(3, this.spawnPointId_);
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UseItemCaptureMessage)) {
        return super.equals(obj);
      }
      UseItemCaptureMessage other = (UseItemCaptureMessage)obj;
      
      boolean bool = true;
      bool = (bool) && (this.itemId_ == other.itemId_);
      bool = (bool) && (getEncounterId() == other.getEncounterId());
      bool = (bool) && (getSpawnPointId().equals(other.getSpawnPointId()));
      bool = (bool) && (this.unknownFields.equals(other.unknownFields));
      return bool;
    }
    
    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int result = 779;
      result = result + getDescriptor().hashCode();
      result = 37 * result + 1;
      result = 53 * result + this.itemId_;
      result = 37 * result + 2;
      result = 53 * result + Internal.hashLong(getEncounterId());
      result = 37 * result + 3;
      result = 53 * result + getSpawnPointId().hashCode();
      
      result = 29 * result + this.unknownFields.hashCode();
      return this.memoizedHashCode = result;
    }
    
    public static UseItemCaptureMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static UseItemCaptureMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UseItemCaptureMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static UseItemCaptureMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UseItemCaptureMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static UseItemCaptureMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UseItemCaptureMessage parseFrom(InputStream input)
      throws IOException
    {
      return 
        GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static UseItemCaptureMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static UseItemCaptureMessage parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return 
        GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static UseItemCaptureMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static UseItemCaptureMessage parseFrom(CodedInputStream input)
      throws IOException
    {
      return 
        GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static UseItemCaptureMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return 
        GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder()
    {
      return 
        DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(UseItemCaptureMessage prototype)
    {
      return 
        DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? 
        new Builder() : 
        new Builder().mergeFrom(this);
    }
    
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static UseItemCaptureMessage getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<UseItemCaptureMessage> parser()
    {
      return PARSER;
    }
    
    public Parser<UseItemCaptureMessage> getParserForType()
    {
      return PARSER;
    }
    
    public UseItemCaptureMessage getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    private static final UseItemCaptureMessage DEFAULT_INSTANCE = new UseItemCaptureMessage();
    private static final Parser<UseItemCaptureMessage> PARSER = new AbstractParser<UseItemCaptureMessage>()
    {
      public UseItemCaptureMessageOuterClass.UseItemCaptureMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new UseItemCaptureMessageOuterClass.UseItemCaptureMessage(input, extensionRegistry);
      }
    };
    
    public static final class Builder
      extends GeneratedMessageV3.Builder<UseItemCaptureMessageOuterClass.UseItemCaptureMessage.Builder>
      implements UseItemCaptureMessageOuterClass.UseItemCaptureMessageOrBuilder
    {
      private int itemId_ = 0;
      private long encounterId_;
      private Object spawnPointId_ = "";
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return UseItemCaptureMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return UseItemCaptureMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemCaptureMessageOuterClass.UseItemCaptureMessage.class, Builder.class);
      }
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization()
      {
        boolean bool = UseItemCaptureMessageOuterClass.UseItemCaptureMessage.alwaysUseFieldBuilders;
      }
      
      public Builder clear()
      {
        super.clear();
        this.itemId_ = 0;
        
        this.encounterId_ = 0;
        
        this.spawnPointId_ = "";
        
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return UseItemCaptureMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
      }
      
      public UseItemCaptureMessageOuterClass.UseItemCaptureMessage getDefaultInstanceForType()
      {
        return UseItemCaptureMessageOuterClass.UseItemCaptureMessage.getDefaultInstance();
      }
      
      public UseItemCaptureMessageOuterClass.UseItemCaptureMessage build()
      {
        UseItemCaptureMessageOuterClass.UseItemCaptureMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public UseItemCaptureMessageOuterClass.UseItemCaptureMessage buildPartial()
      {
        UseItemCaptureMessageOuterClass.UseItemCaptureMessage result = new UseItemCaptureMessageOuterClass.UseItemCaptureMessage(this);
        result.itemId_ = this.itemId_;
        result.encounterId_ = this.encounterId_;
        result.spawnPointId_ = this.spawnPointId_;
        onBuilt();
        return result;
      }
      
      public Builder clone()
      {
        return super.clone();
      }
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.addRepeatedField(field, value);
      }
      
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof UseItemCaptureMessageOuterClass.UseItemCaptureMessage)) {
          return mergeFrom((UseItemCaptureMessageOuterClass.UseItemCaptureMessage)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(UseItemCaptureMessageOuterClass.UseItemCaptureMessage other)
      {
        if (other == UseItemCaptureMessageOuterClass.UseItemCaptureMessage.getDefaultInstance()) {
          return this;
        }
        if (other.itemId_ != 0) {
          setItemIdValue(other.getItemIdValue());
        }
        if (other.getEncounterId() != 0L) {
          setEncounterId(other.getEncounterId());
        }
        if (!other.getSpawnPointId().isEmpty())
        {
          this.spawnPointId_ = other.spawnPointId_;
          onChanged();
        }
        
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        UseItemCaptureMessageOuterClass.UseItemCaptureMessage parsedMessage = null;
        try
        {
          parsedMessage = UseItemCaptureMessageOuterClass.UseItemCaptureMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (UseItemCaptureMessageOuterClass.UseItemCaptureMessage)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      public int getItemIdValue()
      {
        return this.itemId_;
      }
      
      public Builder setItemIdValue(int value)
      {
        this.itemId_ = value;
        onChanged();
        return this;
      }
      
      public ItemIdOuterClass.ItemId getItemId()
      {
        ItemIdOuterClass.ItemId itemId = ItemIdOuterClass.ItemId.valueOf(this.itemId_);
        return itemId == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : itemId;
      }
      
      public Builder setItemId(ItemIdOuterClass.ItemId value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.itemId_ = value.getNumber();
        onChanged();
        return this;
      }
      
      public Builder clearItemId()
      {
        this.itemId_ = 0;
        onChanged();
        return this;
      }
      
      public long getEncounterId()
      {
        return this.encounterId_;
      }
      
      public Builder setEncounterId(long value)
      {
        this.encounterId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEncounterId()
      {
        this.encounterId_ = 0;
        onChanged();
        return this;
      }
      
      public String getSpawnPointId()
      {
        Object ref = this.spawnPointId_;
        ByteString bytes;
        if (!(ref instanceof String))
        {
          bytes = (ByteString)ref;
          String str = bytes.toStringUtf8();
          this.spawnPointId_ = str;
          return str;
        }
        return (String)ref;
      }
      
      public ByteString getSpawnPointIdBytes()
      {
        Object ref = this.spawnPointId_;
        if ((ref instanceof String))
        {
          ByteString bytes;
          this.spawnPointId_ = (bytes = ByteString.copyFromUtf8((String)ref));
          return bytes;
        }
        return (ByteString)ref;
      }
      
      public Builder setSpawnPointId(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.spawnPointId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSpawnPointId()
      {
        this.spawnPointId_ = UseItemCaptureMessageOuterClass.UseItemCaptureMessage.getDefaultInstance().getSpawnPointId();
        onChanged();
        return this;
      }
      
      public Builder setSpawnPointIdBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        UseItemCaptureMessageOuterClass.UseItemCaptureMessage.checkByteStringIsUtf8(value);
        
        this.spawnPointId_ = value;
        onChanged();
        return this;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields)
      {
        return super.setUnknownFieldsProto3(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }
}
