// Stands for a lazy list item provider of androidx.compose.foundation.lazy (its copy in the code): it
// holds the item builder, the item callback and the count.
package render;

public class ItemRenderer {
    public final Object itemBuilder;
    public final Object callback;
    public final int count;

    public ItemRenderer(Object itemBuilder, Object callback, int count) {
        this.itemBuilder = itemBuilder;
        this.callback = callback;
        this.count = count;
    }
}
