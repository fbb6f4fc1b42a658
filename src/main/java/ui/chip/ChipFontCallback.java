/*
 * Reacts to a font lookup finishing, with variant deciding what target is. Variant 0 treats target
 * as a Chip and re-applies its text, then requests layout and a redraw. Any other variant treats
 * target as a FontHolder, marks it dirty and asks its ChipDrawable to recompute its size and
 * invalidate.
 */
package ui.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.helpers.FragmentUtils;

import fonts.FontHolder;
import fonts.FontTarget;

public final class ChipFontCallback extends FragmentUtils {
    public final int variant;
    public final Object target;

    public ChipFontCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        switch (this.variant) {
            case 0: {
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.g;
                // Uses the drawable's text when useDrawableText is set, otherwise re-sets the
                // chip's current text.
                chip.setText(chipDrawable.useDrawableText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
                // When z is true nothing happens for these variants; a failed retrieval below
                // takes the same path as z being false.
                if (!z) {
                    FontHolder fontHolder = (FontHolder) this.target;
                    fontHolder.dirty = true;
                    FontTarget fontTarget = (FontTarget) fontHolder.targetRef.get();
                    if (fontTarget != null) {
                        ((ChipDrawable) fontTarget).onSizeChange();
                        ((ChipDrawable) fontTarget).invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        switch (this.variant) {
            // A failed lookup changes nothing for a Chip target.
            case 0:
                break;
            default: {
                FontHolder fontHolder = (FontHolder) this.target;
                fontHolder.dirty = true;
                FontTarget fontTarget = (FontTarget) fontHolder.targetRef.get();
                // If targetRef yields null there is no drawable to refresh, but dirty stays set.
                if (fontTarget != null) {
                    ((ChipDrawable) fontTarget).onSizeChange();
                    ((ChipDrawable) fontTarget).invalidateSelf();
                }
                break;
            }
        }
    }
}
