// Stands for an app lambda class (R8-merged) whose body is not in the first commit: a style pager page.
// Only its name and captures are known; see bridge.MissingLambda.
package styles;

public final class PagerPageContent extends bridge.MissingLambda {
    public PagerPageContent(Object pageWidth, Object pageHeight, Object pagerState, int changed) {
        super("styles.PagerPageContent (a style pager page)", pageWidth, pageHeight, pagerState, changed);
    }
}
