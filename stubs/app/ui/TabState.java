// Stands for androidx.compose.foundation.lazy.LazyListScrollPosition (internal): the first visible index
// and the state holding the nearest index range (values).
package app.ui;

public final class TabState {
    public int index;
    public final androidx.compose.runtime.State<?> values;

    public TabState(int index, androidx.compose.runtime.State<?> values) {
        this.index = index;
        this.values = values;
    }
}
