/*
 * Replays one InputFieldButton call with the values captured at construction each time it is
 * invoked with a composer state and a flag int. The fields are declared in a different order from
 * the constructor, but the call follows the constructor's parameter order exactly, so both must
 * keep matching InputFieldButton's signature.
 */
package app.clock;

import core.Unit;

import functions.Function0;
import functions.Function2;

import graphics.TextStyle;

import lambdas.Lambda;

import layout.Insets;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

import templates.TemplateManager;

import ui.Modifier;

public final class InputFieldContent extends Lambda implements Function2 {
        public final Modifier modifier;

        public final Function2 content;

        public final boolean enabled;

        public final Insets shape;

        public final float spacing;

        public final float alpha;

        public final String text;

        public final long duration;

        public final TextStyle textStyle;

        public final Function0 onClick;

        public final int changed;

        public final int changedDefault;

        /**
         * The constructor order matches InputFieldButton's parameters, including the long duration
         * before textStyle.
         */
        public InputFieldContent(String text, Modifier modifier, Function2 content, Insets shape, float spacing, boolean enabled, float alpha, long duration, TextStyle textStyle, Function0 onClick, int changed, int changedDefault) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.content = content;
            this.shape = shape;
            this.spacing = spacing;
            this.enabled = enabled;
            this.alpha = alpha;
            this.duration = duration;
            this.textStyle = textStyle;
            this.onClick = onClick;
            this.changed = changed;
            this.changedDefault = changedDefault;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            CreateArtUiState createArtUiState = (CreateArtUiState) obj;
            ((Number) obj2).intValue();
            CreateArtUiState createArtUiState2 = createArtUiState;
            // changed | 1 sets bit 0 before updateChangedFlags, e.g. 8 becomes 9; changedDefault
            // passes through unchanged.
            TemplateManager.InputFieldButton(this.text, this.modifier, this.content, this.shape, this.spacing, this.enabled, this.alpha, this.duration, this.textStyle, this.onClick, createArtUiState2, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedDefault);
            return Unit.INSTANCE;
        }
    }
