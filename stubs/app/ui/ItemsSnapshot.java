// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (internal): the items a LazyColumn's
// content lambda declares; held as the real object and read through it.
package app.ui;

public final class ItemsSnapshot {
    public final androidx.compose.foundation.lazy.LazyListIntervalContent real;

    @SuppressWarnings("unchecked")
    public ItemsSnapshot(Object content) {
        this.real = new androidx.compose.foundation.lazy.LazyListIntervalContent(
                (kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) bridge.Wrapper.real(content));
    }

    /** getItemCount */
    public int size() {
        return real.getItemCount();
    }

    /** getKey(index) */
    public Object getItem(int index) {
        return real.getKey(index);
    }

    /** getContentType(index) */
    public Object getType(int index) {
        return real.getContentType(index);
    }

    /** The item's content: withInterval(index) { local, interval -> interval.item(scope, local) }. */
    @SuppressWarnings("unchecked")
    public void Item(Object scope, int index, androidx.compose.runtime.Composer composer) {
        real.withInterval(index, (local, interval) -> {
            interval.getItem().invoke((androidx.compose.foundation.lazy.LazyItemScope) bridge.Wrapper.real(scope), local, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemsSnapshot && ((ItemsSnapshot) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
