/*
 * Replays one of two toggle composables with the arguments captured at construction, whenever it
 * is invoked with a composer state and a flag int. The constructor that runs fixes the mode: the
 * String constructor sets 0 and calls ToggleButton, and the Object constructor sets 1 and calls
 * ImageToggle. value and onClick are Object-typed so both modes can share them; render casts them
 * back only in mode 0.
 */
package app.clock;

import core.Unit;

import functions.Function0;
import functions.Function2;

import images.ImageViews;

import lambdas.Lambda;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

import templates.TemplateManager;

import ui.Modifier;

public final class ToggleContent extends Lambda implements Function2 {
        // 0: toggle button, 1: image toggle
        public final int mode;

        /**
         * Mode 0: the button text, cast to String; mode 1: passed on as an Object.
         */
        public final Object value;

        public final Modifier modifier;

        public final float size;

        public final boolean checked;

        /**
         * Mode 0: a Function0 cast in render; mode 1: passed on as an Object.
         */
        public final Object onClick;

        public final int changed;

        public final int changedDefault;

        /**
         * Sets mode 1; parameter order matches ImageToggle, with checked before size, unlike the
         * String constructor.
         */
        public ToggleContent(Object value, Object onClick, Modifier modifier, boolean checked, float size, int changed, int changedDefault) {
            super(2);
            this.mode = 1;
            this.value = value;
            this.onClick = onClick;
            this.modifier = modifier;
            this.checked = checked;
            this.size = size;
            this.changed = changed;
            this.changedDefault = changedDefault;
        }

        /**
         * Sets mode 0; parameter order matches ToggleButton.
         */
        public ToggleContent(String text, Modifier modifier, float size, boolean checked, Function0 onClick, int changed, int changedDefault) {
            super(2);
            this.mode = 0;
            this.value = text;
            this.modifier = modifier;
            this.size = size;
            this.checked = checked;
            this.onClick = onClick;
            this.changed = changed;
            this.changedDefault = changedDefault;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Both branches forward identically; the mode matters only in render.
            switch (this.mode) {
                case 0:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    break;
                default:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    break;
            }
            return Unit.INSTANCE;
        }

        public final void render(CreateArtUiState createArtUiState, int i) {
            switch (this.mode) {
                case 0:
                    // The String constructor guarantees these casts hold, since it only accepts a
                    // String and a Function0.
                    TemplateManager.ToggleButton((String) this.value, this.modifier, this.size, this.checked, (Function0) this.onClick, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedDefault);
                    return;
                default:
                    // Only the Object constructor gives a non-zero mode; value and onClick pass on
                    // uncast.
                    ImageViews.ImageToggle(this.value, this.onClick, this.modifier, this.checked, this.size, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedDefault);
                    return;
            }
        }
    }
