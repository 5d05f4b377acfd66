package POGOProtos.Networking.Platform.Responses;

import POGOProtos.Data.Player.CurrencyOuterClass;
import POGOProtos.Data.Player.CurrencyOuterClass.Currency;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetStoreItemsResponseOuterClass {

    private static Descriptor internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor;
    private static FieldAccessorTable internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_fieldAccessorTable;
    private static Descriptor internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor;
    private static FieldAccessorTable internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_fieldAccessorTable;
    private static Descriptor internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreTags_descriptor;
    private static FieldAccessorTable internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreTags_fieldAccessorTable;
    private static Descriptor internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItemInfo_descriptor;
    private static FieldAccessorTable internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItemInfo_fieldAccessorTable;
    private static FileDescriptor descriptor;

    static {
        String[] data = new String[]{"\nDPOGOProtos/Networking/Platform/Responses/GetStoreItemsResponse.proto\u0012(POGOProtos.Networking.Platform.Responses\u001a%POGOProtos/Data/Player/Currency.proto\"\u0085\u0006\n\u0015GetStoreItemsResponse\u0012V\n\u0006status\u0018\u0001 \u0001(\u000e2F.POGOProtos.Networking.Platform.Responses.GetStoreItemsResponse.Status\u0012X\n\u0005items\u0018\u0002 \u0003(\u000b2I.POGOProtos.Networking.Platform.Responses.GetStoreItemsResponse.StoreItem\u0012;\n\u0011player_currencies\u0018\u0003 \u0003(\u000b2 .POGOProtos.Data.Player.Currency\u0012\f\n\u0004hash\u0018\u0004 \u0001(\t\u001a\u00f1\u0002\n\tStoreItem\u0012\u000f\n\u0007item_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006is_iap\u0018\u0002 \u0001(\b\u00129\n\u000fcurrency_to_buy\u0018\u0003 \u0001(\u000b2 .POGOProtos.Data.Player.Currency\u00129\n\u000fyields_currency\u0018\u0004 \u0001(\u000b2 .POGOProtos.Data.Player.Currency\u0012b\n\u000byields_item\u0018\u0005 \u0001(\u000b2M.POGOProtos.Networking.Platform.Responses.GetStoreItemsResponse.StoreItemInfo\u0012W\n\u0004tags\u0018\u0006 \u0003(\u000b2I.POGOProtos.Networking.Platform.Responses.GetStoreItemsResponse.StoreTags\u0012\u0010\n\bunknown7\u0018\u0007 \u0001(\u0005\u001a'\n\tStoreTags\u0012\u000b\n\u0003tag\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u001a/\n\rStoreItemInfo\u0012\u000f\n\u0007item_id\u0018\u0001 \u0001(\t\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0005\"!\n\u0006Status\u0012\r\n\tUNDEFINED\u0010\0\u0012\b\n\u0004OKAY\u0010\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new FileDescriptor[]{
            CurrencyOuterClass.getDescriptor(),}, assigner);
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor,
                                                                                                                                  new String[]{"Status", "Items", "PlayerCurrencies", "Hash"});
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor = internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor.getNestedTypes().get(0);
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor,
                                                                                                                                            new String[]{"ItemId", "IsIap", "CurrencyToBuy", "YieldsCurrency", "YieldsItem", "Tags", "Unknown7"});
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreTags_descriptor = internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor.getNestedTypes().get(1);
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreTags_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreTags_descriptor,
                                                                                                                                            new String[]{"Tag", "Value"});
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItemInfo_descriptor = internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor.getNestedTypes().get(2);
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItemInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItemInfo_descriptor,
                                                                                                                                                new String[]{"ItemId", "Count"});
        CurrencyOuterClass.getDescriptor();
    }

    private GetStoreItemsResponseOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface GetStoreItemsResponseOrBuilder extends MessageOrBuilder {
        int getStatusValue();

        GetStoreItemsResponse.Status getStatus();

        List<GetStoreItemsResponse.StoreItem> getItemsList();

        GetStoreItemsResponse.StoreItem getItems(int index);

        int getItemsCount();

        List<? extends GetStoreItemsResponse.StoreItemOrBuilder> getItemsOrBuilderList();

        GetStoreItemsResponse.StoreItemOrBuilder getItemsOrBuilder(int index);

        List<CurrencyOuterClass.Currency> getPlayerCurrenciesList();

        CurrencyOuterClass.Currency getPlayerCurrencies(int index);

        int getPlayerCurrenciesCount();

        List<? extends CurrencyOuterClass.CurrencyOrBuilder> getPlayerCurrenciesOrBuilderList();

        CurrencyOuterClass.CurrencyOrBuilder getPlayerCurrenciesOrBuilder(int index);

        String getHash();

        ByteString getHashBytes();
    }

    public static final class GetStoreItemsResponse extends GeneratedMessageV3 implements GetStoreItemsResponseOrBuilder {

        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int PLAYER_CURRENCIES_FIELD_NUMBER = 3;
        public static final int HASH_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final GetStoreItemsResponse DEFAULT_INSTANCE = new GetStoreItemsResponse();
        private static final Parser<GetStoreItemsResponse> PARSER = new AbstractParser<GetStoreItemsResponse>() {
            @Override
            public GetStoreItemsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetStoreItemsResponse(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int status_;
        private List<GetStoreItemsResponse.StoreItem> items_;
        private List<CurrencyOuterClass.Currency> playerCurrencies_;
        private volatile Object hash_;
        private byte memoizedIsInitialized;

        private GetStoreItemsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private GetStoreItemsResponse() {
            memoizedIsInitialized = -1;
            status_ = 0;
            items_ = Collections.emptyList();
            playerCurrencies_ = Collections.emptyList();
            hash_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private GetStoreItemsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            status_ = input.readEnum();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            items_.add(input.readMessage(GetStoreItemsResponse.StoreItem.parser(), extensionRegistry));
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                playerCurrencies_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            playerCurrencies_.add(input.readMessage(CurrencyOuterClass.Currency.parser(), extensionRegistry));
                            break;
                        case 34:
                            hash_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    items_ = Collections.unmodifiableList(items_);
                }

                if ((mutable_bitField0_ & 4) == 4) {
                    playerCurrencies_ = Collections.unmodifiableList(playerCurrencies_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Descriptor getDescriptor() {
            return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor;
        }

        public static GetStoreItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetStoreItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetStoreItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetStoreItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetStoreItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetStoreItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetStoreItemsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetStoreItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetStoreItemsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetStoreItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetStoreItemsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetStoreItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetStoreItemsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetStoreItemsResponse.Builder newBuilder(GetStoreItemsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetStoreItemsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetStoreItemsResponse> parser() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetStoreItemsResponse.class, GetStoreItemsResponse.Builder.class);
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Status getStatus() {
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        @Override
        public List<StoreItem> getItemsList() {
            return items_;
        }

        @Override
        public List<? extends StoreItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public StoreItem getItems(int index) {
            return items_.get(index);
        }

        @Override
        public StoreItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        @Override
        public List<CurrencyOuterClass.Currency> getPlayerCurrenciesList() {
            return playerCurrencies_;
        }

        @Override
        public List<? extends CurrencyOuterClass.CurrencyOrBuilder> getPlayerCurrenciesOrBuilderList() {
            return playerCurrencies_;
        }

        @Override
        public int getPlayerCurrenciesCount() {
            return playerCurrencies_.size();
        }

        @Override
        public CurrencyOuterClass.Currency getPlayerCurrencies(int index) {
            return playerCurrencies_.get(index);
        }

        @Override
        public CurrencyOuterClass.CurrencyOrBuilder getPlayerCurrenciesOrBuilder(int index) {
            return playerCurrencies_.get(index);
        }

        @Override
        public String getHash() {
            Object ref = hash_;

            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hash_ = s;
                return s;
            }
        }

        @Override
        public ByteString getHashBytes() {
            Object ref = hash_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (status_ != Status.UNDEFINED.getNumber()) {
                output.writeEnum(1, status_);
            }

            for (int i = 0; i < items_.size(); ++i) {
                output.writeMessage(2, items_.get(i));
            }

            for (int i = 0; i < playerCurrencies_.size(); ++i) {
                output.writeMessage(3, playerCurrencies_.get(i));
            }

            if (!getHashBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, hash_);
            }

            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (status_ != Status.UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, status_);
            }

            for (int i = 0; i < items_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, items_.get(i));
            }

            for (int i = 0; i < playerCurrencies_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, playerCurrencies_.get(i));
            }

            if (!getHashBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, hash_);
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

            if (!(obj instanceof GetStoreItemsResponse)) {
                return super.equals(obj);
            }

            GetStoreItemsResponse other = (GetStoreItemsResponse) obj;

            boolean result = true;
            result = result && status_ == other.status_;
            result = result && getItemsList().equals(other.getItemsList());
            result = result && getPlayerCurrenciesList().equals(other.getPlayerCurrenciesList());
            result = result && getHash().equals(other.getHash());
            result = result && unknownFields.equals(other.unknownFields);

            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            final int HASH_MULTIPLIER = 37;

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (HASH_MULTIPLIER * hash) + 1;
            hash = (53 * hash) + status_;

            if (getItemsCount() > 0) {
                hash = (HASH_MULTIPLIER * hash) + 2;
                hash = (53 * hash) + getItemsList().hashCode();
            }

            if (getPlayerCurrenciesCount() > 0) {
                hash = (HASH_MULTIPLIER * hash) + 3;
                hash = (53 * hash) + getPlayerCurrenciesList().hashCode();
            }

            hash = (HASH_MULTIPLIER * hash) + 4;
            hash = (53 * hash) + getHash().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;

            return hash;
        }

        @Override
        public GetStoreItemsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public GetStoreItemsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GetStoreItemsResponse.Builder() : new GetStoreItemsResponse.Builder().mergeFrom(this);
        }

        @Override
        protected GetStoreItemsResponse.Builder newBuilderForType(BuilderParent parent) {
            return new GetStoreItemsResponse.Builder(parent);
        }

        @Override
        public Parser<GetStoreItemsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GetStoreItemsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GetStoreItemsResponse.Builder> implements GetStoreItemsResponseOrBuilder {

            private int bitField0_;
            private int status_;
            private List<GetStoreItemsResponse.StoreItem> items_;
            private RepeatedFieldBuilderV3<GetStoreItemsResponse.StoreItem, GetStoreItemsResponse.StoreItem.Builder, GetStoreItemsResponse.StoreItemOrBuilder> itemsBuilder_;
            private List<Currency> playerCurrencies_;
            private RepeatedFieldBuilderV3<Currency, Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> playerCurrenciesBuilder_;
            private Object hash_;

            private Builder() {
                status_ = 0;
                items_ = Collections.emptyList();
                playerCurrencies_ = Collections.emptyList();
                hash_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                status_ = 0;
                items_ = Collections.emptyList();
                playerCurrencies_ = Collections.emptyList();
                hash_ = "";
                maybeForceBuilderInitialization();
            }

            public static Descriptor getDescriptor() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getPlayerCurrenciesFieldBuilder();
                }
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetStoreItemsResponse.class, GetStoreItemsResponse.Builder.class);
            }

            @Override
            public GetStoreItemsResponse.Builder clear() {
                super.clear();
                status_ = 0;
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ &= ~2;
                } else {
                    itemsBuilder_.clear();
                }

                if (playerCurrenciesBuilder_ == null) {
                    playerCurrencies_ = Collections.emptyList();
                    bitField0_ &= ~4;
                } else {
                    playerCurrenciesBuilder_.clear();
                }

                hash_ = "";
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor;
            }

            @Override
            public GetStoreItemsResponse getDefaultInstanceForType() {
                return GetStoreItemsResponse.getDefaultInstance();
            }

            @Override
            public GetStoreItemsResponse build() {
                GetStoreItemsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetStoreItemsResponse buildPartial() {
                GetStoreItemsResponse result = new GetStoreItemsResponse(this);
                int from_bitField0_ = bitField0_;
                result.status_ = status_;
                if (itemsBuilder_ == null) {
                    if ((bitField0_ & 2) == 2) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ &= ~2;
                    }

                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.build();
                }

                if (playerCurrenciesBuilder_ == null) {
                    if ((bitField0_ & 4) == 4) {
                        playerCurrencies_ = Collections.unmodifiableList(playerCurrencies_);
                        bitField0_ &= ~4;
                    }

                    result.playerCurrencies_ = playerCurrencies_;
                } else {
                    result.playerCurrencies_ = playerCurrenciesBuilder_.build();
                }

                result.hash_ = hash_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public GetStoreItemsResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public GetStoreItemsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public GetStoreItemsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public GetStoreItemsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public GetStoreItemsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public GetStoreItemsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GetStoreItemsResponse.Builder mergeFrom(Message other) {
                if (other instanceof GetStoreItemsResponse) {
                    return mergeFrom((GetStoreItemsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetStoreItemsResponse.Builder mergeFrom(GetStoreItemsResponse other) {
                if (other == GetStoreItemsResponse.getDefaultInstance()) {
                    return this;
                }

                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }

                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ &= ~2;
                        } else {
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }

                        onChanged();
                    }
                } else if (!other.items_.isEmpty()) {
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ &= ~2;
                        itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }

                if (playerCurrenciesBuilder_ == null) {
                    if (!other.playerCurrencies_.isEmpty()) {
                        if (playerCurrencies_.isEmpty()) {
                            playerCurrencies_ = other.playerCurrencies_;
                            bitField0_ &= ~4;
                        } else {
                            ensurePlayerCurrenciesIsMutable();
                            playerCurrencies_.addAll(other.playerCurrencies_);
                        }

                        onChanged();
                    }
                } else if (!other.playerCurrencies_.isEmpty()) {
                    if (playerCurrenciesBuilder_.isEmpty()) {
                        playerCurrenciesBuilder_.dispose();
                        playerCurrenciesBuilder_ = null;
                        playerCurrencies_ = other.playerCurrencies_;
                        bitField0_ &= ~4;
                        playerCurrenciesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPlayerCurrenciesFieldBuilder() : null;
                    } else {
                        playerCurrenciesBuilder_.addAllMessages(other.playerCurrencies_);
                    }
                }

                if (!other.getHash().isEmpty()) {
                    hash_ = other.hash_;
                    onChanged();
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public GetStoreItemsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetStoreItemsResponse parsedMessage = null;

                try {
                    parsedMessage = GetStoreItemsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetStoreItemsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }

            public GetStoreItemsResponse.Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            @Override
            public Status getStatus() {
                Status result = Status.valueOf(status_);
                return result == null ? Status.UNRECOGNIZED : result;
            }

            public GetStoreItemsResponse.Builder setStatus(Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public GetStoreItemsResponse.Builder clearStatus() {
                status_ = 0;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 2;
                }
            }

            @Override
            public List<GetStoreItemsResponse.StoreItem> getItemsList() {
                if (itemsBuilder_ == null) {
                    return Collections.unmodifiableList(items_);
                } else {
                    return itemsBuilder_.getMessageList();
                }
            }

            @Override
            public int getItemsCount() {
                if (itemsBuilder_ == null) {
                    return items_.size();
                } else {
                    return itemsBuilder_.getCount();
                }
            }

            @Override
            public GetStoreItemsResponse.StoreItem getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }

            public GetStoreItemsResponse.Builder setItems(int index, GetStoreItemsResponse.StoreItem value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureItemsIsMutable();
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public GetStoreItemsResponse.Builder setItems(int index, GetStoreItemsResponse.StoreItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public GetStoreItemsResponse.Builder addItems(GetStoreItemsResponse.StoreItem value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(value);
                }

                return this;
            }

            public GetStoreItemsResponse.Builder addItems(int index, GetStoreItemsResponse.StoreItem value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureItemsIsMutable();
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public GetStoreItemsResponse.Builder addItems(GetStoreItemsResponse.StoreItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public GetStoreItemsResponse.Builder addItems(int index, GetStoreItemsResponse.StoreItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public GetStoreItemsResponse.Builder addAllItems(Iterable<? extends GetStoreItemsResponse.StoreItem> values) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public GetStoreItemsResponse.Builder clearItems() {
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ &= ~2;
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }

                return this;
            }

            public GetStoreItemsResponse.Builder removeItems(int index) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.remove(index);
                }

                return this;
            }

            public GetStoreItemsResponse.StoreItem.Builder getItemsBuilder(int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public GetStoreItemsResponse.StoreItemOrBuilder getItemsOrBuilder(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends GetStoreItemsResponse.StoreItemOrBuilder> getItemsOrBuilderList() {
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }

            public GetStoreItemsResponse.StoreItem.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(GetStoreItemsResponse.StoreItem.getDefaultInstance());
            }

            public GetStoreItemsResponse.StoreItem.Builder addItemsBuilder(int index) {
                return getItemsFieldBuilder().addBuilder(index, GetStoreItemsResponse.StoreItem.getDefaultInstance());
            }

            public List<GetStoreItemsResponse.StoreItem.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GetStoreItemsResponse.StoreItem, GetStoreItemsResponse.StoreItem.Builder, GetStoreItemsResponse.StoreItemOrBuilder> getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilderV3<>(items_, (bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    items_ = null;
                }

                return itemsBuilder_;
            }

            private void ensurePlayerCurrenciesIsMutable() {
                if ((bitField0_ & 4) != 4) {
                    playerCurrencies_ = new ArrayList<>(playerCurrencies_);
                    bitField0_ |= 4;
                }
            }

            @Override
            public List<Currency> getPlayerCurrenciesList() {
                if (playerCurrenciesBuilder_ == null) {
                    return Collections.unmodifiableList(playerCurrencies_);
                } else {
                    return playerCurrenciesBuilder_.getMessageList();
                }
            }

            @Override
            public int getPlayerCurrenciesCount() {
                if (playerCurrenciesBuilder_ == null) {
                    return playerCurrencies_.size();
                } else {
                    return playerCurrenciesBuilder_.getCount();
                }
            }

            @Override
            public Currency getPlayerCurrencies(int index) {
                if (playerCurrenciesBuilder_ == null) {
                    return playerCurrencies_.get(index);
                } else {
                    return playerCurrenciesBuilder_.getMessage(index);
                }
            }

            public GetStoreItemsResponse.Builder setPlayerCurrencies(int index, Currency value) {
                if (playerCurrenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensurePlayerCurrenciesIsMutable();
                    playerCurrencies_.set(index, value);
                    onChanged();
                } else {
                    playerCurrenciesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public GetStoreItemsResponse.Builder setPlayerCurrencies(int index, Currency.Builder builderForValue) {
                if (playerCurrenciesBuilder_ == null) {
                    ensurePlayerCurrenciesIsMutable();
                    playerCurrencies_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playerCurrenciesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public GetStoreItemsResponse.Builder addPlayerCurrencies(Currency value) {
                if (playerCurrenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensurePlayerCurrenciesIsMutable();
                    playerCurrencies_.add(value);
                    onChanged();
                } else {
                    playerCurrenciesBuilder_.addMessage(value);
                }

                return this;
            }

            public GetStoreItemsResponse.Builder addPlayerCurrencies(int index, Currency value) {
                if (playerCurrenciesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensurePlayerCurrenciesIsMutable();
                    playerCurrencies_.add(index, value);
                    onChanged();
                } else {
                    playerCurrenciesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public GetStoreItemsResponse.Builder addPlayerCurrencies(Currency.Builder builderForValue) {
                if (playerCurrenciesBuilder_ == null) {
                    ensurePlayerCurrenciesIsMutable();
                    playerCurrencies_.add(builderForValue.build());
                    onChanged();
                } else {
                    playerCurrenciesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public GetStoreItemsResponse.Builder addPlayerCurrencies(int index, Currency.Builder builderForValue) {
                if (playerCurrenciesBuilder_ == null) {
                    ensurePlayerCurrenciesIsMutable();
                    playerCurrencies_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playerCurrenciesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public GetStoreItemsResponse.Builder addAllPlayerCurrencies(Iterable<? extends Currency> values) {
                if (playerCurrenciesBuilder_ == null) {
                    ensurePlayerCurrenciesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, playerCurrencies_);
                    onChanged();
                } else {
                    playerCurrenciesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public GetStoreItemsResponse.Builder clearPlayerCurrencies() {
                if (playerCurrenciesBuilder_ == null) {
                    playerCurrencies_ = Collections.emptyList();
                    bitField0_ &= ~4;
                    onChanged();
                } else {
                    playerCurrenciesBuilder_.clear();
                }

                return this;
            }

            public GetStoreItemsResponse.Builder removePlayerCurrencies(int index) {
                if (playerCurrenciesBuilder_ == null) {
                    ensurePlayerCurrenciesIsMutable();
                    playerCurrencies_.remove(index);
                    onChanged();
                } else {
                    playerCurrenciesBuilder_.remove(index);
                }

                return this;
            }

            public Currency.Builder getPlayerCurrenciesBuilder(int index) {
                return getPlayerCurrenciesFieldBuilder().getBuilder(index);
            }

            @Override
            public CurrencyOuterClass.CurrencyOrBuilder getPlayerCurrenciesOrBuilder(int index) {
                if (playerCurrenciesBuilder_ == null) {
                    return playerCurrencies_.get(index);
                } else {
                    return playerCurrenciesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends CurrencyOuterClass.CurrencyOrBuilder> getPlayerCurrenciesOrBuilderList() {
                if (playerCurrenciesBuilder_ != null) {
                    return playerCurrenciesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(playerCurrencies_);
                }
            }

            public Currency.Builder addPlayerCurrenciesBuilder() {
                return getPlayerCurrenciesFieldBuilder().addBuilder(Currency.getDefaultInstance());
            }

            public Currency.Builder addPlayerCurrenciesBuilder(int index) {
                return getPlayerCurrenciesFieldBuilder().addBuilder(index, Currency.getDefaultInstance());
            }

            public List<Currency.Builder> getPlayerCurrenciesBuilderList() {
                return getPlayerCurrenciesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Currency, Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> getPlayerCurrenciesFieldBuilder() {
                if (playerCurrenciesBuilder_ == null) {
                    playerCurrenciesBuilder_ = new RepeatedFieldBuilderV3<>(playerCurrencies_, (bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    playerCurrencies_ = null;
                }

                return playerCurrenciesBuilder_;
            }

            @Override
            public String getHash() {
                Object ref = hash_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    hash_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getHashBytes() {
                Object ref = hash_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    hash_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GetStoreItemsResponse.Builder setHash(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                hash_ = value;
                onChanged();
                return this;
            }

            public GetStoreItemsResponse.Builder clearHash() {
                hash_ = GetStoreItemsResponse.getDefaultInstance().getHash();
                onChanged();
                return this;
            }

            public GetStoreItemsResponse.Builder setHashBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                checkByteStringIsUtf8(value);
                hash_ = value;
                onChanged();
                return this;
            }

            @Override
            public final GetStoreItemsResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final GetStoreItemsResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public enum Status implements ProtocolMessageEnum {
            UNDEFINED(0),
            OKAY(1),
            UNRECOGNIZED(-1);

            public static final int UNDEFINED_VALUE = 0;
            public static final int OKAY_VALUE = 1;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };

            private static final Status[] VALUES = values();

            private final int value;

            private Status(int value) {
                this.value = value;
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return OKAY;
                default:
                    return null;
                }
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Descriptors.EnumDescriptor getDescriptor() {
                return GetStoreItemsResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        public interface StoreItemInfoOrBuilder extends MessageOrBuilder {
            String getItemId();

            ByteString getItemIdBytes();

            int getCount();
        }

        public interface StoreItemOrBuilder extends MessageOrBuilder {
            String getItemId();

            ByteString getItemIdBytes();

            boolean getIsIap();

            boolean hasCurrencyToBuy();

            CurrencyOuterClass.Currency getCurrencyToBuy();

            CurrencyOuterClass.CurrencyOrBuilder getCurrencyToBuyOrBuilder();

            boolean hasYieldsCurrency();

            CurrencyOuterClass.Currency getYieldsCurrency();

            CurrencyOuterClass.CurrencyOrBuilder getYieldsCurrencyOrBuilder();

            boolean hasYieldsItem();

            GetStoreItemsResponse.StoreItemInfo getYieldsItem();

            GetStoreItemsResponse.StoreItemInfoOrBuilder getYieldsItemOrBuilder();

            List<GetStoreItemsResponse.StoreTags> getTagsList();

            GetStoreItemsResponse.StoreTags getTags(int index);

            int getTagsCount();

            List<? extends GetStoreItemsResponse.StoreTagsOrBuilder> getTagsOrBuilderList();

            GetStoreItemsResponse.StoreTagsOrBuilder getTagsOrBuilder(int index);

            int getUnknown7();
        }

        public interface StoreTagsOrBuilder extends MessageOrBuilder {
            String getTag();

            ByteString getTagBytes();

            String getValue();

            ByteString getValueBytes();
        }

        public static final class StoreItem extends GeneratedMessageV3 implements GetStoreItemsResponse.StoreItemOrBuilder {

            public static final int ITEM_ID_FIELD_NUMBER = 1;
            public static final int IS_IAP_FIELD_NUMBER = 2;
            public static final int CURRENCY_TO_BUY_FIELD_NUMBER = 3;
            public static final int YIELDS_CURRENCY_FIELD_NUMBER = 4;
            public static final int YIELDS_ITEM_FIELD_NUMBER = 5;
            public static final int TAGS_FIELD_NUMBER = 6;
            public static final int UNKNOWN7_FIELD_NUMBER = 7;
            private static final long serialVersionUID = 0L;
            private static final GetStoreItemsResponse.StoreItem DEFAULT_INSTANCE = new GetStoreItemsResponse.StoreItem();
            private static final Parser<GetStoreItemsResponse.StoreItem> PARSER = new AbstractParser<GetStoreItemsResponse.StoreItem>() {
                @Override
                public GetStoreItemsResponse.StoreItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GetStoreItemsResponse.StoreItem(input, extensionRegistry);
                }
            };
            private int bitField0_;
            private volatile Object itemId_;
            private boolean isIap_;
            private Currency currencyToBuy_;
            private Currency yieldsCurrency_;
            private GetStoreItemsResponse.StoreItemInfo yieldsItem_;
            private List<GetStoreItemsResponse.StoreTags> tags_;
            private int unknown7_;
            private byte memoizedIsInitialized;

            private StoreItem(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                memoizedIsInitialized = -1;
            }

            private StoreItem() {
                memoizedIsInitialized = -1;
                itemId_ = "";
                isIap_ = false;
                tags_ = Collections.emptyList();
                unknown7_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            private StoreItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                itemId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                isIap_ = input.readBool();
                                break;
                            case 26:
                                CurrencyOuterClass.Currency.Builder currencyToBuyBuilder;
                                if (currencyToBuy_ != null) {
                                    currencyToBuyBuilder = currencyToBuy_.toBuilder();
                                } else {
                                    currencyToBuyBuilder = null;
                                }

                                currencyToBuy_ = input.readMessage(Currency.parser(), extensionRegistry);
                                if (currencyToBuyBuilder != null) {
                                    currencyToBuyBuilder.mergeFrom(currencyToBuy_);
                                    currencyToBuy_ = currencyToBuyBuilder.buildPartial();
                                }
                                break;
                            case 34:
                                CurrencyOuterClass.Currency.Builder yieldsCurrencyBuilder;
                                if (yieldsCurrency_ != null) {
                                    yieldsCurrencyBuilder = yieldsCurrency_.toBuilder();
                                } else {
                                    yieldsCurrencyBuilder = null;
                                }

                                yieldsCurrency_ = input.readMessage(Currency.parser(), extensionRegistry);
                                if (yieldsCurrencyBuilder != null) {
                                    yieldsCurrencyBuilder.mergeFrom(yieldsCurrency_);
                                    yieldsCurrency_ = yieldsCurrencyBuilder.buildPartial();
                                }
                                break;
                            case 42:
                                GetStoreItemsResponse.StoreItemInfo.Builder yieldsItemBuilder;
                                if (yieldsItem_ != null) {
                                    yieldsItemBuilder = yieldsItem_.toBuilder();
                                } else {
                                    yieldsItemBuilder = null;
                                }

                                yieldsItem_ = input.readMessage(StoreItemInfo.parser(), extensionRegistry);
                                if (yieldsItemBuilder != null) {
                                    yieldsItemBuilder.mergeFrom(yieldsItem_);
                                    yieldsItem_ = yieldsItemBuilder.buildPartial();
                                }
                                break;
                            case 50:
                                if ((mutable_bitField0_ & 0x20) != 32) {
                                    tags_ = new ArrayList<>();
                                    mutable_bitField0_ |= 32;
                                }

                                tags_.add(input.readMessage(GetStoreItemsResponse.StoreTags.parser(), extensionRegistry));
                                break;
                            case 56:
                                unknown7_ = input.readInt32();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 0x20) == 32) {
                        tags_ = Collections.unmodifiableList(tags_);
                    }

                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static Descriptor getDescriptor() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor;
            }

            public static GetStoreItemsResponse.StoreItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GetStoreItemsResponse.StoreItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GetStoreItemsResponse.StoreItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GetStoreItemsResponse.StoreItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItem parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GetStoreItemsResponse.StoreItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItem parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static GetStoreItemsResponse.StoreItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItem parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GetStoreItemsResponse.StoreItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItem.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static GetStoreItemsResponse.StoreItem.Builder newBuilder(GetStoreItemsResponse.StoreItem prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static GetStoreItemsResponse.StoreItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetStoreItemsResponse.StoreItem> parser() {
                return PARSER;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_fieldAccessorTable.ensureFieldAccessorsInitialized(GetStoreItemsResponse.StoreItem.class, GetStoreItemsResponse.StoreItem.Builder.class);
            }

            @Override
            public String getItemId() {
                Object ref = itemId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    itemId_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getItemIdBytes() {
                Object ref = itemId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    itemId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean getIsIap() {
                return isIap_;
            }

            @Override
            public boolean hasCurrencyToBuy() {
                return currencyToBuy_ != null;
            }

            @Override
            public Currency getCurrencyToBuy() {
                return currencyToBuy_ == null ? Currency.getDefaultInstance() : currencyToBuy_;
            }

            @Override
            public CurrencyOuterClass.CurrencyOrBuilder getCurrencyToBuyOrBuilder() {
                return getCurrencyToBuy();
            }

            @Override
            public boolean hasYieldsCurrency() {
                return yieldsCurrency_ != null;
            }

            @Override
            public Currency getYieldsCurrency() {
                return yieldsCurrency_ == null ? Currency.getDefaultInstance() : yieldsCurrency_;
            }

            @Override
            public CurrencyOuterClass.CurrencyOrBuilder getYieldsCurrencyOrBuilder() {
                return getYieldsCurrency();
            }

            @Override
            public boolean hasYieldsItem() {
                return yieldsItem_ != null;
            }

            @Override
            public GetStoreItemsResponse.StoreItemInfo getYieldsItem() {
                return yieldsItem_ == null ? GetStoreItemsResponse.StoreItemInfo.getDefaultInstance() : yieldsItem_;
            }

            @Override
            public GetStoreItemsResponse.StoreItemInfoOrBuilder getYieldsItemOrBuilder() {
                return getYieldsItem();
            }

            @Override
            public List<GetStoreItemsResponse.StoreTags> getTagsList() {
                return tags_;
            }

            @Override
            public List<? extends GetStoreItemsResponse.StoreTagsOrBuilder> getTagsOrBuilderList() {
                return tags_;
            }

            @Override
            public int getTagsCount() {
                return tags_.size();
            }

            @Override
            public GetStoreItemsResponse.StoreTags getTags(int index) {
                return tags_.get(index);
            }

            @Override
            public GetStoreItemsResponse.StoreTagsOrBuilder getTagsOrBuilder(int index) {
                return tags_.get(index);
            }

            @Override
            public int getUnknown7() {
                return unknown7_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getItemIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, itemId_);
                }

                if (isIap_) {
                    output.writeBool(2, isIap_);
                }

                if (currencyToBuy_ != null) {
                    output.writeMessage(3, getCurrencyToBuy());
                }

                if (yieldsCurrency_ != null) {
                    output.writeMessage(4, getYieldsCurrency());
                }

                if (yieldsItem_ != null) {
                    output.writeMessage(5, getYieldsItem());
                }

                for (int i = 0; i < tags_.size(); ++i) {
                    output.writeMessage(6, tags_.get(i));
                }

                if (unknown7_ != 0) {
                    output.writeInt32(7, unknown7_);
                }

                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!getItemIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, itemId_);
                }

                if (isIap_) {
                    size += CodedOutputStream.computeBoolSize(2, isIap_);
                }

                if (currencyToBuy_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getCurrencyToBuy());
                }

                if (yieldsCurrency_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, getYieldsCurrency());
                }

                if (yieldsItem_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, getYieldsItem());
                }

                for (int i = 0; i < tags_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, tags_.get(i));
                }

                if (unknown7_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, unknown7_);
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

                if (!(obj instanceof GetStoreItemsResponse.StoreItem)) {
                    return super.equals(obj);
                }

                GetStoreItemsResponse.StoreItem other = (GetStoreItemsResponse.StoreItem) obj;

                boolean result = true;
                result = result && getItemId().equals(other.getItemId());
                result = result && getIsIap() == other.getIsIap();
                result = result && hasCurrencyToBuy() == other.hasCurrencyToBuy();
                if (hasCurrencyToBuy()) {
                    result = result && getCurrencyToBuy().equals(other.getCurrencyToBuy());
                }

                result = result && hasYieldsCurrency() == other.hasYieldsCurrency();
                if (hasYieldsCurrency()) {
                    result = result && getYieldsCurrency().equals(other.getYieldsCurrency());
                }

                result = result && hasYieldsItem() == other.hasYieldsItem();
                if (hasYieldsItem()) {
                    result = result && getYieldsItem().equals(other.getYieldsItem());
                }

                result = result && getTagsList().equals(other.getTagsList());
                result = result && getUnknown7() == other.getUnknown7();
                result = result && unknownFields.equals(other.unknownFields);

                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }

                final int HASH_MULTIPLIER = 37;

                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (HASH_MULTIPLIER * hash) + 1;
                hash = (53 * hash) + getItemId().hashCode();
                hash = (HASH_MULTIPLIER * hash) + 2;
                hash = (53 * hash) + Internal.hashBoolean(getIsIap());

                if (hasCurrencyToBuy()) {
                    hash = (HASH_MULTIPLIER * hash) + 3;
                    hash = (53 * hash) + getCurrencyToBuy().hashCode();
                }

                if (hasYieldsCurrency()) {
                    hash = (HASH_MULTIPLIER * hash) + 4;
                    hash = (53 * hash) + getYieldsCurrency().hashCode();
                }

                if (hasYieldsItem()) {
                    hash = (HASH_MULTIPLIER * hash) + 5;
                    hash = (53 * hash) + getYieldsItem().hashCode();
                }

                if (getTagsCount() > 0) {
                    hash = (37 * hash) + 6;
                    hash = (53 * hash) + getTagsList().hashCode();
                }

                hash = (HASH_MULTIPLIER * hash) + 7;
                hash = (53 * hash) + getUnknown7();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;

                return hash;
            }

            @Override
            public GetStoreItemsResponse.StoreItem.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public GetStoreItemsResponse.StoreItem.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new GetStoreItemsResponse.StoreItem.Builder() : new GetStoreItemsResponse.StoreItem.Builder().mergeFrom(this);
            }

            @Override
            protected GetStoreItemsResponse.StoreItem.Builder newBuilderForType(BuilderParent parent) {
                return new GetStoreItemsResponse.StoreItem.Builder(parent);
            }

            @Override
            public Parser<GetStoreItemsResponse.StoreItem> getParserForType() {
                return PARSER;
            }

            @Override
            public GetStoreItemsResponse.StoreItem getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<GetStoreItemsResponse.StoreItem.Builder> implements GetStoreItemsResponse.StoreItemOrBuilder {

                private int bitField0_;
                private Object itemId_;
                private boolean isIap_;
                private Currency currencyToBuy_;
                private SingleFieldBuilderV3<Currency, Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> currencyToBuyBuilder_;
                private Currency yieldsCurrency_;
                private SingleFieldBuilderV3<Currency, Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> yieldsCurrencyBuilder_;
                private GetStoreItemsResponse.StoreItemInfo yieldsItem_;
                private SingleFieldBuilderV3<GetStoreItemsResponse.StoreItemInfo, GetStoreItemsResponse.StoreItemInfo.Builder, GetStoreItemsResponse.StoreItemInfoOrBuilder> yieldsItemBuilder_;
                private List<GetStoreItemsResponse.StoreTags> tags_;
                private RepeatedFieldBuilderV3<GetStoreItemsResponse.StoreTags, GetStoreItemsResponse.StoreTags.Builder, GetStoreItemsResponse.StoreTagsOrBuilder> tagsBuilder_;
                private int unknown7_;

                private Builder() {
                    itemId_ = "";
                    currencyToBuy_ = null;
                    yieldsCurrency_ = null;
                    yieldsItem_ = null;
                    tags_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    itemId_ = "";
                    currencyToBuy_ = null;
                    yieldsCurrency_ = null;
                    yieldsItem_ = null;
                    tags_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                public static Descriptor getDescriptor() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        getTagsFieldBuilder();
                    }
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_fieldAccessorTable.ensureFieldAccessorsInitialized(GetStoreItemsResponse.StoreItem.class, GetStoreItemsResponse.StoreItem.Builder.class);
                }

                @Override
                public GetStoreItemsResponse.StoreItem.Builder clear() {
                    super.clear();
                    itemId_ = "";
                    isIap_ = false;
                    if (currencyToBuyBuilder_ == null) {
                        currencyToBuy_ = null;
                    } else {
                        currencyToBuy_ = null;
                        currencyToBuyBuilder_ = null;
                    }

                    if (yieldsCurrencyBuilder_ == null) {
                        yieldsCurrency_ = null;
                    } else {
                        yieldsCurrency_ = null;
                        yieldsCurrencyBuilder_ = null;
                    }

                    if (yieldsItemBuilder_ == null) {
                        yieldsItem_ = null;
                    } else {
                        yieldsItem_ = null;
                        yieldsItemBuilder_ = null;
                    }

                    if (tagsBuilder_ == null) {
                        tags_ = Collections.emptyList();
                        bitField0_ &= ~32;
                    } else {
                        tagsBuilder_.clear();
                    }

                    unknown7_ = 0;
                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor;
                }

                @Override
                public GetStoreItemsResponse.StoreItem getDefaultInstanceForType() {
                    return GetStoreItemsResponse.StoreItem.getDefaultInstance();
                }

                @Override
                public GetStoreItemsResponse.StoreItem build() {
                    GetStoreItemsResponse.StoreItem result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public GetStoreItemsResponse.StoreItem buildPartial() {
                    GetStoreItemsResponse.StoreItem result = new GetStoreItemsResponse.StoreItem(this);
                    int from_bitField0_ = bitField0_;
                    result.itemId_ = itemId_;
                    result.isIap_ = isIap_;
                    if (currencyToBuyBuilder_ == null) {
                        result.currencyToBuy_ = currencyToBuy_;
                    } else {
                        result.currencyToBuy_ = currencyToBuyBuilder_.build();
                    }

                    if (yieldsCurrencyBuilder_ == null) {
                        result.yieldsCurrency_ = yieldsCurrency_;
                    } else {
                        result.yieldsCurrency_ = yieldsCurrencyBuilder_.build();
                    }

                    if (yieldsItemBuilder_ == null) {
                        result.yieldsItem_ = yieldsItem_;
                    } else {
                        result.yieldsItem_ = yieldsItemBuilder_.build();
                    }

                    if (tagsBuilder_ == null) {
                        if ((bitField0_ & 32) == 32) {
                            tags_ = Collections.unmodifiableList(tags_);
                            bitField0_ &= ~32;
                        }

                        result.tags_ = tags_;
                    } else {
                        result.tags_ = tagsBuilder_.build();
                    }

                    result.unknown7_ = unknown7_;
                    result.bitField0_ = 0;
                    onBuilt();
                    return result;
                }

                @Override
                public GetStoreItemsResponse.StoreItem.Builder clone() {
                    return super.clone();
                }

                @Override
                public GetStoreItemsResponse.StoreItem.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public GetStoreItemsResponse.StoreItem.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public GetStoreItemsResponse.StoreItem.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public GetStoreItemsResponse.StoreItem.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public GetStoreItemsResponse.StoreItem.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public GetStoreItemsResponse.StoreItem.Builder mergeFrom(Message other) {
                    if (other instanceof GetStoreItemsResponse.StoreItem) {
                        return mergeFrom((GetStoreItemsResponse.StoreItem) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public GetStoreItemsResponse.StoreItem.Builder mergeFrom(GetStoreItemsResponse.StoreItem other) {
                    if (other == GetStoreItemsResponse.StoreItem.getDefaultInstance()) {
                        return this;
                    }

                    if (!other.getItemId().isEmpty()) {
                        itemId_ = other.itemId_;
                        onChanged();
                    }

                    if (other.getIsIap()) {
                        setIsIap(other.getIsIap());
                    }

                    if (other.hasCurrencyToBuy()) {
                        mergeCurrencyToBuy(other.getCurrencyToBuy());
                    }

                    if (other.hasYieldsCurrency()) {
                        mergeYieldsCurrency(other.getYieldsCurrency());
                    }

                    if (other.hasYieldsItem()) {
                        mergeYieldsItem(other.getYieldsItem());
                    }

                    if (tagsBuilder_ == null) {
                        if (!other.tags_.isEmpty()) {
                            if (tags_.isEmpty()) {
                                tags_ = other.tags_;
                                bitField0_ &= ~32;
                            } else {
                                ensureTagsIsMutable();
                                tags_.addAll(other.tags_);
                            }

                            onChanged();
                        }
                    } else if (!other.tags_.isEmpty()) {
                        if (tagsBuilder_.isEmpty()) {
                            tagsBuilder_.dispose();
                            tagsBuilder_ = null;
                            tags_ = other.tags_;
                            bitField0_ &= ~32;
                            tagsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTagsFieldBuilder() : null;
                        } else {
                            tagsBuilder_.addAllMessages(other.tags_);
                        }
                    }

                    if (other.getUnknown7() != 0) {
                        setUnknown7(other.getUnknown7());
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public GetStoreItemsResponse.StoreItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    GetStoreItemsResponse.StoreItem parsedMessage = null;

                    try {
                        parsedMessage = GetStoreItemsResponse.StoreItem.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetStoreItemsResponse.StoreItem) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }

                    return this;
                }

                @Override
                public String getItemId() {
                    Object ref = itemId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        itemId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public GetStoreItemsResponse.StoreItem.Builder setItemId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    itemId_ = value;
                    onChanged();
                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder clearItemId() {
                    itemId_ = GetStoreItemsResponse.StoreItem.getDefaultInstance().getItemId();
                    onChanged();
                    return this;
                }

                @Override
                public ByteString getItemIdBytes() {
                    Object ref = itemId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        itemId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public GetStoreItemsResponse.StoreItem.Builder setItemIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    checkByteStringIsUtf8(value);
                    itemId_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public boolean getIsIap() {
                    return isIap_;
                }

                public GetStoreItemsResponse.StoreItem.Builder setIsIap(boolean value) {
                    isIap_ = value;
                    onChanged();
                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder clearIsIap() {
                    isIap_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasCurrencyToBuy() {
                    return currencyToBuyBuilder_ != null || currencyToBuy_ != null;
                }

                @Override
                public Currency getCurrencyToBuy() {
                    if (currencyToBuyBuilder_ == null) {
                        return currencyToBuy_ == null ? Currency.getDefaultInstance() : currencyToBuy_;
                    } else {
                        return currencyToBuyBuilder_.getMessage();
                    }
                }

                public GetStoreItemsResponse.StoreItem.Builder setCurrencyToBuy(Currency value) {
                    if (currencyToBuyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        currencyToBuy_ = value;
                        onChanged();
                    } else {
                        currencyToBuyBuilder_.setMessage(value);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder setCurrencyToBuy(Currency.Builder builderForValue) {
                    if (currencyToBuyBuilder_ == null) {
                        currencyToBuy_ = builderForValue.build();
                        onChanged();
                    } else {
                        currencyToBuyBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder mergeCurrencyToBuy(Currency value) {
                    if (currencyToBuyBuilder_ == null) {
                        if (currencyToBuy_ != null) {
                            currencyToBuy_ = Currency.newBuilder(currencyToBuy_).mergeFrom(value).buildPartial();
                        } else {
                            currencyToBuy_ = value;
                        }

                        onChanged();
                    } else {
                        currencyToBuyBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder clearCurrencyToBuy() {
                    if (currencyToBuyBuilder_ == null) {
                        currencyToBuy_ = null;
                        onChanged();
                    } else {
                        currencyToBuy_ = null;
                        currencyToBuyBuilder_ = null;
                    }

                    return this;
                }

                public Currency.Builder getCurrencyToBuyBuilder() {
                    onChanged();
                    return getCurrencyToBuyFieldBuilder().getBuilder();
                }

                @Override
                public CurrencyOuterClass.CurrencyOrBuilder getCurrencyToBuyOrBuilder() {
                    if (currencyToBuyBuilder_ != null) {
                        return currencyToBuyBuilder_.getMessageOrBuilder();
                    } else {
                        return currencyToBuy_ == null ? Currency.getDefaultInstance() : currencyToBuy_;
                    }
                }

                private SingleFieldBuilderV3<Currency, Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> getCurrencyToBuyFieldBuilder() {
                    if (currencyToBuyBuilder_ == null) {
                        currencyToBuyBuilder_ = new SingleFieldBuilderV3<>(getCurrencyToBuy(), getParentForChildren(), isClean());
                        currencyToBuy_ = null;
                    }

                    return currencyToBuyBuilder_;
                }

                @Override
                public boolean hasYieldsCurrency() {
                    return yieldsCurrencyBuilder_ != null || yieldsCurrency_ != null;
                }

                @Override
                public Currency getYieldsCurrency() {
                    if (yieldsCurrencyBuilder_ == null) {
                        return yieldsCurrency_ == null ? Currency.getDefaultInstance() : yieldsCurrency_;
                    } else {
                        return yieldsCurrencyBuilder_.getMessage();
                    }
                }

                public GetStoreItemsResponse.StoreItem.Builder setYieldsCurrency(Currency value) {
                    if (yieldsCurrencyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        yieldsCurrency_ = value;
                        onChanged();
                    } else {
                        yieldsCurrencyBuilder_.setMessage(value);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder setYieldsCurrency(Currency.Builder builderForValue) {
                    if (yieldsCurrencyBuilder_ == null) {
                        yieldsCurrency_ = builderForValue.build();
                        onChanged();
                    } else {
                        yieldsCurrencyBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder mergeYieldsCurrency(Currency value) {
                    if (yieldsCurrencyBuilder_ == null) {
                        if (yieldsCurrency_ != null) {
                            yieldsCurrency_ = Currency.newBuilder(yieldsCurrency_).mergeFrom(value).buildPartial();
                        } else {
                            yieldsCurrency_ = value;
                        }

                        onChanged();
                    } else {
                        yieldsCurrencyBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder clearYieldsCurrency() {
                    if (yieldsCurrencyBuilder_ == null) {
                        yieldsCurrency_ = null;
                        onChanged();
                    } else {
                        yieldsCurrency_ = null;
                        yieldsCurrencyBuilder_ = null;
                    }

                    return this;
                }

                public Currency.Builder getYieldsCurrencyBuilder() {
                    onChanged();
                    return getYieldsCurrencyFieldBuilder().getBuilder();
                }

                @Override
                public CurrencyOuterClass.CurrencyOrBuilder getYieldsCurrencyOrBuilder() {
                    if (yieldsCurrencyBuilder_ != null) {
                        return yieldsCurrencyBuilder_.getMessageOrBuilder();
                    } else {
                        return yieldsCurrency_ == null ? Currency.getDefaultInstance() : yieldsCurrency_;
                    }
                }

                private SingleFieldBuilderV3<Currency, Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> getYieldsCurrencyFieldBuilder() {
                    if (yieldsCurrencyBuilder_ == null) {
                        yieldsCurrencyBuilder_ = new SingleFieldBuilderV3<>(getYieldsCurrency(), getParentForChildren(), isClean());
                        yieldsCurrency_ = null;
                    }

                    return yieldsCurrencyBuilder_;
                }

                @Override
                public boolean hasYieldsItem() {
                    return yieldsItemBuilder_ != null || yieldsItem_ != null;
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo getYieldsItem() {
                    if (yieldsItemBuilder_ == null) {
                        return yieldsItem_ == null ? GetStoreItemsResponse.StoreItemInfo.getDefaultInstance() : yieldsItem_;
                    } else {
                        return yieldsItemBuilder_.getMessage();
                    }
                }

                public GetStoreItemsResponse.StoreItem.Builder setYieldsItem(GetStoreItemsResponse.StoreItemInfo value) {
                    if (yieldsItemBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        yieldsItem_ = value;
                        onChanged();
                    } else {
                        yieldsItemBuilder_.setMessage(value);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder setYieldsItem(GetStoreItemsResponse.StoreItemInfo.Builder builderForValue) {
                    if (yieldsItemBuilder_ == null) {
                        yieldsItem_ = builderForValue.build();
                        onChanged();
                    } else {
                        yieldsItemBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder mergeYieldsItem(GetStoreItemsResponse.StoreItemInfo value) {
                    if (yieldsItemBuilder_ == null) {
                        if (yieldsItem_ != null) {
                            yieldsItem_ = GetStoreItemsResponse.StoreItemInfo.newBuilder(yieldsItem_).mergeFrom(value).buildPartial();
                        } else {
                            yieldsItem_ = value;
                        }

                        onChanged();
                    } else {
                        yieldsItemBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder clearYieldsItem() {
                    if (yieldsItemBuilder_ == null) {
                        yieldsItem_ = null;
                        onChanged();
                    } else {
                        yieldsItem_ = null;
                        yieldsItemBuilder_ = null;
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItemInfo.Builder getYieldsItemBuilder() {
                    onChanged();
                    return getYieldsItemFieldBuilder().getBuilder();
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfoOrBuilder getYieldsItemOrBuilder() {
                    if (yieldsItemBuilder_ != null) {
                        return yieldsItemBuilder_.getMessageOrBuilder();
                    } else {
                        return yieldsItem_ == null ? GetStoreItemsResponse.StoreItemInfo.getDefaultInstance() : yieldsItem_;
                    }
                }

                private SingleFieldBuilderV3<GetStoreItemsResponse.StoreItemInfo, GetStoreItemsResponse.StoreItemInfo.Builder, GetStoreItemsResponse.StoreItemInfoOrBuilder> getYieldsItemFieldBuilder() {
                    if (yieldsItemBuilder_ == null) {
                        yieldsItemBuilder_ = new SingleFieldBuilderV3<>(getYieldsItem(), getParentForChildren(), isClean());
                        yieldsItem_ = null;
                    }

                    return yieldsItemBuilder_;
                }

                private void ensureTagsIsMutable() {
                    if ((bitField0_ & 32) != 32) {
                        tags_ = new ArrayList<>(tags_);
                        bitField0_ |= 32;
                    }
                }

                @Override
                public List<GetStoreItemsResponse.StoreTags> getTagsList() {
                    if (tagsBuilder_ == null) {
                        return Collections.unmodifiableList(tags_);
                    } else {
                        return tagsBuilder_.getMessageList();
                    }
                }

                @Override
                public int getTagsCount() {
                    if (tagsBuilder_ == null) {
                        return tags_.size();
                    } else {
                        return tagsBuilder_.getCount();
                    }
                }

                @Override
                public GetStoreItemsResponse.StoreTags getTags(int index) {
                    if (tagsBuilder_ == null) {
                        return tags_.get(index);
                    } else {
                        return tagsBuilder_.getMessage(index);
                    }
                }

                public GetStoreItemsResponse.StoreItem.Builder setTags(int index, GetStoreItemsResponse.StoreTags value) {
                    if (tagsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        ensureTagsIsMutable();
                        tags_.set(index, value);
                        onChanged();
                    } else {
                        tagsBuilder_.setMessage(index, value);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder setTags(int index, GetStoreItemsResponse.StoreTags.Builder builderForValue) {
                    if (tagsBuilder_ == null) {
                        ensureTagsIsMutable();
                        tags_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        tagsBuilder_.setMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder addTags(GetStoreItemsResponse.StoreTags value) {
                    if (tagsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        ensureTagsIsMutable();
                        tags_.add(value);
                        onChanged();
                    } else {
                        tagsBuilder_.addMessage(value);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder addTags(int index, GetStoreItemsResponse.StoreTags value) {
                    if (tagsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        ensureTagsIsMutable();
                        tags_.add(index, value);
                        onChanged();
                    } else {
                        tagsBuilder_.addMessage(index, value);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder addTags(GetStoreItemsResponse.StoreTags.Builder builderForValue) {
                    if (tagsBuilder_ == null) {
                        ensureTagsIsMutable();
                        tags_.add(builderForValue.build());
                        onChanged();
                    } else {
                        tagsBuilder_.addMessage(builderForValue.build());
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder addTags(int index, GetStoreItemsResponse.StoreTags.Builder builderForValue) {
                    if (tagsBuilder_ == null) {
                        ensureTagsIsMutable();
                        tags_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        tagsBuilder_.addMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder addAllTags(Iterable<? extends GetStoreItemsResponse.StoreTags> values) {
                    if (tagsBuilder_ == null) {
                        ensureTagsIsMutable();
                        AbstractMessageLite.Builder.addAll(values, tags_);
                        onChanged();
                    } else {
                        tagsBuilder_.addAllMessages(values);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder clearTags() {
                    if (tagsBuilder_ == null) {
                        tags_ = Collections.emptyList();
                        bitField0_ &= ~32;
                        onChanged();
                    } else {
                        tagsBuilder_.clear();
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder removeTags(int index) {
                    if (tagsBuilder_ == null) {
                        ensureTagsIsMutable();
                        tags_.remove(index);
                        onChanged();
                    } else {
                        tagsBuilder_.remove(index);
                    }

                    return this;
                }

                public GetStoreItemsResponse.StoreTags.Builder getTagsBuilder(int index) {
                    return getTagsFieldBuilder().getBuilder(index);
                }

                @Override
                public GetStoreItemsResponse.StoreTagsOrBuilder getTagsOrBuilder(int index) {
                    if (tagsBuilder_ == null) {
                        return tags_.get(index);
                    } else {
                        return tagsBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public List<? extends GetStoreItemsResponse.StoreTagsOrBuilder> getTagsOrBuilderList() {
                    if (tagsBuilder_ != null) {
                        return tagsBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(tags_);
                    }
                }

                public GetStoreItemsResponse.StoreTags.Builder addTagsBuilder() {
                    return getTagsFieldBuilder().addBuilder(GetStoreItemsResponse.StoreTags.getDefaultInstance());
                }

                public GetStoreItemsResponse.StoreTags.Builder addTagsBuilder(int index) {
                    return getTagsFieldBuilder().addBuilder(index, GetStoreItemsResponse.StoreTags.getDefaultInstance());
                }

                public List<GetStoreItemsResponse.StoreTags.Builder> getTagsBuilderList() {
                    return getTagsFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<GetStoreItemsResponse.StoreTags, GetStoreItemsResponse.StoreTags.Builder, GetStoreItemsResponse.StoreTagsOrBuilder> getTagsFieldBuilder() {
                    if (tagsBuilder_ == null) {
                        tagsBuilder_ = new RepeatedFieldBuilderV3<>(tags_, (bitField0_ & 32) == 32, getParentForChildren(), isClean());
                        tags_ = null;
                    }

                    return tagsBuilder_;
                }

                @Override
                public int getUnknown7() {
                    return unknown7_;
                }

                public GetStoreItemsResponse.StoreItem.Builder setUnknown7(int value) {
                    unknown7_ = value;
                    onChanged();
                    return this;
                }

                public GetStoreItemsResponse.StoreItem.Builder clearUnknown7() {
                    unknown7_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final GetStoreItemsResponse.StoreItem.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final GetStoreItemsResponse.StoreItem.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public static final class StoreTags extends GeneratedMessageV3 implements GetStoreItemsResponse.StoreTagsOrBuilder {

            public static final int TAG_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final GetStoreItemsResponse.StoreTags DEFAULT_INSTANCE = new GetStoreItemsResponse.StoreTags();
            private static final Parser<GetStoreItemsResponse.StoreTags> PARSER = new AbstractParser<GetStoreItemsResponse.StoreTags>() {
                @Override
                public GetStoreItemsResponse.StoreTags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GetStoreItemsResponse.StoreTags(input, extensionRegistry);
                }
            };
            private volatile Object tag_;
            private volatile Object value_;
            private byte memoizedIsInitialized;

            private StoreTags(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                memoizedIsInitialized = -1;
            }

            private StoreTags() {
                memoizedIsInitialized = -1;
                tag_ = "";
                value_ = "";
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            private StoreTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                tag_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                value_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
                    makeExtensionsImmutable();
                }
            }

            public static Descriptor getDescriptor() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreTags_descriptor;
            }

            public static GetStoreItemsResponse.StoreTags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GetStoreItemsResponse.StoreTags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreTags parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GetStoreItemsResponse.StoreTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GetStoreItemsResponse.StoreTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreTags parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GetStoreItemsResponse.StoreTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreTags parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static GetStoreItemsResponse.StoreTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreTags parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GetStoreItemsResponse.StoreTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreTags.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static GetStoreItemsResponse.StoreTags.Builder newBuilder(GetStoreItemsResponse.StoreTags prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static GetStoreItemsResponse.StoreTags getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetStoreItemsResponse.StoreTags> parser() {
                return PARSER;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreTags_fieldAccessorTable.ensureFieldAccessorsInitialized(GetStoreItemsResponse.StoreTags.class, GetStoreItemsResponse.StoreTags.Builder.class);
            }

            @Override
            public String getTag() {
                Object ref = tag_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tag_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getTagBytes() {
                Object ref = tag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getValue() {
                Object ref = value_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    value_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getValueBytes() {
                Object ref = value_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getTagBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, tag_);
                }

                if (!getValueBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, value_);
                }

                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!getTagBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, tag_);
                }

                if (!getValueBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, value_);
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

                if (!(obj instanceof GetStoreItemsResponse.StoreTags)) {
                    return super.equals(obj);
                }

                GetStoreItemsResponse.StoreTags other = (GetStoreItemsResponse.StoreTags) obj;

                boolean result = true;
                result = result && getTag().equals(other.getTag());
                result = result && getValue().equals(other.getValue());
                result = result && unknownFields.equals(other.unknownFields);

                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }

                final int HASH_MULTIPLIER = 37;

                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (HASH_MULTIPLIER * hash) + 1;
                hash = (53 * hash) + getTag().hashCode();
                hash = (HASH_MULTIPLIER * hash) + 2;
                hash = (53 * hash) + getValue().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;

                return hash;
            }

            @Override
            public GetStoreItemsResponse.StoreTags.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public GetStoreItemsResponse.StoreTags.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new GetStoreItemsResponse.StoreTags.Builder() : new GetStoreItemsResponse.StoreTags.Builder().mergeFrom(this);
            }

            @Override
            protected GetStoreItemsResponse.StoreTags.Builder newBuilderForType(BuilderParent parent) {
                return new GetStoreItemsResponse.StoreTags.Builder(parent);
            }

            @Override
            public Parser<GetStoreItemsResponse.StoreTags> getParserForType() {
                return PARSER;
            }

            @Override
            public GetStoreItemsResponse.StoreTags getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<GetStoreItemsResponse.StoreTags.Builder> implements GetStoreItemsResponse.StoreTagsOrBuilder {

                private Object tag_;
                private Object value_;

                private Builder() {
                    tag_ = "";
                    value_ = "";
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    tag_ = "";
                    value_ = "";
                }

                public static Descriptor getDescriptor() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreTags_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreTags_fieldAccessorTable.ensureFieldAccessorsInitialized(GetStoreItemsResponse.StoreTags.class, GetStoreItemsResponse.StoreTags.Builder.class);
                }

                @Override
                public GetStoreItemsResponse.StoreTags.Builder clear() {
                    super.clear();
                    tag_ = "";
                    value_ = "";
                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreTags_descriptor;
                }

                @Override
                public GetStoreItemsResponse.StoreTags getDefaultInstanceForType() {
                    return GetStoreItemsResponse.StoreTags.getDefaultInstance();
                }

                @Override
                public GetStoreItemsResponse.StoreTags build() {
                    GetStoreItemsResponse.StoreTags result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public GetStoreItemsResponse.StoreTags buildPartial() {
                    GetStoreItemsResponse.StoreTags result = new GetStoreItemsResponse.StoreTags(this);
                    result.tag_ = tag_;
                    result.value_ = value_;
                    onBuilt();
                    return result;
                }

                @Override
                public GetStoreItemsResponse.StoreTags.Builder clone() {
                    return super.clone();
                }

                @Override
                public GetStoreItemsResponse.StoreTags.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public GetStoreItemsResponse.StoreTags.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public GetStoreItemsResponse.StoreTags.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public GetStoreItemsResponse.StoreTags.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public GetStoreItemsResponse.StoreTags.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public GetStoreItemsResponse.StoreTags.Builder mergeFrom(Message other) {
                    if (other instanceof GetStoreItemsResponse.StoreTags) {
                        return mergeFrom((GetStoreItemsResponse.StoreTags) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public GetStoreItemsResponse.StoreTags.Builder mergeFrom(GetStoreItemsResponse.StoreTags other) {
                    if (other == GetStoreItemsResponse.StoreTags.getDefaultInstance()) {
                        return this;
                    }

                    if (!other.getTag().isEmpty()) {
                        tag_ = other.tag_;
                        onChanged();
                    }

                    if (!other.getValue().isEmpty()) {
                        value_ = other.value_;
                        onChanged();
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public GetStoreItemsResponse.StoreTags.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    GetStoreItemsResponse.StoreTags parsedMessage = null;

                    try {
                        parsedMessage = GetStoreItemsResponse.StoreTags.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetStoreItemsResponse.StoreTags) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }

                    return this;
                }

                @Override
                public String getTag() {
                    Object ref = tag_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        tag_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public GetStoreItemsResponse.StoreTags.Builder setTag(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    tag_ = value;
                    onChanged();
                    return this;
                }

                public GetStoreItemsResponse.StoreTags.Builder clearTag() {
                    tag_ = GetStoreItemsResponse.StoreTags.getDefaultInstance().getTag();
                    onChanged();
                    return this;
                }

                @Override
                public ByteString getTagBytes() {
                    Object ref = tag_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        tag_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public GetStoreItemsResponse.StoreTags.Builder setTagBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    checkByteStringIsUtf8(value);
                    tag_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public String getValue() {
                    Object ref = value_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        value_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public GetStoreItemsResponse.StoreTags.Builder setValue(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    value_ = value;
                    onChanged();
                    return this;
                }

                public GetStoreItemsResponse.StoreTags.Builder clearValue() {
                    value_ = GetStoreItemsResponse.StoreTags.getDefaultInstance().getValue();
                    onChanged();
                    return this;
                }

                @Override
                public ByteString getValueBytes() {
                    Object ref = value_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        value_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public GetStoreItemsResponse.StoreTags.Builder setValueBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    checkByteStringIsUtf8(value);
                    value_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public final GetStoreItemsResponse.StoreTags.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final GetStoreItemsResponse.StoreTags.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public static final class StoreItemInfo extends GeneratedMessageV3 implements GetStoreItemsResponse.StoreItemInfoOrBuilder {

            public static final int ITEM_ID_FIELD_NUMBER = 1;
            public static final int COUNT_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final GetStoreItemsResponse.StoreItemInfo DEFAULT_INSTANCE = new GetStoreItemsResponse.StoreItemInfo();
            private static final Parser<GetStoreItemsResponse.StoreItemInfo> PARSER = new AbstractParser<GetStoreItemsResponse.StoreItemInfo>() {
                @Override
                public GetStoreItemsResponse.StoreItemInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GetStoreItemsResponse.StoreItemInfo(input, extensionRegistry);
                }
            };
            private volatile Object itemId_;
            private int count_;
            private byte memoizedIsInitialized;

            private StoreItemInfo(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                memoizedIsInitialized = -1;
            }

            private StoreItemInfo() {
                memoizedIsInitialized = -1;
                itemId_ = "";
                count_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            private StoreItemInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                itemId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                count_ = input.readInt32();
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
                    makeExtensionsImmutable();
                }
            }

            public static Descriptor getDescriptor() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItemInfo_descriptor;
            }

            public static GetStoreItemsResponse.StoreItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GetStoreItemsResponse.StoreItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GetStoreItemsResponse.StoreItemInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static GetStoreItemsResponse.StoreItemInfo.Builder newBuilder(GetStoreItemsResponse.StoreItemInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static GetStoreItemsResponse.StoreItemInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetStoreItemsResponse.StoreItemInfo> parser() {
                return PARSER;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItemInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GetStoreItemsResponse.StoreItemInfo.class, GetStoreItemsResponse.StoreItemInfo.Builder.class);
            }

            @Override
            public String getItemId() {
                Object ref = itemId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    itemId_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getItemIdBytes() {
                Object ref = itemId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    itemId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getCount() {
                return count_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getItemIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, itemId_);
                }

                if (count_ != 0) {
                    output.writeInt32(2, count_);
                }

                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!getItemIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, itemId_);
                }

                if (count_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, count_);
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

                if (!(obj instanceof GetStoreItemsResponse.StoreItemInfo)) {
                    return super.equals(obj);
                }

                GetStoreItemsResponse.StoreItemInfo other = (GetStoreItemsResponse.StoreItemInfo) obj;

                boolean result = true;
                result = result && getItemId().equals(other.getItemId());
                result = result && getCount() == other.getCount();
                result = result && unknownFields.equals(other.unknownFields);

                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }

                final int HASH_MULTIPLIER = 37;

                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (HASH_MULTIPLIER * hash) + 1;
                hash = (53 * hash) + getItemId().hashCode();
                hash = (HASH_MULTIPLIER * hash) + 2;
                hash = (53 * hash) + getCount();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;

                return hash;
            }

            @Override
            public GetStoreItemsResponse.StoreItemInfo.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public GetStoreItemsResponse.StoreItemInfo.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new GetStoreItemsResponse.StoreItemInfo.Builder() : new GetStoreItemsResponse.StoreItemInfo.Builder().mergeFrom(this);
            }

            @Override
            protected GetStoreItemsResponse.StoreItemInfo.Builder newBuilderForType(BuilderParent parent) {
                return new GetStoreItemsResponse.StoreItemInfo.Builder(parent);
            }

            @Override
            public Parser<GetStoreItemsResponse.StoreItemInfo> getParserForType() {
                return PARSER;
            }

            @Override
            public GetStoreItemsResponse.StoreItemInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<GetStoreItemsResponse.StoreItemInfo.Builder> implements GetStoreItemsResponse.StoreItemInfoOrBuilder {

                private Object itemId_;
                private int count_;

                private Builder() {
                    itemId_ = "";
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    itemId_ = "";
                }

                public static Descriptor getDescriptor() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItemInfo_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItemInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GetStoreItemsResponse.StoreItemInfo.class, GetStoreItemsResponse.StoreItemInfo.Builder.class);
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo.Builder clear() {
                    super.clear();
                    itemId_ = "";
                    count_ = 0;
                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItemInfo_descriptor;
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo getDefaultInstanceForType() {
                    return GetStoreItemsResponse.StoreItemInfo.getDefaultInstance();
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo build() {
                    GetStoreItemsResponse.StoreItemInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo buildPartial() {
                    GetStoreItemsResponse.StoreItemInfo result = new GetStoreItemsResponse.StoreItemInfo(this);
                    result.itemId_ = itemId_;
                    result.count_ = count_;
                    onBuilt();
                    return result;
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo.Builder clone() {
                    return super.clone();
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo.Builder mergeFrom(Message other) {
                    if (other instanceof GetStoreItemsResponse.StoreItemInfo) {
                        return mergeFrom((GetStoreItemsResponse.StoreItemInfo) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public GetStoreItemsResponse.StoreItemInfo.Builder mergeFrom(GetStoreItemsResponse.StoreItemInfo other) {
                    if (other == GetStoreItemsResponse.StoreItemInfo.getDefaultInstance()) {
                        return this;
                    }

                    if (!other.getItemId().isEmpty()) {
                        itemId_ = other.itemId_;
                        onChanged();
                    }

                    if (other.getCount() != 0) {
                        setCount(other.getCount());
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public GetStoreItemsResponse.StoreItemInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    GetStoreItemsResponse.StoreItemInfo parsedMessage = null;

                    try {
                        parsedMessage = GetStoreItemsResponse.StoreItemInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetStoreItemsResponse.StoreItemInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }

                    return this;
                }

                @Override
                public String getItemId() {
                    Object ref = itemId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        itemId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public GetStoreItemsResponse.StoreItemInfo.Builder setItemId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    itemId_ = value;
                    onChanged();
                    return this;
                }

                public GetStoreItemsResponse.StoreItemInfo.Builder clearItemId() {
                    itemId_ = GetStoreItemsResponse.StoreItemInfo.getDefaultInstance().getItemId();
                    onChanged();
                    return this;
                }

                @Override
                public ByteString getItemIdBytes() {
                    Object ref = itemId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        itemId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public GetStoreItemsResponse.StoreItemInfo.Builder setItemIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    checkByteStringIsUtf8(value);
                    itemId_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public int getCount() {
                    return count_;
                }

                public GetStoreItemsResponse.StoreItemInfo.Builder setCount(int value) {
                    count_ = value;
                    onChanged();
                    return this;
                }

                public GetStoreItemsResponse.StoreItemInfo.Builder clearCount() {
                    count_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final GetStoreItemsResponse.StoreItemInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final GetStoreItemsResponse.StoreItemInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }
    }
}
