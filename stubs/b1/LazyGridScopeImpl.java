// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope that
// LazyVerticalGrid's content runs in; internal in the library): a wrapper holding the real scope.
// intervals.addInterval(count, interval) hands the interval on as real items(...), with each item
// lambda given b1.GridItemScopeBridge.wrap(itemScope). Whoever hands the code a scope that it casts
// to this name wraps it with wrap(scope).
package b1;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyGridScopeImpl implements LazyGridScope, bridge.Wrapper {
    public final LazyGridScope real;
    public final Intervals intervals = new Intervals();

    public LazyGridScopeImpl(LazyGridScope real) {
        this.real = real;
    }

    public static LazyGridScopeImpl wrap(Object scope) {
        return scope instanceof LazyGridScopeImpl ? (LazyGridScopeImpl) scope
                : new LazyGridScopeImpl((LazyGridScope) bridge.Wrapper.real(scope));
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span, Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The scope's interval list (MutableIntervalList): addInterval is items(count, ...). */
    public final class Intervals {
        public void addInterval(int count, LazyGridInterval interval) {
            Function4 content = (Function4) bridge.Lambdas.adapt(interval.item);
            Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> itemContent =
                    (scope, index, composer, changed) -> {
                        content.invoke(GridItemScopeBridge.wrap(scope), index, composer, changed);
                        return Unit.INSTANCE;
                    };
            real.items(count, (Function1) interval.key, (Function2) interval.span, (Function1) interval.type, itemContent);
        }
    }
}
