// Stands for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) with the caller's masks.
package backhandler;

public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) bridge.Wrapper.real(onBack), composer, changed, defaults);
    }
}
