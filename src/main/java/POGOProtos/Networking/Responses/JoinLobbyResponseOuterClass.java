package POGOProtos.Networking.Responses;

import POGOProtos.Data.Raid.LobbyOuterClass;
import POGOProtos.Data.Raid.LobbyOuterClass.Lobby;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JoinLobbyResponseOuterClass {
	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_JoinLobbyResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_JoinLobbyResponse_fieldAccessorTable;

	public interface JoinLobbyResponseOrBuilder extends MessageOrBuilder {
		int getResultValue();

		JoinLobbyResponse.Result getResult();

		boolean hasLobby();

		Lobby getLobby();

		LobbyOuterClass.LobbyOrBuilder getLobbyOrBuilder();
	}

	public static final class JoinLobbyResponse extends GeneratedMessageV3 implements JoinLobbyResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_ = 0;
		public static final int LOBBY_FIELD_NUMBER = 2;
		private LobbyOuterClass.Lobby lobby_;
		private byte memoizedIsInitialized = -1;

		private JoinLobbyResponse(GeneratedMessageV3.Builder<
				?> builder) {
			super(builder);
		}

		private JoinLobbyResponse() {
			result_ = 0;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private JoinLobbyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					if (tag == 0) {
						done = true;
					} else if (tag == 8) {
						result_ = input.readEnum();
					} else if (tag == 18) {
						Lobby.Builder subBuilder = null;
						if (lobby_ != null) {
							subBuilder = this.lobby_.toBuilder();
						}

						lobby_ = ((Lobby)input.readMessage(Lobby.parser(), extensionRegistry));
						if (subBuilder != null) {
							subBuilder.mergeFrom(lobby_);
							lobby_ = subBuilder.buildPartial();
						}

					} else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return JoinLobbyResponseOuterClass.internal_static_POGOProtos_Networking_Responses_JoinLobbyResponse_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return JoinLobbyResponseOuterClass.internal_static_POGOProtos_Networking_Responses_JoinLobbyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(JoinLobbyResponse.class, Builder.class);
		}

		public int getResultValue() {
			return this.result_;
		}

		public JoinLobbyResponse.Result getResult() {
			JoinLobbyResponse.Result result = JoinLobbyResponse.Result.valueOf(this.result_);
			return result == null ? JoinLobbyResponse.Result.UNRECOGNIZED : result;
		}

		public boolean hasLobby() {
			return this.lobby_ != null;
		}

		public Lobby getLobby() {
			return this.lobby_ == null ? Lobby.getDefaultInstance() : this.lobby_;
		}

		public LobbyOuterClass.LobbyOrBuilder getLobbyOrBuilder() {
			return getLobby();
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.result_ != JoinLobbyResponse.Result.UNSET.getNumber()) {
				output.writeEnum(1, this.result_);
			}
			if (this.lobby_ != null) {
				output.writeMessage(2, getLobby());
			}
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (this.result_ != JoinLobbyResponse.Result.UNSET.getNumber()) {
				size += CodedOutputStream.computeEnumSize(1, this.result_);
			}
			if (this.lobby_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getLobby());
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof JoinLobbyResponse)) {
				return super.equals(obj);
			}
			JoinLobbyResponse other = (JoinLobbyResponse)obj;

			boolean result = true;
			result = (result) && (this.result_ == other.result_);
			result = (result) && (hasLobby() == other.hasLobby());
			if (hasLobby()) {
				result = (result) && (getLobby().equals(other.getLobby()));
			}
			result = (result) && (this.unknownFields.equals(other.unknownFields));
			return result;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = hash * 19 + getDescriptor().hashCode();
			hash = hash * 37 + 1;
			hash = hash * 53 + this.result_;
			if (hasLobby()) {
				hash = hash * 37 + 2;
				hash = hash * 53 + getLobby().hashCode();
			}
			hash = hash * 29 + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static JoinLobbyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static JoinLobbyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static JoinLobbyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static JoinLobbyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static JoinLobbyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static JoinLobbyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static JoinLobbyResponse parseFrom(InputStream input) throws IOException {
			return (JoinLobbyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static JoinLobbyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (JoinLobbyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static JoinLobbyResponse parseDelimitedFrom(InputStream input) throws IOException {
			return (JoinLobbyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static JoinLobbyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (JoinLobbyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static JoinLobbyResponse parseFrom(CodedInputStream input) throws IOException {
			return (JoinLobbyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static JoinLobbyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (JoinLobbyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(JoinLobbyResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static JoinLobbyResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<JoinLobbyResponse> parser() {
			return PARSER;
		}

		public Parser<JoinLobbyResponse> getParserForType() {
			return PARSER;
		}

		public JoinLobbyResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		private static final JoinLobbyResponse DEFAULT_INSTANCE = new JoinLobbyResponse();
		private static final Parser<JoinLobbyResponse> PARSER = new AbstractParser<JoinLobbyResponse>() {
			public JoinLobbyResponseOuterClass.JoinLobbyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new JoinLobbyResponseOuterClass.JoinLobbyResponse(input, extensionRegistry);
			}
		};

		public static final class Builder extends GeneratedMessageV3.Builder<JoinLobbyResponseOuterClass.JoinLobbyResponse.Builder> implements JoinLobbyResponseOrBuilder {
			private int result_ = 0;
			private LobbyOuterClass.Lobby lobby_;
			private SingleFieldBuilderV3<Lobby, LobbyOuterClass.Lobby.Builder, LobbyOuterClass.LobbyOrBuilder> lobbyBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return JoinLobbyResponseOuterClass.internal_static_POGOProtos_Networking_Responses_JoinLobbyResponse_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return JoinLobbyResponseOuterClass.internal_static_POGOProtos_Networking_Responses_JoinLobbyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(JoinLobbyResponseOuterClass.JoinLobbyResponse.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean alwaysUseFieldBuilders = JoinLobbyResponseOuterClass.JoinLobbyResponse.alwaysUseFieldBuilders;
			}

			public Builder clear() {
				super.clear();
				this.result_ = 0;

				if (this.lobbyBuilder_ == null) {
					this.lobby_ = null;
				} else {
					this.lobby_ = null;
					this.lobbyBuilder_ = null;
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return JoinLobbyResponseOuterClass.internal_static_POGOProtos_Networking_Responses_JoinLobbyResponse_descriptor;
			}

			public JoinLobbyResponseOuterClass.JoinLobbyResponse getDefaultInstanceForType() {
				return JoinLobbyResponseOuterClass.JoinLobbyResponse.getDefaultInstance();
			}

			public JoinLobbyResponseOuterClass.JoinLobbyResponse build() {
				JoinLobbyResponseOuterClass.JoinLobbyResponse result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public JoinLobbyResponseOuterClass.JoinLobbyResponse buildPartial() {
				JoinLobbyResponseOuterClass.JoinLobbyResponse result = new JoinLobbyResponseOuterClass.JoinLobbyResponse(this);
				result.result_ = this.result_;
				if (this.lobbyBuilder_ == null) {
					result.lobby_ = this.lobby_;
				} else {
					result.lobby_ = ((Lobby)this.lobbyBuilder_.build());
				}
				onBuilt();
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
				if (other instanceof JoinLobbyResponseOuterClass.JoinLobbyResponse) {
					return mergeFrom((JoinLobbyResponseOuterClass.JoinLobbyResponse)other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(JoinLobbyResponseOuterClass.JoinLobbyResponse other) {
				if (other == JoinLobbyResponseOuterClass.JoinLobbyResponse.getDefaultInstance()) return this;
				if (other.result_ != 0) {
					setResultValue(other.getResultValue());
				}
				if (other.hasLobby()) {
					mergeLobby(other.getLobby());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				JoinLobbyResponseOuterClass.JoinLobbyResponse parsedMessage = null;
				try {
					parsedMessage = (JoinLobbyResponseOuterClass.JoinLobbyResponse)JoinLobbyResponseOuterClass.JoinLobbyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (JoinLobbyResponseOuterClass.JoinLobbyResponse)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public int getResultValue() {
				return this.result_;
			}

			public Builder setResultValue(int value) {
				this.result_ = value;
				onChanged();
				return this;
			}

			public JoinLobbyResponseOuterClass.JoinLobbyResponse.Result getResult() {
				JoinLobbyResponseOuterClass.JoinLobbyResponse.Result result = JoinLobbyResponseOuterClass.JoinLobbyResponse.Result.valueOf(this.result_);
				return result == null ? JoinLobbyResponseOuterClass.JoinLobbyResponse.Result.UNRECOGNIZED : result;
			}

			public Builder setResult(JoinLobbyResponseOuterClass.JoinLobbyResponse.Result value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.result_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearResult() {
				this.result_ = 0;
				onChanged();
				return this;
			}

			public boolean hasLobby() {
				return (this.lobbyBuilder_ != null) || (this.lobby_ != null);
			}

			public Lobby getLobby() {
				if (this.lobbyBuilder_ == null) {
					return this.lobby_ == null ? Lobby.getDefaultInstance() : this.lobby_;
				}
				return (Lobby)this.lobbyBuilder_.getMessage();
			}

			public Builder setLobby(Lobby value) {
				if (this.lobbyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.lobby_ = value;
					onChanged();
				} else {
					this.lobbyBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setLobby(Lobby.Builder builderForValue) {
				if (this.lobbyBuilder_ == null) {
					this.lobby_ = ((Lobby)builderForValue.build());
					onChanged();
				} else {
					this.lobbyBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeLobby(Lobby value) {
				if (this.lobbyBuilder_ == null) {
					if (this.lobby_ != null) {
						this.lobby_ = Lobby.newBuilder(this.lobby_).mergeFrom(value).buildPartial();
					} else {
						this.lobby_ = value;
					}
					onChanged();
				} else {
					this.lobbyBuilder_.mergeFrom(value);
				}
				return this;
			}

			public Builder clearLobby() {
				if (this.lobbyBuilder_ == null) {
					this.lobby_ = null;
					onChanged();
				} else {
					this.lobby_ = null;
					this.lobbyBuilder_ = null;
				}
				return this;
			}

			public Lobby.Builder getLobbyBuilder() {
				onChanged();
				return (Lobby.Builder)getLobbyFieldBuilder().getBuilder();
			}

			public LobbyOuterClass.LobbyOrBuilder getLobbyOrBuilder() {
				if (this.lobbyBuilder_ != null) {
					return (LobbyOuterClass.LobbyOrBuilder)this.lobbyBuilder_.getMessageOrBuilder();
				}
				return this.lobby_ == null ? Lobby.getDefaultInstance() : this.lobby_;
			}

			private SingleFieldBuilderV3<Lobby, Lobby.Builder, LobbyOuterClass.LobbyOrBuilder> getLobbyFieldBuilder() {
				if (this.lobbyBuilder_ == null) {
					this.lobbyBuilder_ = new SingleFieldBuilderV3<>(getLobby(), getParentForChildren(), isClean());

					this.lobby_ = null;
				}
				return this.lobbyBuilder_;
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder)super.setUnknownFieldsProto3(unknownFields);
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder)super.mergeUnknownFields(unknownFields);
			}
		}

		public static enum Result implements ProtocolMessageEnum {
			UNSET(0), 

			SUCCESS(1), 

			ERROR_NOT_IN_RANGE(2), 

			ERROR_RAID_UNAVAILABLE(3), 

			ERROR_RAID_COMPLETED(4), 

			ERROR_NO_AVAILABLE_LOBBIES(5), 

			ERROR_PLAYER_BELOW_MINIMUM_LEVEL(6), 

			ERROR_POI_INACCESSIBLE(7), 

			ERROR_GYM_LOCKOUT(8), 

			ERROR_NO_TICKET(9), 

			UNRECOGNIZED(-1);

			public static final int UNSET_VALUE = 0;
			public static final int SUCCESS_VALUE = 1;
			public static final int ERROR_NOT_IN_RANGE_VALUE = 2;
			public static final int ERROR_RAID_UNAVAILABLE_VALUE = 3;
			public static final int ERROR_RAID_COMPLETED_VALUE = 4;
			public static final int ERROR_NO_AVAILABLE_LOBBIES_VALUE = 5;
			public static final int ERROR_PLAYER_BELOW_MINIMUM_LEVEL_VALUE = 6;
			public static final int ERROR_POI_INACCESSIBLE_VALUE = 7;
			public static final int ERROR_GYM_LOCKOUT_VALUE = 8;
			public static final int ERROR_NO_TICKET_VALUE = 9;
			private final int value;

			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return this.value;
			}

			@Deprecated
			public static Result valueOf(int value) {
				return forNumber(value);
			}

			public static Result forNumber(int value) {
				switch (value) {
				case 0:
					return UNSET;
				case 1:
					return SUCCESS;
				case 2:
					return ERROR_NOT_IN_RANGE;
				case 3:
					return ERROR_RAID_UNAVAILABLE;
				case 4:
					return ERROR_RAID_COMPLETED;
				case 5:
					return ERROR_NO_AVAILABLE_LOBBIES;
				case 6:
					return ERROR_PLAYER_BELOW_MINIMUM_LEVEL;
				case 7:
					return ERROR_POI_INACCESSIBLE;
				case 8:
					return ERROR_GYM_LOCKOUT;
				case 9:
					return ERROR_NO_TICKET;
				}
				return null;
			}

			public static Internal.EnumLiteMap<Result> internalGetValueMap() {
				return internalValueMap;
			}
			private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
				public JoinLobbyResponseOuterClass.JoinLobbyResponse.Result findValueByNumber(int number) {
					return JoinLobbyResponseOuterClass.JoinLobbyResponse.Result.forNumber(number);
				}
			};

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return (Descriptors.EnumDescriptor)JoinLobbyResponseOuterClass.JoinLobbyResponse.getDescriptor().getEnumTypes().get(0);
			}

			private static final Result[] VALUES = values();

			public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			private Result(int value) {
				this.value = value;
			}
		}
	}

	public static void registerAllExtensions(ExtensionRegistry registry)
	{
		registerAllExtensions((ExtensionRegistryLite)registry);
	}

	static {
		String[] descriptorData = { "\n7POGOProtos/Networking/Responses/JoinLobbyResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a POGOProtos/Data/Raid/Lobby.proto\"\u0089\u0003\n\u0011JoinLobbyResponse\u0012I\n\u0006result\u0018\u0001 \u0001(\u000e29.POGOProtos.Networking.Responses.JoinLobbyResponse.Result\u0012*\n\u0005lobby\u0018\u0002 \u0001(\u000b2\u001b.POGOProtos.Data.Raid.Lobby\"\u00fc\u0001\n\u0006Result\u0012\t\n\u0005UNSET\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0016\n\u0012ERROR_NOT_IN_RANGE\u0010\u0002\u0012\u001a\n\u0016ERROR_RAID_UNAVAILABLE\u0010\u0003\u0012\u0018\n\u0014ERROR_RAID_COMPLETED\u0010\u0004\u0012\u001e\n\u001aERROR_NO_AVAILABLE_LOBBIES\u0010\u0005\u0012$\n ERROR_PLAYER_BELOW_MINIMUM_LEVEL\u0010\u0006\u0012\u001a\n\u0016ERROR_POI_INACCESSIBLE\u0010\u0007\u0012\u0015\n\u0011ERROR_GYM_LOCKOUT\u0010\b\u0012\u0013\n\u000fERROR_NO_TICKET\u0010\tb\u0006proto3" };
		FileDescriptor.InternalDescriptorAssigner assigner = new
		FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] { LobbyOuterClass.getDescriptor() }, assigner);

		internal_static_POGOProtos_Networking_Responses_JoinLobbyResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);

		internal_static_POGOProtos_Networking_Responses_JoinLobbyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_JoinLobbyResponse_descriptor, new String[] { "Result", "Lobby" });

		LobbyOuterClass.getDescriptor();
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}
}
