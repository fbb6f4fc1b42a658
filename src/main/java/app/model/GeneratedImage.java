/*
 * Immutable value describing a generated image: its id, the produced URI, an optional source URI,
 * the style id and prompt that produced it, and a timestamp. The constructor rejects a null
 * styleId or prompt but accepts null URIs. equals compares all six fields and hashCode folds them
 * in the same order, so the two stay consistent.
 */
package app.model;

import android.net.Uri;

import internal.Intrinsics;

import helpers.AnalyticsLogger;

import format.TextFormat;

public final class GeneratedImage {
	public final long imageId;
	public final Uri generatedUri;
	public final Uri sourceUri;
	public final String styleId;
	public final String prompt;
	public final long timestamp;

	public GeneratedImage(long imageId, Uri generatedUri, Uri sourceUri, String styleId, String prompt, long timestamp) {
		Intrinsics.checkNotNullParameter(styleId, "styleId");
		Intrinsics.checkNotNullParameter(prompt, "prompt");
		this.imageId = imageId;
		this.generatedUri = generatedUri;
		this.sourceUri = sourceUri;
		this.styleId = styleId;
		this.prompt = prompt;
		this.timestamp = timestamp;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GeneratedImage)) {
			return false;
		}
		GeneratedImage generatedImage = (GeneratedImage) other;
		if (this.imageId != generatedImage.imageId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.generatedUri, generatedImage.generatedUri)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sourceUri, generatedImage.sourceUri)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.styleId, generatedImage.styleId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.prompt, generatedImage.prompt)) {
			return false;
		}
		return this.timestamp == generatedImage.timestamp;
	}

	@Override
	public final int hashCode() {
		int i = Long.hashCode(this.imageId) * 31;
		int hash = (this.generatedUri.hashCode() + i) * 31;
		// A null sourceUri contributes 0, but generatedUri is dereferenced directly, so it must be
		// non-null when hashing. After it, styleId and then prompt are folded through
		// AnalyticsLogger.combineHash with multiplier 31, and the timestamp hash is added last.
		Uri source = this.sourceUri;
		return Long.hashCode(this.timestamp) + AnalyticsLogger.combineHash(this.prompt, AnalyticsLogger.combineHash(this.styleId, (hash + (source != null ? source.hashCode() : 0)) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("GeneratedImage(id=");
		sb.append(this.imageId);
		sb.append(", generatedUri=");
		sb.append(this.generatedUri);
		sb.append(", sourceUri=");
		sb.append(this.sourceUri);
		sb.append(", styleId=");
		sb.append(this.styleId);
		sb.append(", prompt=");
		sb.append(this.prompt);
		sb.append(", timestamp=");
		return TextFormat.finishLong(sb, this.timestamp, ")");
	}
}
