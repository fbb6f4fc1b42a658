// The constant composable lambdas of AppUtils' buttons: the default leading content of
// MaterialTextButton (secondaryLambda) and of ActionSheet (primaryLambda), both empty.
package buttons;

/**
 * Keeps the two shared empty lambdas as static singletons, so every use of a default passes the
 * same instance.
 */
public final class ComposeableSingletons$ComposeViewKt {
    private ComposeableSingletons$ComposeViewKt() {
    }

    /**
     * { } : draws nothing and skips nothing. The buttons call it in their own row, where it has no group
     * of its own, so a skip would pass over the label that follows it.
     */
    private static final class Empty implements functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * primaryLambda and secondaryLambda are two separate Empty instances, and Empty does not
     * override equals, so the two never compare equal to each other.
     */
    public static final functions.Function2 primaryLambda = new Empty();
    public static final functions.Function2 secondaryLambda = new Empty();
}
