/*
 * Immutable value holding an image id, the URI of an enhanced result, the URI it was made from and
 * a timestamp. Equality and hashing cover all four fields, so two records with the same id but
 * different timestamps are distinct, and toString prints the fields in declaration order.
 */
package app.model;

import android.net.Uri;

import internal.Intrinsics;

import format.TextFormat;

public final class EnhancedImage {
	public final long imageId;
	public final Uri enhancedUri;
	public final Uri sourceUri;
	public final long timestamp;

	public EnhancedImage(long imageId, Uri enhancedUri, Uri sourceUri, long timestamp) {
		this.imageId = imageId;
		this.enhancedUri = enhancedUri;
		this.sourceUri = sourceUri;
		this.timestamp = timestamp;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof EnhancedImage)) {
			return false;
		}
		EnhancedImage original = (EnhancedImage) other;
		if (this.imageId != original.imageId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.enhancedUri, original.enhancedUri)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sourceUri, original.sourceUri)) {
			return false;
		}
		return this.timestamp == original.timestamp;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31: ((hash(id)*31 +
		// enhancedUri)*31 + sourceUri)*31 + hash(timestamp). Both URIs are dereferenced, so
		// hashing needs them non-null.
		int i = Long.hashCode(this.imageId) * 31;
		int hash = (this.enhancedUri.hashCode() + i) * 31;
		return Long.hashCode(this.timestamp) + ((this.sourceUri.hashCode() + hash) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("EnhancedImage(id=");
		sb.append(this.imageId);
		sb.append(", enhancedUri=");
		sb.append(this.enhancedUri);
		sb.append(", sourceUri=");
		sb.append(this.sourceUri);
		sb.append(", timestamp=");
		return TextFormat.finishLong(sb, this.timestamp, ")");
	}
}
