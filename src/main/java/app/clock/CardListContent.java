/*
 * Renders one row of a lazily composed list of inspirations: invoke unboxes the index and changed
 * flags and hands them to renderItem, which looks up the inspiration at that index and passes it,
 * a modifier and two ItemClickAction callbacks to a0_2.c. The variant picks one of two layouts.
 * Variant 0 skips inspirations with no style and builds callbacks with variants 0 and 1. Any other
 * variant also runs the modifier through a_2.s and uses callback variants 2 and 3. Both paths
 * share the same changed-bit bookkeeping that lets the composer skip the row.
 */
package app.clock;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.work.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import app.model.Inspiration;
import modifier.Modifier;
import runtime.Composer;
import runtime.CreateArtUiState;

import java.util.List;

public final class CardListContent extends Lambda implements Function4 {
    /**
     * Selects the row layout: 0 is the style-filtered layout, and every other value is the layout
     * that adds a_2.s.
     */
    public final int variant;

    /**
     * Read by index on every render, so it must hold Inspiration objects and cover every index the
     * list asks for.
     */
    public final List inspirations;

    /**
     * Both callbacks are wrapped on each render into new ItemClickAction objects, each bound to
     * the inspiration of that row.
     */
    public final Function1 onItemClick;

    public final Function1 onItemAction;

    public CardListContent(List inspirations, Function1 onItemClick, Function1 onItemAction, int variant) {
        super(4);
        this.variant = variant;
        this.inspirations = inspirations;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    public final void renderItem(LazyItemScope item, int index, CreateArtUiState composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Bits under mask 14 describe the item scope; when none are set, the result of g
                // picks 4 or 2, so the later test always sees a definite value.
                int itemBits = changed & 14;
                int itemFlag = 4;
                if (itemBits == 0) {
                    if (!((Composer) composer).g(item)) {
                        itemFlag = 2;
                    }
                    changed |= itemFlag;
                }
                // The index gets the same treatment under mask 112, with e choosing 32 or 16.
                if ((changed & 112) == 0) {
                    Composer composerImpl = (Composer) composer;
                    changed |= composerImpl.e(index) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if ((changed & 731) == 146) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // An index outside the list fails in get before anything is drawn.
                Inspiration inspiration = (Inspiration) this.inspirations.get(index);
                // Inspirations whose style is null produce no a0_2.c call at all in this layout.
                if (inspiration.style != null) {
                    // 56 and 0 are passed through as the trailing int arguments of a0_2.c.
                    a0_2.c(inspiration, d_2.d(Modifier.Companion, 1.0f), new ItemClickAction(this.onItemClick, inspiration, 0), new ItemClickAction(this.onItemAction, inspiration, 1), composer, 56, 0);
                }
                return;
            }
            default: {
                int itemBits = changed & 14;
                int itemFlag = 4;
                if (itemBits == 0) {
                    if (!((Composer) composer).g(item)) {
                        itemFlag = 2;
                    }
                    changed |= itemFlag;
                }
                if ((changed & 112) == 0) {
                    Composer composerImpl = (Composer) composer;
                    changed |= composerImpl.e(index) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if ((changed & 731) == 146) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                Inspiration inspiration = (Inspiration) this.inspirations.get(index);
                // Unlike variant 0, no null-style filter applies here, and the modifier is
                // additionally passed through a_2.s with 12, 0.0f and 2.
                a0_2.c(inspiration, a_2.s(d_2.d(Modifier.Companion, 1.0f), 12, 0.0f, 2), new ItemClickAction(this.onItemClick, inspiration, 2), new ItemClickAction(this.onItemAction, inspiration, 3), composer, 56, 0);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The casts expect a LazyItemScope, a boxed index, the composer and boxed flags, in that
        // order; anything else throws ClassCastException.
        renderItem((LazyItemScope) scope, ((Number) indexArg).intValue(), (CreateArtUiState) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
}
