package org.melrovex.sonarlint.shaded.org.sonarqube.ws;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Organizations {
    private static Descriptors.Descriptor internal_static_sonarqube_ws_organizations_CreateWsResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_organizations_CreateWsResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_sonarqube_ws_organizations_UpdateWsResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_organizations_UpdateWsResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_sonarqube_ws_organizations_SearchWsResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_organizations_SearchWsResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_sonarqube_ws_organizations_SearchMembersWsResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_organizations_SearchMembersWsResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_sonarqube_ws_organizations_AddMemberWsResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_organizations_AddMemberWsResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_sonarqube_ws_organizations_Organization_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_organizations_Organization_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_sonarqube_ws_organizations_User_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_organizations_User_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of ws-organizations.proto
        String[] descriptorData = {"\n\u0016ws-organizations.proto\u0012\u001asonarqube.ws.organizations\u001a\u0010ws-commons.proto\"R\n\u0010CreateWsResponse\u0012>\n\forganization\u0018\u0001 \u0001(\u000b2(.sonarqube.ws.organizations.Organization\"R\n\u0010UpdateWsResponse\u0012>\n\forganization\u0018\u0001 \u0001(\u000b2(.sonarqube.ws.organizations.Organization\"\u0081\u0001\n\u0010SearchWsResponse\u0012?\n\rorganizations\u0018\u0001 \u0003(\u000b2(.sonarqube.ws.organizations.Organization\u0012,\n\u0006paging\u0018\u0002 \u0001(\u000b2\u001c.sonarqube.ws.commons.Paging\"x\n\u0017SearchMembersWsResponse\u0012,\n",
                "\u0006paging\u0018\u0001 \u0001(\u000b2\u001c.sonarqube.ws.commons.Paging\u0012/\n\u0005users\u0018\u0002 \u0003(\u000b2 .sonarqube.ws.organizations.User\"E\n\u0013AddMemberWsResponse\u0012.\n\u0004user\u0018\u0001 \u0001(\u000b2 .sonarqube.ws.organizations.User\"l\n\fOrganization\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007guarded\u0018\u0006 \u0001(\b\"G\n\u0004User\u0012\r\n\u0005login\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u0012\n\ngroupCount\u0018\u0004 \u0001(\u0005B#\n\u0010org.sonarqube.wsB\rOrganizationsH\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Organizations.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Common.getDescriptor()}, assigner);
        internal_static_sonarqube_ws_organizations_CreateWsResponse_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_sonarqube_ws_organizations_CreateWsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_organizations_CreateWsResponse_descriptor,
                new String[]{"Organization"});
        internal_static_sonarqube_ws_organizations_UpdateWsResponse_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_sonarqube_ws_organizations_UpdateWsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_organizations_UpdateWsResponse_descriptor,
                new String[]{"Organization"});
        internal_static_sonarqube_ws_organizations_SearchWsResponse_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_sonarqube_ws_organizations_SearchWsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_organizations_SearchWsResponse_descriptor,
                new String[]{"Organizations", "Paging"});
        internal_static_sonarqube_ws_organizations_SearchMembersWsResponse_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        internal_static_sonarqube_ws_organizations_SearchMembersWsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_organizations_SearchMembersWsResponse_descriptor,
                new String[]{"Paging", "Users"});
        internal_static_sonarqube_ws_organizations_AddMemberWsResponse_descriptor = getDescriptor()
                .getMessageTypes().get(4);
        internal_static_sonarqube_ws_organizations_AddMemberWsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_organizations_AddMemberWsResponse_descriptor,
                new String[]{"User"});
        internal_static_sonarqube_ws_organizations_Organization_descriptor = getDescriptor()
                .getMessageTypes().get(5);
        internal_static_sonarqube_ws_organizations_Organization_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_organizations_Organization_descriptor,
                new String[]{"Key", "Name", "Description", "Url", "Avatar", "Guarded"});
        internal_static_sonarqube_ws_organizations_User_descriptor = getDescriptor()
                .getMessageTypes().get(6);
        internal_static_sonarqube_ws_organizations_User_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sonarqube_ws_organizations_User_descriptor,
                new String[]{"Login", "Name", "Avatar", "GroupCount"});
        Common.getDescriptor();
    }

    private Organizations() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class CreateWsResponse extends GeneratedMessage implements CreateWsResponseOrBuilder {
        private int bitField0_;
        public static final int ORGANIZATION_FIELD_NUMBER = 1;
        private Organization organization_;

        private CreateWsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private CreateWsResponse() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private CreateWsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            {
                                Organization.Builder subBuilder = null;
                                if ((bitField0_ & 1) == 1) {
                                    subBuilder = organization_.toBuilder();
                                }
                                organization_ = input.readMessage(Organization.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(organization_);
                                    organization_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 1;
                                continue;
                            }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Organizations.internal_static_sonarqube_ws_organizations_CreateWsResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Organizations.internal_static_sonarqube_ws_organizations_CreateWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateWsResponse.class,
                    CreateWsResponse.Builder.class);
        }

        @Override
        public boolean hasOrganization() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public Organization getOrganization() {
            return organization_ == null ? Organization.getDefaultInstance() : organization_;
        }

        @Override
        public OrganizationOrBuilder getOrganizationOrBuilder() {
            return organization_ == null ? Organization.getDefaultInstance() : organization_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, getOrganization());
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
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, getOrganization());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public static CreateWsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateWsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateWsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateWsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateWsResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CreateWsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CreateWsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CreateWsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CreateWsResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CreateWsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public CreateWsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CreateWsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CreateWsResponse.Builder newBuilder(CreateWsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public CreateWsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new CreateWsResponse.Builder()
                    : new CreateWsResponse.Builder().mergeFrom(this);
        }

        @Override
        protected CreateWsResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            CreateWsResponse.Builder builder = new CreateWsResponse.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<CreateWsResponse.Builder>
                implements CreateWsResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Organizations.internal_static_sonarqube_ws_organizations_CreateWsResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Organizations.internal_static_sonarqube_ws_organizations_CreateWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateWsResponse.class,
                        CreateWsResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CreateWsResponse.alwaysUseFieldBuilders) {
                    getOrganizationFieldBuilder();
                }
            }

            @Override
            public CreateWsResponse.Builder clear() {
                super.clear();
                if (organizationBuilder_ == null) {
                    organization_ = null;
                } else {
                    organizationBuilder_.clear();
                }
                bitField0_ &= ~1;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Organizations.internal_static_sonarqube_ws_organizations_CreateWsResponse_descriptor;
            }

            @Override
            public CreateWsResponse getDefaultInstanceForType() {
                return CreateWsResponse.getDefaultInstance();
            }

            @Override
            public CreateWsResponse build() {
                CreateWsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CreateWsResponse buildPartial() {
                CreateWsResponse result = new CreateWsResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (organizationBuilder_ == null) {
                    result.organization_ = organization_;
                } else {
                    result.organization_ = organizationBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public CreateWsResponse.Builder mergeFrom(Message other) {
                if (other instanceof CreateWsResponse) {
                    return mergeFrom((CreateWsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public CreateWsResponse.Builder mergeFrom(CreateWsResponse other) {
                if (other == CreateWsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOrganization()) {
                    mergeOrganization(other.getOrganization());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public CreateWsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CreateWsResponse parsedMessage = null;
                try {
                    parsedMessage = CreateWsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CreateWsResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Organization organization_ = null;
            private SingleFieldBuilder<Organization, Organization.Builder, OrganizationOrBuilder> organizationBuilder_;

            @Override
            public boolean hasOrganization() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public Organization getOrganization() {
                if (organizationBuilder_ == null) {
                    return organization_ == null ? Organization.getDefaultInstance() : organization_;
                }
                return organizationBuilder_.getMessage();
            }

            public CreateWsResponse.Builder setOrganization(Organization value) {
                if (organizationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    organization_ = value;
                    onChanged();
                } else {
                    organizationBuilder_.setMessage(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public CreateWsResponse.Builder setOrganization(Organization.Builder builderForValue) {
                if (organizationBuilder_ == null) {
                    organization_ = builderForValue.build();
                    onChanged();
                } else {
                    organizationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 1;
                return this;
            }

            public CreateWsResponse.Builder mergeOrganization(Organization value) {
                if (organizationBuilder_ == null) {
                    if ((bitField0_ & 1) == 1 && organization_ != null
                            && organization_ != Organization.getDefaultInstance()) {
                        organization_ = Organization.newBuilder(organization_).mergeFrom(value).buildPartial();
                    } else {
                        organization_ = value;
                    }
                    onChanged();
                } else {
                    organizationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public CreateWsResponse.Builder clearOrganization() {
                if (organizationBuilder_ == null) {
                    organization_ = null;
                    onChanged();
                } else {
                    organizationBuilder_.clear();
                }
                bitField0_ &= ~1;
                return this;
            }

            public Organization.Builder getOrganizationBuilder() {
                bitField0_ |= 1;
                onChanged();
                return getOrganizationFieldBuilder().getBuilder();
            }

            @Override
            public OrganizationOrBuilder getOrganizationOrBuilder() {
                if (organizationBuilder_ != null) {
                    return organizationBuilder_.getMessageOrBuilder();
                }
                return organization_ == null ? Organization.getDefaultInstance() : organization_;
            }

            private SingleFieldBuilder<Organization, Organization.Builder, OrganizationOrBuilder> getOrganizationFieldBuilder() {
                if (organizationBuilder_ == null) {
                    organizationBuilder_ = new SingleFieldBuilder<>(getOrganization(), getParentForChildren(),
                            isClean());
                    organization_ = null;
                }
                return organizationBuilder_;
            }
        }

        private static final CreateWsResponse DEFAULT_INSTANCE = new CreateWsResponse();

        public static CreateWsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<CreateWsResponse> PARSER = new AbstractParser<CreateWsResponse>() {
            @Override
            public CreateWsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new CreateWsResponse(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<CreateWsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<CreateWsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public CreateWsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class UpdateWsResponse extends GeneratedMessage implements UpdateWsResponseOrBuilder {
        private int bitField0_;
        public static final int ORGANIZATION_FIELD_NUMBER = 1;
        private Organization organization_;

        private UpdateWsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private UpdateWsResponse() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private UpdateWsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            {
                                Organization.Builder subBuilder = null;
                                if ((bitField0_ & 1) == 1) {
                                    subBuilder = organization_.toBuilder();
                                }
                                organization_ = input.readMessage(Organization.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(organization_);
                                    organization_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 1;
                                continue;
                            }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Organizations.internal_static_sonarqube_ws_organizations_UpdateWsResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Organizations.internal_static_sonarqube_ws_organizations_UpdateWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateWsResponse.class,
                    UpdateWsResponse.Builder.class);
        }

        @Override
        public boolean hasOrganization() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public Organization getOrganization() {
            return organization_ == null ? Organization.getDefaultInstance() : organization_;
        }

        @Override
        public OrganizationOrBuilder getOrganizationOrBuilder() {
            return organization_ == null ? Organization.getDefaultInstance() : organization_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, getOrganization());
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
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, getOrganization());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public static UpdateWsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateWsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateWsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateWsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateWsResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UpdateWsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UpdateWsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UpdateWsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UpdateWsResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UpdateWsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public UpdateWsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UpdateWsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UpdateWsResponse.Builder newBuilder(UpdateWsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public UpdateWsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UpdateWsResponse.Builder()
                    : new UpdateWsResponse.Builder().mergeFrom(this);
        }

        @Override
        protected UpdateWsResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            UpdateWsResponse.Builder builder = new UpdateWsResponse.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<UpdateWsResponse.Builder>
                implements UpdateWsResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Organizations.internal_static_sonarqube_ws_organizations_UpdateWsResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Organizations.internal_static_sonarqube_ws_organizations_UpdateWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateWsResponse.class,
                        UpdateWsResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UpdateWsResponse.alwaysUseFieldBuilders) {
                    getOrganizationFieldBuilder();
                }
            }

            @Override
            public UpdateWsResponse.Builder clear() {
                super.clear();
                if (organizationBuilder_ == null) {
                    organization_ = null;
                } else {
                    organizationBuilder_.clear();
                }
                bitField0_ &= ~1;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Organizations.internal_static_sonarqube_ws_organizations_UpdateWsResponse_descriptor;
            }

            @Override
            public UpdateWsResponse getDefaultInstanceForType() {
                return UpdateWsResponse.getDefaultInstance();
            }

            @Override
            public UpdateWsResponse build() {
                UpdateWsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UpdateWsResponse buildPartial() {
                UpdateWsResponse result = new UpdateWsResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (organizationBuilder_ == null) {
                    result.organization_ = organization_;
                } else {
                    result.organization_ = organizationBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public UpdateWsResponse.Builder mergeFrom(Message other) {
                if (other instanceof UpdateWsResponse) {
                    return mergeFrom((UpdateWsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public UpdateWsResponse.Builder mergeFrom(UpdateWsResponse other) {
                if (other == UpdateWsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOrganization()) {
                    mergeOrganization(other.getOrganization());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public UpdateWsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UpdateWsResponse parsedMessage = null;
                try {
                    parsedMessage = UpdateWsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateWsResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Organization organization_ = null;
            private SingleFieldBuilder<Organization, Organization.Builder, OrganizationOrBuilder> organizationBuilder_;

            @Override
            public boolean hasOrganization() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public Organization getOrganization() {
                if (organizationBuilder_ == null) {
                    return organization_ == null ? Organization.getDefaultInstance() : organization_;
                }
                return organizationBuilder_.getMessage();
            }

            public UpdateWsResponse.Builder setOrganization(Organization value) {
                if (organizationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    organization_ = value;
                    onChanged();
                } else {
                    organizationBuilder_.setMessage(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public UpdateWsResponse.Builder setOrganization(Organization.Builder builderForValue) {
                if (organizationBuilder_ == null) {
                    organization_ = builderForValue.build();
                    onChanged();
                } else {
                    organizationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 1;
                return this;
            }

            public UpdateWsResponse.Builder mergeOrganization(Organization value) {
                if (organizationBuilder_ == null) {
                    if ((bitField0_ & 1) == 1 && organization_ != null
                            && organization_ != Organization.getDefaultInstance()) {
                        organization_ = Organization.newBuilder(organization_).mergeFrom(value).buildPartial();
                    } else {
                        organization_ = value;
                    }
                    onChanged();
                } else {
                    organizationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public UpdateWsResponse.Builder clearOrganization() {
                if (organizationBuilder_ == null) {
                    organization_ = null;
                    onChanged();
                } else {
                    organizationBuilder_.clear();
                }
                bitField0_ &= ~1;
                return this;
            }

            public Organization.Builder getOrganizationBuilder() {
                bitField0_ |= 1;
                onChanged();
                return getOrganizationFieldBuilder().getBuilder();
            }

            @Override
            public OrganizationOrBuilder getOrganizationOrBuilder() {
                if (organizationBuilder_ != null) {
                    return organizationBuilder_.getMessageOrBuilder();
                }
                return organization_ == null ? Organization.getDefaultInstance() : organization_;
            }

            private SingleFieldBuilder<Organization, Organization.Builder, OrganizationOrBuilder> getOrganizationFieldBuilder() {
                if (organizationBuilder_ == null) {
                    organizationBuilder_ = new SingleFieldBuilder<>(getOrganization(), getParentForChildren(),
                            isClean());
                    organization_ = null;
                }
                return organizationBuilder_;
            }
        }

        private static final UpdateWsResponse DEFAULT_INSTANCE = new UpdateWsResponse();

        public static UpdateWsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<UpdateWsResponse> PARSER = new AbstractParser<UpdateWsResponse>() {
            @Override
            public UpdateWsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new UpdateWsResponse(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<UpdateWsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<UpdateWsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public UpdateWsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class SearchWsResponse extends GeneratedMessage implements SearchWsResponseOrBuilder {
        private int bitField0_;
        public static final int ORGANIZATIONS_FIELD_NUMBER = 1;
        private List<Organization> organizations_;
        public static final int PAGING_FIELD_NUMBER = 2;
        private Common.Paging paging_;

        private SearchWsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private SearchWsResponse() {
            organizations_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private SearchWsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            {
                                if ((mutable_bitField0_ & 1) != 1) {
                                    organizations_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                organizations_.add(input.readMessage(Organization.parser(), extensionRegistry));
                                continue;
                            }
                        case 18:
                            {
                                Common.Paging.Builder subBuilder = null;
                                if ((bitField0_ & 1) == 1) {
                                    subBuilder = paging_.toBuilder();
                                }
                                paging_ = input.readMessage(Common.Paging.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paging_);
                                    paging_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 1;
                                continue;
                            }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    organizations_ = Collections.unmodifiableList(organizations_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Organizations.internal_static_sonarqube_ws_organizations_SearchWsResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Organizations.internal_static_sonarqube_ws_organizations_SearchWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchWsResponse.class,
                    SearchWsResponse.Builder.class);
        }

        @Override
        public List<Organization> getOrganizationsList() {
            return organizations_;
        }

        @Override
        public List<? extends OrganizationOrBuilder> getOrganizationsOrBuilderList() {
            return organizations_;
        }

        @Override
        public int getOrganizationsCount() {
            return organizations_.size();
        }

        @Override
        public Organization getOrganizations(int index) {
            return organizations_.get(index);
        }

        @Override
        public OrganizationOrBuilder getOrganizationsOrBuilder(int index) {
            return organizations_.get(index);
        }

        @Override
        public boolean hasPaging() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public Common.Paging getPaging() {
            return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
        }

        @Override
        public Common.PagingOrBuilder getPagingOrBuilder() {
            return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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
            for (int i = 0; i < organizations_.size(); i++) {
                output.writeMessage(1, organizations_.get(i));
            }
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(2, getPaging());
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
            for (int i = 0; i < organizations_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, organizations_.get(i));
            }
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(2, getPaging());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public static SearchWsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchWsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchWsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchWsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchWsResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SearchWsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SearchWsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SearchWsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SearchWsResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SearchWsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public SearchWsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SearchWsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SearchWsResponse.Builder newBuilder(SearchWsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SearchWsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SearchWsResponse.Builder()
                    : new SearchWsResponse.Builder().mergeFrom(this);
        }

        @Override
        protected SearchWsResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            SearchWsResponse.Builder builder = new SearchWsResponse.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<SearchWsResponse.Builder>
                implements SearchWsResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Organizations.internal_static_sonarqube_ws_organizations_SearchWsResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Organizations.internal_static_sonarqube_ws_organizations_SearchWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchWsResponse.class,
                        SearchWsResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SearchWsResponse.alwaysUseFieldBuilders) {
                    getOrganizationsFieldBuilder();
                    getPagingFieldBuilder();
                }
            }

            @Override
            public SearchWsResponse.Builder clear() {
                super.clear();
                if (organizationsBuilder_ == null) {
                    organizations_ = Collections.emptyList();
                    bitField0_ &= ~1;
                } else {
                    organizationsBuilder_.clear();
                }
                if (pagingBuilder_ == null) {
                    paging_ = null;
                } else {
                    pagingBuilder_.clear();
                }
                bitField0_ &= ~2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Organizations.internal_static_sonarqube_ws_organizations_SearchWsResponse_descriptor;
            }

            @Override
            public SearchWsResponse getDefaultInstanceForType() {
                return SearchWsResponse.getDefaultInstance();
            }

            @Override
            public SearchWsResponse build() {
                SearchWsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchWsResponse buildPartial() {
                SearchWsResponse result = new SearchWsResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (organizationsBuilder_ == null) {
                    if ((bitField0_ & 1) == 1) {
                        organizations_ = Collections.unmodifiableList(organizations_);
                        bitField0_ &= ~1;
                    }
                    result.organizations_ = organizations_;
                } else {
                    result.organizations_ = organizationsBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 1;
                }
                if (pagingBuilder_ == null) {
                    result.paging_ = paging_;
                } else {
                    result.paging_ = pagingBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public SearchWsResponse.Builder mergeFrom(Message other) {
                if (other instanceof SearchWsResponse) {
                    return mergeFrom((SearchWsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public SearchWsResponse.Builder mergeFrom(SearchWsResponse other) {
                if (other == SearchWsResponse.getDefaultInstance()) {
                    return this;
                }
                if (organizationsBuilder_ == null) {
                    if (!other.organizations_.isEmpty()) {
                        if (organizations_.isEmpty()) {
                            organizations_ = other.organizations_;
                            bitField0_ &= ~1;
                        } else {
                            ensureOrganizationsIsMutable();
                            organizations_.addAll(other.organizations_);
                        }
                        onChanged();
                    }
                } else if (!other.organizations_.isEmpty()) {
                    if (organizationsBuilder_.isEmpty()) {
                        organizationsBuilder_.dispose();
                        organizationsBuilder_ = null;
                        organizations_ = other.organizations_;
                        bitField0_ &= ~1;
                        organizationsBuilder_ = SearchWsResponse.alwaysUseFieldBuilders ? getOrganizationsFieldBuilder()
                                : null;
                    } else {
                        organizationsBuilder_.addAllMessages(other.organizations_);
                    }
                }
                if (other.hasPaging()) {
                    mergePaging(other.getPaging());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SearchWsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SearchWsResponse parsedMessage = null;
                try {
                    parsedMessage = SearchWsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchWsResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private List<Organization> organizations_ = Collections.emptyList();
            private RepeatedFieldBuilder<Organization, Organization.Builder, OrganizationOrBuilder> organizationsBuilder_;

            private void ensureOrganizationsIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    organizations_ = new ArrayList<>(organizations_);
                    bitField0_ |= 1;
                }
            }

            @Override
            public List<Organization> getOrganizationsList() {
                if (organizationsBuilder_ == null) {
                    return Collections.unmodifiableList(organizations_);
                }
                return organizationsBuilder_.getMessageList();
            }

            @Override
            public int getOrganizationsCount() {
                if (organizationsBuilder_ == null) {
                    return organizations_.size();
                }
                return organizationsBuilder_.getCount();
            }

            @Override
            public Organization getOrganizations(int index) {
                if (organizationsBuilder_ == null) {
                    return organizations_.get(index);
                }
                return organizationsBuilder_.getMessage(index);
            }

            public SearchWsResponse.Builder setOrganizations(int index, Organization value) {
                if (organizationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrganizationsIsMutable();
                    organizations_.set(index, value);
                    onChanged();
                } else {
                    organizationsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public SearchWsResponse.Builder setOrganizations(int index, Organization.Builder builderForValue) {
                if (organizationsBuilder_ == null) {
                    ensureOrganizationsIsMutable();
                    organizations_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    organizationsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public SearchWsResponse.Builder addOrganizations(Organization value) {
                if (organizationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrganizationsIsMutable();
                    organizations_.add(value);
                    onChanged();
                } else {
                    organizationsBuilder_.addMessage(value);
                }
                return this;
            }

            public SearchWsResponse.Builder addOrganizations(int index, Organization value) {
                if (organizationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrganizationsIsMutable();
                    organizations_.add(index, value);
                    onChanged();
                } else {
                    organizationsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public SearchWsResponse.Builder addOrganizations(Organization.Builder builderForValue) {
                if (organizationsBuilder_ == null) {
                    ensureOrganizationsIsMutable();
                    organizations_.add(builderForValue.build());
                    onChanged();
                } else {
                    organizationsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public SearchWsResponse.Builder addOrganizations(int index, Organization.Builder builderForValue) {
                if (organizationsBuilder_ == null) {
                    ensureOrganizationsIsMutable();
                    organizations_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    organizationsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public SearchWsResponse.Builder addAllOrganizations(Iterable<? extends Organization> values) {
                if (organizationsBuilder_ == null) {
                    ensureOrganizationsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, organizations_);
                    onChanged();
                } else {
                    organizationsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public SearchWsResponse.Builder clearOrganizations() {
                if (organizationsBuilder_ == null) {
                    organizations_ = Collections.emptyList();
                    bitField0_ &= ~1;
                    onChanged();
                } else {
                    organizationsBuilder_.clear();
                }
                return this;
            }

            public SearchWsResponse.Builder removeOrganizations(int index) {
                if (organizationsBuilder_ == null) {
                    ensureOrganizationsIsMutable();
                    organizations_.remove(index);
                    onChanged();
                } else {
                    organizationsBuilder_.remove(index);
                }
                return this;
            }

            public Organization.Builder getOrganizationsBuilder(int index) {
                return getOrganizationsFieldBuilder().getBuilder(index);
            }

            @Override
            public OrganizationOrBuilder getOrganizationsOrBuilder(int index) {
                if (organizationsBuilder_ == null) {
                    return organizations_.get(index);
                }
                return organizationsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends OrganizationOrBuilder> getOrganizationsOrBuilderList() {
                if (organizationsBuilder_ != null) {
                    return organizationsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(organizations_);
            }

            public Organization.Builder addOrganizationsBuilder() {
                return getOrganizationsFieldBuilder()
                        .addBuilder(Organization.getDefaultInstance());
            }

            public Organization.Builder addOrganizationsBuilder(int index) {
                return getOrganizationsFieldBuilder()
                        .addBuilder(index, Organization.getDefaultInstance());
            }

            public List<Organization.Builder> getOrganizationsBuilderList() {
                return getOrganizationsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Organization, Organization.Builder, OrganizationOrBuilder> getOrganizationsFieldBuilder() {
                if (organizationsBuilder_ == null) {
                    organizationsBuilder_ = new RepeatedFieldBuilder<>(organizations_, (bitField0_ & 1) == 1,
                            getParentForChildren(), isClean());
                    organizations_ = null;
                }
                return organizationsBuilder_;
            }

            private Common.Paging paging_ = null;
            private SingleFieldBuilder<Common.Paging, Common.Paging.Builder, Common.PagingOrBuilder> pagingBuilder_;

            @Override
            public boolean hasPaging() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public Common.Paging getPaging() {
                if (pagingBuilder_ == null) {
                    return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
                }
                return pagingBuilder_.getMessage();
            }

            public SearchWsResponse.Builder setPaging(Common.Paging value) {
                if (pagingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    paging_ = value;
                    onChanged();
                } else {
                    pagingBuilder_.setMessage(value);
                }
                bitField0_ |= 2;
                return this;
            }

            public SearchWsResponse.Builder setPaging(Common.Paging.Builder builderForValue) {
                if (pagingBuilder_ == null) {
                    paging_ = builderForValue.build();
                    onChanged();
                } else {
                    pagingBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 2;
                return this;
            }

            public SearchWsResponse.Builder mergePaging(Common.Paging value) {
                if (pagingBuilder_ == null) {
                    if ((bitField0_ & 2) == 2 && paging_ != null && paging_ != Common.Paging.getDefaultInstance()) {
                        paging_ = Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
                    } else {
                        paging_ = value;
                    }
                    onChanged();
                } else {
                    pagingBuilder_.mergeFrom(value);
                }
                bitField0_ |= 2;
                return this;
            }

            public SearchWsResponse.Builder clearPaging() {
                if (pagingBuilder_ == null) {
                    paging_ = null;
                    onChanged();
                } else {
                    pagingBuilder_.clear();
                }
                bitField0_ &= ~2;
                return this;
            }

            public Common.Paging.Builder getPagingBuilder() {
                bitField0_ |= 2;
                onChanged();
                return getPagingFieldBuilder().getBuilder();
            }

            @Override
            public Common.PagingOrBuilder getPagingOrBuilder() {
                if (pagingBuilder_ != null) {
                    return pagingBuilder_.getMessageOrBuilder();
                }
                return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
            }

            private SingleFieldBuilder<Common.Paging, Common.Paging.Builder, Common.PagingOrBuilder> getPagingFieldBuilder() {
                if (pagingBuilder_ == null) {
                    pagingBuilder_ = new SingleFieldBuilder<>(getPaging(), getParentForChildren(), isClean());
                    paging_ = null;
                }
                return pagingBuilder_;
            }
        }

        private static final SearchWsResponse DEFAULT_INSTANCE = new SearchWsResponse();

        public static SearchWsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<SearchWsResponse> PARSER = new AbstractParser<SearchWsResponse>() {
            @Override
            public SearchWsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new SearchWsResponse(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<SearchWsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<SearchWsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public SearchWsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class SearchMembersWsResponse extends GeneratedMessage
            implements SearchMembersWsResponseOrBuilder {
        private int bitField0_;
        public static final int PAGING_FIELD_NUMBER = 1;
        private Common.Paging paging_;
        public static final int USERS_FIELD_NUMBER = 2;
        private List<User> users_;

        private SearchMembersWsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private SearchMembersWsResponse() {
            users_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private SearchMembersWsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            {
                                Common.Paging.Builder subBuilder = null;
                                if ((bitField0_ & 1) == 1) {
                                    subBuilder = paging_.toBuilder();
                                }
                                paging_ = input.readMessage(Common.Paging.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paging_);
                                    paging_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 1;
                                continue;
                            }
                        case 18:
                            {
                                if ((mutable_bitField0_ & 2) != 2) {
                                    users_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                users_.add(input.readMessage(User.parser(), extensionRegistry));
                                continue;
                            }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    users_ = Collections.unmodifiableList(users_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Organizations.internal_static_sonarqube_ws_organizations_SearchMembersWsResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Organizations.internal_static_sonarqube_ws_organizations_SearchMembersWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchMembersWsResponse.class,
                    SearchMembersWsResponse.Builder.class);
        }

        @Override
        public boolean hasPaging() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public Common.Paging getPaging() {
            return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
        }

        @Override
        public Common.PagingOrBuilder getPagingOrBuilder() {
            return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
        }

        @Override
        public List<User> getUsersList() {
            return users_;
        }

        @Override
        public List<? extends UserOrBuilder> getUsersOrBuilderList() {
            return users_;
        }

        @Override
        public int getUsersCount() {
            return users_.size();
        }

        @Override
        public User getUsers(int index) {
            return users_.get(index);
        }

        @Override
        public UserOrBuilder getUsersOrBuilder(int index) {
            return users_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, getPaging());
            }
            for (int i = 0; i < users_.size(); i++) {
                output.writeMessage(2, users_.get(i));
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
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, getPaging());
            }
            for (int i = 0; i < users_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, users_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public static SearchMembersWsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMembersWsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMembersWsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMembersWsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMembersWsResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SearchMembersWsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SearchMembersWsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SearchMembersWsResponse parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SearchMembersWsResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SearchMembersWsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public SearchMembersWsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SearchMembersWsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SearchMembersWsResponse.Builder newBuilder(SearchMembersWsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SearchMembersWsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SearchMembersWsResponse.Builder()
                    : new SearchMembersWsResponse.Builder().mergeFrom(this);
        }

        @Override
        protected SearchMembersWsResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            SearchMembersWsResponse.Builder builder = new SearchMembersWsResponse.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<SearchMembersWsResponse.Builder>
                implements SearchMembersWsResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Organizations.internal_static_sonarqube_ws_organizations_SearchMembersWsResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Organizations.internal_static_sonarqube_ws_organizations_SearchMembersWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchMembersWsResponse.class,
                        SearchMembersWsResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SearchMembersWsResponse.alwaysUseFieldBuilders) {
                    getPagingFieldBuilder();
                    getUsersFieldBuilder();
                }
            }

            @Override
            public SearchMembersWsResponse.Builder clear() {
                super.clear();
                if (pagingBuilder_ == null) {
                    paging_ = null;
                } else {
                    pagingBuilder_.clear();
                }
                bitField0_ &= ~1;
                if (usersBuilder_ == null) {
                    users_ = Collections.emptyList();
                    bitField0_ &= ~2;
                } else {
                    usersBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Organizations.internal_static_sonarqube_ws_organizations_SearchMembersWsResponse_descriptor;
            }

            @Override
            public SearchMembersWsResponse getDefaultInstanceForType() {
                return SearchMembersWsResponse.getDefaultInstance();
            }

            @Override
            public SearchMembersWsResponse build() {
                SearchMembersWsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchMembersWsResponse buildPartial() {
                SearchMembersWsResponse result = new SearchMembersWsResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (pagingBuilder_ == null) {
                    result.paging_ = paging_;
                } else {
                    result.paging_ = pagingBuilder_.build();
                }
                if (usersBuilder_ == null) {
                    if ((bitField0_ & 2) == 2) {
                        users_ = Collections.unmodifiableList(users_);
                        bitField0_ &= ~2;
                    }
                    result.users_ = users_;
                } else {
                    result.users_ = usersBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public SearchMembersWsResponse.Builder mergeFrom(Message other) {
                if (other instanceof SearchMembersWsResponse) {
                    return mergeFrom((SearchMembersWsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public SearchMembersWsResponse.Builder mergeFrom(SearchMembersWsResponse other) {
                if (other == SearchMembersWsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPaging()) {
                    mergePaging(other.getPaging());
                }
                if (usersBuilder_ == null) {
                    if (!other.users_.isEmpty()) {
                        if (users_.isEmpty()) {
                            users_ = other.users_;
                            bitField0_ &= ~2;
                        } else {
                            ensureUsersIsMutable();
                            users_.addAll(other.users_);
                        }
                        onChanged();
                    }
                } else if (!other.users_.isEmpty()) {
                    if (usersBuilder_.isEmpty()) {
                        usersBuilder_.dispose();
                        usersBuilder_ = null;
                        users_ = other.users_;
                        bitField0_ &= ~2;
                        usersBuilder_ = SearchMembersWsResponse.alwaysUseFieldBuilders ? getUsersFieldBuilder() : null;
                    } else {
                        usersBuilder_.addAllMessages(other.users_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SearchMembersWsResponse.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                SearchMembersWsResponse parsedMessage = null;
                try {
                    parsedMessage = SearchMembersWsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchMembersWsResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Common.Paging paging_ = null;
            private SingleFieldBuilder<Common.Paging, Common.Paging.Builder, Common.PagingOrBuilder> pagingBuilder_;

            @Override
            public boolean hasPaging() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public Common.Paging getPaging() {
                if (pagingBuilder_ == null) {
                    return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
                }
                return pagingBuilder_.getMessage();
            }

            public SearchMembersWsResponse.Builder setPaging(Common.Paging value) {
                if (pagingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    paging_ = value;
                    onChanged();
                } else {
                    pagingBuilder_.setMessage(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public SearchMembersWsResponse.Builder setPaging(Common.Paging.Builder builderForValue) {
                if (pagingBuilder_ == null) {
                    paging_ = builderForValue.build();
                    onChanged();
                } else {
                    pagingBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 1;
                return this;
            }

            public SearchMembersWsResponse.Builder mergePaging(Common.Paging value) {
                if (pagingBuilder_ == null) {
                    if ((bitField0_ & 1) == 1 && paging_ != null && paging_ != Common.Paging.getDefaultInstance()) {
                        paging_ = Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
                    } else {
                        paging_ = value;
                    }
                    onChanged();
                } else {
                    pagingBuilder_.mergeFrom(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public SearchMembersWsResponse.Builder clearPaging() {
                if (pagingBuilder_ == null) {
                    paging_ = null;
                    onChanged();
                } else {
                    pagingBuilder_.clear();
                }
                bitField0_ &= ~1;
                return this;
            }

            public Common.Paging.Builder getPagingBuilder() {
                bitField0_ |= 1;
                onChanged();
                return getPagingFieldBuilder().getBuilder();
            }

            @Override
            public Common.PagingOrBuilder getPagingOrBuilder() {
                if (pagingBuilder_ != null) {
                    return pagingBuilder_.getMessageOrBuilder();
                }
                return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
            }

            private SingleFieldBuilder<Common.Paging, Common.Paging.Builder, Common.PagingOrBuilder> getPagingFieldBuilder() {
                if (pagingBuilder_ == null) {
                    pagingBuilder_ = new SingleFieldBuilder<>(getPaging(), getParentForChildren(), isClean());
                    paging_ = null;
                }
                return pagingBuilder_;
            }

            private List<User> users_ = Collections.emptyList();
            private RepeatedFieldBuilder<User, User.Builder, UserOrBuilder> usersBuilder_;

            private void ensureUsersIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    users_ = new ArrayList<>(users_);
                    bitField0_ |= 2;
                }
            }

            @Override
            public List<User> getUsersList() {
                if (usersBuilder_ == null) {
                    return Collections.unmodifiableList(users_);
                }
                return usersBuilder_.getMessageList();
            }

            @Override
            public int getUsersCount() {
                if (usersBuilder_ == null) {
                    return users_.size();
                }
                return usersBuilder_.getCount();
            }

            @Override
            public User getUsers(int index) {
                if (usersBuilder_ == null) {
                    return users_.get(index);
                }
                return usersBuilder_.getMessage(index);
            }

            public SearchMembersWsResponse.Builder setUsers(int index, User value) {
                if (usersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUsersIsMutable();
                    users_.set(index, value);
                    onChanged();
                } else {
                    usersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public SearchMembersWsResponse.Builder setUsers(int index, User.Builder builderForValue) {
                if (usersBuilder_ == null) {
                    ensureUsersIsMutable();
                    users_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    usersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public SearchMembersWsResponse.Builder addUsers(User value) {
                if (usersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUsersIsMutable();
                    users_.add(value);
                    onChanged();
                } else {
                    usersBuilder_.addMessage(value);
                }
                return this;
            }

            public SearchMembersWsResponse.Builder addUsers(int index, User value) {
                if (usersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUsersIsMutable();
                    users_.add(index, value);
                    onChanged();
                } else {
                    usersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public SearchMembersWsResponse.Builder addUsers(User.Builder builderForValue) {
                if (usersBuilder_ == null) {
                    ensureUsersIsMutable();
                    users_.add(builderForValue.build());
                    onChanged();
                } else {
                    usersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public SearchMembersWsResponse.Builder addUsers(int index, User.Builder builderForValue) {
                if (usersBuilder_ == null) {
                    ensureUsersIsMutable();
                    users_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    usersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public SearchMembersWsResponse.Builder addAllUsers(Iterable<? extends User> values) {
                if (usersBuilder_ == null) {
                    ensureUsersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, users_);
                    onChanged();
                } else {
                    usersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public SearchMembersWsResponse.Builder clearUsers() {
                if (usersBuilder_ == null) {
                    users_ = Collections.emptyList();
                    bitField0_ &= ~2;
                    onChanged();
                } else {
                    usersBuilder_.clear();
                }
                return this;
            }

            public SearchMembersWsResponse.Builder removeUsers(int index) {
                if (usersBuilder_ == null) {
                    ensureUsersIsMutable();
                    users_.remove(index);
                    onChanged();
                } else {
                    usersBuilder_.remove(index);
                }
                return this;
            }

            public User.Builder getUsersBuilder(int index) {
                return getUsersFieldBuilder().getBuilder(index);
            }

            @Override
            public UserOrBuilder getUsersOrBuilder(int index) {
                if (usersBuilder_ == null) {
                    return users_.get(index);
                }
                return usersBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserOrBuilder> getUsersOrBuilderList() {
                if (usersBuilder_ != null) {
                    return usersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(users_);
            }

            public User.Builder addUsersBuilder() {
                return getUsersFieldBuilder().addBuilder(User.getDefaultInstance());
            }

            public User.Builder addUsersBuilder(int index) {
                return getUsersFieldBuilder().addBuilder(index, User.getDefaultInstance());
            }

            public List<User.Builder> getUsersBuilderList() {
                return getUsersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<User, User.Builder, UserOrBuilder> getUsersFieldBuilder() {
                if (usersBuilder_ == null) {
                    usersBuilder_ = new RepeatedFieldBuilder<>(users_, (bitField0_ & 2) == 2, getParentForChildren(),
                            isClean());
                    users_ = null;
                }
                return usersBuilder_;
            }
        }

        private static final SearchMembersWsResponse DEFAULT_INSTANCE = new SearchMembersWsResponse();

        public static SearchMembersWsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<SearchMembersWsResponse> PARSER = new AbstractParser<SearchMembersWsResponse>() {
            @Override
            public SearchMembersWsResponse parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                try {
                    return new SearchMembersWsResponse(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<SearchMembersWsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<SearchMembersWsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public SearchMembersWsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class AddMemberWsResponse extends GeneratedMessage implements AddMemberWsResponseOrBuilder {
        private int bitField0_;
        public static final int USER_FIELD_NUMBER = 1;
        private User user_;

        private AddMemberWsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private AddMemberWsResponse() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private AddMemberWsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            {
                                User.Builder subBuilder = null;
                                if ((bitField0_ & 1) == 1) {
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(User.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(user_);
                                    user_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 1;
                                continue;
                            }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Organizations.internal_static_sonarqube_ws_organizations_AddMemberWsResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Organizations.internal_static_sonarqube_ws_organizations_AddMemberWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddMemberWsResponse.class,
                    AddMemberWsResponse.Builder.class);
        }

        @Override
        public boolean hasUser() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public User getUser() {
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        @Override
        public UserOrBuilder getUserOrBuilder() {
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, getUser());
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
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, getUser());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public static AddMemberWsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddMemberWsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddMemberWsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddMemberWsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddMemberWsResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddMemberWsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddMemberWsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AddMemberWsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AddMemberWsResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddMemberWsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public AddMemberWsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AddMemberWsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AddMemberWsResponse.Builder newBuilder(AddMemberWsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AddMemberWsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AddMemberWsResponse.Builder()
                    : new AddMemberWsResponse.Builder().mergeFrom(this);
        }

        @Override
        protected AddMemberWsResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            AddMemberWsResponse.Builder builder = new AddMemberWsResponse.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<AddMemberWsResponse.Builder>
                implements AddMemberWsResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Organizations.internal_static_sonarqube_ws_organizations_AddMemberWsResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Organizations.internal_static_sonarqube_ws_organizations_AddMemberWsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddMemberWsResponse.class,
                        AddMemberWsResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AddMemberWsResponse.alwaysUseFieldBuilders) {
                    getUserFieldBuilder();
                }
            }

            @Override
            public AddMemberWsResponse.Builder clear() {
                super.clear();
                if (userBuilder_ == null) {
                    user_ = null;
                } else {
                    userBuilder_.clear();
                }
                bitField0_ &= ~1;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Organizations.internal_static_sonarqube_ws_organizations_AddMemberWsResponse_descriptor;
            }

            @Override
            public AddMemberWsResponse getDefaultInstanceForType() {
                return AddMemberWsResponse.getDefaultInstance();
            }

            @Override
            public AddMemberWsResponse build() {
                AddMemberWsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AddMemberWsResponse buildPartial() {
                AddMemberWsResponse result = new AddMemberWsResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (userBuilder_ == null) {
                    result.user_ = user_;
                } else {
                    result.user_ = userBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public AddMemberWsResponse.Builder mergeFrom(Message other) {
                if (other instanceof AddMemberWsResponse) {
                    return mergeFrom((AddMemberWsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public AddMemberWsResponse.Builder mergeFrom(AddMemberWsResponse other) {
                if (other == AddMemberWsResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUser()) {
                    mergeUser(other.getUser());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AddMemberWsResponse.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                AddMemberWsResponse parsedMessage = null;
                try {
                    parsedMessage = AddMemberWsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddMemberWsResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private User user_ = null;
            private SingleFieldBuilder<User, User.Builder, UserOrBuilder> userBuilder_;

            @Override
            public boolean hasUser() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public User getUser() {
                if (userBuilder_ == null) {
                    return user_ == null ? User.getDefaultInstance() : user_;
                }
                return userBuilder_.getMessage();
            }

            public AddMemberWsResponse.Builder setUser(User value) {
                if (userBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    user_ = value;
                    onChanged();
                } else {
                    userBuilder_.setMessage(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public AddMemberWsResponse.Builder setUser(User.Builder builderForValue) {
                if (userBuilder_ == null) {
                    user_ = builderForValue.build();
                    onChanged();
                } else {
                    userBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 1;
                return this;
            }

            public AddMemberWsResponse.Builder mergeUser(User value) {
                if (userBuilder_ == null) {
                    if ((bitField0_ & 1) == 1 && user_ != null && user_ != User.getDefaultInstance()) {
                        user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
                    } else {
                        user_ = value;
                    }
                    onChanged();
                } else {
                    userBuilder_.mergeFrom(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public AddMemberWsResponse.Builder clearUser() {
                if (userBuilder_ == null) {
                    user_ = null;
                    onChanged();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ &= ~1;
                return this;
            }

            public User.Builder getUserBuilder() {
                bitField0_ |= 1;
                onChanged();
                return getUserFieldBuilder().getBuilder();
            }

            @Override
            public UserOrBuilder getUserOrBuilder() {
                if (userBuilder_ != null) {
                    return userBuilder_.getMessageOrBuilder();
                }
                return user_ == null ? User.getDefaultInstance() : user_;
            }

            private SingleFieldBuilder<User, User.Builder, UserOrBuilder> getUserFieldBuilder() {
                if (userBuilder_ == null) {
                    userBuilder_ = new SingleFieldBuilder<>(getUser(), getParentForChildren(), isClean());
                    user_ = null;
                }
                return userBuilder_;
            }
        }

        private static final AddMemberWsResponse DEFAULT_INSTANCE = new AddMemberWsResponse();

        public static AddMemberWsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<AddMemberWsResponse> PARSER = new AbstractParser<AddMemberWsResponse>() {
            @Override
            public AddMemberWsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new AddMemberWsResponse(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<AddMemberWsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<AddMemberWsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public AddMemberWsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Organization extends GeneratedMessage implements OrganizationOrBuilder {
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        private volatile Object key_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private volatile Object description_;
        public static final int URL_FIELD_NUMBER = 4;
        private volatile Object url_;
        public static final int AVATAR_FIELD_NUMBER = 5;
        private volatile Object avatar_;
        public static final int GUARDED_FIELD_NUMBER = 6;
        private boolean guarded_;

        private Organization(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Organization() {
            key_ = "";
            name_ = "";
            description_ = "";
            url_ = "";
            avatar_ = "";
            guarded_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Organization(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 1;
                                key_ = bs;
                                continue;
                            }
                        case 18:
                            {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 2;
                                name_ = bs;
                                continue;
                            }
                        case 26:
                            {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 4;
                                description_ = bs;
                                continue;
                            }
                        case 34:
                            {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 8;
                                url_ = bs;
                                continue;
                            }
                        case 42:
                            {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x10;
                                avatar_ = bs;
                                continue;
                            }
                        case 48:
                            bitField0_ |= 0x20;
                            guarded_ = input.readBool();
                            continue;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Organizations.internal_static_sonarqube_ws_organizations_Organization_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Organizations.internal_static_sonarqube_ws_organizations_Organization_fieldAccessorTable.ensureFieldAccessorsInitialized(Organization.class,
                    Organization.Builder.class);
        }

        @Override
        public boolean hasKey() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public String getKey() {
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                key_ = s;
            }
            return s;
        }

        @Override
        public ByteString getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                key_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasUrl() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasAvatar() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public String getAvatar() {
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                avatar_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatar_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasGuarded() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean getGuarded() {
            return guarded_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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
            if ((bitField0_ & 1) == 1) {
                GeneratedMessage.writeString(output, 1, key_);
            }
            if ((bitField0_ & 2) == 2) {
                GeneratedMessage.writeString(output, 2, name_);
            }
            if ((bitField0_ & 4) == 4) {
                GeneratedMessage.writeString(output, 3, description_);
            }
            if ((bitField0_ & 8) == 8) {
                GeneratedMessage.writeString(output, 4, url_);
            }
            if ((bitField0_ & 0x10) == 16) {
                GeneratedMessage.writeString(output, 5, avatar_);
            }
            if ((bitField0_ & 0x20) == 32) {
                output.writeBool(6, guarded_);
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
            if ((bitField0_ & 1) == 1) {
                size += GeneratedMessage.computeStringSize(1, key_);
            }
            if ((bitField0_ & 2) == 2) {
                size += GeneratedMessage.computeStringSize(2, name_);
            }
            if ((bitField0_ & 4) == 4) {
                size += GeneratedMessage.computeStringSize(3, description_);
            }
            if ((bitField0_ & 8) == 8) {
                size += GeneratedMessage.computeStringSize(4, url_);
            }
            if ((bitField0_ & 0x10) == 16) {
                size += GeneratedMessage.computeStringSize(5, avatar_);
            }
            if ((bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeBoolSize(6, guarded_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public static Organization parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Organization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Organization parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Organization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Organization parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Organization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Organization parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Organization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Organization parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Organization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Organization.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Organization.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Organization.Builder newBuilder(Organization prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Organization.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Organization.Builder() : new Organization.Builder().mergeFrom(this);
        }

        @Override
        protected Organization.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Organization.Builder builder = new Organization.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Organization.Builder>
                implements OrganizationOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Organizations.internal_static_sonarqube_ws_organizations_Organization_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Organizations.internal_static_sonarqube_ws_organizations_Organization_fieldAccessorTable.ensureFieldAccessorsInitialized(Organization.class,
                        Organization.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Organization.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Organization.Builder clear() {
                super.clear();
                key_ = "";
                bitField0_ &= ~1;
                name_ = "";
                bitField0_ &= ~2;
                description_ = "";
                bitField0_ &= ~4;
                url_ = "";
                bitField0_ &= ~8;
                avatar_ = "";
                bitField0_ &= ~0x10;
                guarded_ = false;
                bitField0_ &= ~0x20;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Organizations.internal_static_sonarqube_ws_organizations_Organization_descriptor;
            }

            @Override
            public Organization getDefaultInstanceForType() {
                return Organization.getDefaultInstance();
            }

            @Override
            public Organization build() {
                Organization result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Organization buildPartial() {
                Organization result = new Organization(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.key_ = key_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.name_ = name_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.description_ = description_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.url_ = url_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 0x10;
                }
                result.avatar_ = avatar_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x20;
                }
                result.guarded_ = guarded_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Organization.Builder mergeFrom(Message other) {
                if (other instanceof Organization) {
                    return mergeFrom((Organization) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Organization.Builder mergeFrom(Organization other) {
                if (other == Organization.getDefaultInstance()) {
                    return this;
                }
                if (other.hasKey()) {
                    bitField0_ |= 1;
                    key_ = other.key_;
                    onChanged();
                }
                if (other.hasName()) {
                    bitField0_ |= 2;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasDescription()) {
                    bitField0_ |= 4;
                    description_ = other.description_;
                    onChanged();
                }
                if (other.hasUrl()) {
                    bitField0_ |= 8;
                    url_ = other.url_;
                    onChanged();
                }
                if (other.hasAvatar()) {
                    bitField0_ |= 0x10;
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.hasGuarded()) {
                    setGuarded(other.getGuarded());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Organization.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Organization parsedMessage = null;
                try {
                    parsedMessage = Organization.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Organization) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object key_ = "";

            @Override
            public boolean hasKey() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        key_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getKeyBytes() {
                Object ref = key_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    key_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Organization.Builder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                key_ = value;
                onChanged();
                return this;
            }

            public Organization.Builder clearKey() {
                bitField0_ &= ~1;
                key_ = Organization.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public Organization.Builder setKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                key_ = value;
                onChanged();
                return this;
            }

            private Object name_ = "";

            @Override
            public boolean hasName() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Organization.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                name_ = value;
                onChanged();
                return this;
            }

            public Organization.Builder clearName() {
                bitField0_ &= ~2;
                name_ = Organization.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Organization.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                name_ = value;
                onChanged();
                return this;
            }

            private Object description_ = "";

            @Override
            public boolean hasDescription() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    description_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Organization.Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                description_ = value;
                onChanged();
                return this;
            }

            public Organization.Builder clearDescription() {
                bitField0_ &= ~4;
                description_ = Organization.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Organization.Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                description_ = value;
                onChanged();
                return this;
            }

            private Object url_ = "";

            @Override
            public boolean hasUrl() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        url_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    url_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Organization.Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                url_ = value;
                onChanged();
                return this;
            }

            public Organization.Builder clearUrl() {
                bitField0_ &= ~8;
                url_ = Organization.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Organization.Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                url_ = value;
                onChanged();
                return this;
            }

            private Object avatar_ = "";
            private boolean guarded_;

            @Override
            public boolean hasAvatar() {
                return (bitField0_ & 0x10) == 16;
            }

            @Override
            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        avatar_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    avatar_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Organization.Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                avatar_ = value;
                onChanged();
                return this;
            }

            public Organization.Builder clearAvatar() {
                bitField0_ &= ~0x10;
                avatar_ = Organization.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Organization.Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                avatar_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasGuarded() {
                return (bitField0_ & 0x20) == 32;
            }

            @Override
            public boolean getGuarded() {
                return guarded_;
            }

            public Organization.Builder setGuarded(boolean value) {
                bitField0_ |= 0x20;
                guarded_ = value;
                onChanged();
                return this;
            }

            public Organization.Builder clearGuarded() {
                bitField0_ &= ~0x20;
                guarded_ = false;
                onChanged();
                return this;
            }
        }

        private static final Organization DEFAULT_INSTANCE = new Organization();

        public static Organization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<Organization> PARSER = new AbstractParser<Organization>() {
            @Override
            public Organization parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Organization(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<Organization> parser() {
            return PARSER;
        }

        @Override
        public Parser<Organization> getParserForType() {
            return PARSER;
        }

        @Override
        public Organization getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class User extends GeneratedMessage implements UserOrBuilder {
        private int bitField0_;
        public static final int LOGIN_FIELD_NUMBER = 1;
        private volatile Object login_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int AVATAR_FIELD_NUMBER = 3;
        private volatile Object avatar_;
        public static final int GROUPCOUNT_FIELD_NUMBER = 4;
        private int groupCount_;

        private User(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private User() {
            login_ = "";
            name_ = "";
            avatar_ = "";
            groupCount_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private User(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 1;
                                login_ = bs;
                                continue;
                            }
                        case 18:
                            {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 2;
                                name_ = bs;
                                continue;
                            }
                        case 26:
                            {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 4;
                                avatar_ = bs;
                                continue;
                            }
                        case 32:
                            bitField0_ |= 8;
                            groupCount_ = input.readInt32();
                            continue;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Organizations.internal_static_sonarqube_ws_organizations_User_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Organizations.internal_static_sonarqube_ws_organizations_User_fieldAccessorTable.ensureFieldAccessorsInitialized(User.class,
                    User.Builder.class);
        }

        @Override
        public boolean hasLogin() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public String getLogin() {
            Object ref = login_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                login_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLoginBytes() {
            Object ref = login_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                login_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasAvatar() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public String getAvatar() {
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                avatar_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatar_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasGroupCount() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public int getGroupCount() {
            return groupCount_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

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
            if ((bitField0_ & 1) == 1) {
                GeneratedMessage.writeString(output, 1, login_);
            }
            if ((bitField0_ & 2) == 2) {
                GeneratedMessage.writeString(output, 2, name_);
            }
            if ((bitField0_ & 4) == 4) {
                GeneratedMessage.writeString(output, 3, avatar_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeInt32(4, groupCount_);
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
            if ((bitField0_ & 1) == 1) {
                size += GeneratedMessage.computeStringSize(1, login_);
            }
            if ((bitField0_ & 2) == 2) {
                size += GeneratedMessage.computeStringSize(2, name_);
            }
            if ((bitField0_ & 4) == 4) {
                size += GeneratedMessage.computeStringSize(3, avatar_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, groupCount_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static User parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static User parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static User parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public User.Builder newBuilderForType() {
            return newBuilder();
        }

        public static User.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static User.Builder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public User.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new User.Builder() : new User.Builder().mergeFrom(this);
        }

        @Override
        protected User.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            User.Builder builder = new User.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<User.Builder> implements UserOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Organizations.internal_static_sonarqube_ws_organizations_User_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Organizations.internal_static_sonarqube_ws_organizations_User_fieldAccessorTable.ensureFieldAccessorsInitialized(User.class,
                        User.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (User.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public User.Builder clear() {
                super.clear();
                login_ = "";
                bitField0_ &= ~1;
                name_ = "";
                bitField0_ &= ~2;
                avatar_ = "";
                bitField0_ &= ~4;
                groupCount_ = 0;
                bitField0_ &= ~8;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Organizations.internal_static_sonarqube_ws_organizations_User_descriptor;
            }

            @Override
            public User getDefaultInstanceForType() {
                return User.getDefaultInstance();
            }

            @Override
            public User build() {
                User result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public User buildPartial() {
                User result = new User(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.login_ = login_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.name_ = name_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.avatar_ = avatar_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.groupCount_ = groupCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public User.Builder mergeFrom(Message other) {
                if (other instanceof User) {
                    return mergeFrom((User) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public User.Builder mergeFrom(User other) {
                if (other == User.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLogin()) {
                    bitField0_ |= 1;
                    login_ = other.login_;
                    onChanged();
                }
                if (other.hasName()) {
                    bitField0_ |= 2;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasAvatar()) {
                    bitField0_ |= 4;
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.hasGroupCount()) {
                    setGroupCount(other.getGroupCount());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public User.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                User parsedMessage = null;
                try {
                    parsedMessage = User.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (User) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object login_ = "";

            @Override
            public boolean hasLogin() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public String getLogin() {
                Object ref = login_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        login_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getLoginBytes() {
                Object ref = login_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    login_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public User.Builder setLogin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                login_ = value;
                onChanged();
                return this;
            }

            public User.Builder clearLogin() {
                bitField0_ &= ~1;
                login_ = User.getDefaultInstance().getLogin();
                onChanged();
                return this;
            }

            public User.Builder setLoginBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                login_ = value;
                onChanged();
                return this;
            }

            private Object name_ = "";

            @Override
            public boolean hasName() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public User.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                name_ = value;
                onChanged();
                return this;
            }

            public User.Builder clearName() {
                bitField0_ &= ~2;
                name_ = User.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public User.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                name_ = value;
                onChanged();
                return this;
            }

            private Object avatar_ = "";
            private int groupCount_;

            @Override
            public boolean hasAvatar() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        avatar_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    avatar_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public User.Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                avatar_ = value;
                onChanged();
                return this;
            }

            public User.Builder clearAvatar() {
                bitField0_ &= ~4;
                avatar_ = User.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public User.Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                avatar_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasGroupCount() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public int getGroupCount() {
                return groupCount_;
            }

            public User.Builder setGroupCount(int value) {
                bitField0_ |= 8;
                groupCount_ = value;
                onChanged();
                return this;
            }

            public User.Builder clearGroupCount() {
                bitField0_ &= ~8;
                groupCount_ = 0;
                onChanged();
                return this;
            }
        }

        private static final User DEFAULT_INSTANCE = new User();

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<User> PARSER = new AbstractParser<User>() {
            @Override
            public User parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new User(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static Parser<User> parser() {
            return PARSER;
        }

        @Override
        public Parser<User> getParserForType() {
            return PARSER;
        }

        @Override
        public User getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface UserOrBuilder extends MessageOrBuilder {
        boolean hasLogin();

        String getLogin();

        ByteString getLoginBytes();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasAvatar();

        String getAvatar();

        ByteString getAvatarBytes();

        boolean hasGroupCount();

        int getGroupCount();
    }

    public interface OrganizationOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasDescription();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasUrl();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasAvatar();

        String getAvatar();

        ByteString getAvatarBytes();

        boolean hasGuarded();

        boolean getGuarded();
    }

    public interface AddMemberWsResponseOrBuilder extends MessageOrBuilder {
        boolean hasUser();

        User getUser();

        UserOrBuilder getUserOrBuilder();
    }

    public interface SearchMembersWsResponseOrBuilder extends MessageOrBuilder {
        boolean hasPaging();

        Common.Paging getPaging();

        Common.PagingOrBuilder getPagingOrBuilder();

        List<User> getUsersList();

        User getUsers(int index);

        int getUsersCount();

        List<? extends UserOrBuilder> getUsersOrBuilderList();

        UserOrBuilder getUsersOrBuilder(int index);
    }

    public interface SearchWsResponseOrBuilder extends MessageOrBuilder {
        List<Organization> getOrganizationsList();

        Organization getOrganizations(int index);

        int getOrganizationsCount();

        List<? extends OrganizationOrBuilder> getOrganizationsOrBuilderList();

        OrganizationOrBuilder getOrganizationsOrBuilder(int index);

        boolean hasPaging();

        Common.Paging getPaging();

        Common.PagingOrBuilder getPagingOrBuilder();
    }

    public interface UpdateWsResponseOrBuilder extends MessageOrBuilder {
        boolean hasOrganization();

        Organization getOrganization();

        OrganizationOrBuilder getOrganizationOrBuilder();
    }

    public interface CreateWsResponseOrBuilder extends MessageOrBuilder {
        boolean hasOrganization();

        Organization getOrganization();

        OrganizationOrBuilder getOrganizationOrBuilder();
    }
}
