/*
 * Captures every argument of a FragmentUtils.BottomSheetContent call so that the call can be
 * repeated later as a two-argument lambda that receives only the composer and a flags number.
 */
package app.ads3;

import app.compose.ArityLambda;

import app.functions.TwoArgFunction;

import modifiers.Modifier;

import app.results.UnitValue;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

import graphics.Brush;

import app.helpers.FragmentUtils;

public final class ComposableWrapper extends ArityLambda implements TwoArgFunction {

    public final Modifier modifier;

    public final boolean visible;

    public final functions.Function2 content;

    public final functions.Function2 composable;

    public final long timeout;

    public final Brush offset;

    public final float viewportHeightFraction;

    public final boolean dismissOnBackPress;

    public final functions.Function2 extraContent;

    /**
     * Change flags from the original call site, reused on every repeat.
     */
    public final int changed;

    public final int defaults;

    public ComposableWrapper(Modifier modifier, boolean visible, functions.Function2 content, functions.Function2 composable, long timeout, Brush offset, float viewportHeightFraction, boolean dismissOnBackPress, functions.Function2 extraContent, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.composable = composable;
        this.timeout = timeout;
        this.offset = offset;
        this.viewportHeightFraction = viewportHeightFraction;
        this.dismissOnBackPress = dismissOnBackPress;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, the bit BaseFragment.Content treats as a forced recomposition;
        // defaults passes through unchanged, and the result is always Unit.
        FragmentUtils.BottomSheetContent(this.modifier, this.visible, this.content, this.composable, this.timeout, this.offset, this.viewportHeightFraction, this.dismissOnBackPress, this.extraContent, (CreateArtUiState) obj, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
