// Stands for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (final; R8-merged contract class, hence the kind): hands on to a real one.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContracts extends ActivityResultContract<String, Boolean> implements bridge.Wrapper {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();
    /**
     * kind is only stored: every call goes to the same RequestPermission whatever its value, and
     * the library's contract takes no such argument.
     */
    public final int kind;

    public ResultContracts(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return real.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
