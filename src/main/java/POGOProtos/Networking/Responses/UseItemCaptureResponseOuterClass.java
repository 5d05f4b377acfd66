package POGOProtos.Networking.Responses;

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

public final class UseItemCaptureResponseOuterClass {
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Networking_Responses_UseItemCaptureResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_POGOProtos_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n<POGOProtos/Networking/Responses/UseIte" +
        "mCaptureResponse.proto\u0012\u001fPOGOProtos" +
        ".Networking.Responses\"\u00b1\u0001\n\026UseItemCa" +
        "ptureResponse\u0012\u000f\n\007success\u0018\u0001 \u0001(\b" +
        "\u0012\u0019\n\021item_capture_mult\u0018\u0002 \u0001(\u0001\u0012\u0016\n" +
        "\016item_flee_mult\u0018\u0003 \u0001(\u0001\u0012\u0015\n\rstop_mo" +
        "vement\u0018\u0004 \u0001(\b\u0012\u0013\n\013stop_attack\u0018\u0005 \u0001" +
        "(\b\u0012\u0012\n\ntarget_max\u0018\u0006 \u0001(\b\u0012\u0013\n\013target_s" +
        "low\u0018\u0007 \u0001(\bb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fd) {
            descriptor = fd;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { }, assigner);
    internal_static_POGOProtos_Networking_Responses_UseItemCaptureResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_POGOProtos_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Networking_Responses_UseItemCaptureResponse_descriptor,
        new String[] {  "Success", "ItemCaptureMult", "ItemFleeMult", "StopMovement", "StopAttack", "TargetMax", "TargetSlow",  });
  }

  private UseItemCaptureResponseOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public interface UseItemCaptureResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool success = 1;</code>
     */
    boolean getSuccess();

    /**
     * <code>double item_capture_mult = 2;</code>
     */
    double getItemCaptureMult();

    /**
     * <code>double item_flee_mult = 3;</code>
     */
    double getItemFleeMult();

    /**
     * <code>bool stop_movement = 4;</code>
     */
    boolean getStopMovement();

    /**
     * <code>bool stop_attack = 5;</code>
     */
    boolean getStopAttack();

    /**
     * <code>bool target_max = 6;</code>
     */
    boolean getTargetMax();

    /**
     * <code>bool target_slow = 7;</code>
     */
    boolean getTargetSlow();
  }
  /**
   * Protobuf type {@code POGOProtos.Networking.Responses.UseItemCaptureResponse}
   */
  public  static final class UseItemCaptureResponse extends
      GeneratedMessageV3 implements
      UseItemCaptureResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UseItemCaptureResponse.newBuilder() to construct.
    private UseItemCaptureResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UseItemCaptureResponse() {
      success_ = false;
      itemCaptureMult_ = 0D;
      itemFleeMult_ = 0D;
      stopMovement_ = false;
      stopAttack_ = false;
      targetMax_ = false;
      targetSlow_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private UseItemCaptureResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              success_ = input.readBool();
              break;
            }
            case 17: {

              itemCaptureMult_ = input.readDouble();
              break;
            }
            case 25: {

              itemFleeMult_ = input.readDouble();
              break;
            }
            case 32: {

              stopMovement_ = input.readBool();
              break;
            }
            case 40: {

              stopAttack_ = input.readBool();
              break;
            }
            case 48: {

              targetMax_ = input.readBool();
              break;
            }
            case 56: {

              targetSlow_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UseItemCaptureResponseOuterClass.internal_static_POGOProtos_Networking_Responses_UseItemCaptureResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UseItemCaptureResponseOuterClass.internal_static_POGOProtos_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UseItemCaptureResponseOuterClass.UseItemCaptureResponse.class, UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder.class);
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    /**
     * <code>bool success = 1;</code>
     */
    public boolean getSuccess() {
      return success_;
    }

    public static final int ITEM_CAPTURE_MULT_FIELD_NUMBER = 2;
    private double itemCaptureMult_;
    /**
     * <code>double item_capture_mult = 2;</code>
     */
    public double getItemCaptureMult() {
      return itemCaptureMult_;
    }

    public static final int ITEM_FLEE_MULT_FIELD_NUMBER = 3;
    private double itemFleeMult_;
    /**
     * <code>double item_flee_mult = 3;</code>
     */
    public double getItemFleeMult() {
      return itemFleeMult_;
    }

    public static final int STOP_MOVEMENT_FIELD_NUMBER = 4;
    private boolean stopMovement_;
    /**
     * <code>bool stop_movement = 4;</code>
     */
    public boolean getStopMovement() {
      return stopMovement_;
    }

    public static final int STOP_ATTACK_FIELD_NUMBER = 5;
    private boolean stopAttack_;
    /**
     * <code>bool stop_attack = 5;</code>
     */
    public boolean getStopAttack() {
      return stopAttack_;
    }

    public static final int TARGET_MAX_FIELD_NUMBER = 6;
    private boolean targetMax_;
    /**
     * <code>bool target_max = 6;</code>
     */
    public boolean getTargetMax() {
      return targetMax_;
    }

    public static final int TARGET_SLOW_FIELD_NUMBER = 7;
    private boolean targetSlow_;
    /**
     * <code>bool target_slow = 7;</code>
     */
    public boolean getTargetSlow() {
      return targetSlow_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (success_ != false) {
        output.writeBool(1, success_);
      }
      if (itemCaptureMult_ != 0D) {
        output.writeDouble(2, itemCaptureMult_);
      }
      if (itemFleeMult_ != 0D) {
        output.writeDouble(3, itemFleeMult_);
      }
      if (stopMovement_ != false) {
        output.writeBool(4, stopMovement_);
      }
      if (stopAttack_ != false) {
        output.writeBool(5, stopAttack_);
      }
      if (targetMax_ != false) {
        output.writeBool(6, targetMax_);
      }
      if (targetSlow_ != false) {
        output.writeBool(7, targetSlow_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (success_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, success_);
      }
      if (itemCaptureMult_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(2, itemCaptureMult_);
      }
      if (itemFleeMult_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(3, itemFleeMult_);
      }
      if (stopMovement_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, stopMovement_);
      }
      if (stopAttack_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, stopAttack_);
      }
      if (targetMax_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, targetMax_);
      }
      if (targetSlow_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, targetSlow_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UseItemCaptureResponseOuterClass.UseItemCaptureResponse)) {
        return super.equals(obj);
      }
      UseItemCaptureResponseOuterClass.UseItemCaptureResponse other = (UseItemCaptureResponseOuterClass.UseItemCaptureResponse) obj;

      boolean result = true;
      result = result && (getSuccess()
          == other.getSuccess());
      result = result && (
          java.lang.Double.doubleToLongBits(getItemCaptureMult())
          == java.lang.Double.doubleToLongBits(
              other.getItemCaptureMult()));
      result = result && (
          java.lang.Double.doubleToLongBits(getItemFleeMult())
          == java.lang.Double.doubleToLongBits(
              other.getItemFleeMult()));
      result = result && (getStopMovement()
          == other.getStopMovement());
      result = result && (getStopAttack()
          == other.getStopAttack());
      result = result && (getTargetMax()
          == other.getTargetMax());
      result = result && (getTargetSlow()
          == other.getTargetSlow());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSuccess());
      hash = (37 * hash) + ITEM_CAPTURE_MULT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getItemCaptureMult()));
      hash = (37 * hash) + ITEM_FLEE_MULT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getItemFleeMult()));
      hash = (37 * hash) + STOP_MOVEMENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStopMovement());
      hash = (37 * hash) + STOP_ATTACK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStopAttack());
      hash = (37 * hash) + TARGET_MAX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTargetMax());
      hash = (37 * hash) + TARGET_SLOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTargetSlow());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UseItemCaptureResponseOuterClass.UseItemCaptureResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Networking.Responses.UseItemCaptureResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        UseItemCaptureResponseOuterClass.UseItemCaptureResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UseItemCaptureResponseOuterClass.internal_static_POGOProtos_Networking_Responses_UseItemCaptureResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UseItemCaptureResponseOuterClass.internal_static_POGOProtos_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UseItemCaptureResponseOuterClass.UseItemCaptureResponse.class, UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder.class);
      }

      // Construct using POGOProtos.Networking.Responses.UseItemCaptureResponseOuterClass.UseItemCaptureResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        success_ = false;

        itemCaptureMult_ = 0D;

        itemFleeMult_ = 0D;

        stopMovement_ = false;

        stopAttack_ = false;

        targetMax_ = false;

        targetSlow_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UseItemCaptureResponseOuterClass.internal_static_POGOProtos_Networking_Responses_UseItemCaptureResponse_descriptor;
      }

      @Override
      public UseItemCaptureResponseOuterClass.UseItemCaptureResponse getDefaultInstanceForType() {
        return UseItemCaptureResponseOuterClass.UseItemCaptureResponse.getDefaultInstance();
      }

      @Override
      public UseItemCaptureResponseOuterClass.UseItemCaptureResponse build() {
        UseItemCaptureResponseOuterClass.UseItemCaptureResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UseItemCaptureResponseOuterClass.UseItemCaptureResponse buildPartial() {
        UseItemCaptureResponseOuterClass.UseItemCaptureResponse result = new UseItemCaptureResponseOuterClass.UseItemCaptureResponse(this);
        result.success_ = success_;
        result.itemCaptureMult_ = itemCaptureMult_;
        result.itemFleeMult_ = itemFleeMult_;
        result.stopMovement_ = stopMovement_;
        result.stopAttack_ = stopAttack_;
        result.targetMax_ = targetMax_;
        result.targetSlow_ = targetSlow_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UseItemCaptureResponseOuterClass.UseItemCaptureResponse) {
          return mergeFrom((UseItemCaptureResponseOuterClass.UseItemCaptureResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UseItemCaptureResponseOuterClass.UseItemCaptureResponse other) {
        if (other == UseItemCaptureResponseOuterClass.UseItemCaptureResponse.getDefaultInstance()) return this;
        if (other.getSuccess() != false) {
          setSuccess(other.getSuccess());
        }
        if (other.getItemCaptureMult() != 0D) {
          setItemCaptureMult(other.getItemCaptureMult());
        }
        if (other.getItemFleeMult() != 0D) {
          setItemFleeMult(other.getItemFleeMult());
        }
        if (other.getStopMovement() != false) {
          setStopMovement(other.getStopMovement());
        }
        if (other.getStopAttack() != false) {
          setStopAttack(other.getStopAttack());
        }
        if (other.getTargetMax() != false) {
          setTargetMax(other.getTargetMax());
        }
        if (other.getTargetSlow() != false) {
          setTargetSlow(other.getTargetSlow());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UseItemCaptureResponseOuterClass.UseItemCaptureResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UseItemCaptureResponseOuterClass.UseItemCaptureResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean success_ ;
      /**
       * <code>bool success = 1;</code>
       */
      public boolean getSuccess() {
        return success_;
      }
      /**
       * <code>bool success = 1;</code>
       */
      public Builder setSuccess(boolean value) {
        
        success_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool success = 1;</code>
       */
      public Builder clearSuccess() {
        
        success_ = false;
        onChanged();
        return this;
      }

      private double itemCaptureMult_ ;
      /**
       * <code>double item_capture_mult = 2;</code>
       */
      public double getItemCaptureMult() {
        return itemCaptureMult_;
      }
      /**
       * <code>double item_capture_mult = 2;</code>
       */
      public Builder setItemCaptureMult(double value) {
        
        itemCaptureMult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double item_capture_mult = 2;</code>
       */
      public Builder clearItemCaptureMult() {
        
        itemCaptureMult_ = 0D;
        onChanged();
        return this;
      }

      private double itemFleeMult_ ;
      /**
       * <code>double item_flee_mult = 3;</code>
       */
      public double getItemFleeMult() {
        return itemFleeMult_;
      }
      /**
       * <code>double item_flee_mult = 3;</code>
       */
      public Builder setItemFleeMult(double value) {
        
        itemFleeMult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double item_flee_mult = 3;</code>
       */
      public Builder clearItemFleeMult() {
        
        itemFleeMult_ = 0D;
        onChanged();
        return this;
      }

      private boolean stopMovement_ ;
      /**
       * <code>bool stop_movement = 4;</code>
       */
      public boolean getStopMovement() {
        return stopMovement_;
      }
      /**
       * <code>bool stop_movement = 4;</code>
       */
      public Builder setStopMovement(boolean value) {
        
        stopMovement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool stop_movement = 4;</code>
       */
      public Builder clearStopMovement() {
        
        stopMovement_ = false;
        onChanged();
        return this;
      }

      private boolean stopAttack_ ;
      /**
       * <code>bool stop_attack = 5;</code>
       */
      public boolean getStopAttack() {
        return stopAttack_;
      }
      /**
       * <code>bool stop_attack = 5;</code>
       */
      public Builder setStopAttack(boolean value) {
        
        stopAttack_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool stop_attack = 5;</code>
       */
      public Builder clearStopAttack() {
        
        stopAttack_ = false;
        onChanged();
        return this;
      }

      private boolean targetMax_ ;
      /**
       * <code>bool target_max = 6;</code>
       */
      public boolean getTargetMax() {
        return targetMax_;
      }
      /**
       * <code>bool target_max = 6;</code>
       */
      public Builder setTargetMax(boolean value) {
        
        targetMax_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool target_max = 6;</code>
       */
      public Builder clearTargetMax() {
        
        targetMax_ = false;
        onChanged();
        return this;
      }

      private boolean targetSlow_ ;
      /**
       * <code>bool target_slow = 7;</code>
       */
      public boolean getTargetSlow() {
        return targetSlow_;
      }
      /**
       * <code>bool target_slow = 7;</code>
       */
      public Builder setTargetSlow(boolean value) {
        
        targetSlow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool target_slow = 7;</code>
       */
      public Builder clearTargetSlow() {
        
        targetSlow_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final UseItemCaptureResponseOuterClass.UseItemCaptureResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UseItemCaptureResponseOuterClass.UseItemCaptureResponse();
    }

    public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UseItemCaptureResponse>
        PARSER = new AbstractParser<UseItemCaptureResponse>() {
      @Override
      public UseItemCaptureResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UseItemCaptureResponse(input, extensionRegistry);
      }
    };

    public static Parser<UseItemCaptureResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<UseItemCaptureResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public UseItemCaptureResponseOuterClass.UseItemCaptureResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


}
