/*
 * This is the restart block that reruns a drawing composable with the DrawingState, Modifier and
 * flag values captured when it was built. $r8$classId chooses the target. Id 0 reruns
 * DrawingSurfaceKt.drawSurface, which installs this object with id 0 as its recompose block. Id 2
 * and above rerun ComposableLambdas.DrawingCanvas.
 */
package app.drawing;

import core.Unit;

import functions.Function2;

import helpers.ComposableLambdas;

import lambdas.Lambda;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

import kc.DrawingState;

import ui.Modifier;

public final class DrawingPanelContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final DrawingState $state;
    public final Modifier $modifier;
    /**
     * $changed and $default are the flag words from the original call, stored so that a rerun sees
     * the same argument state.
     */
    public final int $changed;
    public final int $default;

    public DrawingPanelContent(DrawingState drawingState, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$state = drawingState;
        this.$modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Every case makes the same call; the real branch on $r8$classId happens inside
                // drawPanel.
                drawPanel((CreateArtUiState) obj, ((Number) obj2).intValue());
                break;
            case 1:
                drawPanel((CreateArtUiState) obj, ((Number) obj2).intValue());
                break;
            default:
                drawPanel((CreateArtUiState) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void drawPanel(CreateArtUiState composer, int i) {
        Modifier modifier = this.$modifier;
        DrawingState drawingState = this.$state;
        int i2 = this.$default;
        int i3 = this.$changed;
        switch (this.$r8$classId) {
            case 0:
                // The changed flags are ORed with 1 before updateChangedFlags, and $default is
                // passed on unchanged. For example, a first call made with $default = 2 still
                // swaps in ModifierCompanion on every rerun.
                DrawingSurfaceKt.drawSurface(drawingState, modifier, composer, ComposeUtils.updateChangedFlags(i3 | 1), i2);
                return;
            case 1:
                com.facebook.applinks.b_2.a(drawingState, modifier, composer, ComposeUtils.updateChangedFlags(i3 | 1), i2);
                return;
            default:
                ComposableLambdas.DrawingCanvas(drawingState, modifier, composer, ComposeUtils.updateChangedFlags(i3 | 1), i2);
                return;
        }
    }
}
