package POGOProtos.Data.Player;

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

public final class PlayerCameraOuterClass
{
  private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Player_PlayerCamera_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Data_Player_PlayerCamera_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  static {
    final String[] descriptorData = { "\n)POGOProtos/Data/Player/PlayerCamera.proto\u0012\u0016POGOProtos.Data.Player\")\n\fPlayerCamera\u0012\u0019\n\u0011is_default_camera\u0018\u0001 \u0001(\bb\u0006proto3" };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor descriptor) {
            PlayerCameraOuterClass.descriptor = descriptor;
            return null;
        }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_POGOProtos_Data_Player_PlayerCamera_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_POGOProtos_Data_Player_PlayerCamera_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Data_Player_PlayerCamera_descriptor, new String[] { "IsDefaultCamera" });
  }
  
  private PlayerCameraOuterClass() {
  }
  
  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(final ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return PlayerCameraOuterClass.descriptor;
  }
  
  public static final class PlayerCamera extends GeneratedMessageV3 implements PlayerCameraOrBuilder
  {
    private static final PlayerCamera DEFAULT_INSTANCE;
    private static final Parser<PlayerCamera> PARSER;
    private static final long serialVersionUID = 0L;
    public static final int IS_DEFAULT_CAMERA_FIELD_NUMBER = 1;
    private boolean isDefaultCamera_;
    private byte memoizedIsInitialized;
    
    private PlayerCamera(final GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    private PlayerCamera() {
      this.memoizedIsInitialized = -1;
      this.isDefaultCamera_ = false;
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    private PlayerCamera(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      int done = 0;
      try {
        while (done == 0) {
          final int tag = input.readTag();
          if (tag == 0) {
            done = 1;
            continue;
          }
          switch (tag) {
            default: {
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = 1;
                continue;
              }
              continue;
            }
            case 8: {
              this.isDefaultCamera_ = input.readBool();
              continue;
            }
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e2) {
        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
      }
      finally {
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return PlayerCameraOuterClass.internal_static_POGOProtos_Data_Player_PlayerCamera_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerCameraOuterClass.internal_static_POGOProtos_Data_Player_PlayerCamera_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerCamera.class, Builder.class);
    }
    
    public boolean getIsDefaultCamera() {
      return this.isDefaultCamera_;
    }
    
    public final boolean isInitialized() {
      final byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(final CodedOutputStream output) throws IOException {
      if (this.isDefaultCamera_) {
        output.writeBool(1, this.isDefaultCamera_);
      }
      this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (this.isDefaultCamera_) {
        size += CodedOutputStream.computeBoolSize(1, this.isDefaultCamera_);
      }
      final int serializedSize = size + this.unknownFields.getSerializedSize();
      return this.memoizedSize = serializedSize;
    }
    
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PlayerCamera)) {
        return super.equals(obj);
      }
      final PlayerCamera other = (PlayerCamera)obj;
      return this.getIsDefaultCamera() == other.getIsDefaultCamera() && this.unknownFields.equals(other.unknownFields);
    }
    
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      hash = hash * 37 + IS_DEFAULT_CAMERA_FIELD_NUMBER;
      hash = hash * 53 + Internal.hashBoolean(this.getIsDefaultCamera());
      hash = hash * 29 + this.unknownFields.hashCode();
      return this.memoizedHashCode = hash;
    }
    
    public static PlayerCamera parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PlayerCamera.PARSER.parseFrom(data);
    }
    
    public static PlayerCamera parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PlayerCamera.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PlayerCamera parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PlayerCamera.PARSER.parseFrom(data);
    }
    
    public static PlayerCamera parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PlayerCamera.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PlayerCamera parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PlayerCamera.PARSER.parseFrom(data);
    }
    
    public static PlayerCamera parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PlayerCamera.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PlayerCamera parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PlayerCamera.PARSER, input);
    }
    
    public static PlayerCamera parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PlayerCamera.PARSER, input, extensionRegistry);
    }
    
    public static PlayerCamera parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PlayerCamera.PARSER, input);
    }
    
    public static PlayerCamera parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PlayerCamera.PARSER, input, extensionRegistry);
    }
    
    public static PlayerCamera parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PlayerCamera.PARSER, input);
    }
    
    public static PlayerCamera parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PlayerCamera.PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      return PlayerCamera.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final PlayerCamera prototype) {
      return PlayerCamera.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      return (this == PlayerCamera.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }
    
    public static PlayerCamera getDefaultInstance() {
      return PlayerCamera.DEFAULT_INSTANCE;
    }
    
    public static Parser<PlayerCamera> parser() {
      return PlayerCamera.PARSER;
    }
    
    public Parser<PlayerCamera> getParserForType() {
      return PlayerCamera.PARSER;
    }
    
    public PlayerCamera getDefaultInstanceForType() {
      return PlayerCamera.DEFAULT_INSTANCE;
    }
    
    static {
      DEFAULT_INSTANCE = new PlayerCamera();
      PARSER = new AbstractParser<PlayerCamera>() {
        public PlayerCamera parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PlayerCamera(input, extensionRegistry);
        }
      };
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerCameraOrBuilder
    {
      private boolean isDefaultCamera_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return PlayerCameraOuterClass.internal_static_POGOProtos_Data_Player_PlayerCamera_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerCameraOuterClass.internal_static_POGOProtos_Data_Player_PlayerCamera_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerCamera.class, Builder.class);
      }
      
      private Builder() {
        this.maybeForceBuilderInitialization();
      }
      
      private Builder(final GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (PlayerCamera.alwaysUseFieldBuilders) {}
      }
      
      public Builder clear() {
        super.clear();
        this.isDefaultCamera_ = false;
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return PlayerCameraOuterClass.internal_static_POGOProtos_Data_Player_PlayerCamera_descriptor;
      }
      
      public PlayerCamera getDefaultInstanceForType() {
        return PlayerCamera.getDefaultInstance();
      }
      
      public PlayerCamera build() {
        final PlayerCamera result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public PlayerCamera buildPartial() {
        final PlayerCamera result = new PlayerCamera(this);
        result.isDefaultCamera_ = this.isDefaultCamera_;
        this.onBuilt();
        return result;
      }
      
      public Builder clone() {
        return super.clone();
      }
      
      public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.setField(field, value);
      }
      
      public Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
      }
      
      public Builder mergeFrom(final Message other) {
        if (other instanceof PlayerCamera) {
          return this.mergeFrom((PlayerCamera)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(final PlayerCamera other) {
        if (other == PlayerCamera.getDefaultInstance()) {
          return this;
        }
        if (other.getIsDefaultCamera()) {
          this.setIsDefaultCamera(other.getIsDefaultCamera());
        }
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        PlayerCamera parsedMessage = null;
        try {
          parsedMessage = PlayerCamera.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayerCamera)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
        finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      public boolean getIsDefaultCamera() {
        return this.isDefaultCamera_;
      }
      
      public Builder setIsDefaultCamera(final boolean value) {
        this.isDefaultCamera_ = value;
        this.onChanged();
        return this;
      }
      
      public Builder clearIsDefaultCamera() {
        this.isDefaultCamera_ = false;
        this.onChanged();
        return this;
      }
      
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }
      
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }
  
  public interface PlayerCameraOrBuilder extends MessageOrBuilder
  {
    boolean getIsDefaultCamera();
  }
}
