// Stands for CameraX's androidx.camera.core.Logger: hands on to android.util.Log.
package logging;

import android.util.Log;

/**
 * Every call logs; CameraX's Logger filters by level.
 */
public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
