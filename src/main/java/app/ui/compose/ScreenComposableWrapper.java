/*
 * Captures every argument of an image grid screen call so the call can be replayed later as a
 * two-argument composable callback. invoke casts its arguments to the UI state and an int, then
 * calls render. render calls showEnhancedImages for kind 0 or showGeneratedImages for any other
 * kind. Both receive the stored list, modifier, grid options, callbacks and flags.
 */
package app.ui.compose;

import app.compose.util.UiUtils;

import core.Unit;

import foundation.GridOptions;

import functions.Function1;
import functions.Function2;

import helpers.ComposeLambdas;

import java.util.List;

import lambdas.Lambda;

import modifier.Modifier;

import runtime.ChangedFlags;
import runtime.CreateArtUiState;

public final class ScreenComposableWrapper extends Lambda implements Function2 {
    /**
     * 0 routes to showEnhancedImages. Any other value routes to showGeneratedImages, so the list
     * must hold the matching element type.
     */
    public final int kind;
    public final List items;
    public final Modifier modifier;
    public final GridOptions colors;
    public final Function1 onSelect;
    public final Function2 onConfirm;
    public final int flags;
    /**
     * Passed through unchanged as the last argument of either screen call.
     */
    public final int extraFlags;

    public ScreenComposableWrapper(List list, Modifier modifier, GridOptions gridOptions, Function1 function1, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.items = list;
        this.modifier = modifier;
        this.colors = gridOptions;
        this.onSelect = function1;
        this.onConfirm = function2;
        this.flags = i;
        this.extraFlags = i2;
    }

    public final void render(CreateArtUiState createArtUiState, int i) {
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                // The stored flags get their lowest bit set before ChangedFlags.update. For
                // example, flags 6 becomes 7 and flags 7 stays 7.
                ComposeLambdas.showEnhancedImages(items, modifier, colors, onSelect, onConfirm, createArtUiState, ChangedFlags.update(flags | 1), this.extraFlags);
                return;
            default:
                // Same argument order as the first branch. Only the target function differs.
                UiUtils.showGeneratedImages(items, modifier, colors, onSelect, onConfirm, createArtUiState, ChangedFlags.update(flags | 1), this.extraFlags);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj must be the CreateArtUiState and obj2 a Number. A mismatched argument fails
                // the cast before anything is drawn.
                render((CreateArtUiState) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((CreateArtUiState) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
