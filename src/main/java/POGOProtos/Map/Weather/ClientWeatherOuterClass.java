package POGOProtos.Map.Weather;

import POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeather;
import POGOProtos.Map.Weather.DisplayWeatherOuterClass.DisplayWeatherOrBuilder;
import POGOProtos.Map.Weather.GameplayWeatherOuterClass.GameplayWeather;
import POGOProtos.Map.Weather.GameplayWeatherOuterClass.GameplayWeatherOrBuilder;
import POGOProtos.Map.Weather.WeatherAlertOuterClass.WeatherAlert;
import POGOProtos.Map.Weather.WeatherAlertOuterClass.WeatherAlertOrBuilder;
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

public final class ClientWeatherOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Map_Weather_ClientWeather_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Map_Weather_ClientWeather_fieldAccessorTable;

    private ClientWeatherOuterClass() {
    }

    static {
        String[] descriptorData = new String[]{"\n*POGOProtos/Map/Weather/ClientWeather.proto\u0012\u0016POGOProtos.Map.Weather\u001a+POGOProtos/Map/Weather/DisplayWeather.proto\u001a,POGOProtos/Map/Weather/GameplayWeather.proto\u001a)POGOProtos/Map/Weather/WeatherAlert.proto\"\u00dd\u0001\n\rClientWeather\u0012\u0012\n\ns2_cell_id\u0018\u0001 \u0001(\u0003\u0012?\n\u000fdisplay_weather\u0018\u0002 \u0001(\u000b2&.POGOProtos.Map.Weather.DisplayWeather\u0012A\n\u0010gameplay_weather\u0018\u0003 \u0001(\u000b2'.POGOProtos.Map.Weather.GameplayWeather\u00124\n\u0006alerts\u0018\u0004 \u0003(\u000b2$.POGOProtos.Map.Weather.WeatherAlertb\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                ClientWeatherOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{DisplayWeatherOuterClass.getDescriptor(), GameplayWeatherOuterClass.getDescriptor(), WeatherAlertOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Map_Weather_ClientWeather_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Map_Weather_ClientWeather_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Map_Weather_ClientWeather_descriptor, new String[]{"S2CellId", "DisplayWeather", "GameplayWeather", "Alerts"});
        DisplayWeatherOuterClass.getDescriptor();
        GameplayWeatherOuterClass.getDescriptor();
        WeatherAlertOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ClientWeatherOrBuilder extends MessageOrBuilder {
        long getS2CellId();

        boolean hasDisplayWeather();

        DisplayWeather getDisplayWeather();

        DisplayWeatherOrBuilder getDisplayWeatherOrBuilder();

        boolean hasGameplayWeather();

        GameplayWeather getGameplayWeather();

        GameplayWeatherOrBuilder getGameplayWeatherOrBuilder();

        List<WeatherAlert> getAlertsList();

        WeatherAlert getAlerts(int i);

        int getAlertsCount();

        List<? extends WeatherAlertOrBuilder> getAlertsOrBuilderList();

        WeatherAlertOrBuilder getAlertsOrBuilder(int i);
    }

    public static final class ClientWeather extends GeneratedMessageV3 implements ClientWeatherOrBuilder {
        private static final long serialVersionUID = 0;
        private static final ClientWeather DEFAULT_INSTANCE;
        private static final Parser<ClientWeather> PARSER;
        private int bitField0_;
        public static final int S2_CELL_ID_FIELD_NUMBER = 1;
        private long s2CellId_;
        public static final int DISPLAY_WEATHER_FIELD_NUMBER = 2;
        private DisplayWeather displayWeather_;
        public static final int GAMEPLAY_WEATHER_FIELD_NUMBER = 3;
        private GameplayWeather gameplayWeather_;
        public static final int ALERTS_FIELD_NUMBER = 4;
        private List<WeatherAlert> alerts_;
        private byte memoizedIsInitialized = -1;

        private ClientWeather(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ClientWeather() {
            this.s2CellId_ = 0L;
            this.alerts_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ClientWeather(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            case 8:
                                this.s2CellId_ = input.readInt64();
                                break;
                            case 18:
                                DisplayWeather.Builder subBuilder = null;
                                if(this.displayWeather_ != null) {
                                    subBuilder = this.displayWeather_.toBuilder();
                                }

                                this.displayWeather_ = (DisplayWeather)input.readMessage(DisplayWeather.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.displayWeather_);
                                    this.displayWeather_ = subBuilder.buildPartial();
                                }
                                break;
                            case 26:
                                GameplayWeather.Builder subBuilder1 = null;
                                if(this.gameplayWeather_ != null) {
                                    subBuilder1 = this.gameplayWeather_.toBuilder();
                                }

                                this.gameplayWeather_ = (GameplayWeather)input.readMessage(GameplayWeather.parser(), extensionRegistry);
                                if(subBuilder1 != null) {
                                    subBuilder1.mergeFrom(this.gameplayWeather_);
                                    this.gameplayWeather_ = subBuilder1.buildPartial();
                                }
                                break;
                            case 34:
                                if((mutable_bitField0_ & 8) != 8) {
                                    this.alerts_ = new ArrayList<>();
                                    mutable_bitField0_ |= 8;
                                }

                                this.alerts_.add(input.readMessage(WeatherAlert.parser(), extensionRegistry));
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
                    if((mutable_bitField0_ & 8) == 8) {
                        this.alerts_ = Collections.unmodifiableList(this.alerts_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ClientWeatherOuterClass.internal_static_POGOProtos_Map_Weather_ClientWeather_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientWeatherOuterClass.internal_static_POGOProtos_Map_Weather_ClientWeather_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientWeather.class, Builder.class);
        }

        public long getS2CellId() {
            return this.s2CellId_;
        }

        public boolean hasDisplayWeather() {
            return this.displayWeather_ != null;
        }

        public DisplayWeather getDisplayWeather() {
            return this.displayWeather_ == null?DisplayWeather.getDefaultInstance():this.displayWeather_;
        }

        public DisplayWeatherOrBuilder getDisplayWeatherOrBuilder() {
            return this.getDisplayWeather();
        }

        public boolean hasGameplayWeather() {
            return this.gameplayWeather_ != null;
        }

        public GameplayWeather getGameplayWeather() {
            return this.gameplayWeather_ == null?GameplayWeather.getDefaultInstance():this.gameplayWeather_;
        }

        public GameplayWeatherOrBuilder getGameplayWeatherOrBuilder() {
            return this.getGameplayWeather();
        }

        public List<WeatherAlert> getAlertsList() {
            return this.alerts_;
        }

        public List<? extends WeatherAlertOrBuilder> getAlertsOrBuilderList() {
            return this.alerts_;
        }

        public int getAlertsCount() {
            return this.alerts_.size();
        }

        public WeatherAlert getAlerts(int index) {
            return (WeatherAlert)this.alerts_.get(index);
        }

        public WeatherAlertOrBuilder getAlertsOrBuilder(int index) {
            return (WeatherAlertOrBuilder)this.alerts_.get(index);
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
            if(this.s2CellId_ != 0L) {
                output.writeInt64(1, this.s2CellId_);
            }

            if(this.displayWeather_ != null) {
                output.writeMessage(2, this.getDisplayWeather());
            }

            if(this.gameplayWeather_ != null) {
                output.writeMessage(3, this.getGameplayWeather());
            }

            for(int i = 0; i < this.alerts_.size(); ++i) {
                output.writeMessage(4, this.alerts_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.s2CellId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.s2CellId_);
                }

                if(this.displayWeather_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getDisplayWeather());
                }

                if(this.gameplayWeather_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getGameplayWeather());
                }

                for(int i = 0; i < this.alerts_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.alerts_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof ClientWeather)) {
                return super.equals(obj);
            } else {
                ClientWeather other = (ClientWeather)obj;
                boolean result = true;
                result = result && this.getS2CellId() == other.getS2CellId();
                result = result && this.hasDisplayWeather() == other.hasDisplayWeather();
                if(this.hasDisplayWeather()) {
                    result = result && this.getDisplayWeather().equals(other.getDisplayWeather());
                }

                result = result && this.hasGameplayWeather() == other.hasGameplayWeather();
                if(this.hasGameplayWeather()) {
                    result = result && this.getGameplayWeather().equals(other.getGameplayWeather());
                }

                result = result && this.getAlertsList().equals(other.getAlertsList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash * 37 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + Internal.hashLong(this.getS2CellId());
                if(this.hasDisplayWeather()) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + this.getDisplayWeather().hashCode();
                }

                if(this.hasGameplayWeather()) {
                    hash = hash * 37 + 3;
                    hash = hash * 53 + this.getGameplayWeather().hashCode();
                }

                if(this.getAlertsCount() > 0) {
                    hash = hash * 37 + 4;
                    hash = hash * 53 + this.getAlertsList().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ClientWeather parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientWeather)PARSER.parseFrom(data);
        }

        public static ClientWeather parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientWeather)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientWeather parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClientWeather)PARSER.parseFrom(data);
        }

        public static ClientWeather parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientWeather)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientWeather parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientWeather)PARSER.parseFrom(data);
        }

        public static ClientWeather parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientWeather)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientWeather parseFrom(InputStream input) throws IOException {
            return (ClientWeather)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientWeather parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientWeather)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientWeather parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientWeather)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientWeather parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientWeather)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientWeather parseFrom(CodedInputStream input) throws IOException {
            return (ClientWeather)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientWeather parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientWeather)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClientWeather prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ClientWeather getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientWeather> parser() {
            return PARSER;
        }

        public Parser<ClientWeather> getParserForType() {
            return PARSER;
        }

        public ClientWeather getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ClientWeather();
            PARSER = new AbstractParser<ClientWeather>() {
                public ClientWeather parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
                    return new ClientWeather(input, extensions);
                }
            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ClientWeatherOrBuilder {
            private int bitField0_;
            private long s2CellId_;
            private DisplayWeather displayWeather_;
            private SingleFieldBuilderV3<DisplayWeather, DisplayWeather.Builder, DisplayWeatherOrBuilder> displayWeatherBuilder_;
            private GameplayWeather gameplayWeather_;
            private SingleFieldBuilderV3<GameplayWeather, GameplayWeather.Builder, GameplayWeatherOrBuilder> gameplayWeatherBuilder_;
            private List<WeatherAlert> alerts_;
            private RepeatedFieldBuilderV3<WeatherAlert, WeatherAlert.Builder, WeatherAlertOrBuilder> alertsBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return ClientWeatherOuterClass.internal_static_POGOProtos_Map_Weather_ClientWeather_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ClientWeatherOuterClass.internal_static_POGOProtos_Map_Weather_ClientWeather_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientWeather.class, Builder.class);
            }

            private Builder() {
                this.displayWeather_ = null;
                this.gameplayWeather_ = null;
                this.alerts_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.displayWeather_ = null;
                this.gameplayWeather_ = null;
                this.alerts_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(ClientWeather.alwaysUseFieldBuilders) {
                    this.getAlertsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.s2CellId_ = 0L;
                if(this.displayWeatherBuilder_ == null) {
                    this.displayWeather_ = null;
                } else {
                    this.displayWeather_ = null;
                    this.displayWeatherBuilder_ = null;
                }

                if(this.gameplayWeatherBuilder_ == null) {
                    this.gameplayWeather_ = null;
                } else {
                    this.gameplayWeather_ = null;
                    this.gameplayWeatherBuilder_ = null;
                }

                if(this.alertsBuilder_ == null) {
                    this.alerts_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.alertsBuilder_.clear();
                }

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ClientWeatherOuterClass.internal_static_POGOProtos_Map_Weather_ClientWeather_descriptor;
            }

            public ClientWeather getDefaultInstanceForType() {
                return ClientWeather.getDefaultInstance();
            }

            public ClientWeather build() {
                ClientWeather result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ClientWeather buildPartial() {
                ClientWeather result = new ClientWeather(this);
                int from_bitField0_ = this.bitField0_;
                result.s2CellId_ = this.s2CellId_;
                if(this.displayWeatherBuilder_ == null) {
                    result.displayWeather_ = this.displayWeather_;
                } else {
                    result.displayWeather_ = this.displayWeatherBuilder_.build();
                }

                if(this.gameplayWeatherBuilder_ == null) {
                    result.gameplayWeather_ = this.gameplayWeather_;
                } else {
                    result.gameplayWeather_ = this.gameplayWeatherBuilder_.build();
                }

                if(this.alertsBuilder_ == null) {
                    if((this.bitField0_ & 8) == 8) {
                        this.alerts_ = Collections.unmodifiableList(this.alerts_);
                        this.bitField0_ &= -9;
                    }

                    result.alerts_ = this.alerts_;
                } else {
                    result.alerts_ = this.alertsBuilder_.build();
                }

                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                return other instanceof ClientWeather?this.mergeFrom((ClientWeather)other):(Builder)super.mergeFrom(other);
            }

            public Builder mergeFrom(ClientWeather other) {
                if(other == ClientWeather.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.getS2CellId() != 0L) {
                        this.setS2CellId(other.getS2CellId());
                    }

                    if(other.hasDisplayWeather()) {
                        this.mergeDisplayWeather(other.getDisplayWeather());
                    }

                    if(other.hasGameplayWeather()) {
                        this.mergeGameplayWeather(other.getGameplayWeather());
                    }

                    if(this.alertsBuilder_ == null) {
                        if(!other.alerts_.isEmpty()) {
                            if(this.alerts_.isEmpty()) {
                                this.alerts_ = other.alerts_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureAlertsIsMutable();
                                this.alerts_.addAll(other.alerts_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.alerts_.isEmpty()) {
                        if(this.alertsBuilder_.isEmpty()) {
                            this.alertsBuilder_.dispose();
                            this.alertsBuilder_ = null;
                            this.alerts_ = other.alerts_;
                            this.bitField0_ &= -9;
                            this.alertsBuilder_ = ClientWeather.alwaysUseFieldBuilders?this.getAlertsFieldBuilder():null;
                        } else {
                            this.alertsBuilder_.addAllMessages(other.alerts_);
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ClientWeather parsedMessage = null;

                try {
                    parsedMessage = (ClientWeather)ClientWeather.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ClientWeather)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getS2CellId() {
                return this.s2CellId_;
            }

            public Builder setS2CellId(long value) {
                this.s2CellId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearS2CellId() {
                this.s2CellId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasDisplayWeather() {
                return this.displayWeatherBuilder_ != null || this.displayWeather_ != null;
            }

            public DisplayWeather getDisplayWeather() {
                if(this.displayWeatherBuilder_ == null) {
                    return this.displayWeather_ == null?DisplayWeather.getDefaultInstance():this.displayWeather_;
                } else {
                    return (DisplayWeather)this.displayWeatherBuilder_.getMessage();
                }
            }

            public Builder setDisplayWeather(DisplayWeather value) {
                if(this.displayWeatherBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.displayWeather_ = value;
                    this.onChanged();
                } else {
                    this.displayWeatherBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDisplayWeather(DisplayWeather.Builder builderForValue) {
                if(this.displayWeatherBuilder_ == null) {
                    this.displayWeather_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.displayWeatherBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeDisplayWeather(DisplayWeather value) {
                if(this.displayWeatherBuilder_ == null) {
                    if(this.displayWeather_ != null) {
                        this.displayWeather_ = DisplayWeather.newBuilder(this.displayWeather_).mergeFrom(value).buildPartial();
                    } else {
                        this.displayWeather_ = value;
                    }

                    this.onChanged();
                } else {
                    this.displayWeatherBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDisplayWeather() {
                if(this.displayWeatherBuilder_ == null) {
                    this.displayWeather_ = null;
                    this.onChanged();
                } else {
                    this.displayWeather_ = null;
                    this.displayWeatherBuilder_ = null;
                }

                return this;
            }

            public DisplayWeather.Builder getDisplayWeatherBuilder() {
                this.onChanged();
                return (DisplayWeather.Builder)this.getDisplayWeatherFieldBuilder().getBuilder();
            }

            public DisplayWeatherOrBuilder getDisplayWeatherOrBuilder() {
                return this.displayWeatherBuilder_ != null?(DisplayWeatherOrBuilder)this.displayWeatherBuilder_.getMessageOrBuilder():(this.displayWeather_ == null?DisplayWeather.getDefaultInstance():this.displayWeather_);
            }

            private SingleFieldBuilderV3<DisplayWeather, DisplayWeather.Builder, DisplayWeatherOrBuilder> getDisplayWeatherFieldBuilder() {
                if(this.displayWeatherBuilder_ == null) {
                    this.displayWeatherBuilder_ = new SingleFieldBuilderV3<>(this.getDisplayWeather(), this.getParentForChildren(), this.isClean());
                    this.displayWeather_ = null;
                }

                return this.displayWeatherBuilder_;
            }

            public boolean hasGameplayWeather() {
                return this.gameplayWeatherBuilder_ != null || this.gameplayWeather_ != null;
            }

            public GameplayWeather getGameplayWeather() {
                if(this.gameplayWeatherBuilder_ == null) {
                    return this.gameplayWeather_ == null?GameplayWeather.getDefaultInstance():this.gameplayWeather_;
                } else {
                    return (GameplayWeather)this.gameplayWeatherBuilder_.getMessage();
                }
            }

            public Builder setGameplayWeather(GameplayWeather value) {
                if(this.gameplayWeatherBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.gameplayWeather_ = value;
                    this.onChanged();
                } else {
                    this.gameplayWeatherBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setGameplayWeather(GameplayWeather.Builder builderForValue) {
                if(this.gameplayWeatherBuilder_ == null) {
                    this.gameplayWeather_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.gameplayWeatherBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeGameplayWeather(GameplayWeather value) {
                if(this.gameplayWeatherBuilder_ == null) {
                    if(this.gameplayWeather_ != null) {
                        this.gameplayWeather_ = GameplayWeather.newBuilder(this.gameplayWeather_).mergeFrom(value).buildPartial();
                    } else {
                        this.gameplayWeather_ = value;
                    }

                    this.onChanged();
                } else {
                    this.gameplayWeatherBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearGameplayWeather() {
                if(this.gameplayWeatherBuilder_ == null) {
                    this.gameplayWeather_ = null;
                    this.onChanged();
                } else {
                    this.gameplayWeather_ = null;
                    this.gameplayWeatherBuilder_ = null;
                }

                return this;
            }

            public GameplayWeather.Builder getGameplayWeatherBuilder() {
                this.onChanged();
                return (GameplayWeather.Builder)this.getGameplayWeatherFieldBuilder().getBuilder();
            }

            public GameplayWeatherOrBuilder getGameplayWeatherOrBuilder() {
                return this.gameplayWeatherBuilder_ != null?(GameplayWeatherOrBuilder)this.gameplayWeatherBuilder_.getMessageOrBuilder():(this.gameplayWeather_ == null?GameplayWeather.getDefaultInstance():this.gameplayWeather_);
            }

            private SingleFieldBuilderV3<GameplayWeather, GameplayWeather.Builder, GameplayWeatherOrBuilder> getGameplayWeatherFieldBuilder() {
                if(this.gameplayWeatherBuilder_ == null) {
                    this.gameplayWeatherBuilder_ = new SingleFieldBuilderV3<>(this.getGameplayWeather(), this.getParentForChildren(), this.isClean());
                    this.gameplayWeather_ = null;
                }

                return this.gameplayWeatherBuilder_;
            }

            private void ensureAlertsIsMutable() {
                if((this.bitField0_ & 8) != 8) {
                    this.alerts_ = new ArrayList<>(this.alerts_);
                    this.bitField0_ |= 8;
                }

            }

            public List<WeatherAlert> getAlertsList() {
                return this.alertsBuilder_ == null?Collections.unmodifiableList(this.alerts_):this.alertsBuilder_.getMessageList();
            }

            public int getAlertsCount() {
                return this.alertsBuilder_ == null?this.alerts_.size():this.alertsBuilder_.getCount();
            }

            public WeatherAlert getAlerts(int index) {
                return this.alertsBuilder_ == null?(WeatherAlert)this.alerts_.get(index):(WeatherAlert)this.alertsBuilder_.getMessage(index);
            }

            public Builder setAlerts(int index, WeatherAlert value) {
                if(this.alertsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAlertsIsMutable();
                    this.alerts_.set(index, value);
                    this.onChanged();
                } else {
                    this.alertsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setAlerts(int index, WeatherAlert.Builder builderForValue) {
                if(this.alertsBuilder_ == null) {
                    this.ensureAlertsIsMutable();
                    this.alerts_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.alertsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAlerts(WeatherAlert value) {
                if(this.alertsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAlertsIsMutable();
                    this.alerts_.add(value);
                    this.onChanged();
                } else {
                    this.alertsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addAlerts(int index, WeatherAlert value) {
                if(this.alertsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAlertsIsMutable();
                    this.alerts_.add(index, value);
                    this.onChanged();
                } else {
                    this.alertsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addAlerts(WeatherAlert.Builder builderForValue) {
                if(this.alertsBuilder_ == null) {
                    this.ensureAlertsIsMutable();
                    this.alerts_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.alertsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addAlerts(int index, WeatherAlert.Builder builderForValue) {
                if(this.alertsBuilder_ == null) {
                    this.ensureAlertsIsMutable();
                    this.alerts_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.alertsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllAlerts(Iterable<? extends WeatherAlert> values) {
                if(this.alertsBuilder_ == null) {
                    this.ensureAlertsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.alerts_);
                    this.onChanged();
                } else {
                    this.alertsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearAlerts() {
                if(this.alertsBuilder_ == null) {
                    this.alerts_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.alertsBuilder_.clear();
                }

                return this;
            }

            public Builder removeAlerts(int index) {
                if(this.alertsBuilder_ == null) {
                    this.ensureAlertsIsMutable();
                    this.alerts_.remove(index);
                    this.onChanged();
                } else {
                    this.alertsBuilder_.remove(index);
                }

                return this;
            }

            public WeatherAlert.Builder getAlertsBuilder(int index) {
                return (WeatherAlert.Builder)this.getAlertsFieldBuilder().getBuilder(index);
            }

            public WeatherAlertOrBuilder getAlertsOrBuilder(int index) {
                return this.alertsBuilder_ == null?(WeatherAlertOrBuilder)this.alerts_.get(index):(WeatherAlertOrBuilder)this.alertsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends WeatherAlertOrBuilder> getAlertsOrBuilderList() {
                return this.alertsBuilder_ != null?this.alertsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.alerts_);
            }

            public WeatherAlert.Builder addAlertsBuilder() {
                return (WeatherAlert.Builder)this.getAlertsFieldBuilder().addBuilder(WeatherAlert.getDefaultInstance());
            }

            public WeatherAlert.Builder addAlertsBuilder(int index) {
                return (WeatherAlert.Builder)this.getAlertsFieldBuilder().addBuilder(index, WeatherAlert.getDefaultInstance());
            }

            public List<WeatherAlert.Builder> getAlertsBuilderList() {
                return this.getAlertsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<WeatherAlert, WeatherAlert.Builder, WeatherAlertOrBuilder> getAlertsFieldBuilder() {
                if(this.alertsBuilder_ == null) {
                    this.alertsBuilder_ = new RepeatedFieldBuilderV3<>(this.alerts_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.alerts_ = null;
                }

                return this.alertsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
