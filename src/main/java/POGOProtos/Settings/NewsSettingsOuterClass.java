package POGOProtos.Settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NewsSettingsOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_NewsSettings_News_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_NewsSettings_News_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_NewsSettings_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_POGOProtos_Settings_NewsSettings_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&POGOProtos/Settings/NewsSettings.proto\u0012\023POGOProtos.Settings\"\u0081\001\n\fNewsSettings\u00124\n\004news\u0018\u0001 \u0003(\u000b2&.POGOProtos.Settings.NewsSettings.News\u001a;\n\004News\u0012\026\n\016news_bundle_id\u0018\u0001 \u0001(\t\u0012\033\n\023exclusive_countries\u0018\u0002 \u0003(\tb\006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Settings_NewsSettings_descriptor = getDescriptor().getMessageTypes().get(0);

        internal_static_POGOProtos_Settings_NewsSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Settings_NewsSettings_descriptor, new String[]{"News"});

        internal_static_POGOProtos_Settings_NewsSettings_News_descriptor = internal_static_POGOProtos_Settings_NewsSettings_descriptor.getNestedTypes().get(0);

        internal_static_POGOProtos_Settings_NewsSettings_News_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_POGOProtos_Settings_NewsSettings_News_descriptor, new String[]{"NewsBundleId", "ExclusiveCountries"});
    }

    private NewsSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface NewsSettingsOrBuilder extends MessageOrBuilder {
        List<NewsSettings.News> getNewsList();

        NewsSettings.News getNews(int paramInt);

        int getNewsCount();

        List<? extends NewsSettings.NewsOrBuilder> getNewsOrBuilderList();

        NewsSettings.NewsOrBuilder getNewsOrBuilder(int paramInt);
    }

    public static final class NewsSettings extends GeneratedMessageV3 implements NewsSettingsOuterClass.NewsSettingsOrBuilder {
        public static final int NEWS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final NewsSettings DEFAULT_INSTANCE = new NewsSettings();
        private static final Parser<NewsSettings> PARSER = new AbstractParser<NewsSettings>() {
            public NewsSettingsOuterClass.NewsSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NewsSettingsOuterClass.NewsSettings(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<News> news_;

        private NewsSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NewsSettings() {
            this.news_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NewsSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            boolean done = false;
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 0x1) != 1) {
                                this.news_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.news_.add(input.readMessage(NewsSettingsOuterClass.NewsSettings.News.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) == 1)
                    this.news_ = Collections.unmodifiableList(this.news_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsSettingsOuterClass.internal_static_POGOProtos_Settings_NewsSettings_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewsSettingsOuterClass.internal_static_POGOProtos_Settings_NewsSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsSettings.class, Builder.class);
        }

        public List<News> getNewsList() {
            return this.news_;
        }

        public List<? extends NewsOrBuilder> getNewsOrBuilderList() {
            return this.news_;
        }

        public int getNewsCount() {
            return this.news_.size();
        }

        public NewsSettingsOuterClass.NewsSettings.News getNews(int index) {
            return this.news_.get(index);
        }

        public NewsOrBuilder getNewsOrBuilder(int index) {
            return this.news_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.news_.size(); i++)
                output.writeMessage(1, this.news_.get(i));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < this.news_.size(); i++)
                size += CodedOutputStream.computeMessageSize(1, this.news_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof NewsSettings))
                return super.equals(obj);
            NewsSettings other = (NewsSettings) obj;
            return (getNewsList().equals(other.getNewsList()) && this.unknownFields.equals(other.unknownFields));
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getNewsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getNewsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static NewsSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewsSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsSettings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NewsSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewsSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NewsSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static NewsSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NewsSettings> parser() {
            return PARSER;
        }

        public Parser<NewsSettings> getParserForType() {
            return PARSER;
        }

        public NewsSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NewsSettingsOuterClass.NewsSettingsOrBuilder {
            private int bitField0_;

            private List<NewsSettingsOuterClass.NewsSettings.News> news_;

            private RepeatedFieldBuilderV3<NewsSettingsOuterClass.NewsSettings.News, NewsSettingsOuterClass.NewsSettings.News.Builder, NewsSettingsOuterClass.NewsSettings.NewsOrBuilder> newsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsSettingsOuterClass.internal_static_POGOProtos_Settings_NewsSettings_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsSettingsOuterClass.internal_static_POGOProtos_Settings_NewsSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsSettingsOuterClass.NewsSettings.class, Builder.class);
            }

            private Builder() {
                this.news_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.news_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NewsSettingsOuterClass.NewsSettings.alwaysUseFieldBuilders)
                    getNewsFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                if (this.newsBuilder_ == null) {
                    this.news_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.newsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NewsSettingsOuterClass.internal_static_POGOProtos_Settings_NewsSettings_descriptor;
            }

            public NewsSettingsOuterClass.NewsSettings getDefaultInstanceForType() {
                return NewsSettingsOuterClass.NewsSettings.getDefaultInstance();
            }

            public NewsSettingsOuterClass.NewsSettings build() {
                NewsSettingsOuterClass.NewsSettings result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public NewsSettingsOuterClass.NewsSettings buildPartial() {
                NewsSettingsOuterClass.NewsSettings result = new NewsSettingsOuterClass.NewsSettings(this);
                int from_bitField0_ = this.bitField0_;
                if (this.newsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 1) {
                        this.news_ = Collections.unmodifiableList(this.news_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.news_ = this.news_;
                } else {
                    result.news_ = this.newsBuilder_.build();
                }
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
                if (other instanceof NewsSettingsOuterClass.NewsSettings)
                    return mergeFrom((NewsSettingsOuterClass.NewsSettings) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(NewsSettingsOuterClass.NewsSettings other) {
                if (other == NewsSettingsOuterClass.NewsSettings.getDefaultInstance())
                    return this;
                if (this.newsBuilder_ == null) {
                    if (!other.news_.isEmpty()) {
                        if (this.news_.isEmpty()) {
                            this.news_ = other.news_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureNewsIsMutable();
                            this.news_.addAll(other.news_);
                        }
                        onChanged();
                    }
                } else if (!other.news_.isEmpty()) {
                    if (this.newsBuilder_.isEmpty()) {
                        this.newsBuilder_.dispose();
                        this.newsBuilder_ = null;
                        this.news_ = other.news_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.newsBuilder_ = NewsSettingsOuterClass.NewsSettings.alwaysUseFieldBuilders ? getNewsFieldBuilder() : null;
                    } else {
                        this.newsBuilder_.addAllMessages(other.news_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NewsSettingsOuterClass.NewsSettings parsedMessage = null;
                try {
                    parsedMessage = NewsSettingsOuterClass.NewsSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NewsSettingsOuterClass.NewsSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private void ensureNewsIsMutable() {
                if ((this.bitField0_ & 0x1) != 1) {
                    this.news_ = new ArrayList<>(this.news_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<NewsSettingsOuterClass.NewsSettings.News> getNewsList() {
                if (this.newsBuilder_ == null)
                    return Collections.unmodifiableList(this.news_);
                return this.newsBuilder_.getMessageList();
            }

            public int getNewsCount() {
                if (this.newsBuilder_ == null)
                    return this.news_.size();
                return this.newsBuilder_.getCount();
            }

            public NewsSettingsOuterClass.NewsSettings.News getNews(int index) {
                if (this.newsBuilder_ == null)
                    return this.news_.get(index);
                return this.newsBuilder_.getMessage(index);
            }

            public Builder setNews(int index, NewsSettingsOuterClass.NewsSettings.News value) {
                if (this.newsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureNewsIsMutable();
                    this.news_.set(index, value);
                    onChanged();
                } else {
                    this.newsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setNews(int index, NewsSettingsOuterClass.NewsSettings.News.Builder builderForValue) {
                if (this.newsBuilder_ == null) {
                    ensureNewsIsMutable();
                    this.news_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.newsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addNews(NewsSettingsOuterClass.NewsSettings.News value) {
                if (this.newsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureNewsIsMutable();
                    this.news_.add(value);
                    onChanged();
                } else {
                    this.newsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addNews(int index, NewsSettingsOuterClass.NewsSettings.News value) {
                if (this.newsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureNewsIsMutable();
                    this.news_.add(index, value);
                    onChanged();
                } else {
                    this.newsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addNews(NewsSettingsOuterClass.NewsSettings.News.Builder builderForValue) {
                if (this.newsBuilder_ == null) {
                    ensureNewsIsMutable();
                    this.news_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.newsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addNews(int index, NewsSettingsOuterClass.NewsSettings.News.Builder builderForValue) {
                if (this.newsBuilder_ == null) {
                    ensureNewsIsMutable();
                    this.news_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.newsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllNews(Iterable<? extends NewsSettingsOuterClass.NewsSettings.News> values) {
                if (this.newsBuilder_ == null) {
                    ensureNewsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.news_);
                    onChanged();
                } else {
                    this.newsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearNews() {
                if (this.newsBuilder_ == null) {
                    this.news_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.newsBuilder_.clear();
                }
                return this;
            }

            public Builder removeNews(int index) {
                if (this.newsBuilder_ == null) {
                    ensureNewsIsMutable();
                    this.news_.remove(index);
                    onChanged();
                } else {
                    this.newsBuilder_.remove(index);
                }
                return this;
            }

            public NewsSettingsOuterClass.NewsSettings.News.Builder getNewsBuilder(int index) {
                return getNewsFieldBuilder().getBuilder(index);
            }

            public NewsSettingsOuterClass.NewsSettings.NewsOrBuilder getNewsOrBuilder(int index) {
                if (this.newsBuilder_ == null)
                    return this.news_.get(index);
                return this.newsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends NewsSettingsOuterClass.NewsSettings.NewsOrBuilder> getNewsOrBuilderList() {
                if (this.newsBuilder_ != null)
                    return this.newsBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.news_);
            }

            public NewsSettingsOuterClass.NewsSettings.News.Builder addNewsBuilder() {
                return getNewsFieldBuilder().addBuilder(NewsSettingsOuterClass.NewsSettings.News.getDefaultInstance());
            }

            public NewsSettingsOuterClass.NewsSettings.News.Builder addNewsBuilder(int index) {
                return getNewsFieldBuilder().addBuilder(index, NewsSettingsOuterClass.NewsSettings.News.getDefaultInstance());
            }

            public List<NewsSettingsOuterClass.NewsSettings.News.Builder> getNewsBuilderList() {
                return getNewsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<NewsSettingsOuterClass.NewsSettings.News, NewsSettingsOuterClass.NewsSettings.News.Builder, NewsSettingsOuterClass.NewsSettings.NewsOrBuilder> getNewsFieldBuilder() {
                if (this.newsBuilder_ == null) {
                    this.newsBuilder_ = new RepeatedFieldBuilderV3<>(this.news_, ((this.bitField0_ & 0x1) == 1), getParentForChildren(), isClean());
                    this.news_ = null;
                }
                return this.newsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        public static final class News extends GeneratedMessageV3 implements NewsSettingsOuterClass.NewsSettings.NewsOrBuilder {
            public static final int NEWS_BUNDLE_ID_FIELD_NUMBER = 1;
            public static final int EXCLUSIVE_COUNTRIES_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final News DEFAULT_INSTANCE = new News();
            private static final Parser<News> PARSER = new AbstractParser<News>() {
                public NewsSettingsOuterClass.NewsSettings.News parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new NewsSettingsOuterClass.NewsSettings.News(input, extensionRegistry);
                }
            };
            private int bitField0_;
            private byte memoizedIsInitialized = -1;
            private volatile Object newsBundleId_;
            private LazyStringList exclusiveCountries_;

            private News(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private News() {
                this.newsBundleId_ = "";
                this.exclusiveCountries_ = LazyStringArrayList.EMPTY;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private News(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null)
                    throw new NullPointerException();
                boolean done = false;
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.newsBundleId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 0x2) != 2) {
                                    this.exclusiveCountries_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 0x2;
                                }
                                this.exclusiveCountries_.add(s);
                                break;
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                                    done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 0x2) == 2)
                        this.exclusiveCountries_ = this.exclusiveCountries_.getUnmodifiableView();
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsSettingsOuterClass.internal_static_POGOProtos_Settings_NewsSettings_News_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsSettingsOuterClass.internal_static_POGOProtos_Settings_NewsSettings_News_fieldAccessorTable.ensureFieldAccessorsInitialized(News.class, Builder.class);
            }

            public String getNewsBundleId() {
                Object ref = this.newsBundleId_;
                if (ref instanceof String)
                    return (String) ref;
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.newsBundleId_ = s;
                return s;
            }

            public ByteString getNewsBundleIdBytes() {
                Object ref = this.newsBundleId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.newsBundleId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public ProtocolStringList getExclusiveCountriesList() {
                return this.exclusiveCountries_;
            }

            public int getExclusiveCountriesCount() {
                return this.exclusiveCountries_.size();
            }

            public String getExclusiveCountries(int index) {
                return this.exclusiveCountries_.get(index);
            }

            public ByteString getExclusiveCountriesBytes(int index) {
                return this.exclusiveCountries_.getByteString(index);
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getNewsBundleIdBytes().isEmpty())
                    GeneratedMessageV3.writeString(output, 1, this.newsBundleId_);
                for (int i = 0; i < this.exclusiveCountries_.size(); i++)
                    GeneratedMessageV3.writeString(output, 2, this.exclusiveCountries_.getRaw(i));
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1)
                    return size;
                size = 0;
                if (!getNewsBundleIdBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(1, this.newsBundleId_);
                int dataSize = 0;
                for (int j = 0; j < this.exclusiveCountries_.size(); j++)
                    dataSize += computeStringSizeNoTag(this.exclusiveCountries_.getRaw(j));
                size += dataSize;
                size += 1 * getExclusiveCountriesList().size();
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public boolean equals(Object obj) {
                if (obj == this)
                    return true;
                if (!(obj instanceof News))
                    return super.equals(obj);
                News other = (News) obj;
                return (getNewsBundleId().equals(other.getNewsBundleId()) && getExclusiveCountriesList().equals(other.getExclusiveCountriesList()) && this.unknownFields.equals(other.unknownFields));
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0)
                    return this.memoizedHashCode;
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getNewsBundleId().hashCode();
                if (getExclusiveCountriesCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + getExclusiveCountriesList().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static News parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static News parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static News parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static News parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static News parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static News parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static News parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static News parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static News parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static News parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static News parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static News parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(NewsSettingsOuterClass.NewsSettings.News prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static News getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<News> parser() {
                return PARSER;
            }

            public Parser<News> getParserForType() {
                return PARSER;
            }

            public News getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NewsSettingsOuterClass.NewsSettings.NewsOrBuilder {
                private int bitField0_;

                private Object newsBundleId_ = "";

                private LazyStringList exclusiveCountries_ = LazyStringArrayList.EMPTY;

                public static final Descriptors.Descriptor getDescriptor() {
                    return NewsSettingsOuterClass.internal_static_POGOProtos_Settings_NewsSettings_News_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return NewsSettingsOuterClass.internal_static_POGOProtos_Settings_NewsSettings_News_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsSettingsOuterClass.NewsSettings.News.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // News has no message fields, so there are no field builders to create
                    boolean alwaysUse = NewsSettingsOuterClass.NewsSettings.News.alwaysUseFieldBuilders;
                }

                public Builder clear() {
                    super.clear();
                    this.newsBundleId_ = "";
                    this.exclusiveCountries_ = LazyStringArrayList.EMPTY;
                    this.bitField0_ &= 0xFFFFFFFD;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return NewsSettingsOuterClass.internal_static_POGOProtos_Settings_NewsSettings_News_descriptor;
                }

                public NewsSettingsOuterClass.NewsSettings.News getDefaultInstanceForType() {
                    return NewsSettingsOuterClass.NewsSettings.News.getDefaultInstance();
                }

                public NewsSettingsOuterClass.NewsSettings.News build() {
                    NewsSettingsOuterClass.NewsSettings.News result = buildPartial();
                    if (!result.isInitialized())
                        throw newUninitializedMessageException(result);
                    return result;
                }

                public NewsSettingsOuterClass.NewsSettings.News buildPartial() {
                    NewsSettingsOuterClass.NewsSettings.News result = new NewsSettingsOuterClass.NewsSettings.News(this);
                    int from_bitField0_ = this.bitField0_;
                    result.newsBundleId_ = this.newsBundleId_;
                    if ((this.bitField0_ & 0x2) == 2) {
                        this.exclusiveCountries_ = this.exclusiveCountries_.getUnmodifiableView();
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.exclusiveCountries_ = this.exclusiveCountries_;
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
                    if (other instanceof NewsSettingsOuterClass.NewsSettings.News)
                        return mergeFrom((NewsSettingsOuterClass.NewsSettings.News) other);
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(NewsSettingsOuterClass.NewsSettings.News other) {
                    if (other == NewsSettingsOuterClass.NewsSettings.News.getDefaultInstance())
                        return this;
                    if (!other.getNewsBundleId().isEmpty()) {
                        this.newsBundleId_ = other.newsBundleId_;
                        onChanged();
                    }
                    if (!other.exclusiveCountries_.isEmpty()) {
                        if (this.exclusiveCountries_.isEmpty()) {
                            this.exclusiveCountries_ = other.exclusiveCountries_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureExclusiveCountriesIsMutable();
                            this.exclusiveCountries_.addAll(other.exclusiveCountries_);
                        }
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    NewsSettingsOuterClass.NewsSettings.News parsedMessage = null;
                    try {
                        parsedMessage = NewsSettingsOuterClass.NewsSettings.News.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (NewsSettingsOuterClass.NewsSettings.News) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                }

                public String getNewsBundleId() {
                    Object ref = this.newsBundleId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        this.newsBundleId_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getNewsBundleIdBytes() {
                    Object ref = this.newsBundleId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.newsBundleId_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setNewsBundleId(String value) {
                    if (value == null)
                        throw new NullPointerException();
                    this.newsBundleId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearNewsBundleId() {
                    this.newsBundleId_ = NewsSettingsOuterClass.NewsSettings.News.getDefaultInstance().getNewsBundleId();
                    onChanged();
                    return this;
                }

                public Builder setNewsBundleIdBytes(ByteString value) {
                    if (value == null)
                        throw new NullPointerException();
                    NewsSettingsOuterClass.NewsSettings.News.checkByteStringIsUtf8(value);
                    this.newsBundleId_ = value;
                    onChanged();
                    return this;
                }

                private void ensureExclusiveCountriesIsMutable() {
                    if ((this.bitField0_ & 0x2) != 2) {
                        this.exclusiveCountries_ = new LazyStringArrayList(this.exclusiveCountries_);
                        this.bitField0_ |= 0x2;
                    }
                }

                public ProtocolStringList getExclusiveCountriesList() {
                    return this.exclusiveCountries_.getUnmodifiableView();
                }

                public int getExclusiveCountriesCount() {
                    return this.exclusiveCountries_.size();
                }

                public String getExclusiveCountries(int index) {
                    return this.exclusiveCountries_.get(index);
                }

                public ByteString getExclusiveCountriesBytes(int index) {
                    return this.exclusiveCountries_.getByteString(index);
                }

                public Builder setExclusiveCountries(int index, String value) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureExclusiveCountriesIsMutable();
                    this.exclusiveCountries_.set(index, value);
                    onChanged();
                    return this;
                }

                public Builder addExclusiveCountries(String value) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureExclusiveCountriesIsMutable();
                    this.exclusiveCountries_.add(value);
                    onChanged();
                    return this;
                }

                public Builder addAllExclusiveCountries(Iterable<String> values) {
                    ensureExclusiveCountriesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.exclusiveCountries_);
                    onChanged();
                    return this;
                }

                public Builder clearExclusiveCountries() {
                    this.exclusiveCountries_ = LazyStringArrayList.EMPTY;
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                    return this;
                }

                public Builder addExclusiveCountriesBytes(ByteString value) {
                    if (value == null)
                        throw new NullPointerException();
                    NewsSettingsOuterClass.NewsSettings.News.checkByteStringIsUtf8(value);
                    ensureExclusiveCountriesIsMutable();
                    this.exclusiveCountries_.add(value);
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public static interface NewsOrBuilder extends MessageOrBuilder {
            String getNewsBundleId();

            ByteString getNewsBundleIdBytes();

            List<String> getExclusiveCountriesList();

            int getExclusiveCountriesCount();

            String getExclusiveCountries(int param1Int);

            ByteString getExclusiveCountriesBytes(int param1Int);
        }
    }
}
