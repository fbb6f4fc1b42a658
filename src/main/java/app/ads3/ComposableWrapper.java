package app.ads3;

import app.compose.ArityLambda;

import app.functions.TwoArgFunction;

import app.modifiers.ContentModifier;

import app.results.UnitValue;

import app.runtime.ComposeUtils;
import app.runtime.CreateArtUiState;

import app.shapes.ContentShape;

import app.ui.ComposeExtensions;

/**
 * Restart lambda for BottomSheetContent. It keeps every argument so the sheet can be recomposed
 * with the same values.
 */
public final class ComposableWrapper extends ArityLambda implements TwoArgFunction {

    public final ContentModifier modifier;

    public final boolean visible;

    public final TwoArgFunction content;

    public final TwoArgFunction composable;

    public final long timeout;

    public final ContentShape offset;

    public final float viewportHeightFraction;

    public final boolean dismissOnBackPress;

    public final TwoArgFunction extraContent;

    public final int changed;

    public final int defaults;

    public ComposableWrapper(ContentModifier modifier, boolean visible, TwoArgFunction content, TwoArgFunction composable, long timeout, ContentShape offset, float viewportHeightFraction, boolean dismissOnBackPress, TwoArgFunction extraContent, final int changed, final int defaults) {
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
        // Defaults are passed through unchanged.
        ComposeExtensions.BottomSheetContent(this.modifier, this.visible, this.content, this.composable, this.timeout, this.offset, this.viewportHeightFraction, this.dismissOnBackPress, this.extraContent, (CreateArtUiState) obj, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
