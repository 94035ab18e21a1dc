/*
 * Defines two protobuf message types, AppVersion and UpdateDesc, each with an immutable message
 * class, a mutable Builder and a read-only OrBuilder interface, plus the descriptor setup that the
 * library's reflection needs. Data enters through the static parseFrom and parseDelimitedFrom
 * methods or through Builder setters; either way a Builder fills its fields and presence bits, and
 * buildPartial copies them into a new message. A message writes itself back out with writeTo,
 * using sizes memoized by getSerializedSize. AppVersion holds a repeated list of UpdateDesc, so
 * its Builder manages that list either as a plain Java list or through a RepeatedFieldBuilder. The
 * static block at the end must run before any descriptor or field accessor table is read, and it
 * fills the private static fields declared first.
 */
package com.belrevex.lepao.domain.settings;

/**
 * Holder for the message classes and their shared descriptor state; the private constructor keeps
 * it from being instantiated.
 */
public final class SettingsProto {

	/**
	 * Assigned once by the descriptor assigner in the static block at the bottom; getDescriptor on
	 * AppVersion and its Builder read it, so it stays null until that block has run.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_AppVersion_descriptor;
	/**
	 * Maps the accessor names listed in the static block to AppVersion's generated methods, so the
	 * library's reflective field access can find getId, setId and the rest.
	 */
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AppVersion_fieldAccessorTable;
	/**
	 * Second message type of the file descriptor, assigned from index 1 of its message types in
	 * the static block.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_UpdateDesc_descriptor;
	/**
	 * Reflection table for UpdateDesc, built alongside its descriptor from the four accessor names
	 * given in the static block.
	 */
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_UpdateDesc_fieldAccessorTable;

	private SettingsProto() {
	}

	/**
	 * Immutable AppVersion message: fields are set only by Builder.buildPartial and then read
	 * through getters, so the memoized size and initialization flags below never go stale.
	 */
	public static final class AppVersion extends
			com.google.protobuf.GeneratedMessage implements
			AppVersionOrBuilder {

		/**
		 * Shared empty instance returned by getDefaultInstance; mergeFrom compares against it by
		 * reference to skip merging when nothing could change.
		 */
		private static final AppVersion defaultInstance;

		static {
			// The boolean constructor skips the builder path, so initFields must run next to give
			// the string fields "" and the list an empty list instead of null.
			defaultInstance = new AppVersion(true);
			defaultInstance.initFields();
		}

		/**
		 * Presence bits for the singular fields: 0x1 id, 0x2 newVersion, 0x4 facility, 0x8
		 * updateUrl, 0x10 createTime, 0x20 versionCode, 0x40 facilityCode, 0x80 isForcedUpdating,
		 * 0x100 newAPKMD5; the repeated list has no bit here, because its presence is its size.
		 */
		private int bitField0_;

		/**
		 * Used only by Builder.buildPartial, which then assigns every field and the presence bits
		 * directly.
		 */
		private AppVersion(final AppVersion.Builder builder) {
			super(builder);
		}

		/**
		 * Bypasses the builder so the static default instance can be created before any Builder
		 * exists.
		 */
		private AppVersion(final boolean noInit) {
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public com.belrevex.lepao.domain.settings.SettingsProto.AppVersion getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.belrevex.lepao.domain.settings.SettingsProto.internal_static_AppVersion_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return com.belrevex.lepao.domain.settings.SettingsProto.internal_static_AppVersion_fieldAccessorTable;
		}

		// optional int32 id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Holds 0 when unset, so hasId, not a zero check, tells an explicit 0 apart from an absent
		 * field.
		 */
		private int id_;

		/**
		 * Reads bit 0x1 of bitField0_, which buildPartial sets only when the Builder had id set or
		 * parsed.
		 */
		public boolean hasId() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public int getId() {
			return this.id_;
		}

		// optional string newVersion = 2;
		public static final int NEWVERSION_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString read straight from the wire; the getters below
		 * convert lazily between the two and cache the result.
		 */
		private Object newVersion_;

		public boolean hasNewVersion() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		/**
		 * A ByteString from parsing is decoded on first read; the String is cached only if the
		 * bytes are valid UTF-8, so invalid input is decoded again on every call rather than
		 * fixing a lossy replacement in place.
		 */
		public String getNewVersion() {
			final Object ref = this.newVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					this.newVersion_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String to UTF-8 once and keeps the bytes, so getSerializedSize and
		 * writeTo, which both call this, do not encode the same text twice.
		 */
		private com.google.protobuf.ByteString getNewVersionBytes() {
			final Object ref = this.newVersion_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				this.newVersion_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		// optional string facility = 3;
		public static final int FACILITY_FIELD_NUMBER = 3;
		private Object facility_;

		public boolean hasFacility() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public String getFacility() {
			final Object ref = this.facility_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					this.facility_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getFacilityBytes() {
			final Object ref = this.facility_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				this.facility_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		// optional string updateUrl = 4;
		public static final int UPDATEURL_FIELD_NUMBER = 4;
		private Object updateUrl_;

		public boolean hasUpdateUrl() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public String getUpdateUrl() {
			final Object ref = this.updateUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					this.updateUrl_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getUpdateUrlBytes() {
			final Object ref = this.updateUrl_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				this.updateUrl_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		// repeated .UpdateDesc updateDescList = 5;
		public static final int UPDATEDESCLIST_FIELD_NUMBER = 5;
		/**
		 * Either Collections.emptyList from initFields, an unmodifiable list frozen by
		 * buildPartial, a list shared from another message by mergeFrom, or one built by a
		 * RepeatedFieldBuilder; callers get this reference directly and must not modify it.
		 */
		private java.util.List<com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc> updateDescList_;

		/**
		 * Returns the internal list itself, not a copy, which is acceptable because buildPartial
		 * makes sure this message never shares a list the Builder can still change.
		 */
		public java.util.List<com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc> getUpdateDescListList() {
			return this.updateDescList_;
		}

		public java.util.List<? extends com.belrevex.lepao.domain.settings.SettingsProto.UpdateDescOrBuilder> getUpdateDescListOrBuilderList() {
			return this.updateDescList_;
		}

		/**
		 * Count of repeated entries; 0 for a message with no updateDescList entries, since
		 * initFields never leaves the list null.
		 */
		public int getUpdateDescListCount() {
			return this.updateDescList_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getUpdateDescListCount() - 1,
		 * as List.get does.
		 */
		public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc getUpdateDescList(
				final int index) {
			return this.updateDescList_.get(index);
		}

		public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDescOrBuilder getUpdateDescListOrBuilder(
				final int index) {
			return this.updateDescList_.get(index);
		}

		// optional string createTime = 6;
		public static final int CREATETIME_FIELD_NUMBER = 6;
		private Object createTime_;

		public boolean hasCreateTime() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		public String getCreateTime() {
			final Object ref = this.createTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					this.createTime_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getCreateTimeBytes() {
			final Object ref = this.createTime_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				this.createTime_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		// optional int32 versionCode = 7;
		public static final int VERSIONCODE_FIELD_NUMBER = 7;
		private int versionCode_;

		public boolean hasVersionCode() {
			return (bitField0_ & 0x00000020) == 0x00000020;
		}

		public int getVersionCode() {
			return this.versionCode_;
		}

		// optional int32 facilityCode = 8;
		public static final int FACILITYCODE_FIELD_NUMBER = 8;
		private int facilityCode_;

		public boolean hasFacilityCode() {
			return (bitField0_ & 0x00000040) == 0x00000040;
		}

		public int getFacilityCode() {
			return this.facilityCode_;
		}

		// optional int32 isForcedUpdating = 9;
		public static final int ISFORCEDUPDATING_FIELD_NUMBER = 9;
		private int isForcedUpdating_;

		public boolean hasIsForcedUpdating() {
			return (bitField0_ & 0x00000080) == 0x00000080;
		}

		public int getIsForcedUpdating() {
			return this.isForcedUpdating_;
		}

		// optional string newAPKMD5 = 10;
		public static final int NEWAPKMD5_FIELD_NUMBER = 10;
		private Object newAPKMD5_;

		public boolean hasNewAPKMD5() {
			return (bitField0_ & 0x00000100) == 0x00000100;
		}

		public String getNewAPKMD5() {
			final Object ref = this.newAPKMD5_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					this.newAPKMD5_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getNewAPKMD5Bytes() {
			final Object ref = this.newAPKMD5_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				this.newAPKMD5_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		/**
		 * Sets the default values for the default instance only; messages made by buildPartial
		 * overwrite every one of these fields.
		 */
		private void initFields() {
			this.id_ = 0;
			this.newVersion_ = "";
			this.facility_ = "";
			this.updateUrl_ = "";
			this.updateDescList_ = java.util.Collections.emptyList();
			this.createTime_ = "";
			this.versionCode_ = 0;
			this.facilityCode_ = 0;
			this.isForcedUpdating_ = 0;
			this.newAPKMD5_ = "";
		}

		/**
		 * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized; only 1 is ever
		 * stored because this message has no required fields.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Always ends up true, so build and buildParsed never throw for an AppVersion.
		 */
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each present field in field-number order, then any unknown fields kept from
		 * parsing, so a parse followed by writeTo keeps fields this class does not know.
		 */
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called first so that its size, and the sizes of the nested UpdateDesc entries that
			// writeMessage prefixes with a length, are memoized before any bytes are written.
			getSerializedSize();
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				output.writeInt32(1, this.id_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				output.writeBytes(2, getNewVersionBytes());
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				output.writeBytes(3, getFacilityBytes());
			}
			if ((bitField0_ & 0x00000008) == 0x00000008) {
				output.writeBytes(4, getUpdateUrlBytes());
			}
			// Each entry is written as its own field-5 record, so an empty list writes nothing and
			// a list of 3 writes 3 length-prefixed records.
			for (int i = 0; i < this.updateDescList_.size(); i++) {
				output.writeMessage(5, this.updateDescList_.get(i));
			}
			if ((bitField0_ & 0x00000010) == 0x00000010) {
				output.writeBytes(6, getCreateTimeBytes());
			}
			if ((bitField0_ & 0x00000020) == 0x00000020) {
				output.writeInt32(7, this.versionCode_);
			}
			if ((bitField0_ & 0x00000040) == 0x00000040) {
				output.writeInt32(8, this.facilityCode_);
			}
			if ((bitField0_ & 0x00000080) == 0x00000080) {
				output.writeInt32(9, this.isForcedUpdating_);
			}
			if ((bitField0_ & 0x00000100) == 0x00000100) {
				output.writeBytes(10, getNewAPKMD5Bytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the message is immutable, so the first computed size is kept
		 * for good.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded size of each present field, each list entry and the unknown fields; a
		 * message with no fields set and no unknown fields yields 0.
		 */
		public int getSerializedSize() {
			final int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// This local shadows the field of the same name; the field is assigned only once the
			// sum is complete.
			int memoizedSerializedSize = 0;
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, this.id_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, getNewVersionBytes());
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeBytesSize(3, getFacilityBytes());
			}
			if ((bitField0_ & 0x00000008) == 0x00000008) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeBytesSize(4, getUpdateUrlBytes());
			}
			// computeMessageSize adds tag and length-prefix bytes to each entry's own memoized
			// size, which it computes on first use.
			for (int i = 0; i < this.updateDescList_.size(); i++) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, this.updateDescList_.get(i));
			}
			if ((bitField0_ & 0x00000010) == 0x00000010) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeBytesSize(6, getCreateTimeBytes());
			}
			if ((bitField0_ & 0x00000020) == 0x00000020) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, this.versionCode_);
			}
			if ((bitField0_ & 0x00000040) == 0x00000040) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, this.facilityCode_);
			}
			if ((bitField0_ & 0x00000080) == 0x00000080) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeInt32Size(9, this.isForcedUpdating_);
			}
			if ((bitField0_ & 0x00000100) == 0x00000100) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeBytesSize(10, getNewAPKMD5Bytes());
			}
			memoizedSerializedSize += getUnknownFields()
					.getSerializedSize();
			this.memoizedSerializedSize = memoizedSerializedSize;
			return memoizedSerializedSize;
		}

		/**
		 * Fixed serial version for Java serialization of this class.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Defers to the superclass, so Java serialization uses the replacement object it supplies
		 * rather than writing these fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload follows one pattern: a fresh Builder merges the input, then
		 * buildParsed produces the message or reports a problem as InvalidProtocolBufferException.
		 */
		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		/**
		 * The registry is passed down to nested reads; this file registers no extensions of its
		 * own.
		 */
		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion parseFrom(
				final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion parseFrom(
				final java.io.InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads one length-prefixed message from a stream holding several, and returns null
		 * instead of throwing when mergeDelimitedFrom finds the stream already at its end.
		 */
		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion parseDelimitedFrom(
				final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.AppVersion parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Starts an empty Builder; it is not linked to any parent builder, so its changes notify
		 * no one.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's present fields into a fresh Builder, so changing the Builder
		 * never alters the prototype.
		 */
		public static Builder newBuilder(
				final com.belrevex.lepao.domain.settings.SettingsProto.AppVersion prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a Builder holding a copy of this message's present fields; the message itself
		 * stays unchanged.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message is edited as a nested child of another builder;
		 * the parent is told of changes through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder for AppVersion. Its presence bits differ from the message's: bit 0x10
		 * marks the updateDescList list as owned and mutable, and the later fields move up one
		 * bit, createTime 0x20 through newAPKMD5 0x200.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				com.belrevex.lepao.domain.settings.SettingsProto.AppVersionOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.belrevex.lepao.domain.settings.SettingsProto.internal_static_AppVersion_descriptor;
			}

			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return com.belrevex.lepao.domain.settings.SettingsProto.internal_static_AppVersion_fieldAccessorTable;
			}

			// Construct using
			// com.belrevex.lepao.domain.settings.SettingsProto.AppVersion.newBuilder()
			private Builder() {
				// Creates the RepeatedFieldBuilder at once only when the library's
				// alwaysUseFieldBuilders flag is on; otherwise the list stays a plain list until a
				// nested builder is asked for.
				maybeForceBuilderInitialization();
			}

			private Builder(
					final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Eager creation for the flag-on case only; with the flag off the field builder is
			 * made lazily by getUpdateDescListFieldBuilder.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.belrevex.lepao.domain.settings.SettingsProto.AppVersion.alwaysUseFieldBuilders) {
					getUpdateDescListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit; the list is replaced
			 * with the shared empty list, or the field builder is emptied if one exists.
			 */
			@Override
			public Builder clear() {
				super.clear();
				this.id_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.newVersion_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.facility_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.updateUrl_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				// With no field builder, the empty list is shared and immutable, so the mutable
				// bit 0x10 must be cleared for the next add to copy it first.
				if (this.updateDescListBuilder_ == null) {
					this.updateDescList_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000010);
				} else {
					this.updateDescListBuilder_.clear();
				}
				this.createTime_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.versionCode_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.facilityCode_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.isForcedUpdating_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.newAPKMD5_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a new Builder; this freezes
			 * the current list, so the next list edit on this Builder copies it first.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return com.belrevex.lepao.domain.settings.SettingsProto.AppVersion.getDescriptor();
			}

			@Override
			public com.belrevex.lepao.domain.settings.SettingsProto.AppVersion getDefaultInstanceForType() {
				return com.belrevex.lepao.domain.settings.SettingsProto.AppVersion
						.getDefaultInstance();
			}

			/**
			 * Never throws for this type, because the built message's isInitialized always returns
			 * true.
			 */
			@Override
			public com.belrevex.lepao.domain.settings.SettingsProto.AppVersion build() {
				final com.belrevex.lepao.domain.settings.SettingsProto.AppVersion result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parseFrom paths so that an uninitialized result becomes a
			 * protocol-buffer exception rather than an unchecked one.
			 */
			private com.belrevex.lepao.domain.settings.SettingsProto.AppVersion buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final com.belrevex.lepao.domain.settings.SettingsProto.AppVersion result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies each field into a new message and remaps presence bits from the builder's
			 * layout to the message's layout, skipping bit 0x10; for example builder bits 0x21 (id
			 * and createTime) become message bits 0x11.
			 */
			@Override
			public com.belrevex.lepao.domain.settings.SettingsProto.AppVersion buildPartial() {
				final com.belrevex.lepao.domain.settings.SettingsProto.AppVersion result = new com.belrevex.lepao.domain.settings.SettingsProto.AppVersion(
						this);
				// The remapping reads this snapshot, taken before the list step below may clear
				// bit 0x10 of the live field.
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = this.id_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.newVersion_ = this.newVersion_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.facility_ = this.facility_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.updateUrl_ = this.updateUrl_;
				// Two list states: a plain list when no field builder was created, otherwise the
				// field builder's built list.
				if (this.updateDescListBuilder_ == null) {
					if ((this.bitField0_ & 0x00000010) == 0x00000010) {
						// Freezing the list and clearing bit 0x10 means the message and this
						// Builder now share an unmodifiable list, and any later add on the Builder
						// copies it via ensureUpdateDescListIsMutable before changing it.
						this.updateDescList_ = java.util.Collections
								.unmodifiableList(this.updateDescList_);
						this.bitField0_ = (this.bitField0_ & ~0x00000010);
					}
					result.updateDescList_ = this.updateDescList_;
				} else {
					result.updateDescList_ = this.updateDescListBuilder_
							.build();
				}
				// From here on each builder bit is one position higher than the message bit it
				// maps to, because 0x10 is taken by the list ownership bit.
				if ((from_bitField0_ & 0x00000020) == 0x00000020) {
					to_bitField0_ |= 0x00000010;
				}
				result.createTime_ = this.createTime_;
				if ((from_bitField0_ & 0x00000040) == 0x00000040) {
					to_bitField0_ |= 0x00000020;
				}
				result.versionCode_ = this.versionCode_;
				if ((from_bitField0_ & 0x00000080) == 0x00000080) {
					to_bitField0_ |= 0x00000040;
				}
				result.facilityCode_ = this.facilityCode_;
				if ((from_bitField0_ & 0x00000100) == 0x00000100) {
					to_bitField0_ |= 0x00000080;
				}
				result.isForcedUpdating_ = this.isForcedUpdating_;
				if ((from_bitField0_ & 0x00000200) == 0x00000200) {
					to_bitField0_ |= 0x00000100;
				}
				result.newAPKMD5_ = this.newAPKMD5_;
				// Values are always copied but presence is only the remapped bits, so an unset
				// field reaches the message with its default value and a false has check.
				result.bitField0_ = to_bitField0_;
				// Lets the library mark this Builder clean, so later changes notify the parent
				// builder again.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed fast path for another AppVersion; any other message type goes
			 * through the superclass's reflective merge.
			 */
			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof com.belrevex.lepao.domain.settings.SettingsProto.AppVersion) {
					return mergeFrom((com.belrevex.lepao.domain.settings.SettingsProto.AppVersion) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Singular fields present in other replace this Builder's values, the list is appended
			 * to, and unknown fields are merged; merging the default instance returns at once.
			 */
			public Builder mergeFrom(
					final com.belrevex.lepao.domain.settings.SettingsProto.AppVersion other) {
				if (other == com.belrevex.lepao.domain.settings.SettingsProto.AppVersion
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasNewVersion()) {
					setNewVersion(other.getNewVersion());
				}
				if (other.hasFacility()) {
					setFacility(other.getFacility());
				}
				if (other.hasUpdateUrl()) {
					setUpdateUrl(other.getUpdateUrl());
				}
				// With no field builder, an empty local list adopts other's list reference
				// directly and leaves bit 0x10 clear, so the shared list is copied before any
				// later change.
				if (this.updateDescListBuilder_ == null) {
					if (!other.updateDescList_.isEmpty()) {
						// Non-empty local list: it is made mutable first, so other's entries are
						// appended after the existing ones; for 2 local and 3 incoming entries the
						// result holds 5 in that order.
						if (this.updateDescList_.isEmpty()) {
							this.updateDescList_ = other.updateDescList_;
							this.bitField0_ = (this.bitField0_ & ~0x00000010);
						} else {
							ensureUpdateDescListIsMutable();
							this.updateDescList_.addAll(other.updateDescList_);
						}
						onChanged();
					}
				} else {
					if (!other.updateDescList_.isEmpty()) {
						// An empty field builder is dropped in favour of adopting other's list
						// outright, then recreated only if alwaysUseFieldBuilders requires it; the
						// recreated builder takes over the adopted list.
						if (this.updateDescListBuilder_.isEmpty()) {
							this.updateDescListBuilder_.dispose();
							this.updateDescListBuilder_ = null;
							this.updateDescList_ = other.updateDescList_;
							this.bitField0_ = (this.bitField0_ & ~0x00000010);
							this.updateDescListBuilder_ = com.belrevex.lepao.domain.settings.SettingsProto.AppVersion.alwaysUseFieldBuilders ? getUpdateDescListFieldBuilder()
									: null;
						} else {
							this.updateDescListBuilder_.addAllMessages(other.updateDescList_);
						}
					}
				}
				if (other.hasCreateTime()) {
					setCreateTime(other.getCreateTime());
				}
				if (other.hasVersionCode()) {
					setVersionCode(other.getVersionCode());
				}
				if (other.hasFacilityCode()) {
					setFacilityCode(other.getFacilityCode());
				}
				if (other.hasIsForcedUpdating()) {
					setIsForcedUpdating(other.getIsForcedUpdating());
				}
				if (other.hasNewAPKMD5()) {
					setNewAPKMD5(other.getNewAPKMD5());
				}
				// Unknown fields from both sides are merged and kept, so they survive a later
				// writeTo.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true: AppVersion has no required fields for the Builder to wait on.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until the end of input or an end-group tag. Each tag is the field number
			 * shifted left three bits, ORed with the wire type, so 8 is field 1 varint, 18 is
			 * field 2 length-delimited and 82 is field 10 length-delimited.
			 */
			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the fields already stored, so unknown fields seen in earlier merges
				// are kept alongside new ones.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					// readTag returns 0 when the input is exhausted, which is the normal way out
					// of this loop.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Unrecognized tags are stored as unknown fields; parseUnknownField returns
					// false on an end-group tag, which also ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Field 1 as a varint; a later occurrence overwrites an earlier one, so the
					// last value wins.
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.id_ = input.readInt32();
						break;
					}
					// Strings keep their raw bytes here; getNewVersion decodes them to UTF-8 when
					// first read.
					case 18: {
						this.bitField0_ |= 0x00000002;
						this.newVersion_ = input.readBytes();
						break;
					}
					case 26: {
						this.bitField0_ |= 0x00000004;
						this.facility_ = input.readBytes();
						break;
					}
					case 34: {
						this.bitField0_ |= 0x00000008;
						this.updateUrl_ = input.readBytes();
						break;
					}
					// Tag 42 is field 5 length-delimited: each occurrence parses one nested
					// UpdateDesc and appends it, so repeated occurrences build the list in wire
					// order.
					case 42: {
						final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder subBuilder = com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial is enough here because UpdateDesc has no required fields to
						// check.
						addUpdateDescList(subBuilder.buildPartial());
						break;
					}
					case 50: {
						this.bitField0_ |= 0x00000020;
						this.createTime_ = input.readBytes();
						break;
					}
					case 56: {
						this.bitField0_ |= 0x00000040;
						this.versionCode_ = input.readInt32();
						break;
					}
					case 64: {
						this.bitField0_ |= 0x00000080;
						this.facilityCode_ = input.readInt32();
						break;
					}
					case 72: {
						this.bitField0_ |= 0x00000100;
						this.isForcedUpdating_ = input.readInt32();
						break;
					}
					// Tag 82 sets builder bit 0x200, which buildPartial later moves to message bit
					// 0x100.
					case 82: {
						this.bitField0_ |= 0x00000200;
						this.newAPKMD5_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Builder presence bits, laid out as described on the class, including bit 0x10 for
			 * list ownership.
			 */
			private int bitField0_;

			// optional int32 id = 1;
			private int id_;

			public boolean hasId() {
				return (this.bitField0_ & 0x00000001) == 0x00000001;
			}

			public int getId() {
				return this.id_;
			}

			/**
			 * Marks the field present even when the value is 0, so the field is still written on
			 * output.
			 */
			public Builder setId(final int value) {
				this.bitField0_ |= 0x00000001;
				this.id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.id_ = 0;
				onChanged();
				return this;
			}

			// optional string newVersion = 2;
			private Object newVersion_ = "";

			public boolean hasNewVersion() {
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}

			/**
			 * Unlike the message getter, this caches the decoded String without checking that the
			 * bytes were valid UTF-8.
			 */
			public String getNewVersion() {
				final Object ref = this.newVersion_;
				if (!(ref instanceof String)) {
					final String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					this.newVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null, so the field only ever holds a String or a ByteString.
			 */
			public Builder setNewVersion(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.newVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value, which is "" from initFields, and clears
			 * presence so the field is no longer written.
			 */
			public Builder clearNewVersion() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.newVersion_ = getDefaultInstance().getNewVersion();
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes setter: it stores the bytes without a null check or UTF-8
			 * check and returns nothing, unlike the public String setter.
			 */
			void setNewVersion(
					final com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x00000002;
				this.newVersion_ = value;
				onChanged();
			}

			// optional string facility = 3;
			private Object facility_ = "";

			public boolean hasFacility() {
				return (this.bitField0_ & 0x00000004) == 0x00000004;
			}

			public String getFacility() {
				final Object ref = this.facility_;
				if (!(ref instanceof String)) {
					final String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					this.facility_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setFacility(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.facility_ = value;
				onChanged();
				return this;
			}

			public Builder clearFacility() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.facility_ = getDefaultInstance().getFacility();
				onChanged();
				return this;
			}

			void setFacility(
					final com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x00000004;
				this.facility_ = value;
				onChanged();
			}

			// optional string updateUrl = 4;
			private Object updateUrl_ = "";

			public boolean hasUpdateUrl() {
				return (this.bitField0_ & 0x00000008) == 0x00000008;
			}

			public String getUpdateUrl() {
				final Object ref = this.updateUrl_;
				if (!(ref instanceof String)) {
					final String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					this.updateUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setUpdateUrl(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.updateUrl_ = value;
				onChanged();
				return this;
			}

			public Builder clearUpdateUrl() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.updateUrl_ = getDefaultInstance().getUpdateUrl();
				onChanged();
				return this;
			}

			void setUpdateUrl(
					final com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x00000008;
				this.updateUrl_ = value;
				onChanged();
			}

			// repeated .UpdateDesc updateDescList = 5;
			private java.util.List<com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc> updateDescList_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write guard: while bit 0x10 is clear the list may be the shared empty list
			 * or a list also held by a built message, so it is copied into a new ArrayList before
			 * the first change.
			 */
			private void ensureUpdateDescListIsMutable() {
				if ((this.bitField0_ & 0x00000010) != 0x00000010) {
					this.updateDescList_ = new java.util.ArrayList<com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc>(
							this.updateDescList_);
					this.bitField0_ |= 0x00000010;
				}
			}

			/**
			 * Null until a nested builder is needed; once set, it owns the entries and
			 * updateDescList_ is null, so every list method checks which of the two is active.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc, com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder, com.belrevex.lepao.domain.settings.SettingsProto.UpdateDescOrBuilder> updateDescListBuilder_;

			/**
			 * Without a field builder, callers get an unmodifiable view so they cannot skip
			 * ensureUpdateDescListIsMutable.
			 */
			public java.util.List<com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc> getUpdateDescListList() {
				if (this.updateDescListBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(this.updateDescList_);
				} else {
					return this.updateDescListBuilder_.getMessageList();
				}
			}

			public int getUpdateDescListCount() {
				if (this.updateDescListBuilder_ == null) {
					return this.updateDescList_.size();
				} else {
					return this.updateDescListBuilder_.getCount();
				}
			}

			public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc getUpdateDescList(
					final int index) {
				if (this.updateDescListBuilder_ == null) {
					return this.updateDescList_.get(index);
				} else {
					return this.updateDescListBuilder_.getMessage(index);
				}
			}

			/**
			 * Null is rejected on the plain-list path here; on the field-builder path the check is
			 * left to RepeatedFieldBuilder.setMessage.
			 */
			public Builder setUpdateDescList(
					final int index,
					final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc value) {
				if (this.updateDescListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUpdateDescListIsMutable();
					this.updateDescList_.set(index, value);
					onChanged();
				} else {
					this.updateDescListBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The nested builder is built at once, so later changes to builderForValue do not
			 * reach this list.
			 */
			public Builder setUpdateDescList(
					final int index,
					final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder builderForValue) {
				if (this.updateDescListBuilder_ == null) {
					ensureUpdateDescListIsMutable();
					this.updateDescList_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.updateDescListBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends one entry; the parsing loop uses this overload for every field-5 record it
			 * reads.
			 */
			public Builder addUpdateDescList(
					final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc value) {
				if (this.updateDescListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUpdateDescListIsMutable();
					this.updateDescList_.add(value);
					onChanged();
				} else {
					this.updateDescListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addUpdateDescList(
					final int index,
					final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc value) {
				if (this.updateDescListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUpdateDescListIsMutable();
					this.updateDescList_.add(index, value);
					onChanged();
				} else {
					this.updateDescListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addUpdateDescList(
					final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder builderForValue) {
				if (this.updateDescListBuilder_ == null) {
					ensureUpdateDescListIsMutable();
					this.updateDescList_.add(builderForValue.build());
					onChanged();
				} else {
					this.updateDescListBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addUpdateDescList(
					final int index,
					final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder builderForValue) {
				if (this.updateDescListBuilder_ == null) {
					ensureUpdateDescListIsMutable();
					this.updateDescList_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.updateDescListBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends all values in iteration order; on the plain-list path the superclass helper
			 * adds them to the list just made mutable.
			 */
			public Builder addAllUpdateDescList(
					final Iterable<? extends com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc> values) {
				if (this.updateDescListBuilder_ == null) {
					ensureUpdateDescListIsMutable();
					super.addAll(values, this.updateDescList_);
					onChanged();
				} else {
					this.updateDescListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Clearing drops back to the shared empty list with bit 0x10 off, so the next add
			 * allocates a new list.
			 */
			public Builder clearUpdateDescList() {
				if (this.updateDescListBuilder_ == null) {
					this.updateDescList_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000010);
					onChanged();
				} else {
					this.updateDescListBuilder_.clear();
				}
				return this;
			}

			/**
			 * Throws IndexOutOfBoundsException for an index outside the list, as List.remove does.
			 */
			public Builder removeUpdateDescList(final int index) {
				if (this.updateDescListBuilder_ == null) {
					ensureUpdateDescListIsMutable();
					this.updateDescList_.remove(index);
					onChanged();
				} else {
					this.updateDescListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces the switch to a field builder, after which this list is managed through
			 * nested builders for the life of this Builder.
			 */
			public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder getUpdateDescListBuilder(
					final int index) {
				return getUpdateDescListFieldBuilder().getBuilder(index);
			}

			public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDescOrBuilder getUpdateDescListOrBuilder(
					final int index) {
				if (this.updateDescListBuilder_ == null) {
					return this.updateDescList_.get(index);
				} else {
					return this.updateDescListBuilder_
							.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends com.belrevex.lepao.domain.settings.SettingsProto.UpdateDescOrBuilder> getUpdateDescListOrBuilderList() {
				if (this.updateDescListBuilder_ != null) {
					return this.updateDescListBuilder_
							.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(this.updateDescList_);
				}
			}

			/**
			 * Appends a nested builder that starts from UpdateDesc's default instance; edits made
			 * through it appear in the next buildPartial.
			 */
			public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder addUpdateDescListBuilder() {
				return getUpdateDescListFieldBuilder()
						.addBuilder(
								com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc
										.getDefaultInstance());
			}

			public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder addUpdateDescListBuilder(
					final int index) {
				return getUpdateDescListFieldBuilder().addBuilder(
						index,
						com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc
								.getDefaultInstance());
			}

			public java.util.List<com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder> getUpdateDescListBuilderList() {
				return getUpdateDescListFieldBuilder().getBuilderList();
			}

			/**
			 * Lazily hands the current list to a new RepeatedFieldBuilder, telling it through bit
			 * 0x10 whether it already owns the list or must copy it before changing it.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc, com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder, com.belrevex.lepao.domain.settings.SettingsProto.UpdateDescOrBuilder> getUpdateDescListFieldBuilder() {
				if (this.updateDescListBuilder_ == null) {
					this.updateDescListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc, com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.Builder, com.belrevex.lepao.domain.settings.SettingsProto.UpdateDescOrBuilder>(
							this.updateDescList_,
							(this.bitField0_ & 0x00000010) == 0x00000010,
							getParentForChildren(), isClean());
					// Nulled so no code path can read a list the field builder now owns.
					this.updateDescList_ = null;
				}
				return this.updateDescListBuilder_;
			}

			// optional string createTime = 6;
			private Object createTime_ = "";

			public boolean hasCreateTime() {
				return (this.bitField0_ & 0x00000020) == 0x00000020;
			}

			/**
			 * Decodes and caches stored bytes on first read, like the other Builder string
			 * getters.
			 */
			public String getCreateTime() {
				final Object ref = this.createTime_;
				if (!(ref instanceof String)) {
					final String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					this.createTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCreateTime(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000020;
				this.createTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearCreateTime() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.createTime_ = getDefaultInstance().getCreateTime();
				onChanged();
				return this;
			}

			void setCreateTime(
					final com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x00000020;
				this.createTime_ = value;
				onChanged();
			}

			// optional int32 versionCode = 7;
			private int versionCode_;

			public boolean hasVersionCode() {
				return (this.bitField0_ & 0x00000040) == 0x00000040;
			}

			public int getVersionCode() {
				return this.versionCode_;
			}

			/**
			 * Sets builder bit 0x40, which buildPartial maps to message bit 0x20.
			 */
			public Builder setVersionCode(final int value) {
				this.bitField0_ |= 0x00000040;
				this.versionCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearVersionCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.versionCode_ = 0;
				onChanged();
				return this;
			}

			// optional int32 facilityCode = 8;
			private int facilityCode_;

			public boolean hasFacilityCode() {
				return (this.bitField0_ & 0x00000080) == 0x00000080;
			}

			public int getFacilityCode() {
				return this.facilityCode_;
			}

			public Builder setFacilityCode(final int value) {
				this.bitField0_ |= 0x00000080;
				this.facilityCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearFacilityCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.facilityCode_ = 0;
				onChanged();
				return this;
			}

			// optional int32 isForcedUpdating = 9;
			private int isForcedUpdating_;

			public boolean hasIsForcedUpdating() {
				return (this.bitField0_ & 0x00000100) == 0x00000100;
			}

			public int getIsForcedUpdating() {
				return this.isForcedUpdating_;
			}

			/**
			 * The value is stored as given; nothing here limits it to particular numbers.
			 */
			public Builder setIsForcedUpdating(final int value) {
				this.bitField0_ |= 0x00000100;
				this.isForcedUpdating_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsForcedUpdating() {
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.isForcedUpdating_ = 0;
				onChanged();
				return this;
			}

			// optional string newAPKMD5 = 10;
			private Object newAPKMD5_ = "";

			public boolean hasNewAPKMD5() {
				return (this.bitField0_ & 0x00000200) == 0x00000200;
			}

			public String getNewAPKMD5() {
				final Object ref = this.newAPKMD5_;
				if (!(ref instanceof String)) {
					final String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					this.newAPKMD5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets builder bit 0x200; the matching message bit is 0x100.
			 */
			public Builder setNewAPKMD5(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000200;
				this.newAPKMD5_ = value;
				onChanged();
				return this;
			}

			public Builder clearNewAPKMD5() {
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.newAPKMD5_ = getDefaultInstance().getNewAPKMD5();
				onChanged();
				return this;
			}

			void setNewAPKMD5(
					final com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x00000200;
				this.newAPKMD5_ = value;
				onChanged();
			}
		}
	}

	/**
	 * Read-only view shared by AppVersion and AppVersion.Builder, so code can read either one
	 * without building a message first.
	 */
	public interface AppVersionOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// optional int32 id = 1;
		boolean hasId();

		int getId();

		// optional string newVersion = 2;
		boolean hasNewVersion();

		String getNewVersion();

		// optional string facility = 3;
		boolean hasFacility();

		String getFacility();

		// optional string updateUrl = 4;
		boolean hasUpdateUrl();

		String getUpdateUrl();

		// repeated .UpdateDesc updateDescList = 5;
		java.util.List<com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc> getUpdateDescListList();

		com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc getUpdateDescList(
				int index);

		int getUpdateDescListCount();

		java.util.List<? extends com.belrevex.lepao.domain.settings.SettingsProto.UpdateDescOrBuilder> getUpdateDescListOrBuilderList();

		com.belrevex.lepao.domain.settings.SettingsProto.UpdateDescOrBuilder getUpdateDescListOrBuilder(
				int index);

		// optional string createTime = 6;
		boolean hasCreateTime();

		String getCreateTime();

		// optional int32 versionCode = 7;
		boolean hasVersionCode();

		int getVersionCode();

		// optional int32 facilityCode = 8;
		boolean hasFacilityCode();

		int getFacilityCode();

		// optional int32 isForcedUpdating = 9;
		boolean hasIsForcedUpdating();

		int getIsForcedUpdating();

		// optional string newAPKMD5 = 10;
		boolean hasNewAPKMD5();

		String getNewAPKMD5();
	}

	/**
	 * Immutable UpdateDesc message with four optional fields and no nested messages, so its
	 * Builder needs no list handling or bit remapping.
	 */
	public static final class UpdateDesc extends
			com.google.protobuf.GeneratedMessage implements UpdateDescOrBuilder {

		/**
		 * Empty instance used by getDefaultInstance, clearDesc and the mergeFrom short-cut.
		 */
		private static final UpdateDesc defaultInstance;

		static {
			defaultInstance = new UpdateDesc(true);
			defaultInstance.initFields();
		}

		/**
		 * Presence bits: 0x1 id, 0x2 versionId, 0x4 versionCode, 0x8 desc; the Builder uses the
		 * same layout.
		 */
		private int bitField0_;

		private UpdateDesc(final UpdateDesc.Builder builder) {
			super(builder);
		}

		private UpdateDesc(final boolean noInit) {
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.belrevex.lepao.domain.settings.SettingsProto.internal_static_UpdateDesc_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return com.belrevex.lepao.domain.settings.SettingsProto.internal_static_UpdateDesc_fieldAccessorTable;
		}

		// optional int32 id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		private int id_;

		public boolean hasId() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		public int getId() {
			return this.id_;
		}

		// optional int32 versionId = 2;
		public static final int VERSIONID_FIELD_NUMBER = 2;
		private int versionId_;

		public boolean hasVersionId() {
			return (this.bitField0_ & 0x00000002) == 0x00000002;
		}

		public int getVersionId() {
			return this.versionId_;
		}

		// optional int32 versionCode = 3;
		public static final int VERSIONCODE_FIELD_NUMBER = 3;
		private int versionCode_;

		public boolean hasVersionCode() {
			return (this.bitField0_ & 0x00000004) == 0x00000004;
		}

		public int getVersionCode() {
			return this.versionCode_;
		}

		// optional string desc = 4;
		public static final int DESC_FIELD_NUMBER = 4;
		private Object desc_;

		public boolean hasDesc() {
			return (this.bitField0_ & 0x00000008) == 0x00000008;
		}

		/**
		 * A parsed ByteString is decoded and cached only when it is valid UTF-8, otherwise it is
		 * decoded again on every call.
		 */
		public String getDesc() {
			final Object ref = this.desc_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					this.desc_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the UTF-8 encoding so size computation and writing encode desc only once.
		 */
		private com.google.protobuf.ByteString getDescBytes() {
			final Object ref = this.desc_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				this.desc_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		/**
		 * Defaults for the default instance only; built messages get their values from the
		 * Builder.
		 */
		private void initFields() {
			this.id_ = 0;
			this.versionId_ = 0;
			this.versionCode_ = 0;
			this.desc_ = "";
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Always true, because UpdateDesc declares no required fields.
		 */
		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so the size is memoized, then writes the present fields in
		 * number order followed by unknown fields.
		 */
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeInt32(1, this.id_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeInt32(2, this.versionId_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				output.writeInt32(3, this.versionCode_);
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				output.writeBytes(4, getDescBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * For example, with only id = 1 set the size is 2 bytes, one for tag 8 and one for the
		 * varint value, plus any unknown fields.
		 */
		@Override
		public int getSerializedSize() {
			final int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			int memoizedSerializedSize = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, this.id_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, this.versionId_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, this.versionCode_);
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				memoizedSerializedSize += com.google.protobuf.CodedOutputStream
						.computeBytesSize(4, getDescBytes());
			}
			memoizedSerializedSize += getUnknownFields()
					.getSerializedSize();
			this.memoizedSerializedSize = memoizedSerializedSize;
			return memoizedSerializedSize;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Same pattern as AppVersion: a fresh Builder merges the input and buildParsed turns it
		 * into a message.
		 */
		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc parseFrom(
				final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc parseFrom(
				final java.io.InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns null when the stream is already at its end, rather than an empty message.
		 */
		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc parseDelimitedFrom(
				final java.io.InputStream input) throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc parseFrom(
				final com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder for UpdateDesc; its presence bits match the message's one for one, so
		 * buildPartial copies them without remapping.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				com.belrevex.lepao.domain.settings.SettingsProto.UpdateDescOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.belrevex.lepao.domain.settings.SettingsProto.internal_static_UpdateDesc_descriptor;
			}

			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return com.belrevex.lepao.domain.settings.SettingsProto.internal_static_UpdateDesc_fieldAccessorTable;
			}

			// Construct using
			// com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * This type has no nested message fields, so there is no field builder to create even
			 * when the flag is on.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears each field to its default and drops its presence bit, after the superclass
			 * clears the unknown fields.
			 */
			@Override
			public Builder clear() {
				super.clear();
				this.id_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.versionId_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.versionCode_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.desc_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Builds a partial copy and merges it into a fresh Builder, so the clone shares no
			 * mutable state with this one.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc
						.getDescriptor();
			}

			@Override
			public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc getDefaultInstanceForType() {
				return com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc
						.getDefaultInstance();
			}

			@Override
			public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc build() {
				final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Reached from the parseFrom paths; the check cannot fail for this type, since
			 * isInitialized always returns true.
			 */
			private com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies all four values and their bits one to one; for example builder bits 0x9 (id
			 * and desc) become message bits 0x9.
			 */
			@Override
			public com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc buildPartial() {
				final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc result = new com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = this.id_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.versionId_ = this.versionId_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.versionCode_ = this.versionCode_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.desc_ = this.desc_;
				// Only the bits of fields that were set or parsed carry over; unset fields keep
				// default values with false has checks.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc) {
					return mergeFrom((com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields present in other overwrite this Builder's values and unknown fields are
			 * merged; the default instance is skipped by a reference check.
			 */
			public Builder mergeFrom(
					final com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc other) {
				if (other == com.belrevex.lepao.domain.settings.SettingsProto.UpdateDesc
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasVersionId()) {
					setVersionId(other.getVersionId());
				}
				if (other.hasVersionCode()) {
					setVersionCode(other.getVersionCode());
				}
				if (other.hasDesc()) {
					setDesc(other.getDesc());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags map as field number times 8 plus wire type: 8, 16 and 24 are the varint fields
			 * 1 to 3, and 34 is field 4 length-delimited.
			 */
			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 is end of input; the gathered unknown fields are stored before
					// returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// An unknown tag is kept for re-serialization; false from parseUnknownField
					// means an end-group tag, which ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.id_ = input.readInt32();
						break;
					}
					case 16: {
						this.bitField0_ |= 0x00000002;
						this.versionId_ = input.readInt32();
						break;
					}
					case 24: {
						this.bitField0_ |= 0x00000004;
						this.versionCode_ = input.readInt32();
						break;
					}
					// The desc bytes are stored raw; getDesc decodes them as UTF-8 when first
					// read.
					case 34: {
						this.bitField0_ |= 0x00000008;
						this.desc_ = input.readBytes();
						break;
					}
					}
				}
			}

			private int bitField0_;

			// optional int32 id = 1;
			private int id_;

			public boolean hasId() {
				return (this.bitField0_ & 0x00000001) == 0x00000001;
			}

			public int getId() {
				return this.id_;
			}

			public Builder setId(final int value) {
				this.bitField0_ |= 0x00000001;
				this.id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.id_ = 0;
				onChanged();
				return this;
			}

			// optional int32 versionId = 2;
			private int versionId_;

			public boolean hasVersionId() {
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}

			public int getVersionId() {
				return this.versionId_;
			}

			public Builder setVersionId(final int value) {
				this.bitField0_ |= 0x00000002;
				this.versionId_ = value;
				onChanged();
				return this;
			}

			public Builder clearVersionId() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.versionId_ = 0;
				onChanged();
				return this;
			}

			// optional int32 versionCode = 3;
			private int versionCode_;

			public boolean hasVersionCode() {
				return (this.bitField0_ & 0x00000004) == 0x00000004;
			}

			public int getVersionCode() {
				return this.versionCode_;
			}

			public Builder setVersionCode(final int value) {
				this.bitField0_ |= 0x00000004;
				this.versionCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearVersionCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.versionCode_ = 0;
				onChanged();
				return this;
			}

			// optional string desc = 4;
			private Object desc_ = "";

			public boolean hasDesc() {
				return (this.bitField0_ & 0x00000008) == 0x00000008;
			}

			/**
			 * Caches the decoded String unconditionally, unlike UpdateDesc.getDesc, which checks
			 * UTF-8 validity first.
			 */
			public String getDesc() {
				final Object ref = this.desc_;
				if (!(ref instanceof String)) {
					final String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					this.desc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null so desc_ only ever holds a String or a ByteString.
			 */
			public Builder setDesc(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.desc_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores "" from the default instance and clears presence, so desc is no longer
			 * written.
			 */
			public Builder clearDesc() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.desc_ = getDefaultInstance().getDesc();
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes setter with no null or UTF-8 check; decoding happens later
			 * in getDesc.
			 */
			void setDesc(
					final com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x00000008;
				this.desc_ = value;
				onChanged();
			}
		}
	}

	/**
	 * Read-only view shared by UpdateDesc and UpdateDesc.Builder.
	 */
	public interface UpdateDescOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// optional int32 id = 1;
		boolean hasId();

		int getId();

		// optional int32 versionId = 2;
		boolean hasVersionId();

		int getVersionId();

		// optional int32 versionCode = 3;
		boolean hasVersionCode();

		int getVersionCode();

		// optional string desc = 4;
		boolean hasDesc();

		String getDesc();
	}

	/**
	 * Returns the file descriptor built by the static block below; it is null if read before that
	 * block completes.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set by the assigner's assignDescriptors while the static block runs.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the file descriptor, handed unchanged to the library; the order of
		// message types in it fixes the indexes 0 and 1 used by the assigner.
		final String[] descriptorData = {
				"\n\016settings.proto\"\342\001\n\nAppVersion\022\n\n\002id\030\001 \001(\005\022"
						+ "\022\n\nnewVersion\030\002 \001(\t\022\020\n\010facility\030\003 \001(\t\022\021\n"
						+ "\tupdateUrl\030\004 \001(\t\022#\n\016updateDescList\030\005 \003(\013"
						+ "2\013.UpdateDesc\022\022\n\ncreateTime\030\006 \001(\t\022\023\n\013ver"
						+ "sionCode\030\007 \001(\005\022\024\n\ffacilityCode\030\010 \001(\005\022\030\n\020"
						+ "isForcedUpdating\030\t \001(\005\022\021\n\tnewAPKMD5\030\n \001(" + "\t\"N\n\nUpdateDesc\022\n\n\002id\030\001 \001(\005\022\021\n\tversionI"
						+ "d\030\002 \001(\005\022\023\n\013versionCode\030\003 \001(\005\022\014\n\004desc\030\004 \001("
						+ "\tB3\n\"com.belrevex.lepao.domain.settingsB\rSe"
						+ "ttingsProto", };
		// Callback the library invokes once the file descriptor is built; it fills every static
		// descriptor and accessor table in this class.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 of the file's message types is taken as AppVersion and index 1 as
				// UpdateDesc, so that order must match the serialized data.
				internal_static_AppVersion_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must follow the field order in the descriptor; each is combined with
				// get, set, has and similar prefixes to find this class's methods reflectively.
				internal_static_AppVersion_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_AppVersion_descriptor, new String[] {
								"Id", "NewVersion", "Facility", "UpdateUrl",
								"UpdateDescList", "CreateTime", "VersionCode",
								"FacilityCode", "IsForcedUpdating",
								"NewAPKMD5", }, AppVersion.class,
						AppVersion.Builder.class);
				internal_static_UpdateDesc_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_UpdateDesc_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_UpdateDesc_descriptor, new String[] {
								"Id", "VersionId", "VersionCode", "Desc", },
						UpdateDesc.class, UpdateDesc.Builder.class);
				// No extension registry is returned because this file defines no extensions.
				return null;
			}
		};
		// Builds the descriptor with no dependency files, then calls the assigner above before the
		// static initializer finishes.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
	}

	/**
	 * Has nothing to add, because no extensions are declared here.
	 */
	public static void registerAllExtensions(
			final com.google.protobuf.ExtensionRegistry registry) {
	}
}
