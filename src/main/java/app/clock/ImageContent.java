/*
 * Replays one ImageButton call with the twelve values captured at construction whenever it is
 * invoked with a composer state and a flag int. The three long fields and the int alignment are
 * forwarded untouched, so their encoding is whatever ImageButton expects. Nothing can change after
 * construction, so each call is identical.
 */
package app.clock;

import core.Unit;

import functions.Function0;
import functions.Function2;

import graphics.TextStyle;

import lambdas.Lambda;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

import templates.TemplateManager;

import ui.Modifier;

public final class ImageContent extends Lambda implements Function2 {
        public final String text;

        public final Modifier modifier;

        public final long color;

        public final TextStyle textStyle;

        public final long background;

        public final String contentDescription;

        public final long tint;

        public final int alignment;

        public final boolean enabled;

        public final Function0 onClick;

        public final int changed;

        public final int changedDefault;

        /**
         * Parameter order here matches ImageButton's, so the constructor mirrors the call it will
         * make.
         */
        public ImageContent(String text, Modifier modifier, long color, TextStyle textStyle, long background, String contentDescription, long tint, int alignment, boolean enabled, Function0 onClick, int changed, int changedDefault) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.color = color;
            this.textStyle = textStyle;
            this.background = background;
            this.contentDescription = contentDescription;
            this.tint = tint;
            this.alignment = alignment;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.changedDefault = changedDefault;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // obj must be a CreateArtUiState and obj2 a Number, or these casts throw
            // ClassCastException.
            CreateArtUiState createArtUiState = (CreateArtUiState) obj;
            ((Number) obj2).intValue();
            CreateArtUiState createArtUiState2 = createArtUiState;
            // Only changed is altered, with bit 0 set, e.g. 0 becomes 1, before
            // updateChangedFlags; every other value goes through as stored.
            TemplateManager.ImageButton(this.text, this.modifier, this.color, this.textStyle, this.background, this.contentDescription, this.tint, this.alignment, this.enabled, this.onClick, createArtUiState2, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedDefault);
            return Unit.INSTANCE;
        }
    }
