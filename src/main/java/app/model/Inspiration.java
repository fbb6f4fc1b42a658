/*
 * Immutable value for one inspiration entry: an id, an optional linked Style, display text, an
 * image URL, an aspect ratio and a favourite flag. equals and hashCode both cover every field, so
 * toggling favourite gives an unequal object. Style equality is delegated to Style.equals, which
 * also compares that style's magic prompt list.
 */
package app.model;

import internal.Intrinsics;

import helpers.AnalyticsLogger;

import runtime.ComposeHelpers;

public final class Inspiration {
	public final long inspirationId;
	public final Style style;
	public final String text;
	public final String imageUrl;
	public final float aspectRatio;
	public final boolean favourite;

	public Inspiration(long inspirationId, Style style, String text, String imageUrl, float aspectRatio, boolean favourite) {
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
		this.inspirationId = inspirationId;
		this.style = style;
		this.text = text;
		this.imageUrl = imageUrl;
		this.aspectRatio = aspectRatio;
		this.favourite = favourite;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Inspiration)) {
			return false;
		}
		Inspiration inspiration = (Inspiration) other;
		if (this.inspirationId != inspiration.inspirationId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.style, inspiration.style)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.text, inspiration.text)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imageUrl, inspiration.imageUrl)) {
			return false;
		}
		// Unlike ==, Float.compare treats two NaN ratios as equal and keeps 0.0f and -0.0f apart.
		if (Float.compare(this.aspectRatio, inspiration.aspectRatio) != 0) {
			return false;
		}
		return this.favourite == inspiration.favourite;
	}

	@Override
	public final int hashCode() {
		int hash = Long.hashCode(this.inspirationId) * 31;
		Style style = this.style;
		// A null style contributes 0. The favourite flag adds 1 or 0 after the aspect ratio is
		// folded in.
		return (this.favourite ? 1 : 0) + ComposeHelpers.hashFloat(this.aspectRatio, AnalyticsLogger.combineHash(this.imageUrl, AnalyticsLogger.combineHash(this.text, (hash + (style == null ? 0 : style.hashCode())) * 31, 31), 31), 31);
	}

	@Override
	public final String toString() {
		return "Inspiration(id=" + this.inspirationId + ", style=" + this.style + ", text=" + this.text + ", imageUrl=" + this.imageUrl + ", aspectRatio=" + this.aspectRatio + ", favourite=" + this.favourite + ")";
	}
}
