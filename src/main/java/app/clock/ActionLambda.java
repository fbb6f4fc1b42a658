/*
 * Wraps one of ten composables as a two-argument function, so it can be called later with a
 * composer state and a flag int. The constructor captures a modifier, a changed bitmask, a
 * trailing int and the mode. invoke unboxes its arguments and hands them to render, which picks
 * the composable by mode. Each composable receives the stored modifier, the state, the stored
 * changed value with bit 0 set and run through updateChangedFlags, and the stored label. Every
 * field is final, so one instance repeats the same call each time it runs.
 */
package app.clock;

import app.popup.UpgradeDialogKt;

import banners.Banners;

import cards.Cards;

import components.Components;

import composition.ComposableLambdaKt;

import core.Unit;

import functions.Function2;


import lambdas.Lambda;

import rows.Rows;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

import ui.Modifier;

public final class ActionLambda extends Lambda implements Function2 {
        // selects which composable render() draws
        public final int mode;

        /**
         * Passed as the first argument to whichever composable render picks; for mode 1 and
         * unknown modes it must also cast to the header's modifier type.
         */
        public final Modifier modifier;

        /**
         * Base changed bitmask; render always sends changed | 1, so bit 0 is set on every call,
         * e.g. 6 goes out as 7 before updateChangedFlags.
         */
        public final int changed;

        /**
         * Passed through unchanged as the last argument of every composable call.
         */
        public final int label;

        public ActionLambda(Modifier modifier, int changed, int label, int mode) {
            // The 2 passed to Lambda matches the two parameters invoke takes.
            super(2);
            this.mode = mode;
            this.modifier = modifier;
            this.changed = changed;
            this.label = label;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Every branch, default included, unboxes obj2 through Number and forwards to render,
            // so the mode only takes effect there; a first argument that is not a
            // CreateArtUiState, or a second that is not a Number, throws ClassCastException.
            switch (this.mode) {
                case 0:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 1:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 2:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 3:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 4:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 5:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 6:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 7:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 8:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 9:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                default:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
            }
        }

        public final void render(CreateArtUiState createArtUiState, int i) {
            // Modes 0 to 9 each select a composable; mode 1 and any value outside 0 to 9 both draw
            // PremiumHeader.
            switch (this.mode) {
                case 0:
                    Banners.Banner(this.modifier, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
                case 1:
                    // PremiumHeader gets the modifier and state cast to its own parameter types,
                    // so a modifier or state of another type fails here with ClassCastException.
                    UpgradeDialogKt.PremiumHeader((d2.s_2) this.modifier, (r1.m_2) createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
                case 2:
                    Components.Divider(this.modifier, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
                case 3:
                    Components.Placeholder(this.modifier, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
                case 4:
                    ComposableLambdaKt.Panel(this.modifier, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
                case 5:
                    Cards.Card(this.modifier, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
                case 6:
                    UpgradeDialogKt.PremiumFooter(this.modifier, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
                case 7:
                    Rows.TopRow(this.modifier, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
                case 8:
                    Rows.MiddleRow(this.modifier, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
                case 9:
                    Rows.BottomRow(this.modifier, createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
                default:
                    UpgradeDialogKt.PremiumHeader((d2.s_2) this.modifier, (r1.m_2) createArtUiState, ComposeUtils.updateChangedFlags(this.changed | 1), this.label);
                    return;
            }
        }
    }
