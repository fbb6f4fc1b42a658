// Stands for androidx.compose.runtime.staticCompositionLocalOf(defaultFactory): new StaticLocal(factory)
// makes the real local (see bridge.CompositionLocalBridge).
package composition;

@SuppressWarnings("unchecked")
public class StaticLocal extends bridge.CompositionLocalBridge {
    public StaticLocal(Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                (kotlin.jvm.functions.Function0<Object>) defaultFactory));
    }
}
