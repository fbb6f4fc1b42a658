// Stands for Compose foundation's LazyLayoutPinnedItemList (R8 name): c holds the pinned items of a
// lazy layout.
package app.ui.scroll;

import java.util.ArrayList;
import java.util.List;

public final class NodeOwner {
    public final List c = new ArrayList();
}
