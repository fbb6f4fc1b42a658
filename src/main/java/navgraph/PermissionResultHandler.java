/*
 * Stores the fragment and a kind. When the result arrives, onActivityResult writes the untyped
 * answer to the debug log, tagged with the simple name of the fragment's class.
 */
package navgraph;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;

/**
 * Result callbacks of the screens' permission requests, by kind. Kind 1 (and any other): the home
 * screen's notification permission request; the answer is only logged, since reminders are
 * posted only when the system allows them anyway.
 */
public final class PermissionResultHandler implements ActivityResultCallback {
    public final Fragment fragment;
    public final int kind;

    public PermissionResultHandler(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object granted) {
        // Every kind falls through to the default branch, so all kinds log the same line and
        // return.
        switch (this.kind) {
            default:
                Log.d(this.fragment.getClass().getSimpleName(), "notification permission granted: " + granted);
                return;
        }
    }
}
