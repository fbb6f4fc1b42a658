// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (called with the composer passed explicitly).
package activityresult;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LauncherCalls {
    private LauncherCalls() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ActivityLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new ActivityLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
