/*
 * Zero-argument provider over a captured list. classId 0 yields a page count for a pager, and any
 * other value yields the list itself.
 */
package app.ui.compose2;

import java.util.List;

import functions.Function0;
import lambdas.Lambda;

public final class PagerItemsProvider extends Lambda implements Function0 {
    public final int classId;
    public final List $items;

    public PagerItemsProvider(List list, int i) {
        super(0);
        this.classId = i;
        this.$items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Example: 2 items give 2 pages, while 3 or more give Integer.MAX_VALUE.
            case 0:
                // Fewer than three items are shown as-is; otherwise the pager loops endlessly.
                return this.$items.size() < 3 ? Integer.valueOf(this.$items.size()) : 2147483647;
            default:
                return this.$items;
        }
    }
}
