// Stands for an R8 grab-bag class of the app; the code names only MappedContent, an app composable whose
// body is not in the first commit (its restart lambda, SwitchLambda case 5, is the only caller).
package app.compose;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static void MappedContent(Object spec, java.util.Map<?, ?> values, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.compose.ComposeLambdas.MappedContent: app code not in the first commit's sources");
    }
}
