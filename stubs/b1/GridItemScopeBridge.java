// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope as handed to decompiled item lambdas:
// a wrapper of the real scope that carries b1.GridItemScope; every call is handed on.
package b1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class GridItemScopeBridge implements GridItemScope {
    public final LazyGridItemScope real;

    private GridItemScopeBridge(LazyGridItemScope real) {
        this.real = real;
    }

    public static GridItemScope wrap(Object scope) {
        return scope instanceof GridItemScope ? (GridItemScope) scope
                : new GridItemScopeBridge((LazyGridItemScope) bridge.Wrapper.real(scope));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(modifier, fadeIn, placement, fadeOut);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> spec) {
        return real.animateItemPlacement(modifier, spec);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
