// Stands for an app lambda class (R8-merged) whose bodies are not in the first commit: case 4 the
// view-inspiration styles sheet content, 13 the generate screen's top bar, 14 the native-ad dialog
// content. Only names and captures are known; see bridge.MissingLambda.
package content;

public final class ContentLambda extends bridge.MissingLambda {
    public ContentLambda(Object fragment, Object dialogVisible, Object styles, int tag) {
        super("content.ContentLambda case " + tag, fragment, dialogVisible, styles);
    }

    public ContentLambda(int tag, Object first, Object second) {
        super("content.ContentLambda case " + tag, first, second);
    }
}
