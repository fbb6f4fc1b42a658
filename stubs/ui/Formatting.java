// Stands for an R8 grab-bag: String.format(format, *args) as Kotlin outlines it, and the remembered
// callback that runs the given action (rememberCallback; the key names which callback it is).
package ui;

public final class Formatting {
    private Formatting() {
    }

    public static String format(Object[] args, int count, String format, String unusedLabel) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }

    @SuppressWarnings("unchecked")
    public static functions.Function0 rememberCallback(int key, Object action,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) bridge.Wrapper.real(action);
        functions.Function0 callback = () -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Unlike remember, the key is ignored and nothing stored is read back, so every call makes
        // a new callback.
        composer.updateRememberedValue(callback);
        return callback;
    }
}
