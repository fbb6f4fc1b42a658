// An R8 grab-bag of the app (its name is the decompiler's guess): a shrunk compose helper that hands on
// to the androidx.compose function named in its comment, and the app's Panel.
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block), made outside composition. */
    public static bridge.LambdaBridge composableLambdaInstance(int key, Object block, boolean tracked) {
        // Made without a composer, so nothing is remembered. The helper takes block before
        // tracked, but passes tracked before block.
        return bridge.Lambdas.instance(key, tracked, block);
    }

    /** A panel (Panels.Panel); app.clock.ActionLambda mode 4 restarts it. */
    public static void Panel(Object modifier, Object composer, int changed, int defaults) {
        // Only the composer is cast; the untyped modifier is left for Panels.Panel to unwrap.
        Panels.Panel(modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
