// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package f0;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static bridge.LambdaBridge composableLambda(int key, Object block, boolean tracked) {
        return bridge.Lambdas.instance(key, tracked, block);
    }
}
