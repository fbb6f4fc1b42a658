// The constant composable lambdas of AppUtils' buttons: the default leading content of
// MaterialTextButton (secondaryLambda) and of ActionSheet (primaryLambda), both empty.
package buttons;

public final class ComposeableSingletons$ComposeViewKt {
    private ComposeableSingletons$ComposeViewKt() {
    }

    /** { } : draws nothing. */
    private static final class Empty implements functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
            if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final functions.Function2 primaryLambda = new Empty();
    public static final functions.Function2 secondaryLambda = new Empty();
}
