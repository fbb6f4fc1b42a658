/*
 * Replays one TextLabelButton call, with the title, subtitle, modifier, text color, font size and
 * click handler captured at construction, each time it is invoked with a composer state and a flag
 * int. Every field is final, so every invocation makes an identical call.
 */
package app.clock;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

import templates.TemplateManager;

import ui.Modifier;

public final class TextLabelContent extends Lambda implements Function2 {
        public final Modifier modifier;

        public final String text;

        public final String subtitle;

        public final long textColor;

        public final float fontSize;

        public final Function0 onClick;

        public final int changed;

        public final int changedDefault;

        /**
         * Parameter order matches TextLabelButton, with subtitle second and modifier third.
         */
        public TextLabelContent(String text, String subtitle, Modifier modifier, long textColor, float fontSize, Function0 onClick, int changed, int changedDefault) {
            super(2);
            this.text = text;
            this.subtitle = subtitle;
            this.modifier = modifier;
            this.textColor = textColor;
            this.fontSize = fontSize;
            this.onClick = onClick;
            this.changed = changed;
            this.changedDefault = changedDefault;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            CreateArtUiState createArtUiState = (CreateArtUiState) obj;
            ((Number) obj2).intValue();
            CreateArtUiState createArtUiState2 = createArtUiState;
            // changed | 1 sets bit 0 before updateChangedFlags, e.g. 4 becomes 5; changedDefault
            // is forwarded as stored.
            TemplateManager.TextLabelButton(this.text, this.subtitle, this.modifier, this.textColor, this.fontSize, this.onClick, createArtUiState2, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedDefault);
            return Unit.INSTANCE;
        }
    }
