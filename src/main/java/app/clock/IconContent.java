/*
 * Holds the arguments of one IconButton call and repeats that call each time it is invoked with a
 * composer state and a flag int. Every field is final and set once, so each invocation passes the
 * same text, modifier, content, size and click handler.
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

public final class IconContent extends Lambda implements Function2 {
        public final String text;

        public final Modifier modifier;

        public final Function2 content;

        public final float size;

        public final Function0 onClick;

        public final int changed;

        public final int changedDefault;

        public IconContent(String text, Modifier modifier, Function2 content, float size, Function0 onClick, int changed, int changedDefault) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.content = content;
            this.size = size;
            this.onClick = onClick;
            this.changed = changed;
            this.changedDefault = changedDefault;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            CreateArtUiState createArtUiState = (CreateArtUiState) obj;
            ((Number) obj2).intValue();
            CreateArtUiState createArtUiState2 = createArtUiState;
            // changed | 1 sets bit 0, e.g. 12 becomes 13, before updateChangedFlags;
            // changedDefault is forwarded as stored.
            TemplateManager.IconButton(this.text, this.modifier, this.content, this.size, this.onClick, createArtUiState2, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedDefault);
            return Unit.INSTANCE;
        }
    }
