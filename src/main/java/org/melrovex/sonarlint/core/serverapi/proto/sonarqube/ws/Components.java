/*
 * Defines protocol-buffer message classes for three response shapes and the Component entry they
 * carry, plus the static schema descriptor that binds them to their fields. SearchWsResponse,
 * TreeWsResponse and ShowWsResponse each pair an optional Paging message with Component fields,
 * either single or repeated. Component holds an optional key, an optional name and one boolean
 * flag. Built messages do not change after construction and are read through has/get accessors.
 * They are serialized by writeTo and made either by parsing bytes through each type's static
 * PARSER or through a nested Builder, whose buildPartial copies builder state straight into the
 * new message's private fields. Builders store a nested field either as a plain value or, once a
 * nested builder is asked for, inside a SingleFieldBuilder or RepeatedFieldBuilder, and every
 * accessor checks which of the two is live; the outer static block must have run before any
 * descriptor or reflective accessor is read.
 */
package org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Never instantiated; it only groups the four message types and owns the static descriptor and
 * accessor-table fields that every nested class reads through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class Components extends GeneratedFile {
  private Components() {}
  static {
    // Runs once when the outer class loads and checks the protobuf runtime on the classpath
    // against the version numbers given here, so a mismatched runtime is reported at load time
    // rather than deep inside parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "Components");
  }

  /**
   * No extensions are declared for these messages, so this leaves the registry untouched; a caller
   * that registers extensions for every schema file can still call it without special-casing this
   * one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // A full ExtensionRegistry is also a lite one, so the cast only selects the other overload;
    // both overloads therefore end in the same empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by SearchWsResponse and its Builder, so code that only reads paging and
   * components can accept either one without forcing a build.
   */
  public interface SearchWsResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return Whether the paging field is set.
     */
    boolean hasPaging();
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return The paging.
     */
    org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging getPaging();
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     */
    org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder getPagingOrBuilder();

    /**
     * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
     */
    List<Component> 
        getComponentsList();
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
     */
    Component getComponents(int index);
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
     */
    int getComponentsCount();
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
     */
    List<? extends ComponentOrBuilder> 
        getComponentsOrBuilderList();
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
     */
    ComponentOrBuilder getComponentsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code sonarqube.ws.component.SearchWsResponse}
   */
  public static final class SearchWsResponse extends
      GeneratedMessage implements
      SearchWsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Each message class repeats the runtime check in its own static block because a nested
      // class can be initialized on its own, for example when only SearchWsResponse.parser() is
      // touched.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "SearchWsResponse");
    }
    // Use SearchWsResponse.newBuilder() to construct.
    private SearchWsResponse(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields and builder bookkeeping come through super; the field values are
      // written afterwards by the builder's buildPartialRepeatedFields and buildPartial0, which
      // assign this object's private fields directly.
      super(builder);
    }
    private SearchWsResponse() {
      // Used only to make DEFAULT_INSTANCE: paging_ stays null with no bits set, and components_
      // gets the shared empty list so getComponentsCount and getComponentsList work without null
      // checks.
      components_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Points at the descriptor the outer static block took at message index 0; touching it
      // forces that block to run if the outer class is not loaded yet.
      return Components.internal_static_sonarqube_ws_component_SearchWsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound lazily: the first reflective access ties the field names
      // listed in the outer static block to this class and its Builder, and later calls reuse that
      // table.
      return Components.internal_static_sonarqube_ws_component_SearchWsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchWsResponse.class, Builder.class);
    }

    /**
     * Bit 0x1 records that paging was present; the repeated components field has no presence bit
     * in the message, and an empty list is how its absence shows.
     */
    private int bitField0_;
    public static final int PAGING_FIELD_NUMBER = 1;
    /**
     * Null whenever paging is absent; getPaging and getPagingOrBuilder turn that into the Paging
     * default instance.
     */
    private org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging paging_;
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return Whether the paging field is set.
     */
    @Override
    public boolean hasPaging() {
      // Presence comes from the bit, not from a null check, so a paging that was set but carries
      // no data still reports true and is still written by writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return The paging.
     */
    @Override
    public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging getPaging() {
      // Never returns null; with no paging it returns Paging.getDefaultInstance(), so a caller who
      // must tell an absent paging from an empty one has to ask hasPaging first.
      return paging_ == null ? org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     */
    @Override
    public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder getPagingOrBuilder() {
      // A built message is its own OrBuilder view, so this hands back the same object that
      // getPaging would.
      return paging_ == null ? org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
    }

    public static final int COMPONENTS_FIELD_NUMBER = 2;
    /**
     * In a built message this list is never edited: it is the shared empty list, a list taken from
     * another message, or the list the builder handed over read-only; the getters below return it
     * directly, with no copy.
     */
    @SuppressWarnings("serial")
    private List<Component> components_;
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
     */
    @Override
    public List<Component> getComponentsList() {
      return components_;
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
     */
    @Override
    public List<? extends ComponentOrBuilder> 
        getComponentsOrBuilderList() {
      return components_;
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
     */
    @Override
    public int getComponentsCount() {
      // Counts entries as parsed or added, duplicates included; an empty list gives zero, which is
      // also how an absent repeated field looks.
      return components_.size();
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
     */
    @Override
    public Component getComponents(int index) {
      // No bounds check of its own: an index outside 0 to count minus one fails with the list's
      // IndexOutOfBoundsException.
      return components_.get(index);
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
     */
    @Override
    public ComponentOrBuilder getComponentsOrBuilder(
        int index) {
      return components_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first call stores 1 and every call answers
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order; paging goes out only when its bit is
      // set, but then even if its contents equal the default, so a present-but-empty paging
      // survives a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPaging());
      }
      for (int i = 0; i < components_.size(); i++) {
        // Each entry becomes its own length-delimited record under field 2, in list order; an
        // empty list writes nothing at all.
        output.writeMessage(2, components_.get(i));
      }
      // Fields that were not recognized at parse time are written back after the known ones, so
      // passing a message along keeps data from a newer schema.
      getUnknownFields().writeTo(output);
    }

    /**
     * Covers the known fields only; getSerializedSize adds the unknown fields and caches the
     * total.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the Paging body together.
        size += CodedOutputStream.computeMessageSize(1, getPaging());
      }
      for (int i = 0; i < components_.size(); i++) {
        // The NoTag variant counts only each entry's length prefix and body; all the tags are
        // added in one step on the next line.
        size += CodedOutputStream.computeMessageSizeNoTag(components_.get(i));
      }
      // Field 2 with wire type 2 has tag 2*8+2 = 18, which fits in one varint byte, so each entry
      // costs exactly one tag byte. Example: three components of 10 body bytes each give 3 * (1
      // length byte + 10) = 33, plus 3 tag bytes, 36 in all.
      size += (1 * components_.size());
      return size;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1; a built message never changes, so the first computed total is
      // reused by every later call.
      if (size != -1) return size;

      size = 0;
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two SearchWsResponse objects are equal when they agree on paging presence and value, on the
     * components list element by element in order, and on their unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SearchWsResponse)) {
        // Not this type: the base class compares by descriptor and field values instead of
        // answering false outright.
        return super.equals(obj);
      }
      SearchWsResponse other = (SearchWsResponse) obj;

      // Presence is compared before values, because getPaging returns the default instance for an
      // absent field and would otherwise make an absent paging equal a present empty one.
      if (hasPaging() != other.hasPaging()) return false;
      if (hasPaging()) {
        if (!getPaging()
            .equals(other.getPaging())) return false;
      }
      // List equality is positional, so the same components in a different order make the messages
      // unequal.
      if (!getComponentsList()
          .equals(other.getComponentsList())) return false;
      // Unknown fields count as well: two messages with the same known fields but different
      // unrecognized bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not computed yet"; a hash that really comes out as zero is simply
      // computed again on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from the descriptor's hash separates different message types that hold equal
      // field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPaging()) {
        // The field number is mixed in before the value, so the same value under different fields
        // hashes differently; an absent field is skipped entirely, matching equals.
        hash = (37 * hash) + PAGING_FIELD_NUMBER;
        hash = (53 * hash) + getPaging().hashCode();
      }
      // An empty list adds nothing, so a message with no components hashes like one where the
      // field never appeared, which equals also treats as the same.
      if (getComponentsCount() > 0) {
        hash = (37 * hash) + COMPONENTS_FIELD_NUMBER;
        hash = (53 * hash) + getComponentsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached because a built message cannot change after construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input, and the parser's initialization check
     * always passes for this type since no field is required.
     */
    public static SearchWsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchWsResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchWsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchWsResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchWsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchWsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchWsResponse parseFrom(java.io.InputStream input)
        throws IOException {
      // parseWithIOException lets a plain IOException from the stream surface as itself instead of
      // wrapped inside InvalidProtocolBufferException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SearchWsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchWsResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read back to back from one stream; when the stream is already at its end it returns null
      // instead of throwing.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchWsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchWsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the stream's current position until the input or its current limit ends,
      // leaving the stream positioned after the message.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SearchWsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the cheap branch and returns a fresh, empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchWsResponse prototype) {
      // The prototype's set fields, components and unknown fields are merged into an empty
      // builder, giving an editable copy while the prototype stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips mergeFrom; any other
      // instance is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this message is a field of an enclosing builder: the parent link lets edits made
      // here mark the parent as changed through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sonarqube.ws.component.SearchWsResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SearchWsResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's own getDescriptor, reachable from the builder for
        // reflective code.
        return Components.internal_static_sonarqube_ws_component_SearchWsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Components.internal_static_sonarqube_ws_component_SearchWsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SearchWsResponse.class, Builder.class);
      }

      // Construct using org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Components.SearchWsResponse.newBuilder()
      private Builder() {
        // Forces nested field builders into existence only when the runtime's
        // alwaysUseFieldBuilders switch is on; otherwise paging and components stay plain values
        // until a nested builder is asked for.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // The parent is told about later edits through onChanged, so an enclosing builder knows
        // this field must be rebuilt.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the switch on, every accessor takes its field-builder branch from the start, the
        // same paths a caller reaches by calling getPagingBuilder or getComponentsBuilder.
        if (SearchWsResponse.alwaysUseFieldBuilders) {
          internalGetPagingFieldBuilder();
          internalGetComponentsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base clear drops unknown fields; the lines below reset this type's own fields.
        super.clear();
        // Clears the paging presence bit and the bit that marks components_ as owned by this
        // builder in one step.
        bitField0_ = 0;
        paging_ = null;
        if (pagingBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so edits through a
          // Paging.Builder the caller still holds no longer reach this builder.
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        // Without a field builder the list goes back to the shared empty list; the old list is not
        // cleared in place because a built message may still be holding it.
        if (componentsBuilder_ == null) {
          components_ = Collections.emptyList();
        } else {
          components_ = null;
          // With a field builder, the holder is kept and emptied, so later nested-builder calls
          // keep using it.
          componentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Components.internal_static_sonarqube_ws_component_SearchWsResponse_descriptor;
      }

      @Override
      public SearchWsResponse getDefaultInstanceForType() {
        return SearchWsResponse.getDefaultInstance();
      }

      @Override
      public SearchWsResponse build() {
        // Builds first and checks afterwards; the check never fails for this type since no field
        // is required, but build still promises an exception for an incomplete message.
        SearchWsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SearchWsResponse buildPartial() {
        // The constructor takes the unknown fields; the two helpers then copy the fields
        // themselves.
        SearchWsResponse result = new SearchWsResponse(this);
        buildPartialRepeatedFields(result);
        // buildPartialRepeatedFields has just cleared the list-ownership bit 0x2, so a nonzero
        // value here can only mean paging is set; with it unset the result keeps paging_ null and
        // bits zero.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this builder clean, so its next edit will again notify the parent.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(SearchWsResponse result) {
        if (componentsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // The same list object is now shared by the builder and the new message; wrapping it
            // read-only and dropping ownership makes the next builder edit copy it first. Example:
            // add A, add B, build gives the message [A, B]; adding C then copies into a new list
            // [A, B, C] and the message still holds [A, B].
            components_ = Collections.unmodifiableList(components_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.components_ = components_;
        } else {
          // With a field builder, its build assembles the current list of messages, building any
          // nested Component builders on the way.
          result.components_ = componentsBuilder_.build();
        }
      }

      private void buildPartial0(SearchWsResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Whichever holder is live provides the value: the plain paging_ or the result of
          // building the nested builder.
          result.paging_ = pagingBuilder_ == null
              ? paging_
              : pagingBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // Only bits whose fields were copied are switched on in the result.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A SearchWsResponse takes the typed merge below; any other message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof SearchWsResponse) {
          return mergeFrom((SearchWsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SearchWsResponse other) {
        // Merging the default instance would change nothing, so it returns before touching state
        // or calling onChanged.
        if (other == SearchWsResponse.getDefaultInstance()) return this;
        if (other.hasPaging()) {
          // Paging is merged field by field into any existing paging rather than replacing it,
          // following mergePaging's rule.
          mergePaging(other.getPaging());
        }
        if (componentsBuilder_ == null) {
          if (!other.components_.isEmpty()) {
            // An empty list simply adopts the other message's list without copying; clearing the
            // ownership bit marks it as shared, so a later write copies it first. Example: this
            // builder empty and other holding [B, C] leaves components_ pointing at other's own
            // list.
            if (components_.isEmpty()) {
              components_ = other.components_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // With entries already present, the other list is appended after them in order: [A]
              // merged with [B, C] gives [A, B, C], duplicates kept.
              ensureComponentsIsMutable();
              components_.addAll(other.components_);
            }
            onChanged();
          }
        } else {
          if (!other.components_.isEmpty()) {
            // An empty field builder is thrown away so the cheap adopt-the-list path can be used;
            // it is recreated at once only when the alwaysUseFieldBuilders switch is on.
            if (componentsBuilder_.isEmpty()) {
              componentsBuilder_.dispose();
              componentsBuilder_ = null;
              components_ = other.components_;
              bitField0_ = (bitField0_ & ~0x00000002);
              componentsBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetComponentsFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the other message's components appended after its
              // own.
              componentsBuilder_.addAllMessages(other.components_);
            }
          }
        }
        // Unknown fields are merged too, so data from a newer schema carried by other is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder of this type is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is refused up front even though no extension field exists here, so a null
        // never travels into nested parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number*8+type; readTag returns 0 at the
            // end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1*8+2). The bytes are read into the paging
              // field builder's nested builder, so if field 1 appears twice the second occurrence
              // merges into the first, as a singular message field requires.
              case 10: {
                input.readMessage(
                    internalGetPagingFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the read returns; a failure inside readMessage leaves
                // paging unflagged.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2; each occurrence is parsed as a complete
              // Component and appended, so wire order becomes list order.
              case 18: {
                Component m =
                    input.readMessage(
                        Component.parser(),
                        extensionRegistry);
                if (componentsBuilder_ == null) {
                  // Copies the list before the first append if it is still the shared empty list
                  // or one adopted from another message.
                  ensureComponentsIsMutable();
                  components_.add(m);
                } else {
                  componentsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the exception wraps an IOException from the stream, that IOException is rethrown in
          // its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so an enclosing builder learns that this builder may now
          // hold part of a message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks paging as set; bit 0x2 is not a presence bit but marks components_ as a
       * private ArrayList this builder may edit in place.
       */
      private int bitField0_;

      private org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging paging_;
      /**
       * Exactly one of paging_ and pagingBuilder_ holds the value: once the field builder exists,
       * paging_ is null and every accessor reads the field builder.
       */
      private SingleFieldBuilder<
          org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder> pagingBuilder_;
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       * @return Whether the paging field is set.
       */
      public boolean hasPaging() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       * @return The paging.
       */
      public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging getPaging() {
        // Reads whichever holder is live and falls back to the Paging default instance, never to
        // null.
        if (pagingBuilder_ == null) {
          return paging_ == null ? org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
        } else {
          return pagingBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder setPaging(org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging value) {
        if (pagingBuilder_ == null) {
          // In the plain path a null value throws NullPointerException before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          paging_ = value;
        } else {
          pagingBuilder_.setMessage(value);
        }
        // Setting always marks paging present, even when the value equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder setPaging(
          org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder builderForValue) {
        if (pagingBuilder_ == null) {
          // builderForValue is built now; later changes to that builder do not reach this field.
          paging_ = builderForValue.build();
        } else {
          pagingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder mergePaging(org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging value) {
        if (pagingBuilder_ == null) {
          // The value is merged only into a paging that is present and differs from the default
          // instance; otherwise it is stored as is. Example: with no paging set, mergePaging(p)
          // makes p itself the paging; with q already set, a nested builder is made from q and p's
          // set fields are merged over it.
          if (((bitField0_ & 0x00000001) != 0) &&
            paging_ != null &&
            paging_ != org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance()) {
            getPagingBuilder().mergeFrom(value);
          } else {
            paging_ = value;
          }
        } else {
          pagingBuilder_.mergeFrom(value);
        }
        // In the replace path paging_ now holds the value, so presence is marked and the parent
        // told.
        if (paging_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder clearPaging() {
        // The presence bit is cleared first, then both holders are emptied.
        bitField0_ = (bitField0_ & ~0x00000001);
        paging_ = null;
        if (pagingBuilder_ != null) {
          // Disposing detaches the nested builder, so a Paging.Builder handed out earlier can no
          // longer change this field.
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder getPagingBuilder() {
        // Marks paging present even if the caller never edits the returned builder, so hasPaging
        // turns true and an empty paging is written on build.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches the field to field-builder mode for the rest of this builder's life, until
        // clear or clearPaging.
        return internalGetPagingFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder getPagingOrBuilder() {
        if (pagingBuilder_ != null) {
          // Returns the nested builder's view without building it, so it reflects edits made
          // through getPagingBuilder.
          return pagingBuilder_.getMessageOrBuilder();
        } else {
          return paging_ == null ?
              org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
        }
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      private SingleFieldBuilder<
          org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder> 
          internalGetPagingFieldBuilder() {
        if (pagingBuilder_ == null) {
          // The field builder is seeded with getPaging(), which is the default instance when
          // unset, and with isClean so it knows whether changes must be reported to this builder's
          // parent.
          pagingBuilder_ = new SingleFieldBuilder<>(
              getPaging(),
              getParentForChildren(),
              isClean());
          // From here on the field builder is the only holder of the value.
          paging_ = null;
        }
        return pagingBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ownership bit 0x2 is clear, so the first write
       * copies it.
       */
      private List<Component> components_ =
        Collections.emptyList();
      private void ensureComponentsIsMutable() {
        // Copy-on-write: only the first write after the list was shared pays for the copy into a
        // new ArrayList, and the bit then lets later writes edit in place.
        if (!((bitField0_ & 0x00000002) != 0)) {
          components_ = new ArrayList<Component>(components_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested Component builder is asked for; once set, components_ is null and
       * every components accessor below branches to it.
       */
      private RepeatedFieldBuilder<
          Component, Component.Builder, ComponentOrBuilder> componentsBuilder_;

      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public List<Component> getComponentsList() {
        if (componentsBuilder_ == null) {
          // A read-only view of the current list, not a copy; it does not follow the builder if a
          // later write replaces the list with a fresh copy.
          return Collections.unmodifiableList(components_);
        } else {
          return componentsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public int getComponentsCount() {
        if (componentsBuilder_ == null) {
          // Both holders report the same count: the plain list's size or the field builder's
          // count.
          return components_.size();
        } else {
          return componentsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Component getComponents(int index) {
        if (componentsBuilder_ == null) {
          return components_.get(index);
        } else {
          return componentsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Builder setComponents(
          int index, Component value) {
        if (componentsBuilder_ == null) {
          // A null Component is refused here; an index outside 0 to count minus one fails in
          // ArrayList.set with IndexOutOfBoundsException.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies first so a list still shared with a built message is not changed under it.
          ensureComponentsIsMutable();
          components_.set(index, value);
          onChanged();
        } else {
          componentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Builder setComponents(
          int index, Component.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          // The builder argument is built at the time of the call; the stored entry does not
          // follow later edits to it.
          components_.set(index, builderForValue.build());
          onChanged();
        } else {
          componentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Builder addComponents(Component value) {
        if (componentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComponentsIsMutable();
          // Appends at the end: with components [A, B], adding C gives [A, B, C].
          components_.add(value);
          onChanged();
        } else {
          componentsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Builder addComponents(
          int index, Component value) {
        if (componentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComponentsIsMutable();
          // Inserts at index and shifts later entries right; an index equal to the count appends.
          components_.add(index, value);
          onChanged();
        } else {
          componentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Builder addComponents(
          Component.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          components_.add(builderForValue.build());
          onChanged();
        } else {
          componentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Builder addComponents(
          int index, Component.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          components_.add(index, builderForValue.build());
          onChanged();
        } else {
          componentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Builder addAllComponents(
          Iterable<? extends Component> values) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          // Entries are appended in the iterable's order after the existing ones.
          GeneratedMessage.Builder.addAll(
              values, components_);
          onChanged();
        } else {
          componentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Builder clearComponents() {
        if (componentsBuilder_ == null) {
          // Replaces the list instead of clearing it, because the old list may be the one a built
          // message holds; ownership is dropped with it.
          components_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // The field builder is emptied but kept.
          componentsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Builder removeComponents(int index) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          // Copying first keeps a built message that shares the list from losing the entry too.
          components_.remove(index);
          onChanged();
        } else {
          componentsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Component.Builder getComponentsBuilder(
          int index) {
        // Moves the whole field into field-builder mode, so the returned builder stays linked:
        // edits to it appear in the next build.
        return internalGetComponentsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public ComponentOrBuilder getComponentsOrBuilder(
          int index) {
        if (componentsBuilder_ == null) {
          // Without a field builder the stored Component itself is returned, since a message is
          // its own OrBuilder view.
          return components_.get(index);  } else {
          return componentsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public List<? extends ComponentOrBuilder> 
           getComponentsOrBuilderList() {
        if (componentsBuilder_ != null) {
          return componentsBuilder_.getMessageOrBuilderList();
        } else {
          // The same read-only view getComponentsList gives in plain mode.
          return Collections.unmodifiableList(components_);
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Component.Builder addComponentsBuilder() {
        // Appends a new entry seeded from the default Component and returns its builder; the entry
        // counts toward getComponentsCount at once, even if the caller never edits it.
        return internalGetComponentsFieldBuilder().addBuilder(
            Component.getDefaultInstance());
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public Component.Builder addComponentsBuilder(
          int index) {
        return internalGetComponentsFieldBuilder().addBuilder(
            index, Component.getDefaultInstance());
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 2;</code>
       */
      public List<Component.Builder> 
           getComponentsBuilderList() {
        // The returned builders stay tied to this builder, so editing them changes entries in
        // place.
        return internalGetComponentsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Component, Component.Builder, ComponentOrBuilder> 
          internalGetComponentsFieldBuilder() {
        if (componentsBuilder_ == null) {
          // The list is handed over together with whether this builder owns it, so the field
          // builder knows whether it must copy before changing it.
          componentsBuilder_ = new RepeatedFieldBuilder<>(
                  components_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // After the handover only the field builder holds the entries.
          components_ = null;
        }
        return componentsBuilder_;
      }
    }

    private static final SearchWsResponse DEFAULT_INSTANCE;
    static {
      // The single shared empty message, with no paging and no components; newBuilder,
      // getDefaultInstance and the default returns of nested getters all rely on it.
      DEFAULT_INSTANCE = new SearchWsResponse();
    }

    public static SearchWsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchWsResponse>
        PARSER = new AbstractParser<SearchWsResponse>() {
      @Override
      public SearchWsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per call keeps parses apart; the parser object itself holds no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly read message is attached to the exception, so a caller can still
          // see what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is turned into the same
          // InvalidProtocolBufferException form, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException from the input is wrapped, so every failure leaves this method
          // as InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: the initialization check is left to the calling parse method.
        return builder.buildPartial();
      }
    };

    public static Parser<SearchWsResponse> parser() {
      // The shared stateless parser that every static parse method on this class routes through.
      return PARSER;
    }

    @Override
    public Parser<SearchWsResponse> getParserForType() {
      // The same parser, reached through an instance by code that only holds a Message.
      return PARSER;
    }

    @Override
    public SearchWsResponse getDefaultInstanceForType() {
      // The shared default, the same object getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of TreeWsResponse shared with its Builder; besides paging and a components list
   * it adds a single baseComponent.
   */
  public interface TreeWsResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return Whether the paging field is set.
     */
    boolean hasPaging();
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return The paging.
     */
    org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging getPaging();
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     */
    org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder getPagingOrBuilder();

    /**
     * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
     * @return Whether the baseComponent field is set.
     */
    boolean hasBaseComponent();
    /**
     * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
     * @return The baseComponent.
     */
    Component getBaseComponent();
    /**
     * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
     */
    ComponentOrBuilder getBaseComponentOrBuilder();

    /**
     * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
     */
    List<Component> 
        getComponentsList();
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
     */
    Component getComponents(int index);
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
     */
    int getComponentsCount();
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
     */
    List<? extends ComponentOrBuilder> 
        getComponentsOrBuilderList();
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
     */
    ComponentOrBuilder getComponentsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code sonarqube.ws.component.TreeWsResponse}
   */
  public static final class TreeWsResponse extends
      GeneratedMessage implements
      TreeWsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same load-time runtime check, repeated because this class can be initialized without
      // the others.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "TreeWsResponse");
    }
    // Use TreeWsResponse.newBuilder() to construct.
    private TreeWsResponse(GeneratedMessage.Builder<?> builder) {
      // Field values are filled in afterwards by the builder helpers, directly into the private
      // fields.
      super(builder);
    }
    private TreeWsResponse() {
      // Default-instance state: both singular fields null with no bits set and an empty component
      // list.
      components_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message index 1 in the outer descriptor.
      return Components.internal_static_sonarqube_ws_component_TreeWsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for Paging, BaseComponent and Components on first use.
      return Components.internal_static_sonarqube_ws_component_TreeWsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TreeWsResponse.class, Builder.class);
    }

    /**
     * Bit 0x1 marks paging present and bit 0x2 marks baseComponent present; the list has no bit.
     */
    private int bitField0_;
    public static final int PAGING_FIELD_NUMBER = 1;
    private org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging paging_;
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return Whether the paging field is set.
     */
    @Override
    public boolean hasPaging() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return The paging.
     */
    @Override
    public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging getPaging() {
      return paging_ == null ? org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     */
    @Override
    public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder getPagingOrBuilder() {
      return paging_ == null ? org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
    }

    /**
     * Field numbers here are 1, 3 and 4; number 2 belongs to no field of this message, so a field
     * 2 in the input ends up among the unknown fields.
     */
    public static final int BASECOMPONENT_FIELD_NUMBER = 3;
    private Component baseComponent_;
    /**
     * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
     * @return Whether the baseComponent field is set.
     */
    @Override
    public boolean hasBaseComponent() {
      // Presence comes from bit 0x2, so a base component that was set but holds only defaults
      // still counts as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
     * @return The baseComponent.
     */
    @Override
    public Component getBaseComponent() {
      // Never null: an absent base component reads as Component.getDefaultInstance(), which is why
      // hasBaseComponent must be checked to tell the two apart.
      return baseComponent_ == null ? Component.getDefaultInstance() : baseComponent_;
    }
    /**
     * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
     */
    @Override
    public ComponentOrBuilder getBaseComponentOrBuilder() {
      return baseComponent_ == null ? Component.getDefaultInstance() : baseComponent_;
    }

    public static final int COMPONENTS_FIELD_NUMBER = 4;
    /**
     * Same sharing rule as in SearchWsResponse: the list is returned directly and never edited
     * after construction.
     */
    @SuppressWarnings("serial")
    private List<Component> components_;
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
     */
    @Override
    public List<Component> getComponentsList() {
      return components_;
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
     */
    @Override
    public List<? extends ComponentOrBuilder> 
        getComponentsOrBuilderList() {
      return components_;
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
     */
    @Override
    public int getComponentsCount() {
      return components_.size();
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
     */
    @Override
    public Component getComponents(int index) {
      // An index outside the list fails with IndexOutOfBoundsException.
      return components_.get(index);
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
     */
    @Override
    public ComponentOrBuilder getComponentsOrBuilder(
        int index) {
      return components_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1 and every call answers true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Written in field-number order: paging under 1, baseComponent under 3, then each components
      // entry under 4, then unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPaging());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The base component is written whenever its bit is set, even if it carries only default
        // values.
        output.writeMessage(3, getBaseComponent());
      }
      for (int i = 0; i < components_.size(); i++) {
        output.writeMessage(4, components_.get(i));
      }
      // Unknown fields, including any field 2 read from input, are written back after the known
      // fields.
      getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getPaging());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Includes the tag, length prefix and body of the base component.
        size += CodedOutputStream.computeMessageSize(3, getBaseComponent());
      }
      for (int i = 0; i < components_.size(); i++) {
        size += CodedOutputStream.computeMessageSizeNoTag(components_.get(i));
      }
      // Field 4 with wire type 2 has tag 4*8+2 = 34, one varint byte, so one tag byte per entry.
      // Example: entries of 5 and 200 bytes cost (1+5) + (2+200) = 208, since a length of 200
      // needs a two-byte varint, plus 2 tag bytes, 210 in all.
      size += (1 * components_.size());
      return size;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reused after the first computation, since a built message cannot change.
      if (size != -1) return size;

      size = 0;
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TreeWsResponse)) {
        // Other types are left to the base class's descriptor-based comparison.
        return super.equals(obj);
      }
      TreeWsResponse other = (TreeWsResponse) obj;

      if (hasPaging() != other.hasPaging()) return false;
      if (hasPaging()) {
        if (!getPaging()
            .equals(other.getPaging())) return false;
      }
      // Presence first, then value, so an absent baseComponent never equals a present default one.
      if (hasBaseComponent() != other.hasBaseComponent()) return false;
      if (hasBaseComponent()) {
        if (!getBaseComponent()
            .equals(other.getBaseComponent())) return false;
      }
      // Positional list comparison: the same entries in another order are unequal.
      if (!getComponentsList()
          .equals(other.getComponentsList())) return false;
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPaging()) {
        hash = (37 * hash) + PAGING_FIELD_NUMBER;
        hash = (53 * hash) + getPaging().hashCode();
      }
      if (hasBaseComponent()) {
        // Field number 3 is mixed in before the base component's hash, so the same Component as
        // baseComponent or as a list entry contributes differently.
        hash = (37 * hash) + BASECOMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getBaseComponent().hashCode();
      }
      // An empty list contributes nothing, which matches equals treating an empty list like an
      // absent one.
      if (getComponentsCount() > 0) {
        hash = (37 * hash) + COMPONENTS_FIELD_NUMBER;
        hash = (53 * hash) + getComponentsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points route through PARSER and fail with InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static TreeWsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TreeWsResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreeWsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TreeWsResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreeWsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TreeWsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreeWsResponse parseFrom(java.io.InputStream input)
        throws IOException {
      // A stream IOException surfaces as itself rather than wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TreeWsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TreeWsResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Length-prefixed read so several messages can share one stream; returns null when the
      // stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TreeWsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TreeWsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TreeWsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder of the default instance skips the merge and gives a fresh builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TreeWsResponse prototype) {
      // Copies the prototype into a new builder through mergeFrom; the prototype stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance but the default is copied into the new builder by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent link lets edits here be reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sonarqube.ws.component.TreeWsResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        TreeWsResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Components.internal_static_sonarqube_ws_component_TreeWsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Components.internal_static_sonarqube_ws_component_TreeWsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TreeWsResponse.class, Builder.class);
      }

      // Construct using org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Components.TreeWsResponse.newBuilder()
      private Builder() {
        // Nested field builders are forced only under the alwaysUseFieldBuilders switch.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Three holders are forced, one for each message-typed field.
        if (TreeWsResponse.alwaysUseFieldBuilders) {
          internalGetPagingFieldBuilder();
          internalGetBaseComponentFieldBuilder();
          internalGetComponentsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets presence bits 0x1 and 0x2 and list-ownership bit 0x4 in one step.
        bitField0_ = 0;
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        baseComponent_ = null;
        if (baseComponentBuilder_ != null) {
          // A disposed nested builder is detached, so an old Component.Builder handle can no
          // longer change this builder.
          baseComponentBuilder_.dispose();
          baseComponentBuilder_ = null;
        }
        if (componentsBuilder_ == null) {
          // The shared empty list replaces the old one instead of clearing it, since a built
          // message may still hold the old list.
          components_ = Collections.emptyList();
        } else {
          components_ = null;
          componentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Components.internal_static_sonarqube_ws_component_TreeWsResponse_descriptor;
      }

      @Override
      public TreeWsResponse getDefaultInstanceForType() {
        return TreeWsResponse.getDefaultInstance();
      }

      @Override
      public TreeWsResponse build() {
        // The check cannot fail for this type but keeps build's contract.
        TreeWsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TreeWsResponse buildPartial() {
        TreeWsResponse result = new TreeWsResponse(this);
        buildPartialRepeatedFields(result);
        // With ownership bit 0x4 already cleared, nonzero here means paging or baseComponent is
        // set.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean so its next edit notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(TreeWsResponse result) {
        if (componentsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Hands the list to the message read-only and gives up ownership, so the next edit
            // here copies it first and the built message keeps its entries.
            components_ = Collections.unmodifiableList(components_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.components_ = components_;
        } else {
          // The field builder assembles the list, building any nested entry builders.
          result.components_ = componentsBuilder_.build();
        }
      }

      private void buildPartial0(TreeWsResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Plain value or freshly built nested builder, whichever holds paging.
          result.paging_ = pagingBuilder_ == null
              ? paging_
              : pagingBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same for the base component: the live holder provides the value.
          result.baseComponent_ = baseComponentBuilder_ == null
              ? baseComponent_
              : baseComponentBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Only bits of copied fields are set on the result.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for TreeWsResponse, descriptor-driven merge for anything else.
        if (other instanceof TreeWsResponse) {
          return mergeFrom((TreeWsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TreeWsResponse other) {
        // Nothing to merge from the default instance, so no onChanged either.
        if (other == TreeWsResponse.getDefaultInstance()) return this;
        if (other.hasPaging()) {
          mergePaging(other.getPaging());
        }
        if (other.hasBaseComponent()) {
          // The base component is merged into an existing one, not replaced, following
          // mergeBaseComponent's rule.
          mergeBaseComponent(other.getBaseComponent());
        }
        if (componentsBuilder_ == null) {
          if (!other.components_.isEmpty()) {
            // An empty list adopts other's list by reference and is marked shared: an empty
            // builder merged with [X, Y] points at other's own list.
            if (components_.isEmpty()) {
              components_ = other.components_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise entries are appended in order after the existing ones, duplicates kept.
              ensureComponentsIsMutable();
              components_.addAll(other.components_);
            }
            onChanged();
          }
        } else {
          if (!other.components_.isEmpty()) {
            // An empty field builder is dropped so the list can be adopted; it is rebuilt only
            // under the alwaysUseFieldBuilders switch.
            if (componentsBuilder_.isEmpty()) {
              componentsBuilder_.dispose();
              componentsBuilder_ = null;
              components_ = other.components_;
              bitField0_ = (bitField0_ & ~0x00000004);
              componentsBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetComponentsFieldBuilder() : null;
            } else {
              componentsBuilder_.addAllMessages(other.components_);
            }
          }
        }
        // Unknown fields of other, such as a stray field 2, are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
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
        // A null registry is refused before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number times 8 plus wire type; 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10: field 1, wire type 2; repeated occurrences merge into one Paging through
              // the nested builder.
              case 10: {
                input.readMessage(
                    internalGetPagingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 26 is field 3 with wire type 2 (3*8+2); like paging, a second occurrence
              // merges into the base component already read instead of replacing it.
              case 26: {
                input.readMessage(
                    internalGetBaseComponentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              // Tag 34 is field 4 with wire type 2 (4*8+2); every occurrence appends one parsed
              // Component.
              case 34: {
                Component m =
                    input.readMessage(
                        Component.parser(),
                        extensionRegistry);
                if (componentsBuilder_ == null) {
                  ensureComponentsIsMutable();
                  components_.add(m);
                } else {
                  componentsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                // Anything else, including a field 2, is kept as an unknown field; an end-group
                // tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified even when parsing stops with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 and 0x2 mark paging and baseComponent as set; bit 0x4 marks components_ as an
       * owned, editable list.
       */
      private int bitField0_;

      private org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging paging_;
      /**
       * Once pagingBuilder_ exists it alone holds the paging and paging_ is null.
       */
      private SingleFieldBuilder<
          org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder> pagingBuilder_;
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       * @return Whether the paging field is set.
       */
      public boolean hasPaging() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       * @return The paging.
       */
      public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging getPaging() {
        // Reads the live holder, falling back to the Paging default instance.
        if (pagingBuilder_ == null) {
          return paging_ == null ? org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
        } else {
          return pagingBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder setPaging(org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging value) {
        if (pagingBuilder_ == null) {
          // A null value is refused in the plain path before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          paging_ = value;
        } else {
          pagingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder setPaging(
          org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder builderForValue) {
        if (pagingBuilder_ == null) {
          // The given builder is built immediately; later edits to it are not seen here.
          paging_ = builderForValue.build();
        } else {
          pagingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder mergePaging(org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging value) {
        if (pagingBuilder_ == null) {
          // Merges into an existing non-default paging; otherwise stores the value as is.
          if (((bitField0_ & 0x00000001) != 0) &&
            paging_ != null &&
            paging_ != org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance()) {
            getPagingBuilder().mergeFrom(value);
          } else {
            paging_ = value;
          }
        } else {
          pagingBuilder_.mergeFrom(value);
        }
        // In the replace path paging_ now holds the value, so presence is marked and the parent
        // told.
        if (paging_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder clearPaging() {
        // Clears presence, drops the value and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder getPagingBuilder() {
        // Marks paging present immediately, so even an untouched returned builder makes hasPaging
        // true.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetPagingFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder getPagingOrBuilder() {
        if (pagingBuilder_ != null) {
          // The nested builder's live view, no build needed.
          return pagingBuilder_.getMessageOrBuilder();
        } else {
          return paging_ == null ?
              org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
        }
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      private SingleFieldBuilder<
          org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder> 
          internalGetPagingFieldBuilder() {
        if (pagingBuilder_ == null) {
          // Seeds the field builder with the current paging or the default instance, then leaves
          // it as sole holder.
          pagingBuilder_ = new SingleFieldBuilder<>(
              getPaging(),
              getParentForChildren(),
              isClean());
          paging_ = null;
        }
        return pagingBuilder_;
      }

      /**
       * Once a nested builder has been asked for, baseComponentBuilder_ holds the value and
       * baseComponent_ is null.
       */
      private Component baseComponent_;
      private SingleFieldBuilder<
          Component, Component.Builder, ComponentOrBuilder> baseComponentBuilder_;
      /**
       * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
       * @return Whether the baseComponent field is set.
       */
      public boolean hasBaseComponent() {
        // Bit 0x2 in this builder means the base component was set, merged, parsed or asked for
        // through getBaseComponentBuilder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
       * @return The baseComponent.
       */
      public Component getBaseComponent() {
        // Returns the live holder's value or the default Component, never null.
        if (baseComponentBuilder_ == null) {
          return baseComponent_ == null ? Component.getDefaultInstance() : baseComponent_;
        } else {
          return baseComponentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
       */
      public Builder setBaseComponent(Component value) {
        if (baseComponentBuilder_ == null) {
          // Null is refused before any state changes in the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          baseComponent_ = value;
        } else {
          baseComponentBuilder_.setMessage(value);
        }
        // Setting marks presence even for a Component holding only defaults.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
       */
      public Builder setBaseComponent(
          Component.Builder builderForValue) {
        if (baseComponentBuilder_ == null) {
          // builderForValue is built once, now; later edits to it are not seen here.
          baseComponent_ = builderForValue.build();
        } else {
          baseComponentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
       */
      public Builder mergeBaseComponent(Component value) {
        if (baseComponentBuilder_ == null) {
          // The value is merged only into a present base component that differs from the default
          // instance; otherwise it replaces. Example: with base component {key "k"} present,
          // merging {name "n"} gives one Component with both key and name set; with none present,
          // the merged value itself becomes the base component.
          if (((bitField0_ & 0x00000002) != 0) &&
            baseComponent_ != null &&
            baseComponent_ != Component.getDefaultInstance()) {
            getBaseComponentBuilder().mergeFrom(value);
          } else {
            baseComponent_ = value;
          }
        } else {
          baseComponentBuilder_.mergeFrom(value);
        }
        // In the replace path the stored value is non-null, so presence is marked and the parent
        // notified.
        if (baseComponent_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
       */
      public Builder clearBaseComponent() {
        // Presence is cleared first, then both holders.
        bitField0_ = (bitField0_ & ~0x00000002);
        baseComponent_ = null;
        if (baseComponentBuilder_ != null) {
          baseComponentBuilder_.dispose();
          baseComponentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
       */
      public Component.Builder getBaseComponentBuilder() {
        // Presence is marked before the nested builder is handed out, so an empty base component
        // will be written even if the builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetBaseComponentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
       */
      public ComponentOrBuilder getBaseComponentOrBuilder() {
        // The nested builder's live view when there is one, otherwise the stored message or the
        // default.
        if (baseComponentBuilder_ != null) {
          return baseComponentBuilder_.getMessageOrBuilder();
        } else {
          return baseComponent_ == null ?
              Component.getDefaultInstance() : baseComponent_;
        }
      }
      /**
       * <code>optional .sonarqube.ws.component.Component baseComponent = 3;</code>
       */
      private SingleFieldBuilder<
          Component, Component.Builder, ComponentOrBuilder> 
          internalGetBaseComponentFieldBuilder() {
        if (baseComponentBuilder_ == null) {
          // The field builder takes the current value, or the default Component when unset, plus
          // the clean state used for parent notification.
          baseComponentBuilder_ = new SingleFieldBuilder<>(
              getBaseComponent(),
              getParentForChildren(),
              isClean());
          // After this only the field builder holds the base component.
          baseComponent_ = null;
        }
        return baseComponentBuilder_;
      }

      /**
       * Begins as the shared empty list, not owned by this builder.
       */
      private List<Component> components_ =
        Collections.emptyList();
      private void ensureComponentsIsMutable() {
        // The first write after sharing copies into a new ArrayList and sets bit 0x4; later writes
        // edit in place.
        if (!((bitField0_ & 0x00000004) != 0)) {
          components_ = new ArrayList<Component>(components_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested entry builder is asked for; afterwards components_ is null.
       */
      private RepeatedFieldBuilder<
          Component, Component.Builder, ComponentOrBuilder> componentsBuilder_;

      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public List<Component> getComponentsList() {
        if (componentsBuilder_ == null) {
          // Read-only view of the current list, not a snapshot.
          return Collections.unmodifiableList(components_);
        } else {
          return componentsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public int getComponentsCount() {
        if (componentsBuilder_ == null) {
          // Size from whichever holder is live.
          return components_.size();
        } else {
          return componentsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Component getComponents(int index) {
        if (componentsBuilder_ == null) {
          return components_.get(index);
        } else {
          return componentsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Builder setComponents(
          int index, Component value) {
        if (componentsBuilder_ == null) {
          // Nulls are refused; an out-of-range index fails inside set.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies first so a built message sharing the list is not altered.
          ensureComponentsIsMutable();
          components_.set(index, value);
          onChanged();
        } else {
          componentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Builder setComponents(
          int index, Component.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          // The entry is built from builderForValue at this call.
          components_.set(index, builderForValue.build());
          onChanged();
        } else {
          componentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Builder addComponents(Component value) {
        if (componentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComponentsIsMutable();
          // Appends after the existing entries.
          components_.add(value);
          onChanged();
        } else {
          componentsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Builder addComponents(
          int index, Component value) {
        if (componentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComponentsIsMutable();
          // Inserts and shifts later entries; an index equal to the count appends.
          components_.add(index, value);
          onChanged();
        } else {
          componentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Builder addComponents(
          Component.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          components_.add(builderForValue.build());
          onChanged();
        } else {
          componentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Builder addComponents(
          int index, Component.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          components_.add(index, builderForValue.build());
          onChanged();
        } else {
          componentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Builder addAllComponents(
          Iterable<? extends Component> values) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          // Appends the iterable's entries in iteration order.
          GeneratedMessage.Builder.addAll(
              values, components_);
          onChanged();
        } else {
          componentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Builder clearComponents() {
        if (componentsBuilder_ == null) {
          // Swaps in the shared empty list and drops ownership instead of clearing a list a built
          // message may hold.
          components_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // The field builder is emptied but stays in place.
          componentsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Builder removeComponents(int index) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          // Copies first so the removal does not reach a built message's list.
          components_.remove(index);
          onChanged();
        } else {
          componentsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Component.Builder getComponentsBuilder(
          int index) {
        // Switches the list to field-builder mode; the returned builder stays linked to this one.
        return internalGetComponentsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public ComponentOrBuilder getComponentsOrBuilder(
          int index) {
        if (componentsBuilder_ == null) {
          // In plain mode the stored Component itself serves as its OrBuilder view.
          return components_.get(index);  } else {
          return componentsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public List<? extends ComponentOrBuilder> 
           getComponentsOrBuilderList() {
        if (componentsBuilder_ != null) {
          return componentsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(components_);
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Component.Builder addComponentsBuilder() {
        // Appends a default-seeded entry and returns its builder; the entry exists and will be
        // built even if never edited.
        return internalGetComponentsFieldBuilder().addBuilder(
            Component.getDefaultInstance());
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public Component.Builder addComponentsBuilder(
          int index) {
        return internalGetComponentsFieldBuilder().addBuilder(
            index, Component.getDefaultInstance());
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component components = 4;</code>
       */
      public List<Component.Builder> 
           getComponentsBuilderList() {
        // Nested builders in list order, still linked to this builder.
        return internalGetComponentsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Component, Component.Builder, ComponentOrBuilder> 
          internalGetComponentsFieldBuilder() {
        if (componentsBuilder_ == null) {
          // Hands over the list and whether this builder owns it, so the field builder copies
          // before changing a shared list.
          componentsBuilder_ = new RepeatedFieldBuilder<>(
                  components_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Only the field builder holds the entries from here on.
          components_ = null;
        }
        return componentsBuilder_;
      }
    }

    private static final TreeWsResponse DEFAULT_INSTANCE;
    static {
      // Shared empty TreeWsResponse behind getDefaultInstance and newBuilder.
      DEFAULT_INSTANCE = new TreeWsResponse();
    }

    public static TreeWsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TreeWsResponse>
        PARSER = new AbstractParser<TreeWsResponse>() {
      @Override
      public TreeWsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new builder per parse; the parser keeps no state of its own.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message travels on the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turned into InvalidProtocolBufferException with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other stream errors are wrapped the same way.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Partial build; the calling parse method runs the initialization check.
        return builder.buildPartial();
      }
    };

    public static Parser<TreeWsResponse> parser() {
      // Stateless shared parser behind the static parse methods.
      return PARSER;
    }

    @Override
    public Parser<TreeWsResponse> getParserForType() {
      // The same parser, reached through an instance.
      return PARSER;
    }

    @Override
    public TreeWsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of ShowWsResponse shared with its Builder: paging, a single component, and that
   * component's ancestors as a list.
   */
  public interface ShowWsResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return Whether the paging field is set.
     */
    boolean hasPaging();
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return The paging.
     */
    org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging getPaging();
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     */
    org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder getPagingOrBuilder();

    /**
     * <code>optional .sonarqube.ws.component.Component component = 2;</code>
     * @return Whether the component field is set.
     */
    boolean hasComponent();
    /**
     * <code>optional .sonarqube.ws.component.Component component = 2;</code>
     * @return The component.
     */
    Component getComponent();
    /**
     * <code>optional .sonarqube.ws.component.Component component = 2;</code>
     */
    ComponentOrBuilder getComponentOrBuilder();

    /**
     * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
     */
    List<Component> 
        getAncestorsList();
    /**
     * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
     */
    Component getAncestors(int index);
    /**
     * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
     */
    int getAncestorsCount();
    /**
     * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
     */
    List<? extends ComponentOrBuilder> 
        getAncestorsOrBuilderList();
    /**
     * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
     */
    ComponentOrBuilder getAncestorsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code sonarqube.ws.component.ShowWsResponse}
   */
  public static final class ShowWsResponse extends
      GeneratedMessage implements
      ShowWsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Load-time runtime check for this class on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "ShowWsResponse");
    }
    // Use ShowWsResponse.newBuilder() to construct.
    private ShowWsResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ShowWsResponse() {
      // Default state: no paging, no component, empty ancestors list.
      ancestors_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message index 2 in the outer descriptor.
      return Components.internal_static_sonarqube_ws_component_ShowWsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for Paging, Component and Ancestors on first use.
      return Components.internal_static_sonarqube_ws_component_ShowWsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowWsResponse.class, Builder.class);
    }

    /**
     * Bit 0x1 marks paging and 0x2 marks component; ancestors have no bit.
     */
    private int bitField0_;
    public static final int PAGING_FIELD_NUMBER = 1;
    private org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging paging_;
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return Whether the paging field is set.
     */
    @Override
    public boolean hasPaging() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     * @return The paging.
     */
    @Override
    public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging getPaging() {
      return paging_ == null ? org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <pre>
     * Information about paging
     * </pre>
     *
     * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
     */
    @Override
    public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder getPagingOrBuilder() {
      return paging_ == null ? org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
    }

    /**
     * Field 2 here is a single Component, the same number SearchWsResponse uses for its list;
     * field numbers are scoped to each message.
     */
    public static final int COMPONENT_FIELD_NUMBER = 2;
    private Component component_;
    /**
     * <code>optional .sonarqube.ws.component.Component component = 2;</code>
     * @return Whether the component field is set.
     */
    @Override
    public boolean hasComponent() {
      // Bit 0x2 makes a present default-valued component distinguishable from an absent one.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .sonarqube.ws.component.Component component = 2;</code>
     * @return The component.
     */
    @Override
    public Component getComponent() {
      // Returns the default Component when absent; hasComponent tells the two apart.
      return component_ == null ? Component.getDefaultInstance() : component_;
    }
    /**
     * <code>optional .sonarqube.ws.component.Component component = 2;</code>
     */
    @Override
    public ComponentOrBuilder getComponentOrBuilder() {
      return component_ == null ? Component.getDefaultInstance() : component_;
    }

    public static final int ANCESTORS_FIELD_NUMBER = 3;
    /**
     * The ancestors in received order, returned as is by the getters.
     */
    @SuppressWarnings("serial")
    private List<Component> ancestors_;
    /**
     * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
     */
    @Override
    public List<Component> getAncestorsList() {
      return ancestors_;
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
     */
    @Override
    public List<? extends ComponentOrBuilder> 
        getAncestorsOrBuilderList() {
      return ancestors_;
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
     */
    @Override
    public int getAncestorsCount() {
      // Zero for an empty or absent list.
      return ancestors_.size();
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
     */
    @Override
    public Component getAncestors(int index) {
      // Out-of-range indexes fail with IndexOutOfBoundsException.
      return ancestors_.get(index);
    }
    /**
     * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
     */
    @Override
    public ComponentOrBuilder getAncestorsOrBuilder(
        int index) {
      return ancestors_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so 1 is stored on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Written in field order 1, 2, 3, then unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPaging());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getComponent());
      }
      for (int i = 0; i < ancestors_.size(); i++) {
        // Each ancestor is its own record under field 3, in list order.
        output.writeMessage(3, ancestors_.get(i));
      }
      // Unknown fields follow the known ones.
      getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getPaging());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag, length prefix and body of the single component.
        size += CodedOutputStream.computeMessageSize(2, getComponent());
      }
      for (int i = 0; i < ancestors_.size(); i++) {
        size += CodedOutputStream.computeMessageSizeNoTag(ancestors_.get(i));
      }
      // Field 3 with wire type 2 has tag 26, one byte, so each ancestor adds one tag byte on top
      // of its length prefix and body. Example: four ancestors of 12 bytes each give 4 * (1+12) +
      // 4 = 56.
      size += (1 * ancestors_.size());
      return size;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reused after the first computation.
      if (size != -1) return size;

      size = 0;
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ShowWsResponse)) {
        // Other types go to the base comparison.
        return super.equals(obj);
      }
      ShowWsResponse other = (ShowWsResponse) obj;

      if (hasPaging() != other.hasPaging()) return false;
      if (hasPaging()) {
        if (!getPaging()
            .equals(other.getPaging())) return false;
      }
      // Presence compared first, so an absent component differs from a present default one.
      if (hasComponent() != other.hasComponent()) return false;
      if (hasComponent()) {
        if (!getComponent()
            .equals(other.getComponent())) return false;
      }
      // Ancestors are compared in order.
      if (!getAncestorsList()
          .equals(other.getAncestorsList())) return false;
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPaging()) {
        hash = (37 * hash) + PAGING_FIELD_NUMBER;
        hash = (53 * hash) + getPaging().hashCode();
      }
      if (hasComponent()) {
        // Field number 2 is mixed in with the component's hash.
        hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getComponent().hashCode();
      }
      // Empty ancestors contribute nothing, in line with equals.
      if (getAncestorsCount() > 0) {
        hash = (37 * hash) + ANCESTORS_FIELD_NUMBER;
        hash = (53 * hash) + getAncestorsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points all route to PARSER.
     */
    public static ShowWsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShowWsResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowWsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShowWsResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowWsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShowWsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowWsResponse parseFrom(java.io.InputStream input)
        throws IOException {
      // A stream IOException surfaces as itself.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ShowWsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowWsResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Delimited read with a varint length prefix; null when the stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowWsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShowWsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ShowWsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShowWsResponse prototype) {
      // Editable copy of the prototype, which stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent link carries change notifications upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sonarqube.ws.component.ShowWsResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ShowWsResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Components.internal_static_sonarqube_ws_component_ShowWsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Components.internal_static_sonarqube_ws_component_ShowWsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShowWsResponse.class, Builder.class);
      }

      // Construct using org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Components.ShowWsResponse.newBuilder()
      private Builder() {
        // Field builders are forced only under the alwaysUseFieldBuilders switch.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // One holder per message-typed field: paging, component and ancestors.
        if (ShowWsResponse.alwaysUseFieldBuilders) {
          internalGetPagingFieldBuilder();
          internalGetComponentFieldBuilder();
          internalGetAncestorsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets presence bits 0x1 and 0x2 and ancestors-ownership bit 0x4.
        bitField0_ = 0;
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        component_ = null;
        if (componentBuilder_ != null) {
          // Detaches the nested component builder from this parent.
          componentBuilder_.dispose();
          componentBuilder_ = null;
        }
        if (ancestorsBuilder_ == null) {
          // Shared empty list swapped in rather than clearing a list a built message may hold.
          ancestors_ = Collections.emptyList();
        } else {
          ancestors_ = null;
          // The field builder is kept and emptied.
          ancestorsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Components.internal_static_sonarqube_ws_component_ShowWsResponse_descriptor;
      }

      @Override
      public ShowWsResponse getDefaultInstanceForType() {
        return ShowWsResponse.getDefaultInstance();
      }

      @Override
      public ShowWsResponse build() {
        // Cannot fail for this type, but keeps build's contract.
        ShowWsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ShowWsResponse buildPartial() {
        ShowWsResponse result = new ShowWsResponse(this);
        buildPartialRepeatedFields(result);
        // Nonzero means paging or component is set, since the ownership bit was just cleared.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ShowWsResponse result) {
        if (ancestorsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Hands the ancestors over read-only and drops ownership. Example: ancestors [P, Q]
            // are built; addAncestors(R) then copies to [P, Q, R] while the built message keeps
            // [P, Q].
            ancestors_ = Collections.unmodifiableList(ancestors_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.ancestors_ = ancestors_;
        } else {
          // The field builder assembles the list.
          result.ancestors_ = ancestorsBuilder_.build();
        }
      }

      private void buildPartial0(ShowWsResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Paging from its live holder.
          result.paging_ = pagingBuilder_ == null
              ? paging_
              : pagingBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Component from its live holder.
          result.component_ = componentBuilder_ == null
              ? component_
              : componentBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for ShowWsResponse, descriptor-driven merge otherwise.
        if (other instanceof ShowWsResponse) {
          return mergeFrom((ShowWsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ShowWsResponse other) {
        // Default instance shortcut, with no onChanged.
        if (other == ShowWsResponse.getDefaultInstance()) return this;
        if (other.hasPaging()) {
          mergePaging(other.getPaging());
        }
        if (other.hasComponent()) {
          // The component is merged into an existing one, not replaced.
          mergeComponent(other.getComponent());
        }
        if (ancestorsBuilder_ == null) {
          if (!other.ancestors_.isEmpty()) {
            // An empty ancestors list adopts other's list by reference and is marked shared.
            if (ancestors_.isEmpty()) {
              ancestors_ = other.ancestors_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Appends in order: [P] merged with [Q, R] gives [P, Q, R].
              ensureAncestorsIsMutable();
              ancestors_.addAll(other.ancestors_);
            }
            onChanged();
          }
        } else {
          if (!other.ancestors_.isEmpty()) {
            // An empty field builder is dropped so the list can be adopted.
            if (ancestorsBuilder_.isEmpty()) {
              ancestorsBuilder_.dispose();
              ancestorsBuilder_ = null;
              ancestors_ = other.ancestors_;
              bitField0_ = (bitField0_ & ~0x00000004);
              ancestorsBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetAncestorsFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's ancestors appended.
              ancestorsBuilder_.addAllMessages(other.ancestors_);
            }
          }
        }
        // Unknown fields are merged.
        this.mergeUnknownFields(other.getUnknownFields());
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
        // A null registry is refused before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag is field number times 8 plus wire type; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10: field 1, merged into one Paging on repeats.
              case 10: {
                input.readMessage(
                    internalGetPagingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2, the single component here, so a repeat merges
              // into the one already read.
              case 18: {
                input.readMessage(
                    internalGetComponentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3 with wire type 2; each occurrence appends one ancestor, keeping
              // wire order.
              case 26: {
                Component m =
                    input.readMessage(
                        Component.parser(),
                        extensionRegistry);
                if (ancestorsBuilder_ == null) {
                  ensureAncestorsIsMutable();
                  ancestors_.add(m);
                } else {
                  ancestorsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unknown tags are kept; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified even on failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 and 0x2 mark paging and component as set; bit 0x4 marks ancestors_ as an owned,
       * editable list.
       */
      private int bitField0_;

      private org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging paging_;
      /**
       * Once created, pagingBuilder_ is the sole holder and paging_ is null.
       */
      private SingleFieldBuilder<
          org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder> pagingBuilder_;
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       * @return Whether the paging field is set.
       */
      public boolean hasPaging() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       * @return The paging.
       */
      public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging getPaging() {
        // Live holder or the Paging default instance.
        if (pagingBuilder_ == null) {
          return paging_ == null ? org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
        } else {
          return pagingBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder setPaging(org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging value) {
        if (pagingBuilder_ == null) {
          // Null refused in the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          paging_ = value;
        } else {
          pagingBuilder_.setMessage(value);
        }
        // Marks presence even for a default-valued paging.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder setPaging(
          org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder builderForValue) {
        if (pagingBuilder_ == null) {
          // Built now; later edits to the argument are not seen.
          paging_ = builderForValue.build();
        } else {
          pagingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder mergePaging(org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging value) {
        if (pagingBuilder_ == null) {
          // Merges into a present non-default paging, otherwise replaces.
          if (((bitField0_ & 0x00000001) != 0) &&
            paging_ != null &&
            paging_ != org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance()) {
            getPagingBuilder().mergeFrom(value);
          } else {
            paging_ = value;
          }
        } else {
          pagingBuilder_.mergeFrom(value);
        }
        // Replace path stored a value, so presence is marked.
        if (paging_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public Builder clearPaging() {
        // Clears presence, value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder getPagingBuilder() {
        // Presence is marked before the builder is handed out.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetPagingFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      public org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder getPagingOrBuilder() {
        if (pagingBuilder_ != null) {
          // Live nested-builder view without building.
          return pagingBuilder_.getMessageOrBuilder();
        } else {
          return paging_ == null ?
              org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.getDefaultInstance() : paging_;
        }
      }
      /**
       * <pre>
       * Information about paging
       * </pre>
       *
       * <code>optional .sonarqube.ws.commons.Paging paging = 1;</code>
       */
      private SingleFieldBuilder<
          org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.Paging.Builder, org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Common.PagingOrBuilder> 
          internalGetPagingFieldBuilder() {
        if (pagingBuilder_ == null) {
          // Seeded from getPaging(), then the sole holder.
          pagingBuilder_ = new SingleFieldBuilder<>(
              getPaging(),
              getParentForChildren(),
              isClean());
          paging_ = null;
        }
        return pagingBuilder_;
      }

      /**
       * component_ and componentBuilder_ never both hold the value; once the field builder exists
       * component_ is null.
       */
      private Component component_;
      private SingleFieldBuilder<
          Component, Component.Builder, ComponentOrBuilder> componentBuilder_;
      /**
       * <code>optional .sonarqube.ws.component.Component component = 2;</code>
       * @return Whether the component field is set.
       */
      public boolean hasComponent() {
        // Bit 0x2 means set, merged, parsed or requested through getComponentBuilder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .sonarqube.ws.component.Component component = 2;</code>
       * @return The component.
       */
      public Component getComponent() {
        // Live holder or the default Component, never null.
        if (componentBuilder_ == null) {
          return component_ == null ? Component.getDefaultInstance() : component_;
        } else {
          return componentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .sonarqube.ws.component.Component component = 2;</code>
       */
      public Builder setComponent(Component value) {
        if (componentBuilder_ == null) {
          // Null refused in the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          component_ = value;
        } else {
          componentBuilder_.setMessage(value);
        }
        // Presence marked even for a default-valued Component.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .sonarqube.ws.component.Component component = 2;</code>
       */
      public Builder setComponent(
          Component.Builder builderForValue) {
        if (componentBuilder_ == null) {
          // builderForValue is built at this call.
          component_ = builderForValue.build();
        } else {
          componentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .sonarqube.ws.component.Component component = 2;</code>
       */
      public Builder mergeComponent(Component value) {
        if (componentBuilder_ == null) {
          // Merges into a present non-default component, otherwise replaces. Example: with {key
          // "k"} set, merging {name "n"} yields a component carrying both; with none set, the
          // merged value becomes the component itself.
          if (((bitField0_ & 0x00000002) != 0) &&
            component_ != null &&
            component_ != Component.getDefaultInstance()) {
            getComponentBuilder().mergeFrom(value);
          } else {
            component_ = value;
          }
        } else {
          componentBuilder_.mergeFrom(value);
        }
        // Replace path stored a value, so presence is marked and the parent told.
        if (component_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .sonarqube.ws.component.Component component = 2;</code>
       */
      public Builder clearComponent() {
        // Clears presence first, then both holders.
        bitField0_ = (bitField0_ & ~0x00000002);
        component_ = null;
        if (componentBuilder_ != null) {
          componentBuilder_.dispose();
          componentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .sonarqube.ws.component.Component component = 2;</code>
       */
      public Component.Builder getComponentBuilder() {
        // An untouched returned builder still leaves the component present and written as empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetComponentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .sonarqube.ws.component.Component component = 2;</code>
       */
      public ComponentOrBuilder getComponentOrBuilder() {
        // Live view or stored value or default.
        if (componentBuilder_ != null) {
          return componentBuilder_.getMessageOrBuilder();
        } else {
          return component_ == null ?
              Component.getDefaultInstance() : component_;
        }
      }
      /**
       * <code>optional .sonarqube.ws.component.Component component = 2;</code>
       */
      private SingleFieldBuilder<
          Component, Component.Builder, ComponentOrBuilder> 
          internalGetComponentFieldBuilder() {
        if (componentBuilder_ == null) {
          // Seeded with the current component or the default, plus the clean state.
          componentBuilder_ = new SingleFieldBuilder<>(
              getComponent(),
              getParentForChildren(),
              isClean());
          // The field builder now holds the component alone.
          component_ = null;
        }
        return componentBuilder_;
      }

      /**
       * Starts as the shared empty list, not owned.
       */
      private List<Component> ancestors_ =
        Collections.emptyList();
      private void ensureAncestorsIsMutable() {
        // Copy-on-write: first write copies into a new ArrayList and sets bit 0x4.
        if (!((bitField0_ & 0x00000004) != 0)) {
          ancestors_ = new ArrayList<Component>(ancestors_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested ancestor builder is asked for.
       */
      private RepeatedFieldBuilder<
          Component, Component.Builder, ComponentOrBuilder> ancestorsBuilder_;

      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public List<Component> getAncestorsList() {
        if (ancestorsBuilder_ == null) {
          // Read-only view of the current list.
          return Collections.unmodifiableList(ancestors_);
        } else {
          return ancestorsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public int getAncestorsCount() {
        if (ancestorsBuilder_ == null) {
          // Count from the live holder.
          return ancestors_.size();
        } else {
          return ancestorsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Component getAncestors(int index) {
        if (ancestorsBuilder_ == null) {
          return ancestors_.get(index);
        } else {
          return ancestorsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Builder setAncestors(
          int index, Component value) {
        if (ancestorsBuilder_ == null) {
          // Nulls refused; out-of-range index fails in set.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies first so a built message's list is not altered.
          ensureAncestorsIsMutable();
          ancestors_.set(index, value);
          onChanged();
        } else {
          ancestorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Builder setAncestors(
          int index, Component.Builder builderForValue) {
        if (ancestorsBuilder_ == null) {
          ensureAncestorsIsMutable();
          // Entry built from the argument at this call.
          ancestors_.set(index, builderForValue.build());
          onChanged();
        } else {
          ancestorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Builder addAncestors(Component value) {
        if (ancestorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAncestorsIsMutable();
          // Appends after existing ancestors.
          ancestors_.add(value);
          onChanged();
        } else {
          ancestorsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Builder addAncestors(
          int index, Component value) {
        if (ancestorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAncestorsIsMutable();
          // Inserts and shifts later ancestors; an index equal to the count appends.
          ancestors_.add(index, value);
          onChanged();
        } else {
          ancestorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Builder addAncestors(
          Component.Builder builderForValue) {
        if (ancestorsBuilder_ == null) {
          ensureAncestorsIsMutable();
          // Appends a snapshot built from the argument.
          ancestors_.add(builderForValue.build());
          onChanged();
        } else {
          ancestorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Builder addAncestors(
          int index, Component.Builder builderForValue) {
        if (ancestorsBuilder_ == null) {
          ensureAncestorsIsMutable();
          ancestors_.add(index, builderForValue.build());
          onChanged();
        } else {
          ancestorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Builder addAllAncestors(
          Iterable<? extends Component> values) {
        if (ancestorsBuilder_ == null) {
          ensureAncestorsIsMutable();
          // Appends in iteration order.
          GeneratedMessage.Builder.addAll(
              values, ancestors_);
          onChanged();
        } else {
          ancestorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Builder clearAncestors() {
        if (ancestorsBuilder_ == null) {
          // Swaps in the shared empty list rather than clearing a possibly shared one.
          ancestors_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // The field builder is emptied but kept.
          ancestorsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Builder removeAncestors(int index) {
        if (ancestorsBuilder_ == null) {
          ensureAncestorsIsMutable();
          // Copies first so removal does not reach a built message.
          ancestors_.remove(index);
          onChanged();
        } else {
          ancestorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Component.Builder getAncestorsBuilder(
          int index) {
        // Switches ancestors to field-builder mode; the returned builder stays linked.
        return internalGetAncestorsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public ComponentOrBuilder getAncestorsOrBuilder(
          int index) {
        if (ancestorsBuilder_ == null) {
          // In plain mode the stored Component is its own view.
          return ancestors_.get(index);  } else {
          return ancestorsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public List<? extends ComponentOrBuilder> 
           getAncestorsOrBuilderList() {
        if (ancestorsBuilder_ != null) {
          return ancestorsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(ancestors_);
        }
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Component.Builder addAncestorsBuilder() {
        // Appends a default-seeded ancestor that will be built even if never edited.
        return internalGetAncestorsFieldBuilder().addBuilder(
            Component.getDefaultInstance());
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public Component.Builder addAncestorsBuilder(
          int index) {
        // Inserts a default-seeded ancestor at index.
        return internalGetAncestorsFieldBuilder().addBuilder(
            index, Component.getDefaultInstance());
      }
      /**
       * <code>repeated .sonarqube.ws.component.Component ancestors = 3;</code>
       */
      public List<Component.Builder> 
           getAncestorsBuilderList() {
        // Linked nested builders in list order.
        return internalGetAncestorsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Component, Component.Builder, ComponentOrBuilder> 
          internalGetAncestorsFieldBuilder() {
        if (ancestorsBuilder_ == null) {
          // Hands over the list with its ownership flag.
          ancestorsBuilder_ = new RepeatedFieldBuilder<>(
                  ancestors_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Only the field builder holds ancestors now.
          ancestors_ = null;
        }
        return ancestorsBuilder_;
      }
    }

    private static final ShowWsResponse DEFAULT_INSTANCE;
    static {
      // Shared empty ShowWsResponse.
      DEFAULT_INSTANCE = new ShowWsResponse();
    }

    public static ShowWsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ShowWsResponse>
        PARSER = new AbstractParser<ShowWsResponse>() {
      @Override
      public ShowWsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new builder per parse; the parser holds no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial message attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other stream errors wrapped.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Partial build; the caller runs the initialization check.
        return builder.buildPartial();
      }
    };

    public static Parser<ShowWsResponse> parser() {
      // Shared stateless parser.
      return PARSER;
    }

    @Override
    public Parser<ShowWsResponse> getParserForType() {
      // Same parser through an instance.
      return PARSER;
    }

    @Override
    public ShowWsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of Component shared with its Builder: two string fields, each readable as a
   * String or as raw UTF-8 bytes, and one boolean.
   */
  public interface ComponentOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string key = 2;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 2;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>optional string key = 2;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional string name = 6;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 6;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 6;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional bool isAiCodeFixEnabled = 23;</code>
     * @return Whether the isAiCodeFixEnabled field is set.
     */
    boolean hasIsAiCodeFixEnabled();
    /**
     * <code>optional bool isAiCodeFixEnabled = 23;</code>
     * @return The isAiCodeFixEnabled.
     */
    boolean getIsAiCodeFixEnabled();
  }
  /**
   * Protobuf type {@code sonarqube.ws.component.Component}
   */
  public static final class Component extends
      GeneratedMessage implements
      ComponentOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Load-time runtime check for this class on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "Component");
    }
    // Use Component.newBuilder() to construct.
    private Component(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Component() {
      // Default state: both strings empty and no bits set; the flag keeps its false initializer.
      key_ = "";
      name_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message index 3 in the outer descriptor.
      return Components.internal_static_sonarqube_ws_component_Component_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds accessors for Key, Name and IsAiCodeFixEnabled on first use.
      return Components.internal_static_sonarqube_ws_component_Component_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Component.class, Builder.class);
    }

    /**
     * Bits 0x1, 0x2 and 0x4 record presence of key, name and isAiCodeFixEnabled.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; volatile so a converted form
     * cached by one thread is seen fully formed by others, and since both forms denote the same
     * text a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object key_ = "";
    /**
     * <code>optional string key = 2;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      // Bit-based presence, so a key set to an empty string still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      // Fast path when the value is already a String.
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes every time until they prove valid UTF-8; only then is the String
        // cached, so invalid input stays stored as the exact bytes received.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        // Encodes and caches the ByteString, so the cache holds whichever form was asked for last
        // and both getters agree on the text.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 6;
    /**
     * Same two-form storage as key_, for field 6.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>optional string name = 6;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // Bit 0x2 gives name its own presence.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 6;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Same lazy decoding rule as getKey.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Cached as a String only when the bytes are valid UTF-8.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 6;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Same encode-and-cache rule as getKeyBytes.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 23; the boolean has presence of its own through bit 0x4.
     */
    public static final int ISAICODEFIXENABLED_FIELD_NUMBER = 23;
    /**
     * False when absent, so the value alone cannot tell absent from false.
     */
    private boolean isAiCodeFixEnabled_ = false;
    /**
     * <code>optional bool isAiCodeFixEnabled = 23;</code>
     * @return Whether the isAiCodeFixEnabled field is set.
     */
    @Override
    public boolean hasIsAiCodeFixEnabled() {
      // Distinguishes an explicit false from an absent flag.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool isAiCodeFixEnabled = 23;</code>
     * @return The isAiCodeFixEnabled.
     */
    @Override
    public boolean getIsAiCodeFixEnabled() {
      // Returns false when absent; hasIsAiCodeFixEnabled tells the two apart.
      return isAiCodeFixEnabled_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either stored form, so a ByteString read from input is written back
        // without decoding.
        GeneratedMessage.writeString(output, 2, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Name goes out under field 6 after key.
        GeneratedMessage.writeString(output, 6, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Field 23 is written whenever its bit is set, including a false value.
        output.writeBool(23, isAiCodeFixEnabled_);
      }
      // Unknown fields follow the known ones.
      getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts tag, length prefix and UTF-8 bytes of whichever form is stored. Example: key
        // "abc" under tag 18 (2*8+2) costs 1 tag byte + 1 length byte + 3 = 5.
        size += GeneratedMessage.computeStringSize(2, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Field 6 has tag 6*8+2 = 50, one byte, so name "xy" costs 1 + 1 + 2 = 4.
        size += GeneratedMessage.computeStringSize(6, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Field 23 with wire type 0 has tag 23*8 = 184, which needs two varint bytes, and the
        // value takes one, so the flag costs 3 bytes whether true or false.
        size += CodedOutputStream
          .computeBoolSize(23, isAiCodeFixEnabled_);
      }
      return size;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Reused after the first computation.
      if (size != -1) return size;

      size = 0;
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Component)) {
        // Other types go to the base comparison.
        return super.equals(obj);
      }
      Component other = (Component) obj;

      // Presence first: an absent key and a set empty key differ.
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        // Compared as decoded strings, so a String-backed copy and a bytes-backed copy of the same
        // text are equal.
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // Same rule for name.
        if (!getName()
            .equals(other.getName())) return false;
      }
      // An explicit false differs from an absent flag.
      if (hasIsAiCodeFixEnabled() != other.hasIsAiCodeFixEnabled()) return false;
      if (hasIsAiCodeFixEnabled()) {
        if (getIsAiCodeFixEnabled()
            != other.getIsAiCodeFixEnabled()) return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        // getKey may cache the decoded String as a side effect of hashing.
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // Field 6 mixed in with the name's hash.
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasIsAiCodeFixEnabled()) {
        hash = (37 * hash) + ISAICODEFIXENABLED_FIELD_NUMBER;
        // hashBoolean maps each boolean to a fixed int, mixed in after field number 23.
        hash = (53 * hash) + Internal.hashBoolean(
            getIsAiCodeFixEnabled());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Component parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parse entry points all route to PARSER; this is also how each response type's list entries
      // are parsed.
      return PARSER.parseFrom(data);
    }
    public static Component parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Component parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Component parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Component parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Component parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Component parseFrom(java.io.InputStream input)
        throws IOException {
      // A stream IOException surfaces as itself.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Component parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Component parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Delimited read; null when the stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Component parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Component parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Component parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Component prototype) {
      // Editable copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Parent link for a Component being edited inside a response builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sonarqube.ws.component.Component}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ComponentOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor.
        return Components.internal_static_sonarqube_ws_component_Component_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Components.internal_static_sonarqube_ws_component_Component_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Component.class, Builder.class);
      }

      // Construct using org.melrovex.sonarlint.core.serverapi.proto.sonarqube.ws.Components.Component.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // No message-typed fields here, so there are no nested field builders to force.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Drops unknown fields.
        super.clear();
        // Resets all three presence bits; the values below go back to their defaults.
        bitField0_ = 0;
        key_ = "";
        name_ = "";
        isAiCodeFixEnabled_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Components.internal_static_sonarqube_ws_component_Component_descriptor;
      }

      @Override
      public Component getDefaultInstanceForType() {
        return Component.getDefaultInstance();
      }

      @Override
      public Component build() {
        // The check cannot fail for this type.
        Component result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Component buildPartial() {
        // The constructor takes unknown fields; buildPartial0 copies the rest.
        Component result = new Component(this);
        // With no bits set, the result keeps its constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean so the next edit notifies its parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(Component result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored object is copied as is, String or ByteString, so decoding stays lazy in the
          // built message.
          result.key_ = key_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same for name.
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The flag is copied only when present.
          result.isAiCodeFixEnabled_ = isAiCodeFixEnabled_;
          to_bitField0_ |= 0x00000004;
        }
        // Only bits of copied fields are set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Component) {
          // Typed merge for Component, descriptor-driven merge otherwise.
          return mergeFrom((Component)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Component other) {
        // The default instance has nothing to merge.
        if (other == Component.getDefaultInstance()) return this;
        if (other.hasKey()) {
          // Scalar fields are replaced, not merged: other's key wins, copied in its stored form
          // without decoding.
          key_ = other.key_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          // Other's name replaces this one in the same way.
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasIsAiCodeFixEnabled()) {
          // Goes through the setter, which also sets bit 0x4 and calls onChanged.
          setIsAiCodeFixEnabled(other.getIsAiCodeFixEnabled());
        }
        // Unknown fields are merged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag is field number times 8 plus wire type; 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                // Tag 18 is field 2 with wire type 2; the raw bytes are stored without a UTF-8
                // check, leaving decoding to getKey, and a later occurrence replaces an earlier
                // one.
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              case 50: {
                // Tag 50 is field 6 with wire type 2; last occurrence wins, bytes stored raw.
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 50
              case 184: {
                // Tag 184 is field 23 with wire type 0 (varint); readBool treats any nonzero
                // varint as true.
                isAiCodeFixEnabled_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 184
              default: {
                // Unknown tags are kept; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified even on failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mark key, name and isAiCodeFixEnabled as set in this builder.
       */
      private int bitField0_;

      /**
       * Same two-form storage as the message's key_, converted on read.
       */
      private Object key_ = "";
      /**
       * <code>optional string key = 2;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string key = 2;</code>
       * @return The key.
       */
      public String getKey() {
        Object ref = key_;
        // Decodes stored bytes, caching the String only when they are valid UTF-8.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string key = 2;</code>
       * @return The bytes for key.
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        Object ref = key_;
        // Encodes and caches the bytes form.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string key = 2;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        // Null is refused; an empty string is accepted and still marks key present.
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        // Resets to the default instance's key and clears presence, so hasKey is false afterwards.
        key_ = getDefaultInstance().getKey();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 2;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored without a UTF-8 check; getKey decodes them later.
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage for name.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 6;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 6;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        // Same lazy decoding as getKey.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 6;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        // Same encode-and-cache as getKeyBytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 6;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null refused; an empty string still marks name present.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Back to the default's name with presence cleared.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 6;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Bytes stored unchecked; decoded on read.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Java's default false until set.
       */
      private boolean isAiCodeFixEnabled_ ;
      /**
       * <code>optional bool isAiCodeFixEnabled = 23;</code>
       * @return Whether the isAiCodeFixEnabled field is set.
       */
      public boolean hasIsAiCodeFixEnabled() {
        // Presence tracked apart from the value.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool isAiCodeFixEnabled = 23;</code>
       * @return The isAiCodeFixEnabled.
       */
      public boolean getIsAiCodeFixEnabled() {
        return isAiCodeFixEnabled_;
      }
      /**
       * <code>optional bool isAiCodeFixEnabled = 23;</code>
       * @param value The isAiCodeFixEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsAiCodeFixEnabled(boolean value) {

        // Even false sets bit 0x4. Example: setIsAiCodeFixEnabled(false) makes
        // hasIsAiCodeFixEnabled true, and the built message writes the flag as 3 bytes.
        isAiCodeFixEnabled_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isAiCodeFixEnabled = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAiCodeFixEnabled() {
        // Clearing makes it absent and false again.
        bitField0_ = (bitField0_ & ~0x00000004);
        isAiCodeFixEnabled_ = false;
        onChanged();
        return this;
      }
    }

    private static final Component DEFAULT_INSTANCE;
    static {
      // Shared empty Component, also returned by the response types' getters when a component is
      // absent.
      DEFAULT_INSTANCE = new Component();
    }

    public static Component getDefaultInstance() {
      // The same object each time, so identity checks against it work.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Component>
        PARSER = new AbstractParser<Component>() {
      @Override
      public Component parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new builder per parse; the parser holds no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial message attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other stream errors wrapped.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Partial build; the caller runs the initialization check.
        return builder.buildPartial();
      }
    };

    public static Parser<Component> parser() {
      // The response builders pass this parser to readMessage for each repeated Component entry.
      return PARSER;
    }

    @Override
    public Parser<Component> getParserForType() {
      // Same parser through an instance.
      return PARSER;
    }

    @Override
    public Component getDefaultInstanceForType() {
      // The shared default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message type, assigned once in the static block
   * below and read by each nested class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_sonarqube_ws_component_SearchWsResponse_descriptor;
  /**
   * Reflection tables, bound to concrete classes lazily by ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_component_SearchWsResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_sonarqube_ws_component_TreeWsResponse_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_component_TreeWsResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_sonarqube_ws_component_ShowWsResponse_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_component_ShowWsResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_sonarqube_ws_component_Component_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_sonarqube_ws_component_Component_fieldAccessorTable;

  /**
   * The schema descriptor for the whole file, linked to Common's.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for all four message types, split across string literals; its message
    // order and field numbers must match the classes above, since the indexes and accessor names
    // below rely on it.
    String[] descriptorData = {
      "\n\035sonarqube/ws-components.proto\022\026sonarqu" +
      "be.ws.component\032\032sonarqube/ws-commons.pr" +
      "oto\"w\n\020SearchWsResponse\022,\n\006paging\030\001 \001(" +
      "\0132\034.sonarqube.ws.commons.Paging\0225\n\ncomp" +
      "onents\030\002 \003(\0132!.sonarqube.ws.component.Co" +
      "mponent\"\257\001\n\016TreeWsResponse\022,\n\006paging\030\001 " +
      "\001(\0132\034.sonarqube.ws.commons.Paging\0228\n\rbas" +
      "eComponent\030\003 \001(\0132!.sonarqube.ws.componen" +
      "t.Component\0225\n\ncomponents\030\004 \003(\0132!.sonarq" +
      "ube.ws.component.Component\"\252\001\n\016ShowWsRes" +
      "ponse\022,\n\006paging\030\001 \001(\0132\034.sonarqube.ws.co" +
      "mmons.Paging\0224\n\tcomponent\030\002 \001(\0132!.sonarq" +
      "ube.ws.component.Component\0224\n\tancestors\030" +
      "\003 \003(\0132!.sonarqube.ws.component.Component" +
      "\"B\n\tComponent\022\013\n\003key\030\002 \001(\t\022\014\n\004name\030\006 \001(\t" +
      "\022\032\n\022isAiCodeFixEnabled\030\027 \001(\bBK\n;org.sonar" +
      "source.sonarlint.core.serverapi.proto.son" +
      "arqube.wsB\nComponentsH\001"
    };
    // Builds the file descriptor from that data, resolving it against Common's descriptor, which
    // the Paging fields refer to.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // Message order in the schema data is 0 SearchWsResponse, 1 TreeWsResponse, 2 ShowWsResponse,
    // 3 Component.
    internal_static_sonarqube_ws_component_SearchWsResponse_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are the camel-case field names in field order; the table uses them to find
    // hasPaging, getPaging, getComponentsList and the rest by reflection.
    internal_static_sonarqube_ws_component_SearchWsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarqube_ws_component_SearchWsResponse_descriptor,
        new String[] { "Paging", "Components", });
    internal_static_sonarqube_ws_component_TreeWsResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Three names for TreeWsResponse, in the order of fields 1, 3 and 4.
    internal_static_sonarqube_ws_component_TreeWsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarqube_ws_component_TreeWsResponse_descriptor,
        new String[] { "Paging", "BaseComponent", "Components", });
    internal_static_sonarqube_ws_component_ShowWsResponse_descriptor =
      getDescriptor().getMessageType(2);
    // Three names for ShowWsResponse, in the order of fields 1, 2 and 3.
    internal_static_sonarqube_ws_component_ShowWsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarqube_ws_component_ShowWsResponse_descriptor,
        new String[] { "Paging", "Component", "Ancestors", });
    internal_static_sonarqube_ws_component_Component_descriptor =
      getDescriptor().getMessageType(3);
    // Three names for Component, in the order of fields 2, 6 and 23.
    internal_static_sonarqube_ws_component_Component_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarqube_ws_component_Component_descriptor,
        new String[] { "Key", "Name", "IsAiCodeFixEnabled", });
    // Resolves the feature settings of every descriptor in the file and freezes them before any
    // message reads them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches Common's descriptor so that class has finished its own static initialization as
    // well.
    Common.getDescriptor();
  }
}
