// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry's weight and
// italic as read by TypefaceCompat's style extractor: priority = weight, visible = italic.
package items;

public class RankedItem {
    public final int priority;
    public final boolean visible;

    public RankedItem(int priority, boolean visible) {
        this.priority = priority;
        this.visible = visible;
    }
}
