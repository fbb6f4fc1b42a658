// Stands for an app lambda class (R8-merged) whose body is not in the first commit: the inspiration grid items.
// Only its name and captures are known; see bridge.MissingLambda.
package callbacks;

public final class InspirationGridContent extends bridge.MissingLambda {
    public InspirationGridContent(int changed, Object inspirations, Object onClick, Object onFavoriteClick, Object header) {
        super("callbacks.InspirationGridContent (the inspiration grid items)", changed, inspirations, onClick, onFavoriteClick, header);
    }
}
