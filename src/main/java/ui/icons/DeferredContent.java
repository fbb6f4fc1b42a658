/*
 * Lambda that, when invoked with a composer, calls one of two composables with the captured
 * modifier, callback and flags: $switching 0 selects a0_2.a, and any other value selects
 * TemplateComposables.SecondaryActionButton.
 */
package ui.icons;

import androidx.work.a0_2;

import app.template.TemplateComposables;

import core.Unit;

import function.Function0;
import function.Function2;

import lambda.Lambda;

import modifier.Modifier;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

public final class DeferredContent extends Lambda implements Function2 {
    public final /* synthetic */ int $$dirty0;
    public final /* synthetic */ int $$dirty1;
    public final /* synthetic */ Function0 $onGetCredits;
    public final /* synthetic */ Modifier $style;
    public final /* synthetic */ int $switching;

    public DeferredContent(Modifier modifier, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.$switching = i3;
        this.$style = modifier;
        this.$onGetCredits = function0;
        this.$$dirty0 = i;
        this.$$dirty1 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because the generic invoke only unboxes its arguments
        // and delegates to the typed overload, which does the choosing.
        switch (this.$switching) {
            case 0:
                invoke((CreateArtUiState) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((CreateArtUiState) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is ignored; $$dirty0 gets its lowest bit set before updateChangedFlags, for
     * example 6 becomes 7, while $$dirty1 passes through unchanged.
     */
    public final void invoke(CreateArtUiState composer, int i) {
        int i2 = this.$switching;
        if (i2 == 0) {
            a0_2.a(this.$style, this.$onGetCredits, composer, ComposeUtils.updateChangedFlags(this.$$dirty0 | 1), this.$$dirty1);
        } else {
            TemplateComposables.SecondaryActionButton(this.$style, this.$onGetCredits, composer, ComposeUtils.updateChangedFlags(this.$$dirty0 | 1), this.$$dirty1);
        }
    }
}
