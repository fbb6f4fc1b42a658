/*
 * Lambda that, when invoked with a composer, calls b_2.c with the stored padding, painter,
 * modifier and strokeWidth values and returns Unit.
 */
package ui.icons;

import core.Unit;

import function.Function2;

import lambda.Lambda;

import modifier.Modifier;

import painter.Painter;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

public final class BorderedContent extends Lambda implements Function2 {
    public final /* synthetic */ Painter $model;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $strokeWidth;
    public final /* synthetic */ float $padding;
    public final /* synthetic */ Modifier $modifier;

    public BorderedContent(float f, Painter painter, Modifier modifier, int i, int i2) {
        super(2);
        this.$padding = f;
        this.$model = painter;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$strokeWidth = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CreateArtUiState composer = (CreateArtUiState) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags always receives the captured $$changed with its lowest bit set, for
        // example 4 becomes 5.
        com.facebook.applinks.b_2.c(this.$padding, this.$model, this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$strokeWidth);
        return Unit.INSTANCE;
    }
}
