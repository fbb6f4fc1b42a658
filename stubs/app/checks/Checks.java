// Stands for kotlin.jvm.internal.Intrinsics (null checks, areEqual) under another name; a few merged
// helpers hand on to other libraries as their comments say.
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** dagger.hilt.internal.Preconditions.checkState(expression, message) (Hilt's onAttach check). */
    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name). */
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
