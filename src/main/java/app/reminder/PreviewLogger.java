/*
 * No-argument callbacks that the preview renderers use as click handlers; each returns Unit, and
 * only PREVIEW_LIGHT writes a debug log line.
 */
package app.reminder;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviewLogger extends Lambda implements Function0 {
    public static final PreviewLogger PREVIEW_DARK = new PreviewLogger(0);
    public static final PreviewLogger PREVIEW_LIGHT = new PreviewLogger(1);
    public static final PreviewLogger PREVIEW_DEFAULT = new PreviewLogger(2);
    /**
     * Holds 0, 1 or 2 for the three constants; any other value behaves like 0 and 2.
     */
    public final int index;

    public PreviewLogger(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each inner switch re-reads index. Index 0 falls to its inner default and returns; index
        // 1 reaches inner case 1, logs, then returns; index 2 returns from its inner default.
        switch (this.index) {
            case 0:
                Unit a = Unit.INSTANCE;
                switch (this.index) {
                    case 1:
                        Log.d("FullscreenReminderActivity", "PreviewFullscreenReminder: ");
                        return a;
                    default:
                        return a;
                }

            case 1:
                Unit a2 = Unit.INSTANCE;
                switch (this.index) {
                    case 1:
                        Log.d("FullscreenReminderActivity", "PreviewFullscreenReminder: ");
                        return a2;
                    default:
                        return a2;
                }

            default:
                Unit a3 = Unit.INSTANCE;
                switch (this.index) {
                    case 1:
                        Log.d("FullscreenReminderActivity", "PreviewFullscreenReminder: ");
                        return a3;
                    default:
                        return a3;
                }
        }
    }
}
