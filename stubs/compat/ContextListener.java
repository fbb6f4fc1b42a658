// Stands for the OnContextAvailableListener that Hilt's generated activity base registers: it runs the base's inject().
package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextListener implements OnContextAvailableListener {
    private final Object activity;
    private final int kind;

    /** @param kind the R8 merge index; every kind used here injects the activity */
    public ContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        ((CompatActivity) activity).injectOnce();
    }
}
