// Stands for kotlin.ResultKt.throwOnFailure (renamed): rethrows a failed Result's exception.
package support;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
