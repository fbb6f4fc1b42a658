// Stands for androidx.activity.compose.ManagedActivityResultLauncher (final): an ActivityResultLauncher that hands every call to the real one.
package activityresult;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityLauncher extends ActivityResultLauncher<Object> implements bridge.Wrapper {
    public final ManagedActivityResultLauncher real;

    public ActivityLauncher(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input). */
    public void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
