// Stands for androidx.activity.compose.BackHandlerKt.BackHandler (called with the composer passed explicitly).
package app.back;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackHandlerHelper {
    private BackHandlerHelper() {
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
