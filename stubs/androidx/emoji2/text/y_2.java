// Stands for androidx.emoji2.text.MetadataRepo.Node: the codepoint trie of emoji metadata (a = put).
package androidx.emoji2.text;

import android.util.SparseArray;

public final class y_2 {
    private final SparseArray<y_2> children;
    private b0_2 data;

    public y_2() {
        this(1);
    }

    public y_2(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    public y_2 get(int codepoint) {
        return children.get(codepoint);
    }

    public b0_2 getData() {
        return data;
    }

    /** put(rasterizer, start, end): stores the rasterizer under its codepoints start..end. */
    public void a(b0_2 rasterizer, int start, int end) {
        int codepoint = rasterizer.a(start);
        y_2 node = get(codepoint);
        if (node == null) {
            node = new y_2();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(rasterizer, start + 1, end);
        } else {
            node.data = rasterizer;
        }
    }
}
