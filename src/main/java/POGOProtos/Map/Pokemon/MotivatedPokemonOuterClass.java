package POGOProtos.Map.Pokemon;

import POGOProtos.Data.FoodValueOuterClass;
import POGOProtos.Data.PokemonDataOuterClass;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MotivatedPokemonOuterClass {

  private static final Descriptors.Descriptor internal_static_POGOProtos_Map_Pokemon_MotivatedPokemon_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Map_Pokemon_MotivatedPokemon_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n" +
                "-POGOProtos/Map/Pokemon/MotivatedPokemon.proto\u0012\u0016POGOProtos.Map.Pokemon\u001a\u001fPOGOProtos/Data/FoodValue.proto\u001a!POGOProtos/Data/PokemonData.proto\"\u0082\u0002\n" +
                "\u0010MotivatedPokemon\u0012-\n" +
                "\u0007pokemon\u0018\u0001 \u0001(\u000b2\u001c.POGOProtos.Data.PokemonData\u0012\u0011\n" +
                "\tdeploy_ms\u0018\u0002 \u0001(\u0003\u0012\u0018\n" +
                "\u0010cp_when_deployed\u0018\u0003 \u0001(\u0005\u0012\u0016\n" +
                "\u000emotivation_now\u0018\u0004 \u0001(\u0001\u0012\u000e\n" +
                "\u0006cp_now\u0018\u0005 \u0001(\u0005\u0012\u0013\n" +
                "\u000bberry_value\u0018\u0006 \u0001(\u0002\u0012%\n" +
                "\u001dfeed_cooldown_duration_millis\u0018\u0007 \u0001(\u0003\u0012.\n" +
                "\n" +
                "food_value\u0018\b \u0003(\u000b2\u001a.POGOProtos.Data.FoodValueb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            FoodValueOuterClass.getDescriptor(),
            PokemonDataOuterClass.getDescriptor(),
        }, assigner);
    internal_static_POGOProtos_Map_Pokemon_MotivatedPokemon_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_POGOProtos_Map_Pokemon_MotivatedPokemon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_POGOProtos_Map_Pokemon_MotivatedPokemon_descriptor,
        new String[]{"Pokemon", "DeployMs", "CpWhenDeployed", "MotivationNow", "CpNow", "BerryValue", "FeedCooldownDurationMillis", "FoodValue",});
    FoodValueOuterClass.getDescriptor();
    PokemonDataOuterClass.getDescriptor();
  }

  private MotivatedPokemonOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface MotivatedPokemonOrBuilder extends MessageOrBuilder {
    boolean hasPokemon();

    PokemonDataOuterClass.PokemonData getPokemon();

    PokemonDataOuterClass.PokemonDataOrBuilder getPokemonOrBuilder();

    long getDeployMs();

    int getCpWhenDeployed();

    double getMotivationNow();

    int getCpNow();

    float getBerryValue();

    long getFeedCooldownDurationMillis();

    List<FoodValueOuterClass.FoodValue> getFoodValueList();

    FoodValueOuterClass.FoodValue getFoodValue(int index);

    int getFoodValueCount();

    List<? extends FoodValueOuterClass.FoodValueOrBuilder> getFoodValueOrBuilderList();

    FoodValueOuterClass.FoodValueOrBuilder getFoodValueOrBuilder(int index);
  }

  public static final class MotivatedPokemon extends GeneratedMessageV3 implements MotivatedPokemonOuterClass.MotivatedPokemonOrBuilder {
    public static final int POKEMON_FIELD_NUMBER = 1;
    public static final int DEPLOY_MS_FIELD_NUMBER = 2;
    public static final int CP_WHEN_DEPLOYED_FIELD_NUMBER = 3;
    public static final int MOTIVATION_NOW_FIELD_NUMBER = 4;
    public static final int CP_NOW_FIELD_NUMBER = 5;
    public static final int BERRY_VALUE_FIELD_NUMBER = 6;
    public static final int FEED_COOLDOWN_DURATION_MILLIS_FIELD_NUMBER = 7;
    public static final int FOOD_VALUE_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    private static final MotivatedPokemon DEFAULT_INSTANCE = new MotivatedPokemon();
    private static final Parser<MotivatedPokemon> PARSER = new AbstractParser<MotivatedPokemon>() {
      public MotivatedPokemonOuterClass.MotivatedPokemon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MotivatedPokemonOuterClass.MotivatedPokemon(input, extensionRegistry);
      }
    };
    private int bitField0_;
    private PokemonDataOuterClass.PokemonData pokemon_;
    private long deployMs_;
    private int cpWhenDeployed_;
    private double motivationNow_;
    private int cpNow_;
    private float berryValue_;
    private long feedCooldownDurationMillis_;
    private List<FoodValueOuterClass.FoodValue> foodValue_;
    private byte memoizedIsInitialized = -1;

    private MotivatedPokemon(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private MotivatedPokemon() {
      this.deployMs_ = 0L;
      this.cpWhenDeployed_ = 0;
      this.motivationNow_ = 0.0D;
      this.cpNow_ = 0;
      this.berryValue_ = 0.0F;
      this.feedCooldownDurationMillis_ = 0L;
      this.foodValue_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private MotivatedPokemon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();

          switch (tag) {
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 0:
              done = true;
              break;
            case 10:
              PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
              if (this.pokemon_ != null) {
                subBuilder = this.pokemon_.toBuilder();
              }
              this.pokemon_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.pokemon_);
                this.pokemon_ = subBuilder.buildPartial();
              }

              break;
            case 16:
              this.deployMs_ = input.readInt64();
              break;
            case 24:
              this.cpWhenDeployed_ = input.readInt32();
              break;
            case 33:
              this.motivationNow_ = input.readDouble();
              break;
            case 40:
              this.cpNow_ = input.readInt32();
              break;
            case 53:
              this.berryValue_ = input.readFloat();
              break;
            case 56:
              this.feedCooldownDurationMillis_ = input.readInt64();
              break;
            case 66:
              if ((mutable_bitField0_ & 0x80) != 128) {
                this.foodValue_ = new ArrayList<>();
                mutable_bitField0_ |= 0x80;
              }
              this.foodValue_.add(input.readMessage(FoodValueOuterClass.FoodValue.parser(), extensionRegistry));
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x80) == 128) {
          this.foodValue_ = Collections.unmodifiableList(this.foodValue_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MotivatedPokemonOuterClass.internal_static_POGOProtos_Map_Pokemon_MotivatedPokemon_descriptor;
    }

    public static MotivatedPokemon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MotivatedPokemon> parser() {
      return PARSER;
    }

    public static MotivatedPokemon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MotivatedPokemon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MotivatedPokemon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MotivatedPokemon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MotivatedPokemon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MotivatedPokemon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MotivatedPokemon parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MotivatedPokemon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MotivatedPokemon parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MotivatedPokemon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MotivatedPokemon parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MotivatedPokemon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MotivatedPokemonOuterClass.MotivatedPokemon prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_POGOProtos_Map_Pokemon_MotivatedPokemon_fieldAccessorTable.ensureFieldAccessorsInitialized(MotivatedPokemon.class, Builder.class);
    }

    public boolean hasPokemon() {
      return this.pokemon_ != null;
    }

    public PokemonDataOuterClass.PokemonData getPokemon() {
      return this.pokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemon_;
    }

    public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonOrBuilder() {
      return getPokemon();
    }

    public long getDeployMs() {
      return this.deployMs_;
    }

    public int getCpWhenDeployed() {
      return this.cpWhenDeployed_;
    }

    public double getMotivationNow() {
      return this.motivationNow_;
    }

    public int getCpNow() {
      return this.cpNow_;
    }

    public float getBerryValue() {
      return this.berryValue_;
    }

    public long getFeedCooldownDurationMillis() {
      return this.feedCooldownDurationMillis_;
    }

    public List<FoodValueOuterClass.FoodValue> getFoodValueList() {
      return this.foodValue_;
    }

    public List<? extends FoodValueOuterClass.FoodValueOrBuilder> getFoodValueOrBuilderList() {
      return this.foodValue_;
    }

    public int getFoodValueCount() {
      return this.foodValue_.size();
    }

    public FoodValueOuterClass.FoodValue getFoodValue(int index) {
      return this.foodValue_.get(index);
    }

    public FoodValueOuterClass.FoodValueOrBuilder getFoodValueOrBuilder(int index) {
      return this.foodValue_.get(index);
    }

    public final boolean isInitialized() {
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

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.pokemon_ != null) {
        output.writeMessage(1, getPokemon());
      }
      if (this.deployMs_ != 0L) {
        output.writeInt64(2, this.deployMs_);
      }
      if (this.cpWhenDeployed_ != 0) {
        output.writeInt32(3, this.cpWhenDeployed_);
      }
      if (this.motivationNow_ != 0.0D) {
        output.writeDouble(4, this.motivationNow_);
      }
      if (this.cpNow_ != 0) {
        output.writeInt32(5, this.cpNow_);
      }
      if (this.berryValue_ != 0.0F) {
        output.writeFloat(6, this.berryValue_);
      }
      if (this.feedCooldownDurationMillis_ != 0L) {
        output.writeInt64(7, this.feedCooldownDurationMillis_);
      }
      for (int i = 0; i < this.foodValue_.size(); i++) {
        output.writeMessage(8, this.foodValue_.get(i));
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (this.pokemon_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getPokemon());
      }
      if (this.deployMs_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, this.deployMs_);
      }
      if (this.cpWhenDeployed_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, this.cpWhenDeployed_);
      }
      if (this.motivationNow_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(4, this.motivationNow_);
      }
      if (this.cpNow_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, this.cpNow_);
      }
      if (this.berryValue_ != 0.0F) {
        size += CodedOutputStream.computeFloatSize(6, this.berryValue_);
      }
      if (this.feedCooldownDurationMillis_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, this.feedCooldownDurationMillis_);
      }
      for (int i = 0; i < this.foodValue_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(8, this.foodValue_.get(i));
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MotivatedPokemon)) {
        return super.equals(obj);
      }
      MotivatedPokemon other = (MotivatedPokemon) obj;

      boolean result = (hasPokemon() == other.hasPokemon()) && ((!hasPokemon()) || (getPokemon().equals(other.getPokemon())));
      result = (result) && (getDeployMs() == other.getDeployMs());
      result = (result) && (getCpWhenDeployed() == other.getCpWhenDeployed());
      result = (result) && (Double.doubleToLongBits(getMotivationNow()) == Double.doubleToLongBits(other.getMotivationNow()));
      result = (result) && (getCpNow() == other.getCpNow());
      result = (result) && (Float.floatToIntBits(getBerryValue()) == Float.floatToIntBits(other.getBerryValue()));
      result = (result) && (getFeedCooldownDurationMillis() == other.getFeedCooldownDurationMillis());
      result = (result) && (getFoodValueList().equals(other.getFoodValueList()));
      return (result) && (this.unknownFields.equals(other.unknownFields));
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = hash * 19 + getDescriptor().hashCode();
      if (hasPokemon()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + getPokemon().hashCode();
      }
      hash = hash * 37 + 2;
      hash = hash * 53 + Internal.hashLong(getDeployMs());
      hash = hash * 37 + 3;
      hash = hash * 53 + getCpWhenDeployed();
      hash = hash * 37 + 4;
      hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(getMotivationNow()));
      hash = hash * 37 + 5;
      hash = hash * 53 + getCpNow();
      hash = hash * 37 + 6;
      hash = hash * 53 + Float.floatToIntBits(getBerryValue());
      hash = hash * 37 + 7;
      hash = hash * 53 + Internal.hashLong(getFeedCooldownDurationMillis());
      if (getFoodValueCount() > 0) {
        hash = hash * 37 + 8;
        hash = hash * 53 + getFoodValueList().hashCode();
      }
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public MotivatedPokemonOuterClass.MotivatedPokemon.Builder newBuilderForType() {
      return newBuilder();
    }

    protected MotivatedPokemonOuterClass.MotivatedPokemon.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MotivatedPokemonOuterClass.MotivatedPokemon.Builder(parent);
    }

    public Parser<MotivatedPokemon> getParserForType() {
      return PARSER;
    }

    public MotivatedPokemonOuterClass.MotivatedPokemon getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MotivatedPokemonOuterClass.MotivatedPokemon.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MotivatedPokemonOuterClass.MotivatedPokemon.Builder() : new MotivatedPokemonOuterClass.MotivatedPokemon.Builder().mergeFrom(this);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<MotivatedPokemonOuterClass.MotivatedPokemon.Builder> implements MotivatedPokemonOuterClass.MotivatedPokemonOrBuilder {
      private int bitField0_;
      private PokemonDataOuterClass.PokemonData pokemon_ = null;
      private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonBuilder_;
      private long deployMs_;
      private int cpWhenDeployed_;
      private double motivationNow_;
      private int cpNow_;
      private float berryValue_;
      private long feedCooldownDurationMillis_;
      private List<FoodValueOuterClass.FoodValue> foodValue_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<FoodValueOuterClass.FoodValue, FoodValueOuterClass.FoodValue.Builder, FoodValueOuterClass.FoodValueOrBuilder> foodValueBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return MotivatedPokemonOuterClass.internal_static_POGOProtos_Map_Pokemon_MotivatedPokemon_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MotivatedPokemonOuterClass.internal_static_POGOProtos_Map_Pokemon_MotivatedPokemon_fieldAccessorTable.ensureFieldAccessorsInitialized(MotivatedPokemonOuterClass.MotivatedPokemon.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (MotivatedPokemonOuterClass.MotivatedPokemon.alwaysUseFieldBuilders) getFoodValueFieldBuilder();
      }

      public Builder clear() {
        super.clear();
        if (this.pokemonBuilder_ == null) {
          this.pokemon_ = null;
        } else {
          this.pokemon_ = null;
          this.pokemonBuilder_ = null;
        }
        this.deployMs_ = 0L;

        this.cpWhenDeployed_ = 0;

        this.motivationNow_ = 0.0D;

        this.cpNow_ = 0;

        this.berryValue_ = 0.0F;

        this.feedCooldownDurationMillis_ = 0L;
        if (this.foodValueBuilder_ == null) {
          this.foodValue_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFF7F;
        } else {
          this.foodValueBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return MotivatedPokemonOuterClass.internal_static_POGOProtos_Map_Pokemon_MotivatedPokemon_descriptor;
      }

      public MotivatedPokemonOuterClass.MotivatedPokemon getDefaultInstanceForType() {
        return MotivatedPokemonOuterClass.MotivatedPokemon.getDefaultInstance();
      }

      public MotivatedPokemonOuterClass.MotivatedPokemon build() {
        MotivatedPokemonOuterClass.MotivatedPokemon result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MotivatedPokemonOuterClass.MotivatedPokemon buildPartial() {
        MotivatedPokemonOuterClass.MotivatedPokemon result = new MotivatedPokemonOuterClass.MotivatedPokemon(this);
        int from_bitField0_ = this.bitField0_;
        if (this.pokemonBuilder_ == null) {
          result.pokemon_ = this.pokemon_;
        } else {
          result.pokemon_ = this.pokemonBuilder_.build();
        }
        result.deployMs_ = this.deployMs_;
        result.cpWhenDeployed_ = this.cpWhenDeployed_;
        result.motivationNow_ = this.motivationNow_;
        result.cpNow_ = this.cpNow_;
        result.berryValue_ = this.berryValue_;
        result.feedCooldownDurationMillis_ = this.feedCooldownDurationMillis_;
        if (this.foodValueBuilder_ == null) {
          if ((this.bitField0_ & 0x80) == 128) {
            this.foodValue_ = Collections.unmodifiableList(this.foodValue_);
            this.bitField0_ &= 0xFFFFFF7F;
          }
          result.foodValue_ = this.foodValue_;
        } else {
          result.foodValue_ = this.foodValueBuilder_.build();
        }
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof MotivatedPokemonOuterClass.MotivatedPokemon)) {
          return mergeFrom((MotivatedPokemonOuterClass.MotivatedPokemon) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(MotivatedPokemonOuterClass.MotivatedPokemon other) {
        if (other == MotivatedPokemonOuterClass.MotivatedPokemon.getDefaultInstance()) {
          return this;
        }
        if (other.hasPokemon()) {
          mergePokemon(other.getPokemon());
        }
        if (other.getDeployMs() != 0L) {
          setDeployMs(other.getDeployMs());
        }
        if (other.getCpWhenDeployed() != 0) {
          setCpWhenDeployed(other.getCpWhenDeployed());
        }
        if (other.getMotivationNow() != 0.0D) {
          setMotivationNow(other.getMotivationNow());
        }
        if (other.getCpNow() != 0) {
          setCpNow(other.getCpNow());
        }
        if (other.getBerryValue() != 0.0F) {
          setBerryValue(other.getBerryValue());
        }
        if (other.getFeedCooldownDurationMillis() != 0L) {
          setFeedCooldownDurationMillis(other.getFeedCooldownDurationMillis());
        }
        if (this.foodValueBuilder_ == null) {
          if (!other.foodValue_.isEmpty()) {
            if (this.foodValue_.isEmpty()) {
              this.foodValue_ = other.foodValue_;
              this.bitField0_ &= 0xFFFFFF7F;
            } else {
              ensureFoodValueIsMutable();
              this.foodValue_.addAll(other.foodValue_);
            }
            onChanged();
          }
        } else if (!other.foodValue_.isEmpty()) {
          if (this.foodValueBuilder_.isEmpty()) {
            this.foodValueBuilder_.dispose();
            this.foodValueBuilder_ = null;
            this.foodValue_ = other.foodValue_;
            this.bitField0_ &= 0xFFFFFF7F;
            this.foodValueBuilder_ = (MotivatedPokemonOuterClass.MotivatedPokemon.alwaysUseFieldBuilders ? getFoodValueFieldBuilder() : null);
          } else {
            this.foodValueBuilder_.addAllMessages(other.foodValue_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MotivatedPokemonOuterClass.MotivatedPokemon parsedMessage = null;
        try {
          parsedMessage = (MotivatedPokemonOuterClass.MotivatedPokemon) MotivatedPokemonOuterClass.MotivatedPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MotivatedPokemonOuterClass.MotivatedPokemon) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasPokemon() {
        return (this.pokemonBuilder_ != null) || (this.pokemon_ != null);
      }

      public PokemonDataOuterClass.PokemonData getPokemon() {
        if (this.pokemonBuilder_ == null) {
          return this.pokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemon_;
        }
        return this.pokemonBuilder_.getMessage();
      }

      public Builder setPokemon(PokemonDataOuterClass.PokemonData value) {
        if (this.pokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.pokemon_ = value;
          onChanged();
        } else {
          this.pokemonBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setPokemon(PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        if (this.pokemonBuilder_ == null) {
          this.pokemon_ = builderForValue.build();
          onChanged();
        } else {
          this.pokemonBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergePokemon(PokemonDataOuterClass.PokemonData value) {
        if (this.pokemonBuilder_ == null) {
          if (this.pokemon_ != null) {
            this.pokemon_ = PokemonDataOuterClass.PokemonData.newBuilder(this.pokemon_).mergeFrom(value).buildPartial();
          } else {
            this.pokemon_ = value;
          }
          onChanged();
        } else {
          this.pokemonBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearPokemon() {
        if (this.pokemonBuilder_ == null) {
          this.pokemon_ = null;
          onChanged();
        } else {
          this.pokemon_ = null;
          this.pokemonBuilder_ = null;
        }
        return this;
      }

      public PokemonDataOuterClass.PokemonData.Builder getPokemonBuilder() {
        onChanged();
        return (PokemonDataOuterClass.PokemonData.Builder) getPokemonFieldBuilder().getBuilder();
      }

      public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonOrBuilder() {
        if (this.pokemonBuilder_ != null) {
          return this.pokemonBuilder_.getMessageOrBuilder();
        }
        return this.pokemon_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : this.pokemon_;
      }

      private SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> getPokemonFieldBuilder() {
        if (this.pokemonBuilder_ == null) {
          this.pokemonBuilder_ = new SingleFieldBuilderV3<>(getPokemon(), getParentForChildren(), isClean());


          this.pokemon_ = null;
        }
        return this.pokemonBuilder_;
      }

      public long getDeployMs() {
        return this.deployMs_;
      }

      public Builder setDeployMs(long value) {
        this.deployMs_ = value;
        onChanged();
        return this;
      }

      public Builder clearDeployMs() {
        this.deployMs_ = 0L;
        onChanged();
        return this;
      }

      public int getCpWhenDeployed() {
        return this.cpWhenDeployed_;
      }

      public Builder setCpWhenDeployed(int value) {
        this.cpWhenDeployed_ = value;
        onChanged();
        return this;
      }

      public Builder clearCpWhenDeployed() {
        this.cpWhenDeployed_ = 0;
        onChanged();
        return this;
      }

      public double getMotivationNow() {
        return this.motivationNow_;
      }

      public Builder setMotivationNow(double value) {
        this.motivationNow_ = value;
        onChanged();
        return this;
      }

      public Builder clearMotivationNow() {
        this.motivationNow_ = 0.0D;
        onChanged();
        return this;
      }

      public int getCpNow() {
        return this.cpNow_;
      }

      public Builder setCpNow(int value) {
        this.cpNow_ = value;
        onChanged();
        return this;
      }

      public Builder clearCpNow() {
        this.cpNow_ = 0;
        onChanged();
        return this;
      }

      public float getBerryValue() {
        return this.berryValue_;
      }

      public Builder setBerryValue(float value) {
        this.berryValue_ = value;
        onChanged();
        return this;
      }

      public Builder clearBerryValue() {
        this.berryValue_ = 0.0F;
        onChanged();
        return this;
      }

      public long getFeedCooldownDurationMillis() {
        return this.feedCooldownDurationMillis_;
      }

      public Builder setFeedCooldownDurationMillis(long value) {
        this.feedCooldownDurationMillis_ = value;
        onChanged();
        return this;
      }

      public Builder clearFeedCooldownDurationMillis() {
        this.feedCooldownDurationMillis_ = 0L;
        onChanged();
        return this;
      }

      private void ensureFoodValueIsMutable() {
        if ((this.bitField0_ & 0x80) != 128) {
          this.foodValue_ = new ArrayList<>(this.foodValue_);
          this.bitField0_ |= 0x80;
        }
      }

      public List<FoodValueOuterClass.FoodValue> getFoodValueList() {
        if (this.foodValueBuilder_ == null) {
          return Collections.unmodifiableList(this.foodValue_);
        }
        return this.foodValueBuilder_.getMessageList();
      }

      public int getFoodValueCount() {
        if (this.foodValueBuilder_ == null) {
          return this.foodValue_.size();
        }
        return this.foodValueBuilder_.getCount();
      }

      public FoodValueOuterClass.FoodValue getFoodValue(int index) {
        if (this.foodValueBuilder_ == null) {
          return this.foodValue_.get(index);
        }
        return this.foodValueBuilder_.getMessage(index);
      }

      public Builder setFoodValue(int index, FoodValueOuterClass.FoodValue value) {
        if (this.foodValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFoodValueIsMutable();
          this.foodValue_.set(index, value);
          onChanged();
        } else {
          this.foodValueBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setFoodValue(int index, FoodValueOuterClass.FoodValue.Builder builderForValue) {
        if (this.foodValueBuilder_ == null) {
          ensureFoodValueIsMutable();
          this.foodValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.foodValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addFoodValue(FoodValueOuterClass.FoodValue value) {
        if (this.foodValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFoodValueIsMutable();
          this.foodValue_.add(value);
          onChanged();
        } else {
          this.foodValueBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addFoodValue(int index, FoodValueOuterClass.FoodValue value) {
        if (this.foodValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFoodValueIsMutable();
          this.foodValue_.add(index, value);
          onChanged();
        } else {
          this.foodValueBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addFoodValue(FoodValueOuterClass.FoodValue.Builder builderForValue) {
        if (this.foodValueBuilder_ == null) {
          ensureFoodValueIsMutable();
          this.foodValue_.add(builderForValue.build());
          onChanged();
        } else {
          this.foodValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addFoodValue(int index, FoodValueOuterClass.FoodValue.Builder builderForValue) {
        if (this.foodValueBuilder_ == null) {
          ensureFoodValueIsMutable();
          this.foodValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.foodValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllFoodValue(Iterable<? extends FoodValueOuterClass.FoodValue> values) {
        if (this.foodValueBuilder_ == null) {
          ensureFoodValueIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.foodValue_);
          onChanged();
        } else {
          this.foodValueBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearFoodValue() {
        if (this.foodValueBuilder_ == null) {
          this.foodValue_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFF7F;
          onChanged();
        } else {
          this.foodValueBuilder_.clear();
        }
        return this;
      }

      public Builder removeFoodValue(int index) {
        if (this.foodValueBuilder_ == null) {
          ensureFoodValueIsMutable();
          this.foodValue_.remove(index);
          onChanged();
        } else {
          this.foodValueBuilder_.remove(index);
        }
        return this;
      }

      public FoodValueOuterClass.FoodValue.Builder getFoodValueBuilder(int index) {
        return (FoodValueOuterClass.FoodValue.Builder) getFoodValueFieldBuilder().getBuilder(index);
      }

      public FoodValueOuterClass.FoodValueOrBuilder getFoodValueOrBuilder(int index) {
        if (this.foodValueBuilder_ == null) {
          return this.foodValue_.get(index);
        }
        return this.foodValueBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends FoodValueOuterClass.FoodValueOrBuilder> getFoodValueOrBuilderList() {
        if (this.foodValueBuilder_ != null) {
          return this.foodValueBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.foodValue_);
      }

      public FoodValueOuterClass.FoodValue.Builder addFoodValueBuilder() {
        return (FoodValueOuterClass.FoodValue.Builder) getFoodValueFieldBuilder().addBuilder(FoodValueOuterClass.FoodValue.getDefaultInstance());
      }

      public FoodValueOuterClass.FoodValue.Builder addFoodValueBuilder(int index) {
        return (FoodValueOuterClass.FoodValue.Builder) getFoodValueFieldBuilder().addBuilder(index, FoodValueOuterClass.FoodValue.getDefaultInstance());
      }

      public List<FoodValueOuterClass.FoodValue.Builder> getFoodValueBuilderList() {
        return getFoodValueFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<FoodValueOuterClass.FoodValue, FoodValueOuterClass.FoodValue.Builder, FoodValueOuterClass.FoodValueOrBuilder> getFoodValueFieldBuilder() {
        if (this.foodValueBuilder_ == null) {
          this.foodValueBuilder_ = new RepeatedFieldBuilderV3<>(this.foodValue_, (this.bitField0_ & 0x80) == 128, getParentForChildren(), isClean());


          this.foodValue_ = null;
        }
        return this.foodValueBuilder_;
      }

      public final MotivatedPokemonOuterClass.MotivatedPokemon.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final MotivatedPokemonOuterClass.MotivatedPokemon.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public final boolean isInitialized() {
        return true;
      }
    }
  }
}
