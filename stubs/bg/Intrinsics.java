// Stands for kotlin.jvm.internal.Intrinsics (null checks, areEqual) under another name; a few merged
// helpers hand on to other libraries as their comments say.
package bg;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual(first, second). */
    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name). */
    public static void n(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier) (R8 form: modifier, unused). */
    public static bridge.ModifierBridge withDefaults(Object modifier, Object unused) {
        // The second argument is ignored and the fraction is always 1f, which is also
        // fillMaxSize's default, so a caller's own fraction is never applied.
        return bridge.ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(bridge.ModifierBridge.real(modifier), 1f));
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull(value). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull(value, message). */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name). */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
