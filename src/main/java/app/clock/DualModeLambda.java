/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer state and a flag int. The constructor used fixes the mode: the TextStyle constructor
 * sets 0 and calls ContentButton, and the List constructor sets 1 and calls StylePicker. Three
 * Object-typed fields are shared between the modes and cast back in render, so what they hold
 * depends on the mode.
 */
package app.clock;

import java.util.List;

import app.model.Style;

import components.Components;

import core.Function;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.TextStyle;

import lambdas.Lambda;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

import templates.TemplateManager;

import ui.Modifier;

public final class DualModeLambda extends Lambda implements Function2 {
        // 0: content button, 1: style picker
        public final int mode;

        public final Modifier modifier;

        public final float spacing;

        public final float alpha;

        /**
         * Mode 0: the TextStyle; mode 1: the style list.
         */
        public final Object firstValue;

        /**
         * Mode 0: the click handler; mode 1: the selected Style.
         */
        public final Object secondValue;

        /**
         * Mode 0: the content function; mode 1: the selection callback.
         */
        public final Function callback;

        public final int changed;

        public final int changedDefault;

        /**
         * Sets mode 0; the casts in render rely on firstValue, secondValue and callback holding
         * exactly these types.
         */
        public DualModeLambda(Modifier modifier, float spacing, float alpha, TextStyle textStyle, Function0 onClick, Function2 content, int changed, int changedDefault) {
            super(2);
            this.mode = 0;
            this.modifier = modifier;
            this.spacing = spacing;
            this.alpha = alpha;
            this.firstValue = textStyle;
            this.secondValue = onClick;
            this.callback = content;
            this.changed = changed;
            this.changedDefault = changedDefault;
        }

        /**
         * Sets mode 1; the arguments reach StylePicker in this same order, with the state and
         * flags appended.
         */
        public DualModeLambda(List styles, Modifier modifier, Style selectedStyle, Function1 onSelect, float spacing, float alpha, int changed, int changedDefault) {
            super(2);
            this.mode = 1;
            this.firstValue = styles;
            this.modifier = modifier;
            this.secondValue = selectedStyle;
            this.callback = onSelect;
            this.spacing = spacing;
            this.alpha = alpha;
            this.changed = changed;
            this.changedDefault = changedDefault;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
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
                    // Both calls pass changed with bit 0 set through updateChangedFlags, e.g. 2
                    // becomes 3, and pass changedDefault unchanged.
                    TemplateManager.ContentButton(this.modifier, this.spacing, this.alpha, (TextStyle) this.firstValue, (Function0) this.secondValue, (Function2) this.callback, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedDefault);
                    return;
                default:
                    // Only the List constructor sets a non-zero mode, so the casts here match what
                    // it stored.
                    Components.StylePicker((List) this.firstValue, this.modifier, (Style) this.secondValue, (Function1) this.callback, this.spacing, this.alpha, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedDefault);
                    return;
            }
        }
    }
