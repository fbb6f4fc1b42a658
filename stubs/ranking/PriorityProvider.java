// Stands for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor (package-private in
// androidx.core): the weight (getPriority) and italic flag (isVisible) of a font entry.
package ranking;

public interface PriorityProvider {
    int getPriority(Object item);

    boolean isVisible(Object item);
}
