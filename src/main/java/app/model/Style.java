/*
 * Immutable description of a style: id, display name, image URL, base prompt, a list of magic
 * prompts and the time it was fetched. The short constructor builds a style with the shared empty
 * list. withMagicPrompts returns a copy that carries a given list and keeps every other field, so
 * prompts are attached by replacing the object rather than by changing it. equals and hashCode
 * include both the list and the timestamp, so a refetched style with a new timestamp compares
 * unequal.
 */
package app.model;

import internal.Intrinsics;

import helpers.AnalyticsLogger;

import format.TextFormat;

import java.util.ArrayList;
import java.util.List;

import collections.Lists;

public final class Style {
	public final String styleId;
	public final String name;
	public final String imageUrl;
	public final String prompt;
	public final List magicPrompts;
	public final long fetchTimestamp;

	// Bit 0x20 of the mask selects the default fetch timestamp
	public Style(String styleId, String name, String imageUrl, String prompt, long fetchTimestamp, int mask) {
		// For example, mask 32 with fetchTimestamp 500 stores 0L, while mask 0 stores 500. No
		// other mask bit has any effect here.
		this(styleId, name, imageUrl, prompt, Lists.EMPTY, (mask & 32) != 0 ? 0L : fetchTimestamp);
	}

	/**
	 * Rebuilds the style from its own fields and repeats the non-null checks of the main
	 * constructor. The given list is stored as passed, without a copy, so later changes to that
	 * list show through the new style.
	 */
	public static Style withMagicPrompts(Style style, ArrayList magicPrompts) {
		String styleId = style.styleId;
		String name = style.name;
		String imageUrl = style.imageUrl;
		String prompt = style.prompt;
		long fetchTimestamp = style.fetchTimestamp;
		style.getClass();
		Intrinsics.checkNotNullParameter(styleId, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
		Intrinsics.checkNotNullParameter(prompt, "prompt");
		return new Style(styleId, name, imageUrl, prompt, magicPrompts, fetchTimestamp);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Style)) {
			return false;
		}
		Style style = (Style) other;
		if (!Intrinsics.areEqual(this.styleId, style.styleId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, style.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imageUrl, style.imageUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.prompt, style.prompt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.magicPrompts, style.magicPrompts)) {
			return false;
		}
		return this.fetchTimestamp == style.fetchTimestamp;
	}

	@Override
	public final int hashCode() {
		// Starts from styleId.hashCode()*31 and folds in name, imageUrl and prompt through
		// combineHash. It then adds the list hash and multiplies by 31 before adding the timestamp
		// hash.
		return Long.hashCode(this.fetchTimestamp) + ((this.magicPrompts.hashCode() + AnalyticsLogger.combineHash(this.prompt, AnalyticsLogger.combineHash(this.imageUrl, AnalyticsLogger.combineHash(this.name, this.styleId.hashCode() * 31, 31), 31), 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Style(id=");
		sb.append(this.styleId);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", imageUrl=");
		sb.append(this.imageUrl);
		sb.append(", prompt=");
		sb.append(this.prompt);
		sb.append(", magicPrompts=");
		sb.append(this.magicPrompts);
		sb.append(", fetchTimestamp=");
		return TextFormat.finishLong(sb, this.fetchTimestamp, ")");
	}

	public Style(String styleId, String name, String imageUrl, String prompt, List magicPrompts, long fetchTimestamp) {
		Intrinsics.checkNotNullParameter(styleId, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
		Intrinsics.checkNotNullParameter(prompt, "prompt");
		Intrinsics.checkNotNullParameter(magicPrompts, "magicPrompts");
		this.styleId = styleId;
		this.name = name;
		this.imageUrl = imageUrl;
		this.prompt = prompt;
		this.magicPrompts = magicPrompts;
		this.fetchTimestamp = fetchTimestamp;
	}
}
