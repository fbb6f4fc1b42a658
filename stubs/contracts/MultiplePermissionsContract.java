// Stands for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (final): hands on to a real one.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

/**
 * Unlike the library class, this is not a RequestMultiplePermissions, so type checks on it fail;
 * unwrap gives the real contract.
 */
public final class MultiplePermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> implements bridge.Wrapper {
    private final ActivityResultContracts.RequestMultiplePermissions real = new ActivityResultContracts.RequestMultiplePermissions();

    public MultiplePermissionsContract() {
    }

    @Override
    public Intent createIntent(Context context, String[] input) {
        return real.createIntent(context, input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
