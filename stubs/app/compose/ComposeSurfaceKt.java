// Stands for androidx.compose.runtime.CompositionLocalProvider (R8-renamed facade): provides the
// values to the content.
package app.compose;

public final class ComposeSurfaceKt {
    private ComposeSurfaceKt() {
    }

    /** CompositionLocalProvider(*values, content). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(bridge.ProvidedValueBridge.realAll(values),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>)
                        bridge.Lambdas.adapt(content),
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
