/*
 * Immutable value pairing a prompt text with its numeric id and the id of the style it belongs to,
 * with equality and hashing over all three fields.
 */
package app.model;

import internal.Intrinsics;

import helpers.AnalyticsLogger;

import format.TextFormat;

public final class MagicPrompt {
	public final long promptId;
	public final String styleId;
	public final String prompt;

	/**
	 * Takes styleId first and the id second, which differs from the field order, so positional
	 * callers must follow this signature. A null styleId or prompt is rejected.
	 */
	public MagicPrompt(String styleId, long promptId, String prompt) {
		Intrinsics.checkNotNullParameter(styleId, "styleId");
		Intrinsics.checkNotNullParameter(prompt, "prompt");
		this.promptId = promptId;
		this.styleId = styleId;
		this.prompt = prompt;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MagicPrompt)) {
			return false;
		}
		MagicPrompt magicPrompt = (MagicPrompt) other;
		if (this.promptId != magicPrompt.promptId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.styleId, magicPrompt.styleId)) {
			return false;
		}
		return Intrinsics.areEqual(this.prompt, magicPrompt.prompt);
	}

	@Override
	public final int hashCode() {
		// Computes combineHash(styleId, hash(promptId)*31, 31) plus prompt.hashCode().
		return this.prompt.hashCode() + AnalyticsLogger.combineHash(this.styleId, Long.hashCode(this.promptId) * 31, 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("MagicPrompt(id=");
		sb.append(this.promptId);
		sb.append(", styleId=");
		sb.append(this.styleId);
		sb.append(", prompt=");
		return TextFormat.finishText(sb, this.prompt, ")");
	}
}
