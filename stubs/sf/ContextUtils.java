// Stands for dagger.hilt.android.internal.Contexts: getApplication(context) finds the Application behind a context.
package sf;

import android.app.Application;
import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** Contexts.getApplication(context). */
    public static Application getApplication(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
