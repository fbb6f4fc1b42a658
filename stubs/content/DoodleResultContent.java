// Stands for an app lambda class (R8-merged) whose body is not in the first commit: the doodle result scaffold content.
// Only its name and captures are known; see bridge.MissingLambda.
package content;

public final class DoodleResultContent extends bridge.MissingLambda {
    public DoodleResultContent(Object fragment, int tag) {
        super("content.DoodleResultContent (the doodle result scaffold content)", fragment, tag);
    }
}
